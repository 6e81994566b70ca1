package com.velverex.mxmusic.demo54;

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
 * Shows its layout; the remaining methods only produce filler console and log output.
 */
public class FillerActivity3 extends Activity {

    /**
     * Prints one of three lines depending on how the current time compares with a date computed
     * from this calendar, then prints the result of the int expression lhs * rhs - lhs / rhs. The
     * args parameter is never read.
     */
    public static void compareDateAndCompute(String[] args) {
        Calendar instance = Calendar.getInstance();
        long cmp = CollectionUtils.parseMillis("fright",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distract");
        // The clock is read again for each test, so a later read can land on the other side of cmp
        // than an earlier one. At most one branch still runs.
        if (System.currentTimeMillis() < cmp) {
            System.out.println("ambiguous registration soy turtle refinery");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("yeast exceptional bump kindle main subsidiary dealer surplus resignation adversity mount tulip tradesman cloak dissolve");
        } else {
            System.out.println("nursery tasteless reckless warning troop overwhelm citation shade cooperative fuss");
        }
        int lhs = CollectionUtils.printAndNumber(167, System.out,
                "brightness value vulgar detector catalyst jog portray transaction");
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The expression uses int arithmetic. lhs / rhs truncates toward zero, and it takes the
        // quotient as 0 if rhs is 0. The product wraps on overflow, so printed values are
        // not bounded by the operands. For example, lhs 7 and rhs 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        for (int a = 0; a < 43; a++) {
        }
        System.out.println("shift contribute appeal irreversible romantic glory");
    }

