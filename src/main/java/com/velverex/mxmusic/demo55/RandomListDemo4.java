/*
 * Builds small word lists, shuffles them, prints one item picked at random to standard output, and
 * in many methods also runs helper-made numbers through a*b minus a/b or compares a helper-made
 * time with System.currentTimeMillis(). The class has no fields, and each method creates or
 * receives from a helper every value it uses, so the methods can be called in any order and any
 * number of times. Date strings come from a nested chain: setYear runs first, its result goes into
 * setMonth and then into setDayFormat, and the formatter that setDayFormat returns formats the
 * calendar's time. Output goes to System.out and to Android's debug log. Results are new current
 * dates, helper results or fixed words, and throwWrappedFailure and throwAfterCompare end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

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
 * Filler routines that shuffle word lists, print random picks, build random dates
 * and compare helper-provided timestamps with the current time.
 */
public class RandomListDemo4 {
    public static void printTimeComparison(String[] ss) {
        // A helper that also receives three word strings supplies the reference time. The branches
        // below then report whether the clock reads before, at or after it.
        long reference = CollectionUtils.timeAfterPrinting(System.out, "team displace favor view architect administration", "extracurricular",
                "prey cheat vulgar ready intelligent undertake shareholder proposition invasion");
        // Each test reads the clock again, so the second test sees a later time. With reference R,
        // a first read of R fails the less-than test, and if the second read gives R+1 the else
        // branch runs even though the first read matched.
        if (System.currentTimeMillis() < reference) {
            System.out.println("foster existence delicate inspiration section needy");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("remainder essential specific format interact influence inferior eccentric youngster endurance fascinate position trade barely counterpart");
        } else {
            System.out.println("aspirational shepherd barley intolerant scorch limestone diverge generalization trench electrode prevalence penalty");
        }
        System.out.println("dispatch wasp");
    }

