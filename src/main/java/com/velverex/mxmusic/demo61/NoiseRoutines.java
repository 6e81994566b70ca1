/*
 * Runs fixed, self-contained sequences that print to System.out or Android's Log. Each sequence
 * builds a string list, hands it with a Random to CollectionUtils.shuffle, picks one element with
 * pickRandom and passes it to a print helper; combines two ints as a*b - a/b and prints the
 * result; or builds a yyyy-MM-dd string from a Calendar and passes it to DateLogger or a list
 * builder. The class declares no fields, so every method keeps its state in locals and none
 * depends on another having run first. Six methods always end by throwing a RuntimeException, and
 * five return a Date.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import logging.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示元素：条件分支、循环、随机数、基础算术、工具类调用、时间获取
 */
public class NoiseRoutines {

    //region 基础演示方法组

    /**
     * 执行随机选择与基础运算的演示
     *
     * @param args 未使用
     */
    public static void runRandomListDemo(String[] args) {
        // Captures System.out once and passes this stream to printItemGetInt. printCalc below
        // reads System.out directly, so both get the same object unless System.setOut runs in
        // between.
        PrintStream out = System.out;
        // 1. 空循环
        for (int i = 0; i < 56; i++) {
        }

        // 2. 创建字符串列表
        ArrayList<String> strList = CollectionUtils.newList("gradient", "romance", "boost");

        // 3. 打乱列表并随机选择一个元素
        CollectionUtils.shuffle(strList, new Random());
        // pickRandom gets its own new Random, separate from the one just given to shuffle, so the
        // two calls do not share a generator.
        String srcStr = CollectionUtils.pickRandom(strList, new Random());
        // The int that printItemGetInt returns becomes the left operand of the formula below.
        // Whatever it returns, including negative values, flows into the multiplication unchanged.
        int dynamicNum = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), srcStr, out, 111);
        // 4. 获取运算因子
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Integer division truncates toward zero and a zero factor gives a quotient of 0. The
        // multiplication wraps silently on overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2
        // = 19.
        int result = dynamicNum * factor - (factor == 0 ? 0 : dynamicNum / factor);

        // 5. 打印运算结果
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        // Written through the same out reference captured at the top of the method, after
        // printCalc has run.
        out.println("unprecedented thermal eliminate unlock");
    }
