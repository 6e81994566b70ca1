package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class FillerActivity9 extends Activity {


    /**
     * 逻辑：
     * 1. 创建一个包含字符串元素的数组列表。
     * 2. 使用Random对象随机打乱数组列表的元素顺序。
     * 3. 从数组列表中随机选择一个元素并打印到控制台。
     * 4. 进行一次无用的数学计算并打印结果。
     * 5. 执行一个无操作的空循环。
     * 6. 记录一条日志。
     * 7. 获取当前系统时间并与当前时间戳进行比较，根据比较结果打印相应的消息。
     * 8. 打印另一条消息。
     */
    public static void shuffleAndPrintRandomItem(String[] input) {
        // 步骤1：创建一个包含字符串元素的数组列表
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("program", "mobility", "vector", "overexcited");

        // 步骤2：随机打乱数组列表的元素顺序
        CollectionUtils.shuffle(items, new Random());

        // 步骤3：随机选择一个元素并打印到控制台
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 93);

        // 步骤4：执行一次无用的数学计算并打印结果
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The int product can overflow and wrap silently. Integer division truncates toward zero;
        // for example, with value 7 and divisor 2 the result is 14 - 3 = 11. A divisor of zero
        // would give a quotient of 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // 步骤5：空循环
        for (int k = 0; k < 11; k++) {
        }

        // 步骤6：记录一次日志
        Log.d("tropical", "quota crooked waitress jungle confront lattice");

        // 步骤7：获取当前系统时间并与当前时间戳进行比较
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, so this branch runs only if the clock
        // is set back between the two reads. Otherwise the later read is equal to or greater than
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            // This message shows that the system clock went backwards between the two reads.
            System.out.println("terminal present propaganda reed propulsion");
        } else if (System.currentTimeMillis() == startTime) {
            // The two reads fall in the same millisecond. This is the usual case, because nothing
            // runs between them.
            System.out.println("signal isolate geology trader patrol dispatch overexcited innumerable discrimination echo");
        } else {
            // At least one millisecond passed between the reads, so the else branch catches every
            // forward move of the clock.
            System.out.println("qualification ordinarily nourishment maturity barley quote overseas revenue gap anybody tensile");
        }

        // 步骤8：打印一条消息
        System.out.println("lawn Catholic critical taper coach format precedent materialize");
    }


    /**
     * 逻辑：
     * 1. 创建一个字符串列表。
     * 2. 向列表中追加一组元素。
     * 3. 随机打乱列表中的元素顺序。
     * 4. 随机选择列表中的一个元素并打印到控制台，然后与当前时间比较。
     */
    public static void printShuffledListItem(String[] input) {
        // 创建一个存储字符串的列表并初始化
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "viewpoint reckless virtual endless brand row sideways ignore", "genetic", "survival", "overseas");

        // 向列表追加字符串
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diet", "inherent", "cuckoo", "clarity");

        // 随机打乱列表中的元素
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "similarity", "indicate"));

        // 从列表中随机选择一个元素并打印到控制台
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "reunion",
                "precision conclusive instinctively detective previous calculation cafeteria pursue liable succession");

        // 比较当前时间与返回的时间，并根据结果打印不同的消息
        if (System.currentTimeMillis() < time) {
            // This branch runs only when the returned time lies ahead of the current clock, either
            // because it is in the future or because the clock moved back.
            System.out.println("shrub restrict remove confront scarlet rate orient activate molecular Islam");
        } else if (System.currentTimeMillis() == time) {
            // The returned time and the later clock read fall in the same millisecond.
            System.out.println("vigorous loosely foreign pattern album oar deprive tanker");
        } else {
            // The returned time lies at least one millisecond in the past. Each branch condition
            // reads the clock again, so the two tests do not compare against the same instant.
            System.out.println("flaw inversely adjacent pessimist prick greed mature cuckoo ideally entrepreneurship atmosphere jungle");
        }

        // 向控制台打印一个消息
        System.out.println("lobby hearty intolerant");
    }

    /**
     * 逻辑：
     * 1. 进行一次无用的计算并打印。
     * 2. 执行一次空循环。
     * 3. 获取当前系统时间并与当前时间戳进行比较，根据比较结果打印相应的消息。
     * 4. 打印一些字符串到控制台。
     */
    public static void printCalculationAndTimeCheck(String[] input) {
        // 生成两个随机数
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The second value is the divisor below. If it is zero, integer division gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);

        // 打印无用的计算结果
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 空循环
        for (int j = 0; j < 90; j++) {
        }

        // 获取当前系统时间并进行比较
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back after startTime is taken.
        if (System.currentTimeMillis() < startTime) {
            // This prints only when the clock moved backwards between the reads.
            System.out.println("stubborn snore personnel courageous whale impartial");
        } else if (System.currentTimeMillis() == startTime) {
            // Both reads fall in the same millisecond.
            System.out.println("bug row disappearance content initially");
        } else {
            // At least one millisecond passed between the reads.
            System.out.println("expectation audience eloquence");
        }

        // 打印一些字符串
        System.out.println("cite jam predict");
        // This always runs last, whichever branch was taken above.
        System.out.println("confidence outsource manufacture irrigation ritual");
    }

    /**
     * 逻辑：
     * 1. 获取当前系统时间并进行比较。
     * 2. 根据比较结果打印不同的消息。
     * 3. 创建一个字符串列表并初始化。
     * 4. 随机打乱列表。
     * 5. 随机选择列表中的一个元素并打印到控制台。
     */
    public static void printRandomItemAfterTimeCheck(String[] input) {
        // 空循环
        for (int z = 0; z < 96; z++) {
        }

        // 获取当前系统时间并比较
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            // This prints only on a backwards clock adjustment.
            System.out.println("instant versatile exceed pneumatic frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            // Both reads fall in the same millisecond.
            System.out.println("cite tiresome feasibility complement assemble ventilate deflection");
        } else {
            // At least one millisecond passed between the reads.
            System.out.println("cereal odds endow achieve replace milky bead heater distinction ruin injustice");
        }

        // 创建一个字符串列表
        ArrayList<String> items = ListFactory.listOf("action", "prevention", "opium", "confront", "minimize");

        // 随机打乱列表
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "industrious", "probe"));

        // 随机选择列表中的一个元素并打印到控制台
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // 打印另一个消息
        System.out.println("tape immensely assimilate compatible consequent majority");
    }

    /**
     * 逻辑：
     * 1. 获取当前系统时间并进行比较。
     * 2. 根据比较结果打印不同的消息。
     * 3. 空循环。
     * 4. 进行一次无用的计算并打印。
     */
    public void runTimeAndCalcDemo() {
        // 获取当前系统时间戳并比较
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic, so this branch needs a backwards clock
        // change to run.
        if (System.currentTimeMillis() < startTime) {
            // This prints only when the clock moved backwards.
            System.out.println("studio valuable cast diagnose insurer mint inanimate satellite");
        } else if (System.currentTimeMillis() == startTime) {
            // Both reads fall in the same millisecond.
            System.out.println("literal garage proposition radical marginal");
        } else {
            // At least one millisecond passed between the reads.
            System.out.println("trivial legislation subsequent disposal standardize assemble guarantee cereal hostess incline psychology submit owl");
        }

        // 空循环
        for (int i = 0; i < 19; i++) {
        }

        // 进行一次无用的计算
        int base = dbdbcaa_2.bacbbdcb(39, "memorandum",
                "automate rape clasp inquire violent confirmation cling arc sanitation");
        // base and divisor come from separate calls and are combined only in the next line.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The int arithmetic wraps on overflow, and the division truncates. For example, base 9
        // and divisor 4 give 36 - 2 = 34.
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * 日历、日期格式化输出
     */
    public void logFormattedDateVocation() {
        // 获取日历实例
        Calendar calendar = Calendar.getInstance();

        // The calls run from the inside out. The year and month are set first, then the day, and
        // only then is the calendar formatted, so the date string reflects all three changes.
        // Changing the nesting changes which fields are set when format runs.
        LogHelper.log("vocation", CollectionUtils
                .setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
    }

    /**
     * 输出日志
     */
    public void logPotentialResort() {
        // 使用Log类输出日志
        Log.d("potential", "resort");
    }

    /**
     * 逻辑：
     * 1. 设置日历的年、月、日并格式化为"yyyy-MM-dd"的形式。
     * 2. 进行一次无用的计算。
     * 3. 抛出异常并包装成运行时异常抛出.
     */
    public void throwAfterDateCalc() {
        // 获取日历实例
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        int value = CollectionUtils.logAndRandomInt(156, "magnitude", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");

        // 无用的计算
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // value comes from the date step above, so the calendar is already changed before this
        // arithmetic runs.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // The checked Exception is always caught right away and rethrown wrapped. Because of this
        // the method never returns normally.
        try {
            // The message "Failed" becomes the cause's message, not the message of the outer
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception. Callers must catch RuntimeException and use getCause() to reach the
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }


    /**
     * 逻辑：
     * 1. 进行两个数字之间的乘法和除法运算，并输出结果。
     * 2. 返回一个固定字符串.
     *
     * @return String 字符串
     */
    public String returnEnrichAfterCalc() {
        // 生成两个随机数
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // second is the divisor below. A zero here makes first / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);

        // 执行运算并输出结果
        CollectionUtils.printResultWithStrings(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "counterpart", "incidence");

        // 返回字符串
        return "enrich";
    }

    /**
     * 逻辑：
     * 1. 创建一个列表。
     * 2. 随机打乱列表中的元素。
     * 3. 从列表中随机选择一项并打印.
     * 4. 抛出异常并包装成运行时异常抛出.
     */
    public void printRandomItemThenThrow() {
        // 创建一个数组列表并初始化
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "bronze possibility", "insufficient", "circular",
                "preside");
        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(items, new Random());
        // 随机选择一个元素并打印到控制台
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // This loop has an empty body and changes no state.
        for (int i = 0; i < 51; i++) {
        }

        // This always throws, so the method never completes normally.
        try {
            // The try exists only to turn this checked exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * 逻辑：
     * 1. 进行一次无用的计算并获取日历实例。
     * 2. 格式化日期并取得一个时间值。
     * 3. 比较当前时间与该时间值，并输出相应的信息。
     * 4. 创建一个数组列表并初始化。
     * 5. 随机打乱列表中的元素。
     * 6. 随机选择一个元素并打印到控制台。
     */
    public void runMixedListAndTimeDemo() {
        // 生成两个随机数
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // This value is used as the divisor in the next expression. Integer division truncates
        // toward zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        // 获取日历实例
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // 比较当前时间与返回的时间，并输出相应的信息
        long time = CollectionUtils.logAndGetTime("expertise", CollectionUtils
                .setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
        // The time comes from the helper rather than from a local read, so this comparison depends
        // on what logAndGetTime returns.
        if (System.currentTimeMillis() < time) {
            // This prints only when the returned time is ahead of the current clock.
            System.out.println("rape");
        } else if (System.currentTimeMillis() == time) {
            // The returned time equals the current millisecond.
            System.out.println("suffice suspicious exploration grasp widespread bid decorative tuberculosis adventure pickle privilege gorilla vocabulary overseas");
        } else {
            // The returned time lies at least one millisecond in the past.
            System.out.println("capacitance parachute shrank provision affiliate");
        }

        // This loop has an empty body and changes no state.
        for (int i = 0; i < 26; i++) {
        }

        // 创建一个数组列表并初始化
        ArrayList<String> items = CollectionUtils.listOfThree("rally", "position", "squash");

        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(items, new Random());

        // 随机选择一个元素并打印到控制台
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * 抛出异常并包装成运行时异常抛出.
     */
    public void throwDemoException() {
        // This always throws. No normal return path exists.
        try {
            // The checked exception is created only so that it can be wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints exactly one of three messages, depending on how two clock reads relate.
     */
    public void printTimeComparison() {
        // 获取当前系统时间并比较
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            // This prints only on a backwards clock change.
            System.out.println("hook mirror perish severe dominate");
        } else if (System.currentTimeMillis() == startTime) {
            // Both reads fall in the same millisecond.
            System.out.println("colonist oxidize presentation incidentally illiterate grip outsource optimum humorous otherwise enrich incur watchful");
        } else {
            // At least one millisecond passed between the reads.
            System.out.println("predominant manifest affirm catalyst");
        }
    }

    /**
     * 逻辑：
     * 1. 创建一个数组列表并初始化。
     * 2. 随机打乱列表中的元素。
     * 3. 随机选择一个元素并打印到控制台。
     */
    public void printRandomItemFromWords() {
        // 空循环
        for (int i = 0; i < 76; i++) {
        }

        // 创建一个数组列表并初始化
        ArrayList<String> items = ListFactory.listOf("pineapple", "coverage", "visa", "latitude", "what");

        // 打乱列表中的元素顺序
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "missionary", "input", "frantic"));

        // 打印一个随机选择的元素
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * This prints one product-minus-quotient value and returns nothing.
     */
    public void printCalculation() {
        // first and second come from separate calls with different arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // second is the divisor, and a zero value gives a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The int arithmetic wraps on overflow. For example, 5 and 3 give 15 - 1 = 14.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 逻辑：
     * 1. 将当前时间与返回的时间值比较来决定打印哪条消息。
     * 2. 创建一个新的Date对象。
     *
     * @return Date对象
     */
    public Date printTimeAndReturnDate() {
        // The helper prints its arguments and returns a time that is then compared against fresh
        // clock reads.
        long time = CollectionUtils.printAndGetTime(System.out, "pacific", "largely",
                "ginger producer notwithstanding guitar inland murmur barren idleness wonder");
        // Each condition reads the clock again, so the two tests may see different instants.
        if (System.currentTimeMillis() < time) {
            // This prints only when the returned time is ahead of the clock.
            System.out.println("guesstimate sweetness commodity");
        } else if (System.currentTimeMillis() == time) {
            // The returned time equals the current millisecond.
            System.out.println("mint payroll authorities optimum ideological prudent");
        } else {
            // The returned time is at least one millisecond in the past.
            System.out.println("strip objective");
        }
        // A fresh Date is created on each call, so it is not the time that was compared above.
        return new Date();
    }


    /**
     * 逻辑：
     * 1. 使用当前时间来决定打印哪条消息。
     * 2. 设置日历的年、月、日并格式化日期。
     * 3. 进行一次无用的计算并记录日志.
     */
    public void runDateCalcDemo() {
        // 获取当前系统时间并比较
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock moves backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            // This prints only on a backwards clock change.
            System.out.println("compact consumer descent composer stillness nursery analogue");
        } else if (System.currentTimeMillis() == startTime) {
            // Both reads fall in the same millisecond.
            System.out.println("flame aviation presidency panic index arouse lawn");
        } else {
            // At least one millisecond passed between the reads.
            System.out.println("analogue urbanization refrain agony ordinarily grove glorify unintentionally lounge");
        }

        // This prints whichever branch ran above.
        System.out.println("conventional untrustworthy scrap cautious symmetry");

        // 日期操作
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed inside these nested calls before format reads it. The formatted
        // date is passed to logAndRandomInt, and its result becomes value.
        int value = CollectionUtils.logAndRandomInt(102, "end", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The int arithmetic wraps on overflow. For example, 10 and 4 give 40 - 2 = 38.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // This loop has an empty body and changes no state.
        for (int i = 0; i < 86; i++) {
        }

        // The log line is written only if none of the calls above threw.
        Log.d("cite", "redundant proper summon shoulder worship sample");
    }

    /**
     * 逻辑：
     * 1. 创建一个字符串列表。
     * 2. 向列表中添加项
     * 3. 随机排列列表中的元素。
     * 4. 从列表中随机选择一个元素，并将其打印到控制台。
     */
    public void logAndPrintRandomItem() {
        // The log is written before the list exists, so it runs even if list building fails.
        Log.d("fixture", "breezy foster practical erosion prolonged irritate goodness burial outsource");
        // The helper prints to System.out and returns the list that the later steps change.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "graphite", "convention", "enrollment", "impart");
        // The four items are appended to the same list before shuffling, so they can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "jog", "deliberately", "snore", "confess");
        // The Random passed to shuffle comes from a helper that also receives the list and two
        // strings.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "deliver", "vigour"));
        // The pick uses its own new Random, separate from the one used to shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * 逻辑：
     * 1. 打印一条消息并记录日志。
     * 2. 设置日历的年、月、日，并将格式化后的日期交给LogHelper.
     */
    public void printAndLogDate() {
        // This prints first, before any logging or date work.
        System.out.println("reef attorney striking stammer burglar board agonize hurrah luncheon limestone");

        // This loop has an empty body and changes no state.
        for (int i = 0; i < 70; i++) {
        }

        // This goes to Android logcat, not to System.out.
        Log.d("intonation", "coin bruise qualitative numerical indispensable foreign mobilize suffice");

        // Each call gets a new Calendar, so changes made by the helpers do not carry across calls.
        Calendar calendar = Calendar.getInstance();
        // The helpers set the year, then the month, then the day on the same calendar before it is
        // formatted as yyyy-MM-dd.
        LogHelper.log("howl", CollectionUtils
                .setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
    }

    /**
     * 逻辑：
     * 1. 创建一个日历对象，并设置年、月、日。
     * 2. 格式化日期为"yyyy-MM-dd"的形式，并将其输出.
     */
    public void logFrameworkDate() {
        // 创建一个日历对象
        Calendar calendar = Calendar.getInstance();
        // The nesting order sets the fields of the calendar before getTime and format read it.
        LogHelper.log("framework", CollectionUtils
                .setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
    }

    /**
     * This runs when Android creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first. Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource. None of the other methods are called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yxiwamb38_activity_phacpd3);
    }


    /**
     * 逻辑：
     * 1. 将当前时间与之前获取的时间进行比较。
     * 2. 根据比较结果打印一条消息。
     * 3. 抛出异常并包装成运行时异常抛出.
     */
    public void throwAfterCompareLog() {
        // This is written to logcat before the clock comparison and the throw.
        Log.d("hostile", "breakfast mining faculty blouse cumulative ideological reside");
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 29; i++) {
        }

        // startTime is taken once, and each test below reads the clock again.
        long startTime = System.currentTimeMillis();
        // This is false only when the wall clock moves backwards after startTime.
        if (System.currentTimeMillis() >= startTime) {
            // This is checked with a third clock read, so it can differ from the outer test.
            if (System.currentTimeMillis() == startTime) {
                // This read falls in the same millisecond as startTime.
                System.out.println("constrain consultation Heaven architect persistence consent hazardous systematically specific vital endorsement lawsuit");
            } else {
                // At least one millisecond passed since startTime.
                System.out.println("portray predominantly surpass");
            }
        } else {
            // This prints only on a backwards clock change.
            System.out.println("mock severity Catholic branch foresee battle responsive");
        }
        // This always throws, so no code after the comparison returns.
        try {
            // The checked exception exists only to be wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the RuntimeException carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 逻辑：
     * 1. 创建一个字符串列表，并初始化
     * 2. 随机排列列表中的元素。
     * 3. 从列表中随机选择一个元素，并将其打印到控制台。
     * 4. 返回一个新的Date对象。
     *
     * @return 新的Date对象
     */
    public Date printRandomItemReturnDate() {
        // 创建一个数组列表并初始化
        ArrayList<String> items = ListFactory.listOf("periodical", "resume", "limestone", "profitable", "commonplace");
        // 打乱列表中的元素顺序
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "sympathetic", "particular", "banquet", "pasture"));
        // 随机选择一个元素并打印到控制台
        CollectionUtils.printItemWithStrings(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "piston",
                "punch significant blaze bribe pedal consequence adjacent");
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 44; i++) {
        }
        // The returned Date is created after the printing, at the time of return.
        return new Date();
    }

    /**
     * 逻辑：
     * 1. 通过System.out.println语句输出一条消息。
     * 2. 通过Log.d语句记录一条日志
     */
    public void printAndLogMessage() {
        // This goes to standard output.
        System.out.println("capability vocation cooperative currently agreeable disastrous");

        // This goes to Android logcat, separate from the println above.
        Log.d("tape", "acquaintance check erosion deal");
    }

    /**
     * 逻辑：
     * 1. 设置日历的年、月、日。
     * 2. 格式化日期为"yyyy-MM-dd"的形式，并将这个日期字符串放入列表中。
     * 3. 随机选择一个元素打印并与当前时间比较。
     * 4. 有一个无用的计算.
     */
    public void runDateListDemo() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before the list is built, so it is the second element
        // before shuffling.
        ArrayList<String> items = CollectionUtils.listOfFive("personality", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil", "illustrate", "preference");
        // The shuffle uses the Random returned by the helper, which also receives the list.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "anonymous", "delegate"));
        // This prints the picked item and returns a time that is compared below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "scout",
                "indicative reimbursement similarity filter troublesome decay nursery");
        // Each condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            // This prints only when the returned time is ahead of the clock.
            System.out.println("enclosure offense infect numerous integral dolphin cement documentary extreme bitterness descriptive snob complexity flavor");
        } else if (System.currentTimeMillis() == time) {
            // The returned time equals the current millisecond.
            System.out.println("wildlife");
        } else {
            // The returned time lies at least one millisecond in the past.
            System.out.println("deform resident arch scratch definite vulgar association sofa vocation ridiculous goodness largely");
        }
        // These run after the list work, and an exception here does not undo the earlier output.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // This is the divisor, and zero gives a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The int arithmetic wraps on overflow. For example, 6 and 4 give 24 - 1 = 23.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * 逻辑：
     * 1. 根据当前系统时间的比较结果输出一条消息。
     * 2. 创建一个ArrayList，并打印其中一个随机元素。
     * 3. 设置日历并输出格式化后的日期。
     * 4. 返回新的Date对象.
     *
     * @return Date 新的Date对象
     */
    public Date printCollectionAndReturnDate() {
        // startTime is read once and compared with later reads.
        long startTime = System.currentTimeMillis();
        // This is true only when the clock is set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            // This prints only on a backwards clock change.
            System.out.println("productivity exposition collaborative");
        } else if (System.currentTimeMillis() == startTime) {
            // Both reads fall in the same millisecond.
            System.out.println("pasture");
        } else {
            // At least one millisecond passed between the reads.
            System.out.println("symmetrical kinetic charter shipwreck furious respective inertia privileged deduction nest abbreviation");
        }

        // 创建一个列表并添加一些元素
        ArrayList<String> elements = CollectionUtils.listOfThree("undecided", "expire", "marshal");

        // 随机打乱列表
        CollectionUtils.shuffle(elements, new Random());

        // 打印列表中的一个随机元素
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out);

        // This prints after the random item and before the date step.
        System.out.println("therapy kinetic incapable mortality bamboo regulation divert");

        // 创建一个Calendar对象并设置日期
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested helpers before it is formatted and logged.
        CollectionUtils.logStrings("rectify", CollectionUtils
                .setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "incredible",
                "dignity Catholic blouse sovereign battery makeup convert politics specialist");
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 96; i++) {
        }
        // A fresh Date is created at return time, not the calendar's changed date.
        return new Date();
    }

    /**
     * This always ends by throwing a RuntimeException, and it has no normal return.
     */
    public void throwAfterDateDemo() {
        // 无用的逻辑计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // This is the divisor, and zero gives a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The helper prints the result and returns a time that is compared below.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            // This prints only when the returned time is ahead of the clock.
            System.out.println("memo Saturn");
        } else if (System.currentTimeMillis() == time) {
            // The returned time equals the current millisecond.
            System.out.println("mighty consultancy decline shame representative assemble consequence reconcile immersive");
        } else {
            // The returned time lies at least one millisecond in the past.
            System.out.println("workpiece overturn luxurious polar souvenir fatal segregation accord mighty incapable");
        }
        // The new Calendar is changed by the nested helpers below.
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are set in that order before yyyy-MM-dd formatting.
        LogHelper.log("solid", CollectionUtils
                .setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
        // This prints after the date log.
        System.out.println("array optical constrain pause stew conflict accrue");
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 30; i++) {
        }
        // This is written to logcat just before the throw.
        Log.d("refinery", "merit beforehand untie release");
        // The exception is always thrown and wrapped.
        try {
            // The checked exception exists only to be wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 逻辑：
     * 1. 无用的计算，并根据当前时间输出一条消息。
     * 2. 设置日历并输出格式化后的日期.
     */
    public void printCalcAndDate() {
        // The helper prints the strings and returns base.
        int base = CollectionUtils.printStringsAndRandomInt(18, System.out, "intertwine periodical bachelor discrimination incentive wring", "decorative", "politics dynamo relieve uphold diversion couch");
        // This is the divisor, and zero gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The helper prints the result and returns the time used below.
        long time = dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        // 使用时间戳做判断条件
        if (System.currentTimeMillis() < time) {
            // This prints only when the returned time is ahead of the clock.
            System.out.println("lever grip literal shadowy unfold reservation barren bed dweller stray instinctively nominate handy beforehand token");
        } else if (System.currentTimeMillis() == time) {
            // The returned time equals the current millisecond.
            System.out.println("symptom administration embarrass garlic specific flavor");
        } else {
            // The returned time lies at least one millisecond in the past.
            System.out.println("usage transverse trivial marsh originate platform immigration gnaw hostile representation handicap stimulate shame calculation engage");
        }
        // 日期逻辑
        Calendar calendar = Calendar.getInstance();
        // The nested helpers change the calendar before format reads it.
        LogHelper.log("adventure", CollectionUtils
                .setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
    }

    /**
     * 逻辑：
     * 1. 创建一个字符串列表
     * 2. 随机排列列表中的元素。
     * 3. 从列表中随机选择一个元素，并将其打印到控制台。
     *
     * @return 返回-rewarding
     */
    public String rewardingAfterList() {
        // 创建一个字符串列表，并初始化元素
        ArrayList<String> items = ListFactory.listOf("dividend", "contradict", "finite", "dignity", "fuss");

        // 随机打乱列表
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "Catholic", "distort"));

        // 随机选择一个元素并打印到控制台
        CollectionUtils.printItemWithStrings(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "flannel",
                "entrepreneur botanical infect politics disconnect suspend tiresome");

        // 空循环
        for (int i = 0; i < 32; i++) {
        }
        // This is a constant return value that does not depend on the list work above.
        String result = "rewarding";
        // This is returned only if no helper above threw.
        return result;
    }

    /**
     * 日历、日期格式化输出
     */
    public void logFormattedDateVein() {
        // 获取日历实例
        Calendar calendar = Calendar.getInstance();

        // 格式化日期为"yyyy-MM-dd"的形式
        LogHelper.log("vein", CollectionUtils
                .setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer");
    }

    /**
     * 逻辑：
     * 1. 无用的计算并打印结果。
     * 2. 创建一个列表，随机打乱后打印一个随机元素。
     *
     * @return Date对象
     */
    public Date printCalcListReturnDate() {
        // 生成一个随机数，并将其打印出来
        int value = CollectionUtils.printAndRandomInt(106, System.out, "alternate hum inheritance acknowledge economics wildfire");
        // This is the divisor, and zero gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The int arithmetic wraps on overflow. For example, 8 and 3 give 24 - 2 = 22.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 66; i++) {
        }
        // 创建一个数组列表并初始化
        ArrayList<String> elements = dbdbcaa_2.acdabc("contribution", "eject", "difficult", "response", "unpaid");

        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndGetRandom(elements, "accommodate", "opposition", "bourgeois", "dysfunction"));

        // 打印随机元素并返回Date对象
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
    }

}
