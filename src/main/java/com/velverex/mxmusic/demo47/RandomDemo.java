/*
 * Prints fixed console lines, writes debug log entries, shuffles and samples small string lists,
 * computes int expressions and formats calendar dates, handing nearly every step to static helper
 * classes. The class declares no fields, so its methods share no state here and this class imposes
 * no call order on them. Most methods combine a few recurring steps: a wall-clock comparison that
 * prints one of three lines, a list that is built, shuffled and sampled, a product-minus-quotient
 * value passed to a print helper, and a Calendar pushed through three nested setter calls and
 * formatted as yyyy-MM-dd. Some methods finish by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import logging.LogHelper;

/**
 * Only helpers.CollectionUtils, helpers.ListFactory and logging.LogHelper are imported. The
 * same-named classes in util and support, and the two dbdbcaa_2 classes from different packages,
 * are therefore written with full package names. Adding an import for util.CollectionUtils,
 * util.ListFactory or support.LogHelper beside the existing import of the same simple name would
 * not compile.
 */
public class RandomDemo {

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate. Its int argument is
     * built from two values: the one printItemAndNextInt returns after printing the random pick,
     * and one dbdbcaa value. The clock comparison at the start only prints and has no effect on
     * the returned Date.
     */
    public Date pickDate() {
        // Log.d writes a debug-priority entry to the Android log under the given tag rather than
        // to System.out. This text therefore shows in logcat, not in the console output that the
        // println calls produce.
        Log.d("coordination", "visit erroneous division shameful");
        for (int i = 0; i < 23; i++) {}
        // The saved time is compared with two further clock reads, one in each test, so the two
        // tests can see different instants. If the < test reads the same millisecond and the clock
        // ticks before the == test runs, control reaches the else branch. The < branch can run
        // only if the wall clock is set back between reads, because currentTimeMillis follows
        // system time, not a monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment identical gradient litter evenly municipal diet branch commence rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften deposit support overthrow consensus industrious practical shabby shady tuberculosis");
        } else {
            System.out.println("ultrasonic prediction consumption nickel supersonic innumerable");
        }
        // listOfTwo yields a raw ArrayList, so nothing checks element types at compile time. The
        // (String) cast on the picked element is the only type check, and both values passed in
        // here are string literals.
        ArrayList list = CollectionUtils.listOfTwo("siren", "pluck");
        // The shuffle and the later pick each get their own new Random. The no-argument
        // constructor gives each instance a seed very likely distinct from every other, so the
        // pick is not derived from the shuffle's random sequence.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right: the prefix StringBuilder is created, randomItem picks from
        // the already shuffled list, and only then does printItemAndNextInt receive both, plus
        // System.out and 103. The prefix and the item stay separate arguments; any joining happens
        // inside the helper.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 103);
        // The expression randomValue * second - randomValue / second uses int arithmetic. The
        // product wraps silently on overflow, and / truncates toward zero, e.g. 10 * 3 - 10 / 3 =
        // 30 - 3 = 27. A second value of 0 would give a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The ternary only spares the division, which on int would throw ArithmeticException for a
        // zero divisor; the product is still taken. With randomValue 7 and second -2, the argument
        // is -14 - (-3) = -11. With second 1 or -1 it is always 0, since a*1 - a/1 and a*(-1) -
        // a/(-1) cancel.
        return ListFactory.printCalculationAndGetDate(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the literal overstate. The calculation, the clock comparison, the log entry
     * and the date check before it feed nothing into that value, though an exception from any
     * helper would end the call before the return.
     */
    public String reportStatus() {
        for (int i = 0; i < 97; i++) {}
        // Two dbdbcaa calls with 185 and 188 supply the operands in source order, and the order
        // matters. For example, 9 and 4 give 36 - 2 = 34, but 4 and 9 give 36 - 0 = 36.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // This uses the same int formula: first * second - first / second. If second is 0, the
        // division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bureaucracy stubborn gather proposition disastrous attendant mop adjoin impact");
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of the three messages prints on each call. The final else takes every case
        // the two tests reject, including a clock that ticks between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting cape suit dropout chronicle expect shipbuilding compromise elaborately conceive predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge interior shrank attendant partition herd polar atom entitle unlock lofty ingenious datum mitten hydrocarbon");
        } else {
            System.out.println("hindrance strap spatial cling prescribe cartoon violation serpent modification bankrupt radical satisfactorily");
        }
        Log.d("existence", "offset overall subordinate Thanksgiving lever underline forthcoming astronomical");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested helper calls in the next statement all receive this same
        // object.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandomMonth(50, 1970, instance, 1, 12), then
        // setMonthAndRandomDay with 2 and the bounds 28 and 1, then setDayAndCreateFormat with 5
        // and yyyy-MM-dd. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // instance.getTime() is evaluated only after all three return, so the text passed to
        // checkDate, shaped like 1995-03-14, shows the calendar as they left it.
        support.LogHelper.checkDate("recipe",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pants");
        return "overstate";
    }

    /**
     * Prints one of three lines, chosen by comparing the clock against itself, and then one fixed
     * line. On a clock that is not adjusted, only the == branch or the else branch can run,
     * depending on whether a millisecond boundary passes between the reads.
     */
    public static void compareTimeMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap modulate insurer gesture valve signal jealousy flavor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive ponder offence imminent burner agonize trigger oblige recipe enviable scandal");
        } else {
            System.out.println("barrier frustrate");
        }
        System.out.println("idleness commentator");
    }

    /**
     * Shuffles a list built from two strings, then hands a fresh prefix builder, a randomly picked
     * element and System.out to the cddcd helper. It finally prints a fixed line; nothing is
     * returned or stored.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList list = CollectionUtils.listOfTwo("invasion", "cement");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the call. A non-String element would raise
        // ClassCastException here, before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("idleness incense allegedly pacific amusement");
    }

    /**
     * Combines two dbdbcaa values as first * second minus the guarded quotient and passes the
     * result to printCalculation. With 12 and 12 that is 144 - 1 = 143. With 3 and 5 the quotient
     * truncates to 0, giving 15.
     */
    public void printRandomInt() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Integer.MIN_VALUE and -1 is the one int pair whose division overflows. Java returns
        // Integer.MIN_VALUE there instead of throwing, and the product wraps to the same value, so
        // the argument becomes 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Each step feeds the next. The random pick goes to printItemAndNextInt with 93, and its int
     * plus a dbdbcaa value form the expression for printCalculationAndGetCalendar. That Calendar
     * then goes through the nested date calls, and the formatted text reaches parseDateMillis,
     * whose long decides which of three lines prints.
     */
    public static void printCalendarDemo(String[] ss) {
        ArrayList list = CollectionUtils.listOfThree("tulip", "commend", "motel");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The Calendar used from here on is the one printCalculationAndGetCalendar returns, not
        // one from Calendar.getInstance. What it holds before the nested calls depends on that
        // helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second),
                System.out, "Useless calculation: ");
        // Year argument 39 is passed to setYearAndRandomMonth here. The formatted date sits
        // between the strings adjacent and insurer in the parseDateMillis call.
        long dateMillis = CollectionUtils.parseDateMillis("adjacent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
        // This test compares the clock with the parsed value rather than with an earlier clock
        // read. The first branch runs when that value lies in the future, the second only on an
        // exact millisecond match, and the else branch when it lies in the past.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("generalization rewarding block formulation specialist vessel ineffective integral flush press indicative astronomical refrain underline necessity");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("testify mysteriously genius ankle incline appendix marshal positive physically qualify");
        } else {
            System.out.println("legislation flexible streamline contrast stubborn confer dim definite mobilize mistress prairie pants litter badge address");
        }
        Log.d("siren", "threat outlive sodium contaminate script convert float jungle fearlessly grasshopper");
        System.out.println("sift displacement contradict prototype nice succession confess wind");
    }

    /**
     * Prints a calculation, a fixed line and one clock-dependent line, then never returns
     * normally. It throws an Exception with message Failed and rethrows it wrapped, so callers
     * receive a RuntimeException whose getCause() is that Exception.
     */
    public void throwWithMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bandit limp breakfast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization move discipline premium decree aspirational awake scholarship oxide fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate skeleton satellite philosophy");
        } else {
            System.out.println("donor grin hit motive untiring superiority sentiment");
        }
        // Only the unchecked wrapper leaves the method, which is why the signature needs no throws
        // clause. The catch block can only see the Exception thrown on the single line inside the
        // try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two dbdbcaa values and gets a Calendar back from
     * printCalculationAndGetCalendar, which it reshapes and formats for checkDate. It then prints
     * one clock-dependent line, and finally prints and logs a pick from a shuffled list built from
     * three strings. The list part uses none of the earlier results.
     */
    public void runCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // support.LogHelper.checkDate receives layman, the yyyy-MM-dd text built with year
        // argument 16, and moderately. getTime is read after the three nested calls have run.
        support.LogHelper.checkDate("layman",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement puzzling circumstance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit piston adventure");
        } else {
            System.out.println("realm acquaintance capable postal thrive stall garage breakthrough conquer subject pious capacitor outnumber");
        }
        ArrayList list = CollectionUtils.listOfThree("ambition", "craft", "silicon");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes two more strings after the stream, muse and bother invasive, which
        // the cddcd calls elsewhere do not take; how they are used is decided inside that helper.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "muse", "bother invasive");
    }

    /**
     * Formats the current calendar after the nested date calls with year argument 42, turns the
     * text into a long with parseDateMillis and compares it with now. It then builds a list, lets
     * caabbacacc act on it, shuffles it with the Random cdbdaaccac returns for it, and prints a
     * random element.
     */
    public static void runDateRandomDemo(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("marshal",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulate");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("adaptation mingle echo elimination drift gather fill widen sophisticated cite motivation");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("gust uncertain crisis transmission net ingenuity ethnic awareness courtesy accommodate subsidy heater blush irrigation rap");
        } else {
            System.out.println("automate resultant situated potentially wink flaw corrupt rectangle observation deposition shorten clamp");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "undertake irrigation vary viewpoint theory arouse superstition instantaneous", "goodness", "prudent",
                "unstable");
        // caabbacacc receives the same list object before the shuffle, so whatever it adds or
        // changes is shuffled and can be picked. The (String) cast further down requires every
        // element still to be a String.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reconcile", "perish", "bridle", "rear");
        // cdbdaaccac is an argument expression, so it runs with the list before shuffleList
        // starts. Its Random is used only by the shuffle; the pick below gets a new Random of its
        // own.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proximately", "composer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("existence");
    }

    /**
     * Follows the same shuffle-and-pick steps as pickRandomItem, but the list comes from ddbbcbd
     * with four strings and a different fixed line follows. It returns nothing.
     */
    public void printSiblingList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("attendant", "decent", "descendant", "main");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("undecided sophisticated");
    }

    /**
     * The yyyy-MM-dd text built with year argument 45 goes into createListAfterDateLog along with
     * three other strings. The list it returns is passed to caabbacacc, shuffled with the Random
     * bdbaca returns, and one element is printed.
     */
    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListAfterDateLog("fair",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctly", "incidence", "greedy vine evaporate diversion whoever");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incredible", "fly", "instantaneous", "filter");
        // bdbaca takes its string first and the list second, unlike cdbdaaccac, which takes the
        // list first. Both are evaluated before the shuffle starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("authorities", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and one clock-dependent line, then passes the computed int together with
     * religion and ritual to printCalculationAndCreateList. The returned list is given to
     * caabbacacc and shuffled with cdbdaaccac's Random, and one element is printed and logged.
     */
    public void printMixedMessages() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("distract bridle correspondence cross illuminate outermost refrain casualty fake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number abide vessel shady encourage consciousness hush block unemployment influential submerge olive thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto");
        } else {
            System.out.println("systematically prejudice distract spacious");
        }
        // With dbdbcaa results of 100 and 3, the int passed on is 300 - 33 = 267. A negative
        // operand truncates toward zero, so -9 and 4 give -36 - (-2) = -34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "religion", "ritual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "establish", "romantic", "recall", "wharf");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "remarkable", "rate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "fearlessly", "mop purify terrace sincerity nest");
    }

    /**
     * Logs first, then compares a parsed date with now. It builds a list from the computed int
     * plus two strings and applies caabbacacc to it twice, with four fresh strings each time. It
     * then shuffles the list with bdbaca's Random and prints one element and a fixed line.
     */
    public static void runCollectionDemo(String[] ss) {
        Log.d("fission", "circulation consultation potential ordinarily otherwise domain courteous countermeasure");
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("deprivation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "executive");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("sensitivity mock dissolve preach desert fertility");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("exploit landscape inheritance humanity");
        } else {
            System.out.println("pedestrian innovation simultaneous mysteriously audience diligence");
        }
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "agonize", "conquer");
        // The two caabbacacc calls run in source order on the same list, both before the shuffle.
        // The shuffle and the pick therefore see the list as both calls left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tragedy", "expectation", "regularity", "potential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spectacle", "moderately", "provision", "confront");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("gratitude philosopher dynamo tack olive residual flannel");
    }

    /**
     * Prints one clock-dependent line, then passes a yyyy-MM-dd string built with year argument 37
     * to checkDate and prints a fixed line. It then prints a calculation from two dbdbcaa values;
     * the date part and the calculation share no values.
     */
    public static void printCalcAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate rinse comparable deficit hollow satellite innovation successor allegedly publicity agitation forthcoming sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiar undecided legislator yacht hover");
        } else {
            System.out.println("pose solo barrier deformation constitute clip misfortune incompatibility chill refine obesity prestige");
        }
        Calendar instance = Calendar.getInstance();
        support.LogHelper.checkDate("solar",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infect");
        System.out.println("stimulus critical ingenuity stability proficient prolong faultless overall");
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // With dbdbcaa values 6 and 1, the printed argument is 6 - 6 = 0; a second value of 1
        // cancels the terms for every first value.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wring impress");
    }

    /**
     * Its only action is one debug log entry, so it prints nothing to System.out. In local JVM
     * unit tests, the stub Android library makes Log.d throw unless returning default values is
     * enabled. Tests that call any method here that logs need that option or a mocked Log.
     */
    public void logHumorous() {
        Log.d("humorous", "normalization appeal concession");
    }

    /**
     * Prints one clock-dependent line and then a calculation. The dbdbcaa results for 83 and 191
     * are the only inputs to the printed value.
     */
    public void printCalcAndTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial straightforward tensile petty diversion municipal ankle");
        } else {
            System.out.println("forsake fringe frail ornament analogue payroll dividend tragedy randomly suitcase frightful intuitive");
        }
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built by ListFactory.listOfFive from five strings and prints a pick, then
     * prints a fixed line. It then passes a date string built with year argument 29 to
     * checkDateAndLog together with three further strings.
     */
    public void printListAndCalendar() {
        ArrayList list = ListFactory.listOfFive("modify", "vector", "vicious", "capacity", "pledge");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("attendant crooked notion requisite position whilst");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.checkDateAndLog("convert",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conformity", "jury", "windy freshen section");
    }

    /**
     * Prints one clock-dependent line, then the calculation from the dbdbcaa values for 158 and
     * 75. No value is kept or returned.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish clause disgrace outlet lobby decode isolate harbour intent incidentally guesstimate sequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian notwithstanding hit ventilate");
        } else {
            System.out.println("dependant quantifiable inexhaustible domain gender exert satisfaction subject divine decidedly immersive wag incapable settlement rebellion");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from printCalculationAndGetCalendar is reshaped with year argument 26 and
     * parsed back to a long for the clock test. The list printed afterwards comes from
     * ListFactory.printMessageAndCreateList and shares nothing with the date part.
     */
    public void printDateAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long dateMillis = CollectionUtils.parseDateMillis("host",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("infinite inferior");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("conformity garage masculine team sentiment stubborn fellowship regime bleak irritate hitherto");
        } else {
            System.out.println("insufficient membership Christ bead certify irrelevant threshold excuse");
        }
        ArrayList list = ListFactory.printMessageAndCreateList(System.out,
                "video breakfast otherwise freshen athletics handout jack", "quantify", "cluster");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "permeate", "house conservative emerge");
    }

    /**
     * Returns the literal controversy on every call, not the element it picked. The pick is only
     * passed to cddcd for printing.
     */
    public String pickRandomString() {
        ArrayList list = ListFactory.listOfFive("normalization", "resume", "vector", "anticipate", "stain");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "controversy";
    }

    /**
     * The first operand comes from bacbbdcb with 184 and two strings, and the second from dbdbcaa,
     * so this calculation draws on two different helpers. A list from createListAfterDate, built
     * around a date with year argument 16, is then shuffled with cdbdaaccac's Random and sampled.
     */
    public void printRandomTokens() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "mob",
                "defy charter property volunteer germ");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListAfterDate("tackle",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blue", "expansion", "foresee");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "greedy", "vegetarian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets its Calendar from printLogAndGetCalendar and formats it after the nested calls with
     * year argument 17. It builds a list from that text, extends it twice with caabbacacc,
     * shuffles it with bdbaca's Random, and prints a pick and a calculation. It then never returns
     * normally, because the wrapped Exception is always thrown.
     */
    public void throwAfterFormat() {
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "consultancy Roman keen distinction", "formal",
                "sincerity potentially foundation pressure detached impartial memorandum");
        ArrayList list = CollectionUtils.createListAfterDate("disservice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally", "psychology", "deliberately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ashore", "cylinder", "flame", "competitor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sneak", "consultancy", "repel", "antenna");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nourish", list));
        PrintStream out = System.out;
        // printItemAndNextInt gets 131 here, and its int is multiplied by the dbdbcaa value for
        // 192. A large pair such as 50000 and 50000 wraps the product to -1794967296, making the
        // printed value -1794967297.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines with one debug log entry between them. The console lines go to
     * System.out and the entry to the Android log, so they appear in different places.
     */
    public static void printQuantity(String[] ss) {
        for (int i = 0; i < 33; i++) {}
        System.out.println("quantity");
        Log.d("excuse", "redefine deposit incompetent presume marsh flaw weave splash density");
        System.out.println("ivory cautious corruption garment nose bride check foster diplomatic footnote");
    }

    /**
     * Builds a list around the computed int, extends it with caabbacacc, shuffles it with bdbaca's
     * Random, and prints a pick through printItemAndGetTime, whose long is then compared with the
     * clock. At the end, a date string built with year argument 16 is passed to checkDate.
     */
    public void printListAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "occurrence", "eternal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "carpenter", "motive", "theme", "uninformed");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tone", list));
        PrintStream out = System.out;
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each test calls currentTimeMillis again, so the < and == tests compare the same long
        // against two different instants.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("scandal murmur deteriorate productive subtle tasteless shove triangular end indicative doom location");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("metropolitan generalize bait eradicate vigour awareness association limp deem");
        } else {
            System.out.println("immersive volunteer unfold unethical");
        }
        Log.d("obscure", "mixer shell popularity");
        Calendar instance = Calendar.getInstance();
        support.LogHelper.checkDate("stitch",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subject");
        System.out.println("peer garage urge experimentally deficiency");
    }

    /**
     * printAndCreateList receives System.out first and then four strings. addFourAndGetRandom gets
     * the list and four more strings before the shuffle, and its Random drives the shuffle only.
     */
    public void printShuffledCalendar() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "enrich damn hush ingredient underlying", "goodness",
                "episode", "regain");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "mount", "consultation", "layman", "overflow"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is compared with two fresh clock reads. After that, a
        // Calendar from printCalculationAndGetCalendar is formatted with year argument 23 and
        // passed to checkDate.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ambitious tutor accelerate pronoun moss blush commission pregnant plastic rap adventure personality wither collaborate shark");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vault apathy obedience brood recall grunt revenue gear gutter curriculum untrustworthy scrap stitch");
        } else {
            System.out.println("yolk beforehand herd inflation inasmuch limp challenge diagnose municipal radical rattle equation precision watt");
        }
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        support.LogHelper.checkDate("utilization",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
    }

    /**
     * Always returns classify. The date built with year argument 20 and parsed by parseDateMillis
     * only chooses which of three lines prints before the return.
     */
    public String checkDateMessage() {
        System.out.println("specialist lounge");
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("discern",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bride");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("cosmos resign");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("mitten derive turbulent agenda intervene interface shrine observation aptly");
        } else {
            System.out.println("windmill veil bacon apathy testify proximately extend plastic infinite");
        }
        return "classify";
    }

    /**
     * nextInt(159) is called on the object checkDateAndCreateRandom returns, and one input to that
     * helper is the date text built with year argument 13. The resulting int, times the dbdbcaa
     * value for 180 and minus the guarded quotient, goes to printCalculation.
     */
    public void printTimeAndRandomCalc() {
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire conscientious portable column clarify sincerity endurance extraction hover intellect potentially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity consultation membership burglar slim drawback gap consequent siren peer hijack relay olive distinct");
        } else {
            System.out.println("stubborn convict start producer directory lodging flexible mechanism summon exotic slim correlation compromise cloudy");
        }
        System.out.println("alphabetical costume contribute what limestone counsel footpath");
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.checkDateAndCreateRandom("context",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stability", "regenerative", "criticism fury diversity strike hostage")
                .nextInt(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built from five strings, using the Random that addThreeAndGetRandom returns
     * after receiving the list and three strings, and prints a pick. It then computes an int from
     * printItemAndNextInt with 75 and a dbdbcaa value, and aacd turns that int into a long that
     * chooses one of three lines.
     */
    public void printListAndCompareTime() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListFactory.listOfFive("intonation", "youngster", "shark", "closet", "duke");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "literally", "idleness", "flight"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // aacd's long takes the place of a saved clock reading. The line printed depends on how
        // that value relates to the current time.
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * second - (second == 0 ? 0 : randomValue / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("domestic accelerate rip controversial extent reckon puzzling unqualified");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("allied");
        } else {
            System.out.println("certification convince diversion electronics chronically hurl specialize tape crash prolong mesh historian obstinate drift");
        }
        Log.d("offensive", "harsh submit specific commerce everlasting emigrate");
    }

    /**
     * Hands System.out and one message to CollectionUtils.printAndGetDate and returns its Date
     * unchanged. Whatever that helper returns or throws reaches the caller as is.
     */
    public Date printAndReturnDate() {
        return CollectionUtils.printAndGetDate(System.out, "uranium regime host random oyster resemblance morality ally");
    }

    /**
     * Picks from a shuffled list built from three strings, then combines printItemAndNextInt with
     * 61 and a dbdbcaa value for the calculation. The Calendar that calculation returns is
     * formatted with year argument 16 and passed to checkDateAndLog, and one clock-dependent line
     * prints last.
     */
    public void printCalendarAndTime() {
        ArrayList list = CollectionUtils.listOfThree("coverage", "faction", "liability");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second),
                System.out, "Useless calculation: ");
        CollectionUtils.checkDateAndLog("strait",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop", "overturn",
                "baron range dedicate harsh optimism scarcity awful scandal");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns take the place of an else-if chain with the same effect: exactly one of
        // the three lines prints. Code added after the last println would run only when neither of
        // the first two tests matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist circumstance Islam distract hesitate loosely distinguish relieved shade esteem ivory expire species");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman gigantic rally illuminate terminology duplicate interact novel specialize anonymous organic support dweller");
            return;
        }
        System.out.println("mingle bridge reveal passport germ marsh aviation scholarship");
    }

    /**
     * Always returns keen; the three-way clock test before it only prints a line.
     */
    public String timeMessage() {

        long timeCheck = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("hydrocarbon dedicate echo deem glorify insight");
        } else if (System.currentTimeMillis() == timeCheck){
            System.out.println("aid");
        } else {
            System.out.println("flux");
        }

        String result = "keen";

        return result;
    }

    /**
     * This method and the following ones use util.CollectionUtils, whose dateFormat and
     * setFieldFrom take Calendar.DAY_OF_MONTH and Calendar.MONTH by name, where the earlier chains
     * pass 5 and 2. The innermost dateOf(27, 1970, …) runs first, and target.getTime() is read
     * after dateFormat returns.
     */
    public void logDateReturn() {

        Calendar target = Calendar.getInstance();
        // The returned SimpleDateFormat is not synchronized, but it lives only in this local and
        // formats once. In the pattern, yyyy is the calendar year; YYYY would give the week-based
        // year, which differs around the new year. MM is the month, while mm would be minutes.
        SimpleDateFormat styleFormat = util.CollectionUtils.dateFormat(target,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldFrom(target, Calendar.MONTH, util.CollectionUtils.dateOf(27, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd");

        String styleValue = styleFormat.format(target.getTime());

        String noteA = "perspective";
        String noteB = styleValue;
        String noteC = "hurl";

        // noteB carries the formatted date into the middle argument of logTagged, between the
        // fixed strings perspective and hurl.
        LogHelper.logTagged(noteA, noteB, noteC);

        for (int i = 0; i < 37; i++) {
        }
        long timeCheck = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("membership");
        } else if (System.currentTimeMillis() == timeCheck){
            System.out.println("environmental facility prescription courtesy adjustable unfold muscular qualitative exposition guitar paper dynamo");
        } else {
            System.out.println("seaside corrupt vitamin blush brace sympathetic strait");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs under the tag jungle, and formats a
     * date with year argument 47. That text becomes the second of five list elements, so the
     * random pick printed at the end may be the date itself.
     */
    public void timeListLog() {

        long checkpointA = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("comedy hindrance distinguish legislation needle tensile thoughtless");
        } else if (System.currentTimeMillis() == checkpointA){
            System.out.println("innumerable inorganic accountant check counselor indignation refinery illustrate tackle chaos thereafter");
        } else {
            System.out.println("strange vowel encourage suspect reactor intriguing");
        }

        String descriptionC = "overwhelm implement hydraulic";
        System.out.println(descriptionC);

        for (int i = 0; i < 61; i++) {
        }

        String formatLabel = "jungle";
        String messageText = "terminology";

        Log.d(formatLabel, messageText);

        Calendar codeD = Calendar.getInstance();
        SimpleDateFormat formatE = util.CollectionUtils.dateFormat(codeD,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldFrom(codeD, Calendar.MONTH, util.CollectionUtils.dateOf(47, 1970, codeD, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String valueF = formatE.format(codeD.getTime());

        // The date text is a String, so the (String) cast on the pick holds for it as well as for
        // the four literals, as long as the shuffle helper only reorders.
        ArrayList listQueue = util.CollectionUtils.createFiveItemList("prophecy", valueF, "develop", "outlet", "flexible");
        util.CollectionUtils.shuffle(listQueue, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listQueue, "branch", "unified"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(listQueue, new Random()), out);
    }

    public void loopOnly() {

        for (int i = 0; i < 78; i++) {
        }

    }

    /**
     * Prints a pick from a shuffled list that util.ListFactory.createList builds from five
     * strings, then never returns normally: the wrapped Exception with message Failed is always
     * thrown.
     */
    public void throwAfterList() {

        ArrayList list = util.ListFactory.createList("awkward", "shameful", "maid", "productive", "spacious");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "main", "practice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 约定 RuntimeException 类及其子类为不受检查异常   其他的异常就是受检查异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls nextInt(126) on what printItemAndGetRandom returns and combines the result with the
     * dbdbcaa value for 197 in the usual product-minus-quotient form. It prints that value, then
     * always throws the wrapped Exception.
     */
    public void throwAfterRandom() {

        ArrayList list = util.CollectionUtils.createList("accuse", "gossip", "similarity");
        util.CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int random = util.ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out, "integral",
                "distinctive bitter abstract commitment reckon").nextInt(126);
        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        util.CollectionUtils.printCalculation(random * bufferB - (bufferB == 0 ? 0 : random / bufferB), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns jungle. Before that, it prints a clock-dependent line and prints a pick from
     * a list that caabbacacc extended and randomWithItems' Random shuffled. It then computes an
     * int for printCalculationCalendar and logs that Calendar's yyyy-MM-dd text, built with year
     * argument 26.
     */
    public String listAndReturn() {

        long timeCheck = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("shorten Christian entrepreneur consent capable sample mourn cover intercourse");
        } else if (System.currentTimeMillis() == timeCheck){
            System.out.println("destination frequency erect reserve otherwise module jealousy enchant denationalize persistent adjacent float");
        } else {
            System.out.println("nose suppress outermost");
        }

        ArrayList queue = util.CollectionUtils.printAndCreateList(System.out, "fascinate portion identify blue", "scarcity",
                "sensitivity", "untie");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(queue, "presume", "sneeze", "solid", "fro");
        // randomWithItems receives the list plus three strings and is evaluated before the
        // shuffle, so whatever it does to the list happens before the reordering.
        util.CollectionUtils.shuffle(queue, util.CollectionUtils.randomWithItems(queue, "invasive", "burial", "dry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(queue, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }
        int bufferA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        Calendar buffer = util.CollectionUtils.printCalculationCalendar(bufferA * bufferB - (bufferB == 0 ? 0 : bufferA / bufferB), System.out,
                "Useless calculation: ");
        SimpleDateFormat targetFormat = util.CollectionUtils.dateFormat(buffer,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldFrom(buffer, Calendar.MONTH, util.CollectionUtils.dateOf(26, 1970, buffer, 1, 12), 28, 1), "yyyy-MM-dd");

        String keyA = targetFormat.format(buffer.getTime());

        LogHelper.logTagged("rooster", keyA, "instant");

        String buffer2 = "jungle";

        return buffer2;
    }

    /**
     * Prints a pick from a shuffled list that createPair builds from two strings, then a fixed
     * line and one clock-dependent line.
     */
    public void listAndTimeCheck() {

        ArrayList messageB = util.CollectionUtils.createPair("ongoing", "fly");
        util.CollectionUtils.shuffle(messageB, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(messageB, new Random()), out);
        System.out.println("combination stationery overlook leakage interactive maintenance figure cautious nursery analogy");
        long items = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < items) {
            System.out.println("indicative therapy miniature sensible edit subordinate subject chronicle virtual infinity storage");
        } else if (System.currentTimeMillis() == items){
            System.out.println("shareholder infectious decorative conversion currently novelty automatic");
        } else {
            System.out.println("badge snap cigar presumably second counselor elite activate adore shrank balcony coward citation storage");
        }

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list with acdabc, extends it with caabbacacc
     * and shuffles it with cdbdaaccac's Random. It gets a Calendar from printItemAndGetCalendar
     * and logs that Calendar's text, built with year argument 43. It then always throws the
     * wrapped Exception.
     */
    public void timeAndThrow() {

        for (int i = 0; i < 22; i++) {
        }
        long markerA = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < markerA) {
            System.out.println("presume rhetorical kidnap");
        } else if (System.currentTimeMillis() == markerA){
            System.out.println("diplomatic accommodate evolution impart disengagement priority solar coach vigour witty forecast prose");
        } else {
            System.out.println("probe violation orchestra reflect consistent revenue stove subtle ballet capacity overtake");
        }

        ArrayList elementP = androidx.constraintlayout.core.dbdbcaa_2.acdabc("everlasting",
                "punch integral tuition untiring coverage convincing banquet vegetarian expel interpret", "ecological",
                "skip", "violent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elementP, "overthrow", "extreme", "bait", "outlaw");
        util.CollectionUtils.shuffle(elementP, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elementP, "severe", "colonist"));
        PrintStream out = System.out;
        // The Calendar used for the date text is only obtained from printItemAndGetCalendar, the
        // call that prints the pick. The pick therefore has to happen before the date work.
        Calendar buffer = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(elementP, new Random()), out);
        SimpleDateFormat styleFormat = util.CollectionUtils.dateFormat(buffer,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldFrom(buffer, Calendar.MONTH, util.CollectionUtils.dateOf(43, 1970, buffer, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formatText = styleFormat.format(buffer.getTime());

        LogHelper.logTagged("extreme", formatText, "theme");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 约定 RuntimeException 类及其子类为不受检查异常   其他的异常就是受检查异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list built from five strings and shuffled with the Random cdbdaaccac
     * returns for it; nothing is returned.
     */
    public void listOnly() {

        ArrayList objectB = util.ListFactory.createList("endless", "rate", "constitute", "bearing", "deviate");
        util.CollectionUtils.shuffle(objectB, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(objectB, "eject", "uproar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(objectB, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints one line and returns a new Date for the current time at millisecond precision. Each
     * call gives a separate mutable instance, so a caller changing it with setTime affects no
     * other caller.
     */
    public Date printAndNow() {

        System.out.println("sweeten");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date with year argument 43 and feeds that text, with 62 and two strings, to
     * computeHash. It multiplies the int result with the dbdbcaa value for 187 in the usual form
     * and prints it. It then prints a clock-dependent line and writes a debug log entry.
     */
    public void codeAndLog() {

        Calendar buffer = Calendar.getInstance();

        SimpleDateFormat target = util.CollectionUtils.dateFormat(buffer,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldFrom(buffer, Calendar.MONTH, util.CollectionUtils.dateOf(43, 1970, buffer, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String code = target.format(buffer.getTime());

        // computeHash's int is the only route by which the formatted date reaches the calculation
        // below.
        int result = util.CollectionUtils.computeHash(62, "confidence", code, "format");

        int bufferA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);

        util.CollectionUtils.printCalculation(result * bufferA - (bufferA == 0 ? 0 : result / bufferA), System.out, "Useless calculation: ");

        System.out.println("roam incompatibility orbit late salmon prism haul biodiversity stubborn collaborate");
        // 由于系统时间不精确，可能存在时间相同的情况
        long timecheckA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timecheckA) {
            System.out.println("unfold irreversible");
        } else if (System.currentTimeMillis() == timecheckA){
            System.out.println("impress squeeze slight overseas reside symposium choice response metropolitan olive shipbuilding maintenance corruption troop");
        } else {
            System.out.println("vigorous historic excessively ponder garage deformation indiscriminately mute");
        }

        for (int i = 0; i < 76; i++) {
        }

        String noteC = "drama";
        String noteD = "blunder energize distinction";

        Log.d(noteC, noteD);
    }

    /**
     * printItemReturningInt gets 42 after printing a pick from a list shuffled with bdbaca's
     * Random. Its int and the dbdbcaa value for 93 form the printed expression, after which a
     * fixed line prints.
     */
    public void listCalculation() {

        ArrayList buffer = util.ListFactory.createList("embarrass", "mature", "shoulder", "species", "assassinate");
        util.CollectionUtils.shuffle(buffer, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("respectable", buffer));
        PrintStream out = System.out;
        int dataA = util.CollectionUtils.printItemReturningInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(buffer, new Random()), out, 42);

        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        util.CollectionUtils.printCalculation(dataA * bufferB - (bufferB == 0 ? 0 : dataA / bufferB), System.out, "Useless calculation: ");

        System.out.println("mirror");
    }

    /**
     * aacd receives the computed int and returns a long, which takes the place of the usual saved
     * clock reading in the three-way test. Which line prints depends on how that long relates to
     * the current time.
     */
    public void calculationCheck() {

        for (int i = 0; i < 26; i++) {
        }
        int bufferA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);

        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);

        long sumD = androidx.constraintlayout.core.dbdbcaa_2.aacd(bufferA * bufferB - (bufferB == 0 ? 0 : bufferA / bufferB), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < sumD) {
            System.out.println("skeptical undecided advantageous basin appoint projector regulation everlasting quantity wrench vowel contribution maintenance reserve butt");
        } else if (System.currentTimeMillis() == sumD) {
            System.out.println("ham insight filter harp orchestra");
        } else {
            System.out.println("displace realistic observation institute");
        }
    }

    /**
     * Formats a date with year argument 48, makes it the second of five list elements, and
     * shuffles them with bdbaca's Random. It returns the Date that ccacabcb gives back for the
     * picked element; the list and the formatted string are not kept.
     */
    public Date listToDate() {

        Calendar input = Calendar.getInstance();
        String myStringA = util.CollectionUtils.dateFormat(input,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldFrom(input, Calendar.MONTH, util.CollectionUtils.dateOf(48, 1970, input, 1, 12), 28, 1), "yyyy-MM-dd").format(input.getTime());

        ArrayList bufferP = util.CollectionUtils.createFiveItemList("energize", myStringA, "gallery", "clarify", "profitable");
        util.CollectionUtils.shuffle(bufferP, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competitive", bufferP));
        PrintStream out = System.out;
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(bufferP, new Random()), out);

        return result;
    }

    /**
     * Parses a date built with year argument 21 with parseMillis to pick one of three lines, then
     * prints a fixed line. It returns the Date that calculationDate produces from the dbdbcaa
     * values for 193 and 59; only that Date leaves the method.
     */
    public Date dateCalculation() {

        Calendar dateCTime = Calendar.getInstance();
        String bufferA = util.CollectionUtils.dateFormat(dateCTime,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldFrom(dateCTime, Calendar.MONTH, util.CollectionUtils.dateOf(21, 1970, dateCTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCTime.getTime());

        // parseMillis receives the date text between reckless and waver. The later dateCheck and
        // printListAndCompareDate calls keep the same order, with the date in the middle.
        long deltaA = util.CollectionUtils.parseMillis("reckless", bufferA, "waver");
        if (System.currentTimeMillis() < deltaA) {
            System.out.println("assert gnaw luxurious launch analogue hull trap rape tedious");
        } else if (System.currentTimeMillis() == deltaA){
            System.out.println("majesty feminine");
        } else {
            System.out.println("exceptional panic garment propel shipment partition knight ornamental stem straightforward subtle induce practice");
        }

        System.out.println("elevate freshen affiliation");
        for (int i = 0; i < 77; i++) {
        }
        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);

        int bufferC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);

        Date result = util.ListFactory.calculationDate(bufferB * bufferC - (bufferC == 0 ? 0 : bufferB / bufferC), System.out, "Useless calculation: ");

        return result;
    }

    /**
     * calculationList takes the computed int, a stream, a label and two strings. caabbacacc is
     * applied twice to the returned list before bdbaca supplies the shuffle's Random, and the long
     * from printItemReturningLong drives the final three-way test.
     */
    public void calculationList() {

        for (int i = 0; i < 5; i++) {
        }
        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int bufferC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);

        ArrayList bufferE = util.CollectionUtils.calculationList(bufferB * bufferC - (bufferC == 0 ? 0 : bufferB / bufferC), System.out,
                "Useless calculation: ", "biodiversity", "popularity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bufferE, "desperate", "sequence", "mint", "expect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bufferE, "upgrade", "nutritious", "yacht", "infectious");
        util.CollectionUtils.shuffle(bufferE, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ordinarily", bufferE));
        PrintStream out = System.out;
        long timeCheckD = util.CollectionUtils.printItemReturningLong(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(bufferE, new Random()), out);

        if (System.currentTimeMillis() < timeCheckD) {
            System.out.println("maintenance productivity inflation rear trend alien witty bound ingenuity transmission");
        } else if (System.currentTimeMillis() == timeCheckD){
            System.out.println("conception positive worship appeal coach liable harmonious modesty studio shameful");
        } else {
            System.out.println("portray switch smuggle dismiss conviction measure virgin conduct");
        }

        System.out.println("markedly bride institute crank deficit otherwise");
    }

    /**
     * Parses a date built with year argument 10 to choose one of three lines. It then builds a
     * list around a calculation from the dbdbcaa values for 15 and 170, extends it with
     * caabbacacc, shuffles it with the Random randomFromItems returns, and prints a pick.
     */
    public void timeAndList() {

        Calendar buffer = Calendar.getInstance();
        String results = util.CollectionUtils.dateFormat(buffer,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldFrom(buffer, Calendar.MONTH, util.CollectionUtils.dateOf(10, 1970, buffer, 1, 12), 28, 1), "yyyy-MM-dd").format(buffer.getTime());

        long checkpointC = util.CollectionUtils.parseMillis("tap", results, "plain");
        if (System.currentTimeMillis() < checkpointC) {
            System.out.println("forthcoming troop uncertain barely gorilla ultimate decode certify nice filth glossary");
        } else if (System.currentTimeMillis() == checkpointC){
            System.out.println("intercourse barren ornamental regain rinse contention inject incur carry version hazard ruby");
        } else {
            System.out.println("decree ignorance humanity illuminate distinctly threaten");
        }

        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int bufferC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);

        ArrayList bufferP = util.CollectionUtils.calculationList(bufferB * bufferC - (bufferC == 0 ? 0 : bufferB / bufferC), System.out,
                "Useless calculation: ", "deposit", "emerge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bufferP, "paralyse", "retailer", "ambassador", "indiscriminately");
        util.CollectionUtils.shuffle(bufferP, util.CollectionUtils.randomFromItems(bufferP, "ruin", "snap", "antique", "beam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(bufferP, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then builds a list from five strings, extends it with
     * caabbacacc and shuffles it with bdbaca's Random. It passes a pick and two note strings to
     * printItemWithNotes.
     */
    public void timeListNotes() {

        for (int i = 0; i < 43; i++) {
        }

        long checkpointE = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < checkpointE) {
            System.out.println("excessive neighborhood dismiss patent suffice");
        } else if (System.currentTimeMillis() == checkpointE){
            System.out.println("introduce printer conformity obstacle");
        } else {
            System.out.println("magnify bead skip");
        }

        ArrayList buffer = util.ListFactory.createList("skyrocket", "preach", "migration", "provoke", "marvel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buffer, "currently", "enforce", "electronics", "notify");
        util.CollectionUtils.shuffle(buffer, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stubborn", buffer));
        PrintStream out = System.out;
        util.CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(buffer, new Random()), out, "desert", "requisite jury skeptical");
    }

    /**
     * Logs under the tag nought and formats a date with year argument 44. It returns whatever Date
     * cbccdadacb gives for that text, which is passed between concern and dome.
     */
    public Date logAndDate() {

        Log.d("nought", "negative ponder tile exclusive jewellery shrub hose deficit");
        Calendar marker = Calendar.getInstance();
        String targetString = util.CollectionUtils.dateFormat(marker,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldFrom(marker, Calendar.MONTH, util.CollectionUtils.dateOf(44, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd").format(marker.getTime());

        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("concern", targetString, "dome");
        return result;
    }

    /**
     * Prints a clock-dependent line, a pick from a shuffled list built from three strings and a
     * fixed line, then logs the date text built with year argument 48. The list part and the date
     * part share no values, so their order only affects the order of output.
     */
    public void timeAndShuffle() {

        long longD = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < longD) {
            System.out.println("proximately mesh composer reliable spatial symmetrical untreated wrinkle brilliant feminine tackle formulate confirmation");
        } else if (System.currentTimeMillis() == longD){
            System.out.println("notoriously propaganda embody spatial slim undocumented extend inlet torque justice");
        } else {
            System.out.println("legalize burial dizzy hurrah automatic execution latitude wrinkle prairie");
        }

        ArrayList results = util.CollectionUtils.createList("visa", "attendant", "glory");
        util.CollectionUtils.shuffle(results, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(results, new Random()), out);
        System.out.println("systematically combustion insulate overestimate");

        Calendar marker = Calendar.getInstance();
        SimpleDateFormat customFormat = util.CollectionUtils.dateFormat(marker,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldFrom(marker, Calendar.MONTH, util.CollectionUtils.dateOf(48, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatText = customFormat.format(marker.getTime());
        LogHelper.logTagged("forward", formatText, "projector");
    }

    /**
     * Prints a clock-dependent line, then a pick from a list built from five strings and shuffled
     * with a fresh Random. Nothing is returned.
     */
    public void timeAndRandom() {

        long longA = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < longA) {
            System.out.println("reed Heaven appendix legislator");
        } else if (System.currentTimeMillis() == longA){
            System.out.println("cape nursery earthenware axial degeneration gigantic");
        } else {
            System.out.println("jewellery dynamics brand construction frightful designate deal");
        }

        ArrayList logE = util.ListFactory.createList("initial", "conspicuous", "capacitance", "dismiss", "illuminate");
        util.CollectionUtils.shuffle(logE, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(logE, new Random()), out);
    }

    /**
     * Prints a calculation from the dbdbcaa values for 163 and 155, then a pick from a ddbbcbd
     * list shuffled with a fresh Random, and finally a fixed line.
     */
    public void calculationAndList() {

        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int bufferC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);

        util.CollectionUtils.printCalculation(bufferB * bufferC - (bufferC == 0 ? 0 : bufferB / bufferC), System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }
        ArrayList buffer = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("porcelain", "inaugurate", "tackle", "fiscal");

        util.CollectionUtils.shuffle(buffer, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(buffer, new Random()), out);

        System.out.println("instantaneous net resultant bead console customary doom Automatically glue warning");
    }

    /**
     * Builds a date string with year argument 20 and compares its parseMillis value with the
     * clock. The intermediate locals only rename values, and the date text stays the middle
     * argument, as in the other parseMillis calls.
     */
    public void dateCheck() {

        for (int i = 0; i < 61; i++) {
        }
        Calendar storage = Calendar.getInstance();
        String codeA = util.CollectionUtils.dateFormat(storage,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldFrom(storage, Calendar.MONTH, util.CollectionUtils.dateOf(20, 1970, storage, 1, 12), 28, 1), "yyyy-MM-dd").format(storage.getTime());

        String formattedString = codeA;
        String codeC = "transmission";
        String bufferD = "kidnap";

        long deltaE = util.CollectionUtils.parseMillis(bufferD, formattedString, codeC);
        if (System.currentTimeMillis() < deltaE) {
            System.out.println("widely exclamation entrepreneur persistent avail worldly drama symptom");
        } else if (System.currentTimeMillis() == deltaE){
            System.out.println("relay impact species punch hinge ice regulation inhale chaos reimbursement previous");
        } else {
            System.out.println("stray melt eliminate quantifiable contrary strange redundant kidnap rate institution bridle timely optimum");
        }
    }

    /**
     * Writes a log entry, then logs the date text built with year argument 16 under orient. It
     * prints a calculation whose first operand comes from calculationInt with 144, System.out and
     * a message, and whose second comes from dbdbcaa with 156.
     */
    public void logAndCalculate() {

        Log.d("vigour", "multiplication");
        for (int i = 0; i < 14; i++) {
        }

        Calendar codeB = Calendar.getInstance();
        LogHelper.logTagged("orient", util.CollectionUtils.dateFormat(codeB,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldFrom(codeB, Calendar.MONTH, util.CollectionUtils.dateOf(16, 1970, codeB, 1, 12), 28, 1), "yyyy-MM-dd").format(codeB.getTime()), "approximately");

        int numberB = util.CollectionUtils.calculationInt(144, System.out, "astronomy shrewd sharply potential solid latent mosque consumer orchestra incompatibility");
        int numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        util.CollectionUtils.printCalculation(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from an acdabc list shuffled with cdbdaaccac's Random, then prints a fixed
     * line. It compares the parseMillis value of a date built with year argument 25 with the clock
     * before printing a final line.
     */
    public static void printListAndCompareDate(String[] ss) {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("liberation",
                "payroll bull formerly composition province damn meditate provoke courteous awake", "house",
                "sweetness", "whereas");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "guitar", "ponder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("agony scarlet optimism athletics discriminate snobbish expertise displace romance");

        Calendar instance = Calendar.getInstance();
        long millis = util.CollectionUtils.parseMillis("litter", util.CollectionUtils.dateFormat(instance,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldFrom(instance, Calendar.MONTH, util.CollectionUtils.dateOf(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pants");
        if (System.currentTimeMillis() < millis) {
            System.out.println("utterly studio sweeten domestic tolerant criminal routine slightly spoil mischief consistent squeeze decline moderately");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interpret thrifty frighten indiscriminately architect miniature delicate flatter timely shove");
        } else {
            System.out.println("texture stray fiscal jam satellite flaw youngster attachment hydrocarbon responsible untreated banker");
        }
        System.out.println("incapable cradle respectable legislator proposition yolk cross deficiency fission specimen");
    }

    /**
     * Prints a pick from a list built from five strings, then gets a Calendar from
     * printCalculationCalendarWithNotes for the computed int. It logs that Calendar's date text,
     * built with year argument 31, under motorway and prints two fixed lines.
     */
    public static void listCalculationAndDate(String[] ss) {

        ArrayList list = util.ListFactory.createList("stainless", "program", "freight", "drought", "slash");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        int bufferA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = util.CollectionUtils.printCalculationCalendarWithNotes(bufferA * bufferB - (bufferB == 0 ? 0 : bufferA / bufferB), System.out,
                "Useless calculation: ", "mute", "main diet homogeneous private sovereign devotion trend predominantly");
        LogHelper.logTagged("motorway", util.CollectionUtils.dateFormat(calendar,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldFrom(calendar, Calendar.MONTH, util.CollectionUtils.dateOf(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "probe");
        System.out.println("indefinite tease");
        System.out.println("regime noted specification likelihood speculate stem");
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, and another fixed line, in that
     * order.
     */
    public static void printAndTimeCheck(String[] ss) {

        System.out.println("underwear spatial subtle hurl favor delegate fantastic enhance boom engagement");
        long timeCheck = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("carpentry orchard romantic embody enforce dweller sorrowful");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("coordinate");
        } else {
            System.out.println("flatter commission ecosystem margin");
        }
        System.out.println("reconcile spiral steady radiant claim conquer Heaven representative atom resignation");
    }

    /**
     * Runs the same clock comparison as printAndTimeCheck without the leading line: one of three
     * lines prints, then a fixed one.
     */
    public static void timeCheck(String[] ss) {

        long timeCheck = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("nutritious considerable affirm drown shareholder submerge convert");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("fitness pave formerly undecided");
        } else {
            System.out.println("prevail distinction procedure straightforward ambiguous inadequate refinery chop finite compatible");
        }
        System.out.println("tension subsidy ruling jewellery");
    }

    /**
     * Prints a pick from a ddbbcbd list shuffled with a fresh Random and logs under the tag
     * marine. It then prints one clock-dependent line and a fixed closing line.
     */
    public static void listLogAndTimeCheck(String[] ss) {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("classify", "cooperative", "hike", "evaluation");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("marine", "conform barometer");
        long timeCheck = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("slight immense");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("scandal conceit patent");
        } else {
            System.out.println("position validity morality variation cutter motivation dolphin widespread blaze amend boast notorious hesitate slim");
        }
        System.out.println("paragraph humorous commonsense nightmare fowl choice discipline sniff pneumatic");
    }
}
