/*
 * An Android Activity whose onCreate only calls super.onCreate and sets one layout, plus a set of
 * methods that each build short string lists or calendar values, pass them through
 * CollectionUtils, ListFactory, LogHelper and two different classes both named dbdbcaa_2, and
 * write lines to standard output or logcat. The class has no fields and no method calls another,
 * so the methods share no state and can run in any order; onCreate runs none of them. Many follow
 * one shape: read the wall clock into fakeId, read it again to pick one of three printed lines,
 * then combine two ints as a product minus a zero-guarded quotient. Three of the methods finish by
 * throwing a RuntimeException every time they are called.
 */
package com.velverex.mxmusic.demo75;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, and no method here reads or changes Activity state other than onCreate, so
 * each method behaves the same whether or not the Activity has been created.
 */
public class Bfqqbc2Activity extends Activity {

    /**
     * Prints a line chosen by clock timing, then shuffles a five-word list, prints one picked item
     * through the imported dbdbcaa_2.cddcd, and ends with a fixed line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long fakeId = System.currentTimeMillis();
        // The first branch needs the second clock read to be earlier than fakeId, which
        // currentTimeMillis allows only if the wall clock is set back between reads; the second
        // needs the same millisecond. Each test reads the clock afresh, so with reads of 1000,
        // 1000 and 1001 the first test fails, the equality test sees 1001, and the else line
        // prints even though the first re-read matched.
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("dignity indefinite");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("descendant pineapple");
        } else {
            System.out.println("romance valuable sodium");
        }
        ArrayList dummyList13 = ListFactory.createList("inject", "spatial", "documentary", "mess", "adore");
        // The list is both the shuffle target and an argument to the call that builds the second
        // argument; Java evaluates that call fully before shuffle starts.
        CollectionUtils.shuffle(dummyList13, dbdbcaa_2.cdbdaaccac(dummyList13, "southwards", "shed"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's, and its result is cast
        // to String, so a non-String element would throw ClassCastException before cddcd runs.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList13, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("trick wink tackle abuse entitle hitherto");
    }

    /**
     * Static, so it needs no Activity instance; writes one debug entry to logcat under the tag
     * "sensible", then one line to standard output.
     */
    public static void logSensibleMessage(String[] args) {
        Log.d("sensible", "honorary composite indicate historian");
        System.out.println("collective wharf diversion bruise visit soar thrive counsel");
    }

    /**
     * Returns the constant "disservice" whatever the earlier steps print; an exception from any of
     * those steps stops the method before the return.
     */
    public String getDisserviceLabel() {
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("maple precision subordinate exclusive uranium oath sandwich ingenious");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("stew fly");
        } else {
            System.out.println("affiliation regime analogy awesome flexible");
        }
        ArrayList dummyList14 = CollectionUtils.newList("criminal", "chronic", "species");
        CollectionUtils.shuffle(dummyList14, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList14, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        System.out.println("Automatically necessity attribute smuggle installment renewable grove");
        return "disservice";
    }

