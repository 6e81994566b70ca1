/*
 * Shows a single layout when the Activity is created, and holds many separate public methods,
 * static and instance, that onCreate does not call. Those methods reuse a few patterns. One
 * combines two ints from helper calls as their product minus a guarded quotient, then passes the
 * result with System.out and a label to a helper. Another reads the wall clock twice and prints
 * one of three lines depending on how the reads compare. Others shuffle a raw ArrayList of strings
 * and hand a randomly picked element to a helper, or feed one Calendar through three chained
 * helpers before formatting and logging its time. The class has no fields, so the methods share no
 * state beyond System.out, Android's log and the helper classes.
 */
package com.velverex.mxmusic.demo20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works only on its own locals and the static helpers, so no call depends on an
 * earlier one having run. Any order or repetition gives the same kind of output, apart from
 * whatever the helpers themselves keep.
 */
public class Orjvsh7Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. It computes the two-operand value, prints one of
     * three clock lines, then shuffles a four-string list and hands a random element to
     * dbdbcaa_2.cddcd with a prefix builder and System.out.
     */
    public static void demoRandomPick(String[] args) {
        // The int this helper returns becomes the left operand of the calculation, after the
        // helper has also received System.out and a string.
        int first = CollectionUtils.printAndPickInt(174, System.out, "toxic granite");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The int product wraps silently on overflow, and the division truncates toward zero. It
        // takes the quotient as 0 when second is 0. Example: first 10 and second 3 give 30 - 3
        // = 27.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first read happens just above, and each comparison takes a fresh read of its own.
        // currentTimeMillis follows the system wall clock, so the "<" branch runs only if that
        // clock was set back between reads. Equality means both reads fell in the same
        // millisecond, such as 1000 and 1000; a later read such as 1001 reaches the last branch.
        // Because the equality test reads the clock again, it may see a different value from the
        // one the "<" test saw.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute grease prick tease hazard viscous misinterpret plastic commodity shrill deafen roller tanker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corruption appreciation unfold repel presidency oval harmonious");
        } else {
            System.out.println("unrealistic commonplace barely overtake orchard");
        }
        // The list has a raw type, so the element picked later needs an explicit cast to String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cable", "penalty", "peculiarity", "excess");
        // A fresh, unseeded Random drives the shuffle, so the order changes from run to run. A
        // second, independent Random chooses the element afterwards.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If the picked element is not a String, the cast throws ClassCastException. A new
        // StringBuilder is made for each call, so the prefix never carries text left over from an
        // earlier call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("charcoal switch misery cutter outcome hoist hail mitten inevitable merit");
    }

    /**
     * Combines two values with the same multiply-minus-divide formula and prints the result.
     * Division by a zero second value gives 0.
     */
    public static void demoArithmetic(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If second is 0, the guard makes the quotient 0 and the product is also 0, so the value
        // passed on is 0 whatever first is.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("multitude initial peril prosperity soy generous illustrate strike");
    }

    /**
     * Static. Here the first operand is the int returned by the helper that receives the picked
     * item, so the list must be built, shuffled and picked from before the calculation can start.
     * After the clock check, a calendar-formatted string is logged.
     */
    public static void demoPickAndDate(String[] args) {
        // A two-element list, so pickRandom chooses between these two strings only.
        ArrayList list = CollectionUtils.createPairList("splash", "indispensable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer division truncates toward zero. With first -7 and second 2, the quotient is -3
        // rather than -4, and the value is -14 - (-3) = -11.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("guesstimate interference backup optimism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("randomly campaign pneumatic mend vigour agitation coward discourse exaggerate symphony shrank soften botanical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss");
        } else {
            System.out.println("disastrous album testify trade courteous institute mast");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeYear runs, its result goes into
        // randomizeMonth, and that result goes into randomizeDayAndFormatter, all working on the
        // same Calendar object. instance.getTime() is evaluated only after the formatter object
        // has been returned, so the formatted text reflects every change those helpers made to
        // instance.
        LogHelper.log("frightful",
                CollectionUtils.randomizeDayAndFormatter(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "freight");
        System.out.println("arm generate predominant feasible ingenious likelihood bribe enterprise judicial shame");
    }

    /**
     * Static. It runs the clock comparison, then the calculation, then the calendar log. The steps
     * share no data, so their order affects only the sequence of output lines.
     */
    public static void printDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger moist seasick bruise incapable melody pierce threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition harp surpass worldly panic axial constant scandal follower fantastic contention hazard discriminate barley sensible");
        } else {
            System.out.println("acquaint bug seaport widen instant awareness question commission");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("stainless",
                CollectionUtils.randomizeDayAndFormatter(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testimony");
        System.out.println("typical puppy ambient territory religion");
        System.out.println("apparent sneeze cluster tradesman senseless suspend duplicate tuition reluctance");
    }

    /**
     * Writes a debug entry to Android's log and a line to System.out, prints one of three clock
     * lines, then throws. The clock test is nested the other way round from most methods here: the
     * outer test is >= and the inner one checks equality, so the outer else still means the clock
     * went backward.
     */
    public void logAndThrow() {
        Log.d("conscientious", "erroneous lathe biochemistry vigour stimulate revenue intolerant stimulus offense");
        System.out.println("dispatch vitamin numerical late literal awake distract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("constituent skyrocket regulate");
            } else {
                System.out.println("modulate fell deteriorate disturbance unprecedented regain skeleton blunder reimbursement architect");
            }
        } else {
            System.out.println("stress");
        }
        // Every call that reaches this point ends with an unchecked RuntimeException whose cause
        // is an Exception with message "Failed". Wrapping it lets the method throw without
        // declaring a checked exception, so callers must be ready for a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on every call, holding the current time to the millisecond, so two calls
     * never share one Date object.
     */
    public Date currentDate() {
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * The Random used for the shuffle comes from bdbaca, which also receives the list. As a call
     * argument it runs to completion before the shuffle begins, so anything it does to the list
     * happens first.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "convey suspicious coincide", "cable", "suspend", "quote");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accidentally", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This is the shortest form of the calculation. For example, 6 and 4 give 24 - 1 = 23, and
     * that value goes to printLabeled with System.out and the label.
     */
    public void computeUselessProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The product can overflow before the subtraction. For example, 50000 * 50000 should be
        // 2,500,000,000, which exceeds Integer.MAX_VALUE and wraps to -1,794,967,296.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, and two helpers then receive it, each with four more strings,
     * before the shuffle. addFourAndNewRandom is an argument to shuffle, so it completes first and
     * its returned Random drives the shuffle. A separate Random picks the element afterwards.
     */
    public void shuffleAndPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("atmosphere", "persist overall politics",
                "detective", "priority", "doubtless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rhetorical", "contrary", "proposition", "nice");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "unlimited", "gigantic", "set", "enrich"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("constraint govern residual decent executive representative");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Only the calendar chain. It makes a fresh Calendar, passes it through the three helpers from
     * innermost to outermost, then passes the formatted time to LogHelper.log between two other
     * strings.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("negative",
                CollectionUtils.randomizeDayAndFormatter(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remarkable");
    }

    /**
     * Here the Calendar is the value printLabeledAndNow returns after it receives the calculated
     * value, so the date chain cannot start until the calculation is done. The formatted string
     * then goes to logEntries with four more strings, and the method finishes with the same
     * wrapped "Failed" exception as logAndThrow.
     */
    public void calcCalendarAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = CollectionUtils.printLabeledAndNow(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logEntries("hydrocarbon",
                CollectionUtils.randomizeDayAndFormatter(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin", "dry",
                "reconcile hinder maintenance unintentionally trap moss workpiece");
        System.out.println("excursion prairie flaw");
        for (int i = 0; i < 92; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time compared here is the one printItemAndTime returns after it receives the picked
     * item, not a direct clock read. The first two branches return early, so the last println runs
     * only when a fresh read is later than that time. For example, a read of 5001 against a
     * timestamp of 5000 reaches it.
     */
    public void pickItemAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("narration",
                "outcome steady sham monarch harness satisfactorily catalogue", "lest", "perfect", "underscore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscription", "ham", "suicide", "trend");
        // The shuffle's Random comes from cdbdaaccac, which is given the list and two strings and
        // runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "backup", "footpath"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elemental divine");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("regularity surgical sodium resort bureaucracy battery fierce notoriously whisker maturity manuscript originate orchard lessen late");
            return;
        }
        System.out.println("renewable redundant interaction virtual robust descendant underestimate shrink polymer synthesis");
    }

    /**
     * Always returns the constant "reciprocal", whatever the clock check or the calculation does.
     * The time it compares against is the value logAndTime returns for the formatted calendar
     * string.
     */
    public String describeTimeAndCalc() {
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("bloom",
                CollectionUtils.randomizeDayAndFormatter(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scheme");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prediction axis migrate solid rhetorical oblige displace flush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cosmic smuggle mint temptation slavery puzzling obligation anode capacity");
        } else {
            System.out.println("courageous");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Division itself can overflow without any exception. With first Integer.MIN_VALUE and
        // second -1, the quotient is Integer.MIN_VALUE again.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "reciprocal";
    }

    /**
     * The Date returned is whatever dbdbcaa_2.cbccdadacb gives back for the formatted calendar
     * string and the two strings around it. Earlier, the calculated value goes to
     * printLabeledAndList, which supplies the two-string list that is shuffled and picked from.
     */
    public Date buildDateResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second ineffective mischief inspire workpiece toxic wade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously composite navigate torpedo underscore overload offence specification frequency vulnerable");
        } else {
            System.out.println("commitment token pension philosopher hurt lawsuit prophecy consolidate printer expertise unemployment echo");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        ArrayList list = CollectionUtils.printLabeledAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "nucleus", "Mars");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the item and System.out, this helper also takes two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "circumstance", "proficient herd certify shorten");
        System.out.println("incentive lessen deliberate partition patent attachment administration casualty");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("severe",
                CollectionUtils.randomizeDayAndFormatter(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservative");
    }

    public void pickAndReportTime() {
        // The first operand here comes from a different helper than the second. A zero second
        // operand still gives a quotient of 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "certification", "markedly tolerant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The list the next helpers and the shuffle work on is the one printLabeledAndList
        // returns, so it exists only after the calculation has been evaluated and passed in.
        ArrayList list = CollectionUtils.printLabeledAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "trader", "confrontational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "herd", "partition", "inferior", "flee");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charcoal", list));
        PrintStream out = System.out;
        // As in pickItemAndCompare, the comparison uses the time this helper returns after it
        // receives the picked item.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erect anniversary construction throne layout mortgage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap defect conserve habitual stimulate construction instantaneous");
        } else {
            System.out.println("comprehensive surplus controversial");
        }
        System.out.println("exemplify terminal deteriorate");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Two stages with no shared data. The calendar log comes first. Then a four-string list from
     * printAndListOf is shuffled, an element is picked, and fresh clock reads are compared with
     * the time printItemAndTime returns.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("wrestle",
                CollectionUtils.randomizeDayAndFormatter(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elliptical");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "tough", "motel", "press", "emphasize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pacific strategy suitcase unlimited calibration counsel subsidiary gutter inanimate derail politics extraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oppose recruit deputy esteem quote executive transcend drought");
        } else {
            System.out.println("dispatch yoke rival terrify correctly fracture contrast summon shoulder probe");
        }
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Only the clock comparison, written with early returns, so at most one line prints per call.
     * A backward clock change between reads, say from 2000 to 1990, takes the first branch.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish superiority sponsor unethical fitness");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion permanent blueprint numerous quench operation grunt payroll");
            return;
        }
        System.out.println("induction facilitate orientation block practical");
    }

    /**
     * Returns the constant "locality" no matter which of the three strings is picked. The pick
     * matters only as input to printItemAndPickInt, whose returned int is the first operand.
     */
    public String pickRandomLocality() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = CollectionUtils.createTripleList("row", "tension", "author");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "locality";
    }

    /**
     * The formatted calendar string goes to logAndPickInt, whose int becomes the first operand.
     * aacd then receives the calculated value and returns the time used in the comparison. The
     * Date returned is created fresh after all of that output.
     */
    public Date checkElapsedAndReturnDate() {
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndPickInt(23, "commonsense",
                CollectionUtils.randomizeDayAndFormatter(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paradise");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plough literacy producer offset oxidize descendant baffle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leakage immensely sardine composer hip timely jail lag");
        } else {
            System.out.println("perception clinic domestic flight");
        }
        return new Date();
    }

    /**
     * super.onCreate has to run first, as Android requires for every Activity. setContentView then
     * inflates this screen's layout resource. None of the other methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_fwceap15_activity_orjvsh7);
    }

    /**
     * The Calendar is the value printLabeledAndNow returns after it receives the calculated value,
     * and the date chain works on that object. After the clock comparison, one debug entry goes to
     * Android's log.
     */
    public void logDateAndClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        Calendar calendar = CollectionUtils.printLabeledAndNow(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("grip",
                CollectionUtils.randomizeDayAndFormatter(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
        System.out.println("literal earthenware reveal objective slash extravagant entertainment shrug ohm instantaneous");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous inhale tribute alternatively intermediate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access diverse grateful persuasion rigor aspirational raise exaggerate fringe duplication clamp isolation vocabulary");
        } else {
            System.out.println("rooster partition");
        }
        Log.d("geometrical", "postal");
    }

    /**
     * Starts with five strings from ListFactory.listOfFive, then passes the list to caabbacacc
     * with four more. The shuffle uses a Random from cdbdaaccac, and the picked item goes to
     * printItemAndPickInt, whose int starts the calculation.
     */
    public void pickAndCalc() {
        ArrayList list = ListFactory.listOfFive("doom", "elemental", "harsh", "distinction", "substantial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crew", "magistrate", "optimistic", "troublesome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ancient", "blouse"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("passport terrorist critical disorder alien cripple interact ingenious prevalent misinterpret");
    }

    /**
     * Ends like logAndThrow but without the log entry. It prints one line, runs the nested clock
     * check with >= on the outside, then throws the wrapped "Failed" exception.
     */
    public void throwAfterPrint() {
        System.out.println("ultimate yacht furnish hasten marine homely sincerity soar tutor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grasshopper underline indoor identical hostess linger dominant representative");
            } else {
                System.out.println("unlock steak report collaborative outcome interact bridle entail hypothesis avail gust reap pant haul");
            }
        } else {
            System.out.println("stray relieved sideways elevation sentiment competent torque segregation competent shove");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and logs the formatted calendar string, then runs the early-return clock
     * check. The final println is skipped whenever either of the first two branches prints.
     */
    public void logDateAndReportClock() {
        System.out.println("choice vessel sneak slavery robust rapture therein coordinate");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("hull",
                CollectionUtils.randomizeDayAndFormatter(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "streamline");
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clinic coverage blue orchard maiden windy barely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene paradox");
            return;
        }
        System.out.println("pantry dove prejudice underfunded devotion contamination forum outsource present goddess aspirational partition ramble qualification tact");
    }

    /**
     * Only the early-return clock check, so each call prints exactly one of its three lines.
     */
    public void loopAndReportClock() {
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purify helicopter veil consumption vector shrank unstable literal conservative complaint geographical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge administration traverse misled snack brilliant shrink");
            return;
        }
        System.out.println("peer shell robust fluently defensive provoke");
    }

    /**
     * The calculated value goes to printLabeledAndNewList, whose returned list then passes through
     * caabbacacc and addThreeAndNewRandom before the shuffle. The Random from addThreeAndNewRandom
     * drives the shuffle, and a separate Random makes the pick.
     */
    public void reportClockAndPick() {
        System.out.println("imperative compact hiss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regarding commonsense adversity arrogant shed numerous deficiency convey empirical automate prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent hasten disgrace scan");
        } else {
            System.out.println("convincing caution replacement telex cable enthusiastic forecast");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        ArrayList list = CollectionUtils.printLabeledAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "monopoly", "obedient ascend organic hollow therapy evaporate martyr marvel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "summit", "debris", "ferry", "shrank");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "cosmos", "paragraph", "regime"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Returns whatever ListFactory.logAndNow gives back for its two strings, not anything from the
     * Calendar logged earlier. That call is the last step, after the clock check.
     */
    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("sweetness",
                CollectionUtils.randomizeDayAndFormatter(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gleam");
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("traverse overstate fury reel hardship priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("previous brutal sovereign furious commission solidarity");
        } else {
            System.out.println("novelty regulation sentiment appropriate applause confirmation moss sociology cloak periodical pumpkin largely intelligent plough");
        }
        return ListFactory.logAndNow("obedience",
                "appoint program deputy shabby thorough coordinate ambition woodpecker serpent");
    }

    /**
     * Compares fresh clock reads with the time logAndTime returns after it receives the formatted
     * calendar string, then writes one debug entry to Android's log.
     */
    public void logDateAndCheckTime() {
        System.out.println("imbalance layman inject resolute overcharge heighten");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("awareness",
                CollectionUtils.randomizeDayAndFormatter(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trifle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influence cover disproportionately jail apartment discount scan indicate modulate profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("split prejudice strip deprive mature initial bend calculation wag hostage collapse backup");
        } else {
            System.out.println("burial melody recruit notable circus nest sorrowful enormous merit coach");
        }
        for (int i = 0; i < 64; i++) {}
        Log.d("glorify", "critical");
    }

    /**
     * The clock check comes first and shares no data with the rest. The five-string list goes to
     * addThreeAndNewRandom, whose Random shuffles it, and the picked item feeds
     * printItemAndPickInt for the first operand.
     */
    public void reportClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accommodate transverse vigorous address offence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entitle underline agonize miniature originate robust nut challenge clap jeopardize rapidity capability milestone");
        } else {
            System.out.println("jug robbery dispensable uproar controversy ambiguous buffalo perpendicular sanitation grove penalty");
        }
        ArrayList list = ListFactory.listOfFive("latitude", "fraction", "dentist", "radical", "undertaking");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "sophisticated", "subsidiary", "cropland"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * printLabeledLogAndTime receives the calculated value and two strings, and returns the time
     * used in the comparison. The Date returned is ccacabcb's result for the prefix builder, the
     * picked item and System.out.
     */
    public Date pickAndRender() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        long timestamp = ListFactory.printLabeledLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "violent", "uniformly abstract erupt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger track axis ass milky widen outlet narration discourse dine polymer incredible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ancient substance appendix narrow divert wring battery unlimited formerly provision expenditure thereafter");
        } else {
            System.out.println("notion oath random optical paper siren incalculable specimen aviation proficiency avail pneumatic consul drama");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "inference foundation prescribe kindle", "manual",
                "construction", "waitress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proximately", "merchandise"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * aacd receives the calculated value and returns the time the three-way comparison uses. After
     * that, one debug entry goes to Android's log with a fixed tag and message.
     */
    public void calcAndLog() {
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition witty quench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compel prudent tower suicide track sexism decay fright");
        } else {
            System.out.println("botanical moor forecast gather tape start historian sew edit descendant telex declaration slash");
        }
        Log.d("divert", "auxiliary martyr disconnect net");
    }
}
