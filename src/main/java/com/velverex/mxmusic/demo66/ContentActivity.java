/*
 * Holds an Activity whose onCreate only inflates a layout, plus a set of independent static and
 * instance routines, most of which chain CollectionUtils, ListFactory, LogHelper and dbdbcaa_2
 * calls and write to standard output and Logcat. The recurring pipeline fills a list with string
 * literals, lets a helper add more items, shuffles it and prints a randomly picked item. It also
 * derives an int as a times b minus a divided by b, guarded against a zero b. Many methods pass
 * one Calendar through nested year, month and day calls and then format its time. The class
 * declares no fields, so no method needs another to have run first. Several methods compare
 * System.currentTimeMillis with an earlier reading or a returned long, and that comparison only
 * selects which fixed line is printed.
 */
package com.velverex.mxmusic.demo66;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The system creates instances and calls onCreate. The static methods run without an instance, and
 * the instance methods other than onCreate never touch this.
 */
public class ContentActivity extends Activity {

    /**
     * Prints one of three fixed lines based on a clock comparison, then builds a date string and
     * hands it to LogHelper.logDate under the tags reserve and inspiration.
     */
    public static void logDateReserve(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        // Every test below reads the clock again. The less-than branch runs only if the wall clock
        // is set back between the two reads, and the equal branch only if the third read lands in
        // the same millisecond as the first. A tick between the second and third reads sends
        // control to the last branch even when the second read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst paralyze souvenir shrewd jewellery collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite pal polymer");
        } else {
            System.out.println("affiliate column violation");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a nested call before the call that uses its result, so randomizeYear runs
        // first, then randomizeMonth, then randomizeDayAndGetFormat, all on the same calendar. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after all three calls, and any change they made to calendar shows in the formatted text.
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logDate("reserve", dateString, "inspiration");
        // The body is empty, so the loop only counts i from 0 to 21 and leaves nothing the rest of
        // the method reads.
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("category bound bull impose blunder regenerative collide fascinate");
    }