//endregion

    /**
     * 演示带日期日志的简单计算
     *
     * @param args 未使用
     */
    public static void logFormattedDate(String[] args) {
        // 1. 获取运算数
        int leftVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // If this call returns 0, the division on the next line gives 0.
        int rightVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // 2. 执行毫无意义的运算
        int calcResult = leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal);
        // 3. 打印计算结果并获取日历
        Calendar calendar = CollectionUtils.printCalendar(calcResult, System.out, "Useless calculation: ");

        // 4. 记录格式化后的日期
        int randomValue = CollectionUtils.randomDate(45, 1970, calendar, 1, 12);
        // Java evaluates these arguments left to right. First setCalendarField runs on calendar,
        // then formatRandomDate returns the formatter, and only then is calendar.getTime() read.
        // The printed date therefore reflects any change either helper makes to calendar. It does
        // not reflect the moment printCalendar returned it. The formatted string reaches
        // printFormattedDate between the two label strings.
        DateLogger.printFormattedDate("worldwide", CollectionUtils.formatRandomDate(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, randomValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        // 5. 额外日志输出
        System.out.println("utensil simulate athletics qualify");

    }

    /**
     * 演示列表随机选择并获取日期对象的演示
     *
     * @return 打印随机元素后返回的Date对象
     */
    public Date pickRandomWordDate() {
        // 1. 创建字符串列表
        ArrayList<String> strList = ListFactory.newStringList("forthcoming", "valuable", "colonial", "ideologically", "what");

        // 2. 打乱列表并随机选择一个元素
        CollectionUtils.shuffle(strList, new Random());
        // As elsewhere, the pick gets a fresh Random rather than reusing the one passed to
        // shuffle.
        String srcStr = CollectionUtils.pickRandom(strList, new Random());
        // The Date this method returns is whatever printItemGetDate gives back after it receives
        // the prefix, the picked word, System.out and the two labels. No Date is built here.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), srcStr, System.out, "bother", "concern hearty jury contention reserved fixture");

    }

    /**
     * 执行简单算术运算
     */
    public void runArithmeticDemoA() {
        // 获取运算因子
        int operandA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // A zero second operand makes the division below give 0.
        int operandB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // 执行特定顺序的运算
        int computationResult = operandA * operandB - (operandB == 0 ? 0 : operandA / operandB);
        // 打印运算结果
        CollectionUtils.printCalc(computationResult, System.out, "Useless calculation: ");

    }

    /**
     * 记录随机字符串和格式化日期
     */
    public void logRandomItemWithDate() {
        // 创建示例字符串集合
        ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("multitude", "purify", "destiny", "determine", "breed");
        // 获取用于打乱的随机生成器
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopolize", itemList);
        // 打乱集合顺序
        CollectionUtils.shuffle(itemList, shuffleRandom);
        // 从打乱后的集合中选择元素
        String selectedItem = CollectionUtils.pickRandom(itemList, new Random());
        // The prefix builder, chosen item and System.out go to cddcd. Any value it returns is
        // discarded, so this step affects nothing later in the method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 获取数字
        int randomNumber = CollectionUtils.computeInt(90, System.out, "shrank triumphant worship hospitality grip refrain granite");
        // 执行无意义运算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // randomNumber comes from computeInt and may be any int. A zero factor gives a quotient of
        // 0 and a large product wraps. For example, 10 and 4 give 40 - 2 = 38.
        int operationResult = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        // 打印运算结果并获取日历
        Calendar currentDate = CollectionUtils.printCalendar(operationResult, System.out, "Useless calculation: ");
        // 格式化日期并记录日志
        int randomValue = CollectionUtils.randomDate(28, 1970, currentDate, 1, 12);
        // randomDate and setCalendarField act on currentDate, the Calendar printCalendar returned,
        // not on a fresh Calendar.getInstance(). What that helper puts in the Calendar shapes the
        // logged date. Arguments are evaluated left to right, so getTime() is read last.
        DateLogger.printFormattedDate("adventure", CollectionUtils.formatRandomDate(currentDate, 5, CollectionUtils.setCalendarField(currentDate, 2, randomValue, 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "adore");
    }

    /**
     * 更多的随机字符串和占位抛出异常
     */
    public void printRandomAndThrow() {
        // 创建示例字符串集合
        ArrayList<String> itemList = ListFactory.newStringList("brace", "vocational", "stiff", "frustrate", "momentum");
        // 获取用于打乱的随机生成器
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "widen", "groundless");
        // 打乱集合顺序
        CollectionUtils.shuffle(itemList, shuffleRandom);
        // 从打乱后的集合中选择元素
        String selectedItem = CollectionUtils.pickRandom(itemList, new Random());
        // 打印元素并获取日历
        Calendar currentDate = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // 格式化日期并记录日志
        int randomValue = CollectionUtils.randomDate(22, 1970, currentDate, 1, 12);
        // Same date chain as elsewhere, but the string goes to printDateWithLabels with four extra
        // labels instead of to DateLogger.
        CollectionUtils.printDateWithLabels("reckon", CollectionUtils.formatRandomDate(currentDate, 5, CollectionUtils.setCalendarField(currentDate, 2, randomValue, 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "breezy", "descendant", "currency latent bid windy equation visit criminal");
        // Printed only after the date line. Any exception from the helpers above skips it and the
        // throw below.
        System.out.println("molecular bitter team figure accrue intelligent");

        // 空循环
        for (int i = 0; i < 56; i++) {
        }
        // 抛出占位异常
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method never
            // completes normally but needs no throws clause. Callers receive a RuntimeException
            // whose getCause() is an Exception with message "Failed", and nothing after this try
            // block could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示列表操作和时间戳比较
     */
    public void buildWordDateList() {
        // 获取当前毫秒
        long currentMillis = System.currentTimeMillis();
        // 与再次获取的当前毫秒比较
        if (System.currentTimeMillis() < currentMillis) {
            // 占位代码
            System.out.println("profitable thigh normalization appreciation majesty whoever essential geographical evaporate pressure conservative emerge");
        } else if (System.currentTimeMillis() == currentMillis) {
            // 占位代码
            System.out.println("firmness expect script vigorous slang regime");
        } else {
            // 占位代码
            System.out.println("imperative stuff concession undermine gallery tangle slightly consultation calorie inheritance profound economics burden illuminate");
        }

        // 创建带格式化日期的list
        Calendar currentDate = Calendar.getInstance();
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. randomDate reads this instance before setCalendarField receives it
        // on the next line.
        int randomValue = CollectionUtils.randomDate(43, 1970, currentDate, 1, 12);
        // The call order is setCalendarField, then formatRandomDate, then currentDate.getTime().
        // The text reflects the Calendar after both helpers have had it.
        String formattedRandomDate = CollectionUtils.formatRandomDate(currentDate, 5, CollectionUtils.setCalendarField(currentDate, 2, randomValue, 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date is passed as one of the five strings, so the date text can appear
        // among the list's items. What newListWithPrefix does with the first argument is up to
        // that helper.
        ArrayList<String> itemList = CollectionUtils.newListWithPrefix("precede", formattedRandomDate, "Saturn", "stitch", "eloquence");
        // 添加额外元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "discern", "distinguish", "doom", "waitress");
        // Both caabbacacc calls get the same itemList reference with different words. Both run
        // before bdbaca sees the list, so the generator is built from the list in its final form.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "crew", "fowl", "literally", "texture");

        // 获取随机生成器并打乱 list
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mercury", itemList);
        // The Random comes from bdbaca, which was given the list itself. The shuffle's generator
        // can therefore depend on the list's contents, unlike the new Random() used for the pick.
        CollectionUtils.shuffle(itemList, shuffleRandom);

        // 从打乱后的集合中选择元素
        String selectedItem = CollectionUtils.pickRandom(itemList, new Random());

        // 打印随机选中元素
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), selectedItem, System.out, "strait", "volunteer detector ignore legislator unfold aptly rare twist elimination troop");
    }

    /**
     * 展示混合功能的字符串处理和随机演算
     */
    public void runTimedRandomDemo() {
        // 获取运算因子
        int firstRandom = CollectionUtils.computeIntWithLabels(169, System.out, "spectacle regarding mute hurl strife", "capacitance", "token");
        // A zero result makes the division on the next line give 0.
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Division truncates toward zero, so negative operands round up. For example, -7 and 2
        // give -14 - (-3) = -11. Integer.MIN_VALUE / -1 does not throw in Java; it overflows back
        // to Integer.MIN_VALUE.
        int calc = (firstRandom * secondRandom) - (secondRandom == 0 ? 0 : firstRandom / secondRandom);
        // 打印运算结果并创建列表
        ArrayList<String> itemList = CollectionUtils.buildListWithCalc(calc, System.out, "Useless calculation: ", "rash", "inject");
        // 打乱条目排列顺序
        Random shuffleRandom = CollectionUtils.seededRandom(itemList, "material", "lathe", "equilibrium");
        // The shuffle's generator comes from seededRandom, built from the list and three words.
        // The pick on the next line again uses an independent new Random().
        CollectionUtils.shuffle(itemList, shuffleRandom);
        // 选取随机条目并处理逻辑
        String selectedItem = CollectionUtils.pickRandom(itemList, new Random());
        // printItemGetTime returns a long that the following branches compare with the clock in
        // milliseconds.
        long currentMillis = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Each condition calls System.currentTimeMillis() again, so the < test and the == test
        // compare timestamp with two different clock readings. The else branch runs when both
        // readings are later than timestamp. The first branch runs only if the clock reads earlier
        // than the returned value.
        if (System.currentTimeMillis() < currentMillis) {
            // 占位内容
            System.out.println("nickname incur merchandise indoor insulate inanimate");
        } else if (System.currentTimeMillis() == currentMillis) {
            // 占位内容
            System.out.println("indulge genetic hip fantastic displace bizarre guilt");
        } else {
            // 占位内容
            System.out.println("principle astonishment");
        }

        // A new Calendar is created here, unrelated to the timestamp compared above.
        Calendar currentDate = Calendar.getInstance();
        // randomValue is read from currentDate before setCalendarField receives it. Swapping these
        // two statements would give randomDate an already changed Calendar.
        int randomValue = CollectionUtils.randomDate(29, 1970, currentDate, 1, 12);
        // Evaluated left to right as in the other date chains; the logged text is the date after
        // both helpers have run.
        DateLogger.printFormattedDate("can", CollectionUtils.formatRandomDate(currentDate, 5, CollectionUtils.setCalendarField(currentDate, 2, randomValue, 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "architect");
    }

    /**
     * 展示更多的随机字符串处理
     */
    public void printRandomWordList() {
        // 空循环
        for (int i = 0; i < 74; i++) {
        }

        // 创建并填充字符串列表
        ArrayList<String> itemStringList = CollectionUtils.newList("section", "publicity", "rapture");

        // 创建随机生成器并打乱列表
        Random random = new Random();
        // The local random is used only for the shuffle. pickRandom gets another new Random().
        CollectionUtils.shuffle(itemStringList, random);
        // 从打乱后的集合中随机选择一个元素
        String selectedItem = CollectionUtils.pickRandom(itemStringList, new Random());
        // Prints the chosen word with two extra labels and returns nothing to this method.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), selectedItem, System.out, "complement", "distinct intent resemblance significant deficient deprive freshen composition territory");
    }

    /**
     * 演示简单的无用运算
     */
    public void runSimpleCalcDemo() {
        // 获取运算因子
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If this returns 0, the division below gives 0.
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // 执行冗余运算
        int result = operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2);
        // 打印运算结果
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * 输出一条调试日志
     */
    public void logDebugMessage() {
        // 占位输出
        Log.d("infinitely", "evolve");
    }

    /**
     * 根据格式化日期计算数值并输出后抛出占位异常
     */
    public void computeDateCodeAndThrow() {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        // randomDate runs on the fresh Calendar before the chain below hands the same instance to
        // setCalendarField.
        int randomValue = CollectionUtils.randomDate(40, 1970, currentDate, 1, 12);

        // 格式化日期并计算数值
        String formattedRandomDateStr = CollectionUtils.formatRandomDate(currentDate, 5, CollectionUtils.setCalendarField(currentDate, 2, randomValue, 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date string is one input to computeIntFromStrings, and the int it returns
        // is the left operand of the formula. Large values wrap. For example, 100000 and 100000
        // give 10000000000, which becomes 1410065408 as an int, minus 1, so 1410065407.
        int randomDateCode = CollectionUtils.computeIntFromStrings(45, "suppress", formattedRandomDateStr, "remove");
        // 获取运算因子
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // 执行冗余运算
        int result = randomDateCode * randomNumber1 - (randomNumber1 == 0 ? 0 : randomDateCode / randomNumber1);
        // 打印运算结果
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 99; i++) {
        }
        // Printed after the calculation, just before the try block that always throws.
        System.out.println("slack commence permeate affiliate");

        // 抛出占位异常
        try {
            // Control never reaches the end of this method. The wrapped exception propagates to
            // the caller, carrying an Exception with message "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the method signature free of checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机元素后根据时间戳输出
     */
    public void printTimedRandomItem() {
        // 空循环
        for (int i = 0; i < 70; i++) {
        }
        // 创建列表
        ArrayList<String> seedTags = ListFactory.newStringList("criteria", "flame", "strap", "fossil", "satisfactorily");

        // 获取随机生成器并打乱seedTags list
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", seedTags);
        // The shuffle's generator comes from bdbaca, given "currency" and the list itself.
        CollectionUtils.shuffle(seedTags, random);
        // 从打乱后的列表中随机选择一个元素
        String selectedItem = CollectionUtils.pickRandom(seedTags, new Random());
        // 打印元素并获取时间戳
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // timestamp comes from printItemGetTime, not the clock. Each condition reads the clock
        // afresh, so the == branch runs only if the second reading matches exactly.
        if (System.currentTimeMillis() < timestamp) {
            // 占位内容
            System.out.println("certify colonial crucial speculate assert thigh bait shrine stray souvenir mask suspicious");
        } else if (System.currentTimeMillis() == timestamp) {
            // 占位内容
            System.out.println("sensitivity repel upgrade decline facilitate slack cognitive nominate Roman inherent impact");
        } else {
            // 占位内容
            System.out.println("claim detective integrate commodity propaganda corrupt stroll chronicle discrimination landmark shameful web equivalent numerical");
        }
    }

    /**
     * 打印随机元素后返回日期对象
     *
     * @return 打印随机元素后返回的Date对象
     */
    public Date logRandomDateReturn() {
        // 占位输出
        Log.d("cropland", "eloquent decorative bridegroom bribe hardship anode");
        // Log.d above writes to Android's log under the tag "cropland". This line goes to
        // System.out, a separate stream.
        System.out.println("wield experimentally petty unrealistic glamorous");
        // 空循环
        for (int i = 0; i < 92; i++) {
        }
        // 创建列表
        ArrayList<String> seedTags = CollectionUtils.newList("deflection", "framework", "blame");
        // 打乱列表顺序
        CollectionUtils.shuffle(seedTags, new Random());
        // 从打乱后的列表中随机选择一个元素
        String selectedItem = CollectionUtils.pickRandom(seedTags, new Random());

        // 打印元素并返回日期
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * 根据格式化日期生成随机数并输出运算结果
     */
    public void printDateCodeMessage() {
        // 获取当前毫秒
        long currentMillis = System.currentTimeMillis();

        // 与再次获取的当前毫秒比较
        if (System.currentTimeMillis() < currentMillis) {
            // 占位代码
            System.out.println("prevalence diagnose coincide outlet gradient impart emission");
        } else if (System.currentTimeMillis() == currentMillis) {
            // 占位代码
            System.out.println("cape treasurer experimentally graphite grind indignation cluster tickle interface recurrence indulge jelly reclaim migrate");
        } else {
            // 占位代码
            System.out.println("exclamation particle incorporate grateful eject pattern applicable mustard plastic bizarre");
        }

        // A new Calendar at the current time; everything below derives from this instance.
        Calendar currentDate = Calendar.getInstance();
        // Read before the chain on the next line passes currentDate to setCalendarField.
        int randomValue = CollectionUtils.randomDate(43, 1970, currentDate, 1, 12);
        // 格式化日期
        String formattedRandomDate = CollectionUtils.formatRandomDate(currentDate, 5, CollectionUtils.setCalendarField(currentDate, 2, randomValue, 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // This Random feeds only nextInt(44), which returns 0 to 43 inclusive, so the left operand
        // is never negative. If it is 0, the result is 0*b - 0/b = 0. For example, 43 and 5 give
        // 215 - 8 = 207.
        Random newRandom = ListFactory.newLabeledRandom("weaver", formattedRandomDate, "chain", "unrealistic", "diverge responsible exposition dweller");
        // 生成随机数
        int randomNumber1 = newRandom.nextInt(44);
        // 获取第二个运算因子
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // 执行冗余运算
        int result = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        // 打印运算结果
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        // 后续输出
        System.out.println("slash");
    }

    /**
     * 运算、时间戳比较并记录格式化日期
     */
    public void runCalcAndLogDate() {
        // 获取运算因子
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // A zero second operand gives a quotient of 0.
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // 执行冗余运算
        int result = operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2);
        // 打印运算结果
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        // 占位输出
        System.out.println("shed undocumented regulation deposition flush allegedly shortcut Jupiter smuggle overexcited");

        // 空循环
        for (int i = 0; i < 37; i++) {
        }

        // 获取当前毫秒
        long currentMillis = System.currentTimeMillis();

        // 与再次获取的当前毫秒比较
        if (System.currentTimeMillis() < currentMillis) {
            // 占位代码
            System.out.println("trick foundation homely cross quest crisp filter gutter shrill intolerant stimulate subject");
        } else if (System.currentTimeMillis() == currentMillis) {
            // 占位代码
            System.out.println("considerable consultancy poll qualification sorrowful induce untrustworthy mesh lawsuit");
        } else {
            // 占位代码
            System.out.println("complaint establish competitive enrollment specification wring handout obstinate");
        }

        // A fresh Calendar, created after the clock comparison above.
        Calendar currentDate = Calendar.getInstance();
        // Read from the fresh Calendar before setCalendarField receives it in the chain below.
        int randomValue = CollectionUtils.randomDate(49, 1970, currentDate, 1, 12);
        // 格式化和记录日期
        DateLogger.printFormattedDate("fabrication", CollectionUtils.formatRandomDate(currentDate, 5, CollectionUtils.setCalendarField(currentDate, 2, randomValue, 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "confidential");
    }

    /**
     * 时间戳比较输出后的异常抛出
     */
    public void printNestedTimeAndThrow() {
        // 获取当前毫秒
        long currentMillis = System.currentTimeMillis();

        // 与再次获取的当前毫秒比较
        if (System.currentTimeMillis() < currentMillis) {
            // 占位代码
            System.out.println("maple successor bridge hospitality analogy frantic tremendous nominate");
        } else if (System.currentTimeMillis() == currentMillis) {
            // 占位代码
            System.out.println("vowel implement evaluate standardize acquaintance prolonged colonial notably revive subtle deliberately");
        } else {
            // 占位代码
            System.out.println("mechanism inaugurate overwhelm hydrocarbon treasurer incur mock firmness");
        }
        // 抛出占位异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出时间相关内容并抛出占位异常
     */
    public void printTimeAndThrow() {
        // 获取当前毫秒
        long currentMillis = System.currentTimeMillis();

        // 与再次获取的当前毫秒比较
        if (System.currentTimeMillis() < currentMillis) {
            // 占位代码
            System.out.println("theatre ion");
        } else if (System.currentTimeMillis() == currentMillis) {
            // 占位代码
            System.out.println("accrue reproduce");
        } else {
            // 占位代码
            System.out.println("parade commonsense accrue shrine regularity delegate attachment");
        }
        // 占位输出
        Log.d("mechanics", "maturity");
        // 空循环
        for (int i = 0; i < 91; i++) {
        }
        // 抛出占位异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 运算并打印随机元素后将格式化日期输出到日志
     */
    public void runCalcRandomDateLog() {
        // 占位输出
        Log.d("backup", "interaction industrious recyclable visa anxiety payroll sideways lofty strange radiant");
        // Log.d writes to Android's log, and this line to System.out. The two outputs are not
        // ordered relative to each other in any single stream.
        System.out.println("flame");
        // 空循环
        for (int i = 0; i < 26; i++) {
        }
        // 获取运算因子
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // If this returns 0, the division below gives 0.
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // 执行冗余运算
        int result = operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2);
        // 打印运算结果并创建列表
        ArrayList<String> stringArrayList = CollectionUtils.buildListWithCalc(result, System.out, "Useless calculation: ", "mistress", "bipartisan");

        // 获取随机生成器
        Random randomGenerator = CollectionUtils.seededRandom(stringArrayList, "crisp", "wind", "lace");
        // 打乱列表
        CollectionUtils.shuffle(stringArrayList, randomGenerator);
        // 从处理后的列表中获取一个元素
        String selectedItem = CollectionUtils.pickRandom(stringArrayList, new Random());

        // 打印元素并获取日历
        Calendar currentDate = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // randomDate works on the Calendar printItemGetCalendar returned, so that helper's result
        // decides the logged date.
        int randomValue = CollectionUtils.randomDate(26, 1970, currentDate, 1, 12);
        // 格式化和记录日期
        DateLogger.printFormattedDate("baron", CollectionUtils.formatRandomDate(currentDate, 5, CollectionUtils.setCalendarField(currentDate, 2, randomValue, 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "induction");
    }


    /**
     * 时间戳比较、打印随机元素并返回当前时间
     *
     * @return 新建的Date对象
     */
    public Date printTimeAndReturnDate() {
        // 获取当前毫秒
        long currentMillis = System.currentTimeMillis();

        // 与再次获取的当前毫秒比较
        if (System.currentTimeMillis() < currentMillis) {
            // 占位代码
            System.out.println("whilst migration acquaint absolutely");
        } else if (System.currentTimeMillis() == currentMillis) {
            // 占位代码
            System.out.println("commence compact crash what elegant ideally remainder uproar transaction minor");
        } else {
            // 占位代码
            System.out.println("overlap tension insulator detective deprive");
        }

        // The Date returned at the end is made by new Date() after all output, so it holds that
        // moment and does not depend on the list work here.
        ArrayList<String> itemList = ListFactory.newStringList("collaborate", "empirical", "desert", "overwhelm", "criticism");
        // seededRandomAlt receives the list and four words. Its Random drives only the shuffle;
        // the pick uses its own new Random().
        Random shuffleRandom = CollectionUtils.seededRandomAlt(itemList, "reveal", "traverse", "house", "reproduction");
        // The shuffle runs on the list in place of any copy only if the helper works on the passed
        // reference; the pick below reads the same itemList.
        CollectionUtils.shuffle(itemList, shuffleRandom);
        // 从打乱后的集合中选择元素
        String selectedItem = CollectionUtils.pickRandom(itemList, new Random());
        // 打印随机选中元素
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), selectedItem, System.out, "analogue", "net interior deprivation thereafter diet spherical abnormally controversy what");

        // 占位输出
        System.out.println("rustle mitten muse induction comprehend chew interracial specification smash");

        // 空循环
        for (int i = 0; i < 3; i++) {

        }
        // 创建并返回Date对象
        return new Date();
    }

    /**
     * 在循环后生成并记录随机字符串和日期
     */
    public void printWordListWithDate() {
        // 空循环
        for (int i = 0; i < 31; i++) {
        }
        // 获取当前毫秒
        long currentMillis = System.currentTimeMillis();

        // 与再次获取的当前毫秒比较
        if (System.currentTimeMillis() < currentMillis) {
            // 占位代码
            System.out.println("bureaucracy superstition comprehensive chop novel consult yoke underlying interactive shrub badge");
        } else if (System.currentTimeMillis() == currentMillis) {
            // 占位代码
            System.out.println("collaborate reckless membership approach drawback mall");
        } else {
            // 占位代码
            System.out.println("disappear");
        }

        // 创建带格式化日期的列表
        Calendar currentDate = Calendar.getInstance();
        // randomDate reads the fresh Calendar before the next line hands it to setCalendarField.
        int randomValue = CollectionUtils.randomDate(28, 1970, currentDate, 1, 12);
        // Evaluated left to right: setCalendarField, then formatRandomDate, then getTime(). The
        // stored string reflects both helpers' effect on currentDate.
        String formattedRandomDate = CollectionUtils.formatRandomDate(currentDate, 5, CollectionUtils.setCalendarField(currentDate, 2, randomValue, 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date goes into buildLabeledList among four other strings. The resulting
        // list is then passed to caabbacacc and cdbdaaccac.
        ArrayList<String> searchKeywords = CollectionUtils.buildLabeledList("denounce", formattedRandomDate, "bemoan", "automatic", "invasion scan pineapple shepherd institution");
        // 添加额外元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(searchKeywords, "fabrication", "reflect", "sculpture", "excessive");
        // cdbdaaccac gets the list after caabbacacc has had it, so the generator sees the list in
        // its final form.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(searchKeywords, "cosmos", "proper");
        // The shuffle uses the generator from cdbdaaccac; the pick below uses a separate new
        // Random().
        CollectionUtils.shuffle(searchKeywords, shuffleRandom);
        // 从打乱后的集合中选择元素
        String selectedItem = CollectionUtils.pickRandom(searchKeywords, new Random());
        // The result of cddcd is discarded; this call is the method's last step.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * 打印随机元素和运算结果后返回日期对象
     *
     * @return 打印运算结果后返回的Date对象
     */
    public Date buildRandomDateFromList() {
        // 创建字符串列表
        ArrayList<String> strList = CollectionUtils.createPairList("distort", "stove");

        // 打乱列表并随机选择一个元素
        CollectionUtils.shuffle(strList, new Random());
        // The list comes from createPairList given two words. The pick uses a new Random, not the
        // one passed to shuffle.
        String srcStr = CollectionUtils.pickRandom(strList, new Random());

        // The int returned here is the left operand below. A product past the int range wraps
        // before printCalcGetDate sees it.
        int printItemNum = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), srcStr, System.out, 158);

        // 获取运算因子
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // 执行特定顺序的运算
        int computationResult = printItemNum * operand1 - (operand1 == 0 ? 0 : printItemNum / operand1);
        // 打印运算结果并返回Date对象
        return ListFactory.printCalcGetDate(computationResult, System.out, "Useless calculation: ");
    }

    /**
     * 根据格式化日期计算数值并返回日期对象
     *
     * @return 打印运算结果后返回的Date对象
     */
    public Date computeDateCodeDate() {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        // randomValue is taken before the chain below runs. The formatted date is passed straight
        // into computeIntFromStrings without being stored.
        int randomValue = CollectionUtils.randomDate(48, 1970, currentDate, 1, 12);
        // 格式化日期并计算数值
        int randomDateCode = CollectionUtils.computeIntFromStrings(57, "buffalo", CollectionUtils.formatRandomDate(currentDate, 5, CollectionUtils.setCalendarField(currentDate, 2, randomValue, 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "gender");

        // 获取运算因子
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // 执行特定顺序的运算
        int computationResult = randomDateCode * operand1 - (operand1 == 0 ? 0 : randomDateCode / operand1);
        // 打印运算结果并返回Date对象
        return ListFactory.printCalcGetDate(computationResult, System.out, "Useless calculation: ");
    }

    /**
     * 从列表中随机选择一个元素并打印后再输出一行
     */
    public void printRandomItemFromList() {
        // 创建字符串列表
        ArrayList<String> strList = ListFactory.newStringList("waitress", "subtle", "reef", "competence", "regiment");
        // 打乱列表
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acquaintance", strList);
        // The generator comes from bdbaca, given "acquaintance" and the list.
        CollectionUtils.shuffle(strList, shuffleRandom);
        // 选择打乱后的列表中的一个元素
        String srcStr = CollectionUtils.pickRandom(strList, new Random());
        // The value cddcd returns, if any, is discarded; the next line's output follows it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), srcStr, System.out);

        // 后续输出
        System.out.println("concert buffalo generous");
    }

    /**
     * 格式化日期后创建列表并打印随机元素
     */
    public void printSortedRandomDate() {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        // Read from the fresh Calendar before setCalendarField receives it on the next line.
        int randomValue = CollectionUtils.randomDate(33, 1970, currentDate, 1, 12);
        // The stored text reflects currentDate after setCalendarField and formatRandomDate have
        // both had it, because getTime() is evaluated last.
        String formattedRandomDate = CollectionUtils.formatRandomDate(currentDate, 5, CollectionUtils.setCalendarField(currentDate, 2, randomValue, 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // 创建带格式化日期的列表
        ArrayList<String> itemList = CollectionUtils.newListWithPrefix("subordinate", formattedRandomDate, "second", "alternative", "dominant");
        // seededRandomAlt gets the list, which includes the date text, and four words. Its Random
        // drives only the shuffle.
        Random shuffleRandom = CollectionUtils.seededRandomAlt(itemList, "soy", "criteria", "dedicate", "rhetorical");
        // The pick below reads the same itemList with an independent new Random().
        CollectionUtils.shuffle(itemList, shuffleRandom);
        // 从打乱后的集合中选择元素
        String selectedItem = CollectionUtils.pickRandom(itemList, new Random());
        // Ends the method; the result of cddcd is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * 列表生成、随机选择和日期日志后抛出占位异常
     */
    public void runCalcDateAndThrow() {
        // 占位
        Log.d("velvet", "mask competitive deem suppress orient");
        // 空循环
        for (int i = 0; i < 75; i++) {

        }
        // If the second factor is zero, the division below gives 0.
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // 获取第二个运算因子
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // With a zero right operand the quotient term is 0, so the result is just 0. For example,
        // 9 and 0 give 0 - 0 = 0.
        int calcNum = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        // buildListWithCalc gets calcNum and returns the list that the following calls extend,
        // shuffle and pick from.
        ArrayList<String> filterKeywords = CollectionUtils.buildListWithCalc(calcNum, System.out, "Useless calculation: ", "principally", "perfect");


        // Runs before cdbdaaccac, so the generator below is built from the list with these four
        // words already passed in.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(filterKeywords, "privileged", "detail", "Mars", "confidential");
        // 获取随机生成器并打乱 list
        Random randomGenerator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(filterKeywords, "realistic", "hack");
        // Shuffled with the generator from cdbdaaccac. pickRandom below uses its own new Random().
        CollectionUtils.shuffle(filterKeywords, randomGenerator);
        // 随机获取元素
        String selectedItem = CollectionUtils.pickRandom(filterKeywords, new Random());
        // 打印元素并获取日历
        Calendar currentDate = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // randomDate acts on the Calendar printItemGetCalendar returned, so that helper's Calendar
        // decides the logged date.
        int randomValue = CollectionUtils.randomDate(37, 1970, currentDate, 1, 12);
        // 格式化和记录日期
        DateLogger.printFormattedDate("precision", CollectionUtils.formatRandomDate(currentDate, 5, CollectionUtils.setCalendarField(currentDate, 2, randomValue, 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "validity");

        // 抛出占位异常
        try {
            // Reached only if every helper above returns normally. It then always throws a
            // RuntimeException wrapping an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出后根据时间戳比较提前返回
     */
    public void printTimedEarlyExit() {
        // 空循环
        for (int i = 0; i < 60; i++) {
        }
        // 占位输出
        System.out.println("sneak buck offset trivial bleach interpret");

        // 获取当前毫秒
        long currentMillis = System.currentTimeMillis();

        // 比较时间戳
        if (System.currentTimeMillis() < currentMillis) {
            // 占位代码
            System.out.println("philosophy projector polar whisper enrich ally inspiration regime initiative negotiation maiden endanger evolve");
            // 占位返回
            return;
        } else if (System.currentTimeMillis() == currentMillis) {
            // 占位代码
            System.out.println("ordinarily salute complaint can accuse");
            // 占位返回
            return;
        } else {
            // 占位代码
            System.out.println("clap coastal reef identical density conservation");
        }
    }

    /**
     * 运算后生成字符串列表并打印随机元素
     */
    public void runCalcAndPrintList() {
        // 获取运算因子
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        // 获取第二个运算因子
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);

        // 生成运算表达式
        int calculationResult = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);

        // 打印计算结果
        CollectionUtils.printCalc(calculationResult, System.out, "Useless calculation: ");

        // createListWithStream is given System.out and four strings, and returns the list that is
        // shuffled and picked from below.
        ArrayList<String> strList = CollectionUtils.createListWithStream(System.out, "concern jack imperative", "hypothesis", "jelly", "elevate");
        // 获取随机生成器并打乱 list
        Random shuffleRandom = CollectionUtils.seededRandomAlt(strList, "trigger", "adversely", "pasture", "ally");
        // The generator comes from seededRandomAlt; the pick on the next line uses a separate new
        // Random().
        CollectionUtils.shuffle(strList, shuffleRandom);
        // 随机选择list中的一个元素
        String selectedItem = CollectionUtils.pickRandom(strList, new Random());
        // The value cddcd returns, if any, is discarded; this call ends the method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * 对长整型结果进行时间戳比较后输出并抛出占位异常
     */
    public void runLongCalcAndThrow() {
        // 获取运算因子
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // A zero second operand gives a quotient of 0.
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // 执行冗余运算
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");

        // 与当前毫秒比较
        if (System.currentTimeMillis() < result) {
            // 占位代码
            System.out.println("undermine duke practice appreciative amplitude quarterly bid");
        } else if (System.currentTimeMillis() == result) {
            // 占位代码
            System.out.println("gigantic microprocessor neutrality bureaucracy architect underrepresented detect remarkable category wasp equator undocumented reproduction");
        } else {
            // 占位代码
            System.out.println("shove spread pierce magnitude seaport pedestrian faculty metropolitan mingle");
        }
        // 创建字符串列表
        ArrayList<String> strList = ListFactory.newStringList("novelty", "politics", "ambiguous", "offset", "isolate");
        // 获取随机生成器并打乱 list
        Random newRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solid", strList);
        // The shuffle's generator comes from bdbaca, given "solid" and the list. Which clock
        // branch ran above does not affect this list work.
        CollectionUtils.shuffle(strList, newRandom);
        // 获取打乱list中的一个元素
        String selectedItem = CollectionUtils.pickRandom(strList, new Random());
        // Runs before the throw. Its output, if any, is written even though the method then fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 抛出占位异常
        try {
            // The method always ends here with a RuntimeException wrapping an Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can reach the wrapped Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 只包含空循环的方法
     */
    public void runEmptyLoop() {
        // 空循环
        for (int i = 0; i < 25; i++) {
        }
    }
}
