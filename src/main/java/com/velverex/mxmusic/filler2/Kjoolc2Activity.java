/*
 * An Android Activity whose onCreate shows one layout, plus a set of methods that each work only
 * on local values and helper calls. The methods print fixed text to standard output and the
 * Android log, build word lists through helper classes, shuffle them and print a randomly picked
 * item, compute an int expression from helper-supplied operands, and compare fresh clock readings
 * against a stored time. The class declares no fields, so the methods share no state and can be
 * called in any order. Several of them finish by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate ties into the Activity lifecycle; every other method has to be called explicitly,
 * and the static ones need no instance at all.
 */
public class Kjoolc2Activity extends Activity {

    /**
     * Logs one line, prints one of three messages chosen by the clock, then shuffles a four-word
     * list and prints one of its items through dbdbcaa_2.cddcd.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        Log.d("locality", "junction define anode");
        // The clock is read once into now and then read again in each test, so the branch depends
        // on how the second reading relates to the first.
        long now = System.currentTimeMillis();
        // A later reading is below now only if the wall clock was set back between the two calls,
        // equals now when both fall in the same millisecond, and is otherwise greater.
        if (System.currentTimeMillis() < now) {
            System.out.println("mighty perpetual standardize erect decisive doctrine justifiable eloquence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embarrass perpetual");
        } else {
            System.out.println("motel cross slumber");
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item is cast to String below.
        ArrayList list = dbdbcaa_2.ddbbcbd("soar", "filter", "composite", "gratitude");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A second fresh
        // Random is used for the pick, separate from the one handed to shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("paralyze recipe undermine carpenter analogy");
    }

    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("mountainous vulgar municipal jeopardize vigorous inferior kit");
    }

    public static void printStaticCalculation(String[] args) {
        // The two operands come from two different classes that share the simple name dbdbcaa_2.
        // The imported androidx one is reached by its short name, so the other one must be written
        // fully qualified on the next line.
        int first = dbdbcaa_2.bacbbdcb(73, "bait", "tragedy interaction symptom thrifty");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Integer arithmetic: the division truncates toward zero and gives 0 if second is 0. For
        // example, first = 7 and second = 2 gives 14 - 3 = 11. The product wraps
        // on int overflow.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("equilibrium");
        System.out.println("prejudice");
    }

    /**
     * Prints an int result, then a clock-dependent message, and never returns normally, because it
     * always ends in the throw below.
     */
    public void printCalculationAndFail() {
        int first = CollectionUtils.printAndNextInt(131, System.out,
                "polar certify administration layout luminous occupation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The zero test keeps the integer division from throwing ArithmeticException. With first =
        // -7 and second = 2 the result is -14 - (-3) = -11, since -7 / 2 truncates to -3.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        long now = System.currentTimeMillis();
        // The outer test and the inner test each take their own clock reading. So a tick between
        // them can send control to the later-time message even if the first reading matched now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("exploit poll essential chaos layman paralyse amateur bug matter distract currently sight spacious");
            } else {
                System.out.println("enchant shrink fence scent misery occur obscurity divert");
            }
        } else {
            System.out.println("crab yearn stainless fore priceless surplus prominent ruthless axial construction stimulus formal");
        }
        // The checked Exception is wrapped at once, so callers see an unchecked RuntimeException
        // whose cause carries the message Failed, and the method never declares throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, hands it to a helper that returns a word list, passes that list to two more
     * helper calls, then shuffles it and prints one item.
     */
    public void buildListAndPrintRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The arithmetic argument is evaluated before the call.
        ArrayList list = CollectionUtils.printResultAndCreateWordList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "frantic", "anonymous empirical obedience puppy sponsor provision emphasize");
        // Both calls get the same list instance as the shuffle and the pick below, so whatever
        // they do to it is in place before the list is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offset", "sneak", "basement", "terrify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symmetry", "situated", "detective", "coverage");
        // Java evaluates arguments left to right, so cdbdaaccac runs with the list before shuffle
        // starts and its result is the source that shuffle receives.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "erect", "discount"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the constant lobby, after the printing and picking steps finish or throw.
     */
    public String pickRandomAndReturnLobby() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat. Because the receiver is evaluated before
        // its argument, calendar.getTime() is read only after all three have run against calendar,
        // so the formatted text reflects any fields they set.
        CollectionUtils.printWords("unintentionally",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "crash", "criticism", "citation vivid");
        System.out.println("practice garlic");
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The computed int is produced before the call; the list is built from the two words given
        // after the prefix.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "distinct", "intermediate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "lobby";
    }

    /**
     * Builds a list whose second word is a formatted date taken from the calendar returned by
     * printAndGetCalendar, then shuffles it, picks an item, and uses an int from the pick step in
     * the arithmetic.
     */
    public void pickRandomWithCalendarCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "reimbursement originate composition interview qualification", "association",
                "follower fellowship underrepresented magnify incur");
        // The formatted date is computed from the same calendar object the helper returned, after
        // the chain below has changed it.
        ArrayList list = CollectionUtils.listOf("specialize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trace", "deputy", "forge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yeast", "view", "ecosystem", "operation");
        // extendListAndCreateRandom receives the list before shuffle runs, so any words it adds
        // are included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendListAndCreateRandom(list, "economically", "cubic", "kidnap"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 25);
        // A zero value here makes the division on the next line give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a line, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printLogAndFail() {
        System.out.println("purify");
        Log.d("interactive", "frame sentiment operation evolution neighborhood analytical inanimate abnormally startle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 37-step loop and then always throws, so it has no normal return.
     */
    public void failWithException() {
        for (int a = 0; a < 37; a++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by logWordsAndGetTime is the reference that three fresh clock readings are
     * compared against to choose one message.
     */
    public void checkDateAgainstNow() {
        for (int a = 0; a < 30; a++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logWordsAndGetTime("decimal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "capture");
        // If the returned time is ahead of the clock the first branch runs; the equal branch needs
        // a second reading in exactly that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam abide character representative successor legalize commence dry compartment imperial stiffness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly recall nightmare misled shady idealism propulsion ultraviolet diversity");
        } else {
            System.out.println("harsh enforce violation privilege illuminate membership crush cultivate unintentionally");
        }
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Example: x1 = 10 and div = 3 give 30 - 3 = 27; with div = 0 the subtraction term is 0,
        // so the result is 0 - 0 = 0.
        CollectionUtils.printResult(x1 * div - (div == 0 ? 0 : x1 / div), System.out, "Useless calculation: ");
        System.out.println("confidential miracle bull cherish conflict urbanization");
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and it must come before
        // setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as this Activity's whole view hierarchy.
        setContentView(R.layout.velverex_com_velverex_mxmusic_lpinkac52_activity_kjoolc2);
    }

    /**
     * Prints and logs a line, then always throws the wrapped Failed exception.
     */
    public void logAndFail() {
        System.out.println("thesis drastic resemblance regulation shrank jewellery turbulence concession ponder vigorous");
        Log.d("whereas", "ongoing ordinarily property proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list building, a shuffle, a random pick that returns a Calendar, date formatting on
     * that Calendar, a clock comparison, and finally an unconditional throw.
     */
    public void logCalendarAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "comprehensive", "practicable");
        // addItemsAndCreateRandom is evaluated with the list before shuffle runs, so the words it
        // is given are passed while the list is still in its built order.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "meditate", "locality", "violate", "devour"));
        PrintStream out = System.out;
        // The Calendar used for the date text comes from this helper, not from
        // Calendar.getInstance, and the chain below changes that same object before formatting it.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logWords("discern",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(42, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "composite");
        System.out.println("barrier");
        // As elsewhere, the inner equality test takes a second reading, so it can miss a match the
        // outer test saw.
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ti) {
            if (System.currentTimeMillis() == ti) {
                System.out.println("identify reflect sophisticated modesty");
            } else {
                System.out.println("studio respectable justified");
            }
        } else {
            System.out.println("automate footnote solidarity enhance organic passport crash wharf");
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ik) {
            throw new RuntimeException(ik);
        }
    }

    public void printCalculation() {
        int x0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Example: x0 = 65536 and div = 65536 give 65536 * 65536, which wraps to 0 in int, minus
        // 1, for a printed -1.
        CollectionUtils.printResult(x0 * div - (div == 0 ? 0 : x0 / div), System.out, "Useless calculation: ");
    }

    public void logAndPrintMessage() {
        Log.d("coincide", "oxidize");
        System.out.println("monk substantial Christian uncertain transition outsource tropical foundation interracial");
    }

    /**
     * Formats a date from a fresh calendar and passes it to a helper that also returns an int,
     * then uses that int as the left operand of the expression.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logWordsAndNextInt(184, "murmur",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void pickRandomItemAndCompare() {
        int timer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Both operands come from calls with the same argument, 74. With timer = frame = 5 the
        // result is 25 - 1 = 24.
        int frame = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        ArrayList cursor = CollectionUtils.printResultAndCreateList(timer * frame - (frame == 0 ? 0 : timer / frame), System.out,
                "Useless calculation: ", "cognitive", "surgical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cursor, "utensil", "equation", "printer", "negotiation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cursor, "destructive", "hijack", "contention", "pipe");
        // bdbaca receives the list after both caabbacacc calls, and its result is what shuffle is
        // given.
        CollectionUtils.shuffle(cursor, dbdbcaa_2.bdbaca("sanitation", cursor));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(cursor, new Random()), out);
        // The early returns make the three messages mutually exclusive. Each test reads the clock
        // again, so a tick between the first and second test can skip the equal case even if the
        // first reading matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("visit mingle gossip frontier handy determine pneumatic lobby collide whereby");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire attorney justice commonplace intercourse brood insurer incorporate manuscript contrary fade");
            return;
        }
        System.out.println("ascend waitress aptly coherent acknowledge assert");
    }

    /**
     * Prints a clock-dependent message and an int result, then always returns the constant
     * negligible.
     */
    public String printTimeStatusAndReturnNegligible() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enlighten hostage specification minimize answer inasmuch symmetry rash punch conformity scorch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate neglect missionary discourage partition specimen gossip");
        } else {
            System.out.println("multitude philosopher representation violation distinctly cooperative dare deposit promptly imperial deprive overlap");
        }
        for (int i = 0; i < 86; i++) {
        }
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int multi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Example with a negative dividend: val = -9 and multi = 4 give -36 - (-2) = -34.
        CollectionUtils.printResult(val * multi - (multi == 0 ? 0 : val / multi), System.out, "Useless calculation: ");
        return "negligible";
    }

    /**
     * Prints a clock-dependent message, then formats a date into a helper call that returns the
     * dividend, and prints the expression through printResultAndLogWords along with two more word
     * strings.
     */
    public void printDateCalculationWithChecks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensible pedal complicated defensive grateful urge irrelevant deliver elemental sign motel subscribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allergic stationery whoever bitter consumption urgent narrow drainage gear");
        } else {
            System.out.println("property");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string passed here is fixed only after the three calendar helpers have run on
        // calendar, because getTime is evaluated after setDayAndCreateFormat returns.
        int number = CollectionUtils.logWordsAndNextInt(113, "closet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "designate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Same arithmetic as elsewhere: truncating division, a quotient of 0 on a zero divisor,
        // wraparound on overflow.
        CollectionUtils.printResultAndLogWords(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "innovation", "prudent confirmation forecast console owe row jeopardize slash visualize");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void noOp() {
    }

    /**
     * Shuffles and picks from a five-word list, compares a returned time with the clock, and then
     * always throws.
     */
    public void pickRandomAndFail() {
        ArrayList li = ListFactory.createList("rigor", "detective", "scrap", "message", "subsequently");
        // The same list is passed to bdbaca and to shuffle, with bdbaca evaluated first.
        CollectionUtils.shuffle(li, dbdbcaa_2.bdbaca("regulation", li));
        PrintStream out = System.out;
        // The long returned alongside printing the pick is the time that the two nested clock
        // tests use.
        long four = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(li, new Random()), out);
        if (System.currentTimeMillis() >= four) {
            if (System.currentTimeMillis() == four) {
                System.out.println("ohm concrete exert impart capacity");
            } else {
                System.out.println("impulse dishonest grasshopper generosity formulate measure landmark approximately");
            }
        } else {
            System.out.println("calibration replacement institution aptly contestant temptation contrary commonwealth biodiversity tropic algebra");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("accuse");
    }

    /**
     * Builds a five-word list around a formatted date, lets a helper receive the list before
     * shuffling, and prints the picked item together with two extra words.
     */
    public void pickRandomWithDate() {
        for (int frame = 0; frame < 42; frame++) {
        }
        System.out.println("taper");
        Calendar date = Calendar.getInstance();
        // The formatted date becomes the second argument to listOf, so it is produced before the
        // list exists.
        ArrayList items = CollectionUtils.listOf("hurrah",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                        CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(48, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "severe", "concert", "distinctly");
        CollectionUtils.shuffle(items, CollectionUtils.extendListAndCreateRandom(items, "strip", "odds", "insulate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLogWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "consistent", "addict");
    }

    /**
     * Compares a returned time with the clock, shuffles and picks from a list that caabbacacc
     * receives first, prints the pick with two word strings, and then always throws.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logWordsAndGetTime("framework",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "combination");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sector sharply quest attendance incline tropic float ready viewpoint incur agenda offset");
            } else {
                System.out.println("lobby bacteria puppy muse producer");
            }
        } else {
            System.out.println("spiral minimal comprehensive wardrobe thereof psychology unemployment speculate interact disturbance necessity sign");
        }
        ArrayList loopList = ListFactory.createList("fiscal", "optimism", "exert", "fro", "warrant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(loopList, "inhale", "guarantee", "expel", "grunt");
        // The advantageous string and the same list go to bdbaca, whose result drives the shuffle
        // of loopList.
        CollectionUtils.shuffle(loopList, dbdbcaa_2.bdbaca("advantageous", loopList));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLogWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(loopList, new Random()), out, "capacity",
                "fragile virus neutrality dispensable wishful reckless purify oppose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date through LogHelper, then prints an
     * int result whose left operand comes from printAndNextInt.
     */
    public void printDateAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("malice pressure hull");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analogue rap empirical responsive advertise spread column versatile");
        } else {
            System.out.println("comparable prolong net prestige nut grip cutter goddess eligible ignorance grand");
        }
        Log.d("resident", "noted");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("diligence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blaze");
        // The returned int is used as the dividend below; a zero divisor from the next call makes
        // the division give 0.
        int mainResult = CollectionUtils.printAndNextInt(63, System.out, "accustom craft elite can");
        int frame2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Example: mainResult = 20 and frame2 = 6 give 120 - 3 = 117.
        CollectionUtils.printResult(mainResult * frame2 - (frame2 == 0 ? 0 : mainResult / frame2), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The Date returned is created at the return statement, so it records a time after all the
     * printing above.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList things = ListFactory.createList("decent", "ballet", "subsequently", "receptionist", "eradicate");
        CollectionUtils.shuffle(things, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(things, new Random()), out);
        System.out.println("shadowy complaint watt merciful impart gigantic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("usage sight profound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("readjust depression chill spite manufacture sample consensus pension maintenance presentation experimentation");
        } else {
            System.out.println("interracial");
        }
        // Each call returns a new Date object, so callers never share an instance.
        return new Date();
    }

    public void printRandomAndCompareTime() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbcbd("maturity", "dignity", "overwhelm", "stainless");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned here is the left operand of the expression passed to aacd below.
        int target = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 179);
        int val11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // aacd receives the computed value with the prefix and returns a long, which then serves
        // as the reference time for the two clock tests.
        long finalTime = dbdbcaa_2.aacd(target * val11 - (val11 == 0 ? 0 : target / val11), System.out, "Useless calculation: ");
        // As in the other early-return comparisons, each test reads the clock again, so a tick
        // between them can skip the equal case.
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("grasshopper grin awesome replacement nourishment vault cultivate obstinate currently");
            return;
        }
        if (System.currentTimeMillis() == finalTime) {
            System.out.println("narrow terrify excess stall neighborhood strait determine oval serpent consumption headquarters identical unified trivial versatile");
            return;
        }
        System.out.println("charge snail reactor glossary furious kidney");
    }

    /**
     * Logs a formatted date, then builds a list through acdabc, lets a helper receive it together
     * with four more words, shuffles it, and prints one item.
     */
    public void printDateAndRandomItem() {
        Calendar cz = Calendar.getInstance();
        LogHelper.logWords("handle",
                CollectionUtils.setDayAndCreateFormat(cz, 5,
                        CollectionUtils.setMonthAndPickDay(cz, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cz, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cz.getTime()), "hospitality");
        System.out.println("evaluate Catholic");
        for (int a = 0; a < 34; a++) {
        }
        // acdabc is given five strings, one of them containing spaces.
        ArrayList arrayZ = dbdbcaa_2.acdabc("reproduce", "material grove foster", "cast", "scarcity", "willow");
        CollectionUtils.shuffle(arrayZ, CollectionUtils.addItemsAndCreateRandom(arrayZ, "decode", "evaporate", "mortgage", "check"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayZ, new Random()), out);
    }

    public void printTimeStatusAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer forthcoming submerge commonwealth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radical shady garlic govern adversity tragedy urban bureaucracy peculiarity sanitation cater tropical");
        } else {
            System.out.println("astronomical framework decree whoever buffalo second invoice recruiter biochemistry underrepresented dynamics bamboo regenerative author trace");
        }
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int yy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Example: xx = 7 and yy = 10 give 70 - 0 = 70, since 7 / 10 truncates to 0.
        CollectionUtils.printResult(xx * yy - (yy == 0 ? 0 : xx / yy), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, compares a returned time with the clock, draws an int from
     * an object built around a formatted date, prints the expression, and always throws.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList test = ListFactory.createList("extraction", "coffin", "materialize", "cover", "mobilize");
        CollectionUtils.shuffle(test, dbdbcaa_2.cdbdaaccac(test, "perplex", "instantaneous"));
        PrintStream out = System.out;
        long fin = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(test, new Random()), out);
        if (System.currentTimeMillis() >= fin) {
            if (System.currentTimeMillis() == fin) {
                System.out.println("mess calculation suit motel biography seam cite");
            } else {
                System.out.println("analytical coordination strap reliable puzzle faultless junior");
            }
        } else {
            System.out.println("triumphant transition promotion inevitable directory inanimate");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(147) is applied to the object the helper returns; for a java.util.Random that
        // bound yields 0 through 146. For example, a draw of 100 with hrs = 4 gives 400 - 25 =
        // 375.
        int randomResult = ListFactory.logWordsAndCreateRandom("buffalo",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "applause", "expertise",
                "metallurgy introduce keen annually formulate absorption character array fatigue").nextInt(147);
        // If this is 0, the division below gives 0.
        int hrs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printResult(randomResult * hrs - (hrs == 0 ? 0 : randomResult / hrs), System.out, "Useless calculation: ");
        // Reached on every path after the printing, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
