package com.velverex.mxmusic.demo;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of Dummy Tasks for Demonstration Purposes.
 */
public class DummyTasks2 {

    /**
     * Prints a marker line, runs the shared calendar-format step and one derived-number
     * calculation, then prints a second marker. The args parameter is never read.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("irrelevant carry coach suicide");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first. setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setFieldAndGetFormat. Only after all three does
        // format(calendar.getTime()) read the calendar, so the string shows whatever state those
        // calls left behind.
        int result = CollectionUtils.computeValue(
                105,
                "tape",
                CollectionUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "justice"
        );
        int duplicateResult = NumberSource.randomNumber(147);
        // Integer arithmetic: with result 7 and duplicateResult 3 this prints 7*3 - 7/3 = 21 - 2 =
        // 19. A duplicateResult of 0 gives a quotient of 0, and a large product wraps around
        // silently.
        CollectionUtils.printCalculation(result * duplicateResult - (duplicateResult == 0 ? 0 : result / duplicateResult), System.out, "Useless calculation: ");
        System.out.println("owl summit concession");
    }

    /**
     * Builds a nine-word list, shuffles it, and prints one random pick. It then formats the
     * calendar returned by the print helper, logs the result, and finishes with a derived-number
     * calculation.
     */
    public static void printRandomItemDate(String[] args) {
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> list = ListFactory.listOf("anonymous", "preference", "aerospace", "questionnaire", "eternal");
        NumberSource.addItems(list, "eject", "paradox", "intriguing", "wildlife");
        // The Random passed here comes from a helper that receives the list itself. Shuffling
        // changes the list in place before the pick below.
        CollectionUtils.shuffle(
                list,
                ArrayHelper.randomForList(
                        list,
                        "radiator",
                        "incompatibility"
                )
        );

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The calendar this call returns is the one mutated and formatted next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "continental",
                "elimination degradation"
        );
        LogHelper.log(
                "leaflet",
                CollectionUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "distinction"
        );

