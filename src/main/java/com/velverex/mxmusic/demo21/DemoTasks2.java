/*
 * Builds small string lists, shuffles them, prints a randomly picked element, prints guarded
 * integer expressions, compares clock readings and logs dates formatted as yyyy-MM-dd, all through
 * helper classes. The class has no fields, and each routine creates or obtains its own Calendar,
 * Random and list, so the routines can be called in any order. A recurring chain passes one
 * Calendar through year, month and day helpers and then formats that calendar's time after those
 * helpers have run. Three instance methods always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the static routines need no instance and any two instances behave the same.
 */
public class DemoTasks2 {
    /**
     * Shuffles and samples a nine-word source, branches on a timestamp returned by the printing
     * helper, then feeds a date-derived int into a guarded product-minus-quotient print.
     */
    public static void runDemo(String[] args) {
        // The five starting words and the four words passed to caabbacacc below both go into the
        // same list object before any shuffle happens.
        ArrayList strList = ListFactory.createList("equilibrium", "hitherto", "inasmuch", "outcome", "neglect");
        dbdbcaa_2.caabbacacc(strList, "number", "yearn", "cosmos", "embarrass");
        // The Random used by shuffle comes from bdbaca, which also receives strList. Being an
        // argument, that call finishes before shuffle starts.
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collaborate", strList));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random. The (String) cast throws ClassCastException if the
        // picked element is not a String. The long returned here is the reference for the
        // three-way clock comparison below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        // Each condition reads the clock again. The first branch runs only if the wall clock now
        // reads earlier than timestamp, the second only on an exact millisecond match, and the
        // third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particular clasp incompetent counterpart commonwealth appreciation rustle memorandum repeal displacement adjustable prioritize misled conceive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wishful subject platform trend pacific");
        } else {
            System.out.println("intriguing recipe domestic rate mount gradient tape stove stillness mature erosion elegant wring collaborate");
        }
        for (int i = 0; i < 82; i++) {}
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // helpers below receive and may change this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setYearAndPickMonth first, then setMonthAndPickDay with its result, then
        // setDayAndCreateFormat. calendar.getTime() is evaluated only after the format object
        // exists, so the formatted text reflects whatever those helpers did to calendar.
        int value = CollectionUtils.logDateAndNextInt(173, "measure",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "customary");
        // For example, value 7 and divisor 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int divisor = dbdbcaa_2.dbdbcaa(168);
        // The int arithmetic can overflow and wrap around without error. If divisor is 0, value /
        // divisor gives 0.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "singular", "bump evolution spoil bearing paralyze competence occupation visit opium");
        System.out.println("induction astronomy ecology ventilate propaganda reel attorney whoever inescapable needle");
    }

    /**
     * Logs a formatted date first, then builds, shuffles and samples a list, and ends with a clock
     * comparison against a reading taken just before it.
     */
    public static void printDatedSummary(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logDate receives the date text between two fixed words. The date is formatted only after
        // the calendar helper chain has run on calendar.
        LogHelper.logDate("reserve",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frighten");
        // The first string goes to System.out together with the list creation, and the remaining
        // three strings are passed for the list's contents.
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out, "workload wonder grease leaflet combustion", "symphony",
                "porcelain", "strike");
        // The shuffle's Random comes from cdbdaaccac, which receives the list plus two words and
        // runs before shuffle begins.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "turtle", "house"));
        PrintStream out = System.out;
        // Nothing is done with any return value of cddcd. In runDemo, by contrast,
        // printItemAndGetTime returns a long that drives the comparison.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        // currentTime0 is read right before the comparisons. The equal branch runs when both reads
        // fall in the same millisecond, and the first branch only if the clock is set back in
        // between.
        long currentTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime0) {
            System.out.println("robbery indignation longing interview shorthand opium incapable observation distinction distract");
        } else if (System.currentTimeMillis() == currentTime0) {
            System.out.println("commitment decline stern paralyse navigate furious expedition multitude incidentally coordination");
        } else {
            System.out.println("frustrate emigrate accelerate denote reactor");
        }
        System.out.println("extent ultrasonic granite formula thrive gamble sofa exposition sample automate");
    }

    /**
     * Formats a date through the calendar helper chain, logs it with two fixed words, then prints
     * one line.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mistress",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        System.out.println("rattle sway persistence");
    }

    /**
     * Prints a guarded expression from two helper ints and receives a Calendar back, which it then
     * uses as the base of the logged date.
     */
    public static void logCalculationAndDate(String[] args) {
        for (int k = 0; k < 47; k++) {}
        int k0 = dbdbcaa_2.dbdbcaa(163);
        int k1 = dbdbcaa_2.dbdbcaa(133);
        // k0 * k1 is int multiplication and wraps on overflow.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(k0 * k1 - (k1 == 0 ? 0 : k0 / k1), System.out,
                "Useless calculation: ");
        // This date comes from the calendar returned by printCalculationAndGetCalendar, not from
        // Calendar.getInstance, so it depends on what that helper hands back.
        LogHelper.logDate("achieve",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contention");
        System.out.println("infant sharply faultless collaborate perspective extent shady apt ventilate");
        // Log.d writes to the Android log at debug level under the tag "contention", the same word
        // passed last to logDate above.
        Log.d("contention", "narrow oar continental quest sensation");
        System.out.println("barrier rascal arrogant integral ruling unethical outlaw snore persist hull");
    }

    /**
     * Puts a formatted date string among fixed words, so the random pick printed at the end may be
     * that date text.
     */
    public static void printRandomSelection(String[] args) {
        System.out.println("laundry garage discriminate adhere classify scholarship content feminine");
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully formatted before createList runs, because all arguments are
        // evaluated left to right before the call.
        ArrayList randomList = CollectionUtils.createList("throne",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suicide", "controversial", "poultry");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to the list happens before the order is randomized.
        dbdbcaa_2.caabbacacc(randomList, "jack", "dolphin", "overflow", "convention");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "detail", "untiring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("whisker bandit abnormally compartment conquer cape");
    }

    /**
     * Samples a nine-word source, turns the printing helper's Random into an int, prints a guarded
     * expression, then always fails with a RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList strList = ListFactory.createList("dominant", "deduction", "cereal", "entail", "adventure");
        dbdbcaa_2.caabbacacc(strList, "simultaneous", "justifiable", "threaten", "dictator");
        CollectionUtils.shuffle(strList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "support", "contamination"));
        PrintStream out = System.out;
        // If the helper returns a java.util.Random, nextInt(88) yields 0 to 87, so picked is never
        // negative.
        int picked = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out, "fury",
                "quantifiable awake prescribe superb drummer refrain universally").nextInt(88);
        int divisor = dbdbcaa_2.dbdbcaa(159);
        // For example, picked = 10 and divisor = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // integer division truncates. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and every call that reaches here fails with a
        // cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded expression from two helper ints and then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwAfterCalculation() {
        int j0 = dbdbcaa_2.dbdbcaa(78);
        int j1 = dbdbcaa_2.dbdbcaa(95);
        // For example, j0 5 and j1 0 give 5 * 0 - 0 = 0, because the guard replaces the quotient
        // instead of dividing by zero.
        CollectionUtils.printCalculation(j0 * j1 - (j1 == 0 ? 0 : j0 / j1), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // As in throwAfterRandomPick, wrapping turns the checked Exception into an unchecked one.
        // Any caller must expect this method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, picks one of two shuffled words, and logs a date built from the
     * Calendar returned by the printing helper.
     */
    public void printTimeComparisonAndPick() {
        for (int i = 0; i < 77; i++) {}
        long i0 = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads selects the first message. The
        // second message needs the clock to still read i0.
        if (System.currentTimeMillis() < i0) {
            System.out.println("dweller postulate inherent sign election suppress vicious");
        } else if (System.currentTimeMillis() == i0) {
            System.out.println("coin locality reap extra flexible tremendous retail capture");
        } else {
            System.out.println("pose sociology");
        }
        // With two elements, shuffling either keeps or swaps their order, and pickRandom then
        // returns one of the two words.
        ArrayList strList = CollectionUtils.createPair("administration", "edit");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        // randomDated is the Calendar returned here, and the whole date chain below modifies and
        // formats that object.
        Calendar randomDated = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        // logDateMessage receives a tag-like word, the formatted date and three further strings.
        // The date is formatted after randomDated has passed through the year, month and day
        // helpers.
        CollectionUtils.logDateMessage("narrow",
                CollectionUtils.setDayAndCreateFormat(randomDated, 5,
                CollectionUtils.setMonthAndPickDay(randomDated, 2, CollectionUtils.setYearAndPickMonth(25, 1970, randomDated, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDated.getTime()), "quantifiable", "abide",
                "botanical commerce challenge even gleam kit rinse straightforward violent");
    }

    public void printIntroMessage() {
        System.out.println("descendant vicinity dust generalization");
    }

    /**
     * Logs at debug level, branches on the clock, samples a list containing formatted date text,
     * and prints a guarded expression from printAndNextInt and a helper int.
     */
    public void logTimeAndCalculation() {
        Log.d("convert", "universally latent wag ion philosopher");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("replace eloquence hardy jog turbulent subsidy donor olive manuscript underrepresented vine motorway circumstance irreversible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nourishment poultry personnel optimism");
        } else {
            System.out.println("distinction decidedly battle campaign fitting inescapable evaluation expect feasibility hamper tanker");
        }
        Calendar dated = Calendar.getInstance();
        // The date string sits second in the argument list of buildList, so the later pick can
        // print it.
        ArrayList strList = CollectionUtils.buildList("convert",
                CollectionUtils.setDayAndCreateFormat(dated, 5,
                CollectionUtils.setMonthAndPickDay(dated, 2, CollectionUtils.setYearAndPickMonth(14, 1970, dated, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dated.getTime()), "fission", "detector", "usage");
        // A plain new Random is used here, so the order differs from run to run with no seed tied
        // to the list.
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        // For example, l 20 and l0 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int l = CollectionUtils.printAndNextInt(49, System.out,
                "line shady displace ecological inflation thesis coward");
        int l0 = dbdbcaa_2.dbdbcaa(49);
        // The product wraps if
        // it goes past the int range.
        CollectionUtils.printCalculation(l * l0 - (l0 == 0 ? 0 : l / l0), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages. The early returns make the cases exclusive, in the
     * same way as the if and else chains elsewhere in the class.
     */
    public void printTimeBranchAndReturn() {
        Log.d("overload", "shrewd introduce reveal");
        long o = System.currentTimeMillis();
        // Each test takes its own clock reading, so the second test compares a later read than the
        // first.
        if (System.currentTimeMillis() < o) {
            System.out.println("inanimate denounce bushel stove unlock election illiterate tackle documentary epidemic endless grant");
            return;
        }
        if (System.currentTimeMillis() == o) {
            System.out.println("penalty instant unfold deterioration decorative trend");
            return;
        }
        System.out.println("beforehand indulge imitation subscript obesity flee squalor poll embrace comedy inland kidnap handbook");
    }

    public void logPrestigeMessage() {
        Log.d("prestige", "fossil rigorous");
    }

    /**
     * Prints a guarded expression and gets back the list to sample from the same helper call,
     * which also receives two words for the list.
     */
    public void printRandomListAndCalc() {
        for (int p = 0; p < 30; p++) {}
        int p0 = dbdbcaa_2.dbdbcaa(179);
        int p1 = dbdbcaa_2.dbdbcaa(148);
        // For example, p0 4 and p1 8 give 32 - 4 / 8 = 32 - 0 = 32, because integer division
        // truncates the quotient to zero.
        ArrayList strList = CollectionUtils.printCalculationAndCreateList(p0 * p1 - (p1 == 0 ? 0 : p0 / p1), System.out,
                "Useless calculation: ", "representation", "simultaneous");
        // cdbdaaccac receives strList and two words and is evaluated before shuffle runs.
        CollectionUtils.shuffle(strList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "propagate", "compelling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints one of the two words through cddcd.
     */
    public void pickRandomPair() {
        ArrayList strList = CollectionUtils.createPair("multitude", "thesis");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * Samples a nine-word source, prints a guarded expression and a clock branch, then returns the
     * Date produced by printAndGetDate.
     */
    public Date buildReportDate() {
        ArrayList strList = ListFactory.createList("productivity", "sway", "assert", "establish", "vulnerable");
        dbdbcaa_2.caabbacacc(strList, "consequence", "prestige", "collaborative", "eloquence");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degeneration", strList));
        PrintStream out = System.out;
        // q is the int returned by printItemAndNextInt, which is given 146 along with the picked
        // word and the stream.
        int q = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out, 146);
        int q0 = dbdbcaa_2.dbdbcaa(35);
        // For example, q 100 and q0 35 give 3500 - 100 / 35 = 3500 - 2 = 3498.
        CollectionUtils.printCalculation(q * q0 - (q0 == 0 ? 0 : q / q0), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        long q11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q11) {
            System.out.println("category acquaint expel industrious desert");
        } else if (System.currentTimeMillis() == q11) {
            System.out.println("excuse bemoan rapidity dweller");
        } else {
            System.out.println("sturdy");
        }
        // Only this helper's Date is returned. The list, the calculation and the clock branch
        // above affect just the printed output.
        return CollectionUtils.printAndGetDate(System.out,
                "cast speculate boost excess accrue perfection nightmare respectable");
    }

    /**
     * Prints a line, branches on two clock reads, then logs a date built from a fresh Calendar.
     */
    public void printSimpleDate() {
        System.out.println("oblige assault worldly pulley merit invoice bother proximately");
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("conquer extracurricular zinc");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("permeate");
        } else {
            System.out.println("observe prototype discount colonial");
        }
        Calendar dated = Calendar.getInstance();
        LogHelper.logDate("dropout",
                CollectionUtils.setDayAndCreateFormat(dated, 5,
                CollectionUtils.setMonthAndPickDay(dated, 2, CollectionUtils.setYearAndPickMonth(43, 1970, dated, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dated.getTime()), "evolve");
    }

    /**
     * Branches on two clock reads, then logs one message at debug level and prints one line.
     */
    public void printTimeComparisonAndLog() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("hurl misled cancel");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("pragmatic spice virtual client dependant infinitely footpath");
        } else {
            System.out.println("nought hazard refrain endow kinetic denote exposition slumber negligible over visualize moor");
        }
        for (int i = 0; i < 12; i++) {}
        Log.d("decisive", "handbook overcharge implore courtesy studio recipe");
        System.out.println("check diverge objective console motorway");
    }

    /**
     * Samples a shuffled five-word list, logs a date from the Calendar the printing helper
     * returns, and returns a new Date.
     */
    public Date pickDateAndReturnNow() {
        // acdabc receives the five words. Its result must be usable as an ArrayList, because it is
        // assigned to one.
        ArrayList strList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("immerse", "integral", "maiden", "conception",
                "quantitative");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("firmness", strList));
        PrintStream out = System.out;
        Calendar dated = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        LogHelper.logDate("predominant",
                CollectionUtils.setDayAndCreateFormat(dated, 5,
                CollectionUtils.setMonthAndPickDay(dated, 2, CollectionUtils.setYearAndPickMonth(27, 1970, dated, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dated.getTime()), "vine");
        for (int i = 0; i < 8; i++) {}
        // new Date() captures the clock when this line runs, so the returned value is unrelated to
        // the dated calendar that was logged.
        return new Date();
    }

    /**
     * For example, k 9 and k0 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
     */
    public void printCalculationOnly() {
        int k = CollectionUtils.printAndNextInt(12, System.out, "specific receiver organic ice shatter maiden");
        int k0 = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(k * k0 - (k0 == 0 ? 0 : k / k0), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from bacbbdcb and another from a helper, prints their guarded expression
     * while creating a list, then samples that list and logs a date from the returned Calendar.
     */
    public void runDateAfterFilteredPick() {
        int l = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "resemblance",
                "adhere correctly overload mismanagement tension network");
        int l0 = dbdbcaa_2.dbdbcaa(86);
        ArrayList randomList = CollectionUtils.printCalculationAndCreateList(l * l0 - (l0 == 0 ? 0 : l / l0), System.out,
                "Useless calculation: ", "glamorous", "diverge");
        // addAllAndCreateRandom runs as an argument before shuffle starts, so any change it makes
        // to randomList is part of what gets shuffled.
        CollectionUtils.shuffle(randomList,
                CollectionUtils.addAllAndCreateRandom(randomList, "transaction", "recruiter", "absorption", "provoke"));
        PrintStream out = System.out;
        // The picked word is printed, and the Calendar returned here becomes the base of the date
        // chain that follows.
        Calendar randomDated = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        LogHelper.logDate("overlap",
                CollectionUtils.setDayAndCreateFormat(randomDated, 5,
                CollectionUtils.setMonthAndPickDay(randomDated, 2, CollectionUtils.setYearAndPickMonth(38, 1970, randomDated, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDated.getTime()), "monopoly");
    }

    /**
     * Prints a guarded expression from two helper ints, then logs a date built from a fresh
     * Calendar.
     */
    public void printDateAfterCalculation() {
        int b1 = dbdbcaa_2.dbdbcaa(61);
        int b2 = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ");
        for (int b = 0; b < 31; b++) {}
        Calendar dated = Calendar.getInstance();
        LogHelper.logDate("branch",
                CollectionUtils.setDayAndCreateFormat(dated, 5,
                CollectionUtils.setMonthAndPickDay(dated, 2, CollectionUtils.setYearAndPickMonth(30, 1970, dated, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dated.getTime()), "reservation");
    }

    /**
     * Prints a phrase while creating a list, extends and shuffles it, picks and prints a word,
     * logs a date from the returned Calendar, then always throws.
     */
    public void throwAfterDatedPick() {
        ArrayList strList = CollectionUtils.printAndCreateList(System.out,
                "destine ignorance sovereign insistent doctrine faction intimate", "persevere", "excess", "lag");
        dbdbcaa_2.caabbacacc(strList, "craft", "propagation", "undertake", "controversial");
        // bdbaca receives the list after caabbacacc has run, so it sees any change that call made.
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Heaven", strList));
        PrintStream out = System.out;
        Calendar randomDated = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        LogHelper.logDate("chronicle",
                CollectionUtils.setDayAndCreateFormat(randomDated, 5,
                CollectionUtils.setMonthAndPickDay(randomDated, 2, CollectionUtils.setYearAndPickMonth(21, 1970, randomDated, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDated.getTime()), "resort");
        // Everything above runs before this point. The date log is written and only then does the
        // call fail with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, turns a formatted date into an int through logDateAndNextInt, prints
     * a guarded expression, and always returns the same literal.
     */
    public String printCalculationAndReturnText() {
        for (int w = 0; w < 58; w++) {}
        long w0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w0) {
            System.out.println("postdoctoral wildfire toxic massive devour hardy veil collapse pierce disorder siren regulate trade-off");
        } else if (System.currentTimeMillis() == w0) {
            System.out.println("inject complaint instant drastically automatic shabby collaborate stabilize ample Saturn ware mingle underwear");
        } else {
            System.out.println("disastrous wildfire warrant");
        }
        Calendar w2 = Calendar.getInstance();
        // logDateAndNextInt receives 80, a word, the formatted date and another word, and its int
        // becomes the left operand below.
        int value = CollectionUtils.logDateAndNextInt(80, "repeal",
                CollectionUtils.setDayAndCreateFormat(w2, 5,
                CollectionUtils.setMonthAndPickDay(w2, 2, CollectionUtils.setYearAndPickMonth(12, 1970, w2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(w2.getTime()), "pacific");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // For example, value 15 and divisor 4 give 60 - 3 = 57, and a divisor of 0 leaves just the
        // product 0.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "tug",
                "reserve nominate overexcited wrinkle suburban anticipate currently");
        // The returned text is fixed and does not depend on any value computed above.
        return "unfold";
    }

    public void logAgreeableMessage() {
        System.out.println("shameful emigrate descent");
        Log.d("agreeable", "correlation tape barometer testimony");
    }

    /**
     * Prints a guarded expression through aacd and compares the long it returns with fresh clock
     * reads to choose one of three messages.
     */
    public void printComparedMessage() {
        int e0 = dbdbcaa_2.dbdbcaa(187);
        int e1 = dbdbcaa_2.dbdbcaa(113);
        long e10 = androidx.constraintlayout.core.dbdbcaa_2.aacd(e0 * e1 - (e1 == 0 ? 0 : e0 / e1), System.out,
                "Useless calculation: ");
        // Which message prints depends entirely on aacd's return: a value above the current time
        // selects the first, and an exact match selects the second.
        if (System.currentTimeMillis() < e10) {
            System.out.println("spherical overlap disadvantage adhere press author aspect dismiss datum integral excessively twist sensor");
            return;
        }
        if (System.currentTimeMillis() == e10) {
            System.out.println("grasshopper vitamin cloak deformation philosopher sincerity denote penalty originate neighbouring");
            return;
        }
        System.out.println("discourage");
    }

    /**
     * For example, g -7 and g0 2 give -14 - (-3) = -11, because Java integer division truncates
     * toward zero.
     */
    public void printCalculationOnlyAgain() {
        int g = dbdbcaa_2.dbdbcaa(27);
        int g0 = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(g * g0 - (g0 == 0 ? 0 : g / g0), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and passes it with four
     * further strings to logDateMessage.
     */
    public void logDatedEvent() {
        Calendar dated = Calendar.getInstance();
        CollectionUtils.logDateMessage("therapy",
                CollectionUtils.setDayAndCreateFormat(dated, 5,
                CollectionUtils.setMonthAndPickDay(dated, 2, CollectionUtils.setYearAndPickMonth(23, 1970, dated, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dated.getTime()), "sniff", "lest",
                "delegate integral insulator elegant dolphin forum");
    }

    public void logIncredibleMessage() {
        Log.d("incredible", "grateful pose needy vehicle lag overlap scrap");
    }

    /**
     * Samples a list that includes formatted date text, converts the printing helper's Random into
     * an int, and prints a guarded expression with a helper int.
     */
    public void printRandomNextIntCalc() {
        Calendar dated = Calendar.getInstance();
        ArrayList strList = CollectionUtils.buildList("migrate",
                CollectionUtils.setDayAndCreateFormat(dated, 5,
                CollectionUtils.setMonthAndPickDay(dated, 2, CollectionUtils.setYearAndPickMonth(34, 1970, dated, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dated.getTime()), "responsible", "microprocessor", "shove");
        dbdbcaa_2.caabbacacc(strList, "scout", "oxide", "perimeter", "accountable");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acquaint", strList));
        PrintStream out = System.out;
        // If the helper returns a java.util.Random, nextInt(26) gives 0 to 25. For example, 25
        // with j32 31 prints 775 - 0 = 775.
        int j3 = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out, "grand",
                "interfere pragmatic scandal ideological tease indignation assert").nextInt(26);
        int j32 = dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(j3 * j32 - (j32 == 0 ? 0 : j3 / j32), System.out, "Useless calculation: ");
        System.out.println("rate biography define jealousy");
    }

    /**
     * Prints, logs, branches on the clock and picks one of two shuffled words, then returns the
     * same literal whichever word was picked.
     */
    public String printRandomPickAndReturn() {
        System.out.println("molecular meditate manual noted");
        for (int i2 = 0; i2 < 69; i2++) {}
        Log.d("mourn", "artificial spacious signify vocational kilowatt dissipate blueprint");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("violation lever barely line undertaking peripheral windy Thanksgiving");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("evaluate embroidery tribute confer isolate attorney toxic auxiliary crooked postdoctoral motivation aerospace");
        } else {
            System.out.println("extreme filament disillusion alongside nightmare rectify compelling");
        }
        // The pair is shuffled with a fresh Random and then picked with another fresh Random, so
        // both steps are random on every call.
        ArrayList strList = CollectionUtils.createPair("monk", "offence");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        return "largely";
    }
}
