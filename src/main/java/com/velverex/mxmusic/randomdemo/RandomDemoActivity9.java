package com.velverex.mxmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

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
 * Activity whose only lifecycle work is inflating a layout in onCreate. The other methods print to
 * System.out or logcat and return fixed values, so none of them touch the view.
 */
public class RandomDemoActivity9 extends Activity {

    /**
     * Static and independent of any Activity instance, so it can run without a Context. The args
     * parameter is never read.
     */
    public static void printRandomFromList(String[] args) {
        // Raw ArrayList, so the String cast on the picked element is checked only at run time. A
        // non-String element would throw ClassCastException.
        ArrayList list = ListFactory.listOfFive("consultation", "domestic", "minority", "shipbuilding", "compact");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "positive", "invasion", "aviation", "peacock"));
        PrintStream out = System.out;
        // Arguments run left to right, so the pick happens before the two trailing strings are
        // passed. The returned Calendar feeds the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mortality", "prioritize");
        // The setters change the calendar before calendar.getTime() is read. The receiver
        // expression is fully evaluated before format's argument, so the formatted text reflects
        // every setter call. In "yyyy-MM-dd", MM is month and dd is day; lowercase mm would mean
        // minutes.
        long time = CollectionUtils.printDateAndGetTime("alphabetical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");
        // currentTimeMillis is read again for each comparison, so the two branches may see
        // different clock values. The else branch runs when both reads are later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("quench alternatively empirical pant dissipate inhale flaw interpretation reliable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil framework lofty assert torque ecological rustle extend eccentric frightful sneeze privilege");
        } else {
            System.out.println("address decisive badge grant oath attorney extent disturbance capture");
        }
        System.out.println("box ruling slack cartridge");
    }

    /**
     * Always returns "implore", whatever the calculation prints.
     */
    public String loopCalculation() {
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Plain int arithmetic: the product can wrap on overflow, and the division truncates
        // toward zero. For example, with 6 and 4 this is 24 - 1 = 23. A zero second operand would
        // give a quotient of 0.
        CollectionUtils.printCalculation(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        return "implore";
    }

    /**
     * The returned Date comes from printCalculationAndGetDate at the end, not from the calendar
     * used for logging.
     */
    public Date shuffleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("marshal",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monopoly");
        System.out.println("corruption reap recall offspring distinction unfold soften mask esteem installment");
        // The comparisons below re-read the clock after this snapshot. Unless the wall clock is
        // set back between reads, the first branch cannot run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy dominate evolution lobby descendant body postulate historian propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably dispensable pipe");
        } else {
            System.out.println("advantageous balcony spite longitude smart");
        }
        // The list is built, extended in place by the next call, then shuffled. Keep that order so
        // the shuffle covers the added items.
        ArrayList anchor = androidx.constraintlayout.core.dbdbcaa_2.acdabc("identification",
                "casualty presume needle brutal heighten", "latent", "sheriff", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(anchor, "previous", "subordinate", "incalculable", "aggravate");
        // The Random is created by a call that also receives the list, so it runs before shuffle
        // starts.
        CollectionUtils.shuffle(anchor, CollectionUtils.addThreeAndCreateRandom(anchor, "shower", "wade", "henceforth"));
        PrintStream out = System.out;
        // The same int-overflow and truncation rules as above apply to k2 * k1 - k2 / k1.
        int k2 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(anchor, new Random()), out, 76);
        int k1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        return ListFactory.printCalculationAndGetDate(k2 * k1 - (k1 == 0 ? 0 : k2 / k1), System.out, "Useless calculation: ");
    }

    public void shuffleListPrint() {
        ArrayList tomb = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diminish", "row", "resign", "indulge");
        // Shuffles with a fresh unseeded Random, so the order differs between runs.
        CollectionUtils.shuffle(tomb, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tomb, new Random()),
                out, "frantic", "clutch");
        for (int i = 0; i < 28; i++) {
        }
        int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int g2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(g1 * g2 - (g2 == 0 ? 0 : g1 / g2), System.out, "Useless calculation: ");
    }

    public void logTimeAndPrintItem() {
        Log.d("bewilder", "drift electrode polar clutch jeopardize hurrah particular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous longing specialize snap domestic sign capture evaluation exceptional garment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate reserved detain prosperity amusement guitar ultimate impulse fantastic siren pantry insignificant mansion valuable ingenuity");
        } else {
            System.out.println("proverb burial float compulsory possession overcharge signify alongside interface");
        }
        Calendar cal2 = Calendar.getInstance();
        // The formatted date string becomes one of the list's five elements, so the picked item
        // may be a date such as "1970-01-28"-shaped text.
        ArrayList rec2 = CollectionUtils.createListOfFive("spherical",
                CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "deduction", "utilization", "paralyze");
        // Shuffles in place. Every later pick reads the shuffled list.
        CollectionUtils.shuffle(rec2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rec2, "formulation", "gather"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rec2, new Random()), out);
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with message "Failed". It never
     * returns normally, so callers must expect an unchecked throw after the date is logged.
     */
    public void failWithException() {
        Calendar cal3 = Calendar.getInstance();
        LogHelper.printDate("stiffness",
                CollectionUtils.setDayAndCreateFormat(cal3, 5,
                CollectionUtils.setMonthAndPickDay(cal3, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "dilute");
        System.out.println("defensive vicious migrate foster violation prevalence virtually transition tease sheer");
        try {
            // Wrapping lets the method keep no throws clause, since the checked Exception is
            // rethrown as unchecked.
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public String calculateAndLogValue() {
        System.out.println("claim affection modulate destructive energetic");
        for (int j1 = 0; j1 < 22; j1++) {
        }
        Calendar cal4 = Calendar.getInstance();
        // The date string is computed before combineToNumber runs, and only after the calendar
        // setters have been applied.
        int pib = CollectionUtils.combineToNumber(149, "vigorous",
                CollectionUtils.setDayAndCreateFormat(cal4, 5,
                CollectionUtils.setMonthAndPickDay(cal4, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "breezy");
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(pib * q2 - (q2 == 0 ? 0 : pib / q2), System.out, "Useless calculation: ");
        return "glossary";
    }

    /**
     * The returned Date is taken fresh at return, independent of time.
     */
    public Date compareTimeAndReturnDate() {
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The value returned by aacd is compared to the current clock as milliseconds since the
        // epoch.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(m2 * n2 - (n2 == 0 ? 0 : m2 / n2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plead section wrinkle slit promotion grind particular density raisin hearty devotion enrollment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation steal ingenious hospitality partition density hitherto otherwise foundation evolution maiden pasture counterpart scholarship");
        } else {
            System.out.println("punch jerk");
        }
        // A new Date holds the clock at this moment, later than the comparisons above.
        return new Date();
    }

    public String logDateAndCalculateTotal() {
        System.out.println("recreation rooster adversity");
        Calendar cal5 = Calendar.getInstance();
        LogHelper.printDate("turtle",
                CollectionUtils.setDayAndCreateFormat(cal5, 5,
                CollectionUtils.setMonthAndPickDay(cal5, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "warning");
        for (int u3 = 0; u3 < 8; u3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pant situated schedule sorrowful eliminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot wither block episode baron pitch validation freshen sardine comedy deem excessive corruption executive hostile");
        } else {
            System.out.println("walnut impose Islam convert finely suit");
        }
        int l3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "rooster",
                "impact derive telex addict legalize");
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(l3 * z1 - (z1 == 0 ? 0 : l3 / z1), System.out, "Useless calculation: ");
        return "dysfunction";
    }

    public void printMessage() {
        System.out.println("orient dividend initially foreign");
    }

    public Date currentDate() {
        for (int b5 = 0; b5 < 32; b5++) {
        }
        return new Date();
    }

    /**
     * Logs the date first, then always throws RuntimeException. The log line appears even though
     * the call fails.
     */
    public void throwAfterLogDate() {
        Calendar cal6 = Calendar.getInstance();
        LogHelper.printDate("smuggle",
                CollectionUtils.setDayAndCreateFormat(cal6, 5,
                CollectionUtils.setMonthAndPickDay(cal6, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "outlive");
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity. Views are available only after this
        // call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ekndkpb41_activity_xnnghe4);
    }

    public String logDateMessage() {
        Log.d("missionary", "crush isolate set bitter blue");
        Calendar cal7 = Calendar.getInstance();
        LogHelper.printDate("leakage",
                CollectionUtils.setDayAndCreateFormat(cal7, 5,
                CollectionUtils.setMonthAndPickDay(cal7, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "flaw");
        return "justice";
    }

    public void shuffleAndPrintItem() {
        for (int w1 = 0; w1 < 84; w1++) {
        }
        ArrayList equip = ListFactory.listOfFive("adjacent", "diet", "cluster", "poll", "vicious");
        CollectionUtils.shuffle(equip, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enlighten", equip));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(equip, new Random()), out);
    }

    /**
     * Each branch ends with return, so exactly one of the three messages prints.
     */
    public void compareTimeMessages() {
        // x2 is produced by a call that also prints, so the output order follows the argument
        // order.
        int x2 = CollectionUtils.printAndCombineToNumber(184, System.out, "expenditure observation", "dizzy",
                "presentation corrosion essential ankle pantry dine");
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        Calendar cal8 = CollectionUtils.printCalculationAndGetCalendar(x2 * y1 - (y1 == 0 ? 0 : x2 / y1), System.out,
                "Useless calculation: ");
        // The calendar returned by the previous call is mutated by the setters before getTime is
        // read.
        long time = CollectionUtils.printDateAndGetTime("electronics",
                CollectionUtils.setDayAndCreateFormat(cal8, 5,
                CollectionUtils.setMonthAndPickDay(cal8, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "cruise");
        // The clock is read separately here and in the next check. A tick between the reads can
        // skip the equality case.
        if (System.currentTimeMillis() < time) {
            System.out.println("jean expedition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("plump stem prevail purify overhang backup incidence subdue degradation");
            return;
        }
        System.out.println("script fixture quartz hospitality jog aspirational faculty symptom revenue accountable");
    }

    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum tease wrinkle polar fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory immigration navigate");
        } else {
            System.out.println("owe tremendous outdated rectify stereotype obscure drastic vegetarian");
        }
        ArrayList drape = ListFactory.listOfFive("similarity", "complicated", "overtake", "devotion", "recommendation");
        CollectionUtils.shuffle(drape, CollectionUtils.addThreeAndCreateRandom(drape, "potentially", "replace", "willow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(drape, new Random()), out);
    }

    public void printTimeAndDate() {
        for (int y2 = 0; y2 < 11; y2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim cafeteria late plead conduct ashore descent flannel predominantly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhear video category cancel bearing mighty cozy strife subordinate grease shortcut shot");
        } else {
            System.out.println("toxic testimony foresee luminous ultimate frustrate hindrance rectangle junction adore commonwealth");
        }
        ArrayList wax = ListFactory.listOfFive("tangle", "recommend", "stimulate", "abide", "code");
        CollectionUtils.shuffle(wax, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expect", wax));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wax, new Random()), out);
        System.out.println("lessen vocation slumber minor elegant inertia");
        Calendar cal9 = Calendar.getInstance();
        LogHelper.printDate("bride",
                CollectionUtils.setDayAndCreateFormat(cal9, 5,
                CollectionUtils.setMonthAndPickDay(cal9, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "beam");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy frantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood circus drama author sensor");
        } else {
            System.out.println("denial confront furious exclamation");
        }
        System.out.println("courageous obedient tedious shrill stiffness penalty cater tropical cluster");
    }

    public String shuffleAndReturnLabel() {
        ArrayList jeep = ListFactory.listOfFive("distribution", "kidney", "deterioration", "hospitality", "untie");
        CollectionUtils.shuffle(jeep, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobility", jeep));
        PrintStream out = System.out;
        // The timestamp comes after the pick is printed, so it is compared against the clock after
        // that output.
        long time = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(jeep, new Random()), out, "ham",
                "gap headquarters promotion symptom distortion variation");
        if (System.currentTimeMillis() < time) {
            System.out.println("fake ripple retail team vitamin straightforward energetic sharply inevitable spokesman alternatively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intent controversial generate heater composition assert entry count cripple proficiency novel");
        } else {
            System.out.println("collaborate subsidiary migrate");
        }
        return "bacon";
    }

    /**
     * Runs the logging, shuffling and printing, then always throws RuntimeException. None of the
     * earlier output is undone.
     */
    public void throwWithRandomItem() {
        Calendar cal10 = Calendar.getInstance();
        LogHelper.printDate("adverse",
                CollectionUtils.setDayAndCreateFormat(cal10, 5,
                CollectionUtils.setMonthAndPickDay(cal10, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "descent");
        ArrayList gone3 = CollectionUtils.printAndCreateList(System.out,
                "discourage concrete certainty optical prosperity doubtless nursery algebra exceed humanistic",
                "literal", "hearty", "alignment");
        CollectionUtils.shuffle(gone3, CollectionUtils.addFourAndCreateRandom(gone3, "mistress", "threat", "abandonment", "location"));
        PrintStream out = System.out;
        long t5 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gone3, new Random()), out);
        // The nested form is equivalent to the three-way less/equal/greater split used elsewhere,
        // with the clock re-read per test.
        if (System.currentTimeMillis() >= t5) {
            if (System.currentTimeMillis() == t5) {
                System.out.println("pneumatic subdue adventure generosity perish bitter choice industrious conservative slim preach tact doom payroll unethical");
            } else {
                System.out.println("mischief influential doctrine piston hardship oxidize elemental antenna chronically marginal");
            }
        } else {
            System.out.println("revenue forge denounce baffle graphite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    public String collectAndPrintRandom() {
        ArrayList cloud = androidx.constraintlayout.core.dbdbcaa_2.acdabc("garage",
                "fright bull interaction requisite divert", "successively", "vivid", "puzzle");
        // The list is extended in place before shuffling, so the added words take part in the
        // random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cloud, "singular", "outline", "frighten", "perfection");
        CollectionUtils.shuffle(cloud, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cloud, "coach", "faction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cloud, new Random()), out);
        return "underlying";
    }

    public void calculateAndPrintChoice() {
        int s1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(s1 * s2 - (s2 == 0 ? 0 : s1 / s2), System.out, "Useless calculation: ");
        System.out.println("negotiation");
        Calendar cal11 = Calendar.getInstance();
        // The date text is one of five list elements and may be the item printed.
        ArrayList prompt = CollectionUtils.createListOfFive("nought",
                CollectionUtils.setDayAndCreateFormat(cal11, 5,
                CollectionUtils.setMonthAndPickDay(cal11, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "violation", "locality", "preset");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(prompt, "headquarters", "pious", "exceed", "unethical");
        CollectionUtils.shuffle(prompt, CollectionUtils.addThreeAndCreateRandom(prompt, "bemoan", "wrench", "patrol"));
        PrintStream out = System.out;
        long g13 = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(prompt, new Random()), out, "deposit",
                "flight author bald stray destination generalization script");
        // Early returns make the three outcomes exclusive, and only one trailing message prints.
        if (System.currentTimeMillis() < g13) {
            System.out.println("smart skyscraper literally overcharge oppose complement polar cubic");
            return;
        }
        if (System.currentTimeMillis() == g13) {
            System.out.println("extraction hinge blueprint bourgeois certify accelerate alignment ancient silicon simultaneous");
            return;
        }
        System.out.println("decent legend virgin robust rip faculty memorandum workpiece immigrant lengthen pierce spatial concession makeup sew");
    }

    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo conflict flame prestige disorder instant uncertain scent");
        } else {
            System.out.println("curly romantic");
        }
        for (int n4 = 0; n4 < 44; n4++) {
        }
        ArrayList huge = ListFactory.listOfFive("recommendation", "impact", "block", "trade-off", "illustrate");
        CollectionUtils.shuffle(huge, CollectionUtils.addThreeAndCreateRandom(huge, "balcony", "orient", "arc"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(huge, new Random()),
                out, "ponder",
                "Mars fluctuate compliment collaborate overestimate industrious dolphin quicken reverse constant");
    }

    public void calculateAndLogTime() {
        int p11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int p12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(p11 * p12 - (p12 == 0 ? 0 : p11 / p12), System.out, "Useless calculation: ");
        System.out.println("spherical modesty simultaneous responsive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked irrigation Jesus breezy innumerable deem tradesman hip instantaneous glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable suffice philosophy bid awkward masculine");
        } else {
            System.out.println("momentum gradient");
        }
        Log.d("enlighten", "banquet cancel sheriff gorgeous similarity deal propulsion melody interference feasibility");
    }

    public void logMessage() {
        Log.d("slide", "cropland");
    }

    public void shuffleAndCompareTime() {
        // Four elements, one of them a multi-word string. pickRandom may return any of them.
        ArrayList mp = ListFactory.listOfFour("buffalo", "butt ritual courteous punch likeness", "selection", "expire");
        CollectionUtils.shuffle(mp, new Random());
        PrintStream out = System.out;
        long doll = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mp, new Random()), out);
        if (System.currentTimeMillis() < doll) {
            System.out.println("pause bead");
        } else if (System.currentTimeMillis() == doll) {
            System.out.println("velvet counsel smash determine");
        } else {
            System.out.println("revive decisive finely confidence pessimist reel mirror regulate warfare hurrah surpass deliver salmon");
        }
        int v6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int w7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(v6 * w7 - (w7 == 0 ? 0 : v6 / w7), System.out, "Useless calculation: ");
        System.out.println("hospitality endorsement");
    }

    public void logTimeAndDate() {
        Log.d("tutor", "bachelor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash silicon owe radical cement magnetism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization institution wind thicken");
        } else {
            System.out.println("adjacent breakfast estate infinitely displacement pant prism reliable shame suit gown");
        }
        Calendar cal15 = Calendar.getInstance();
        LogHelper.printDate("scout",
                CollectionUtils.setDayAndCreateFormat(cal15, 5,
                CollectionUtils.setMonthAndPickDay(cal15, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal15.getTime()), "athletic");
        System.out.println("ethnic erect preference mast inanimate scope geographical rinse knight illiterate");
    }

    public void shuffleAndExit() {
        // A two-element list, so shuffle has only two possible orders.
        ArrayList screen = CollectionUtils.createListOfTwo("primitive", "abandonment");
        CollectionUtils.shuffle(screen, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(screen, new Random()), out);
        for (int d7 = 0; d7 < 70; d7++) {
        }
        Log.d("meditate", "flake subtle subsequent scandal duplicate bait deduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative practicable moderately merit rival incline underlying amplitude accidentally spokesman smart variation skip");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver exploit landscape symptom");
            return;
        }
        System.out.println("persistent registration fright hide mint superficial gap uranium quicken shot");
    }

    /**
     * Prints the calculation, then always throws RuntimeException wrapping "Failed".
     */
    public void calculateAndThrow() {
        for (int warble = 0; warble < 55; warble++) {
        }
        int f9 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "stray",
                "Jupiter aviation systematically tranquil tone conceive alien classify displacement");
        int h11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(f9 * h11 - (h11 == 0 ? 0 : f9 / h11), System.out, "Useless calculation: ");
        System.out.println("frantic merit modification appropriate ruling hiss dominate trigger identify entitle");
        try {
            throw new Exception("Failed");
        } catch (Exception e16) {
            throw new RuntimeException(e16);
        }
    }

    public void shuffleAndLogDate() {
        // The list is created by a call that also prints to System.out, so that print comes first.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "dynamics illustrate predict honorary", "stubborn", "overall",
                "what");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "hijack", "regarding", "automate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int q5 = 0; q5 < 39; q5++) {
        }
        // A fresh Calendar from getInstance uses the default time zone and locale. The setters
        // then overwrite fields before formatting.
        Calendar cal17 = Calendar.getInstance();
        LogHelper.printDate("alongside",
                CollectionUtils.setDayAndCreateFormat(cal17, 5,
                CollectionUtils.setMonthAndPickDay(cal17, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime()), "assessment");
    }
}
