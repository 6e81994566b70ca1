package com.velverex.mxmusic.demo23;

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
 * Activity that shows a static layout; the other methods only print, log, compute throwaway values or throw.
 */
public class FillerActivity3 extends Activity {

    /**
     * Takes args but never reads them; the loop body is empty, so only the println has an effect.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        System.out.println("objective momentum stitch indicative generate count mend attachment esteem feasibility");
    }

    /**
     * Every step writes to System.out or the log; nothing is returned and the args parameter is
     * never read.
     */
    public static void logRandomChoiceAndDate(String[] args) {
        ArrayList<String> list = ListFactory.createList("accrue", "cropland", "incorporate", "dismay", "bugle");
        // The Random argument is evaluated before shuffle runs, so any items it adds to list are
        // already present when the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "lawsuit", "reunion", "inherent"));
        PrintStream out = System.out;
        // The cast to String holds only while every item in list is a String, which is true here
        // because only String literals are added.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments innermost first, so cal gets its year, then month, then day
        // before format runs. cal.getTime() is read only after setDayAndCreateFormat returns, so
        // the printed date includes all three changes.
        LogHelper.logDate("enterprise", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discern");
        System.out.println("prolonged inspiration");
    }

    /**
     * Calls super.onCreate before setContentView, because Activity requires the super call and the
     * window must exist before a layout is set on it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_hkyerkb36_activity_jipwri8);
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must catch it or the thread dies; the output before it is still written.
     */
    public void reportTimeOrder() {
        // The clock is read again in each condition, so the branches compare later readings with
        // this one. The wall clock can be set back, so the first branch can be reached.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("negotiation stainless contrary detached minimal turbulent majesty phenomenon bloom lighter thrash portion");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("paralyse mount");
        } else {
            System.out.println("propaganda fascinate undermine triumphant smuggle ware consumer conform overlap prism ware practicable commerce");
        }
        System.out.println("alignment immigration paradox coward plot hurricane");
        Calendar cal = Calendar.getInstance();
        // Same nesting rule as elsewhere: year, then month, then day are applied to cal before the
        // formatted string is built from cal.getTime().
        ArrayList<String> l = CollectionUtils.logDateAndCreateList("barometer", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commission", "burner", "unexpected");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "torpedo", "calculus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Completes normally; unlike its neighbours it does not throw.
     */
    public void pickRandomNumberAndLog() {
        System.out.println("enrich reconcile rate nut distract wonder");
        Calendar cal = Calendar.getInstance();
        String key = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(36) yields 0..35 inclusive, so jitter is never negative.
        int jitter = ListFactory.logDateAndCreateRandom("enroll", key, "cloudy", "preach", "dignity violent").nextInt(36);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Integer arithmetic, for example jitter 10 and m 3 give 30 - 3 = 27. A zero m gives a
        // quotient of 0, and a large product wraps silently in int.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(jitter * m - (m == 0 ? 0 : jitter / m), System.out, "Useless calculation: ");
        // The value returned as time is compared with the current clock; whichever branch runs
        // depends on that value, not on elapsed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("geology flat dizzy maintenance reproduce strip widely incredible recognition notion hazardous alphabetical Mars");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gown gossip scaffolding inherent gear identify");
        } else {
            System.out.println("deformation agenda morality hinge embroidery novelty intolerant insistent rewarding blacksmith brightness needle");
        }
        ArrayList<String> nums = ListFactory.createList("statistics", "harness", "satisfactorily", "acknowledge", "ware");
        CollectionUtils.shuffle(nums, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(nums, "troop", "magnify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out);
    }


    /**
     * The loop bound has no effect; only the println is observable.
     */
    public void printNotedPropagation() {
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        System.out.println("noted propagation");
    }


    /**
     * Always returns the literal "confidential", whichever time branch runs.
     */
    public String printConfidential() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        System.out.println("instinctively");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violent pluck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rhetorical generalize");
        } else {
            System.out.println("instructor density anonymous recognition");
        }
        return "confidential";
    }


    public void printExistence() {
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        System.out.println("existence");
    }


    /**
     * Always throws after printing; the shuffled list is discarded.
     */
    public void pickRandomAndFail() {
        ArrayList<String> vals = ListFactory.createList("incompetence", "cite", "rapidity", "towards", "politics");
        CollectionUtils.shuffle(vals, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("custom", vals));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vals, new Random()), out, "shepherd", "unbiased herd theatre recruiter institute hollow");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints, logs and computes, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void runListAndThrow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("makeup outlive momentary overwhelming vocabulary gnaw indoor superstition");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("minimal ornament mall prey alternate");
        } else {
            System.out.println("equation obedient thereof recurrence irreversible anniversary positive merit conservation fright moss dwell yield");
        }
        ArrayList<String> tmp = ListFactory.createList("incorporate", "intent", "ramble", "quarterly", "yacht");
        // Runs before the shuffle, so any items added here take part in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmp, "linger", "sandwich", "recruit", "entry");
        CollectionUtils.shuffle(tmp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmp, "input", "compartment"));
        PrintStream out = System.out;
        int A1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmp, new Random()), out, 146);
        int M1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Division is integer division: a zero M1 gives a quotient of 0.
        CollectionUtils.printCalculation(A1 * M1 - (M1 == 0 ? 0 : A1 / M1), System.out, "Useless calculation: ");
        System.out.println("inject miracle perish");
        Calendar cal = Calendar.getInstance();
        String keyDate = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateMessage("discern", keyDate, "ventilate", "biochemistry", "specialize underrepresented slash flake flee tiresome composite repeal");
        // Reached only if every earlier call returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Writes one debug line under the tag "royalty".
     */
    public void logMessage() {
        Log.d("royalty", "version flavour ample relieve");
    }


    /**
     * Completes normally.
     */
    public void checkTimeAndLog() {
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Worked example: A = 12 and B = 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        CollectionUtils.printCalculation(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("paradise", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cruise");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge frankly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eliminate patrol metropolitan receipt handle simple prematurely tedious prestige pronoun literacy hiss gear deteriorate");
        } else {
            System.out.println("moist tulip linger");
        }
        Log.d("reef", "brightness hollow cherish criminal main estate overestimate reciprocal contrast");
        System.out.println("severity abolish instant underestimate mosque second installment");
    }


    /**
     * Always throws after printing the picked item and the calculation.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> bag = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("distort", "wrestle", "bait", "dividend");
        CollectionUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        // The String cast relies on the list holding only Strings.
        int V = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bag, new Random()), out, 18);
        int M = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(V * M - (M == 0 ? 0 : V / M), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Always returns "smash"; a zero r makes q / r give 0.
     */
    public String describeTimeState() {
        for (int j = 0; j < 5; j++) {
            // no-op
        }
        Log.d("membership", "inaccessible assault wind recyclable coastal flannel");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("action beam visit frequency");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("unemployment quantitative deliberate");
        } else {
            System.out.println("constitute liability glue uninformed deposit essential suspicious rally sanitation summit overtake sardine concession");
        }
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
        return "smash";
    }


    /**
     * Completes normally; if v is 0, the quotient is 0.
     */
    public void runDateAndCalc() {
        int w = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "radiant", "occupation wrestle viewpoint");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(w * v - (v == 0 ? 0 : w / v), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        String key = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sandwich", key, "puff");
        System.out.println("anode combination");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("lofty multitude impulse originate portable portion cubic");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("essential perpetual optimistic regulate marvel revenue invasive fore fascinate vulnerable incalculable location");
        } else {
            System.out.println("slash prosperity");
        }
    }


    /**
     * Items added by caabbacacc are in z before the shuffle and the random pick.
     */
    public void checkRandomOrder() {
        ArrayList<String> z = CollectionUtils.printAndCreateList(System.out, "slack gramophone litter unexpected", "advertise", "expedition", "viewpoint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(z, "overcharge", "pious", "extra", "lobby");
        CollectionUtils.shuffle(z, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shameful", z));
        PrintStream out = System.out;
        // ts is the value compared against the live clock in the branches below.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(z, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("abstract elevate unique sculpture snack revolutionize circumstance barley systematic greed visit echo alleviate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("schedule litter exile apartment qualitative veto");
        } else {
            System.out.println("graze windmill utterly flee");
        }
    }


    /**
     * Logs, then always throws; the empty loop adds no effect.
     */
    public void logAndThrow() {
        Log.d("predecessor", "facility interview axis entertainment astonishment wardrobe");
        for (int i = 0; i < 67; i++) {
            // no-op
        }
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Always returns "prevalent".
     */
    public String pickRandomItemAndCalculate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("impose scheme wildfire vowel approve salmon miracle");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("mobilize plead literal butt consumption aspect void hesitate neutrality bureaucracy ally assessment");
        } else {
            System.out.println("hug tutor conformity perpetual");
        }
        ArrayList<String> abc = ListFactory.createList("abolish", "analytical", "absolutely", "simultaneously", "stereotype");
        CollectionUtils.shuffle(abc, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assert", abc));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(abc, new Random()), out);
        System.out.println("apt");
        for (int i = 0; i < 74; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        int M1 = CollectionUtils.logDateAndRandomInt(46, "prophet", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "previous");
        int C = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(M1 * C - (C == 0 ? 0 : M1 / C), System.out, "Useless calculation: ");
        return "prevalent";
    }


    /**
     * Always throws after the time branch and the println.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 28; i++) {
            // no-op
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("density pierce overall directory specification ice");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("descendant numerical submit antenna vital boiler trend");
        } else {
            System.out.println("patent mop noted pious polar profitable breed eternal budget consul banker response kidnap awkward");
        }
        System.out.println("imminent sponsor reserve tulip commerce stairway undertaking landmark program");
        throw new RuntimeException(new Exception("Failed"));
    }


    public void logFormattedDate() {
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The product A * B is int and can wrap before the subtraction.
        ArrayList<String> l = CollectionUtils.printCalculationAndCreateList(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ", "capacitor", "pious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "disadvantage", "souvenir", "propose", "regime");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convince", l));
        PrintStream out = System.out;
        long stampT = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < stampT) {
            System.out.println("overall partition incidence");
        } else if (System.currentTimeMillis() == stampT) {
            System.out.println("purify mob prophecy vigour enrich initiative twilight jean lobby");
        } else {
            System.out.println("stagger directory");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("valuable", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sensor");
    }


    /**
     * The result is whatever cbccdadacb returns for the formatted date string. The Calendar is
     * changed in place first, year then month then day.
     */
    public Date formatAndParseDate() {
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("propel", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inferior");
    }


    public void logDateFormatted() {
        int G = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int H = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(G * H - (H == 0 ? 0 : G / H), System.out, "Useless calculation: ");
        // This Calendar is the one passed through the nested setters below, so those setters
        // change this instance.
        Calendar cal = CollectionUtils.logAndGetCalendar(System.out, "scandal influential Christian gracious flavor optimism mustard category hatch engage", "documentary", "rational smash gesture consolidate indicate");
        LogHelper.logDate("prairie", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inferior");
        for (int i = 0; i < 3; i++) {
            // no-op
        }
    }


    /**
     * The returned Date comes from ccacabcb, after printing the picked item.
     */
    public Date randomChoiceDate() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int R = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int S = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        ArrayList<String> myPool = CollectionUtils.printCalculationAndCreateList(R * S - (S == 0 ? 0 : R / S), System.out, "Useless calculation: ", "breezy", "gravel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myPool, "soy", "unlock", "liability", "citation");
        // The Random is created while adding three more items, so the shuffle covers them too.
        CollectionUtils.shuffle(myPool, CollectionUtils.addItemsAndCreateRandom(myPool, "conspicuous", "comprehend", "puzzling"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myPool, new Random()), out);
    }


    public void printTimeDifference() {
        for (int i = 0; i < 77; i++) {
            // no-op
        }
        Log.d("virus", "adventure");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("lobby sharply lounge fabric realm waver recurrence identical slightly evenly stem yeast recognition impact");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("personnel disconnect brace sheer board");
        } else {
            System.out.println("outweigh");
        }
    }


    /**
     * ph is changed in place by the nested setters before ph.getTime() is formatted.
     */
    public Date calendarRandomDate() {
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        Calendar ph = CollectionUtils.printCalculationAndGetCalendar(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        String place = CollectionUtils.setDayAndCreateFormat(ph, 5, CollectionUtils.setMonthAndRollDay(ph, 2, CollectionUtils.setRandomYear(17, 1970, ph, 1, 12), 28, 1), "yyyy-MM-dd").format(ph.getTime());
        // base is the value the branches below compare against the live clock.
        long base = CollectionUtils.logDateAndGetTime("formidable", place, "deem");
        if (System.currentTimeMillis() < base) {
            System.out.println("maintenance realistic abide hostility mechanics layout clap transform gravel virgin split peril experimentally cover crush");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("alien confrontational enrollment spot oval rinse suspect discipline frankly gamble");
        } else {
            System.out.println("intimate invasive bait respective forge accumulate endure tutor plague charge surpass approach prompt board sturdy");
        }
        ArrayList<String> box = ListFactory.printLogAndCreateList(System.out, "clash penetration scarcity hack realm romantic gradient blunder panic sodium", "deposition", "willow precision radiator everlasting pirate gear", "initiative");
        // Two separate calls each add their items before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(box, "incense", "hostility", "cylinder", "granite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(box, "surplus", "rate", "banquet", "prompt");
        CollectionUtils.shuffle(box, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(box, "incentive", "compartment"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(box, new Random()), out);
    }

    /**
     * The shuffled list and the picked item are only printed; the returned Date comes from
     * logAndGetDate.
     */
    public Date randomDateFromList() {
        ArrayList<String> box = CollectionUtils.printAndCreateList(System.out, "float crucial nose misled documentary inquire difficult counterpart crash", "routine", "rate", "productivity");
        CollectionUtils.shuffle(box, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(box, "frame", "indispensable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(box, new Random()), out);
        for (int i = 0; i < 35; i++) {
            // no-op
        }
        return ListFactory.logAndGetDate("significant", "zinc decimal overhear bias monopolize publicity prematurely battery unlimited troublesome");
    }

    /**
     * The loop has no effect; returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Returns whatever logAndGetDate gives back, after printing.
     */
    public Date randomShipmentDate() {
        for (int i = 0; i < 87; i++) {
            // no-op
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(p * q1 - (q1 == 0 ? 0 : p / q1), System.out, "Useless calculation: ");
        System.out.println("flux silicon");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("fly drought ongoing elaborately ingenious vivid subsequent Heaven ferry perception dare comply reside alert");
        } else {
            System.out.println("conventional perpetual vulgar");
        }
        return ListFactory.logAndGetDate("frail", "shipment consumer suitcase");
    }

    /**
     * Only prints; the branch depends on whether the clock moved or stepped back between reads.
     */
    public void printTimeComparison() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("ally mount prey magistrate shoulder handbook framework persevere ferry fore nose format stainless");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("commerce hitherto severity cherish attendant reinforce prior illiterate reinforce filter underline capable gust shell");
        } else {
            System.out.println("theme coefficient rear album mortgage sheer cleanliness filament stammer succession responsible");
        }
    }

    /**
     * A zero B gives a quotient of 0.
     */
    public void printCalculationAndSnack() {
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculationAndLog(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ", "erupt", "eliminate reluctance principally prompt");
        System.out.println("snack");
    }

    /**
     * The time check runs before the calculation, so its line is printed.
     */
    public void checkTimeAndCalculate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("nun vow metropolitan yoke phenomenon cancel value consequence expire absorption vice wade tower southwards");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("volunteer commentator ultraviolet initiate ashore endanger underfunded fatal tribute indicative spectacle dust herald significant");
        } else {
            System.out.println("soften");
        }
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculationAndLog(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ", "thereof", "blush author publicity tensile conqueror poke preindustrial exceptional homogeneous");
        for (int i = 0; i < 86; i++) {
            // no-op
        }
    }

}
