/*
 * Runs a set of independent demo routines, each mixing a few steps: printing lines to standard
 * output, writing Android debug log entries, building a small string list, shuffling it and
 * printing one randomly picked element, passing a Calendar through a chain of helper calls and
 * formatting it with the pattern yyyy-MM-dd, printing a product-minus-quotient value built from
 * two helper-supplied integers, and comparing two readings of the system clock. The class declares
 * no fields, so the methods share no state and can be called in any order; every Calendar, list
 * and Random sits in a local variable of one call. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, so callers must be ready for
 * it. The static main runs one such sequence on its own.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPicker2 {

    // 主方法：打印时间比较结果，记录随机日期，随机选取集合中的一个元素并输出
    public static void main(String[] args) {
        // 获取当前系统时间（毫秒）
        long currentTime = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the second reading is smaller
        // than currentTime, which happens when the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outperform disposal revenue rank lodging turtle");
        } else if (System.currentTimeMillis() == currentTime) {
            // Each else-if condition makes its own clock call, so this compares a third reading
            // with currentTime and is reached only when that reading still falls in the same
            // millisecond.
            System.out.println("elbow legend perplex institute imperial melt fission rinse superstition metropolitan catalogue recognition procedure unfold wasp");
        } else {
            // Taken once the clock has moved past currentTime by the time of the second and third
            // readings, which is the usual outcome after any delay of a millisecond or more.
            System.out.println("earthenware debris instant extend recall admiration cozy desperate fake");
        }

        // 记录日志调试信息
        Log.d("abbreviation", "refinery specification fascinate recommendation");

        // 创建一个日历对象，用于生成随机日期
        Calendar calendar = Calendar.getInstance();

        // 用随机日期字符串创建列表
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("mast",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe", "carry", "miser");

        // Gets the freshly built list plus four literal strings; because it runs before the
        // shuffle below, anything it does to items is in place before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "start", "sew", "start", "unrealistic");

        // 打乱列表
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("set", items));

        // 从列表中随机选取一个元素并输出
        PrintStream out = System.out;
        // The prefix, the picked element and the stream go to one helper; the element is cast to
        // String, so a non-String value in the list would throw ClassCastException here. The pick
        // uses its own new, unseeded Random, separate from the one used for shuffling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 95; i++) {}
        System.out.println("affiliate relay notorious bypass propagate lease anticipate");
    }

    // 生成随机日期并记录日志
    public void logCalendarDate() {
        // A fresh Calendar holds the current instant in the default time zone; the nested calls
        // below all receive this same instance, so it must not be shared with other code while the
        // chain runs.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearField gets 35, 1970, cal, 1 and 12, its
        // result feeds setMonthField with 2, 28 and 1, and that feeds setDayFieldAndGetFormat with
        // 5 and the pattern yyyy-MM-dd. The receiver is evaluated before its argument, so
        // cal.getTime() is read only after the whole chain returns and the text reflects every
        // change made to cal, shaped as a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        LogHelper.logDate("prolong",
                CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "firmness");
        for (int j = 0; j < 34; j++) {}
        System.out.println("discrimination trigger");
        // Written after the date entry, so in the debug log this line always follows it.
        Log.d("fabricate", "symphony plot clasp paragraph footnote confidential divert");
    }

    // 抛出运行时异常并记录日志
    public void logAndThrowFailure() {
        // Logged before the throw, so the entry appears even though the method never returns
        // normally.
        Log.d("cite", "coordinate");
        try {
            throw new Exception("Failed");  // Will fail here with specified message and exception type.
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method skip a throws clause;
            // getMessage() then yields java.lang.Exception: Failed, and the plain message Failed
            // sits on getCause().
            throw new RuntimeException(e);
        }
    }

    // 打印信息并记录随机日期
    public void printTimeAndLogDate() {
        for (int j = 0; j < 34; j++) {}
        System.out.println("morality quicken solar bridle stalk reimbursement");
        Calendar cal = Calendar.getInstance();
        // Same date chain as in logCalendarDate, with 41 as the first argument of setYearField;
        // the tags memorize and recruiter are passed on either side of the formatted text.
        LogHelper.logDate("memorize",
                CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recruiter");
    }

    // 打印当前时间状态，记录随机日期，并返回标签
    public String printTimeStatusAndGetLabel() {
        System.out.println("troop statistics");
        Log.d("stiffness", "wrestle");
        for (int j = 0; j < 33; j++) {}
        // Same three-way clock test as in main: sys is one reading and each condition below takes
        // another.
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("perpendicular");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("subsequent gallery shrine clue");
        } else {
            System.out.println("instrumental delegate");
        }
        Calendar cal1 = Calendar.getInstance();
        // Runs after the clock test whatever branch was taken; the chain here starts with 30 as
        // the year argument.
        LogHelper.logDate("violent",
                CollectionUtils.setDayFieldAndGetFormat(cal1, 5,
                CollectionUtils.setMonthField(cal1, 2, CollectionUtils.setYearField(30, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "confront");
        // The returned label is a fixed literal that depends on neither the clock branch nor the
        // logged date.
        return "spoil";
    }

    // 选择随机项目并记录随机日期
    public void pickRandomItemAndLogDate() {
        Calendar cal2 = Calendar.getInstance();
        // The date is logged before the list exists, so this entry always comes before the printed
        // pick.
        LogHelper.logDate("consciousness",
                CollectionUtils.setDayFieldAndGetFormat(cal2, 5,
                CollectionUtils.setMonthField(cal2, 2, CollectionUtils.setYearField(23, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "vulgar");
        // printAndCreateList receives System.out first, then a message and three words; the list
        // it returns is the one shuffled and picked from below.
        ArrayList<String> sellers = CollectionUtils.printAndCreateList(System.out, "persistence grasshopper circumstance motel", "sniff", "faultless", "ecology");
        // Arguments are evaluated before the call, so the helper that supplies the Random gets
        // sellers, incentive and embrace before shuffle starts.
        CollectionUtils.shuffle(sellers, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sellers, "incentive", "embrace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sellers, new Random()), out);
        for (int j = 0; j < 89; j++) {}
        // 比较时间
        long now = System.currentTimeMillis();
        // Runs after the pick has been printed, so the clock output always follows the picked
        // item.
        if (System.currentTimeMillis() < now) {
            System.out.println("filth comprehend rinse permeate rapture lounge handgun lipstick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inflation banquet snob poke");
        } else {
            System.out.println("transition miniature soar pamphlet elegant bed alleviate capacity");
        }
    }

    // 比较时间并记录随机日期
    public void compareTimeToFormattedDate() {
        Log.d("impulse", "closet procedure irritate composition prediction");
        Calendar cal3 = Calendar.getInstance();
        // logDateAndGetTime returns a long, and the formatted date it receives comes from a chain
        // started with 40 as the year argument.
        long randomSys = CollectionUtils.logDateAndGetTime("Jupiter",
                CollectionUtils.setDayFieldAndGetFormat(cal3, 5,
                CollectionUtils.setMonthField(cal3, 2, CollectionUtils.setYearField(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "check");
        // Unlike the other clock tests, this compares the clock with randomSys, not with an
        // earlier clock reading, so which branch runs depends on whether that value is later than,
        // equal to or earlier than the current millisecond.
        if (System.currentTimeMillis() < randomSys) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == randomSys) {
            System.out.println("kidnap rear colonial cripple sift bound underfunded trolley stone kilowatt");
        } else {
            System.out.println("assumption refrain subsequently domestic denote satisfaction outcome hatch contaminate selection");
        }
    }

    // 选择随机项目、记录时间、计算无用操作并抛出异常
    public void pickRandomAndFailAfterCompare() {
        ArrayList<String> sellers2 = ListFactory.newList("reproduction", "granite", "representative", "bid", "prosperity");
        CollectionUtils.shuffle(sellers2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locality", sellers2));
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from this print helper instead of
        // Calendar.getInstance, so the chain starts from whatever time that Calendar holds.
        Calendar cal4 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sellers2, new Random()), out);
        // The chain starts with 15 as the year argument, and the long returned here is tested
        // against the clock the same way as in compareTimeToFormattedDate.
        long randomSys2 = CollectionUtils.logDateAndGetTime("stabilize",
                CollectionUtils.setDayFieldAndGetFormat(cal4, 5,
                CollectionUtils.setMonthField(cal4, 2, CollectionUtils.setYearField(15, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "deem");
        if (System.currentTimeMillis() < randomSys2) {
            System.out.println("mournful hesitate taper orchard normalization appreciative underscore available spice applause");
        } else if (System.currentTimeMillis() == randomSys2) {
            System.out.println("satisfaction");
        } else {
            System.out.println("estate enhance");
        }
        // 无用操作并打印结果
        int randomOperand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int randomMultiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Integer division truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. If the divisor is 0, this takes the quotient as 0.
        int uselessResult = randomOperand2 * randomMultiplier2 - (randomMultiplier2 == 0 ? 0 : randomOperand2 / randomMultiplier2);
        // Only the combined int is passed, together with the stream and the prefix text, so the
        // two operands are not printed on their own.
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // Reached every time, after the calculation is printed, so the method never completes
        // normally but its output still appears first.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 记录随机日期（带标签）
    public void logCalendarDateWithTag() {
        Calendar cal5 = Calendar.getInstance();
        // Same date chain with 32 as the year argument; nothing else happens in this method.
        LogHelper.logDate("fringe",
                CollectionUtils.setDayFieldAndGetFormat(cal5, 5,
                CollectionUtils.setMonthField(cal5, 2, CollectionUtils.setYearField(32, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "garage");
    }

    // 检查时间顺序
    public void checkTimeOrder() {
        // The log entry is written before the clock is read, so its time cost falls outside the
        // comparison.
        Log.d("competitor", "decisive catalyst scope grasshopper scope facility conduct perpetual");
        long sys2 = System.currentTimeMillis();
        // As elsewhere, the first branch needs the clock to go backwards and the second needs the
        // next reading in the same millisecond.
        if (System.currentTimeMillis() < sys2) {
            System.out.println("aspirational shoulder");
        } else if (System.currentTimeMillis() == sys2) {
            System.out.println("aid specification fascinate beam body adversely");
        } else {
            System.out.println("shortage cropland corrosion unlock collapse equilibrium negligible deliberate deformation interactive microwave");
        }
    }

    // 洗牌并选择随机项目
    public void shuffleAndPickItem() {
        for (int j = 0; j < 94; j++) {}
        ArrayList<String> items2 = ListFactory.newList("principle", "experimentally", "ripple", "deforestation", "frantic");
        // The shuffle and the pick each use their own new Random, so neither result can be
        // reproduced from a seed.
        CollectionUtils.shuffle(items2, new Random());  // 洗牌
        PrintStream out = System.out;
        // The pick is cast to String as in main and printed through the same helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items2, new Random()), out);
    }

    // 循环后抛出异常
    public void throwFailureAfterLoop() {
        for (int j = 0; j < 85; j++) {}
        // Thrown unconditionally; getMessage() on this exception returns java.lang.Exception:
        // Failed, built from the wrapped cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 洗牌并选择项目
    public void shuffleAndPickStrings() {
        ArrayList<String> items3 = ListFactory.newList("footpath", "confidential", "uranium", "specification", "flaw");
        // Same four-string helper call as in main, made on items3 before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items3, "bachelor", "infinity", "strife", "plain");
        // The Random-producing helper receives notion and items3 before shuffle runs.
        CollectionUtils.shuffle(items3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notion", items3));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items3, new Random()), out);
    }

    // 打印时间状态
    public void printTimeStatus() {
        System.out.println("orient interior constituent fraction inaccessible approach priority pave fore");
        // Same three-way clock test, run after the opening line is printed.
        long sys3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys3) {
            System.out.println("bound plead metropolitan furious formidable nominate aviation graze assert prevalence particle conversion dry row");
        } else if (System.currentTimeMillis() == sys3) {
            System.out.println("gramophone barely preside elevate displacement awake engage");
        } else {
            System.out.println("scope commonsense slash precision incalculable derail observation hop sophisticated fly pulley steady gear restructure");
        }
    }

    // 选择随机项目、记录随机日期并抛出异常
    public void pickAndLogThenFail() {
        ArrayList<String> items4 = ListFactory.newList("number", "displace", "fuss", "magnify", "pants");
        // The helper that builds the Random gets the list and two words first; shuffle then uses
        // the Random it returns.
        CollectionUtils.shuffle(items4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items4, "substance", "shameful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items4, new Random()), out);
        for (int j = 0; j < 55; j++) {}
        System.out.println("loosely dioxide");
        Calendar cal7 = Calendar.getInstance();
        // logDateAndPrint gets the tag bazaar, the date from a chain started with 21, then three
        // more strings; output order is the pick, the fixed line, then whatever this call prints.
        CollectionUtils.logDateAndPrint("bazaar",
                CollectionUtils.setDayFieldAndGetFormat(cal7, 5,
                CollectionUtils.setMonthField(cal7, 2, CollectionUtils.setYearField(21, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "seasick", "global", "valuable wither property maple");
        // Thrown after all output, so callers see every printed line before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 选择随机项目并计算无用操作
    public void pickRandomAndComputeProduct() {
        // createList builds this list from three words, unlike the five-word lists made by newList
        // elsewhere.
        ArrayList<String> items5 = CollectionUtils.createList("conduct", "multitude", "fresh");
        CollectionUtils.shuffle(items5, new Random());  // shuffle
        PrintStream out = System.out;
        Calendar cal8 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items5, new Random()), out);
        // logDateAndGetNumber receives 38 first; its int result becomes seconds, which the
        // calculation below multiplies.
        int seconds = CollectionUtils.logDateAndGetNumber(38, "unbiased",
                CollectionUtils.setDayFieldAndGetFormat(cal8, 5,
                CollectionUtils.setMonthField(cal8, 2, CollectionUtils.setYearField(49, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "peril");
        int randomOperand5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // If randomOperand5 is 0, the division gives 0. Otherwise, for example,
        // seconds 38 and operand 5 give 190 - 7 = 183.
        int uselessResult5 = seconds * randomOperand5 - (randomOperand5 == 0 ? 0 : seconds / randomOperand5);
        // Prints the value with the prefix, then passes two further strings to the same helper.
        CollectionUtils.printCalculationAndLog(uselessResult5, System.out, "Useless calculation: ", "resemblance", "specialize float");
    }

    // 洗牌、选择并返回标签
    public String shufflePickAndReturnLabel() {
        ArrayList<String> items6 = ListFactory.newList("pressure", "cigar", "spread", "budget", "cutter");
        CollectionUtils.shuffle(items6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visualize", items6));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items6, new Random()), out);
        // Returns a fixed literal, whichever element was picked.
        return "pamphlet";
    }

    // 打印时间比较结果、选择随机项目并计算无用操作
    public void pickRandomAndPrintTime() {
        long sys4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys4) {
            System.out.println("exclusive superiority filter embroidery representation literally attorney extinguish");
        } else if (System.currentTimeMillis() == sys4) {
            System.out.println("marine rapidity construction number badge guilt consultation universally slight neighborhood cheat traverse utterly subtle confine");
        } else {
            System.out.println("remarkable brand hazard obesity stereotype bias exceptional revenue recreation");
        }
        ArrayList<String> items7 = ListFactory.newList("bed", "bleak", "cherish", "stroll", "abundance");
        // The Random for shuffle comes from a helper that also receives items7 and four words,
        // evaluated before the shuffle.
        CollectionUtils.shuffle(items7, CollectionUtils.addFourAndCreateRandom(items7, "target", "simultaneous", "materialize", "deal"));
        PrintStream out = System.out;
        Calendar cal9 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items7, new Random()), out);
        // The Random returned here, after the date chain with 44, is the one that draws randomInt
        // below.
        Random random = ListFactory.logDateAndCreateRandom("ruby",
                CollectionUtils.setDayFieldAndGetFormat(cal9, 5,
                CollectionUtils.setMonthField(cal9, 2, CollectionUtils.setYearField(44, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "eloquence", "avail", "threat");
        // nextInt(14) gives a value from 0 to 13 inclusive.
        int randomInt = random.nextInt(14);
        int randomOperand9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For example randomInt 10 and randomOperand9 4 give 40 - 10/4 = 40 - 2 = 38; a randomInt
        // of 0 always gives 0, and a randomOperand9 of 0 gives 0 - 0 = 0.
        int uselessResult9 = randomInt * randomOperand9 - (randomOperand9 == 0 ? 0 : randomInt / randomOperand9);
        CollectionUtils.printCalculation(uselessResult9, System.out, "Useless calculation: ");
    }

    // 记录随机日期、选择随机项目并抛出异常
    public void logDateAndFail() {
        Calendar cal10 = Calendar.getInstance();
        // The date is built from a chain started with 37 and printed before any list exists in
        // this method.
        CollectionUtils.logDateAndPrint("facilitate",
                CollectionUtils.setDayFieldAndGetFormat(cal10, 5,
                CollectionUtils.setMonthField(cal10, 2, CollectionUtils.setYearField(37, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "echo", "rhetorical", "limb preside equator workshop unprecedented profound solidarity");
        for (int j = 0; j < 85; j++) {}
        // 无用操作并返回列表
        int randomOperand10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int randomMultiplier10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The value is computed inline and handed over; operands 20 and 6, for example, give 120 -
        // 20/6 = 120 - 3 = 117. The list this helper returns, seeded with jealousy and descendant,
        // becomes materials.
        ArrayList<String> materials = CollectionUtils.printCalculationAndCreateList(randomOperand10 * randomMultiplier10 - (randomMultiplier10 == 0 ? 0 : randomOperand10 / randomMultiplier10), System.out, "Useless calculation: ", "jealousy", "descendant");
        // Same four-string helper call as in main, made before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(materials, "privilege", "merit", "dreadful", "crab");
        CollectionUtils.shuffle(materials, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(materials, "hazardous", "influential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(materials, new Random()), out);
        System.out.println("endanger flock jury fighter latitude identify ambiguous budget");
        // Thrown after the final line, so all printing is done before the method exits.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 记录随机日期并返回标签
    public String logDateAndGetTag() {
        Calendar cal11 = Calendar.getInstance();
        LogHelper.logDate("fury",
                CollectionUtils.setDayFieldAndGetFormat(cal11, 5,
                CollectionUtils.setMonthField(cal11, 2, CollectionUtils.setYearField(17, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "foundation");
        return "snail";
    }

    // 洗牌、计算无用操作并打印时间
    public String shuffleComputeAndReport() {
        // The five words go to a helper whose returned list is used for every later step.
        ArrayList<String> items9 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("executive", "ambitious", "theatre", "deposit", "undecided");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items9, "principally", "cater", "radiator", "colonist");
        CollectionUtils.shuffle(items9, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compartment", items9));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items9, new Random()), out);
        for (int j = 0; j < 31; j++) {}
        // 无用操作
        int randomOperand11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int randomMultiplier11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // With a multiplier of 0, for example operand 9, the product is 0 and the guarded quotient
        // is 0, so 0 is printed.
        CollectionUtils.printCalculation(randomOperand11 * randomMultiplier11 - (randomMultiplier11 == 0 ? 0 : randomOperand11 / randomMultiplier11), System.out, "Useless calculation: ");
        // 比较时间
        System.out.println("perfect access capacitance prejudice proficiency offensive");
        long sys5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys5) {
            System.out.println("incline detector pant hasty salute ventilate migrate address neutron evaluate");
        } else if (System.currentTimeMillis() == sys5) {
            System.out.println("potentially jog craft restructure strange definite whale helicopter regenerative visit");
        } else {
            System.out.println("streamline capital honorary homogeneous basin awesome");
        }
        // The returned literal is the same whichever clock branch ran.
        return "deliberate";
    }

    // 计算无用操作并返回日期
    public Date computeRandomDelayDate() {
        Calendar cal12 = Calendar.getInstance();
        // The Random returned after the date chain with 25 is the one that draws randomInt2.
        Random random2 = ListFactory.logDateAndCreateRandom("defensive",
                CollectionUtils.setDayFieldAndGetFormat(cal12, 5,
                CollectionUtils.setMonthField(cal12, 2, CollectionUtils.setYearField(25, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "subdue", "obesity", "lobby lobby overthrow standardize impair ass dysfunction gender tug");
        // nextInt(61) yields 0 to 60. With 0, the product and quotient are both 0.
        int randomInt2 = random2.nextInt(61);
        // For example randomInt2 60 and operand 7 give 420 - 60/7 = 420 - 8 = 412.
        int randomOperand12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The Date this helper returns is what the method returns; the computed value only reaches
        // the helper.
        Date date = ListFactory.printCalculationAndGetDate(randomInt2 * randomOperand12 - (randomOperand12 == 0 ? 0 : randomInt2 / randomOperand12), System.out, "Useless calculation: ");
        return date;
    }

    // 洗牌、选择项目、打印后抛出异常
    public void shuffleAndFailAfterPrint() {
        System.out.println("sentiment hush invasion minimal plump");
        for (int j = 0; j < 72; j++) {}
        ArrayList<String> items10 = ListFactory.newList("garment", "brood", "postal", "motel", "trend");
        // The Random for shuffle comes from a helper that also receives items10 and three words.
        CollectionUtils.shuffle(items10, CollectionUtils.addThreeAndCreateRandom(items10, "symposium", "margin", "inland"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items10, new Random()), out);
        // Thrown after the pick is printed, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the product minus the truncated quotient of the two values; a zero divisor gives a
     * quotient of 0.
     */
    public void printUselessCalculation() {
        int randomOperand4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int randomMultiplier4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // int multiplication wraps around silently if the product passes Integer.MAX_VALUE, and
        // the printed result would then be that wrapped value.
        CollectionUtils.printCalculation(randomOperand4 * randomMultiplier4 - (randomMultiplier4 == 0 ? 0 : randomOperand4 / randomMultiplier4), System.out, "Useless calculation: ");
    }

    // 计算无用操作、比较时间、记录随机日期并抛出异常
    public void computeCompareLogAndFail() {
        // 无用操作
        int randomOperand3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int randomMultiplier3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Example: operands 12 and 5 give 60 - 12/5 = 60 - 2 = 58; the divisor check keeps a zero
        // multiplier from throwing ArithmeticException.
        CollectionUtils.printCalculation(randomOperand3 * randomMultiplier3 - (randomMultiplier3 == 0 ? 0 : randomOperand3 / randomMultiplier3), System.out, "Useless calculation: ");

        // 比较时间
        System.out.println("lawn jelly intolerant propagate drastically");
        for (int j = 0; j < 68; j++) {}

        // The clock test runs after the calculation is printed, so its branch output always
        // follows that line.
        long sys6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys6) {
            System.out.println("astonishment complication regularity nucleus guilt acknowledge");
        } else if (System.currentTimeMillis() == sys6) {
            System.out.println("trap intelligent slight abuse author bridge dictator conquer adversity");
        } else {
            System.out.println("grave persecute prospective reel quantitative pose foresee collide overflow furnish triumphant turbulence lubricate");
        }

        // 记录随机日期
        Calendar cal13 = Calendar.getInstance();
        // Date chain with 27 as the year argument, logged before the unconditional throw below.
        LogHelper.logDate("echo",
                CollectionUtils.setDayFieldAndGetFormat(cal13, 5,
                CollectionUtils.setMonthField(cal13, 2, CollectionUtils.setYearField(27, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "tile");

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    // 比较时间并返回日期
    public Date compareTimeAndGetDate() {
        long sys7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys7) {
            System.out.println("stiff memorandum concern amend outperform novel stove");
        } else if (System.currentTimeMillis() == sys7) {
            System.out.println("preside emphasize eligible sequence buck discipline earnings dismiss");
        } else {
            System.out.println("instantaneous monstrous");
        }
        // The returned Date comes from this helper; the clock branch above decides only which line
        // is printed.
        return ListFactory.logAndGetDate("main", "qualification lipstick inferior quest ideology");
    }

    // 计算无用操作并记录随机日期
    public void computeAndLogDate() {
        int i15 = 0;
        while (i15 < 13) {
            // no-op
            i15++;
        }
        // 无用操作
        int randomOperand5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int randomMultiplier5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The Calendar this print helper returns is the one the date chain modifies, so the date
        // depends on its starting time.
        Calendar cal15 = CollectionUtils.printCalculationAndGetCalendar(randomOperand5 * randomMultiplier5 - (randomMultiplier5 == 0 ? 0 : randomOperand5 / randomMultiplier5), System.out, "Useless calculation: ");

        // 记录随机日期
        CollectionUtils.logDateAndPrint("bride",
                CollectionUtils.setDayFieldAndGetFormat(cal15, 5,
                CollectionUtils.setMonthField(cal15, 2, CollectionUtils.setYearField(23, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal15.getTime()), "fulfill", "anonymous", "replacement");

        // Printed last, after both the calculation and the date.
        System.out.println("fighter instructor ponder lag headquarters garage motivation affiliate skyscraper detective");
    }

    /**
     * Prints a line, logs, and prints a calculated value through a helper that returns the
     * Calendar for a date chain started with 11; that formatted date and three words build the
     * list that is shuffled and picked from, so the list exists only after the calculation and
     * date steps.
     */
    public void pickRandomAfterCompute() {
        System.out.println("indicate irritate irrational");
        Log.d("election", "indispensable bridegroom random overlap magician blueprint");
        for (int j = 0; j < 7; j++) {}
        // 无用操作并保存返回值
        int randomOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(randomOperand * randomMultiplier - (randomMultiplier == 0 ? 0 : randomOperand / randomMultiplier), System.out, "Useless calculation: ");
        // 选择随机项目
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("tribute",
                CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intellect", "apartment", "representative");
        // The helper returning the Random gets the list and two words before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "chaos", "elaborately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    // 记录随机日期、比较时间、计算无用操作并返回日期
    public Date logDateComputeAndGetDate() {
        Calendar cal0 = Calendar.getInstance();
        // Date chain with 30 as the year argument, logged before the clock test.
        LogHelper.logDate("allergic",
                CollectionUtils.setDayFieldAndGetFormat(cal0, 5,
                CollectionUtils.setMonthField(cal0, 2, CollectionUtils.setYearField(30, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "deprive");
        for (int i = 0; i < 11; i++) {}
        Log.d("gracious", "stuff vitamin rigid destructive resent pregnant compliment collide adjoin stray");
        long now = System.currentTimeMillis();
        // Same clock test as in main; its branch does not affect the returned Date.
        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly submerge denial hydrocarbon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conviction");
        } else {
            System.out.println("humanistic stereo optimism deprive optical strike subsidy");
        }
        // 无用操作并保存返回值
        int randomOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The Date returned by the print helper is passed straight back; a zero multiplier makes
        // the quotient part 0.
        Date randomDate = ListFactory.printCalculationAndGetDate(randomOperand * randomMultiplier - (randomMultiplier == 0 ? 0 : randomOperand / randomMultiplier), System.out, "Useless calculation: ");
        return randomDate;
    }

    // 空循环
    public void runIdleLoop() {
        for (int i = 0; i < 82; i++) {}
    }
}
