/*
 * A set of independent routines that each run a fixed sequence of list, clock, date, log and print
 * steps. The class declares no fields and its methods never call each other, so no state passes
 * between them inside this class. One recurring path builds a raw ArrayList of string literals
 * through a helper, passes it with a Random from another helper to CollectionUtils.shuffle, then
 * casts a picked element to String and hands it, with a StringBuilder prefix and System.out, to a
 * printing helper. Other paths read System.currentTimeMillis once and compare later readings to
 * it, or build a yyyy-MM-dd string from a Calendar through three nested helper calls.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any RandomListDemo10 object behaves the same, and the static and
 * instance methods can be called in any order.
 */
public class RandomListDemo10 {
    /**
     * Runs a list pick and then a date log. The Calendar used for the date comes back from the
     * printing helper, not from Calendar.getInstance, so the date steps work on whatever instance
     * that helper returns.
     */
    public static void shufflePickAndFormatDate(String[] args) {
        ArrayList arr = CollectionUtils.listOfTwo("subtle", "bushel");
        // A fresh unseeded Random is built on each call, so the shuffle order and the pick below
        // are not repeatable from one run to the next.
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // randomElement is evaluated before printItemAndGetCalendar runs, and its Object result is
        // cast to String. The cast throws ClassCastException if the picked element is not a
        // String; both values given to listOfTwo are string literals.
        Calendar today = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(arr, new Random()), out);
        // Java evaluates the innermost call first: setRandomFieldAndNextInt's int result feeds
        // setFieldAndRandomInt, whose result feeds setFieldAndGetFormat. The same Calendar goes to
        // all three. The receiver is evaluated before the argument, so today.getTime() is read
        // only after all three calls return, and any changes they made to today appear in the
        // formatted string. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        LogHelper.record("sweeten",
                CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndRandomInt(today, 2, CollectionUtils.setRandomFieldAndNextInt(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "intriguing");
        System.out.println("skip mount inflation");
    }

