/*
 * An Activity whose onCreate only calls the superclass and sets its layout; onCreate calls none of
 * the other methods. Each of the other methods, static or instance, is a self-contained sequence
 * of steps. The steps print fixed text to System.out, write Android debug log entries, or build a
 * raw ArrayList of words, shuffle it and print one picked element. Other steps compute an int from
 * values returned by external helpers, or format a Calendar with the pattern "yyyy-MM-dd" and pass
 * the text on. The class has no fields, so no state is shared between methods and no call order is
 * required.
 */
package com.velverex.mxmusic.ui;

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
 * Declares no fields or constructors, so each method works only on its locals and on what the
 * called helper classes return.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints one of three lines chosen by comparing clock readings, then one closing line on every
     * path.
     */
    public static void printTimeComparison(String[] args) {

        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than this
        // one if the system clock is set back between reads.
        long timeStart = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one sample. For example, if the
        // first test reads 1000 against a start of 1000 and the else-if then reads 1001, neither
        // test matches and the else branch runs.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("echo philosopher expect resident orchard souvenir notion");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("royalty perpetual anonymous vice rape evolve assessment coastal sensible judicial insulator workload consolidate seasick");
        } else {
            System.out.println("cast budget athletic excel bushel initial storage merit gossip shorthand discriminate peril controversy studio quicken");
        }

        // Runs after whichever branch was taken.
        System.out.println("wither entertainment engagement merciful perpendicular oxidize confess distort perish action");
    }

    /**
     * Prints two fixed lines in this order and returns nothing.
     */
    public static void printIntro(String[] args) {
        System.out.println("assessment cape violent vigour propulsion");
        System.out.println("procedure obstinate");
    }

    /**
     * Chains four steps: a clock comparison, a debug log line, a date entry built from the current
     * calendar, and a shuffled list with one random element printed.
     */
    public static void showRandomItemAndDate(String[] args) {
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("twist memorable conclusive footnote furnish cast linear inhale Christian bribe flake parachute subsequently");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("skyscraper");
        } else {
            System.out.println("generate exclusive vehicle assert frighten incompetent polymer particular cozy cancel");
        }

        // Log.d writes at debug level, using the first argument as the logcat tag.
        Log.d("irrelevant", "randomly locust bull elbow position");

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calObj = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearField, then setMonthField, then
        // setDayAndGetFormat, and only then format(calObj.getTime()). The formatted text therefore
        // reflects any change those calls make to calObj.
        LogHelper.logEntry("gathering",
                CollectionUtils.setDayAndGetFormat(calObj, 5,
                CollectionUtils.setMonthField(calObj, 2, CollectionUtils.setYearField(27, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "municipal");

        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "positive stabilize pitch expel embroidery inland warrant", "unique", "jean", "poetry");
        // The second argument is evaluated before shuffle runs, and that call also receives the
        // list, so whatever it does to the list happens before the shuffle.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "indignation", "recommend"));
        PrintStream logger = System.out;
        // The picked element is cast to String. If the list held any other type there, the cast
        // would throw ClassCastException before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), logger);

        // Final output statement
        System.out.println("deposition curb expect shipment depression decent");
    }

    /**
     * Prints a line, computes an int from two helper results, compares the long that aacd returns
     * with the clock, and logs a formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        System.out.println("flavor worship velvet propulsion exclamation");

        for (int loopIdx = 0; loopIdx < 52; loopIdx++) {
            // Simple loop with no operations
        }

        // Both operands come from the same external call with different literal arguments. The
        // expression below depends entirely on what that call returns.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Integer division rounds toward zero, so base / multiplier is whole. For example, 141 and
        // 13 would give 141 * 13 - 10 = 1823. A zero multiplier would give a quotient of 0, and
        // large factors wrap silently in int arithmetic.
        int result = (base * multiplier) - (multiplier == 0 ? 0 : base / multiplier);

        // The long returned by aacd is treated as a time value in the comparisons that follow.
        long logTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // If aacd returns a value later than the current clock reading, the first branch runs. A
        // value equal to the reading chooses the second, and anything earlier chooses the third.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("recall avail submerge punch enrich degrade distinctly initiative capability guard immigrant feasible kit rigorous claim");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("symphony");
        } else {
            System.out.println("detective wind virgin slit qualitative pamphlet exceptional rally irrigation overhear overwhelming");
        }

        // A fresh calendar, separate from any other method's, so the year, month and day helpers
        // below only touch this local instance.
        Calendar dateGen = Calendar.getInstance();
        LogHelper.logEntry("harmonious",
                CollectionUtils.setDayAndGetFormat(dateGen, 5,
                CollectionUtils.setMonthField(dateGen, 2, CollectionUtils.setYearField(37, 1970, dateGen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateGen.getTime()), "rally");
        System.out.println("house strive civilian facilitate standardize absolutely episode physically abandonment");
    }

    /**
     * Builds a two-element list, shuffles it with a fresh Random, and prints a random element
     * together with the long that the print helper returns.
     */
    public static void printRandomItem(String[] args) {
        ArrayList elements = CollectionUtils.createList("watchful", "commend");
        CollectionUtils.shuffle(elements, new Random());
        PrintStream sys = System.out;
        // The return value of printItemAndGetTime is the reference value for the three-way clock
        // comparison below.
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), sys);
        // Equality with a later currentTimeMillis read happens only when both fall in the same
        // millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pest grunt nose incompetent mischief jean overestimate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("particular erect abide through prescription pierce apologize");
        } else {
            System.out.println("presidency ornament calibration circulation");
        }
        System.out.println("proficient windmill disposal");
    }

    /**
     * Logs a formatted date first, then shuffles and picks from a list that another helper extends
     * before the shuffle.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Date display
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("practice",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handbook");

        for (int i = 0; i < 86; i++) {
        }
        // The list comes from ListFactory here rather than CollectionUtils, although both are
        // called with plain word arguments.
        ArrayList pieces = ListFactory.createList("misinterpret", "disappearance", "appreciative", "strip", "fluctuate");
        // addItemsAndGetRandom receives the list and three more words, and it runs before shuffle
        // because it is an argument to it.
        CollectionUtils.shuffle(pieces, CollectionUtils.addItemsAndGetRandom(pieces, "underwear", "extinction", "bull"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pieces, new Random()), out);
        System.out.println("souvenir motorway correspondence potential grind molecular legislation salute decline");
    }

    /**
     * Prints a random word through a helper whose long result drives the clock comparison, then
     * prints a computed int.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList words = ListFactory.createList("regularity", "temptation", "thrash", "submerge", "overtake");
        CollectionUtils.shuffle(words, new Random());
        PrintStream o = System.out;
        // Besides the prefix, the item and the stream, this helper takes two more strings; its
        // long result is compared with the clock below.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), o, "formerly", "even apt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitterness formulate gravel identical desolate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostess flask skyscraper");
        } else {
            System.out.println("conscientious");
        }

        // The next two values come from the external helper and feed the guarded expression below.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The same truncating int arithmetic applies. With 120 and 19, the result is 2280 - 6 =
        // 2274, assuming the values pass through unchanged. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation((p * q) - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        System.out.println("ruby operation combustion tropical satisfaction orchestra");
    }

    /**
     * Computes and prints the guarded int expression first, then shuffles a list and prints one
     * random item with two extra strings.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // For example, with a at 86 and b at 61 the expression gives 86 * 61 - 86 / 61 = 5246 - 1
        // = 5245.
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        ArrayList arr = ListFactory.createList("crank", "coin", "tropic", "attorney", "smuggle");
        // The helper gets the list plus four words before the shuffle and supplies the shuffle's
        // second argument.
        CollectionUtils.shuffle(arr, CollectionUtils.addMoreItemsAndGetRandom(arr, "longitude", "plain", "collaborative", "accelerate"));
        PrintStream prn = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), prn, "decent",
                "mall server thesis rare sensor hurl inherent hit concession tone");
        System.out.println("marvel alphabetical destructive blaze furnish plateau impair skeptical");
    }

    /**
     * Returns the Date produced by printAndGetDate after writing one debug log entry; the result
     * is whatever that helper returns.
     */
    public Date getCurrentDate() {
        String logTag = "incorporate";
        Log.d(logTag, "kilowatt gutter nice");

        return CollectionUtils.printAndGetDate(System.out, "appropriate pitch hush frankly readjust insight album impartial");
    }

    /**
     * The printed branch depends on the clock comparison, but the returned label is the same on
     * every path.
     */
    public String getStatusLabel() {
        String label35 = "tackle";
        System.out.println("ecosystem derive");
        long stampZero2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampZero2) {
            System.out.println("scope flavor stillness dismiss handicap target magnet experimentally qualify complaint expedition battery");
        } else if (System.currentTimeMillis() == stampZero2) {
            System.out.println("gown outlaw vowel define wharf paralyse cafeteria aid server");
        } else {
            System.out.println("oval cigar slit decent filament genetic content diplomatic Catholic stillness fixture momentary");
        }
        return label35;
    }

    /**
     * Writes one debug log entry and returns without a result or any change to state.
     */
    public void pauseBriefly() {
        String debugMsg8 = "widen";
        String debugData6 = "overhear vitamin cigar craft";
        Log.d(debugMsg8, debugData6);

        for (int idx = 0; idx < 32; idx++) {
            // stub loop
        }
    }

    /**
     * Prints a computed int, then prints a random element from a list that two helpers process
     * before picking. It then formats the Calendar returned by the printing helper.
     */
    public void printCalculationAndShowDate() {
        // The second operand comes from another call, and the division below gives 0 if that value
        // is 0.
        int alpha = CollectionUtils.printAndGetNumber(28, System.out, "displace recipe smart net therapy denial bacterium");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // For example, with alpha at 28 and beta at 168 the quotient truncates to 0, so the
        // expression is 28 * 168 = 4704.
        CollectionUtils.printCalculation((alpha * beta) - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        for (int t = 0; t < 89; t++) {
        }

        ArrayList lst3 = ListFactory.createList("stillness", "episode", "geology", "unlimited", "console");
        // This call receives the list and four words before the shuffle, so any change it makes is
        // in place before an element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst3, "flannel", "outline", "ingredient", "imperative");
        CollectionUtils.shuffle(lst3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hose", lst3));
        PrintStream out4 = System.out;
        // The Calendar used for the date entry below is the one this helper returns, not a new
        // Calendar.getInstance, so the formatted date depends on its state.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst3, new Random()), out4, "hound",
                "strap profound embody adventurer clue program reckless hostile");

        LogHelper.logEntry("witty",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious");
    }

    /**
     * Picks and prints a random element, prints a computed int with two log strings, prints a
     * fixed line, then runs a three-way clock comparison using the same PrintStream.
     */
    public void printRandomAndCheckTime() {
        ArrayList cdr23 = ListFactory.createList("isolation", "sway", "mansion", "propulsion", "battery");

        CollectionUtils.shuffle(cdr23, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", cdr23));
        PrintStream out5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cdr23, new Random()), out5);
        for (int b = 0; b < 49; b++) {
        }

        int left2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int right2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // For example, with 193 and 72 the expression is 13896 - 2 = 13894, since 193 / 72
        // truncates to 2.
        CollectionUtils.printCalculationAndLog((left2 * right2) - (right2 == 0 ? 0 : left2 / right2), System.out, "Useless calculation: ", "eligible", "uninformed tuberculosis flaw footpath granite exceptional");
        PrintStream outIrr1 = System.out;
        outIrr1.println("terrace wither testimony memorable vulgar fearless fuss");

        // Unlike most methods here, all three branches print through the local outIrr1 reference,
        // which is the same System.out stream.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            outIrr1.println("milky flexible flavor");
        } else if (System.currentTimeMillis() == start) {
            outIrr1.println("recipe quicken decisive");
        } else {
            outIrr1.println("insulate");
        }
    }

    /**
     * Logs a formatted date, then prints a random element through a helper that returns an int.
     * That int is combined with an external value into the number passed to
     * printCalculationAndGetDate, whose Date is returned.
     */
    public Date computeDateValue() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.logDateDetails("soy",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bridegroom", "paradox",
                "hypothesis discipline classic tolerant descent induction");
        for (int m = 0; m < 29; m++) {
        }

        ArrayList ls = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("conviction", "axial", "migrate", "towards");
        CollectionUtils.shuffle(ls, new Random());
        PrintStream prnt = System.out;
        // The int that printItemAndGetNumber returns, given 152, becomes one factor of the final
        // expression.
        int shuffleAdjust = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ls, new Random()), prnt, 152);
        int c1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);

        // For example, with shuffleAdjust at 152 and c1 at 190, 152 / 190 truncates to 0 and the
        // value passed on is 28880.
        return ListFactory.printCalculationAndGetDate(shuffleAdjust * c1 - (c1 == 0 ? 0 : shuffleAdjust / c1), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one branch of a clock comparison, prints a computed int, then prints a random
     * element. It returns the Date produced by printAndGetDate.
     */
    public Date printRandomAndReturnDate() {
        String label21 = "alignment";
        String msg15 = "entrepreneur supervisor snack obedience counsel emphasize simultaneous endorsement";
        Log.d(label21, msg15);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clamp storage porcelain generous furnish obstinate southwards prohibition govern threat manipulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grand");
        } else {
            System.out.println("herd foster unique indulge peer");
        }
        int uselessMask = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int tmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // For example, with 192 and 178 the expression gives 34176 - 1 = 34175.
        CollectionUtils.printCalculation((uselessMask * tmp) - (tmp == 0 ? 0 : uselessMask / tmp), System.out, "Useless calculation: ");
        for (int k = 0; k < 99; k++) {
        }

        ArrayList theLister = ListFactory.createList("resign", "shadowy", "regime", "clash", "spacious");
        CollectionUtils.shuffle(theLister, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(theLister, "potential", "vulgar"));
        PrintStream p = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(theLister, new Random()), p);
        // The returned Date comes only from this helper; nothing computed earlier in the method is
        // passed to it.
        return CollectionUtils.printAndGetDate(System.out, "delicate doom resign dismiss transverse dissipate atmosphere sight banker skeptical");
    }

    /**
     * Builds a list through a printing helper, lets two helpers process it before shuffling, and
     * prints a random element. It then combines an int derived from a formatted date with an
     * external value.
     */
    public void printSortedListAndDate() {
        ArrayList arr = CollectionUtils.printAndCreateList(System.out, "optimistic conception glorify systematic compatible blouse crank", "melody", "alternatively", "resume");
        // Called on the list before the shuffle, so any elements it adds take part in the shuffle
        // and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "validation", "underrepresented", "immigrant", "detector");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "trick", "determine"));

        PrintStream logger = System.out;
        // The long result is the reference for the clock comparison that follows.
        long before = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), logger);

        if (System.currentTimeMillis() < before) {
            System.out.println("unethical waitress");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("obedient");
        } else {
            System.out.println("influence outermost garlic experimentation integrity unexpected formulation certainty ventilate quarterly complication version satisfaction photography");
        }

        for (int i = 0; i < 21; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument to logAndGetNumber, whose int result becomes
        // the first operand of the expression below.
        int val1 = CollectionUtils.logAndGetNumber(157, "pave",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inversely");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);

        // For example, with val1 at 157 and val2 at 100 the expression gives 15700 - 1 = 15699.
        CollectionUtils.printCalculation((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar and passes it, with three more strings, to
     * logDateDetails; nothing is returned.
     */
    public void showDateMessage() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateDetails("tightly",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "basin", "discern", "tuition degeneration hit");
        for (int j = 0; j < 99; j++) {
        }
    }

    public void printListAndCheckTime() {
        // The list comes from another builder that takes five strings, one of them several words
        // long.
        ArrayList cdr = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enlighten", "ruin recruit alien", "lathe", "flake", "ruthless");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cdr, "authorization", "territory", "decimal", "tremendous");
        // Two helpers work on the list before the shuffle: caabbacacc on the line above, then
        // addItemsAndGetRandom as the shuffle's argument.
        CollectionUtils.shuffle(cdr, CollectionUtils.addItemsAndGetRandom(cdr, "annually", "auxiliary", "dweller"));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cdr, new Random()), out2);
        System.out.println("consistent trait gear priority jelly amateur extreme establish thrive");

        for (int q = 0; q < 13; q++) {
        }

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("conserve satellite extinguish silicon incidentally indicative brood prototype hamper convert patent beforehand");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("gesture schedule expansion mining appropriation erroneous industrious aviation endorsement grip");
        } else {
            System.out.println("appreciative blueprint foresee tug plump influence perimeter resident respective commend conformity exert");
        }
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by the clock comparison. Each
     * branch returns immediately after printing.
     */
    public void printTimeStatus() {
        System.out.println("modesty severe sardine blame indulge");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("democracy persist simultaneous ecological overlap deform presentation solid crab");
            return;
        } else if (System.currentTimeMillis() == st) {
            System.out.println("tuition temptation chew germ simultaneous cancel specification prestige cast spherical glory dine");
            return;
        } else {
            System.out.println("dim periodic");
            return;
        }
    }

    /**
     * Prints a computed int and then always throws, so callers never get a normal return.
     */
    public void failWithCalculation() {
        int s21 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "awkward", "dessert interactive poll implore notorious garment");
        int x41 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // For example, with s21 at 100 and x41 at 88 the expression gives 8800 - 1 = 8799; this
        // output is written before the exception.
        CollectionUtils.printCalculation((s21 * x41) - (x41 == 0 ? 0 : s21 / x41), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, whose cause is that Exception,
        // so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints a random element, and prints an int derived from a formatted
     * date. It then returns a fixed word that does not depend on any of these steps.
     */
    public String shuffleAndDescribe() {
        long m15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m15) {
            System.out.println("confine expectation fluently ventilate dominant hostile pressure fabrication puzzling fiscal");
        } else if (System.currentTimeMillis() == m15) {
            System.out.println("version vitamin suspicious brutal raisin affiliate trench relay fro orchestra underscore");
        } else {
            System.out.println("program counsel virus snobbish flaw grunt");
        }
        ArrayList ls6 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cuckoo", "productivity", "plead", "assassinate");
        CollectionUtils.shuffle(ls6, new Random());
        PrintStream q6 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ls6, new Random()), q6);
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal6 = Calendar.getInstance();
        // The date text passed here is produced before logAndGetNumber runs, by the nested calls
        // on cal6.
        int tA = CollectionUtils.logAndGetNumber(18, "valve",
                CollectionUtils.setDayAndGetFormat(cal6, 5,
                CollectionUtils.setMonthField(cal6, 2, CollectionUtils.setYearField(43, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "magnify");
        int tB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With tA at 18 and tB at 179 the quotient truncates to 0, so the printed value would be
        // 3222.
        CollectionUtils.printCalculation((tA * tB) - (tB == 0 ? 0 : tA / tB), System.out, "Useless calculation: ");
        System.out.println("fearlessly lease mechanism tact skip perish handle rustle adoption neutrality");
        return "outermost";
    }

    /**
     * Formats a date from a fresh calendar and hands it, with a tag and one word, to
     * LogHelper.logEntry.
     */
    public void showFormattedDate() {
        Calendar calendar60 = Calendar.getInstance();
        LogHelper.logEntry("subsidiary",
                CollectionUtils.setDayAndGetFormat(calendar60, 5,
                CollectionUtils.setMonthField(calendar60, 2, CollectionUtils.setYearField(10, 1970, calendar60, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar60.getTime()), "prophet");
    }

    /**
     * Puts a formatted date into a five-element list with four words, and lets two helpers process
     * the list before shuffling and picking. After printing a computed int, it returns a fixed
     * word.
     */
    public String printShuffledAndReturnWord() {
        Calendar dateLab7 = Calendar.getInstance();
        // The formatted date becomes the second list element, so the random pick below may print
        // that date string instead of a word.
        ArrayList feed = CollectionUtils.createListOfFive("yacht",
                CollectionUtils.setDayAndGetFormat(dateLab7, 5,
                CollectionUtils.setMonthField(dateLab7, 2, CollectionUtils.setYearField(36, 1970, dateLab7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateLab7.getTime()), "boom", "further", "displacement");
        // Called twice on the same list with different word sets. Both calls finish before bdbaca
        // and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(feed, "dominate", "subconscious", "distinct", "wrinkle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(feed, "govern", "propaganda", "ion", "expertise");
        CollectionUtils.shuffle(feed, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacon", feed));
        PrintStream logger6 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(feed, new Random()), logger6);
        for (int x = 0; x < 93; x++) {
        }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example, with a1 at 152 and b1 at 45 the expression gives 6840 - 3 = 6837.
        CollectionUtils.printCalculation((a1 * b1) - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
        System.out.println("facilitate appeal");
        String v10 = "consciousness";
        return v10;
    }

    /**
     * Prints a computed int through aacd and compares its long result with the clock. It then
     * picks a random element and logs a date formatted from the Calendar that the pick-printing
     * helper returns.
     */
    public void printCalculationAndRandom() {
        int baseA = CollectionUtils.printAndGetNumber(51, System.out, "concrete misfortune paradise");
        int baseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // With baseA at 51 and baseB at 154 the quotient truncates to 0, giving 7854.
        long logTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((baseA * baseB) - (baseB == 0 ? 0 : baseA / baseB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("windy paragraph speculate maintenance deposition neglect claim submerge adopt experimentation");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("mischief mint observation agitation indulge foam refrain redundant controversy realistic pursue reside revenue martyr monopoly");
        } else {
            System.out.println("pluck producer");
        }
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("displace", "graphite accessory malicious", "specific", "detach", "pave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "snobbish", "narration", "decline", "entertainment");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resign", words));
        PrintStream logger2 = System.out;
        // This helper returns the Calendar that the date entry below formats, so the logged date
        // depends on what it hands back.
        Calendar randCal2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), logger2);
        LogHelper.logEntry("reef",
                CollectionUtils.setDayAndGetFormat(randCal2, 5,
                CollectionUtils.setMonthField(randCal2, 2, CollectionUtils.setYearField(23, 1970, randCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randCal2.getTime()), "gallery");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called; skipping it makes the
        // framework throw when the activity is created.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jnvour17_activity_lfhtig6);
    }

    /**
     * Writes a debug log entry, then prints exactly one of three lines from the clock comparison
     * and returns from that branch.
     */
    public void logAndCompareTime() {
        String logTag62 = "infant";
        String msg62 = "Catholic handle breezy equator category prioritize vocation redundant propel unemployment";
        Log.d(logTag62, msg62);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("pickle momentary narrow shareholder perish inescapable distract ornamental transcend innovation jail cater");
            return;
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("regenerative collapse odds dimension commentator");
            return;
        } else {
            System.out.println("resultant platform gap elevate blame");
            return;
        }
    }

    /**
     * Writes a debug log entry, prints one branch of the clock comparison, then prints a closing
     * line on every path.
     */
    public void logAndPrintTimeCheck() {
        for (int i = 0; i < 6; i++) {
        }
        String logTitle19 = "outweigh";
        String message18 = "novel convert yolk cutter";
        Log.d(logTitle19, message18);
        long zeroChecker6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroChecker6) {
            System.out.println("reconcile scare commonwealth straightforward pineapple conception irrigation troublesome motel conspicuous squalor peril");
        } else if (System.currentTimeMillis() == zeroChecker6) {
            System.out.println("convict corruption realm evaluate workpiece tiresome substantial literary footnote");
        } else {
            System.out.println("sting wasteful gust cosmos reclaim significant theft compelling utilization convince historian");
        }
        System.out.println("thigh threat expel suppress");
    }

    /**
     * Logs and prints, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed". Both outputs are written before the throw.
     */
    public void logAndFail() {
        String category15 = "likelihood";
        String item21 = "crab automate deflection enroll spot theft hail";
        Log.d(category15, item21);
        System.out.println("steal tremendous premium assault abolition obesity spoil frustrate questionable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a helper-supplied argument and prints one random element;
     * nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList candidates68A = ListFactory.createList("relay", "overall", "dismay", "reveal", "documentary");
        CollectionUtils.shuffle(candidates68A, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates68A, "migrate", "perplex"));
        PrintStream out68B = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates68A, new Random()), out68B);
    }

    /**
     * Logs a formatted date and prints a line before returning a fixed word that does not depend
     * on either.
     */
    public String showDateAndReturnLabel() {
        Calendar scramble68 = Calendar.getInstance();
        LogHelper.logEntry("diagnose",
                CollectionUtils.setDayAndGetFormat(scramble68, 5,
                CollectionUtils.setMonthField(scramble68, 2, CollectionUtils.setYearField(24, 1970, scramble68, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scramble68.getTime()), "claim");
        System.out.println("suit launch drown");
        return "insulator";
    }

    /**
     * Prints a random element and a fixed line, prints one branch of the clock comparison, then
     * passes a formatted date to logDateDetails.
     */
    public void shuffleAndShowDate() {
        for (int z = 0; z < 67; z++) {
            // Pure noise
        }
        ArrayList list82 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("appropriation", "piston", "spiral", "server");
        CollectionUtils.shuffle(list82, new Random());
        PrintStream out82 = System.out;
        // The pick uses its own new Random, separate from the one given to shuffle just above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list82, new Random()), out82);
        String fmt82 = "straightforward hazardous convention leakage";
        System.out.println(fmt82);

        long t82 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t82) {
            System.out.println("anonymous bribe anniversary whisper negotiation fell sorrowful disappear blush");
        } else if (System.currentTimeMillis() == t82) {
            System.out.println("stone violent conversion melody reign surgical correlate cubic shabby");
        } else {
            System.out.println("outcome symmetrical cancel subconscious legend moor adore satisfaction");
        }

        // A new calendar is taken at this point, so its starting moment is later than any clock
        // reading earlier in the method.
        Calendar scribblers82 = Calendar.getInstance();
        String finalTag82 = "gorilla";
        CollectionUtils.logDateDetails(finalTag82,
                CollectionUtils.setDayAndGetFormat(scribblers82, 5,
                CollectionUtils.setMonthField(scribblers82, 2, CollectionUtils.setYearField(16, 1970, scribblers82, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scribblers82.getTime()), "regulation", "novel", "bridge tradesman marshal inherent milky");
    }
}