    /**
     * Prints a clock-dependent line, builds and extends a list, shuffles it, and prints one
     * randomly chosen element through dbdbcaa_2.cddcd.
     */
    public static void printRandomListItem(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector excessively preach negligible precede supervisor incidentally economics salute subdue");
        } else {
            System.out.println("pertinent cross");
        }
        // Receives System.out and four literals, and returns the raw ArrayList that every later
        // step in this method mutates and reads.
        final ArrayList list = CollectionUtils.printAndCreateList(System.out, "municipal preset hostage demonstration valuable implore waver retail validity cradle", "vulgar", "beetle", "handout");
        // The argument runs before shuffleList starts, so the three extra strings are already
        // added by the time the shuffle runs, and the Random it returns is the one the shuffle
        // uses.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "exaggerate", "axis", "anode"));
        PrintStream out = System.out;
        // The pick uses a new Random of its own, separate from the shuffle's Random. The cast
        // throws ClassCastException if the chosen element is not a String. Arguments run left to
        // right, so the StringBuilder exists before the pick is made.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("theorem adverse Saturn pulley botanical plea affiliation confidence");
    }

    /**
     * Formats a date from a fresh Calendar, logs it under flame and jeopardize, then prints one
     * fixed line.
     */
    public static void logDateFlame(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logDate("flame", dateString, "jeopardize");
        System.out.println("pessimist bald damn presidency terminal valve serpent pasture distract shady");
    }

    /**
     * Feeds c into printCalculationAndGetCalendar, and the Calendar that call returns, not
     * Calendar.getInstance(), is the one the date helpers then adjust and format.
     */
    public static void logCalculatedDate(String[] strings) {
        int a = CollectionUtils.printAndGetRandomInt(128, System.out, "strait bushel badge viscous institute widen spoil");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Integer division truncates toward zero, and a zero b gives a quotient of 0 here.
        // The product wraps on int overflow. For example, a = 7 and b = 3 give 7 * 3 - 2 = 19.
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is the only reference point for the three-way clock comparison
        // that follows.
        long _expect = CollectionUtils.logDateAndGetTime("propeller", dateString, "pneumatic");
        // Each test reads the clock anew. The first branch runs when the clock is still before
        // _expect, the second when it equals _expect on the second read, and the last otherwise.
        if (System.currentTimeMillis() < _expect) {
            System.out.println("weave pirate flush");
        } else if (System.currentTimeMillis() == _expect) {
            System.out.println("selection skyscraper trigger deem assessment assessment crew goodness dizzy content reveal bitterness robust inaccessible dine");
        } else {
            System.out.println("superficial worldly report preset maid masculine lattice equilibrium");
        }
        // Writes a debug-level Logcat entry under the tag sanitation after the branch message is
        // printed.
        Log.d("sanitation", "injustice intimate disgrace unprecedented liberation courteous grateful streamline");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("decline");
    }

    /**
     * Shuffles a four-item list, turns the picked item into a, combines it with b, and logs the
     * result through ListFactory before a clock comparison.
     */
    public static void printRandomItemAndCalc(String[] strings) {
        final ArrayList list = CollectionUtils.printAndCreateList(System.out, "shortage periodic tolerant contribute extinguish", "collide", "pitch", "obscure");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked String, the stream and 38 all go into one helper, and its int return becomes
        // the left operand of the calculation below.
        int a = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 38);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // A zero b gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // Takes c together with two tag strings and returns a long that the next comparison checks
        // against the current time.
        long _expect = ListFactory.printCalculationLogAndGetTime(c, System.out, "Useless calculation: ", "expansion", "deficiency ascend stern meditate owe enrich deal radical gown token");
        if (System.currentTimeMillis() < _expect) {
            System.out.println("lessen global feminine profound motivation algebra adopt receipt divine");
        } else if (System.currentTimeMillis() == _expect) {
            System.out.println("hostage paper intervene mosque contradict cite pierce assessment mingle fresh desert reproduce outnumber");
        } else {
            System.out.println("margin inasmuch consent incidentally orchard peacock haul bias feel fixture");
        }
        System.out.println("civilian");
    }

    /**
     * Builds a list seeded with a formatted date, widens it twice, shuffles, prints a pick, and
     * then compares the time returned by the print helper with the clock.
     */
    public void showShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is produced before the list, so the list helper receives a date already
        // shaped by the three Calendar calls.
        final ArrayList list = CollectionUtils.logDateAndCreateList("blaze", dateString, "certification", "theme", "radiator");
        // The two caabbacacc calls run in order on the same list, so the second call sees whatever
        // the first one added.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "greedy", "fulfill", "therapy", "filament");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "degrade", "disengagement", "cater", "duplication");
        // bdbaca receives the list before shuffleList does, and whatever Random it returns drives
        // the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arm", list));
        PrintStream out = System.out;
        long _expect = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "Christian",
                "cultivate Catholic outlet shadowy quote urban roundabout foreign majority");
        // The nested form splits the same three cases as the else-if chains elsewhere: clock
        // before _expect, equal to it, or past it. The inner test reads the clock again, so a tick
        // between reads selects the past branch.
        if (System.currentTimeMillis() >= _expect) {
            if (System.currentTimeMillis() == _expect) {
                System.out.println("feasible encounter pasture couch virgin");
            } else {
                System.out.println("thrive fatigue wharf");
            }
        } else {
            System.out.println("circumstance scheme delicate indicative");
        }
        System.out.println("awesome explicit");
    }


    /**
     * Always returns "awkward".
     */
    public String logCalcOnly() {
        // The body is empty, so 42 iterations pass with no effect on a, b or the date.
        for (int i = 0; i < 42; i++) {
        }
        // Both operands come from dbdbcaa, with 37 and 180 passed in. Their product is the int the
        // Calendar helper below receives.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Truncating division. A zero b gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned here carries the calculation's value into the year, month and day
        // chain that follows.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long _expect = CollectionUtils.logDateAndGetTime("interface", dateString, "tap");
        if (System.currentTimeMillis() < _expect) {
            System.out.println("marshal hostility dominate noted");
        } else if (System.currentTimeMillis() == _expect) {
            System.out.println("blush continental virtually nursery literary mosque furnish resident specific extinct marine representation infinity");
        } else {
            System.out.println("deem prolong chop worldwide originate vocation nightmare bacterium distort aggressive");
        }
        System.out.println("regime uproar underlying outsource entrepreneur");
        Log.d("alien", "frontier squeeze awkward monopolize scandal controversial");
        return "awkward";
    }


    /**
     * Prints one of three lines from two clock reads compared with a third, then writes one debug
     * log entry under withdraw.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention generalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degeneration exotic crew disproportionately bald combat merge mechanics inadequate receipt purchase malicious manual halve alternate");
        } else {
            System.out.println("hike sneak second edit even couch controversy hop material grasp qualify vocational pumpkin boom");
        }
        Log.d("withdraw", "inanimate lodging exceptional bleach cafeteria divine largely");
    }

    /**
     * Shuffles a five-item list, derives c from the picked item and dbdbcaa(23), prints c, and
     * returns the literal heighten whatever branch printed.
     */
    public String pickRandomAndCalc() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright minimal gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics stubborn shrub largely");
        } else {
            System.out.println("turbulent block");
        }
        final ArrayList list = ListFactory.logAndCreateList("southwards", "institution", "global", "pedal", "diminish");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 99);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Division truncates toward zero. For example, a = -7 and b = 2 give -14 - (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "heighten";
    }

    /**
     * Returns the Date produced from c. A zero divisor in c's expression gives a quotient of 0.
     */
    public Date pickRandomDate() {
        // The debug entry is written before any clock read or list work, so it appears even when a
        // later helper throws.
        Log.d("cradle", "vine taper watt observe adaptation");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter grove gradient blouse urgent disproportionately appeal circular plateau hydraulic mortality controversy prairie association intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail windmill rigid fake casualty temptation cubic historic reverse regulation");
        } else {
            System.out.println("metallic courageous revenue motivation willow amusement junction rinse underrepresented");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final ArrayList list = CollectionUtils.logDateAndCreateList("contestant", dateString, "pineapple", "sign", "conspicuous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stalk", "accessory", "roam", "tuberculosis");
        // addItemsAndCreateRandom mutates the list with three strings before the shuffle begins.
        // The shuffled list therefore has every item from all three filling calls.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "turbulent", "deem", "royalty"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The product wraps on int overflow. For example, a = 65536 and b = 65536 give 0 after
        // wrapping, minus 1, so c is -1.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The method's Date is whatever this helper builds from c, so a change to the formula
        // above changes the returned Date.
        return ListFactory.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it with a Random from cdbdaaccac, prints and logs one
     * pick, and returns nothing.
     */
    public void shuffleAndPrintItem() {
        final ArrayList list = ListFactory.logAndCreateList("moss", "fascinate", "destructive", "remainder", "guitar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "honorary", "follow", "Saturn", "suicide");
        // cdbdaaccac receives the list before shuffling and adds no guarantee about its contents
        // here. Its return value is only used as the shuffle's Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vital", "infinitely"));
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndLog runs, so a non-String element
        // throws ClassCastException first.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()),
                out, "tape", "preindustrial relevant shrill craft lobby craft province undertake plot workload");
        for (int i = 0; i < 49; i++) {
        }
    }
    /**
     * Prints one line, then formats a date from a fresh Calendar and logs it under speculate and
     * log.
     */
    public void logDateSpeculate() {
        System.out.println("experimentation fringe prevalence");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logDate("speculate", dateString, "log");
    }

    /**
     * Extends a date-seeded list twice, shuffles it, and prints c computed from the picked item
     * and dbdbcaa(64).
     */
    public void shuffleExtendedList() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("position countermeasure deliberately unpaid metallurgy historian hazard fitness");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This variant takes one extra message string after the three tags, which is passed
        // alongside the date.
        final ArrayList list = CollectionUtils.logDateLogAndCreateList("carpentry", dateString, "amateur", "inferior", "lace wink plea practice absorption end contaminate proper exert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appeal", "emigrate", "ruling", "bump");
        // Four strings are added inside the argument call, so they are in the list before the
        // shuffle and the pick.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndCreateRandom(list, "flexible", "orchard", "gossip", "obligation"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Truncating division. A zero b gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Computes c from a printed random int and dbdbcaa(25), then prints it. No list or date is
     * involved.
     */
    public void logCalcOnlyNoRet() {
        int a = CollectionUtils.printAndGetRandomInt(93, System.out, "inasmuch reckon feasible quote");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // A zero b gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Chains the clock branch, a calculation, a Calendar from that calculation, a date-seeded list
     * and a printed pick in that fixed order.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward architect ineffective complement proton nightmare bushel irrational arc circumstance spoil bribe symphony indicative sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consul habitual predecessor industrious abide diplomatic garage miracle handbook overhang elliptical tangled rip");
        } else {
            System.out.println("exert sensitivity confidential compel institute leakage vicinity audience");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With b = 0 the guard skips the division, so c = a * 0 - 0 = 0 for any a.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The Calendar that comes back here is the one the nested date calls adjust, so c can
        // influence the later date string.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final ArrayList list = CollectionUtils.logDateAndCreateList("kilowatt", dateString, "shower", "concert", "gap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "framework", "mighty", "persistent", "forge");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "awful", "howl", "detective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("whisker pumpkin cast spot flank gorgeous inadequate");
        Log.d("closet", "plough assault hurrah bend");
    }


    /**
     * Prints one of three lines picked by the clock comparison and returns the literal vaccinate
     * in every case.
     */
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch majesty consolidate unrealistic ferrous mint stall prick sample subdue regiment hazardous resolute composite fell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias prestige disturbance expectation strive principally prevalence");
        } else {
            System.out.println("survival proper graze aerial column majority mortgage cavity fault exclusive tuberculosis foreign watt overhang");
        }
        return "vaccinate";
    }

    /**
     * Shuffles a list extended by two caabbacacc calls, compares the time from the print helper
     * with the clock, and then prints c.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final ArrayList list = CollectionUtils.logDateLogAndCreateList("sophisticated", dateString, "underrepresented", "thrilling", "reel blue destiny perimeter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stall", "flame", "prolong", "deafen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "designate", "orient", "reckon", "instantaneous");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "polymer", "trap"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long used as _expect in the
        // comparison just below.
        long _expect = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < _expect) {
            System.out.println("otherwise");
        } else if (System.currentTimeMillis() == _expect) {
            System.out.println("rare unethical");
        } else {
            System.out.println("lobbyist documentary ingredient assessment accurate mend criminal");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Truncating division. A zero b gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("frighten premium");
    }

    /**
     * Logs first, then shuffles a five-item list, picks an item, and prints c computed from it and
     * dbdbcaa(73).
     */
    public void logRandomCalc() {
        Log.d("evenly", "sponsor imprison dentist oxidize");
        for (int i = 0; i < 71; i++) {
        }
        final ArrayList list = ListFactory.logAndCreateList("fatal", "tulip", "accessory", "irreversible", "array");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conservative", "wring"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // For example, a = 9 and b = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point that the system calls when the Activity is created. savedInstanceState
     * is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call, and Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this Activity's whole view. A renamed layout
        // must be renamed here too.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vzpejgd84_activity_ewopbe4);
    }

    /**
     * Prints suspicious, then runs an empty 20-step loop that changes nothing.
     */
    public void printSuspicious() {
        System.out.println("suspicious");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Writes one fixed debug message under the tag nickel.
     */
    public void logRashMessage() {
        Log.d("nickel", "tuberculosis equivalent responsibility challenge rash collaborate");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printJupiterMessage() {
        System.out.println("Jupiter numerical slim glory substance quartz prescribe deteriorate mechanics awareness");
    }

    /**
     * Shuffles a list from ddbbcbd, prints a pick, computes c, and returns the Date that
     * cbccdadacb builds from the formatted date string.
     */
    public Date resolveDate() {
        // Four literals go into ddbbcbd, and its returned list is the one shuffled and picked from
        // below.
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("twist", "consumer", "prose", "shrewd");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long _expect = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= _expect) {
            if (System.currentTimeMillis() == _expect) {
                System.out.println("attachment version deform");
            } else {
                System.out.println("lever wishful appoint influential alphabetical quote peculiarity extinguish wind singular");
            }
        } else {
            System.out.println("contribution construction interpret blaze gravel hypothesis puppy throne");
        }
        int a = CollectionUtils.printAndGetRandomInt(115, System.out, "wharf skyscraper detective sympathetic alien glorify hum attorney battery maintenance");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // A negative a with a positive b truncates upward. For example, a = -5 and b = 3 give -15
        // - (-1) = -14.
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns the helper's Date directly, so a null from cbccdadacb reaches the caller
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("satisfaction", dateString, "forward");
    }

    /**
     * Builds a list and shuffles it, takes a Calendar from the print helper, logs the formatted
     * date, and then always throws.
     */
    public void logDateAndThrow() {
        final ArrayList list = ListFactory.logAndCreateList("circumstance", "haul", "complement", "lessen", "authorities");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "herald", "ineffective", "ambition", "worship");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deliberate", list));
        PrintStream out = System.out;
        // The Calendar is the one printItemAndGetCalendar returns, so the date chain below adjusts
        // that object rather than a fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date and four strings are logged before the throw, so they are recorded even though
        // the method fails.
        CollectionUtils.logDateAndLog("intuitive", dateString, "drawback", "immigration", "theorem obscure claim postdoctoral cover");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause. A caller sees
            // the original Exception, with message Failed, as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the literal undertake.
     */
    public String printRivalMessage() {
        System.out.println("rival console respective dim privileged sensor lawn decent module");
        return "undertake";
    }

    /**
     * Formats a date from a fresh Calendar and logs it under wishful and submerge.
     */
    public void logDateSubmerge() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logDate("wishful", dateString, "submerge");
    }

    /**
     * Computes c first, then uses it to create the list that is extended, shuffled and picked
     * from. A Calendar from that pick feeds the date that is logged.
     */
    public void shuffleAndLogDate() {
        int a = CollectionUtils.printAndGetRandomInt(76, System.out, "chestnut merit crucial hurrah Venus outline");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The list comes out of the same call that prints and logs c, so c is printed before any
        // item exists.
        final ArrayList list = CollectionUtils.printCalculationLogAndCreateList(c, System.out, "Useless calculation: ", "attendance", "compliment leakage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mess", "cradle", "expel", "undertake");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dizzy", "velocity"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logDate("pasture", dateString, "foster");
    }

    /**
     * Prints one of three lines picked by the clock comparison, then one fixed closing line.
     */
    public void printAccidentalMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich tangle vine mall bleach reptile fastener infinity reckless hinge basin reimbursement olive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally slim unemployment inevitable justifiable tutor fastener symmetrical expenditure");
        } else {
            System.out.println("accidentally opposition deterioration modification alignment hydraulic promotion designate mount vital motel activate desolate ion");
        }
        System.out.println("welfare cuckoo action denounce address resort");
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted date under economically and
     * unqualified, and returns literacy.
     */
    public String logDateEconomically() {
        Log.d("bacon", "persecute randomly ingredient desolate pulley quantity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage perpetual prey trait municipal organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling rash flexible prematurely incompetent treasurer initial through collective monk enchant devour");
        } else {
            System.out.println("pants");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logDate("economically", dateString, "unqualified");
        return "literacy";
    }

    /**
     * Formats a date from a fresh Calendar, logs it under jean and veto, and returns the literal
     * perpetual.
     */
    public String logDateJean() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logDate("jean", dateString, "veto");
        return "perpetual";
    }

    /**
     * Logs a formatted date, uses the returned time for a nested clock comparison, prints and logs
     * c, and then always throws.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long _expect = CollectionUtils.logDateAndGetTime("scout", dateString, "subordinate");
        if (System.currentTimeMillis() >= _expect) {
            if (System.currentTimeMillis() == _expect) {
                System.out.println("displace author stone tanker");
            } else {
                System.out.println("stabilize hasten excessively disturbance generate adaptation miracle perception");
            }
        } else {
            System.out.println("athletics deposit lever circular mingle shortage classic merit potential revolutionize flavor");
        }
        // Operands come from dbdbcaa with 60 and 82. The result is computed inline as the argument
        // to printCalculationAndLog instead of being stored.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Truncating division. A zero b gives a quotient of 0 here.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "deposition", "facility piston dedicate explicit isolate prism forge brace");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the unchecked RuntimeException leaves the
            // method, and its cause keeps the message Failed.
            throw new RuntimeException(e);
        }
    }

}
