/*
 * Runs a set of independent static and instance routines that print fixed text to standard output,
 * write entries through LogHelper, CollectionUtils and android.util.Log, and combine results from
 * CollectionUtils, ListFactory and the two dbdbcaa_2 classes. The class has no fields, so no state
 * passes between methods through the object, and every Calendar and Random in use is created
 * inside the call that uses it. Three patterns recur: one Calendar is threaded through applyYear,
 * applyMonth and applyDayAndFormat and its time is formatted; two ints are combined as a product
 * minus a guarded quotient; and a list is shuffled and one picked element is printed. Seven
 * instance methods end by throwing a RuntimeException, so callers must expect them to fail on
 * every call.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import fillers.CollectionUtils;
import fillers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor and no fields, so any new instance behaves the
 * same and calls on it share nothing through the object.
 */
public class FillerRunner {

    /**
     * Ignores args. It prints a line, logs a date string built from a fresh Calendar, logs a value
     * computed from two dbdbcaa results, and prints a closing line, strictly in that order.
     */
    public static void runDateReport(String[] args) {
        System.out.println("embody awareness cling sandwich expire");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so no other method sees what the nested helpers do to it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: applyYear runs, its result feeds
        // applyMonth, that result feeds applyDayAndFormat, and only then is calendar.getTime()
        // read, so the formatted text reflects every change the three helpers made to the shared
        // calendar.
        LogHelper.log("distract",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        // The loop body is empty; it only counts i up to 68 and changes no output or state.
        for (int i = 0; i < 68; i++) {}
        // Nothing here bounds the two dbdbcaa results, so the product computed below can be any
        // int, including a wrapped negative one.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Integer arithmetic here wraps silently on overflow. a / b gives 0 if b is zero, and it
        // truncates toward zero. For example, with a = 7 and b = 2 the value is
        // 14 - 3 = 11.
        CollectionUtils.printResultAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "forge",
                "poultry neglect vary fertility wedge virgin premium tangled");
        // Printed only after the log call returns, so its presence in the output shows the report
        // finished without an exception.
        System.out.println("bug motorway tough depression terminal track moss check");
    }

