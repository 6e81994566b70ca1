/*
 * Builds small raw ArrayLists of string literals, reorders them and prints one picked element,
 * chooses a message by comparing repeated reads of the wall clock, derives an int from a
 * zero-guarded multiply-and-divide expression, formats a Calendar after a chain of helper calls,
 * or ends by throwing; each method combines some of these steps. The class declares no fields, so
 * its methods share no state and can be called in any order, touching only System.out, the Android
 * Log and the helpers in CollectionUtils, ListFactory, LogHelper and the two classes named
 * dbdbcaa_2. Within one statement, nested helper calls run innermost first, and every argument,
 * including the second argument of each shuffle, is evaluated before the enclosing call. Each
 * String-returning method returns a fixed literal, and six methods end in a throw that is caught
 * and rethrown as a RuntimeException, so none of those six returns normally.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import common.CollectionUtils;
import common.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so the default no-argument one supplies the instance that the
 * non-static methods need; the first two methods are static and are called on the class itself.
 */
public class RandomListDemo6 {

    // 示例方法1: 创建随机列表并输出随机项
    public static void pickRandomItem(String[] args) {
        // 仅用于打印日志或提示
        Log.d("reserve", "consequence serpent handy vivid fascinate cruise");
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            // 空循环，仅作为占位符
        }
        // 创建包含两个字符串元素的列表（使用CollectionUtils的方法）
        ArrayList elements = CollectionUtils.listOfTwo("content", "cosmic");
        // 使用默认随机数生成器对列表进行随机排序
        CollectionUtils.shuffle(elements, new Random());
        // 使用随机数生成器从列表中随机取出一个元素并输出
        PrintStream out = System.out;
        // Java evaluates the StringBuilder, then the pickRandom call, then out, all before cddcd
        // runs, so the element is drawn from the list the shuffle has already reordered. The cast
        // needs the picked element to be a String, which holds for every element here because both
        // are string literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        // 输出分隔线或提示信息
        System.out.println("hospitality");
    }

    // 示例方法2: 根据随机日期创建列表并输出随机项
    public static void printDailyRandomItem(String[] args) {
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
            // 空循环，仅作为占位符
        }
        // 输出提示信息
        System.out.println("oppose reside subdue homogeneous deprive obstinate");
        // 获取当前日期相关信息
        Calendar currentDate = Calendar.getInstance();
        // 随机设置年月日后格式化为日期字符串，并与其他字符串一起组成列表
        ArrayList elements = CollectionUtils.listOfFive("dismiss",
                CollectionUtils.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(currentDate, Calendar.MONTH,
                CollectionUtils.randomizeField(45, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "chronicle", "violent", "aerospace");
        // 添加更多元素到列表中
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "dispatch", "cozy", "mesh", "consent");
        // 随机排序列表
        CollectionUtils.shuffle(elements,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "workshop", "maturity"));
        // 输出随机元素并取得随机数
        PrintStream out = System.out;
        // The element is picked before printItemAndCreateRandom runs, and nextInt(118) is then
        // called on whatever object that helper returns. If the object is a java.util.Random, the
        // result lies between 0 and 117 inclusive, for example 50.
        int indexForRandom = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, "endless",
                "predict brightness flush conqueror underrepresented favor end appeal").nextInt(118);
        // The expression below uses int arithmetic. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because the division truncates. A factor of 0 would make the division give 0, and a large
        // product wraps around silently.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The guard matters because int division by zero throws ArithmeticException; with it, a
        // zero factor yields 0 - 0 = 0 and no exception. For example, indexForRandom 50 and factor
        // 7 give 350 - 7 = 343.
        CollectionUtils.printValue(indexForRandom * factor - (factor == 0 ? 0 : indexForRandom / factor), System.out,
                "Useless calculation: ");
        // 输出告别信息
        System.out.println("pledge fake cutter injustice ordinarily engage launch");
    }

    // 示例方法3: 比较时间后抛出异常
    public void checkTimeThenFail() {
        // 记录当前时间戳
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() >= timestamp) {
            // Each call to currentTimeMillis reads the clock again, so this test compares a third
            // reading with timestamp. Equality means the two reads fell within the same
            // millisecond.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("incidence petty extraction value misery positive");
            } else {
                System.out.println("filter combustion masculine proceeding avail decisive overwhelming relevant wink dignity diagnose conceive worldwide");
            }
        } else {
            // The wall clock follows system time rather than a monotonic counter, so this branch
            // runs only if the clock was set back between the first two reads.
            System.out.println("permeate segregation portable");
        }
        // 抛出异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Any call that gets this far ends with a RuntimeException whose getCause() is
            // the Exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 示例方法4: 根据随机日期计算后创建列表并输出随机项
    public void pickFromDatedList() {
        // 输出提示
        System.out.println("pregnant compact frightful luncheon yacht migration wrestle perimeter coke");
        // 获取当前日期相关信息
        Calendar cal = Calendar.getInstance();
        // randomizeField runs first on cal, and its result feeds setFieldAndNextInt.
        // setFieldAndCreateFormat then builds the object whose format method is called, and
        // cal.getTime() is read only after that, so any change these helpers make to cal appears
        // in the formatted string. The int that nextIntWithStrings returns becomes year.
        int year = CollectionUtils.nextIntWithStrings(139, "windy",
                CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                CollectionUtils.randomizeField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filth");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The arithmetic is finished before printValueAndListOf runs; for example, year 2000 and
        // factor 3 give 6000 - 666 = 5334. The raw ArrayList it returns is the list that the next
        // lines extend, shuffle and sample, so it must hold only Strings for the later cast to
        // succeed.
        ArrayList elements = CollectionUtils.printValueAndListOf(year * factor - (factor == 0 ? 0 : year / factor), System.out,
                "Useless calculation: ", "appeal", "generate");
        // 添加更多元素到列表中
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "obstacle", "soothe", "mesh", "coherent");
        // 随机排序列表
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", elements));
        // 输出随机选中的元素
        PrintStream out = System.out;
        // pickRandom is given its own new Random, separate from whatever bdbaca returned as the
        // shuffle argument.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
    }

    // 示例方法5: 比较时间，计算后输出随机项
    public String printCalculation() {
        // 输出提示信息
        System.out.println("stray flee");
        // 记录当前时间戳
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the clock moved backwards after timestamp was taken.
            System.out.println("illuminate indicative fault tough inanimate mobilize reproduce tropical vine requisite ruin decent piston");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ridiculous successor certify mortgage");
        } else {
            // This else runs whenever the third reading differs from timestamp. That includes a
            // reading below it if the clock moved back between the two comparisons.
            System.out.println("poultry");
        }
        // 获取当前日期相关信息
        Calendar freshCalendar = Calendar.getInstance();
        // freshCalendar comes from Calendar.getInstance, so the helper chain starts from the
        // current time in the default time zone and locale. The same object is then read by
        // getTime after all three helpers have run.
        int year = CollectionUtils.nextIntWithStrings(147, "compulsory",
                CollectionUtils.setFieldAndCreateFormat(freshCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(freshCalendar, Calendar.MONTH,
                CollectionUtils.randomizeField(30, 1970, freshCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(freshCalendar.getTime()), "consultation");
        // factor is used below only as the right operand of a guarded division and as a
        // multiplier.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // 创建随机列表并排序
        ArrayList elements = CollectionUtils.printValueAndCreateList(year * factor - (factor == 0 ? 0 : year / factor), System.out,
                "Useless calculation: ", "slit", "situated agonize pedestrian constraint cherish");
        // The two calls on the same list run in order, so whatever the first does to elements is
        // complete before the second starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "position", "makeup", "guilt", "rigor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "drastically", "strategy", "owe", "track");
        // bdbaca receives the list, after both batches have been passed in, before shuffle starts,
        // because Java evaluates every argument first.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resort", elements));
        // 输出随机选中的元素
        PrintStream out = System.out;
        // The printed element varies between calls, but the method still returns its fixed
        // literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        // 返回固定字符串
        return "dedicate";
    }

    // 示例方法6: 输出提示后计算一个值
    public void printCalculationSimple() {
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 86; loopIndex++) {
            // 空循环，仅作为占位符
        }
        // printAndNextInt receives the bound 30 and three strings, and its int result is the left
        // operand of the expression two lines down.
        int loopCount = CollectionUtils.printAndNextInt(30, System.out,
                "organic undertaking printer soy ivory split migrate addict deficient confidential", "subsidiary",
                "splash integral minor sneeze latitude buck frequency");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For example, loopCount 29 and factor 4 give 116 - 7 = 109, because 29 / 4 truncates to
        // 7.
        CollectionUtils.printValue(loopCount * factor - (factor == 0 ? 0 : loopCount / factor), System.out, "Useless calculation: ");
    }

    // 示例方法7: 进行计算后输出结果
    public void printAndCalculate() {
        // bacbbdcb is given 52 and two strings, and its int result drives the arithmetic below.
        int loopCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "arc",
                "gender jam equivalent mustard end ornamental shepherd soar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // For example, loopCount 51 and factor 10 give 510 - 5 = 505.
        CollectionUtils.printValue(loopCount * factor - (factor == 0 ? 0 : loopCount / factor), System.out, "Useless calculation: ");
    }

    // 示例方法8: 随机选择、比较时间并计算后返回
    public String pickAndLog() {
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
            // 空循环，仅作为占位符
        }
        // 创建随机列表并排序
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scarcity", "retirement", "crooked",
                "whitewash");
        // The shuffle gets a new Random created with no seed, so the order cannot be replayed from
        // one run to the next.
        CollectionUtils.shuffle(elements, new Random());
        // 输出随机选中的元素
        PrintStream out = System.out;
        // The list holds only the four literals passed to ddbbcbd, provided that helper adds
        // nothing else, so the String cast depends on what ddbbcbd returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        System.out.println("mobilize barometer workload transition misled persecute literally battle periodical charter");
        // Three clock readings take part: this one and one in each condition, so the else-if
        // compares timestamp with a later reading than the first if does.
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axis");
        } else {
            System.out.println("slang conflict hinder stem desperate rooster dysfunction addict exert barometer horn");
        }
        // loopCount comes from bacbbdcb with the bound 45 and two strings.
        int loopCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "battery", "untie hypothesis trade-off");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Int division truncates toward zero, so signs matter. For example, loopCount 44 and
        // factor -3 give -132 - (-14) = -118.
        CollectionUtils.printValue(loopCount * factor - (factor == 0 ? 0 : loopCount / factor), System.out, "Useless calculation: ");
        // 返回一个字符串
        return "mansion";
    }

    // 示例方法9: 计算并报告结果
    public String calculateAndReport() {
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 32; loopIndex++) {
            // 空循环，仅作为占位符
        }
        // factor and divisor are separate values. The expression multiplies them and then subtracts
        // their truncated quotient; a divisor of 0 makes the division give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // This value is the right operand of the division below; if it is 0, the quotient is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Both operands come from dbdbcaa here. For example, factor 7 and divisor 2 give 14 - 3 =
        // 11. The message is printed through printValueWithStrings together with two extra
        // strings.
        CollectionUtils.printValueWithStrings(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "absorption", "prevalence recommend axis");
        System.out.println("fission displace pirate diversity architect");
        // The clock is read only after the calculation and its output, so the time spent printing
        // comes before timestamp and has no effect on which message is chosen.
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deepen resume authorization orientation turtle terrify overthrow ice trench stationery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torque certification recyclable available fringe thicken support foam persevere");
        } else {
            // Also reached if the clock stepped back between the two comparisons, because only
            // equality is checked in the second test.
            System.out.println("cradle perplex formulate assessment can formulation prescription stain mend stubborn weaver");
        }
        // 返回一个字符串
        return "quota";
    }

    // 示例方法10: 输出提示后计算一个值
    public void printAndCalculateTwice() {
        // This message is printed before either factor is computed.
        System.out.println("shatter workshop");
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 90; loopIndex++) {
            // 空循环，仅作为占位符
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // An int product wraps on overflow. For example, factor 100000 and divisor 30000 give
        // 3,000,000,000, which wraps to -1,294,967,296, and subtracting 3 yields -1,294,967,299.
        CollectionUtils.printValueWithStrings(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "architect", "geometrical finely lobbyist alert");
    }

    // 示例方法11: 返回当前日期
    public Date currentDate() {
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
            // 空循环，仅作为占位符
        }
        // Each call creates a new Date holding the current time, so the caller owns it and two
        // calls may return different values.
        return new Date();
    }

    // 示例方法12: 取得随机索引，计算后输出随机项
    public void printRandomIndex() {
        // 输出提示
        System.out.println("virgin nose amplitude combustion massacre shortcut spice");
        // 当前日期
        Calendar cal = Calendar.getInstance();
        // The same chain order as elsewhere applies, with cal mutated by the inner helpers before
        // getTime is read. If createRandom returns a java.util.Random, nextInt(102) yields a value
        // from 0 to 101.
        int indexForRandom = ListFactory.createRandom("motorway",
                CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                CollectionUtils.randomizeField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deprivation", "outsource",
                "chain badge undertaking simple lever snail grim veil").nextInt(102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // An index of 0 gives 0 for every factor: 0 * f is 0, and 0 / f is 0 or the guard supplies
        // 0.
        ArrayList elements = CollectionUtils.printValueAndListOf(indexForRandom * factor - (factor == 0 ? 0 : indexForRandom / factor),
                System.out, "Useless calculation: ", "misfortune", "slang");
        // 随机排序列表
        CollectionUtils.shuffle(elements, new Random());
        // 输出随机选中的元素
        PrintStream out = System.out;
        // The list comes from printValueAndListOf; the raw type means the String cast is the only
        // place a non-String element would surface.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
            // 空循环，仅作为占位符
        }
    }

    // 示例方法13: 仅检查时间顺序
    public void checkTimeOrder() {
        // 记录当前时间戳
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            // An early return replaces the else chain, so each call prints exactly one of the
            // three messages.
            System.out.println("pressure controversial astronomy lessen lathe violation overload integral");
            return;
        }
        // This is a second, separate clock read, taken only when the first check did not fire.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("positively balcony ideally necessity");
            return;
        }
        // Reached when the second reading differs from timestamp, including one below it if the
        // clock moved back after the first check.
        System.out.println("snap deformation urge minor alert oath crucial complicated");
    }

    // 示例方法14: 随机选择一个元素后抛出异常
    public void pickThenFail() {
        // Three literals, shuffled with an unseeded Random, so each one can be printed on any
        // call.
        ArrayList elements = CollectionUtils.listOfThree("modification", "quest", "wrestle");
        // 随机排序列表
        CollectionUtils.shuffle(elements, new Random());
        // 输出随机选中的元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        // 抛出异常
        try {
            // The same wrap as in checkTimeThenFail: the exception escapes as an unchecked
            // RuntimeException, after the random item has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 示例方法15: 输出信息后直接抛出异常
    public void failAfterMessage() {
        // Printed before the throw below, so the message appears even though the call fails.
        System.out.println("mechanics");
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 88; loopIndex++) {
            // 空循环，仅作为占位符
        }
        // 抛出异常
        try {
            // The wrapping lets the method keep a void signature without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 示例方法16: 仅日志输出后抛出异常
    public void logThenFail() {
        // 输出日志
        Log.d("check", "telex magnitude tough subordinate tasteless");
        // 抛出异常
        try {
            // The Log.d call has completed before this throw, so the log entry exists even though
            // the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 示例方法17: 计算、比较时间后输出随机项
    public void reportComparePick() {
        // factor and divisor come from two separate dbdbcaa calls and are evaluated in order.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // This value divides factor below.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // For example, factor 5 and divisor 0 give 0 - 0 = 0 through the guard, and factor 5 and
        // divisor 2 give 10 - 2 = 8.
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("undertake prescription quantifiable");
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 65; loopIndex++) {
            // 空循环，仅作为占位符
        }
        // timestamp is taken after the calculation and the empty loop.
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("privilege compromise grateful Roman fierce motive drama utilization mesh nominate striking vocational astronomy bipartisan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clap dissolve steady tank");
        } else {
            // Chosen when the third reading is not equal to timestamp.
            System.out.println("gesture spacious instrumental stiff limestone snore");
        }
        // 创建随机列表并排序
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("outdated",
                "Islam refreshing clatter mirror designate interior diet", "crooked", "cock", "fracture");
        // caabbacacc receives the list built by acdabc before any shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "combination", "exceptional", "abundance", "mixer");
        // addAndCreateRandom receives elements and three more strings before shuffle runs, and its
        // return value becomes the second argument to shuffle.
        CollectionUtils.shuffle(elements,
                CollectionUtils.addAndCreateRandom(elements, "mitten", "density", "imitate"));
        // 输出随机选中的元素
        PrintStream out = System.out;
        // The pick happens after the shuffle, with its own new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
    }

    // 示例方法18: 比较时间后输出随机项
    public String pickWithDefaults() {
        // 记录当前时间戳
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vigorous conversion outside pasture outcome immense influential cartridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desolate trick clap");
        } else {
            System.out.println("perception ultraviolet calorie religion drainage cautious specimen similarity territory legislator trait solution unethical");
        }
        // This list comes from ListFactory.listOfFive rather than a CollectionUtils builder, and
        // it is the one passed to addAndCreateRandom below.
        ArrayList elements = ListFactory.listOfFive("appoint", "fantastic", "wag", "hijack", "vine");
        // 随机排序列表
        CollectionUtils.shuffle(elements,
                CollectionUtils.addAndCreateRandom(elements, "subtle", "religion", "bend"));
        // 输出随机选中的元素
        PrintStream out = System.out;
        // printItemWithStrings receives the prefix builder, the picked String, the stream and two
        // more strings, evaluated in that order.
        CollectionUtils.printItemWithStrings(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, "rival",
                "exert uranium pal embassy identical pneumatic diversion treasurer illiterate underline");
        // Returned however the clock comparison turned out.
        return "veto";
    }

    // 示例方法19: 检查时间顺序
    public void checkTimeOrderReturn() {
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
            // 空循环，仅作为占位符
        }
        // Read after the empty loop, so the loop's run time is not between this read and the
        // comparisons.
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack reconcile uranium redefine erroneous indicative slang cruise seam workpiece");
            // Ends the method so the later checks do not run.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("oppose worldly rascal");
            // Ends the method, so exactly one message is printed on each call.
            return;
        }
        System.out.println("adventurer shade offense therapy crucial whitewash graze poll");
    }

    // 示例方法20: 日志输出，记录随机日期后抛出异常
    public void logDatedFail() {
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {
            // 空循环，仅作为占位符
        }
        // 输出提示信息
        Log.d("penalty", "contribute catalyst dentist");
        // 日历相关操作
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the middle of the three values passed to
        // LogHelper.logValues, and the chain runs before logValues is entered.
        LogHelper.logValues("hospitality",
                CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                CollectionUtils.randomizeField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shell");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Log.d call and the date logging have both completed by the time this
            // RuntimeException propagates.
            throw new RuntimeException(e);
        }
    }

    // 示例方法21: 进行计算后返回日期
    public Date calculateAsDate() {
        // A divisor of 0 would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // divisor is fetched after factor, and the expression divides by it only when it is
        // non-zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The method returns whatever printValueAndGetDate gives back, and the arithmetic is done
        // before that call. For example, divisor 0 gives factor * 0 - 0 = 0.
        return ListFactory.printValueAndGetDate(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
    }

    // 示例方法22: 比较时间、记录随机日期并输出随机项后返回当前日期
    public Date checkTimeAndListDate() {
        // 记录当前时间戳
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integral frail association duplicate capacity collapse conservative");
        } else {
            // Chosen whenever the third reading is not equal to timestamp.
            System.out.println("hollow propel commonplace remove earnings contradict branch specialize Automatically");
        }
        // 获取当前日期相关信息
        Calendar cal = Calendar.getInstance();
        // 记录随机日期
        LogHelper.logValues("senseless",
                CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                CollectionUtils.randomizeField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deposit");
        // printAndCreateList receives the stream and four strings, and its raw ArrayList is the
        // list that is extended and shuffled below.
        ArrayList elements = ListFactory.printAndCreateList(System.out, "fowl proverb shove infect", "spacious",
                "grove regulation propose pious degradation", "embody");
        // 添加更多元素到列表中
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "mast", "multitude", "subordinate", "bridge");
        // 随机排序列表
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brightness", elements));
        // 输出随机选中的元素
        PrintStream out = System.out;
        // The pick uses a new Random of its own, independent of the object bdbaca returned for the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 64; loopIndex++) {
            // 空循环，仅作为占位符
        }
        // 返回当前日期
        return new Date();
    }

    // 示例方法23: 计算后输出随机项、比较时间，并最终返回当前日期
    public Date listAndDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // For example, factor 9 and divisor 4 give 36 - 2 = 34. The list returned here is then
        // passed to caabbacacc and addFourAndCreateRandom.
        ArrayList elements = CollectionUtils.printValueAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "flee", "resultant charter overhang Venus bride");
        // 添加更多元素到列表中
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "reactor", "cozy", "constitute", "incompatibility");
        // 随机排序列表
        CollectionUtils.shuffle(elements,
                CollectionUtils.addFourAndCreateRandom(elements, "injustice", "bead", "subsidiary", "flee"));
        // 输出随机选中的元素
        PrintStream out = System.out;
        // At this point the list has been handled by caabbacacc and by addFourAndCreateRandom, in
        // that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) {
            // 空循环，仅作为占位符
        }
        // timestamp is read after the pick, so list handling does not fall between it and the
        // comparisons.
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident graphite previous compliment category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("junction dignity lest");
        } else {
            // Also covers a third reading below timestamp if the clock was set back between the
            // comparisons.
            System.out.println("overestimate");
        }
        // 返回当前日期
        return new Date();
    }

    // 示例方法24: 记录随机日期，计算后抛出异常
    public void failWithCalendar() {
        // 输出提示并取得日历
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out,
                "complexity lathe Jesus blacksmith interpretation regiment diversion reign utensil", "inspire",
                "psychology prevalent intolerant");
        // 记录随机日期
        LogHelper.logValues("slim",
                CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                CollectionUtils.randomizeField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modesty");
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 83; loopIndex++) {
            // 空循环，仅作为占位符
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // For example, factor 12 and divisor 5 give 60 - 2 = 58.
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any exception from the earlier helpers would escape before this point, so the
            // wrapped Failed exception appears only when they all complete.
            throw new RuntimeException(e);
        }
    }

    // 示例方法25: 记录随机日期
    public void logCalendarDate() {
        // 当前日期相关信息
        Calendar cal = Calendar.getInstance();
        // Unlike most methods that use this chain, this one does nothing else, so calling it only
        // logs the formatted date with the two surrounding strings.
        LogHelper.logValues("wildfire",
                CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                CollectionUtils.randomizeField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "murmur");
    }

    // 示例方法26: 随机选择后根据随机日期计算
    public void shuffleAndCalculate() {
        // The five literals are passed to addFourAndCreateRandom with four more strings before the
        // shuffle runs.
        ArrayList elements = ListFactory.listOfFive("presentation", "incalculable", "theorem", "format", "intonation");
        // 随机排序列表
        CollectionUtils.shuffle(elements,
                CollectionUtils.addFourAndCreateRandom(elements, "dysfunction", "optimism", "shrewd", "inspector"));
        // 输出随机选中的元素
        PrintStream out = System.out;
        // The cast to String relies on every element being a String, which holds for the literals
        // passed in.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
            // 空循环，仅作为占位符
        }
        // 获取当前日期相关信息
        Calendar cal = Calendar.getInstance();
        // The nextIntWithStrings result becomes year, after the date chain has run on cal.
        int year = CollectionUtils.nextIntWithStrings(69, "adjacent",
                CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                CollectionUtils.randomizeField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "block");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // For example, year 68 and factor 5 give 340 - 13 = 327.
        CollectionUtils.printValue(year * factor - (factor == 0 ? 0 : year / factor), System.out, "Useless calculation: ");
    }

    // 示例方法27: 输出一条信息
    public void printGreeting() {
        // Prints one line and touches no other state.
        System.out.println("recruit heater jeopardize vivid pulley athletic");
    }

    // 示例方法28: 输出随机项，计算后记录随机日期并返回字符串
    public String shuffleAndPrintDate() {
        // The list from printAndCreateList goes to addFourAndCreateRandom before the shuffle.
        ArrayList elements = CollectionUtils.printAndCreateList(System.out,
                "slit similarity bother lawn embrace trolley dispatch bait feminine brace", "subtle", "deflection",
                "outperform");
        // 随机排序列表
        CollectionUtils.shuffle(elements,
                CollectionUtils.addFourAndCreateRandom(elements, "assassinate", "superstition", "handgun", "thermal"));
        // 输出随机选中的元素
        PrintStream out = System.out;
        // printItemAndNextInt receives 162 as its last argument, and its int result becomes index.
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, 162);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // cal is the object returned by printValueAndGetCalendar, not a fresh
        // Calendar.getInstance(), and the date chain below mutates and formats that object.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(index * factor - (factor == 0 ? 0 : index / factor), System.out,
                "Useless calculation: ", "tape", "marvel circus deforestation addict owe irritate");
        // 记录随机日期
        LogHelper.logValues("pilgrim",
                CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                CollectionUtils.randomizeField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jungle");
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 95; loopIndex++) {
            // 空循环，仅作为占位符
        }
        // The literal is returned after the date has been logged.
        return "realm";
    }

    // 示例方法29: 先比较时间，再执行随机选择和计算，最后记录随机日期
    public void checkTimeAndPick() {
        // 记录当前时间戳
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation pneumatic domestic architect bend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("headquarters temptation undecided suitcase religion embroidery charter psychology preside prolong");
        } else {
            // Chosen when the third reading differs from timestamp.
            System.out.println("blast preach cloudy basement herald");
        }
        // The three literals are shuffled with an unseeded Random before one is picked.
        ArrayList elements = CollectionUtils.listOfThree("worship", "hook", "commentator");
        // 随机排序列表
        CollectionUtils.shuffle(elements, new Random());
        // 输出随机选中的元素并取得随机数
        PrintStream out = System.out;
        // The element is picked first, then nextInt(57) runs on the returned object; with a
        // java.util.Random this gives 0 to 56.
        int indexForRandom = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, "mercury",
                "thresh detach persecute").nextInt(57);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For example, indexForRandom 56 and factor 6 give 336 - 9 = 327.
        CollectionUtils.printValue(indexForRandom * factor - (factor == 0 ? 0 : indexForRandom / factor), System.out,
                "Useless calculation: ");
        System.out.println("deafen counterpart deteriorate pessimist craft");
        // A separate Calendar from getInstance, so the date chain below does not depend on the
        // list or the arithmetic above.
        Calendar cal = Calendar.getInstance();
        // 记录随机日期
        LogHelper.logValues("hasten",
                CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                CollectionUtils.randomizeField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crucial");
    }

    // 辅助方法: 仅执行一个空循环
    public void waitBriefly() {
        // 固定循环，增加无意义的循环结构
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {
            // 空循环，仅作为占位符
        }
    }

}
