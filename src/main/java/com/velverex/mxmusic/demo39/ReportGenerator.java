/*
 * Groups independent methods that each run a fixed sequence of console output, android.util.Log
 * debug messages and calls into CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers.
 * No method calls another and the class has no fields, so there is no shared state and no required
 * call order. The recurring steps are: build a raw ArrayList of string literals and extend it,
 * print a randomly picked element, compute an int expression from two helper-supplied values, and
 * format a Calendar as yyyy-MM-dd after three chained helper calls have been applied to it.
 * Several methods also branch on how fresh System.currentTimeMillis() readings compare with an
 * earlier reading or with a helper-returned long.
 */
package com.velverex.mxmusic.demo39;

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
 * Three methods are static and the rest are instance methods, but none reads this, so every method
 * behaves the same whichever instance calls it.
 */
public class ReportGenerator {

    /**
     * Prints a message, then one of three clock-dependent messages, then logs a yyyy-MM-dd date
     * built from a fresh Calendar, then prints a closing message.
     */
    public static void logTimeAndDate(String[] args) {
        System.out.println("govern urge fatal metallic grateful");
        for (int i = 0; i < 64; i++) {}
        // The clock is read once here, and each test below makes its own fresh read. The first
        // branch runs only if the system clock was set back between reads. The second runs only if
        // the reads fall in the same millisecond, and the third runs otherwise. Exactly one of the
        // three messages is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature spice stairway drift lawsuit bitterness segregation hijack unqualified album flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational imprison waitress float workpiece console outnumber pregnant");
        } else {
            System.out.println("insignificant controversy rhetorical abide splash ponder artificial access");
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. This one object is handed to all three nested helper calls below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. setRandomYear(36, 1970, instance, 1,
        // 12) runs first, its result feeds setMonth, and that result feeds setDayAndCreateFormat
        // with the pattern yyyy-MM-dd. instance.getTime() is read only after all three return, so
        // the formatted text reflects whatever those calls changed in instance rather than the
        // moment getInstance() captured.
        LogHelper.logDate("administration",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comprehend");
        System.out.println("deliver royalty ruin finely facility");
    }

    /**
     * Prints and logs text, derives an int from two helper values, builds a list from that step,
     * prints a random element, and logs a formatted date.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("retail", "execution network mistress distribution");
        for (int i = 0; i < 8; i++) {}
        // The value printAndNextInt returns is the left operand of the arithmetic below, so any
        // change to its range changes the result and the overflow risk.
        int value = CollectionUtils.printAndNextInt(146, System.out,
                "manipulate collide institute debris presentation justice breed enviable");
        // For example, value 7 and factor 3 give 21 - 2
        // = 19.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The conditional skips the division when factor is 0, because int division by zero throws
        // ArithmeticException; the result is then value * 0 = 0. Division truncates toward zero,
        // so value -7 and factor 2 give -14 - (-3) = -11. The product wraps silently if it exceeds
        // the int range.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "radiant", "conclusive");
        // addThreeItems(list, ...) is a complete argument, so it runs before appendItem, and
        // appendItem then receives its result together with the same list.
        CollectionUtils.appendItem(list, CollectionUtils.addThreeItems(list, "predominantly", "hide", "peripheral"));
        // The stream is captured once in a local and passed as the target for the helper's print.
        PrintStream out = System.out;
        // Each call builds a fresh, unseeded Random, so the pick can differ from run to run. The
        // cast requires the picked element to be a String; any other type throws
        // ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Unlike the static method above, the calendar here comes from printItemAndGetCalendar, so
        // the starting date the helpers modify is whatever that helper returned.
        LogHelper.logDate("violent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
        System.out.println("detector fly landmark inaccessible boost brood");
    }

    /**
     * Builds and extends a five-word list, prints a random element, computes an int expression,
     * and formats the calendar returned by that step. It then prints a message chosen by comparing
     * the clock with the long returned from logging.
     */
    public static void pickRandomAndReportDate(String[] args) {
        ArrayList list = ListFactory.createList("peer", "geology", "designate", "brand", "maturity");
        // cdbdaaccac receives the list and two strings before appendItem runs, and its return
        // value becomes appendItem's second argument.
        CollectionUtils.appendItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peer", "reflective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printLogAndNextInt(184, System.out,
                "negligible inferior likeness eradicate outnumber cater clasp float sturdy sensible", "validation",
                "salmon deforestation trend rational manuscript ventilate accessory outweigh consumption");
        // The factor guard on the next line handles a zero result from this call.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The formatted date is fully built before logDateAndGetTime is entered. The long this
        // call returns is the only value the branches below test.
        long time = CollectionUtils.logDateAndGetTime("inasmuch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        // A returned time later than now takes the first branch, one equal to the current
        // millisecond takes the second, and one earlier takes the third. Each test reads the clock
        // again.
        if (System.currentTimeMillis() < time) {
            System.out.println("raise perception citation versatile publicize recruit versatile length");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow rascal");
        } else {
            System.out.println("unfold faction consistent towards endow thicken headquarters optimum");
        }
        System.out.println("crab submit delegate position initiate evolve");
    }

    /**
     * Runs list, clock and arithmetic steps for their output and returns the same literal on every
     * normal completion.
     */
    public String pickRandomAndLogText() {
        ArrayList list = ListFactory.createList("dissolve", "layout", "spoil", "compatible", "refrain");
        // The return value of caabbacacc, if any, is discarded; only the list and the four strings
        // are passed in.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scarlet", "bleak", "religion", "cloudy");
        CollectionUtils.appendItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualification", "cock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deposition entitle tease vocation eject extinguish wishful resident peer");
        for (int i = 0; i < 33; i++) {}
        // Same three-way clock test as in logTimeAndDate, with the branch chosen by fresh reads
        // compared against this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture lubricate present version surpass neglect convert dynamo breakfast bankrupt specialize inspector exclamation dolphin challenge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeast fascinate console sideways illiterate subsidy clip alert faction");
        } else {
            System.out.println("insignificant");
        }
        // bacbbdcb receives 142 and two strings, and its int result is the left operand of the
        // expression below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "postal",
                "profitable collective dry harness proton optimism strait");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The same truncating-division rule applies: value 10 and factor 4 give 40 - 2 = 38, and a
        // factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Nothing computed above affects the returned literal.
        return "flannel";
    }

    /**
     * Builds a list through printAndCreateList, passes it through two helpers, prints a random
     * element, and logs a formatted date from the calendar the print step returned.
     */
    public void shuffleAndReportDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "tower preside tropical commence pal agenda systematically",
                "concession", "web", "consent");
        // The list is passed to caabbacacc before the append below, so anything that call adds is
        // already in the list addFourItems sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ware", "diagnose", "scholarship", "ponder");
        CollectionUtils.appendItem(list, CollectionUtils.addFourItems(list, "assassinate", "bound", "prejudice", "slim"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The three nested helpers all modify the same calendar object before getTime() reads it.
        LogHelper.logDate("coach",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
    }

    /**
     * Prints a clock-dependent message, prints a random element of an eight-step list, logs a
     * formatted date and returns a fixed literal.
     */
    public String testStateAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel salute amplitude receptionist alien merciful uranium cornerstone vein integrity robbery shareholder correctly target board");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby collaborate formal regiment mast pension splash necessity corruption odds applicant adjoin latent");
        } else {
            System.out.println("schedule undertake lodging coordinate propose fantastic reckon intensely particular insurer stationery civilian sting economics");
        }
        ArrayList list = ListFactory.createList("appreciative", "commerce", "energize", "render", "obedience");
        // The result of addThreeItems is evaluated before appendItem is called, so the list has
        // already passed through that helper when appendItem receives it.
        CollectionUtils.appendItem(list, CollectionUtils.addThreeItems(list, "console", "ankle", "hook"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        // A new calendar is created here, independent of anything earlier in the method.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("exclamation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pluck");
        // The literal does not depend on the random pick or the clock.
        return "negative";
    }

    /**
     * Prints messages, picks a random list element, draws an int from the object the print helper
     * returns, and prints an arithmetic result based on that draw.
     */
    public void pickRandomNumberAndCompute() {
        System.out.println("immigration nourishment patrol interior dove criticism snobbish");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListFactory.createList("recreation", "slim", "stiff", "editorial", "specific");
        CollectionUtils.appendItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magician", "ultimate"));
        PrintStream out = System.out;
        // nextInt(24) is called on the object printItemAndCreateRandom returns, after that helper
        // has printed the picked item.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "capacitance", "eradicate charge expel").nextInt(24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // With nextInt 5 and factor 2 the result is 10 - 2 = 8; with factor 0 it is 0.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the arithmetic result. For
     * example, first 12 and second 5 give 60 - 2 = 58.
     */
    public Date computeDerivedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains a drawn int, an arithmetic result, a list built from that result, a random pick and a
     * formatted date; each step's output feeds the next.
     */
    public void shuffleAndLogCalendar() {
        int value = CollectionUtils.printAndNextInt(52, System.out, "expenditure");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The guard prevents division by zero. Value 9 and factor 4 give 36 - 2 = 34, which is
        // passed along with two extra strings.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "induce", "wind");
        CollectionUtils.appendItem(list, CollectionUtils.addFourItems(list, "dismay", "quench", "bitter", "arc"));
        PrintStream out = System.out;
        // The calendar returned after printing the picked item is the one the date helpers below
        // modify and format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("deduction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    /**
     * Logs, computes an expression, builds and extends a list from it, and prints a random element
     * through cddcd.
     */
    public void shuffleAndPrintRandomItem() {
        Log.d("gust", "overlap dominate utilization peer overestimate dreadful attendance refine");
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // First 20 and second 6 give 120 - 3 = 117. If second is 0, the division is skipped and
        // the result is 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shower", "ripple");
        CollectionUtils.appendItem(list, CollectionUtils.addFourItems(list, "unqualified", "variation", "outperform", "spacious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result from two helper values, then a fixed message.
     */
    public void computeAndLogDebug() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fertility frightful disorder smuggle embrace conquer preindustrial commitment jean");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Logs a formatted date and then prints one clock-dependent message.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("commentator",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minority");
        System.out.println("chaos");
        for (int i = 0; i < 56; i++) {}
        // The early returns make the three outcomes exclusive, just as else-if does elsewhere. The
        // final println runs only when both later reads are greater than this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal satellite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspirational barren imprison concert dim malice ample ascend cubic charcoal board apathy unstable");
            return;
        }
        System.out.println("surplus resemblance seasick stability dove stern illusion cruise overwhelming bewilder expel");
    }

    /**
     * Builds and extends a list, prints a random element with extra log text, and then prints one
     * clock-dependent message.
     */
    public void pickAndPrintRandomItem() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListFactory.createList("valve", "motel", "follow", "ventilate", "exertion");
        // bdbaca takes its string first and the list second, the reverse of cdbdaaccac's order,
        // and its result becomes appendItem's second argument.
        CollectionUtils.appendItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pant", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "obesity", "obstacle team gigantic magnify intent");
        System.out.println("defensive rustle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter solar fuss perish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial");
            return;
        }
        System.out.println("pitch ongoing cherish multitude fault alert");
    }

    /**
     * Draws an int through a logging helper and prints the expression computed from it and a
     * helper factor.
     */
    public void logFormattedDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain, including format(), runs before logDateAndNextInt is entered, so
        // the log text is fixed before the int is produced.
        int value = CollectionUtils.logDateAndNextInt(34, "simulate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mesh");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Value 8 and factor 3 give 24 - 2 = 22. If factor is 0, the division is skipped and the
        // result is 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one console line.
     */
    public void logVigorousMessage() {
        for (int i = 0; i < 97; i++) {}
        Log.d("vigorous", "constrain extravagant consumer divert");
        System.out.println("outcome suspicious message flannel fort");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date and returns a fixed literal.
     */
    public String checkTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly recommendation reactor integral cement assemble toxic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome windy range sardine");
        } else {
            System.out.println("rascal shrank abundance indoor hasten fabrication destination poll imminent entrepreneurship overall elevate feel");
        }
        // A fresh calendar is created, so the logged date starts from the current time before the
        // helpers change it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("flaw",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shortcut");
        for (int i = 0; i < 95; i++) {}
        return "testimony";
    }

