/*
 * Runs a set of independent console and log probes, each combining some of three steps: picking a
 * random item from a small list of string literals, computing p * q - p / q from two ints, and
 * comparing the current clock with a reference time. Every list step builds the list, passes it
 * with a Random (often returned by a helper that first receives the same list) to
 * CollectionUtils.shuffleList, then hands one item from CollectionUtils.pickRandom, with the
 * prefix "Random item from list: " and System.out, to a helper. Every date step passes one
 * Calendar through setYearThenMonth, setMonthThenDay and setDayThenFormat, then formats that
 * Calendar's time with the returned object. The class has no fields, so its methods share no state
 * of their own and may be called in any order. Several methods end by throwing a RuntimeException
 * once their output is written.
 */
package com.velverex.mxmusic.demo48;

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
 * Holds only methods and no fields. An instance carries no state, so the instance methods behave
 * the same on any object, apart from whatever the called helpers keep between calls.
 */
public class RandomListProbe {

    /**
     * Takes one reference reading and then reads the clock again for each comparison, so the two
     * tests may see different times. The first branch runs only if the clock reads earlier than
     * the reference, for example after the system clock is set back. The second runs when the
     * second read still falls in the same millisecond, and otherwise the third runs. Exactly one
     * branch prints, after which the log entry and the final line are always written.
     */
    public static void reportClockOrder(String[] args) {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("rally utensil fitness");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("unprecedented mustard");
        } else {
            System.out.println("fighter property attribute whilst disappearance initiative dwell steady melody recall");
        }
        Log.d("cognitive", "throne cement ancient needle embassy slumber");
        System.out.println("cornerstone executive epidemic promote video trigger character quicken hollow replacement");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "intervene", then one line to
     * standard output, in that order.
     */
    public static void pauseAndLog(String[] args) {
        for (int i = 0; i < 66; i++) {}
        Log.d("intervene", "hardy global boast coach fuss underlying");
        System.out.println("correlation sight");
    }

    /**
     * Chains an integer calculation with a dated list pick. The calculation from the two dbdbcaa
     * results is printed first. A list is then built around a formatted date, passed twice to
     * caabbacacc, handed to shuffleList and sampled once. The final line prints only if every
     * earlier call returns normally.
     */
    public static void runCalendarListPick(String[] args) {
        // Both operands come from dbdbcaa with fixed arguments. With calcA 7 and calcB 2, the
        // printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11, since int division drops the fraction.
        int calcA = dbdbcaa_2.dbdbcaa(166);
        int calcB = dbdbcaa_2.dbdbcaa(119);
        // If calcB is 0, the division gives 0. A large product wraps around silently in int.
        CollectionUtils.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        // One Calendar is created at the current time and reused for every step of the date chain,
        // so each setter helper receives the object the previous one was given.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearThenMonth runs on the calendar, then
        // setMonthThenDay with its result, then setDayThenFormat with the "yyyy-MM-dd" pattern.
        // The object it returns is the receiver of format, and calendar.getTime() is evaluated
        // only after that receiver. The formatted text therefore reflects the calendar after all
        // three helpers ran, and it is then passed with the other literals to listWithDate.
        ArrayList dates = CollectionUtils.listWithDate("content",
                CollectionUtils.setDayThenFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearThenMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "capacity", "bacon", "fence");
        // Both caabbacacc calls receive the same list object before it is shuffled, so whatever
        // they do to it happens before shuffleList and pickRandom run.
        dbdbcaa_2.caabbacacc(dates, "whereas", "flavor", "judicial", "helicopter");
        dbdbcaa_2.caabbacacc(dates, "perpetual", "therapy", "kilowatt", "wade");
        // The Random passed to shuffleList comes from bdbaca, which is called with the same list.
        // As an argument, it is evaluated before shuffleList starts, so anything bdbaca does to
        // the list comes first.
        CollectionUtils.shuffleList(dates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oyster", dates));
        PrintStream out = System.out;
        // The pick uses a new Random created with the default constructor, separate from the one
        // used for shuffling. Its result is cast to String, so a non-String element raises
        // ClassCastException before printItemAndLog is called.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates, new Random()), out, "claim",
                "proposition imminent pattern originate hesitate jewellery intuitive correlation");
        System.out.println("comedy shipbuilding criticism instant presentation");
    }

