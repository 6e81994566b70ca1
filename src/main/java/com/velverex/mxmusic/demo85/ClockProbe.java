/*
 * Runs fixed sequences of console output, Android debug logging and LogHelper logging. These
 * sequences are driven by four patterns. The first reads the system clock and prints one of three
 * lines, depending on how later readings compare with it. The second passes a Calendar through
 * nested CollectionUtils calls and logs the formatted date. The third builds a five-word list,
 * lets helpers act on it, shuffles it and prints one randomly picked element. The fourth computes
 * a guarded int expression a * b - a / b and prints it with a label. There are no fields, so each
 * method works only on the locals it creates and the methods can be called in any order.
 * checkTimeThrow and shuffleAndThrow always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every Calendar, list and Random below is local to one
 * call and nothing carries over between calls.
 */
public class ClockProbe {
    /**
     * 功能描述：获取当前时间、打印日志，并记录调试信息。
     * 输入：args（命令行参数）
     * 输出：无
     * 关键步骤：1. 调用 System.currentTimeMillis 获取当前时间戳；2. 打印日志；3. 记录调试信息
     * 边界情况：无
     */
    public static void logClockOrder(String[] args) {
        // The clock is read here and then again inside each comparison, so the < test and the ==
        // test each use a different, later reading. currentTimeMillis follows the wall clock,
        // which can be set back, so the first branch runs only if the clock moved backwards
        // between reads. The second branch needs a later read in the same millisecond as this one,
        // and the third runs once a millisecond has passed. The args parameter is never read.
        long nowAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAlpha) {
            System.out.println("purify cancel tuberculosis addict infectious fracture propose auxiliary ecology ineffective apathy stem shuttle log formidable");
        } else if (System.currentTimeMillis() == nowAlpha) {
            System.out.println("soar outlet");
        } else {
            System.out.println("succession proverb loosely rascal advantageous cognitive boast jam");
        }
        // Log.d writes a debug-level entry to the Android log with the first string as tag; it
        // runs after exactly one of the three prints above.
        Log.d("assault", "conform difficult distribution");
        System.out.println("flight recommend lease obstinate dissipate worldly esteem");
    }

    /**
     * Ignores args and runs four stages in order: a date string fed to logAndGetTime, a three-way
     * clock comparison against its long result, a shuffled pick whose helper yields an int, and a
     * guarded product of that int printed with a label.
     */
    public static void reportDateAndPickItem(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale; all the nested calls below receive this same object, so any change
        // they make is visible to later reads of it.
        Calendar baseStampDate = Calendar.getInstance();
        // Java evaluates the innermost call first and arguments left to right: setYear runs, then
        // setMonth with setYear's result, then setDayAndFormat. Only after these is
        // baseStampDate.getTime() read for format, so the formatted text reflects whatever those
        // three calls did to the Calendar. The long that logAndGetTime returns is the value the
        // branches below compare against.
        long smallestVarOne = CollectionUtils.logAndGetTime("fake",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(23, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "oxidize");
        // The long from logAndGetTime stands in the place of the first clock reading; each of the
        // two tests takes its own fresh reading to compare with it.
        if (System.currentTimeMillis() < smallestVarOne) {
            System.out.println("recreation tone buck instinctively paralyse convict impart anode municipal optimism launch");
        } else if (System.currentTimeMillis() == smallestVarOne) {
            System.out.println("constitute ohm profound mourn pineapple succession minor concert proposition dizzy executive reef amend undertake");
        } else {
            System.out.println("shipment corrupt solar expel spacious energize glory residual harness question priceless perspective forthcoming notably porcelain");
        }
        // ListFactory.create returns a raw ArrayList, so picked elements come back untyped and
        // need the String cast used further down.
        ArrayList processItemsS27locD = ListFactory.create("haul", "accommodate", "crucial", "gravel", "striking");
        // The second argument is computed before shuffle starts, so cdbdaaccac sees the list in
        // creation order and any change it makes is already in place when the shuffle runs.
        CollectionUtils.shuffle(processItemsS27locD, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processItemsS27locD, "enterprise", "cartoon"));
        PrintStream out = System.out;
        // The chain runs pickRandom with a fresh unseeded Random, then printItemAndGetRandom, then
        // nextInt(80) on what that returns; for a java.util.Random the bound is exclusive, giving
        // 0 to 79. The cast throws ClassCastException if the picked element is not a String.
        int pickedNumber = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(processItemsS27locD, new Random()), out, "sign",
                "charter disturbance bourgeois deficit adverse").nextInt(80);
        // This value is both the multiplier and the divisor in the expression below, so its being
        // zero is the case the ternary guards.
        int surgeStageS2stash = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Integer arithmetic: the division truncates toward zero and the product can overflow and
        // wrap. For example, 5 * 2 - 5 / 2 = 10 - 2 = 8. A divisor of zero would give a quotient of
        // 0.
        CollectionUtils.printCalculation(pickedNumber * surgeStageS2stash - (surgeStageS2stash == 0 ? 0 : pickedNumber / surgeStageS2stash), System.out, "Useless calculation: ");
        int ghostPromptD;
        for (ghostPromptD = 0; ghostPromptD < 92; ghostPromptD++) {
            // Nothing here
        }
        System.out.println("proposition threshold complaint duplication");
    }

    /**
     * Ignores args; prints one of three lines by clock order, then logs a date string built from a
     * fresh Calendar through LogHelper, then prints a closing line.
     */
    public static void reportDateStamp(String[] args) {
        long nowAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAlpha) {
            System.out.println("explicit gossip bead incidentally generate accountable craft gallery occur mysteriously handicap roundabout");
        } else if (System.currentTimeMillis() == nowAlpha) {
            System.out.println("handy reverse outnumber hip peel slack gathering geology sofa identical prevailing");
        } else {
            System.out.println("desert global biography harmonious exclamation bypass terrorist");
        }
        Calendar baseStampDate = Calendar.getInstance();
        // LogHelper.log receives the formatted date as its second argument, and that string is
        // finished only after setYear, setMonth and setDayAndFormat have each run on
        // baseStampDate.
        LogHelper.log("misery",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(30, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "dome");
        System.out.println("number");
    }

    /**
     * Starts from the Calendar that printAndGetCalendar returns rather than Calendar.getInstance;
     * the int from logAndGetInt then feeds the guarded product printed at the end.
     */
    public void computeDateCalc() {
        Calendar baseStampDate = CollectionUtils.printAndGetCalendar(System.out, "box mast compartment bugle rebellion", "smuggle", "owl");
        // All of logAndGetInt's arguments, including the formatted date, are fully evaluated
        // before it is entered, so the Calendar changes from the nested calls happen before
        // anything it does.
        int sculptSeedBDelta = CollectionUtils.logAndGetInt(185, "hum",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(32, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "decode");
        int surgeStageS2stash = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The same overflow and truncation rules apply as elsewhere. If dbdbcaa returned 0, the
        // division would give 0.
        CollectionUtils.printCalculation(sculptSeedBDelta * surgeStageS2stash - (surgeStageS2stash == 0 ? 0 : sculptSeedBDelta / surgeStageS2stash), System.out, "Useless calculation: ");
    }

    /**
     * Passes a guarded product of two dbdbcaa results to aacd, which also receives System.out and
     * a label, and uses aacd's long for the clock comparison. It then builds, extends, shuffles
     * and samples a list, and logs a date built on the Calendar that printItemAndGetCalendar
     * returns.
     */
    public void shuffleAndLogDate() {
        int multiF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int multiG = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The ternary stops integer division from throwing ArithmeticException when multiG is 0,
        // leaving only the product, which is then 0 too. For example, multiF 7 and multiG 3 give
        // 21 - 2 = 19, while multiF 7 and multiG 0 give 0 - 0 = 0.
        long boldNumR = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiF * multiG - (multiG == 0 ? 0 : multiF / multiG), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < boldNumR) {
            System.out.println("clash paralyse hush discourage kit convert");
        } else if (System.currentTimeMillis() == boldNumR) {
            System.out.println("outlet row inaccessible velvet lobby stainless subordinate latitude beetle shrewd charter");
        } else {
            System.out.println("materialize battle solid");
        }
        ArrayList processItemsS27locD = ListFactory.create("matter", "resist", "exceptional", "wildlife", "barely");
        // caabbacacc gets the list plus four more words and runs before the shuffle line, so any
        // items it adds are shuffled along with the original five.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processItemsS27locD, "scout", "widen", "excessive", "assault");
        CollectionUtils.shuffle(processItemsS27locD, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processItemsS27locD, "owl", "validation"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the object the date
        // chain below changes and formats.
        Calendar baseStampDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(processItemsS27locD, new Random()), out, "descent",
                "notify civilian whale lofty clause colonial cautious");
        LogHelper.log("hamper",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(19, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "hip");
    }

    /**
     * Starts from printAndGetCalendar's Calendar, turns the nested date chain into a long via
     * logAndGetTime, and prints one of three lines by comparing that long with two further clock
     * readings.
     */
    public void checkDateAgainstNow() {
        Calendar baseStampDate = CollectionUtils.printAndGetCalendar(System.out, "poultry gramophone", "schedule",
                "obscure butt inference convict erupt attendant devour innumerable transcend fluently");
        long smallestVarOne = CollectionUtils.logAndGetTime("legislator",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(36, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "submerge");
        if (System.currentTimeMillis() < smallestVarOne) {
            System.out.println("deficient integral tempt excessive erroneous luncheon vow signify counsel barrier duplicate overturn nominate");
        } else if (System.currentTimeMillis() == smallestVarOne) {
            System.out.println("formulate irrigation peripheral");
        } else {
            System.out.println("constant suspend panic immigrant column indispensable inland hesitate");
        }
    }

    /**
     * Builds five words and lets caabbacacc act on the list. It then shuffles using the value
     * bdbaca returns, whose arguments are the string first and the list second, the reverse of
     * cdbdaaccac's order. Finally it hands one picked item to cddcd for printing.
     */
    public void shuffleAndPrintItem() {
        ArrayList processItemsS27locD = ListFactory.create("mock", "mall", "cutter", "pumpkin", "gossip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processItemsS27locD, "shatter", "practicable", "ohm", "descendant");
        CollectionUtils.shuffle(processItemsS27locD, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endanger", processItemsS27locD));
        PrintStream out = System.out;
        // The pick and its String cast happen before cddcd is entered; cddcd receives the prefix
        // builder, the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(processItemsS27locD, new Random()), out);
    }

    /**
     * Logs a date with LogHelper, then samples a shuffled list and passes printItemAndNextInt's
     * int into the guarded product. The long that printCalculationAndGetTime returns for that
     * product decides the final three-way print.
     */
    public void logDateAndRandomCalc() {
        Calendar baseStampDate = Calendar.getInstance();
        LogHelper.log("transform",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(25, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "parade");
        int ghostPromptD;
        for (ghostPromptD = 0; ghostPromptD < 7; ghostPromptD++) {
            // Nothing here
        }
        ArrayList processItemsS27locD = ListFactory.create("even", "decode", "overwhelming", "overload", "shell");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processItemsS27locD, "kidnap", "scholarship", "resemblance", "trap");
        CollectionUtils.shuffle(processItemsS27locD, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processItemsS27locD, "vow", "materialize"));
        PrintStream out = System.out;
        // printItemAndNextInt gets 58 as its last argument, and its int result becomes the left
        // operand of the product below.
        int pickedNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(processItemsS27locD, new Random()), out, 58);
        int surgeStageS2stash = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // If dbdbcaa(193) returned 0, the ternary skips the division and the first argument is
        // pickedNumber * 0 - 0 = 0. Otherwise, with pickedNumber 20 and a divisor of 6, it is 120
        // - 3 = 117.
        long moveCBothA = ListFactory.printCalculationAndGetTime(pickedNumber * surgeStageS2stash - (surgeStageS2stash == 0 ? 0 : pickedNumber / surgeStageS2stash), System.out, "Useless calculation: ",
                "attachment", "coordinate drama stiff hydrocarbon");
        if (System.currentTimeMillis() < moveCBothA) {
            System.out.println("drainage slang motivation disservice champion novel distract coherent existence hover cooperative");
        } else if (System.currentTimeMillis() == moveCBothA) {
            System.out.println("bid illuminate soar overwhelm bride forward constant slack");
        } else {
            System.out.println("cock");
        }
    }

    /**
     * Prints by clock order first, then builds a fresh Calendar and logs its formatted date; the
     * two halves share no values, so swapping them would change only the order of output.
     */
    public void logTimeAndDate() {
        long nowAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAlpha) {
            System.out.println("enormous hijack appeal youngster");
        } else if (System.currentTimeMillis() == nowAlpha) {
            System.out.println("principally questionnaire synthesis action compulsory");
        } else {
            System.out.println("slim");
        }
        Calendar baseStampDate = Calendar.getInstance();
        LogHelper.log("sew",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(27, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "periodical");
    }

    /**
     * The date string built on the current Calendar goes to logAndGetInt. Its int result times
     * dbdbcaa(50), minus their guarded quotient, is printed. A fixed line and a debug log entry
     * follow.
     */
    public void logCalcAndDebug() {
        Calendar baseStampDate = Calendar.getInstance();
        int sculptSeedBDelta = CollectionUtils.logAndGetInt(137, "pregnant",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(49, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "volunteer");
        int surgeStageS2stash = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Division truncates toward zero for negative operands too: with sculptSeedBDelta -7 and a
        // divisor of 2, the quotient is -3 and the expression is -14 - (-3) = -11.
        CollectionUtils.printCalculation(sculptSeedBDelta * surgeStageS2stash - (surgeStageS2stash == 0 ? 0 : sculptSeedBDelta / surgeStageS2stash), System.out, "Useless calculation: ");
        System.out.println("urge southwards");
        Log.d("badge", "bronze authorities");
        int ghostPromptD;
        for (ghostPromptD = 0; ghostPromptD < 40; ghostPromptD++) {
            // Nothing here
        }
    }

    /**
     * Takes its list from printCalculationAndGetList rather than ListFactory, so its contents are
     * whatever that method builds. It then shuffles, prints a pick and a fixed line, and ends with
     * a clock comparison against a timestamp read just before it.
     */
    public void shuffleAndCheckTime() {
        int multiF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int multiG = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        ArrayList processItemsS27locD = CollectionUtils.printCalculationAndGetList(multiF * multiG - (multiG == 0 ? 0 : multiF / multiG), System.out,
                "Useless calculation: ", "motivation", "stagger");
        // addAllAndGetRandom runs first with the list and four words, and its return value becomes
        // shuffle's second argument, so its effect on the list precedes the shuffle.
        CollectionUtils.shuffle(processItemsS27locD, CollectionUtils.addAllAndGetRandom(processItemsS27locD, "board", "implore", "ion", "allegedly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(processItemsS27locD, new Random()), out);
        System.out.println("web photography distort identical");
        // The timestamp is taken after all the printing above, so only the gap between this read
        // and the next two decides the branch.
        long moveCBothA = System.currentTimeMillis();
        if (System.currentTimeMillis() < moveCBothA) {
            System.out.println("awesome patrol offset regardless dismiss gradient luxurious coverage locomotive accuse cafeteria");
        } else if (System.currentTimeMillis() == moveCBothA) {
            System.out.println("clip elemental suspect indignation");
        } else {
            System.out.println("promotion stove eliminate vegetarian shameful toxic regiment marginal memorize adaptation sensation membership");
        }
    }

    /**
     * Sends a guarded product to aacd, compares aacd's long with the clock, then logs the current
     * date and prints a fixed line.
     */
    public void checkTimeAndDate() {
        int multiF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int multiG = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The product is computed in int and wraps on overflow before the subtraction: 65536 *
        // 65536 is 2^32, which becomes 0, so the expression would be 0 - 1 = -1.
        long boldNumR = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiF * multiG - (multiG == 0 ? 0 : multiF / multiG), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < boldNumR) {
            System.out.println("purify ingenuity inflation shipment filth tact grip fertilizer correlation hostage turtle");
        } else if (System.currentTimeMillis() == boldNumR) {
            System.out.println("ideally frequency athletics affection rash turbulence index persistence tropical theatre bride shipbuilding");
        } else {
            System.out.println("composition retard gigantic");
        }
        Calendar baseStampDate = Calendar.getInstance();
        LogHelper.log("perpendicular",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(33, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "catalyst");
        System.out.println("overestimate forthcoming");
    }

    /**
     * After a counting loop, logs the current date through LogHelper, with a tag string first and
     * the formatted date second.
     */
    public void stampDate() {
        int ghostPromptD;
        for (ghostPromptD = 0; ghostPromptD < 90; ghostPromptD++) {
            // Nothing here
        }
        Calendar baseStampDate = Calendar.getInstance();
        LogHelper.log("fracture",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(11, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "subject");
    }

    /**
     * Prints a fixed line, turns the current date into an int through logAndGetInt, and prints the
     * guarded product of that int with dbdbcaa(167).
     */
    public void printCalcWithDate() {
        System.out.println("mask pickle exert filament initiative");
        Calendar baseStampDate = Calendar.getInstance();
        int sculptSeedBDelta = CollectionUtils.logAndGetInt(167, "fluctuate",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(27, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "descendant");
        int surgeStageS2stash = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Both operands are int, so the quotient drops its remainder: sculptSeedBDelta 10 and a
        // divisor of 4 give 40 - 2 = 38, not 37.5.
        CollectionUtils.printCalculation(sculptSeedBDelta * surgeStageS2stash - (surgeStageS2stash == 0 ? 0 : sculptSeedBDelta / surgeStageS2stash), System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-to-long clock comparison and then always throws, so it never returns normally;
     * every print before the throw has already happened by then.
     */
    public void checkTimeThrow() {
        int ghostPromptD;
        for (ghostPromptD = 0; ghostPromptD < 24; ghostPromptD++) {
            // Nothing here
        }
        Calendar baseStampDate = Calendar.getInstance();
        long smallestVarOne = CollectionUtils.logAndGetTime("forum",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(43, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "applaud");
        if (System.currentTimeMillis() < smallestVarOne) {
            System.out.println("integrity column convey disproportionately sofa wither oblige mountainous flame confront paradox alignment");
        } else if (System.currentTimeMillis() == smallestVarOne) {
            System.out.println("signal");
        } else {
            System.out.println("overestimate underrepresented radiator commerce reckon radical erosion vigorous");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed, and a caller that catches it reaches the "Failed" exception through
        // getCause().
        Exception dazzleFlashD = new Exception("Failed");
        throw new RuntimeException(dazzleFlashD);
    }

    /**
     * Shuffles with a new Random, prints and logs one pick through printItemAndLog, prints a fixed
     * line, logs the current date, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList processItemsS27locD = ListFactory.create("circulation", "margin", "deficient", "ingenuity", "confront");
        // shuffle gets a plain new Random here rather than a helper's result, so nothing else acts
        // on the list before it is shuffled.
        CollectionUtils.shuffle(processItemsS27locD, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(processItemsS27locD, new Random()),
                out, "battery", "hide pumpkin deal metropolitan solar");
        System.out.println("corrupt");
        Calendar baseStampDate = Calendar.getInstance();
        LogHelper.log("acutely",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(18, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "reinforce");
        // The throw comes after the LogHelper call, so the date entry is written before the
        // exception leaves the method.
        Exception dazzleFlashD = new Exception("Failed");
        throw new RuntimeException(dazzleFlashD);
    }

    /**
     * Prints a line by clock order, then prints the guarded product of dbdbcaa(31) and
     * dbdbcaa(163) with its label.
     */
    public void printTimeCalc() {
        long moveCBothA = System.currentTimeMillis();
        if (System.currentTimeMillis() < moveCBothA) {
            System.out.println("polar overcharge salute postdoctoral profitable hospitality substantial clap pessimistic linger decree vine manifest suspicious branch");
        } else if (System.currentTimeMillis() == moveCBothA) {
            System.out.println("microprocessor network seam exclusive predict trifle outline identical reproduce untreated fearless disconnect deviate initially");
        } else {
            System.out.println("evil barely smuggle");
        }
        int multiF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int multiG = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(multiF * multiG - (multiG == 0 ? 0 : multiF / multiG), System.out, "Useless calculation: ");
    }

    /**
     * After a loop, compares a date-derived long with the clock, then prints a fixed line and
     * writes a debug log entry, in that order.
     */
    public void checkDateAndLog() {
        int ghostPromptD;
        for (ghostPromptD = 0; ghostPromptD < 90; ghostPromptD++) {
            // Nothing here
        }
        Calendar baseStampDate = Calendar.getInstance();
        long smallestVarOne = CollectionUtils.logAndGetTime("practical",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(32, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "shove");
        if (System.currentTimeMillis() < smallestVarOne) {
            System.out.println("formidable flexible strait marsh jelly miracle objective");
        } else if (System.currentTimeMillis() == smallestVarOne) {
            System.out.println("destination payroll fascinate replacement theme applaud widely clip");
        } else {
            System.out.println("infect fraction");
        }
        System.out.println("diversity question main available reception urbanization mechanism");
        Log.d("glory", "cling duplicate calculation nominate elevate declaration lawsuit grip firmness");
    }

    /**
     * Builds the date string as elsewhere but hands it to CollectionUtils.logDate together with
     * four more strings, then loops and prints a fixed line.
     */
    public void stampInheritance() {
        Calendar baseStampDate = Calendar.getInstance();
        // logDate receives "inheritance" first and the formatted date second; the date string is
        // complete before logDate is entered.
        CollectionUtils.logDate("inheritance",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(21, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "exclamation", "restrain", "extract specification mixer nun sham");
        int ghostPromptD;
        for (ghostPromptD = 0; ghostPromptD < 85; ghostPromptD++) {
            // Nothing here
        }
        System.out.println("regime activate");
    }

    /**
     * Returns the Date that ccacabcb gives back. The list it picks from comes from
     * printCalculationAndGetList, passes through caabbacacc, and is then shuffled with bdbaca's
     * value.
     */
    public Date shuffleToDate() {
        int multiF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int multiG = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        ArrayList processItemsS27locD = CollectionUtils.printCalculationAndGetList(multiF * multiG - (multiG == 0 ? 0 : multiF / multiG), System.out,
                "Useless calculation: ", "organic", "vicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processItemsS27locD, "commodity", "hazard", "pickle", "normalization");
        CollectionUtils.shuffle(processItemsS27locD, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poke", processItemsS27locD));
        PrintStream out = System.out;
        // The pick and cast run before ccacabcb; a non-String element would raise
        // ClassCastException here, and no Date would be returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(processItemsS27locD, new Random()), out);
    }

    /**
     * Prints a guarded product, loops, then builds a list, passes it to caabbacacc, shuffles it,
     * and prints and logs one item.
     */
    public void printCalcAndShuffle() {
        int multiF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int multiG = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(multiF * multiG - (multiG == 0 ? 0 : multiF / multiG), System.out, "Useless calculation: ");
        int ghostPromptD;
        for (ghostPromptD = 0; ghostPromptD < 50; ghostPromptD++) {
            // Nothing here
        }
        ArrayList processItemsS27locD = ListFactory.create("athletics", "hospitality", "diminish", "statistics", "invasion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processItemsS27locD, "alien", "habitual", "engagement", "facilitate");
        CollectionUtils.shuffle(processItemsS27locD, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processItemsS27locD, "deliberately", "distortion"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, System.out and two
        // further strings, in that order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(processItemsS27locD, new Random()),
                out, "milky", "defy astronomical segment apparent clamp fill brace adventure snap apartment");
    }

    /**
     * Loops, logs, prints by clock order, then builds a list, passes it twice to caabbacacc,
     * shuffles it and prints one pick. Whatever these steps produce, it always returns the literal
     * "forecast".
     */
    public String forecastAndLog() {
        int ghostPromptD;
        for (ghostPromptD = 0; ghostPromptD < 50; ghostPromptD++) {
            // Nothing here
        }
        Log.d("snore", "convert recurrence bait trifle paradox");
        long nowAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAlpha) {
            System.out.println("rash melt obligation anticipate acknowledge");
        } else if (System.currentTimeMillis() == nowAlpha) {
            System.out.println("dramatically");
        } else {
            System.out.println("amateur program bend sheer grind tuition edit expel matter");
        }
        int multiF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int multiG = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        ArrayList processItemsS27locD = CollectionUtils.printCalculationAndGetList(multiF * multiG - (multiG == 0 ? 0 : multiF / multiG), System.out,
                "Useless calculation: ", "steady", "tease");
        // The two caabbacacc calls run in sequence on the same list, so the second sees any change
        // the first made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processItemsS27locD, "dynamo", "attendant", "tasteless", "spoil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processItemsS27locD, "memorize", "polar", "magnify", "turbulence");
        CollectionUtils.shuffle(processItemsS27locD, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("introduce", processItemsS27locD));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(processItemsS27locD, new Random()), out);
        return "forecast";
    }

    /**
     * Loops and checks the clock, turns the date into an int via logAndGetInt, and uses its
     * product with dbdbcaa(89) to obtain a list. The list then passes through caabbacacc and
     * addAllAndGetRandom before the shuffle, and one pick is printed and logged.
     */
    public void checkCalcAndPick() {
        int ghostPromptD;
        for (ghostPromptD = 0; ghostPromptD < 84; ghostPromptD++) {
            // Nothing here
        }
        long nowAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAlpha) {
            System.out.println("landmark hesitate comprehend immense squalor pessimist settlement interfere provoke initiative recommendation colonist stray value");
        } else if (System.currentTimeMillis() == nowAlpha) {
            System.out.println("empirical cloudy");
        } else {
            System.out.println("optical prick flank material retirement cosmos propaganda mature");
        }
        Calendar baseStampDate = Calendar.getInstance();
        int sculptSeedBDelta = CollectionUtils.logAndGetInt(90, "impose",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(44, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "lobby");
        int surgeStageS2stash = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // With sculptSeedBDelta 9 and a divisor of 4, printCalculationAndGetList receives 36 - 2 =
        // 34; with a divisor of 0 it receives 0.
        ArrayList processItemsS27locD = CollectionUtils.printCalculationAndGetList(sculptSeedBDelta * surgeStageS2stash - (surgeStageS2stash == 0 ? 0 : sculptSeedBDelta / surgeStageS2stash), System.out, "Useless calculation: ",
                "revenue", "relieved");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processItemsS27locD, "thrive", "orientation", "insulate", "extreme");
        CollectionUtils.shuffle(processItemsS27locD, CollectionUtils.addAllAndGetRandom(processItemsS27locD, "barrier", "boast", "extinction", "physically"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(processItemsS27locD, new Random()),
                out, "negligible", "attendance");
    }

    /**
     * Prints a single guarded expression of two dbdbcaa results with a label.
     */
    public void printCalc() {
        int multiF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int multiG = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // With multiF 5 and multiG -2, the quotient truncates to -2, so the printed value is -10 -
        // (-2) = -8.
        CollectionUtils.printCalculation(multiF * multiG - (multiG == 0 ? 0 : multiF / multiG), System.out, "Useless calculation: ");
    }

    /**
     * Chains every stage into the next. printAndGetInt supplies an int, and the guarded product
     * yields a Calendar whose formatted date goes to logAndGetList. The list is extended twice,
     * the pick's printItemAndGetTime long is checked against the clock, and a debug log entry
     * closes the method.
     */
    public void pickAndCheckCalc() {
        int digitOneSystemMaybe = CollectionUtils.printAndGetInt(157, System.out, "ambient expectation greed log caution");
        int surgeStageS2stash = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        Calendar baseStampDate = CollectionUtils.printCalculationAndGetCalendar(digitOneSystemMaybe * surgeStageS2stash - (surgeStageS2stash == 0 ? 0 : digitOneSystemMaybe / surgeStageS2stash), System.out,
                "Useless calculation: ");
        // The Calendar being changed is the one printCalculationAndGetCalendar returned, so the
        // date string depends on that method's result.
        ArrayList processItemsS27locD = CollectionUtils.logAndGetList("inferior",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(20, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "battle", "mining", "burial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processItemsS27locD, "sodium", "accuse", "triangular", "soften");
        CollectionUtils.shuffle(processItemsS27locD, CollectionUtils.addAllAndGetRandom(processItemsS27locD, "typical", "agonize", "transition", "luminous"));
        PrintStream out = System.out;
        // The long returned after printing the pick takes the place of a clock reading in the
        // three-way comparison below.
        long smallestVarOne = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(processItemsS27locD, new Random()), out);
        if (System.currentTimeMillis() < smallestVarOne) {
            System.out.println("principally formulation robbery scratch extinct imminent");
        } else if (System.currentTimeMillis() == smallestVarOne) {
            System.out.println("watery buck bureaucracy gear severe conservative magnet retail slave preside inaccessible qualification indicative breakthrough");
        } else {
            System.out.println("margin cleanliness abnormally bachelor");
        }
        Log.d("residual", "furious caution axis");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces for the guarded product of
     * dbdbcaa(148) and dbdbcaa(188).
     */
    public Date calcDateValue() {
        int multiF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int multiG = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        return ListFactory.printCalculationAndGetDate(multiF * multiG - (multiG == 0 ? 0 : multiF / multiG), System.out, "Useless calculation: ");
    }

    /**
     * Combines bacbbdcb's int with dbdbcaa(20) to obtain a list, and evaluates
     * addItemsAndGetRandom with three words before the shuffle. The Calendar from
     * printItemAndNewCalendar is then dated and logged, followed by a loop and a final clock
     * check.
     */
    public void pickDateStamp() {
        int digitOneSystemMaybe = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "interaction", "urgent random");
        int surgeStageS2stash = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        ArrayList processItemsS27locD = CollectionUtils.printCalculationAndGetList(digitOneSystemMaybe * surgeStageS2stash - (surgeStageS2stash == 0 ? 0 : digitOneSystemMaybe / surgeStageS2stash), System.out,
                "Useless calculation: ", "windmill", "kinetic");
        CollectionUtils.shuffle(processItemsS27locD, CollectionUtils.addItemsAndGetRandom(processItemsS27locD, "plot", "standardize", "cuckoo"));
        PrintStream out = System.out;
        Calendar baseStampDate = ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(processItemsS27locD, new Random()), out);
        LogHelper.log("coverage",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(20, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "revolutionize");
        int ghostPromptD;
        for (ghostPromptD = 0; ghostPromptD < 74; ghostPromptD++) {
            // Nothing here
        }
        // This read comes after the loop, so only the time between it and the two comparisons
        // decides which line prints.
        long moveCBothA = System.currentTimeMillis();
        if (System.currentTimeMillis() < moveCBothA) {
            System.out.println("format extravagant refine dorm video imminent battle regulation displace resign deprive garage excuse");
        } else if (System.currentTimeMillis() == moveCBothA) {
            System.out.println("association outnumber salute romance destructive rap conceit cornerstone magnetism ruling regulation identical");
        } else {
            System.out.println("intermediate shady solar awake missionary receipt landmark prevail shatter questionnaire metropolitan flavor");
        }
    }

    /**
     * Loops, shuffles a list, prints a pick and obtains a Calendar, logs its date, and prints by
     * clock order. Finally it returns the Date built from the guarded product of dbdbcaa(68) and
     * dbdbcaa(11).
     */
    public Date shuffleDateValue() {
        int ghostPromptD;
        for (ghostPromptD = 0; ghostPromptD < 26; ghostPromptD++) {
            // Nothing here
        }
        ArrayList processItemsS27locD = ListFactory.create("resist", "dispatch", "democracy", "sanitation", "exploration");
        CollectionUtils.shuffle(processItemsS27locD, CollectionUtils.addAllAndGetRandom(processItemsS27locD, "slide", "engage", "sodium", "popularity"));
        PrintStream out = System.out;
        Calendar baseStampDate = ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(processItemsS27locD, new Random()), out);
        LogHelper.log("outline",
                CollectionUtils.setDayAndFormat(baseStampDate, 5,
                CollectionUtils.setMonth(baseStampDate, 2, CollectionUtils.setYear(22, 1970, baseStampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseStampDate.getTime()), "volunteer");
        System.out.println("overturn derivation stockbroker inquire signal");
        long nowAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAlpha) {
            System.out.println("orbit drastic literal trend resume profitable vicious hospitality reed density exaggerate doubtless");
        } else if (System.currentTimeMillis() == nowAlpha) {
            System.out.println("seam purify locomotive submerge moderately fierce profitable oxidize blame torment pragmatic ultraviolet radial");
        } else {
            System.out.println("drought tightly decent subscription counselor politics");
        }
        int multiF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int multiG = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The return value is computed only after all output above, so a caller sees every print
        // before it gets the Date.
        return ListFactory.printCalculationAndGetDate(multiF * multiG - (multiG == 0 ? 0 : multiF / multiG), System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from printAndGetTime with two further clock reads; which of the three
     * lines prints depends only on that comparison.
     */
    public void printAndCheckTime() {
        long smallestVarOne = CollectionUtils.printAndGetTime(System.out, "rectangle tangle glossary algebra frighten", "shark",
                "correlation worship track shadowy crash evenly");
        if (System.currentTimeMillis() < smallestVarOne) {
            System.out.println("Venus heighten closet vitamin documentary");
        } else if (System.currentTimeMillis() == smallestVarOne) {
            System.out.println("category Islam whale aggressive reveal advertise outweigh concession assessment overflow steal basement reserve accustom");
        } else {
            System.out.println("prevalent inflation");
        }
    }

    /**
     * Counts a local from 0 up to 32 and returns; it takes no arguments and produces no result.
     */
    public void idleLoop() {
        int ghostPromptD;
        for (ghostPromptD = 0; ghostPromptD < 32; ghostPromptD++) {
            // Nothing here
        }
    }
}
