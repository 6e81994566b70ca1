/*
 * Builds small values from helper calls, prints them to standard output and sometimes writes them
 * to the Android log or to LogHelper. The class has no fields, so every method works only on
 * locals it creates, and the methods can be called in any order. Most methods repeat a few
 * patterns. Two ints are combined as x * y minus a guarded quotient and printed. A word list is
 * shuffled and one element is picked and printed, or a reference time in milliseconds is compared
 * with the clock to choose one of three messages. Several instance methods end by throwing, after
 * their output has already been written.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default constructor is used, and an instance
 * carries nothing that changes what its methods print.
 */
public class RandomListDemo6 {
    /**
     * Computes one int from a formatted calendar string and another from a helper, prints their
     * combination, then shuffles a two-word list and prints one random element from it.
     */
    public static void shuffleAndPrintDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain first, so applyYear, applyMonth and applyDayAndFormat
        // all act on cal before cal.getTime() is read for format, and the formatted string
        // reflects whatever those helpers did to cal.
        int a = CollectionUtils.combineToInt(93, "couch",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sniff");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The int product wraps silently on overflow. The division truncates toward zero and gives
        // 0 if b is zero. So the printed value can be negative even when
        // both inputs are positive.
        CollectionUtils.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast when an item is picked is checked at run time and throws ClassCastException
        // if the element is not a String.
        ArrayList items = CollectionUtils.listOfTwo("cautious", "specialize");
        // The printed item depends on both the shuffle and the separate Random that pickRandom
        // receives, so two runs can print different words.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so the label prefix never carries text
        // left over from an earlier print.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("incredible replacement sodium compact penalty");
    }


