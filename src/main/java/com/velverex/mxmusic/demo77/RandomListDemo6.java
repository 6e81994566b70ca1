/*
 * Each method here chains some of the same steps: it takes two ints, computes first*second minus a
 * zero-guarded first/second and hands the result to a print or log helper, builds a list of
 * strings and passes it through helper calls, shuffles it, picks one element at random and prints
 * it, formats a Calendar as yyyy-MM-dd and logs it, compares reads of the system clock and prints
 * one of three lines, or throws a RuntimeException wrapping a checked Exception. The class
 * declares no fields, so its own methods share no state through it and can be called in any order.
 * Each method creates its own local list, Random and Calendar objects where it uses them. Output
 * goes to System.out, and also to the log through android.util.Log and LogHelper. Where a method
 * returns a value, it is a fixed string that does not depend on the random pick.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
public class RandomListDemo6 {

    /**
     * Logs one debug line and builds a formatted date, which feeds the left operand of a
     * calculation. It then passes the list made from that calculation through a helper, shuffles
     * it and prints a random pick. It returns the fixed string "trader" whatever item was picked.
     */
    public String pickRandomItemLabeled() {
        Log.d("strive", "excel valve weave affiliate guard oyster");
        for (int i = 0; i < 89; i++) {
        }
        // The nested helpers below all mutate this one Calendar, which starts at the current time.
        // They run innermost first, so the year step runs before the month step and the month step
        // before the day step. getTime() is read only after all three, because the receiver of
        // format(...) is evaluated before its argument.
        Calendar instance = Calendar.getInstance();
        // logAndGetNumber receives 178, two strings and the formatted date, and the int it returns
        // becomes the left operand of the calculation. With the pattern "yyyy-MM-dd", the date
        // string has a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        int first = CollectionUtils.logAndGetNumber(
                178,
                "sculpture",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "tackle");
        // The expression below divides by this value, so a zero here makes the integer division
        // give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Worked example: with first = 7 and second = 2 the argument is 7*2 - 7/2 = 14 - 3 = 11,
        // because int division truncates toward zero. The product is plain int arithmetic, so
        // large operands wrap around silently instead of raising an error.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "microscopic",
                "precedent");
        // This helper gets the list before the shuffle, so any change it makes to the list's
        // contents is part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "torment", "generalization", "neutrality", "acquaint");
        // The second argument to shuffle comes from a helper that also receives the list and four
        // strings. Arguments are evaluated first, so that call finishes before the shuffle starts.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "smart", "grind", "lobbyist", "violation"));
        PrintStream printStream = System.out;
        // The pick uses a new, unseeded Random rather than whatever drove the shuffle, so the
        // chosen position does not depend on how the shuffle was seeded. The raw ArrayList forces
        // a cast, and a picked element that is not a String would throw ClassCastException on this
        // line.
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        return "trader";
    }

    /**
     * Builds a list from literal strings plus a formatted date, passes it through a helper,
     * shuffles it and prints a random pick. It returns "deficient" regardless of the pick.
     */
    public String shuffleAndPickItem() {
        // The date chains in this class differ only in the first argument to setYearAndPickMonth
        // (47 here, 11 in the method above) and in which Calendar object they operate on.
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("trader",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "theft",
                "sculpture",
                "unbiased");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postal", "frontier", "immigration", "democracy");
        // The shuffle's second argument is produced by a call that also receives the list and two
        // strings, and that call completes before shuffling begins.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pilgrim", "rustle"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        return "deficient";
    }

    /**
     * Division by a zero second value gives 0.
     */
    public void printUselessCalculation() {
        // Example: if the two calls return 10 and 3, the printed value is 10*3 - 10/3 = 30 - 3 =
        // 27. If the second returns 0, the whole expression is 0 because the product is also 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculationAndLog(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "conform",
                "accommodate vector");
    }

    public void spinFewTimes() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public void spinManyTimes() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Runs the date chain on a fresh current-time Calendar and passes the resulting string to
     * LogHelper.logDate between two fixed strings. Nothing is printed to System.out here.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("baron",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "panic");
    }

    /**
     * The calculation is printed before the list is built.
     */
    public void printShuffledSelection() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculationAndLog(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "clinic",
                "succession liberation cancel sofa philosophy");
        for (int i = 0; i < 96; i++) {
        }
        // listOf gets five literals. The same list object then goes through caabbacacc, the
        // shuffle and the pick, so each step sees the list as the previous step left it.
        ArrayList list = ListFactory.listOf("scarlet", "engagement", "inescapable", "fierce", "metropolitan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orientation", "deprive", "competitor", "representative");
        // bdbaca takes the string first and the list second, the reverse of the argument order
        // used by cdbdaaccac elsewhere in this class.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faultless", list));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                item,
                printStream);
    }

    /**
     * Logs and prints fixed lines and reports the clock order. It then prints a calculation and
     * shuffles the list returned by that printing helper, and prints a random element from it.
     * Nothing is returned.
     */
    public void printRandomFromPair() {
        Log.d("violation", "frequency literal probe");
        System.out.println("clause inaccessible radiant deprive");
        for (int i = 0; i < 31; i++) {
        }
        // The clock is read once here and again inside each condition. Later reads normally equal
        // or exceed this one, so the first branch runs only if the system clock steps backwards in
        // between. Equality is common because the reads usually land in the same millisecond. The
        // else-if makes its own fresh read, so the < and == tests compare different samples.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston prestige cleanliness discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics terrify propaganda claim contradict murmur sheer");
        } else {
            System.out.println("facilitate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The list that is shuffled and picked from is whatever printCalculationAndCreateList
        // returns after receiving the calculation, System.out and three strings.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "pore",
                "whale");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elegant", "promotion"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                item,
                printStream);
    }

    /**
     * Prints one of three clock-order messages and then always throws. The checked Exception
     * "Failed" is caught immediately and rethrown wrapped in a RuntimeException. Callers therefore
     * get an unchecked exception whose getCause() is that Exception, and this method needs no
     * throws clause.
     */
    public void checkClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological drift contestant theme spacious feminine reptile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda pacific miracle");
        } else {
            System.out.println("penalty productivity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed before the calculation.out. The return value is always "paragraph".
     */
    public String pickItemAndCalculate() {
        // Same three-way clock check as elsewhere: the first branch needs the clock to go
        // backwards between reads, the second needs two reads in the same millisecond, and
        // otherwise the third message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("framework administration fertilizer slim simultaneous code herald diagnose novelty bias shipwreck warfare leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic reconcile wishful ankle recognition snack solo malicious");
        } else {
            System.out.println("notably transmit bribe fury alignment");
        }
        ArrayList list = ListFactory.printLogAndCreateList(System.out,
                "alongside recurrence algebra greedy tasteless transmit wield counselor",
                "dim",
                "unpaid battery legend tranquil inspiration refine accelerate option blacksmith cancel",
                "pursue");
        // The helper runs twice on the same list with different strings, and the second call sees
        // the list as the first call left it. Both calls finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insulate", "zinc", "subscribe", "impulse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "responsive", "favor", "collide", "merit");
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prejudice", list));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        return "paragraph";
    }

    /**
     * Picks from a shuffled list of five literals. The helper that reports the pick also supplies
     * the left operand of the calculation. The method then logs a formatted date built from a
     * fresh Calendar.
     */
    public void printRandomWithDate() {
        ArrayList list = ListFactory.listOf("erroneous", "ware", "literal", "transmit", "Jupiter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "backup", "realistic", "sensible", "persuasion");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("martyr", list));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The first operand comes from the helper that receives the pick, the stream and 115,
        // rather than from dbdbcaa. The calculation below therefore cannot run until that helper
        // has returned.
        int first = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                item,
                printStream,
                115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("degradation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "drama");
    }

    /**
     * Runs a full calculate, shuffle, pick and print sequence and logs a date before it throws.
     * All of that output has already been written when the RuntimeException leaves the method.
     */
    public void pickAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "sniff",
                "zinc erroneous flux seaside");
        // This Random-producing helper receives the list and three strings, unlike the four-string
        // variant used in other methods. It still runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "minimize", "lipstick", "slumber"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("orchestra",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "seaport");
        // The try block always throws and the catch always rethrows wrapped, so this method never
        // returns normally. The cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long returned by aacd, which is given the calculation, System.out and a label,
     * against fresh clock reads. It prints one of three lines, then a fixed closing line.
     */
    public void compareClockAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        // The baseline here is the helper's return value, not a stored clock read. A baseline
        // above the current time prints the first line, an equal one prints the second, and
        // anything below prints the third. Each condition reads the clock separately.
        if (System.currentTimeMillis() < result) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("jewellery exceptional postulate materialize sodium stew oblige spatial paralyse");
        } else {
            System.out.println("surgical wring disgrace watchful vitamin extend");
        }
        System.out.println("prolong elbow veto persuasion yield");
    }

    /**
     * Builds a list from two strings, shuffles it and prints a random pick. It compares the long
     * returned by the printing helper with the clock and returns "publicity" whatever was picked.
     */
    public String pickRandomItemLong() {
        ArrayList list = CollectionUtils.createPairList("bazaar", "confidential");
        // The shuffle uses a new unseeded Random, so the order differs between runs and cannot be
        // reproduced. The pick below uses yet another new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // This helper both receives the picked item to report and supplies the baseline for the
        // clock comparison that follows.
        long time = ListFactory.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                item,
                printStream,
                "profound",
                "pragmatic subscribe ample derivation regain wag pave");
        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell interracial motel outcome suit prophet lever");
        } else {
            System.out.println("dweller contrast geographical crush commission puzzling fuss memorable scheme mingle smuggle assimilate aerial rival economics");
        }
        return "publicity";
    }

    /**
     * A static method, so it needs no instance. It prints the clock-order result and a fixed line,
     * logs a date from a fresh Calendar, and finishes with another fixed line.
     */
    public static void printClockAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge banker exile counsel glory cater cosmic destination nightmare convention superficial decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check disappear entry displace victim ascend");
        } else {
            System.out.println("sight luminous faction vigour operation");
        }
        System.out.println("milestone ideologically exceed refrain longitude solo segment");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("capital",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "isolate");
        System.out.println("frantic definite evaluate forsake cross widespread herd");
    }

    /**
     * Uses early returns instead of else branches. Each of the first two branches prints one
     * message and exits, so the final println runs only when both later reads are past the first
     * one.
     */
    public void checkClockWithReturn() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable activate vigorous testify detach mess");
            return;
        }
        // This read is separate from the one in the test above. Reaching this line only means that
        // read was not behind the baseline.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy costume periodic prudent inspire misled ascend certainty unfold value inlet storage can royalty certify");
            return;
        }
        System.out.println("guarantee relieved merit gather cross episode");
    }

    /**
     * Prints a calculation, shuffles the list the printing helper returns, and prints a random
     * element. Nothing is returned.
     */
    public void printRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "gramophone",
                "wield");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scandal", "prophet"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Prints the calculation through aacd and compares the returned long with the clock. It then
     * prints "remove" and ends with a debug log under the tag "dry".
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("needy vocation code");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fantastic fraction elite thesis authorization shuttle overcharge aviation tackle abuse");
        } else {
            System.out.println("inanimate deliberately hydrocarbon legislator approach geology proposition");
        }
        System.out.println("remove");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("dry", "softness branch adversely harness");
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printQuote() {
        System.out.println("quote slim vine dismiss basin crank lobbyist");
    }

    /**
     * Static sequence of steps. It logs a date, builds a calculation from printAndGetNumber and
     * dbdbcaa, and compares aacd's result with the clock. It then shuffles five literals and
     * prints a random pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("validity",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "destine");
        // Example: if printAndGetNumber returns 184 and dbdbcaa returns 13, the argument is 184*13
        // - 184/13 = 2392 - 14 = 2378.
        int first = CollectionUtils.printAndGetNumber(184, System.out, "quicken testify manifest");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("claim philosopher spokesman");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bump presentation negotiation tolerant reel server theft applicant indignation steal");
        } else {
            System.out.println("deafen fiscal compulsory client");
        }
        ArrayList list = ListFactory.listOf("seaside", "oppose", "bribe", "positively", "randomly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "telex", "extend", "specification", "deforestation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "penalty", "conservative"));
        PrintStream printStream = System.out;
        // The builder is created before the pick, but that does not affect the choice. It only
        // holds the prefix text for the reporting call.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, printStream);
        System.out.println("handy tough decode humidity invasion indicative");
    }

    /**
     * Prints a calculation and a fixed line, then logs a formatted date. It returns "arch" in
     * every case.
     */
    public String printCalcAndDate() {
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("doom unrealistic ankle calculation potential erroneous duplicate discount homogeneous");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tack",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "reef");
        return "arch";
    }

    /**
     * Prints the calculation first, then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void throwWrappedException() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a random pick, then builds its date from the Calendar returned by the reporting
     * helper instead of Calendar.getInstance(). It prints a calculation and always throws at the
     * end.
     */
    public void throwAfterPrinting() {
        ArrayList list = ListFactory.listOf("ventilate", "urbanization", "agitation", "subdue", "wrench");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accommodate", "tact", "destine", "extinct");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vine", "lobby"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The date steps below mutate this helper-supplied Calendar. Any other holder of that
        // object would see the changed fields.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, item, printStream);
        // The formatted date goes into logAndGetNumber together with 111, and the helper's int
        // result becomes the left operand of the calculation.
        int first = CollectionUtils.logAndGetNumber(
                111,
                "oxide",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "campaign");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        // Always throws after the calculation is printed, so callers must expect a
        // RuntimeException from every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each early-return branch prints exactly one message. The last line prints only when the
     * clock has moved past the first read.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occur propel geographical olive forge vehicle clue overwhelm charcoal tranquil exclamation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frontier");
            return;
        }
        System.out.println("ascend theme expertise inherit private degradation suicide defect");
    }

    /**
     * A zero divisor gives a quotient of 0.
     */
    public static void printRandomListWithCalc(String[] args) {
        // Static method that reports the clock order, prints and logs a calculation, and passes
        // the resulting list through a helper. It then shuffles the list and prints a random pick
        // and a closing line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform comply inadequate stray receiver paralyse bugle banker audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invoice standardize deprive grasshopper regulation erosion coherent ideologically handbook position prism reproduction");
        } else {
            System.out.println("ankle rebuke striking");
        }
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Example: if the two values are 118 and 148, the argument is 17464 - 0 = 17464, because
        // 118/148 truncates to 0.
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "dissipate",
                "initiative end prediction exceed amend forsake deliver conclusive uproar readjust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scandal", "pursuit", "simple", "influential");
        // The list already holds whatever caabbacacc left in it when the three-string helper
        // produces the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "toxic", "hurt", "reign"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("crew banker confrontational finite turtle spice flee valuable backup");
    }

    /**
     * Prints a fixed line and the clock-order message. It then shuffles five literals after a
     * helper pass and prints a random pick.
     */
    public void printClockStatus() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("dine shame construction freight prevention wink");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonist shady embody vigorous conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor radial inherent faultless gamble repeal locality industrious postal accurate authorization scandal descriptive vessel infant");
        } else {
            System.out.println("yearn satisfactorily competitive nominate");
        }
        ArrayList list = ListFactory.listOf("charcoal", "counsel", "unexpected", "mess", "imperative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intolerant", "inferior", "immense", "authorities");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "buck", "tranquil"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Prints a calculation and a fixed line. It builds a list from literals plus a date formatted
     * from a fresh Calendar, shuffles it and prints a random pick.
     */
    public void printCalcAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("yoke encourage bipartisan oar head statistics grip counsel electrode");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("bazaar",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "association",
                "counselor",
                "cigar");
        // The four-string helper gets the list before the shuffle, so any entries it changes or
        // adds take part in the shuffle and the pick.
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addFourAndCreateRandom(list, "invasion", "distinction", "endure", "reckon"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Logs a date, prints and logs a calculation, and ends with a clock check that returns early
     * from its first two branches.
     */
    public void printDateAndCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("turbulence",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "receipt");
        // Example: if printAndGetNumber returns 68 and dbdbcaa returns 135, the argument is 68*135
        // - 68/135 = 9180 - 0 = 9180.
        int first = CollectionUtils.printAndGetNumber(68, System.out, "evaporate sideways imperial mourn tutor thrash");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculationAndLog(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "opposition",
                "isolation yolk emigrate construction");
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament qualification humanity microscopic pause stereotype baffle forsake eloquence patrol");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage advertise shrine view interference numerous ruling");
            return;
        }
        System.out.println("vow dorm collide pilgrim indifferent administration tackle relieve tug excessive limb innovation");
    }

    /**
     * The date is logged before the calculation, so it is written.
     */
    public static void runDateLoop(String[] args) {
        // Static sequence: logs a date from a fresh Calendar, writes a debug log under "shepherd",
        // prints a calculation and ends with a fixed line.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intensely",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "ion");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("shepherd", "pirate signal expel responsible reflect blueprint conflict");
        // Example: if the two values are 177 and 179, the argument is 31683 - 0 = 31683, since
        // 177/179 truncates to 0.
        int first = CollectionUtils.printAndGetNumber(177, System.out, "casualty nightmare fellowship brutal mock decidedly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("lest dust equilibrium");
    }

    /**
     * Static method. It logs at debug level, prints one of three clock-order messages, and always
     * prints "whereby" last.
     */
    public static void checkTimeOrder(String[] args) {
        Log.d("fulfill", "modesty transcend gap repel hitherto");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation suppress dorm veto pierce baron diminish duplicate flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam soy counselor distinctive astonishment trifle torque wishful");
        } else {
            System.out.println("commonplace greedy intense consultancy domestic skeptical");
        }
        System.out.println("whereby");
    }
}
