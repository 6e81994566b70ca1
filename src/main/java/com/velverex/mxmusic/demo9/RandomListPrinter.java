/*
 * Groups routines that print to standard output and sometimes to the Android debug log. The class
 * has no fields, so no state is shared between calls. A typical routine builds a raw ArrayList of
 * string literals through a helper, shuffles it with a Random that a helper returns, then picks
 * one element, casts it to String and prints it after a prefix. Many routines also derive an int
 * as a product minus a guarded quotient, and several adjust a Calendar through a chain of date
 * helpers and format it with the pattern yyyy-MM-dd. Clock comparisons choose which fixed message
 * to print, and three routines end by wrapping a thrown Exception in a RuntimeException.
 */
package com.velverex.mxmusic.demo9;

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
 * Only static and instance methods live here. Each call works on locals it creates, so no method
 * in this class reads anything another one wrote, and they can be called in any order.
 */
public class RandomListPrinter {

    /**
     * Builds a list from five values, the second being a yyyy-MM-dd string of a Calendar after the
     * date helpers have run on it, then shuffles it, picks one entry and prints it, and finishes
     * with a clock-dependent message and a fixed line.
     */
    public static void printRandomWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setMonthPickDay with that result,
        // then setDayGetFormat, each receiving the same Calendar. Only then is instance.getTime()
        // read for format, because Java evaluates the receiver before the argument, so any change
        // those helpers make to instance shows in the string.
        ArrayList list = CollectionUtils.buildList("bureaucracy",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rewarding", "aggravate", "deterioration");
        // The Random for the shuffle comes from a helper that also receives the list, so it can
        // only be obtained after the list exists; pickRandom below is given its own new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conserve", list));
        PrintStream out = System.out;
        // pickRandom hands back a raw element, and the cast assumes it is a String; an element of
        // any other type would throw ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if it moved backwards between the
        // reads, the second when both reads land in the same millisecond, and the third once at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody passport resist hearty slight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular hurt calculation transform obscure bugle sturdy defensive malicious tape descendant");
        } else {
            System.out.println("coastal turtle universally ruthless perplex vowel marginal yacht");
        }
        System.out.println("spread electrician further prematurely");
    }

    /**
     * Writes one debug entry under the tag follow and then one line to standard output, in that
     * order.
     */
    public static void logDispatchMessage(String[] args) {
        Log.d("follow", "criteria deafen activate merit switch fluently comprehend");
        System.out.println("dispatch linear publicize rebuke");
    }

    /**
     * Prints one of three shuffled words, branches on the long the print helper returns, then
     * prints a calculation built from a helper's random int and a factor.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = CollectionUtils.buildShortList("grasp", "consequent", "tensile");
        // A new unseeded Random gives a different order from run to run, unlike the
        // helper-supplied Random used elsewhere.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetTime both prints the item and returns a long; the three-way test below
        // compares the current clock with that value, so which message appears depends on what the
        // helper returned.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("body settlement straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine vector bacteria legislation nucleus inheritance acquaint approach flexible haunt");
        } else {
            System.out.println("sneak provoke strait diminish inaccessible duplicate instantaneous bloom toss aspect chaos");
        }
        int randomValue = CollectionUtils.printMessageRandomInt(150, System.out, "murmur constant deprive cling ashore location");
        // The product below is plain int arithmetic. A large factor can overflow and wrap without
        // any error. The division truncates toward zero, so with randomValue 10 and factor 3 the
        // result is 30 - 3 = 27.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // When factor is 0 the guard yields 0 instead of dividing, which avoids an
        // ArithmeticException. With randomValue 7 and factor -2 the value is -14 - (-3) = -11.
        CollectionUtils.printCalculationAndLog(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ",
                "negligible", "deficient bureaucracy hover erect spiral formidable uproar");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("irritate majority");
    }

    /**
     * Runs only the two-read clock comparison and then two fixed prints, so the output is one
     * branch message followed by those two lines.
     */
    public static void printTimeCompare(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack extinction agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("figure privilege lengthen utilization overwhelm certification occupation jack");
        } else {
            System.out.println("lawsuit simultaneous illusion oblige smart interfere disappear initial criminal warrant");
        }
        System.out.println("comprehend unqualified consent tickle butt nightmare fertility justifiable");
        System.out.println("hinge handle lofty calorie introduce");
    }

    /**
     * Prints a random pick of five shuffled words and a clock-dependent message, then logs a
     * formatted date. The Calendar is created only after that printing, so it starts from the
     * later moment.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = ListFactory.createList("extinct", "assert", "promotion", "bizarre", "assessment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting battery treasurer track repeal instructor discourse expel locust collide standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither radical paper overturn idealism");
        } else {
            System.out.println("stove can episode strain resign bridge");
        }
        System.out.println("apparent conserve significant environmental");
        Calendar instance = Calendar.getInstance();
        // logValues receives the tag flask, the formatted date and one more word. In the chain,
        // setRandomYear gets 14 where printRandomWithDate passes 12; that is the only argument
        // that differs.
        LogHelper.logValues("flask",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bourgeois");
        System.out.println("jerk validation amend beetle moist nutritious visa biography unique miser");
    }

    /**
     * Passes the list with four more words to a helper, then shuffles, picks and prints. The long
     * returned by the calculation print drives the message choice, and a debug entry follows.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = ListFactory.createList("deflection", "motivation", "snap", "Christ", "ultrasonic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promptly", "forthcoming", "typical", "collaborative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "solid", "track"));
        PrintStream out = System.out;
        // printItemRandomInt prints the pick, is given 145, and returns the int used as the left
        // operand of the calculation below.
        int randomValue = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 145);
        // As elsewhere, a factor of 0 makes the division give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // aacd prints the value after its label and returns the long that the clock test below
        // compares against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce achieve fade crisis probe intermediate moderately fixture footnote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alignment");
        } else {
            System.out.println("position overall delegate acknowledge reckon monetary specialist");
        }
        System.out.println("excuse cancel tower sorrowful bug elaborately presidency calculus burglar compensate");
        Log.d("corrupt", "prophecy degradation mournful discourage tolerant");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Logs first, then builds a list through a helper that also prints a message. It passes three
     * more words to the helper whose Random drives the shuffle, then picks, prints, and branches
     * on the returned time.
     */
    public void printRandomCompare() {
        Log.d("nursery", "reckon outnumber extent hitherto grim");
        ArrayList list = CollectionUtils.printMessageBuildList(System.out, "yearn prey allied offense prevalent", "miniature",
                "proficiency", "tempting");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "attendant", "nourish", "suspend"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom backup hearty gorgeous chronically guesstimate sham disappearance corruption cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principally privileged deficiency offence battle grand mop regulation inaugurate deserve excess bead underrepresented fraction determine");
        } else {
            System.out.println("liberation");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * After the clock comparison, takes an int from a helper given 134 and two strings, and prints
     * the guarded calculation with the factor from dbdbcaa(155).
     */
    public void printCalcMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim vice cropland electrician devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire specimen rank encourage arm deliberate blouse impart scheme specialize commodity needy neutron");
        } else {
            System.out.println("plastic cripple yolk vice resent drastically faculty");
        }
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "spoil",
                "claim theft qualitative accidentally intimate intake suppress available");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // With randomValue 5 and factor 1 the printed value is 5 - 5 = 0; with factor 0 it is 0 -
        // 0 = 0, because the guard skips the division.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a calculation while building a two-word list, shuffles it and prints a pick, and then
     * always throws. Callers must expect a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwWrappedFailure() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Both operands come from dbdbcaa, and otherFactor is the divisor guarded against zero.
        // For example, factor 9 and otherFactor 4 give 36 - 2 = 34.
        ArrayList list = CollectionUtils.printCalculationBuildList(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out,
                "Useless calculation: ", "brace", "tedious");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "clue", "backup", "calculus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The try block throws unconditionally and the catch rethrows the exception wrapped, so no
        // path through the method returns normally. Wrapping the checked Exception in an unchecked
        // one lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With factor f and other o, the printed value is f*o - f/o. For f = 98 and o = 14 that would
     * be 1372 - 7 = 1365.
     */
    public void printCalcSummary() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // If otherFactor is 0 the guard keeps the value at factor times 0 minus 0, which is 0,
        // rather than throwing on the division.
        CollectionUtils.printCalculationAndLog(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ", "grim",
                "rooster sample shrub portion seasick lubricate radiator elaborately propaganda");
        System.out.println("bitter outnumber instantaneous start");
    }

    /**
     * When it returns, it returns the constant maintenance. Before that it prints a pick and a
     * calculation, then logs a date taken from the Calendar returned by
     * printCalculationGetCalendar rather than from Calendar.getInstance.
     */
    public String printRandomAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mechanism", "dreadful", "competence",
                "terrorist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 49);
        // When dbdbcaa(76) gives 0, the value passed on is randomValue times 0 minus 0, so 0
        // whatever randomValue is.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        LogHelper.logValues("ethnic",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
        return "maintenance";
    }

    /**
     * Prints a fixed line, then runs the same list-with-date, shuffle and pick sequence as
     * printRandomWithDate, passing 46 as the first setRandomYear argument.
     */
    public void printDateRandom() {
        System.out.println("bacteria blue insignificant");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("intellect",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious", "exploit", "reproduction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perimeter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words using a Random from a helper that is also given four more words, then
     * prints the pick and writes a log entry through printItemAndLog.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.createList("allegedly", "simplicity", "program", "oath", "skyscraper");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "provision", "selection", "overload", "beam"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "symptom", "contribute certification");
    }

    /**
     * Draws an int from the Random that logEntriesGetRandom returns after it receives a formatted
     * date and other values. It prints a calculation, branches on the returned time, prints a
     * random pick of four words, and returns the constant quartz.
     */
    public String randomDelayPrint() {
        Calendar instance = Calendar.getInstance();
        // nextInt(94) yields a value from 0 to 93 inclusive. With 93 and a factor of 2, the
        // calculation below is 186 - 46 = 140.
        int nextInt = ListFactory.logEntriesGetRandom("worldwide",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "property", "trade-off",
                "disgrace interact shrank duke mismanagement stove disappear specialize scout").nextInt(94);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrate disadvantage consumption thigh sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess drastically personality");
        } else {
            System.out.println("blueprint generate inanimate quantity prospect sardine paradox doubtless aviation roam competitor sweeten mining gamble capacitance");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("innovation", "clamp", "intuitive",
                "detector");
        // The shuffle here uses a new Random rather than one from a helper, so the list is not
        // passed to any helper before shuffling.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pertinent");
        return "quartz";
    }

    /**
     * Returns the Date that printCalculationGetDate produces from a two-factor calculation, after
     * printing a pick and a clock-dependent message; the branch taken does not change the returned
     * value.
     */
    public Date randomCalcDate() {
        ArrayList list = ListFactory.createList("slang", "grunt", "incense", "gathering", "mismanagement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pedal walnut lag enforce existence nightmare value operation ascend apparent woodpecker length report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch jerk dreadful horn aviation section bronze");
        } else {
            System.out.println("skeleton stationery propagation incidence");
        }
        for (int i = 0; i < 46; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With factor 20 and otherFactor 3, the value passed is 60 - 6 = 54.
        return ListFactory.printCalculationGetDate(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings and passes it to a helper with four more words and then to
     * another with three. It shuffles with the Random the second helper returns, then prints a
     * pick and a calculation.
     */
    public void shuffleAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture accountable pertinent outcome shrewd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism figure malicious");
        } else {
            System.out.println("foresee");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("facility",
                "wag crisis assimilate aid choice distribution trade-off", "irony", "overflow", "scandal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unified", "marvel", "collapse", "concession");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "dreadful", "hit", "veto"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 121);
        // With randomValue 121 and factor 4 the printed value is 484 - 30 = 454.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns the Date built by
     * printCalculationGetDate; none of the printing before it feeds into that result.
     */
    public Date timedCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid obedience trade beetle caution wishful compel grove turtle wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect bipartisan shrill density blouse genuine battery glamorous segregation composition");
        } else {
            System.out.println("regiment alien firmness");
        }
        System.out.println("stainless monstrous perish desert perspective enrollment peer what herd receipt");
        for (int i = 0; i < 14; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        return ListFactory.printCalculationGetDate(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar printed with the calculation is the same object the date chain then adjusts and
     * formats, so the logged date starts from whatever state that helper returned it in.
     */
    public void logDateCalc() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out,
                "Useless calculation: ");
        LogHelper.logValues("denial",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
    }

    /**
     * Returns the constant overseas. Before that it prints clock, calculation and fixed lines, and
     * only then creates a Calendar for the logged date, so that date starts from the later moment.
     */
    public String printCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper bamboo representative Christian plastic bandit virtual gender subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pause comprehend denounce choice ware occurrence approach gramophone bridegroom systematically");
        } else {
            System.out.println("impartial reproduction glorify inorganic specialize haunt foresee extend");
        }
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "coverage",
                "certify symmetrical emission jerk deficient indoor wind rhetorical radical");
        // The product is int arithmetic. For example, randomValue 100000 and factor 30000 give
        // 3000000000, which wraps to -1294967296, and subtracting 3 leaves -1294967299.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("manifest jury anybody destination tackle keen");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("end",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conform");
        return "overseas";
    }

    /**
     * Builds a list through a helper that also prints a message, shuffles it with a Random from a
     * helper given the list and two words, and prints one pick.
     */
    public void printShuffledList() {
        ArrayList list = CollectionUtils.printMessageBuildList(System.out, "wasteful ohm jam anxiety", "nice", "location", "unqualified");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "skeptical", "frustrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick and a calculation whose Calendar feeds a logged date, compares the clock with
     * the time the log helper returns, then always throws a wrapped Exception.
     */
    public void printRandomDateCheck() {
        ArrayList list = ListFactory.createList("confess", "disconnect", "succession", "assault", "flush");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualification", "claim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int randomValue = CollectionUtils.printMessageRandomInt(144, System.out,
                "goodness biochemistry finite elbow shark delegate inescapable scent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logDateGetTime("random",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus");
        // The nested test covers the same three outcomes as the flat comparisons elsewhere: a
        // clock equal to time prints the first message, a later clock the second, and an earlier
        // one falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scarcity feasibility violation necessity roundabout ready propeller hijack forum attachment grind representative skip overhang");
            } else {
                System.out.println("divert startle preside fellowship productivity beam outcome dramatically fabricate sensible");
            }
        } else {
            System.out.println("roundabout lipstick supersonic laundry retard aspirational numerical situated willow untiring grocery conquer interpret");
        }
        // Everything above runs and prints before this unconditional throw, so callers see that
        // output and then a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry is written before the throw, so it appears even though the method always
     * ends with a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwLoggedFailure() {
        Log.d("album", "cable crew calorie deliberate mortgage designate velocity negative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to logDateGetTime, whose long result decides which message prints,
     * then writes a debug entry under the tag universally.
     */
    public void printTimedMessage() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateGetTime("ignite",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "keen");
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction memorandum visualize beam flaw even shorthand questionnaire catalyst dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity squash divine interview grateful prematurely ineffective interpret");
        } else {
            System.out.println("metropolitan fore rally whale shade executive initiative mighty evolution maple contrary");
        }
        Log.d("universally", "session statistics server equilibrium harbour gorgeous needy blueprint");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Runs in a fixed order: it logs a formatted date, prints and logs a message, branches on the
     * returned time, then shuffles five words, prints a pick and prints a calculation.
     */
    public void printCalcShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("battle",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maturity");
        // printMessageLogGetTime prints a message, receives two more words and supplies the long
        // for the three-way comparison below.
        long time = CollectionUtils.printMessageLogGetTime(System.out, "drift spark hospitality start", "confer", "engage");
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge accord modesty instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive refinery scarcity spice virus distinguish workload rival trace obesity abstract motive buffalo untie");
        } else {
            System.out.println("refreshing dismiss gratitude amateur intriguing odds vocabulary contention symmetry banquet pineapple Heaven");
        }
        ArrayList list = ListFactory.createList("exploit", "gravel", "signal", "ignite", "slap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tensile", "orient"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        // With randomValue 10 and factor 44 the printed value is 440 - 0 = 440, since 10 / 44
        // truncates to 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant quote. The Calendar it formats comes from the helper that prints the
     * pick, and the final calculation uses two dbdbcaa results.
     */
    public String pickRandomDateLabel() {
        ArrayList list = ListFactory.createList("sensation", "interface", "ruby", "shepherd", "deny");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "regardless",
                "deposit dividend exclamation obligation monetary");
        LogHelper.logValues("haunt",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        for (int i = 0; i < 42; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With factor 12 and otherFactor 0 the guard makes this 0 - 0 = 0 instead of dividing by
        // zero.
        CollectionUtils.printCalculation(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ");
        return "quote";
    }

    /**
     * Returns the Date from logGetDate, which takes no input from the list or the branch. Before
     * that, the five-value list, one value a formatted date, is passed to a helper with four words
     * and to the Random helper with four more.
     */
    public Date shuffleDateSort() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("arc",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "landscape", "inflation", "ordinarily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deem", "fracture", "restructure", "distract");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "commend", "preside", "species", "counselor"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("maid fell scarlet influential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity peer strip hypothesis");
        } else {
            System.out.println("flaw refrain forward hazardous constrain hurl define fossil incidentally endanger inanimate datum worship tap prospect");
        }
        return ListFactory.logGetDate("destination", "perfection appoint backup heighten merit assessment boast");
    }

    /**
     * After a clock message and a random pick, returns the Date that printCalculationGetDate
     * builds from the guarded calculation of printLogRandomInt's result and dbdbcaa(27).
     */
    public Date calcRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute initial skyscraper tease ultimate sturdy diet hoist pedal confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate ware garment distinction randomly interconnect dismiss subscript second inclination tackle athletics distribution");
        } else {
            System.out.println("satellite replace abbreviation odds irritate diversion");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("genius", "eliminate", "infinitely", "assert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int randomValue = CollectionUtils.printLogRandomInt(160, System.out, "simultaneously", "lubricate",
                "impact subscribe incompatibility historic workshop");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With randomValue 159 and factor 10 the value passed is 1590 - 15 = 1575.
        return ListFactory.printCalculationGetDate(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to logEntriesGetTime, branches on its long result, and returns the
     * Date that printMessageGetDate yields after printing its message.
     */
    public Date checkDeadlineDate() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // As in the other date chains, the same Calendar goes through all three helpers before
        // getTime is read, here with 12 as the first setRandomYear argument.
        long time = CollectionUtils.logEntriesGetTime("replace",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enlighten", "affirm",
                "enroll transcend ponder descent stress dedicate warning rinse cancel count");
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("passport boiler crisp coke portray profitable fastener clarify legislator marvel claim audience rebuke shadowy notorious");
        } else {
            System.out.println("elevate deliberate concession needy recommend colonist Catholic terrace hospitality confidence");
        }
        return CollectionUtils.printMessageGetDate(System.out, "vitamin dependant presentation code coke shame");
    }

    public void idleLoopA() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 75; i++) {
        }
    }
}