    /**
     * android.util.Log is used, so on a plain JVM, as in local unit tests, this line needs the
     * Android framework classes or a stub.
     */
    public static void logAndCompareClock(String[] args) {
        Log.d("second", "howl");
        // createtime holds the first reading, and each branch test calls currentTimeMillis again,
        // so the < test and the == test read two later instants. The < branch runs only if the
        // wall clock was set back between readings. For example, with createtime 1000, a first
        // re-read of 1000 fails the < test; a second re-read of 1000 takes the == branch, and 1001
        // falls to the else branch.
        long createtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createtime) {
            System.out.println("outsource sequence");
        } else if (System.currentTimeMillis() == createtime) {
            System.out.println("plague guitar construction unlock");
        } else {
            System.out.println("contrary pragmatic negotiation routine paralyse qualify optimum excess historian shower olive dwell toxic sensible heighten");
        }
        System.out.println("unified snail polar bewilder footpath");
    }

    /**
     * Makes the same three-way clock check as logAndCompareClock, then prints a calculation built
     * from two dbdbcaa results.
     */
    public static void compareClockAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unexpected awareness overestimate gender set");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wag hypothesis impose");
        } else {
            System.out.println("manuscript");
        }
        // dbdbcaa is called with 102 here and with 124 on the next line; the two int results are
        // used only in the calculation below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The ternary keeps int division from throwing ArithmeticException when second is zero.
        // For example, first 7 and second 3 give 21 - 2 = 19, and second 0 gives 0 - 0 = 0. The
        // product wraps silently on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("currency lubricate renewable dividend suburban elegant utensil quantity twist singular");
    }

    public static void pickAndCheckOrder(String[] args) {
        Log.d("excessive", "detail alien inference bureaucracy deposition");
        for (int a = 0; a < 3; a++) {}
        // The list starts with three items given after the message, and the helper also receives
        // System.out and the message string.
        ArrayList arr = CollectionUtils.printAndListOfThree(System.out, "granite handle count distinction modesty ambition hum",
                "stall", "aerospace", "approximately");
        // The list goes to caabbacacc with four more literals before the shuffle, so any entries
        // it adds take part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "religion", "perception", "capability", "positive");
        // addFourAndRandom is an argument, so it runs before shuffle, and the Random it returns is
        // the one the shuffle uses.
        CollectionUtils.shuffle(arr, CollectionUtils.addFourAndRandom(arr, "enclosure", "exert", "axial", "maiden"));
        PrintStream out = System.out;
        // The cast of the picked element has the same ClassCastException risk as elsewhere; 197 is
        // passed to the helper, and its int result becomes cc.
        int cc = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(arr, new Random()), out, 197);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // now comes from aacd, not from currentTimeMillis, so which of the three branches below
        // prints depends on the long that aacd returns. The calculation guards a zero factor the
        // same way as the other calculations.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(cc * factor - (factor == 0 ? 0 : cc / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("martyr bull municipal frightful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float profitable whisper vowel shabby derive tiresome appreciation axial scheme resident further gown submerge everlasting");
        } else {
            System.out.println("drama can freshen elemental bloom evil morality scarcity temptation sight soften forsake inanimate spite inherit");
        }
        System.out.println("cite rectify expedition optical generosity Mars serpent");
    }

    /**
     * Runs a three-way clock check and then a shuffle and pick. Every list and Random helper here
     * comes from androidx.constraintlayout.core.dbdbcaa_2 rather than from CollectionUtils.
     */
    public void clockCompareAndPickList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Christ availability second obedient proficiency pipe vowel vigour snail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impress signal coffin sample photography vicinity needy divert manual sexism observation");
        } else {
            System.out.println("considerable spectacle proficiency erupt manufacture literacy rare puzzling virtual subscript matter navigate ivory");
        }
        ArrayList arr = androidx.constraintlayout.core.dbdbcaa_2.acdabc("generosity", "damn quota senseless", "ruin",
                "extra", "supervisor");
        // cdbdaaccac receives the list plus two literals and returns the Random that drives the
        // shuffle; it runs before shuffle because it is an argument.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "hypothesis", "decent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(arr, new Random()), out);
    }

    /**
     * Prints a calculation and then a shuffled pick, and returns the constant "construction"
     * whatever was picked or printed.
     */
    public String buildPickAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int a = 0; a < 75; a++) {}
        // The ArrayList is raw, so its elements are Object and each read needs a cast.
        ArrayList arr = ListFactory.create("finite", "uphold", "fracture", "disengagement", "historic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "slavery", "vocabulary", "gleam", "exaggerate");
        // bdbaca takes the literal first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motivation", arr));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(arr, new Random()), out);
        return "construction";
    }

    /**
     * stamp comes from combineAndGetTime, which receives the formatted date between two literals.
     * The three-way check below compares that value, not an earlier clock reading, against the
     * current time.
     */
    public void checkDateAgainstClock() {
        for (int n = 0; n < 77; n++) {}
        Calendar today1 = Calendar.getInstance();
        // The nested calls run innermost first on today1, and today1.getTime() is read after they
        // return, as in shufflePickAndFormatDate.
        long stamp = CollectionUtils.combineAndGetTime("handicap",
                CollectionUtils.setFieldAndGetFormat(today1, 5,
                CollectionUtils.setFieldAndRandomInt(today1, 2, CollectionUtils.setRandomFieldAndNextInt(27, 1970, today1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today1.getTime()), "yacht");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("substance therein visualize welfare");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("blast wring");
        } else {
            System.out.println("worship designate utilization plead quota transaction");
        }
    }

    /**
     * Runs a clock check and then draws a bounded int from a Random built from a formatted date.
     * It returns the constant "impact".
     */
    public String randomIndexReport() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("descent extravagant obstacle ferry oar hostile miser initiate gigantic conservative phenomenon situated flatter");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("convert entry stalk caution household approximately uproar enormous");
        } else {
            System.out.println("relevant tug guitar documentary meditate vice stiff curb switch");
        }
        System.out.println("contribution urban distract manipulate action graphite blueprint vaccinate endure");
        for (int a = 0; a < 99; a++) {}
        Calendar today = Calendar.getInstance();
        // combineAndRandom receives four literals plus the yyyy-MM-dd string built from today, and
        // its Random is the only source for n.
        Random rand = ListFactory.combineAndRandom("principle",
                CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndRandomInt(today, 2, CollectionUtils.setRandomFieldAndNextInt(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "validity", "customary", "stray cornerstone debris concert");
        // nextInt(117) returns a value from 0 to 116 inclusive, so n is never negative. With n 50
        // and factor 7 the printed value is 350 - 7 = 343.
        int n = rand.nextInt(117);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // If factor is zero, n / factor gives 0.
        CollectionUtils.printCalculation(n * factor - (factor == 0 ? 0 : n / factor), System.out, "Useless calculation: ");
        return "impact";
    }

    /**
     * Builds a five-item list that includes a formatted date, shuffles it, picks an item and
     * prints a calculation. The Date returned is created after all those steps.
     */
    public Date buildListAndNow() {
        Log.d("reflective", "oxidize reckless develop dispatch irritate");
        Calendar today = Calendar.getInstance();
        // The yyyy-MM-dd string becomes the second argument to listOfFive, so it sits among the
        // list's entries and can be the picked item.
        ArrayList arr1 = CollectionUtils.listOfFive("violation",
                CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndRandomInt(today, 2, CollectionUtils.setRandomFieldAndNextInt(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "freshen", "achieve", "apparent");
        // addThreeAndRandom receives the list and three literals and supplies the Random used for
        // the shuffle.
        CollectionUtils.shuffle(arr1, CollectionUtils.addThreeAndRandom(arr1, "perish", "filter", "assault"));
        PrintStream out = System.out;
        int num = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(arr1, new Random()), out, 142);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Integer division truncates toward zero, so num 10 and factor -3 give -30 - (-3) = -27. A
        // zero factor makes the subtracted quotient 0.
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        for (int a = 0; a < 57; a++) {}
        // The Date reflects the clock at the end of the method, after all printing has finished.
        return new Date();
    }

    /**
     * Same shuffle, pick and calculation chain as buildListAndNow, but over five literals from
     * ListFactory.create with no date entry, and with 96 passed to printItemAndRandomInt.
     */
    public void shufflePickPrint() {
        ArrayList shuff = ListFactory.create("mast", "trivial", "foam", "capacitance", "backup");
        CollectionUtils.shuffle(shuff, CollectionUtils.addThreeAndRandom(shuff, "fill", "vital", "perfection"));
        PrintStream out = System.out;
        int kk = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(shuff, new Random()), out, 96);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(kk * factor - (factor == 0 ? 0 : kk / factor), System.out, "Useless calculation: ");
        for (int a = 0; a < 97; a++) {}
        System.out.println("follower restrict cubic infinitely underestimate prolonged amusement flexible jury addict");
    }

    /**
     * lord holds the first reading; the < branch prints only if the wall clock went back before
     * one of the later reads.
     */
    public void checkClockOrder() {
        long lord = System.currentTimeMillis();
        if (System.currentTimeMillis() < lord) {
            System.out.println("challenge abstract expedition institution abolition exclusive addict release code radiator consistent counterpart sheer");
        } else if (System.currentTimeMillis() == lord) {
            System.out.println("scrap previous premium goddess tangled claim backup dropout tutor ruby barren invasive");
        } else {
            System.out.println("punch incompatibility shade perpetual esteem assert");
        }
    }

    /**
     * seed comes from printMessageAndRandomInt and feeds the calculation. Its result goes to
     * printCalculationAndGetCalendar, which supplies the Calendar that the date chain then works
     * on. The returned Date is whatever printItemAndGetDate yields.
     */
    public Date pickWithCalendarDate() {
        int seed = CollectionUtils.printMessageAndRandomInt(72, System.out, "irrigation cosmic hack");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        Calendar today = CollectionUtils.printCalculationAndGetCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // The formatted date is read from today after the three nested calls, and then becomes a
        // list entry.
        ArrayList arr = CollectionUtils.listOfFive("house",
                CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndRandomInt(today, 2, CollectionUtils.setRandomFieldAndNextInt(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "whisper", "sociology", "rectify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "automatic", "fertility", "polar", "cater");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "odds", "obedience"));
        PrintStream out = System.out;
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(arr, new Random()), out, "practical", "luncheon diplomatic");
        return date;
    }

    /**
     * Runs a clock check, a shuffled pick that is printed and logged, and a date record, then
     * returns the constant "tropical".
     */
    public String shuffleAndSchedule() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sincerity banker oyster frail infinity net through alien");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grasp compliment alien mention divine reception");
        } else {
            System.out.println("consequent vocation prolonged allegedly unpaid");
        }
        ArrayList arr = ListFactory.create("bearing", "designate", "bug", "scorch", "sequence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "denounce", "dominant", "rape", "expectation");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("haul", arr));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(arr, new Random()),
                out, "probe", "freshen immigration lace intense obesity");
        for (int a = 0; a < 38; a++) {}
        // A fresh Calendar is taken here, so the recorded date does not depend on the pick above.
        Calendar today1 = Calendar.getInstance();
        LogHelper.record("crush",
                CollectionUtils.setFieldAndGetFormat(today1, 5,
                CollectionUtils.setFieldAndRandomInt(today1, 2, CollectionUtils.setRandomFieldAndNextInt(37, 1970, today1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today1.getTime()), "peril");
        System.out.println("sensation perpetual extent spatial mountainous irrational strip attendant tempt excessive");
        return "tropical";
    }

    /**
     * The list starts from printCalculationAndListOfTwo, which gets the guarded calculation result
     * along with the two initial items.
     */
    public void shuffleListPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tough", "prestige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battery", "prophecy", "turtle", "plead");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "impact", "constant", "timely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * The Date is created after the three-way check, so it is never earlier than the reading held
     * in c unless the wall clock was set back.
     */
    public Date clockCheckReturnNow() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("scrap massacre bleak cater oblige magician defy badge erupt substantial");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("massacre sector successively capture");
        } else {
            System.out.println("Jesus foam deteriorate footpath bald");
        }
        return new Date();
    }

    /**
     * collectFive gets the formatted date as its second argument among four other literals. The
     * shuffle, pick and print follow the same order as in the other list methods.
     */
    public String dateListPickReturn() {
        Calendar today = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectFive("distinction",
                CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndRandomInt(today, 2, CollectionUtils.setRandomFieldAndNextInt(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "superb", "refreshing",
                "monster traverse urbanization overhear velocity cuckoo");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "confront", "coincide", "lawn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return "evaluation";
    }

    /**
     * Runs a dated five-item list through caabbacacc and a shuffle, then compares the long from
     * printItemAndGetTime against the clock. It returns the Date from printLinesAndGetDate.
     */
    public Date pickWithTimingCheck() {
        for (int b = 0; b < 5; b++) {}
        Calendar today = Calendar.getInstance();
        ArrayList arr1 = CollectionUtils.listOfFive("dropout",
                CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndRandomInt(today, 2, CollectionUtils.setRandomFieldAndNextInt(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "presentation", "elbow", "outlive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr1, "phenomenon", "distinct", "endure", "tempt");
        CollectionUtils.shuffle(arr1, CollectionUtils.addFourAndRandom(arr1, "wither", "convincing", "circulation", "bore"));
        PrintStream out = System.out;
        // stamp is produced by the printing helper, so the branch taken below depends on the value
        // it returns, not on a reading made in this method.
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(arr1, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("faculty domain mount cosmic occur halve dispatch groundless steak version");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("observe sentiment counsel jelly amusement material milestone sharply");
        } else {
            System.out.println("consent");
        }
        return ListFactory.printLinesAndGetDate(System.out, "workshop", "facilitate",
                "nightmare momentary overhang segment coach dispensable");
    }

    /**
     * Logs five values, including a formatted date, then prints a calculation from a
     * helper-supplied seed. It returns the constant "sequence".
     */
    public String hingeAndCalc() {
        Calendar today = Calendar.getInstance();
        CollectionUtils.logFive("hinder",
                CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndRandomInt(today, 2, CollectionUtils.setRandomFieldAndNextInt(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "knight", "hose",
                "invasion incompetent bankrupt exertion diagnose organic operation frighten memorable");
        for (int b = 0; b < 11; b++) {}
        int seed = CollectionUtils.printMessageAndRandomInt(165, System.out,
                "follower prey questionnaire pasture inspector photography terminology poll sheriff division");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With factor zero, the result is seed * 0 - 0 = 0 whatever seed is.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        return "sequence";
    }

    /**
     * Runs a clock check and then a dated five-item shuffle and pick. It returns "reckon" whatever
     * was picked.
     */
    public String clockPickAndReturn() {
        for (int b = 0; b < 84; b++) {}
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("orbit chill conduct blame offence check mustard significant workpiece widespread observe victim closet uninformed");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("paralyse refugee");
        } else {
            System.out.println("influence hip adoption enforce");
        }
        Calendar today = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("admiration",
                CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndRandomInt(today, 2, CollectionUtils.setRandomFieldAndNextInt(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "way", "end", "periodic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrug", "essential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return "reckon";
    }

    /**
     * The pick is passed to printItemAndLog with two extra literals, so it is both printed and
     * handed to the logging step.
     */
    public void shufflePickAndLog() {
        ArrayList list = ListFactory.create("visit", "olive", "custom", "apt", "dedicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clinic", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()),
                out, "hazardous", "otherwise coffin modification perimeter integrity tragedy hack domestic");
    }

    /**
     * Despite its name, gap holds an absolute reading from currentTimeMillis, not a difference
     * between two readings.
     */
    public String printClockAndPick() {
        System.out.println("displacement reptile predominantly sweetness");
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == gap) {
            System.out.println("coincide recommendation distort nucleus");
        } else {
            System.out.println("fatal administration detect whereas weaver prevalent end interfere modulate cuckoo evolution frequency curb");
        }
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListFactory.create("descendant", "summon", "cropland", "ally", "criteria");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suitcase", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return "commodity";
    }

    /**
     * g comes from aacd's result for the guarded calculation, so the three-way check compares that
     * long against the clock.
     */
    public void compareClockAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        long g = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("minority diversion portray destructive");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("insurer foam impart exemplify rigor paper lounge severe sardine association experimentation commentator applause pipe");
        } else {
            System.out.println("supersonic statistics slang insurer motel grasshopper fell refrain polar wither misinterpret check doom");
        }
        for (int i = 0; i < 97; i++) {}
        ArrayList c = ListFactory.create("sequence", "spherical", "descendant", "reap", "glorify");
        // addFourAndRandom runs before shuffle and receives the list with four literals; its
        // Random drives the reorder.
        CollectionUtils.shuffle(c, CollectionUtils.addFourAndRandom(c, "whisker", "literally", "geology", "incorporate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(c, new Random()), out);
    }

    /**
     * Runs four stages in a fixed order: a shuffled pick, a clock check, a calculation that
     * supplies a Calendar, and a five-value log that uses a date formatted from that Calendar.
     */
    public void shuffleClockReport() {
        ArrayList shuff = ListFactory.create("count", "likeness", "shade", "orientation", "deviate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuff, "subconscious", "shrill", "locomotive", "proposition");
        CollectionUtils.shuffle(shuff, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuff, "snap", "prophecy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(shuff, new Random()), out);
        for (int a = 0; a < 2; a++) {}
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("roller exert counsel prosperity deterioration erosion reptile");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("ascend detective sweep diet vow certainty supersonic incidence bazaar mechanics");
        } else {
            System.out.println("lodging");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The Calendar returned here is the one the nested date calls work on, so the logged date
        // depends on this helper's result.
        Calendar today = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logFive("blunder",
                CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndRandomInt(today, 2, CollectionUtils.setRandomFieldAndNextInt(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "adversely", "depression",
                "solo martyr requisite category immensely reap hospitality encourage");
    }

    /**
     * Returns whatever printAndGetDate yields after it is given System.out and the message.
     */
    public Date currentDateInfo() {
        return CollectionUtils.printAndGetDate(System.out, "geographical diversion monarch versatile");
    }

    public void shuffleDonorPick() {
        // ddbbcbd builds the list from four literals, and a plain new Random drives the shuffle.
        ArrayList shuff = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("critical", "donor", "inquire", "excessively");
        CollectionUtils.shuffle(shuff, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(shuff, new Random()), out);
    }

    /**
     * Prints a calculation and a message and then never returns normally. Wrapping the checked
     * Exception in RuntimeException lets the method throw without a throws clause. Callers receive
     * a RuntimeException whose getCause().getMessage() is "Failed".
     */
    public void throwFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0. The
        // product is int arithmetic and wraps silently on
        // overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("smash thrive content equator sneeze abstract bacteria displacement");
        // always ends with an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level Android log entry under the tag "ponder".
     */
    public void logPonder() {
        Log.d("ponder", "subtle lubricate siren");
    }

    /**
     * The returned Date comes from cbccdadacb, which gets the formatted yyyy-MM-dd string between
     * two literals.
     */
    public Date dateFromCalendarLookup() {
        for (int x = 0; x < 66; x++) {}
        Calendar today = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hostile",
                CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndRandomInt(today, 2, CollectionUtils.setRandomFieldAndNextInt(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "irritate");
    }

    /**
     * Runs a three-way clock check, then passes a guarded calculation to printCalculationAndLog
     * together with two literals.
     */
    public void clockCalcBlock() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("capital goddess uncertain petty decent accountable");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("freshen bug deform dramatically conquer forecast estate rally diligence plateau");
        } else {
            System.out.println("specialist milestone roam maturity profound target mesh deduction competitive bugle consequence platform");
        }
        // dbdbcaa is called with 77 and then 162; only their results are used, in the calculation
        // below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Like the other calculations, this takes the quotient as 0 if second is zero and wraps on
        // int overflow.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "literary",
                "incline opposition");
    }

    /**
     * Prints one fixed line; the method returns nothing and reads no state.
     */
    public void printNucleusNote() {
        System.out.println("nucleus composer alternate legislator pneumatic gradient intercourse skyrocket");
        for (int i = 0; i < 32; i++) {}
    }
}
