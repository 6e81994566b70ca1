/*
 * Each method runs its own fixed sequence of steps: console prints, Android debug logs, int
 * arithmetic on two looked-up values, shuffling a list and printing one random item, and
 * formatting a Calendar as yyyy-MM-dd. The class has no fields, so methods share no state and can
 * be called in any order. Each call builds its own Calendar, lists and Random instances. Many
 * methods read System.currentTimeMillis() and print one of three lines depending on whether the
 * clock is before, equal to or after a reference value. Four methods finish by throwing a
 * RuntimeException wrapping an Exception whose message is "Failed".
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods can be called without an instance; the instance methods need one but read no
 * instance state.
 */
public class NoiseGenerator2 {

    /**
     * Shuffles a three-word list, prints a random pick, prints a value computed from two ints,
     * then picks one of three lines by comparing the clock with the returned stamp.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList items = CollectionUtils.newList("softness", "enrich", "contribute");
        // A new unseeded Random is used, so the shuffled order can differ on every call.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; a non-String element would raise
        // ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The result of this call is the left operand of the expression below; the long word
        // string is only an argument here.
        int r = CollectionUtils.printAndPick(72, System.out,
                "intermediate abide blouse dwell slide possession vital undertake burner simultaneous");
        // The divisor is used in r / divisor, so a zero from this call would give a quotient of 0.
        // The product r * divisor is int
        // arithmetic and wraps silently on overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For r = 10 and divisor = 3 the expression is 30 - 3 = 27, and that value goes into the
        // call whose return becomes stamp.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(r * divisor - (divisor == 0 ? 0 : r / divisor),
                System.out, "Useless calculation: ");
        // The clock is read again in each test, so the reads can differ. With stamp 1000, a first
        // read of 1000 fails the less-than test, and a second read of 1001 fails the equality
        // test, so the else line prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("category appoint tackle revenue vault recruit marsh");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("idleness bleach dissipate body");
        } else {
            System.out.println("regulate induce thereof jungle thesis consultation compulsory restructure diagnose abnormally cavity stubborn confirmation accountable responsive");
        }
        System.out.println("destination nun");
    }

    /**
     * Logs, formats a calendar date through a logging helper, prints one of three lines by time,
     * prints a computed int, then shuffles a four-item list and prints a random item.
     */
    public static void logDateAndShuffle(String[] args) {
        Log.d("scope", "adverse terminal precision datum");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain below then changes its fields in place.
        Calendar cal = Calendar.getInstance();
        // fills the calendar's year, month and day, then formats it as yyyy-MM-dd
        long stamp = CollectionUtils.logAndGetTime("donor",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prudent");
        // Which branch runs depends only on the stamp returned above and the current wall clock.
        // Moving the clock backward can make the first branch run.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("paradise");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("claim");
        } else {
            System.out.println("distortion cancel hitherto interfere");
        }
        // This is int arithmetic. A zero divisor makes r / divisor give 0, and integer division
        // truncates toward zero, so for example 7 / 2 is 3.
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // With r = -7 and divisor = 2 the value is -14 - (-3) = -11, because the division
        // truncates toward zero.
        CollectionUtils.printCalculation(r * divisor - (divisor == 0 ? 0 : r / divisor), System.out, "Useless calculation: ");
        // The first string argument goes to the print step; the list starts with the four strings
        // given.
        ArrayList items = CollectionUtils.printAndNewList(System.out, "innovation abuse productivity superficial", "formulate", "fro",
                "organic");
        // The second argument is evaluated before shuffle starts, and it receives the same list,
        // so anything that call does to items happens before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "simultaneously", "completion"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder first, then the random pick, then the
        // stream captured earlier.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("fringe");
    }

