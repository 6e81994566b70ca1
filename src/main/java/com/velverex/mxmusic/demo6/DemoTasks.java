/*
 * Runs a set of independent demo routines, each chaining calls into ListFactory, CollectionUtils,
 * LogHelper and two classes both named dbdbcaa_2, and printing to System.out or the Android log.
 * Most routines combine some of these steps: build a raw ArrayList of strings, hand it with a
 * Random to CollectionUtils.shuffle, and print one picked item; format a Calendar into a string
 * through a nested helper chain and log it; combine two helper ints into one
 * product-minus-quotient value and print it; compare the clock with a timestamp. The class has no
 * fields, so the methods share no state and need no call order. Several of them always end by
 * throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave like the static ones, and any instance
 * can call them in any order or from several threads without affecting the others.
 */
public class DemoTasks {
    /**
     * Builds a five-word list, passes it with four more words to the imported dbdbcaa_2, and then
     * to CollectionUtils.shuffle. It then prints one item picked by randomItem after a fixed
     * prefix, logs a formatted date, and prints a fixed line. The array parameter is never read,
     * so any value, including null, works.
     */
    public static void showShuffledListDemo(String[] unused) {
        ArrayList colors = ListFactory.createList("dentist", "loosely", "cozy", "strive", "breakfast");
        dbdbcaa_2.caabbacacc(colors, "inlet", "promotion", "desolate", "fright");
        // Java evaluates arguments before the call, so the Random is built from the list before
        // shuffle receives them. The androidx class is written with its full package name because
        // the simple name dbdbcaa_2 already refers to the imported class.
        CollectionUtils.shuffle(colors, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colors, "exclusive", "metallurgy"));
        // The list is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element picked here would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(colors, new Random()), System.out);

        Calendar calendar = CollectionUtils.newCalendar(System.out, "count dignity", "mosque", "breezy scaffolding");
        // The nested calls run from the inside out: calendarFor, then setField, then createFormat,
        // and only after that is calendar.getTime() read. Any change those helpers make to the
        // calendar therefore shows up in the formatted string. Changing the call order would
        // change what is formatted.
        String timestamp = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.calendarFor(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogHelper as the middle of three strings; the other two are
        // fixed literals.
        LogHelper.logMessage("triangular", timestamp, "inanimate");

        System.out.println("fitting bronze lengthen equator defy martyr erupt particular cutter initiative");
    }