        int result = CollectionUtils.printAndGetNumber(
                157,
                System.out,
                "cater qualification election perception"
        );
        int duplicateResult = NumberSource.randomNumber(191);
        // Same formula as elsewhere: result*duplicateResult - result/duplicateResult. It takes the
        // quotient as 0 if duplicateResult is 0.
        CollectionUtils.printCalculation(
                result * duplicateResult - (duplicateResult == 0 ? 0 : result / duplicateResult),
                System.out,
                "Useless calculation: "
        );
        System.out.println("pressure flaw");
    }

    public static void logAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int result = CollectionUtils.computeValue(
                118,
                "indefinite",
                CollectionUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ultraviolet"
        );
        int duplicateResult = NumberSource.randomNumber(29);
        CollectionUtils.printCalculation(result * duplicateResult - (duplicateResult == 0 ? 0 : result / duplicateResult), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("soothe", "campaign knight needle activate interconnect overlap qualify");
        System.out.println("individual handbook undertaking suspicious descendant parade manuscript compartment");
    }

    /**
     * Reads the clock once, then compares it with fresh reads. Normally the later read equals or
     * exceeds now. The "<" branch is reached only if the wall clock is set backwards between the
     * reads.
     */
    public static void compareTimeMillis(String[] args){

        System.out.println("cloudy precedent adjustable instrumental vessel frantic assessment propel mortality");
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. So the "==" test compares a value read
        // after the "<" test, not the same reading.
        if(System.currentTimeMillis() < now){
            System.out.println("bull");
        } else if(System.currentTimeMillis() == now){
            System.out.println("perish lobby cement gown underestimate");
        } else {
            System.out.println("valve fro conduct overhang literal quest drastically hurrah accumulate deliberately intervene contaminate");
        }
        System.out.println("faction roam finite leaflet prolonged diverse insufficient legislator");
    }

    /**
     * Compares the current time with a value derived from a formatted calendar date. It then
     * shuffles a four-word list and prints one random element.
     */
    public static void compareDeadlineAndPickRandom(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Because of left-to-right evaluation, the calendar is adjusted by the nested helpers
        // before format reads its time.
        long deadline = CollectionUtils.computeDeadline(
                "speculate",
                CollectionUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndPickMonth(
                                        42,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "declaration",
                "inferior",
                "decree threat instant set undermine confine"
        );

        // The deadline is a millisecond count compared against System.currentTimeMillis. Exactly
        // one of the three messages prints, chosen from separate clock reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("garage contention curb squeeze refinery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reliable kindle kidney eyewitness decorative Jupiter penalty moss");
        } else {
            System.out.println("awful previous hitherto eligible capacitor administration beetle");
        }
        System.out.println("atmosphere salute viscous");

        for (int i = 0; i < 24; i++) {}
        ArrayList<String> list = ArrayHelper.listOf(
                "index", "proton", "unqualified", "action");
        // A fresh unseeded Random gives a different order on each run. The same holds for the
        // Random given to pickRandom.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);
        System.out.println("second tackle occupation verse sway");
    }

    /**
     * Builds a list that includes a formatted calendar date, shuffles it, and prints one element.
     * A number returned with the print feeds the calculation printed at the end.
     */
    public static void pickRandomOffset(String[] args) {

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList(
                "notion",
                CollectionUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "grateful",
                "stray",
                "herd"
        );
        CollectionUtils.shuffle(
                list,
                ArrayHelper.createRandom(
                        "interact",
                        list
                )
        );

        PrintStream out = System.out;
        // The int returned here, with 151 passed in, becomes result for the calculation below.
        int result = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                151
        );
        int duplicateResult = NumberSource.randomNumber(180);
        CollectionUtils.printCalculationWithTags(
                result * duplicateResult - (duplicateResult == 0 ? 0 : result / duplicateResult),
                System.out,
                "Useless calculation: ",
                "pierce",
                "panic audience inland reproduction"
        );
        System.out.println("garlic cater");
    }

    /**
     * Runs the three-way clock comparison, then builds an eight-item list, shuffles it and prints
     * one pick.
     */
    public static void compareNowAndPickRandom(String[] args) {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious eloquent thereafter derivation impartial dominate embassy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequent mount fantastic fright");
        } else {
            System.out.println("derive unethical convict apathy denationalize peacock division routine");
        }
        // This helper also writes to System.out while creating the list. Its output therefore
        // appears before the random pick.
        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out, "wasp olive lofty", "vitamin", "fluctuate", "competitive");
        NumberSource.addItems(
                list,
                "instructor",
                "fence",
                "battery",
                "subsequently"
        );
        CollectionUtils.shuffle(
                list,
                ArrayHelper.createRandom("tightly",
                        list
                )
        );

        PrintStream out = System.out;
        ArrayHelper.printItem(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        System.out.println("matter inescapable inland uncertain forthcoming");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers see a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFailed() {
        System.out.println("cheat multitude territory virgin cleanliness snobbish erect malicious warning");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick of two words, compares the clock with a computed timestamp, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickAndThrow() {
        ArrayList<String> list = CollectionUtils.createList(
                "overturn",
                "leakage"
        );
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        for (int i = 0; i < 85; i++) {}
        Log.d("erect", "revolutionize jealousy stuff");

        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp(
                "disservice",
                CollectionUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "random"
        );

        // The outer test sends every "greater than or equal" case into the nested branch. The
        // inner == test reads the clock again, so it can disagree with the outer read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("notorious usage Islam resultant adventurer merit formula enforce hide thereafter perplex chronically modification collaborate bait");
            } else {
                System.out.println("barrier ideologically reverse industrious summary bias specific settlement spoil conduct mirror drastically interconnect underestimate substance");
            }
        } else {
            System.out.println("intermediate flight numerous track peer boast makeup ankle eternal ally");
        }

        // Unconditional. Nothing after the comparisons returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived-number calculation and a clock comparison, then a random pick from a
     * nine-word list. It always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void calculateAndThrow() {

        int result = ArrayHelper.computeValue(
                154,
                "practice",
                "facility towards scheme virtual pitch"
        );
        int duplicateResult = NumberSource.randomNumber(57);
        CollectionUtils.printCalculation(
                result * duplicateResult - (duplicateResult == 0 ? 0 : result / duplicateResult),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 13; i++) {}
        long now = System.currentTimeMillis();
        // now was read just before, so this condition is false only if the clock moved backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("distract presentation nickel enforce");
            } else {
                System.out.println("underestimate expenditure diagnose shame promote displace gorgeous exceed pragmatic descent similarity atom inherent choice");
            }
        } else {
            System.out.println("viewpoint prospective shrine lofty token distort division jog");
        }

        ArrayList<String> list = ListFactory.listOf("kidnap", "infinite", "develop", "odds", "allergic");
        NumberSource.addItems(
                list,
                "uneven",
                "suppress",
                "merit",
                "usage"
        );
        CollectionUtils.shuffle(
                list,
                ArrayHelper.randomForList(
                        list,
                        "extreme",
                        "minority"
                )
        );

        PrintStream out = System.out;
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison followed by a shuffle and one random pick from four words. It returns
     * nothing and throws nothing itself.
     */
    public void compareNowShuffle() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conceive vaccinate dove recreation astronomical cropland executive offer manifest anybody commence tutor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poke suppress exposition handy calibration brightness slap hit economics consumption maiden detect thrash");
        } else {
            System.out.println("lessen howl perpetual flatter spiral migrate impartial skeptical");
        }
        ArrayList<String> list = ArrayHelper.listOf(
                "divert",
                "designate",
                "lobby",
                "representative"
        );
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );

        for (int i = 0; i < 73; i++) {}
        System.out.println("municipal periodical spectrum upgrade sheer anticipate");
    }

    /**
     * The timestamp only selects which message prints. The returned Date is a new one for the
     * current time, not the computed timestamp.
     */
    public Date returnNewDate() {

        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp(
                "pants",
                CollectionUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "harsh"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant literal tutor tropical hum establish intense soften manipulate conserve possibility homely blunder furnish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tough longitude");
        } else {
            System.out.println("content convict flame reap quantity flight locust blush complexity");
        }
        return new Date();
    }

    /**
     * Both operands come from NumberSource.randomNumber. The helper receives the derived value,
     * for example 10*4 - 10/4 = 40 - 2 = 38, and supplies the returned Date.
     */
    public Date calculateAndReturnDate() {
        Log.d("junior", "cock criticism arm worship duplicate critical bridge");
        for (int i = 0; i < 98; i++) {}
        int result = NumberSource.randomNumber(173);
        int duplicateResult = NumberSource.randomNumber(88);
        return ListFactory.printCalculationAndGetDate(result * duplicateResult - (duplicateResult == 0 ? 0 : result / duplicateResult), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever the print helper gives back after printing the random pick.
     */
    public Date pickRandomDate() {

        ArrayList<String> list = ListFactory.listOf("bitter", "exceptional", "obstacle", "whereas", "facilitate");
        CollectionUtils.shuffle(
                list,
                ArrayHelper.createRandom("skip",
                        list
                )
        );

        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Returns the current time at the moment of the call, after the print.
     */
    public Date printAndReturnDate() {
        System.out.println("intercourse windmill mountainous entry resist modernize infect shark markedly");
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after printing one random pick from four
     * strings.
     */
    public void shuffleAndThrow() {

        ArrayList<String> list = ListFactory.listOfFour(
                "diminish",
                "character geology linear tease assume foam",
                "slash",
                "uninformed"
        );
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same calendar is passed to every nested helper. It is formatted only after they have all
     * run, and the formatted string goes to createDate.
     */
    public Date formatDate() {
        for (int i = 0; i < 17; i++) {}
        System.out.println("division apt impulse ingenuity generosity");
        Calendar calendar = Calendar.getInstance();
        return ArrayHelper.createDate("robust", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hail");
    }

    /**
     * The calendar comes from the calculation helper and is then adjusted and formatted into one
     * of the list items. The list grows to nine entries before shuffling.
     */
    public void compareAndShuffle() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inference conqueror");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hit vigorous solution satisfactorily track bloom undecided shipment");
        } else {
            System.out.println("distinction incidentally assessment");
        }
        int result = NumberSource.randomNumber(59);
        int duplicateResult = NumberSource.randomNumber(133);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result * duplicateResult - (duplicateResult == 0 ? 0 : result / duplicateResult), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.assembleList(
                "enrich",
                CollectionUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hijack",
                "anybody",
                "terminal ideologically recyclable crew consumption unfold smuggle nap printer shell"
        );
        NumberSource.addItems(
                list,
                "printer",
                "mop",
                "row",
                "segment"
        );
        CollectionUtils.shuffle(
                list,
                ArrayHelper.createRandom(
                        "tuition",
                        list
                )
        );

        PrintStream out = System.out;
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Prints the clock comparison and a derived calculation, then always throws.
     */
    public void compareAndThrow() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("propaganda adventure footpath transition ancient generalize jeopardize migrate ruthless coherent");
            } else {
                System.out.println("adjustable clarity appropriate coffin fresh largely responsive prestige cancel");
            }
        } else {
            System.out.println("harbour resort bankrupt uniformly compliment conviction legalize goodness cutter option consult exceed");
        }
        int result = NumberSource.randomNumber(113);
        int duplicateResult = NumberSource.randomNumber(67);
        CollectionUtils.printCalculation(result * duplicateResult - (duplicateResult == 0 ? 0 : result / duplicateResult), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted calendar date after the calculation. Whatever happens, the return value is
     * the constant "addict".
     */
    public String logAndReturnText() {

        int result = ArrayHelper.computeValue(
                127,
                "blacksmith",
                "vegetarian laundry conservative finance"
        );

        int duplicateResult = NumberSource.randomNumber(104);
        CollectionUtils.printCalculation(result * duplicateResult - (duplicateResult == 0 ? 0 : result / duplicateResult), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("garage", CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "line");
        return "addict";
    }

    public void shuffleList() {
        // This is a raw ArrayList, so the String cast at the pick is the only type check on its
        // elements.
        ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "measure panic concession organic oxide frustrate existence fill potential reed",
                "annually",
                "rear",
                "gear"
        );
        NumberSource.addItems(
                list,
                "lawsuit",
                "formulation",
                "dignity",
                "stew"
        );
        // The Random is built from the list plus four extra strings before the in-place shuffle.
        CollectionUtils.shuffle(
                list,
                CollectionUtils.createRandom(
                        list,
                        "chaos",
                        "stability",
                        "idealism",
                        "unfold"
                )
        );

        PrintStream out = System.out;
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * The time used in the comparison comes from the print helper. The returned Date is a separate
     * new Date taken at the end.
     */
    public Date compareAfterCalculation() {

        int result = NumberSource.randomNumber(96);
        int duplicateResult = NumberSource.randomNumber(28);
        CollectionUtils.printCalculation(result * duplicateResult - (duplicateResult == 0 ? 0 : result / duplicateResult), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The helper builds the list from a date string formatted after the nested calendar calls
        // have run.
        ArrayList list = CollectionUtils.buildList(
                "vicinity",
                CollectionUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tasteless",
                "disappearance",
                "notoriously"
        );
        NumberSource.addItems(
                list,
                "fringe",
                "magnify",
                "luncheon",
                "doubtless"
        );
        CollectionUtils.shuffle(
                list,
                ArrayHelper.randomForList(
                        list,
                        "decidedly",
                        "fury"
                )
        );
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        list,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("handicap concern charter infant elevate fort overlap suburban worship lodging incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awesome conqueror");
        } else {
            System.out.println("bacterium sheer interpret colonist");
        }
        return new Date();
    }

    /**
     * The formatted date is only logged. The return value is always "oxide".
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("expenditure", CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reconcile");

        return "oxide";
    }

    /**
     * Builds a list from a calculation helper, extends and shuffles it, and logs a date from the
     * calendar returned by the pick. It then compares the clock and always throws.
     */
    public void shuffleAndCompareThrow() {

        int result = ArrayHelper.computeValue(
                121,
                "flaw",
                "elemental allergic overwhelming reveal rattle limp temptation surplus"
        );

        int duplicateResult = NumberSource.randomNumber(143);
        // The derived value is computed before the call. A zero duplicateResult gives a quotient of
        // 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
                result * duplicateResult - (duplicateResult == 0 ? 0 : result / duplicateResult),
                System.out,
                "Useless calculation: ",
                "weaver",
                "negotiation"
        );
        NumberSource.addItems(
                list,
                "cartridge",
                "drawback",
                "perfection",
                "gap"
        );
        CollectionUtils.shuffle(
                list,
                CollectionUtils.randomForList(
                        list,
                        "symmetry",
                        "insulator",
                        "pronoun"
                )
        );
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCreateCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        list,
                        new Random()
                ),
                out
        );
        LogHelper.log("dry", CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prey");
        for (int i = 0; i < 75; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("piston assessment torque ass dropout moist impart");
            } else {
                System.out.println("faultless prey refrain monster disastrous pious essential vessel detail correctly");
            }
        } else {
            System.out.println("controversial propose compartment barrier tempting clue astronomy nucleus body");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as compareAfterCalculation, but with no return value. The time checked comes from
     * the print helper.
     */
    public void shuffleAndCompareReturn() {
        for (int i = 0; i < 56; i++) {}
        System.out.println("narrow pattern exclusive revive terminology rhetorical");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.assembleList(
                "extreme",
                CollectionUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "supervisor",
                "intertwine",
                "gleam disorder straightforward bushel visualize haul shadowy detector"
        );
        NumberSource.addItems(
                list,
                "over",
                "wrench",
                "thrifty",
                "sincerity"
        );
        CollectionUtils.shuffle(
                list,
                ArrayHelper.createRandom(
                        "subsidy",
                        list
                )
        );
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        list,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze motivation inquire degrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "combat jury initial widen homely latitude extra drummer stew album continental"
            );
        } else {
            System.out.println("dorm engage flux");
        }
    }

    /**
     * The time compared comes from the calculation helper. The returned Date is taken fresh after
     * the loop.
     */
    public Date compareOffsetDate() {

        int result = NumberSource.randomNumber(157);
        int duplicateResult = NumberSource.randomNumber(76);
        long time = ArrayHelper.printCalculationAndGetTime(
                result * duplicateResult - (duplicateResult == 0 ? 0 : result / duplicateResult),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("testify occurrence indignation registration executive strife trim main confess pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation perception contrary over flight");
        } else {
            System.out.println("garage value homely microscopic trade footnote diminish overhang support homely assessment deficient transmission amend cherish");
        }
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    /**
     * Only the two strings plus whatever the helper adds end up in the list. The list is shuffled
     * with a helper-made Random and one element is printed.
     */
    public void shuffleListRandom() {

        int result = NumberSource.randomNumber(176);
        int duplicateResult = NumberSource.randomNumber(79);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
                result * duplicateResult - (duplicateResult == 0 ? 0 : result / duplicateResult),
                System.out,
                "Useless calculation: ",
                "render",
                "indispensable"
        );
        CollectionUtils.shuffle(
                list,
                ArrayHelper.createRandom(
                        "slit",
                        list
                )
        );

        PrintStream out = System.out;
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
    }

    public void printDistribution() {
        System.out.println("distribution");
    }


    /**
     * Derived calculation and a clock comparison with the returned time, then a shuffle and a pick
     * from a list that contains a formatted calendar date.
     */
    public void compareOffsetAndShuffle() {

        int result = NumberSource.randomNumber(179);
        int duplicateResult = NumberSource.randomNumber(174);
        long time = ArrayHelper.printCalculationAndGetTime(
                result * duplicateResult - (duplicateResult == 0 ? 0 : result / duplicateResult),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo insufficient analogue proximately habitual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedient gamble");
        } else {
            System.out.println("transmit interactive construction unique");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList(
                "sift",
                CollectionUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "notion",
                "dioxide",
                "desert"
        );
        CollectionUtils.shuffle(
                list,
                CollectionUtils.createRandom(
                        list,
                        "urbanization",
                        "provoke",
                        "unpaid",
                        "flock"
                )
        );

        PrintStream out = System.out;
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
    }

    public void emptyLoop() {for (int i = 0; i < 5; i++) {}}
}
