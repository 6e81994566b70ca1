/*
 * Sets an Android Activity's content view from a layout resource when it is created, and defines a
 * set of public static and instance methods that write to standard output and the debug log.
 * onCreate calls none of the other methods, and no method here calls another, so each one runs
 * only when outside code invokes it. The methods mix the same few steps: they build and shuffle
 * raw string lists and pick one item, format a Calendar through nested helper calls, compute an
 * integer from two helper-supplied ints, and compare clock readings. Eight of them always end by
 * throwing a RuntimeException. The class has no fields, so calls share no state apart from the
 * output streams.
 */
package com.velverex.mxmusic.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance or static fields, every method builds its own Calendar, lists and Random
 * objects locally, so calls can be made in any order and any number of times without affecting
 * each other, apart from the interleaving of lines on System.out and in the log.
 */
public class SimpleActivity extends Activity {

    /**
     * The argument is not read. Output order is fixed: one stdout line, then one debug log entry
     * with tag "negotiate", then a second stdout line.
     */
    public static void announceStatus(String[] strArr) {
        System.out.println("treasurer superstition");
        Log.d("negotiate", "charcoal conservative flame acquaint block constraint engage drastically");
        System.out.println("battle tuition peripheral");
    }

    /**
     * Logs a formatted date first, then prints one item picked from a shuffled four-word list,
     * then two fixed stdout lines. Output always appears in that order.
     */
    public static void logDateAndPickRandom(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: applyYear, then applyMonth, then applyDay, each
        // given the same Calendar. instance.getTime() is read only after applyDay returns, so the
        // formatted text reflects whatever those calls left in the Calendar, not necessarily the
        // current date.
        LogHelper.logValues("sharply", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entitle");
        for (int i = 0; i < 87; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object. The String cast at the
        // pick below throws ClassCastException if any element is not a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bend", "neutrality", "capital", "displacement");
        CollectionUtils.shuffle(list, new Random());
        // The pick uses its own new Random rather than the one that shuffled the list. Java
        // evaluates pickRandom and the cast before cddcd starts, so the chosen item is fixed
        // before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("alternate hymn linger certainty essential check fresh");
        System.out.println("impose expansion prairie shorthand fission surpass pattern");
    }

    /**
     * Ignores its argument and writes one debug log entry with tag "jealousy", followed by two
     * stdout lines.
     */
    public static void logAndPrintMessages(String[] strArr) {
        Log.d("jealousy", "sodium whale enhance limestone rectangle democracy tutor refine quicken sting");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("jerk subsequently");
        System.out.println("undertaking recreation blouse furious module needy drawback");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. Calling
        // it before setContentView gives the base Activity its setup before the layout resource is
        // inflated as the content view.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_oqmnns18_activity_wuggmh7);
    }

    /**
     * Prints a computed integer and a fixed line, then builds a list of five strings whose second
     * entry is a formatted Calendar date. The list is handed to two calls that each also receive
     * four words, then shuffled, and one item is picked. The returned Date comes from
     * printItemAndLogDate, not from the Calendar built here.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // first / second gives 0 if second is zero. Because this is int
        // division, any second larger than first contributes 0, which leaves first * second.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("presentation adventure motorway trifle gorilla solar electronics mask");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("pitch", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "leakage", "blouse", "retirement");
        // Whatever this call does with the list happens before the shuffle on the next line, so
        // any entries it adds are shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impair", "devour", "rectify", "poetry");
        // The Random argument comes from a call that also receives the list and four more words.
        // Java evaluates that argument before shuffle runs, so any change that call makes to the
        // list is included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "magnitude", "thesis", "submerge", "linger"));
        // The cast and pick are evaluated before printItemAndLogDate is entered. The "Random item
        // from list: " prefix is handed over in a new StringBuilder, and the two trailing strings
        // go to the same helper, whose Date is returned unchanged.
        return ListFactory.printItemAndLogDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "dishonest", "marshal priority");
    }

    /**
     * Builds a five-word list, hands it to a call with four more words, shuffles it with a Random
     * derived from the list, prints one item, and returns a Date from printCalculationAndDate
     * after computing an integer from two ints.
     */
    public Date shuffleAndComputeDate() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListFactory.listOf("systematically", "stimulus", "attendant", "raise", "regiment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wharf", "reception", "reproduce", "indicative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boiler", list));
        // randomValue is the int returned by printItemAndRandomInt, which receives the chosen
        // item, System.out and 60. It feeds the calculation in the return statement.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 60);
        // Worked example for the return value's input: randomValue = 25 and number = 4 gives 100 -
        // 6 = 94. number = 0 gives 0 - 0 = 0 with no ArithmeticException, because the guard skips
        // the division.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // If number is zero, randomValue / number gives 0.
        return ListFactory.printCalculationAndDate((randomValue * number) - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
    }

    /**
     * Reports how the clock compares with a captured reading, then prints an integer computed from
     * two helper ints. It returns nothing and keeps nothing.
     */
    public void checkClockAndCompute() {
        Log.d("spectacle", "vein manuscript wade shady decorative merchandise comprehend");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads. The
        // second runs when both reads fall in the same millisecond, and the else covers the usual
        // case of time advancing. The else-if makes its own read, so the three readings can all
        // differ.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous host spark passport exclusive propel inspire recyclable triangular infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary haul");
        } else {
            System.out.println("chain scope govern intellect indulge prolong outdated competent");
        }
        // Worked example: first = 9 and second = 0 gives 0 - 0 = 0. first = 3 and second = 3 gives
        // 9 - 1 = 8.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Integer division by second gives 0 if second is zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted Calendar date as the second of five list entries, passes the list twice to
     * a helper with four words each time, shuffles, and prints one picked entry.
     */
    public void shuffleListWithDate() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("bacterium", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flavor", "survival", "quantitative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gravel", "sentiment", "clutch", "tension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "track", "reflect", "mustard", "jungle");
        // bdbaca receives the list and supplies the Random, and it is evaluated before shuffle
        // begins. Both earlier caabbacacc calls have also finished by then, so the shuffle covers
        // everything they leave in the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drawback", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "lengthen". The computed integer and the stdout line are only printed and
     * never affect the return value.
     */
    public String computeLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Worked example: first = 5 and second = 5 gives 25 - 1 = 24. A negative second still
        // divides normally, so first = 7 and second = -2 gives -14 - (-3) = -11.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // first / second gives 0 when second is zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prophecy incapable needy adventure handicap prudent");
        return "lengthen";
    }