    /**
     * Ignores args. It builds a list from a computed value, adds two groups of words, shuffles,
     * prints one picked element, compares a returned time with the clock, then logs a date in the
     * same way as runDateReport.
     */
    public static void pickRandomAndReport(String[] args) {
        // When b is 0 the guard keeps the division from throwing ArithmeticException, and the
        // expression reduces to a * 0 - 0 = 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The int is computed before the call; the returned raw ArrayList is the list every later
        // step mutates and picks from.
        ArrayList items = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "bewilder", "supervisor");
        // Both caabbacacc calls receive the same list, so whatever they add accumulates before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vault", "marine", "malice", "yoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "memorable", "nickel", "extinct", "indicative");
        // bdbaca receives the list before shuffle starts, so anything it does to the list happens
        // first; its result fills the slot that other calls fill with new Random().
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endanger", items));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of another type would throw
        // ClassCastException here; the returned long is then compared with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The clock is read again for each test. The first branch runs only while time is still
        // ahead of the clock, the second only on an exact millisecond match, and the last
        // otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("flask index offense amusement regardless clinic prevention move viscous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact simulate hearty therapy contribute outsource drawback coverage trace wrench repeal distort undecided zinc");
        } else {
            System.out.println("integral shell hindrance detector bourgeois hinder satisfactorily nourishment dedicate likelihood agonize abnormally");
        }
        // Empty body; the loop has no effect.
        for (int i = 0; i < 73; i++) {}
        // A second fresh Calendar, independent of any earlier step in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("printer",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        System.out.println("hazardous principally regime proverb layman");
    }

    /**
     * Ignores args. It computes one guarded product-minus-quotient, prints it with the prefix,
     * then prints a single word.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With a = 0 the result is 0. With b = 0 the division gives a quotient of 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("successively");
    }

    /**
     * Ignores args. It only logs the date string and prints one line, with no list or arithmetic
     * step.
     */
    public static void reportDateOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("routine",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        System.out.println("pulley overseas coastal slight standardize manufacture dramatically senseless subconscious");
    }

    /**
     * Ignores args. It runs the three-way clock test, derives a from the date helpers, then
     * shuffles and prints a pick from a computed list.
     */
    public static void compareTimeAndPick(String[] args) {
        // System.currentTimeMillis() is wall-clock time and can move backward if the system clock
        // is adjusted, which is the only way the first branch runs; a reading in the same
        // millisecond takes the second branch, any later one the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paragraph authorities registration extra pragmatic promotion nut abundance producer ritual burglar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lathe initial unethical cropland competent");
        } else {
            System.out.println("proficient eternal");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date text among its arguments and supplies a, so
        // the date must be built before the arithmetic can start.
        int a = CollectionUtils.logAndRandomInt(81, "tasteless",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        ArrayList items = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "sample", "tempting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "line", "solar", "hinder", "scope");
        // addThreeAndCreateRandom gets the list and three words before shuffle runs, so anything
        // it adds is shuffled along with the rest.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "faultless", "pregnant", "intelligent"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and standard output; the cast
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("layman practice gesture");
    }

    /**
     * Ignores args and only prints one line; the loop above it does nothing.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 6; i++) {}
        System.out.println("misled flaw sneeze");
    }

    public void printDateAndPick() {
        // Log.d writes a debug-level entry under the tag given first.
        Log.d("rip", "cavity pragmatic stereo");
        Calendar calendar = Calendar.getInstance();
        // a comes from logAndRandomInt after the date text is built, then is combined with b
        // exactly as in the static methods.
        int a = CollectionUtils.logAndRandomInt(152, "formidable",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // ddbbcbd receives four words and returns the list shuffled next.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("corrupt", "bait", "granite", "questionable");
        // A new Random seeds itself, so the shuffle order differs between runs and cannot be
        // repeated from one run to the next.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("pickle expire recommend jean");
    }

    /**
     * Builds a list from a computed value, extends and shuffles it, and prints one picked element;
     * nothing is returned.
     */
    public void pickFromShuffledList() {
        for (int i = 0; i < 44; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        ArrayList items = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "conservation", "allied");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "missionary", "dictator", "shell", "puzzle");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "owe", "trader", "rate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void pickRandomItem() {
        // acdabc receives a label, a sentence and three words and returns the list that is
        // shuffled and picked from.
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("representative",
                "poultry winding disturbance duke overturn mechanics deal", "bruise", "disservice", "dome");
        // cdbdaaccac gets the list and two words before shuffle runs, so its effect on the list
        // comes first.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "consolidate", "corrupt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints one pick, then fails on every call: the checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so the method never
     * returns normally and callers need not declare a checked exception.
     */
    public void throwFailure() {
        ArrayList items = ListFactory.listOf("ally", "justified", "ultimate", "champion", "limp");
        // addFourAndCreateRandom receives the list and four words before shuffle, so anything it
        // adds is part of the shuffled list.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "energize", "irreversible", "salute", "refreshing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The caught Exception becomes the RuntimeException's cause, so a stack trace shows the
        // message Failed beneath the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, writes a debug entry, runs the three-way clock test, then prints a closing
     * line.
     */
    public void reportDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("contrast",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
        for (int i = 0; i < 71; i++) {}
        Log.d("gear", "rank valuable");
        // Same three-way test as elsewhere: the first branch needs the clock to move backward
        // between the two readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cooperative prototype denote arouse frontier accommodate analogy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instantaneous widen coin hostile utensil irrigation muse jungle bend crush exposition attorney torque unified possession");
        } else {
            System.out.println("whale excessive fitness pore boom widen distinct prestige sight flexible smuggle");
        }
        System.out.println("conflict between");
    }

    /**
     * Returns the constant "addict" every time; the date logging and printing before it do not
     * affect the result.
     */
    public String getLabel() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("degradation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        System.out.println("institute bacterium");
        Log.d("dramatically", "extravagant tangled");
        return "addict";
    }

    /**
     * Logs a date through logAndGetTime, prints one of three lines depending on how its result
     * compares with the clock, then always throws a RuntimeException.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the formatted date text and three strings, and its long result is
        // tested against the clock below.
        long time = CollectionUtils.logAndGetTime("honorary",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective", "generosity",
                "row trade-off dissipate diversion evenly survival");
        // Nested form of the three-way test: the outer check separates ahead-of-clock from not,
        // and the inner equality picks the same-millisecond case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deduction recruiter provision proximately accrue disconnect aspect");
            } else {
                System.out.println("geometrical intense chestnut offset unstable hug propose alternate intent wasp generous assessment tension rebuke");
            }
        } else {
            System.out.println("synthesis");
        }
        // Reached on every call, so no path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the instant at which that line runs, which is slightly later than entry
     * because the log call and loop run first.
     */
    public Date getCurrentDate() {
        Log.d("deprive", "edit oblige cling smuggle reservation epidemic adhere");
        for (int iteration = 0; iteration < 90; iteration++) {}
        return new Date();
    }

    /**
     * Runs the three-way clock test, then throws a RuntimeException on every call.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guilt stone inescapable abandonment skip incidence prematurely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomical sardine entrepreneurship definite gramophone finely specialize subscription");
        } else {
            System.out.println("fascinate specific");
        }
        for (int j = 0; j < 65; j++) {}
        // The wrapped exception carries the message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "badge" every time after writing one debug entry.
     */
    public String getBadge() {
        for (int i = 0; i < 71; i++) {}
        Log.d("vine", "malice guitar extinction");
        return "badge";
    }

    /**
     * Runs the clock test, then returns the Date supplied by printResultAndGetDate for the
     * computed value.
     */
    public Date computeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inaugurate commodity consistent controversy legalize hypothesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trace qualify defect main cherish");
        } else {
            System.out.println("ambassador profitable disgrace ecosystem decimal superstition silicon layout prestige instinctively support");
        }
        // bacbbdcb gets 14 and two strings and supplies temp1; temp2 comes from dbdbcaa and serves
        // as the guarded divisor below.
        int temp1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "presumably",
                "edit arc dwell ankle distinction concrete endow fuss rival");
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Overflow example: temp1 = 50000 and temp2 = 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296; the quotient 1 makes the result -1,794,967,297.
        return ListFactory.printResultAndGetDate(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");
    }

    /**
     * Computes and logs one value, then throws a RuntimeException on every call.
     */
    public void calculateAndFail() {
        // printAndRandomInt prints its message before supplying tx, so that output appears even
        // though the method later fails.
        int tx = CollectionUtils.printAndRandomInt(67, System.out, "lounge defect pore merit");
        int ty = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Edge case: tx = Integer.MIN_VALUE and ty = -1 make both the product and the quotient
        // wrap to Integer.MIN_VALUE without an exception, so the result is 0.
        CollectionUtils.printResultAndLog(tx * ty - (ty == 0 ? 0 : tx / ty), System.out, "Useless calculation: ", "retard",
                "proper tile illuminate assert follow shortcut ramble rascal column wholesome");
        for (int jj = 0; jj < 95; jj++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints one picked element; nothing is
     * returned.
     */
    public void shuffleAndPick() {
        ArrayList tempList = ListFactory.listOf("outlaw", "press", "squeeze", "tropical", "shipbuilding");
        // caabbacacc receives the same list object that is shuffled next, so its additions take
        // part in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "primitive", "frontier", "commitment", "embarrass");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "sovereign", "reel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Logs a date through logEntries, then throws a RuntimeException on every call.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logEntries gets the formatted date text and three more strings; its result is not used.
        CollectionUtils.logEntries("obedient",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior", "descendant",
                "regime vulgar evenly resultant clasp tackle subordinate accountant");
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a date, computes a value whose returned time is compared with the clock, and
     * prints exactly one of three closing lines.
     */
    public void reportDateAndCompare() {
        System.out.println("extreme construction rate strike");
        Calendar c = Calendar.getInstance();
        LogHelper.log("mitten",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "recruiter");
        for (int i = 0; i < 17; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // printResultAndGetTime prints the value with the prefix and returns the long compared
        // below.
        long time = ListFactory.printResultAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "shower", "steak convert availability pants probe toxic kidnap arise");
        // Each branch returns right after printing, so only one message is printed; the final line
        // runs only once the clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("reptile tackle foundation oar negotiate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("classify portion transverse geology justice firmness sculpture couch count penalty ambiguous");
            return;
        }
        System.out.println("cite manufacture lunar lattice bazaar head reject neutrality replace inevitable");
    }

    /**
     * Prints one computed value, logs a date through logAndGetTime, and prints one of three lines
     * from the clock comparison.
     */
    public void calculateAndCompare() {
        int iv1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int iv2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Negative example: iv1 = -7 and iv2 = 2 give -14 - (-3) = -11, since integer division
        // truncates toward zero.
        CollectionUtils.printResult(iv1 * iv2 - (iv2 == 0 ? 0 : iv1 / iv2), System.out, "Useless calculation: ");
        System.out.println("derive sophisticated reflect quantity fraction stalk formulate");
        Calendar c = Calendar.getInstance();
        // A fresh Calendar is used here, so the earlier arithmetic has no effect on the date text.
        long time = CollectionUtils.logAndGetTime("ferrous",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pluck", "convict", "trade devotion tedious subsequently ambitious");
        // Early returns make the three outcomes exclusive, as in reportDateAndCompare.
        if (System.currentTimeMillis() < time) {
            System.out.println("lever wag undertake inclination fracture denote dispensable undecided");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fission miracle induce scarcity pattern negative battle carry maiden sway tutor");
            return;
        }
        System.out.println("warfare overestimate greedy undermine constraint");
    }

    /**
     * Runs the nested clock test, then throws a RuntimeException on every call.
     */
    public void compareAndFail() {
        long start = System.currentTimeMillis();
        // The else branch runs only if the clock moved backward between the two readings.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("abstract neighbouring");
            } else {
                System.out.println("inanimate mechanism");
            }
        } else {
            System.out.println("Islam whoever position eloquence bandit cartridge underfunded vegetarian finite");
        }
        // Reached after any of the three branches, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, builds a date from the Calendar that step returns,
     * prints a computed value, and prints one of three clock-test lines.
     */
    public void pickDatedReport() {
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stammer", "urge", "abandonment", "bug");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Unlike the other methods, the Calendar the date helpers modify comes from
        // printItemAndGetCalendar rather than Calendar.getInstance().
        Calendar cc = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // logAndRandomInt gets the date text built from cc and supplies temp1 for the arithmetic.
        int temp1 = CollectionUtils.logAndRandomInt(168, "govern",
                CollectionUtils.applyDayAndFormat(cc, 5,
                CollectionUtils.applyMonth(cc, 2, CollectionUtils.applyYear(41, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "ideological");
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printResult(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");
        System.out.println("robbery elevate metropolitan censor wasp");
        for (int i = 0; i < 50; i++) {}
        // Each outcome below returns early, so only one closing line is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assimilate wrinkle jury retail inspire likeness moderately dominate universally entrepreneurship");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("filter absorption impartial ideologically");
            return;
        }
        System.out.println("ambiguous outline miniature unlimited plateau prey evolve tragedy discount systematic optimistic longing utilization");
    }

    /**
     * Runs the clock test and prints a pick from a shuffled list, then returns the constant "code"
     * whatever was picked.
     */
    public String getCode() {
        System.out.println("controversy valve aggravate specification constrain slit makeup");
        long sta = System.currentTimeMillis();
        if (System.currentTimeMillis() < sta) {
            System.out.println("sturdy");
        } else if (System.currentTimeMillis() == sta) {
            System.out.println("unlimited dilute fascinate ultimate terrorist induction dentist");
        } else {
            System.out.println("ivory countermeasure violent arouse elaborately");
        }
        ArrayList collection = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hydraulic",
                "windmill clatter column optimum simplicity delegate singular", "wildfire", "oyster", "dust");
        // caabbacacc extends the list from acdabc before cdbdaaccac and shuffle run on it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "domestic", "cling", "conscientious", "metallurgy");
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "piston", "deficiency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        for (int j = 0; j < 91; j++) {}
        return "code";
    }

    /**
     * Prints, runs the clock test, builds and shuffles a list from a computed value, and returns
     * the Date that ccacabcb gives for the picked element.
     */
    public Date computeRandomDate() {
        System.out.println("witty practical confess fort microprocessor dizzy barren Automatically portable");
        long ini = System.currentTimeMillis();
        if (System.currentTimeMillis() < ini) {
            System.out.println("host");
        } else if (System.currentTimeMillis() == ini) {
            System.out.println("reluctance achieve whitewash merge manuscript");
        } else {
            System.out.println("restrain hinder crisp analogue pore liable inertia worship authorities bother spread significant deserve undecided waggon");
        }
        for (int n = 0; n < 35; n++) {}
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The computed value is passed in before the list exists, and the returned list is
        // shuffled next.
        ArrayList t2 = CollectionUtils.printResultAndCreateList(z1 * z2 - (z2 == 0 ? 0 : z1 / z2), System.out,
                "Useless calculation: ", "deficit", "critical");
        CollectionUtils.shuffle(t2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(t2, "narrow", "magistrate"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; otherwise the
        // Date from ccacabcb becomes the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(t2, new Random()), out);
    }

    /**
     * Only logs a date through logEntries; it computes no value and returns nothing.
     */
    public void reportAssembleDate() {
        for (int p = 0; p < 7; p++) {}
        Calendar c3 = Calendar.getInstance();
        CollectionUtils.logEntries("assemble",
                CollectionUtils.applyDayAndFormat(c3, 5,
                CollectionUtils.applyMonth(c3, 2, CollectionUtils.applyYear(16, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "flock", "hydraulic",
                "echo essential infant serpent index generate abolition erosion conceit");
    }

    /**
     * If y is 0, x / y gives 0. x * y can wrap past Integer.MAX_VALUE without an error.
     */
    public void calculateOnly() {
        // A fresh Calendar feeds the date helpers, and the resulting text is passed to
        // logAndRandomInt, which supplies x.
        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.logAndRandomInt(103, "poke",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
        // y is the divisor, so the guard in the next line decides whether a division happens at
        // all.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and prints a line, then throws a RuntimeException on every call.
     */
    public void reportDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("gratitude",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "majority");
        System.out.println("hip strife strategy peel");
        // The output above is already written when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, writes a debug entry, runs the three-way clock test, then prints one computed value.
     */
    public void calculateWithLog() {
        System.out.println("distinct outline Jesus");
        Log.d("visualize", "excuse favor paralyse endorsement consumption");
        for (int i = 0; i < 63; i++) {}
        // The second reading differs only if time passed or the wall clock was adjusted between
        // the two calls.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("buffalo breakthrough inject");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vocabulary erosion worship");
        } else {
            System.out.println("productivity initiative seam excess shoulder album interracial cherish tightly adversity reciprocal obscurity");
        }
        // If b is 0, the quotient is 0. For example, with a = 26 and b = 180 the expression gives
        // 4680 - 0 = 4680, because integer division truncates 26 / 180 to zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The value goes to printResult with the prefix and standard output; nothing is returned
        // to the caller.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

}
