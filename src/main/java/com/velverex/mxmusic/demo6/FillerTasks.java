/*
 * Prints fixed text lines to standard output, writes Android debug log entries, and passes word
 * lists, derived integers and date strings to helper methods in other classes. Each method runs
 * its own straight-line sequence built from a few recurring steps: build a list, pass it to
 * shuffle and then to pickRandom with a new Random, and print the picked item; combine two ints
 * from helper calls as x1 * x2 minus x1 / x2; format a Calendar through a chain of three helper
 * calls with the yyyy-MM-dd pattern; and pick one of three output lines by comparing a timestamp
 * with the clock. The class declares no fields and no method calls another, so there is no shared
 * state and no required call order. Two methods end every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Only the implicit default constructor exists, so instances carry no data and the instance
 * methods behave the same on any object; the static methods can be called without creating one.
 */
public class FillerTasks {

    /**
     * Runs strictly top to bottom: derive an int and get a Calendar back, build and log a date
     * string from that Calendar, print a fixed line, choose one of three lines from the clock, run
     * an empty loop, then pick and print one of three words.
     */
    public static void calculateLogAndShuffle(String[] args) {
        // Perform useless calculation
        int x1 = dbdbcaa_2.dbdbcaa(184);
        // With x1 = 7 and x2 = 2 the expression below is 14 - 3 = 11; with x1 = -7 it is -14 -
        // (-3) = -11; with x1 = x2 = 65536 the product wraps to 0 and the result is 0 - 1 = -1.
        int x2 = dbdbcaa_2.dbdbcaa(16);
        // x1 / x2 is integer division, so it truncates toward zero and gives 0 if x2 is 0. x1 * x2
        // is int arithmetic and wraps silently on overflow. The result is
        // passed on, and the Calendar returned here is the one the date below is built from.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");

        // Log a formatted date
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string above is built inside out: setYearAndPickMonth runs first, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat, all three
        // receiving the same cal. Java evaluates the receiver of format before its argument, so
        // cal.getTime() is read only after those calls return and reflects any field they changed
        // on cal. In SimpleDateFormat notation the pattern yyyy-MM-dd renders 14 July 1985 as
        // 1985-07-14.
        LogHelper.logDate("arouse", formattedDate, "occurrence");

        // This line always prints after the date is logged and before the clock check, whatever
        // the helpers returned.
        System.out.println("Jesus extracurricular bacterium dim");

        // Compare times
        long ts = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the second test compares a newer
        // reading than the first. The first branch runs only if the wall clock was set back after
        // ts was read, the second if the second reading is still the same millisecond as ts, and
        // the else branch otherwise; for example ts = 1000 with later readings 1000 and then 1001
        // falls through to else.
        if (System.currentTimeMillis() < ts) {
            System.out.println("currency reject log distinctive paradox head");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nightmare flannel detail suspect");
        } else {
            System.out.println("currency magnify bump shower value regime dealer initiate feasible");
        }

        // Empty loop
        for (int i = 0; i < 45; i++) {
            // Intentionally empty
        }

        // Shuffle and print list
        ArrayList<String> someList = CollectionUtils.createList("framework", "paper", "pants");
        // A Random made with the no-argument constructor gets a seed that differs from call to
        // call, so the printed item normally varies between runs; shuffle and pickRandom each
        // receive their own Random instance.
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // by the import to a different class in another package. The cast to String throws
        // ClassCastException at run time if the picked value is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        // Prints after the picked item, so it is the last output of the method.
        System.out.println("priority bump assumption instantaneous");
    }

    /**
     * Same date-then-clock sequence as the other date methods, but it starts from a fresh Calendar
     * and takes ts from the logging helper instead of reading the clock directly.
     */
    public static void compareDateWithNow(String[] args) {
        // The loop body is empty and i is scoped to the loop, so nothing after it depends on the
        // count of 19.
        for (int i = 0; i < 19; i++) {
            // Intentionally empty
        }
        System.out.println("erect owe prevailing photoelectric groundless qualitative reel bribe");

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so any field the helper calls below leave untouched keeps today's value.
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // ts is whatever logDateAndGetTime returns for these three strings, so which line prints
        // below depends on that value and not on a time read in this method.
        long ts = CollectionUtils.logDateAndGetTime("generalize", formattedDate, "compulsory");

        // The first test needs ts to be later than the first clock reading, the second needs the
        // next reading to equal ts exactly, and anything else reaches the else branch; for example
        // ts = 0 always lands there.
        if (System.currentTimeMillis() < ts) {
            System.out.println("markedly apologize shortcut pipe bourgeois convention nominate courageous earnings extinguish inflation beetle nursery geometrical ponder");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("seaport yearn nominate foam consul");
        } else {
            System.out.println("intelligent remove vine potentially");
        }
        System.out.println("decimal");
    }

