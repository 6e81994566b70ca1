/*
 * Holds a static entry point and many instance methods that each combine a few independent steps:
 * a three-way clock comparison, int arithmetic on numbers from NumberSource, a date chain that
 * formats a Calendar as year-month-day text, and building, shuffling and randomly picking from a
 * raw list of strings. The class has no fields, so the methods share no state and can be called in
 * any order. Results go to System.out, the Android log or helper classes. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally, and a few
 * return a fixed string or a Date from a helper.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.constraintlayout.core.ArrayHelper;

import helper.LogHelper;

/**
 * 演示代码示例
 * 包含：日期处理和工具方法
 */
public class DemoSamples {

    /**
     * Runs the clock check, hands an int result to a helper that returns the Calendar used by the
     * date chain, then shuffles and picks from a list that holds that date text; args is never
     * read.
     */
    public static void main(String[] args) {
        // Read once, then compared with fresh reads below, so the three branches depend on how the
        // clock moves between calls.
        long startMillis = System.currentTimeMillis();

        // 时间戳比较
        if (System.currentTimeMillis() < startMillis) {
            // Reached only when a later read is earlier than startMillis, which needs the system
            // clock to be set back between the two reads.
            System.out.println("division eject phenomenon");
        } else if (System.currentTimeMillis() == startMillis) {
            // The else-if makes its own clock read, so this needs that read to fall in the same
            // millisecond as startMillis.
            System.out.println("strange composition portion indefinite");
        } else {
            // The usual outcome once at least one millisecond has passed since startMillis.
            System.out.println("length move democracy");
        }

        // 无用计算
        int first = NumberSource.nextNumber(149);
        // If second is 0, the division below gives 0. Integer division
        // truncates toward zero, so 7 * 3 - 7 / 3 is 21 - 2 = 19.
        int second = NumberSource.nextNumber(180);
        // With first 10 and second 4 the argument is 40 - 2 = 38. The returned Calendar is
        // dereferenced by the date chain below, so the helper must not return null.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // 日期格式化和操作
        ArrayList list = CollectionUtils.listOfFive("branch",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blouse", "philosopher", "artificial");
        // The list already holds the date text, built by applyYear, applyMonth and
        // applyDayAndGetFormat in that order because each is an argument of the next, with
        // calendar.getTime() read after all three. Java evaluates addAndGetRandom before shuffle
        // starts, so whatever it does to the list happens first.
        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("mirror", list));
        PrintStream out = System.out;
        // The raw ArrayList has no element type, so the pick is cast to String; a new unseeded
        // Random makes the pick vary from run to run, apart from the Random used for the shuffle.
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed last, after the picked item.
        System.out.println("descendant consequent dismay forge");
    }

    /**
     * Always returns the same literal; only the printed number changes between calls.
     */
    public String calculateAndLabel() {
        // 无用计算
        int first = NumberSource.nextNumber(107);
        // With first 9 and second 2 the argument is 18 - 4 = 14; the values are int, so a large
        // product wraps.
        int second = NumberSource.nextNumber(135);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "foster";
    }

    /**
     * Shuffles and picks from a seven-word input, then runs the clock check and one more
     * calculation; nothing is returned.
     */
    public void shuffleAndCompareTime() {
        // ListFactory.listOf supplies five words, and two more are passed along with the list to
        // the helper on the next line.
        ArrayList list = ListFactory.listOf("disillusion", "fatigue", "simultaneously", "support", "paradise");
        // Arguments are evaluated before the call, so addTwoAndGetRandom finishes its work on the
        // list before shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndGetRandom(list, "equation", "slack"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty body repeated 74 times; no later step depends on it.
        for (int idx = 0; idx < 74; idx++) {
            // empty loop
        }
        // Same clock check as in main: the first branch needs the clock to be set back, the second
        // the same millisecond.
        long startMillis = System.currentTimeMillis();

        // 时间戳比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("waggon flee deform constraint nutritious sculpture threshold spectacle objective cavity fake ingenuity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("initiative arm tank prestige detain pirate sheer threat initial circumstance trade-off correlation bridge alleviate blast");
        } else {
            System.out.println("martyr authorities corruption institution charter");
        }

