package com.velverex.mxmusic.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import logs.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity5 extends Activity {
    /**
     * Prints one randomly picked word, then a line chosen by comparing the clock with the time
     * returned from printing.
     */
    public static void printRandomItemComparison(String[] args) {
        ArrayList list = ListFactory.create("presentation", "through", "prick", "transmit", "vehicle");
        // The second argument is evaluated before the shuffle runs, so whatever it does to the
        // list happens first.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "curb", "further"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again here, after the time was captured. This branch only runs if the
        // wall clock stepped backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("reign spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss isolation aspirational layman punch domain snack hack category");
        } else {
            System.out.println("interview radial obedient worship crank provoke intervention urban elbow forsake specialize prophet cleanliness");
        }
        System.out.println("maturity electrician marginal longing classify underrepresented variation ruling athletic nightmare");
    }

    /**
     * Prints first * second - first / second for two values returned by dbdbcaa.
     */
    public static void printUselessCalculation(String[] args) {
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Integer division truncates, so 7 / 2 gives 3. If second is 0 this takes the quotient as
        // 0. The product can silently overflow int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("plough fertilizer melt degrade");
    }

    /**
     * Prints a random word and a clock-comparison line, logs a formatted date, and returns the
     * current time rather than the logged date.
     */
    public Date randomDateReport() {
        ArrayList list = dbdbcaa_2.acdabc("vein",
                "reveal cooperative masculine combat motivation slack zinc inferior whale", "vice", "manuscript",
                "framework");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convey contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige flake exclusive conviction eligible inversely undocumented");
        } else {
            System.out.println("facility commitment refine accommodate enclosure edit blouse evil");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run inside out: computeYearValue, then computeMonthAmount, then
        // addAndCreateFormat, and all three receive the same Calendar. Any change one makes to it
        // is seen by the next.
        LogHelper.log("tension",
                CollectionUtils.addAndCreateFormat(instance, 5,
                CollectionUtils.computeMonthAmount(instance, 2, CollectionUtils.computeYearValue(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rectangle");
        for (int i = 0; i < 93; i++) {
        }
        // A fresh Date is created here, so it is not the instant that was logged.
        return new Date();
    }

    /**
     * Like randomDateReport, except the Calendar comes from printAndGetCalendar instead of
     * Calendar.getInstance().
     */
    public Date randomCalendarReport() {
        ArrayList list = dbdbcaa_2.ddbbcbd("ruthless", "illuminate", "yearn", "margin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The logged date is formatted from the Calendar returned by the print call, so it
        // reflects whatever state that call left it in.
        LogHelper.log("pore",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeMonthAmount(calendar, 2, CollectionUtils.computeYearValue(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        System.out.println("choice electrode decisive");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles with a Random built by appendItemsAndCreateRandom, picks one word, and logs a
     * formatted date.
     */
    public void showRandomList() {
        ArrayList list = dbdbcaa_2.acdabc("redefine", "complexity thrifty transverse concern", "proverb", "marshal",
                "innovation");
        // The four extra words are passed in the same call that builds the Random, before shuffle
        // receives it.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "diagnose", "derive", "maid", "morality"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition sculpture sheriff endorsement institute classic");
        } else {
            System.out.println("inflation slack questionnaire");
        }
        System.out.println("automate workload pitch implement");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("rooster",
                CollectionUtils.addAndCreateFormat(instance, 5,
                CollectionUtils.computeMonthAmount(instance, 2, CollectionUtils.computeYearValue(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inspiration");
    }

    /**
     * Prints a single calculated value.
     */
    public void printCalculationLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException on every call.
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate intake scholarship subject infinitely dry strategy missionary foam maid banker yield certify erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappearance hindrance frightful resident shower");
        } else {
            System.out.println("handbook undertaking");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. The original remains available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints one of three lines depending on how the clock compares
     * with the returned time.
     */
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("beetle",
                CollectionUtils.addAndCreateFormat(instance, 5,
                CollectionUtils.computeMonthAmount(instance, 2, CollectionUtils.computeYearValue(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "numerous");
        // Each branch returns early, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("identification");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("greed");
            return;
        }
        System.out.println("notion crucial wasteful unstable barren promote lease heater pilgrim");
    }

    /**
     * Prints clock-comparison and calculation lines, logs a date, and always returns the same
     * constant string.
     */
    public String describeTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill cylinder excuse manual ready collaborate trader responsibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh audience hospitality indicate successively charge inject election practical deformation");
        } else {
            System.out.println("clarity preserve");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("consultation",
                CollectionUtils.addAndCreateFormat(instance, 5,
                CollectionUtils.computeMonthAmount(instance, 2, CollectionUtils.computeYearValue(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "govern");
        System.out.println("romantic sandwich hijack");
        Log.d("entitle", "overflow embody");
        return "nightmare";
    }

    /**
     * Builds a list that holds a formatted date among its words, adds two groups of four words,
     * then shuffles it and picks one.
     */
    public void printListAndCompare() {
        Log.d("mesh", "thigh maturity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("reconcile",
                CollectionUtils.addAndCreateFormat(instance, 5,
                CollectionUtils.computeMonthAmount(instance, 2, CollectionUtils.computeYearValue(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "luncheon", "cuckoo", "discount");
        // Both calls receive the same list, so any items they add stay in it for the shuffle
        // below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gangster", "pave", "eloquent", "session");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prosperity", "selection", "persuasion", "outperform");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("decisive", list));
        PrintStream out = System.out;
        // The number used in the calculation comes from the print call, not from the word that was
        // picked.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 76);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // number / factor gives 0 if factor is 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("nourish dove hydraulic");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is sampled twice, so this branch can only run after a backwards clock
        // adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology novelty crank quartz intensely offer widespread amend delicate initially nose seam");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board eloquent mobilize commodity groundless generalization quartz shorten hose");
            return;
        }
        System.out.println("guard momentum solid preset microwave overall hurt innovation prophecy subsequently");
    }

    /**
     * Takes a Calendar from the calculation step and uses it for the date inside the list, then
     * returns a constant string.
     */
    public String buildRandomSentence() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("normalization",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeMonthAmount(calendar, 2, CollectionUtils.computeYearValue(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "budget", "individual",
                "threat forthcoming infant cloak generalize duplicate distort symptom index oyster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incorporate", "blush", "terrify", "shame");
        // Three more words are passed along while the Random is built, before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "shameful", "formulation", "ongoing"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless consult harp misfortune consultancy counsel streamline overwhelming splash excursion slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reclaim expertise purchase");
        } else {
            System.out.println("champion deal suburban turtle shorten apparent fragrant stereotype revenue prescription expire desert mosque reckless authorization");
        }
        System.out.println("circumstance lipstick majesty dessert");
        return "valuable";
    }

    /**
     * Same pattern as printRandomItemComparison, but ends by passing the date and three strings to
     * logMessages.
     */
    public void printRandomPhraseAndDate() {
        ArrayList list = ListFactory.create("ingredient", "manuscript", "charter", "variation", "endure");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sofa", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor retard nice victim lack tangle expansion response concession album rash prospect stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("network incidence resident balcony pore acquaint coverage preference");
        } else {
            System.out.println("blue withdraw individual overwhelming promotion royalty profitable pious gracious liability romance concession wasp");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logMessages("preserve",
                CollectionUtils.addAndCreateFormat(instance, 5,
                CollectionUtils.computeMonthAmount(instance, 2, CollectionUtils.computeYearValue(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "undermine", "formal", "code Mars upgrade hardy");
    }

    /**
     * Logs one formatted date built from the current Calendar.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("eyewitness",
                CollectionUtils.addAndCreateFormat(instance, 5,
                CollectionUtils.computeMonthAmount(instance, 2, CollectionUtils.computeYearValue(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fragile");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and then always throws.
     */
    public void logCompareAndThrow() {
        Log.d("frame", "idealism collide intervene complement confidential sight peculiar cement obstinate");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is reversed, but the outcome matches the other methods: "<" only after a
        // clock step back, "==" within the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mature interconnect");
            } else {
                System.out.println("prevention enterprise speculate infect deprivation fury vivid hasty colonial");
            }
        } else {
            System.out.println("serpent doom arc confront head pumpkin oblige detector drown restructure sector questionable debris inevitable");
        }
        // This is reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value. It takes the quotient as 0 if the second value is 0.
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The only lifecycle method here. None of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, otherwise the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // Only the layout is inflated, and no views are looked up.
        setContentView(R.layout.velverex_com_velverex_mxmusic_dzdotzc77_activity_rjwdjd3);
    }

    /**
     * Early returns guarantee exactly one printed line.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimistic nightmare virtually conception");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption maple skeleton prejudice urge hum collaborate untrustworthy sentiment network");
            return;
        }
        System.out.println("duke certify miniature duke");
    }

    /**
     * The number in the calculation comes from logAndGetNumber, which also logs the formatted
     * date.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(130, "symptom",
                CollectionUtils.addAndCreateFormat(instance, 5,
                CollectionUtils.computeMonthAmount(instance, 2, CollectionUtils.computeYearValue(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spectrum");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, a calculation and a logged date, then returns a constant string.
     */
    public String printRandomItemAndDate() {
        ArrayList list = ListFactory.build("whilst",
                "commonwealth specification alien maple magistrate surpass forum striking slap scout", "glorify",
                "footpath");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("minor skyscraper impose");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("underestimate",
                CollectionUtils.addAndCreateFormat(instance, 5,
                CollectionUtils.computeMonthAmount(instance, 2, CollectionUtils.computeYearValue(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "decent");
        return "oppose";
    }

    /**
     * The list is created by the calculation-print call with two words, then three more are passed
     * while the Random is built.
     */
    public void printRandomListComparison() {
        Log.d("stress", "quicken subscript shed jealousy mountainous rhetorical tone charcoal obedient cite");
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "composition", "softness");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "reckless", "slap", "pave"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The time compared below is the one returned by the log call, not a fresh clock reading.
        long time = CollectionUtils.logAndGetTime("shareholder",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeMonthAmount(calendar, 2, CollectionUtils.computeYearValue(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awesome");
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe correlate versatile theft");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("outcome monetary qualify private untrustworthy custom diagnose adversely");
            return;
        }
        System.out.println("replacement compel Heaven obedience regiment velocity marvel option");
    }

    /**
     * Builds a three-word list, shuffles it, and prints and logs one random pick.
     */
    public void printRandomItemWithLabels() {
        System.out.println("tackle slim bias");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = CollectionUtils.makeList("framework", "demonstration", "prey");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "position", "biodiversity vitamin");
    }

    /**
     * Runs a calculation, logs a date, then shuffles and prints a word from a separate list.
     */
    public void printCombinedReport() {
        int number = dbdbcaa_2.bacbbdcb(73, "accuse", "lathe duke identification priority specification simplicity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The Calendar used for the date is the one returned from the calculation print.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("clue",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeMonthAmount(calendar, 2, CollectionUtils.computeYearValue(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hijack");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListFactory.create("testify", "snore", "immigrant", "simultaneously", "pedestrian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "justifiable", "bruise", "resist", "tribute");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cropland", "subsequently"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints clock and calculation lines, then always throws.
     */
    public void throwAfterComparison() {
        ArrayList list = CollectionUtils.pairList("introduce", "exceed");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("microprocessor stroll sweep tempting portray descriptive decay flake derivation");
            } else {
                System.out.println("accord thermal cluster tribute gossip derivation pursue answer");
            }
        } else {
            System.out.println("prey second resemblance threaten bacteria virtual dry donor intimate foreign kilowatt velvet");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tickle regime desperate dove frankly defensive frankly bother dictator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints and logs a line, then always throws.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("subsequently",
                CollectionUtils.addAndCreateFormat(instance, 5,
                CollectionUtils.computeMonthAmount(instance, 2, CollectionUtils.computeYearValue(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trade");
        System.out.println("hydrocarbon");
        Log.d("memorize", "strange");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given back by ccacabcb after it prints the pick.
     */
    public Date printRandomItemDate() {
        System.out.println("identification microwave approve");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin harness representative rip pamphlet inanimate assault conservation potentially manufacture stammer deposit commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount garage");
        } else {
            System.out.println("strait ultrasonic redundant");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("discern", "quest", "unpaid", "economically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is printed while it is created, before it is shuffled.
     */
    public String printRandomLine() {
        ArrayList list = ListFactory.printAndCreate(System.out, "maintenance concern sexism", "sensible", "hush");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time drives the three-way comparison below.
        long time = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "couch", "network salmon productivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("literal expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective commence cutter ornamental ingenuity reinforce bait supersonic precede mature milestone diligence poke outline layout");
        } else {
            System.out.println("feel molecular ineffective unqualified pave clatter neighbouring");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "scandal";
    }

    /**
     * Prints one calculated value. Overflow of the product wraps silently.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from the Calendar returned after printing a random word.
     */
    public void printRandomDateReport() {
        ArrayList list = ListFactory.create("clue", "relieved", "observation", "intervention", "magnitude");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("stagger",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeMonthAmount(calendar, 2, CollectionUtils.computeYearValue(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "modernize");
        System.out.println("homely hull clue appoint pierce opposition apartment oxide");
    }

    /**
     * The value from printAndGetValue feeds the calculation, whose Calendar then supplies the date
     * in the list.
     */
    public void printListReport() {
        int value = CollectionUtils.printAndGetValue(24, System.out, "overflow vein");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("intriguing",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeMonthAmount(calendar, 2, CollectionUtils.computeYearValue(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "representation", "consistent", "ample");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "prey", "generate", "puzzling"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        // The captured time is compared with a second clock read. "==" means the same millisecond,
        // "<" means the clock went back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive hindrance terrace incompetent uproar bull fragrant gathering dishonest torque affection inject resolute category needle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff lawn notion accountant suspicious overestimate ancient eject homely scarcity sift");
            return;
        }
        System.out.println("merit impose limestone unlock germ uproar conscientious drown lathe stain squeeze");
    }

    /**
     * Prints a line and one calculated value. It takes the quotient as 0 if the second value is 0.
     */
    public void printMessageAndCalculation() {
        System.out.println("enrich depression eyewitness migrate bother vow fowl schedule fresh");
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
