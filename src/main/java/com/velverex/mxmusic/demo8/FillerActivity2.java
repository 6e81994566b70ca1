package com.velverex.mxmusic.demo8;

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

public class FillerActivity2 extends Activity {
    public String checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read can only be lower than the first if the system clock is set back
        // between the two calls. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs once the millisecond has ticked over.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment imitation gathering recreation potentially violation wardrobe snack stairway worship arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure feasible battery pant abolition initiative loosely prescribe generosity slumber client Catholic neutron earnings regulation");
        } else {
            System.out.println("sensitivity thrifty sensation capacitance");
        }
        for (int i = 0; i < 58; i++) {
        }
        // Both operands are ints. The product can overflow and wrap silently, and the division
        // truncates toward zero. A zero second operand makes the expression give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The expression is evaluated once, before the call, so the printed value is the wrapped
        // int result. For example, with 6 and 4 the value is 24 - 1 = 23.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mobility",
                "respectable convey grateful tremendous token spectrum");
        System.out.println("lattice pest fuss monk");
        return "steady";
    }

    public String shuffleAndLogDate() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "prevalence token raisin reverse influence studio impair blacksmith immigrant expectation", "arise",
                "bipartisan", "compromise");
        // The same list is handed to the helper that supplies the Random and then to shuffle.
        // Anything that helper adds to the list is shuffled along with the rest.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portion", list));
        PrintStream out = System.out;
        // The cast assumes every element picked from the list is a String. Any other element type
        // fails with ClassCastException at this point.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "extend", "devotion considerable ware tedious maple pore brightness instantaneous");
        for (int i = 0; i < 9; i++) {
        }
        // One Calendar instance is changed by each of the nested year, month and day calls. Java
        // evaluates them innermost first.
        Calendar instance = Calendar.getInstance();
        // getTime() is read only after applyDay has returned, because the receiver expression is
        // evaluated before its argument. The formatted text therefore reflects the year, month and
        // day all set on this instance.
        LogHelper.log("bewilder",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "migrate");
        return "decree";
    }

    public void printUselessCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "approve",
                "outlet duplicate glory apathy fringe insignificant thrilling qualify enlighten subject");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The division truncates and gives 0 if number is zero. The
        // multiplication is not checked for int overflow.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    public String buildShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "resident", "discriminate bureaucracy squash refreshing");
        // The four words are added to the list while the Random is being obtained, so the shuffle
        // covers the original items plus these four.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "wrestle", "stagger", "composite", "pumpkin"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("withdraw");
        for (int i = 0; i < 53; i++) {
        }
        return "anticipate";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This layout resource must exist in R.layout, or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ccbbjvd99_activity_klxdpi8);
    }

    public String logTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrine prospect prompt implement violent superb hamper explicit strife bias lengthen interface");
        } else {
            System.out.println("slack comparable exclamation violate confront parachute wedge proximately pessimist brace coefficient foreign");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Like the other calculations, this divides ints and gives 0 when the second value is zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "vocabulary";
    }

    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stew thoughtless applause enlighten overthrow magnetism disastrous respectable anticipate manuscript violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution crash engage utensil mansion cherish awake authorities strife density bald turtle approximately domestic determine");
        } else {
            System.out.println("overthrow offense end similarity cautious");
        }
        // The loop body is empty, so it has no effect beyond counting the index.
        for (int i = 0; i < 45; i++) {
        }
        // The checked Exception is created and caught on the spot and rethrown wrapped in a
        // RuntimeException. Callers always get an unchecked exception whose cause has the message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and reads no instance state, so it can run without the Activity. The
     * args parameter is never read.
     */
    public static void printDateReport(String[] args) {
        System.out.println("forum stockbroker reap hesitate marvel derivation distort appropriation datum widen");
        // Calendar.getInstance() uses the default time zone and locale. The year, month and day
        // are then overwritten on this instance before it is formatted.
        Calendar instance = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        CollectionUtils.logValues("appropriation",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "practice", "solidarity",
                "whereby impose windy baffle exploration subordinate persecute inherit costume publicize");
        System.out.println("intensely grind freshen disillusion whoever");
    }

    public Date shuffleAndGetDate() {
        // The list starts with five items. Whatever the shuffle helper adds to it, pickRandom then
        // selects from the list as it stands.
        ArrayList list = ListFactory.create("vine", "mop", "compact", "simultaneously", "aspirational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("particular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fake subscription replacement");
        for (int i = 0; i < 94; i++) {
        }
        // A new Date holds the current time in milliseconds when this line runs, not any of the
        // randomized dates.
        return new Date();
    }

    public void logDateAndPrintList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("appreciative",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sneak");
        System.out.println("Automatically tropic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic layout masculine symptom memorable");
        } else {
            System.out.println("literally prevail poke otherwise pacific outcome author ivory procedure hum bachelor enrollment");
        }
        ArrayList list = CollectionUtils.listOfThree("cylinder", "preside", "merciful");
        // A fresh Random is used here, so the order is not reproducible from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "conversion", "absolutely butt calibration arrogant");
    }

    public void printCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The calculation completes before the date work starts, so a zero divisor gives a quotient
        // of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wield combustion appreciation cognitive perish ideologically");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndList("hop",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relevant", "refrain", "opponent");
        // The four extra words are appended before the shuffle, so the list has at least seven
        // entries when an item is picked.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "disappear", "magnitude", "telex", "orchard"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "consult", "miracle frantic rival dentist");
    }

    public Date selectRandomItemDate() {
        for (int i = 0; i < 62; i++) {
        }
        // The value comes from the helper, which is given the bound 18. It then takes part in the
        // same int arithmetic as the other calculations.
        int value = CollectionUtils.printAndNextInt(18, System.out,
                "relay available astronomical framework fabrication deflection entitle");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        ArrayList list = CollectionUtils.printCalculationAndPair(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ", "everlasting", "locality");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trigger", list));
        PrintStream out = System.out;
        // The returned Date comes from the helper after it prints the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous owl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave distort majesty overexcited ferry printer correspondence dramatically automate");
        } else {
            System.out.println("hypothesis colonial finite deputy alien salute budget microwave bureaucracy vessel biography banquet finance reluctance");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndList("fill",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "olive", "lofty", "dine");
        // Each of these two calls gets the same list, so four words are added per call before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orchestra", "inversely", "municipal", "wildlife");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hull", "comprehensive", "unexpected", "settlement");
        // The shuffle runs after both additions, so every added word can be picked.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assassinate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        return "offset";
    }

    public void printDispatch() {
        System.out.println("dispatch");
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.create("optical", "hardy", "follow", "extinguish", "accurate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utensil", list));
        PrintStream out = System.out;
        // The picked item is printed before the int is produced, and that int is the first operand
        // of the calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 181);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.listOfThree("indefinite", "sculpture", "pedestrian");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes back from the helper after it prints, so the comparisons below
        // measure time elapsed since that call.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This branch is only reached if the clock moved backwards after the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("epidemic nickname shadowy deny bazaar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternative harp minimize previous negligible scarlet notwithstanding perfection furnish transform underscore convincing experimentation");
        } else {
            System.out.println("destiny legalize reception plastic clinic goddess");
        }
        Log.d("underrepresented", "indefinite automate virus hurl unqualified auxiliary");
        System.out.println("trap rally execution coffin bipartisan");
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The same int overflow and zero-divisor rules apply as for the other calculations.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("doubtless",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grateful");
    }

    public void calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The list built from the result is then extended and shuffled, so the original two words
        // are mixed with the eight added below.
        ArrayList list = CollectionUtils.printCalculationAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "underrepresented", "memorize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mock", "radial", "subsequently", "warrant");
        // The addition happens while the Random is being obtained, before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "margin", "incorporate", "preside", "mingle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void calculateFromRandomDate() {
        System.out.println("track predominant furnish stammer");
        Calendar instance = Calendar.getInstance();
        // nextInt(188) returns a value from 0 to 187 inclusive. It is drawn from the Random
        // returned after the formatted date is logged.
        int nextInt = ListFactory.logAndRandom("repel",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motive", "forthcoming", "excessive fell neutrality grave species")
                .nextInt(188);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // A zero second operand gives a quotient of 0. A large first operand can overflow the
        // product.
        CollectionUtils.printCalculation(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogItem() {
        ArrayList list = ListFactory.create("conquer", "polar", "suburban", "genetic", "pronoun");
        // The four words join the five starting items before the shuffle, giving nine candidates
        // for the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "anticipate", "migrate", "subordinate", "considerable"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "overtake", "nominate merit recall");
    }

    public void compareTimeAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The calculation result is printed before the Calendar is returned. The Calendar is then
        // mutated by the nested date calls.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.logAndTime("widen",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
        // The two nested tests cover the same three cases as the flat if/else chains elsewhere, in
        // a different order.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("jerk reclaim commonplace filter blouse texture enforce character flavor assassinate");
            } else {
                System.out.println("exploit abstract hypothesis anonymous sodium consult chronic milestone valuable monk");
            }
        } else {
            System.out.println("beforehand gigantic wholesome keen composition singular cleanliness turtle elemental");
        }
        ArrayList list = CollectionUtils.listOfTwo("blush", "fake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("equation bearing uniformly evolve unpaid");
        Log.d("preach", "defy oath cleanliness elliptical poke hitherto sensitivity thrilling");
        // The method always ends with a RuntimeException wrapping an Exception with the message
        // "Failed". Everything above it runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateShuffleAndPrint() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "sample",
                "stitch inherent paradise profound");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        ArrayList list = CollectionUtils.printCalculationAndPair(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ", "gap", "impose");
        // Three words are added before the shuffle, giving five items with the two from the pair.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "raisin", "collaborative", "lessen"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fault slave coastal outnumber feel clash");
    }

    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fore mock box indulge mob dependant pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten muscular proverb footpath");
        } else {
            System.out.println("unprecedented glamorous");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully formatted before the helper runs, and the helper's Date is
        // returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("detached",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peel");
    }

    public void calculateAndFail() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104, "prematurely",
                "optimum extreme goodness submerge quarterly attribute slightly");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // The method never returns normally. Callers always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe extreme mysteriously seasick prose battery deficient siren hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle reckless courteous disadvantage bearing foster pants scheme donor affirm harness vector ankle");
        } else {
            System.out.println("previous reciprocal elemental romantic sociology vessel requisite beforehand");
        }
        int value = CollectionUtils.printAndNextInt(128, System.out, "ferry notably weaver cropland penalty goddess typical");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The Calendar returned here is the one whose fields are overwritten by the following date
        // chain.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("undertake",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
    }

    public void shuffleLogAndCalculate() {
        ArrayList list = ListFactory.create("eliminate", "dispatch", "periodic", "enforce", "inaugurate");
        // The helper receives the list and two words before shuffle runs, so the shuffle sees any
        // changes it makes.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commerce", "criticism"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("idealism sensitivity");
        } else {
            System.out.println("breakthrough illiterate proficient");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("decode",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gap");
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logCalendarAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date is derived from the calendar returned by the calculation helper, not from a
        // fresh getInstance call.
        CollectionUtils.logValues("defensive",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration", "trader", "foundation");
        System.out.println("executive compartment privilege pilgrim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable obstacle clarify shrink extraordinarily rate ferry steady homogeneous substantial anticipate consent twilight violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer penalty arch bureaucracy reckless");
        } else {
            System.out.println("hazard delegate incorporate negotiation");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The method always throws after the logging and clock checks. The last two statements
        // never complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logValues("distinction",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "owe", "slave",
                "approximately calculus amend infinite marine impact eccentric motorway");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListFactory.create("random", "moss", "emphasize", "disillusion", "existence");
        // Four words are added to the five starting items before the Random is obtained and the
        // list shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cautious", "unintentionally", "clarity", "stainless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostility", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each of the first two cases returns early, so the final print runs only when time has
        // advanced past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scare destructive materialize disadvantage question hurl aggravate navigate global howl printer astronomy");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismiss ankle bull nought claim consciousness traverse endow pants position misinterpret appoint carpentry");
            return;
        }
        System.out.println("therein recognition idealism counterpart initially buffalo executive barometer frequency minimize garage claim predominantly amateur accountable");
    }

    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach entrepreneurship coherent vowel dessert lengthen shorten destine furnish tangle banquet fluctuate proposition modulate stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful optimism lawsuit permanent severe inevitable appropriation courageous consumption");
        } else {
            System.out.println("shortcut cigar episode integrate portion disadvantage stew resume conventional henceforth");
        }
        Log.d("operation", "paralyze impress elaborately couch transaction dilute unstable spectrum pantry");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("photography",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compensate");
    }

    public void compareClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test groups the equal and later cases. The else branch is reachable only if
        // the clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hatch suppress conservative bacteria hip duke continental bacteria ornamental filth");
            } else {
                System.out.println("suicide client hail determine puppy therapy");
            }
        } else {
            System.out.println("jug");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndFormatDate() {
        System.out.println("formidable");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListFactory.create("soften", "blame", "overcharge", "garlic", "harsh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spatial", list));
        PrintStream out = System.out;
        // The Calendar comes from the helper after it prints the picked item. The date calls below
        // then overwrite it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever the helper gives for this formatted string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("enrich",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
    }
}