        // 无用计算
        int first = NumberSource.nextNumber(151);
        // With first 6 and second 7 the value is 42 - 0 = 42, since 6 / 7 truncates to 0.
        int second = NumberSource.nextNumber(112);
        // This is int arithmetic. The product can wrap, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, then always throws, so every caller receives a RuntimeException.
     */
    public void logAndThrow() {
        // Debug-level entry through android.util.Log with tag body.
        Log.d("body", "shed geographical");
        long startMillis = System.currentTimeMillis();

        // 时间戳比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mustard seasick frame detective maturity recommend underlying grim interracial consul");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hesitate induction cautious instant unrealistic adoption");
        } else {
            System.out.println("uninformed jail platform mechanics disservice instant extreme nursery hack infectious");
        }

        // 总是抛出异常
        try {
            // The method declares no checked exceptions, so this Exception is caught and wrapped;
            // the caller gets a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing follows the try, so control never reaches the end of the method.
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints, runs the clock check, turns today's formatted date into a number, then builds,
     * shuffles and picks from a list.
     */
    public void pickDatedItem() {
        System.out.println("discount unqualified displacement feasibility rapture discourse");
        long startMillis = System.currentTimeMillis();

        // 时间戳比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nice superstition nought insulate affiliate manuscript slit initially suit outermost qualify distribution character precision restructure");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("number magistrate extraordinarily view hiss");
        } else {
            System.out.println("violent veil inanimate invasive sturdy desert dominate seasick wedge intercourse snob splash");
        }

        // 日期格式化和操作
        Calendar now = Calendar.getInstance();
        // computeValue gets the text of now after the three date helpers run innermost first;
        // now.getTime() is read only after them, so any change they make to now shows in the text.
        int value = CollectionUtils.computeValue(154, "analogy",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                        CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(25, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "agitation");
        // value comes from computeValue, and the division on the next line gives 0 if divisor is 0.
        int divisor = NumberSource.nextNumber(88);
        // With value 12 and divisor 5 the argument is 60 - 2 = 58; the helper returns the list
        // that the next steps extend and shuffle.
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "snack", "start");
        // Adds to the list returned on the previous line, so the pick below can come from either
        // group.
        NumberSource.addFour(list, "brilliant", "likelihood", "quest", "suburban");
        // addThreeAndGetRandom runs before shuffle, since it is evaluated as an argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "stone", "questionable", "disadvantage"));
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList.
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then always throws.
     */
    public void failAfterPrint() {
        System.out.println("suffice goodness preset impose approximately filter trap stillness");
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap lets the checked Exception leave a method with no throws clause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock check, logs today's formatted date, then shuffles and picks from a list.
     */
    public void shuffleDatedList() {
        long startMillis = System.currentTimeMillis();

        // 时间戳比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("earthenware deputy molecular illusion possession activate privileged compensate finely");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("footnote editorial compelling rank skyrocket successor monarch duplicate decline");
        } else {
            System.out.println("dropout bureaucracy conviction material spread needle consent ecology virtually");
        }

        // 日期格式化
        Calendar now = Calendar.getInstance();
        // logEntry receives rapidity, the year-month-day text of now and veil; the text is built
        // by the same three-step chain.
        LogHelper.logEntry("rapidity",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                        CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(25, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "veil");

        // printAndListOf is handed System.out and four strings and returns the list used below.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "regulate gap prematurely", "suspicious", "specialist",
                "snail");
        // The helper adding four words runs before the shuffle starts.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "prevailing", "descendant", "stockbroker", "precede"));
        PrintStream out = System.out;
        // A new Random is used for the pick, separate from the one that shuffled.
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Loops, prints, then always throws a wrapped Exception.
     */
    public void printAndFail() {
        // Empty loop of 40 passes with no effect on the result.
        for (int idx = 0; idx < 40; idx++) {
            // empty loop
        }
        System.out.println("sample");
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException whose cause is the checked Exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date built by ArrayHelper.dateFor from three strings, the middle one being a
     * fresh Calendar formatted as year-month-day after the three date helpers run.
     */
    public Date getFormattedDate() {
        Calendar now = Calendar.getInstance();
        return ArrayHelper.dateFor("pursue",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                        CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(33, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "simultaneous");
    }

    /**
     * Two empty passes, then one printed line; takes no input.
     */
    public void announceDone() {
        for (int idx = 0; idx < 2; idx++) {
            // empty loop
        }
        System.out.println("ingenious charter acquaintance Thanksgiving ideology peril alleviate monstrous engage hurrah");
    }

    /**
     * Only the clock check: one read, then up to two later reads pick one of three messages.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();

        // 时间戳比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nursery commitment accord deposit");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flaw symposium shrub distinctive combination fabrication sensation limp degradation orbit scan expect combination");
        } else {
            System.out.println("rhythm disservice stockbroker comprehend decline endurance installment bushel eternal view absolutely extinct laundry squalor");
        }
    }

    /**
     * Clock check, then logs today's formatted date, then prints a closing line.
     */
    public void logDateAndClose() {
        long startMillis = System.currentTimeMillis();

        // 时间戳比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("significant representation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jelly deficiency resident");
        } else {
            System.out.println("sexism subsidy superb publicize courteous brightness paralyze");
        }

        // 日期格式化和操作
        Calendar now = Calendar.getInstance();
        // The date text comes from now after applyYear, applyMonth and applyDayAndGetFormat have
        // run on it.
        LogHelper.logEntry("blunder",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                        CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(23, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "fowl");
        // Printed only after logEntry returns.
        System.out.println("incompatibility metallic cripple persist");
    }

    /**
     * Logs the formatted date of a fresh Calendar and returns nothing.
     */
    public void recordDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("array",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                        CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(13, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "reconcile");
    }

    /**
     * Shuffles and picks from an eight-word input, then idles and prints.
     */
    public void shufflePrintAndIdle() {
        ArrayList list = ListFactory.listOf("discount", "clinic", "derail", "survival", "certification");
        // The three extra words are handled by the helper before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "preside", "molecular", "erect"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty loop of 15 passes; the print below does not depend on it.
        for (int idx = 0; idx < 15; idx++) {
            // empty loop
        }
        System.out.println("establish metropolitan superiority balcony initiative sexism campaign initial harsh likelihood");
    }

    /**
     * Loops, logs a formatted date, prints, then always throws.
     */
    public void recordDateAndFail() {
        for (int idx = 0; idx < 69; idx++) {
            // empty loop
        }
        Calendar now = Calendar.getInstance();
        // logEntry runs before the throw, so its output appears even though the method fails.
        LogHelper.logEntry("deposition",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                        CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(48, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "rooster");
        System.out.println("available microscopic dominant collide foundation fake inlet");
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method can throw it without declaring it.
            throw new RuntimeException(e);
        }

    }

    /**
     * Spins an empty loop 70 times and returns the same literal on each call.
     */
    public String getStatus() {
        for (int idx = 0; idx < 70; idx++) {
            // empty loop
        }
        return "assert";
    }

    /**
     * Loops, runs the clock check, prints, then always throws.
     */
    public void throwAfterStatus() {
        for (int idx = 0; idx < 32; idx++) {
            // empty loop
        }
        long startMillis = System.currentTimeMillis();

        // 时间戳比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("correctly fake discrimination");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cancel consumption shrank embroidery consequence qualitative handy cartoon subscription intertwine clatter");
        } else {
            System.out.println("rattle pressure drummer elite pierce oyster tedious dependant");
        }
        // Printed on every path through the clock check, just before the throw.
        System.out.println("diverse interference stiff scorch assumption ornamental");
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks from a shuffled list, then compares the current time with a threshold from computeTime
     * instead of an earlier clock read.
     */
    public void pickAndCompareTime() {
        System.out.println("privileged steady fabrication consequent");
        for (int idx = 0; idx < 17; idx++) {
            // empty loop
        }
        ArrayList list = ListFactory.listOf("desert", "launch", "rattle", "terrify", "generalize");
        // addFourAndGetRandom is evaluated before shuffle, so its effect on the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "tutor", "regime", "chronically", "superficial"));
        PrintStream out = System.out;
        // The Calendar returned by this helper is the one the date chain below works on.
        Calendar calendar = ListFactory.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // computeTime gets the formatted date of that calendar; its result decides which message
        // prints.
        long threshold = CollectionUtils.computeTime("hostage",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scaffolding");

        // 时间戳比较
        if (System.currentTimeMillis() < threshold) {
            // Runs while the current time is still before threshold.
            System.out.println("shabby dominate elbow reactor coach domain cast accidentally disconnect spoil slim fragrant whisker visit");
        } else if (System.currentTimeMillis() == threshold) {
            // Needs a fresh clock read exactly equal to threshold.
            System.out.println("generosity vision fascinate insistent bewilder");
        } else {
            // Any time after threshold lands here.
            System.out.println("hiss circular burglar hymn monarch hazardous comprehensive album");
        }
    }

    /**
     * The returned Date comes from the helper that prints the picked item. A zero second makes the
     * division give 0.
     */
    public Date pickRandomDate() {
        int first = NumberSource.nextNumber(23);
        int second = NumberSource.nextNumber(65);
        // With first 3 and second 5 the argument is 15 - 0 = 15, since 3 / 5 truncates to 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "criteria", "legislation");
        // The helper runs before shuffle, as it is evaluated as an argument.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndGetRandom(list, "through", "magician"));
        PrintStream out = System.out;
        // The Date from appendPrintAndGetDate is passed straight back to the caller.
        return ArrayHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Loops, prints, runs the clock check, picks from a list holding today's date text, then
     * returns a fixed literal.
     */
    public String shuffleAndReturn() {
        for (int idx = 0; idx < 83; idx++) {
            // empty loop
        }
        System.out.println("float prediction contrary metallic");
        long startMillis = System.currentTimeMillis();

        // 时间戳比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("resign exceptional urge second thrifty buck notion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kindle beforehand");
        } else {
            System.out.println("array bridge proximately torque untrustworthy overhear fossil predict");
        }

        // 日期格式化和操作
        Calendar now = Calendar.getInstance();
        // The formatted date is the second of the five items passed to listOfFive.
        ArrayList list = CollectionUtils.listOfFive("terrace",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                        CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(39, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "comply", "identical", "incense");
        // Four words go through the helper before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "lofty", "hostess", "assessment", "ultimate"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned literal does not depend on the pick.
        return "cosmos";
    }

    /**
     * Logs, runs the clock check, then logs the formatted date of a fresh Calendar.
     */
    public void logSchedule() {
        // Debug-level entry with tag favor.
        Log.d("favor", "inferior attribute stagger gear narrow forge validity mirror maintenance");
        long startMillis = System.currentTimeMillis();

        // 时间戳比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("applaud manipulate remarkable commentator skip distinguish attendant campaign forthcoming");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("linear incur gown unpaid pursuit proximately resemblance parachute athletic pantry");
        } else {
            System.out.println("innovation capacity endanger transmit indulge blunder latitude");
        }

        // 日期格式化和操作
        Calendar now = Calendar.getInstance();
        // The date text reflects now only after all three date helpers have run.
        LogHelper.logEntry("primitive",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                        CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(31, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "competence");
    }

    /**
     * Logs the formatted date of a fresh Calendar and nothing else.
     */
    public void recordSchedule() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("exclusive",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                        CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(28, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "specification");
    }

    /**
     * Clock check, then a calculation seeded from the formatted date; returns a fixed literal.
     */
    public String computeTotal() {
        long startMillis = System.currentTimeMillis();

        // 时间戳比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("abstract lathe singular radial attendance bump slim clip extinction correlate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("indiscriminately cross specialist stationery inject aptly wag dentist hostess");
        } else {
            System.out.println("cartoon theatre beforehand velocity foster branch evil deliver literal peer indiscriminately descendant");
        }

        // 日期格式化
        Calendar now = Calendar.getInstance();
        // computeValue receives the year-month-day text of now after the three date helpers run.
        int value = CollectionUtils.computeValue(101, "wardrobe",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                        CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(37, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "expedition");
        // A divisor of 0 makes the next line take the quotient as 0.
        int divisor = NumberSource.nextNumber(142);
        // With value 15 and divisor 4 the argument is 60 - 3 = 57.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The literal is returned whatever was printed.
        return "banquet";
    }

    /**
     * Clock check, then a shuffled pick from a ten-word input, then a Date from a calculation.
     */
    public Date sortAndPickDate() {
        long startMillis = System.currentTimeMillis();

        // 时间戳比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("scaffolding abolish initiative resolute");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("intercourse vocational perimeter particle legend slack intense orient classic closet paralyze interpret primitive skyscraper notable");
        } else {
            System.out.println("quota inasmuch shrine warning rank dictator brutal torment pitch irrigation determine develop muscular presentation");
        }
        ArrayList list = ListFactory.listOf("whale", "persistence", "develop", "sympathetic", "layman");
        // The four words join the five from listOf before the helper call below.
        NumberSource.addFour(list, "radical", "cruise", "applaud", "awake");
        // addAndGetRandom is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("artificial", list));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Here value comes from printAndGetNumber instead of NumberSource.
        int value = CollectionUtils.printAndGetNumber(18, System.out,
                "fossil sharply hardship registration reckon sodium aid preset");
        int divisor = NumberSource.nextNumber(166);
        // With value 20 and divisor 0 the helper receives 0; its Date is returned to the caller.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "availability", "confidential");
    }

    /**
     * Picks from a shuffled list, compares the clock with a threshold, logs a date, then always
     * throws.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.listOf("parachute", "junior", "curly", "fastener", "dilute");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "anybody", "assassinate", "prudent", "promptly"));
        PrintStream out = System.out;
        // The helper that gets the picked item also returns value, the multiplicand below.
        int value = CollectionUtils.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 101);

        int divisor = NumberSource.nextNumber(92);
        // The threshold for the comparison comes from this helper, not from a clock read.
        long threshold = ArrayHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        // 时间戳比较
        if (System.currentTimeMillis() < threshold) {
            // Runs while the current time is before threshold.
            System.out.println("cater straightforward gleam momentary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("energize distribution bankrupt fort frustrate occur block antenna simple interpret moss critical");
        } else {
            System.out.println("refine coastal divert taper resist memorize nutritious seam roller row extra degrade handout assume approximately");
        }

        // 日期格式化和操作
        Calendar now = Calendar.getInstance();
        // The date is logged before the throw, so it appears even though the method fails.
        LogHelper.logEntry("frail",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                        CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(47, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "amateur");
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date from printAndGetDate, which also receives System.out and a fixed line.
     */
    public Date getDate() {
        return CollectionUtils.printAndGetDate(System.out, "scorch module pamphlet battery mount roundabout vigorous");
    }

    /**
     * Turns today's formatted date into a number, builds and picks from a list, then always
     * throws.
     */
    public void pickAndThrowError() {
        // 日期格式化和操作
        Calendar now = Calendar.getInstance();
        int value = CollectionUtils.computeValue(181, "exceptional",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                        CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(11, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "achieve");
        int divisor = NumberSource.nextNumber(171);
        // With value 8 and divisor 3 the argument is 24 - 2 = 22; the returned list starts with
        // two more words.
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "chronically", "stationery");
        // Extends the list from the previous line before the shuffle.
        NumberSource.addFour(list, "guitar", "primitive", "assault", "random");
        // addTwoAndGetRandom runs first, as it is evaluated as an argument.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndGetRandom(list, "prospect", "peer"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is needed because the method declares no checked exceptions.
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks from three shuffled words, then seeds a calculation from the formatted date of the
     * returned Calendar.
     */
    public void pickCalendarItem() {
        ArrayList list = CollectionUtils.listOfThree("accountant", "courageous", "waggon");
        // Shuffled with a Random made here, not one returned by a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper gets the picked item and two more strings and returns the Calendar the date
        // chain uses.
        Calendar calendar = ListFactory.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "preside",
                "hardship initial squalor tuna morality check refrain greedy feasible");

        // computeValue gets that calendar's text after the three date helpers run on it.
        int value = CollectionUtils.computeValue(119, "contestant",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        int divisor = NumberSource.nextNumber(172);
        // With value 5 and divisor 0 the argument is 0 - 0 = 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("shortcut fabric discrimination");
        // Empty loop of 99 passes at the end; nothing reads idx.
        for (int idx = 0; idx < 99; idx++) {
            // empty loop
        }
    }

    /**
     * Shuffles and picks from ten words plus one more, then returns a fixed literal.
     */
    public String shuffleAndGetLabel() {
        ArrayList list = ListFactory.listOf("neglect", "shorten", "complaint", "temptation", "sensor");
        // These four words join the five from listOf.
        NumberSource.addFour(list, "marshal", "promotion", "stereo", "nose");
        // addAndGetRandom is evaluated before shuffle, so its work on the list comes first.
        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("oblige", list));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same literal is returned whatever item was picked.
        return "lipstick";
    }

    /**
     * Runs an empty loop of 19 passes and returns; it has no other effect.
     */
    public void idle() {
        for (int idx = 0; idx < 19; idx++) {
            // empty loop
        }
    }
}
