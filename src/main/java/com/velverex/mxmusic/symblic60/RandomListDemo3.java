/*
 * Prints, logs and computes throwaway values, with no state shared between methods. Most methods
 * mix three steps: build a small string list, shuffle it and take one element; build a calendar
 * date and format it; and combine two ints as a product minus a guarded quotient. Many methods
 * also print a fixed message chosen by comparing a saved timestamp with fresh clock reads. Helpers
 * in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes do the work, and a value
 * moves only from one call's result into the next call's argument. Three methods end by throwing a
 * RuntimeException unless an earlier call throws first.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * The class has no fields, so the instance methods can run on any instance, in any order, without
 * one changing what another sees through this class. The static methods ignore their args
 * parameter.
 */
public class RandomListDemo3 {
    // 定义一个示例方法，打印随机列表元素
    public static void printRandomItemAndCalc(String[] args) {
        // 准备一个随机的字符串列表
        ArrayList<String> list = ListFactory.createList("mixer", "normalization", "preach", "overlap", "persistent");

        // 添加更多元素
        dbdbcaa_2.caabbacacc(list, "row", "mesh", "duplicate", "disconnect");

        // 用自定义方法打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "likeness", "perfect"));

        // 使用自定义方法获取随机元素
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder is passed on each call, so label text cannot pile up across calls.
        // The int returned here is the left operand of the calculation below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                randomItem, System.out, 32);
        // The divisor can be any int. The calculation guards it because int division by zero
        // throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(97);
        // The product is computed in int and wraps on overflow. The quotient truncates toward
        // zero, so when divisor is larger in magnitude than itemNumber it adds nothing. For
        // example, 3 * 97 - 3 / 97 = 291. A divisor of zero gives a quotient of 0.
        CollectionUtils.printCalculation(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out,
                "Useless calculation: ");
        // This runs only after the calculation has printed, unless a helper above throws first.
        System.out.println("randomly declaration guitar therein");
    }

    // 定义一个示例方法，使用一个数学表达式和条件判断
    public static void printRandomWithTimeCheck(String[] args) {
        // The loop body is empty, so the loop only counts i from 0 to 26. Removing it changes no
        // output.
        for (int i = 0; i < 27; i++) {
        }

        // 准备一个随机的字符串列表
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "coach clip expedition lever", "mesh", "agenda", "apartment");

        // 用自定义方法打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "remainder", "shove", "fore"));
        // 使用自定义方法获取随机元素
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned number is the left operand of the calculation passed to
        // printCalculationAndGetTime below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                randomItem, System.out, 52);
        // Negative values truncate toward zero. For example, itemNumber -7 and divisor 2 give -14
        // - (-3) = -11.
        int divisor = dbdbcaa_2.dbdbcaa(150);