    /**
     * Static routine that prints a computed value, compares the clock with a parsed timestamp, and
     * then prints an item picked from a three-word list. The array parameter is never read.
     */
    public static void runRandomAndTimeChecks(String[] unused) {
        for (int i = 0; i < 54; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(188);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0, and a * b wraps on
        // int overflow. For example, a = 6 and b = 4 gives 24 - 1 = 23.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("significant largely tangle fore peer");

        Calendar cal = Calendar.getInstance();
        // The calendar starts at the current instant in the default time zone, and then goes
        // through the same helper chain used throughout the class.
        String dateStr = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.calendarFor(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // parseMillis gets the formatted string between two literals and returns the long that the
        // clock is compared with.
        long ts = CollectionUtils.parseMillis("deal", dateStr, "erosion");
        // The clock is read again for each test, so the equality test compares ts against a
        // second, later reading, not the one used in the first test.
        if (System.currentTimeMillis() < ts) {
            System.out.println("expire anniversary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("degradation conquer initiative hatch feasible adversity log stability whilst signify helicopter innovation");
        } else {
            System.out.println("bureaucracy disappearance");
        }

        ArrayList list2 = CollectionUtils.createDefaultList("missionary", "consensus", "orientation");
        // A fresh unseeded Random is used here, so the order and the picked item can differ on
        // every run.
        CollectionUtils.shuffle(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list2, new Random()), System.out);
        System.out.println("dizzy token value");
    }

    /**
     * Formats the current calendar through the helper chain and logs it; nothing is returned or
     * printed.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.calendarFor(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("evolution", timestamp, "ultimate");
    }

    /**
     * Makes a list whose second element is the formatted date, so the item printed later may be
     * that date string instead of a fixed word.
     */
    public void printListAndTimeStamp()  {
        Calendar calendar = Calendar.getInstance();
        String timestamp = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.calendarFor(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList terms = CollectionUtils.createListFrom("supervisor", timestamp, "interface", "unintentionally", "ingredient");
        dbdbcaa_2.caabbacacc(terms, "chill", "waver", "ideally", "inspire");
        // This Random comes from a helper given the list after the imported dbdbcaa_2 has received
        // it, and it is built before shuffle runs.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brilliant", terms);
        CollectionUtils.shuffle(terms, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(terms, new Random()), System.out);
        System.out.println("publicity wharf accidentally apparent array fossil evolution particular loosely");

        long deadline = System.currentTimeMillis();
        // deadline was read an instant ago, so a later reading is normally equal or larger. The
        // first branch runs only if the system clock is set back between the reads. The second
        // runs when both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("persevere");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("colonist abbreviation bacteria squeeze cutter influence casualty stubborn");
        } else {
            System.out.println("demonstration introduce detector periodical");
        }
    }

    /**
     * Prints a value built from two helper ints, then runs the same immediate clock comparison as
     * the method above.
     */
    public void checkTimeAndCalc()  {
        // base comes from the androidx dbdbcaa_2 helper, while variance comes from the imported
        // one; the formula treats them the same way.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "consumer", "propulsion deterioration accelerate defy questionnaire gradient recipe");
        int variance = dbdbcaa_2.dbdbcaa(142);
        // Same shape as the other products: base / variance truncates toward zero and gives 0 if
        // variance is 0. For example, base 10 and variance 3 gives 30 - 3 = 27.
        int calc = base * variance - (variance == 0 ? 0 : base / variance);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("refugee kidnap advantageous capacity elbow citation execution");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intertwine modernize specification");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("athletics slim isolate cornerstone individual");
        } else {
            System.out.println("consultancy remainder grip");
        }
    }

    /**
     * Computes the usual product-minus-quotient value and passes it to aacd, which prints it and
     * returns the long used as the deadline. The returned Date comes from ListFactory.buildDate
     * alone and does not depend on the calculation or the branch taken.
     */
    public Date computeTimedDate() {
        int left = dbdbcaa_2.dbdbcaa(92);
        int right = dbdbcaa_2.dbdbcaa(34);
        // The zero test avoids an ArithmeticException from integer division. If right is 0, calc
        // is simply left * 0 = 0.
        int calc = left * right - (right == 0 ? 0 : left / right);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resign Thanksgiving monopolize rigid alert velvet henceforth");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interconnect tiresome propagate");
        } else {
            System.out.println("alongside");
        }

