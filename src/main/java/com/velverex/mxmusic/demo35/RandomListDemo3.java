/*
 * Runs a set of independent demo routines that print to System.out or log through shared helpers.
 * Most follow one of four patterns: build a small string list, shuffle it, and print one element
 * picked by CollectionUtils.randomElement; print an int expression first * second - first /
 * second, with the division skipped when second is 0; format a Calendar through the applyYear,
 * applyMonth, applyDayAndCreateFormat chain with the pattern yyyy-MM-dd; or compare
 * System.currentTimeMillis with a timestamp to choose one of three messages. The class declares no
 * fields, so the methods share no state and can be called in any order. Four of them end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so each method, static or instance, works only on its own
 * locals and on the values the helper calls return. A default-constructed object is enough to call
 * any instance method.
 */
public class RandomListDemo3 {
    /**
     * Shuffle and print a random item from this list.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // The start time is read once and then compared with two fresh clock reads.
        // currentTimeMillis is wall-clock time. The first branch runs only if the system clock was
        // set back in between. The second runs when both reads fall in the same millisecond. The
        // last runs once at least one millisecond has passed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("submit submit proper sample advertise gutter ultrasonic vaccinate cement pension proficiency mask reservation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moor promote lawn confidential locomotive hack bacteria embroidery graphite enrollment");
        } else {
            System.out.println("flannel refrain harmonious deafen ashore lessen readjust previous diminish economically fro bridge symposium sovereign");
        }

        // The list is a raw ArrayList, so nothing checks its element type when it is built. The
        // String cast on the picked element is the only point where the type is checked.
        ArrayList list = dbdbcaa_2.acdabc("desert", "sturdy slack thrash pension democracy yacht promptly divine calorie", "overlook", "offense", "circulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantify", "manual", "linger", "dioxide");
        // The Random for the shuffle comes from a call that receives the list itself, so it must
        // be made after the list is built. It runs after caabbacacc has had the list, so any
        // change that call makes is shuffled too.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "divine", "slim"));

        PrintStream out = System.out;
        // randomElement gets its own new Random, separate from the shuffle's. The printed element
        // is not fixed by the shuffle order alone. The String cast throws ClassCastException if
        // the chosen element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("occurrence");
    }
    /**
     * Print a calculation, then log a formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // This is int arithmetic. The product can overflow and wrap, and first / second truncates
        // toward zero. For example, first 6 and second 4 give 24 - 1 = 23. A second of 0 gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printWithLabelsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "displace", "sheer irrational contend scarcity stall evolve");

        // Java evaluates the arguments innermost first. applyYear runs first, and its result feeds
        // applyMonth, whose result feeds applyDayAndCreateFormat, which returns the formatter. The
        // formatter is built before calendar.getTime() is evaluated, so the logged text shows the
        // calendar as those calls leave it: a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        LogHelper.logValue("block",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sweeten");

        System.out.println("rooster pursue combustion validation circus forum sew descriptive");
    }
    /**
     * Print a random item from a list, then a calculation.
     */
    public static void printRandomPickAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fertilizer counterpart exile handle over garage vicinity snobbish script theorem vice spiral infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertaking dorm initially inject plea consultation tempt pronoun exert check blouse forecast orient");
        } else {
            System.out.println("suppress log aggressive uranium lengthen arch mall entrepreneur wrestle commodity");
        }

        // The list here comes from ListFactory rather than from the dbdbcaa_2 builder used in the
        // previous method. The steps after it are the same, so only the candidates for the pick
        // differ.
        ArrayList list = ListFactory.createList("principle", "symmetry", "simplicity", "marine", "aerospace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "repel", "smart", "cheat", "hostess");
        // bdbaca takes the list as its second argument and returns the Random for the shuffle, so
        // the list must already be built and passed through caabbacacc before this line.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("identify", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The ternary keeps integer division from throwing ArithmeticException. For example, first
        // 10 and second 3 give 30 - 3 = 27. The product leaves int range once both operands reach
        // 46341, because 46341 * 46341 = 2147488281, which is more than Integer.MAX_VALUE, and the
        // printed value is then negative.
        CollectionUtils.printValueWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sturdy", "extinct");
        System.out.println("evaluate instant");
    }
    /**
     * Prints the calculation first and the random pick last, so in the output the calculation
     * always comes before the clock message and the item.
     */
    public void printPickWithCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }

        // timeStamp is taken after the calculation has printed. The time spent printing does not
        // affect which of the three messages below is chosen.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("nutritious compact optimistic comedy crew identify tower soy fantastic banquet destine species advertise");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("radical spatial reap incidentally eliminate impress regarding handbook");
        } else {
            System.out.println("instructor annually assimilate exert deserve dimension appoint underline input inject wrench");
        }

        ArrayList list = ListFactory.createList("velocity", "singular", "brand", "shabby", "absorption");
        // The shuffle's Random comes from cdbdaaccac, which receives the list. This list skips the
        // caabbacacc step that most other methods run before shuffling.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "competence", "threshold"));

        PrintStream out = System.out;
        // The picked element goes through the same cast and print step as the other pick methods,
        // with a fresh Random for the choice.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }
    /**
     * first comes from bacbbdcb instead of the dbdbcaa helper. The printed line therefore depends
     * on two different sources for its operands.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 18; i++) {
        }

        int first = dbdbcaa_2.bacbbdcb(140, "guitar", "twist handbook govern merit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // first comes from a call that also takes labels. The expression still uses int
        // arithmetic, and if second is 0, the quotient is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Builds and prints a two-element pick, then always ends in an exception. No call to this
     * method returns normally.
     */
    public void throwWrappedFailure() {
        // The list gets a plain new Random for the shuffle, with no seed, so the order can differ
        // on each run.
        ArrayList list = CollectionUtils.listOfTwo("hydraulic", "overwhelm");
        CollectionUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 8; i++) {

        }

        // The checked Exception is caught straight away and rethrown wrapped. Callers see an
        // unchecked RuntimeException whose getCause() holds the original with the message Failed,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale.
     * The logged date depends on when and where the method runs, except for any fields the apply
     * calls overwrite.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValue("lag",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collaborative");
    }
    public void printRandomSelection() {
        // ddbbcbd gets four strings, and its result is shuffled with an unseeded Random. The pick
        // below can therefore differ from run to run even for the same input.
        ArrayList list = dbdbcaa_2.ddbbcbd("shepherd", "complement", "slumber", "sequence");
        CollectionUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("impart");
    }
    /**
     * Prints a clock message, a calculation and a random pick, then returns the fixed text
     * bizarre. The return value does not depend on any earlier step.
     */
    public String buildBizarreLabel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinction breed restrain ham graze furnish tropical recreation responsible subsequently denote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake deformation relevant discourse bother overhang fertility");
        } else {
            System.out.println("utensil scaffolding loosely forward irrational adore thoughtless");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // printWithLabelsAndGetCalendar prints the int result with its labels and returns the
        // Calendar that the date chain below modifies and formats.
        Calendar calendar = CollectionUtils.printWithLabelsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prose", "orient concession nickname faction ruling peril");

        // The formatted date is one of the five arguments to listOfFive, so the date text can be
        // among the candidates for the random pick. The Calendar must be formatted before the list
        // is built.
        ArrayList list = CollectionUtils.listOfFive("fitness",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "drastic", "charter", "define");
        // bdbaca gets the finished five-element list. Building the list, including the date text,
        // has to come before the Random for the shuffle is made.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("fatigue", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 76; i++) {

        }

        // This return is the only exit. An exception thrown by any call above ends the method
        // before the label is returned.
        return "bizarre";
    }
    /**
     * Print a random item from a list, then log a formatted date.
     */
    public void printDatedRandomPick() {
        ArrayList list = ListFactory.createList("author", "mobility", "incidence", "enrich", "hug");
        // prepareRandom receives the list and three extra strings and returns the Random for the
        // shuffle, so the list must be built before this call.
        CollectionUtils.shuffleList(list, CollectionUtils.prepareRandom(list, "completion", "polarity", "underscore"));

        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and returns the Calendar for the date log.
        // The date line is therefore always written after the item line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);

        LogHelper.logValue("board",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transmission");

        System.out.println("intertwine initiative dilute modernize comparable board underrepresented");
    }
    public void printRandomSelectionCalc() {
        ArrayList list = ListFactory.createList("habitual", "disillusion", "decay", "ambitious", "isolation");
        // prepareRandomFromFour gets the list and four strings. One of them, disillusion, is also
        // a list element, so the same text is passed twice.
        CollectionUtils.shuffleList(list, CollectionUtils.prepareRandomFromFour(list, "split", "cuckoo", "fascinate", "disillusion"));

        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns the first operand, given 26. The item
        // is printed before the calculation, and the calculation depends on this call.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 26);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public void logAndThrowFailure() {
        // The debug entry goes to the Android log, not System.out. It is written before the throw,
        // so it is recorded even though the method always ends in a RuntimeException.
        Log.d("blaze", "quantify greed couch shorten slightly ankle genius");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printInstantCalculation() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("revolutionize check indulge bribe baby miniature");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Jupiter tuna earthenware foresee bandit ivory destructive");
        } else {
            System.out.println("simultaneous underline positive luncheon offense lighter homogeneous singular politics propagation blast olive badge vigorous");
        }

        for (int i = 0; i < 7; i++) {
        }

        // The log entry is written before the date chain runs, so it comes before any output from
        // computeNumber.
        Log.d("dishonest", "miniature architect spot prairie flight poll");
        Calendar calendar = Calendar.getInstance();

        // The formatted date text is passed into computeNumber with 102 and two labels. The first
        // operand is therefore derived after the calendar has been through the apply chain.
        int first = CollectionUtils.computeNumber(102, "assimilate",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "initial");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("zinc overtake smart demonstration subsequent budget stillness accommodate optical rigor");
    }
    public void printShuffledCollection() {
        // printAndCreateList writes to System.out and returns the list, so its output comes before
        // the pick it feeds.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cite", "competence", "kilowatt", "cock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whitewash", "dare", "collide", "delegate");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("challenge", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }
    }
    public void printCalculationAndPick() {
        // printAndGetNumber prints its text and labels, then returns the first operand. Its output
        // always comes before the calculation line.
        int first = CollectionUtils.printAndGetNumber(72, System.out, "fascinate discriminate equator veil stray opium inspire inescapable trim crab", "rooster", "breakfast budget");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList list = ListFactory.createList("reception", "pledge", "hack", "toss", "loosely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "furious", "restrict", "shrill", "deteriorate");
        // Shuffling happens only after the calculation has printed and caabbacacc has received the
        // list. The pick is the last output of the method.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "crank", "mortality"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }
    public void printCalendarPick() {
        // The list comes from printLineAndCreateList with three strings. It is shuffled with an
        // unseeded Random.
        ArrayList list = ListFactory.printLineAndCreateList(System.out, "markedly striking vigorous", "neighborhood", "remarkable");
        CollectionUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The Calendar for the date log is the one returned by printing the pick, so the log line
        // depends on that print finishing first.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);

        LogHelper.logValue("compel",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
    }
    public String buildProductiveLabel() {
        // printLineAndGetNumber prints a line and returns the first operand from 73. Its output
        // comes before the calculation.
        int first = CollectionUtils.printLineAndGetNumber(73, System.out, "spacious replacement historic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // deadline comes from computeTimestamp, which receives the formatted date and labels.
        // Which of the three messages below is printed depends on that value compared with the
        // current time, not on a time read just before.
        long deadline = CollectionUtils.computeTimestamp("incense",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "over", "convict",
                "spread narrow germ hip environmental ongoing tulip corrupt randomly");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("lessen spiral compartment incidentally algebra annually reverse chestnut accountant ecology disadvantage kilowatt assault");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stimulate visa chill brood stimulate manufacture ham dizzy rate quest sandwich gramophone industrious");
        } else {
            System.out.println("sociology perception fright cubic memorize quota veil scare panic sway nice scent gleam");
        }

        for (int i = 0; i < 57; i++) {

        }

        // The fixed text productive is returned whichever message the deadline comparison chose.
        return "productive";
    }
    /**
     * Returns the fixed text trade-off after the pick and a closing line. The return value does
     * not depend on the shuffle or the chosen item.
     */
    public String printTradeoffPick() {
        ArrayList list = ListFactory.createList("plea", "tuna", "magnify", "inherit", "torpedo");
        CollectionUtils.shuffleList(list, CollectionUtils.prepareRandomFromFour(list, "offence", "foresee", "chaos", "inorganic"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("slight wrench deprive slumber disillusion grasshopper dim realistic");
        return "trade-off";
    }
    public void printCalculationAndChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // This list is built and printed only after the calculation line, so the two outputs
        // always appear in that order.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "tensile value", "response", "premium", "predominant");
        CollectionUtils.shuffleList(list, CollectionUtils.prepareRandom(list, "prematurely", "whilst", "inevitable"));

        PrintStream out = System.out;
        // printItemWithLabels prints the picked item with two extra labels, where most other
        // methods use cddcd.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "prey", "exert check scarcity trade-off");
    }
    public void printTimedRandomChoice() {
        ArrayList list = dbdbcaa_2.ddbbcbd("turtle", "warfare", "shortage", "merit");
        CollectionUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The timestamp is returned by the same call that prints the pick. The comparisons below
        // measure the clock against that value, not against a time read in this method.
        long timeStamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "pasture",
                "molecular superficial workshop choice applaud");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bandit");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("attendance disadvantage heighten prose elevate vocation bankrupt inheritance hollow");
        } else {
            System.out.println("platform clue");
        }

        System.out.println("industrious prospective preset blacksmith resign dioxide branch standardize miniature");
    }
    public void printTimedCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);

        // aacd prints the calculation and returns the long that the three-way clock comparison
        // uses.
        long timeStamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deliberately finely selection approximately contend dizzy workshop pregnant shortage collapse accuse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mechanism drought segregation between consumption colonial hurricane backup inflation inertia");
        } else {
            System.out.println("badge tribute mobility adjacent smuggle scheme torpedo prolong mute luxurious perplex");
        }

        for (int i = 0; i < 98; i++) {

        }

    }
    public void printCalculatedSelection() {
        int first = dbdbcaa_2.bacbbdcb(76, "jail", "shoulder amusement ascend verse valve");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);

        // The list is built from the int result and labels. Its contents depend on the
        // calculation, and the calculation must run before the shuffle.
        ArrayList list = CollectionUtils.printWithLabelsAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ornamental", "gesture");
        // cdbdaaccac receives the list built from the calculation, so the Random for the shuffle
        // is made only after that list exists.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "adversely", "regenerative"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }
    public String buildUnifiedLabel() {
        Calendar calendar = Calendar.getInstance();

        // The date is formatted and logged before the return. The fixed text unified is returned
        // only if that chain completes.
        LogHelper.logValue("radical",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        return "unified";
    }
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printFormattedToday, with 38 as the first argument to applyYear and
        // different log labels.
        LogHelper.logValue("extinct",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "peacock");
    }
    /**
     * Prints one of three clock messages and returns the fixed text emigrate. Which message
     * appears has no effect on the result.
     */
    public String buildEmigrateLabel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("confront patent anticipate bandit apologize hesitate beforehand tangled manipulate analogy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ancient propel jeopardize prospective tickle");
        } else {
            System.out.println("ideally correctly alert relevant diminish mend provision particular deliberately fell attendance");
        }

        return "emigrate";
    }
    public void logObedientMessage() {
        // Writes one debug entry with the tag obedient to the Android log. Nothing is printed to
        // System.out.
        Log.d("obedient", "humidity integral clash");
    }
    /**
     * Print a calculation, compare the clock, then print a random item from a list.
     */
    public void printTimedRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

        // printValueAndGetTime prints the calculation with labels and returns the time used in the
        // comparison. The chosen message depends on that returned value.
        long startTime = ListFactory.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "underlying", "switch contribution rewarding warfare symphony");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("diet punch network initiative peripheral notwithstanding squalor currency certify composition testify routine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("territory");
        } else {
            System.out.println("underwear adventure sponsor intent flock repeal wrench");
        }

        // listOfTwo gives two strings, which are shuffled with an unseeded Random before one is
        // picked.
        ArrayList list = CollectionUtils.listOfTwo("singular", "idleness");
        CollectionUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }
    public void printSortedRandomPick() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is passed as one of the five list values, so the Calendar must go
        // through the apply chain before the list exists.
        ArrayList list = CollectionUtils.listOfFive("awkward",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "suit", "magnetism", "sanitation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trace", "slave", "twilight", "recommendation");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("fresh", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("obstinate relay confidential theft theatre");

        // A fresh start time is read here, after all the printing above, and only this read is
        // used for the comparisons below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliver mechanics outlaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recurrence compel");
        } else {
            System.out.println("catalyst inaugurate");
        }

        // Whatever is printed above, the method always ends here with a RuntimeException wrapping
        // a checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String buildDemonstrationLabel() {
        // The debug log entry comes first, before the clock comparison and the date log, so it is
        // recorded even if a later call throws.
        Log.d("pregnant", "fiscal meditate enrich cartoon stain hesitate");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartoon flank rate instinctively sexism noted distract reservation deliberate throne fabricate invoice pedal");
        } else {
            System.out.println("bend ancient unbiased opium petty worldwide luminous oppose endanger hollow");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses its own Calendar.getInstance() rather than one returned by a print call, so the
        // date comes from the current time after the apply chain.
        LogHelper.logValue("manufacture",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confirmation");

        for (int i = 0; i < 53; i++) {

        }

        System.out.println("reserved");
        return "demonstration";
    }
    public void throwAfterCalculation() {
        // printAndGetNumber prints its text and labels and returns the first operand. The
        // calculation is printed before the method always ends in a wrapped exception.
        int first = CollectionUtils.printAndGetNumber(22, System.out, "typical modernize recruit deputy", "liable", "grease apt ware majority ambassador hail global");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
