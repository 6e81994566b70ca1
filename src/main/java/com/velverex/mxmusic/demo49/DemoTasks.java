/*
 * Static and instance routines that print fixed text to System.out, write to the Android log
 * through Log.d or LogHelper, and mix four recurring steps. One step compares a value with the
 * wall clock to pick one of three lines. One turns a Calendar into text by chaining
 * CollectionUtils calendar helpers. One computes an int as a * b - a / b, with the quotient taken
 * as 0 when b is 0. One fills a raw ArrayList, shuffles it and prints one element. The class has
 * no fields and no method calls another, so the methods can run in any order, but six of them end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo49;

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
 * Declares no fields or constructors, so instances hold no state and every instance method behaves
 * the same on any instance.
 */
public class DemoTasks {

    /**
     * Builds seed from a formatted date, sends the guarded seed/factor expression to aacd, and
     * uses the long that aacd returns as the threshold for a three-way clock test.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The helpers run innermost first: prepareCalendar, then adjustCalendar, then
        // createDateFormat. Java evaluates the receiver before the argument, so cal.getTime() is
        // read only after all three return, and the text shows any change they made to cal.
        int seed = CollectionUtils.deriveInt(41, "trap",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courteous");
        // A zero factor makes seed / factor give 0. The product is int
        // arithmetic and wraps silently on overflow before it is widened.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For seed 7 and factor 2 the argument is 14 - 3 = 11. For seed -7 and factor 2 it is -14
        // - (-3) = -11, because int division truncates toward zero.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so the < test and the == test compare threshold with
        // two different readings. The else branch prints only when both tests fail.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spoil literally immerse questionable confine experimentally depression affiliate willow layout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bitterness immensely imbalance sofa linear shepherd decline replace dilute sociology sovereign singular resort integral opposition");
        } else {
            System.out.println("supersonic herald notably flaw compulsory ruthless section commonplace");
        }
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("lag resultant merit olive fearless oval propagate");
    }

    /**
     * check is read just before the first test. The < branch prints only if a later reading is
     * earlier, as after a backward clock change, and the == branch only if both readings fall in
     * the same millisecond.
     */
    public static void printTimeOrdering(String[] args) {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("commend deliver unfold philosopher curb hasten ventilate inferior competitive discern consciousness foreign counsel convincing team");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("bewilder grove deliver garlic");
        } else {
            System.out.println("decisive buffalo skyscraper brilliant cautious scrap way");
        }
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same date-to-seed chain as printDateComparison, with different numeric and word
        // arguments to prepareCalendar and deriveInt.
        int seed = CollectionUtils.deriveInt(182, "discourse",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accumulate");
        // If dbdbcaa returns 0, both terms below are 0, so printCalculation receives 0 whatever
        // seed is.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The result is computed in int before it is passed on.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("convincing modify underlying typical mingle ingenuity atmosphere slap uproar divine");
    }

