package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Each method works only on its own locals or on a fresh Calendar, list or Random, and writes to
 * System.out, Logcat or LogHelper. No state is shared between calls.
 */
public class FillerActivity13 extends Activity {
    public static void printDateAndRandomItem(String[] args) {
        // In every "first * second - first / second" below, the product is plain int arithmetic
        // and wraps silently on overflow. The division truncates toward zero, so 7 * 3 - 7 / 3
        // gives 21 - 2 = 19. A second value of 0 gives a quotient of 0.
        int first = dbdbcaa_2.bacbbdcb(110, "pragmatic", "executive Saturn velocity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The returned Calendar is then changed in place by the randomize calls that follow, so
        // the date that gets logged is not the one this call returned.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("miniature",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reactor");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "mount antenna aptly proximately dine ambient counselor hike", "pirate", "barren", "irrigation");
        // This adds to the list in place, so the shuffle and pick that follow can return one of
        // these four strings as well as the original ones.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "follow", "incidence", "shell", "thrash");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "rear", "uniformly", "bridge", "slave"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here. An empty list depends on pickRandom's own handling.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This loop has an empty body and no side effects, so the count only sets how many times
        // it spins.
        for (int i = 0; i < 13; i++) {}
        System.out.println("ruling mingle primitive");
    }

    public static void printTimeCheckAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("fearless",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "consumption");
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // currentTimeMillis() is read again for each comparison, so the "<" branch and the "=="
        // branch can see different clock values.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrug unified exert reptile replacement prevailing necessity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bead branch reflect embrace float detective derive margin superiority inaugurate construction deem modify extraction category");
        } else {
            System.out.println("slack scandal multitude strap assessment capability ultrasonic urbanization interfere constraint sample bypass province ascend");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("suspicious", "wholesome", "conservative", "suitcase");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "walnut",
                "block handout interview ineffective seaport magnet conform dolphin majority cereal");
        System.out.println("influence handy sympathetic");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.printAndBuildList(System.out, "brutal coastal check essential warfare aggressive", "intolerant",
                "crank resign courteous", "hospitality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confidence", "essential", "intermediate", "election");
        // The two calls each add to the same list, so every one of the eight extra strings is a
        // candidate for the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reunion", "extraordinarily", "specialize", "attribute");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "maple", "vary"));
        PrintStream out = System.out;
        // The returned number feeds the calculation below, so the item pick also controls the
        // first operand.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("prevention",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "precedent");
        for (int i = 0; i < 9; i++) {}
        System.out.println("customary trench explicit");
    }

    public static void checkTimeAndPrintCalc(String[] args) {
        for (int i = 0; i < 58; i++) {}
        // This is read before the comparisons below, so a later read can only be smaller if the
        // system clock is set backwards. Otherwise the "==" branch runs only when both reads land
        // in the same millisecond, and the else branch covers everything else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical detective flaw coherent dispatch counterpart uphold steady decode consultation support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism athletics disgrace recall popularity nutritious motorway sophisticated comedy fake reconcile conspicuous exploration mute flatter");
        } else {
            System.out.println("tape fragrant bipartisan oblige symposium alien isolate satisfactorily defy fabrication clarity workshop typical");
        }
        int first = dbdbcaa_2.bacbbdcb(174, "abolish", "challenge suppress unfold opposition insulator");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("detective underline alternate complication");
    }

    public static void printDateAndGreeting(String[] args) {
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("equator",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rip");
        System.out.println("comply replacement chop offspring adore widely instrumental approach perish embrace");
    }

    /**
     * The clock check below uses early returns instead of else-if. It still prints exactly one of
     * the three messages, and the last one only when time has moved forward.
     */
    public void checkCalcAndTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fore ware blacksmith streamline bead identify");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive console hydrocarbon");
            return;
        }
        System.out.println("consumption prematurely longitude generalization hazard Venus scrap electronics propagation tribute particle literacy loosely ornament");
    }

    /**
     * This always returns "action" whichever branch prints.
     */
    public String checkTimeAndReturnAction() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanics merchandise amend suspend uphold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance wrench politics handy disturbance");
        } else {
            System.out.println("eligible specification present massive proposition bound plea row resolute");
        }
        return "action";
    }

    /**
     * This always returns "gender". The first line prints before the clock is read.
     */
    public String logAndReturnGender() {
        System.out.println("detain bloom suffice lattice fighter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress reed memorandum butt constraint stereo cast realm sheer stiffness utterly infect audience wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recreation genuine helicopter cigar permanent aggressive trigger coordination existence predominant bacon tropical");
        } else {
            System.out.println("timely hijack revive jack comply complicated ambassador mourn bribe panic tightly offensive defect");
        }
        return "gender";
    }

    public Date calcAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The Date comes straight from the helper, and this method adds nothing after it.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalcWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before logAndGetNumber runs, so the randomized Calendar is
        // fixed by the time the number is produced.
        int first = CollectionUtils.logAndGetNumber(63, "suppress",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nutritious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("implore further oppose sentiment complicated persuasion crisp suicide");
    }

    public void printRandomItem() {
        ArrayList list = ListFactory.createList("detect", "substance", "conversion", "module", "prominent");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "threshold", "spoil"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This always ends by throwing RuntimeException, whose cause is a checked Exception with the
     * message "Failed". Callers must expect the throw once the date has been logged.
     */
    public void printDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("vision",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "harsh");
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // remains reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomThenDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("antenna", "smash", "excessively", "plague");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("blacksmith telex repel jealousy threaten terrorist equation tough");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("outsource",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obesity");
    }

    /**
     * The calculation runs and prints first, then the method always throws as in
     * printDateThenThrow. A zero second operand would give a quotient of 0.
     */
    public void calcThenLogAndThrow() {
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndGetNumber(119, "mistress",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dynamo");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "audience motel constant", "strike", "symmetry",
                "mountainous");
        // addThreeAndCreateRandom both extends the list and supplies the Random used to shuffle
        // it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "barely", "shipment", "intuitive"));
        PrintStream out = System.out;
        // The Date returned here is whatever ccacabcb gives back for the printed item.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date logCalcDate() {
        for (int i = 0; i < 88; i++) {}
        Log.d("flask", "rigor");
        int first = CollectionUtils.printAndGetNumber(186, System.out,
                "intent vision cape encounter aerial interact potentially drawback radial wield");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomCalcDate() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = dbdbcaa_2.ddbbcbd("gradient", "curriculum", "beetle", "species");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("innovation",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rash");
    }

    public Date compareDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The threshold comes from the logging helper, not from the clock, so which branch prints
        // depends on that helper's return value.
        long threshold = CollectionUtils.logAndGetTime("distinguish",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "approach");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tower nose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("navigate withdraw tangled excel prolong dweller junction fresh distinction calculus watchful support charcoal inject");
        } else {
            System.out.println("grin furious battery deviate breakfast likeness lofty stride outcome gear unstable preference terminology");
        }
        ArrayList list = ListFactory.createList("fragile", "thicken", "fluctuate", "predecessor", "bug");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fill", list));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This always ends by throwing a wrapped "Failed" exception, after the item and date output.
     */
    public void compareTimeAndCalcThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable fair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular surpass contribution conceit shower perplex consultation confirmation revive tackle competitive foundation vital urge");
        } else {
            System.out.println("position similarity conception abuse forthcoming");
        }
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListFactory.createList("constraint", "slave", "predict", "beetle", "correlate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "yolk", "institute"));
        PrintStream out = System.out;
        // The Calendar returned here is randomized in place before it is logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logWithExtras("thoughtless",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resident", "principally",
                "concession prestige inferior acknowledge rash rare installment defensive notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because the Activity has to be initialised
     * before a layout can be attached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only state the Activity sets up. None of the other methods here are called
        // from onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_moamdo14_activity_kehfsf5);
    }

    public void compareCalcAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        long threshold = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "report", "portray ohm replacement concession interview enterprise rattle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enrollment likelihood snob Mars junction forsake exceptional govern expect infect emigrate paradise industrious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("initially sign softness honorary bacterium");
        } else {
            System.out.println("lengthen entail unique blame clarify responsive circulation");
        }
        Calendar instance = Calendar.getInstance();
        // The list is built after the date string has been formatted, so the Calendar changes are
        // complete by then.
        ArrayList list = CollectionUtils.logAndCreateList("probe",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hasten", "likelihood", "peculiar");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "junior", "illuminate", "destine"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printEndMessage() {
        System.out.println("endanger reckon uproar degradation burden strive integral currency jam");
    }

    public void printCalcAndDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("justified",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "accumulate");
        int first = CollectionUtils.printAndGetNumber(94, System.out,
                "misfortune bald desperate remarkable outlaw grasp consumption");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This always returns "constant". The calculation and the clock check only print.
     */
    public String checkTimeAndReturnConstant() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade plague fabrication printer");
        } else {
            System.out.println("prolonged battle momentary line global aggravate detail consistent identical burner incredible curriculum absorption slim snore");
        }
        return "constant";
    }

    /**
     * The calculation prints first, then a wrapped "Failed" exception is always thrown.
     */
    public void printCalcThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in printCalcThenThrow, but with two extra strings passed to the print helper.
     */
    public void calcWithStringsThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "massacre", "stairway substantial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is the calculation, then the stdout line, then the Logcat debug entry, and
     * finally an unconditional RuntimeException.
     */
    public void logCalcThenThrow() {
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lobby fade segment domestic magnet suitcase landmark");
        Log.d("victim", "multiplication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("treasurer murmur");
    }

    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabric corruption recommendation microscopic restructure illustrate solar conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet tasteless session conviction ideally satisfaction vicious notable pose scrap fill documentary romantic context jerk");
        } else {
            System.out.println("mysteriously bend dolphin odds chestnut appropriate interpretation lubricate");
        }
        for (int i = 0; i < 6; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This always returns "harsh" whatever the threshold comparison printed.
     */
    public String checkTimeAndReturnHarsh() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("curly insufficient log prevention needle poll skip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vital prevail intent authorization modernize fatigue action");
        } else {
            System.out.println("aerospace sneeze completion end format facility reap Christian obscurity monopoly criminal Thanksgiving outcome");
        }
        Log.d("perpendicular", "plea existence");
        System.out.println("misled barely imperial whereby reject metallurgy steak");
        return "harsh";
    }

    /**
     * The clock comparison runs first, and the date logging runs after it on a fresh Calendar.
     */
    public void compareTimeAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ingredient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flatter aggressive layman bother suspicious lathe vessel foreign commodity launch blame");
        } else {
            System.out.println("martyr");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("successively",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dilute");
    }
}