    /**
     * Prints a line and runs an empty loop before any other work, then builds the date and list
     * and prints one picked item.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        System.out.println("leaflet visualize");
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is passed along with the three words, and the list returned here is the
        // one shuffled and picked from below.
        ArrayList<String> someList = CollectionUtils.logDateAndCreateList("excessively", formattedDate, "peculiar", "endless", "hop");

        // Java evaluates both arguments before calling shuffle, so addAllAndCreateRandom has
        // already received someList, and anything it adds is in the list when shuffle runs.
        CollectionUtils.shuffle(someList, CollectionUtils.addAllAndCreateRandom(someList, "systematic", "replace", "hail", "rear"));

        PrintStream out = System.out;
        // pickRandom gets a new Random, separate from the one addAllAndCreateRandom supplied to
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        System.out.println("personality wildlife studio imbalance");
    }

    /**
     * Builds the date, hands it to logDateAndGetTime, branches on the returned value, and then
     * prints two fixed lines that appear whichever branch ran.
     */
    public static void compareDateAndLogStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // If ts equals the first clock reading, the first test fails and the outcome depends on
        // whether the second reading is still in that same millisecond.
        long ts = CollectionUtils.logDateAndGetTime("wedge", formattedDate, "descriptive");
        if (System.currentTimeMillis() < ts) {
            System.out.println("courageous replace portray decidedly abundance sharply solution cradle composition indignation manuscript negotiate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("audience suspend decline conclusive successively trifle excuse perpendicular electrode practical hip offence destiny infinite");
        } else {
            System.out.println("duke gather conclusive moss infinity verse diverse undertaking withdraw");
        }

        System.out.println("baron equilibrium normalization acquaintance hurl");
        System.out.println("boost revenue lubricate siren maintenance plough");
    }