    /**
     * Runs the same seed and factor steps as printTimeOrdering, then prints the result through
     * printCalculation with no clock test.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int seed = CollectionUtils.deriveInt(144, "allergic",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destructive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With seed 65536 and factor 65536 the int product 2^32 wraps to 0 and the quotient is 1,
        // so the value passed is -1.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("outdated fission deal puppy closet hail delicate authorities");
        System.out.println("achieve drummer documentary stammer studio");
    }

    /**
     * threshold is read just before the tests. Unless the clock steps backward, only the == line
     * or the else line can print.
     */
    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enclosure fascinate lounge documentary incorporate curly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outermost refreshing underfunded postulate float decay dizzy extravagant summon subject hostility abstract narration coherent");
        } else {
            System.out.println("longing lobby tasteless successively environmental snobbish");
        }
    }

    /**
     * Prints one clock-dependent line, logs a debug entry, prints the guarded calculation on
     * value, and returns the fixed string entitle, whatever those steps print.
     */
    public String printTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("organic diverse tropic twist transition enclosure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("console hesitate opposition municipal");
        } else {
            System.out.println("reckless interpretation interpret propagation basement prism hesitate waver");
        }
        // Log.d writes to the Android log, not to System.out, so this entry does not appear with
        // the printed lines.
        Log.d("offence", "illiterate impact regardless tuberculosis circumstance tug accuse vocation optimism jewellery");
        for (int i = 0; i < 36; i++) {
        }
        // Only the int that printAndReturn gives back feeds the expression below, with 124 passed
        // in as its first argument.
        int value = CollectionUtils.printAndReturn(124, System.out,
                "integrity induce discourage fort practical psychology receiver profound shrug");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // If factor is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "entitle";
    }

    /**
     * Logs a formatted date through LogHelper and then throws every time, so no call returns
     * normally.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("jewellery",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "executive");
        // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage() gives
        // java.lang.Exception: Failed, and getCause() gives the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, shuffles it, prints one element, and returns the fixed string
     * geographical on every normal return.
     */
    public String pickRandomFromShuffledList() {
        ArrayList tlist = ListFactory.fromWords("mourn", "fission", "vocation", "receipt", "prairie");
        // cdbdaaccac receives tlist and finishes before shuffleList starts, because Java evaluates
        // every argument first. Any change it makes to tlist is therefore in place before the
        // shuffle.
        CollectionUtils.shuffleList(tlist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tlist, "consultancy", "equivalent"));
        PrintStream printStream = System.out;
        // The raw ArrayList does not fix the element type at compile time, so the String cast
        // throws ClassCastException if pickRandom returns a non-String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tlist, new Random()), printStream);
        System.out.println("bend resolute prejudice concern");
        for (int i = 0; i < 42; i++) {
        }
        return "geographical";
    }

    /**
     * The formatted date text is passed to createList together with four fixed words, and the
     * resulting list is shuffled and sampled.
     */
    public void pickRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList tlist = CollectionUtils.createList("engagement",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theorem", "hose", "minor");
        // addThreeItems gets tlist and runs to completion before shuffleList, so any change it
        // makes precedes the shuffle. Its return value becomes shuffleList's second argument.
        CollectionUtils.shuffleList(tlist, CollectionUtils.addThreeItems(tlist, "postal", "hurt", "electrode"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tlist, new Random()), ps);
    }

    /**
     * Prints a fixed line, then prints the guarded product-minus-quotient of two values from
     * dbdbcaa.
     */
    public void printUselessCalcA() {
        System.out.println("inference scarcity petty simplicity ferry flame smuggle");
        for (int i = 0; i < 73; i++) {
        }
        // Both values feed the calculation below.
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // For p1 3 and p2 5 this is 15 - 0 = 15, since 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
    }

    /**
     * Combines the three patterns: the guarded calculation feeds aacd, its long drives the clock
     * test, and then a list is built, passed through two helpers, shuffled and sampled.
     */
    public void printCalcAndShuffleList() {
        System.out.println("polar abbreviation lengthen auxiliary specialize");
        for (int i = 0; i < 14; i++) {
        }
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // p2 acts as the divisor. For p1 9 and p2 2 the argument is 18 - 4 = 14.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("unbiased manuscript uniformly inhale enforce greedy vow terminology graze check");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("timely experimentally smash citation distinct whilst shove");
        } else {
            System.out.println("fearless void pants monstrous segment appreciative locust endure");
        }
        // Before the shuffle, the list goes through caabbacacc and then addFourItems, which is
        // evaluated as shuffleList's argument. Both see the list in that order.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("calorie", "reign", "troop", "adjustable",
                "muse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "position", "postdoctoral", "institute", "float");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "mob", "evolve", "overlook", "ready"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Prints exactly one of three lines and then throws every time, so that line is already
     * written when the exception leaves.
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("skip smart ally poetry analytical awful slit recipe atmosphere brand ambassador stroll duplicate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plastic kit milky quantity brand enviable mortgage snob astronomical variation slim");
        } else {
            System.out.println("lag profitable illuminate question negligible penetration hasten");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimestampCheckAndDate() {
        // printAndGetTimestamp runs first, so its prints come before the clock tests, and its long
        // return value is the threshold they compare against.
        long checkTime = CollectionUtils.printAndGetTimestamp(System.out, "superb capital wishful certify firmness", "correlate",
                "magnify intent resort prominent robust violation skeptical sophisticated");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("suitcase tribute outside orientation jean cartridge episode magnetism luxurious");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("projector quest annually shower intense battle answer stray");
        } else {
            System.out.println("firmness press capable constant bankrupt branch barely speculate agony salute enlighten fearlessly plague overestimate certify");
        }
        // The Calendar is created after the clock tests, so its starting time is slightly later
        // than the readings above.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("finite",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visit");
    }

    /**
     * Shuffles with one new Random and picks with another. Each unseeded Random gets its own seed,
     * so the two draws are independent.
     */
    public void shuffleAndPickWithTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "perspective ingenuity immigration", "disastrous", "plump",
                "soar");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The long that printSelectionAndGetTime returns, after it prints the chosen item, becomes
        // the threshold for the clock test below.
        long s = ListFactory.printSelectionAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "decisive",
                "prohibition recommend sensation degeneration emerge obscure");
        if (System.currentTimeMillis() < s) {
            System.out.println("goddess proper");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("energize revive perish yoke siren thrive indispensable substantial offspring immersive pasture");
        } else {
            System.out.println("lag certification detain miniature submit stew indicative invasive abbreviation ingredient criminal reverse ruby consciousness");
        }
    }

    /**
     * Builds a five-word list, passes it through caabbacacc, shuffles it using what bdbaca
     * returns, and prints a selection through printSelection.
     */
    public void shuffleSeasickList() {
        ArrayList list = ListFactory.fromWords("ion", "stammer", "romantic", "greed", "conqueror");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reproduction", "interaction", "determine", "destiny");
        // bdbaca receives the list and runs before shuffleList, so any change it makes to the list
        // happens before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seasick", list));
        PrintStream out = System.out;
        CollectionUtils.printSelection(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "outnumber", "regain");
        System.out.println("terrify descendant rhetorical frustrate");
    }

    /**
     * Builds a list from four words with ddbbcbd, then shuffles and samples it, each step with its
     * own Random. The closing line prints after the chosen item.
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList tlist = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cluster", "variance", "subsidy", "dry");
        CollectionUtils.shuffleList(tlist, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tlist, new Random()), ps);
        System.out.println("equator versatile pantry currency bed construction");
    }

    /**
     * Logs a debug entry, prints one line and then throws every time, so both outputs are written
     * before the exception.
     */
    public void logAndThrowSimple() {
        Log.d("introduce", "senseless");
        System.out.println("enforce constrain glossary suit exclusive jail hasty cigar stainless");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock test, builds a list that includes formatted date text, passes it through two
     * helpers, shuffles and samples it, and then throws.
     */
    public void logShuffleAndThrow() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("album essential");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("barley inclination tutor");
        } else {
            System.out.println("plea renewable significant makeup competitive prevailing");
        }
        Log.d("extinction", "displace fantastic uneven");
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("denounce",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensor", "distort", "horn");
        // caabbacacc runs before addFourItems, which in turn runs before shuffleList, so the list
        // reaches the shuffle after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "graphite", "accrue", "headquarters", "therapy");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "cloak", "suburban", "insulate", "bid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("insulate assemble grip thrifty stiff severe receptionist difficult");
        // Every print in this method comes before the throw, so the chosen item and the closing
        // line are already written when the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same three-way test as printTimeStatus, on its own clock reading, with different messages.
     */
    public void printTimeStatusB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intonation longing shrank filter generate insulate publicize dramatically shortage turtle administration acknowledge ingredient acquaintance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contrast infinite ramble poll dioxide momentary organic preach instructor respectable");
        } else {
            System.out.println("present terminal distribution");
        }
    }

    /**
     * If p2 is 0, the quotient is 0. The threshold compared below is the value returned by aacd.
     */
    public void printCalcAndPick() {
        // p1 and p2 are read in this order and p2 stays the divisor. For p1 10 and p2 4 the
        // argument is 40 - 2 = 38.
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("testify baffle marvel burden tease tutor pattern ingenuity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("buck penetration thorough fly virus custom recurrence");
        } else {
            System.out.println("elemental representative grant reflect kidnap currency spacious");
        }
        // This list comes from fromWords alone, with no extra helper calls before the shuffle.
        ArrayList list = ListFactory.fromWords("descriptive", "epidemic", "ashore", "hesitate", "unexpected");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
    }

    public void shuffleAndPrintCalc() {
        // createPairList receives only two words, and pickRandom chooses from the list it returns.
        ArrayList words = CollectionUtils.createPairList("perpendicular", "magnify");
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("recreation squeeze electronics unqualified spatial rapidity craft");
        Log.d("carpentry", "dominate impose specialist glue vowel perception ruin halve");
        for (int i = 0; i < 35; i++) {
        }
        // If p2 is 0, p1 / p2 gives 0.
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For p1 -9 and p2 4 this is -36 - (-2) = -34, because the quotient truncates toward zero.
        CollectionUtils.printCalculation(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and then throws every time, with nothing else run.
     */
    public void logAndThrow() {
        Log.d("memorable", "bald representation subsidiary adoption recommendation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry to the Android log and prints nothing to System.out.
     */
    public void logWhaleHam() {
        Log.d("yolk", "whale ham plastic");
    }

    /**
     * Runs in fixed order: a debug entry, the date through LogHelper, a printed line, then the
     * three-way clock test on a fresh reading.
     */
    public void logDateAndPrint() {
        Log.d("beam", "strategy dismiss tap workload Catholic ham reign");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("plain",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confine");
        System.out.println("plain harbour threaten entitle contamination further visit thorough");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compatible shortcut frighten specialize inspire youngster closet pulley");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("infect legislator absolutely");
        } else {
            System.out.println("situated therein mysteriously memorable fascinate sensitivity expel shrug accurate lounge subsequent");
        }
    }

    /**
     * The same reading-then-compare pattern as printTimeStatus, printing one line only.
     */
    public void printTimeOnly() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prosperity dispatch historic literal electronics goddess twist expenditure");
        } else {
            System.out.println("deposition incapable hull absolutely question religion comparable suburban innovation");
        }
    }

    /**
     * Logs the formatted date through LogHelper and then throws every time.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("footpath",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinct");
        for (int i = 0; i < 25; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndCompare() {
        System.out.println("composition format shareholder");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("outsource",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "historian");
        for (int i = 0; i < 14; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // divisor is the second factor as well as the divisor. For multiplier 10 and divisor 3 the
        // value is 30 - 3 = 27, and the long that printCalculationAndGetTime returns becomes the
        // clock threshold.
        long checkVal = ListFactory.printCalculationAndGetTime(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
                "Useless calculation: ", "initiate", "reptile ongoing religion extent attorney magnet reject");
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("minimal principally press dizzy impose smart conqueror");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("shift nourishment radiant horn aerospace barometer persevere");
        } else {
            System.out.println("instant memorandum shrine winding pedestrian outdated conserve biodiversity violent drummer proper justice toxic");
        }
    }

    /**
     * Builds a list, passes it through two helpers, shuffles it and prints a pick. It then returns
     * the Date that printCalculationAndGetDate produces from the guarded calculation.
     */
    public Date shuffleAndCalcDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("regulation", "presume", "symposium",
                "accelerate", "material");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unbiased", "hamper", "delegate", "abuse");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "gathering", "pant", "justice", "fascinate"));
        PrintStream out = System.out;
        // printSelectionAndReturn prints the pick and supplies the int, given 116 as its last
        // argument, that becomes sum below.
        int sum = CollectionUtils.printSelectionAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 116);
        // If divisor is 0, the quotient is 0, and the int product can overflow before the call.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // For sum 5 and divisor 2 the argument is 10 - 2 = 8. The returned Date is whatever
        // printCalculationAndGetDate gives for that int.
        return ListFactory.printCalculationAndGetDate(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes formatted date text, passes it through two helpers, shuffles and
     * samples it, then prints a guarded calculation on the int that the selection call returns.
     */
    public void shuffleLogUntie() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("untie",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "postal", "perfect", "owe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alternate", "Automatically", "frankly", "turtle");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maturity", "calculus"));
        PrintStream out = System.out;
        int sum = CollectionUtils.printSelectionAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 84);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // When divisor is 0, both terms are 0, so printCalculation receives 0 whatever sum is.
        CollectionUtils.printCalculation(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("metropolitan", "correlate fission formulate vicinity dorm initiative rear stockbroker vitamin");
        System.out.println("junior");
    }

    /**
     * Formats a date from a new Calendar and writes it through LogHelper, with no other output.
     */
    public void logDateEnterprise() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("privileged",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enterprise");
    }

    /**
     * Computes an int from base and multiplier, hands it to the helper that also returns the list,
     * then shuffles that list and prints one element.
     */
    public void calcShuffleList() {
        int base = CollectionUtils.printMessagesAndReturn(38, System.out, "owl burial facility author token coefficient counterpart",
                "nice", "mobility essential spread quicken");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The computed int is the first argument of printCalculationAndCreateList. For base 6 and
        // multiplier 4 it is 24 - 1 = 23.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ", "infectious", "whisper");
        // addFourItems receives items and runs before the shuffle. Its return value is the second
        // argument to shuffleList.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourItems(items, "innovation", "mitten", "watchful", "impartial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
}
