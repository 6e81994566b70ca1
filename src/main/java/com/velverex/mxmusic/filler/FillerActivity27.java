package com.velverex.mxmusic.filler;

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
 * Each static method takes a String[] it never reads. Instance methods use no fields, so calls may
 * come in any order. Each println goes to System.out in the order written.
 */
public class FillerActivity27 extends Activity {
    public static void compareElectionDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then setDayAndFormat
        // all run against the same Calendar. Only after that is instance.getTime() read, so the
        // formatted string reflects all three calls.
        long deadline = CollectionUtils.toMillis("election",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspector");
        // currentTimeMillis is read again in the else-if, so the equality test compares a later
        // reading than this one. A deadline equal to the first reading can still land in the final
        // else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("agonize acquaintance fake lack inorganic timely promotion stereotype maturity descendant insight therein reverse fearless baron");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notoriously revive corrupt immigration vocational");
        } else {
            System.out.println("hurt household predominant reckon glossary harp accomplish");
        }
        // The loop body is empty, so the loop has no effect beyond spending the iterations.
        for (int spin = 0; spin < 48; spin++) {
            // no-op
        }
        System.out.println("twist barely index competitive locust");
        System.out.println("violent infinity charter");
    }

    public static void shuffleHypothesisList(String[] ss) {
        ArrayList list = ListFactory.newArrayList("hypothesis", "discrimination", "groundless", "replacement", "accustom");
        // The Random passed to shuffle comes from the list and four strings. pickRandom below uses
        // its own new Random, so the item printed does not depend on that generator's state.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "notable", "interface", "startle", "microscopic"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("woodpecker address overhang odds hearty emphasize gigantic salute derail irritate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scarcity grind hull mysteriously circus drama");
        } else {
            System.out.println("cubic fill dust stairway deputy slang greedy unlimited insulate thresh mercury vitamin predict simultaneously successor");
        }
        for (int spin = 0; spin < 43; spin++) {
            // no-op
        }
        int first = CollectionUtils.printAndReturnInt(70, System.out, "fly dioxide probe");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // first * second uses int arithmetic, so a large product wraps around with no error. first
        // / second gives 0 when second is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fake");
    }

    public static void shuffleSpeciesList(String[] ss) {
        ArrayList list = ListFactory.newArrayList("species", "overhear", "dome", "indefinite", "bewilder");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned count feeds the calculation below, so any value printAndReturnCount returns
        // reaches printValue.
        int count = CollectionUtils.printAndReturnCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // This takes the quotient as 0 if second is 0. The product wraps silently on int
        // overflow.
        CollectionUtils.printValue(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        System.out.println("bypass obedient puzzling champion overtake");
    }

    public static void printTimeCheck(String[] ss) {
        for (int spin = 0; spin < 52; spin++) {
            // no-op
        }
        // now is read just before the comparisons. The first branch can run only if the clock
        // moves backward between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("completion donor squeeze sideways abide hostile prolong designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish exile disproportionately halve gender nest assert cable interference metallic");
        } else {
            System.out.println("cautious transmit disappearance activate straightforward flee positively peer steady popularity fearlessly loosely lag provision agreeable");
        }
        System.out.println("incur diversity deviate message inferior comparable sensation");
    }

    public static void printUselessCalc(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Division by zero gives 0 here.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("specific whereby regime glamorous submit lengthen leakage complaint irony");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_vxfdsh7_activity_ukbtyh7);
    }

    /**
     * The returned Date is created on the last line, after all printing and waiting. It reflects
     * the time at return, not at entry.
     */
    public Date printAndReturnNow() {
        for (int spin = 0; spin < 98; spin++) {
            // no-op
        }
        int first = CollectionUtils.printLinesAndReturnInt(174, System.out,
                "establish hesitate legislator basement suspect jealousy stubborn", "quantify",
                "foster elemental underwear modernize suspicious infectious lipstick detect");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // This value is compared against the clock below. Which message prints depends on what
        // aacd returns relative to currentTimeMillis.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sovereign fiscal stew manufacture Buddhism footpath graphite perimeter lighter granite incur fake viewpoint scent deem");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("knight mourn velocity standardize filter prestige startle notify latitude");
        } else {
            System.out.println("untiring prescribe mourn slash reside severity romance limb redefine deficiency pledge engage");
        }
        // A fresh Date is built here, so deadline does not affect the result.
        return new Date();
    }

    public Date printAndCalcDate() {
        long now;
        // This is the same read-then-compare pattern as printTimeCheck. The "<" branch needs the
        // system clock to step back.
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("" +
                    "indoor cleanliness resort" +
                    "");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("" +
                    "deepen sting martyr shrill reflective capability firmness " +
                    "petty drummer portion custom undermine facilitate likeness" +
                    "");
        } else {
            System.out.println("" +
                    "abolish illiterate flexible rally ice spite outermost " +
                    "overlap astronomical wasteful preindustrial cautious " +
                    "inaugurate settlement" +
                    "");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The Date comes from printAndGetDate, fed the int result.
        return ListFactory.printAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String logAndReturnDismay() {
        Log.d("deliberate", "pragmatic lawsuit soothe disengagement constrain tranquil fixture " +
                "chronically paralyze");
        // The result is always this constant. The Log.d call above has no effect on it.
        return "dismay";
    }

    public void waitBriefly() {
        for (int spin = 0; spin < 56; spin++) {
            // no-op
        }
    }

    public void runShuffleAndDateLog() {
        ArrayList list = ListFactory.newArrayList("rigor", "value", "notable", "controversial", "dimension");
        // randomOf receives the list itself, so it runs before the shuffle that reorders that
        // list.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "cumulative", "capacitance", "romantic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("contrary luncheon");
        Calendar instance = Calendar.getInstance();
        // The Calendar is fetched fresh from getInstance here, then set by the nested calls in
        // inner-to-outer order before formatting.
        LogHelper.logMessage("sensor",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "milestone");
        // The try always throws, and the catch always rethrows it wrapped in RuntimeException with
        // cause message "Failed". No caller of this method ever completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printProcedureCheck() {
        long deadline;
        // The deadline comes from the printing call, so the three strings print before any
        // comparison happens.
        deadline = CollectionUtils.printAndGetDeadline(System.out, "procedure stalk polar predecessor interior notoriously entry", "confront", "sheer thigh prior thesis hazard inspire succession otherwise");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("" +
                    "enrollment abstract approve counterpart threat fro" +
                    "");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("" +
                    "integrate" +
                    "");
        } else {
            System.out.println("" +
                    "deliver hearty muse rear" +
                    "");
        }
        for (int spin = 0; spin < 99; spin++) {
            // no-op
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The result is always this constant, whichever branch printed.
        return "troublesome";
    }

    public void logAndShuffleSeaport() {
        Log.d("strategy", "subject move urge illiterate cosmic release vowel");
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("" +
                    "editorial tragedy detective bankrupt probe team mint " +
                    "elimination persistence traverse harsh" +
                    "");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("" +
                    "dominate tension dilute" +
                    "");
        } else {
            System.out.println("" +
                    "tickle electronics peacock pregnant preindustrial mint " +
                    "circular filament influential" +
                    "");
        }
        // first is whatever printAndReturnInt returns for 97. The calculation below depends on it.
        int first = CollectionUtils.printAndReturnInt(97, System.out,
                "memorable ornamental inhale harmonious adjustable standardize dizzy tile piston");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int spin = 0; spin < 48; spin++) {
            // no-op
        }
        // This list has two entries, so pickRandom chooses between two values after the shuffle.
        ArrayList list = CollectionUtils.listOf("seaport", "abandonment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarMessage() {
        for (int spin = 0; spin < 59; spin++) {
            // no-op
        }
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("" +
                    "commission suicide sculpture" +
                    "");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("" +
                    "fracture grin counselor precedent ingenious melody endurance" +
                    "");
        } else {
            System.out.println("" +
                    "panic comprehensive shrank tap bribe hollow subscribe private " +
                    "dispatch sophisticated shareholder stalk uncertain" +
                    "");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // printCalendar receives the int result and returns the Calendar. That Calendar is then
        // set by setYear, setMonth and setDayAndFormat in that order before it is formatted.
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.printMessage("sorrowful",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce", "empirical", "attendant discipline chronic");
        System.out.println("" +
                "courteous scandal check contrary dynamo moss likelihood walnut" +
                "");
    }

    public void compareDeadline() {
        Calendar instance = Calendar.getInstance();
        // The same evaluation order applies here. The formatted string is built after all setters
        // run, and toMillis is then called on it.
        long deadline = CollectionUtils.toMillis("immigrant",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comparable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("" +
                    "hospitality echo blueprint accountable potential toss novel revive vicinity" +
                    "");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("" +
                    "mirror dictator Venus shot marvel sideways degradation reflect " +
                    "diplomatic immense feminine memorandum threshold straightforward defy" +
                    "");
        } else {
            System.out.println("" +
                    "auxiliary" +
                    "");
        }
    }

    public void printDateAndCalendarTask() {
        Log.d("scarcity", "thresh endanger apathy fair poke");
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("" +
                    "stagger advantageous Venus oxide competent roam outermost can " +
                    "affiliate ambition flush" +
                    "");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("" +
                    "compliment intuitive deform mismanagement confidential sequence row" +
                    "");
        } else {
            System.out.println("" +
                    "electronics postulate head definite relay" +
                    "");
        }
        int first = CollectionUtils.printAndReturnInt(99, System.out, "insignificant abstract");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // If second is 0, this takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Logging happens only after the nested setters have finished on this calendar.
        LogHelper.logMessage("earthenware",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        for (int spin = 0; spin < 93; spin++) {
            // no-op
        }
    }

    public void shuffleRandomItem() {
        for (int spin = 0; spin < 69; spin++) {
            // no-op
        }
        // ddbbcbd builds the list here. Its contents reach pickRandom only after the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("convict", "thigh", "severe", "reveal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPickRandom() {
        for (int spin = 0; spin < 53; spin++) {
            // no-op
        }
        ArrayList list = ListFactory.newArrayList("questionable", "perspective", "bug", "consultation", "margin");
        // randomOf is handed the unshuffled list.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "bourgeois", "steady", "caution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logAndCompareDate() {
        Log.d("economically", "Islam correspondence bother perception historian regime barely aggravate " +
                "dissolve");
        Calendar instance = Calendar.getInstance();
        // toMillis receives the formatted date, so its result depends on the calendar state the
        // setters leave.
        long deadline = CollectionUtils.toMillis("pneumatic",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "encourage");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("" +
                    "recipe narration hum classify adverse reside" +
                    "");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("" +
                    "dominant dreadful expedition burglar dessert loosely skyrocket grim " +
                    "tuition inherent transverse magistrate Automatically ascend" +
                    "");
        } else {
            System.out.println("" +
                    "start affiliate ritual revenue shady strip locust prophecy perplex suffice vehicle interactive displacement" +
                    "");
        }
        // Both operands come from dbdbcaa.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int spin = 0; spin < 40; spin++) {
            // no-op
        }
    }

    public void shuffleAndLogWatery() {
        // Only two entries, the same as the seaport list.
        ArrayList list = CollectionUtils.listOf("obesity", "questionnaire");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int spin = 0; spin < 36; spin++) {
            // no-op
        }
        Log.d("watery", "extreme tough");
        long now;
        now = System.currentTimeMillis();
        // The "<" branch is reachable only when the clock goes backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("" +
                    "irrigation flush mustard producer hostility taper perpetual" +
                    "");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("" +
                    "distortion compulsory script detector geometrical position overlap " +
                    "position garage urge reproduce operation sofa surpass" +
                    "");
        } else {
            System.out.println("" +
                    "violent compromise carry" +
                    "");
        }
    }

    public void shuffleAndCompareList() {
        ArrayList list = ListFactory.newArrayList("tiresome", "sensible", "convict", "rate", "sovereign");
        // caabbacacc is called with the list before the shuffle, so any change it makes to the
        // list happens before reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bizarre", "romance", "Automatically", "troop");
        // The generator is derived from the list as it stands after caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cautious", "trim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleFowlList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one element of the list. Setters run first, so the element
        // reflects their combined effect on the calendar.
        ArrayList list = CollectionUtils.newList("fowl",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigid", "oar", "antique");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bribe", "shipment", "stew", "inflation");
        // bdbaca gets the list after caabbacacc has run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("basin", list));
        PrintStream out = System.out;
        CollectionUtils.printAndReturnValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "fowl", "heighten figure snail embrace");
        // The result is always this constant, independent of the item picked.
        return "evaluate";
    }

    public Date fetchPanicDate() {
        // The Date is whatever dateFrom returns for these two strings.
        return ListFactory.dateFrom("panic", "nucleus athletic regularity divine claim squalor eloquent");
    }

    public void shuffleDisplacementList() {
        System.out.println("reimbursement");
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("" +
                    "wishful uniformly constituent elevation irrelevant" +
                    "");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("" +
                    "vicinity steady conservation barometer enlighten priority endure " +
                    "complicated vital guesstimate appeal layman questionable" +
                    "");
        } else {
            System.out.println("" +
                    "experimentally slim" +
                    "");
        }
        Calendar instance = Calendar.getInstance();
        // buildList receives the formatted date as its second element, built only after all three
        // setters on the calendar.
        ArrayList list = CollectionUtils.buildList("displacement",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collapse", "drastic",
                "interference adore launch invasive customary innumerable unified");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "mock", "tremendous", "coverage"));
        PrintStream out = System.out;
        // The count returned here is the left operand of the calculation below.
        int count = CollectionUtils.printAndReturnCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printValue(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
    }

    public Date shuffleEnrollList() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("" +
                    "enormous relay jug" +
                    "");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("" +
                    "deafen species significant vitamin diagnose" +
                    "");
        } else {
            System.out.println("" +
                    "regardless resident" +
                    "");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The list is built by the same call that prints the calculation. A zero second gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printAndListWithNames(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "enroll", "correlate");
        // caabbacacc runs before the shuffle and before randomOf sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantity", "certify", "obligation", "stammer");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "drought", "disgrace", "emission"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printHackList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // If second is 0, nothing below runs, including the list creation.
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.newList("hack",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence", "spread", "enormous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manuscript", list));
        PrintStream out = System.out;
        // The deadline is returned by the printing call. The picked item prints before the
        // comparison.
        long deadline = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("" +
                    "literacy yacht deliberate executive intrinsic target realistic filth endless proposition vault" +
                    "");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("" +
                    "reel preach sweep synthesis rate" +
                    "");
        } else {
            System.out.println("" +
                    "alignment lease patent lawsuit" +
                    "");
        }
        System.out.println("" +
                "marginal skeptical roundabout hospitality lubricate crew fill notion" +
                "");
        for (int spin = 0; spin < 79; spin++) {
            // no-op
        }
    }

    public void shuffleYokeList() {
        Calendar instance = Calendar.getInstance();
        // The date element is formatted after the setters, as in shuffleFowlList.
        ArrayList list = CollectionUtils.newList("yoke",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assume", "doom", "squeeze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "athletic", "geology"));
        PrintStream out = System.out;
        CollectionUtils.printAndReturnValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "extent", "degrade buffalo response submit prick rhetorical descendant");
        // This always throws a RuntimeException wrapping "Failed", after the item has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printDeficitCalc() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("" +
                    "presumably utensil frankly consciousness qualify minority decisive " +
                    "virtually blueprint potentially" +
                    "");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("" +
                    "circulation popularity aggravate unlock lighter fitness flake sweep " +
                    "elite association indicate dynamics" +
                    "");
        } else {
            System.out.println("" +
                    "deficit" +
                    "");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int spin = 0; spin < 31; spin++) {
            // no-op
        }
        // The result is always this constant.
        return "resent";
    }

    public void shuffleMotivationList() {
        Log.d("wholesome", "postal curb redundant endanger random fantastic");
        // printAndList prints before returning the list that is shuffled next.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "overlook mourn catalogue consistent footnote significant inevitable", "specification", "integral",
                "motivation");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "dismiss", "proceeding", "colonial", "distinctly"));
        PrintStream out = System.out;
        int count = CollectionUtils.printAndReturnCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printValue(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        // This always throws, after the calculation has printed. A zero second gives a quotient of
        // 0.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleMisfortuneList() {
        ArrayList list = CollectionUtils.printAndList(System.out, "coincide enforce veil courteous", "access", "moist", "prairie");
        // bdbaca sees the list before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misfortune", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logMemorandumDate() {
        Log.d("reception", "interconnect kindle");
        for (int spin = 0; spin < 30; spin++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is set by the nested calls before formatting, then logged.
        LogHelper.logMessage("trifle",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memorandum");
        System.out.println("" +
                "donor hush olive thereafter embody proficiency scaffolding console manufacture orient" +
                "");
        long now;
        now = System.currentTimeMillis();
        // The "<" branch is reachable only if the clock steps back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("" +
                    "pattern roller particular valve distinctive goodness stuff formula" +
                    "");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("" +
                    "echo thermal Christ notion" +
                    "");
        } else {
            System.out.println("" +
                    "pal scandal tempt windmill" +
                    "");
        }
        // This always throws a RuntimeException wrapping "Failed", so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