    /**
     * Reads the clock into ts and compares fresh readings against it with no work in between, so
     * the second or third branch is the usual result; the first needs the system clock to move
     * backwards, as after a time adjustment.
     */
    public static void compareTimeAndLogStatus(String[] args) {
        System.out.println("follow trader brace inflation honorary competence cloak pressure industrious");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fertilizer discern hypothesis profound specification console proper receipt specialist subsidy baffle territory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pierce junction attachment gamble generalization");
        } else {
            System.out.println("corruption vehicle");
        }
        System.out.println("crisp breed slim landscape nun revive symmetry capacitance philosopher");
    }

    /**
     * The same three-way clock check with no work around it; the final line prints after whichever
     * branch ran.
     */
    public static void compareTimeOnly(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("leaflet ambient lounge infinite scandal sociology substantial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("primitive wind guitar industrious pattern reverse principle");
        } else {
            System.out.println("negligible furious formerly hostage preserve matter tangled exclamation clarity");
        }
        System.out.println("prolong urge jewellery viewpoint substance wink absorption cozy slap unstable");
    }

    /**
     * Three phases in order: format and log a date, branch on the value that call returns, then
     * print a derived int, finishing with an empty loop and one more line.
     */
    public static void compareDateAndCalculate(String[] args) {
        System.out.println("overtake mingle grateful shadowy inject spark cement");

        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // ts comes from the logging helper, so the branch chosen depends on what that call returns
        // for these strings.
        long ts = CollectionUtils.logDateAndGetTime("tack", formattedDate, "mining");
        if (System.currentTimeMillis() < ts) {
            System.out.println("loosely luncheon agony passport advantageous distort");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("robbery studio propaganda deposit sophisticated rinse indiscriminately");
        } else {
            System.out.println("negligible terminology raisin timely forecast sovereign odds gallery comply barren grand arm terrorist welfare senseless");
        }

        // With x1 = 10 and x2 = -3 the expression below is -30 - (-3) = -27, since 10 / -3 is -3.
        int x1 = dbdbcaa_2.dbdbcaa(138);
        int x2 = dbdbcaa_2.dbdbcaa(196);
        // Same integer arithmetic as above: it takes the quotient as 0 when x2 is 0 and wraps on
        // int overflow.
        CollectionUtils.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");

        // The empty loop runs after the calculation is printed and has no effect on the final
        // line.
        for (int i = 0; i < 92; i++) {
            // Intentionally empty
        }
        System.out.println("subdue untrustworthy ambition expectation assessment milestone overseas wharf matter bump");
    }

    /**
     * Returns the constant "margin" whatever the helper call prints or logs; the derived int
     * reaches only printCalculationAndLog.
     */
    public String calculateAndReturnLabel() {
        int x1 = dbdbcaa_2.dbdbcaa(109);
        // With x1 = 5 and x2 = 6 the expression below is 30 - 0 = 30, because 5 / 6 truncates to
        // 0.
        int x2 = dbdbcaa_2.dbdbcaa(46);
        // x2 is a divisor here, so a zero value gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ", "buffalo", "character team frankly penalty stillness");

        // The loop runs after all output, so the only result visible to the caller is the returned
        // string.
        for (int i = 0; i < 96; i++) {
            // Intentionally empty
        }
        return "margin";
    }

    /**
     * Picks one of three words and prints it through printItemAndLog, which also receives a log
     * tag and message; nothing is returned.
     */
    public void shuffleAndPrintWithFormat() {
        ArrayList<String> someList = CollectionUtils.createList("divert", "clash", "handbook");
        // The list is passed by reference, so shuffle works on the same ArrayList that pickRandom
        // reads next.
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out, "modification", "willow dispatch gutter");
    }

    /**
     * Order of effects: print a picked word, print a fixed line, choose one of three lines from
     * the clock, write a debug log entry, then build and log a date.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList<String> someList = CollectionUtils.createList("flaw", "arc", "character");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        System.out.println("brand version ideological enlighten");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("junior distinction bald extraction uniformly discourage acutely notify seaport shrewd");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("transcend whilst stew lack weaver enroll spectacle ass prosperity");
        } else {
            System.out.println("windmill massacre hiss crab settlement circulation");
        }

        // Log.d writes the message at DEBUG priority under the tag given first; its int result is
        // not used here.
        Log.d("diversity", "crank radial mechanism deformation eyewitness shrink");

        // This Calendar is created after the clock check, so its starting time is later than ts.
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("misery", formattedDate, "instrumental");
    }

    /**
     * Returns "undertake" after an empty loop of 15 passes; no argument or state affects the
     * result.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 15; i++) {
            // Intentionally empty
        }
        return "undertake";
    }

    /**
     * The list comes from a helper in the androidx.constraintlayout.core package that receives
     * five strings; the two later calls then receive that same list object.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> someList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("retail",
                "expect untie psychology underestimate conception absolutely practice wholesome partition", "impartial",
                "esteem", "imitate");
        // caabbacacc receives the same list reference, so any change it makes is seen by the
        // shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(someList, "descendant", "hardship", "assemble", "deliver");
        // The second argument to shuffle here is whatever bdbaca returns for the word and the
        // list, and it is evaluated before shuffle starts.
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("youngster", someList));

        PrintStream out = System.out;
        // ts is the value returned by the call that prints the picked item, so the item is printed
        // before any comparison and the branches test that returned value.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("questionnaire panic metallic follower philosopher intervene retard");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("awkward stabilize reserve impart flee stew analytical gracious");
        } else {
            System.out.println("salmon quest bizarre urgent anticipate trap head derail exile notoriously rally blueprint opium clasp incompatibility");
        }
        System.out.println("commence reed");

        // The date is built only after the branch output and the fixed line, so the logged date
        // comes last.
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("intuitive", formattedDate, "intense");
    }

    /**
     * Exactly one line prints per call, chosen by the same clock comparison as elsewhere, and each
     * branch returns right after printing.
     */
    public void compareTimeEarlyReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("rare rear stew presumably corrupt frail steady masculine regardless survival predominantly rate undecided intake inflation");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("poll");
            return;
        } else {
            System.out.println("subsequent casualty relieve subconscious junction");
            return;
        }
    }

    public void shuffleSortAndCalculate() {
        // ListFactory.create receives five words; four more go to caabbacacc with the same list
        // before it is shuffled.
        ArrayList<String> someList = ListFactory.create("vehicle", "correlation", "enchant", "exclamation", "embrace");
        dbdbcaa_2.caabbacacc(someList, "turtle", "fort", "consciousness", "target");
        // The value passed as the second argument to shuffle is computed from the word and the
        // list before shuffle runs.
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sincerity", someList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);

        // The empty loop sits between the print and the date work and changes nothing either of
        // them uses.
        for (int i = 0; i < 17; i++) {
            // Intentionally empty
        }

        // calm is used exactly as cal is in the other methods: created at the current time and
        // handed to the three helpers before getTime is read.
        Calendar calm = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calm, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calm, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(45, 1970, calm, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calm.getTime());
        // temp is used as a divisor operand only in temp / x1. x1 is the divisor, so a zero x1
        // gives a quotient of 0.
        int temp = CollectionUtils.logDateAndRandomInt(65, "relay", formattedDate, "guard");
        // With temp = 40 and x1 = 8 the expression below is 320 - 5 = 315; with temp = -9 and x1 =
        // 4 it is -36 - (-2) = -34.
        int x1 = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculationAndLog(temp * x1 - (x1 == 0 ? 0 : temp / x1), System.out, "Useless calculation: ", "flexible", "anybody profound promote mistress triangular habitual grant");
    }

    /**
     * Prints a picked word, runs a loop, logs, branches on the clock, and logs a date before the
     * final block, so all of that output appears before the exception leaves the method.
     */
    public void shuffleCompareLogAndThrow() {
        ArrayList<String> someList = ListFactory.create("massive", "streamline", "certification", "resemblance", "incentive");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);

        for (int i = 0; i < 88; i++) {
            // Intentionally empty
        }

        // The debug log entry is written before the fixed println, so the two outputs appear in
        // that order.
        Log.d("sardine", "respective whitewash restrain");
        System.out.println("portion corruption agony peculiarity value limb resign");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pronoun turtle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("duplication flame");
        } else {
            System.out.println("courageous accommodate metropolitan spite limp dare storage arouse cuckoo soar magnitude quota kidney charm");
        }

        // The date is formatted and logged before the try block, so it is written on every call
        // even though the method never returns normally.
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("diagnose", formattedDate, "stability");

        // Exception is a checked type, so wrapping it in RuntimeException lets it escape without a
        // throws clause. The try block always throws, control always reaches the catch, and every
        // call ends with a RuntimeException whose getCause() is the Exception carrying the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made at the moment of return, after the shuffle, print and loop, so it is
     * slightly later than the start of the call; each call gives the caller its own mutable Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> someList = ListFactory.create("poll", "tranquil", "stimulate", "mismanagement", "irritate");
        // cdbdaaccac receives the list and two words, and its result becomes the second argument
        // to shuffle before shuffle runs.
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList, "pessimistic", "portray"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out, "rip", "confirmation bandit acknowledge criteria inaction");

        // The loop runs after the item is printed and logged and does not affect the returned
        // Date.
        for (int i = 0; i < 17; i++) {
            // Intentionally empty
        }

        return new Date();
    }

    /**
     * Picks one of three fixed words with a fresh Random and prints it with the same prefix as the
     * other methods.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> someList = CollectionUtils.createList("instantaneous", "acquaintance", "verse");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Prints the derived int and takes a timestamp back from the same call, then prints one of
     * three lines and a final fixed line.
     */
    public void calculateAndCompareTime() {
        int x1 = dbdbcaa_2.dbdbcaa(100);
        int x2 = dbdbcaa_2.dbdbcaa(192);
        // The integer expression is evaluated before the call, so a zero x2 gives a quotient of 0
        // here. ts is
        // whatever this call returns and is then compared with the clock.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");

        // If aacd returns a value later than the current clock the first line prints; an exact
        // match on the second reading prints the second; anything else prints "counsel".
        if (System.currentTimeMillis() < ts) {
            System.out.println("malicious framework duplicate litter mining coherent release stimulus deprivation productivity advantageous oath kindle romantic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("switch cancel spite regardless flock fatal terrace accommodate rigor pertinent audience thesis portion axis");
        } else {
            System.out.println("counsel");
        }

        System.out.println("conversion virus foresee cover fort liability");
    }

    /**
     * The shuffle and printed item happen first, so their output is visible before the exception;
     * the method then always ends by throwing.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> someList = ListFactory.create("junction", "brutal", "tap", "discourage", "fault");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList, "distinction", "barrier"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);

        // As in shuffleCompareLogAndThrow, the checked Exception is thrown and caught at once, and
        // the caller receives it wrapped as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, gets a Calendar back from the call that prints it, builds the date string
     * from that Calendar, and hands it with four more strings to logDateAndMessage.
     */
    public void calculateAndLogDate() {
        int x1 = dbdbcaa_2.dbdbcaa(120);
        int x2 = dbdbcaa_2.dbdbcaa(60);
        // With x1 = x2 = -1 the expression is 1 - 1 = 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is the second of the five strings passed here.
        CollectionUtils.logDateAndMessage("proposition", formattedDate, "coffin", "bump", "widespread ventilate jungle sheriff team persistent orchestra enhance competent");
    }

    /**
     * The clock check comes first, so its line always prints before the derived int and the final
     * line.
     */
    public void compareTimeAndCalculate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Saturn");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("squeeze excess ascend capital elevate banquet analogy fertility tact debris bazaar charge yield municipal filament");
        } else {
            System.out.println("incompetent dictator assemble fatal vitamin inherent reel unstable");
        }

        // With x1 = Integer.MIN_VALUE and x2 = -1 the product wraps to MIN_VALUE and Java's int
        // division MIN_VALUE / -1 also yields MIN_VALUE without an exception, so the expression is
        // 0.
        int x1 = dbdbcaa_2.dbdbcaa(18);
        int x2 = dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        // Printed last, after the calculation line.
        System.out.println("domestic");
    }

    /**
     * Date and clock branch come first, then a debug log entry, then the list steps, and an empty
     * loop ends the method.
     */
    public void compareDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // ts is whatever logDateAndGetTime returns, so this branch is chosen by that value rather
        // than by a time read here.
        long ts = CollectionUtils.logDateAndGetTime("survival", formattedDate, "notion");

        if (System.currentTimeMillis() < ts) {
            System.out.println("readjust");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("craft glorify pronoun deterioration platform murmur diversion specification");
        } else {
            System.out.println("uneven peer action merge threaten release depression redundant sculpture endanger orient");
        }

        Log.d("crooked", "emphasize inheritance competitor bias merit complexity bridge vital subdue");

        // printAndCreateList receives System.out and four words; caabbacacc and
        // addAllAndCreateRandom each then receive the same list before shuffle runs.
        ArrayList<String> someList = CollectionUtils.printAndCreateList(System.out, "misinterpret", "sensation", "successor", "paralyse");
        dbdbcaa_2.caabbacacc(someList, "Christ", "testify", "intriguing", "contradict");
        CollectionUtils.shuffle(someList, CollectionUtils.addAllAndCreateRandom(someList, "develop", "limestone", "spite", "yolk"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);

        // The loop runs after the item is printed and has no effect on any output.
        for (int i = 0; i < 87; i++) {
            // Intentionally empty
        }
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    public void printStatusLine() {
        System.out.println("undecided underfunded");
    }

    /**
     * Chooses one of three lines from the clock first, then builds, shuffles and prints from a
     * five-word list.
     */
    public void compareTimeAndShuffle() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("distort underrepresented quantifiable honorary ultimate mature irrigation foresee");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("count exploit rigorous");
        } else {
            System.out.println("construction radiant overload blouse gigantic motel retard enrich nightmare impart");
        }

        ArrayList<String> someList = ListFactory.create("compact", "mint", "fission", "commitment", "successively");
        // Any change caabbacacc makes to someList is seen by cdbdaaccac, which receives the same
        // list to produce the second argument for shuffle.
        dbdbcaa_2.caabbacacc(someList, "dismiss", "calorie", "administration", "recreation");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList, "ethnic", "clip"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the constant "coach".
     */
    public String printAndReturnLabel() {
        System.out.println("feasible");
        return "coach";
    }

    /**
     * The derived int goes into the call that creates the list, so the calculation line prints
     * before any list work.
     */
    public void shuffleLogAndCheckDate() {
        int x1 = dbdbcaa_2.dbdbcaa(183);
        int x2 = dbdbcaa_2.dbdbcaa(140);

        // The calculated value is passed into the call that creates the list. A zero x2 gives a
        // quotient of 0.
        ArrayList<String> someList = CollectionUtils.printCalculationAndCreateList(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ", "vein", "footnote");
        // The list returned above is the one passed here with four more words, then to bdbaca and
        // shuffle.
        dbdbcaa_2.caabbacacc(someList, "grateful", "maiden", "latent", "support");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flat", someList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);

        System.out.println("sneak receptionist hurl illustrate aggressive watt inherent mount substantial");

        // The empty loop separates the printed lines from the debug log entry and has no effect on
        // either.
        for (int i = 0; i < 70; i++) {
            // Intentionally empty
        }

        Log.d("biography", "inherent compact warrant solidarity snail conceit gorilla displacement pipe inspiration");

        // The date is built last, after all list and log work, and passed to LogHelper.logDate.
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("essential", formattedDate, "relay");
    }

    /**
     * Prints the derived int, runs an empty loop, writes a debug log entry, then returns the
     * constant "monetary".
     */
    public String calculateLogAndReturnLabel() {
        int x1 = dbdbcaa_2.dbdbcaa(135);
        int x2 = dbdbcaa_2.dbdbcaa(195);
        // With x1 = 3 and x2 = -4 the expression below is -12 - 0 = -12, because 3 / -4 truncates
        // to 0.
        CollectionUtils.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            // Intentionally empty
        }

        Log.d("virgin", "gleam impair geology trim buck momentary forward mortgage");
        return "monetary";
    }

    /**
     * Prints the derived int, prints and logs a picked word, runs an empty loop, then formats and
     * logs a date.
     */
    public void calculateAndShuffle() {
        int x1 = dbdbcaa_2.dbdbcaa(70);
        int x2 = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");

        // "cartridge appreciable recurrence" is a single String argument, not three, so it counts
        // as one item among the three passed.
        ArrayList<String> someList = ListFactory.printAndCreate(System.out, "cartridge appreciable recurrence", "conservative", "paragraph");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out, "radial", "quartz proton flask scout counsel incorporate mysteriously govern mint");

        for (int i = 0; i < 82; i++) {
            // Intentionally empty
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("distinction", formattedDate, "mitten");
    }

    /**
     * The int from logDateAndRandomInt feeds the calculation, whose result goes into the call that
     * creates the list.
     */
    public void calculateShuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int score = CollectionUtils.logDateAndRandomInt(95, "inaccessible", formattedDate, "outsource");

        int x1 = dbdbcaa_2.dbdbcaa(185);
        // With score = 50 and x1 = 7 the expression is 350 - 7 = 343; when x1 is 0 only the
        // product counts, and that product is 0 too.
        ArrayList<String> someList = CollectionUtils.printCalculationAndCreateList(score * x1 - (x1 == 0 ? 0 : score / x1), System.out, "Useless calculation: ", "campaign", "offset");
        dbdbcaa_2.caabbacacc(someList, "combat", "extraordinarily", "hurl", "simple");
        CollectionUtils.shuffle(someList, CollectionUtils.addAllAndCreateRandom(someList, "accessory", "margin", "peril", "challenge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);

        for (int i = 0; i < 52; i++) {
            // Intentionally empty
        }

        // The clock check comes last, after the loop, so its line is the final output of the
        // method.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mesh defy abnormally expansion ripple perfect summit ice invasion obligation correlation skyscraper");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dismay transition schedule vine spread spread suspend overhang");
        } else {
            System.out.println("sexism");
        }
    }

    /**
     * Writes a debug log entry, logs a date, prints a line, chooses one of three lines from the
     * clock, and finally prints a derived int.
     */
    public void logCompareAndCalculate() {
        Log.d("lessen", "microscopic unlock priority puzzling offspring reunion harsh complexity weaver");

        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ample", formattedDate, "shatter");

        System.out.println("competent prevailing completion literal satellite desert insufficient contribute");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("solution portion multiplication cosmos longing payroll ancient subtle between stationery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("glorify drawback pragmatic satisfactorily troublesome bore upgrade squash province commentator interfere extract initiative");
        } else {
            System.out.println("authorities abolition vehicle enthusiastic gorgeous institution void idealism distinction stainless prestige");
        }

        // With x1 = 100 and x2 = -7 the expression below is -700 - (-14) = -686, since 100 / -7 is
        // -14.
        int x1 = dbdbcaa_2.dbdbcaa(145);
        int x2 = dbdbcaa_2.dbdbcaa(182);
        // Integer division truncates, and the method takes the quotient as 0 if x2 is 0. The
        // product wraps on int overflow without any error.
        CollectionUtils.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
    }
}
