/*
 * Runs a fixed set of console demos: each method writes lines to standard output or the Android
 * log, formats a calendar date through a chain of helper calls, builds a list of words, passes it
 * with a random generator to a shuffle helper and prints one randomly picked item, and feeds
 * helper-supplied integers through a product-minus-quotient formula. The methods share no state,
 * because the class declares no fields. Each method makes its own Calendar, lists and Random
 * objects and passes them straight from one helper call to the next. Several methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import logging.LogPrinter;

import util.DemoHelper;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the methods cannot affect one another through this object, so they may be called
 * in any order, on any instance, or repeatedly.
 */
public class RandomListDemo2 {

    /**
     * Steps run top to bottom: two integers go through the guarded formula and are printed, then a
     * dated list is built, shuffled and sampled. The String array parameter is not read.
     */
    public static void runCalcAndRandomPick(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        // Each call gets its own constant argument, and the two results are used only in the
        // formula below.
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(62);
        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero. For example, 10 and 3 give 30 - 3 = 27. A second operand of zero gives a quotient
        // of 0.
        DemoHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "ambient", "plead revive bridge vulnerable handy astronomy cautious prick clue damn");
        System.out.println("superstition province humorous strait overwhelming approximately");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and this one object is passed to all three date helpers.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear runs, then applyMonth, then
        // applyDayAndCreateFormat. instance.getTime() is read only after all three, so the
        // formatted text reflects any change they made to the calendar.
        ArrayList list = DemoHelper.logAndListOf("fastener",
                DemoHelper.applyDayAndCreateFormat(instance, 5,
                DemoHelper.applyMonth(instance, 2, DemoHelper.applyYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "faculty", "hound", "readjust");
        // The generator argument is evaluated before shuffle is called, and that call receives the
        // same list object. Any change it makes to the list is therefore in place before the
        // shuffle sees it.
        DemoHelper.shuffle(list, DemoHelper.appendFourAndNewRandom(list, "integral", "imperative", "porcelain", "decree"));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random, separate from the shuffle's generator. Because
        // the list is a raw ArrayList, the String cast is checked only at run time, and a
        // non-String element would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("distinctive ingredient baffle");
    }

    /**
     * Static like the method above; here the date is logged first, and the list comes from a
     * five-word factory instead of the date helper.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogPrinter.logLines("manuscript",
                DemoHelper.applyDayAndCreateFormat(instance, 5,
                DemoHelper.applyMonth(instance, 2, DemoHelper.applyYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hiss");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListFactory.listOfFive("diagnose", "scent", "meditate", "jewellery", "virtual");
        // A fresh Random with no seed gives a different order on each run, so the printed item
        // cannot be reproduced.
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("conventional coordinate deprive perpetual reciprocal ass suburban restructure drawback pose");
    }

    /**
     * Compares two clock readings, samples a three-word list, runs the formula on the helper's
     * result, then logs a formatted date.
     */
    public void compareTimeAndPick() {
        long time0 = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so each test reads a new instant. The
        // first branch is taken only if the wall clock went backwards after time0 was read. The
        // second is taken only if the reading still falls in the same millisecond. For example,
        // with time0 = 1000 and later readings of 1000 and then 1001, the first test fails, the
        // equality test fails, and the else branch prints.
        if (System.currentTimeMillis() < time0) {
            System.out.println("cherish constrain");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("view discern brutal seasick maintenance excess bridge manuscript disarm resident peer");
        } else {
            System.out.println("endless hospitality warrant embassy");
        }
        ArrayList list = DemoHelper.listOfThree("wind", "gutter", "fly");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives 26 along with the picked item, and its returned int becomes the
        // dividend below.
        int value = DemoHelper.printItemAndPassValue(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 26);
        int divisor = dbdbcaa_2.dbdbcaa(191);
        // If the divisor is 1, the formula cancels to zero: for 26 and 1, 26 - 26 = 0.
        DemoHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("complaint disappear tightly habitual necessity achieve hinder distract pal");
        Calendar instance = Calendar.getInstance();
        LogPrinter.logLines("monetary",
                DemoHelper.applyDayAndCreateFormat(instance, 5,
                DemoHelper.applyMonth(instance, 2, DemoHelper.applyYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disconnect");
    }

    /**
     * Shuffles and samples five words, then branches on a time value that the print helper returns
     * rather than on a fresh clock reading.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("recognition", "repel", "sorrowful", "question", "literary");
        // The generator comes from a call that also receives the list and two more words, and that
        // call finishes before the shuffle starts.
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blunder", "siren"));
        PrintStream out = System.out;
        long time0 = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // How often each branch runs depends on how time0 relates to the system clock, and that
        // value comes from the helper above.
        if (System.currentTimeMillis() < time0) {
            System.out.println("aptly quantifiable promote literal");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("abbreviation barometer accidentally tap propose");
        } else {
            System.out.println("theft fatigue spacious uranium tape accomplish foam stimulate crisis locust expedition utterly indefinite liability");
        }
        System.out.println("pose principle flask transverse pirate");
    }

    /**
     * Never returns normally: after the print and the calculation it always ends in the throw
     * below, so callers must be ready for a RuntimeException.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 7; i++) {
        }
        int value = DemoHelper.printAndPassValue(70, System.out,
                "literal irritate engage astronomical deputy assert hydrocarbon");
        int divisor = dbdbcaa_2.dbdbcaa(91);
        // On overflow the int product wraps: with both operands 50000, 2,500,000,000 becomes
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        DemoHelper.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "obstinate", "viewpoint discriminate stillness");
        // The checked Exception is thrown and caught right away, then rethrown wrapped in an
        // unchecked RuntimeException. This lets the method omit a throws clause, and the original
        // "Failed" exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a formatted date with extra words, samples a five-word list, and feeds the
     * helper's value through the formula.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        DemoHelper.logAndPrintLines("board",
                DemoHelper.applyDayAndCreateFormat(instance, 5,
                DemoHelper.applyMonth(instance, 2, DemoHelper.applyYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strait", "hook",
                "superficial engage contend subscription finite wharf");
        System.out.println("notably photoelectric");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListFactory.listOfFive("density", "nutritious", "propel", "ashore", "trace");
        // The generator call receives the list and two words before the shuffle runs, the same
        // order as in pickAndCompareTime.
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ferry", "respectable"));
        PrintStream out = System.out;
        int value = DemoHelper.printItemAndPassValue(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 85);
        int divisor = dbdbcaa_2.dbdbcaa(87);
        // Division truncates toward zero, even for negatives: with value -7 and divisor 2, -14 -
        // (-3) gives -11.
        DemoHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printMessage() {
        System.out.println("Venus dominant approximately nickname shortcut");
    }

    /**
     * Samples a list, computes a value, logs a date built on a calendar returned by the
     * calculation helper, compares times, and then always throws.
     */
    public void pickCompareAndThrow() {
        ArrayList list = DemoHelper.listOfThree("overwhelm", "mistress", "spectacle");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "server",
                "principally immerse appreciation reverse");
        int divisor = dbdbcaa_2.dbdbcaa(44);
        // The date chain below works on the Calendar returned by this helper, not on
        // Calendar.getInstance(), so any state the helper set on it carries into the formatted
        // date.
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        long time0 = DemoHelper.logAndGetTime("concession",
                DemoHelper.applyDayAndCreateFormat(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gather");
        // This nesting covers the same three cases as the else-if chains elsewhere: later-or-equal
        // first, then split into equal versus later, with earlier last.
        if (System.currentTimeMillis() >= time0) {
            if (System.currentTimeMillis() == time0) {
                System.out.println("symmetry terrify decisive recommend");
            } else {
                System.out.println("transverse exile materialize strain fracture");
            }
        } else {
            System.out.println("stiffness bleach adjustable junction foam");
        }

        // Reached after all the printing above, so that output is already written when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and compares times, builds a dated list, shuffles and samples it, and logs the item.
     * The result is a fixed literal that does not depend on the item picked.
     */
    public String describeRandomItem() {
        System.out.println("pore texture decimal immigration strife");
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("manufacture rebuke rapture bore unethical Venus rigorous calorie visa decorative capable");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("cognitive ponder underline");
        } else {
            System.out.println("trolley inspiration evolution reflective awake diligence conform");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoHelper.logAndListOf("limp",
                DemoHelper.applyDayAndCreateFormat(instance, 5,
                DemoHelper.applyMonth(instance, 2, DemoHelper.applyYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "periodical", "commonsense", "overturn");
        // The generator comes from a call given a word and the list, and it is evaluated before
        // shuffle receives that same list.
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evolve", list));
        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "scratch",
                "column biochemistry testify distort yearn Catholic paradox signal aptly");
        // The same literal is returned whatever the steps above printed or picked.
        return "deprivation";
    }

    /**
     * Logs a date and uses the helper's returned time for the branch. It then builds, extends,
     * shuffles and samples a list, and returns a new Date.
     */
    public Date compareDatePickAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long time0 = DemoHelper.logAndGetTime("uncertain",
                DemoHelper.applyDayAndCreateFormat(instance, 5,
                DemoHelper.applyMonth(instance, 2, DemoHelper.applyYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "module");
        if (System.currentTimeMillis() < time0) {
            System.out.println("straightforward defy election philosopher incorporate author body unbiased");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("incompetent jealousy flame identify genius slide courtesy entry idleness whereby");
        } else {
            System.out.println("satisfaction toss defect disorder shortcut constituent cluster");
        }
        ArrayList list = DemoHelper.printAndListOf(System.out,
                "prism tangle individual frightful grip expire thicken wield vein hook", "exceptional", "poll", "probe");
        // This call gets the list and four words before the generator call and the shuffle, so
        // anything it does to the list is visible to both.
        dbdbcaa_2.caabbacacc(list, "pant", "outcome", "respective", "lease");
        DemoHelper.shuffle(list, DemoHelper.appendThreeAndNewRandom(list, "pattern", "prolonged", "hose"));
        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "Buddhism",
                "kindle prevailing advantageous headquarters abolish beam heighten isolation fore check");
        for (int i = 0; i < 50; i++) {
        }
        // The Date is made at the moment of return, after all the work above, so it holds the
        // clock time then, not when the method started.
        return new Date();
    }

    /**
     * Compares two clock readings and returns a Date made after the printed line.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 27; i++) {
        }
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("fell");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("compensate commodity gender threaten shrewd genius row instantaneous owl bed equation");
        } else {
            System.out.println("echo disgrace detect eccentric corrupt appeal prevention doubtless custom modernize solo spectacle");
        }
        return new Date();
    }

    /**
     * Differs from logBreezyDate only in the log tag, the first applyYear argument and the
     * trailing word. Each call builds a new calendar, so repeated calls do not build on one
     * another.
     */
    public void logHarnessDate() {
        Calendar instance = Calendar.getInstance();
        LogPrinter.logLines("harness",
                DemoHelper.applyDayAndCreateFormat(instance, 5,
                DemoHelper.applyMonth(instance, 2, DemoHelper.applyYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "decree");
    }

    /**
     * Each call uses a new Calendar, so the formatted date depends only on the current time and
     * the fixed helper arguments.
     */
    public void logBreezyDate() {
        Calendar instance = Calendar.getInstance();
        LogPrinter.logLines("breezy",
                DemoHelper.applyDayAndCreateFormat(instance, 5,
                DemoHelper.applyMonth(instance, 2, DemoHelper.applyYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inspector");
    }

    /**
     * Prints one of three lines from the clock comparison and then a fixed line, then always
     * throws the wrapped exception.
     */
    public void compareTimeAndThrow() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time0) {
            if (System.currentTimeMillis() == time0) {
                System.out.println("fly commodity sneeze prevention house derail explicit ferrous sew analogy");
            } else {
                System.out.println("concert presentation ongoing robbery implement block interconnect ordinarily");
            }
        } else {
            System.out.println("negative architect transaction alternate superficial");
        }
        System.out.println("incorporate stammer irritate precision microwave doubtless contaminate kidney misinterpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares times and prints the formula result with log text before the same always-taken
     * throw, so the calculation output is written even though the method fails.
     */
    public void compareTimeCalculateAndThrow() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time0) {
            if (System.currentTimeMillis() == time0) {
                System.out.println("extinct authorization nun ramble acquaint visa");
            } else {
                System.out.println("fake cognitive gathering consensus solo charge");
            }
        } else {
            System.out.println("govern spacious undocumented markedly hardship dentist deny craft dove detective mobilize agony puppy discipline");
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(196);
        DemoHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "baby", "lag principle charcoal hide implore flatter facility noted way");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and a formatted date, computes a value, builds a list from the calculation
     * result, shuffles and samples it. The returned Date is whatever the final helper call
     * returns.
     */
    public Date logAndPickCalc() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("console");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("mining reliable symphony offence fracture hurrah persevere inlet prophecy miser forthcoming philosophy shade conviction overestimate");
        } else {
            System.out.println("resort");
        }
        // Android debug logging under the tag "check"; the message goes to logcat, not to standard
        // output.
        Log.d("check", "outlive quicken humanity triumphant abstract ohm adjacent");
        Calendar instance = Calendar.getInstance();
        LogPrinter.logLines("derive",
                DemoHelper.applyDayAndCreateFormat(instance, 5,
                DemoHelper.applyMonth(instance, 2, DemoHelper.applyYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "speculate");
        int value = DemoHelper.printAndPassValue(161, System.out, "tangled tangled irony coach mingle shipwreck");
        int divisor = dbdbcaa_2.dbdbcaa(144);
        // This list is made by the helper that also prints the formula result, so building the
        // list and printing the calculation happen in one call.
        ArrayList list = DemoHelper.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "overexcited", "console");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formula", list));
        PrintStream out = System.out;
        // The method's return value is exactly the value this call returns for the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, builds a dated list, passes it through two list calls and a shuffle, and
     * prints a random item.
     */
    public void logAndShuffleList() {
        Log.d("prolonged", "bemoan predict feasibility trait idealism stockbroker");
        System.out.println("shipbuilding bend grateful overall noted calibration chew scan Christian");
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoHelper.logAndListOf("cater",
                DemoHelper.applyDayAndCreateFormat(instance, 5,
                DemoHelper.applyMonth(instance, 2, DemoHelper.applyYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "poke", "pulley", "jam");
        // Gets the list before the generator call on the next line, so the shuffle sees the list
        // after both calls.
        dbdbcaa_2.caabbacacc(list, "shade", "banquet", "questionable", "proceeding");
        DemoHelper.shuffle(list, DemoHelper.appendFourAndNewRandom(list, "ham", "illiterate", "inexhaustible", "relieved"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Logs a date while getting a value, runs the formula, and branches on the time the print
     * helper returns. It always returns the same literal.
     */
    public String calcWithDateCompare() {
        Calendar instance = Calendar.getInstance();
        int value = DemoHelper.logAndPassValue(91, "flank",
                DemoHelper.applyDayAndCreateFormat(instance, 5,
                DemoHelper.applyMonth(instance, 2, DemoHelper.applyYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ambitious");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // The time used for the branch comes back from the helper that prints the calculation, not
        // from a separate currentTimeMillis call.
        long time0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time0) {
            System.out.println("cape presentation sheer mirror cover optimum sway breakthrough membership cozy polymer spokesman");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("geology");
        } else {
            System.out.println("spite executive succession athletics cereal muse outermost expel consistent persistent private");
        }
        return "politics";
    }

    /**
     * Computes a value, builds a list from the calculation, passes the list through two list calls
     * and a shuffle, then prints one item.
     */
    public void sortAndPickList() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "thoughtless",
                "ideology impact slavery frightful");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        ArrayList list = DemoHelper.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "whilst", "nose");
        dbdbcaa_2.caabbacacc(list, "gravel", "tuition", "disarm", "spite");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applicable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints the formula result for two helper values; if the second is zero, the guarded
     * quotient is 0 and the result is just first times zero, which is 0.
     */
    public void calculateOnly() {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(170);
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three lines prints.
     * The final line is reached only when neither earlier test holds.
     */
    public void calculateAndCompareTime() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "optimistic", "worship");
        int divisor = dbdbcaa_2.dbdbcaa(144);
        long time0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // An earlier time0 than the current reading is the usual case, so the first two branches
        // are the exceptional paths here.
        if (System.currentTimeMillis() < time0) {
            System.out.println("assassinate competent fighter episode equation liability furious virtual grave dynamics convert vital sofa responsibility");
            return;
        }
        if (System.currentTimeMillis() == time0) {
            System.out.println("harsh excessively shower indoor monopolize shady encourage adore hum");
            return;
        }
        System.out.println("calculation gigantic eligible");
    }

    /**
     * Compares times, builds and samples a dated list extended by the generator helper, then runs
     * the formula on two helper values.
     */
    public void compareTimeShuffleCalc() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("sight garment shrewd ongoing reveal memorandum adoption baby flank similarity tribute mature");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("liability owl");
        } else {
            System.out.println("pulley audience household nought kinetic vocational anxiety paragraph deem similarity complement scandal carry romantic");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoHelper.logAndListOf("loosely",
                DemoHelper.applyDayAndCreateFormat(instance, 5,
                DemoHelper.applyMonth(instance, 2, DemoHelper.applyYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "leaflet", "arch", "settlement");
        DemoHelper.shuffle(list,
                DemoHelper.appendFourAndNewRandom(list, "commission", "ignorance", "misinterpret", "allegedly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(194);
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like compareTimeShuffleCalc up to the sampling, but with an extra list call before the
     * shuffle and a logged item instead of a calculation.
     */
    public void compareTimeShuffleList() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("wildlife monopoly extinction hasty urbanization controversy");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("competent qualification concert organic reunion dynamics opium obedient turbulence");
        } else {
            System.out.println("snap cautious abstract neutrality offensive slavery vigour pessimist distinctive");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoHelper.logAndListOf("blaze",
                DemoHelper.applyDayAndCreateFormat(instance, 5,
                DemoHelper.applyMonth(instance, 2, DemoHelper.applyYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "outlet", "virtually", "endure");
        dbdbcaa_2.caabbacacc(list, "tranquil", "hurl", "consensus", "eternal");
        DemoHelper.shuffle(list, DemoHelper.appendFourAndNewRandom(list, "allergic", "cornerstone", "orientation", "shrewd"));
        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "reservation",
                "critical undecided expenditure cornerstone soy");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Samples a five-word list and passes the helper's returned int through the formula.
     */
    public void compareTimePick() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("clinic virtual harmonious maturity bridegroom monetary electronics overseas nun");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("ultimate fighter sector abnormally diligence herald leakage");
        } else {
            System.out.println("fearless fuss deliberately stitch");
        }
        ArrayList list = ListFactory.listOfFive("junior", "reserved", "echo", "summit", "Jupiter");
        DemoHelper.shuffle(list, DemoHelper.appendThreeAndNewRandom(list, "flee", "erect", "duplicate"));
        PrintStream out = System.out;
        int value = DemoHelper.printItemAndPassValue(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 191);
        int divisor = dbdbcaa_2.dbdbcaa(115);
        DemoHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The calendar for the date chain comes from the print helper, and the dividend comes from
     * nextInt on the object the logging helper returns.
     */
    public void pickRandomAndNextInt() {
        ArrayList list = DemoHelper.listOfThree("rival", "console", "representation");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // For a java.util.Random, nextInt(186) yields 0 through 185, so with divisor 2 a draw of
        // 185 gives 370 - 92 = 278.
        int nextInt = ListFactory.logAndNewRandom("Roman",
                DemoHelper.applyDayAndCreateFormat(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confidence", "worship",
                "erroneous intent jury resident conversion pore").nextInt(186);
        int divisor = dbdbcaa_2.dbdbcaa(63);
        DemoHelper.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Writes one debug line under the "launch" tag.
     */
    public void logLaunch() {
        Log.d("launch", "payroll hook strain plain trade");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Samples a five-word list, then logs a date formatted from the calendar the print helper
     * returns.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.listOfFive("deficient", "sensation", "segment", "charter", "overwhelm");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlive", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        LogPrinter.logLines("sturdy",
                DemoHelper.applyDayAndCreateFormat(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specialist");
    }

    /**
     * Branches on the time value returned by the date-logging helper and returns a fixed literal
     * whichever line was printed.
     */
    public String compareDateAndDescribe() {
        Calendar instance = Calendar.getInstance();
        long time0 = DemoHelper.logAndGetTime("inadequate",
                DemoHelper.applyDayAndCreateFormat(instance, 5,
                DemoHelper.applyMonth(instance, 2, DemoHelper.applyYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ingenuity");
        if (System.currentTimeMillis() < time0) {
            System.out.println("allegedly bemoan buffalo clip deform tensile handout athletics fixture microscopic triangular");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("astonishment mask champion rap censor guitar assault reject scorch bewilder viscous character ignite theorem");
        } else {
            System.out.println("wardrobe approximately intriguing layout bump geographical deprive olive notion institution revolutionize terrify muscular arch halve");
        }
        return "undocumented";
    }

    /**
     * Shuffles and samples five words with new generators and returns a fixed literal, not the
     * printed item.
     */
    public String shufflePickReturn() {
        ArrayList list = ListFactory.listOfFive("conservation", "colonist", "conqueror", "regarding", "evolution");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        return "vigorous";
    }

    /**
     * Builds a list while printing, passes it through two list calls and a shuffle, and branches
     * on the time from the print helper. It then prints the formula result for two helper values.
     */
    public void logAndSortList() {
        Log.d("electronics", "decidedly concession ally frustrate");
        ArrayList list = DemoHelper.printAndListOf(System.out, "filth oppose jewellery deprive rival shrill",
                "fitting", "milestone", "plead");
        dbdbcaa_2.caabbacacc(list, "blouse", "abide", "practical", "deficit");
        DemoHelper.shuffle(list, DemoHelper.appendThreeAndNewRandom(list, "duplicate", "oar", "yeast"));
        PrintStream out = System.out;
        long time0 = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time0) {
            System.out.println("merge consensus range brand rational merit");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("dine fighter temptation principally Catholic symphony blush charter");
        } else {
            System.out.println("evaluate");
        }
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(96);
        // With first 9 and second 4, this prints 36 - 2 = 34, since 9 / 4 truncates to 2.
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