    /**
     * Builds a list from five literals and lets addThreeThenRandom receive that list and supply
     * the Random for shuffleList. It then prints one item picked with a separate Random.
     * addThreeThenRandom is evaluated before shuffleList is entered, so the shuffle sees the list
     * as that helper left it.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList items = ListFactory.listOfFive("coverage", "allied", "move", "nickel", "subsidy");
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeThenRandom(items, "mysteriously", "shadowy", "vaccinate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "hypothesis",
                "reptile hypothesis executive");
        System.out.println("mountainous Heaven skip courteous elaborately magnetism");
    }

    /**
     * Builds the date text with the same three-helper chain, using 39 as the first argument, and
     * passes it with three literals to logWithDate before printing a line. The return value is the
     * literal "chronic" whatever the date or helpers produce.
     */
    public String logCurrentDate() {
        Calendar dateHolder = Calendar.getInstance();
        CollectionUtils.logWithDate("quota",
                CollectionUtils.setDayThenFormat(dateHolder, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenDay(dateHolder, Calendar.MONTH,
                                CollectionUtils.setYearThenMonth(39, 1970, dateHolder, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(dateHolder.getTime()), "layout", "satisfactorily",
                "alert exemplify expect consolidate treasurer deny allergic censor vaccinate theatre");
        System.out.println("grant surgical exile snob dominant proton judicial rhythm spectacle undermine");
        return "chronic";
    }

    /**
     * Follows the list pick in runCalendarListPick, but with one caabbacacc call and a Random from
     * addThreeThenRandom. The picked item goes to cddcd instead of printItemAndLog, and there is
     * no calculation step.
     */
    public void printRandomDateItem() {
        Calendar dateHolder = Calendar.getInstance();
        ArrayList bucket = CollectionUtils.listWithDate("deposit",
                CollectionUtils.setDayThenFormat(dateHolder, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenDay(dateHolder, Calendar.MONTH,
                                CollectionUtils.setYearThenMonth(26, 1970, dateHolder, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(dateHolder.getTime()), "commence", "innovation", "formal");
        dbdbcaa_2.caabbacacc(bucket, "lessen", "solar", "grin", "float");
        CollectionUtils.shuffleList(bucket, CollectionUtils.addThreeThenRandom(bucket, "frighten", "maiden", "elbow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), out);
    }

    /**
     * Runs the clock comparison, then picks from a list built from two literals. The Calendar used
     * for the date chain is the one printItemThenCalendar returns when given the picked item, so
     * the logged date depends on that helper and not on a Calendar created here.
     */
    public void runTimeAndListReport() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("overexcited ingenious pertinent reptile competent personality champion abandonment duplicate interaction cancel construction undertaking streamline dwell");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("ascend start motive hydrocarbon institute conscientious maple acquaint relay gap snail regime");
        } else {
            System.out.println("subdue pregnant moist dominate challenge confidential diverge ally mischief appreciation supervisor fell offer feminine windmill");
        }
        ArrayList members = CollectionUtils.listOfTwo("Saturn", "extravagant");
        CollectionUtils.shuffleList(members, new Random());
        PrintStream out = System.out;
        Calendar dateHolder = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(members, new Random()), out);
        // The date text passes through the same chain, with 43 as the first argument, and
        // LogHelper.logDate logs it between two literals.
        LogHelper.logDate("resign",
                CollectionUtils.setDayThenFormat(dateHolder, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenDay(dateHolder, Calendar.MONTH,
                                CollectionUtils.setYearThenMonth(43, 1970, dateHolder, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(dateHolder.getTime()), "plateau");
        for (int i = 0; i < 74; i++) {}
        Log.d("body", "neglect regenerative");
        System.out.println("headquarters");
    }

    /**
     * Builds, shuffles and prints from a dated list, prints a calculation, and then always throws.
     * No path returns normally, so callers must handle a RuntimeException, and all output is
     * already written when it is thrown.
     */
    public void failAfterListPick() {
        Calendar dateHolder = Calendar.getInstance();
        ArrayList entries = CollectionUtils.listWithDate("raise",
                CollectionUtils.setDayThenFormat(dateHolder, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenDay(dateHolder, Calendar.MONTH,
                                CollectionUtils.setYearThenMonth(43, 1970, dateHolder, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(dateHolder.getTime()), "nut", "incompetent", "flock");
        dbdbcaa_2.caabbacacc(entries, "satellite", "solid", "widely", "coefficient");
        // cdbdaaccac receives the list and two literals and returns the Random used for the
        // shuffle. It runs before shuffleList is entered.
        CollectionUtils.shuffleList(entries,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "bipartisan", "hospitality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        // chunkA is whatever printAllThenNumber returns when given 142, the stream and three
        // strings. With chunkA 6 and chunkB 4, the printed value is 24 - 1 = 23.
        int chunkA = CollectionUtils.printAllThenNumber(142, System.out, "taper doom reception confront", "transmission",
                "redefine rally geographical miser prosperity predecessor vehicle sophisticated");
        // If chunkB is 0, the next line takes the quotient as 0.
        int chunkB = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(chunkA * chunkB - (chunkB == 0 ? 0 : chunkA / chunkB), System.out, "Useless calculation: ");
        // The thrown RuntimeException wraps a checked Exception, so getCause() on it yields that
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception(
                "Failed"
        ));
    }

    /**
     * Returns the Date that cbccdadacb produces from a formatted date string. The Calendar behind
     * that string is the one printItemThenCalendar returns when given the random item, so the
     * calculation and list steps always run first.
     */
    public Date pickListDate() {
        int numA = dbdbcaa_2.dbdbcaa(168);
        int numB = dbdbcaa_2.dbdbcaa(45);
        // Int division truncates toward zero, so negative operands still give a whole quotient:
        // numA -9 and numB 2 give -18 - (-4) = -14.
        CollectionUtils.printCalculationAndLog(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ",
                "dispensable", "maintenance regiment sexism");
        // The list comes from printThenList, which is given the stream and four strings and runs
        // before the shuffle.
        ArrayList items = CollectionUtils.printThenList(System.out,
                "assimilate hip winding ascend seaport disappearance steady therapy applicant unrealistic", "excess",
                "obesity", "prosperity");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar selectedDate = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // selectedDate passes through the setter chain, with 41 as the first argument, before
        // getTime is read. The formatted string then goes with two literals to cbccdadacb, whose
        // result is returned as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prolonged",
                CollectionUtils.setDayThenFormat(selectedDate, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenDay(selectedDate, Calendar.MONTH,
                                CollectionUtils.setYearThenMonth(41, 1970, selectedDate, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()), "personality");
    }

    /**
     * Prints one calculation from two dbdbcaa results. Large operands overflow: m1 and m2 both
     * 50000 give 2,500,000,000, which wraps to -1,794,967,296, and subtracting 1 prints
     * -1,794,967,297.
     */
    public void printCalcResult() {
        for (int i = 0; i < 49; i++) {}
        // As with the other pairs, m2 is the divisor, so a zero from dbdbcaa gives a quotient of 0.
        int m1 = dbdbcaa_2.dbdbcaa(91);
        int m2 = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a reference, then computes a value whose left operand comes from
     * numberWithDate after a date string is built. The clock part and the calculation share no
     * data; only the order of output links them.
     */
    public void logTimeAndCalc() {
        long nowMillis = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the third branch can run even when the first
        // read equalled nowMillis.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("revive hug line steady diet fake probe miniature");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("extraordinarily interact mismanagement agenda boom satellite inquire summon");
        } else {
            System.out.println("convention owe crash slavery comprehend consent impartial jungle owl modification stairway basin applause");
        }

        Calendar baseCal = Calendar.getInstance();
        // numberWithDate gets 164, a literal, the date text formatted after the chain ran on
        // baseCal, and another literal. Its int result becomes the left operand.
        int m1 = CollectionUtils.numberWithDate(164, "pulley",
                CollectionUtils.setDayThenFormat(baseCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenDay(baseCal, Calendar.MONTH,
                                CollectionUtils.setYearThenMonth(34, 1970, baseCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()), "anode");
        int m2 = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");
        System.out.println("qualification compact shower insistent facilitate shrank instantaneous guilt");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Picks from a list built from three literals, passes a calculation to
     * printCalculationThenCalendar, and returns a Date built from the Calendar that helper
     * returns. The list step and the date step share no data.
     */
    public Date calcDateFromList() {
        ArrayList dates = CollectionUtils.listOfThree("locality", "pattern", "regiment");
        CollectionUtils.shuffleList(dates, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates, new Random()), out);
        // p is whatever printAllThenNumber returns when given 103, the stream and three strings.
        int p = CollectionUtils.printAllThenNumber(103, System.out,
                "notably recurrence slightly cloak scorch meditate denationalize decay", "eligible",
                "hijack carry molecular gender exceed intervene subdue");
        int q = dbdbcaa_2.dbdbcaa(30);
        // The p / q term is evaluated before the call, so a zero q gives a quotient of 0 here.
        Calendar baseClone = CollectionUtils.printCalculationThenCalendar(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ");
        // baseClone passes through the setter chain with 31 as the first argument, and cbccdadacb
        // turns the formatted text into the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("axis",
                CollectionUtils.setDayThenFormat(baseClone, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenDay(baseClone, Calendar.MONTH,
                                CollectionUtils.setYearThenMonth(31, 1970, baseClone, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(baseClone.getTime()), "urge");
    }

    /**
     * Prints a fixed line and passes a calculation to aacd. It then compares the clock with the
     * long that aacd returns, logs a debug entry, and always throws, so no caller receives a
     * normal return.
     */
    public void checkTimeThenThrow() {
        System.out.println("reservation bug watery equator pierce count inspector slavery occupation");
        for (int i = 0; i < 41; i++) {}
        int x = dbdbcaa_2.dbdbcaa(134);
        int y = dbdbcaa_2.dbdbcaa(86);
        // aacd receives the computed int, the stream and a label, and its long result is the time
        // bound below. With x 3 and y 5, the value passed is 15 - 0 = 15, because 3 / 5 truncates
        // to 0.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // Which message prints depends only on how the current time compares with resultTime. The
        // clock is read separately for each test.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("pertinent proposition cozy slim conventional gather inertia entrepreneurship drummer classify exert wasp gutter humanistic");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("pledge promote gangster nightmare destiny offset divert available lessen");
        } else {
            System.out.println("hover");
        }
        Log.d("romantic", "primitive flame");
        throw new RuntimeException(new Exception(
                "Failed"
        ));
    }

    /**
     * Picks and prints from a list built from five literals and passed to addThreeThenRandom, then
     * runs a clock comparison. It returns the Date that cbccdadacb builds from a new Calendar
     * after the setter chain with 40.
     */
    public Date pickAndDate() {
        ArrayList goods = ListFactory.listOfFive("declaration", "sweetness", "garage", "correlation", "commerce");
        CollectionUtils.shuffleList(goods, CollectionUtils.addThreeThenRandom(goods, "handout", "constant", "index"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(goods, new Random()), out);
        System.out.println("tensile cleanliness miracle significant");
        // The reference is read after the list output, so the comparison spans only the
        // instructions between this read and the next ones.
        long refMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMoment) {
            System.out.println("tasteless lattice irony perpetual manifest shatter isolation objective refrain clap stimulate");
        } else if (System.currentTimeMillis() == refMoment) {
            System.out.println("correlation municipal arouse");
        } else {
            System.out.println("quartz idealism restructure");
        }
        Calendar baseDate = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("evenly",
                CollectionUtils.setDayThenFormat(baseDate, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenDay(baseDate, Calendar.MONTH,
                                CollectionUtils.setYearThenMonth(40, 1970, baseDate, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(baseDate.getTime()), "guarantee");
    }

    /**
     * Uses the long returned by logDateThenMillis as a threshold for the clock comparison. It then
     * picks from a list built from five literals, whose shuffle Random comes from
     * addFourThenRandom. The threshold is computed before any clock read in the comparison.
     */
    public void compareTimeAndPick() {
        Calendar refCal = Calendar.getInstance();
        long threshold = CollectionUtils.logDateThenMillis("decorative",
                CollectionUtils.setDayThenFormat(refCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenDay(refCal, Calendar.MONTH,
                                CollectionUtils.setYearThenMonth(39, 1970, refCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(refCal.getTime()), "arch");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wishful glue migrate convict fluctuate wring inversely economically consent paper");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cosmic enthusiastic claim minimal board glue systematic recruiter grave vary assumption snap");
        } else {
            System.out.println("coffin telex suit prairie ornamental");
        }
        ArrayList items = ListFactory.listOfFive("proposition", "vaccinate", "clause", "pious", "frame");
        CollectionUtils.shuffleList(items, CollectionUtils.addFourThenRandom(items, "achieve", "constant", "pragmatic", "watchful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("generosity ambassador ruling rhetorical mismanagement campaign recommendation elegant slap insurer");
        Log.d("shark", "convey concrete goddess shadowy feel transverse pierce therein");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Logs a formatted date, picks from a list built by acdabc, and prints a calculation whose
     * left operand comes from printThenNumber with 104. The date, the list and the numbers are not
     * passed between these steps.
     */
    public void logDateAndCalc() {
        Calendar tmpCal = Calendar.getInstance();
        LogHelper.logDate("kidney",
                CollectionUtils.setDayThenFormat(tmpCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenDay(tmpCal, Calendar.MONTH,
                                CollectionUtils.setYearThenMonth(12, 1970, tmpCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(tmpCal.getTime()), "fitness");
        for (int i = 0; i < 96; i++) {}
        ArrayList opts = androidx.constraintlayout.core.dbdbcaa_2.acdabc("discrimination",
                "gap theory diligence cable untie wedge taper", "edit", "blacksmith", "sweeten");
        CollectionUtils.shuffleList(opts, CollectionUtils.addThreeThenRandom(opts, "detached", "mountainous", "mortality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(opts, new Random()), out);
        int c1 = CollectionUtils.printThenNumber(104, System.out, "mess bead inherent substantial");
        int c2 = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out, "Useless calculation: ");
    }

    /**
     * anchor is whatever printThenMillis returns when given the stream and three strings. The
     * three messages report whether the clock, read once per test, is before, equal to, or after
     * it.
     */
    public void reportTimeBound() {
        for (int i = 0; i < 86; i++) {}
        long anchor = CollectionUtils.printThenMillis(System.out, "prior boiler goodness deposit successively", "practice",
                "mosque web");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("eject foreign ambition");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("emission tank baffle threshold");
        } else {
            System.out.println("Jesus plough lag bazaar");
        }
    }

    /**
     * Always throws the same wrapped exception and has no return path.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 84; i++) {}
        throw new RuntimeException(new Exception(
                "Failed"
        ));
    }

    /**
     * Logs today's date text, built with 28 as the first argument to the chain, with two literals
     * through LogHelper.logDate.
     */
    public void logCurrentDateWithTag() {
        for (int i = 0; i < 54; i++) {}
        Calendar dateHolder = Calendar.getInstance();
        LogHelper.logDate("bourgeois",
                CollectionUtils.setDayThenFormat(dateHolder, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenDay(dateHolder, Calendar.MONTH,
                                CollectionUtils.setYearThenMonth(28, 1970, dateHolder, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(dateHolder.getTime()), "roam");
    }

    /**
     * With p 10 and q 3, the printed value is 30 - 3 = 27.
     */
    public void printCalcOnly() {
        int p = dbdbcaa_2.dbdbcaa(165);
        int q = dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed and the extra line is written before the exception. If q is 0, the
     * quotient is 0.
     */
    public void printCalcAndThrow() {
        int p = dbdbcaa_2.dbdbcaa(153);
        int q = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        System.out.println("catalyst maple portray");
        throw new RuntimeException(new Exception(
                "Failed"
        ));
    }

    /**
     * Has the same shape as printCalcOnly with other dbdbcaa arguments. When p is smaller in
     * magnitude than q, p / q is 0 and the printed value is just the product, for example 4 * 9 =
     * 36.
     */
    public void printCalcSimple() {
        int p = dbdbcaa_2.dbdbcaa(171);
        int q = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar fed to the date chain is the one returned by the helper that receives the
     * calculation. The chain then uses 27 as the first argument before the text is logged.
     */
    public void logCalendarDate() {
        int p = dbdbcaa_2.dbdbcaa(56);
        int q = dbdbcaa_2.dbdbcaa(88);
        Calendar cal = CollectionUtils.printCalculationThenCalendar(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ");
        LogHelper.logDate("baron",
                CollectionUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenDay(cal, Calendar.MONTH,
                                CollectionUtils.setYearThenMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "quota");
        for (int i = 0; i < 19; i++) {}
        System.out.println("cuckoo");
    }

    /**
     * Picks from a list built from five literals and shuffled with the Random from bdbaca, then
     * compares the clock with the long that printItemThenMillis returns. It prints a calculation
     * from a random int and returns the Date from printThenDate.
     */
    public Date pickRandomDate() {
        ArrayList picks = ListFactory.listOfFive("peer", "skeptical", "deform", "signal", "cheat");
        CollectionUtils.shuffleList(picks, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profitable", picks));
        PrintStream out = System.out;
        long pickedMillis = CollectionUtils.printItemThenMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(picks, new Random()), out);
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println(
                    "thigh melt");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println(
                    "inaction questionable chronic evaluate Venus promptly philosopher perpetual foundation persevere infect foresee olive deliver hug");
        } else {
            System.out.println(
                    "underlying halve conqueror victim petty genius denial stove strange");
        }
        Calendar ignition = Calendar.getInstance();
        // nextInt(35) on the Random that logDateThenRandom returns yields 0 to 34, so this operand
        // is never negative. With 20 and a multiplier of 6, the printed value is 120 - 3 = 117.
        int nextInt = ListFactory.logDateThenRandom("equator",
                CollectionUtils.setDayThenFormat(ignition, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenDay(ignition, Calendar.MONTH,
                                CollectionUtils.setYearThenMonth(42, 1970, ignition, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(ignition.getTime()), "summary", "extinction",
                "laundry reject prediction simplicity turbulent").nextInt(35);
        int multiplier = dbdbcaa_2.dbdbcaa(125);
        // A zero multiplier gives a quotient of 0 here.
        CollectionUtils.printCalculation(nextInt * multiplier - (multiplier == 0 ? 0 : nextInt / multiplier), System.out, "Useless calculation: ");
        // The returned Date is whatever printThenDate produces when given the stream and a string.
        // It is not linked to the Calendar built above.
        return CollectionUtils.printThenDate(System.out, "Buddhism boiler maturity replace unprecedented");
    }


    /**
     * Picks an item from a list built from five literals and uses the int that printItemThenNumber
     * returns, with 128 among its arguments, as the left operand.
     * ListFactory.printCalculationThenDate receives the result, and its Date is returned.
     */
    public Date calcAndPick() {
        ArrayList selection = ListFactory.listOfFive("provoke", "interview", "jog", "yoke", "radiant");
        CollectionUtils.shuffleList(selection, CollectionUtils.addThreeThenRandom(selection, "guilt", "outlaw", "nut"));
        PrintStream out = System.out;
        int firstVal = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selection, new Random()), out, 128);
        int secondVal = dbdbcaa_2.dbdbcaa(37);
        // secondVal is the divisor, so a zero value gives a quotient of 0.
        return ListFactory.printCalculationThenDate(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out,
                "Useless calculation: ", "deliberate",
                "deprivation coordination brand hatch thrilling eyewitness");
    }

    /**
     * Prints one calculation and then a fixed line. The second line prints only if
     * printCalculation returns normally.
     */
    public void printCalcWithNote() {
        int m1 = dbdbcaa_2.dbdbcaa(131);
        int m2 = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");
        System.out.println("incidence recurrence");
    }

    /**
     * The list comes from ddbbcbd with four literals and is shuffled with a fresh Random before
     * one item goes to cddcd.
     */
    public void shuffleAndPick() {
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("promotion", "handicap", "illuminate",
                "wardrobe");
        CollectionUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Repeats the list pick of shuffleAndPick, then passes a calculation to a helper that returns
     * the Calendar for the date chain with 46. The return value is always "fighter".
     */
    public String shuffleLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scandal", "remainder", "flatter",
                "momentary");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int num = CollectionUtils.printThenNumber(18, System.out, "designate renewable rigor trend");
        int divisor = dbdbcaa_2.dbdbcaa(187);
        // num comes from printThenNumber with 18. For example, num 18 and divisor 5 give 90 - 3 =
        // 87.
        Calendar cal = CollectionUtils.printCalculationLogThenCalendar(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out,
                "Useless calculation: ", "check", "barley abbreviation");
        LogHelper.logDate("regulate",
                CollectionUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenDay(cal, Calendar.MONTH,
                                CollectionUtils.setYearThenMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "linger");
        return "fighter";
    }

    /**
     * This method always returns the same literal. A zero y gives a quotient of 0.
     */
    public String logCalendarLabel() {
        // The Calendar for the chain is the one printCalculationThenCalendar returns for the
        // calculation. Its date text, built with 47 as the first argument, is logged before the
        // literal is returned.
        int x = dbdbcaa_2.dbdbcaa(97);
        int y = dbdbcaa_2.dbdbcaa(70);
        Calendar cal = CollectionUtils.printCalculationThenCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        LogHelper.logDate("scare",
                CollectionUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenDay(cal, Calendar.MONTH,
                                CollectionUtils.setYearThenMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "skeleton");

        return "qualification";
    }

    public void idleLoop() {
        int i = 0;
        while (i < 84) {
            i++;
        }
    }


}