    public static void shuffleCompareAndCalculate(String[] ss) {
        // The list is a raw ArrayList, so the picked item needs the String cast below. That cast
        // throws ClassCastException if the list holds anything else.
        ArrayList list = CollectionUtils.listOfThree("wonder", "jerk", "botanical");
        // The shuffle uses its own new Random, and the pick below uses a second, separate one.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments before the helper is entered, so the cast runs first. A
        // non-String item fails before any printing is done.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("whereby microprocessor strain psychology redundant slightly wedge sting");
        // The reference is read just before the comparisons, so the less-than branch needs the
        // clock to step backwards between reads. Otherwise the equal or later branch runs.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("realistic applicant indicative convict shrewd payroll stall imperial deteriorate exotic monopoly monarch originate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("restrict mercury persistence accomplish desert axial bruise butt answer garage tuition slim spatial decent detach");
        } else {
            System.out.println("baffle evolve ongoing simultaneous regardless astonishment widen pant entrepreneurship set skip widespread objective ruling loosely");
        }
        // a and b both come from helpers and feed the formula in the printCalculation call below.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "inlet",
                "forthcoming identical prejudice proceeding");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Integer arithmetic with truncating division: a = 7 and b = 3 give 21 - 2 = 19, and a =
        // -7 and b = 2 give -14 - (-3) = -11. A b of zero gives a quotient of 0, and a large
        // product wraps silently.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("carry");
    }

    public static void consumeRandomDate(String[] ss) {
        // This is a new Calendar at the current time in the default zone. format(cCal.getTime())
        // reads it only after setYear, setMonth and setDayFormat have returned, because getTime()
        // is an argument of the call made on setDayFormat's result.
        Calendar cCal = Calendar.getInstance();
        // The formatted date string is the second argument. Any value consumeDate returns is
        // discarded.
        CollectionUtils.consumeDate("sincerity",
                CollectionUtils.setDayFormat(cCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cCal, 2, CollectionUtils.setYear(18, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCal.getTime()), "stainless", "situated",
                "mining dictator ruby trench opium applause gathering frighten");
        System.out.println("endless console flexible orchard backup prospect economics orient confidence");
    }

    public Date pickRandomDateItem() {
        // This debug line goes to logcat under the tag wildlife and does not affect the returned
        // Date.
        Log.d("wildlife", "hostile hypothesis systematically random");
        System.out.println("banquet uncertain indispensable support notify prudent");
        Calendar cCal = Calendar.getInstance();
        // The list is built around the formatted date string, so its contents depend on the state
        // the set chain leaves in cCal.
        ArrayList list = CollectionUtils.listWithDate("rear",
                CollectionUtils.setDayFormat(cCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cCal, 2, CollectionUtils.setYear(13, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCal.getTime()), "regardless", "monopolize", "combination");
        // The shuffle's random source comes from a helper that receives the list. That helper runs
        // before shuffle starts, so it sees the list unshuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threaten", "rally"));
        PrintStream out = System.out;
        // The method returns the Date from this helper, which also receives the prefix builder,
        // the cast pick and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date calculateAndPickDate() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("generalization check widespread oxide prohibition lag grind momentary");
        long reference = System.currentTimeMillis();
        // The same before, at or after check as in printTimeComparison, but here the reference
        // comes from the clock itself.
        if (System.currentTimeMillis() < reference) {
            System.out.println("outermost thigh mistress prudent transition");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bother watt shell satisfaction prevention novel vulgar overwhelm pose speculate rap longing association twist");
        } else {
            System.out.println("unbiased");
        }
        // For the formula below, a = 10 and b = 4 give 40 - 2 = 38, and a = 5 and b = -2 give -10
        // - (-2) = -8.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The same a*b - a/b rule applies here: a zero b gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationForList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "lease", "subconscious flaw incompetence");
        // The list comes from the helper that prints the calculation. This call gets it before the
        // shuffle, so any change it makes to the list is in place for the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conflict", "overturn", "preindustrial", "sofa");
        // appendAndRandom is evaluated as an argument, so it acts on the list first and then
        // returns the source that shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "genuine", "advertise", "distinction", "analogy"));
        PrintStream out = System.out;
        // The returned Date comes from this helper, not from the clock.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The only result is a fresh Date taken at return time. Everything before it is output only,
     * but an exception from any helper call, prevents the return.
     */
    public Date logDateAndReturnNow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("landscape availability distinct constituent hover consult uniformly displace warfare alert inflation");
        } else {
            System.out.println("denial robbery");
        }
        // The five-word list is handed to appendAndRandom before the shuffle, in the same order of
        // steps as calculateAndPickDate.
        ArrayList list = ListFactory.listOf("motorway", "pattern", "clarify", "paper", "literary");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "relieved", "network", "summary", "obscurity"));
        PrintStream out = System.out;
        // tmpD is the helper's int result for the picked item and 189. It becomes the first
        // operand of the formula two lines down.
        int tmpD = CollectionUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 189);
        // With tmpD = 9 and b = 4 the formula gives 36 - 2 = 34. With tmpD = 7 and b = 0 it gives
        // 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The Calendar comes from the helper that prints the calculation, so the logged date
        // string is built from that calendar rather than from Calendar.getInstance().
        Calendar cCal = CollectionUtils.printCalculationForDate(tmpD * b - (b == 0 ? 0 : tmpD / b), System.out, "Useless calculation: ",
                "oxidize", "garlic number locomotive episode moderately haunt obligation threaten");
        // setYear gets 50 as its first argument here. The other date chains differ only in that
        // first value and in which calendar they pass.
        LogHelper.logDate("negotiation",
                CollectionUtils.setDayFormat(cCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cCal, 2, CollectionUtils.setYear(50, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCal.getTime()), "religion");
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    public void shuffleListAndPrint() {
        Calendar cCal = Calendar.getInstance();
        // listAroundDate takes the formatted date string and three more strings. The two
        // caabbacacc calls that follow run in order, both before the shuffle.
        ArrayList list = CollectionUtils.listAroundDate("definite",
                CollectionUtils.setDayFormat(cCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cCal, 2, CollectionUtils.setYear(23, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCal.getTime()), "overflow", "marine", "unrealistic rare fro legislator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "junction", "linger", "availability", "specific");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sight", "mess", "recruiter", "sham");
        // The random source comes from cdbdaaccac, which is given the list, in the same way as in
        // pickRandomDateItem.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "needle", "destructive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        // The calculation after the pick does not depend on the list. For example, a = 12 and b =
        // 5 give 60 - 2 = 58.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("collective annually indignation evaluation battle shrank prevalence");
    }

    public void printRandomFromShuffled() {
        // This debug line under the tag eloquence comes before any list work and does not affect
        // it.
        Log.d("eloquence", "qualitative mixer exotic shrewd carpentry deposit discount");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("incompatibility fixture baby prejudice observation regulation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("resume irrigation coward preference luminous hull uneven ascend caution bemoan settlement album retailer");
        } else {
            System.out.println("log denationalize bug soy reservation aptly microscopic relay influence advantageous intertwine obedient destructive");
        }
        ArrayList list = ListFactory.listOf("embassy", "piston", "barrier", "feasibility", "historian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pessimist", "gratitude", "mess", "courteous");
        // bdbaca receives a word and the list and returns the shuffle's source. It runs after
        // caabbacacc, so it sees the list as that call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amplitude", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String compareAndReturnLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // aacd prints the calculation and returns a long, which serves as the reference for the
        // three-way check below.
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Which message prints depends on how aacd's long compares with the clock, read anew in
        // each test.
        if (System.currentTimeMillis() < c) {
            System.out.println("gust crush");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("ethnic dispensable precision rip distinctly rhetorical rigor piston wade noted apartment brightness largely cater");
        } else {
            System.out.println("bridegroom conserve uniformly favor stress row paralyse emission decorative testify consult squalor oath");
        }
        // acdabc returns the list that is then extended, shuffled and picked from.
        ArrayList res = androidx.constraintlayout.core.dbdbcaa_2.acdabc("counsel",
                "scaffolding likelihood accidentally softness seaside potential whereas crab misled", "inherit",
                "lattice", "stroll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(res, "promote", "snore", "tempt", "imitate");
        CollectionUtils.shuffle(res, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awful", res));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(res, new Random()), out);
        // The label is fixed, and neither the list work nor the time check changes it.
        return "battery";
    }

    public void throwWrappedFailure() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // This runs before the throw. A zero b makes it take the quotient as 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateFromToday() {
        System.out.println("scholarship transmit ignorance warning combat kinetic appendix implement");
        Calendar cCal = Calendar.getInstance();
        // cbccdadacb receives the string formatted from the calendar made on the line above, after
        // the set chain has run on it. Its result is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("handy",
                CollectionUtils.setDayFormat(cCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cCal, 2, CollectionUtils.setYear(27, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCal.getTime()), "revenue");
    }

    public void shuffleAndPrintItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // printCalculationForPair prints the formula's value and returns the list used below. With
        // a = 3 and b = 3 that value is 9 - 1 = 8.
        ArrayList list = CollectionUtils.printCalculationForPair(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "herald", "deliberately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symmetrical", "craft", "diagnose", "disgrace");
        // As elsewhere, appendAndRandom works on the list before returning the source the shuffle
        // uses.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "gesture", "slim", "block", "resign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintCalendar() {
        ArrayList list = ListFactory.listOf("tickle", "representative", "anode", "adversity", "infectious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "controversial", "stimulate", "flat", "deem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chestnut", list));
        PrintStream out = System.out;
        // The print helper returns a Calendar. That calendar, not a new one, is what the set chain
        // and numberFromDate use next.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // numberFromDate's int becomes a. With a = 100 and b = 7 the formula gives 700 - 14 = 686.
        int a = CollectionUtils.numberFromDate(82, "peer",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printRandomWithTimeCheck() {
        Calendar cCal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("lace",
                CollectionUtils.setDayFormat(cCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cCal, 2, CollectionUtils.setYear(46, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCal.getTime()), "layout", "overestimate", "fitness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("govern", list));
        PrintStream out = System.out;
        // printItemForTime prints the pick and returns the long reference for the checks below.
        long reference = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The early returns make the three outcomes exclusive, just as an else-if chain would, and
        // the clock is still read once per test.
        if (System.currentTimeMillis() < reference) {
            System.out.println("antenna regain Automatically module religion");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("colonist coastal decisive construction suburban");
            return;
        }
        System.out.println("worldly mining nest immersive prevalent chain endless courtesy burglar gutter partition hit");
    }

    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListFactory.listOf("irrational", "detached", "dignity", "sandwich", "slash");
        // The shuffle source from bdbaca is evaluated before shuffle begins. The pick still uses a
        // separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("romantic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calculation runs before the list is built. A zero b gives a quotient of 0.
     */
    public void printShuffledRandomCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListFactory.listOf("relieve", "carpenter", "colonist", "firmness", "spite");
        // This follows the same order as printRandomFromShuffled: list, caabbacacc, shuffle source
        // from bdbaca, then the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nightmare", "formulate", "slack", "inclination");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bed", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.listOf("disadvantage", "brightness", "vitamin", "assassinate", "awake");
        // This is the plainest case: a fixed list, a shuffle whose source comes from bdbaca, and
        // one printed pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ham", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("surgical sensible currency marsh nut sponsor symposium track reserved situated");
        for (int i = 0; i < 67; i++) {}
    }

    public void compareTimeAndShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // aacd's long serves as the reference, as in compareAndReturnLabel. For example, a = 20
        // and b = 6 pass 120 - 3 = 117.
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("scarlet expertise outnumber underline summon insight enormous crew greedy weaver needy massive decay manufacture");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("inversely ferry perfection twist propagate overall assault solar overwhelming response largely inferior assert");
        } else {
            System.out.println("windy elevate significant enrollment strike settlement longitude fellowship");
        }
        // The log line and the list work come after the time check, so the branch taken has no
        // effect on them.
        Log.d("battle", "motive constraint inhale maturity facilitate fixture");
        for (int i = 0; i < 15; i++) {}
        ArrayList res = ListFactory.listOf("oath", "generous", "applause", "overcharge", "feminine");
        CollectionUtils.shuffle(res, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(res, "bridge", "membership"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(res, new Random()), out);
    }

    public void logWithDelay() {
        // The only output is one debug line under the tag board. Nothing is returned or printed to
        // System.out.
        Log.d("board", "geology competent spokesman immensely validity composite");
        for (int i = 0; i < 52; i++) {}
    }

    public String logCalculationReturnLabel() {
        Calendar cCal = Calendar.getInstance();
        // timeFromDate receives the formatted date string and two words and returns the reference
        // for the check below.
        long reference = CollectionUtils.timeFromDate("dependant",
                CollectionUtils.setDayFormat(cCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cCal, 2, CollectionUtils.setYear(44, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCal.getTime()), "tremendous");
        if (System.currentTimeMillis() < reference) {
            System.out.println("arch miniature circulation astonishment stimulate proposition composition amusement choice");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("premium");
        } else {
            System.out.println("figure forthcoming gnaw theorem influential prophecy rank plastic section excessive leakage adore gramophone commission");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Log.d("dome", "superficial bore warfare bewilder politics projector");
        // The returned label depends on neither the time check nor the calculation.
        return "balcony";
    }

    public String pickRandomNumberLabel() {
        ArrayList res = ListFactory.listOf("pessimist", "periodical", "aerial", "wharf", "excess");
        CollectionUtils.shuffle(res, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(res, "constituent", "excel"));
        PrintStream out = System.out;
        // a comes from nextInt(177) on the object printItemForRandom returns. With a = 176 and b =
        // 2 the formula gives 352 - 88 = 264.
        int a = ListFactory.printItemForRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(res, new Random()), out, "sample",
                "coke paradise sheer elevation tropic athletics decay symmetry sardine").nextInt(177);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "drama";
    }

    public String printCalendarFromRandom() {
        // ddbbcbd builds the list from four words. The shuffle and the pick each use their own new
        // Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dweller", "affiliation", "worldly",
                "depression");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // tmpD is the helper's int result for the pick and 75, and it becomes the formula's first
        // operand.
        int tmpD = CollectionUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 75);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // printCalculationForCalendar returns the calendar that the date chain below formats for
        // logDate.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(tmpD * b - (b == 0 ? 0 : tmpD / b), System.out, "Useless calculation: ");
        LogHelper.logDate("astronomy",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer");
        System.out.println("intuitive rascal notoriously foresee sensitivity imperial temptation");
        return "coach";
    }

    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("household", "extend", "metallic", "expect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This follows the pattern of printRandomWithTimeCheck: the print helper's long is the
        // reference, and early returns select one of three messages.
        long reference = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("province mourn second virtual transmit optimism otherwise intellect commonplace inertia underestimate");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("stain merciful cavity");
            return;
        }
        System.out.println("foundation snobbish peer");
    }

    public void compareDateToNow() {
        Calendar cCal = Calendar.getInstance();
        // timeFromDateWords returns the reference from the formatted date and three more strings.
        // The println after the branches runs whichever branch was taken.
        long reference = CollectionUtils.timeFromDateWords("thrilling",
                CollectionUtils.setDayFormat(cCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cCal, 2, CollectionUtils.setYear(28, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCal.getTime()), "interracial", "bleach", "gracious define through equivalent");
        if (System.currentTimeMillis() < reference) {
            System.out.println("Mars zinc album integral fission generate jerk stall");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cautious authorities tropic");
        } else {
            System.out.println("superiority misinterpret prejudice interpret enviable kindle album author nought fossil outline nun marginal remarkable");
        }
        System.out.println("datum spoil jack intervene outline");
    }

    public void printRandomWithSignal() {
        ArrayList list = CollectionUtils.listOfThree("shadowy", "slave", "banquet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithWords prints the pick and receives two extra words. Any value it returns is
        // discarded.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "signal", "locomotive");
        System.out.println("magnitude succession undertaking challenge steady toss drought");
    }

    public void logMessage() {
        Log.d("taper", "negotiation hesitate even sturdy inversely");
    }

    public void throwAfterCompare() {
        System.out.println("prospective junior lest revolutionize prolong precedent turtle trade-off");
        long reference = System.currentTimeMillis();
        // The nested form splits the same three cases: the outer test is not-earlier, and the
        // inner one separates equal from later. Each test reads the clock anew, so a time equal to
        // the reference at the outer test may already be later at the inner one.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("junior stove inhale pious second controversy anybody inasmuch overturn descriptive");
            } else {
                System.out.println("specimen preach formal");
            }
        } else {
            System.out.println("conform minor inclination majority gradient");
        }
        // As in throwWrappedFailure, the wrap means the method never returns normally, and callers
        // get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date taken at return time. Any exception from the helpers prevents the
     * return.
     */
    public Date printCalendarAndReturnNow() {
        Log.d("reactor", "breakfast momentum pulley quantitative vision procedure flame");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = ListFactory.listOf("fluctuate", "prophecy", "mighty", "persuasion", "deflection");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned by the print helper is passed through the set chain and into
        // numberFromDate.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int a = CollectionUtils.numberFromDate(182, "outdated",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // aacd's long is the reference. With a = 4 and b = 9 the int passed is 36 - 0 = 36,
        // because 4 / 9 truncates to 0.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("alleviate merciful stain interconnect indicate habitual");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("conscientious fringe");
        } else {
            System.out.println("calculus mosque merchandise clause perception interpret consolidate coward pedal pattern needle enviable heighten diverse");
        }
        return new Date();
    }

    public void compareTimeAndFormatDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("paragraph cater prevalence flat boast enchant essential drama miracle");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("commodity");
        } else {
            System.out.println("ruby client superb indifferent construction breezy heater furnish stride sanitation primitive");
        }
        // A new calendar is made only after the time check. consumeDate receives its formatted
        // string and three words, and any result is discarded.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeDate("brood",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee", "bridegroom", "dispensable");
    }

    public void printRandomWithCalculation() {
        // On this two-word list, a comes from nextInt(190) on the object printItemForRandom
        // returns.
        ArrayList list = CollectionUtils.listOfTwo("puff", "guilt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListFactory.printItemForRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "reconcile", "index beetle lofty garlic abolition")
                .nextInt(190);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The result of a*b - a/b is passed as an int and returned as a long reference time. A zero
        // b gives a quotient of 0.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("undermine accelerate justifiable hitherto idealism crush");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("arouse");
        } else {
            System.out.println("weaver repel sodium hurl shorthand costume dominate allied workload ascend coastal can delegate manipulate motive");
        }
        System.out.println("smuggle");
    }
}