        return ListFactory.buildDate("abolish", "sting degrade immigrant polar rebellion inasmuch intriguing");
    }

    /**
     * Prints a word, logs the formatted date and always returns the literal "lunar", whatever the
     * helpers produce.
     */
    public String logDateAndGetLabel() {
        System.out.println("wind");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.calendarFor(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("consumer", formatted, "aid");
        for (int i = 0; i < 8; i++) {

        }
        return "lunar";
    }

    /**
     * Parses the formatted date into milliseconds, prints one of three lines by comparing it with
     * the clock, then prints a computed value.
     */
    public void compareTimeAndCalc() {
        System.out.println("defensive impose fake coordinate hypothesis context");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.calendarFor(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Same parse as in runRandomAndTimeChecks, but with a different first literal; the third
        // argument is the same.
        long ms = CollectionUtils.parseMillis("tickle", formatted, "erosion");
        if (System.currentTimeMillis() < ms) {
            System.out.println("organic snack specific ultimate peel bald framework spite polar beforehand gust urban hack");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("goddess significant vine trim reed ambiguous");
        } else {
            System.out.println("prick tough duplicate doubtless perish composite fabric pneumatic longitude obscurity negative");
        }
        int m = dbdbcaa_2.dbdbcaa(51);
        int n = dbdbcaa_2.dbdbcaa(102);
        // Division truncates toward zero, so with m = 7 and n = -2: 7 * -2 = -14, 7 / -2 = -3, and
        // calc = -14 - (-3) = -11.
        int calc = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one product-minus-quotient value and nothing else.
     */
    public void printCalcResult() {
        int c = dbdbcaa_2.dbdbcaa(147);
        int d = dbdbcaa_2.dbdbcaa(170);
        int value = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date first, then prints a value computed from two helper ints.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.calendarFor(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("representative", formatted, "sodium");
        for (int i = 0; i < 85; i++) {

        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "sensible", "banquet ginger inversely");
        int y = dbdbcaa_2.dbdbcaa(151);
        // x comes from a different helper than y, but the same rules apply: if y is 0, the quotient
        // is 0, and the product may wrap past the int range.
        int calc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("raise enchant universally kindle patent quest");
    }

    /**
     * Prints the value from the inline expression and always returns "scare". The zero guard works
     * the same inside the argument list as in a local variable.
     */
    public String calcReturnLabel()  {
        for (int i = 0; i < 28; i++) {

        }
        int c = dbdbcaa_2.dbdbcaa(48);
        int d = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalc(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        return "scare";
    }

    /**
     * Uses printCalcWithStrings, which takes two extra literals after the label, and always
     * returns "objective".
     */
    public String calcAndPrintObjective() {
        for (int i = 0; i < 39; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(86);
        int computed = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalcWithStrings(computed, System.out, "Useless calculation: ", "convincing", "biochemistry perception");
        System.out.println("diplomatic plateau regulate");
        return "objective";
    }

    /**
     * Prints one of three clock-comparison lines, logs the formatted date, and then always throws,
     * so the method never returns normally.
     */
    public void checkTimeThenThrow()  {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("motel solar intermediate endless stone beetle excuse roundabout questionnaire coefficient assume activate duke");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("widespread granite feasibility imperative mosque unique velocity eligible jealousy lease orchard ally paradise");
        } else {
            System.out.println("agony Thanksgiving intensely conservative hasty similarity impart historian intelligent discourse sexism variation intercourse bloom");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.calendarFor(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("coincide", dateStr, "hurrah");

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers receive an unchecked exception whose getCause()
        // is the Exception with message "Failed". The output and log calls above always finish
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike most methods here, the calendar comes from CollectionUtils.newCalendar, which is
     * given System.out and three strings, and not from Calendar.getInstance. The date logged
     * therefore depends on that helper.
     */
    public void calendarLogAndCalc()  {
        Calendar calendar = CollectionUtils.newCalendar(System.out, "terrace", "grunt", "uproar consequent infectious sham ordinarily shoulder");
        String formatted = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.calendarFor(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("documentary", formatted, "blaze");
        for (int i = 0; i < 68; i++) {

        }
        int p = dbdbcaa_2.dbdbcaa(128);
        int q = dbdbcaa_2.dbdbcaa(102);
        // With p = 128 and q = 102 (for example), 13056 - 1 = 13055; the guard keeps a zero q from
        // throwing.
        int value = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList()  {
        int num = dbdbcaa_2.dbdbcaa(41);
        int den = dbdbcaa_2.dbdbcaa(54);
        int total = num * den - (den == 0 ? 0 : num / den);
        // total is computed before the list is built. A zero divisor would give a quotient of 0.
        ArrayList myList = CollectionUtils.createListAfterCalc(total, System.out, "Useless calculation: ", "bacteria", "summon");
        dbdbcaa_2.caabbacacc(myList, "liable", "nourish", "concrete", "incentive");
        // seededRandom is given the list and three literals; the Random it returns is built before
        // shuffle is entered.
        CollectionUtils.shuffle(myList, CollectionUtils.seededRandom(myList, "scent", "prophet", "leakage"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(myList, new Random()), System.out);
    }

    /**
     * Prints a computed value, runs the immediate clock comparison, then prints a picked item from
     * a four-word list built by the androidx helper.
     */
    public void compareTimeAndShuffle()  {
        int n = dbdbcaa_2.dbdbcaa(96);
        int d = dbdbcaa_2.dbdbcaa(37);
        int val1 = n * d - (d == 0 ? 0 : n / d);
        CollectionUtils.printCalc(val1, System.out, "Useless calculation: ");
        System.out.println("analogue tutor yield");

        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("fowl brutal yacht tragedy purify aspirational promptly category burner");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("expansion treasurer shady preserve margin displacement generate dioxide tensile popularity Roman sovereign");
        } else {
            System.out.println("dimension typical chronic affirm capacitor authority vocation provoke");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ferrous", "accurate", "kidnap", "embrace");
        CollectionUtils.shuffle(items, new Random());
        // printWithStrings takes the prefix, the picked item and System.out, plus two more
        // literals not present in the plain print call.
        CollectionUtils.printWithStrings(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "oblige", "dimension sexism even agitation");
    }

    /**
     * Prints a line, formats the current calendar, and returns whatever Date ListFactory.makeDate
     * builds from that string and four literals.
     */
    public Date printAndFormatDate() {
        System.out.println("mobility workload fantastic");
        for (int i = 0; i < 30; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.calendarFor(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        return ListFactory.makeDate("nap", dateStr, "concession", "eliminate", "blush prairie");
    }

    /**
     * Runs the immediate clock comparison, writes an Android debug log entry, then builds and
     * handles a list. The date it logs is formatted from the calendar returned by the print
     * helper, not from Calendar.getInstance.
     */
    public void logTimeAndShuffle()  {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("ideologically tedious commodity exemplify witty reap descent pose stuff charcoal agonize");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("discriminate inspector peel moor instrumental aerospace exposition vaccinate outline rooster reproduction inevitable formidable spherical");
        } else {
            System.out.println("bureaucracy arm barometer landscape sophisticated bump granite author counsel coincide");
        }

        // Log.d writes at debug level under the tag "console".
        Log.d("console", "hide dove adore notoriously overexcited distract sardine regulate");

        ArrayList stuff = CollectionUtils.createListWithPrint(System.out,
                "cleanliness ingenuity liberation tensile synthesis burial bacterium migration", "bump", "Saturn", "endorsement");
        dbdbcaa_2.caabbacacc(stuff, "twist", "paradise", "descent", "intense");
        CollectionUtils.shuffle(stuff, CollectionUtils.seededRandom(stuff, "previous", "literacy", "influential"));
        // printToCalendar prints the picked item and also supplies the Calendar used below, so the
        // formatted date depends on what this helper returns.
        Calendar cal = ListFactory.printToCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stuff, new Random()),
                System.out
        );
        String timestamp = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.calendarFor(34, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("wildlife", timestamp, "vocational");
    }

    /**
     * Builds and handles a five-word list, prints a picked item, compares the clock with the long
     * returned by that print call, then logs the current formatted date.
     */
    public void shuffleAndLogDate()  {
        ArrayList list = ListFactory.createList("constraint", "woodpecker", "elevation", "keen", "motel");
        dbdbcaa_2.caabbacacc(list, "periodical", "inject", "visit", "uncertain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interfere", "aggressive"));

        // The cutoff is the value printToTime returns after printing, so which branch runs below
        // depends on that helper's result.
        long cutoff = CollectionUtils.printToTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("refreshing pluck fragile oppose poetry halve household web seaport displacement endanger appendix");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("adventure axial transition inlet induction association");
        } else {
            System.out.println("terrify prairie monetary landmark ascend inadequate schedule humanity discern scent decline sophisticated attendance");
        }

        // A fresh calendar is taken here; the earlier print call does not affect it.
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.calendarFor(27, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("console", dateStr, "nightmare");
    }

    /**
     * Handles a three-word list, compares the clock with the long returned by the print helper,
     * shows the formatted date through showMessages, prints a computed value and always returns
     * "tensile".
     */
    public String shuffleAndReturnLabel()  {
        ArrayList list = CollectionUtils.createDefaultList("refrain", "kidney", "jury");
        CollectionUtils.shuffle(list, new Random());
        long threshold = CollectionUtils.printToTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < threshold) {
            System.out.println("seasick waggon magistrate revive suit literacy ohm therapy shady astronomical needle bankrupt satisfaction stockbroker lengthen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("burglar adjoin counselor");
        } else {
            System.out.println("misinterpret skip sheriff");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.calendarFor(45, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.showMessages("ritual", formatted, "vegetarian", "ascend", "incalculable formula controversy convict section toxic pierce terminology insight dove");

        // p is whatever printAndReturn returns for 113; the product below uses that returned
        // value.
        int p = CollectionUtils.printAndReturn(113, System.out, "physically");
        int q = dbdbcaa_2.dbdbcaa(17);
        // In p * q - p / q, the quotient is 0 if q is 0. For example, p = 113 and q = 5 gives 565 -
        // 22 = 543.
        int computed = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalc(computed, System.out, "Useless calculation: ");
        return "tensile";
    }

    /**
     * Builds and handles a five-word list, gets a Calendar back from the print helper, and passes
     * the formatted date with four literals to showMessages.
     */
    public void shuffleAndSchedule() {
        ArrayList list = ListFactory.createList("bore", "gorgeous", "gnaw", "optical", "theory");
        dbdbcaa_2.caabbacacc(list, "irreversible", "faultless", "dust", "interact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "worship", "identical"));

        // As in logTimeAndShuffle, the Calendar comes from the helper that prints the picked item,
        // so the date shown depends on that helper.
        Calendar cal = ListFactory.printToCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out
        );
        String formatted = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.calendarFor(14, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.showMessages("panic", formatted, "survival", "extinguish", "imbalance hostage inquire govern lattice universally monetary allegedly tug");

        for (int i = 0; i < 94; i++) {

        }
    }

    /**
     * Compares the clock with the long returned by elapsedMillis, then handles a list and prints a
     * picked item, and finally logs the current formatted date.
     */
    public void checkTimeShuffleAndLog()  {
        // elapsedMillis receives System.out and three literals, and its result becomes the
        // threshold for the three-way comparison.
        long threshold = CollectionUtils.elapsedMillis(System.out, "head verse radical regarding", "marginal", "closet widely donor program ventilate disengagement desolate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cosmos pacific identification chop vow sign anode conquer ice manual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("election commission");
        } else {
            System.out.println("generalization gathering");
        }

        ArrayList terms = ListFactory.createList("inflation", "satellite", "politics", "reliable", "blueprint");
        // Here the list goes straight to shuffle, without the extra dbdbcaa_2 call that the other
        // five-word lists receive.
        CollectionUtils.shuffle(terms, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(terms, "transverse", "thrifty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(terms, new Random()), System.out);

        for (int i = 0; i < 25; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.calendarFor(43, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("arch", formatted, "counsel");
    }

    /**
     * Logs the current formatted date, prints a line and returns a new Date.
     */
    public Date logDateReturnNow() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.calendarFor(16, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("contestant", formatted, "prompt");

        System.out.println("irrigation antenna peculiar deliberately devour");
        for (int i = 0; i < 18; i++) {

        }
        // This Date is created at return time, separate from cal, so it can be a few milliseconds
        // later than the instant that was logged.
        return new Date();
    }

    /**
     * Writes a debug entry tagged "sensible", then logs the current formatted date.
     */
    public void logAndLogDate()  {
        Log.d("sensible", "expedition");
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.calendarFor(12, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("barren", formatted, "craft");
    }

    /**
     * Prints a computed value, compares the clock with the long aacd returns, logs the formatted
     * date, prints an item picked from a four-word list, and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void calcShuffleAndThrow()  {
        int base = dbdbcaa_2.dbdbcaa(166);
        int mod = dbdbcaa_2.dbdbcaa(65);
        int calc = base * mod - (mod == 0 ? 0 : base / mod);
        // aacd both prints calc under the label and returns the long used as the threshold for the
        // comparison.
        long check = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("claim vessel");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ivory main subscribe erroneous ham rigid");
        } else {
            System.out.println("rustle illuminate");
        }

        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.createFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.calendarFor(18, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("random", formatted, "representation");

        ArrayList options = CollectionUtils.createListWithPrint(System.out,
                "liability jam optimistic hazard noted indiscriminately category", "dismiss", "scent", "insulate");
        // The Random passed to shuffle comes from randomFromList, which is given the same list and
        // four literals.
        CollectionUtils.shuffle(options, CollectionUtils.randomFromList(options, "gap", "utilization", "overhang", "bump"));
        CollectionUtils.printWithStrings(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), System.out, "resolute", "mint miracle motorway");
        // Wrapped as in checkTimeThenThrow, so callers must expect an unchecked exception after
        // all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one fixed debug line under the tag "infinity".
     */
    public void logInitiativeMessage() {
        Log.d("infinity", "locomotive initiative theft awake dramatically bead virus fertilizer");
    }

    /**
     * Runs the immediate clock comparison, then prints a product-minus-quotient value.
     */
    public void compareTimeAndCalcTwo()  {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("specification successor hurt gangster finance distribution evenly recommend specialize expertise mount bureaucracy conqueror");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("gradient thesis projector mask stem opium");
        } else {
            System.out.println("proposition");
        }
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(32);
        // The multiplication can wrap: if both inputs were 50000, the true product 2500000000 does
        // not fit in an int and becomes -1794967296 before the quotient 1 is subtracted.
        int computed = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current formatted date, then always throws the wrapped "Failed" exception, so the
     * log entry is written before the caller sees the exception.
     */
    public void logDateAndThrow()  {
        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.createFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.calendarFor(45, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("justified", formatted, "souvenir");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one computed value with two extra literals, then always throws a RuntimeException
     * caused by an Exception with message "Failed".
     */
    public void calcAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(83);
        // Evaluated as (a * b) - (a / b). For example, a = 9 and b = 2 gives 18 - 4 = 14. If b is
        // 0, the quotient is 0.
        int val = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalcWithStrings(val, System.out, "Useless calculation: ", "context", "potentially yeast");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same steps as calcAndThrow, with different helper inputs and literals; the throw
     * at the end is unconditional.
     */
    public void calcAndThrowAlt() {
        int x = dbdbcaa_2.dbdbcaa(80);
        int y = dbdbcaa_2.dbdbcaa(43);
        // With x = 80 and y = 43 (for example), 3440 - 1 = 3439; if y is 0 the guard makes calc 0.
        int calc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalcWithStrings(calc, System.out, "Useless calculation: ", "subtle", "masculine indispensable collide propagation linger flame metallic discipline responsive");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