    /**
     * Runs a clock comparison, prints and logs a computed integer, then shuffles a two-item list
     * and prints one of its two items.
     */
    public void checkClockAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substance gap theorem mortgage shove rip oblige consolidate hamper follow approximately triangular optimism regiment untiring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappearance lighter windmill fuss atom reproduction");
        } else {
            System.out.println("costume indoor filament encounter nominate incidence");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Like printCalculation elsewhere, this also receives a log tag and message. The guarded
        // division keeps second == 0 from throwing ArithmeticException.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "versatile", "virus smart politics blame formulate");
        for (int i = 0; i < 22; i++) {
        }
        // With only two entries, the pick below can yield just "charm" or "excessively", whatever
        // the shuffle order.
        ArrayList list = CollectionUtils.listOfTwo("charm", "excessively");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Its only effect that can be seen from outside is one debug log entry with tag "fright".
     */
    public void waitAndLog() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("fright", "negotiation");
    }

    /**
     * Prints one line and logs one entry, then always returns the constant "outnumber".
     */
    public String printAndLogReturn() {
        System.out.println("cautious commodity conscientious");
        Log.d("seam", "freight bridge second exposition incentive obscure situated quartz assault applicable");
        return "outnumber";
    }

    /**
     * Builds a list through a helper that also gets System.out, shuffles it and prints one item.
     * It then runs a clock comparison and finally logs a formatted Calendar date.
     */
    public void shuffleAndLogDate() {
        // The first string goes to printAndListOf together with System.out, ahead of three words.
        // Only the ArrayList it returns is used afterwards, and that is the list that gets
        // shuffled.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "generate measure ordinarily sponsor endanger practice", "Jesus", "fill", "number");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terrify", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward redundant subject commodity idealism grin shrank ignorance ballet relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extend typical persist adore reckless");
        } else {
            System.out.println("deafen necessity geographical delegate ideologically ohm shadowy isolation vine systematic regime observation intimate");
        }
        Calendar instance = Calendar.getInstance();
        // Logged last, so this date line appears after the clock-branch output. As elsewhere,
        // getTime() is read after the nested helpers have worked on the Calendar.
        LogHelper.logValues("tackle", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irony");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then always returns "shift",
     * whichever branch ran.
     */
    public String returnAfterClock() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay resultant membership jungle exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee bid");
        } else {
            System.out.println("glamorous resident");
        }
        System.out.println("untrustworthy shady");
        return "shift";
    }

    /**
     * Combines a clock comparison, a printed integer calculation and a list pick. The list is
     * built by printAndListOf and then passed to two calls that each receive four words before the
     * shuffle.
     */
    public void computeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miser deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summary");
        } else {
            System.out.println("geology decent standardize suspect doubtless assessment prominent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // If second is zero, the division gives 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "malicious firmness convert ongoing exceptional refinery", "hydraulic", "agreeable", "biography");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circus", "wholesome", "sculpture", "simultaneous");
        // addFourAndGetRandom is evaluated before shuffle, after caabbacacc has already run, so
        // the shuffled list holds whatever both calls left in it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "cross", "dorm", "pattern", "crisis"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with a Random from a call that also receives the list and three
     * words, then prints one picked entry.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = ListFactory.listOf("integrity", "signify", "classic", "commentator", "conscientious");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "minority", "mischief", "chain"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The nested >= then == test takes the same three paths as the else-if form used elsewhere,
     * with the backwards-clock case in the outer else. The method then always throws, so it never
     * returns normally.
     */
    public void checkClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("breakthrough organic overestimate");
            } else {
                System.out.println("soften interview overseas terminal");
            }
        } else {
            System.out.println("thorough index");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted Calendar date under tag "melody" with trailing "memorize", then prints one
     * fixed line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("melody", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "memorize");
        System.out.println("extreme desperate displace");
    }

    /**
     * Prints a line, then compares the clock with a value returned by aacd rather than with a
     * captured clock reading. It logs a formatted date and then always throws RuntimeException.
     */
    public void computeClockAndThrow() {
        System.out.println("pacific orbit prior");
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // timestamp is the long that aacd returns after receiving the computed integer, System.out
        // and the prefix. The branches below compare fresh clock reads against it.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("engage barren anonymous upgrade transverse commend largely dismiss harness streamline orbit majesty guesstimate");
            } else {
                System.out.println("submerge adversity graphite promptly shipment budget crab analytical notwithstanding extinguish squalor");
            }
        } else {
            System.out.println("owe desolate formerly elegant hijack derivation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("substantial", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lease");
        // Reached after every branch above, so the method always ends with a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long returned by aacd, then shuffles a list that was first
     * passed to caabbacacc, and prints and logs one picked item.
     */
    public void checkClockAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The timestamp comes from the printed calculation. If second is zero, the division gives
        // 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigorous sponsor tile inherent dry glossary prudent frankly transition filter subsequent faction tackle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("isolate inaugurate thereafter invasion");
        } else {
            System.out.println("solid conviction likelihood number breezy liberation household polymer volunteer enrich sector anode");
        }
        ArrayList list = ListFactory.listOf("arrogant", "murmur", "irrigation", "absolutely", "peripheral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bore", "scorch", "burial", "agenda");
        // cdbdaaccac receives the list and two words and supplies the Random. It runs before
        // shuffle, after caabbacacc, so both calls act on the list before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "profound", "jewellery"));
        // printItemAndLog gets the picked item together with a log tag and message, so the item
        // goes both to System.out and to the log.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "compact", "mansion finely");
    }

    /**
     * Writes a debug entry, then logs a formatted Calendar date between the strings "prevail" and
     * "cheat".
     */
    public void logDateOnly() {
        Log.d("optimum", "offence undertake dare objective margin");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("prevail", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cheat");
    }

    /**
     * Compares the clock with a long from printLogAndTime, then picks an item from a shuffled
     * list. printItemAndCalendar returns a Calendar, which is run through the nested date helpers
     * and formatted. The returned Date is whatever cbccdadacb produces from that formatted string.
     */
    public Date pickAndFormatDate() {
        long timestamp = CollectionUtils.printLogAndTime(System.out, "impact distinguish symmetrical noted dome inferior opponent wade underfunded", "overestimate", "substance hypothesis shade fore fluently enforce exceed wrestle grateful");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interior facility sanitation responsible conqueror overwhelming orient potential alignment pose distort stability refreshing exposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalyst extra");
        } else {
            System.out.println("permeate coke tedious groundless hypothesis decorative overlap lace");
        }
        ArrayList list = ListFactory.listOf("neutron", "layman", "practice", "corruption", "undermine");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "whoever", "mobility", "scarlet", "stress"));
        // This Calendar comes from the helper rather than from Calendar.getInstance(). The next
        // line changes it through the nested helper calls before reading it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("longitude", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "province");
    }

    /**
     * Prints one of two shuffled words, then always throws RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void shuffleRandomAndThrow() {
        ArrayList list = CollectionUtils.listOfTwo("awful", "scout");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and logs a formatted date before the unconditional throw, so both log
     * lines are emitted even though the caller gets an exception.
     */
    public void logDateAndThrow() {
        Log.d("habitual", "procedure striking Catholic lest subject tuition strip perimeter inspire");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("appoint", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "network");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via printAndListOf, passes it to caabbacacc, shuffles it with a Random from
     * cdbdaaccac, and prints one picked entry.
     */
    public void shuffleWithHelper() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "awake harness circulation", "tackle", "definite", "spherical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "position", "ashore", "aerospace", "nominate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accelerate", "overestimate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks an item, gets a Calendar and formats it, and compares the clock with the long from
     * logAndTime. The returned Date comes from logAndDate and does not depend on the timestamp or
     * on which branch ran.
     */
    public Date computeDeadline() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "assert predominant nominate nice incompetent arise", "banquet", "cable", "prolong");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "sentiment", "arm", "impose", "butt"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // timestamp is the long that logAndTime returns after logging the formatted date. The
        // three branches below compare fresh clock reads against it.
        long timestamp = CollectionUtils.logAndTime("registration", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solid detach quote underestimate successively choice aptly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consequent cable analogue dissipate ignore wedge tradesman contribution enterprise emerge cigar vow");
        } else {
            System.out.println("manifest complaint infectious gown contrast hollow constrain rash scarcity circumstance guarantee terrace exclamation");
        }
        for (int i = 0; i < 17; i++) {
        }
        // Returns the Date that logAndDate gives for these two strings, whichever message was
        // printed above.
        return ListFactory.logAndDate("complexity", "handy sew");
    }

    /**
     * Runs a clock comparison, shuffles a list holding a formatted date and prints one entry, then
     * always throws RuntimeException. All output happens before the throw.
     */
    public void checkClockLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational influential sponsor orchard questionable portable civilian forsake doctrine conceit concert block regulation composition collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley conservative drastically geometrical authorities");
        } else {
            System.out.println("offensive pineapple guilt partition filament");
        }
        Log.d("circular", "tangled conduct resolute interracial frail");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("graze", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irrigation", "impose", "commission");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fossil", "whisper"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("drift overwhelming triumphant tension yearn stagger");
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and one of three clock-dependent lines, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logClockAndThrow() {
        Log.d("excursion", "paradise bourgeois solution");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("what conscientious destructive limb inevitable stitch column");
            } else {
                System.out.println("barley certify can decimal mature oblige transcend literal instantaneous conservative");
            }
        } else {
            System.out.println("retard certification vow prevention brilliant shrug");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one entry from a shuffled five-word list and then always throws. Callers must catch
     * RuntimeException to go on after it.
     */
    public void shuffleListAndThrow() {
        ArrayList list = ListFactory.listOf("adopt", "valve", "requisite", "momentary", "deficit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "poultry", "descriptive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", and
     * writes no other output.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and a debug entry, then shuffles a printAndListOf
     * list with a Random from bdbaca and prints one picked entry.
     */
    public void checkClockAndShuffleFinal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagation transmit simplicity engage ornamental schedule can geographical courtesy charge circumstance organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snack antenna poke jewellery typical litter hack postal prior applicant");
        } else {
            System.out.println("permeate");
        }
        Log.d("lunar", "hearty reconcile bandit");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "ultrasonic expedition", "pest", "fluctuate", "reserve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacity", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
