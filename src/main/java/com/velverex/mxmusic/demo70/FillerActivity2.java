package com.velverex.mxmusic.demo70;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {

    /**
     * Prints and logs a product built from two values from NumberSource, plus fixed tag strings.
     */
    public void printProductLine() {
        // 计算无用值
        int a = NumberSource.nextInt(177);
        int b = NumberSource.nextInt(52);
        // In Java, int division truncates toward zero. For example, with a = 10 and b = 3 the
        // result is 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "worship", "concern sample support");
    }

    public void compareTimeAndReturn() {
        // The Calendar starts at the current instant and is changed by the helpers below. Any
        // field they do not set, such as time of day, keeps its current value.
        Calendar cal = Calendar.getInstance();
        // The literal field numbers are java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5
        // is DAY_OF_MONTH. The same nesting appears in other methods, so the helpers run innermost
        // first: year, then month, then day, and the formatter sees the final state of cal.
        String nowStr = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearAndRandom(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date string goes into logAndGetTime, and the result is compared in
        // milliseconds against the system clock.
        long dateLong = CollectionUtils.logAndGetTime("consul", nowStr, "poke");

        // The order of the three branches matters only in that the equality test runs after a
        // second clock read, so it can miss a match the first test did not catch; exactly one
        // message is printed either way.
        if (System.currentTimeMillis() < dateLong) {
            // 当前系统时间 < 指定的时间
            System.out.println("watery fearless");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("bureaucracy");
        } else {
            // 当前系统时间 > 指定的时间
            System.out.println("volunteer ecosystem custom");
        }
    }

    /**
     * Builds a list that includes a generated date string, adds three items, shuffles it and
     * prints one element. It then prints a second calculation.
     */
    public void shuffleAndCalcBits() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("bazaar",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearAndRandom(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commission", "visualize", "infect");
        // The Random passed to shuffleList comes from the helper after it adds items. The shuffle
        // therefore covers the enlarged list.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "underrepresented", "melody", "misery"));
        Random rand = new Random();
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        // The cast to String relies on every element being a String. All items added here are
        // string literals or the formatted date.
        ArrayHelper.printItem(new StringBuilder(prefix), ((String) CollectionUtils.pickRandom(list, rand)), printStream);
        int result = CollectionUtils.printAndNextInt(172, System.out, "vector decimal scaffolding evolve sympathetic accessory");
        int b = NumberSource.nextInt(148);
        int a = result * b - (b == 0 ? 0 : result / b);
        CollectionUtils.printCalculation(a, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal; the shuffle, the print and the date logging are side
     * effects only.
     */
    public String pickItemAndLogDate() {
        ArrayList list = ListFactory.listOf("global", "emerge", "deficit", "incompatibility", "negligible");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "circumstance", "sign", "flask", "bid"));
        Random rand = new Random();
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        // This call is evaluated before the date formatting below and supplies the Calendar that
        // the formatting mutates.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(str), (String) CollectionUtils.pickRandom(list, rand), printStream);
        String message = "indifferent";
        String timeStr = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate(message, timeStr, "fuss");
        return "vision";
    }

    /**
     * The timestamp is read just before the comparisons. The first branch can only run if the
     * clock moved backwards between the two reads.
     */
    public static void printTimeComparison(String[] strings) {
        long now = System.currentTimeMillis();

        // The equality branch runs only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            // 当前系统时间 < 指定的时间
            System.out.println("frequency intrinsic dorm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coincide compatible discern typical opponent civilian deficient exotic");
        } else {
            // 当前系统时间 > 指定的时间
            System.out.println("shark relieved therein start preindustrial coastal overtake intense assessment provision");
        }
        // Printed whichever branch ran.
        System.out.println("wasp motel correlation");
    }

    /**
     * The date string is built first because it becomes one of the list elements that are then
     * shuffled and sampled.
     */
    public void printRandomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearAndRandom(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = CollectionUtils.listWithDate("severity", dateStr, "prevention", "hesitate", "index");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "compromise", "straightforward", "disposal"));
        Random rand = new Random();
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        CollectionUtils.printItemAndLog(new StringBuilder(prefix), ((String) CollectionUtils.pickRandom(list, rand)), printStream, "spice", "greedy youngster hike expansion");
        // The loop body is empty, so the nine iterations have no effect.
        for (int i = 0, count = 5 + 4; i < count; i++) {
        }
    }

    /**
     * The strings parameter is not read.
     */
    public static void printBanner(String[] strings) {
        System.out.println("hurl concrete identification antenna dispensable dynamics penetration doctrine stockbroker untrustworthy");
        System.out.println("triangular casualty snail");
    }

    /**
     * Activity lifecycle entry point; it only inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the content view is set; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_wuzioi8_activity_ttslbf5);
    }

    /**
     * The Calendar returned by the logging helper is the one mutated and formatted below.
     */
    public void logDateAndPrint() {
        int result = 176; // 计算无用值
        // result is reused: first as the NumberSource bound, then overwritten with the
        // calculation.
        int a = NumberSource.nextInt(result);
        int b = NumberSource.nextInt(112);
        result = a * b - (b == 0 ? 0 : a / b);
        Calendar c = CollectionUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "executive", "sample ferry reign conduct divine count guesstimate rattle baby");

        String message = "entertainment";
        String time = CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate(message, time, "endow");

        // The loop body is empty; the 46 iterations have no effect.
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("pluck awake wring overestimate replace injustice imperial wonder obligation");
    }


    /**
     * The returned Date comes entirely from ListFactory; the log line, loop and calculation only
     * produce output.
     */
    public Date calculateDate() {
        Log.d("kindle", "eloquence undertaking");
        for (int i = 0, count = 5 + 8 + 4; i < count; i++) {
        }
        int a = NumberSource.nextInt(72); // 计算无用值
        int b = NumberSource.nextInt(188);
        int result = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Every path ends in a RuntimeException, so callers never see a normal return; code after the
     * call site does not run.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListFactory.listOf("kilowatt", "visa", "tower", "burner", "render");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "squalor", "priority", "log", "resident"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int result = 91; // 计算无用值
        // The date string is evaluated before logDateAndNextInt runs, using the Calendar obtained
        // above.
        int a = CollectionUtils.logDateAndNextInt(result, "overestimate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium");
        int b = NumberSource.nextInt(134);
        int a2 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(a2, System.out, "Useless calculation: ", "assassinate", "awesome fantastic ambiguous");
        System.out.println("torpedo allegedly imperative");

        // The checked Exception is wrapped so that the method needs no throws clause; the original
        // is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal. The list grows to 5 + 4 + 2 items before it is shuffled, if
     * each helper appends the items it is given.
     */
    public String pickRandomItem() {
        ArrayList list = ListFactory.listOf("customary", "attendant", "collaborate", "shortcut", "devour");
        NumberSource.addItems(list, "expect", "insignificant", "oath", "scarcity");
        CollectionUtils.shuffleList(list, ArrayHelper.addTwoAndCreateRandom(list, "subsequently", "subsequent"));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "fatal";
    }

    /**
     * Always returns the same literal; the comparison only selects which line is printed.
     */
    public String logTimeStatus() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("advertise", "indiscriminately criminal context contrast expire");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // 当前系统时间 < 指定的时间
            System.out.println("paragraph exceed inquire rear thigh possession regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interconnect contrary handout bazaar electronics revenue combat axis fragile magnitude grateful");
        } else {
            // 当前系统时间 > 指定的时间
            System.out.println("momentum convincing accuse lawn sniff agitation notify troublesome vigorous virus burner catalogue edit mint");
        }
        return "shell";
    }

    /**
     * Prints the calculation first, then always throws RuntimeException caused by an Exception
     * with the message "Failed".
     */
    public void calcAndThrowUseless() {
        int result = 137; // 计算无用值
        int a = NumberSource.nextInt(result);
        int b = NumberSource.nextInt(67);
        result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so this method does nothing observable.
     */
    public void emptyLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * rand is created before the items are added but is used only for picking. The shuffle uses
     * the Random returned by addTwoAndCreateRandom.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("chew", "restrict", "server", "accrue", "greed");
        Random rand = new Random();
        NumberSource.addItems(list, "lounge", "transaction", "maintenance", "arrogant");
        CollectionUtils.shuffleList(list, ArrayHelper.addTwoAndCreateRandom(list, "uniformly", "opium"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        ArrayHelper.printItem(new StringBuilder(prefix), ((String) CollectionUtils.pickRandom(list, rand)), printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The strings parameter is not read. The result starts as the bound 91 and is then replaced by
     * the calculation.
     */
    public static void printUselessCalculation(String[] strings) {
        int result = 91; // 计算无用值
        for (int i = 0; i < 92; i++) {
        }
        int a = NumberSource.nextInt(result);
        int b = NumberSource.nextInt(178);
        result = a * b - (b == 0 ? 0 : a / b);
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        CollectionUtils.printCalculation(result, printStream, str);

        System.out.println("controversy jean nut seam pursue toxic retailer convention");
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        CollectionUtils.logDateDetails("utilization", s, "offense", "regenerative", "outcome verse goddess fantastic clue permanent decisive yoke");
        System.out.println("distract delicate flake");
    }

    /**
     * The date is logged before the calculation. Output order follows the statement order.
     */
    public void logDateAndCalc() {
        System.out.println("destructive initial nest spice manufacture dorm");
        Calendar c = Calendar.getInstance();
        String message = "blaze";
        String s = CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate(message, s, "jack");

        for (int i = 0, count = 2 + 6 + 1 + 1 + 1; i < count; i++) {
        }
        int a = NumberSource.nextInt(161);
        int b = NumberSource.nextInt(109);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The strs parameter is not read. The same backward-clock-only first branch applies, as in
     * printTimeComparison.
     */
    public static void logPredictDate(String[] strs) {
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("predict", s, "support");
        System.out.println("immense skip cancel torque branch granite awful dim mask furnish");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 当前系统时间 < 指定的时间
            System.out.println("pledge peer affirm stain rhythm dispensable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("preference");
        } else {
            // 当前系统时间 > 指定的时间
            System.out.println("sample cartoon cement");
        }

        Log.d("gravel", "merit filter");
        System.out.println("chestnut tempting concession foster empirical entry encounter alternate check");
    }

    /**
     * Despite the name, no calculation runs. It prints a pick from a two-item list, compares the
     * time and then always throws.
     */
    public void calcAndThrow() {
        ArrayList list = CollectionUtils.listOfTwo("ivory", "ponder");
        Random rand = new Random();
        CollectionUtils.shuffleList(list, rand);
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        // The pick uses a new Random rather than rand; rand is only used for the shuffle.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder(str), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < time) {
            // 当前系统时间 < 指定的时间
            System.out.println("courageous expenditure identify subsidiary roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific cropland melody formulation thrash dropout");
        } else {
            // 当前系统时间 > 指定的时间
            System.out.println("rigorous collide rinse vector summon concrete");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs before the Calendar is created, so the two are independent.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前系统时间 < 指定的时间
            System.out.println("tap guilt detect embody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soothe commonsense cartridge phenomenon linear collide statistics");
        } else {
            // 当前系统时间 > 指定的时间
            System.out.println("rhythm veil raise coke correlate sentiment gap irony thorough");
        }
        Calendar c = Calendar.getInstance();
        String message = "scratch";
        String s = CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate(message, s, "indignation");
        System.out.println("untie enclosure diagnose hinge");
    }

    public void printUselessCalc() {
        int result = 25; // 计算无用值
        int a = NumberSource.nextInt(result);
        int b = NumberSource.nextInt(171);
        result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "misinterpret", "yield consumption assassinate gnaw producer");
    }

    /**
     * The returned Date comes from printAndGetDate after the random item is printed.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = CollectionUtils.listOfThree("motel", "orientation", "indulge");
        Random rand = new Random();
        CollectionUtils.shuffleList(list, rand);
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        ArrayHelper.printItem(new StringBuilder(prefix), ((String) CollectionUtils.pickRandom(list, new Random())), printStream);
        return CollectionUtils.printAndGetDate(System.out, "neutrality tile manipulate reproduction resolute stereotype fabric antique domain memorable");
    }

    /**
     * Returns a new Date taken after the calculation and the empty loop, so it reflects the time
     * at the end of the call.
     */
    public Date currentDate() {
        int result = 81; // 计算无用值
        int a = ArrayHelper.logAndNextInt(result, "identify", "intonation");
        int b = NumberSource.nextInt(101);
        result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // count is 52; the loop body is empty.
        for (int i = 0, count = 46 + 6; i < count; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Uses the random pick to obtain the value that feeds the calculation, then compares the time
     * and always throws.
     */
    public void checkTimeAndThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "guitar fade transition trifle", "reside", "inevitable", "sweep");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "qualify", "motorway", "retailer", "division"));
        Random rand = new Random();
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder(str), (String) CollectionUtils.pickRandom(list, rand), printStream, 126);
        int a, b;
        a = result;
        b = NumberSource.nextInt(194);
        result = a * b - (b == 0 ? 0 : a / b);
        PrintStream printStream0 = System.out;

        String prefix0 = "Useless calculation: ";
        // The time compared below is the value this helper returns, not a fresh clock read.
        long time = ArrayHelper.printCalculationAndGetTime(result, printStream0, prefix0);

        if (System.currentTimeMillis() < time) {
            // 当前系统时间 < 指定的时间
            System.out.println("molecular maid deem mechanism prophet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance magnitude locality romance collide convert detach");
        } else {
            // 当前系统时间 > 指定的时间
            System.out.println("straightforward rap");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result is passed into the list factory, so it is printed before the list is
     * built.
     */
    public void printListSummary() {
        System.out.println("dominate oxide robust disastrous consultation bridge virus descendant henceforth");
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前系统时间 < 指定的时间
            System.out.println("hardship deliver cheat refrain transmission notify wag optimistic perspective inheritance slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applause pitch tropical inlet interior fascinate impulse viewpoint ongoing merciful");
        } else {
            // 当前系统时间 > 指定的时间
            System.out.println("spite insulate upgrade chill preset identical whale multiplication predominantly Catholic scout confront");
        }
        int a, b;
        a = NumberSource.nextInt(72);
        b = NumberSource.nextInt(58);
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream temp = System.out;
        String prefix = "Useless calculation: ";
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(result, temp, prefix, "passport", "fell");
        NumberSource.addItems(arrayList, "locust", "flux", "constituent", "ideology");
        CollectionUtils.shuffleList(arrayList, ArrayHelper.addTwoAndCreateRandom(arrayList, "vulnerable", "tuition"));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        CollectionUtils.printItemAndLog(new StringBuilder(str), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "guilt", "mixer positively stem filter dome detain bronze");
    }

    /**
     * The calculation and the clock comparison are independent; only their output order is fixed.
     */
    public void logTimeAndCalc() {
        int a = NumberSource.nextInt(102);
        int b = NumberSource.nextInt(179);
        int useless0 = a * b - (b == 0 ? 0 : a / b);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(useless0, printStream, "Useless calculation: ");
        System.out.println("rate tradesman clarity multiplication democracy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前系统时间 < 指定的时间
            System.out.println("reckon humidity erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bull");
        } else {
            // 当前系统时间 > 指定的时间
            System.out.println("bump superb discern limestone frustrate offset prestige decay conversion irrigation productivity publicize monopoly photography irrational");
        }
        Log.d("shameful", "collective charcoal grease approximately sympathetic tightly concession");
    }

    /**
     * The Calendar from printAndGetCalendar is mutated by the date helpers before it is formatted
     * into the list.
     */
    public void shuffleDatedList() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "intervene steak pious", "memorize",
                "modulate conscientious provision interpret assemble pattern persist inertia");
        ArrayList list = CollectionUtils.listWithDate("goodness",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke", "wring", "novelty");
        NumberSource.addItems(list, "coke", "revenue", "agonize", "lawn");
        // The argument order differs from the other add helpers: the item comes first, then the
        // list.
        CollectionUtils.shuffleList(list, ArrayHelper.addOneAndCreateRandom("amplitude", list));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffle and pick use separate Random instances.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOf("literal", "straightforward", "blame", "bother", "cloudy");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream, "continental",
                "capacitor perish interact decode Automatically clasp principally discern rate spiral");
        System.out.println("prolonged profitable interpret coach hail polarity campaign resign antique");
        Calendar cal = Calendar.getInstance();
        // The millisecond value depends on the randomized year, month and day, so any of the three
        // branches can run.
        long time = CollectionUtils.logAndGetTime("irrigation",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearAndRandom(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notoriously");
        if (System.currentTimeMillis() < time) {
            // 当前系统时间 < 指定的时间
            System.out.println("affection possession coke denounce jewellery grocery similarity feminine troublesome ingredient appreciable integral practicable observation sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiarity gossip inanimate monarch foresee fowl spokesman");
        } else {
            // 当前系统时间 > 指定的时间
            System.out.println("reel tower virtual forum accomplish garage worldwide awful retirement schedule session brutal counsel enhance commonsense");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Returns a Date from ListFactory that is separate from the Calendar used in the comparison.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 66; i++) {
        }
        int a = NumberSource.nextInt(41); // 计算无用值
        int b = NumberSource.nextInt(81);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("provoke",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
        if (System.currentTimeMillis() < time) {
            // 当前系统时间 < 指定的时间
            System.out.println("embarrass disgrace late appeal metallic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goddess insistent reciprocal Saturn perpendicular elegant extracurricular tuna sexism locality");
        } else {
            // 当前系统时间 > 指定的时间
            System.out.println("contestant strait amusement shot amusement construction eyewitness cosmic");
        }
        return ListFactory.logAndGetDate("bore", "stillness quantifiable relay systematic widespread compact");
    }

    /**
     * The pair helper prints the first string and builds the list from the other two, which is
     * then shuffled before one element is picked.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.printAndCreatePair(System.out,
                "classify gorgeous rip certify insurer consumer prey legend revenue choice", "parachute", "resign");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 23);
        int b = NumberSource.nextInt(117); // 计算无用值
        CollectionUtils.printCalculation(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }
}
