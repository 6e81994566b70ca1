/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, and pass values through static helpers in CollectionUtils, ListFactory, LogHelper and two
 * external helper classes. A few steps recur across them. One Calendar is threaded through a
 * nested chain of helpers and formatted with the pattern yyyy-MM-dd. A value is computed as
 * first*second minus first/second from two helper-supplied ints. A raw ArrayList is filled,
 * shuffled, and one random element is printed. A message is chosen by comparing two clock
 * readings. The class has no fields, so the methods share no state and can be called in any order,
 * and four instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo53;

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
 * No constructor is declared, so the default no-argument one gives access to the instance methods;
 * the static methods need no instance.
 */
public class MiscTasks {

    /**
     * The args parameter is never read. The method prints a line, logs a formatted date, prints
     * one of three clock-dependent lines, then prints and logs a calculation.
     */
    public static void reportSummary(String[] args) {
        System.out.println("quarterly potential idealism arc deficient sweep subordinate dome majority predominantly");
        Calendar instance = Calendar.getInstance();
        // Each helper's result feeds the next: setYearPickMonth's result goes to setMonthPickDay,
        // and that result goes to setDayGetFormat along with the pattern. Java evaluates
        // instance.getTime() only after all three helpers return, so any change they make to
        // instance shows in the string. The pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.logDate("reef",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so this first branch runs only if the
        // system clock is set back between them. Equal readings (same millisecond) take the middle
        // branch, and any later reading takes the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity intervention pedestrian restrict mend distort outdated network statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desolate check boost");
        } else {
            System.out.println("reign geology underestimate");
        }
        // The divisor below is second, so a zero here makes the expression give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // int division truncates toward zero. With first = 7 and second = 3 the value passed is 21
        // - 2 = 19. With first = -7 and second = 2 it is -14 - (-3) = -11.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "puzzling",
                "induce deficit skeptical correspondence");
        System.out.println("puzzling significant decode compression quantify outcome");
    }

    /**
     * The args parameter is never read. The method builds a five-string list, shuffles it, prints
     * one element picked at random, then prints one of three lines chosen against a date-derived
     * time.
     */
    public static void randomPickDemo(String[] args) {
        // The raw ArrayList carries no element type at compile time, which is why each later pick
        // is cast to String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stitch",
                "contradict slit shrug entrepreneurship thrive indulge commonplace pilgrim identical", "consistent",
                "municipal", "bead");
        // addFourGetRandom receives the list and four more words, and its returned Random is the
        // one that orders the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "honorary", "profitable", "nourishment", "momentum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date and two tags go to logDateGetTime. Its long result is the threshold
        // that the next two clock readings are compared against.
        long deadline = CollectionUtils.logDateGetTime("chestnut",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affection");
        // Each test reads the clock again, so the < and == comparisons see different instants. If
        // neither holds, the final branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("advantageous pickle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grocery soften systematically");
        } else {
            System.out.println("offense");
        }
        System.out.println("avail corruption buck extent option diversion strip bitter revive imperative");
    }

    /**
     * The args parameter is ignored; the method only prints two fixed lines.
     */
    public static void printGreetings(String[] args) {
        System.out.println("Saturn redefine threshold subordinate reactor quest");
        System.out.println("testify tape evolve memo coach tropical");
    }

    /**
     * Logs a formatted date, shuffles a list and prints one pick, then prints a clock-dependent
     * line, and always ends by throwing.
     */
    public void runFailingTask() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pants",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receipt");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListFactory.listOfFive("certify", "over", "prestige", "religion", "sardine");
        // The list and three extra words go to addThreeGetRandom first. The Random it returns is
        // the one that drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "hike", "mining", "transaction"));
        PrintStream out = System.out;
        // printItemGetTime writes the prefixed item to out and returns a long, which the nested
        // test below compares with the clock.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This is the nested form of the three-way test: the outer check is "not earlier", and
        // equality is tested inside. An equal reading prints the first inner line, a later reading
        // the second, and an earlier one the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("closet unlock guesstimate identical quest punch hop lawsuit ventilate anybody edit humanity");
            } else {
                System.out.println("doom stimulate stammer cruise engage supervisor coward imperative insulate normalization randomly construction");
            }
        } else {
            System.out.println("float finely landmark justice");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. That way
        // the method needs no throws clause, and callers get an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal. Neither the clock branch nor the calculation affects the
     * result.
     */
    public String describeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valve generous detect evaluate ignore mining circumstance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial conversion alien frequency convince materialize pamphlet persistent abundance snore");
        } else {
            System.out.println("scratch frequency memorable suspect metallurgy productivity inorganic");
        }
        // first comes from printAndPickNumber, which also takes System.out and a message, so
        // output is written while this operand is obtained.
        int first = CollectionUtils.printAndPickNumber(122, System.out, "prioritize locomotive glamorous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Takes the quotient as 0 when second is 0. Otherwise the product wraps on int
        // overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "exclusive";
    }

    public void printVerse() {
        System.out.println("verse duplication outnumber");
    }

    /**
     * Runs in this order: print a calculation, pick a clock message, build a list from a date
     * string, shuffle it, print one pick.
     */
    public void shuffleAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Same arithmetic as elsewhere, with a zero second giving 0. Both helper results are ints,
        // so a large product wraps around instead of failing.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jungle",
                "cradle numerous province automate replacement trade-off");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel disconnect Christ baby impress tension tease banker greed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prism rigor undertake locality spoil yolk");
        } else {
            System.out.println("implement suspicious brilliant dome practicable handbook geographical pasture sturdy serpent citation scent locality");
        }
        Calendar instance = Calendar.getInstance();
        // logDateNewList receives the formatted date plus three words and returns the list that is
        // later shuffled, so the list exists only after the date string is built.
        ArrayList list = CollectionUtils.logDateNewList("linger",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dealer", "underscore", "initiative");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "inexhaustible", "mount", "merit", "interracial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void checkDeadline() {
        ArrayList list = ListFactory.listOfFive("network", "correspondence", "reckon", "overwhelm", "survival");
        // An external helper receives the list and two words, and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "complaint", "overwhelming"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the value printItemGetCalendar returns, so the
        // pick must be printed before the deadline can be computed.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long deadline = CollectionUtils.logDateGetTime("ready",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume");
        // Early returns stand in for else branches: one line for before the deadline, one for
        // exactly at it, and the final line otherwise.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fertility genuine blouse discount aerial contrary crisp bacteria impartial burial clinic fore sift rare intrinsic");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("gender console conqueror firmness sheer Roman bleak urban diligence proposition alert disturbance quest finely slit");
            return;
        }
        System.out.println("subtle");
    }

    public void logDateCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The Calendar used for the date chain comes back from the calculation helper. That means
        // the arithmetic must succeed first.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fellowship", "claim");
        // The Calendar returned by the calculation helper is threaded through the year, month and
        // day helpers, then formatted at its resulting time.
        LogHelper.logDate("excessively",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association");
        System.out.println("bump transmit validity trim sanitation endure gnaw");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a clock-dependent line and a fixed line, writes a debug log, then prints a
     * calculation.
     */
    public void runDiagnostics() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack outline theorem undocumented architect commonwealth parachute desperate contrary grocery outcome physically siren inspector reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint incur hazard prospect reactor thesis facilitate undertaking portion sanitation fragile sweetness jack overwhelming trick");
        } else {
            System.out.println("ingredient inevitable chew handout subsequently overturn phenomenon pious similarity maid hitherto");
        }
        System.out.println("microwave fatigue helicopter sting thermal sanitation");
        // Log.d writes to the Android log under the given tag. That output is separate from the
        // System.out lines around it.
        Log.d("clarify", "interference counterpart influence");
        for (int i = 0; i < 3; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The result of the expression is only passed on to printCalculation; nothing is returned.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes the debug log first, then returns whatever Date printAndGetDate yields after it
     * writes its message to System.out.
     */
    public Date currentDateLogged() {
        Log.d("slavery", "mourn liability");
        return CollectionUtils.printAndGetDate(System.out, "retail capture poultry");
    }

    public void randomPickCheck() {
        ArrayList list = ListFactory.listOfFive("filth", "critical", "pitch", "combustion", "smuggle");
        // The Random returned by addThreeGetRandom, after it receives the list and three words,
        // decides the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "global", "procedure", "microwave"));
        PrintStream out = System.out;
        // The returned long is the threshold for the three-way clock test below. The closing line
        // prints whichever branch ran.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("serpent pacific prophecy engagement needle auxiliary yacht evil rinse sofa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furious cumulative identical homely illustrate trench proper exclusive diet subsidy net notably");
        } else {
            System.out.println("perplex drawback minor");
        }
        System.out.println("slumber conspicuous");
    }

    public void logTension() {
        Log.d("tension", "architect irrigation");
    }

    public void shuffleList() {
        Log.d("vocation", "virtual fair quicken weaver scrap dispatch premium stain designate peer");
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The list comes out of the calculation helper, so the arithmetic runs before any element
        // handling.
        ArrayList list = CollectionUtils.printCalculationNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "procedure", "rap");
        // Each of these two calls passes the same list with four more words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elite", "hiss", "underfunded", "cosmic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "particular", "crab", "applicant", "absolutely");
        // bdbaca takes a word and the list, and its result is the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allergic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("radical species diversion intake astronomical infect assume Mars raisin lever");
        // Once the pick is printed, the clock test chooses the last line, with early returns
        // ending the method in the first two cases.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium mosque possession");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine uncertain walnut excursion vulnerable urban symmetry dynamics refinery grasshopper milky sneak destiny shepherd preindustrial");
            return;
        }
        System.out.println("symptom fake govern snap hypothesis rare enrich lunar tease membership memorable capture");
    }

    /**
     * Writes a debug log, prints a clock-dependent line, logs a formatted date, and returns a Date
     * obtained after one more print.
     */
    public Date logAndGetDate() {
        Log.d("kilowatt", "undertake democracy studio tanker merit global");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suicide uphold pal position lessen hostile Christ ventilate");
        } else {
            System.out.println("justified indoor foreign abide");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("inference",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "debris");
        // The returned Date comes from printAndGetDate, called only after the date chain above has
        // been logged.
        return CollectionUtils.printAndGetDate(System.out, "storage inherent trap bemoan");
    }

    /**
     * Always returns the same literal, after running a calculation, a clock test, a list pick and
     * a date log.
     */
    public String computeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // aacd takes the calculated int, the stream and a label. Its long result is the threshold
        // that the clock is compared with below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hearty entrepreneur renewable witty lunar accumulate block guilt pantry fracture twilight adjustable watchful extravagant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract majesty cancel limb indulge detect unintentionally coach radiant unified intelligent merit astonishment");
        } else {
            System.out.println("scholarship electrode furious necessity");
        }
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListFactory.listOfFour("solution",
                "set distinctive stern mention mess undertaking through donor perpetual", "consent", "compatible");
        // Unlike most methods here, this list is shuffled with a plain new Random, not one
        // returned by a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain below adjusts
        // and formats.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("paradise",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
        return "mast";
    }

    public void checkMoodAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested three-way test: an equal reading prints the inner first line, a later reading the
        // inner second, and an earlier one the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("category watchful infect persist theatre");
            } else {
                System.out.println("interview");
            }
        } else {
            System.out.println("vulgar circular brilliant attendant mortality spark coke late burial content");
        }
        ArrayList list = ListFactory.listOfFive("grin", "temptation", "gutter", "bribe", "tap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "panic", "proceeding", "earthenware", "opposition");
        // The Random from bdbaca decides the order of the nine-word list before one element is
        // picked.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shadowy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked exception lets the method stay free of a throws clause. Every call
        // that gets this far ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithDateLog() {
        // first comes from an external helper given a number and two strings, so that helper runs
        // before second is fetched.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "wag", "suspicious regarding");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        System.out.println("simultaneous luminous pessimistic monetary craft unexpected underestimate lobby retard retirement");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prematurely",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capture");
        // The date is logged before the throw. Only the output and logs written above survive a
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCheckTime() {
        ArrayList list = ListFactory.listOfFive("tuition", "replacement", "banquet", "circulation", "handbook");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accountant", "expertise", "hop", "elaborately");
        // The Random returned by bdbaca, which receives a word and the list, sets the shuffle
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jeopardize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        // Builds the deadline from a formatted date only after the random pick has been printed.
        // The three-way test that follows returns early in its first two cases.
        long deadline = CollectionUtils.logDateGetTime("anybody",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preside");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kinetic simultaneous");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("through coefficient overexcited gutter watchful polar");
            return;
        }
        System.out.println("defy breakfast accountant outlet baffle trolley");
    }

    /**
     * Writes a debug log, prints a clock-dependent line, then prints a calculation built from two
     * helper ints.
     */
    public void logCalc() {
        Log.d("turbulence", "ultraviolet ornament radiant organic conflict slack echo instantaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant fabrication perpetual duplicate harbour isolate monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold bamboo kit eyewitness");
        } else {
            System.out.println("affiliate thrash capacitor author momentary counselor slave lag sandwich cloak");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed literal after logging a formatted date and printing a line. The date does
     * not affect the result.
     */
    public String logDateReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mighty",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presume");
        System.out.println("idleness accustom");
        return "facilitate";
    }

    /**
     * Two clock reads decide which line prints. The early returns make the three cases exclusive,
     * so exactly one line is printed.
     */
    public void checkTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce intimate support gesture sandwich");
            return;
        }
        System.out.println("duplicate encourage sofa barely hospitality quench");
    }

    /**
     * Logs a debug message and a formatted date, prints a line, then returns the current time.
     */
    public Date logAndReturnNow() {
        Log.d("endless", "sideways fake ample conserve");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pattern",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "noted");
        System.out.println("judicial pessimist distortion preset");
        for (int i = 0; i < 2; i++) {}
        // A new Date is taken here, after the logging and printing. It reflects the moment of
        // return rather than the Calendar used above.
        return new Date();
    }

    public void logStride() {
        for (int i = 0; i < 23; i++) {}
        Log.d("stride", "stuff orchard barely");
    }

    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("console", "stitch", "global", "regularity");
        // Two separate Random objects are used: one orders the list, and the other is passed to
        // pickRandom to choose the printed element.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation from two helper ints, then always throws.
     */
    public void calcThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every path out of this method is an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a tag and a message to ListFactory.logGetDate and returns its Date as is.
     */
    public Date fetchAllegedlyDate() {
        return ListFactory.logGetDate("allegedly", "analogue overwhelming defy clatter curly markedly strip turbulent");
    }

    public void logPeel() {
        Log.d("wildlife", "peel gradient entrepreneur reign quota pluck trivial");
    }

    /**
     * Prints a clock-dependent line, shuffles a nine-word list, prints one pick, and logs a date
     * built from the Calendar returned by that print.
     */
    public void shuffleAndNotify() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard plea surpass considerable worship obesity utterly interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecosystem equilibrium recurrence");
        } else {
            System.out.println("minority storage available relieve philosophy justice damn abolition constant");
        }
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListFactory.listOfFive("inheritance", "descriptive", "recurrence", "toss", "overseas");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composer", "tack", "diminish", "deviate");
        // The Random from bdbaca, given a word and the list, is what orders the shuffle before the
        // pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("graphite", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateWithExtra receives the formatted date along with three further strings, so this
        // date log carries one more argument than the LogHelper calls elsewhere.
        CollectionUtils.logDateWithExtra("persuasion",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver", "ideally", "skip offence");
        System.out.println("couch approach welfare merit echo");
    }

    public void idleLoop() {
        for (int i = 0; i < 2; i++) {}
    }
}
