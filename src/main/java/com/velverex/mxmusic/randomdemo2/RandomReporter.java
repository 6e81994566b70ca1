/*
 * Holds a set of independent routines that print to standard output and, in some cases, to the
 * Android debug log. They repeat a few patterns: shuffling a small word list and printing one
 * picked element after "Random item from list: ", computing a * b - a / b from helper-supplied
 * integers and printing it, and building a "yyyy-MM-dd" string through a chain of CollectionUtils
 * calls whose results feed each other. Several routines compare the clock against a timestamp and
 * print one of three lines for before, equal or after. The class declares no fields, so the
 * methods share no state and may be called in any order, coupled only through the helper classes
 * and System.out; four routines end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default constructor is used and every instance
 * behaves identically; the instance methods read and write nothing on this.
 */
public class RandomReporter {

    /**
     * Prints one of three fixed lines from a clock comparison, then shuffles a three-word list and
     * hands the prefix, one picked word and System.out to a helper for printing, before printing a
     * last word.
     */
    public static void printRandomChoice(String[] args) {
        // target is read first and the clock is read again in each test, so the first branch runs
        // only if the wall clock is moved backwards between reads, the second when the reads fall
        // in the same millisecond, and the third once at least a millisecond has passed.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("trend yolk countermeasure coach misfortune");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("scare inversely");
        } else {
            System.out.println("erect rectify bamboo ingenuity routine privilege contamination address adversely pessimistic consistent operation spoil goodness notion");
        }
        // Raw ArrayList: elements are untyped, so the (String) cast on the picked element below
        // throws ClassCastException if the list holds anything other than a String.
        ArrayList names = CollectionUtils.listOfThree("measure", "strap", "comparable");
        // The Random is created fresh on each call, so no generator state carries over from one
        // call of this method to the next.
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, and pickRandom runs with its own new Random only
        // after the shuffle has finished, so the printed word is drawn from the shuffled list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        System.out.println("correlate");
    }

    /**
     * Builds a date string through the year, month and day helper chain, converts it to a
     * millisecond timestamp, prints one of three lines for before, at or after that time, then
     * computes and prints a tagged arithmetic value.
     */
    public static void runDeadlineCheck(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below all receive this same object, so any field they set on it is still
        // there for the later getTime() call.
        Calendar cal = Calendar.getInstance();
        // The helpers form a chain: applyYear's int result is passed as applyMonth's third
        // argument, and applyMonth's result as applyDay's third argument, so the three calls must
        // stay in this order. Every copy of this chain in the class differs only in applyYear's
        // first argument.
        int month = CollectionUtils.applyYear(17, 1970, cal, Calendar.YEAR, 12);
        // Calendar.MONTH counts from 0 for January, so any month value a helper writes through
        // this index is zero-based.
        int day = CollectionUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        // The "yyyy-MM-dd" pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by dashes, the text dateToMillis receives below.
        SimpleDateFormat fmt = CollectionUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formats whatever instant cal holds after the three helper calls, not necessarily the
        // moment getInstance() returned.
        String dateStr = fmt.format(cal.getTime());
        long endTime = CollectionUtils.dateToMillis("garage", dateStr, "dome");
        // Each condition reads the clock afresh; the middle branch needs that read to equal
        // endTime to the exact millisecond.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("exert agenda view chronicle reel urban stone track mountainous fatal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("propaganda maturity consult basin");
        } else {
            System.out.println("courtesy exile stubborn bed");
        }
        // The two operands come from separate helper calls with different arguments and feed only
        // the calculation below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Java int arithmetic: a / b truncates toward zero, and the multiplication wraps silently
        // on overflow. With a = 7 and b = 2, c is 14 - 3 = 11. If b is 0, this takes the quotient
        // as 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationTagged(c, System.out, "Useless calculation: ", "mismanagement", "passport");
        System.out.println("distortion garage recyclable gradient prediction");
    }

    /**
     * Prints a calculation, runs the date chain and deadline comparison, then shuffles five words
     * and prints a random pick followed by two fixed lines.
     */
    public static void runDateAndShuffle(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // When the magnitude of a is below that of b, a / b truncates to 0 and drops out: a = 3
        // and b = 10 give c = 30 - 0 = 30.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 0xf * 3; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.applyYear(48, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The long returned here is the timestamp the three-way comparison below checks the clock
        // against.
        long endTime = CollectionUtils.dateToMillis("restructure", dateStr, "assassinate");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("alternate precedent shady evenly outdated misinterpret thigh bushel insurer allied view scarcity presidency spacious");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ingredient");
        } else {
            System.out.println("paper conformity questionable mechanics track wedge pluck over replacement underwear principally");
        }
        // The shuffle's Random comes from cdbdaaccac, which is given the list itself and two
        // strings and is evaluated completely before shuffle starts.
        ArrayList names = ListFactory.listOfFive("margin", "net", "portable", "mixer", "convert");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "magnetism", "distort"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        System.out.println("prolong");
        System.out.println("cheat interracial valuable");
    }

    /**
     * Writes one debug-priority entry to the Android log under the "premium" tag, visible in
     * logcat, and one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("premium", "rustle ally positive postal procedure elevation interracial");
        System.out.println("slap nut burial unbiased blast flee memorize orchard fraction");
    }

    /**
     * Prints a pick from five shuffled words, then runs the date chain on a Calendar returned by
     * printAndGetCalendar instead of a fresh getInstance() one, and passes the resulting string to
     * LogHelper.processDate.
     */
    public void shuffleAndReport() {
        ArrayList names = ListFactory.listOfFive("baron", "scandal", "jeopardize", "perish", "plague");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "duplicate", "pave"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        // This helper also prints to System.out, so its output appears before the date chain
        // starts working on the Calendar it returns.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "distortion", "encounter", "sorrowful indulge dentist offspring waitress");
        int month = CollectionUtils.applyYear(10, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.processDate("conclusive", dateStr, "undermine");
    }

    /**
     * a comes from printAndGetNumber, which is handed System.out and a message, so that helper's
     * output appears before the calculation line.
     */
    public void printNumberCalculation() {
        int a = CollectionUtils.printAndGetNumber(21, System.out, "decline psychology idleness fertilizer");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Example with a = 7 and b = -2: a * b is -14, a / b truncates toward zero to -3, so c is
        // -14 - (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds the date string, turns it into an int through dateToNumber and
     * uses that int as the left operand of the calculation before printing the result.
     */
    public void computeAndPrint() {
        System.out.println("idleness maiden accrue");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.applyYear(50, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // dateToNumber receives 123, two strings and the formatted date, so the date chain has to
        // run before the dividend exists.
        int number = CollectionUtils.dateToNumber(123, "trap", dateStr, "derivation");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // a is the divisor here. If a is 0, number / a gives 0.
        int b = number * a - (a == 0 ? 0 : number / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, a clock comparison, a debug log entry and the date chain for their
     * output, then returns the constant "distort" whatever those steps produced.
     */
    public String buildStatusLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Worked wraparound: a = 50000 and b = 50000 give a * b = 2,500,000,000, above
        // Integer.MAX_VALUE, which wraps to -1,794,967,296; a / b is 1, so c becomes
        // -1,794,967,297.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("storage slap ignorance inflation confrontational crisis bribe tradesman");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("fixture hurricane executive practicable tackle preindustrial proximately cavity variation crash charm intertwine maintenance complicated");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("transmit breakthrough perfection deposition correspondence");
        } else {
            System.out.println("contribute bleak instantaneous burglar unique position stray shrine acutely awareness formulate ordinarily compromise");
        }
        // Debug-priority entry under the "validation" tag; it is written between the clock check
        // and the date chain.
        Log.d("validation", "dynamo deliberate miracle illuminate herald skyscraper vigour hush compromise fake");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.applyYear(29, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.processDate("injustice", dateStr, "blast");
        for (int i = 0; i < 46; i++) {}
        // The returned label never depends on the clock, calculation or date steps above.
        return "distort";
    }

    /**
     * Feeds the calculation result to printCalculationGetCalendar, which prints it and returns the
     * Calendar the date chain then uses; the deadline comparison follows and the method returns
     * the constant "dwell".
     */
    public String runTimedLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int c = a * b - (b == 0 ? 0 : a / b);
        // This Calendar comes from the helper rather than getInstance(), so the chain starts from
        // whatever state that helper gave it.
        Calendar cal = CollectionUtils.printCalculationGetCalendar(c, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyYear(44, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // endTime is derived from the date the chain built on the helper's Calendar, so a change
        // in that helper can move which of the three branches runs.
        long endTime = CollectionUtils.dateToMillis("stimulus", dateStr, "moderately");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("battery reverse agonize conventional wardrobe facilitate shower badge confer bald vocational");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overwhelm terrace freight");
        } else {
            System.out.println("feasibility dispensable deteriorate");
        }
        System.out.println("linger deliberate");
        Log.d("craft", "bride shift reject");
        return "dwell";
    }

    /**
     * Prints a calculation whose left operand comes from printAndGetNumber, runs the clock
     * comparison, then builds, extends and shuffles a word list and prints a random pick.
     */
    public void shuffleAndPick() {
        int a = CollectionUtils.printAndGetNumber(38, System.out, "program");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // If b's helper returns 1, a / b equals a, so c is a * 1 - a = 0 for any a.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 0xd; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("incredible imprison vicinity fade toxic decline installment margin initial immerse descriptive moss propulsion junction report");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("opponent");
        } else {
            System.out.println("theory intervene utilization moss sight impose hoist inherit prioritize limestone equation hose tower magnet poll");
        }
        // acdabc builds the list from five strings; caabbacacc then receives that list and four
        // more strings before the shuffle, and bdbaca, given the list, supplies the shuffle's
        // Random.
        ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overflow", "ambassador incorporate indispensable filter necessity interpretation", "accrue", "positively", "compatible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "strain", "evaluation", "promote", "quote");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingenuity", names));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Prints a line, builds the date string for recordDate, runs the clock comparison, then
     * shuffles words and returns the Date that ccacabcb produces from the prefix, a random pick
     * and System.out.
     */
    public Date reportShuffled() {
        System.out.println("corrosion glossary exert antique blouse abundance exertion frightful");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.applyYear(40, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // recordDate gets the formatted date and four fixed strings; nothing it returns is kept,
        // so the date does not feed the value this method returns.
        CollectionUtils.recordDate("latitude", dateStr, "henceforth", "grocery", "commodity viewpoint controversy conflict recruiter convert blaze deficit notwithstanding");
        for (int i = 0; i < 62; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("aspirational currently pore preset cutter predominantly deafen requisite flee phenomenon contrast energize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("handgun welfare pant reap perimeter impress");
        } else {
            System.out.println("incapable linger conventional pattern");
        }
        ArrayList names = ListFactory.listOfFive("cultivate", "refine", "assumption", "softness", "disproportionately");
        // caabbacacc receives the list and four strings before bdbaca supplies the Random, so
        // whatever it does to the list is finished before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "forge", "derivation", "album", "commitment");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finance", names));
        PrintStream out = System.out;
        // The (String) cast runs before ccacabcb is called, so a non-String element fails here
        // with ClassCastException and no Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Runs the clock comparison and a debug log entry, builds the date string, makes a word list
     * from it, prints a random pick through a helper that returns an int, and uses that int in the
     * printed calculation.
     */
    public void reportDateAndCalc() {
        for (int i = 0; i < 2 * 4; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("derivation rate carpenter orbit Roman clatter calculus strip comprehensive appendix");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("likeness");
        } else {
            System.out.println("dine ethnic compulsory infect predict");
        }
        Log.d("tack", "slack");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(18, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // listWithDate receives the formatted date among its five arguments, which is why the date
        // chain has to run before the list is built.
        ArrayList names = CollectionUtils.listWithDate("disposal", dateStr, "suspend", "cutter", "outcome");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "grease", "consolidate"));
        PrintStream out = System.out;
        // printItemGetNumber prints the prefix and picked word to out and returns an int, with 166
        // as its last argument; that int becomes the left operand below.
        int computeVal = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out, 166);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Example with computeVal = 40 and m = 6: 40 * 6 is 240, 40 / 6 truncates to 6, so result
        // is 234.
        int result = computeVal * m - (m == 0 ? 0 : computeVal / m);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then shuffles five words and prints a random pick.
     */
    public void reportRandomAndDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("dim paper practice paralyse slang");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("owl");
        } else {
            System.out.println("collide vital latent redefine wind fantastic coward lighter economically stillness recognition fro territory");
        }
        ArrayList names = ListFactory.listOfFive("imminent", "regime", "elegant", "distribution", "assert");
        // addAllGetRandom receives the five-word list and four more words and supplies the
        // shuffle's Random; because arguments are evaluated first, anything it does to the list
        // happens before shuffling starts.
        CollectionUtils.shuffle(names, CollectionUtils.addAllGetRandom(names, "nice", "fort", "guilt", "executive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 0xa * 4; i++) {}
    }

    /**
     * Prints a calculation, a random pick and a clock comparison, then always throws, so it never
     * returns normally and callers must be ready for a RuntimeException.
     */
    public void failWithException() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int c = a * b - (b == 0 ? 0 : a / b);
        // printCalculationGetList prints c and returns the list to shuffle, with two further
        // strings as arguments.
        ArrayList names = CollectionUtils.printCalculationGetList(c, System.out, "Useless calculation: ", "overseas", "intriguing");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // printItemGetTime prints the picked word and returns the long timestamp the three-way
        // comparison below checks against the clock.
        long target = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("alphabetical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pluck inflation");
        } else {
            System.out.println("intriguing dry");
        }
        // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
        // gives "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, a calculation, and the date chain on the Calendar that
     * printCalculationGetCalendar returns, passes the date to processDate and then always throws.
     */
    public void failAfterReport() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("exceed flux fro spot jerk opposition piston endanger rational");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pose fitness unintentionally flavor fracture controversial foster eligible sexism tone spectacle infinity peer");
        } else {
            System.out.println("oppose individual doubtless anonymous sociology obstacle footpath stubborn landmark wedge");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationGetCalendar(c, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyYear(10, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.processDate("catalyst", dateStr, "harmonious");
        // Thrown only after processDate returns, so everything printed or recorded above has
        // already happened when the caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints a calculation, runs the deadline
     * comparison on the helper-supplied Calendar, and returns a fresh Date.
     */
    public Date shuffleAndCheckDeadline() {
        ArrayList names = ListFactory.listOfFive("summit", "tower", "printer", "melt", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "notion", "producer", "pore", "crank");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "board", "slim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        // bacbbdcb, given 176 and two strings, supplies the left operand here in place of a
        // dbdbcaa call.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "moss", "impart commission cautious inflation correlation encourage champion distortion");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationGetCalendar(c, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyYear(44, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        long endTime = CollectionUtils.dateToMillis("mansion", dateStr, "readjust");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("commonwealth access hurrah empirical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overlap specialize whisker");
        } else {
            System.out.println("script subtle flank puzzle agitation kit coincide validity filth classic deprive custom formulation");
        }
        // The Date is created at the very end, after all printing and the deadline check, so it
        // marks the moment of return rather than endTime.
        return new Date();
    }

    /**
     * Prints a calculation, runs the deadline comparison using dateToMillisTagged, then shuffles a
     * two-word list and prints a random pick.
     */
    public void reportDeadline() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 11 * 2; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.applyYear(26, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // dateToMillisTagged takes two more strings than dateToMillis; the long it returns plays
        // the same role as endTime in the other deadline checks.
        long endTime = CollectionUtils.dateToMillisTagged("prestige", dateStr, "fraction", "greedy", "subtle convey elevation barometer maintenance polymer resort convey rash collide");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("metropolitan stereotype vow hurrah kit flame roundabout ware intervention");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deflection scandal intense lessen quota");
        } else {
            System.out.println("deterioration furious unified jug bid circulation implement mesh recommend vow");
        }
        // A two-element list goes through the same shuffle and pick steps as the longer lists
        // elsewhere.
        ArrayList names = CollectionUtils.listOfTwo("simultaneous", "ready");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Prints a word picked from five shuffled ones and a fixed line, then returns the constant
     * "shady".
     */
    public String shuffleAndLabel() {
        ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.acdabc("premium", "ancient", "fill", "convey", "inorganic");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("atmosphere", names));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        System.out.println("bankrupt");
        for (int i = 0; i < 67; i++) {}
        return "shady";
    }

    /**
     * Prints a calculation and a fixed line, then always throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 0x29; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // a and b come from identical calls; if both return the same nonzero value n, a / b is 1
        // and c is n * n - 1, so 5 gives 24.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("executive manipulate immensely reunion resent mount orchard persistence thesis");
        // Reached unconditionally after the two prints, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only performs the clock comparison: reads the time once, rereads it in each test and prints
     * the line for the backwards, same-millisecond or later case.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 27 * 3; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("brilliant code mighty perpendicular stockbroker question excursion questionable outlet underestimate adversity nice principle restrict deliberate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("thermal legend astonishment notably");
        } else {
            System.out.println("recruit scope possession twist ambition incapable novelty versatile sophisticated flee");
        }
    }

    /**
     * Repeats computeAndPrint's date-to-number step with 128 instead of 123, prints the result
     * through the tagged printer, prints a line and then always throws.
     */
    public void throwAfterDeadline() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.applyYear(15, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // dateToNumber is given 128 and the formatted date; its int is the dividend in the
        // calculation below.
        int number = CollectionUtils.dateToNumber(128, "vehicle", dateStr, "threshold");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // If a is 0, the division gives 0.
        int b = number * a - (a == 0 ? 0 : number / a);
        CollectionUtils.printCalculationTagged(b, System.out, "Useless calculation: ", "innumerable", "yield clasp instantaneous distinct");
        System.out.println("lessen sardine bazaar purchase");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a word list from a printing helper, shuffles it, prints a pick that also yields an int,
     * prints the calculation, then runs the date chain on the returned Calendar and passes the
     * date to processDate.
     */
    public void shuffleCalculateReport() {
        // printAndGetList is given System.out and four strings and returns the list that is then
        // shuffled.
        ArrayList names = CollectionUtils.printAndGetList(System.out, "esteem scout notably detain collapse declaration", "commonplace", "discern", "fake");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manipulate", names));
        PrintStream out = System.out;
        int computeVal = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out, 79);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Example with computeVal = 9 and m = 4: 9 * 4 is 36, 9 / 4 truncates to 2, so result is
        // 34.
        int result = computeVal * m - (m == 0 ? 0 : computeVal / m);
        // The Calendar used by the date chain is the one this printing helper returns, so the
        // calculation must be printed first.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyYear(35, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.processDate("prioritize", dateStr, "eccentric");
    }

    /**
     * Shuffles five words after addAllGetRandom supplies the Random, prints a random pick, then
     * prints a fixed line.
     */
    public void shuffleWithExtras() {
        ArrayList names = ListFactory.listOfFive("peril", "format", "worldwide", "facilitate", "cloak");
        CollectionUtils.shuffle(names, CollectionUtils.addAllGetRandom(names, "greed", "coach", "ascend", "outperform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        System.out.println("video proximately comprehend diplomatic debris inheritance exile assert");
    }

    /**
     * Returns the constant "normalization"; the loop body is empty and changes no state.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 53; i++) {}
        return "normalization";
    }

    /**
     * Prints one calculation whose left operand comes from bacbbdcb.
     */
    public void printUselessCalc() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "even", "thesis flat electrode aspirational inclination elimination spectacle minimize");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // If y is 0 the guard keeps x / y from throwing ArithmeticException, and result is x * 0 -
        // 0 = 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalcWithLabels() {
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Integer division never rounds up: u = 9 and v = 5 give 45 - 1 = 44.
        int result = u * v - (v == 0 ? 0 : u / v);
        CollectionUtils.printCalculationTagged(result, System.out, "Useless calculation: ", "reptile", "ecological deepen contribute vowel");
    }

    public void printCalcItem() {
        // 0x65 is hexadecimal for 101, the first argument to printAndGetNumber.
        int m = CollectionUtils.printAndGetNumber(0x65, System.out, "hurt pronoun necessity crash goddess");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int total = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a pick through ListFactory and compares the clock against the
     * long it returns, then runs the date chain for processDate and returns a fresh Date.
     */
    public Date reportRandomAndDate2() {
        ArrayList names = ListFactory.listOfFive("adverse", "deliberate", "baron", "slack", "lubricate");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "disgrace", "aviation"));
        PrintStream out = System.out;
        // This variant lives in ListFactory, not CollectionUtils; it prints the pick with two
        // extra strings and returns the long compared with the clock below.
        long target = ListFactory.printItemGetTimeTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out, "constrain",
                "spice wrestle uncertain recruiter distract immigrant pursuit excursion jug");
        if (System.currentTimeMillis() < target) {
            System.out.println("roller criteria denationalize column");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("resign severe stray gorilla obesity promotion automatic infinitely mention dismay cluster marginal glamorous target");
        } else {
            System.out.println("isolation dominate interpret echo blue injustice paper fascinate regulation drama impose evolution fulfill indispensable ornament");
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.applyYear(38, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.processDate("unfold", dateStr, "ethnic");
        for (int i = 0; i < 97; i++) {}
        // The returned Date is created after processDate, not taken from the timestamp compared
        // above.
        return new Date();
    }

    /**
     * Runs the clock comparison, prints a tagged pick from shuffled words, prints a calculation,
     * then runs the date chain on the returned Calendar and passes the date to processDate.
     */
    public void reportShuffled2() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("respectable vowel notwithstanding");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("refugee reflective");
        } else {
            System.out.println("consul supervisor utensil innovation completion cuckoo charge manuscript trolley latitude");
        }
        ArrayList names = ListFactory.listOfFive("designate", "headquarters", "diverge", "tanker", "bald");
        CollectionUtils.shuffle(names, CollectionUtils.addAllGetRandom(names, "prevention", "aggressive", "impact", "recruit"));
        PrintStream out = System.out;
        // printItemTagged prints the prefix and pick with two extra strings; no value from it is
        // kept here.
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out, "perish", "generalization overlap harbour");
        for (int i = 0; i < 2 * 4; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The date chain below works on the Calendar this helper returns after printing c.
        Calendar cal = CollectionUtils.printCalculationGetCalendar(c, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyYear(14, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.processDate("vein", dateStr, "gesture");
    }

    /**
     * Prints a calculation, runs the date chain and deadline comparison, then returns whatever
     * ListFactory.makeDate builds from two fixed strings.
     */
    public Date reportDateAndCalc2() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.applyYear(40, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        long endTime = CollectionUtils.dateToMillis("neglect", dateStr, "strait");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("persecute hover harsh anybody turbulent obedient adversely metropolitan board intertwine sheriff hazard hide aspect");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("butt mixer rattle dealer album liable vulnerable index representative hurl ambition sheer notwithstanding complement");
        } else {
            System.out.println("jury whilst dessert denationalize frankly");
        }
        // None of the calculation, date or deadline steps above feed this Date; it depends only on
        // the two strings passed to makeDate.
        return ListFactory.makeDate("weaver", "spacious entrepreneurship specimen monetary enrollment ruby");
    }
}
