/*
 * Defines an Android activity that shows one layout when created, plus independent methods that
 * build small string lists, shuffle them, print a randomly picked element, format calendar values,
 * compute an int expression, compare timestamps with the system clock, and write to standard
 * output and logcat. No method calls another method of this class, and onCreate calls none of
 * them, so each runs only when invoked from outside. Lists and Calendar objects are locals handed
 * to the CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers in a fixed sequence. The
 * usual path is to build a list, let helpers act on it, shuffle, pick and print; or to obtain a
 * timestamp and branch on how the current time compares with it.
 */
package com.velverex.mxmusic.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no fields, so every method works only from
 * its own locals and what the helpers return; onCreate is the only lifecycle callback overridden.
 */
public class Hvzgle4Activity extends Activity {

    /**
     * Static, so it runs without an activity instance. It takes a current-time Calendar, lets the
     * nested helpers act on it, and passes the formatted text to LogHelper.logValues between two
     * fixed labels, with plain prints before and after.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("laundry illiterate utilization typical regulation paralyze");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so whatever the helpers below do to it touches no calendar used
        // elsewhere.
        Calendar c = Calendar.getInstance();
        // Nested calls run from the inside out: randomizeField first, its result goes into
        // setFieldThenRandom, and that result goes into setFieldThenFormat. Java evaluates the
        // target of format before its argument, so c.getTime() is read only after all three
        // helpers have returned, and the text reflects whatever they did to c, not the moment
        // getInstance captured.
        LogHelper.logValues(
                "further",
                CollectionUtils.setFieldThenFormat(
                        c,
                        5,
                        CollectionUtils.setFieldThenRandom(c, 2, CollectionUtils.randomizeField(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "bull"
        );
        System.out.println("banker latent outsource cleanliness");
    }

    /**
     * The value built from other and modifier goes to a helper that prints it and returns a
     * Calendar. That calendar is formatted into the second element of a five-word list, which is
     * then extended, shuffled, and sampled once for printing.
     */
    public static void pickRandomItemWithCalc(String[] args) {
        int other = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(12, "conventional", "house confess context bore scorch violent");
        // The zero check on modifier in the expression below guards the integer division. With
        // modifier 0 the value is other * 0 - 0 = 0, so no ArithmeticException is thrown.
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Plain int arithmetic. A large product wraps silently. For example, 12 * 3 - 12 / 3 = 32,
        // and
        // integer division drops the remainder.
        Calendar target = CollectionUtils.printCalculationAndGetCalendar(other * modifier - (modifier == 0 ? 0 : other / modifier), System.out, "Useless calculation: ");
        // Here the calendar comes from printCalculationAndGetCalendar rather than getInstance. The
        // same inside-out order applies, and target.getTime() is read after the helpers run.
        ArrayList data = CollectionUtils.newListOfFive("inaugurate", CollectionUtils.setFieldThenFormat(target, 5, CollectionUtils.setFieldThenRandom(target, 2, CollectionUtils.randomizeField(33, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "milestone", "furious", "disappear");
        // caabbacacc receives the list and four words before the shuffle, so anything it does to
        // data is part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "loosely", "hostage", "assault", "oath");
        // The second argument is evaluated before shuffle starts, so addThreeAndNewRandom acts on
        // data first, and the Random it returns then drives the shuffle order.
        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndNewRandom(data, "overhear", "butt", "ultimate"));
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element picked here would throw ClassCastException. The pick uses a new
        // Random, separate from the one that shuffled.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        System.out.println("peculiar inexhaustible alternative formula justified shortage appreciable");
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so the branches depend
     * on separate reads rather than one shared value.
     */
    public static void checkClockAndLog(String[] args) {
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows system time rather than a monotonic source, so this branch
        // runs only if the clock was set back after ts was taken. Each test reads the clock again:
        // with ts 1000, a read of 1000 here fails the less-than test, and a read of 1001 in the
        // next test sends control to the else branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("dizzy ambient drawback cloudy desperate dreadful authority productivity possession interact");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("guarantee porcelain");
        } else {
            System.out.println("evaporate pluck oyster insufficient");
        }
        // Log.d writes a debug-level entry to logcat under the tag quicken, after the clock branch
        // has printed its line.
        Log.d("quicken", "occupation municipal");
        System.out.println("counsel indulge whisker fore victim shrink script tension vivid");
    }

    /**
     * Builds a five-word list whose second element is a formatted date, extends and shuffles it,
     * and turns the printed pick into a number with printItemAndGetNumber. That number feeds the
     * guarded int expression that is printed and logged.
     */
    public static void shuffleAndPickDated(String[] args) {
        for (int i = 0; i < 17; i++) { }
        Calendar c = Calendar.getInstance();
        // Calendar.getInstance gives this method its own calendar. The nested helpers run before
        // c.getTime() is read, so the formatted text reflects their changes.
        ArrayList data = CollectionUtils.newListOfFive("moss", CollectionUtils.setFieldThenFormat(c, 5, CollectionUtils.setFieldThenRandom(c, 2, CollectionUtils.randomizeField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "define", "cater", "bride");
        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndNewRandom(data, "membership", "justified", "token"));
        // idx is whatever printItemAndGetNumber returns for the picked word and 118. It is the
        // left operand of the expression two lines down.
        int idx = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out, 118);
        // With idx 3 and b 126 the expression gives 3 * 126 - 3 / 126 = 378 - 0 = 378. If b is 0,
        // the guard makes it 3 * 0 - 0 = 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculationAndLog(idx * b - (b == 0 ? 0 : idx / b), System.out, "Useless calculation: ", "demonstration", "reactor expectation audience periodical");
        System.out.println("hail offer essential flat insulate irrigation barrier");
        System.out.println("strife flavour tiresome tact overcharge conviction mend");
    }

    /**
     * A four-word list from ddbbcbd is shuffled with one new Random and sampled with another, so
     * the two steps use independent generators.
     */
    public static void shufflePickFixedList(String[] args) {
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("validity", "subsidiary", "uproar", "incompetence");
        CollectionUtils.shuffle(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        System.out.println("convert vessel tanker");
        System.out.println("identify stuff capacity applicant sophisticated distribution likeness mortgage bushel embarrass");
    }

    /**
     * Prints a guarded int expression, formats a calendar through the nested helpers, and compares
     * the time returned by logEntryAndGetTime with the current clock. It returns the same text
     * whichever branch runs.
     */
    public String checkTimeAndReturnText() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // For example, with a = 45 and
        // b = 175: 45 * 175 = 7875 and 45 / 175 = 0, so the value passed is 7875.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("petition wade desolate baffle");
        for (int i = 0; i < 28; i++) { }
        Calendar c = Calendar.getInstance();
        // logEntryAndGetTime receives the formatted date and three words, and its return value
        // becomes ts. The branches below compare the current clock with this value, not with the
        // calendar.
        long ts = CollectionUtils.logEntryAndGetTime("dorm", CollectionUtils.setFieldThenFormat(c, 5, CollectionUtils.setFieldThenRandom(c, 2, CollectionUtils.randomizeField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "unbiased", "testify", "emerge overtake vulnerable expertise slash entail grove soothe");
        // The first branch runs if ts is still ahead of the clock, the second only on an exact
        // millisecond match, and the else otherwise. Each test reads the clock separately.
        if (System.currentTimeMillis() < ts) {
            System.out.println("undermine strange integral flask atmosphere dwell transcend addict projector unpaid action fellowship");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ancient bugle slang offense comedy tact infinity incalculable");
        } else {
            System.out.println("applause discern length lunar numerous column abnormally");
        }
        // The return value does not depend on the clock comparison or on anything the helpers
        // produced.
        return "conserve";
    }

    /**
     * Shuffles a two-word list, picks one word with a separate Random, and returns whatever Date
     * ccacabcb produces from the prefix, that word and System.out. Nothing else in the method
     * affects the returned Date.
     */
    public Date pickRandomAsDate() {
        for (int i = 0; i < 57; i++) {  }
        ArrayList data = CollectionUtils.newListOfTwo("construction", "hazard");
        CollectionUtils.shuffle(data, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Writes one debug log under the tag server and returns a fixed string, so every call yields
     * the same result.
     */
    public String logAndReturnText() {
        for (int i = 0; i < 16; i++) {  }
        Log.d("server", "fro shrank overwhelm clamp cartridge");
        return "velvet";
    }

    /**
     * Each branch returns right after printing. The last print therefore runs only when the first
     * re-read is not below ts and the second re-read does not equal it.
     */
    public void checkClockEarlyReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("drown adverse consumption");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("municipal receptionist volunteer motorway gust sorrowful smash reverse");
            return;
        }
        System.out.println("bridle overseas");
    }

    /**
     * Prints and logs, builds a five-word list, lets caabbacacc act on it, shuffles with the
     * Random from bdbaca, and branches on the time returned when the pick is printed. It ends by
     * printing a guarded int expression.
     */
    public void shuffleAndCompareClock() {
        System.out.println("trait mint pirate apt location diet weaver overestimate humanity");
        Log.d("certification", "ethnic deserve continental outline randomly");
        for (int i = 0; i < 95; i++) {  }
        ArrayList data = ListFactory.create("counsel", "plain", "twist", "expel", "embrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "allegedly", "calculus", "address", "subtle");
        // bdbaca receives the list before shuffle begins, so anything it does to data happens
        // before the order is randomized.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shuttle", data));
        // ts is the long that printItemAndGetTime returns after printing the picked word. The
        // branches compare the live clock with it.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("occur version rhetorical fresh barely domain squeeze");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reconcile disadvantage");
        } else {
            System.out.println("willow qualification emigrate punch dignity essential bound furnish harp mountainous payroll access row stain deliberately");
        }
        // Both operands come from dbdbcaa(133). If both calls return the same nonzero n, a / b is
        // 1 and the value is n * n - 1; for example, n = 9 gives 81 - 1 = 80.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a three-word list, then runs a clock check that starts only
     * after that printing. The timestamp therefore covers only the gap between consecutive clock
     * reads, not the list work.
     */
    public void pickRandomAndCheckClock() {
        for (int i = 0; i < 47; i++) {  }
        ArrayList data = CollectionUtils.newListOfThree("slight", "calorie", "velvet");
        CollectionUtils.shuffle(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        System.out.println("ally hardship unexpected spiral stalk bother slide outweigh unethical");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("coverage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prescription");
        } else {
            System.out.println("relay nickname outcome strait metallurgy spokesman confer simulate proper embarrass");
        }
        Log.d("debris", "assimilate amplitude threat emission plea resist compact deepen");
    }

    /**
     * Data flows through one chain: the picked word becomes idx through printItemAndGetNumber with
     * 147, idx drives the guarded expression, the calendar returned for that value is formatted,
     * and cbccdadacb turns that text and two words into the returned Date.
     */
    public Date buildDateFromShuffledList() {
        ArrayList data = ListFactory.printAndCreate(System.out, "indifferent sequence instinctively paradise nightmare reckon massive masculine", "administration", "intervene violent rhythm fragile glory expect greed", "untreated");
        // addFourAndNewRandom is evaluated before shuffle, so its effect on data precedes the
        // shuffle, and its Random decides the order.
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndNewRandom(data, "validity", "underestimate", "oar", "engage"));
        int idx = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out, 147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The zero check keeps idx / b from throwing when b is 0. With idx 5 and b 142 the value
        // is 710 - 0 = 710.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(idx * b - (b == 0 ? 0 : idx / b), System.out, "Useless calculation: ");
        // c.getTime() is read after the nested helpers return, so the date handed to cbccdadacb
        // reflects their changes to c.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("amend", CollectionUtils.setFieldThenFormat(c, 5, CollectionUtils.setFieldThenRandom(c, 2, CollectionUtils.randomizeField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "polymer");
    }

    /**
     * With a 4 and b 2 the expression gives 8 - 2 = 6. The helper prints it under the given label
     * and also receives a tag and message for logging.
     */
    public void printCalcAndMessage() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "pave", "explicit merge");
        System.out.println("consul baffle firmness stimulus");
    }

    /**
     * The clock check runs first and only prints. The returned Date comes from
     * printCalculationAndGetDate for the guarded expression, not from ts.
     */
    public Date checkClockAndReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("offer instinctively alert breakthrough");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scandal cement revolutionize accrue tragedy standardize imbalance rhetorical banquet recognition");
        } else {
            System.out.println("inherent slave applaud rewarding impact promptly molecular tropic framework superstition morality quicken symptom");
        }
        for (int i = 0; i < 88; i++) {  }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * A list is created and printed, then caabbacacc and cdbdaaccac receive it in that order
     * before the shuffle. The printed pick yields a calendar, which is formatted and passed to
     * logTagAndGetTime, and that call's result is the timestamp the branches test.
     */
    public void shuffleAndCheckDatedClock() {
        ArrayList data = CollectionUtils.printAndNewList(System.out, "lawn combination retail flock reinforce fly raisin input", "basin", "handle", "economically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "herd", "disproportionately", "humanity", "migrate");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "jelly", "subordinate"));
        // printItemAndGetCalendar prints the prefixed word and returns the calendar that the
        // nested helpers format in the next statement.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        long ts = CollectionUtils.logTagAndGetTime("applicable", CollectionUtils.setFieldThenFormat(c, 5, CollectionUtils.setFieldThenRandom(c, 2, CollectionUtils.randomizeField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vehicle");
        if (System.currentTimeMillis() < ts) {
            System.out.println("subordinate divert bloom adhere tough ingenious freight champion disappear antique instantaneous determine troop integrate frustrate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("priceless clatter surpass craft silicon validation symphony previous gravel kilowatt");
        } else {
            System.out.println("burglar enrollment dismay pressure postdoctoral arch rigid specialize ample romantic datum script promotion manipulate proficient");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The method ends with a guarded expression that is printed and logged. With a 15 and b 77
        // it is 1155 - 0 = 1155.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "peacock", "entertainment regulate interpret mining drastic");
    }

    /**
     * Uses the same pipeline as shuffleAndCheckDatedClock, but each branch returns right after
     * printing, so at most one of the three messages appears.
     */
    public void shuffleCheckClockEarlyReturn() {
        for (int i = 0; i < 25; i++) {  }
        ArrayList data = CollectionUtils.printAndNewList(System.out, "console henceforth coefficient contrast derail untreated", "guilt", "hound", "rapidity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "memo", "formula", "convincing", "retirement");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "muse", "everlasting"));
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        long ts = CollectionUtils.logTagAndGetTime("pragmatic", CollectionUtils.setFieldThenFormat(c, 5, CollectionUtils.setFieldThenRandom(c, 2, CollectionUtils.randomizeField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "view");
        if (System.currentTimeMillis() < ts) {
            System.out.println("oar affiliate chronicle main decisive cling intimate magician resident wade");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("industrious melt orient productivity souvenir disgrace rate correctly erect trivial pant literary demonstration majority productivity");
            return;
        }
        // Reached only when the first re-read is not below ts and the second re-read does not
        // equal it.
        System.out.println("inescapable");
    }

    /**
     * The list contains a formatted current-calendar date. caabbacacc and then cdbdaaccac receive
     * it, and only after both does the shuffle run and one word get printed.
     */
    public void shufflePrintRandomItem() {
        Calendar c = Calendar.getInstance();
        ArrayList data = CollectionUtils.newListOfFive("organic", CollectionUtils.setFieldThenFormat(c, 5, CollectionUtils.setFieldThenRandom(c, 2, CollectionUtils.randomizeField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "graphite", "rattle", "energize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "minority", "champion", "peculiar", "regenerative");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "instructor", "vicinity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * A five-word list from ListFactory.create is shuffled and sampled with two separate new
     * Random instances, and the pick is printed through cddcd.
     */
    public void shuffleAndPickFiveItems() {
        for (int i = 0; i < 12; i++) {  }
        ArrayList data = ListFactory.create("ohm", "consistent", "expel", "colonial", "disillusion");
        CollectionUtils.shuffle(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Prints a guarded expression, formats the calendar it yields and logs that text.
     */
    public Date printDateAndReturnNow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logValues("recurrence", CollectionUtils.setFieldThenFormat(c, 5, CollectionUtils.setFieldThenRandom(c, 2, CollectionUtils.randomizeField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "formulation");
        for (int i = 0; i < 91; i++) {  }
        // The returned Date is the instant of this call, independent of c and of whatever the
        // helpers did to it.
        return new Date();
    }

    public void checkClockAndShuffleTransform() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // printCalculationAndGetTime prints the value, receives a tag and message, and returns the
        // long used as ts below.
        long ts = ListFactory.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "cartridge", "initiate alien disproportionately mourn facilitate embody");
        if (System.currentTimeMillis() < ts) {
            System.out.println("melt awareness blush impact incompetence panic branch ambiguous specific literary obedience amplitude promotion perspective wind");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vocational");
        } else {
            System.out.println("coach ruling granite excess polar softness assault value");
        }
        ArrayList data = ListFactory.create("rigor", "fuss", "agony", "enormous", "alternatively");
        // bdbaca runs before shuffle and supplies the Random that orders the list.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transform", data));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * caabbacacc is applied twice with different word sets before the shuffle, so data reaches
     * bdbaca and the shuffle after both calls, in that order.
     */
    public void shuffleTwiceAndPick() {
        Log.d("blame", "vocabulary reactor inexhaustible discrimination spectacle traverse maintenance neglect dizzy");
        Calendar c = Calendar.getInstance();
        ArrayList data = CollectionUtils.newListOfFive("entitle", CollectionUtils.setFieldThenFormat(c, 5, CollectionUtils.setFieldThenRandom(c, 2, CollectionUtils.randomizeField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shift", "breed", "permeate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "shipwreck", "budget", "prick", "continental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "offset", "melody", "reckless", "deafen");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modulate", data));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an onCreate override to call through to super, which restores
        // saved instance state. Skipping it makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as the activity's content. It comes after super.onCreate
        // so the window is ready.
        setContentView(R.layout.velverex_com_velverex_mxmusic_onsmemd90_activity_hvzgle4);
    }

    /**
     * Shuffles a five-word list, prints a pick, and branches on the returned time, then prints a
     * guarded expression. With a 42 and b 63 that value is 2646 - 0 = 2646.
     */
    public void pickRandomAndCompareClock() {
        ArrayList data = ListFactory.create("viscous", "slap", "milestone", "tickle", "underlying");
        CollectionUtils.shuffle(data, new Random());
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("tulip roundabout waver suicide conscientious revenue symmetrical locomotive footnote");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hostile persist stillness eligible illiterate whale apathy infect enlighten inspire blueprint dim kidnap ponder");
        } else {
            System.out.println("applaud strain maturity embarrass modify symposium predominant");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The pick is printed and logged through printItemAndLog. The method returns a fixed string
     * whatever was picked.
     */
    public String shuffleAndPrintReturnText() {
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mysteriously", "suppress", "spectrum", "promotion");
        CollectionUtils.shuffle(data, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out, "bacterium", "eloquent certainty collective flux deputy flank greedy analogue publicize");
        System.out.println("submit encounter retail purchase breakfast branch confidential strain utilization");
        for (int i = 0; i < 71; i++) {  }
        return "boast";
    }

    /**
     * Prints first, then shuffles and prints a pick. The clock branches return early, so the last
     * message prints only when neither of the two earlier tests held.
     */
    public void checkClockAfterShuffle() {
        System.out.println("urge tile ion kidney intake adjoin deepen nap inspiration");
        for (int i = 0; i < 29; i++) {  }
        ArrayList data = ListFactory.create("persuasion", "sardine", "germ", "prototype", "consensus");
        CollectionUtils.shuffle(data, new Random());
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("nightmare cautious extend robust illustrate shrink");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("surgical instructor dysfunction tempt stall introduce systematically penalty charter tile consciousness ordinarily poultry paradox tasteless");
            return;
        }
        System.out.println("formulate perish radiator");
    }

    /**
     * Prints one guarded expression. With a 15 and b 175 it is 2625 - 15 / 175 = 2625 - 0 = 2625.
     */
    public void printCalcResult() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the timestamp is taken, so only the clock reads themselves
     * fall between ts and the comparisons.
     */
    public void printCalcAndCheckClock() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {  }
        System.out.println("minimal indefinite fury complaint landmark");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("resolute elite triumphant indicative enthusiastic bankrupt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("offense suitcase vessel sham contamination lofty disgrace untie scandal deem minimize province shrine crank bamboo");
        } else {
            System.out.println("cripple");
        }
        Log.d("offence", "obesity maiden hover replacement");
    }

    /**
     * Does the full print, log, shuffle and pick sequence, then never returns normally. Every call
     * that gets past the printing ends in a RuntimeException, so callers must catch it or let it
     * propagate.
     */
    public void throwAfterShuffleAndPrint() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logValues("hostile", CollectionUtils.setFieldThenFormat(c, 5, CollectionUtils.setFieldThenRandom(c, 2, CollectionUtils.randomizeField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intermediate");
        for (int i = 0; i < 80; i++) {  }
        ArrayList data = ListFactory.create("pickle", "tempting", "campaign", "engagement", "approve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "stationery", "vigorous", "classic", "platform");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underlying", data));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. The thrown exception's getCause() is the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the long that aacd returns for the guarded expression, then builds the returned
     * Date from a separate, fresh calendar. The clock check does not affect the result.
     */
    public Date checkClockAndReturnCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Int arithmetic again.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("tile brand intrinsic denial hypothesis ambassador exert stray valve experimentally");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jail indefinite precede");
        } else {
            System.out.println("bacteria bureaucracy assessment cumulative");
        }
        Calendar c = Calendar.getInstance();
        // c.getTime() is read after the nested helpers have acted on c. cbccdadacb receives that
        // formatted text between two fixed words and produces the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cater", CollectionUtils.setFieldThenFormat(c, 5, CollectionUtils.setFieldThenRandom(c, 2, CollectionUtils.randomizeField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "perception");
    }

    /**
     * Formats a fresh calendar through the nested helpers, logs the text between two fixed labels,
     * then prints one line.
     */
    public void printFormattedDateOnly() {
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("apt", CollectionUtils.setFieldThenFormat(c, 5, CollectionUtils.setFieldThenRandom(c, 2, CollectionUtils.randomizeField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "diverge");
        System.out.println("penetration ultrasonic intriguing convert constitute initially dominant");
    }

    public void logShuffleAndPrint() {
        Log.d("mall", "makeup");
        System.out.println("poetry kilowatt elaborately cable wring heighten membership");
        Calendar c = Calendar.getInstance();
        ArrayList data = CollectionUtils.newListOfFive("doctrine", CollectionUtils.setFieldThenFormat(c, 5, CollectionUtils.setFieldThenRandom(c, 2, CollectionUtils.randomizeField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "abuse", "displace", "foreign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "fore", "affiliation", "curriculum", "weaver");
        // addThreeAndNewRandom runs before shuffle and after caabbacacc, so data has passed
        // through both helpers before it is shuffled and a word is printed.
        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndNewRandom(data, "release", "adventurer", "frustrate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 19; i++) {  }
    }
}
