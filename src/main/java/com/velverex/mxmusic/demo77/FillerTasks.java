/*
 * Each method writes fixed text to System.out, sends Android debug log lines, or both, and then
 * returns nothing, a fixed word or a Date. The methods mix a few recurring steps in different
 * orders. One step reads the clock and prints one of three texts chosen by comparing later reads
 * against it. Another passes one Calendar through nested CollectionUtils calls and formats it as
 * yyyy-MM-dd. Others combine two ints as a*b minus a guarded a/b and print the result, or fill a
 * raw ArrayList, shuffle it and print a picked element. The class keeps no mutable fields, every
 * Calendar, list and Random is a local, and several methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import dates.DateRecorder;

// 填充任务类，各方法只做输出、日志和无用计算
public class FillerTasks {
    /**
     * Read only by printMessage.
     */
    private static final String EMPTY_TASK_1_1 = "pluck fantastic facilitate convert eternal";

    /**
     * Writes the single constant line to standard output and does nothing else.
     */
    public void printMessage() {
        System.out.println(EMPTY_TASK_1_1);
    }

    /**
     * The three texts of checkTimeAndLogDetails; exactly one of them is printed per call, picked
     * by the clock comparison.
     */
    private static final String EMPTY_TASK_10_1 = "burden entry";
    private static final String EMPTY_TASK_10_2 = "workload pronoun comedy scholarship applicable denounce superficial";
    private static final String EMPTY_TASK_10_3 = "consequent awake tanker qualification hesitate punch concern cape convention snore elaborately dignity agreeable";

    /**
     * Prints one of three texts from a clock comparison, then passes a formatted date string with
     * four fixed words to CollectionUtils.logDateDetails.
     */
    public void checkTimeAndLogDetails() {
        // Baseline read. Each branch test below reads the clock again, so the < test and the ==
        // test compare against two different later reads, not one.
        long currentTimeMillis = System.currentTimeMillis();
        // 比较两次读取的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only if the wall clock was set back between the baseline read and this test,
            // since System.currentTimeMillis follows system time and can move backwards.
            System.out.println(EMPTY_TASK_10_1);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: baseline 1000, the < test reads 1000 and fails, and this test reads 1000
            // and matches. If it had read 1001 instead, the else branch would run.
            System.out.println(EMPTY_TASK_10_2);
        } else {
            // The usual case whenever a millisecond tick falls between the baseline and the last
            // test.
            System.out.println(EMPTY_TASK_10_3);
        }
        // A fresh Calendar for the current moment in the default time zone and locale; the nested
        // helper calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Evaluation goes inside out: setYear runs first, its result feeds setMonth, that feeds
        // createDateFormat, and only then does format read instance.getTime(). Java evaluates the
        // receiver before the argument, so the formatted time reflects any change the three
        // helpers made to instance.
        CollectionUtils.logDateDetails("lofty",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resent", "gangster", "institute handbook incorporate convert wasteful");
    }

    /**
     * Counts i from 0 to 27 with an empty body, so the call finishes with no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Texts of compareParsedDate: the first is passed to parseDateTime, and the other two are
     * printed by two of its three branches.
     */
    private static final String EMPTY_TASK_4_1 = "shell";
    private static final String EMPTY_TASK_4_2 = "affirm";
    private static final String EMPTY_TASK_4_3 = "mixer";

    /**
     * Turns a formatted date string into a long through parseDateTime, compares that long with the
     * clock to print one of three texts, and then prints a closing line.
     */
    public void compareParsedDate() {
        // Empty counting loop; nothing after it depends on i.
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        // parsedTime is whatever parseDateTime returns for the formatted string; the tests below
        // compare it directly with System.currentTimeMillis values.
        long parsedTime = CollectionUtils.parseDateTime(EMPTY_TASK_4_1,
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scratch");
        // Each test reads the clock on its own, so even when parsedTime equals the current
        // millisecond the == test can miss if the clock ticks between the two reads.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("degradation attendant extinction hit");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println(EMPTY_TASK_4_2);
        } else {
            System.out.println(EMPTY_TASK_4_3);
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("counselor gorgeous infinite strange incompetent");
    }

    /**
     * Prints a randomly picked word, logs a date and compares a returned time with the clock.
     * Returns a Date created on the last line, so its time is no earlier than anything read before
     * it in the method.
     */
    public Date pickAndCompareDate() {
        // A two-element raw list; the shuffle below uses its own new Random.
        ArrayList list = CollectionUtils.listOfTwo("closet", "ignore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random. The (String) cast throws ClassCastException at
        // run time if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and three words; its long result is the
        // value the clock is tested against next.
        long time = CollectionUtils.logDateAndGetTime("economically",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensible", "theorem",
                "eligible throne ponder finely ample capacity bull extreme");
        // Three-way test of the clock against time, with a fresh clock read in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("even violent dentist slack value feminine circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl unbiased greedy signal commodity bacon designate elliptical");
        } else {
            System.out.println("hasten present acquaint spherical transverse raisin interpretation salmon wag prospective recognition ware lace bewilder enrich");
        }
        // Made after all output, so it records the moment the method finishes rather than the
        // earlier clock reads.
        return new Date();
    }

    /**
     * Spins an empty loop, then prints the combined value of two ints from dbdbcaa.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 54; i++) {}
        // first and second come from dbdbcaa with fixed arguments; the printed number depends
        // wholly on what it returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // int arithmetic: the product can overflow and wrap silently. first / second truncates
        // toward zero and gives 0 if second is 0. For example, 7 and 3 give 21
        // - 2 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through LogHelper.logDate, then runs the three-way clock test.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // The date string is built by the same nested Calendar chain as in checkTimeAndLogDetails
        // and passed between two fixed words.
        LogHelper.logDate("designate",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perspective");
        // Empty loop; it runs between the date log and the clock reads and changes no state.
        for (int i = 0; i < 5; i++) {}
        // Baseline for the clock comparison that follows.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual memorable inaction view");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweetness uneven conservative thigh negotiate preset contrary applicable energize disturbance reckless advantageous priority");
        } else {
            System.out.println("offensive elevation flank garlic spiral abstract chronicle biochemistry obligation closet spiral continental");
        }
    }

    /**
     * Texts of calculateAndPickFromList: some are arguments to helpers, some are printed in the
     * clock branches, and the last is a log message.
     */
    private static final String EMPTY_TASK_8_1 = "ignite";
    private static final String EMPTY_TASK_8_2 = "sexism";
    private static final String EMPTY_TASK_8_3 = "heighten";
    private static final String EMPTY_TASK_8_4 = "presentation";
    private static final String EMPTY_TASK_8_5 = "bump";
    private static final String EMPTY_TASK_8_6 = "answer";
    private static final String EMPTY_TASK_8_7 = "coach";
    private static final String EMPTY_TASK_8_8 = "nest latent";
    private static final String EMPTY_TASK_8_10 = "convict terminal rascal eligible";
    private static final String EMPTY_TASK_8_11 = "descent embody prevention yolk astronomy";
    private static final String EMPTY_TASK_8_12 = "pitch";
    private static final String EMPTY_TASK_8_13 = "aspirational repel fence propose substantial remove expire reservation cater sew";

    /**
     * Chains a date log, a guarded arithmetic value, list building, shuffling, a random pick, a
     * clock test and a debug log, each step feeding the next through locals.
     */
    public void calculateAndPickFromList() {
        Calendar instance = Calendar.getInstance();
        // number is the int logDateAndReturn gives back for 56, the first text and the formatted
        // date; it becomes the left operand below.
        int number = CollectionUtils.logDateAndReturn(56, EMPTY_TASK_8_1,
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), EMPTY_TASK_8_2);
        // The right operand. When it is 0 the ternary skips the division, which would otherwise
        // throw ArithmeticException, and number * 0 is also 0, so the printed value is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // printCalculationAndList gets the combined value plus two words and returns the raw list
        // that is shuffled and picked from below.
        ArrayList list = CollectionUtils.printCalculationAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                EMPTY_TASK_8_3, EMPTY_TASK_8_4);
        // Java evaluates shuffle's arguments left to right, so addThreeAndCreateRandom receives
        // the same list and runs to completion before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, EMPTY_TASK_8_5, EMPTY_TASK_8_6, EMPTY_TASK_8_7));
        PrintStream out = System.out;
        // 输出随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Always printed, before the clock test.
        System.out.println(EMPTY_TASK_8_8);
        // Baseline read for the three-way test below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(EMPTY_TASK_8_10);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(EMPTY_TASK_8_11);
        } else {
            System.out.println(EMPTY_TASK_8_12);
        }
        // Android debug log with tag "tutor", written on every path after the clock test.
        Log.d("tutor", EMPTY_TASK_8_13);
    }

    /**
     * Empty loop followed by the three-way clock test; the call's only effect is one printed line.
     */
    public void loopAndCheckTime() {
        for (int i = 0; i < 19; i++) {}
        // The three messages are chosen the same way as in checkTimeAndLogDetails.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission dysfunction organic physically citation prevailing jog");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herd nucleus convict presentation indifferent disgrace persistence prolonged civilian");
        } else {
            System.out.println("flavor pronoun");
        }
    }

    /**
     * Texts of printTimeCheck: three branch messages, one line printed on every path, and a log
     * tag with its message.
     */
    private static final String EMPTY_TASK_11_1 = "gradient magnify category orchard scorch scandal velocity feasibility overtake promptly motel cylinder adjacent refugee";
    private static final String EMPTY_TASK_11_2 = "prism versatile specification";
    private static final String EMPTY_TASK_11_3 = "perplex foreign helicopter handle contribution perspective proficient appendix Roman";
    private static final String EMPTY_TASK_11_4 = "reject puppy furious shipbuilding extra clarity";
    private static final String EMPTY_TASK_11_5 = "assimilate";
    private static final String EMPTY_TASK_11_6 = "quote outcome concrete flee fulfill appreciative";

    /**
     * Prints one clock-branch text, then a fixed line, then writes a debug log; the trailing loop
     * has an empty body.
     */
    public void printTimeCheck() {
        // Baseline; the two tests below each take a new clock read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(EMPTY_TASK_11_1);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(EMPTY_TASK_11_2);
        } else {
            System.out.println(EMPTY_TASK_11_3);
        }
        // Printed on every path, after the branch output.
        System.out.println(EMPTY_TASK_11_4);
        // The tag and the message both come from the constants above.
        Log.d(EMPTY_TASK_11_5, EMPTY_TASK_11_6);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Logs, runs the clock test, prints a combined value, then logs a formatted date. Returns
     * "carry" on every path, whatever happened before.
     */
    public String checkTimeAndLogDate() {
        Log.d("confirmation", "resultant controversy hurt displace fabric basement lipstick rattle signify");
        // Baseline for the three-way test; a clock set back between reads selects the first
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interview row shorten Christian destination occurrence infect flat modify realistic indoor possibility entertainment flux gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas scratch bacon fission henceforth inspector sponsor baffle eloquent margin");
        } else {
            System.out.println("bore rustle distinction fighter");
        }
        // Operands from dbdbcaa. Example: 12 and 5 give 60 - 2 = 58. Because / truncates toward
        // zero, -12 and 5 give -60 - (-2) = -58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty loop between the arithmetic and the date log.
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same nested Calendar chain as elsewhere, passed to LogHelper.logDate between two fixed
        // words.
        LogHelper.logDate("debris",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidentally");
        return "carry";
    }

    /**
     * Static. Prints a combined value with two notes, a fixed line, one clock-branch text, a
     * logged date and a closing line, in that order.
     */
    public static void runCalculationAndDateLog(String[] args) {
        for (int i = 0; i < 55; i++) {}
        // Example with a negative divisor: 5 and -2 give 5 * -2 = -10, 5 / -2 = -2, and -10 - (-2)
        // = -8.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Same int rules as elsewhere: silent overflow on the product, and a quotient of 0 when
        // second is 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "obstacle",
                "alternate maiden plea clip tackle personnel penalty devour repeal");
        System.out.println("fitness violent incline disadvantage foster");
        // Baseline; the tests after it compare fresh reads against this value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity portray personality counsel adventure devotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob fill pessimist contribute poultry");
        } else {
            System.out.println("competitive integrity kindle grin confidential nourishment");
        }
        // A new Calendar for the date log.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("practicable",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grasshopper");
        // Printed last, after the date log.
        System.out.println("steady rigid scandal evolution ascend ruin impulse");
    }

    /**
     * Texts of runRandomPick: the two list elements, two notes passed with the pick, and a closing
     * line.
     */
    private static final String EMPTY_TASK_14_1 = "perimeter";
    private static final String EMPTY_TASK_14_2 = "gamble";
    private static final String EMPTY_TASK_14_3 = "readjust";
    private static final String EMPTY_TASK_14_4 = "position fresh catalyst excursion expel flee";
    private static final String EMPTY_TASK_14_5 = "garlic furnish predominant ignite";

    /**
     * Static. Builds a two-word list, shuffles it, prints one random element with two notes, then
     * prints a fixed line.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo(EMPTY_TASK_14_1, EMPTY_TASK_14_2);
        // The shuffled order does not reach the output directly; the pick below draws with its own
        // Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String runs before printItemAndLog is called, so a non-String pick would
        // throw there.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, EMPTY_TASK_14_3, EMPTY_TASK_14_4);
        // Printed after the pick on every call.
        System.out.println(EMPTY_TASK_14_5);
    }

    /**
     * Logs and prints, compares the clock with a parsed date value, prints a combined value and a
     * random pick. Returns "jeopardize" on every path.
     */
    public String buildDateAndPickList() {
        Log.d("polarity", "crab rebellion quantify difficult petition tact poll collaborate filament diversion");
        System.out.println("astronomy urgent visa expire infectious");
        Calendar instance = Calendar.getInstance();
        // parsedTime is the long that parseDateTime returns for the formatted date and two words;
        // the branches below test the clock against it.
        long parsedTime = CollectionUtils.parseDateTime("ignore",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yearn");
        // Each of the two tests takes its own clock read, so the == branch only runs when that
        // read lands on exactly parsedTime.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("sympathetic boast proposition vault epidemic");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("counsel question pamphlet specific");
        } else {
            System.out.println("qualitative expenditure terminal alignment invasive overwhelm encourage");
        }
        // Operands for the guarded expression; a zero second yields 0 for the whole value.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Returns the list that is shuffled and picked from next.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "privilege", "velocity");
        // Fresh Random; the pick below uses yet another one.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "jeopardize";
    }

    /**
     * Logs, runs the clock test, prints a combined value and a fixed line, with an empty loop
     * between the last two.
     */
    public void logAndCalculate() {
        Log.d("exploit", "concession");
        // Baseline read for the three-way test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive gap trick shot blaze potential dominate conflict bacterium initiative restrict laundry barely alphabetical settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice conclusive morality spiral body faction violate scarcity");
        } else {
            System.out.println("superb fault attendant");
        }
        // Overflow example: 50000 * 50000 = 2,500,000,000 exceeds 2,147,483,647 and wraps to
        // -1,794,967,296. The quotient 1 then makes the result -1,794,967,297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty loop before the final line.
        for (int i = 0; i < 38; i++) {}
        System.out.println("inflation cumulative normalization splash");
    }

    /**
     * Prints one combined value from two dbdbcaa results and then a fixed line.
     */
    public void runCalculation() {
        for (int i = 0; i < 13; i++) {}
        // If first is Integer.MIN_VALUE and second is -1, the quotient overflows back to MIN_VALUE
        // without an exception.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("segment Saturn dolphin reckless obedient filament");
    }

    /**
     * Prints one line and returns a constant word; no other state is touched.
     */
    public String printAndReturnWord() {
        System.out.println("contrary infinitely reconcile cereal");
        return "permeate";
    }

    /**
     * Shuffles a five-word list, prints a random pick, prints a fixed line, then prints a combined
     * value whose left operand comes from logDateAndReturn.
     */
    public void pickFromListAndCalculate() {
        ArrayList list = ListFactory.listOfFive("mend", "suit", "denounce", "dentist", "applicable");
        // cdbdaaccac receives the list and two words and must finish before the shuffle, because
        // it supplies the Random the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anticipate", "traverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Always printed between the pick and the date work.
        System.out.println("conformity spectrum");
        Calendar instance = Calendar.getInstance();
        // number is the int logDateAndReturn yields for 46, a word and the formatted date.
        int number = CollectionUtils.logDateAndReturn(46, "peripheral",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reverse");
        // Divisor for the guarded expression. Example: number 9 and factor 4 give 36 - 2 = 34.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "suspicious",
                "server");
        // Empty loop at the end; the method returns normally after it.
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Shuffles and picks, compares the clock with a time from printItemAndTime, prints a combined
     * value, logs a date, then always throws.
     */
    public void pickAndFail() {
        ArrayList list = ListFactory.listOfFive("set", "desert", "clip", "recognition", "merge");
        // The Random for the shuffle comes from bdbaca, which also receives the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tightly", list));
        PrintStream out = System.out;
        // time is what printItemAndTime returns after printing the pick; the branches below
        // compare the clock with it.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat colonial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("avail mansion underestimate preference repel govern muscular misinterpret competitive superstition motel notwithstanding");
        } else {
            System.out.println("nice sturdy invasion gather rate predecessor emerge fade ingenuity inlet fury homogeneous propagation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The Calendar used for the date log comes from printCalculationAndCalendar, not from
        // Calendar.getInstance, so the formatted date starts from whatever state that helper
        // returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("divert",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
        // A checked Exception is thrown and at once wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause but never returns normally. The output and log above
        // are already done when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it through caabbacacc, shuffles, picks, logs a date from the returned
     * Calendar and prints a combined value.
     */
    public void extendListAndCalculate() {
        ArrayList list = ListFactory.listOfFive("avail", "contradict", "junction", "proceeding", "introduce");
        // Receives the list plus four words before the shuffle; whatever it does to the list
        // happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pickle", "flux", "systematic", "humanity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defy", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and supplies the Calendar that the nested date
        // chain below works on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // number is the int logDateAndReturn returns for 91, a word and the formatted date.
        int number = CollectionUtils.logDateAndReturn(91, "presume",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // number comes from the date-logging helper. number * factor can overflow, and a factor of
        // 0 gives a quotient of 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Empty loop; the method returns after it.
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac, prints a random pick, then prints a fixed
     * line.
     */
    public void pickFromFiveItems() {
        ArrayList list = ListFactory.listOfFive("breakthrough", "entitle", "humidity", "forthcoming", "minimal");
        // The Random is made after cdbdaaccac has received the list, so the shuffle sees the list
        // as that call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drown", "regain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Printed after the pick on every call.
        System.out.println("sting municipal prioritize dimension incorporate deal");
    }

    /**
     * Returns the Date that printCalculationAndDate gives back after it receives the combined
     * value, System.out and the label.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If second is 0, the result is first * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock test, then logs a formatted date through LogHelper.logDate.
     */
    public void logTimeCheckAndDate() {
        Log.d("choice", "conquer tropic");
        // Baseline for the comparison; the tests after it take fresh reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine awareness adoption acquaint trade-off prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widespread considerable quench exceptional ripple respectable overload regularity kinetic sympathetic suppress blush gradient denial herald");
        } else {
            System.out.println("prematurely irritate follow deserve network quicken electronics pulley perspective");
        }
        // The date chain starts from a new Calendar taken after the clock test.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("split",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interconnect");
    }

    /**
     * Prints a combined value, logs a date, builds and extends a list, shuffles it and prints a
     * random pick.
     */
    public void calculateLogAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty loop between the arithmetic and the date log.
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gangster",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "backup");
        // printAndCreateList receives System.out and four words and returns the raw list used
        // below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "satisfaction notably", "thoughtless", "quest", "fore");
        // caabbacacc receives the list and four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "authorities", "alternate", "needy", "maintenance");
        // addFourAndCreateRandom runs before the shuffle starts and gives it the Random, after
        // receiving the list and four words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "hamper", "margin", "vary", "adaptation"));
        PrintStream out = System.out;
        // The pick draws with a new Random, separate from the shuffle's.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock test, prints a fixed line, then prints a combined value whose left operand
     * comes from logDateAndReturn. Always returns "subsequently".
     */
    public String checkTimeAndCalculate() {
        // Baseline for the three-way test below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ware perish dizzy slumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire indulge consequent visa gigantic rash");
        } else {
            System.out.println("strip disgrace fearlessly cloudy heater vital undertake tank ingenious");
        }
        System.out.println("hijack pipe bacterium");
        // Empty loop before the date work.
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        // number is what logDateAndReturn returns for 94, a word and the formatted date.
        int number = CollectionUtils.logDateAndReturn(94, "token",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "historic");
        // Divisor; when it is 0, the ternary avoids the division that would throw
        // ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "subsequently";
    }

    /**
     * Shuffles five words, prints a pick, compares the clock with the long from printAndGetTime,
     * logs a date and returns "parachute".
     */
    public String pickAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("overwhelming", "rapture", "convention", "inflation", "haul");
        // The Random comes from cdbdaaccac after it has received the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inaction", "faultless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // time is the long printAndGetTime returns after it gets System.out and three texts.
        long time = CollectionUtils.printAndGetTime(System.out,
                "intellect survival formulate magnify drift further construction spark private", "breakthrough",
                "encourage launch compelling discipline drastically symphony Jesus");
        // Each test reads the clock on its own, as in compareParsedDate.
        if (System.currentTimeMillis() < time) {
            System.out.println("remove gown determine hoist category vault equilibrium symmetry over fixture commodity refugee elite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward systematically network jungle wield relay alien Buddhism");
        } else {
            System.out.println("continental insignificant");
        }
        // New Calendar for the closing date log.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("carry",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "witty");
        return "parachute";
    }

    /**
     * Writes one debug log line; the loop after it has an empty body.
     */
    public void logOnly() {
        Log.d("fertilizer", "uranium sequence respective overlap interpretation snobbish thresh axis");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints a combined value and then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Printed before the throw, so the output appears even though the call fails.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The catch wraps the Exception it has just thrown, so the method can only end with that
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop, a fixed line, the clock test, then a four-word list is shuffled and one pick is
     * printed with two notes.
     */
    public void checkTimeAndPick() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("arise temptation synthesis shabby");
        // Baseline for the three-way comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uneven inquire limb thoughtless cancel acknowledge photoelectric excursion consul sophisticated representative solo lawn");
        } else {
            System.out.println("pickle hoist opium documentary ineffective counselor magnify allegedly absolutely masculine bushel cite initiative crew");
        }
        // ddbbcbd receives four words and returns the raw list that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wonder", "transcend", "obedient",
                "detective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast before printItemAndLog runs; a non-String element would throw
        // ClassCastException here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "validity", "disappearance regulation orchard formula confer induction dry");
    }

    /**
     * Logs, prints a combined value, extends the returned list, shuffles it, prints a pick and
     * then a fixed line.
     */
    public void extendCalculatedListAndPick() {
        Log.d("utilization", "network charge replacement quest imminent hesitate rebellion");
        for (int i = 0; i < 17; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // printCalculationAndList returns the list that caabbacacc then receives along with four
        // more words.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "justified", "excessive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pause", "cling", "rectify", "circular");
        // bdbaca receives the list after caabbacacc has run, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endow", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Printed after the pick on every call.
        System.out.println("promotion adopt intolerant");
    }
    /**
     * Static. The left operand comes from numberFrom, the right from dbdbcaa; the result is
     * printed with two notes, followed by a fixed line.
     */
    public static void runArithmeticCheck(String[] string) {
        // numberFrom receives 104, System.out and a fixed text and returns the int used as n.
        int n = CollectionUtils.numberFrom(104, System.out, "certify grunt");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Integer arithmetic. n / n2 truncates toward zero, and a zero n2 gives a quotient of 0.
        // The product can overflow and wrap silently. For example, n = 10 and
        // n2 = 3 gives 30 - 3 = 27.
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        // n now holds the combined value, not the number from numberFrom, because the line above
        // overwrote it.
        CollectionUtils.printCalculationWithNotes(n, System.out, "Useless calculation: ", "insignificant", "superstition sequence brilliant comply miracle essential baffle");
        System.out.println("fastener legislation divert scare exile expenditure enrich detective");
    }

    /**
     * Static. Combines two ints, builds a list, passes it twice to caabbacacc, shuffles and prints
     * a pick, then prints two fixed lines.
     */
    public static void printRandomListItem(String[] string) {
        // n is the int bacbbdcb returns for 184 and two texts. Example: 20 with n2 = 6 gives 120 -
        // 3 = 117.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "tangle", "criticism clamp buck applicable determine");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        ArrayList list = CollectionUtils.printCalculationAndList(n, System.out, "Useless calculation: ", "religion", "intense");
        // The two caabbacacc calls run in order on the same list, each with four different words,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diligence", "cruise", "scout", "offense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "execution", "Thanksgiving", "trifle", "magistrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composer", list));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random; the cast needs the picked element to be a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mechanism prolong theorem dysfunction hardy abolish puzzle");
        System.out.println("damn mighty accord frustrate combat");
    }

    /**
     * Static. Combines two ints, builds a list from the result, shuffles it with a Random from
     * randomAfterAddingFour and prints a pick.
     */
    public static void shuffleAndPrintItem(String[] string) {
        // n comes from numberFrom for 171 and a fixed text.
        int n = CollectionUtils.numberFrom(171, System.out, "numerous compatible");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        ArrayList list = CollectionUtils.printCalculationAndList(n, System.out, "Useless calculation: ", "echo", "applicable");
        // randomAfterAddingFour receives the list and four words and returns the Random passed to
        // the shuffle next.
        Random random = CollectionUtils.randomAfterAddingFour(list, "mansion", "nose", "electrician", "detail");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty loop before the closing line.
        for (int i = 0; i < 38; ++i) {
        }
        System.out.println("minimal vaccinate proposition portable ambition appropriation bug");
    }

    /**
     * Prints the combined value of an int from bacbbdcb and one from dbdbcaa; the loop after it
     * does nothing observable.
     */
    public void logCalculation() {
        // Example: 0 from bacbbdcb gives 0 * n2 - 0 = 0 for any n2, since both the product and the
        // quotient are 0.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "migration", "metropolitan witty");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; ++i) {
        }
    }

    /**
     * Prints a combined value, records a formatted date, builds, extends and shuffles a list,
     * prints a pick, then always throws.
     */
    public void formatDateAndThrow() {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "overestimate", "bacterium aptly propagation genius switch misled");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same inside-out order as elsewhere: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat, and only then calendar.getTime() is read for format.
        // DateRecorder.record receives the string between two fixed words.
        DateRecorder.record("quarterly", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        // printAndList receives System.out and four texts and returns the list extended on the
        // next line.
        ArrayList list = CollectionUtils.printAndList(System.out, "generalization infinitely shady warrant senseless", "threshold", "dealer", "carry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symmetry", "confidential", "deficiency", "badge");
        // randomAfterAddingFour receives the list and four words and runs before the shuffle
        // begins.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "gangster", "mischief", "regime", "orient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A checked Exception thrown and wrapped in place; every call ends with this
        // RuntimeException after the pick is printed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines two ints, gets a Calendar from calendarAfterCalculationNotes, compares a
     * date-derived long with the clock, then shuffles and picks from an extended list.
     */
    public void comparePickedItemTime() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        // The Calendar used by the date chain comes from this helper, which also receives the
        // combined value and two notes.
        Calendar calendar = CollectionUtils.calendarAfterCalculationNotes(n, System.out, "Useless calculation: ", "specialize", "accelerate clap oblige distinctly normalization lathe tribute launch inertia discrimination");
        // l is the long dateMillis returns for the formatted string and two words; the branches
        // below test the clock against it.
        long l = CollectionUtils.dateMillis("dominant", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
        if (System.currentTimeMillis() < l) {
            System.out.println("stainless negotiate strife solo smart penetration notion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("plateau vowel adaptation likelihood");
        } else {
            System.out.println("cumulative infant diminish triangular sophisticated");
        }
        // A five-word list from ListFactory.listOf, passed to caabbacacc with four more words
        // before the shuffle.
        ArrayList list = ListFactory.listOf("potential", "evaluate", "puppy", "inlet", "versatile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "astonishment", "courtesy", "deformation", "stillness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nourishment", "underestimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two ints, builds and shuffles a list, prints a pick, records a date from the
     * returned Calendar, then always throws.
     */
    public void formatCalendarAndThrow() {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "radial", "vary mesh competitive dispatch assert ventilate");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        ArrayList list = CollectionUtils.printCalculationAndList(n, System.out, "Useless calculation: ", "cruise", "geographical");
        // bdbaca receives the list and a word; its Random is made before the shuffle and held in a
        // local.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("what", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndNow prints the pick and returns the Calendar the date chain below starts
        // from.
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateRecorder.record("flavor", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        for (int i = 0; i < 52; ++i) {
        }
        // Always reached, so the method never returns normally; the date record above has already
        // been written.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Empty loop, then a five-word list is shuffled and one picked element is printed.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 61; ++i) {
        }
        ArrayList list = ListFactory.listOf("resident", "towards", "assert", "telex", "branch");
        // Fresh Random for the shuffle; the pick uses another.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The three-way clock test written with early returns instead of else-if; exactly one line is
     * printed per call.
     */
    public void checkClockDrift() {
        for (int i = 0; i < 44; ++i) {
        }
        // Baseline; each if reads the clock again. Example: baseline 500, the first test reads 500
        // and fails, the second reads 501 and fails, so "tickle" is printed.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("stimulus net incorporate extreme offset marsh deliberate forsake sociology optimum negotiation gnaw shrine systematic circulation");
            // Returning here keeps the later tests from running once a branch has printed.
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("addict");
            return;
        }
        System.out.println("tickle");
    }

    /**
     * Prints a line, compares the clock with a date-derived long, logs, then always throws a
     * wrapped exception.
     */
    public void checkDateAndThrow() {
        System.out.println("spark velvet guitar");
        Calendar calendar = Calendar.getInstance();
        // l is what dateMillis returns for the formatted date and two words.
        long l = CollectionUtils.dateMillis("humanistic", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic");
        if (System.currentTimeMillis() < l) {
            System.out.println("competitor adventurer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("criticism studio torque subsidy rapidity recognition prophecy justice typical");
        } else {
            System.out.println("vector productive cautious overwhelm caution stiffness costume burial option combination memo contrary");
        }
        // The debug log is written before the throw, so it appears on every call.
        Log.d("exotic", "branch interference erect substance prospect probe probe nursery readjust alternatively");
        // Wraps a freshly thrown checked Exception; callers always receive a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines two ints, gets a Calendar, builds a list around a formatted date, extends it twice,
     * shuffles and prints a pick.
     */
    public void printRandomCalendarItem() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        // calendarAfterCalculation receives the combined value and returns the Calendar the date
        // chain works on.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(n, System.out, "Useless calculation: ");
        // listWithDate receives a word, the formatted date and three more texts and returns the
        // list extended below.
        ArrayList list = CollectionUtils.listWithDate("complexity", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove", "enrich", "adjustable rare scan intense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yearn", "empirical", "bacon", "hostile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nickname", "evil", "wag", "everlasting");
        // randomAfterAddingThree receives the list after both caabbacacc calls and runs before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingThree(list, "intriguing", "meditate", "bother"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words with a Random from bdbaca and prints one pick.
     */
    public void pickItemFromShuffledList() {
        ArrayList list = ListFactory.listOf("minor", "retailer", "whereas", "tough", "ample");
        // bdbaca receives the list before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insufficient", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, spins an empty loop, runs the clock test, shuffles and picks, prints a combined value
     * and a fixed line, and returns "kilowatt".
     */
    public String announceStatus() {
        Log.d("necessity", "shameful peel obscure commentator welfare");
        for (int i = 0; i < 96; ++i) {
        }
        // Baseline for the three-way comparison.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("shady enrich garlic incidentally ham cuckoo evaluation accuse alignment ecosystem vocation perfect raise");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pertinent fertilizer plain constraint indicative appropriate reef visa tension");
        } else {
            System.out.println("ignite lease overwhelming mob vector");
        }
        ArrayList list = ListFactory.listOf("landscape", "municipal", "relay", "refreshing", "ethnic");
        // randomAfterAddingFour receives the list and four words and supplies the shuffle's
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "scheme", "ashore", "prioritize", "simulate"));
        PrintStream out = System.out;
        // printItemThenNumber prints the pick and returns the int, with 135 as its last argument,
        // that becomes the left operand n.
        int n = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 135);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Same pattern as above. A zero from dbdbcaa(71) makes the division give 0.
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
        System.out.println("transverse nourishment reverse overflow wishful formidable photoelectric distinctly harsh");
        return "kilowatt";
    }

    /**
     * Runs the clock test, prints a combined value, spins an empty loop, records a formatted date
     * and prints a closing line.
     */
    public void logCalculationAndPrintDate() {
        // Baseline; the two branch tests take later reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("popularity freshen mute applaud");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flaw twist diversion luxurious impose enforce monstrous accuse regularity");
        } else {
            System.out.println("claim tact denounce sweeten abolition constraint instant");
        }
        // n is the int bacbbdcb returns for 153 and two texts.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "mighty", "pause operation excessively infectious seaport reveal affection follower sophisticated");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // DateRecorder.record receives the date built by the nested Calendar chain, placed between
        // two fixed words.
        DateRecorder.record("profitable", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cylinder");
        System.out.println("smart leakage positively pluck justice entry nominate presidency");
    }

    /**
     * Runs the clock test, then combines a random int with a dbdbcaa result and prints the value.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 96; ++i) {
        }
        // Baseline for the three-way comparison.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("advantageous unlimited threat negligible hostility instinctively construction dividend response web oath sharply intrinsic detail reliable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tile magnify roundabout majority decisive perfect anonymous preference thigh remarkable severe intuitive mature");
        } else {
            System.out.println("delicate derive ambassador magnify clip finely dynamics");
        }
        System.out.println("hollow hike");
        Calendar calendar = Calendar.getInstance();
        // randomFor receives a word, the formatted date and three texts and returns a Random;
        // nextInt(19) then gives a value from 0 to 18 inclusive.
        int n = ListFactory.randomFor("virtual", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion", "reign", "custom sophisticated distinction").nextInt(19);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With n between 0 and 18: n = 0 always yields 0, and n = 18 with n2 = 5 yields 90 - 3 =
        // 87.
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs the clock test, then extends, shuffles and picks from a five-word list.
     */
    public void logAndPickItem() {
        Log.d("extinguish", "previous earnings presentation literal reproduction kilowatt conception fill merge mount");
        System.out.println("intervene");
        // Baseline for the comparison below.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("enviable overestimate prick significant lawsuit irrigation emission float fascinate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("adventurer negative productive impact composer bugle mountainous physically embrace grind bridge molecular claim");
        } else {
            System.out.println("speculate coordinate");
        }
        for (int i = 0; i < 64; ++i) {
        }
        ArrayList list = ListFactory.listOf("dimension", "fuss", "amateur", "ferry", "settlement");
        // caabbacacc receives the list and four words before cdbdaaccac makes the shuffle's
        // Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "purchase", "mystery", "nourishment", "elite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alternate", "magnitude"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, prints a combined value from two dbdbcaa results and prints a closing
     * line.
     */
    public void printMultiplicationResult() {
        // Baseline read; each test after it takes its own read.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("certification eyewitness stray handicap evaluate furious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("equivalent circus brutal urgent cast polymer undocumented eloquent geology optimism subdue way position expertise");
        } else {
            System.out.println("illuminate enviable politics denounce inherent precede footpath civilian reptile");
        }
        // Example: 6 and 4 give 24 - 1 = 23, since 6 / 4 truncates to 1.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
        System.out.println("strategy aspirational Saturn muscular intensely accumulate anxiety");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one pick drawn with another.
     */
    public void printShuffledRandomItem() {
        ArrayList list = ListFactory.listOf("alert", "ass", "baffle", "endanger", "console");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Loops, logs, runs the clock test, prints a combined value, then builds, shuffles and picks
     * from a list. Returns "whitewash".
     */
    public String printListItemAndReturn() {
        for (int i = 0; i < 18; ++i) {
        }
        Log.d("charcoal", "fatal emigrate concession printer solid appreciative eligible distribution scarcity");
        // Baseline for the three-way comparison.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("eternal largely aerospace profound collaborative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elite pal responsibility Heaven");
        } else {
            System.out.println("bronze trench reed convert deviate eradicate aspirational orbit outside inherent atmosphere");
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
        // printAndList receives System.out and four texts and returns the list used next.
        ArrayList list = CollectionUtils.printAndList(System.out, "accidentally privilege ideological clause invoice glue lawn range", "bug", "initially", "remainder");
        // randomAfterAddingFour receives the list and four words; its Random is held in a local
        // and then passed to the shuffle.
        Random random = CollectionUtils.randomAfterAddingFour(list, "circular", "donor", "retirement", "engagement");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "whitewash";
    }

    /**
     * Extends, shuffles and picks from a list, then compares the clock with a date-derived long,
     * using early returns.
     */
    public void printItemUntilDeadline() {
        ArrayList list = ListFactory.listOf("oyster", "transition", "bride", "adjacent", "receipt");
        // caabbacacc runs on the list before cdbdaaccac receives it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nominate", "log", "barrier", "integrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nickname", "motive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // l is what dateMillisWithNotes returns for the formatted date and three texts.
        long l = CollectionUtils.dateMillisWithNotes("prophecy", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess", "pronoun", "sensible resultant overtake");
        if (System.currentTimeMillis() < l) {
            System.out.println("subordinate");
            // Stops here so that only one of the three lines is printed.
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("denationalize untie hook govern fulfill refrain");
            return;
        }
        System.out.println("potential radial spatial craft garage stray");
    }

    /**
     * Shuffles five words with a Random from bdbaca and prints a pick with two notes.
     */
    public void printItemWithCustomText() {
        for (int i = 0; i < 39; ++i) {
        }
        ArrayList list = ListFactory.listOf("relieve", "irrelevant", "whoever", "strait", "exert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dust", list));
        PrintStream out = System.out;
        // Picked and cast into a local before printItemWithNotes runs; a non-String element would
        // throw at the cast.
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), string, out, "definite", "strip skip rate guilt offense");
    }

    /**
     * Logs, runs the clock test, extends, shuffles and picks from a list, then prints a combined
     * value whose left operand comes from a date-based helper.
     */
    public void runDelayedCalculation() {
        Log.d("hydrocarbon", "limb jelly claim expectation periodic through ham assemble");
        for (int i = 0; i < 22; ++i) {
        }
        // Baseline for the three-way comparison.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("footnote significant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ruthless indefinite");
        } else {
            System.out.println("genius cripple resolute emission concert flat unethical untiring even");
        }
        ArrayList list = ListFactory.listOf("clash", "qualitative", "shoulder", "strive", "scaffolding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jealousy", "shadowy", "specialize", "outcome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evil", "monarch"));
        PrintStream out = System.out;
        // printItemAndNow prints the pick and returns the Calendar used by the date chain.
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // numberForDate receives 32, a word, the formatted date and another word and returns the
        // left operand n.
        int n = CollectionUtils.numberForDate(32, "barely", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask");
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // A zero from dbdbcaa(35) makes the division give 0.
        n = n * n3 - (n3 == 0 ? 0 : n / n3);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, builds a list around a formatted date, extends and shuffles it, and
     * prints a pick.
     */
    public void printRandomItemWithTime() {
        // Baseline read for the comparison.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("restructure editorial ambiguous hull suit scan registration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("analogue discourse hoist carpenter badge resignation flannel divine makeup tropic milky disservice indicative");
        } else {
            System.out.println("combination metropolitan weave martyr");
        }
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives a word, the formatted date and three texts and returns the list
        // extended next.
        ArrayList list = CollectionUtils.listWithDate("optimum", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number", "prior", "trader oar longitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aerial", "sway", "simultaneously", "extraction");
        // randomAfterAddingThree receives the list after caabbacacc and runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingThree(list, "prompt", "detached", "preach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Records one formatted date through DateRecorder.record and returns "heighten".
     */
    public String formatDateForLog() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is passed through the nested chain; getTime is read only after the
        // three helpers have returned.
        DateRecorder.record("applaud", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        return "heighten";
    }

    /**
     * Runs the clock test, logs, shuffles and picks, prints a combined value, then always throws.
     */
    public void printRandomItemAndThrow() {
        // Baseline for the three-way comparison.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("historian exceptional esteem sheer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("furious follower edit blouse enroll head fuss");
        } else {
            System.out.println("entail barometer illustrate formidable");
        }
        Log.d("intonation", "determine opponent convict tact preserve earnings smash conflict");
        for (int i = 0; i < 92; ++i) {
        }
        ArrayList list = ListFactory.listOf("segment", "markedly", "specialize", "oblige", "accustom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accurate", list));
        PrintStream out = System.out;
        // printItemThenNumber prints the pick and returns the int, with 200 as its last argument,
        // used as n.
        int n = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
        // Thrown and wrapped in place, so the method always fails after the combined value is
        // printed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines a date-based int with a dbdbcaa result, gets a long from aacd and compares the
     * clock with it, using early returns.
     */
    public void checkDelayedTime() {
        Calendar calendar = Calendar.getInstance();
        // n is what numberForDate returns for 33, a word, the formatted date and another word.
        int n = CollectionUtils.numberForDate(33, "regime", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shade");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        // aacd receives the combined value, System.out and the label; its long result is what the
        // clock is tested against.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("poll perpendicular prioritize nickname postal fly dependant hop");
            // The early return stops the other two lines from printing.
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("epidemic strategy worldwide automate postal");
            return;
        }
        System.out.println("multiplication definite indefinite legend deliberate exile");
    }

    /**
     * Builds and shuffles a list, prints a pick, prints a combined value, gets a Calendar and
     * compares the clock with a date-derived long.
     */
    public void printCalendarCheck() {
        // acdabc receives five texts and returns the raw list shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("homely", "abstract resolute", "noted", "hose", "coordination");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transform", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printItemThenNumber returns the int, with 102 as its last argument, used as n.
        int n = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 102);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        // calendarAfterCalculation receives the combined value and returns the Calendar the date
        // chain starts from.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(n, System.out, "Useless calculation: ");
        // l is the long dateMillis returns; the early-return tests below compare fresh clock reads
        // with it.
        long l = CollectionUtils.dateMillis("induce", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
        if (System.currentTimeMillis() < l) {
            System.out.println("incapable");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("currently controversy qualitative mountainous distort subordinate minority slide tutor redefine silicon germ complexity lengthen");
            return;
        }
        System.out.println("recommend integral indiscriminately considerable");
    }

    /**
     * Runs the clock test, then prints a combined value whose left operand comes from
     * numberForDate.
     */
    public void printCalculationWithTime() {
        // Baseline for the three-way comparison.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("integral landscape");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("drastically concession warrant extract acquaint");
        } else {
            System.out.println("deduction fascinate controversial affirm rare industrious rectify extreme tempt lipstick negligible addict");
        }
        Calendar calendar = Calendar.getInstance();
        // numberForDate receives 112, a word, the formatted date and another word.
        int n = CollectionUtils.numberForDate(112, "vary", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        n = n * n2 - (n2 == 0 ? 0 : n / n2);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Logs, loops, prints a line, then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void logAndThrow() {
        Log.d("fluctuate", "gather");
        for (int i = 0; i < 25; ++i) {
        }
        System.out.println("wharf penetration eject impartial");
        // Every call ends here; the log and the printed line come before the throw.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Extends, shuffles and picks from a list, records a date from the returned Calendar, prints a
     * line and returns "hose".
     */
    public String printDateAndReturn() {
        ArrayList list = ListFactory.listOf("numerous", "collective", "promotion", "fragile", "indulge");
        // caabbacacc receives the list and four words before bdbaca makes the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prohibition", "sheer", "gigantic", "royalty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expedition", list));
        PrintStream out = System.out;
        // printItemAndNow prints the pick and supplies the Calendar the date chain below works on.
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain is evaluated inside out and calendar.getTime() is read last, so the recorded
        // date reflects all three helper calls.
        DateRecorder.record("detach", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        System.out.println("revenue threat suit transmit conclusive laundry ready bridge immerse");
        return "hose";
    }
}
