/*
 * Builds small word lists, shuffles them, picks one entry at random and hands it, with a
 * StringBuilder holding a prefix and System.out, to a helper; around that it prints fixed lines,
 * writes Android debug log entries, prints int calculations and formats dates from Calendar
 * objects. The class has no fields and no method calls another of its methods, so the methods can
 * run in any order. The usual data path is: create or fill a list, shuffle it with a Random, pick
 * an item with a second unseeded Random, then pass the item on. Dates come from a Calendar that is
 * passed through setYear, then setMonth, then setDayAndGetFormat before its time is formatted.
 * Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that shuffle word lists, print a random entry and print throwaway calculations.
public class RandomListDemo5 {

    /**
     * Static entry point; args is never read. The Calendar returned after the random pick is the
     * one threaded through the date chain, and the formatted string of that Calendar becomes an
     * argument of calculateValue, whose int drives the printed calculation.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> items = ListFactory.listOf(
                "head", "whoever", "ohm", "utilization", "intermediate");
        // randomFor is an argument of shuffle, so it runs first and receives the list in insertion
        // order.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "monster", "Thanksgiving", "inspire"));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, so the chosen entry can differ between runs
        // even for the same list order.
        Calendar cal = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "subsequently",
                "earnings sight sniff accumulate way refrain gravel certainty hurl");
        // Order matters here: setYear runs first as the innermost argument, then setMonth, then
        // setDayAndGetFormat, and only after all three does cal.getTime() run, so the formatted
        // text reflects whatever those calls did to cal.
        int value = CollectionUtils.calculateValue(170, "salute",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "wildfire");
        // Java integer arithmetic: if the factor is 0, value / factor gives 0.
        // If value * factor passes the int range, it wraps silently. For example, value 10 and
        // factor 3 print 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The factor == 0 test keeps int division from throwing ArithmeticException on a zero
        // divisor.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        System.out.println("symmetrical pumpkin memo circulation vector inherent cherish descriptive");
        System.out.println("existence prism hospitality recognition alphabetical pragmatic");
    }

    /**
     * Prints one of three clock-dependent lines, prints a calculation, then passes the returned
     * Calendar through the date chain with 45 as the first setYear argument; ListFactory.dateFrom
     * receives the formatted string and four words, and its Date is returned.
     */
    public Date getCalendarDate() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect lofty transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needy view resort barely exert visa charter bug commonplace bleak expect foster");
        } else {
            System.out.println("deliver experimentation ambassador justice unexpected check eject");
        }
        // As in runDemo, a zero second value makes first / second give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The int argument is evaluated before the call; for first 5 and second 2 it is 5 * 2 - 5
        // / 2 = 10 - 2 = 8, since int division truncates.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return ListFactory.dateFrom("gnaw",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "grunt",
                "reckon",
                "crank resist generalize firmness");
    }

    /**
     * Prints and logs fixed text, runs the three-way clock comparison, then shuffles the list from
     * ddbbcbd with an unseeded Random and passes a random pick to cddcd. The pick is not returned.
     */
    public void pickRandomItem() {
        System.out.println("wring convey cuckoo underrepresented emigrate calorie descriptive toxic assert");
        for (int i = 0; i < 58; i++) {}
        // Log.d writes at Android debug level under the given tag; it does not write to
        // System.out.
        Log.d("perplex", "latitude narrow theme prophecy infectious modification");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brutal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dividend derail fertility smuggle electrician intolerant");
        } else {
            System.out.println("uranium extend coordination");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "intercourse", "polar", "equilibrium", "neighbouring");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation, runs the date chain on the Calendar that
     * printCalculationAndGetCalendar returns, and logs the formatted string with two words. The
     * constant exert is returned regardless of that work.
     */
    public String logCurrentDate() {
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logTriple("frontier",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "chaos");
        return "exert";
    }

    /**
     * The Calendar used for the logged date comes from printAndGetCalendar, the same call that
     * receives the random pick; the constant squash is returned regardless.
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> items = ListFactory.listOf(
                "fright", "promotion", "readjust", "inanimate", "pirate");
        CollectionUtils.shuffle(items,
                CollectionUtils.randomForWords(items, "moss", "apartment", "regiment", "irrelevant"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logTriple("barely",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "groundless");
        return "squash";
    }

    /**
     * Runs the clock comparison, then prints a calculation from two dbdbcaa results and one fixed
     * line; nothing is returned and no list is built.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("input makeup extinction");
        } else {
            System.out.println("paper softness signal convert persecute main anniversary pantry");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Prints first * second - first / second in int arithmetic. A zero second operand gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("senseless intimate");
    }

    /**
     * Here the date chain starts from Calendar.getInstance, the current time in the default time
     * zone and locale. Its formatted string goes to logWords; printAndGetNumber then supplies the
     * left operand of the calculation, whose result and two words go to
     * printCalculationAndCreateList, and that list is shuffled and sampled.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logWords("denial",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "enclosure", "crab",
                "figure advantageous domain fitting haul generalize photography scholarship formulation yeast");
        for (int i = 0; i < 97; i++) {}
        int number = CollectionUtils.printAndGetNumber(140, System.out,
                "negotiation empirical deficiency deem ballet whisker whisker longing");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // For number 9 and factor 4 the first argument is 36 - 2 = 34.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor),
                System.out,
                "Useless calculation: ",
                "ponder",
                "philosopher");
        // bdbaca receives the list as an argument, so it runs before shuffle and sees the list as
        // printCalculationAndCreateList returned it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fault", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints, compares clock readings, shuffles and samples a five-word list with a Random from
     * cdbdaaccac, and logs a line before the final throw.
     */
    public void failWithException() {
        System.out.println("nominate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longing shrank shipment cereal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lighter corruption initial integrity justice phenomenon server plea virgin outsource commend encourage inaccessible");
        } else {
            System.out.println("helicopter boiler conduct");
        }
        ArrayList<String> items = ListFactory.listOf(
                "arm", "ascend", "capacitance", "reception", "analogue");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "imperative", "glue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Log.d("convert", "parade maiden misinterpret essential excessive vehicle skip untiring prolong biodiversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block throws unconditionally, so this catch always runs and the method never
            // returns normally; wrapping lets it fail without a throws clause, and the Exception
            // with message Failed stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns replace else-if: the last line prints only when the second reading was not
     * below startTime and the third reading was not equal to it. Exactly one line from these three
     * prints per call.
     */
    public void checkTimeBranch() {
        System.out.println("polar unbiased verse willow everlasting");
        for (int i = 0; i < 28; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggressive outlaw essential enclosure refrain vein peer widen main consultancy smuggle routine skip erupt");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("transition trolley dust upgrade shot handgun");
            return;
        }
        System.out.println("prematurely pessimistic distinct");
    }

    /**
     * Same early-return shape as checkTimeBranch, preceded by a debug log entry and a fixed line.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 39; i++) {}
        Log.d("deputy", "elevate position program support subordinate");
        System.out.println("respectable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern paradox energize controversy opponent ponder tensile numerical distract twist overall");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("virgin generalize consequence diplomatic velvet spot violation reap prophecy recipe nun resemblance annually tolerant gamble");
            return;
        }
        System.out.println("ancient ethnic infinitely adopt");
    }

    /**
     * The date chain starts from Calendar.getInstance; its formatted string and three other
     * arguments go to calculateValue, whose int feeds the printed calculation. The clock
     * comparison follows, and the constant handicap is returned.
     */
    public String computeCalcValue() {
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.calculateValue(78, "introduce",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "Christ");
        // If value * factor overflows, the printed
        // result wraps.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For value 100 and factor 3 the printed result is 300 - 33 = 267.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("facilitate tension incapable matter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley graphite humorous layman confess discourage hum lawn snap widespread numerous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle maid marsh session thrilling skyscraper misery uncertain fro");
        } else {
            System.out.println("greedy verse opium virus porcelain dissolve conform cereal viscous circulation workpiece shady violent banker");
        }
        return "handicap";
    }

    public void pickRandomWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.calculateValue(181, "underwear",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "incapable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Here the comparison below tests against the long that aacd returns, not a reading taken
        // in this method, so which branch prints depends on that value.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Each test takes a fresh currentTimeMillis, so the equal branch needs a reading that
        // matches timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crush minimize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambassador enroll analytical barren stone");
        } else {
            System.out.println("compatible mechanism specification shareholder currency undertaking squeeze distort clap estate estate relay peculiarity flake complicated");
        }
        // The three-item list is shuffled and sampled with two separate unseeded Random instances.
        ArrayList<String> lst = CollectionUtils.listOfThree("territory", "stabilize", "tulip");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        Log.d("dimension", "stem exposition");
    }

    /**
     * Early returns make exactly one of the three lines print per call.
     */
    public void checkTimeReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambient architect float rash resident subsequently fitness deem owe infant exclamation clatter");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("radial undertaking correlation inherit vaccinate abstract diverge skyrocket contrary cock perspective comparable");
            return;
        }
        System.out.println("guard distract descendant merit pore snore");
    }

    /**
     * One list entry is a multi-word string and is picked like any other. After the pick and the
     * clock comparison, the method throws a RuntimeException wrapping an Exception with message
     * Failed, so it never returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> randomPick = ListFactory.listOfFour(
                "receiver", "lawn guard vitamin winding hoist",
                "apathy", "instant");
        CollectionUtils.shuffle(randomPick, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomPick, new Random()), out);
        System.out.println("biochemistry suffice clasp rate frustrate warfare row snore navigate murmur");
        long startTime = System.currentTimeMillis();
        // Nested form of the three-way comparison: the outer test takes one reading and the inner
        // equality test another, so the equal line needs the second reading to match startTime
        // exactly.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("overflow action bias");
            } else {
                System.out.println("sequence comply theme Roman graze rinse pursue barometer illusion windy untrustworthy");
            }
        } else {
            System.out.println("govern enrich wither destination decidedly privilege apt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, which receives the int calculation
     * from two dbdbcaa results, the stream, the prefix text and two words.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> lst = ListFactory.listOf("catalyst", "publicity", "consumption", "remarkable", "transcend");
        // caabbacacc runs before cdbdaaccac and shuffle, so any change it makes to lst is in place
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "incapable", "adaptation", "snack", "ventilate");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "keen", "embody"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()), out);
        System.out.println("modernize equation prosperity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide pave displacement initiate widen number generalization inaction sentiment aerial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlook number gradient detect shift rattle primitive skip balcony consumer deserve");
        } else {
            System.out.println("nap support stainless remainder gamble distinctly agreeable wrench unfold");
        }
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For first 12 and second 5 the first argument is 60 - 2 = 58.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "deny", "smuggle assemble electronics documentary paralyse transition irrelevant");
    }

    public void pickRandomFromFour() {
        // printAndCreateList also receives System.out; randomForWords then gets the list it
        // returned and four words before shuffle runs.
        ArrayList<String> lst = CollectionUtils.printAndCreateList(System.out, "reckless", "tangle", "prediction", "fury");
        CollectionUtils.shuffle(lst, CollectionUtils.randomForWords(lst, "trader", "orient", "pressure", "inland"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns the constant scan; nothing goes to System.out.
     */
    public String logMessage() {
        Log.d("reproduction", "propagate violation frail universally rectify refreshing");
        return "scan";
    }

    /**
     * Starts from Calendar.getInstance, runs the date chain with 32 as the first setYear argument,
     * and logs the formatted string with two words.
     */
    public void logInstanceDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("arouse",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "testify");
    }

    /**
     * The returned Date comes from printItemAndGetDate, which receives the prefix builder, the
     * random pick, the stream and two words.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 7; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dishonest commodity chronically stability garage violent walnut Thanksgiving");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peel comparable distinction contaminate maiden develop quicken exile inflation commonplace transition oblige");
        } else {
            System.out.println("tribute predominant initiative clash irrelevant utterly second context main idleness balcony endanger");
        }
        ArrayList<String> pool = ListFactory.listOf("reveal", "bipartisan", "fair", "quest", "suppress");
        // caabbacacc receives pool before cdbdaaccac and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "skeptical", "responsibility", "diversion", "thrash");
        CollectionUtils.shuffle(pool,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "specification", "sophisticated"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out, "diagnose", "infinite");
    }

    public void pickRandomAfterTimeCheck() {
        System.out.println("amend pant flat");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harbour tangled botanical disastrous conservative distinguish therein location isolate trap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("session resort client handbook satellite quartz basement worldwide");
        } else {
            System.out.println("reveal conclusive interact greed alien dentist");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the five arguments to createList, so the list that is
        // shuffled and sampled is built from it and four words.
        ArrayList<String> lst = CollectionUtils.createList("essential",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "lofty", "wildfire", "enormous");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "realistic", "species"));
        PrintStream out = System.out;
        // The pick goes to printItemAndLog together with two more strings; nothing is returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()),
                out,
                "integral",
                "pose propel refine collective answer tulip identification range");
    }

    /**
     * Prints one line and then always throws: the checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method never completes normally.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 69; i++) {}
        System.out.println("biochemistry engagement mysteriously ballet chaos destructive ascend hesitate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from acdabc with five strings, one of them multi-word, and the shuffle Random
     * from randomForWords.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "wind",
                "drift stray consent auxiliary check scholarship",
                "misinterpret",
                "thereafter",
                "underlying"
        );
        CollectionUtils.shuffle(list, CollectionUtils.randomForWords(list, "reed", "counsel", "detector", "fighter"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the following tests compare with fresh clock
        // readings; the early returns make exactly one of the three lines print.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gather");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture assert shortage division plain");
            return;
        }
        System.out.println("peacock likeness");
    }

    /**
     * Same flow as pickRandomAndCompareTime, but the list comes from printAndCreateList and the
     * shuffle Random from bdbaca.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> x = CollectionUtils.printAndCreateList(System.out,
                "physically notably diversity recruiter frontier motorway hip microscopic propel surpass", "merge",
                "oxide", "reveal");
        CollectionUtils.shuffle(x, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pierce", x));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(x, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disservice privilege contribute inlet indulge");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("latent numerical negotiate pilgrim raisin");
            return;
        }
        System.out.println("overload firmness uphold modesty decidedly dishonest qualification");
    }

    /**
     * The list that is shuffled and sampled is the one printCalculationAndCreateList builds from
     * the calculation and two words; for first 8 and second 3 the calculation argument is 24 - 2 =
     * 22.
     */
    public void shuffleAndPickWithCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The calculation result goes into building the list along with the two words, so a zero
        // second value gives a quotient of 0.
        ArrayList<String> rnd = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "grant", "descent");
        CollectionUtils.shuffle(rnd, CollectionUtils.randomForWords(rnd,
                "pneumatic", "muse", "disappear", "straightforward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rnd, new Random()), out);
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Logs a date from the current-time Calendar, passes a five-word list to caabbacacc, shuffles
     * it with a Random from bdbaca and samples it, prints a line, then throws a RuntimeException
     * wrapping an Exception with message Failed; it never returns normally.
     */
    public void logShuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("particle",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fence");
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = ListFactory.listOf("suppress", "choice", "interaction", "peril", "basement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convincing", "cancel", "reflect", "novel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("badge", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("motel axis satellite damn intertwine stereotype spice");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random pick, the prefix, the stream and 65 go to printItemAndGetNumber. If it returns 65
     * and factor is 4, the printed result is 260 - 16 = 244.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> data = ListFactory.listOf("discern", "uranium", "vein", "consequence", "opposition");
        CollectionUtils.shuffle(data, CollectionUtils.randomForWords(data, "resemblance", "jealousy", "entrepreneurship", "blueprint"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below. A zero factor makes the division give 0.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out, 65);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The comparison tests the long from printItemAndGetTime with else-if, so exactly one line
     * prints. Then bacbbdcb and dbdbcaa supply the calculation operands, and the Calendar from
     * printCalculationAndGetCalendar goes through the date chain before logging.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> pair = CollectionUtils.listOfTwo("cigar", "capital");
        CollectionUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pair, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subject magnetism maturity retirement ideology negative mint enforce antenna metropolitan overestimate vocabulary stillness");
        } else {
            System.out.println("tough");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "sift",
                "detective psychology Islam pant prevalence overtake countermeasure economics unintentionally haunt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        Calendar localCal = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.logTriple("ingenuity",
                CollectionUtils.setDayAndGetFormat(localCal, 5,
                        CollectionUtils.setMonth(localCal, 2, CollectionUtils.setYear(49, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(localCal.getTime()), "taper");
        System.out.println("hull infect roam immigrant distort");
    }

    /**
     * Shuffles and samples a three-item list, then returns a new Date holding the current time;
     * the pick plays no part in the result.
     */
    public Date pickRandomReturnDate() {
        ArrayList<String> items = CollectionUtils.listOfThree("disturbance", "footnote", "gallery");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 81; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 43; i++) {}
    }
}
