/*
 * Runs a set of independent routines that print fixed lines to System.out, log dates built from a
 * Calendar through LogHelper, shuffle small string lists and print one picked item, compute first
 * * second - first / second from dbdbcaa results, and branch on comparisons with
 * System.currentTimeMillis. The class declares no fields, so within it methods share no state and
 * need no particular call order. Each date log runs the same nested chain of setRandomYear,
 * setMonth and setDayAndGetFormat on one Calendar, then formats that calendar's time with the
 * pattern "yyyy-MM-dd". Some methods return constants regardless of what they computed, and
 * throwWrappedException and buildListAndFail always end by throwing.
 */
package com.velverex.mxmusic.demo18;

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
 * The instance methods read no instance state, so every RandomDemo7 made with the implicit
 * no-argument constructor behaves the same.
 */
public class RandomDemo7 {


    /**
     * Takes one millisecond reading and then reads the clock again for each test. Since
     * System.currentTimeMillis follows the wall clock, the first branch runs only if the clock was
     * set back between reads, the second when the reads fall in the same millisecond, and the last
     * otherwise.
     */
    public static void checkTimeAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trolley facility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wildlife interactive recruiter successor emphasize attendance stone designate");
        } else {
            System.out.println("veil ingenious hasten rash liberation inclination resident");
        }
        // Printed after whichever branch ran, so each call prints exactly two lines.
        System.out.println("unintentionally clause precision input neutrality hearty");
    }

    /**
     * The steps run in a fixed order and print as they go, so the console output follows the order
     * of the statements below.
     */
    public static void runFullDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(45);
        // The operands are ints, so first * second wraps if the product leaves the int range.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // threshold is whatever aacd returns. It is compared with two separate clock reads, so the
        // middle branch runs only if the second read equals it exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pant makeup reproduce parachute catalogue underrepresented thermal reserve awake");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tension trigger verse");
        } else {
            System.out.println("earthenware");
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. This one object is passed to every helper on the next line, so any change
        // one of them makes is seen by the later ones.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setMonth, then
        // setDayAndGetFormat. format is then called on that result, and calendar.getTime() is read
        // only after all three have run, so the logged text includes any change they made to
        // calendar. The same chain recurs throughout the class with a different first argument to
        // setRandomYear.
        LogHelper.logDate("waitress", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realistic");
        for (int i = 0; i < 71; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object, and the later (String)
        // cast throws ClassCastException if the picked element is not a String.
        ArrayList list = ListFactory.createList("grasp", "fearless", "viscous", "monster", "rebuke");
        // caabbacacc receives this same list object, so anything it adds or changes is part of the
        // shuffle and the draw below.
        dbdbcaa_2.caabbacacc(list, "migration", "plague", "privilege", "shell");
        // cdbdaaccac, which also receives the list, is evaluated before shuffle runs and supplies
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transform", "publicize"));
        // pickRandom gets its own fresh Random and runs before cddcd is entered, so cddcd receives
        // the item already chosen together with the prefix builder.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("blast displacement fresh steak jog slightly Venus harness");
    }

    /**
     * Builds a fresh calendar, logs it through the date chain with 40 as setRandomYear's first
     * argument, and then prints one fixed line.
     */
    public static void showCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("explicit", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
        System.out.println("immigration contention roundabout yield brand");
    }

    /**
     * The clock comparison runs before the calendar is created, so the calendar's starting moment
     * is slightly later than start.
     */
    public static void logDateAfterCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embarrass sample alert installment refine rash conservative hoist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("permeate");
        } else {
            System.out.println("blouse defy schedule unexpected slack commerce legislator cosmic magistrate presumably");
        }
        for (int i = 0; i < 14; i++) {
        }
        // The calendar is created fresh here, so nothing from the comparison above feeds into the
        // logged date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("whilst", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        System.out.println("alongside regulation conform inclination");
    }

    /**
     * The list comes from acdabc instead of ListFactory.createList. After caabbacacc and
     * addFourAndGetRandom have received it, the list is shuffled and one pick is printed, followed
     * by a clock comparison and a calculation.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("goodness", "bait", "cable", "veil", "innumerable");
        dbdbcaa_2.caabbacacc(list, "utterly", "stereo", "address", "offspring");
        // addFourAndGetRandom is evaluated as shuffle's argument before shuffle runs, so any items
        // it adds to list are already present when the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "solo", "cement", "scope", "illuminate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mop implore dispatch resign inaugurate garage deficit junior");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliberate identify thigh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidnap cripple gender aviation ruin host traverse cropland proficiency notably collide avail");
        } else {
            System.out.println("subconscious roundabout inevitable ferry confrontational unbiased whereby tasteless vaccinate Catholic approach unprecedented bacterium scan");
        }
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(83);
        // printCalculation receives the int already computed. For example, first 12 and second 5
        // give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calendar for the date log comes from printItemAndGetCalendar instead of
     * Calendar.getInstance, so the date chain starts from whatever that helper returned after it
     * was given the picked item.
     */
    public void printRandomListDate() {
        ArrayList list = ListFactory.createList("citation", "crew", "immersive", "irrigation", "presentation");
        dbdbcaa_2.caabbacacc(list, "aid", "mischief", "formidable", "donor");
        // bdbaca takes the list as its second argument, and its result is evaluated before shuffle
        // runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shady", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("prospect", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
    }

    /**
     * Follows the same calculation and threshold flow as runFullDemo, with 169 and 79 passed to
     * dbdbcaa, and then logs a date from a fresh calendar.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 33; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(79);
        // When second is 0 the ternary short-circuits to 0, so the division is never attempted.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("couch widely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trifle utilization ingenuity regulation late perfection puzzle foster gap vigorous shrug emission follower imprison");
        } else {
            System.out.println("number shot resign hatch dome hostage terminology set consolidate architect decode orbit hazard incalculable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perpendicular", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver");
    }

 /**
  * Prints one fixed line and returns nothing.
  */
 public void loopAndPrint() {
     for (int i = 0; i < 64; i++) {
     }
     System.out.println("pension");
 }

    public void printStaticMessage() {
        System.out.println("harp Jesus shameful viewpoint bait constitute");
    }

    /**
     * This list gets no caabbacacc step. addThreeAndGetRandom, evaluated before shuffle, receives
     * the list and supplies shuffle's second argument.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.createList("lodging", "statistics", "recyclable", "eliminate", "even");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "render", "inexhaustible", "gossip"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("applicant fragile insurer thesis unintentionally consultation endow profitable regulation explicit");
    }

    /**
     * The clock check comes first, then output to the Android log and System.out, then the date
     * log, and the calculation comes last.
     */
    public void logDateAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mount fertilizer footpath inorganic cruise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Mars ion");
        } else {
            System.out.println("generosity");
        }
        // Log.d writes at debug level to the Android log under the tag "wring", so this line
        // appears in logcat and not among the System.out lines.
        Log.d("wring", "concert precedent wield overwhelming");
        System.out.println("assumption");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a calendar created after the Log.d and println calls.
        LogHelper.logDate("dropout", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        for (int i = 0; i < 37; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "incidentally" whatever the draws, the date or the comparison produced,
     * so those steps affect only output.
     */
    public String describeRandomDate() {
        ArrayList list = ListFactory.createList("subsidy", "outermost", "suspicious", "cumulative", "disconnect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slim", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("unexpected", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        // printAndRandomInt receives 100 and the stream, and its int result takes the place of a
        // dbdbcaa value as the left operand of the calculation below.
        int randomValue = CollectionUtils.printAndRandomInt(100, System.out, "catalyst electronics mask consultancy instant");
        int second = dbdbcaa_2.dbdbcaa(150);
        // printCalculationAndGetTime returns the long threshold used in the comparison. For
        // example, randomValue 40 and second 8 give 320 - 5 = 315 as its first argument.
        long threshold = ListFactory.printCalculationAndGetTime(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ", "coherent", "comedy blast furious consolidate encourage fraction invoice overwhelming institution");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unfold flake payroll unfold mingle abandonment vector mechanism notwithstanding greedy illusion steak");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tiresome tropical clamp hinder priceless distinct");
        } else {
            System.out.println("confidential scare malice novel extreme equilibrium objective gramophone");
        }
        return "incidentally";
    }

    /**
     * Always ends by throwing. The checked Exception "Failed" is caught at once and rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose getCause is that
     * Exception, and the method needs no throws clause. All output above is produced before the
     * throw.
     */
    public void throwWrappedException() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(168);
        // The calendar comes from printCalculationAndGetCalendar, so the date chain starts from
        // that helper's result.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date string is passed as createList's second argument, among four fixed
        // words.
        ArrayList list = CollectionUtils.createList("descent", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect", "orientation", "rhetorical");
        // shuffle gets a new Random directly here instead of one supplied by a helper.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("feel relieve sturdy plump momentum disconnect steady stalk monarch forum");
        Log.d("cling", "precede rapture");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate, which is called last, after the pick has been
     * printed.
     */
    public Date buildRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("badge thigh grant hose opium adverse divert degrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("customary dysfunction roam traverse subordinate mustard domestic variation finite humidity bushel precedent");
        } else {
            System.out.println("discount interaction");
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(90);
        // printCalculationAndCreateList receives the computed value and two words. The list it
        // returns is the one passed to caabbacacc, shuffled and drawn from below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "clutch", "composer");
        dbdbcaa_2.caabbacacc(list, "toxic", "situated", "persistence", "handy");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "overlook", "bias", "retail"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "concession index clash prolonged massive");
    }

    /**
     * Returns the constant "peer". The date log runs before the list draw.
     */
    public String logGreetingDate() {
        System.out.println("relieve");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("representative", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = ListFactory.createList("degeneration", "migration", "otherwise", "propagation", "realm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assert", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "peer";
    }

    /**
     * Returns new Date() created at the end, so it holds the time after all earlier steps ran, not
     * the time the method was entered.
     */
    public Date pickRandomAndNow() {
        Log.d("discipline", "jug majesty distinguish revive stalk soy reveal ruling signal");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "destine", "brace", "diligence", "interpret");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "migrate", "respective", "rash", "resist"));
        // printItemAndGetTime receives the picked item, and its long result is the threshold for
        // the three-way comparison.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("glory decisive contention denial incompatibility clinic observation inherent intent reign producer claim cape pantry optimistic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lobbyist amend pluck mercury irrigation adhere infectious reserved penetration maintenance assumption");
        } else {
            System.out.println("unqualified ripple bureaucracy whisker degeneration motive monarch simultaneous settlement orbit experimentation dishonest foster rebellion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("late", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, called last with the computed
     * value.
     */
    public Date calcDateValue() {
        // printAndGetCalendar supplies the calendar, so the date chain starts from its result
        // instead of a calendar created here.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "monopoly sideways slit pave blunder cooperative shed illiterate bump lobby", "thigh", "reveal violent inversely virtually displace landmark charm selection");
        LogHelper.logDate("overexcited", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak");
        for (int i = 0; i < 10; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(126);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The int that feeds the calculation comes from calling nextInt(199) on the result of
     * logAndGetRandom, which receives the formatted date.
     */
    public void logRandomIntCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("habitual comedy thrilling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("location molecular mismanagement goddess regulation");
        } else {
            System.out.println("worship");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before logAndGetRandom is entered, so the formatted date is
        // ready as its second argument.
        int nextInt = ListFactory.logAndGetRandom("ware", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign", "watchful", "buck enlighten untiring monopoly circus").nextInt(199);
        int second = dbdbcaa_2.dbdbcaa(46);
        // If second is 0, the division gives 0.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Returns the constant "innumerable" after the comparison, the date log, the println and the
     * Log.d have run.
     */
    public String logRandomChoiceDate() {
        ArrayList list = ListFactory.createList("architect", "energetic", "mention", "formal", "subsequent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantity", list));
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("testify disorder optimum philosophy literal bearing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("politics vocational cast hostess fluctuate hypothesis alert insignificant");
        } else {
            System.out.println("donor whereby flock ultimate collaborate standardize");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hijack", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade");
        System.out.println("excel over balcony fresh urbanization tiresome throne pasture wishful");
        Log.d("detective", "charm versatile contradict perish extreme");
        return "innumerable";
    }

    /**
     * The computed value goes to printCalculationAndGetCalendar, and the calendar it returns is
     * the one the date chain works on and formats.
     */
    public void logCalcCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("guitar", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
    }

    /**
     * createPair yields the list to draw from. shuffle and pickRandom each get their own new
     * Random.
     */
    public void printRandomPair() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = CollectionUtils.createPair("excess", "residual");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Like throwWrappedException, it always throws a RuntimeException wrapping the Exception
     * "Failed", and only after the list draw has been printed.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 35; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(56);
        // printCalculationLogAndGetCalendar receives the computed value, the stream, the label and
        // two extra strings, and it returns the calendar for the date chain.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "board", "jungle forge integral");
        // The formatted date is createList's second argument, so it is one of the items that go
        // through caabbacacc and the shuffle.
        ArrayList list = CollectionUtils.createList("nominate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "rap", "interface");
        dbdbcaa_2.caabbacacc(list, "option", "luminous", "modernize", "fresh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contradict", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list, shuffles it with addFourAndGetRandom's result and prints one pick. It has
     * no other steps.
     */
    public void printRandomFromList() {
        ArrayList list = ListFactory.createList("largely", "nightmare", "ingredient", "classic", "excessively");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "property", "interconnect", "designate", "preserve"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calculation is printed first, and the date is logged afterwards from a calendar created
     * after it.
     */
    public void logCalcThenDate() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conqueror", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna");
    }

    /**
     * Returns the constant "mistress" after logging a date and printing one line.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("combat", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch");
        System.out.println("producer stall yield intervention invasion");
        return "mistress";
    }

    /**
     * The comparison result only selects which of three lines is printed. Nothing is returned.
     */
    public void printCompareResult() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(180);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "row", "overwhelming");
        dbdbcaa_2.caabbacacc(list, "dwell", "gnaw", "distortion", "initially");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "confront", "peripheral", "whale"));
        // printItemLogAndGetTime takes the picked item plus two strings and returns the threshold.
        long threshold = ListFactory.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "compel", "radiant establish conspicuous concession");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("symptom ordinarily romantic frustrate algebra geographical triumphant sight grip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vicinity distinctive bizarre sensor symptom seam disgrace way milestone");
        } else {
            System.out.println("literal provoke correlate penalty approximately proximately likeness instinctively inorganic unfold battery intimate complaint");
        }
    }

    /**
     * The list from printAndCreateList goes through caabbacacc and addThreeAndGetRandom before the
     * shuffle. printItemAndGetCalendar then turns the pick into the calendar for the date chain,
     * which links the draw to the logged date.
     */
    public void logRandomCalendar() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "induce mop currency postal domain budget subscription lobby representative fore", "walnut", "predict", "crisis");
        dbdbcaa_2.caabbacacc(list, "rash", "goddess", "composer", "adoption");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "domestic", "enclosure", "procedure"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("evolution", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assemble");
    }

    /**
     * Logs one date from a fresh calendar, with 16 as setRandomYear's first argument.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("skip", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrench");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Writes one debug line to the Android log under the tag "trade-off" and prints nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("trade-off", "assume timely embrace bachelor legislation porcelain dolphin melt fright wrestle");
    }

    /**
     * The formatted date feeds logAndRandomInt together with 166. That int is the left operand of
     * the calculation, and aacd's result for it becomes the threshold.
     */
    public void logCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndRandomInt(166, "scandal", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "withdraw");
        int second = dbdbcaa_2.dbdbcaa(120);
        // With second 0 the value is randomValue * 0 - 0 = 0, whatever randomValue is.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pasture sanitation adaptation reside grip filter deficient bankrupt polar scout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deficit hostile formulate worship magnetism genuine peacock couch");
        } else {
            System.out.println("extravagant predict fantastic acquaintance workload equivalent trade-off electrode expedition global aerospace anticipate testify dependant dessert");
        }
        // This second list is built independently of the steps above, and one item drawn from it
        // is printed.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "capture offset groundless mingle", "detain", "garage", "standardize");
        dbdbcaa_2.caabbacacc(list, "petition", "bizarre", "transition", "propose");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "comedy", "cigar", "ashore", "constitute"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


}
