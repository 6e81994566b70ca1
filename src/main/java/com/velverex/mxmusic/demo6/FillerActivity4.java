package com.velverex.mxmusic.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import aacacd.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * This Activity's onCreate only inflates its layout. None of the other methods is called from
 * inside this class, so each one runs only when something outside invokes it.
 */
public class FillerActivity4 extends Activity {
    /**
     * The loop body is empty, so the method returns without touching any field or producing
     * output.
     */
    public void spinWaitA() {
        for (int i = 0; i < 87; i++) {
        }
    }
    public Date getLoggedDate() {
        return ListFactory.logGetDate("cloak", "inflation therein scare severe encounter hostile legalize beam");
    }
    public String buildDatedListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setDayGetFormat and all its nested calls before calendar.getTime(), so
        // the formatted text reflects whatever those helpers left in calendar. The pattern gives a
        // zero-padded four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        ArrayList list = CollectionUtils.logConcatListOfTwo("mansion", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively", "cast", "desert");
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastically", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. The list is a raw ArrayList, so any
        // other element type fails here with ClassCastException, not when it is added.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("owl moss minor evaluation apartment pal perplex interconnect outcome footpath");
        for (int i = 0; i < 98; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "uranium", "vein admiration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // This is int arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and a factor of 0 gives a quotient of 0.
        // With value 7 and factor 3, the printed result is 21 - 2 = 19.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "resort";
    }
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // second is the divisor here. A zero from dbdbcaa would give a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers always
        // get a RuntimeException whose cause carries the message "Failed", and no code after this
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void shuffleDatedList(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("atmosphere formerly mount marine operation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logConcatListOfTwo("species", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme", "illuminate", "kinetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "threshold", "apologize", "resume", "cosmic");
        CollectionUtils.removeRandom(list, CollectionUtils.addFourGetRandom(list, "deliberate", "coincide", "mournful", "formidable"));
        PrintStream out = System.out;
        int value = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 112);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printResultAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "regime", "brightness lawn fault accomplish reproduction interpret controversy assimilate");
        System.out.println("imperative");
    }
    public String shuffleAndPrintItem() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "modification", "uniformly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logConcatListOfTwo("Thanksgiving", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interface", "incline", "hospitality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "array", "torment", "diagnose", "endanger");
        CollectionUtils.removeRandom(list, CollectionUtils.addThreeGetRandom(list, "slim", "novel", "testify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("indoor prestige burial hurrah productivity hound govern");
        return "mop";
    }
    public void printTimeStatus() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("fission fracture ordinarily preserve reside persecute stillness");
        // now is read once, and then each condition reads the clock again. The first branch runs
        // only if the wall clock steps backwards between reads. The second runs when both reads
        // fall in the same millisecond. The else-if takes a fresh reading, so the three reads may
        // all differ, and more than one condition can hold across them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("range garlic poultry persevere legislator fluctuate stabilize analogue deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminology slim render merit tone cling erupt anode immigration prematurely hollow filth milestone compatible");
        } else {
            System.out.println("freshen turtle antenna");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar is a new instance in the default time zone and locale. Changes made through the
        // helpers stay local to this call.
        LogHelper.console("faction", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity");
    }
    /**
     * Prints one of three lines depending on the clock readings, then returns whatever logGetDate
     * gives. The branch taken has no bearing on the returned Date.
     */
    public Date getStatusDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confidential ventilate ramble underline ongoing stabilize fitting redundant imitation bias");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("producer underlying");
        } else {
            System.out.println("descriptive exertion steak paper prolong strip waver redundant monetary basement linear detective detective hindrance fore");
        }
        return ListFactory.logGetDate("resort", "simple orient authorities beforehand");
    }
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public static void checkTimeAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("majority uneven");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prior routine distort underwear claim paradise strait");
        } else {
            System.out.println("reign overstate nominate deficit hijack mourn");
        }
        Log.d("overtake", "economics matter mingle undecided harmonious unqualified emission alleviate continental terminal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.console("displacement", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underlying");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("degradation replacement impose metropolitan strip erosion");
    }
    public static void logStatusMessage(String[] args) {
        Log.d("stern", "forthcoming worship intolerant drummer assert destiny decay answer");
        System.out.println("prevalence instant");
    }
    public static void calculateAndCompareTime(String[] args) {
        System.out.println("homely melody feasible suicide reconcile divine");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.dateEntryValue(133, "turtle", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("luxurious", "sharply capacity specialist nutritious infinite routine perfection");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intermediate unfold parachute merge slit irrigation commission thicken");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("temptation neglect cigar equation expel");
        } else {
            System.out.println("sympathetic handy");
        }
        System.out.println("vow erroneous troop clatter mend superficial");
    }
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.console("positive", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        return "guarantee";
    }
    public void spinWaitB() {
        for (int i = 0; i < 82; i++) {
        }
    }
    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Unlike the other date-logging methods, calendar here is returned by
        // printResultGetCalendar rather than Calendar.getInstance. The year, month and day helpers
        // below therefore receive that returned object.
        Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.console("isolation", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replace");
    }
    public void calculateLogAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date is logged before the throw below, so the console line is always written before
        // the failure propagates.
        LogHelper.console("quest", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge");
        try {
            // This is reached on every call, after both the calculation and the log, so the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pickRandomDateAfterChecks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sentiment industrious distract eloquence lessen invasion render merciful mischief situated postdoctoral evaluation intermediate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile utilization fatigue optimism thrilling plea straightforward genius incidence adjoin bead");
        } else {
            System.out.println("fringe torment commodity interracial frame administration recommendation analytical decisive corrupt over overhang");
        }
        // A fresh five-element list is built on every call. pickRandom gets a new unseeded Random
        // each time, so the printed item is not reproducible between runs.
        ArrayList list = ListFactory.listOfFive("interracial", "rap", "dominant", "shrine", "paralyze");
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intuitive", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.dateEntryValue(176, "immigration", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // The returned Date comes only from printGetDate. The list and the calculation above are
        // not passed to it.
        return CollectionUtils.printGetDate(System.out, "plastic reverse pumpkin spokesman");
    }
    public void logDateAndTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persuasion endow tile perception testify reluctance pantry claim maintenance equilibrium glider");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinct artificial viscous pantry interface duplicate");
        } else {
            System.out.println("optimum scaffolding spacious oxidize");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.console("establish", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");
    }
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.console("exposition", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("host reunion antenna partition negotiate");
    }
    public String shuffleAndReturnLabel() {
        ArrayList list = ListFactory.listOfFive("schedule", "incredible", "overtake", "dust", "carry");
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irrigation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        return "prism";
    }
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOfFive("lighter", "incidence", "cavity", "fuss", "box");
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pursue", "tradesman"));
        PrintStream out = System.out;
        int value = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 32);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timestamp comes from logDateGetTimestamp. Comparing it with the clock selects one of
        // three messages, and each condition reads the clock separately, as above.
        long timestamp = CollectionUtils.logDateGetTimestamp("snail", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination", "gravel", "regulation decline stitch winding");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("axis alert position surpass diverge magnet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anode conqueror repel neutron displace refine deterioration appreciation rank sophisticated coordination host propel");
        } else {
            System.out.println("motel mend compel inversely accommodate mistress grasp tone species lever target");
        }
    }
    public void shuffleAndPickThenFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sheer", "burner", "publicity", "streamline");
        // removeRandom receives a new Random directly here, not a value from a helper, so the
        // removed element varies between runs.
        CollectionUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitC() {
        for (int i = 0; i < 47; i++) {
        }
    }
    /**
     * Always ends in a RuntimeException, after the clock message and the fixed line are printed.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 41; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavour consumer deficit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("honorary incorporate");
        } else {
            System.out.println("cloudy religion donor assemble hesitate");
        }
        System.out.println("authorities peer tightly outdated threat damn interracial supersonic fearless plot");
        // The printed lines above are flushed to System.out before this throw, so they appear even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeStatusAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enlighten infinite pneumatic productivity blacksmith unstable extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopoly absorption convince available barely heighten designate anonymous carry trim locust address");
        } else {
            System.out.println("pantry overwhelm");
        }
    }
    public void selectRandomFromList() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("diet", "personnel can pest revive qualitative disadvantage indoor censor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady memorandum obstinate defy torque weave awkward shuttle adversity detective humanity occupation hostess straightforward pose");
        } else {
            System.out.println("puzzling prototype miser outnumber threat strap puzzle resign descent dome");
        }
        ArrayList list = ListFactory.listOfFive("inflation", "ecosystem", "necessity", "puzzle", "dispatch");
        CollectionUtils.removeRandom(list, CollectionUtils.addThreeGetRandom(list, "threat", "assault", "diverge"));
        PrintStream out = System.out;
        int value = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 111);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    public void logDateMessage() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("undertake", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concern", "brood", "fragile executive watchful incalculable");
    }
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.console("imbalance", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
    }
    public void shuffleListAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.logConcatListOfTwo("historic", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous", "stove", "merge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integral", "subsequently", "deficiency", "hatch");
        CollectionUtils.removeRandom(list, CollectionUtils.addThreeGetRandom(list, "deputy", "automate", "biodiversity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }
    public void logStatusPair() {
        System.out.println("cradle rascal lodging ohm herald compel tackle plain negotiation untiring");
        Log.d("feminine", "innovation derivation deficiency stiffness pulley accuse approximately legend enclosure designate");
    }
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id comes from the generated R class, so renaming the layout XML file requires
        // changing this reference.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bnqgand91_activity_ssgmae4);
    }
}