    /**
     * Prints a combined value from two helper ints, then writes one Android log entry under its
     * tag and two lines to standard output, in that order.
     */
    public static void logCalculationAndMessages(String[] args) {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Example: if the helpers returned 7 and 3, the printed value would be 21 - 2 = 19; if n2
        // were 0 the guard gives 0 and the result is 0.
        CollectionUtils.printLabeled(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Log.d("program", "threaten deprivation deprive reckon");
        System.out.println("compression answer opium deserve deficit");
        System.out.println("harsh");
    }


    /**
     * Turns the combined int into a long through aacd and uses that long as a millisecond
     * reference for a three-way comparison with the current time.
     */
    public static void compareTimeAndLog(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so time can advance between reads. A first read equal
        // to c followed by a second read one millisecond later ends in the else branch. Exactly
        // one of the three messages prints either way.
        if (System.currentTimeMillis() < c) {
            System.out.println("immense utterly mount geology routine shot slack");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("vicinity spokesman ambitious amplitude liberation");
        } else {
            System.out.println("orbit preserve jewellery monster bed estate cancel");
        }
        System.out.println("hearty municipal successor damn underfunded desperate tanker block impact trade-off");
        Log.d("evolution", "collide reclaim enterprise ingenuity frame");
        for (int i = 0; i < 4; i++) {}
        System.out.println("procedure malicious lessen infinite matter indispensable reap inland");
    }


    /**
     * Like compareTimeAndLog, but the reference time comes from referenceTime applied to a
     * formatted calendar string. It then shuffles a two-word list and prints one picked word.
     */
    public static void compareDateTimeAndPickItem(String[] args) {
        Calendar cal3 = Calendar.getInstance();
        // cal3 is changed by the nested helpers before getTime is read, so the string passed to
        // referenceTime depends on those changes.
        long c = CollectionUtils.referenceTime("fluctuate",
                CollectionUtils.applyDayAndFormat(cal3, 5,
                CollectionUtils.applyMonth(cal3, 2, CollectionUtils.applyYear(48, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "transcend");
        if (System.currentTimeMillis() < c) {
            System.out.println("intermediate warfare honorary tile carpentry certification circus");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("immense overload correctly toxic Mars pressure excel fly abuse tiresome");
        } else {
            System.out.println("roller trade mention awful suit intriguing deficient tuition");
        }
        // Shuffling a two-element list can only keep or swap the pair, so the later pick chooses
        // between the same two words.
        ArrayList data3 = CollectionUtils.listOfTwo("fresh", "cloudy");
        CollectionUtils.shuffle(data3, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data3, new Random()), out);
        System.out.println("facilitate stress imminent watchful");
        System.out.println("agreeable contribution slash statistics enterprise calibration clarify cancel heighten");
    }


    /**
     * Shuffles and prints a picked word, compares the returned time with the clock, and prints a
     * combined value. If every earlier call returns normally, it then throws.
     */
    public void pickRandomItemThenThrow() {
        ArrayList ld = ListFactory.listOf("Thanksgiving", "pursue", "geology", "propagation", "switch");
        CollectionUtils.shuffle(ld, new Random());
        PrintStream out = System.out;
        // printAndGetTime both prints the labelled item and returns the long that the following
        // comparison treats as a millisecond timestamp.
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ld, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("fill specification blaze confine chew outlet prudent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vivid sexism persuasion corruption predecessor stone institution limestone consistent stern mountainous sensitivity southwards vegetarian custom");
        } else {
            System.out.println("irrigation");
        }
        for (int i = 0; i < 90; i++) {}
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printLabeled(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        System.out.println("net paradox capable");
        // The Exception is caught by the same try and rethrown wrapped. Callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate after it prints the picked word; the list is
     * shuffled with a value that cdbdaaccac builds from that same list.
     */
    public Date buildRandomItemDate() {
        ArrayList items2 = ListFactory.listOf("conservative", "restrain", "masculine", "trolley", "confess");
        // The argument to shuffle is evaluated before shuffle runs, so anything cdbdaaccac does to
        // items2 happens before the shuffle.
        CollectionUtils.shuffle(items2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items2, "infectious", "gust"));
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items2, new Random()), out, "appreciable",
                "speculate calorie appendix vitamin sift predominant greedy");
    }


    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it with a
     * value from bdbaca, and prints one picked element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 90; i++) {}
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("elemental", "motel Venus", "utensil",
                "species", "discriminate");
        // This call runs before the shuffle, so any change it makes to elements is included in
        // what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "watt", "instinctively", "awkward", "cluster");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("principally", elements));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
    }


    /**
     * Logs a string formatted from a calendar that the nested helpers have changed first,
     * bracketed by two fixed words passed to LogHelper.log.
     */
    public void logFormattedDate() {
        Calendar cal4 = Calendar.getInstance();
        LogHelper.log("pipe",
                CollectionUtils.applyDayAndFormat(cal4, 5,
                CollectionUtils.applyMonth(cal4, 2, CollectionUtils.applyYear(27, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "presentation");
    }


    /**
     * Prints the combined value of two helper ints. When b is 0 the guard yields 0 and a * 0 is 0,
     * so 0 prints whatever a is.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * Compares the clock with a reading taken just before, prints one of three messages, prints a
     * combined value, and returns a fixed label.
     */
    public String reportTimeOrderAndGetLabel() {
        long c3 = System.currentTimeMillis();
        // Because c3 was read immediately before, this first branch can run only if the wall clock
        // was set back between reads. The second runs when both reads fall in the same
        // millisecond, and the third runs when at least one millisecond has passed.
        if (System.currentTimeMillis() < c3) {
            System.out.println("glossary impact");
        } else if (System.currentTimeMillis() == c3) {
            System.out.println("lawsuit curb consul reflect prophet emerge");
        } else {
            System.out.println("incorporate makeup variance justified sentiment traverse refinery abstract opposition stew wield printer outside");
        }
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printLabeled(h * i - (i == 0 ? 0 : h / i), System.out, "Useless calculation: ");
        // The returned label is the same whichever branch ran.
        return "shepherd";
    }


    /**
     * Chains a time comparison, a list that includes a formatted date, a shuffle and a printed
     * pick. If all of that returns normally, it ends by throwing.
     */
    public void comparePickAndThrow() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The combined int passes through aacd, which prints it with the label and returns the
        // long used as the reference time below.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("soar indispensable tulip specialize lodging prophecy expertise inspector ion orient unintentionally indicate previous timely mournful");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("marsh stabilize");
        } else {
            System.out.println("substance suitcase cripple wrestle");
        }
        System.out.println("walnut strategy boiler alleviate exclusive cast nucleus offense blouse rhythm");
        Calendar c5 = Calendar.getInstance();
        // The formatted date string is the second of the five elements, so a date can be the item
        // picked and printed.
        ArrayList elements6 = CollectionUtils.listOfFive("complicated",
                CollectionUtils.applyDayAndFormat(c5, 5,
                CollectionUtils.applyMonth(c5, 2, CollectionUtils.applyYear(40, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "magnitude", "provoke", "deprive");
        CollectionUtils.shuffle(elements6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements6, "organic", "develop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements6, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        // Wrapping gives callers an unchecked RuntimeException with the "Failed" Exception as its
        // cause, raised only after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, hands the picked word with two extra strings to printAll, and
     * returns a fixed label that does not depend on the pick.
     */
    public String shufflePrintAndGetLabel() {
        ArrayList elements5 = ListFactory.listOf("framework", "hypothesis", "reproduction", "scarcity", "strain");
        CollectionUtils.shuffle(elements5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements5, "vigour", "interaction"));
        PrintStream out = System.out;
        CollectionUtils.printAll(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements5, new Random()),
                out, "apt", "displace equilibrium grant delegate relevant tact stimulus ivory");
        return "penalty";
    }

    /**
     * v comes from a different helper than w. If w is zero, v / w gives 0.
     */
    public void printCalculationWithTension() {
        int v = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "tension", "experimentally excessively");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Example with negative input: v = -5 and w = 2 give -10 - (-2) = -8, because -5 / 2 is -2
        // in Java.
        CollectionUtils.printLabeled(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
    }


    /**
     * Passes the list and four words to caabbacacc, shuffles it with a value from cdbdaaccac, and
     * prints the picked word through printAll with two more strings.
     */
    public void shuffleAndPrintImpart() {
        for (int i = 0; i < 64; i++) {}
        ArrayList values = ListFactory.listOf("hospitality", "blacksmith", "meditate", "overwhelm", "deem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "shipbuilding", "softness", "merciful", "elevate");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "through", "situated"));
        PrintStream out = System.out;
        CollectionUtils.printAll(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()),
                out, "impart", "excuse emphasize composition sheer");
    }


    /**
     * Logs a fixed entry, compares a date-derived reference time with the clock, then shuffles a
     * five-word list and prints one picked word.
     */
    public void logDateAndPickItem() {
        Log.d("fascinate", "construction perfection excessively");
        Calendar c2 = Calendar.getInstance();
        long ts2 = CollectionUtils.referenceTime("stain",
                CollectionUtils.applyDayAndFormat(c2, 5,
                CollectionUtils.applyMonth(c2, 2, CollectionUtils.applyYear(13, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "steady");
        // The three branches cover before, equal to and after ts2, with a fresh clock read in each
        // test, so exactly one message prints.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("ineffective workpiece split exile refinery tangled");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("impose nut answer magnet entertainment dispatch");
        } else {
            System.out.println("revolutionize poll coordinate disillusion footnote dweller outermost irrelevant reconcile distinction domestic inevitable outside");
        }
        ArrayList items4 = ListFactory.listOf("bait", "comedy", "fabric", "enrollment", "literacy");
        // appendAndCreateRandom receives items4 and three words before shuffle runs, so any
        // element it adds is in place before shuffling and picking.
        CollectionUtils.shuffle(items4, CollectionUtils.appendAndCreateRandom(items4, "bruise", "value", "pessimistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items4, new Random()), out);
        System.out.println("hop lever");
    }


    /**
     * Prints a combined value, then shuffles a two-word list, prints one picked word, prints a
     * fixed line and writes one Android log entry.
     */
    public void printCalculationAndPickItem() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printLabeled(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        ArrayList trio3 = CollectionUtils.listOfTwo("bridge", "crooked");
        CollectionUtils.shuffle(trio3, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(trio3, new Random()), out);
        System.out.println("finance ineffective sanitation gracious mesh stimulate grove");
        Log.d("complement", "stimulus");
    }


    /**
     * Same three-way test as reportTimeOrderAndGetLabel with no other output. The first branch
     * needs the wall clock to move backwards between the two reads.
     */
    public void printTimeComparison() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("tickle coward");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("inferior subordinate lease Saturn allergic imbalance regarding designate pattern compact succession turbulence summon hesitate commission");
        } else {
            System.out.println("immerse incur excess minor hasty constitute fracture overwhelm lessen questionable entitle count slide unintentionally personnel");
        }
    }


    /**
     * Builds a list from the combined value and two words, extends it through two caabbacacc
     * calls, shuffles it and prints a pick, then logs a formatted date.
     */
    public void buildAndPrintList() {
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // printAndCreateList prints the combined value with the label and returns the raw list
        // that the later calls modify and pick from.
        ArrayList options = CollectionUtils.printAndCreateList(e * f - (f == 0 ? 0 : e / f), System.out,
                "Useless calculation: ", "baron", "Jesus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "purify", "accord", "property", "conceive");
        // Both calls receive the same list in sequence, so the second sees whatever the first did
        // to it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "summon", "cherish", "overlook", "lease");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linger", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        Log.d("momentum", "therein thrifty provoke crisp target architect spokesman");
        System.out.println("customary modify campaign estate kilowatt tough");
        Calendar c5 = Calendar.getInstance();
        // c5 is a fresh Calendar here, so the date chain starts from the current time and not from
        // any earlier state.
        LogHelper.log("unified",
                CollectionUtils.applyDayAndFormat(c5, 5,
                CollectionUtils.applyMonth(c5, 2, CollectionUtils.applyYear(30, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "tug");
    }


    /**
     * Prints one fixed line, then passes a formatted date string and four other strings to
     * CollectionUtils.record.
     */
    public void printDateAndMelody() {
        for (int i = 0; i < 83; i++) {}
        System.out.println("bribe scratch descriptive carpenter");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.record("melody",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generate", "propagation",
                "infinite vaccinate content exclamation jury producer undertake widespread victim trade");
    }

    /**
     * Logs, builds and prints a list, shuffles it, and prints a pick. The int returned with that
     * pick feeds a combined value, and the method then throws.
     */
    public void pickItemCalculateAndThrow() {
        Log.d("destiny", "bushel govern readjust keen duke shadowy profound dome");
        ArrayList labels = CollectionUtils.printAndListOf(System.out, "appeal flavor memorandum conspicuous subsequent", "branch",
                "specimen", "transition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(labels, "displace", "bypass", "randomly", "log");
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("achieve", labels));
        PrintStream out = System.out;
        // printAndGetInt prints the labelled pick and returns an int used as p below, so p depends
        // on that helper and the 59 passed to it.
        int p = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(labels, new Random()), out, 59);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printLabeled(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Shuffles a four-word list, prints a pick and compares the returned time with the clock, then
     * logs a formatted date. If those calls return normally, it throws.
     */
    public void printDatedClash() {
        for (int i = 0; i < 30; i++) {}
        ArrayList refs = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("interconnect", "mountainous", "intrinsic",
                "agenda");
        CollectionUtils.shuffle(refs, new Random());
        PrintStream out = System.out;
        long ts = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(refs, new Random()), out);
        // The outer test is the negation of "less than", so the before-ts message sits in the
        // outer else and the nested pair splits equal from later.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("penetration combat distinction mute pacific violent minority ally windy disgrace inevitable endorsement relevant");
            } else {
                System.out.println("productivity density automate degeneration illusion minimal printer video");
            }
        } else {
            System.out.println("dynamics prevalence manuscript loosely encourage permanent productive marsh resignation henceforth contestant purchase");
        }
        System.out.println("municipal undertaking");
        Calendar calRef = Calendar.getInstance();
        LogHelper.log("clash",
                CollectionUtils.applyDayAndFormat(calRef, 5,
                CollectionUtils.applyMonth(calRef, 2, CollectionUtils.applyYear(33, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime()), "plough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value through printAndGetCalendar and uses the Calendar it returns as the
     * base for the date string passed to record.
     */
    public void printCalculationAndRecordDate() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        Calendar calRef2 = CollectionUtils.printAndGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ");
        // calRef2 comes from the helper, not Calendar.getInstance, so the formatted date depends
        // on what that helper returned before the nested calls change it.
        CollectionUtils.record("hide",
                CollectionUtils.applyDayAndFormat(calRef2, 5,
                CollectionUtils.applyMonth(calRef2, 2, CollectionUtils.applyYear(43, 1970, calRef2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef2.getTime()), "oppose", "ethnic", "cherish");
    }


    /**
     * Logs a formatted date and an Android log entry. If both return normally, it then throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void logDateAndThrow() {
        Calendar calLog = Calendar.getInstance();
        LogHelper.log("mountainous",
                CollectionUtils.applyDayAndFormat(calLog, 5,
                CollectionUtils.applyMonth(calLog, 2, CollectionUtils.applyYear(30, 1970, calLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calLog.getTime()), "migrate");
        for (int i = 0; i < 34; i++) {}
        Log.d("ecological",
                "gather bore discrimination occurrence astonishment gorgeous transmit hurl coordination analytical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then returns a new Date.
     */
    public Date logDateAndGetNow() {
        Calendar cal6 = Calendar.getInstance();
        LogHelper.log("disproportionately",
                CollectionUtils.applyDayAndFormat(cal6, 5,
                CollectionUtils.applyMonth(cal6, 2, CollectionUtils.applyYear(14, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "approve");
        for (int i = 0; i < 16; i++) {}
        // This Date is created at return time and is separate from cal6, so helper changes made to
        // cal6 do not affect it.
        return new Date();
    }


    /**
     * Logs a formatted date, runs the three-way clock comparison, prints a combined value built
     * from printAndCompute, and returns a fixed label.
     */
    public String compareAndReturnLabel() {
        Calendar calCmp = Calendar.getInstance();
        LogHelper.log("suffice",
                CollectionUtils.applyDayAndFormat(calCmp, 5,
                CollectionUtils.applyMonth(calCmp, 2, CollectionUtils.applyYear(18, 1970, calCmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calCmp.getTime()), "box");
        for (int i = 0; i < 15; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("guard scarcity incredible therapy instantaneous check dimension traverse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grip vegetarian cornerstone jury denote wither detective aid enormous overtake amusement conflict trick emission");
        } else {
            System.out.println("testify modify mount");
        }
        // printAndCompute prints the given strings and returns the int used as p, so the combined
        // value depends on that helper and 178.
        int p = CollectionUtils.printAndCompute(178, System.out,
                "sweetness aspect enhance widely antique global slavery feel conflict strain", "facilitate",
                "extinction summary toxic wag");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printLabeled(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        return "dissipate";
    }


    /**
     * Logs a formatted date, prints a fixed line, then shuffles a five-word list from acdabc and
     * prints one picked word.
     */
    public void printShuffledBody() {
        Calendar calBody = Calendar.getInstance();
        LogHelper.log("body",
                CollectionUtils.applyDayAndFormat(calBody, 5,
                CollectionUtils.applyMonth(calBody, 2, CollectionUtils.applyYear(29, 1970, calBody, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBody.getTime()), "reluctance");
        System.out.println("violate whilst civilian registration");
        for (int i = 0; i < 55; i++) {}
        ArrayList bodyOpts = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unexpected", "theft bacterium", "decent",
                "abolition", "character");
        CollectionUtils.shuffle(bodyOpts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bodyOpts, new Random()), out);
    }


    /**
     * The int from the print helper feeds the calculation, so a zero n gives a quotient of 0.
     */
    public void pickItemAndPrintTime() {
        ArrayList options2 = ListFactory.listOf("ideology", "vehicle", "brace", "indefinite", "kilowatt");
        CollectionUtils.shuffle(options2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trench", options2));
        PrintStream out = System.out;
        int m = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options2, new Random()), out, 32);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printLabeled(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Log.d("rival", "postal inspiration");
        Calendar cal2 = Calendar.getInstance();
        long c2 = CollectionUtils.referenceTime("confer",
                CollectionUtils.applyDayAndFormat(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "outdated");
        // The outer test is the opposite of "less than", so this nested pair matches the three-way
        // pattern, with the before-c2 message in the outer else.
        if (System.currentTimeMillis() >= c2) {
            if (System.currentTimeMillis() == c2) {
                System.out.println("scent destination duplicate emphasize");
            } else {
                System.out.println("absolutely flask membership nightmare troop bother");
            }
        } else {
            System.out.println("predominant regulation forward notion untreated irrigation premium Catholic barren exotic cereal hurrah");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Combines a date-derived int with a helper int, prints the result, and if both helpers return
     * normally ends by throwing.
     */
    public void printCalculationAndThrow() {
        Calendar cal3 = Calendar.getInstance();
        // combineToInt receives 106, two words and the formatted date, so x5 changes with whatever
        // that date string holds.
        int x5 = CollectionUtils.combineToInt(106, "feasible",
                CollectionUtils.applyDayAndFormat(cal3, 5,
                CollectionUtils.applyMonth(cal3, 2, CollectionUtils.applyYear(42, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "vision");
        int y5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printLabeled(x5 * y5 - (y5 == 0 ? 0 : x5 / y5), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printDiligenceAndThrow() {
        System.out.println("diligence dissolve sanitation distinctly dissolve applicant forge circular");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list that includes a formatted date, extends it with two caabbacacc calls, shuffles
     * it and prints a pick, then prints a combined value.
     */
    public void printShuffledStrain() {
        Calendar calF = Calendar.getInstance();
        ArrayList tokens = CollectionUtils.listOfFive("strain",
                CollectionUtils.applyDayAndFormat(calF, 5,
                CollectionUtils.applyMonth(calF, 2, CollectionUtils.applyYear(34, 1970, calF, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calF.getTime()), "monopoly", "analogue", "minimize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tokens, "legislation", "excuse", "speculate", "persistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tokens, "fright", "deliberate", "consultation", "nun");
        CollectionUtils.shuffle(tokens, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", tokens));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tokens, new Random()), out);
        // printAndGetNumber prints its text and returns the int used as numA; with numB at 0 the
        // guard makes the printed value 0.
        int numA = CollectionUtils.printAndGetNumber(86, System.out, "suppress faculty nickel inspector pierce seaside");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printLabeled(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
    }

}
