/*
 * Runs a set of standalone routines that build small word lists, shuffle them, pick and print one
 * item, print integer results of the form a * b - a / b, format calendar dates as text and compare
 * timestamps with the system clock. The class has no fields, so its static and instance methods
 * share no state and need no call order. Whatever lists, calendars and Random objects a method
 * uses, it creates in that call or gets from helpers in that call. Inside a method, data moves in
 * one direction. A list is built and handed to helpers that return the Random used to shuffle it,
 * and then one item is sampled. A value a helper returns, whether an int, a Calendar or a
 * timestamp, feeds the next step. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the class declares no fields, a caller can run any method on a fresh instance, or
 * statically where declared, without setting anything up first.
 */
public class RandomListDemo11 {
    /**
     * The args array is not read. The int printed in the calculation comes from
     * printItemAndNextInt, not from the list.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> data = ListFactory.listOfFive(
                "rhetorical","metropolitan","hop","grease","dare");
        // The short name dbdbcaa_2 refers to the imported class. The calls written as
        // androidx.constraintlayout.core.dbdbcaa_2 use the fully qualified name to reach a
        // different class that has the same simple name. The list object itself is passed, so
        // anything this call does to it is seen by the shuffle and the pick below.
        dbdbcaa_2.caabbacacc(data,"prosperity","nominate","butt","deforestation");
        // Java evaluates the second argument before shuffle runs. The helper that produces the
        // Random therefore sees the list before it is reordered.
        CollectionUtils.shuffle(data,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data,"indifferent","render"));
        // The cast to String throws ClassCastException if randomItem returns an object of another
        // type. The int that printItemAndNextInt returns becomes the left operand j of the
        // calculation.
        int j = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out, 84);
        int divisor = dbdbcaa_2.dbdbcaa(163);
        // Integer arithmetic: j / divisor truncates toward zero and gives 0 if divisor is 0. j *
        // divisor wraps silently on overflow instead of failing.
        CollectionUtils.printCalculation(j * divisor - (divisor == 0 ? 0 : j / divisor), System.out, "Useless calculation: ");
        System.out.println("offensive operation boost neighbouring");
    }
    /**
     * Static. Logs at debug level, builds a list, shuffles it with a Random that comes from a
     * helper which also receives the list, and prints one picked item.
     */
    public static void logRandomItem(String[] args) {
        // Log.d writes to the Android log under the tag "ginger" at debug priority.
        Log.d("ginger", "capture instructor majesty abide lawsuit geometrical patent descent");
        // System.out comes first here, then the four strings. The list this call returns is the
        // one shuffled and sampled below.
        ArrayList<String> data = CollectionUtils.printAndCreateList(System.out,
                "extraction portray tropical divine formerly consul ingenious", "anonymous", "diplomatic", "memorize");
        // addFourAndRandom gets the list and four words before the shuffle starts, so any items it
        // adds to the list are shuffled and can be picked too.
        CollectionUtils.shuffle(data,
                CollectionUtils.addFourAndRandom(data,"prevalence","municipal","certainty","universally"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out);
        for (int i=0;i<79;i++){}
        System.out.println("literally noted watchful");
    }
    /**
     * Static. Prints a calculation, then builds and shuffles a four-word list, picks one item and
     * turns the returned Calendar into date text for handleDate.
     */
    public static void printDatedItem(String[] args) {
        // first and second come from two separate dbdbcaa calls. Nothing here bounds them, so the
        // product below can wrap.
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(155);
        // Integer division: for example, with first 7 and second 2 the result is 7 * 2 - 7 / 2 =
        // 14 - 3 = 11. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> data = CollectionUtils.printAndCreateList(System.out,
                "rigor", "destine", "console", "recommend");
        // A Random created without a seed gives a different order on each run.
        CollectionUtils.shuffle(data,
                new Random());
        // The Calendar returned here is the one adjusted and formatted below, so this call must
        // come before the date chain.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out);
        // year, month and day are set on the calendar before it is formatted
        CollectionUtils.handleDate("lobby",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accessory", "untie", "vital smuggle");
        System.out.println("coin furnish inferior considerable");
    }
    /**
     * Static. Compares two clock readings, then shuffles a two-word list and prints one pick.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long timeBase = System.currentTimeMillis();
        // timeBase is read just before this comparison. The first branch can run only if the
        // system clock moves backwards in between. The middle branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise. The else-if makes a fresh
        // currentTimeMillis call, so it compares a later reading than the if did.
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("extinguish wrestle reign discount balcony originate sentiment reserved satisfactorily significant magician embody concession");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("genuine cape affection circulation melody move milestone worship");
        } else {
            System.out.println("ready hose garlic reunion popularity preach adjoin layout beetle subordinate commentator");
        }
        // With two items, the shuffle can only keep or swap the order, and randomItem picks either
        // word.
        ArrayList<String> data = CollectionUtils.listOfTwo(
                "physically", "Automatically");
        CollectionUtils.shuffle(data,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out);
        System.out.println("assimilate spread");
        for (int i=0;i<70;i++){}
        System.out.println("illuminate empirical brace enroll observation expedition");
    }
    /**
     * Orders calculation, list building, shuffle and pick, then compares the clock against a
     * timestamp that a helper returns.
     */
    public void pickItemAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(53);
        // The calculation is evaluated before the call, so its overflow happens before any list
        // exists.
        ArrayList<String> data = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                        "controversial", "adjustable");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac. Its result
        // is the Random that drives the shuffle.
        CollectionUtils.shuffle(data,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frightful", data));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out);
        // timeBase comes from printAndTimestamp, not from the clock here. If the value it returns
        // lies after the current time, the first branch below runs.
        long timeBase = CollectionUtils.printAndTimestamp(System.out, "quest stereo derail authority through", "conquer",
                "enrollment video maiden mixer abbreviation");
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("triangular moderately reinforce void corrupt nominate relay reign biochemistry");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("enrich lodging stockbroker");
        } else {
            System.out.println("excess move ideologically panic skyscraper filter commerce prompt subdue flexible destiny");
        }
    }
    /**
     * Returns the constant "option" whichever branch runs, so the caller learns nothing about the
     * picked item or the clock.
     */
    public String compareTimeAfterPick() {
        ArrayList<String> data = ListFactory.listOfFive(
                "trap","manuscript","circumstance","legend","homely");
        CollectionUtils.shuffle(data,
                CollectionUtils.addFourAndRandom(data,"disappear","coward","instinctively","virus"));
        // The branch chosen below depends on the timestamp this helper returns. A value from a
        // clock read just now usually sends control to the middle or last branch.
        long timeBase = CollectionUtils.printItemAndTimestamp(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out);
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("steak resume uproar unpaid rare dove modify infect shepherd overexcited");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("stuff legislation burden prevalence counsel similarity aptly inspire negotiate thereof correlate wardrobe stiff");
        } else {
            System.out.println("slave forecast blue recall cripple inexhaustible shame rebellion counsel constraint bipartisan advantageous intervention");
        }
        for (int i=0;i<77;i++){}
        return "option";
    }
    /**
     * Chains list building, shuffle and pick into a Calendar. The formatted date becomes an int
     * through dateTextToInt, and that int is printed in a calculation and followed by a log entry.
     */
    public void logDatedCalc() {
        ArrayList<String> data = ListFactory.listOfFive(
                "furious","adopt","forum","commodity","mosque");
        CollectionUtils.shuffle(data,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data,"jungle","barren"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out);
        // The date text is built before dateTextToInt runs. The int i it returns is the left
        // operand of the calculation below.
        int i=CollectionUtils.dateTextToInt(193, "enrich",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plain");
        int divisor = dbdbcaa_2.dbdbcaa(139);
        // Worked example: with i = -7 and divisor 2, the result is -14 - (-3) = -11, because the
        // quotient -7 / 2 truncates to -3, not -4.
        CollectionUtils.printCalculation(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
        System.out.println("merchandise");
        // This debug log entry is written only after all the console output above.
        Log.d("compact", "vehicle perimeter");
    }
    /**
     * Formats the current date, compares clock readings, prints a calculation and then always
     * throws. No path through this method returns normally.
     */
    public void throwAfterDateCheck() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below then adjust it before formatting.
        Calendar calendar = Calendar.getInstance();
        long timeBase = CollectionUtils.dateTextToTimestamp("hug",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        // The comparison uses the timestamp that dateTextToTimestamp returns for the formatted
        // date, not a clock reading.
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("extinguish willow prompt spectacle decimal edit optimism narrow intelligent");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("siren brilliant alternatively contrast promptly controversy subdue compromise deem jeopardize");
        } else {
            System.out.println("destine harsh consultancy");
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list through three helpers in sequence, shuffles it, picks one item and compares
     * the clock with the timestamp the pick helper returns. Always returns "viewpoint".
     */
    public String pickAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(84);
        // The calculation is an argument, so it is computed before printCalculationAndList creates
        // the list.
        ArrayList<String> data = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "manuscript", "cozy");
        // Four more words go to the imported helper before addThreeAndRandom receives the same
        // list below.
        dbdbcaa_2.caabbacacc(data,"elite","cradle","competence","baby");
        CollectionUtils.shuffle(data,
                CollectionUtils.addThreeAndRandom(data,"drama","synthesis","encourage"));
        long timeBase = CollectionUtils.printItemAndTimestamp(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out);
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("seaside decidedly duplication workshop suicide bizarre vitamin");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("pledge hazard wring reciprocal burglar subscription address genuine tribute");
        } else {
            System.out.println("proficiency subsidiary postdoctoral");
        }
        for (int i=0;i<65;i++){}
        return "viewpoint";
    }
    /**
     * Formats an adjusted current-time calendar and passes the text to LogHelper.logDate between
     * two tag words. Returns a constant.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sardine",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resignation");
        return "tragedy";
    }
    /**
     * Returns the Date that cbccdadacb produces from the formatted text of the calendar tied to
     * the picked item.
     */
    public Date pickDatedItem() {
        // ddbbcbd turns the four words into the list used below.
        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "circulation","cartridge","intimate","handbook");
        CollectionUtils.shuffle(data,
                new Random());
        // The picked item goes into printItemAndCalendar, and the Calendar it returns is the one
        // formatted below.
        Calendar calendar = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("liable",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strange");
    }
    /**
     * Only compares two clock readings and prints one line for the branch taken. The middle branch
     * is the common one on a fast machine.
     */
    public void checkTimeOrder() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("fro excessively perpendicular sweeten windmill");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("overlap position flannel hack slack");
        } else {
            System.out.println("intellect earthenware solution pierce undertake expansion");
        }
    }
    /**
     * Compares clock readings, then builds a list from a calculation, shuffles it, picks an item
     * and passes the formatted date of the returned Calendar to handleDate.
     */
    public void compareAndPickDated() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("liable germ undertake fringe withdraw ideological cloak maturity");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("resume precision");
        } else {
            System.out.println("support mourn pursuit");
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(37);
        // first * second - first / second is computed before the list exists. When second is 0,
        // the quotient term is replaced by 0.
        ArrayList<String> data = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "impulse", "qualify");
        CollectionUtils.shuffle(data,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "degeneration", "exceptional"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out);
        // handleDate receives a tag, then the date text, then three further strings.
        CollectionUtils.handleDate("quicken",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "replace", "consistent",
                "bribe reservation hospitality shady count treasurer ambassador feasibility");
        System.out.println("sensible charm");
    }
    /**
     * Worked example: first = 9 and second = 4 print 36 - 2 = 34. When second is 0, the result is
     * 9 * 0 - 0 = 0.
     */
    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Reads an int, prints a calculation that yields a Calendar, and compares the clock with a
     * timestamp derived from that calendar's date text.
     */
    public Date calcAndCheckDate() {
        // printAndNextInt receives 57 and a text. Its int result is the left operand i of the
        // calculation.
        int i = CollectionUtils.printAndNextInt(57, System.out, "bait Mars barely float");
        int divisor = dbdbcaa_2.dbdbcaa(20);
        // The Calendar comes from printCalculationAndCalendar, so its starting state depends on
        // that helper, not on the current time directly.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
        long timeBase = CollectionUtils.dateTextToTimestamp("genius",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "degrade");
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("microwave");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("defensive cast");
        } else {
            System.out.println("reproduction even embrace shameful");
        }
        // new Date() captures the moment of return. It does not depend on the calendar or on
        // timeBase above.
        return new Date();
    }

    /**
     * Builds a list whose creation takes the formatted current date, shuffles it and returns the
     * Date that ccacabcb gives for the picked item.
     */
    public Date pickItemDate() {
        Log.d("scandal", "ambient capital analytical adopt gesture practical trader testimony beforehand");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right: "aggravate", then the whole date chain, then
        // the three words, before createDateList runs.
        ArrayList<String> data = CollectionUtils.createDateList(
                "aggravate",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),"elevate", "torpedo", "grunt");
        CollectionUtils.shuffle(data,
                CollectionUtils.addThreeAndRandom(data, "bump","tuna","situated"));
        // The picked item is cast to String before ccacabcb receives it. A non-String element
        // throws ClassCastException here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out);
    }
    /**
     * Builds a list, passes it to a second helper and then to bdbaca for the Random, picks one
     * item and returns the Date derived from the calendar that the pick produced.
     */
    public Date buildDatedItem() {
        ArrayList<String> data = CollectionUtils.printAndCreateList(System.out,
                "govern hesitate message monopoly walnut", "finance",
                "formulate", "countermeasure");
        // This call runs before the shuffle, so its effects on the list are in place when the
        // order is randomised.
        dbdbcaa_2.caabbacacc(data,"sociology","spoil","urge","censor");
        CollectionUtils.shuffle(data,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlaw", data));
        Calendar calendar = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deprivation",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
    }
    /**
     * Takes no input and returns nothing. It writes one console line and one debug log entry under
     * the tag "architect".
     */
    public void printAndLogNotice() {
        System.out.println("lighter migrate workshop necessity kilowatt principally intellect");
        Log.d("architect", "permeate degradation");
    }
    /**
     * Returns the Date that printCalculationAndDate produces. The calculation is fixed before that
     * call starts.
     */
    public Date calcUselessDate() {
        for (int i=0;i<14;i++){}
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(168);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Computes first * second - first / second and hands the result to printCalculationWithText
     * together with two extra strings.
     */
    public void printCalcNotice() {
        for (int i=0;i<11;i++){}
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculationWithText(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "perfect","personnel suicide diversion analogue mask muse reproduce anxiety");
    }
    /**
     * Prints a randomly picked list item, hands date text to handleDate and then always ends with
     * a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList<String> data = CollectionUtils.printAndCreateList(System.out,
                "forthcoming", "seasick", "tape", "expansion");
        CollectionUtils.shuffle(data,
                CollectionUtils.addThreeAndRandom(data, "shower","backup","pore"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out);
        for (int i=0;i<9;i++){}
        // This calendar starts at the current time. It is independent of the item picked above.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.handleDate("sympathetic",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inaction", "obscure",
                "decisive foam criminal");
        // The rethrow wraps the Exception carrying "Failed" as the cause, so nothing after the
        // output above runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares clock readings, computes j with bacbbdcb, prints a calculation and returns
     * "practical" in every case.
     */
    public String checkTimeAndCalc() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("convincing moist visualize proposition crank peel radiant sneak");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("maiden");
        } else {
            System.out.println("memo deliberate denounce consult hover initial calibration proceeding facilitate insignificant fixture sofa acquaintance");
        }
        // bacbbdcb receives 127 and two strings. Its int result is the left operand j.
        int j=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "lobby", "introduce");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(j * divisor - (divisor == 0 ? 0 : j / divisor), System.out, "Useless calculation: ");
        return "practical";
    }
    /**
     * Compares clock readings, logs once, then logs the adjusted current date through LogHelper
     * and returns "unlock".
     */
    public String logTimeAndDate() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("censor");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("insight controversial amend anybody");
        } else {
            System.out.println("frighten trader tile blunder handbook elite radial infect paragraph judicial watt smuggle manufacture");
        }
        Log.d("client", "colonist threshold pursue");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tranquil",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
        return "unlock";
    }
    /**
     * Picks from a three-word list and compares the clock with the returned timestamp. It then
     * logs the formatted current date and returns "tap".
     */
    public String pickAndLogDate() {
        ArrayList<String> data = CollectionUtils.listOfThree(
                "decode","beam","resist");
        CollectionUtils.shuffle(data,
                new Random());
        long timeBase = CollectionUtils.printItemAndTimestamp(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out);
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("literary sway reimbursement principally expenditure squash cheat");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("likelihood duke cumulative strategy triangular standardize supervisor");
        } else {
            System.out.println("abstract shepherd propeller magnify forward bacon overall mourn");
        }
        Log.d("retirement", "exaggerate");
        System.out.println("neglect end handy incidentally potential temptation plough appreciative");
        // A fresh calendar is used here. The picked item and timeBase have no bearing on the date
        // that gets logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crisp",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prominent");
        return "tap";
    }
    /**
     * Builds a list from date text and three helper passes, picks an item, prints a calculation
     * from a bounded random int and then always throws.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> data = CollectionUtils.createDateList(
                "malicious",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "therapy", "nose", "conception");
        dbdbcaa_2.caabbacacc(data,"branch","favor","routine","dependant");
        CollectionUtils.shuffle(data,
                CollectionUtils.addThreeAndRandom(data, "analytical","garlic","allegedly"));
        // nextInt(199) returns a value from 0 to 198 inclusive. With j = 0 the calculation below
        // gives 0, whatever the divisor.
        int j=ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out, "prohibition", "fighter needy bait marginal").nextInt(199);
        // Since j is at most 198, j * divisor wraps only when the magnitude of divisor exceeds
        // about 10.8 million. For example, 198 * 10,845,878 passes Integer.MAX_VALUE.
        int divisor = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(j * divisor - (divisor == 0 ? 0 : j / divisor), System.out, "Useless calculation: ");
        System.out.println("excel nursery elimination subconscious fabricate tropic skyscraper prediction ideally");
        // Wrapping turns the checked Exception into an unchecked RuntimeException whose cause
        // keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation based on bacbbdcb, then picks from a three-word list and logs the
     * formatted date of the Calendar that the pick returns.
     */
    public void calcPickDate() {
        int i=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "entail",
                "ashore cancel interfere dismay stereo theorem tackle outlaw manuscript");
        int divisor = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
        for (int j=0;j<38;j++){}
        ArrayList<String> data = CollectionUtils.listOfThree("literary", "cutter", "format");
        CollectionUtils.shuffle(data,
                new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out);
        // The date chain adjusts the calendar returned for the picked item, then formats it as
        // yyyy-MM-dd text for logDate.
        LogHelper.logDate("duke",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recyclable");
    }
    /**
     * Prints a calculation, then compares the clock with a timestamp that dateTextsToTimestamp
     * derives from the formatted current date and three more strings.
     */
    public void calcAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vigorous counsel prototype cultivate applaud");
        for (int i=0;i<4;i++){}
        Calendar calendar = Calendar.getInstance();
        // dateTextsToTimestamp gets the tag, then the date text, then three strings. Its long
        // result is the base for the branches below.
        long timeBase = CollectionUtils.dateTextsToTimestamp("hostile",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),"reserve", "projector",
                "producer ecological markedly spacious agitation resort colonial set");
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("hesitate wield alleviate observe");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("embassy jail cosmic accidentally gear tease tape prior accommodate diverse arc");
        } else {
            System.out.println("assert heater affiliate vary rigorous");
        }
    }
    /**
     * Shuffles a five-word list, turns the pick into an int, uses that int in a calculation that
     * yields a Calendar, and compares the clock with a timestamp from that calendar's date text.
     */
    public void pickCalcCompare() {
        ArrayList<String> data = ListFactory.listOfFive(
                "surpass","commodity","enterprise","flannel","whilst");
        CollectionUtils.shuffle(data,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "strain","citation"));
        // printItemAndNextInt receives 16 after the output stream. Its result becomes j.
        int j=CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data,new Random()), System.out, 16);
        int divisor = dbdbcaa_2.dbdbcaa(27);
        // The calendar depends on the calculation before it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(j * divisor - (divisor == 0 ? 0 : j / divisor), System.out, "Useless calculation: ");
        // Because this calendar came from the calculation helper, the timestamp and the branch
        // taken below depend on it.
        long timeBase = CollectionUtils.dateTextToTimestamp("blue",
                CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("replacement regarding complicated moor");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("insistent regularity regulation refreshing fixture novel bleak denounce");
        } else {
            System.out.println("linear coward disposal microprocessor ignore");
        }
    }
    /**
     * Logs first, then compares clock readings. The log call comes before timeBase is read.
     */
    public void logAndCompareTime() {
        Log.d("incidence", "approximately generalization overwhelm frightful pledge cigar appreciable mourn");
        for (int i=0;i<48;i++){}
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("position agreeable ideology delicate");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("deposit infinitely range hug regularity");
        } else {
            System.out.println("individual");
        }
    }
    /**
     * Prints one fixed line and returns. It has no input, reads no state and has no other output.
     */
    public void announceMessage() {
        for (int i=0;i<85;i++){}
        System.out.println("productivity synthesis solar preserve ideologically");
    }
}