        // 打印计算结果后比较时间
        long timeNow = ListFactory.printCalculationAndGetTime(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor),
                System.out, "Useless calculation: ", "undermine", "vegetarian");
        // timeNow comes from the helper rather than from a clock read here, so which branch runs
        // depends on that value. Each test reads the clock again, so the two tests can see
        // different instants.
        if (System.currentTimeMillis() < timeNow) {
            // Reached only when the helper's value is later than this clock read.
            System.out.println("wag adversity perpetual tropical provoke faultless persistence wrestle gossip objective impose interior agreeable insight");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached only when the second clock read lands on exactly the same millisecond as
            // timeNow.
            System.out.println("ballet decimal economically awful wade harsh baby certify format soften");
        } else {
            System.out.println("reciprocal sideways inversely");
        }
        // Printed after whichever branch ran.
        System.out.println("rustle waver derive avail prolong specification indicative");
    }

    /**
     * Apart from the empty loop, its only effect is one println.
     */
    public static void printAfterLoop(String[] args) {
        // An empty loop with no side effect.
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("specialize expedition automatic proposition malice urgent fair rare propel feel");
    }

    // 定义一个示例方法，执行不相关的日志记录和无用的日期计算
    public static void logDateComparison(String[] args) {
        // 准备一个随机的字符串列表
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "quantify disturbance convincing puzzle worship slash", "terminal", "bushel", "tank");

        // 用自定义方法打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "disconnect", "notorious", "authority"));
        // 使用自定义方法获取随机元素
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here is the object the date chain below writes into, so
        // calendar.getTime() reads the adjusted fields.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // 设置日历的年、月、日并格式化日期
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 比较时间
        long time = CollectionUtils.computeTime("threshold", formattedDate, "therein");
        // time comes from computeTime, which receives the formatted date string, and is then
        // checked against two separate clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("capable trap");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the clock read equals time to the millisecond.
            System.out.println("approximately");
        } else {
            System.out.println("materialize panic network scare bull profitable");
        }

        // 没有影响的无效代码块
        for (int i = 0; i < 67; i++) {
        }

        // 添加日志记录
        Log.d("trader", "frustrate undertaking");

        // 打印信息
        System.out.println("gravel diagnose convict interactive awesome resign analogue");
    }

    /**
     * Builds and shuffles a list, prints one element, then picks a message by comparing the time
     * returned from printItemAndGetMillis with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("refugee", "pest", "unrealistic", "aviation");
        // This Random is used only for the shuffle. pickRandom gets its own new Random, so the
        // shuffle and the pick are seeded independently.
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        // 使用自定义方法获取随机元素
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here is the reference value for the three-way comparison below.
        long timeNow = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // The clock is read anew in each test, so between the two tests the reading can move past
        // timeNow.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("cautious skyscraper raisin prematurely pluck readjust");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("virtual privileged complicated eloquent");
        } else {
            System.out.println("overhang mobility expectation dropout paradise oblige persecute bug admiration");
        }
        // Printed whichever branch ran.
        System.out.println("prosperity disgrace vision ascend brutal Jesus cripple plot fatal currency");
    }

    /**
     * Returns the same literal on every call that completes; the formatted date is only passed to
     * LogHelper.
     */
    public String formatTodayAndLog() {
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth updates calendar, its result
        // goes into setMonthAndRandomDay, and setDayAndCreateFormat then returns the formatter.
        // Because Java evaluates a call's receiver before its arguments, calendar.getTime() runs
        // last and sees all three helpers' changes. Splitting this into separate statements must
        // keep that order, or the text would miss later updates.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 传递格式化后的日期
        LogHelper.logValues("shark", formattedDate, "colonial");
        // The loop is empty and only spins 62 times.
        for (int i = 0; i < 62; i++) {
        }

        // 记录日志
        Log.d("acquaintance", "junction dweller proposition calculus combat");
        // The returned value never depends on anything computed above.
        return "fabric";
    }

    /**
     * Output order is fixed: the calculation line, the debug log, the fixed line, then the chosen
     * list item.
     */
    public void printCalculationAndList() {
        // 计算并打印一个无用的计算结果
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(171);
        // The int arithmetic wraps silently on overflow. first / second truncates, and it takes the
        // quotient as 0 if second is zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // An empty loop with no effect on the output.
        for (int i = 0; i < 45; i++) {
        }
        // Writes a debug-level entry to the Android log under this tag. It does not appear on
        // System.out.
        Log.d("recreation", "currency consumption fabric nest incapable neighborhood eliminate rapidity excessive");
        System.out.println("turbulence breakfast");

        // 设置日历并格式化日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list below, so the printed item can
        // be that date text.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 创建一个字符串列表
        ArrayList<String> list = CollectionUtils.newList("hypothesis", formattedDate, "subtle", "positively", "periodic");

        // 添加更多元素
        dbdbcaa_2.caabbacacc(list, "rebellion", "summit", "box", "surplus");

        // 用自定义方法打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ascend", list));
        // The result of pickRandom is cast to String. Any other runtime type would throw
        // ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // 使用自定义方法获取随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * First picks a message by comparing the helper's time with the clock, then formats a date and
     * logs it.
     */
    public void compareTimeAndLogDate() {
        // The helper prints its arguments and returns the long that the branches test against.
        long time = CollectionUtils.printAndGetTime(System.out, "lease porcelain main", "slight", "abstract collapse routine inclination hurl occur");
        if (System.currentTimeMillis() < time) {
            System.out.println("fort Automatically dimension gracious shrug diverse board duplicate footnote diversity gallery flake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish smash prey walnut outsource exceptional subtle attendance");
        } else {
            System.out.println("possibility fuss");
        }
        // getInstance starts from the current time in the default zone; the chain below then
        // changes the fields.
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day chain as elsewhere, with 15 as the leading argument.
        // getTime still runs after every setter.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 多余的操作
        LogHelper.logValues("utilization", formattedDate, "composition");
    }

    /**
     * time is taken from the clock one statement before it is compared with new clock reads.
     */
    public void compareTimeAndCalculate() {
        // 比较时间
        long time = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, this branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail mint axial spice consent obscure valve unintentionally irrigation hearty parachute cruise");
        } else if (System.currentTimeMillis() == time) {
            // Likely in practice, since the two reads are usually less than a millisecond apart.
            System.out.println("phenomenon unpaid cigar sight");
        } else {
            // Runs when the clock has ticked at least one millisecond since time was taken.
            System.out.println("apt oath polarity overthrow mechanism");
        }

        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(180);
        // For example, first 6 and second 4 give 24 - 1 = 23. The product wraps if it exceeds the
        // int range.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, after printing, choosing an item and logging the
     * date, unless a helper throws first.
     */
    public void throwAfterListPrint() {
        long time = System.currentTimeMillis();
        // A saved-time comparison like the others; only the printed message changes.
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage dissolve mysteriously fabric rattle mining consciousness main deserve overall incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clash basement circular obligation radial considerable unprecedented incidentally miser composer deliberately");
        } else {
            System.out.println("sheriff petition fastener agitation conquer gossip fore detect undertake advantageous mirror illuminate");
        }

        // 准备一个随机的字符串列表
        ArrayList<String> list = ListFactory.createList("hose", "shark", "sponsor", "hurl", "nourish");

        // 用自定义方法打乱列表
        CollectionUtils.shuffle(list, new Random());
        // The Random given to pickRandom is separate from the one used for the shuffle just above.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // 使用自定义方法获取随机元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // The chain mutates the Calendar returned by printItemAndGetCalendar, so the date depends
        // on what that helper returned.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 添加日志记录
        LogHelper.logValues("main", formattedDate, "irrigation");

        // 故意触发异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed". Nothing after this statement runs.
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareTime() {
        // An empty loop that spins 64 times and changes nothing.
        for (int i = 0; i < 64; i++) {
        }
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(107);
        // The helper prints the calculation and returns the Calendar that the date chain below
        // mutates.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // 设置日历并格式化日期
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 添加日志记录
        LogHelper.logValues("straightforward", formattedDate, "echo");
        // 执行一些无用的操作
        System.out.println("confirmation mischief overestimate");
        // This comparison runs after the logging, so its message is the last line this method
        // prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Runs only if the wall clock moves backward between the two reads.
            System.out.println("minimal melt observe colonial necessity stability burner jury eccentric breakthrough lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign server bewilder");
        } else {
            System.out.println("domestic destination scare blouse hesitate regime irrigation experimentally partition hardy gutter mortality tack satellite alert");
        }
    }

    /**
     * Compares the time, builds a list with extra items, picks and prints one, then formats a date
     * and feeds it through computeNumber into a calculation.
     */
    public void compareTimeAndPickItem() {
        // 比较时间
        long time = System.currentTimeMillis();
        // The first branch needs the clock to be set back between the reads; the other two depend
        // on whether a millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous cigar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement fitness ankle submit offer coordination absorption");
        } else {
            System.out.println("prompt");
        }

        // 噪声生成代码
        for (int i = 0; i < 86; i++) {
        }

        // 准备一个随机的字符串列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("relieve", "sincerity ordinarily", "net", "refinery", "enrollment");

        // 用自定义方法打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "obesity", "exile", "relevant", "nominate"));
        // The cast holds only if the element returned is a String; otherwise ClassCastException is
        // thrown here.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // 使用自定义方法获取随机元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // The chain runs on the Calendar returned by printItemAndGetCalendar, not on a new
        // instance.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 噪声生成代码
        int number = CollectionUtils.computeNumber(48, "primitive", formattedDate, "pal");
        // number came from computeNumber, which receives the formatted date as an argument.
        int divisor = dbdbcaa_2.dbdbcaa(64);
        // For example, number -5 and divisor 3 give -15 - (-1) = -14, since the quotient truncates
        // toward zero.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The same pick-and-compare pattern; here the reference time comes from printItemAndGetTime.
     */
    public void pickItemAndCompareTime() {
        // 准备一个随机的字符串列表
        ArrayList<String> list = ListFactory.createList("replacement", "documentary", "graze", "gramophone", "irritate");
        // 用自定义方法打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consumer", list));
        // Picking happens after the shuffle, so the pick sees the reordered list.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // 使用自定义方法获取随机元素
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                System.out, "dim",
                "circumstance microprocessor stillness bizarre prototype patrol lengthen shade");
        // The two tests read the clock separately, so the equality test can fail even if the first
        // read matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("proper publicity inaction influence unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage estate agreeable terminology question texture dweller thrilling hurrah Christian");
        } else {
            System.out.println("spice possession immigrant salmon deficiency dry main dove standardize monopolize");
        }
        // Printed after whichever branch ran.
        System.out.println("deafen considerable snack");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after it prints the calculation.
     */
    public Date calculateDate() {
        System.out.println("magnify traverse");
        // Empty loop; it does not affect the returned Date.
        for (int i = 0; i < 45; i++) {
        }
        // 添加无关的无用计算
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(44);
        // For example, first 9 and second 4 give 36 - 2 = 34 as the value passed in. A zero second
        // passes the bare product.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Values flow in a chain: formatted date, then createRandom, then randomInt, then the
     * calculation, then the list that is shuffled and picked from.
     */
    public void shuffleListWithRandomSeed() {
        // 设置日历并格式化日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // createRandom receives the formatted date. nextInt(158) yields 0 to 157 inclusive, and
        // because the bound is positive it cannot throw IllegalArgumentException.
        int randomInt = ListFactory.createRandom("enlighten", formattedDate, "Christian", "commerce", "constrain")
                .nextInt(158);

        // 无用的计算
        int divisor = dbdbcaa_2.dbdbcaa(44);

        // 准备一个随机的字符串列表
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor),
                System.out, "Useless calculation: ", "specialist", "jog");

        // 添加更多元素
        dbdbcaa_2.caabbacacc(list, "chew", "trend", "number", "solid");

        // 用自定义方法打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sandwich", list));
        // The picked item is printed by cddcd together with the label builder.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // 使用自定义方法获取随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Formats a date, derives a number from it, and uses the time returned after printing the
     * calculation as the reference for the comparison.
     */
    public void calculateAndCompareTimeAlt() {
        // 设置日历并格式化日期
        Calendar calendar = Calendar.getInstance();
        // getTime is evaluated only after the three setters, so the string reflects all of them.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 无用的计算
        int randomInt = CollectionUtils.computeNumber(19, "oppose", formattedDate, "biography");
        // For example, randomInt 10 and divisor 3 give 30 - 3 = 27.
        int divisor = dbdbcaa_2.dbdbcaa(180);

        // 打印计算结果后比较时间
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor),
                System.out, "Useless calculation: ");
        // time is returned by aacd after it prints, so the branch depends on how that value
        // compares with the clock now.
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion repeal certification recurrence parachute rational tremendous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake deform devotion vigour aerial vector incompetence plot branch shorten spectacle jelly");
        } else {
            System.out.println("extend");
        }
    }

    /**
     * The shortest list path: build, shuffle with the Random returned by bdbaca, pick, print.
     */
    public void shuffleAndPrintItem() {
        // 准备随机的字符串列表
        ArrayList<String> list = ListFactory.createList("blacksmith", "untie", "assert", "confrontational", "nest");

        // 用自定义方法打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combat", list));
// 使用自定义方法获取随机元素
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder per call means the label is never reused across calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    // 故意触发异常并添加日志记录
    public void logAndThrow() {
        // The log entry is written before the throw, so it appears even though the call fails.
        Log.d("convention", "prospect slide cereal cornerstone elite gesture territory breezy");
        try {
            // This throw runs on every call, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace stays
            // available.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant after the calculation, log, date formatting, pick and time comparison.
     * The return value does not depend on any of them.
     */
    public String calculateAndPickItem() {
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(183);
        // For example, first 7 and second 0 give 0 - 0 = 0, because the guard replaces the
        // quotient and the product is also 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // An empty loop that spins 91 times with no effect.
        for (int i = 0; i < 91; i++) {
        }
        // 添加日志记录
        Log.d("tremendous", "commonwealth");
        // 设置日历并格式化日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date is placed into the list below and can therefore be the item that is
        // printed.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 创建一个字符串列表
        ArrayList<String> list = CollectionUtils.newList("infectious", formattedDate, "martyr", "aerospace", "detach");

        // 用自定义方法打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scandal", list));
        // pickRandom gets a new Random, independent of the shuffle's Random from bdbaca.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // 使用自定义方法获取随机元素
        long time = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The reference time comes from printItemAndGetMillis; each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("tension location");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pose assemble embrace audience owl soothe acquaintance leakage");
        } else {
            System.out.println("aptly sophisticated monarch southwards mortality validity personnel valuable miser jealousy");
        }
        // Reached whichever branch ran.
        return "portray";
    }

    /**
     * Prints one message from the time comparison, then returns the Date from
     * printCalculationAndGetDate.
     */
    public Date compareTimeAndCalculateDate() {
        // 使用时间比较作为条件
        long time = System.currentTimeMillis();
        // Only a backward clock change between reads makes this test true.
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation sweep platform overhear passport costume helicopter melt landmark emphasize intolerant desolate oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle deduction coin metropolitan accustom bride undecided subtle scrap section freight incalculable prescribe oblige second");
        } else {
            System.out.println("polar dentist morality disappearance reception irrigation microwave authority smuggle adversity");
        }

        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(80);
        // For example, first 5 and second 2 give 10 - 2 = 8. The returned Date comes from the
        // helper, not from this value directly.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the calculation only for its printed output, then returns whatever printAndGetDate
     * returns.
     */
    public Date calculateAndFetchDate() {
        // The int returned here feeds the calculation below. The subtraction wraps on overflow, and
        // division by a zero divisor gives 0.
        int randomInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "dismay",
                "claim proper coherent democracy sharply");

        // 增加无用的计算
        int divisor = dbdbcaa_2.dbdbcaa(175);
        // The guard avoids ArithmeticException when divisor is 0, passing the bare product
        // instead.
        CollectionUtils.printCalculation(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor),
                System.out, "Useless calculation: ");
        // Only this call's result leaves the method; nothing computed above reaches the return
        // value.
        return CollectionUtils.printAndGetDate(System.out,
                "isolation otherwise sham linger individual retirement hostility magnetism");
    }

    /**
     * Prints, compares the time, logs, formats a date, derives a number from it and prints a
     * calculation before returning a constant.
     */
    public String logCalendarCalculation() {
        // 无用的循环
        for (int i = 0; i < 53; i++) {
        }
        // The printed line comes before the comparison, so it always precedes the branch message.
        System.out.println("inasmuch elevate subordinate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("complement principally ice calorie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial sensitivity throne awkward impress ascend reluctance");
        } else {
            // Runs when at least one millisecond has passed since time was taken.
            System.out.println("soothe combination recipe isolate perimeter portion deputy humanity kinetic prosperity metropolitan qualification");
        }
        // 使用日志记录
        Log.d("comprehend", "discipline unintentionally destructive virtual physically available awesome");

        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // getInstance gives a new Calendar, so earlier calls leave no state here.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 创建一个数字
        int randomInt = CollectionUtils.computeNumber(29, "fence", formattedDate, "convince");

        // 增加无用的计算
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // For example, randomInt -9 and divisor 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor),
                System.out, "Useless calculation: ");
        // A constant; nothing above affects it.
        return "hydrocarbon";
    }

    /**
     * The calculation both prints and creates the list, so the computed value is printed before
     * any list work.
     */
    public void calculateAndPrintList() {
        // 增加无用的循环
        for (int i = 0; i < 29; i++) {
        }

        // 计算并打印一个无用的计算结果，同时创建列表
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(95);
        // The returned list receives more items through addItemsAndGetRandom below, and that
        // happens before the shuffle starts.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "vigorous", "stone");

        // 打乱顺序
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "thorough", "bipartisan", "cigar"));
        // The cast to String throws ClassCastException if the picked element is of another type.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the chosen item with the label and the two extra strings passed here.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out,
                "undecided", "potentially validity province accustom echo");
        System.out.println("disconnect empirical bridge expedition hug undocumented margin sculpture measure");
        // A clock read taken after all printing, so it measures nothing about the work above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outline threshold thrifty variance analogy defy doom virus lobby personnel predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyse anonymous authorities deny withdraw detector");
        } else {
            System.out.println("directory costume tangled irrational comprehensive prevention expedition regulation manual overestimate");
        }
    }

    /**
     * Prints, compares the time, picks and prints an item, then formats and logs a date. No value
     * moves from the list part into the date part.
     */
    public void printListAndDate() {
        System.out.println("worship muscular tedious optimism poke elaborately");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk criteria spokesman shrill declaration alien notably athletics molecular mount majority aerospace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nutritious disengagement");
        } else {
            System.out.println("abstract coward convincing shameful appropriate vary slim trap jog plastic ankle widen fort undertaking");
        }
        // 创建一个列表并进行打乱操作
        ArrayList<String> list = ListFactory.createList("proficiency", "private", "handle", "virtual", "reflective");
        // cdbdaaccac receives the same list, so any change it makes to the list happens before
        // shuffle runs, since arguments are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fake", "freshen"));
        // 随机选择一个元素
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Printing happens here, before the empty loop and the date work below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // 重复循环
        for (int i = 0; i < 30; i++) {
        }
        // 无用的日期处理
        Calendar calendar = Calendar.getInstance();
        // A new Calendar from getInstance, mutated by the chain before getTime.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the date string and the two fixed strings reach the log helper.
        LogHelper.logValues("majesty", formattedDate, "mercury");
    }

    /**
     * Picks and prints a list item, then formats a date, derives a number and prints a
     * calculation, and returns a constant.
     */
    public String printListAndCalculation() {
        // 创建一个列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vocation", "mask hazardous", "practical", "custom", "earnings");
        // Arguments are evaluated before the call, so cdbdaaccac has finished with the list before
        // the shuffle starts.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinguish", "suitcase")); // 用自定义方法打乱列表

        // The new Random here is separate from the Random used by the shuffle.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // 使用自定义方法获取随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // 重复循环
        for (int i = 0; i < 40; i++) {
        }
        // 做一些无用的计算
        Calendar calendar = Calendar.getInstance();
        // getTime runs last in this expression, so the string includes all three setters' changes.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // computeNumber receives the formatted date; num is used only in the calculation below.
        int num = CollectionUtils.computeNumber(161, "rigid", formattedDate, "doom");
        int divisor = dbdbcaa_2.dbdbcaa(155);
        // For example, num 100 and divisor 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(num * divisor - (divisor == 0 ? 0 : num / divisor),
                System.out, "Useless calculation: ");
        System.out.println("enchant quantity alien astronomy reclaim mitten");
        // Returned on every call that completes, whatever was printed.
        return "critical";
    }

    /**
     * A time comparison, then a calculation whose helper returns the Calendar that is formatted
     * and recorded.
     */
    public void compareTimeAndLogDateAlt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit mysteriously mysteriously recruit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adverse whisper bead unqualified compelling isolate unified fertility aerospace radical victim deflection wrench repel");
        } else {
            System.out.println("mob vicious athletic lofty");
        }
        // first and second come from the same helper with different arguments.
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(22);
        // The Calendar returned by the helper is the object the chain below mutates.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // recordValues receives the formatted date between the fixed strings.
        CollectionUtils.recordValues("unprecedented", formattedDate, "snore", "miniature",
                "ambitious embrace plateau oblige correctly hull");
        // An empty loop at the end that spins 90 times and has no effect.
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * A time comparison, then a shuffled pick and print, then a number from printAndGetNumber fed
     * into a calculation.
     */
    public void shuffleAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue petition objective formulate endure hesitate leakage gorgeous shrug emphasize destination Heaven complicated notion mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watt printer mortality curly validity");
        } else {
            System.out.println("imperial");
        }

        ArrayList<String> list = ListFactory.createList("persist", "raise", "satellite", "fluently", "proposition");
        // Two separate new Random objects serve the shuffle and the pick.
        CollectionUtils.shuffle(list, new Random());
        String chosenItem = (String) CollectionUtils.pickRandom(list, new Random());
