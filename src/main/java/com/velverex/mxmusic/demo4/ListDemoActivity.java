/*
 * Builds an Android screen whose onCreate only runs the superclass setup and inflates one layout.
 * The other methods are standalone routines, and onCreate calls none of them. They print fixed
 * text to standard output and logcat, compare clock readings with a start time or with a time
 * returned by a helper, and compute an int from two helper values. They also build a raw
 * ArrayList, shuffle it and print one element picked at random, and some end by always throwing.
 * There are no fields, so the only shared state is a local Calendar that is passed through a chain
 * of nested helper calls. The order of those calls comes from Java evaluating arguments from the
 * innermost outward.
 */
package com.velverex.mxmusic.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on the values the helper
 * classes return. The static methods therefore need no Activity instance to run.
 */
public class ListDemoActivity extends Activity {

    /**
     * Runs four steps in order: a clock check, an int formula, a date string that becomes the
     * second list element, and a random pick. The Calendar from printCalculationAndGetCalendar is
     * reused for the date chain, so the formatted date comes from that object and not from the
     * current time.
     */
    public static void runDateListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again in each condition. The first branch is reached only if the wall
        // clock moved back after startTime was taken. The second branch is reached if both
        // readings fall in the same millisecond, and any later reading lands in the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snail capacitance imprison trade freight stability arouse texture immigration endanger distort exceed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip interpret assert pacific foster urgent courteous installment simplicity hymn geology disappearance ordinarily");
        } else {
            System.out.println("untrustworthy identification disastrous neutrality poetry grasp collaborative urge offer biography extravagant respectable specification stillness virgin");
        }
        // The int comes back from printAndGetNumber, which gets the literal 165 and System.out.
        // Its value is whatever that helper returns, so the formula below depends on it.
        int first = CollectionUtils.printAndGetNumber(165, System.out, "grease wildfire craft installment sneak deal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The arguments are evaluated first, so the product and quotient are computed before this
        // call. A large product wraps
        // silently in int arithmetic.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Sets year, month and day of the calendar, then formats it as yyyy-MM-dd
        ArrayList list = CollectionUtils.buildList("physically",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous", "segment", "fluently implore excessively");
        // The Random argument is evaluated before shuffle starts, so addThreeAndGetRandom sees the
        // list first. Anything it does to the list is already in place when shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "dim", "perpetual", "declaration"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only Strings. Any other
        // element type raises ClassCastException here, before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("torque representative decisive manual disappear applicant skeptical");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to LogHelper.logWords between two fixed
     * words. It then builds, shuffles and picks from a four-word list.
     */
    public static void runListPickDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone. calendar.getTime is
        // evaluated only after all three nested helpers return, so the formatted text reflects
        // whatever state they leave the calendar in.
        LogHelper.logWords("shoulder",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("ingenuity", "array appreciative input utilization flush fitting");
        // printAndBuildList gets the stream first and then four strings. The list it returns is
        // what the shuffle and the pick work on.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "subtle promptly displace cigar absolutely", "rascal",
                "profound", "commonwealth");
        // Both Random objects are unseeded, so the shuffle order and the picked element can differ
        // on every run. A separate Random chooses the element, independent of the one that
        // shuffled.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("derivation defy pirate manuscript");
    }

    /**
     * Writes one debug line to logcat under the tag inanimate and one line to standard output, and
     * does nothing else. onCreate does not call it.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("inanimate", "endurance exploit stairway flannel undocumented response");
        System.out.println("shortage welfare resign prejudice systematically");
    }

    /**
     * An instance method that reads no instance state. It logs, checks the clock, prints the
     * formula result through printResult, and returns nothing.
     */
    public void runCalculationDemo() {
        Log.d("reciprocal",
                "impartial perpetual agonize dominate terrify automatic predominantly vegetarian distortion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate ohm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resolute reed");
        } else {
            System.out.println("exceed extraordinarily perpetual destiny incredible furious filament breakfast conceit");
        }
        // Both operands come from the same dbdbcaa method with different literal arguments. The
        // printed value depends entirely on what those two calls return.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Any
        // overflow of first * second wraps without an error.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, and the early returns stop it after the first match.
     * Everything before the clock check runs unconditionally.
     */
    public void checkDateStatus() {
        Log.d("generalization", "bitterness sight");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // wordsToTime gets the two fixed words with the formatted date between them. The long it
        // returns is the target that the current time is compared against.
        long targetTime = CollectionUtils.wordsToTime("cradle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bandit alternate entry");
            return;
        }
        // This reads the clock again rather than reusing the earlier reading. If the millisecond
        // changes between the two checks, neither early return fires and control falls through to
        // the final message.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("frustrate roller");
            return;
        }
        System.out.println("overlap reproduction deviate ponder");
    }

    /**
     * Compares the clock with a helper-derived time and prints one of three lines. Unlike
     * checkDateStatus it does not return early, so it always goes on to the formula and the
     * closing print.
     */
    public void runDateCompareDemo() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.wordsToTime("accurate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conversion defect designate numerous predominant arm moor diversity disconnect triangular competence modesty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("workshop persevere priceless blouse");
        } else {
            System.out.println("flank composite offset spice extent recreation toss");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For example, with first = 7 and second = 2 the argument is 7*2 - 7/2 = 14 - 3 = 11.
        // printResultWithWords also gets the prefix and two extra strings.
        CollectionUtils.printResultWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "specialist",
                "sensation scarlet diminish prejudice ideology correlate correctly potentially positively penetration");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("concert massacre impart handicap priority astronomical circumstance conversion intimate");
    }

    /**
     * Only prints one of three lines depending on a second clock reading against startTime. No
     * value is returned or stored.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceit row anticipate routine implement clarity excursion combustion signal peculiarity rigid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("raise release hinge reciprocal division likeness recruiter butt incapable regularity subsequently desperate visualize frontier");
        } else {
            System.out.println("indispensable cigar milestone divert probe vector representation badge exertion");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a random pick before doing the calculation, so the list output always appears ahead
     * of the printed result.
     */
    public void runListAndCalcDemo() {
        // The ListFactory variant gets the stream plus three words, and its result feeds the
        // shuffle.
        ArrayList list = ListFactory.printAndCreateList(System.out, "primitive enlighten insight", "pant", "assert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        // The product and difference below use int arithmetic. A zero from the second call makes
        // the division give 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "lathe",
                "postal facilitate verse sardine");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date chain is the one that printPickAndGetCalendar returns after
     * printing the pick. The logged date is therefore derived from that object rather than from
     * Calendar.getInstance.
     */
    public void runPickThenDate() {
        ArrayList list = CollectionUtils.listOfThree("clash", "integral", "achieve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("exemplify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
    }

    /**
     * Compares the clock with a time from printWordsAndGetTime, then builds a list whose second
     * element is a formatted date. It passes that list through two helpers before shuffling and
     * picking.
     */
    public void runTimeAndListDemo() {
        long targetTime = CollectionUtils.printWordsAndGetTime(System.out, "flee mobilize pantry whisper", "affirm",
                "persistence mention array agony integral siren duke extinguish soften derail");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trace intimate merit abandonment criminal inspire brace physically");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gramophone gear mock whilst submit");
        } else {
            System.out.println("interfere thorough prose thermal rewarding brood intrinsic negotiation");
        }
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.makeList("composition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "answer", "disarm");
        // caabbacacc receives the list and four words before the shuffle. Any change it makes to
        // the list is in place when shuffle and pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rival", "regularity", "widen", "diplomatic");
        // The Random for the shuffle comes from cdbdaaccac, which also receives the list. That
        // call finishes before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maintenance", "vault"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a five-word list, prints the formula result through aacd, and compares the
     * returned time with the clock. One of the early returns ends the method, or the final message
     * is printed.
     */
    public void runListCalcAndCheckTime() {
        ArrayList list = ListFactory.listOfFive("inflation", "softness", "rigor", "solar", "limp");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickWithWords gets the prefix builder, the picked String and the stream, plus two
        // extra strings to print alongside.
        CollectionUtils.printPickWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "fake", "sham outperform formulation lessen harsh inquire scholarship basin stiff");
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The calculation result is passed in, and a time value comes back for the comparisons
        // below. A zero divisor gives a quotient of 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attendant signify hamper barley slang");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("initial network tuna phenomenon frantic perpetual outermost handle visa viscous");
            return;
        }
        System.out.println("pursuit shrill reservation emerge");
    }

    /**
     * Chains three results. The formula value yields a Calendar, that Calendar yields a formatted
     * date, and the date yields the target time for the clock comparison. The two-word pick comes
     * last.
     */
    public void runCalcAndDateDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The ternary guards the division, because int division by zero throws
        // ArithmeticException. For example, first = 9 and second = 0 gives 0 - 0 = 0, and first =
        // -7 and second = 2 gives -14 - (-3) = -11, since int division truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long targetTime = CollectionUtils.wordsToTime("segment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hesitate qualitative rattle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sensor symptom subsidiary interior clinic bump harsh tasteless dismiss");
        } else {
            System.out.println("intelligent ornamental manuscript");
        }
        for (int i = 0; i < 79; i++) {
        }
        // With two elements the pick returns either word, whatever the shuffle did.
        ArrayList list = CollectionUtils.listOfTwo("wring", "ambiguous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printPickWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "prejudice", "faction deprive embody");
    }

    /**
     * Prints one clock-comparison line, then builds, shuffles and picks from a four-word list that
     * printAndBuildList returns.
     */
    public void runTimeAndPickDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("martyr sociology hazard inflation odds sew visa resemblance microwave branch dine margin likeness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electrician");
        } else {
            System.out.println("impose strip");
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "ingenious exceed tranquil", "custom", "barometer",
                "recommendation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The pick's helper also returns the time that is compared with the clock. The int formula
     * then uses a first operand derived from a formatted date.
     */
    public void runPickCompareCalc() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("negotiation", "board", "opium", "recyclable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndGetTime prints the prefix and the picked String to the stream and returns
        // the long used in the comparisons below.
        long targetTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("supersonic pickle baron bazaar frame deduction mosque");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("solution diminish reside pierce literally mount address violation conservation relevant");
        } else {
            System.out.println("exaggerate remove");
        }
        Calendar calendar = Calendar.getInstance();
        // wordsToNumber gets 79 and the date text between two words. The int it returns is the
        // first operand of the formula.
        int first = CollectionUtils.wordsToNumber(79, "stray",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printWordsAndGetDate produces, not a date built from the local
     * calendar. The list work before it only prints a pick.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.makeList("budget",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover", "luminous", "gathering");
        // Two caabbacacc calls run in this order, each with its own four words, before the
        // shuffle. Swapping them would change the order in which they see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irrelevant", "code", "compartment", "branch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mountainous", "hardy", "violent", "applicable");
        // bdbaca gets a word and the list, and its return value is the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("redefine", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return ListFactory.printWordsAndGetDate(System.out, "incapable erect bump gleam tact maid author acknowledge habitual inhale",
                "nourish", "fresh presumably buck promote equilibrium slim tone ashore content");
    }

    /**
     * Logs, prints one clock-comparison line, and returns a Date created after those steps, so it
     * is at or after startTime on the wall clock.
     */
    public Date currentDateAfterCheck() {
        Log.d("recyclable", "keen mint monopolize convincing producer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enterprise territory option sincerity unprecedented section");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle refrain postal freight input appreciable album material dweller chaos flavour slack gradient ruthless workload");
        } else {
            System.out.println("cluster shower");
        }
        for (int i = 0; i < 32; i++) {
        }
        // new Date() captures the current time to the millisecond when this line runs.
        return new Date();
    }

    /**
     * Always returns the fixed string meditate. The shuffle and pick affect only what is printed,
     * never the return value.
     */
    public String pickListReturnLabel() {
        ArrayList list = ListFactory.listOfFive("apparent", "rigor", "perimeter", "throne", "parachute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marsh", "innumerable", "excessive", "plea");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "meditate";
    }

    /**
     * super.onCreate must run before setContentView. Android requires the superclass call and
     * throws SuperNotCalledException when an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content view. Nothing in the shown
        // code reads views from it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_armmkyc76_activity_nujbkf5);
    }

    /**
     * Always returns turtle. The formula, the date chain and the pick all run first, and the value
     * collectWords returns is discarded.
     */
    public String runCalcAndPickLabel() {
        int first = CollectionUtils.printAndGetNumber(134, System.out,
                "arc violation allied prior visit hostility shameful correspondence schedule");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.collectWords("integrate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige", "jewellery", "merit");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListFactory.listOfFive("slavery", "distinct", "abstract", "barely", "marshal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irrational", "embody", "nut", "poll");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consciousness", "plateau"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "turtle";
    }

    /**
     * Prints the formula result and then the word mixer. It returns nothing and keeps no state.
     */
    public void printCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mixer");
    }

    /**
     * Always ends with a RuntimeException after printing a pick. No call site can get a normal
     * return from it, so callers must be ready to catch the exception.
     */
    public void pickThenThrow() {
        ArrayList list = ListFactory.listOfFive("pamphlet", "insight", "variance", "fade", "justified");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dictator", "stew"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // A checked Exception cannot leave a method that has no throws clause. Wrapping it in
            // RuntimeException lets it propagate, and getCause returns the original Exception with
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then returns the current time as a new Date.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency scorch detective layman definite induce available shift skeleton evolution psychology theft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assume");
        } else {
            System.out.println("composer skip environmental quantity");
        }
        return new Date();
    }

    /**
     * Computes a target time from the formula, prints one of three comparison lines, and then
     * always throws RuntimeException.
     */
    public void runCalcThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.wordsToNumber(199, "inheritance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested test splits on >= and then on ==, which gives the same three outcomes as the
        // other methods' else-if chains: equal, later, and earlier in the outer else.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("attendant persistent conceit terrify quantify indulge overwhelm host geology tempt motivation row mirror overseas beforehand");
            } else {
                System.out.println("Mars controversy action flannel squash radiant bridge intent frighten what whereas commonplace patrol virus");
            }
        } else {
            System.out.println("principally proximately");
        }
        // The exception is thrown after the time message, so that line is printed before the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from acdabc with five strings, one of which contains spaces, so that whole
     * phrase is a single element. The time returned with the pick drives the comparison.
     */
    public void runPickAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deprivation",
                "cape novel inhale novel catalogue diet fade sponsor", "trolley", "outdated", "lag");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detail plot walnut resultant streamline row superstition Mars shady");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pronoun notoriously stiffness scheme outcome pluck priceless qualification linger authority collide eccentric pantry");
        } else {
            System.out.println("intertwine jog");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Logs, prints a random pick from three words, and then always throws RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void runPickThenFail() {
        Log.d("gust", "expect evil siren unfold");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("respectable", "dare", "grunt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("tutor Catholic amplitude quicken location headquarters pierce romantic");
    }

    /**
     * Feeds the formula into a Calendar, uses that Calendar for the date in a four-element list,
     * prints a pick, and then runs the clock comparison. The early returns make that comparison
     * the last step.
     */
    public void runCalcListAndCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.makeList("ally",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow", "promotion", "filter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This target time comes from printWordsAndGetTime and not from the list or the date. It
        // is compared with a fresh clock reading at each check.
        long targetTime = CollectionUtils.printWordsAndGetTime(System.out, "fro capital shot pedal evolution duke indulge", "exert",
                "brightness alert pasture indicate hurl");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sheriff affirm heighten lighter");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("comply shipbuilding");
            return;
        }
        System.out.println("corrosion affiliate activate suffice enthusiastic sneeze extravagant oar barometer construction");
    }

    /**
     * Prints one clock-comparison line, then logs a formatted date from a fresh Calendar between
     * the words ally and pledge.
     */
    public void runTimeAndDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial ample analogy remainder biochemistry tug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flaw");
        } else {
            System.out.println("hug hijack jelly chronically");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("ally",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the calculation and date log
     * have run. A zero divisor in the calculation would give a quotient of 0.
     */
    public void runMixedDemoAndFail() {
        System.out.println("scope");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anode squash utensil curb liability emerge tropical wardrobe battle interracial mechanics interpretation");
        } else {
            System.out.println("adore junior thorough convert thermal");
        }
        // If the product overflows, for example first = 100000 and second = 100000, then
        // 10000000000 wraps to 1410065408, and subtracting 100000/100000 = 1 gives 1410065407.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("Islam", "underrepresented neutron");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so this output appears even though the method
        // never returns normally.
        LogHelper.logWords("merit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate gives. The formula result, the two-word list and the
     * pick affect only what is printed.
     */
    public Date buildPickedDate() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.wordsToNumber(76, "emerge",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The list is built together with printing the calculation result, so a zero divisor gives
        // a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "criteria", "assume");
        // bdbaca receives the list returned together with the printed result, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("watchful", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "defy modesty steady pattern");
    }

    /**
     * Compares the clock with a time derived from a formatted date. It then builds a four-string
     * list, gives it to addFourAndGetRandom, shuffles it and prints a pick.
     */
    public void runTimeAndShuffleDemo() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.wordsToTime("line",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("possibility botanical literal sensible supersonic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("respective literal lace brilliant figure cloudy dynamics endless foam penetration");
        } else {
            System.out.println("snail chronically offensive");
        }
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListFactory.printWordsAndCreateList(System.out,
                "innumerable hardship extinction diversion glory legislation intensely biography monster",
                "overwhelming", "nun anniversary violate frustrate acquaint", "barley");
        // addFourAndGetRandom receives the list and four words as the shuffle argument, so it runs
        // to completion before any element is moved.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "buffalo", "rape", "convict", "subordinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

}