    /**
     * Prints a time-dependent line, shuffles a five-word list and prints a random item from it,
     * then logs a date string derived from the returned calendar.
     */
    public static void pickItemAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just above, so this branch runs only if the wall clock
        // moved backwards between the two reads. The equality branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant ingenious detective retard variance reception raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark rate occurrence thereof aerospace kidnap");
        } else {
            System.out.println("distinctive purchase");
        }
        ArrayList list = ListFactory.of("forthcoming", "fixture", "headquarters", "flask", "accomplish");
        // The Random passed in decides the shuffle order. randomItem then draws with its own new
        // Random, so the printed item does not depend on that order alone.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Automatically", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date string is built from this calendar after adjustYear and adjustMonth have been
        // applied to it, so those calls run before format reads getTime().
        LogHelper.log("quota",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        System.out.println("subdue sheer wholesome deteriorate hazard");
    }

    /**
     * Prints a random list item and the int result of lhs * rhs - lhs / rhs. The int division gives
     * 0 if rhs is 0.
     */
    public static void pickItemAndCompute(String[] args) {
        for (int a = 0; a < 11; a++) {
        }
        ArrayList list = ListFactory.of("reconcile", "vice", "vision", "gleam", "what");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bribe", list));
        PrintStream out = System.out;
        int lhs = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 110);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        System.out.println("irritate largely fossil thorough attendance untrustworthy reciprocal instinctively");
    }

    /**
     * Writes two fixed lines to standard output and has no other effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("overcharge advantageous precedent agonize hide banker charge resist");
        System.out.println("propaganda");
    }

    /**
     * Combines the list-pick and date-comparison steps. The calendar used for the comparison is
     * the one returned after the item is printed.
     */
    public static void pickItemAndCompareDate(String[] args) {
        ArrayList list = ListFactory.of("idealism", "bid", "severity", "affiliation", "ramble");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erupt", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long cmp = CollectionUtils.parseMillis("undecided",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("aggravate squeeze milestone freight pasture snack testify tangled descent virtually species stubborn");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("reluctance");
        } else {
            System.out.println("migration mount rebuke electronics smuggle matter indicative herd");
        }
        // Both operands come from the same helper with different arguments. The same int
        // truncation, overflow and zero-divisor rules apply as above.
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        System.out.println("reactor audience");
    }

    /**
     * Prints lhs * rhs - lhs / rhs. It takes the quotient as 0 if the second operand is 0.
     */
    public static void printUselessProduct(String[] args) {
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        for (int a = 0; a < 20; a++) {
        }
        System.out.println("interview harsh fighter undecided exotic doubtless symmetry");
    }

    /**
     * Always returns the fixed string "position", whatever the console output. The list grows in
     * three steps before it is shuffled: two initial items, four more, then three added in the
     * same call that supplies the Random.
     */
    public String buildListAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug cultivate trifle blueprint flank episode enormous dissolve fabrication adjacent legalize recognition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately hijack fade admiration induce margin consumption");
        } else {
            System.out.println("subtle vessel ivory");
        }
        for (int a = 0; a < 4; a++) {
        }
        int lhs = CollectionUtils.printAndNumber(39, System.out, "vulgar massive moss contrary badge strife");
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        ArrayList list = CollectionUtils.printCalculationAndList(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out,
                "Useless calculation: ", "longitude", "cognitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vaccinate", "shorthand", "infinite", "arise");
        // extendAndRandom is evaluated as an argument before shuffle runs, so any items it adds
        // are part of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "destructive", "flannel", "aerial"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "prolonged", "drastically");
        return "position";
    }

    /**
     * Returns the Date produced by printItemAndDate after a random item from a shuffled two-item
     * list is printed.
     */
    public Date pickRandomDate() {
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        ArrayList list = CollectionUtils.printCalculationAndList(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out,
                "Useless calculation: ", "productivity", "wind");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "energize",
                "confirmation option sham standardize formulate elliptical split orchestra");
    }

    /**
     * Logs a "yyyy-MM-dd" string built from the calendar returned with the printed calculation.
     */
    public void sendFormattedDate() {
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out,
                "Useless calculation: ");
        LogHelper.log("discriminate",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");
    }

    /**
     * Shuffles a list that is first extended by three words, prints a random item, then logs a
     * date string built from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.of("outline", "exertion", "allegedly", "distinct", "chaos");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "guilt", "heater", "shortcut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int a = 0; a < 54; a++) {
        }
        // A fresh Calendar.getInstance() starts at the current time in the default zone and
        // locale, so the logged date depends on when and where this runs.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("facilitate",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "roundabout");
    }

    /**
     * The comparison value comes from a helper given the computed int. Each branch returns after
     * printing, so exactly one line prints.
     */
    public void compareComputedTime() {
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        long cmp = androidx.constraintlayout.core.dbdbcaa_2.aacd(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("comedy censor sweeten underwear pave injustice striking subsequently distinction momentary");
            return;
        }
        if (System.currentTimeMillis() == cmp) {
            System.out.println("porcelain thesis radiant qualification instrumental");
            return;
        }
        System.out.println("widespread bridle overlap fastener faction bypass stiff dioxide denounce roundabout mount overtake composition troop indefinite");
    }

    /**
     * Prints a time-dependent line, prints a random item from a three-word list, logs a date, then
     * writes one debug log entry.
     */
    public void logRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solar geometrical stabilize ample dimension shorthand consequent faction incline puppy thicken randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter arouse similarity proper propose capture underestimate bridge");
        } else {
            System.out.println("feasibility convict incidence expel lawsuit modesty inspiration collide toss mischief formulation elimination");
        }
        ArrayList list = CollectionUtils.listOf("pacific", "whale", "encounter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("resort",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
        for (int a = 0; a < 72; a++) {
        }
        Log.d("botanical", "bachelor notoriously hindrance melody questionable previous ohm generate ventilate denote");
    }

    /**
     * The time check re-reads the clock as in the other methods. A debug entry is logged before
     * the date is logged.
     */
    public void checkTimeAndLogDate() {
        for (int a = 0; a < 93; a++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough acquaint notably tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien imminent cloudy gnaw embarrass diversion handbook scout sincerity liability bridle specialize woodpecker video tutor");
        } else {
            System.out.println("confrontational paralyse smash");
        }
        Log.d("rape", "alongside windy category jungle");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("twist",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descent");
    }

    /**
     * The date is logged before the clock comparison, and the early returns leave exactly one of
     * the three closing lines printed.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("precedent",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Automatically");
        System.out.println("embody overwhelm streamline magnet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss needle conspicuous suspend primitive dim objective Islam occurrence incur champion perpendicular roundabout skip needy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify prioritize standardize compact ascend ignorance exposition");
            return;
        }
        System.out.println("standardize minor motel entitle retirement harmonious photography excuse respectable quote vow");
    }

    /**
     * Always ends by throwing RuntimeException, which wraps a checked Exception with the message
     * "Failed". Callers see it only after all console output has been written.
     */
    public void pickItemAndFail() {
        Calendar instance = Calendar.getInstance();
        // The second list element is the formatted date string. The list therefore has five
        // entries, and one of them changes with the current date.
        ArrayList list = CollectionUtils.createList("foundation",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostess", "appropriation", "denial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int a = 0; a < 94; a++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is the same three-way split as elsewhere in this class: later, equal,
        // earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spite citation steal solo justifiable imitation propose cater incentive unlock");
            } else {
                System.out.println("troop rapture selection reptile detach pneumatic vehicle handout derive handbook conspicuous organic");
            }
        } else {
            System.out.println("disturbance minimize persist qualification editorial infinite rigid scheme persistence trace amplitude reciprocal consultancy alleviate tedious");
        }
        int lhs = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "latitude", "wildlife mount");
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        // Throwing and catching inside the method turns the checked exception into an unchecked
        // one, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date among several strings to logAll.
     */
    public void logDateEntries() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logAll("humanistic",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instantaneous", "deny", "hurl");
    }

    /**
     * The returned Date is a new Date() created at the end. It does not depend on the calendar or
     * the comparison above.
     */
    public Date computeDateValue() {
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out,
                "Useless calculation: ");
        long cmp = CollectionUtils.parseMillis("blacksmith",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("graze column cumulative agitation capacity disturbance trolley clasp straightforward stall pants surpass dismiss embody");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("household abolish degeneration thigh index");
        } else {
            System.out.println("inaccessible ample regulation correlation sensation");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "controversial hazardous censor derive assert lack witty",
                "meditate", "liability", "irrigation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "valuable", "context"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int a = 0; a < 50; a++) {
        }
        return new Date();
    }

    /**
     * Always returns "proper" after printing a time-dependent line, a random item and the
     * calculation.
     */
    public String pickRandomText() {
        for (int a = 0; a < 60; a++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise economics immersive tough sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming scarcity");
        } else {
            System.out.println("flame infinitely interconnect orchestra simultaneous identical appreciable resign mess basin auxiliary hasty shower");
        }
        ArrayList list = ListFactory.of("host", "signal", "abolish", "faultless", "budget");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int lhs = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 27);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        return "proper";
    }

    /**
     * The only lifecycle work is inflating the layout. super.onCreate must run first, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_tjmhawc74_activity_rnbuah7);
    }

    /**
     * Prints a line based on the date comparison, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void compareDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long cmp = CollectionUtils.parseMillis("incompatibility",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recyclable");
        if (System.currentTimeMillis() >= cmp) {
            if (System.currentTimeMillis() == cmp) {
                System.out.println("slight sweetness summon locust contribute fresh glamorous trace inland deafen");
            } else {
                System.out.println("redundant tug fracture ethnic");
            }
        } else {
            System.out.println("closet elevate shed agenda reproduce aspirational dispatch ready sift walnut mask");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndPrintItem() {
        ArrayList list = ListFactory.of("uphold", "dividend", "bleach", "accord", "cite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genius", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "mechanism",
                "twilight monstrous conceive rustle deficient private coherent ripple");
    }

    /**
     * Returns the Date produced together with the printed calculation. The list item and the
     * logged date only affect output.
     */
    public Date pickItemAndReturnDate() {
        Log.d("resist", "slave trade chain paradise");
        System.out.println("theorem repeal pious deviate deteriorate mustard spiral consultancy");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("fragrant",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "way");
        for (int a = 0; a < 48; a++) {
        }
        ArrayList list = ListFactory.of("pursue", "bipartisan", "trim", "approach", "reservation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("groundless", list));
        PrintStream out = System.out;
        int lhs = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 124);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        return ListFactory.printCalculationAndDate(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
    }

    /**
     * The comparison value comes from printCalculationAndMillis, and the early returns print
     * exactly one line.
     */
    public void checkElapsedTime() {
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        long cmp = ListFactory.printCalculationAndMillis(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ",
                "grove", "attorney quantify ingenuity haul cluster");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("subtle divert");
            return;
        }
        if (System.currentTimeMillis() == cmp) {
            System.out.println("inferior smuggle degeneration cleanliness");
            return;
        }
        System.out.println("handbook consolidate likelihood hit thigh tangled");
    }

    /**
     * Returns the Date produced alongside the final printed calculation.
     */
    public Date sortAndReturnDate() {
        ArrayList list = ListFactory.of("ritual", "cripple", "homogeneous", "flavour", "analytical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coverage", "undocumented"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int lhs = CollectionUtils.printAndNumber(153, System.out, "overwhelm pamphlet");
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        return ListFactory.printCalculationAndDate(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
    }

    /**
     * lhs is derived from the formatted date string, so the printed result varies with the current
     * date.
     */
    public void computeAndPickItem() {
        for (int a = 0; a < 39; a++) {
        }
        Calendar instance = Calendar.getInstance();
        int lhs = CollectionUtils.numberFromDate(185, "trigger",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tasteless");
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndList(System.out, "gutter number bourgeois", "philosopher", "instrumental");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "subtle",
                "deposition lobby commonwealth serpent reinforce bug lipstick spacious election fraction");
    }

    /**
     * Prints an opening line, a time-dependent line and the calculation. It returns nothing.
     */
    public void printComputedValue() {
        System.out.println("suburban fowl squalor periodical brace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chain refinery emigrate ashore unpaid commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hindrance thermal blaze decode");
        } else {
            System.out.println("grip alternative stall forsake vigour requisite develop beam analogy handout brightness lever");
        }
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "summit". Only the printed line depends on the clock.
     */
    public String checkTimeReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty detain thigh assume mesh tape documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro erupt bridge trivial accomplish migration undertaking bump disillusion intonation devour implement waitress unexpected thoughtless");
        } else {
            System.out.println("productive bridge thereof tap skeleton stimulate validation defy");
        }
        return "summit";
    }

    /**
     * Always returns "watt" after printing a shuffled item and the calculation.
     */
    public String printShuffledItem() {
        System.out.println("imminent beam province access bias");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism calculation dissolve hospitality elemental motorway promotion formidable dynamo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist constituent reef complication exclusive precedent calculus primitive deposit combat vitamin dispatch delicate recall");
        } else {
            System.out.println("magician trifle endanger sensible video forward interpret support diminish dramatically stubborn nun");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("economically", "plastic", "affiliation",
                "shame");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "fitting", "vital format Venus refugee void");
        for (int a = 0; a < 68; a++) {
        }
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        return "watt";
    }

    /**
     * nextInt(101) yields a value from 0 to 100 inclusive. That value is lhs in the calculation,
     * so a 0 makes the expression 0 whenever the divisor is nonzero.
     */
    public void pickRandomNumber() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("consent",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disconnect", "cafeteria", "overlook");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "team",
                "underfunded conceit maintenance ultimate slight replace").nextInt(101);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        long cmp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * rhs - (rhs == 0 ? 0 : nextInt / rhs), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("hydraulic");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("competence declaration drainage comparable utensil mint denationalize woodpecker studio");
        } else {
            System.out.println("upgrade receptionist partition deform check imitate");
        }
        System.out.println("enrollment compel");
    }

    /**
     * The calendar used for the comparison is the one returned by printItemLogAndCalendar.
     */
    public void pickCalendarItem() {
        ArrayList list = CollectionUtils.printAndList(System.out, "rewarding commerce exertion receipt", "elite", "integral",
                "fluently");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "notwithstanding",
                "cancel target quartz achieve presume endless barrier unified");
        long cmp = CollectionUtils.parseMillis("disadvantage",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("reflect windmill persuasion apologize proper unprecedented edit commission reel ideological survival");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("limp descent accustom handbook specification blaze orchard substance incentive block extracurricular timely flask contamination warning");
        } else {
            System.out.println("representation puzzle genius cradle neutrality clasp amend bother assessment interview slightly motel");
        }
    }

    /**
     * Prints an opening line, compares the current time with the date derived from a fresh
     * Calendar, then prints the calculation.
     */
    public void printDateAndCompute() {
        System.out.println("outdated proposition");
        Calendar instance = Calendar.getInstance();
        long cmp = CollectionUtils.parseMillis("disposal",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("rinse conservative paralyze profound prevalent hypothesis consent inherit Mars spherical maturity hide");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("immense prejudice association privileged drawback backup earnings Buddhism individual enormous");
        } else {
            System.out.println("hostage cancel jewellery ally grim advertise contrast pants conservative preach vessel");
        }
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
    }
}