    /**
     * Builds a formatted date, passes it to a call that returns an int, and prints the arithmetic
     * result of that int and a second looked-up value.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("nightmare", "guilt");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, so the calendar is changed and formatted before
        // logAndPick runs. In the format pattern, 2 and 5 match the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int r = CollectionUtils.logAndPick(177, "dignity",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "property");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // If r is 0, both terms are 0 for any divisor, so the printed value is 0.
        CollectionUtils.printCalculation(r * divisor - (divisor == 0 ? 0 : r / divisor), System.out, "Useless calculation: ");
        System.out.println("diminish quantitative");
    }

    /**
     * Writes one debug log line with the given tag and message, then prints a fixed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("applicant", "disappear");
        for (int i = 0; i < 53; ++i) {}
        System.out.println("underestimate induce overlook ineffective nucleus rigor practical champion pronoun");
    }

    /**
     * Builds a list whose creation also receives the formatted date, shuffles it, and prints one
     * random element.
     */
    public static void shuffleDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is produced before this call, because Java evaluates every argument
        // before the call.
        ArrayList items = CollectionUtils.logAndNewList("inversely",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inject", "faculty", "reckless");
        // This argument call receives the list before it is shuffled, as on the matching line in
        // logDateAndShuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "herd", "govern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 39; ++i) {}
        System.out.println("strategy");
    }

    /**
     * Prints a line chosen by the clock, shuffles a four-word list, prints a random word, formats
     * the calendar returned by that print call, and returns a constant.
     */
    public String buildRandomReport() {
        for (int i = 0; i < 69; ++i) {}
        System.out.println("baron integrate dilute feasible kit revenue dolphin decode quicken impact");
        // start and the following reads both use the wall clock, so the equal branch runs when
        // both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endorsement index shed puzzle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("custom");
        } else {
            System.out.println("moor mount Jesus");
        }
        // The shuffled list comes from this call with four strings; it is not built locally.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("excess", "ingenuity", "expel", "decimal");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is whatever this call returns, not a fresh
        // Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The receiver of format is evaluated before cal.getTime(), so the formatted date includes
        // every field set in the nested calls. A calendar at 7 March 1985 would format as
        // 1985-03-07.
        LogHelper.logDate("strike",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discrimination");
        // The return value is the same constant on every run that gets this far, whatever the pick
        // or the date.
        return "orientation";
    }

