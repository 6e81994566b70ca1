/*
 * Static and instance routines that each run a fixed sequence of console prints, list shuffles,
 * random picks, integer arithmetic, date formatting and log calls. The class holds no fields, so
 * no state passes between the methods here. Most combine a few recurring steps. One builds an
 * ArrayList of literal strings, shuffles it with a Random returned by a helper, and prints one
 * randomly chosen element. Another combines two ints as a product minus a guarded quotient, or
 * runs a Calendar through three nested helpers, formats it and logs the text. Another prints one
 * of three lines depending on how the clock compares with a millisecond value. Five methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, shuffle and log throwaway values.
public class FillerTasks3 {

    /**
     * Static; prints one fixed line to standard output and returns without reading any input.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 62; i++) {

        }
        System.out.println("trap allegedly memorize outdated tribute");
    }

    /**
     * Static; combines two values from dbdbcaa and hands the result to printCalculation with a
     * label, then prints a fixed line. For example, if the calls gave 10 and 4, calc would be 40 -
     * 2 = 38.
     */
    public static void printUselessCalculation(String[] args) {
        int val = dbdbcaa_2.dbdbcaa(103);
        int val2 = dbdbcaa_2.dbdbcaa(132);
        // Integer math: if val2 is zero, the division gives 0. The product wraps silently on int
        // overflow rather than failing.
        int calc = val * val2 - (val2 == 0 ? 0 : val / val2);

        // The label is passed with the result; how it is written out is left to printCalculation.
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: "
        );
        System.out.println("basin automate");
    }

    /**
     * Runs the list, shuffle and pick steps, a clock comparison, a second calculation and a date
     * log, then always throws. A caller never gets a normal return and must be ready for a
     * RuntimeException.
     */
    public void runRandomListDemo() {
        for (int i = 0; i < 90; i++) {

        }
        ArrayList list = ListFactory.listOfFive("readjust", "perimeter", "emission", "charge", "narrow");
        // The list is handed to caabbacacc before the shuffle, so anything that call does to the
        // list happens before its order is randomised.
        dbdbcaa_2.caabbacacc(list, "cement", "fatal", "track", "critical");
        // Java evaluates arguments before the call, so cdbdaaccac runs with the list first, and
        // the Random it returns is what shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subtle", "assumption"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would fail
        // here with a ClassCastException. The long that comes back is what the clock is compared
        // with below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again. The == test therefore uses a later reading than the <
        // test, and which line is printed depends on when each read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("impulse capacity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("token utterly embody cruise adventure dispensable flavor fascinate rhetorical cancel cleanliness");
        } else {
            System.out.println("motivation disadvantage formidable notoriously throne acknowledge");
        }

        // val2 divides val here too, so a zero from the call on the next line would give a quotient
        // of 0.
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "quicken", "slight primitive ignore basin spatial decree suffice peril intermediate advertise");
        int val2 = dbdbcaa_2.dbdbcaa(137);
        int calc = val * val2 - (val2 == 0 ? 0 : val / val2);

        // The calculation result goes in, and the Calendar that comes back is the one the date
        // string is built from.
        Calendar inputCal = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: "
        );
        // The nested calls run innermost first: setYearAndPickValue, then setFieldAndPickValue,
        // then setFieldAndCreateFormat. Each receives the same Calendar, and getTime is read only
        // after all three return. Any fields they set therefore appear in the formatted string.
        String formatted = CollectionUtils.setFieldAndCreateFormat(inputCal, 5, CollectionUtils.setFieldAndPickValue(inputCal, 2, CollectionUtils.setYearAndPickValue(33, 1970, inputCal, 1, 12), 28, 1), "yyyy-MM-dd").format(inputCal.getTime());
        LogHelper.log("fatigue", formatted, "fantastic");

        // The checked Exception is created and caught at once. The RuntimeException carries it as
        // its cause, so getCause().getMessage() gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, picks and prints, runs a calculation and clock comparison, then logs a date. It
     * returns the same literal on every call, whatever those steps produce.
     */
    public String shuffleAndReportDateString() {
        ArrayList list = ListFactory.listOfFive("idealism", "ambition", "usage", "election", "competence");
        // addFourAndGetRandom receives the list and four strings, and its returned Random drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "replacement", "flight", "markedly", "spiral"));
        PrintStream out = System.out;
        // The trailing 32 goes to the helper along with the pick, and the int it returns becomes
        // the left operand of the calculation.
        int val = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 32);
        int val2 = dbdbcaa_2.dbdbcaa(175);
        int calc = val * val2 - (val2 == 0 ? 0 : val / val2);
        // aacd takes the calculation result, prints it with the label and returns the long that
        // the clock is compared with.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("similarity intermediate clap mischief cozy vowel kinetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon");
        } else {
            System.out.println("code viewpoint aptly withdraw criteria refinery heater subject masculine resist ignite");
        }

        // Calendar.getInstance starts from the current time in the default time zone, before the
        // helpers below act on it.
        Calendar daf = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(daf, 5, CollectionUtils.setFieldAndPickValue(daf, 2, CollectionUtils.setYearAndPickValue(22, 1970, daf, 1, 12), 28, 1), "yyyy-MM-dd").format(daf.getTime());
        LogHelper.log("slang", formatted, "composition");
        for (int i = 0; i < 65; i++) {

        }
        return "convincing";
    }

    /**
     * Only computes and prints. Integer division truncates toward zero: with -9 and 2, calc is -18
     * - (-4) = -14.
     */
    public void printProductCalculation() {
        int val = dbdbcaa_2.dbdbcaa(115);
        int val2 = dbdbcaa_2.dbdbcaa(38);
        int calc = val * val2 - (val2 == 0 ? 0 : val / val2);

        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: "

        );
    }

    /**
     * Prints a line, compares the clock with a reading it has just taken, shuffles a list and
     * prints a pick and a calculation, then returns a fixed string.
     */
    public String compareTimesAndShuffle() {
        for (int i = 0; i < 20; i++) {

        }
        System.out.println("hiss exotic longing");
        // start is read immediately before the test. The < branch runs only if the wall clock
        // moves backward between reads, and the == branch only if both later reads fall in the
        // same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polar questionable grin empirical instantaneous hurl luxurious rapidity distinction construction pragmatic abundance chew viewpoint unprecedented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drought flee bacon pessimist dizzy pickle granite vivid donor principally analogy hearty variance claim");
        } else {
            System.out.println("economically board echo authority statistics abide govern defy gnaw conform designate homogeneous");
        }

        ArrayList list = ListFactory.listOfFive("irrigation", "sentiment", "bipartisan", "addict", "qualification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "questionable", "metallurgy"));
        PrintStream out = System.out;
        // The number returned alongside printing the pick, here given 86, is the calculation's
        // left operand.
        int val = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 86);
        int val2 = dbdbcaa_2.dbdbcaa(150);
        int calc = val * val2 - (val2 == 0 ? 0 : val / val2);

        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "chaos";
    }

    /**
     * Compares the clock, builds and shuffles a list, prints a pick and a line, then logs a
     * formatted date. It returns nothing.
     */
    public void logRandomPickAndDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("privileged outsource magistrate cable console torque");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("handout govern destructive pursuit entry accurate isolate amateur maturity banker vigorous elimination cosmic flame entertainment");
        } else {
            System.out.println("trend romance");
        }

        // acdabc returns the ArrayList that every later step in this method uses.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bug", "invoice", "makeup", "harness", "wonder");
        dbdbcaa_2.caabbacacc(list, "presume", "exclamation", "institute", "budget");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "impact", "version", "cartoon", "apt"));
        PrintStream out = System.out;
        // cddcd prints the picked element; its result, if any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("suburban administration dominate municipal rascal");
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("bound", formatted, "extinguish");

    }

    /**
     * Shuffles and picks from a list, then prints a line chosen by comparing the clock with the
     * long returned for that pick.
     */
    public void pickRandomWithTimeCheck() {
        for (int i = 0; i < 96; i++) {

        }
        // printLineAndCreateList receives the stream and four strings and returns the list that is
        // shuffled next.
        ArrayList list = ListFactory.printLineAndCreateList(System.out, "sector criticism defy situated", "memorable", "incompetence signal shrug concern approximately finance specific uneven concession", "carpenter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regime", "vitamin"));
        PrintStream out = System.out;
        long p = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < p) {
            System.out.println("continental wasp caution mournful deafen feminine peer certification ruthless optical foresee inferior outcome astonishment directory");
        } else {
            if (System.currentTimeMillis() == p) {
                System.out.println("roller smart lag bacteria snob proficient bearing ruin");
                // This return only skips the final print. Both other paths reach the end of the
                // method anyway.
                return;
            }

            System.out.println("material plea survival");
        }
    }

    /**
     * Compares the clock with a fresh reading, then computes from two dbdbcaa results and passes
     * the value to a helper that prints and logs.
     */
    public void printComparisonAndCalculation() {
        for (int i = 0; i < 90; i++) {

        }
        long as = System.currentTimeMillis();
        if (System.currentTimeMillis() < as) {
            System.out.println("complication guard awake needy patrol witty paradox strategy replacement inclination recruiter");
        } else if (System.currentTimeMillis() == as) {
            System.out.println("deficiency");
        } else {
            System.out.println("plump trade needy negligible peer shot simultaneous repel collapse");
        }

        int val = dbdbcaa_2.dbdbcaa(23);
        int val2 = dbdbcaa_2.dbdbcaa(19);
        int calc = val * val2 - (val2 == 0 ? 0 : val / val2);
        // Besides the value and label, the two trailing strings go to the helper for its log call.
        CollectionUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "retail", "vigour reserved simultaneous penetration arch");
    }

    /**
     * Runs the list, shuffle and pick steps, a calculation, a date log and then a clock
     * comparison, in that order.
     */
    public void shuffleAndReportDate() {
        ArrayList list = ListFactory.listOfFive("herd", "simulate", "recipe", "landmark", "scheme");
        dbdbcaa_2.caabbacacc(list, "tact", "tightly", "validation", "worship");
        // bdbaca takes a string and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nest", list));
        PrintStream out = System.out;
        int val = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 72);
        int val2 = dbdbcaa_2.dbdbcaa(129);
        int calc = val * val2 - (val2 == 0 ? 0 : val / val2);

        Calendar inputCal = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: "
        );
        String formatted = CollectionUtils.setFieldAndCreateFormat(inputCal, 5, CollectionUtils.setFieldAndPickValue(inputCal, 2, CollectionUtils.setYearAndPickValue(33, 1970, inputCal, 1, 12), 28, 1), "yyyy-MM-dd").format(inputCal.getTime());
        LogHelper.log("commence", formatted, "windmill");
        System.out.println("observe");
        // The clock is read after the date has been logged, so this comparison covers only the
        // time between this read and the next ones.
        long al = System.currentTimeMillis();
        if (System.currentTimeMillis() < al) {
            System.out.println("lattice vice drought vital specification diverge simulate evenly deny toxic blouse");
        } else if (System.currentTimeMillis() == al) {
            System.out.println("mansion subconscious privileged crooked sideways");
        } else {
            System.out.println("framework immense submerge boom sardine subscription displace scarcity facilitate instructor freight symmetry attendant");
        }

    }

    /**
     * Computes, prints and compares the clock against aacd's result, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCompare() {
        int val = dbdbcaa_2.dbdbcaa(126);
        int val2 = dbdbcaa_2.dbdbcaa(76);
        int calc = val * val2 - (val2 == 0 ? 0 : val / val2);

        long h = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < h) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("predict partition fatigue jelly crash profitable knight hollow bandit retailer superb sample hit particular deficient");
        } else {
            System.out.println("dissipate displace infectious achieve persistent fuss vigorous plastic distinction rate stability capacitor propel perimeter");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Always throws. It performs no other visible work first.
     */
    public void throwFailure() {
        for (int i = 0; i < 46; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, then runs a calculation and clock comparison. It ends by shuffling a
     * list with a new Random and printing one element.
     */
    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String msg = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("existence", msg, "discrimination");

        // 168 is passed with the label. The returned int is both multiplied and divided by alongvar
        // inline, so a zero alongvar gives a quotient of 0.
        int verylongvar = CollectionUtils.printAndPickNumber(168, System.out, "hover dimension");
        int alongvar = dbdbcaa_2.dbdbcaa(178);
        // The same guarded formula is written inline. With 5 and 5 it gives 25 - 1 = 24.
        long yyy = androidx.constraintlayout.core.dbdbcaa_2.aacd(verylongvar * alongvar - (alongvar == 0 ? 0 : verylongvar / alongvar), System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < yyy) {
            System.out.println("steady symposium define popularity blush");
        } else if (System.currentTimeMillis() == yyy) {
            System.out.println("prevail bribe extinguish");
        } else {
            System.out.println("threat existence disproportionately considerable sanitation evaporate illiterate dizzy impulse commonplace");
        }

        ArrayList list = ListFactory.listOfFive("undertake", "ponder", "ambassador", "junction", "dissolve");
        // A new unseeded Random is used, so the shuffled order can differ from call to call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds, shuffles and prints a pick from a list, then formats a date and logs it with extra
     * strings.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "coach", "notwithstanding", "tutor", "favor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("civilian", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {

        }
        Calendar df = Calendar.getInstance();
        String msg = CollectionUtils.setFieldAndCreateFormat(df, 5, CollectionUtils.setFieldAndPickValue(df, 2, CollectionUtils.setYearAndPickValue(45, 1970, df, 1, 12), 28, 1), "yyyy-MM-dd").format(df.getTime());
        // logWithExtra receives the formatted date with four more strings, two before-and-after
        // labels as in LogHelper.log plus two more.
        CollectionUtils.logWithExtra("nominate", msg, "strip", "regularity", "slight plough reunion overhear");
    }

    /**
     * Returns the Date that ccacabcb produces after printing the picked element. The list order
     * itself is not returned.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "sway uranium datum precedent tug substance lace", "impulse", "category", "currency");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "dim", "correlate", "detector", "furious"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes and prints a value first, then shuffles a list and prints one element. The two
     * steps share no data.
     */
    public void calculateAndPickRandom() {
        int val = dbdbcaa_2.dbdbcaa(136);
        int val2 = dbdbcaa_2.dbdbcaa(104);
        int calc = val * val2 - (val2 == 0 ? 0 : val / val2);

        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "earthenware ferrous assault prediction reap convince underline divine fastener prose", "minimal", "intimate", "inland");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cross", "pilgrim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, passing the pick to a helper that also logs, then computes
     * and prints a value.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOfFive("pattern", "acutely", "uncertain", "dynamics", "transition");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "monopolize", "paradise", "expel"));
        PrintStream out = System.out;
        // The pick is printed with the label and logged with the two trailing strings by
        // printItemAndLog.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "champion", "piston frail recognition collaborative claim snap mount spoil inflation");
        for (int i = 0; i < 23; i++) {

        }
        int val = dbdbcaa_2.dbdbcaa(54);
        int val2 = dbdbcaa_2.dbdbcaa(112);
        int calc = val * val2 - (val2 == 0 ? 0 : val / val2);

        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date first, then builds a list, lets caabbacacc and addThreeAndGetRandom act on it
     * and shuffles it. It prints a pick and finally a line chosen by a clock comparison.
     */
    public void reportShuffledPick() {
        Calendar daf = Calendar.getInstance();
        String msg = CollectionUtils.setFieldAndCreateFormat(daf, 5, CollectionUtils.setFieldAndPickValue(daf, 2, CollectionUtils.setYearAndPickValue(44, 1970, daf, 1, 12), 28, 1), "yyyy-MM-dd").format(daf.getTime());
        LogHelper.log("script", msg, "mingle");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "influential", "stew", "reel", "vitamin");
        dbdbcaa_2.caabbacacc(list, "format", "bore", "primitive", "orchard");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "salute", "discourage", "longing"));
        PrintStream out = System.out;
        long p = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < p) {
            System.out.println("fixture tempt theft applaud locality shuttle beam fuss conscientious biodiversity hardy originate humanity correctly character");
        } else {
            if (System.currentTimeMillis() == p) {
                System.out.println("notion submerge recruit drift sheriff bugle fragile elite mystery everlasting");
                // Returning here skips only the last print in the else branch.
                return;
            }

            System.out.println("fade tank inadequate convict cock spacious cross derail deficient confront lipstick row fission craft");
        }
    }

    /**
     * Writes a debug entry through android.util.Log under a fixed tag, then formats and logs a
     * date.
     */
    public void logAndReportDate() {
        Log.d("controversy", "retard engagement presidency geographical metallurgy gap sandwich check battle appeal");
        for (int i = 0; i < 23; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String msg = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("glossary", msg, "cement");
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String printStatusMessage() {
        System.out.println("projector romance raisin energize acutely oval warning");
        return "identify";
    }

    /**
     * Logs a debug entry and compares the clock with a fresh reading, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("dome", "row exceptional viscous dismiss burial paradox irrigation alongside");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam soften productivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slight propaganda wrench relevant ingenuity dove throne politics mess countermeasure spectacle jog moist corruption ballet");
        } else {
            System.out.println("studio prick convert equation finite stabilize promptly moderately detective intensely");
        }

        for (int i = 0; i < 91; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list with a new Random and prints one element, compares the clock,
     * prints a line and returns a fixed string.
     */
    public String shuffleAndNotify() {
        ArrayList list = CollectionUtils.listOfTwo("dependant", "transmit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {

        }
        long gd = System.currentTimeMillis();
        if (System.currentTimeMillis() < gd) {
            System.out.println("obligation amplitude prevail restrain ignore");
        } else if (System.currentTimeMillis() == gd) {
            System.out.println("soar gown");
        } else {
            System.out.println("reign fission buck lobby linear morality suitcase clip enhance pulley spacious preach erroneous cluster");
        }

        System.out.println("notify incompetence formulation colonist");
        return "winding";
    }

    /**
     * Formats a date, logs it and takes back a long, then prints a line chosen by comparing the
     * clock with that long.
     */
    public Date logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The formatted string is built entirely inside the argument list, so the Calendar helpers
        // all finish before logAndGetTime runs.
        long p = CollectionUtils.logAndGetTime("jealousy", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foster", "markedly", "hasten southwards constraint embrace");
        if (System.currentTimeMillis() < p) {
            System.out.println("erosion");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("adjoin stone royalty capacitor");
        } else {
            System.out.println("manipulate ideally reconcile procedure ponder prudent shipbuilding");
        }
        // A new Date is created at return, so it reflects the time of this line, not the Calendar
        // or the long used above.
        return new Date();
    }

    /**
     * Computes a value, gets a Calendar from the helper that prints it, and logs a date formatted
     * from that Calendar.
     */
    public void reportCalendarPrompt() {
        int val = dbdbcaa_2.dbdbcaa(13);
        int val2 = dbdbcaa_2.dbdbcaa(196);
        int calc = val * val2 - (val2 == 0 ? 0 : val / val2);

        Calendar inputCal = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String formatted = CollectionUtils.setFieldAndCreateFormat(inputCal, 5, CollectionUtils.setFieldAndPickValue(inputCal, 2, CollectionUtils.setYearAndPickValue(29, 1970, inputCal, 1, 12), 28, 1), "yyyy-MM-dd").format(inputCal.getTime());
        CollectionUtils.logWithExtra("wardrobe", formatted, "turbulence", "confidential", "prompt remarkable awareness tasteless sensor vice aggressive conventional");

        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Formats a date from a Calendar started at the current time and logs it.
     */
    public void reportDate() {
        Calendar now = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(now, 5, CollectionUtils.setFieldAndPickValue(now, 2, CollectionUtils.setYearAndPickValue(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("flee", formatted, "shorten");
    }

    /**
     * Logs a date and shuffles and picks from a three-element list. It runs a calculation and
     * clock comparison, then always throws.
     */
    public void shuffleDateThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("watt", formatted, "formidable");
        for (int i = 0; i < 79; i++) {

        }
        ArrayList list = CollectionUtils.listOfThree("wharf", "systematically", "utensil");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int rr = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 44);
        int aaa = dbdbcaa_2.dbdbcaa(158);
        // With rr 6 and aaa 4 this gives 24 - 1 = 23.
        int ccc = rr * aaa - (aaa == 0 ? 0 : rr / aaa);

        // This helper also takes two extra strings, and its returned long is the value the clock
        // is compared with.
        long xxx = ListFactory.printCalculationAndGetTime(ccc, System.out, "Useless calculation: "
                , "conquer", "expel solid resemblance chestnut confidential enlighten peel");
        if (System.currentTimeMillis() < xxx) {
            System.out.println("magician inferior optical episode paralyse constituent qualify seaside slack retirement recommend undermine splash glorify");
        } else if (System.currentTimeMillis() == xxx) {
            System.out.println("deteriorate petition blunder ohm cosmic glory underestimate insulator outlet reap exile");
        } else {
            System.out.println("denial slumber vitamin prominent optical margin bronze infect poll suburban stain gathering");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then shuffles a three-element list with a new Random and returns the Date that
     * ccacabcb gives for the printed pick.
     */
    public Date shufflePickDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("impulse", formatted, "endless");
        for (int i = 0; i < 57; i++) {

        }
        ArrayList list = CollectionUtils.listOfThree("imitation", "ramble", "eccentric");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock, computes a value and logs a date from the Calendar the helper returns.
     * It ends by returning whatever Date printAndGetDate gives.
     */
    public Date compareAndDate() {
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) {
            System.out.println("wonder");
        } else if (System.currentTimeMillis() == tz) {
            System.out.println("outcome magician conscientious prioritize plain peer wardrobe");
        } else {
            System.out.println("rational orbit poetry propaganda notably intonation personnel soar destructive immensely reconcile Saturn compatible");
        }

        for (int i = 0; i < 31; i++) {

        }
        // 83 and two strings are passed. A zero from the next line's call would make the division
        // give 0.
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "calorie", "transform symmetrical identical gust mistress");
        int val2 = dbdbcaa_2.dbdbcaa(46);
        int calc = val * val2 - (val2 == 0 ? 0 : val / val2);

        Calendar inputCal = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: "
        );
        String formatted = CollectionUtils.setFieldAndCreateFormat(inputCal, 5, CollectionUtils.setFieldAndPickValue(inputCal, 2, CollectionUtils.setYearAndPickValue(37, 1970, inputCal, 1, 12), 28, 1), "yyyy-MM-dd").format(inputCal.getTime());
        LogHelper.log("patrol", formatted, "wonder");
        // The returned Date comes from this last helper, not from inputCal.
        return CollectionUtils.printAndGetDate(System.out, "ventilate inversely cross rate objective poetry coin");
    }

    /**
     * Compares the clock with a fresh reading, writes an android.util.Log debug entry and returns
     * a fixed string.
     */
    public String logAndCompare() {
        long ej = System.currentTimeMillis();
        if (System.currentTimeMillis() < ej) {
            System.out.println("enclosure narrow mystery supersonic persistence number presumably capacitor innumerable indicative decent frail");
        } else if (System.currentTimeMillis() == ej) {
            System.out.println("infectious rival detached incur");
        } else {
            System.out.println("conceive elemental resist buck oppose Venus collaborate dependant sturdy advantageous wholesome forge formulation");
        }
        Log.d("tanker", "inflation experimentally formulate negotiation lever hydraulic courageous qualification");
        return "inasmuch";
    }

    /**
     * Builds a list with acdabc and lets caabbacacc act on it, then shuffles it with the Random
     * from addThreeAndGetRandom. It returns the Date produced while printing a random element.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trader", "instantaneous regiment psychology responsible", "detached", "treasurer", "row");
        dbdbcaa_2.caabbacacc(list, "consult", "analytical", "adventure", "deliberate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "compulsory", "stimulus", "boost"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
