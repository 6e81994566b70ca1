/*
 * Demonstration routines, each running a short fixed sequence of steps. A routine builds a list of
 * string literals through helper calls, shuffles it and prints a randomly picked element after the
 * prefix "Random item from list: ". Routines also print integer results under the label "Useless
 * calculation: ", format a Calendar with the pattern yyyy-MM-dd for logging, and compare a
 * timestamp with the wall clock to choose one of three printed lines. The class has no fields, so
 * any list, Random or Calendar a method uses is created inside that call, and the methods can run
 * in any order. Several methods end by always throwing a RuntimeException, and a few return a
 * constant string or a Date.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance method behaves the same on any instance
 * made with the implicit no-argument constructor, and the two static methods need no instance at
 * all.
 */
public class RandomListDemo2 {
    /**
     * Runs its steps strictly top to bottom: the arithmetic line, a fixed text line, list
     * construction, list extension, the shuffle, the printed random pick, and a closing text line.
     */
    public static void printRandomFromList(String[] args) {
        // Both operands come from the same helper called with different literal arguments, so the
        // printed number depends entirely on what that helper returns for 77 and 88.
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero (7 / 2 is 3). A zero second value gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("trifle accelerate fitness intent sandwich");
        for (int i = 0; i < 20; i++) {}
        // The list is a raw ArrayList, so the compiler does not check element types, and later
        // casts to String are the only type check on what was picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grind", "pierce schedule", "loosely",
                "spectacle", "evolve");
        dbdbcaa_2.caabbacacc(list, "transaction", "cosmos", "deem", "ongoing");
        // Java evaluates the Random argument before shuffleList starts, so whatever cdbdaaccac
        // does to the list happens before the shuffle, never after it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "isolation", "melody"));
        PrintStream out = System.out;
        // pickRandom receives a brand-new unseeded Random, so the chosen element is independent of
        // the Random used for the shuffle. The cast throws ClassCastException if the picked
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("baffle breezy abide subsequently frightful expertise confrontational energize payroll cement");
    }

    /**
     * Chooses one of three output lines by comparing the wall clock with the long that aacd
     * returns after it receives the arithmetic result. For example, a returned value of 0 lies
     * before any current wall-clock reading, so the final else branch prints.
     */
    public static void checkTimeAgainstCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The expression is computed entirely in int arithmetic, because both operands are int,
        // before aacd receives it. With first 7 and second 3, the result is 21 - 2 = 19.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test reads the clock afresh, so the equality test compares a later reading than the
        // less-than test did. A threshold equal to the first reading can still fall through to the
        // else branch if the millisecond ticks between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dessert nice cast commonwealth abbreviation reveal pierce jam develop ultimate antenna massacre hesitate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ginger");
        } else {
            System.out.println("bed instantaneous underrepresented clutch rash embrace optimum bipartisan contribute capacity");
        }
        System.out.println("injustice commend bald");
    }

    /**
     * Writes a debug log line, logs a formatted date, prints one of three lines chosen from two
     * clock readings, and finishes with the printed arithmetic.
     */
    public void reportCurrentDate() {
        Log.d("construction", "utilization currency house legislation everlasting hospitality shadowy dust");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and only this method uses it.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: adjustYear, then adjustMonth, then
        // createDateFormat. instance.getTime() is read only after those calls return, so any
        // change they make to the shared Calendar appears in the yyyy-MM-dd text, which has a
        // four-digit year, a two-digit month and a two-digit day.
        LogHelper.logDate("ultimate",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "oyster");
        System.out.println("misinterpret craft symptom adjacent mint");
        // The captured value serves as the reference for the branches below. The first branch runs
        // only if the system clock moves backward between reads, the second only if both reads
        // fall in the same millisecond, and otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity formidable accommodate slack likeness awareness portray slim innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genuine hostile barrier limb untrustworthy whereas cylinder fertilizer frighten catalyst purchase disposal commence crank nominate");
        } else {
            System.out.println("relay pamphlet taper capacitance abolish convincing stationery adjoin vigorous hide courteous poll");
        }
        for (int i = 0; i < 34; i++) {}
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(175);
        // When second is 1, the result is first - first, so it is 0 for every first value. With
        // second -1 it is also 0, even for Integer.MIN_VALUE, because both the negation and
        // MIN_VALUE / -1 wrap to MIN_VALUE without an exception.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. Every path reaches the final throw, so a caller always receives a
     * RuntimeException after all the printing has been done.
     */
    public void printListAndThrow() {
        System.out.println("hug anniversary convert");
        for (int i = 0; i < 40; i++) {}
        // Unlike printRandomFromList, the starting list comes from ListFactory, while the
        // extension and shuffle steps use the same helpers.
        ArrayList list = ListFactory.createList("shipbuilding", "induce", "budget", "timely", "fascinate");
        dbdbcaa_2.caabbacacc(list, "diversion", "humidity", "cable", "paragraph");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vegetarian", "invoice"));
        PrintStream out = System.out;
        // The returned long acts as the timestamp for the comparison below, and the two string
        // arguments go to the helper together with the picked item.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "disillusion",
                "robust costume degradation shrank politics operation retirement");
        // The nested tests express the same three-way choice as the else-if chains elsewhere: at
        // least equal to time, then exactly equal, otherwise earlier. Each test takes its own
        // clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("penalty integrity hostile indulge smart cozy");
            } else {
                System.out.println("peacock greed adversely melody offensive suppress proceeding fringe whisker nightmare buck desolate figure reimbursement");
            }
        } else {
            System.out.println("immigration geometrical");
        }
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one debug entry with tag "strip" through android.util.Log, then one line on standard
     * output. It has no branches and no return value.
     */
    public void logMessage() {
        Log.d("strip", "garage");
        System.out.println("otherwise coach gust fright maple elevate merchandise mechanism custom disconnect");
    }

    /**
     * Prints the arithmetic result and a fixed line, chooses one of three lines from two clock
     * readings, and then always throws. No value ever reaches the caller.
     */
    public void printCurrentTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("haul maintenance skyrocket");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test fails only if the clock is set backward between the two reads. Otherwise
        // the inner equality test separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("automatic confrontational regulation operation fossil plain obscurity otherwise prompt indoor induction feasibility elliptical trend");
            } else {
                System.out.println("astonishment novelty eject unbiased conservation rectify possibility nominate humanity irreversible underline urge virus");
            }
        } else {
            System.out.println("mystery enrich expenditure incidence skeptical row energize harbour occur accrue bamboo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the two helper lookups and the printed arithmetic. With first 12 and second 5,
     * it prints 60 - 2 = 58.
     */
    public void runUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and prints exactly one of three lines. The clock is read once for the
     * reference and again for each test it reaches.
     */
    public void compareTimeNow() {
        Log.d("exceptional", "decimal eyewitness availability adjustable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement overtake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Thanksgiving leakage speculate maiden unethical industrious malice clap");
        } else {
            System.out.println("thrive facility cafeteria flaw erupt sway identical sympathetic kit curly couch");
        }
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * The returned Date is whatever ccacabcb produces after printing the random pick. The date
     * logging and the time comparison earlier in the method only affect output.
     */
    public Date buildRandomDate() {
        Log.d("inorganic",
                "headquarters campaign pasture masculine respective flexible specification precision nickname luminous");
        Calendar instance = Calendar.getInstance();
        // The date text is formatted from the Calendar after the nested adjust calls, and
        // logDateAndGetTime returns the long that the branches below compare with the clock.
        long time = CollectionUtils.logDateAndGetTime("hinder",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "terrace");
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous firmness apt awesome shady allergic pal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedient institution stitch subscribe adventure dreadful hack profound controversy overlap intake prescription moor alternative");
        } else {
            System.out.println("essential uneven impartial overstate expectation intelligent anode adhere net mechanism");
        }
        // Here the list is built with ddbbcbd and shuffled with a plain new Random, so no helper
        // touches the list between construction and shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("standardize", "shark", "hijack",
                "southwards");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Date returned from this call becomes the method's result directly, so its value is
        // set by that helper rather than by the Calendar used above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Performs a single date-logging step. The formatted string reflects the Calendar only after
     * the nested adjustYear and adjustMonth calls have returned.
     */
    public void reportDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gramophone",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "approach");
    }

    /**
     * Combines the clock comparison, date logging, arithmetic and list steps in one pass. The
     * date-derived number flows into the arithmetic, and that result flows into list creation.
     */
    public void runListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge pitch completion signal tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly criticism competitive detect silicon generate sight");
        } else {
            System.out.println("thereof apologize implore violent convincing accurate luminous entry scout subsidiary insignificant global replacement statistics theme");
        }
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        // The number returned here feeds the arithmetic below.
        int number = CollectionUtils.logDateAndGetNumber(52, "tropic",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wag");
        int second = dbdbcaa_2.dbdbcaa(54);
        // The arithmetic result, its label and two strings all go to one helper, and the list it
        // returns is the one that is extended, shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ", "purchase", "twilight");
        dbdbcaa_2.caabbacacc(list, "relevant", "specialize", "trivial", "clash");
        // addMoreItemsAndCreateRandom is evaluated before shuffleList begins, so any items it adds
        // are already present when the shuffle happens and can be picked.
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "walnut", "harness", "vow", "comparable"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "garment",
                "deformation pessimist layman commodity marsh indefinite hoist position bait");
    }

    /**
     * Always returns the constant "merit", whatever the helpers produce. Everything before the
     * return is printed or logged output.
     */
    public String printDispatchList() {
        for (int i = 0; i < 47; i++) {}
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(188);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "consul", "tutor");
        dbdbcaa_2.caabbacacc(list, "transaction", "maintenance", "turtle", "ongoing");
        // Two extension calls run back to back on the same list, so the second one sees whatever
        // the first left in it.
        dbdbcaa_2.caabbacacc(list, "deposit", "deliberate", "appropriation", "moss");
        // bdbaca takes the list as its second argument, the reverse of the order used by
        // cdbdaaccac. Like the other helpers, it is evaluated before the shuffle starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruiter", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "inflation",
                "fragile perception pose tragedy nightmare classic visa");
        System.out.println("mob overwhelm comprehensive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("puzzle",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "imitation");
        return "merit";
    }

    /**
     * Feeds a number produced while printing the random pick into the arithmetic. The list here is
     * never extended, only shuffled with a fresh Random.
     */
    public void printRandomItemCalc() {
        ArrayList list = ListFactory.createList("evolution", "exploration", "analogy", "recall", "dismay");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the literal 165 along with the picked item, and its
        // return value becomes the first operand below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int second = dbdbcaa_2.dbdbcaa(70);
        // With number 165 and second 4, for example, the result is 660 - 41 = 619, since 165 / 4
        // truncates to 41.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Always returns "publicity". Before that it prints a clock-dependent line, samples a list,
     * and then logs a date built from a Calendar returned by the arithmetic helper instead of from
     * Calendar.getInstance.
     */
    public String printTimedListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dreadful clinic rapidity waggon youngster conventional persecute widespread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superstition mount whereas divine hose polarity compromise chill");
        } else {
            System.out.println("warfare piston discourage indicative wrench boost");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lessen",
                "lobbyist console ginger inspiration program sweeten ice message prudent grasp", "unpaid", "scent",
                "ineffective");
        dbdbcaa_2.caabbacacc(list, "hostile", "indiscriminately", "reliable", "counselor");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "personality", "receiver", "impart"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 133);
        int second = dbdbcaa_2.dbdbcaa(154);
        // This calendar comes back from the call that prints the arithmetic result, so the date
        // logged below depends on that helper rather than directly on the current time.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("neighborhood",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
        System.out.println("squash adversely tile hit stone ruin oblige");
        return "publicity";
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, and then a logged date. Nothing is
     * returned.
     */
    public void checkTimeAndLogDate() {
        System.out.println("prairie drought cartridge clash mountainous intelligent transition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solar ginger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program flexible harsh");
        } else {
            System.out.println("blueprint interconnect debris disadvantage firmness dry melt resign sensor manipulate steady");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("peculiar",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sincerity");
    }

    /**
     * Returns a fresh Date taken at the moment of the return statement, after all output has been
     * written, so its value does not depend on the list or on the arithmetic.
     */
    public Date printListAndGetDate() {
        ArrayList list = CollectionUtils.createPairList("resent", "fission");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(99) yields a value from 0 to 98 inclusive, drawn from the Random that the print
        // helper returns.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "metropolitan",
                "straightforward fresh sway velocity").nextInt(99);
        int second = dbdbcaa_2.dbdbcaa(43);
        // A nextInt value of 0 makes the product and the quotient both 0, so the result is 0.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }

    /**
     * Samples a list, then compares the clock with a time returned by a helper that also prints
     * lines, and prints one of three outcomes.
     */
    public void printListAndCompareTime() {
        ArrayList list = CollectionUtils.createTripleList("bull", "massacre", "scarlet");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The three strings go to printLinesAndGetTime, and the long it returns is the reference
        // for the three-way comparison that follows.
        long time = CollectionUtils.printLinesAndGetTime(System.out, "charcoal legend", "obedience", "distract barren miser overlap");
        if (System.currentTimeMillis() < time) {
            System.out.println("territory certainty peculiarity criminal verse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal peril strip athletic sweeten distract prejudice majesty rare reflect carpenter chop deliberately tanker elliptical");
        } else {
            System.out.println("towards basement rascal row triangular approach consolidate terrace");
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Always returns "instinctively". The clock comparison and the date logging only produce
     * output.
     */
    public String logTimeAndDate() {
        System.out.println("reproduction fright impart discern refugee concession terrace regulation");
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout feasible strike stray debris spite successively ramble cultivate postulate prudent numerous Automatically irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade disadvantage prevail bankrupt furious");
        } else {
            System.out.println("philosophy invoice romance tropical poultry prevail imprison practical fellowship narrow adventurer blunder supersonic expertise");
        }
        Calendar instance = Calendar.getInstance();
        // logDateWithMessage receives the tag, the formatted date and three further strings. The
        // date text is fixed once instance.getTime() is read, after the nested adjust calls.
        CollectionUtils.logDateWithMessage("target",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "adverse", "govern",
                "flock bitterness flatter deliberate alignment sofa productivity untrustworthy even");
        return "instinctively";
    }

    /**
     * The list is shuffled and sampled, and nothing here sorts it. The Calendar returned while
     * printing the pick drives the date string, which yields the arithmetic's first operand.
     */
    public void printSortedRandomList() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListFactory.createList("frail", "snail", "summit", "humanity", "pension");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The literal 188 is passed in with the date text, and the returned int becomes the first
        // factor and the dividend of the calculation below.
        int number = CollectionUtils.logDateAndGetNumber(188, "streamline",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adoption");
        int second = dbdbcaa_2.dbdbcaa(81);
        // A negative number works through truncation toward zero, as with number -9 and second 4:
        // -36 - (-2) = -34.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, then samples a list after addMoreItemsAndCreateRandom has run on it, and returns
     * nothing.
     */
    public void logAndPrintRandomItem() {
        Log.d("delicate", "body appendix bribe occurrence capacitor");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListFactory.createList("utensil", "estate", "civilian", "martyr", "snob");
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "undertake", "slumber", "deepen", "handgun"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains three stages, each feeding the next: the date-derived number drives the arithmetic,
     * the arithmetic helper returns the list, and the Date returned by ccacabcb becomes the
     * result.
     */
    public Date buildDateFromList() {
        System.out.println("turtle crisp amplitude grand hurl outlet entitle inherent dynamo");
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(14, "descendant",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "patent");
        int second = dbdbcaa_2.dbdbcaa(164);
        // printCalculationAndLogList prints the result with its label and returns the list that
        // the two following calls extend.
        ArrayList list = CollectionUtils.printCalculationAndLogList(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ", "operation", "satisfaction section arm reflective compelling sector catalyst");
        dbdbcaa_2.caabbacacc(list, "versatile", "innovation", "obscurity", "hostile");
        dbdbcaa_2.caabbacacc(list, "main", "photography", "diagnose", "immerse");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("odds", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the arithmetic result and then samples a list created by a line-printing helper. It
     * ends by logging a date formatted from the Calendar returned with the pick.
     */
    public void showRenderDate() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = CollectionUtils.printLineAndCreateList(System.out,
                "hide stone persistence segment slumber procedure prematurely satellite auxiliary prior", "bacteria",
                "environmental", "certify");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deposition", list));
        PrintStream out = System.out;
        // The Calendar used for the date text below comes from this call, not from
        // Calendar.getInstance, so it holds whatever that helper set.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "promote",
                "wishful diverse tuna photoelectric accelerate expel keen incidentally slack applaud");
        LogHelper.logDate("render",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generalization");
    }

    /**
     * Logs a date and then compares the clock with the time returned alongside it, printing one of
     * three lines, and finishes with the printed arithmetic.
     */
    public void checkDateAndCalc() {
        Log.d("litter", "simultaneously ambiguous illiterate breezy overwhelm bleach");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("designate",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "operation");
        // A returned time later than the current clock selects the first line. A time matching the
        // fresh clock reading to the millisecond selects the second, and anything earlier selects
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity snob defy compel specialist certification compromise shady impose transmit foster speculate abbreviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oval follow wink decree assemble outnumber nickname irritate subordinate noted propel outcome");
        } else {
            System.out.println("zinc scandal accessory velvet prototype displace");
        }
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It samples a list, derives a threshold from printed numbers, prints
     * one of three lines, and then always throws a RuntimeException that wraps "Failed".
     */
    public void printSortedListThenThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inherent", "melt derail chill", "poetry",
                "fatigue", "unified");
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "legend", "dweller", "indiscriminately", "crisp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printMessageAndGetNumber(157, System.out, "legislation overwhelm resent ecology conclusive");
        int second = dbdbcaa_2.dbdbcaa(89);
        // With number 5 and second -2, the value passed on is -10 - (-2) = -8, since 5 / -2
        // truncates to -2.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("trim recommendation integral automatic glamorous");
            } else {
                System.out.println("immigration coordinate");
            }
        } else {
            System.out.println("mercury pant excel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses an int score from bacbbdcb, which receives 179 and two strings, as the first operand of
     * the printed calculation.
     */
    public void runUselessCalcWithLookup() {
        // The score is used both as a factor and as a dividend. Only the second operand is
        // a divisor.
        int score = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "claim",
                "simplicity simultaneous portion shark campaign disappear engage prestige litter");
        int second = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(score * second - (second == 0 ? 0 : score / second), System.out, "Useless calculation: ");
    }

    /**
     * Extends a factory-built list, shuffles it with a Random from bdbaca, and prints one random
     * pick through printItemAndLog. The list is not sorted at any point.
     */
    public void printRandomSortedList() {
        ArrayList list = ListFactory.createList("deficit", "mysteriously", "responsive", "suburban", "motivation");
        dbdbcaa_2.caabbacacc(list, "murmur", "ultraviolet", "void", "embarrass");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fringe", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ginger",
                "bruise skip certainty velvet compatible mischief");
    }

    /**
     * Prints the single word "dispatch" and returns.
     */
    public void printDispatch() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("dispatch");
    }

    /**
     * Runs the clock comparison, the arithmetic, list sampling and date logging one after another.
     * Only the Calendar returned by the print helper links the later steps.
     */
    public void compareTimeAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite snore tease quantify cape lessen recipe quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose ally tempting pitch position uneven overall pierce frantic coward diplomatic ornament");
        } else {
            System.out.println("dealer crank dismiss locust mount ultrasonic guard margin contrary supersonic hurrah privileged negotiation shrine");
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("attendant", "ignore", "turbulent", "shade");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string is formatted from the helper-supplied calendar after adjustYear and
        // adjustMonth have been applied to it, then logged with three further strings.
        CollectionUtils.logDateWithMessage("oxidize",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trade", "optimism", "incur bleak ballet axis");
    }

    /**
     * Always returns "steady" after printing one random pick and a fixed line. Items added by
     * addItemsAndCreateRandom can be picked because that call runs before the shuffle.
     */
    public String printListAndReturn() {
        ArrayList list = ListFactory.createList("fault", "adoption", "metropolitan", "replacement", "pursue");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "lobby", "largely", "doctrine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("awkward whitewash");
        return "steady";
    }

    /**
     * Prints a clock-dependent line, samples a list built by the date-logging helper, prints the
     * arithmetic, and then always throws, so no caller receives a normal return.
     */
    public void printTimedListThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompatibility decree immense scandal priceless regiment doom recurrence embody layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant contrary routine shoulder feel guarantee achieve breakfast commentator desolate howl banker therapy");
        } else {
            System.out.println("sniff supervisor gigantic nursery Venus derivation sensor option ponder");
        }
        System.out.println("gravel addict blouse");
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList both logs the formatted date and returns the list that is extended
        // and shuffled below, so the list exists only after the date text has been formatted.
        ArrayList list = CollectionUtils.logDateAndCreateList("garment",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "analogue", "tackle", "strap");
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "kinetic", "whilst", "shameful", "interference"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(117);
        // The int product wraps silently. For example, with first 65536 and second 65536, first *
        // second becomes 0 and the printed result is 0 - 1 = -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The wrap-and-throw happens only after all output above has been written, so callers
        // always see the complete printing before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
