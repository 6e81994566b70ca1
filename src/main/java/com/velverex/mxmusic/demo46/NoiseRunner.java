/*
 * Each method strings together a few unrelated steps, all printing to System.out or the Android
 * log. One step builds a list of string literals, shuffles it and prints one randomly picked
 * element. Another multiplies two random ints, subtracts their quotient and prints the result. A
 * third runs a fresh Calendar through a chain of randomize helpers and formats it, and a fourth
 * compares the clock with a timestamp to choose one of three fixed messages. The class has no
 * fields, so methods share no state and can be called in any order; four of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.helper.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Class with meaningless helper methods
public class NoiseRunner {

    /**
     * The three helpers are nested as arguments, so Java runs randomizeYear first, then
     * randomizeMonth, then randomizeDayAndGetFormat, all on the same calendar. The format receiver
     * is evaluated before its argument, so calendar.getTime() is read only after every helper has
     * run and reflects any change they made to the calendar.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coefficient", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
    }

    public void runUselessCalculation() {
        // 没意义的运算
        Log.d("overestimate", "section regenerative tutor provoke ashore unethical dispatch");
        for (int i = 0; i < 5; i++) ;
        int a = NumberSource.randomInt(61);
        int b = NumberSource.randomInt(18);
        // The ternary avoids integer division by zero, which would throw ArithmeticException. For
        // example, a=10, b=3 gives 30 - 3 = 27, and b=0 gives 0 - 0 = 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void pickRandomAndLogDate() {
        // 随机取出列表中任意一个元素
        ArrayList list = ListFactory.listOf("bizarre", "strip", "assault", "clutch", "conspicuous");
        // Java evaluates arguments left to right, so addItem runs on the list before shuffle
        // starts, and shuffle receives whatever addItem returns as its second argument.
        CollectionUtils.shuffle(list, ArrayHelper.addItem("overwhelming", list));
        // 将选中的结果输出
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other type would raise
        // ClassCastException. A new unseeded Random is made on each call, so the pick differs from
        // run to run.
        long dateLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each test reads the clock again rather than using one saved reading, so the branch taken
        // depends on when each read happens relative to dateLong.
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("sovereign synthesis ancient citation enclosure pedestrian entitle classic convict");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("identify quench");
        } else {
            System.out.println("consistent milestone migrate lessen obedience petty pronoun");
        }
        // 没意义的运算
        int aa = NumberSource.randomInt(115);
        int bb = NumberSource.randomInt(31);
        // Integer division truncates toward zero, for example aa=7, bb=2 gives 14 - 3 = 11.
        CollectionUtils.printCalculation(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) ;
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in logCurrentDate, with 37 instead of 41 as the first randomizeYear
        // argument and different log strings.
        LogHelper.logDate("commend", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt");
    }

    public void printRandomAndCalculate() {
        ArrayList stringArrayList = ListFactory.listOf("destine", "ineffective", "follow", "monster", "segment");
        // The three extra strings are handed to addItems before shuffle runs, because arguments
        // are evaluated first.
        CollectionUtils.shuffle(stringArrayList, CollectionUtils.addItems(stringArrayList, "division", "instrumental", "modify"));
        PrintStream out = System.out;
        // The picked item, the output stream and 43 go into printItemAndGetNumber, and its int
        // result becomes the first operand of the calculation below.
        int b = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out, 43);
        int bb = NumberSource.randomInt(171);
        // The calculation result is printed by the helper, which also returns the timestamp that
        // the following branch compares with the clock.
        long dateLong = ArrayHelper.printCalculationAndGetTime(b * bb - (bb == 0 ? 0 : b / bb), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("convince cable backup bureaucracy rate prohibition regime perception glue aggressive");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("herald fuss overload ware inherit start arm global elemental distinctly magistrate corrosion perish");
        } else {
            System.out.println("transaction specification breakthrough fuss peril stability shadowy sardine momentary box");
        }
        // Printed after the comparison whichever branch ran.
        System.out.println("hail memorable expire shrink deal appoint colonist traverse pal yearn");
    }

    public String logCalendarAndReturn() {
        int aa = NumberSource.randomInt(182);
        int bb = NumberSource.randomInt(61);
        // Here the calendar comes from the calculation helper instead of Calendar.getInstance(),
        // so its starting value depends on that helper before the randomize chain runs.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        CollectionUtils.printDateEntry("questionnaire", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously", "veil", "variation suspicious violent decisive confidence offset witty");
        // The returned string is fixed and does not depend on the calculation or the formatted
        // date.
        return "subsidiary";
    }

    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // The int that printDateAndGetNumber returns for the formatted date feeds the calculation
        // as the dividend.
        int number = CollectionUtils.printDateAndGetNumber(132, "signify", CollectionUtils.randomizeDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar1, Calendar.MONTH, CollectionUtils.randomizeYear(25, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "shortage");
        int divisor = NumberSource.randomInt(10);
        // For example, number=20 and divisor=6 give 120 - 3 = 117, which is passed with two
        // strings to the helper that builds list1.
        ArrayList list1 = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "drought", "therapy");
        CollectionUtils.shuffle(list1, CollectionUtils.addItems(list1, "persist", "prescribe", "wonder"));
        PrintStream out = System.out;
        // printItem returns nothing here, so the picked item is only printed.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 78; i++) ;
        System.out.println("distort normalization coach whitewash");
    }

    public Date getCurrentDate() {
        // dateLong comes from printAndGetTime after it receives the stream and three strings.
        long dateLong = CollectionUtils.printAndGetTime(System.out, "blame", "provoke", "ion overflow decorative oxidize strange cater hatch flush Roman");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("ginger intrinsic target whoever engage quantifiable warrant ancient assume outlet moss initiate limestone shrink");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("adjoin spectacle tulip frustrate chronicle");
        } else {
            System.out.println("sorrowful inescapable sensation esteem jam duplicate periodic reed bug wring");
        }
        // A new Date is built at return time, so the result is independent of dateLong and of
        // which message was printed.
        return new Date();
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logDateAndGetDate produces from the formatted text and the
        // two tag strings.
        return ArrayHelper.logDateAndGetDate("sorrowful", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
    }

    public Date getLaterFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same as getFormattedDate except for 38 as the randomizeYear argument and the tag
        // strings.
        return ArrayHelper.logDateAndGetDate("bleach", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
    }

    public Date pickAndReturnDate() {
        Calendar calendar100 = Calendar.getInstance();
        LogHelper.logDate("satisfactorily", CollectionUtils.randomizeDayAndGetFormat(calendar100, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar100, Calendar.MONTH, CollectionUtils.randomizeYear(49, 1970, calendar100, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar100.getTime()), "scout");
        for (int i = 0; i < 53; i++) ;
        int a = NumberSource.randomInt(194);
        int b = NumberSource.randomInt(117);
        long dateLong = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateLong) {
            System.out.println("dweller emission tickle urgent inhale grunt materialize tile exceptional pause complaint calculus disservice immerse apparent");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("remainder workload ongoing lawn inexhaustible barely detective underfunded baffle script isolation erect reverse inorganic Roman");
        } else {
            System.out.println("commodity coach grove");
        }

        ArrayList list = ListFactory.listOf("widen", "prophet", "snap", "expenditure", "head");
        // appendItems runs first, then addItem is evaluated as shuffle's argument, so the
        // five-literal list has both helpers applied before shuffling.
        NumberSource.appendItems(list, "enthusiastic", "emphasize", "ally", "magnitude");
        CollectionUtils.shuffle(list, ArrayHelper.addItem("transmission", list));
        // 将选中的结果输出
        PrintStream out = System.out;
        // The method's Date result comes straight from printItemAndGetDate after it prints the
        // picked item.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwFailure() {
        ArrayList list100 = ArrayHelper.createList("grim", "retail question electrician paradox sponsor favor testify", "triumphant", "youngster", "scratch");
        NumberSource.appendItems(list100, "scholarship", "bump", "discourage", "embody");
        CollectionUtils.shuffle(list100, ArrayHelper.addItem("formerly", list100));
        // 将选中的结果输出
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list100, new Random()), out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method never returns normally and callers need no throws clause; getCause() holds
        // the exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        Log.d("format", "salute instantaneous pant grind");
        Calendar calendar1000 = Calendar.getInstance();
        LogHelper.logDate("dignity", CollectionUtils.randomizeDayAndGetFormat(calendar1000, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar1000, Calendar.MONTH, CollectionUtils.randomizeYear(35, 1970, calendar1000, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1000.getTime()), "gravel");
        // printAndBuildList both prints and supplies the list, which is then shuffled with an
        // explicit Random instead of an addItem result.
        ArrayList wish = ListFactory.printAndBuildList(System.out, "scarcity occupation", "poll", "authorities");
        CollectionUtils.shuffle(wish, new Random());
        // 将选中的结果输出
        PrintStream out = System.out;
        long dateLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wish, new Random()), out);
        // Nested form of the same three-way test: the outer read selects at-or-after versus
        // before, and a second read separates equal from later.
        if (System.currentTimeMillis() >= dateLong) {
            if (System.currentTimeMillis() == dateLong) {
                System.out.println("nice plateau offence ripple diverse respective appeal mention utilization album diagnose invasive ample contamination charm");
            } else {
                System.out.println("annually scandal banker evenly widen category content raise");
            }
        } else {
            System.out.println("illustrate invasion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        Calendar calendar100 = Calendar.getInstance();
        // printDateEntry gets the formatted date followed by three more strings, and the method
        // then always throws as in throwFailure.
        CollectionUtils.printDateEntry("assimilate", CollectionUtils.randomizeDayAndGetFormat(calendar100, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar100, Calendar.MONTH, CollectionUtils.randomizeYear(48, 1970, calendar100, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar100.getTime()), "abundance", "disturbance", "answer quantifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // now and the later reads all come from the same wall clock.
        long now = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since the reads
        // otherwise never decrease.
        if (System.currentTimeMillis() < now) {
            System.out.println("consultancy selection perfection bureaucracy magnetism singular concession salute diverse rear action relieve deliberately recognition");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("intelligent prominent disastrous sincerity untiring essential");
        } else {
            System.out.println("ventilate southwards");
        }
    }

    public void printBlueprint() {
        System.out.println("interpret thermal blueprint");
    }

    public void shuffleAndPickList() {
        ArrayList stringArrayList = CollectionUtils.printAndCreateList(System.out, "intensely emphasize historian microprocessor torque proper humanity", "shade", "guard", "photoelectric");
        NumberSource.appendItems(stringArrayList, "thrive", "testify", "twilight", "postulate");
        // addTwoItems adds the two literals before shuffle runs; appendItems has already added
        // four more.
        CollectionUtils.shuffle(stringArrayList, ArrayHelper.addTwoItems(stringArrayList, "adopt", "alternatively"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out);

        for (int i = 0; i < 18; i++) ;
        // Same clock test as checkTimeOrder, made after the list output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veto orient intermediate numerical arm correctly");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("vow");
        } else {
            System.out.println("scarlet brood urgent chill coin enchant bacon fragrant");
        }
    }

    public void logCalcAndDate() {
        int aa = NumberSource.randomInt(107);
        int bb = NumberSource.randomInt(22);
        // For example, aa=9, bb=4 gives 36 - 2 = 34; the helper prints that value and returns the
        // timestamp tested below.
        long dateLong = ArrayHelper.printCalculationAndGetTime(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateLong) {
            System.out.println("concert implement coherent coke magnify claim hydrocarbon certainty widespread ongoing stress");

        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("motel vital optimism simulate sensitivity enormous beetle metallic intervene eloquent");
        } else {
            System.out.println("reclaim poll urgent champion ambient pneumatic bureaucracy quantitative satisfactorily dismay succession merge");
        }
        Log.d("watchful", "hinge activate assert ally ecological qualitative minor");
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logDate("fragile", CollectionUtils.randomizeDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar1, Calendar.MONTH, CollectionUtils.randomizeYear(35, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "attendant");
    }

    public void logPickAndThrow() {
        Calendar calendar100 = Calendar.getInstance();
        LogHelper.logDate("relieved", CollectionUtils.randomizeDayAndGetFormat(calendar100, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar100, Calendar.MONTH, CollectionUtils.randomizeYear(49, 1970, calendar100, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar100.getTime()), "extinguish");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "solution replacement", "limp", "constraint", "momentum");
        CollectionUtils.shuffle(list, ArrayHelper.addItem("biochemistry", list));
        PrintStream out = System.out;
        // The picked item and 81 go to printItemAndGetNumber, whose int result is the dividend of
        // the calculation.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 81);

        int b = NumberSource.randomInt(38);
        String text = "mournful";
        // Besides the usual prefix, printCalculationWithExtras gets the local text and one more
        // string.
        CollectionUtils.printCalculationWithExtras(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", text, "bacteria malice awesome");

        for (int i = 0; i < 88; i++) ;
        // Reached after all output, so everything above is printed before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getStatus() {
        ArrayList stringArrayList = ListFactory.listOf("ascend", "paradox", "array", "descriptive", "uproar");
        CollectionUtils.shuffle(stringArrayList, ArrayHelper.addItem("vivid", stringArrayList));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out);

        for (int i = 0; i < 59; i++) ;
        // Fixed return value, independent of the item picked above.
        return "outside";
    }

    public static void compareTimeAndLog(String[] args) {
        // Static variant of checkTimeOrder's clock test, followed by a dated entry.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inheritance insulator bitterness generosity locust seaside snack critical");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("isolate subsequent kit claim deposition gigantic support threshold");
        } else {
            System.out.println("consent over vision flee philosopher");
        }

        for (int i = 0; i < 53; i++) ;
        Calendar calendar1000 = Calendar.getInstance();
        // The chain is as before with 10 as the randomizeYear argument; the result goes to
        // printDateEntry with three trailing strings.
        CollectionUtils.printDateEntry("equilibrium", CollectionUtils.randomizeDayAndGetFormat(calendar1000, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar1000, Calendar.MONTH, CollectionUtils.randomizeYear(10, 1970, calendar1000, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1000.getTime()), "lipstick", "locomotive", "instructor");
        System.out.println("flask squash deem vary initial monster designate kinetic");
    }

    public Date getTimestamp() {
        // The Date comes entirely from ListFactory.printAndGetDate after it receives the stream
        // and three strings.
        return ListFactory.printAndGetDate(System.out, "annually excessive arm skyscraper utilization glossary intertwine", "agreeable", "conceive feasible traverse extreme pantry feasibility literacy periodical");
    }

    public static void logAndPrint(String[] args) {
        Log.d("harbour", "blouse virus appreciation gesture");
        System.out.println("accountable evaluate accuse shell awkward accomplish massive");
    }

    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList list = ListFactory.listOf("schedule", "detain", "gigantic", "flexible", "indicate");
        // addMoreItems receives four literals, and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItems(list, "allegedly", "perpendicular", "wither", "drawback"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dominant trace suppress");
    }

    public String getLabel() {
        System.out.println("mansion");
        // Prints one word, then returns a different fixed string.
        return "barley";
    }

    public void logAndCalculate() {
        // 没意义的运算
        Log.d("stability", "viewpoint imperative generous misled");
        for (int i = 0; i < 11; i++) ;
        int a = NumberSource.randomInt(161);
        int b = NumberSource.randomInt(189);
        // For example, a=12, b=5 gives 60 - 2 = 58; a zero b yields 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void calculateWithExtras() {
        // The first operand comes from printAndGetNumber, which receives 113, the stream and a
        // message.
        int a = CollectionUtils.printAndGetNumber(113, System.out, "diplomatic dare cooperative reclaim personality cock");
        int b = NumberSource.randomInt(74);
        // For example, a=0 gives 0 for any b, since both product and quotient are zero.
        CollectionUtils.printCalculationWithExtras(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "restructure", "bore");
    }

    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sniff abbreviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation recruiter intervene undertake memo proposition humidity conspicuous encourage memorandum expenditure decisive fabrication");
        } else {
            System.out.println("recyclable fell persevere network softness modernize vocabulary bridegroom overwhelming disengagement diet lipstick herald overall");
        }
        int a = NumberSource.randomInt(66);
        int b = NumberSource.randomInt(182);
        // Same guarded formula, computed after the clock test.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("rewarding", "realm", "coordination", "flight", "shorten");
        // Four extra literals are added before the shuffle, so the pick is made from the five
        // listed literals plus whatever addMoreItems adds.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItems(list, "cognitive", "perplex", "bacterium", "constrain"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date fetchDate() {
        // Returns whatever ListFactory.getDate yields for its two strings, with no other work.
        return ListFactory.getDate("standardize", "misfortune Jupiter strip hesitate ingenious chronic scandal roam corrupt");
    }

    /**
     * Standard JVM entry point: it prints, runs the same three-way clock test, then writes an
     * Android debug log entry and one more line.
     */
    public static void main(String[] args) {
        System.out.println("diplomatic controversial");
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("ice rate productivity slavery impact derail essential significant shrank immigration conserve dishonest notable");

        } else if (System.currentTimeMillis() == aa) {
            System.out.println("program synthesis integral");
        } else {
            System.out.println("disastrous trace utilization fell perimeter spectacle significant elegant");
        }
        Log.d("offset", "wring peril inlet expansion clue");
        System.out.println("endure turtle hiss likeness widen interracial desert virtual mysteriously");
    }
}