    /**
     * Computes an expression, receives a calendar from printing it, and logs that calendar
     * formatted as yyyy-MM-dd.
     */
    public void reportDateAndFinish() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "orient", "massacre torque");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("shortcut",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");
    }

    /**
     * The returned Date comes from printAndGetDate, not from the calendar that was logged.
     */
    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fastener",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opium");
        return CollectionUtils.printAndGetDate(System.out, "prevail allied mend");
    }

    /**
     * Prints a clock-dependent message and an arithmetic result, builds a list, and returns
     * whatever Date ccacabcb produces after printing a random element.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("capability", "novelty religion abuse productivity plain perspective fixture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courageous pants accessory occurrence discourage valve mirror cock interactive anode thoughtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster romance agenda cross presentation consensus");
        } else {
            System.out.println("flask whereby validation ventilate crisis unfold fade axis interpret decidedly habitual predominant simultaneous manipulate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // First 15 and second 4 give 60 - 3 = 57. Only the printed output uses this value.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "eject particular", "magnetism", "vow", "nightmare");
        CollectionUtils.appendItem(list, CollectionUtils.addThreeItems(list, "discern", "superstition", "sorrowful"));
        PrintStream out = System.out;
        // The pick is evaluated before ccacabcb runs. Its String cast throws ClassCastException if
        // the element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same pattern as reportDateAndFinish, except that both operands come from dbdbcaa.
     */
    public void reportCalendarFromCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("blaze",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant");
    }

    /**
     * Prints an arithmetic result, builds a list through acdabc and two more helpers, and returns
     * the Date ccacabcb yields after printing a random element.
     */
    public Date computeAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("elimination barren qualify hospitality claim overestimate");
        for (int i = 0; i < 26; i++) {}
        // acdabc receives five strings and its result is used as the list, so the list's initial
        // contents are set by that helper.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("workshop", "fitting literally sweep",
                "mobility", "steak", "descendant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "likelihood", "excess", "equation", "check");
        CollectionUtils.appendItem(list, CollectionUtils.addThreeItems(list, "urban", "tuberculosis", "approve"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints exactly one clock-dependent message, and then ends by throwing.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 28; i++) {}
        Log.d("charter", "feasibility rear enterprise mop fabricate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("potentially retailer peacock disgrace welfare invasive puff flame eyewitness tropic");
            } else {
                System.out.println("facility roundabout profitable beam");
            }
        } else {
            System.out.println("studio underestimate nap eradicate reflective contrast specific");
        }
        // Always fails with the wrapped exception
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and can reach the "Failed"
            // message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing the clock with the long returned
     * from logging, and returns the current time.
     */
    public Date checkTimeAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("nominate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cross");
        if (System.currentTimeMillis() < time) {
            System.out.println("perish orchard ultimate parachute coffin significant representation valve shameful alternatively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confrontational fitting innovation assert haul");
        } else {
            System.out.println("undocumented");
        }
        // A new Date holds the moment of return, independent of the modified calendar and of the
        // logged time.
        return new Date();
    }

    /**
     * Prints an arithmetic result to obtain a calendar, formats and logs it, compares the returned
     * time with the clock, and returns the current time.
     */
    public Date computeFinalDate() {
        System.out.println("bamboo sponsor pneumatic thesis incorporate outside terrace ineffective");
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // First 10 and second 3 give 30 - 3 = 27. The calendar this call returns is the object the
        // date helpers below modify.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "regardless", "humorous stem radiator robbery tribute migration");
        // The long returned here drives the three-way comparison below. Each test reads the clock
        // again.
        long time = CollectionUtils.logDateAndGetTime("thereafter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian hollow clash subtle composition ankle inherent predecessor interference perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tolerant intense dilute fitness corrosion descendant shift possession violation regarding");
        } else {
            System.out.println("ambiguous ripple intelligent maid aerospace photography");
        }
        return new Date();
    }

    /**
     * Logs a formatted date from a fresh calendar, then prints a message and writes a debug log
     * entry.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("outnumber",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refugee");
        for (int i = 0; i < 17; i++) {}
        System.out.println("interpret violation outsource excel modulate quantifiable priority observe");
        Log.d("contestant", "discipline grasp rapture");
    }

    /**
     * Builds a list through acdabc, passes it through caabbacacc and addFourItems, and prints a
     * random element.
     */
    public void pickRandomFromSampleList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hospitality",
                "dictator simulate velvet contention editorial earthenware eyewitness ample", "construction",
                "substantial", "uncertain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "embrace", "unintentionally", "germ", "normalization");
        // addFourItems runs on the list already extended by caabbacacc, and its result becomes
        // appendItem's second argument.
        CollectionUtils.appendItem(list, CollectionUtils.addFourItems(list, "diverge", "harbour", "migration", "majesty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        System.out.println("idleness sharply warning inject frighten");
    }

    /**
     * Prints an arithmetic result from two helper values, then writes a debug log entry and a
     * console line.
     */
    public void computeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // First 14 and second 5 give 70 - 2 = 68. If second is 0, the result is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        Log.d("windmill", "astronomical aggressive comprehend poll sardine installment goddess coward principle");
        System.out.println("tackle simplicity possibility");
    }

    /**
     * Prints a random element of an extended list with extra log text and returns a fixed literal.
     */
    public String pickRandomAndReturnText() {
        ArrayList list = ListFactory.createList("shrewd", "clip", "grand", "diversion", "surplus");
        CollectionUtils.appendItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intensely", "coefficient"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "slight", "accrue seaport overseas twist greed");
        return "attorney";
    }

    /**
     * Prints a random element through a helper that also logs, then formats and logs the calendar
     * that helper returns.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = ListFactory.createList("chill", "hymn", "Christ", "hindrance", "drastically");
        CollectionUtils.appendItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "impose", "receptionist"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "energize",
                "handicap introduce drought authorities");
        // The calendar here is the one printItemLogAndGetCalendar returned, so the starting date
        // is set by that helper, not by getInstance().
        LogHelper.logDate("illusion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
        System.out.println("bridge");
    }

    /**
     * Draws an int after printing a random element, derives a time from the arithmetic, prints a
     * message by comparing that time with the clock, logs a date from a separate fresh calendar,
     * and returns the current time.
     */
    public Date pickAndCheckTime() {
        ArrayList list = ListFactory.createList("grocery", "discount", "suspect", "initiate", "tempt");
        CollectionUtils.appendItem(list, CollectionUtils.addFourItems(list, "spectacle", "enroll", "constituent", "identify"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 63 after the stream, and its int result is the left operand
        // below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 63);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Value 6 and factor 4 give 24 - 1 = 23. The long this returns is the value the clock is
        // compared with below.
        long time = ListFactory.printCalculationLogAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "presentation", "eloquent crew sexism dissolve shipment server tropical unemployment character");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline unqualified insurer photography absorption baffle appreciable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erupt decorative linger transaction cable grand embarrass");
        } else {
            System.out.println("recommendation retard simplicity scent worship widen precedent negligible principle untreated rigorous perpetual gender");
        }
        // This calendar is separate from any value used above, so the logged date does not depend
        // on the earlier arithmetic.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("detective",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "choice");
        for (int i = 0; i < 35; i++) {}
        // The returned Date is created at return, after all the output above.
        return new Date();
    }
}