    /**
     * Chains three outside results: an int from printLinesAndNextInt, an int from the fully
     * qualified dbdbcaa_2.dbdbcaa(94), and a list built by printCalculationAndList from their
     * combination, which is then shuffled and sampled.
     */
    public void printRandomCalculation() {
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("lever impartial strategy mismanagement erect rapture cylinder");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("presentation wonder late urban lighter incidence ongoing wishful instantaneous collaborate reap landscape subtle trade-off");
        } else {
            System.out.println("section harbour nought vivid pluck stockbroker predecessor imminent beforehand periodic transaction prophecy whereby");
        }
        int dummyResult1 = CollectionUtils.printLinesAndNextInt(28, System.out, "handgun ohm significant section session stillness",
                "positively", "migrate discourse decisive liability appreciation");
        // This dbdbcaa_2 is the fully qualified one in the w package, not the import at the top;
        // both share a simple name, so edits must keep the full name to reach the same class.
        int dummyResult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Integer arithmetic: with 7 and 3 the argument is 7*3 - 7/3 = 21 - 2 = 19. The division
        // truncates toward zero, the product wraps silently on int overflow, and a second value of
        // 0 gives a quotient of 0.
        ArrayList dummyList1 = CollectionUtils.printCalculationAndList(dummyResult1 * dummyResult2 - (dummyResult2 == 0 ? 0 : dummyResult1 / dummyResult2), System.out,
                "Useless calculation: ", "resign", "message");
        CollectionUtils.shuffle(dummyList1, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList1, new Random()), out);
    }

    /**
     * Does the calculation first and the three-way clock check last, the reverse of most methods
     * here; the order changes only the sequence of output lines.
     */
    public void shuffleAndPrintCalculation() {
        int dummyResult3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int dummyResult4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Same int formula: 118-style inputs of 5 and 2 give 5*2 - 5/2 = 10 - 2 = 8; a zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculation(dummyResult3 * dummyResult4 - (dummyResult4 == 0 ? 0 : dummyResult3 / dummyResult4), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList dummyList2 = ListFactory.buildList("reap", "signal endow postal incompetence Christian courteous paragraph maple contend pierce", "obedient", "overwhelm");
        CollectionUtils.shuffle(dummyList2, new Random());
        PrintStream out = System.out;
        // As elsewhere, the item is picked with a new Random after the shuffle, and the String
        // cast applies to whatever pickRandom returns.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList2, new Random()), out);
        System.out.println("initiate notorious elemental extraordinarily hoist composition duplicate moderately budget shepherd");
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("squash fitting follow hydraulic rustle outermost superb confront collective aerial");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("electrician reveal astronomy reconcile baron barometer competitive respective inertia undermine exertion generate jam mixer relay");
        } else {
            System.out.println("blouse set transition compel bridle consensus shatter forthcoming widely conspicuous axial severe shipbuilding offer neighborhood");
        }
    }

    /**
     * Prints a timing line and a calendar-derived string through printStrings, then throws; it
     * never returns normally, so a caller must expect a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void formatDateAndFail() {
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("particle firmness foresee eligible tension latent battery slang embody obscure unique boom");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("advertise episode reverse deficiency enchant surgical classify");
        } else {
            System.out.println("merge decidedly ideological philosopher endorsement tempting surpass");
        }
        // The same Calendar goes to all three nested calls and to getTime; setRandomYear runs
        // first as the innermost argument, and getTime is called only after setDayAndFormat
        // returns, because the format receiver is evaluated before its argument.
        Calendar dummyCal1 = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats its time
        CollectionUtils.printStrings("deposit",
                CollectionUtils.setDayAndFormat(dummyCal1, 5,
                CollectionUtils.setRandomMonth(dummyCal1, 2, CollectionUtils.setRandomYear(34, 1970, dummyCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal1.getTime()), "consumption", "replacement", "shed");
        // The condition is a constant true, so the throw always happens; wrapping the checked
        // Exception in a RuntimeException is what lets the method compile without a throws clause.
        if (0 == 0) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * The returned Date is created by new Date() at the very end, so it holds the time after all
     * earlier work and none of the earlier results feed into it.
     */
    public Date buildCurrentDate() {
        Calendar dummyCal2 = Calendar.getInstance();
        // pickNumber receives 147, a tag string, the formatted calendar string and one more
        // string; its int result becomes the left operand of the calculation below.
        int dummyResult5 = CollectionUtils.pickNumber(147, "torment",
                CollectionUtils.setDayAndFormat(dummyCal2, 5,
                CollectionUtils.setRandomMonth(dummyCal2, 2, CollectionUtils.setRandomYear(47, 1970, dummyCal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal2.getTime()), "accuse");
        int dummyResult6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The division by dummyResult6 gives 0 if that value is 0; the product may wrap around on
        // int overflow.
        CollectionUtils.printCalculation(dummyResult5 * dummyResult6 - (dummyResult6 == 0 ? 0 : dummyResult5 / dummyResult6), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Date dummyDate3 = new Date();
        return dummyDate3;
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndDate, not the one held in
     * dummyCal3; that calendar feeds only the LogHelper entry.
     */
    public Date pickRandomDate() {
        ArrayList dummyList3 = dbdbcaa_2.ddbbcbd("radiant", "volunteer", "irony", "derivation");
        CollectionUtils.shuffle(dummyList3, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both takes the picked item and supplies the Calendar that the date
        // chain below uses, so the item is picked before that calendar exists.
        Calendar dummyCal3 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList3, new Random()), out);
        LogHelper.log("standardize",
                CollectionUtils.setDayAndFormat(dummyCal3, 5,
                CollectionUtils.setRandomMonth(dummyCal3, 2, CollectionUtils.setRandomYear(15, 1970, dummyCal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal3.getTime()), "composition");
        for (int i = 0; i < 60; i++) {}
        Log.d("dare", "formidable stainless array reel frame wrench doubtless clatter remove");
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("curriculum consumption diagnose");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("agony noted");
        } else {
            System.out.println("cater abstract disengagement proficiency mask shepherd enroll cite proper province");
        }
        int dummyResult7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int dummyResult8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The returned Date comes from printCalculationAndDate; the arithmetic is evaluated first.
        return ListFactory.printCalculationAndDate(dummyResult7 * dummyResult8 - (dummyResult8 == 0 ? 0 : dummyResult7 / dummyResult8), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date made by new Date() after the list, calculation and clock steps, so its time
     * is later than any of theirs.
     */
    public Date printCalculationAndReturnNow() {
        for (int i = 0; i < 64; i++) {}
        ArrayList dummyList4 = ListFactory.createList("unqualified", "paragraph", "datum", "hardship", "fence");
        CollectionUtils.shuffle(dummyList4, CollectionUtils.newRandom(dummyList4, "tiresome", "pest", "disposal"));
        PrintStream out = System.out;
        // printItemAndNextInt is passed the picked item and 188, and its int is the left operand
        // of the expression below.
        int dummyResult3 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList4, new Random()), out, 188);
        int dummyResult4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // With 4 and 2 this passes 4*2 - 4/2 = 6; a divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(dummyResult3 * dummyResult4 - (dummyResult4 == 0 ? 0 : dummyResult3 / dummyResult4), System.out, "Useless calculation: ");
        System.out.println("blaze appropriation certainty enterprise marvel");
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("walnut thorough accommodate hasten deformation drown collective roller outweigh garage dominate vaccinate deliberate photography");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("hostile");
        } else {
            System.out.println("experimentally hospitality instrumental random excuse");
        }
        Date dummyDate5 = new Date();
        return dummyDate5;
    }

    /**
     * Prints one fixed line and returns the constant "thermal".
     */
    public String getThermalLabel() {
        System.out.println("vitamin murmur");
        return "thermal";
    }

    /**
     * Builds a five-word list, hands it to the fully qualified caabbacacc, then shuffles and
     * samples it, logs a calendar string and prints a calculation.
     */
    public void shuffleAndFormatDate() {
        ArrayList dummyList5 = ListFactory.createList("elimination", "dismiss", "lounge", "interview", "ridiculous");
        // caabbacacc receives the list before shuffling, so anything it does to the list happens
        // before bdbaca builds the shuffle's second argument from that same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList5, "dissipate", "assessment", "plateau", "counselor");
        CollectionUtils.shuffle(dummyList5, dbdbcaa_2.bdbaca("propel", dummyList5));
        PrintStream out = System.out;
        Calendar dummyCal4 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList5, new Random()), out);
        LogHelper.log("foam",
                CollectionUtils.setDayAndFormat(dummyCal4, 5,
                CollectionUtils.setRandomMonth(dummyCal4, 2, CollectionUtils.setRandomYear(30, 1970, dummyCal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal4.getTime()), "petty");
        for (int i = 0; i < 85; i++) {}
        // The int from bacbbdcb is the left operand and dbdbcaa(173) the right; a negative right
        // operand still divides, since only zero is guarded.
        int dummyResult5 = dbdbcaa_2.bacbbdcb(18, "expedition", "occur indoor deviate ambiguous fearless forthcoming");
        int dummyResult6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The int expression truncates its division and wraps on overflow; a zero second value
        // gives a quotient of 0.
        CollectionUtils.printCalculation(dummyResult5 * dummyResult6 - (dummyResult6 == 0 ? 0 : dummyResult5 / dummyResult6), System.out, "Useless calculation: ");
        System.out.println("publicity ineffective compel pertinent");
    }

    /**
     * Returns the Date from the imported dbdbcaa_2.cbccdadacb, called with the formatted string of
     * a calendar obtained from printItemAndCalendar, placed between two fixed strings.
     */
    public Date formatRandomDate() {
        ArrayList dummyList6 = ListFactory.createList("mask", "successively", "thereof", "interconnect", "withdraw");
        CollectionUtils.shuffle(dummyList6, dbdbcaa_2.cdbdaaccac(dummyList6, "rash", "publicity"));
        PrintStream out = System.out;
        Calendar dummyCal5 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList6, new Random()), out);
        return dbdbcaa_2.cbccdadacb("plot",
                CollectionUtils.setDayAndFormat(dummyCal5, 5,
                CollectionUtils.setRandomMonth(dummyCal5, 2, CollectionUtils.setRandomYear(44, 1970, dummyCal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal5.getTime()), "reed");
    }

    /**
     * Prints one line chosen by clock timing, then returns CollectionUtils.printAndNow's result
     * unchanged.
     */
    public Date printAndGetDate() {
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("expenditure detective bureaucracy piston destructive eradicate profitable jam");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("jack reciprocal cheat repel raise character thicken absolutely masculine arch gradient monetary");
        } else {
            System.out.println("significant hip denationalize deepen ware coherent priceless quota reef complaint");
        }
        return CollectionUtils.printAndNow(System.out,
                "character basin surpass govern widen approve cereal undecided magnitude clasp");
    }

    /**
     * Only the three-way clock check; exactly one of its three lines prints on each call, since
     * the branches cover less, equal and greater.
     */
    public void printTimeComparison() {
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("target ingredient negotiate viscous porcelain glorify");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("microwave cigar inaccessible");
        } else {
            System.out.println("veto preach distinctly");
        }
    }

    /**
     * Prints two lines, builds a list with acdabc, passes it through caabbacacc, shuffles and
     * samples it, and prints a calculation from the sampled step's int and dbdbcaa(69).
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 57; i++) {}
        System.out.println("propel irreversible");
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("kidnap predominant porcelain overestimate respectable realistic carry permanent molecular seaport flux convert brilliant");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("crucial consumer transverse vigorous guarantee claim slim provoke emphasize yacht");
        } else {
            System.out.println("postdoctoral amplitude");
        }
        ArrayList dummyList7 = dbdbcaa_2.acdabc("allied", "straightforward fastener profitable incompetent wither robbery extravagant", "correlation", "ascend", "typical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList7, "raise", "devour", "compatible", "automate");
        CollectionUtils.shuffle(dummyList7, CollectionUtils.newRandom(dummyList7, "reveal", "clinic", "remainder"));
        PrintStream out = System.out;
        // The int returned alongside printing the item, with 129 passed in, becomes the left
        // operand of the calculation.
        int dummyResult7 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList7, new Random()), out, 129);
        int dummyResult8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Evaluated left to right as product minus quotient; a zero dummyResult8 gives a quotient
        // of 0.
        CollectionUtils.printCalculation(dummyResult7 * dummyResult8 - (dummyResult8 == 0 ? 0 : dummyResult7 / dummyResult8), System.out, "Useless calculation: ");
    }

    /**
     * Here fakeId comes from printItemAndTime instead of a clock read taken just before, so the
     * branch depends on that returned value.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 45; i++) {}
        ArrayList dummyList8 = ListFactory.buildList("hydraulic", "budget registration chronically whisker track fixture encounter", "thrash", "regularity");
        CollectionUtils.shuffle(dummyList8, new Random());
        PrintStream out = System.out;
        long fakeId = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList8, new Random()), out);
        // If printItemAndTime returns a value greater than the clock at this test, the first line
        // prints; equal to the next read gives the second; anything else gives the third.
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("sample tradesman");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("pragmatic bypass insistent inherit proposition cloak backup miser atmosphere peril quantitative brand track rate");
        } else {
            System.out.println("establish alert bed mitten ferry assault productivity bleak unlock minority embody workpiece commonplace periodic");
        }
        int dummyResult9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int dummyResult10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // A zero dummyResult10 gives a quotient of 0 here.
        CollectionUtils.printCalculation(dummyResult9 * dummyResult10 - (dummyResult10 == 0 ? 0 : dummyResult9 / dummyResult10), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to logcat under the tag "quantity" and does nothing else.
     */
    public void logQuantityMessage() {
        Log.d("quantity", "subject accomplish stationery version traverse association notify");
    }

    /**
     * Shuffles a five-word list using a second argument that cdbdaaccac builds from the list, then
     * prints one picked item.
     */
    public void printRandomSelection() {
        ArrayList dummyList9 = ListFactory.createList("administration", "dignity", "registration", "overhang", "accumulate");
        CollectionUtils.shuffle(dummyList9, dbdbcaa_2.cdbdaaccac(dummyList9, "thrive", "convince"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList9, new Random()), out);
    }

    /**
     * Calls super.onCreate first, as Android requires of an overriding Activity, then sets the
     * layout; it calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_yjmold3_activity_bfqqbc2);
    }

    /**
     * Logs, prints, builds a calendar string for pickNumber, prints a calculation and a timing
     * line, then returns the constant "reign".
     */
    public String getReignLabel() {
        Log.d("resignation",
                "trait civilian firmness fascinate stress garment maid");
        System.out.println("filter pessimistic establish merchandise garage");
        Calendar dummyCal6 = Calendar.getInstance();
        // pickNumber's int, from 24 and the formatted calendar string, is the left operand;
        // dbdbcaa(184) is the right.
        int dummyResult10 = CollectionUtils.pickNumber(24, "latitude",
                CollectionUtils.setDayAndFormat(dummyCal6, 5,
                CollectionUtils.setRandomMonth(dummyCal6, 2, CollectionUtils.setRandomYear(15, 1970, dummyCal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal6.getTime()), "plastic");
        int dummyResult11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Same product-minus-quotient shape; the division gives 0 when the second value is 0.
        CollectionUtils.printCalculation(dummyResult10 * dummyResult11 - (dummyResult11 == 0 ? 0 : dummyResult10 / dummyResult11), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("spice gutter disturbance radical console hatch apt");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("advertise engage fabricate interactive shower accrue facilitate suspend aspirational devour instrumental parade worship");
        } else {
            System.out.println("reclaim outermost satellite incense invasive bug discourage bourgeois privileged");
        }
        return "reign";
    }

    /**
     * Combines most of the other steps in one sequence: build the list with acdabc, pass it to
     * caabbacacc, shuffle, pick, get a calendar, format it for pickNumber, calculate, and print a
     * timing line.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList dummyList10 = dbdbcaa_2.acdabc("defensive", "oar propagate counsel peripheral quantitative", "reservation", "signal", "certification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList10, "unintentionally", "novel", "latent", "representation");
        CollectionUtils.shuffle(dummyList10, dbdbcaa_2.cdbdaaccac(dummyList10, "stew", "shady"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar, and the same instance is then given to all
        // three date calls and to getTime.
        Calendar dummyCal7 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList10, new Random()), out);
        int dummyResult11 = CollectionUtils.pickNumber(144, "fracture",
                CollectionUtils.setDayAndFormat(dummyCal7, 5,
                CollectionUtils.setRandomMonth(dummyCal7, 2, CollectionUtils.setRandomYear(11, 1970, dummyCal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal7.getTime()), "dine");
        int dummyResult12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Integer division truncates, so with 9 and 4 the value is 36 - 2 = 34; a zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculation(dummyResult11 * dummyResult12 - (dummyResult12 == 0 ? 0 : dummyResult11 / dummyResult12), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("deliberate constituent");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("landmark proficiency cloak anonymous mask identical velvet");
        } else {
            System.out.println("intervene fertility enlighten heighten slash switch renewable personnel incompatibility disproportionately significant scare massacre");
        }
    }

    /**
     * Prints a timing line and "hesitate", then always throws RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 94; i++) {}
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("electronics symphony compatible trade-off geographical uranium");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("magnet drought");
        } else {
            System.out.println("junior validity junior beam reef stray kidnap");
        }
        System.out.println("hesitate");
        // Constant true condition: the throw runs on every call.
        if (0 == 0) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Writes a logcat entry under "modesty", prints a line chosen by clock timing, then prints a
     * fixed line.
     */
    public void logModestyMessage() {
        Log.d("modesty", "inasmuch subordinate deposit");
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("legislator incline");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("ferry clap hazard terrace subtle smuggle estate prey receptionist windy theory");
        } else {
            System.out.println("trolley profound breed quicken substance check overcharge");
        }
        System.out.println("replace sculpture");
    }

    /**
     * Prints one line chosen by clock timing, then one fixed line.
     */
    public void printExtendMessages() {
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("gravel drainage eradicate chaos consequence accustom worship provision outnumber disappear injustice virtual discrimination");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("rational substantial recommend simultaneous conviction microprocessor domestic conserve resume residual admiration propulsion adventurer formulate");
        } else {
            System.out.println("extend promotion solid peer alien");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("plead aviation wink extreme tack liability bridge pave endless avail");
    }

    /**
     * Returns the constant "apartment" after printing and a calculation; the returned string does
     * not depend on any computed value.
     */
    public String printRandomDelay() {
        System.out.println("exert prediction orchestra squash content promptly shade perimeter virtual propagate");
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("validation hush tightly hurricane hiss lofty stride mixer restrict cock Thanksgiving regime printer regarding dine");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("jury charter conservative banker transverse diminish legislation dessert deficiency cripple");
        } else {
            System.out.println("industrious satellite bourgeois furious reproduction brightness theft applicant observe");
        }
        Calendar dummyCal8 = Calendar.getInstance();
        // nextInt(137) is called on whatever randomFrom returns, so a null result would throw
        // NullPointerException before dbdbcaa(57) runs.
        int dummyResult12 = ListFactory.randomFrom("margin",
                CollectionUtils.setDayAndFormat(dummyCal8, 5,
                CollectionUtils.setRandomMonth(dummyCal8, 2, CollectionUtils.setRandomYear(36, 1970, dummyCal8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal8.getTime()), "presentation", "strategy", "bitter barely").nextInt(137);
        int dummyResult13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // A zero dummyResult13 makes the division give 0.
        CollectionUtils.printCalculation(dummyResult12 * dummyResult13 - (dummyResult13 == 0 ? 0 : dummyResult12 / dummyResult13), System.out, "Useless calculation: ");
        return "apartment";
    }

    /**
     * Prints a calculation, which also yields the Calendar, then returns the Date that cbccdadacb
     * builds from that calendar's formatted string.
     */
    public Date formatConcessionDate() {
        for (int i = 0; i < 41; i++) {}
        int dummyResult14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int dummyResult15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Product minus guarded quotient in int: 12 and 5 give 60 - 2 = 58; 65536 and 65536 give a
        // product that wraps to 0, so the result is 0 - 1 = -1.
        Calendar dummyCal9 = CollectionUtils.printCalculationAndCalendar(dummyResult14 * dummyResult15 - (dummyResult15 == 0 ? 0 : dummyResult14 / dummyResult15), System.out,
                "Useless calculation: ");
        return dbdbcaa_2.cbccdadacb("concession",
                CollectionUtils.setDayAndFormat(dummyCal9, 5,
                CollectionUtils.setRandomMonth(dummyCal9, 2, CollectionUtils.setRandomYear(42, 1970, dummyCal9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal9.getTime()), "obscure");
    }

    /**
     * Formats a fresh Calendar through the three nested calls into printStrings, then prints a
     * fixed line and a line chosen by clock timing.
     */
    public void scheduleCommitmentAndPrint() {
        for (int i = 0; i < 77; i++) {}
        Calendar dummyCal10 = Calendar.getInstance();
        CollectionUtils.printStrings("commitment",
                CollectionUtils.setDayAndFormat(dummyCal10, 5,
                CollectionUtils.setRandomMonth(dummyCal10, 2, CollectionUtils.setRandomYear(47, 1970, dummyCal10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal10.getTime()), "quench", "cultivate", "elevation");
        System.out.println("deform diet intervene deprive regiment");
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("quartz flake petition prevalent generate irritate purify hazardous sandwich shipwreck species strip abstract precede negligible");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("clap forum intuitive team coffin location halve row prevalence Venus astronomical minority");
        } else {
            System.out.println("appreciation");
        }
    }

    /**
     * Prints a timing line, logs a formatted calendar string, then builds a list with
     * printAndList, passes it to caabbacacc, shuffles it and prints a picked item.
     */
    public void printDeformAndShuffle() {
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("dictator");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("infect abolition likeness scaffolding suitcase metropolitan global smash nutritious token");
        } else {
            System.out.println("ingenious subsidy oath storage disconnect deepen bias positively");
        }
        Calendar dummyCal11 = Calendar.getInstance();
        LogHelper.log("uneven",
                CollectionUtils.setDayAndFormat(dummyCal11, 5,
                CollectionUtils.setRandomMonth(dummyCal11, 2, CollectionUtils.setRandomYear(48, 1970, dummyCal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal11.getTime()), "deform");
        ArrayList dummyList11 = CollectionUtils.printAndList(System.out, "degrade achieve soy lipstick instructor predict",
                "historic", "inorganic", "representation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList11, "panic", "illiterate", "pattern", "unexpected");
        // bdbaca receives the list after caabbacacc has had it, and its result is the shuffle's
        // second argument.
        CollectionUtils.shuffle(dummyList11, dbdbcaa_2.bdbaca("consultation", dummyList11));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList11, new Random()), out);
        for (int i = 0; i < 30; i++) {}
    }

    public void printOffenseCalculation() {
        // The int from printLineAndNextInt with 65 is the left operand, and dbdbcaa(10) is the
        // right.
        int dummyResult13 = CollectionUtils.printLineAndNextInt(65, System.out, "circus flexible smart emerge modification accustom smuggle check bachelor");
        int dummyResult14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The division gives 0, and then no time comparison takes place.
        long fakeId = dbdbcaa_2.aacd(dummyResult13 * dummyResult14 - (dummyResult14 == 0 ? 0 : dummyResult13 / dummyResult14), System.out, "Useless calculation: ");
        // fakeId is aacd's return value rather than a clock read, so which line prints depends on
        // that value against each fresh currentTimeMillis read.
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("instinctively handbook denote distinguish complement Mars correspondence divert portable dependant sensor album dorm paralyse");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("suburban orbit instant projector flatter vary strife alternate initially outlive");
        } else {
            System.out.println("offense subdue depression orient hoist offer hijack molecular wishful timely hostile doctrine track");
        }
    }

    /**
     * Prints one line chosen by clock timing, then always throws RuntimeException wrapping
     * Exception("Failed"); code after the call site never runs.
     */
    public void throwFailureAfterCheck() {
        for (int i = 0; i < 85; i++) {}
        long fakeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("worship whereby abundance remainder reel specification endanger");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("casualty eloquent crash inasmuch mute");
        } else {
            System.out.println("chew flee periodical attribute");
        }
        if (0 == 0) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Builds its list from the calculation through printCalculationAndList, shuffles and samples
     * it, compares the clock with printItemAndTime's value, and ends with a logcat entry.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 85; i++) {}
        int dummyResult15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int dummyResult16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Arguments are evaluated before the call, so a zero dummyResult16 gives a quotient of 0.
        ArrayList dummyList12 = CollectionUtils.printCalculationAndList(dummyResult15 * dummyResult16 - (dummyResult16 == 0 ? 0 : dummyResult15 / dummyResult16), System.out,
                "Useless calculation: ", "contestant", "luncheon");
        CollectionUtils.shuffle(dummyList12, CollectionUtils.newRandom(dummyList12, "hike", "replace", "handy"));
        PrintStream out = System.out;
        long fakeId = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList12, new Random()), out);
        // As in compareRandomTime, the three-way test compares fresh clock reads with the value
        // printItemAndTime returned.
        if (System.currentTimeMillis() < fakeId) {
            System.out.println("Jesus submerge romantic literal dreadful");
        } else if (System.currentTimeMillis() == fakeId) {
            System.out.println("numerous shoulder commence crisis skyrocket indoor tropical luminous humidity oval");
        } else {
            System.out.println("chronically minimize postulate eradicate underrepresented dynamics testimony embassy battle agreeable summit humanity gorgeous dedicate theory");
        }
        // The debug entry under "exploit" is written only after one of the three lines above has
        // printed.
        Log.d("exploit", "junction consultation");
    }
}