    /**
     * Computes and prints an int value, compares the clock with the returned stamp, then logs a
     * formatted date from a new Calendar.
     */
    public void calcAndLogDate() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(r * divisor - (divisor == 0 ? 0 : r / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("innumerable integrity bushel victim");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("electronics theorem threshold");
        } else {
            System.out.println("plump attorney popularity prophet urban adjacent degeneration coach ingenious feasible outnumber box");
        }
        // A new Calendar is created here, so this date has no link to the stamp compared above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("greedy",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flask");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then prints a value computed from
     * two looked-up ints.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acknowledge bemoan diligence operation soar quantify cable indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pattern");
        } else {
            System.out.println("selection");
        }
        // With r = 5 and divisor = 12 the value is 60 - 0 = 60, because 5 / 12 truncates to 0.
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(r * divisor - (divisor == 0 ? 0 : r / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints one line and writes one debug log line, in that order.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("proficiency",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prism");
        System.out.println("strife oath hasten affiliate rascal harp radial coastal refrain straightforward");
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("yield", "penalty hitherto singular confirmation extracurricular bitter mount photoelectric");
    }

    /**
     * Computes a value, builds a list from the same call that prints it, adds to the list,
     * shuffles it, and prints a random element.
     */
    public void shuffleListPrint() {
        for (int i = 0; i < 91; ++i) {}
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The list this call returns is the one used in every later step; the two trailing strings
        // are passed along with the computed value.
        ArrayList items = CollectionUtils.printCalculationAndNewList(r * divisor - (divisor == 0 ? 0 : r / divisor), System.out,
                "Useless calculation: ", "splash", "preach morality promotion float imprison");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "incline", "olive", "fossil", "spherical");
        // The Random that drives this shuffle comes from a call that also receives items and four
        // more strings, and that call completes before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "procedure", "membership", "underestimate", "Heaven"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 11; ++i) {}
        return new Date();
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String announceDeposit() {
        for (int i = 0; i < 78; ++i) {}
        System.out.println("fly amateur interconnect");
        return "deposit";
    }

    /**
     * Prints one of three lines by clock comparison, then returns the Date produced from the
     * formatted calendar string and two other strings.
     */
    public Date timeCheckDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferry ohm kidnap global global isolate trick sight qualify hardship shabby diminish competence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eligible perception drawback hesitate devotion coincide porcelain incompetent grand compelling embarrass coordinate");
        } else {
            System.out.println("pineapple evolution troublesome blush locust historic lobby deafen");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever this call produces from its arguments; the method does not
        // build a Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("assert",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migrate");
    }

    /**
     * Chains a shuffle and random pick, an int derived from that print, arithmetic, a calendar
     * from the print call, and a logged date, then returns the current time.
     */
    public Date shuffleAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battery dysfunction degeneration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene triumphant fade puppy eligible antenna induction enviable burial fascinate smuggle studio cater unqualified");
        } else {
            System.out.println("viscous morality");
        }
        // ListFactory supplies the initial five-item list here, unlike the other methods, which
        // use CollectionUtils or other helpers.
        ArrayList items = ListFactory.newList("tempting", "documentary", "interpret", "hostility", "prudent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "consumer", "flake", "snob", "extend");
        // The list is an argument to the call that supplies the Random, so that call runs on the
        // unshuffled list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ashore", items));
        PrintStream out = System.out;
        // r is the int returned by the print-and-pick call, with 122 as its last argument, and it
        // feeds the expression two lines below.
        int r = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 122);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The calendar formatted below is the one returned here, after the computed value and two
        // strings have been passed in.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(r * divisor - (divisor == 0 ? 0 : r / divisor), System.out, "Useless calculation: ",
                "ivory", "applicable cater dominant shortcut orchard deliberately authorization migrate furious");
        LogHelper.logDate("induce",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attribute");
        for (int i = 0; i < 19; ++i) {}
        // The returned Date is a new current time, independent of the calendar formatted above.
        return new Date();
    }

    /**
     * Same three-way clock check as elsewhere, written with early returns; exactly one of the
     * three lines prints.
     */
    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snob");
            return;
        }
        // This reads the clock again, so a millisecond tick between reads skips this branch and
        // prints the final line.
        if (System.currentTimeMillis() == start) {
            System.out.println("sign fiscal accountable winding recipe widespread valve humidity virtual custom");
            return;
        }
        System.out.println("unfold reproduction orchestra dorm slight athletics counterpart postulate flock");
    }

    /**
     * Prints a fixed line, prints one of three lines by clock comparison, and always returns the
     * same constant.
     */
    public String printAndCompareText() {
        System.out.println("refrain basement projector");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soar prejudice fury caution abnormally dioxide sheriff bipartisan devour abolition mechanism authorities");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dramatically composition simple gutter prospect rebuke frequency facilitate presidency earthenware jug input");
        } else {
            System.out.println("freight homogeneous surplus shrill sexism wink handicap");
        }
        return "triangular";
    }

    /**
     * Prints a fixed word, then logs the date built from a new Calendar.
     */
    public void printAndLogDate() {
        System.out.println("elliptical");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("currency",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sew");
    }

    /**
     * Logs a formatted date, then always fails with a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mobilize",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then throws the same wrapped failure as logDateAndFail.
     */
    public void logPrintAndThrow() {
        Log.d("dispensable", "basement");
        System.out.println("distinction preserve infant construction");
        for (int i = 0; i < 92; ++i) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("leaflet", "pineapple launch underline vision oath scare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped RuntimeException after its loop, so no call returns normally.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 34; ++i) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds and extends a list, shuffles it, prints a random element,
     * and returns a constant.
     */
    public String pickRandomWord() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(r * divisor - (divisor == 0 ? 0 : r / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; ++i) {}
        // The list comes from this call with five strings; later steps use only this reference.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("clarity", "innovation estate decay acutely",
                "ballet", "coefficient", "visit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unlimited", "cumulative", "flame", "sneak");
        // The Random for the shuffle is built by a call that receives the list, so that call runs
        // first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "engagement", "lattice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The constant is returned whichever word was printed.
        return "rash";
    }

    public void printNotice() {
        System.out.println("serpent echo industrious affiliation stain deficient wrinkle underscore hypothesis watchful");
    }

    /**
     * Shuffles a two-item list, prints a random item, prints a line, logs a date through a call
     * that returns a stamp, and returns the current time.
     */
    public Date pickAndGetDate() {
        // With two items, the random pick prints either word.
        ArrayList list = CollectionUtils.listOf("compatible", "check");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ritual empirical addict cherish prestige attorney");
        Calendar c = Calendar.getInstance();
        // stamp is the value returned by the log call; the branches below compare the clock with
        // it.
        long stamp = CollectionUtils.logAndGetTime("sheriff",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.pickYearAndMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "energize");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("analogy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("proposition prompt psychology decisive grasp frame prestige frontier witty proposition evaporate skip");
        } else {
            System.out.println("pursue aspirational decisive tragedy specialist landmark cultivate shower polar minimal flight");
        }
        for (int i = 0; i < 65; ++i) {}
        // The Date returned here is new and does not depend on stamp or the calendar.
        return new Date();
    }

    /**
     * Logs the date built from a new Calendar.
     */
    public void logDateLoop() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("markedly",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "postal");
        for (int i = 0; i < 14; ++i) {}
    }

    /**
     * Logs a line, logs a formatted date, prints a line, prints one of three lines by clock
     * comparison, and returns a constant.
     */
    public String logStatusReport() {
        Log.d("deposit", "summit imitate stammer interfere basement garage initiate responsibility ferrous");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("allegedly",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.pickYearAndMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "physically");
        System.out.println("monster insight fearless exceptional lobby aspirational entail");
        // This start is read after the date is logged, so the time spent logging does not count
        // toward the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sponsor overestimate nest chain interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scrap rectangle buck");
        } else {
            System.out.println("diagnose pessimist ingenuity subordinate probe");
        }
        return "motivation";
    }

    /**
     * Returns the Date produced by the print call, which also receives the long word string.
     */
    public Date dateFromPrint() {
        for (int i = 0; i < 61; ++i) {}
        return CollectionUtils.printAndNow(System.out,
                "alternatively tanker heighten exert ultimate hydraulic nightmare quartz hijack mourn");
    }

    /**
     * Computes and prints a value, compares the clock with the returned stamp, builds a list with
     * a formatted date, adds to it twice, shuffles it, and prints a random element.
     */
    public void calcCompareList() {
        // v1 / v2 gives 0 if v2 is zero, and v1 * v2 wraps on int overflow.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For v1 = 4 and v2 = 3 the value is 12 - 1 = 11.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("conceit neighbouring monstrous shade");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("duplicate bug steal contradict manual negligible interface numerous penetration");
        } else {
            System.out.println("instant grave trifle incalculable judicial wedge oblige pacific immersive excess");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is built before this call runs, and the returned list is what the
        // next two calls change.
        ArrayList items = CollectionUtils.logAndCreateList("fearlessly",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.pickYearAndMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "circus", "lofty", "coordination morality squeeze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pest", "cereal", "soar", "bruise");
        // This second call on the same list passes "cereal" again, which the first call also
        // received.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cereal", "govern", "liable", "ferry");
        // The call that supplies the Random receives the list after both additions and before the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("server", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Derives v1 from a call and v2 from a lookup, prints their combined value, picks a line by
     * clock, prints a line, and returns the Date from a formatted calendar.
     */
    public Date calcAndDate() {
        int v1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "ruin",
                "solution justified pickle prosperity earthenware algebra workpiece construction");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If v2 is 0 the expression is v1 * 0 - 0, so the value passed on is 0 whatever v1 is.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("unintentionally theory scarcity abundance locust experimentation momentum expenditure resultant nice innovation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overestimate commend encounter motel sentiment minor quartz deposition govern blouse chop");
        } else {
            System.out.println("interpret orient suit accidentally stone microwave polar intercourse needle reveal prolonged coincide");
        }
        System.out.println("overstate visit");
        Calendar c = Calendar.getInstance();
        // The returned Date comes from this call with the formatted date string as its middle
        // argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overstate",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.pickYearAndMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "species");
    }

    /**
     * Builds a printed list, adds to it, shuffles it with a Random from a call that also receives
     * three strings, prints and logs a random item, and returns a constant.
     */
    public String shuffleAndLogItem() {
        ArrayList items = CollectionUtils.printAndNewList(System.out, "underestimate ingenuity genetic unexpected", "existence",
                "philosopher", "Christ");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "surpass", "stubborn", "bewilder", "bourgeois");
        // The Random-supplying call runs on the list before shuffle, so its arguments are handled
        // first.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "sheriff", "infect", "revive"));
        PrintStream out = System.out;
        // The cast on the picked element throws ClassCastException if it is not a String, before
        // the print and log run.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "mechanics", "prevalence compression alternate provoke");
        // The constant is returned whichever item was picked.
        return "energetic";
    }
}
