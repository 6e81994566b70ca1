/*
 * Holds independent routines that chain calls into NumberSource, CollectionUtils, ArrayHelper,
 * ListFactory and LogHelper, and print to System.out or log through android.util.Log. A typical
 * routine combines two ints as a product minus a guarded quotient, hands that value to a helper
 * that prints it and may return a time, Calendar, list or Date, and then does one or more of these
 * steps: compares the clock, formats a Calendar with the yyyy-MM-dd pattern, or shuffles a String
 * list and prints one randomly picked element. The class declares no fields, so calls share no
 * state here; only System.out, the Android log and whatever the helpers keep are common to them.
 * The four methods named throwAfter... end by throwing, so they never return normally.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks5 {
    // 计算 + 打印时间状态
    public static void printTimeComparisonMessages(String[] args) {
        int a = NumberSource.numberFor(79);
        int b = NumberSource.numberFor(123);
        // Both the product and the quotient use int arithmetic. a / b truncates toward zero, for
        // example 7 / 2 = 3, so 7 * 2 - 7 / 2 = 11. A zero b would give a quotient of 0, and a
        // large product can wrap around int.
        long result = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // result is whatever printCalculationAndGetTime returned. Each branch test reads
        // System.currentTimeMillis() again, so the equality test compares a second, later clock
        // reading than the less-than test.
        if (System.currentTimeMillis() < result) {
            System.out.println("unpaid foresee censor wonder cancel cherish welfare merit extinct guilt tower crash coastal generosity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("opponent feasibility formulation clutch tulip vector awake apt persuasion inheritance subtle individual ponder");
        } else {
            System.out.println("eloquent untreated");
        }
        // Log.d writes at debug level under the tag timely, to the Android log rather than to
        // System.out.
        Log.d("timely", "axis foundation accumulate pirate modernize steak rash imitate cozy virtual");

        System.out.println("snore stillness gamble sensible");
        System.out.println("proficiency fitting whereby exemplify propeller scratch workload");
    }

    // 计算后格式化日期 + 随机选元素
    public static void printRandomItemAndDate(String[] args) {
        int m = NumberSource.numberFor(90);
        int n = NumberSource.numberFor(121);
        // The Calendar returned here is the one the next line mutates and formats. As an example
        // of the value passed in, m = 9 and n = 4 give 36 - 2 = 34.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        // Nested calls run from the inside out: setYearAndPickMonth first, its result then goes as
        // an argument to setMonthAndPickDay, and that result goes to setDayAndGetFormat. Only
        // after all three have run with cal is cal.getTime() read and passed to format. The string
        // therefore shows cal as the helpers left it, rendered by the object that
        // setDayAndGetFormat built from the pattern yyyy-MM-dd.
        String formatted = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // formatted is used only here; nothing else in the method reads it.
        LogHelper.logDate("constituent", formatted, "diet");
        for (int k = 0; k < 3; k++) {
            // noop
        }

        // printAndCreateList prints and returns the ArrayList that the following lines shuffle and
        // pick from.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "certainty basin carry", "gramophone", "contrast", "decisive");
        // logAndGetRandom is evaluated as shuffle's argument, so it sees items before the shuffle
        // starts.
        CollectionUtils.shuffle(items, ArrayHelper.logAndGetRandom("notify", items));
        // randomItem draws with its own new Random, separate from the one passed to shuffle. The
        // cast needs the returned object to be a String, otherwise a ClassCastException is thrown.
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // A new StringBuilder on each call keeps the prefix from growing across calls, whatever
        // printItem appends to it.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("trap contend abundance enthusiastic whisper appreciative elevation initial grateful");
    }

    // 时间比较 + 格式化日期 + 随机选元素
    public static void printTimeStatusAndRandomItem(String[] args) {
        System.out.println("sponsor relay awkward pregnant magnitude legalize");
        // time1 is taken just before the tests, so the branch depends only on how the clock moves
        // between reads. A later reading that is smaller, as after the clock is set back, picks
        // the first message, the same millisecond picks the second, and anything else picks the
        // third.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("salute indefinite expel stagger desert distinctly respectable subsequently statistics cloak gracious banquet dynamics predominant");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pipe conception materialize fixture composition clatter diminish brace deform");
        } else {
            System.out.println("distract colonial postulate stagger wonder requisite diagnose");
        }

        // Calendar.getInstance gives a new Calendar at the current time in the default time zone
        // and locale. Here the helper chain starts from that instance, not from a calculation.
        Calendar cal = Calendar.getInstance();
        // Same chain as in printRandomItemAndDate, except that setYearAndPickMonth gets 18 as its
        // first argument.
        String formatted = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("thresh", formatted, "substance");
        for (int m = 0; m < 48; m++) {
            // noop
        }

        ArrayList<String> items = ListFactory.of("wring", "shrink", "scratch", "grand", "seaport");
        // A fresh unseeded Random makes the shuffled order differ from run to run.
        CollectionUtils.shuffle(items, new Random());
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("demonstration resident Jupiter restructure bias");
    }

    // 添加元素后随机选择
    public static void printSortedListChoice(String[] args) {
        for (int p = 0; p < 75; p++) {
            // noop
        }
        ArrayList<String> items = ListFactory.of("immense", "mighty", "sandwich", "consistent", "sheriff");
        // addTwoAndGetRandom receives items and runs before the shuffle, so any change it makes to
        // the list is in place when the shuffle and the pick happen.
        CollectionUtils.shuffle(items, ArrayHelper.addTwoAndGetRandom(items, "bachelor", "enlighten"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // printItemAndLog prints the prefixed pick and also receives a tag-like string and a
        // message string.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "infant", "confidence whereas conviction rational prolonged minimal counselor discourse sponsor anticipate");
        System.out.println("municipal appropriation initiate stabilize diet yearn testimony incompetence");
    }


    /**
     * Builds a value from u and v and hands it to printCalculation; it returns nothing.
     */
    public void printUselessCalculation() {
        for (int k = 0; k < 80; k++) {
            // noop
        }

        int u = NumberSource.numberFor(31);
        int v = NumberSource.numberFor(126);
        // The expression u * v - u / v is int arithmetic. The division truncates and gives 0 if v
        // is 0. For example, u = 10 and v = 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs the clock comparison. It then derives a Calendar from the p and q
     * value and logs the formatted date through logFormattedDate with three extra strings.
     */
    public void printTimeStatusAndDate() {
        System.out.println("freshen generate astronomical likelihood prejudice capability");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maturity Heaven inaction winding infinity claim constant flexible distinct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convince acquaint pregnant clue split hack weaver rational awesome waitress privilege porcelain");
        } else {
            System.out.println("scorch determine assassinate");
        }

        for (int m = 0; m < 5; m++) {
        }

        int p = NumberSource.numberFor(46);
        int q = NumberSource.numberFor(53);
        // When p is smaller than q in magnitude, p / q truncates to 0. For example, p = 5 and q =
        // 8 give 40 - 0 = 40.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        String formatted = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logFormattedDate takes the date string second, between a leading string and three
        // trailing ones.
        CollectionUtils.logFormattedDate("installment", formatted, "complicated", "aggravate", "primitive universally strain conservative serpent eternal sympathetic underfunded visualize interaction");
    }

    /**
     * Prints the combined value first and only then reads the clock, so the value has no effect on
     * which time message is printed.
     */
    public void printCalcAndTimeStatus() {
        int x1 = NumberSource.numberFor(189);
        int y1 = NumberSource.numberFor(54);
        // Both operands are int, so the product wraps instead of widening. For example, 50000 *
        // 50000 becomes -1794967296 before the subtraction.
        CollectionUtils.printCalculation(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");

        for (int k = 0; k < 18; k++) {
            // noop
        }

        // time is read after the calculation and loop, and each branch test reads the clock again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reluctance consultation cumulative inject deposit rhetorical cape degrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion unbiased agreeable presidency formidable currency blacksmith quota lawn criticism regime intriguing organic vegetarian motel");
        } else {
            System.out.println("contradict worship awesome pumpkin transaction");
        }
    }

    /**
     * Here the threshold comes from printCalculationAndGetTime, not from a clock read. The message
     * chosen depends on what that helper returns compared to the current time.
     */
    public void printListPickAndDate() {
        int a = NumberSource.numberFor(152);
        int b = NumberSource.numberFor(69);
        // With negative input the division still truncates toward zero: a = -7 and b = 2 give -14
        // - (-3) = -11.
        long condition = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < condition) {
            System.out.println("detach mask slap predominant astronomical board humanistic");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("implore bridge suppress comprehensive prematurely bug");
        } else {
            System.out.println("way pant entrepreneurship tile cripple");
        }

        // One of the five strings contains spaces but is still a single list element.
        ArrayList<String> items = ArrayHelper.listOf("vehicle", "shame budget closet adversity administration axial", "stationery", "admiration", "promotion");
        // appendItems runs before the shuffle, so the appended strings take part in both the
        // shuffle and the pick.
        NumberSource.appendItems(items, "compact", "scarlet", "buffalo", "ingenious");
        // addThreeAndGetRandom is evaluated as shuffle's argument, so it runs after appendItems
        // and before the shuffle itself.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "rustle", "marshal", "gathering"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("eradicate pave identical assessment monster dictator");

        // A separate Calendar at the current time is used, independent of the condition value
        // compared above.
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("consultancy", formattedDate, "tremendous");
    }

    /**
     * Returns the Date from printAndGetDate, not one derived from cal or seed. Those values only
     * drive the printing and logging along the way.
     */
    public Date computeDateFromRandomItem() {
        ArrayList<String> partNames = CollectionUtils.createList("complement", "basin", "submit");
        CollectionUtils.shuffle(partNames, new Random());
        String selectedPart = (String) CollectionUtils.randomItem(partNames, new Random());
        // printItemLogAndGetCalendar prints the prefixed pick, takes two more strings, and returns
        // the Calendar that the next line mutates and formats.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selectedPart, System.out, "counterpart", "trivial thereof vital");
        // The formatted date of cal is passed to logDateAndGetNumber. Its int result becomes seed,
        // and the date string is not kept.
        int seed = CollectionUtils.logDateAndGetNumber(82, "plastic", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "opium");
        int offset = NumberSource.numberFor(156);
        // With seed = 12 and offset = 5 the value is 60 - 2 = 58.
        CollectionUtils.printCalculation(seed * offset - (offset == 0 ? 0 : seed / offset), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "radiant remainder violent nutritious evil cradle signal bacterium prism");
    }
    /**
     * Prints the d1 and d2 value, then formats and logs a Calendar at the current time; the two
     * parts share no values.
     */
    public void printCalcAndDate() {
        int d1 = NumberSource.numberFor(144);
        int d2 = NumberSource.numberFor(178);
        // A negative divisor also truncates toward zero: d1 = 9 and d2 = -4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            // noop
        }

        Calendar cal = Calendar.getInstance();
        String time = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("humanity", time, "brightness");
    }

    /**
     * Logs a number derived from the date and prints a calculation, then always throws a
     * RuntimeException whose cause is an Exception with message Failed. No path through it returns
     * normally, so callers must expect this unchecked exception.
     */
    public void throwAfterCalcOnly() {
        Calendar now = Calendar.getInstance();
        // now is mutated by the helper chain before now.getTime() is read, and the formatted
        // string goes straight into logDateAndGetNumber.
        int todayAsInt = CollectionUtils.logDateAndGetNumber(107, "repeal", CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cover");
        int factor = NumberSource.numberFor(51);
        // todayAsInt comes from the logged date and is not checked. If factor is 0, the division
        // gives 0.
        CollectionUtils.printCalculation(todayAsInt * factor - (factor == 0 ? 0 : todayAsInt / factor), System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception.
        // The inner exception is available to callers through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then writes one debug entry under the tag erroneous.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("normalization convert hail catalogue particular genuine payroll robust impulse anybody splash certify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anode overwhelming vein bull embody pose specialist stone procedure squash stereo flux worldly muse deprive");
        } else {
            System.out.println("plead can urbanization refrain stiffness deficient agonize ambition");
        }

        for (int i = 0; i < 81; i++) {
            // noop
        }
        Log.d("erroneous", "astronomy overseas isolation");
    }

    /**
     * Always returns the string dependant, whatever the calculation or date gives. The date work
     * is done only for its printing and logging.
     */
    public String formatDateAndReturn() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
        int x = NumberSource.numberFor(84);
        int y = NumberSource.numberFor(65);
        // The Calendar comes from printCalculationAndGetCalendar, which also prints the x and y
        // value.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String todayStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logFormattedDate("earthenware", todayStr, "outperform", "interracial", "metropolitan deprive adoption probe panic regime exposition vivid conqueror infect");
        return "dependant";
    }

    /**
     * Returns the Date from printCalculationAndGetDate. It is fed by a number derived from the
     * date of the Calendar that printItemAndGetCalendar returned.
     */
    public Date pickItemAndCalcDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("evil initially reproduction divert telex penetration trend");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("intonation yield achieve stone oyster streamline snack quest boom position pattern fracture rate distort");
        } else {
            System.out.println("battery");
        }

        for (int i = 0; i < 35; i++) {
            // noop
        }
        // Four strings start the list. addTwoAndGetRandom below receives two more and runs before
        // the shuffle.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "bureaucracy enterprise peer jam rap incidentally homogeneous sympathetic block affiliation", "rustle", "worldly", "clap");
        CollectionUtils.shuffle(items, ArrayHelper.addTwoAndGetRandom(items, "prophet", "hurl"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // printItemAndGetCalendar prints the pick and supplies the Calendar for the date chain.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int timeCode = CollectionUtils.logDateAndGetNumber(75, "inaccessible", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "superiority");
        int k = NumberSource.numberFor(79);
        // timeCode * k is int arithmetic and wraps on overflow; a zero k only drops the quotient
        // term.
        return ListFactory.printCalculationAndGetDate(timeCode * k - (k == 0 ? 0 : timeCode / k), System.out, "Useless calculation: ");
    }
    /**
     * Prints the time message and a fixed line, then logs the current Calendar after the helper
     * chain, with 50 as the year helper's first argument.
     */
    public void printStatusAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bemoan deflection compel shed deteriorate hospitality sophisticated navigate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualify throne bend industrious conqueror bacon");
        } else {
            System.out.println("reconcile alternatively hamper irony hide drown flatter formerly intrinsic imperial notwithstanding receptionist version permeate immense");
        }

        System.out.println("dominate stone comprehensive jelly contrary immense bid jean stubborn");

        Calendar cal = Calendar.getInstance();
        String time = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("pneumatic", time, "shrink");
    }

    /**
     * Logs the current Calendar after the helper chain, with 29 as setYearAndPickMonth's first
     * argument.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 74; i++) {
            // noop
        }

        Calendar cal = Calendar.getInstance();
        String time = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("net", time, "magnetism");
    }

    // 计算 → 随机选元素 → 打印日期
    public String pickListItemAndDate() {
        // The order is fixed: print the calculation, build the list, add to it twice, shuffle,
        // pick, then format and log the Calendar that printItemAndGetCalendar returns.
        int a = NumberSource.numberFor(143);
        int b = NumberSource.numberFor(122);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "chaos opposition", "hail", "contrast", "thicken");
        NumberSource.appendItems(items, "grant", "reflective", "regulate", "respective");
        // addFourAndGetRandom runs after appendItems and before the shuffle, so the shuffle sees
        // the list after both rounds of additions.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "inspire", "distinctive", "illuminate", "deliberate"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("synthesis", dateStr, "scheme");
        // The returned string is constant; callers get no information about the pick or the date.
        return "superb";
    }
    public void printMessage() {
        System.out.println("likelihood herd disconnect forthcoming");
    }

    // 获取当前时间 + 格式化日期
    public void printDateWithThesis() {
        // The helper chain mutates now before now.getTime() is read.
        Calendar now = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        CollectionUtils.logFormattedDate("category", formatted, "thesis", "versatile", "character instructor flank");
    }
    /**
     * Prints a fixed line, runs the clock comparison, then prints the a and b value. The order of
     * the three steps is independent.
     */
    public void printStatusAndCalculation() {
        System.out.println("denounce rebellion geology extinct milky specialize brightness gangster");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("manuscript seaport mourn whereas inference mismanagement regenerative outcome main stiff clutch numerous pipe ignite");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("locomotive dysfunction equation deposit multitude");
        } else {
            System.out.println("henceforth");
        }

        int a = NumberSource.numberFor(49);
        int b = NumberSource.numberFor(76);
        // For example, a = 20 and b = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            // noop
        }
    }
    /**
     * Only prints the u and v value; nothing is returned.
     */
    public void printCalcResult() {
        int u = NumberSource.numberFor(41);
        int v = NumberSource.numberFor(27);
        CollectionUtils.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-item list, appends four more, then logs and shuffles it with the Random from
     * logAndGetRandom and prints one pick.
     */
    public void printRandomListChoice() {
        ArrayList<String> items = ListFactory.of("disgrace", "stone", "enviable", "consistent", "bleak");
        NumberSource.appendItems(items, "plain", "missionary", "pronoun", "overwhelm");
        CollectionUtils.shuffle(items, ArrayHelper.logAndGetRandom("plague", items));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), pick, System.out);
    }
    /**
     * x1 comes from logAndGetNumber. The combined value goes to printCalculationAndCreateList,
     * which also returns the starting list. Items are then appended and added, one is picked and
     * printed, and the method always ends by throwing.
     */
    public void throwAfterListSort() {
        for (int j = 0; j < 32; j++) {
            // noop
        }

        int x1 = ArrayHelper.logAndGetNumber(195, "portion", "counselor receptionist storage");
        int y1 = NumberSource.numberFor(12);
        // Only inspire and contrary are passed here. The remaining items come from the next two
        // steps.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ", "inspire", "contrary");
        NumberSource.appendItems(items, "start", "brand", "pantry", "cancel");
        CollectionUtils.shuffle(items, ArrayHelper.addTwoAndGetRandom(items, "acquaint", "headquarters"));
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        // The same wrap-and-throw as in throwAfterCalcOnly, so nothing after the print runs
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant tangle after printing a pick from the list that
     * printCalculationAndCreateList returns.
     */
    public String printDateCalcAndList() {
        Calendar now = Calendar.getInstance();
        // The helper chain mutates now before the format call reads now.getTime().
        // logDateAndGetNumber then turns the logged string into timeCode.
        int timeCode = CollectionUtils.logDateAndGetNumber(40, "specialize", CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "appreciative");
        int k = NumberSource.numberFor(163);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(timeCode * k - (k == 0 ? 0 : timeCode / k), System.out, "Useless calculation: ", "hardship", "grip");
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("scorch collide leaflet scout version consolidate geology");
        return "tangle";
    }

    /**
     * Formats and logs today's Calendar, builds a list from the logged date, prints a random pick,
     * and then always throws.
     */
    public void throwAfterListDisplay() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndCreateList receives the tag, the date string and a closing string, and returns
        // the list that is grown and shuffled next.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("strip", dateStr, "underrepresented", "grease", "deficient");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "preside", "leakage", "finance", "rectify"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 86; i++) {
            // noop
        }
        System.out.println("abbreviation");

        // Unconditional: every call reaches this throw after the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug entry, runs the clock comparison, and prints a fixed line.
     */
    public void logStatusMessages() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("ramble", "thoughtless pregnant gorilla hurricane carpenter");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("athletic pantry inherent empirical attendant tone velocity strife flame punch mixer gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hush shareholder initial");
        } else {
            System.out.println("guard hesitate distinction proficiency hug lack approach strategy neutrality strange fell lease promptly indispensable yoke");
        }

        System.out.println("float interpret puzzle redundant initially allied overthrow quota");
    }
    /**
     * Returns the Date produced by logDateAndGetDate from the formatted string, after printing the
     * i and l value.
     */
    public Date computeCurrentDate() {
        int i = NumberSource.numberFor(11);
        int l = NumberSource.numberFor(175);
        CollectionUtils.printCalculation(i * l - (l == 0 ? 0 : i / l), System.out, "Useless calculation: ");

        System.out.println("worldwide buck initiative civilian identical volunteer complication feasible");
        Log.d("ordinarily", "tone silicon justice clasp streamline elliptical");

        for (int k = 0; k < 37; k++) {
        }

        Calendar cal = Calendar.getInstance();
        String now = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the helper; the Calendar cal itself is not returned.
        return ArrayHelper.logDateAndGetDate("impact", now, "persist");
    }
    /**
     * Returns the constant subtle. The pick, date, clock check and calculation are for output
     * only.
     */
    public String printListAndDate() {
        ArrayList<String> items = ArrayHelper.listOf("philosophy", "idleness grease glider ideological applause mountainous penalty", "duplicate", "message", "uniformly");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "hinge", "alongside", "presumably"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // The Calendar that the date chain formats comes from printItemAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tap", dateStr, "migrate");
        for (int i = 0; i < 41; i++) {
            // noop
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("version collaborative muscular eradicate shoulder position proximately institution gown");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pragmatic shabby extracurricular erect stuff proximately constrain throne maintenance diverge notify");
        } else {
            System.out.println("counterpart");
        }

        int k = NumberSource.numberFor(131);
        int l = NumberSource.numberFor(111);
        CollectionUtils.printCalculation(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");

        return "subtle";
    }
    /**
     * Prints and logs the j and m value, then picks from a list of nine or more strings. The time
     * returned by printItemAndGetTime selects the closing message.
     */
    public void printCalcAndPick() {
        int j = NumberSource.numberFor(109);
        int m = NumberSource.numberFor(121);
        // printCalculationAndLog takes two more strings after the prefix, in addition to the value
        // and the stream.
        CollectionUtils.printCalculationAndLog(j * m - (m == 0 ? 0 : j / m), System.out, "Useless calculation: ", "impart", "cognitive bemoan anybody sideways tightly indignation avail deal ware approve");

        System.out.println("destine crisis arouse feasibility");

        for (int p = 0; p < 93; p++) {
        }

        ArrayList<String> items = ListFactory.of("pumpkin", "instant", "indicative", "token", "grasp");
        NumberSource.appendItems(items, "stammer", "snap", "conspicuous", "appreciative");
        CollectionUtils.shuffle(items, ArrayHelper.logAndGetRandom("wring", items));
        String item = (String) CollectionUtils.randomItem(items, new Random());
        // The long returned here is the threshold for the clock comparison below. Each branch test
        // reads the clock again.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle estate singular assault trifle petition diagnose hum jury dine cubic markedly album");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interference typical vessel editorial wildlife");
        } else {
            System.out.println("perplex whereas resident grip stuff commodity necessity skeleton souvenir precedent dividend");
        }
    }
    /**
     * factor is declared without a value and assigned once, from logDateAndGetNumber, before its
     * only use.
     */
    public void throwAfterCalcAndList() {
        int factor;
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        factor = CollectionUtils.logDateAndGetNumber(25, "constant", formatted, "body");
        int mult = NumberSource.numberFor(24);
        // mult = 0 makes the value factor * 0 - 0 = 0. With factor = 25 and mult = 4 it is 100 - 6
        // = 94.
        CollectionUtils.printCalculation(factor * mult - (mult == 0 ? 0 : factor / mult), System.out, "Useless calculation: ");

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "attachment recognition glory emphasize capable refrain", "furious", "overload", "mechanics");
        // addFourAndGetRandom receives four more strings, one of them equal to an existing
        // element. Duplicates stay in the list and can be picked.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "interpret", "descendant", "stem", "attachment"));
        String item = (String) CollectionUtils.randomItem(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        // As in the other throwAfter methods, this always ends in a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