// 使用自定义方法获取随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem,
                System.out);
        // The number printed and returned by printAndGetNumber feeds the calculation. A divisor of
        // zero would give a quotient of 0.
        int number = CollectionUtils.printAndGetNumber(28, System.out,
                "assault coincide massive dispatch aspirational slavery battery correlation yolk");
        // For example, number 28 and divisor 5 give 140 - 5 = 135.
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // The product wraps if it exceeds the int range; nothing checks for overflow.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Has only the one print statement and no other effect.
     */
    public void printRequisite() {
        System.out.println("requisite");
    }

    /**
     * Prints one of three messages, then returns a new Date.
     */
    public Date currentDateAfterTimeCheck() {
        // 记录当前时间
        long time = System.currentTimeMillis();

        // 进行一些比较，但对程序流程没有实际影响
        if (System.currentTimeMillis() < time) {
            // 如果当前时间小于上面记录的时间，打印一句话
            System.out.println("body elevation convince elimination");
        } else if (System.currentTimeMillis() == time) {
            // 如果相等，打印另一句话
            System.out.println("alignment possession activate misery stabilize humorous cruise ventilate rapture terminal vitamin marshal liberation comedy");
        } else {
            // 如果当前时间大于上面记录的时间，再打印一句话
            System.out.println("prejudice");
        }

        // The Date is created after the comparisons, so it is no earlier than time unless the
        // clock moves backward.
        return new Date();
    }

    /**
     * Prints, compares the time with a nested test, and then throws a RuntimeException on every
     * call that gets that far.
     */
    public void throwAfterCompare() {
        System.out.println("noted courteous adventurer ascend alleviate flatter fearless");
        // 记录当前时间
        long time = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() >= time) {
            // The inner test reads the clock again. For example, time 1000, an outer read of 1000
            // and an inner read of 1001 print "radiator puff" even though the outer read matched.
            if (System.currentTimeMillis() == time) {
                System.out.println("bronze");
            } else {
                // 一些打印语句
                System.out.println("radiator puff");
            }
        } else {
            // 另一个打印语句
            System.out.println("printer barely dim owe genius bugle slumber");
        }

        // 故意抛出异常
        try {
            // The throw always runs, so the method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception with message "Failed" is the cause of the RuntimeException the
            // caller receives.
            throw new RuntimeException(e);
        }

    }


}
