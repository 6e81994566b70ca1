/*
 * Groups independent demo routines that print fixed text to System.out, write Android debug-level
 * log lines, shuffle small word lists and pick one entry, evaluate a guarded integer expression,
 * and format the current date through the CollectionUtils, ListFactory, ArrayHelper, NumberSource
 * and LogHelper helpers. The class has no fields, so no state is shared and the methods can be
 * called in any order. Many routines build a date string first and feed it into a later helper
 * call, so their steps must stay in sequence. Three methods, printListThenFail,
 * throwWrappedFailure and logAndCheckTime, end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import helper.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import util.CollectionUtils;
import util.ListFactory;
import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and an
 * instance carries nothing from one call to the next. The four static methods run without any
 * instance.
 */
public class TaskDemo {

    /**
     * 打印message信息
     */
    public void printTimeMessages() {
        long messageTagA;
        System.out.println("hip multitude gracious");
        // The reference time is read after the first print. Each branch condition reads the clock
        // again, so the less-than test and the equality test compare against different readings.
        // The first branch runs only if the system clock is set back between reads. The second
        // runs when a reading falls in the same millisecond as the reference, and the third covers
        // every later reading.
        messageTagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTagA) {
            System.out.println("figure convert competence apt tact champion resignation sovereign smuggle lawn inhale reject");
        } else if (System.currentTimeMillis() == messageTagA) {
            System.out.println("minor desolate eradicate handicap strait inlet fearlessly");
        } else {
            System.out.println("fright Automatically injustice ignorance calibration initiative hush beforehand dine harbour fill banker rattle costume disarm");
        }
        for (int spinnerNumber = 0; spinnerNumber < 57; spinnerNumber++) {
        }
    }

    /**
     * logd打印日志信息
     */
    public void logGreeting() {
        String helloTag = "prohibition";
        // Writes at Android debug level under the tag held in helloTag. The int that Log.d returns
        // is discarded.
        Log.d(helloTag, "alternative inheritance mast confess");
    }

    /**
     * 判断时间并打印计算结果
     */
    public void printModuloCalculation() {
        long messageTagA;
        // Same three-way clock comparison as in printTimeMessages. No text is printed before the
        // reference time is captured here.
        messageTagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTagA) {
            System.out.println("worldwide");
        } else if (System.currentTimeMillis() == messageTagA) {
            System.out.println("inhale bamboo philosopher interpretation commence entail beetle rigid individual");
        } else {
            System.out.println("excursion ornament hydrocarbon hydraulic eradicate carpentry");
        }
        Calendar todayValue = Calendar.getInstance();
        String tagStringValue = "executive";
        String dateFormatValue = "yyyy-MM-dd";
        // Java evaluates arguments left to right and innermost calls first, so prepareCalendar
        // runs, then adjustCalendar, then createDateFormat. todayValue.getTime() is read only
        // after all three return, so the formatted text reflects whatever state those calls leave
        // in todayValue.
        String dateFormatSecond = CollectionUtils.createDateFormat(todayValue, 5,
                CollectionUtils.adjustCalendar(todayValue, 2,
                        CollectionUtils.prepareCalendar(38, 1970, todayValue, 1, 12), 28, 1), dateFormatValue)
                .format(todayValue.getTime());
        // The formatted date string is one of computeNumber's inputs, so the date chain above has
        // to finish before this line runs.
        int indicatorNumber = CollectionUtils.computeNumber(186, tagStringValue, dateFormatSecond, "corruption");
        // The divisor comes from a separate helper. Its value decides whether the guarded division
        // below runs at all.
        int secondNumber = NumberSource.numberFor(170);
        // Integer arithmetic: the division truncates toward zero and the product can overflow int
        // silently. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero secondNumber
        // makes the division give 0.
        int calculationValue = indicatorNumber * secondNumber - (secondNumber == 0 ? 0 : indicatorNumber / secondNumber);
        String logMessage = "Useless calculation: ";
        // 无用的计算
        CollectionUtils.printCalculation(calculationValue, System.out, logMessage);
    }

    /**
     * 在打印List后抛出异常
     */
    public void printListThenFail() {
        // ListFactory.create receives five words. The list it returns is shuffled, and one item is
        // picked from it on the next lines.
        ArrayList<String> choiceList = ListFactory.create("mend", "representative", "dove", "sweeten", "underestimate");
        // The Random passed to shuffle comes from ArrayHelper.randomFor, which is given the same
        // list. The pick on the following lines uses a separate, freshly seeded Random.
        CollectionUtils.shuffle(choiceList, ArrayHelper.randomFor("cornerstone", choiceList));
        String logMessage = "Random item from list: ";
        PrintStream out = System.out;
        // The StringBuilder starts with the prefix text. The picked item is cast to String, so a
        // non-String result from pickRandom would throw ClassCastException here. The returned
        // Calendar becomes todayValue, so this method's date chain starts from that Calendar
        // rather than from Calendar.getInstance().
        Calendar todayValue = ListFactory.printPickedForCalendar(new StringBuilder(logMessage),
                (String) CollectionUtils.pickRandom(choiceList, new Random()), out);
        String helloTag = "wharf";
        String dateFormatValue = "yyyy-MM-dd";
        String dateFormatSecond = CollectionUtils.createDateFormat(todayValue, 5,
                CollectionUtils.adjustCalendar(todayValue, 2,
                        CollectionUtils.prepareCalendar(11, 1970, todayValue, 1, 12), 28, 1), dateFormatValue)
                .format(todayValue.getTime());
        String brandValue = "global";
        // LogHelper.record gets its arguments by position: the tag, the formatted date, then the
        // word in brandValue.
        LogHelper.record(helloTag, dateFormatSecond, brandValue);
        // The method never returns normally. The checked Exception is caught at once and wrapped,
        // so callers receive an unchecked RuntimeException whose cause carries the message Failed.
        // All printing and recording above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception failureValue) {
            throw new RuntimeException(failureValue);
        }
    }

    /**
     * 判断时间的大小
     */
    public static void printTimeComparison(String[] args) {
        long messageTagA;
        System.out.println("conform ware analytical implement suitcase frightful persistence");
        // Reference time for the clock comparison. It is read after the first line is printed, and
        // the final println runs whichever branch is taken.
        messageTagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTagA) {
            System.out.println("penalty qualification bitter bridge sheriff approximately porcelain formidable manual challenge decline specialize");
        } else if (System.currentTimeMillis() == messageTagA) {
            System.out.println("theatre walnut vine testimony through relay strap conserve emission coherent indiscriminately");
        } else {
            System.out.println("outlet electronics brand scholarship wasp opponent question coherent expedition response hasty porcelain");
        }
        System.out.println("adhere documentary mess virtually distinct markedly oblige compliment prevalence coffin");
    }

    /**
     * 根据比较时间直接返回date
     */
    public Date returnDateAfterTimeCheck() {
        Calendar todayValue = Calendar.getInstance();
        String dateFormatValue = "yyyy-MM-dd";
        String dateFormatSecond = CollectionUtils.createDateFormat(todayValue, 5,
                CollectionUtils.adjustCalendar(todayValue, 2,
                        CollectionUtils.prepareCalendar(43, 1970, todayValue, 1, 12), 28, 1), dateFormatValue)
                .format(todayValue.getTime());
        // Here the threshold comes from computeTimestamp, which is given the formatted date, not
        // from a direct clock read. Which branch runs depends on how the returned long compares
        // with the current time.
        long dateTimestamp = CollectionUtils.computeTimestamp("nourishment", dateFormatSecond, "adaptation");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("authorization studio denote weaver shame motivation roundabout soar controversy taper junction impart dedicate module");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            // 当前时间一样
            System.out.println("unemployment deliberate successor gap champion layout habitual");
        } else {
            System.out.println("incorporate stabilize content exile oxidize pessimist proceeding devour appreciable studio battle Christian overlap");
        }
        // The returned Date reflects the moment this line executes. It does not depend on
        // dateTimestamp or on the branch taken.
        return new Date();
    }

    /**
     * 返回今日当前时间
     */
    public Date returnCurrentDate() {
        for (int spinnerNumber = 0; spinnerNumber < 61; spinnerNumber++) {
        }
        // Produces the time at which this line runs; nothing earlier in the method affects it.
        return new Date();
    }

    /**
     * 打印随机挑选的元素
     */
    public void printRandomPickFromList() {
        ArrayList<String> choiceList = ListFactory.create("abolish", "tropical", "resident", "cartridge", "rate");
        // The Random passed to shuffle is built by CollectionUtils.randomFor from the list and
        // three words. Any effect it has on the order comes through that call.
        CollectionUtils.shuffle(choiceList, CollectionUtils.randomFor(choiceList, "trivial", "overestimate", "initiate"));
        String logMessage = "Random item from list: ";
        PrintStream out = System.out;
        // A new StringBuilder is created on every call, so prefix text never carries over between
        // invocations. The value printPicked returns is not kept.
        ArrayHelper.printPicked(new StringBuilder(logMessage),
                (String) CollectionUtils.pickRandom(choiceList, new Random()), out);
    }

    /**
     * 返回从列表中挑选后的时间
     */
    public Date returnRandomPickAfterSort() {
        for (int spinnerNumber = 0; spinnerNumber < 85; spinnerNumber++) {
        }
        String brandValue = "approve yacht vocation conform pave global mischief flame negligible";
        // The starting list comes from printAndBuildList, which also receives System.out and the
        // brandValue text.
        ArrayList<String> choiceList = CollectionUtils.printAndBuildList(System.out, brandValue, "puff", "vehicle", "cutter");
        // appendItems runs before the shuffle, so anything it adds to the list takes part in the
        // shuffle and the random pick.
        NumberSource.appendItems(choiceList, "passport", "scratch", "foster", "follow");
        CollectionUtils.shuffle(choiceList, CollectionUtils.randomFor(choiceList, "complaint", "greedy", "squash"));
        String logMessage = "Random item from list: ";
        PrintStream out = System.out;
        // The method's result is the Date that printPickedForDate returns after it receives the
        // prefix, the picked item and the stream.
        return ArrayHelper.printPickedForDate(new StringBuilder(logMessage),
                (String) CollectionUtils.pickRandom(choiceList, new Random()), out);
    }

    /**
     * 打印列表元素
     */
    public void printMessageAndListPick() {
        System.out.println("hatch drawback roam quota gallery inspire density negotiation crank");
        for (int spinnerNumber = 0; spinnerNumber < 67; spinnerNumber++) {
        }
        ArrayList<String> choiceList = ListFactory.create("plain", "dispatch", "relevant", "offensive", "gramophone");
        // Here the shuffle's Random comes from CollectionUtils.createRandom, given the list and
        // four words. This differs from the randomFor variants used elsewhere.
        CollectionUtils.shuffle(choiceList, CollectionUtils.createRandom(choiceList, "certainty", "coach", "probe", "widen"));
        String logMessage = "Random item from list: ";
        PrintStream out = System.out;
        ArrayHelper.printPicked(new StringBuilder(logMessage),
                (String) CollectionUtils.pickRandom(choiceList, new Random()), out);
    }

    /**
     * 抛出异常
     */
    public void throwWrappedFailure() {
        for (int spinnerNumber = 0; spinnerNumber < 75; spinnerNumber++) {
        }
        // Always throws. The caught checked Exception becomes the cause of the RuntimeException,
        // so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception failureValue) {
            throw new RuntimeException(failureValue);
        }
    }

    /**
     * logd 打印信息
     */
    public void logCoachMessage() {
        String helloTag = "precedent";
        // Android debug-level log under the tag in helloTag; nothing is printed to System.out.
        Log.d(helloTag, "coach extinguish cultivate");
    }

    /**
     * 打印日志并计算
     */
    public void logAndPrintCalculation() {
        for (int spinnerNumber = 0; spinnerNumber < 71; spinnerNumber++) {
        }
        String helloTag = "descendant";
        // The log line is written before the clock comparison below, so it appears even if later
        // steps fail.
        Log.d(helloTag, "adjoin uninformed regenerative pause underlying shuttle realistic provoke strife threshold");
        long messageTagA;
        messageTagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTagA) {
            System.out.println("tower repeal skeptical symphony prioritize Thanksgiving");
        } else if (System.currentTimeMillis() == messageTagA) {
            System.out.println("segment choice warrant worldly dissolve furnish designate diligence");
        } else {
            System.out.println("waver barley complication lawsuit end suspend garage");
        }
        // Both operands come from NumberSource.numberFor with different arguments. Neither depends
        // on the clock or any date.
        int indicatorNumber = NumberSource.numberFor(148);
        int secondNumber = NumberSource.numberFor(134);
        // Same integer expression as the other calculations: 10 and 4 give 40 - 2 = 38; the product
        // wraps on int overflow and a zero divisor gives a quotient of 0.
        int calculationValue = indicatorNumber * secondNumber - (secondNumber == 0 ? 0 : indicatorNumber / secondNumber);
        String logMessage = "Useless calculation: ";
        // 无用的计算
        CollectionUtils.printCalculation(calculationValue, System.out, logMessage);
    }

    /**
     * 随机取数并计算
     */
    public void printRandomNumberAndCalculation() {
        // Four-word list from ArrayHelper.create, shuffled with a new unseeded Random, so the
        // order normally differs between runs.
        ArrayList<String> choiceList = ArrayHelper.create("striking", "urban", "capacitor", "penalty");
        CollectionUtils.shuffle(choiceList, new Random());
        String helloTag = "Random item from list: ";
        PrintStream out = System.out;
        String logMessage = "quartz";
        // printPickedForRandom returns a Random, and nextInt(160) draws from 0 to 159 inclusive.
        // monthNumber therefore never exceeds 159 and is never negative.
        int monthNumber = ListFactory.printPickedForRandom(new StringBuilder(helloTag),
                (String) CollectionUtils.pickRandom(choiceList, new Random()), out, logMessage,
                "rear frightful smash monopoly eliminate").nextInt(160);
        // Nonzero values enable the division in the expression below. Zero skips it.
        int secondNumber = NumberSource.numberFor(35);
        long messageTagA;
        // 无用的计算
        messageTagA = ArrayHelper.printCalculationForTimestamp(monthNumber * secondNumber - (secondNumber == 0 ? 0 : monthNumber / secondNumber),
                System.out, "Useless calculation: ");
        // Which branch runs depends on how that returned long compares with the current clock
        // reading.
        if (System.currentTimeMillis() < messageTagA) {
            System.out.println("keen windmill snobbish expedition pumpkin extracurricular keen expedition underfunded availability monopoly tragedy");
        } else if (System.currentTimeMillis() == messageTagA) {
            System.out.println("sensible discount cuckoo snob evolution occur prophecy confidential row regardless magnetism");
        } else {
            System.out.println("rapture elbow dim facilitate flask intolerant disengagement migrate personnel thesis");
        }
        Calendar todayValue = Calendar.getInstance();
        String logBrand = "polarity";
        String tagStringValue = "yyyy-MM-dd";
        // Standard date chain; the Calendar here is a fresh Calendar.getInstance(), and its time
        // is read after the three helpers run.
        String dateFormatSecond = CollectionUtils.createDateFormat(todayValue, 5,
                CollectionUtils.adjustCalendar(todayValue, 2,
                        CollectionUtils.prepareCalendar(34, 1970, todayValue, 1, 12), 28, 1), tagStringValue)
                .format(todayValue.getTime());
        // logMessage is reused. The earlier call already received quartz, and record now receives
        // bend as its third argument.
        logMessage = "bend";
        LogHelper.record(logBrand, dateFormatSecond, logMessage);
        for (int spinnerNumber = 0; spinnerNumber < 65; spinnerNumber++) {
        }
    }

    /**
     * 打印日志并判断时间
     */
    public void logTimeAndPrintCalculation() {
        String helloTag = "flame";
        // The debug log is written before any System.out output in this method.
        Log.d(helloTag, "reap unemployment evil");
        long messageTagA;
        messageTagA = System.currentTimeMillis();
        // Same reference-then-reread clock comparison; an unconditional println follows whichever
        // branch runs.
        if (System.currentTimeMillis() < messageTagA) {
            System.out.println("sew trade-off console rebuke anniversary bacterium neighborhood confine intercourse target underrepresented prohibition complaint");
        } else if (System.currentTimeMillis() == messageTagA) {
            System.out.println("extinguish headquarters capacitor bitter circular");
        } else {
            System.out.println("initial porcelain way detail mansion compliment legalize disorder longitude scarcity migrate necessity propaganda illiterate promotion");
        }
        System.out.println("grateful oxide solidarity sting sheer printer steak");
        Calendar todayValue = Calendar.getInstance();
        String dateFormatValue = "yyyy-MM-dd";
        String dateFormatSecond = CollectionUtils.createDateFormat(todayValue, 5,
                CollectionUtils.adjustCalendar(todayValue, 2,
                        CollectionUtils.prepareCalendar(26, 1970, todayValue, 1, 12), 28, 1), dateFormatValue)
                .format(todayValue.getTime());
        // computeNumber receives the date string built just above, so the date chain must run
        // first.
        int indicatorNumber = CollectionUtils.computeNumber(118, "bait", dateFormatSecond, "migration");
        int secondNumber = NumberSource.numberFor(20);
        // 8 and 3 give 24 - 2 = 22; a zero divisor gives a quotient of 0.
        int calculationValue = indicatorNumber * secondNumber - (secondNumber == 0 ? 0 : indicatorNumber / secondNumber);
        // 无用的计算
        CollectionUtils.printCalculation(calculationValue, System.out, "Useless calculation: ");
    }

    /**
     * 构造列表并随机取值 返回时间
     */
    public Date returnPickedDateFromList() {
        long messageTagA;
        // Reference time for the three-way clock comparison at the start of this method.
        messageTagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTagA) {
            System.out.println("respective malicious clutch");
        } else if (System.currentTimeMillis() == messageTagA) {
            System.out.println("exceptional formidable wither plain hostess overtake dissolve thoughtless");
        } else {
            System.out.println("strive mansion");
        }
        for (int spinnerNumber = 0; spinnerNumber < 69; spinnerNumber++) {
        }
        // First operand from ArrayHelper.computeNumber, with a number and two strings.
        int indicatorNumber = ArrayHelper.computeNumber(158, "discern", "shrink henceforth attachment");
        int secondNumber = NumberSource.numberFor(138);
        int messageTimestamp;
        // The ternary evaluates the division only when secondNumber is nonzero, so the int
        // division never meets a zero divisor, which would throw ArithmeticException. For example,
        // 20 and 6 give 120 - 3 = 117.
        messageTimestamp = indicatorNumber * secondNumber - (secondNumber == 0 ? 0 : indicatorNumber / secondNumber);
        // 无效的计算
        Calendar todayValue = CollectionUtils.printCalculationForCalendar(messageTimestamp, System.out, "Useless calculation: ");
        String dateFormatValue = "yyyy-MM-dd";
        // todayValue here is the Calendar returned by printCalculationForCalendar, not
        // Calendar.getInstance(). The date chain starts from that object.
        String dateFormatSecond = CollectionUtils.createDateFormat(todayValue, 5,
                CollectionUtils.adjustCalendar(todayValue, 2,
                        CollectionUtils.prepareCalendar(21, 1970, todayValue, 1, 12), 28, 1), dateFormatValue)
                .format(todayValue.getTime());
        // The formatted date string is placed among the starting items, so it can be the picked
        // entry.
        ArrayList<String> choiceList = CollectionUtils.buildList("definite", dateFormatSecond, "opium", "pursuit", "resent");
        // Two appendItems calls run before the shuffle, so their additions are included in the
        // shuffle and the pick.
        NumberSource.appendItems(choiceList, "environmental", "mischief", "evaluate", "proton");
        NumberSource.appendItems(choiceList, "alternative", "reimbursement", "nutritious", "hop");
        // The shuffle's Random comes from ArrayHelper.randomFor with the list as an argument.
        CollectionUtils.shuffle(choiceList, ArrayHelper.randomFor("fluently", choiceList));
        String logMessage = "Random item from list: ";
        PrintStream out = System.out;
        // Returns the Date produced by printPickedForDate. The pick itself uses a separate new
        // Random.
        return ArrayHelper.printPickedForDate(new StringBuilder(logMessage),
                (String) CollectionUtils.pickRandom(choiceList, new Random()), out);
    }

    /**
     * 累计运算 表达式
     */
    public void printAccumulatedCalculation() {
        for (int spinnerNumber = 0; spinnerNumber < 86; spinnerNumber++) {
        }
        int indicatorNumber;
        String logMessage;
        ArrayList<String> choiceList = ListFactory.create("extreme", "boost", "primitive", "pedal", "moderately");
        // The shuffle's Random comes from ArrayHelper.randomFor, given a word and the list.
        CollectionUtils.shuffle(choiceList, ArrayHelper.randomFor("ripple", choiceList));
        logMessage = "Random item from list: ";
        PrintStream out = System.out;
        // printPickedForNumber receives the prefix, the picked String and the stream along with
        // 140. The int it returns seeds indicatorNumber.
        indicatorNumber = CollectionUtils.printPickedForNumber(new StringBuilder(logMessage),
                (String) CollectionUtils.pickRandom(choiceList, new Random()), out, 140);
        int secondNumber = NumberSource.numberFor(167);
        // The right side is fully evaluated with the old indicatorNumber before the assignment
        // overwrites it. Integer division truncates toward zero, so -7 and 2 give -14 - (-3) =
        // -11, and 6 and 2 give 12 - 3 = 9.
        indicatorNumber = indicatorNumber * secondNumber - (secondNumber == 0 ? 0 : indicatorNumber / secondNumber);
        // 无用的计算
        CollectionUtils.printCalculation(indicatorNumber, System.out, "Useless calculation: ");
    }

    /**
     * 随机打印列表元素后返回excess
     */
    public String returnExcessAfterListPick() {
        // pairList receives two words. Both the shuffle and the pick use new, unseeded Random
        // instances.
        ArrayList<String> choiceList = CollectionUtils.pairList("workpiece", "enlighten");
        CollectionUtils.shuffle(choiceList, new Random());
        String logMessage = "Random item from list: ";
        PrintStream out = System.out;
        ArrayHelper.printPicked(new StringBuilder(logMessage),
                (String) CollectionUtils.pickRandom(choiceList, new Random()), out);
        // The returned text is fixed and does not depend on which item was picked.
        return "excess";
    }

    /**
     * 打印日志消息
     */
    public void printEnchantMessage() {
        System.out.println("enchant deduction");
    }

    /**
     * 计算并判断时间后返回capacitor
     */
    public String returnCapacitorAfterCalculation() {
        // printAndCompute receives 81, the stream and a phrase. Its int result is the first
        // operand.
        int indicatorNumber = CollectionUtils.printAndCompute(81, System.out, "accumulate intermediate");
        int secondNumber = NumberSource.numberFor(187);
        // 5 and 2 give 10 - 2 = 8; a zero divisor gives a quotient of 0.
        int messageTimestamp = indicatorNumber * secondNumber - (secondNumber == 0 ? 0 : indicatorNumber / secondNumber);
        long vibratoTimer;
        // The guarded product and quotient go to printCalculationForTimestamp. The long it returns
        // becomes the threshold for the clock comparison.
        vibratoTimer = ArrayHelper.printCalculationForTimestamp(messageTimestamp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < vibratoTimer) {
            System.out.println("slim nightmare elevate soar filter competent reveal episode descent cafeteria widen intuitive indifferent qualification");
        } else if (System.currentTimeMillis() == vibratoTimer) {
            System.out.println("vocational mortality fighter deposition late necessity initial molecular reliable");
        } else {
            System.out.println("repeal mercury threshold ingenious satellite agonize destructive simultaneous");
        }
        Calendar todayValue = Calendar.getInstance();
        String logMessage = "furious";
        String dateFormatValue = "yyyy-MM-dd";
        // Standard date chain on a fresh Calendar. The resulting string goes to LogHelper.record
        // below.
        String dateFormatSecond = CollectionUtils.createDateFormat(todayValue, 5,
                CollectionUtils.adjustCalendar(todayValue, 2,
                        CollectionUtils.prepareCalendar(22, 1970, todayValue, 1, 12), 28, 1), dateFormatValue)
                .format(todayValue.getTime());
        String logBrand = "variance";
        // record takes values by position: the first argument here is the word in logMessage and
        // the third the word in logBrand, the reverse of the variable-name order used elsewhere.
        LogHelper.record(logMessage, dateFormatSecond, logBrand);
        // The return value is a fixed word, whatever branch ran above.
        return "capacitor";
    }

    /**
     * 判断时间后返回fluently
     */
    public String returnFluentlyAfterTimeCheck() {
        System.out.println("vector steady threshold");
        // 模拟判断当前时间
        Calendar todayValue = Calendar.getInstance();
        String dateFormatValue = "yyyy-MM-dd";
        String dateFormatSecond = CollectionUtils.createDateFormat(todayValue, 5,
                CollectionUtils.adjustCalendar(todayValue, 2,
                        CollectionUtils.prepareCalendar(17, 1970, todayValue, 1, 12), 28, 1), dateFormatValue)
                .format(todayValue.getTime());
        // The threshold comes from computeTimestamp with the formatted date, so the chosen branch
        // depends on its result compared with the clock.
        long dateTimestamp = CollectionUtils.computeTimestamp("vicinity", dateFormatSecond, "lest");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("widen prospective cling receipt formulation colonial network elevation lessen porcelain extravagant nightmare");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            // 当前时间一样
            System.out.println("tremendous vitamin");
        } else {
            System.out.println("transition reverse capture snobbish alert virgin");
        }
        // Fixed return value, independent of the comparison above.
        return "fluently";
    }

    /**
     * 打印表达式和随机数字
     */
    public String returnConfrontationalAfterPick() {
        long messageTagA;
        // Reference time for the clock comparison; the date chain and calculation follow whatever
        // branch runs.
        messageTagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTagA) {
            System.out.println("absorption majority");
        } else if (System.currentTimeMillis() == messageTagA) {
            System.out.println("sensation");
        } else {
            System.out.println("antenna unpaid mortality answer coward inspire cautious evolution mistress prediction recall depression ruthless drawback negotiation");
        }
        Calendar todayValue = Calendar.getInstance();
        String tagStringValue = "sweep";
        String dateFormatValue = "yyyy-MM-dd";
        String dateFormatSecond = CollectionUtils.createDateFormat(todayValue, 5,
                CollectionUtils.adjustCalendar(todayValue, 2,
                        CollectionUtils.prepareCalendar(34, 1970, todayValue, 1, 12), 28, 1), dateFormatValue)
                .format(todayValue.getTime());
        String logMessage = "opium";
        String logBrand = "dismiss";
        // nextInt(44) on the Random from ListFactory.randomFor yields 0 to 43 inclusive, so
        // indicatorNumber is never negative.
        int indicatorNumber = ListFactory.randomFor(tagStringValue, dateFormatSecond, logMessage, logBrand, "decode solution").nextInt(44);
        // With indicatorNumber at its maximum of 43 and secondNumber at 5, the expression below
        // gives 215 - 8 = 207.
        int secondNumber = NumberSource.numberFor(150);
        // A zero secondNumber makes the integer division give 0.
        int messageTimestamp = indicatorNumber * secondNumber - (secondNumber == 0 ? 0 : indicatorNumber / secondNumber);
        CollectionUtils.printCalculation(messageTimestamp, System.out, "Useless calculation: ");
        System.out.println("banker meditate plateau earthenware derivation skip crash");
        for (int spinnerNumber = 0; spinnerNumber < 62; spinnerNumber++) {
        }
        return "confrontational";
    }

    /**
     * 计算并打印信息
     */
    public void printCalculationAndSchedule() {
        // First operand from ArrayHelper.computeNumber with 33 and two strings.
        int indicatorNumber = ArrayHelper.computeNumber(33, "perish", "ballet molecular brace spatial prevailing float symptom");
        int secondNumber = NumberSource.numberFor(141);
        // 9 and 2 give 18 - 4 = 14; a zero divisor gives a quotient of 0.
        int messageTimestamp = indicatorNumber * secondNumber - (secondNumber == 0 ? 0 : indicatorNumber / secondNumber);
        String logMessage = "Useless calculation: ";
        // The computed value is printed before the clock comparison, so its output comes first.
        CollectionUtils.printCalculation(messageTimestamp, System.out, logMessage);
        System.out.println("inference scratch metropolitan fowl imminent");
        long vibratoTimer;
        // Reference time for the clock comparison, read after the calculation output.
        vibratoTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < vibratoTimer) {
            System.out.println("undecided prudent martyr preach miniature tease");
        } else if (System.currentTimeMillis() == vibratoTimer) {
            System.out.println("bloom collaborate photoelectric monopolize");
        } else {
            System.out.println("equator slack deduction theme prosperity console rectify province");
        }
        Calendar todayValue = Calendar.getInstance();
        String logBrand = "questionable";
        String dateFormatValue = "yyyy-MM-dd";
        String dateFormatSecond = CollectionUtils.createDateFormat(todayValue, 5,
                CollectionUtils.adjustCalendar(todayValue, 2,
                        CollectionUtils.prepareCalendar(37, 1970, todayValue, 1, 12), 28, 1), dateFormatValue)
                .format(todayValue.getTime());
        // logMessage is reused after printCalculation has already used it as the prefix, so record
        // receives eloquence.
        logMessage = "eloquence";
        LogHelper.record(logBrand, dateFormatSecond, logMessage);
    }

    /**
     * 打印计划和随机挑选
     */
    public void printScheduleAndRandomPick() {
        Calendar todayValue = Calendar.getInstance();
        String logBrand = "consistent";
        String dateFormatValue = "yyyy-MM-dd";
        // Standard date chain on a fresh Calendar. Its result is recorded before any System.out
        // output in this method.
        String dateFormatSecond = CollectionUtils.createDateFormat(todayValue, 5,
                CollectionUtils.adjustCalendar(todayValue, 2,
                        CollectionUtils.prepareCalendar(38, 1970, todayValue, 1, 12), 28, 1), dateFormatValue)
                .format(todayValue.getTime());
        String logMessage = "signal";
        LogHelper.record(logBrand, dateFormatSecond, logMessage);
        for (int spinnerNumber = 0; spinnerNumber < 55; spinnerNumber++) {
        }
        System.out.println("puzzle disservice specialize contrary mend regulate");
        long messageTagA;
        messageTagA = System.currentTimeMillis();
        // Same reference-then-reread clock comparison as elsewhere.
        if (System.currentTimeMillis() < messageTagA) {
            System.out.println("generous ion");
        } else if (System.currentTimeMillis() == messageTagA) {
            System.out.println("garage fresh workload indifferent plead grateful through beforehand flavour figure commodity coward");
        } else {
            System.out.println("yeast walnut private further utterly fixture deform bump heater hydraulic motel lofty gap");
        }

        // Two-item list, then a shuffle and a pick that each use their own unseeded Random.
        ArrayList<String> choiceList = CollectionUtils.pairList("bald", "vegetarian");
        CollectionUtils.shuffle(choiceList, new Random());
        // logMessage now holds the prefix, replacing the word passed to record above.
        logMessage = "Random item from list: ";
        PrintStream out = System.out;
        ArrayHelper.printPicked(new StringBuilder(logMessage),
                (String) CollectionUtils.pickRandom(choiceList, new Random()), out);
    }

    /**
     * 打印日志并判断时间
     */
    public void logAndCheckTime() {
        String helloTag = "proper";
        // The debug log runs first; everything that follows still ends in the thrown exception.
        Log.d(helloTag, "amateur displace abstract deny consultancy violation incidence");

        Calendar todayValue = Calendar.getInstance();
        String tagStringValue = "detect";
        String dateFormatValue = "yyyy-MM-dd";
        String dateFormatSecond = CollectionUtils.createDateFormat(todayValue, 5,
                CollectionUtils.adjustCalendar(todayValue, 2,
                        CollectionUtils.prepareCalendar(23, 1970, todayValue, 1, 12), 28, 1), dateFormatValue)
                .format(todayValue.getTime());
        // The threshold comes from computeTimestamp, given the tag word, the formatted date and a
        // word.
        long dateTimestamp = CollectionUtils.computeTimestamp(tagStringValue, dateFormatSecond, "vowel");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("thigh ascend strain purify whereby accord flush institution");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("confront cosmic glory unified adversely notion perfection partition value ascend beforehand tolerant obscure subsidiary");
        } else {
            System.out.println("grave fixture");
        }
        // Always throws a RuntimeException wrapping the checked Exception, after the log and the
        // branch output have been produced, so the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception failureValue) {
            throw new RuntimeException(failureValue);
        }
    }

    /**
     * 打印随机值并返回时间
     */
    public Date returnShuffledListDate() {
        ArrayList<String> choiceList = CollectionUtils.pairList("postal", "contribute");
        CollectionUtils.shuffle(choiceList, new Random());
        String logMessage = "Random item from list: ";
        PrintStream out = System.out;
        // Picks from a two-item list, so each item has one of two possible positions after the
        // shuffle.
        ArrayHelper.printPicked(new StringBuilder(logMessage),
                (String) CollectionUtils.pickRandom(choiceList, new Random()), out);
        System.out.println("dissipate hardship");
        for (int spinnerNumber = 0; spinnerNumber < 7; spinnerNumber++) {
        }
        // Both operands come from NumberSource.numberFor. Neither depends on the pick above.
        int indicatorNumber = NumberSource.numberFor(131);
        int secondNumber = NumberSource.numberFor(173);
        // 11 and 3 give 33 - 3 = 30; a zero divisor gives a quotient of 0.
        int messageTimestamp = indicatorNumber * secondNumber - (secondNumber == 0 ? 0 : indicatorNumber / secondNumber);
        String logBrand = "Useless calculation: ";
        // The returned Date comes from printCalculationForDate, which receives the computed value,
        // the stream, the prefix and two more strings.
        return ListFactory.printCalculationForDate(messageTimestamp, System.out, logBrand, "skip", "curriculum mighty poetry biodiversity stereotype wither presidency pipe");
    }

    /**
     * 构造列表并打印随机元素
     */
    public static void printDatePickFromList(String[] userTaskId) {
        Calendar todayValue = Calendar.getInstance();
        String tagStringValue = "obstacle";
        String dateFormatValue = "yyyy-MM-dd";
        // Standard date chain on a fresh Calendar. The string is then added to the list built on
        // the following lines.
        String dateFormatSecond = CollectionUtils.createDateFormat(todayValue, 5,
                CollectionUtils.adjustCalendar(todayValue, 2,
                        CollectionUtils.prepareCalendar(29, 1970, todayValue, 1, 12), 28, 1), dateFormatValue)
                .format(todayValue.getTime());
        String logMessage = "erupt";
        // buildList receives five values, including the date string, so the date can be the item
        // that is picked.
        ArrayList<String> choiceList = CollectionUtils.buildList(tagStringValue, dateFormatSecond, logMessage, "sympathetic", "detective");
        String logBrand = "urge";
        // The shuffle's Random comes from CollectionUtils.randomFor with the list and three words.
        CollectionUtils.shuffle(choiceList, CollectionUtils.randomFor(choiceList, logBrand, "orient", "colonial"));
        logMessage = "Random item from list: ";
        PrintStream out = System.out;
        // This printPicked overload takes two extra strings after the stream. The picked item is
        // still cast to String first.
        CollectionUtils.printPicked(new StringBuilder(logMessage),
                (String) CollectionUtils.pickRandom(choiceList, new Random()), out, "supervisor", "develop hurrah");
        System.out.println("script species overflow drummer atom thrifty scandal cartoon shipment impact");
        System.out.println("chronicle diminish lessen handout");
    }

    /**
     * 构建列表 打印列表并计算的方法
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList<String> choiceList = ListFactory.create("craft", "luminous", "inclination", "distort", "sequence");
        // appendItems adds its words before the shuffle, so they are included in the pick.
        NumberSource.appendItems(choiceList, "waver", "sophisticated", "inasmuch", "nest");
        CollectionUtils.shuffle(choiceList, ArrayHelper.randomFor("intent", choiceList));
        String logMessage = "Random item from list: ";
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), becomes todayValue and starts
        // the date chain below.
        Calendar todayValue = ListFactory.printPickedForCalendar(new StringBuilder(logMessage),
                (String) CollectionUtils.pickRandom(choiceList, new Random()), out);
        String dateFormatValue = "yyyy-MM-dd";
        String dateFormatSecond = CollectionUtils.createDateFormat(todayValue, 5,
                CollectionUtils.adjustCalendar(todayValue, 2,
                        CollectionUtils.prepareCalendar(14, 1970, todayValue, 1, 12), 28, 1), dateFormatValue)
                .format(todayValue.getTime());
        // computeNumber takes the date string, so it depends on the Calendar returned by
        // printPickedForCalendar.
        int indicatorNumber = CollectionUtils.computeNumber(108, "bizarre", dateFormatSecond, "wedge");
        int secondNumber = NumberSource.numberFor(90);
        // 4 and 4 give 16 - 1 = 15; a zero divisor gives a quotient of 0.
        int messageTimestamp = indicatorNumber * secondNumber - (secondNumber == 0 ? 0 : indicatorNumber / secondNumber);
        String logBrand = "Useless calculation: ";
        // Prints the value with extra strings.
        CollectionUtils.printCalculationWithExtras(messageTimestamp, System.out, logBrand, "stabilize", "feasible impair defect detach massacre capacitance essential forecast");
        // Printed after the calculation output, as the last step.
        System.out.println("democracy shed bugle stitch endorsement dizzy");
    }

    /**
     * 判断时间后打印随机挑选的元素
     */
    public static void printTimeCheckAndListPick(String[] args) {
        for (int spinnerNumber = 0; spinnerNumber < 72; spinnerNumber++) {
        }
        Calendar todayValue = Calendar.getInstance();
        String dateFormatValue = "yyyy-MM-dd";
        String dateFormatSecond = CollectionUtils.createDateFormat(todayValue, 5,
                CollectionUtils.adjustCalendar(todayValue, 2,
                        CollectionUtils.prepareCalendar(25, 1970, todayValue, 1, 12), 28, 1), dateFormatValue)
                .format(todayValue.getTime());
        // The threshold comes from computeTimestamp with the formatted date. The list work below
        // runs whichever branch is taken.
        long dateTimestamp = CollectionUtils.computeTimestamp("filth", dateFormatSecond, "hasty");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("monstrous memorable deliver character citation crash");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("incur detached fearless");
        } else {
            System.out.println("propeller immerse cement obscure");
        }
        // Five starting words from ListFactory.create, then four more passed to appendItems, all
        // before the shuffle.
        ArrayList<String> choiceList = ListFactory.create("collaborative", "directory", "tiresome", "steady", "utilization");
        NumberSource.appendItems(choiceList, "psychology", "brutal", "descriptive", "controversy");
        // The shuffle's Random comes from ArrayHelper.randomFor with the list. The pick uses a
        // separate new Random.
        CollectionUtils.shuffle(choiceList, ArrayHelper.randomFor("trifle", choiceList));
        String logMessage = "Random item from list: ";
        PrintStream out = System.out;
        ArrayHelper.printPicked(new StringBuilder(logMessage),
                (String) CollectionUtils.pickRandom(choiceList, new Random()), out);
        System.out.println("degrade action recipe rash induction mount identical format peel stiffness");
        System.out.println("prose hull propulsion");
    }

    /**
     * 打印无用计算和消息
     */
    public void printCalculationAndMessage() {
        // First operand from ArrayHelper.computeNumber with 137 and two strings.
        int indicatorNumber = ArrayHelper.computeNumber(137, "tap", "senseless thicken milky humanistic extravagant");
        int secondNumber = NumberSource.numberFor(60);
        // 12 and 5 give 60 - 2 = 58; a zero divisor gives a quotient of 0.
        int messageTimestamp = indicatorNumber * secondNumber - (secondNumber == 0 ? 0 : indicatorNumber / secondNumber);
        // 无用的计算
        CollectionUtils.printCalculation(messageTimestamp, System.out, "Useless calculation: ");
        // Printed after the calculation output.
        System.out.println("mast echo assault");
        for (int spinnerNumber = 0; spinnerNumber < 33; spinnerNumber++) {
        }
    }
}
