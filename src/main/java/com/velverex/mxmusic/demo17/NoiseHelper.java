/*
 * Emits fixed word strings to standard output and to the Android debug log. It also builds small
 * string lists, shuffles them, picks one element and prints it, formats calendar dates with a
 * "yyyy-MM-dd" pattern, and passes product-minus-quotient integers to printing helpers. The class
 * declares no fields, so its methods share no state and can be called in any order; each runs top
 * to bottom on its own locals. Many methods branch three ways on how a fresh clock reading
 * compares with an earlier time value. Four methods end by throwing a RuntimeException that wraps
 * a checked Exception, so callers of those never get a normal return.
 */
package com.velverex.mxmusic.demo17;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds one static main and instance methods that read no instance state, so one shared instance
 * and a new instance per call behave the same; all work goes through the helper classes and the
 * standard streams.
 */
public class NoiseHelper {

    /**
     * 打印若干字符串并记录日志
     * @param args 命令行参数
     */
    public static void main(String[] args) {
        // 空循环，无实际操作
        for (int i = 0; i < 78; i++) {
            // 空循环体
        }
        // 获取当前系统时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // The cast binds only to the first literal, and concatenating an Object with a String
            // still yields a String, so the println(String) overload runs and prints the words
            // joined by single spaces. This branch runs only when the clock read in the condition
            // is earlier than startTime.
            System.out.println((Object) "decline"
                + " " + "liable"
                + " " + "mast"
                + " " + "redefine"
                + " " + "overtake"
                + " " + "pessimist"
                + " " + "suit"
                + " " + "inadequate"
                + " " + "trait"
                + " " + "scan"
                + " " + "tedious");
        } else {
            // 判断系统时间是否等于之前获取的时间
            if (System.currentTimeMillis() == startTime) {
                // Reached when the first read is not earlier than startTime and a second, separate
                // clock read equals it. Each condition reads the clock again, so a millisecond
                // tick between the two reads sends control to the final branch instead.
                System.out.println((Object) "ruby"
                    + " " + "complement"
                    + " " + "location"
                    + " " + "reimbursement"
                    + " " + "Roman"
                    + " " + "watchful"
                    + " " + "testify"
                    + " " + "fore"
                    + " " + "bazaar"
                    + " " + "dealer"
                    + " " + "extinct");
            } else {
                // Reached when the second read is later than startTime. Exactly one of the three
                // messages prints per call; the log entry and the last println below run after it
                // in every case.
                System.out.println((Object) "materialize"
                    + " " + "exceptional"
                    + " " + "whereas"
                    + " " + "contention");
            }
        }
        // 记录日志
        android.util.Log.d(
            "mitten",
            "adversity"
                + " " + "cigar"
                + " " + "ohm"
                + " " + "engage"
        );
        // 打印字符串
        System.out.println((Object) "compensate"
            + " " + "snobbish"
            + " " + "ethnic"
        );
    }

    /**
     * 格式化随机日期并记录
     * @return 总是返回 "throne"
     */
    public String buildChainDate() {
        // Both operands come from the same static helper with different int arguments. The method
        // combines them, passes the result to a helper that prints it and returns a Calendar, then
        // formats that Calendar's time. The returned string does not depend on any of these
        // values.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // This operand is the divisor of the quotient below. Only its zero case is guarded; a
        // negative value goes through unchanged and flips the quotient's sign.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer arithmetic: first / second truncates toward zero and gives 0 when second is 0.
        // The product wraps silently on int overflow. For example, first = 7 and
        // second = 3 gives 21 - 2 = 19.
        int divisor = first * second - (second == 0 ? 0 : first / second);
        // 打印无用计算结果并获取日历实例
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(divisor, System.out, "Useless calculation: ");

        // 格式化日期并记录
        LogHelper.logDate("chain", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate");
        // The nested date calls above run innermost first. The formatter's receiver expression is
        // evaluated before calendar.getTime(), so the formatted text reflects whatever those calls
        // did to calendar. Any exception from a helper propagates before this constant is
        // returned.
        return "throne";
    }

    /**
     * 打印无用计算结果并比较时间
     * @return 总是返回 "persist"
     */
    public String getPersist() {
        // Same pattern as in buildChainDate. A zero second operand makes the division below give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // As with the first operand, the helper's result is not range-checked before it enters the
        // product and the quotient.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example, with first = -7 and second = 2 the product is -14 and the quotient
        // truncates toward zero to -3, so the result is -14 - (-3) = -11.
        int divisor = first * second - (second == 0 ? 0 : first / second);
        // The helper receives the computed value, the stream and the prefix, and returns a long.
        // The branches below compare that long against fresh clock readings in milliseconds.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(divisor, System.out, "Useless calculation: ");
        // 与当前系统时间比较
        if (System.currentTimeMillis() < timeValue) {
            // Printed when the first fresh clock read is below timeValue.
            System.out.println("mechanics");
        } else if (System.currentTimeMillis() == timeValue) {
            // Printed when the clock is not below timeValue and a second read equals it exactly; a
            // tick between the two reads moves control to the last branch.
            System.out.println("shrine"
                + " " + "nap"
                + " " + "steady"
                + " " + "historian"
                + " " + "suicide"
                + " " + "forthcoming");
        } else {
            // Printed when the second read exceeds timeValue.
            System.out.println("pragmatic"
                + " " + "linear"
                + " " + "appropriate"
                + " " + "abolish");
        }
        // Runs after whichever branch was taken, so this line prints on every call that gets past
        // the helper call above.
        System.out.println("atmosphere"
            + " " + "receipt"
            + " " + "radiator"
            + " " + "slit");
        // The constant is returned no matter what timeValue was or which message printed.
        return "persist";
    }

    /**
     * 记录日志
     * @return 总是返回 "poll"
     */
    public String getPoll() {
        // 记录日志
        android.util.Log.d(
            "fair",
            "youngster"
                + " " + "vigour"
                + " " + "embroidery"
                + " " + "exploit"
                + " " + "uproar"
                + " " + "marshal"
                + " " + "obligation"
                + " " + "loosely"
                + " " + "follow"
                + " " + "rate"
        );
        // Returns the fixed value after a single debug log call whose tag and message are built
        // only from literals; there is no branching.
        return "poll";
    }

    /**
     * 格式化随机日期并记录
     * @return 总是返回 "frustrate"
     */
    public String formatDateAndGetLabel() {
        // 空循环，无实际操作
        for (int i = 0; i < 60; i++) {
            // 空循环体
        }
        // 获取当前日历实例
        Calendar rawCalendar = Calendar.getInstance();
        // 格式化日期并记录
        CollectionUtils.logDateWithDetails(
            "fury",
            CollectionUtils.setDayAndCreateFormat(rawCalendar, 5, CollectionUtils.setMonthAndRandomDay(rawCalendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, rawCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCalendar.getTime()),
            "magistrate",
            "question",
            "negotiation"
                + " " + "electrode"
                + " " + "foster"
                + " " + "longitude"
                + " " + "aspect"
        );
        // The return value does not depend on the formatted date or on the logging call.
        // logDateWithDetails receives the formatted string as its second argument, produced from
        // rawCalendar after the nested setters have run on it.
        return "frustrate";
    }

    /**
     * 打乱列表，随机取一项并打印
     */
    public void printRandomListItem() {
        // 获取当前系统时间
        long startTime = System.currentTimeMillis();
        // startTime is read once; each condition below reads the clock again and compares that
        // later reading against it.
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the reading in the condition is earlier than startTime.
            System.out.println("skeptical"
                + " " + "qualitative");
        } else {
            // 判断系统时间是否等于之前获取的时间
            if (System.currentTimeMillis() == startTime) {
                // Printed when a second clock read equals startTime exactly.
                System.out.println("twist"
                    + " " + "network"
                    + " " + "desert"
                    + " " + "thrilling"
                    + " " + "cast"
                    + " " + "handle"
                    + " " + "Heaven"
                    + " " + "predominant"
                    + " " + "regiment"
                    + " " + "abolish"
                    + " " + "fury"
                    + " " + "cherish"
                    + " " + "decree"
                    + " " + "yeast");
            } else {
                // Printed when the second read is later than startTime; the list work below runs
                // after any of the three branches.
                System.out.println("puff"
                    + " " + "apt");
            }
        }
        // 创建字符串列表
        ArrayList<String> outingList = ListFactory.listOfFive("thoughtless", "exceptional", "constraint", "shorthand", "nightmare");

        // 打乱列表
        CollectionUtils.shuffle(outingList, CollectionUtils.addThreeAndCreateRandom(outingList, "flexible", "violent", "gown"));

        // 随机取一项并打印
        PrintStream outStream = System.out;
        // A new Random object, distinct from the generator returned for the shuffle, drives the
        // pick, so the pick does not advance that generator's state.
        java.util.Random random = new Random();
        // The cast to String is checked at run time and throws ClassCastException if the returned
        // element has another type.
        String selectedItem = (String) CollectionUtils.pickRandomItem(outingList, random);
        // The helper receives the prefix builder, the picked item, the output stream and the bound
        // 22. It returns an int that becomes the multiplicand in the expression below.
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, outStream, 22);

        // 计算实际未使用的逻辑
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Integer arithmetic: result / factor truncates and gives 0 when factor is 0. For example,
        // result = 5 and factor = 2 gives 10 - 2 = 8.
        int tempValue = result * factor - (factor == 0 ? 0 : result / factor);
        // Printing is the only use of tempValue; the method returns nothing.
        CollectionUtils.printCalculation(tempValue, System.out, "Useless calculation: ");
    }

    /**
     * @return 总是返回 "ion"
     */
    public String getIon() {
        // 空循环，无实际操作
        for (int i = 0; i < 64; i++) {
            // 空循环体
        }
        // Returns the constant after a fixed-count empty loop; no other work happens in this
        // method.
        return "ion";
    }

    /**
     * 记录日志
     */
    public void logRecommendation() {
        // 记录日志
        android.util.Log.d(
            "recommendation",
            "soften"
                + " " + "frequency"
                + " " + "hail"
                + " " + "fabricate"
        );
    }

    /**
     * 记录日志并格式化随机日期，再比较时间
     */
    public void logFormattedDate() {
        // 记录日志
        android.util.Log.d(
            "gigantic",
            "modulate"
                + " " + "rap"
                + " " + "mountainous"
                + " " + "nightmare"
                + " " + "maple"
                + " " + "consumption"
                + " " + "intrinsic"
                + " " + "harp"
                + " " + "stabilize"
        );
        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();
        // 格式化日期并记录
        LogHelper.logDate("extinguish", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        // The returned int becomes the multiplicand below. The helper receives the bound 126, the
        // stream and a label concatenated from literals.
        int result = CollectionUtils.printAndRandomInt(126, System.out, "value"
            + " " + "terrify"
            + " " + "harp"
            + " " + "destine"
            + " " + "acutely"
            + " " + "surpass"
            + " " + "representative");

        // 计算实际未使用的逻辑
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // For example, result = 9 and factor = 4 gives 36 - 2 = 34. A factor of 0 gives a quotient
        // of 0.
        int tempValue = result * factor - (factor == 0 ? 0 : result / factor);
        // The long returned here is the reference point for the clock comparisons below, so the
        // branch taken depends on this helper's return value.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempValue, System.out, "Useless calculation: ");
        // The first clock read decides whether this branch runs: only when it is below timeValue.
        if (System.currentTimeMillis() < timeValue) {
            // Printed when the first read is below timeValue.
            System.out.println("assume");
        } else {
            // 判断系统时间是否等于之前获取的时间
            if (System.currentTimeMillis() == timeValue) {
                // Printed when a second, separate read equals timeValue exactly.
                System.out.println("abuse"
                    + " " + "quantity");
            } else {
                // Printed when the second read is above timeValue; the method then returns without
                // further work.
                System.out.println("disillusion"
                    + " " + "convince"
                    + " " + "surpass"
                    + " " + "fly"
                    + " " + "strait"
                    + " " + "prevention"
                    + " " + "decree"
                    + " " + "straightforward"
                    + " " + "tasteless"
                    + " " + "whoever");
            }
        }
    }

    /**
     * 比较时间并打印，再记录日志
     */
    public void logMigrateAndPrint() {
        // 获取当前系统时间
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as in main; every condition makes its own call to
        // currentTimeMillis().
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the reading in the condition is earlier than startTime.
            System.out.println("sheer"
                + " " + "throne"
                + " " + "vow"
                + " " + "induction"
                + " " + "obedience"
                + " " + "underscore"
                + " " + "reef");
        } else {
            // 判断系统时间是否等于之前获取的时间
            if (System.currentTimeMillis() == startTime) {
                // Printed when a second read equals startTime.
                System.out.println("frustrate"
                    + " " + "salmon"
                    + " " + "combat"
                    + " " + "damn"
                    + " " + "alternatively"
                    + " " + "yearn"
                    + " " + "overlook"
                    + " " + "hurrah"
                    + " " + "nest"
                    + " " + "faultless"
                    + " " + "through"
                    + " " + "division"
                    + " " + "quantifiable");
            } else {
                // Printed when the second read is later than startTime; the debug log call below
                // follows every branch.
                System.out.println("selection"
                    + " " + "formula");
            }
        }
        // 记录日志
        android.util.Log.d(
            "migrate",
            "abstract"
                + " " + "permanent"
                + " " + "instantaneous"
                + " " + "hide"
                + " " + "regardless"
                + " " + "grateful"
                + " " + "prescribe"
                + " " + "trench"
                + " " + "publicity"
        );
    }

    /**
     * 记录日志，打乱列表并随机取一项打印
     */
    public void printShuffledItem() {
        // 记录日志
        android.util.Log.d(
            "electronics",
            "wasteful"
                + " " + "crew"
                + " " + "dissolve"
                + " " + "foster"
                + " " + "grateful"
                + " " + "miser"
                + " " + "unintentionally"
                + " " + "favor"
        );
        // 获取当前系统时间
        long startTime = System.currentTimeMillis();
        // The debug log call above always runs first; only the choice of message below depends on
        // the clock.
        if (System.currentTimeMillis() < startTime) {
            // Printed when the reading in the condition is below startTime.
            System.out.println("hack"
                + " " + "shoulder"
                + " " + "consul"
                + " " + "grasp"
                + " " + "adhere"
                + " " + "discourage"
                + " " + "refrain"
                + " " + "erupt"
                + " " + "contrary"
                + " " + "counterpart"
                + " " + "province"
                + " " + "main"
                + " " + "suburban"
                + " " + "turbulence");
        } else {
            // 判断系统时间是否等于之前获取的时间
            if (System.currentTimeMillis() == startTime) {
                // Printed when a second read equals startTime exactly.
                System.out.println("sexism"
                    + " " + "obstinate"
                    + " " + "territory"
                    + " " + "foresee"
                    + " " + "abandonment"
                    + " " + "float"
                    + " " + "strike"
                    + " " + "shameful"
                    + " " + "elliptical"
                    + " " + "split"
                    + " " + "extract");
            } else {
                // Printed when the second read is past startTime.
                System.out.println("ignite"
                    + " " + "even"
                    + " " + "exaggerate"
                    + " " + "compulsory"
                    + " " + "haunt"
                    + " " + "appropriate");
            }
        }
        // 创建字符串列表
        ArrayList<String> equestrianList = ListFactory.listOfFive("convincing", "jog", "shrewd", "hip", "prejudice");

        // Called with the list and four literals before the shuffle. Because it runs first, any
        // change it makes to the list is already in place when the shuffle's generator is built
        // and the pick happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(equestrianList, "dispatch", "interconnect", "polarity", "administration");

        // 打乱列表
        CollectionUtils.shuffle(equestrianList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(equestrianList, "provoke", "substantial"));

        // 随机取一项并打印
        PrintStream outStream = System.out;
        // A fresh Random, separate from the one passed to the shuffle, selects the element.
        java.util.Random random = new Random();
        // The cast is checked at run time; an element of another type would raise
        // ClassCastException here.
        String selectedItem = (String) CollectionUtils.pickRandomItem(equestrianList, random);
        // The helper receives the prefix builder, the item and the stream; any value it returns is
        // discarded, and the method ends here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, outStream);
    }

    /**
     * 打乱列表并随机取一项打印，然后抛出异常
     */
    public void throwWrappedFailure() {
        // 创建字符串列表
        ArrayList<String> fruitList = ListFactory.printAndCreateList(
            System.out,
            "subtle"
                + " " + "slack"
                + " " + "longing"
                + " " + "trend"
                + " " + "spite"
                + " " + "atom"
                + " " + "preset"
                + " " + "rinse"
                + " " + "reap",
            "arm",
            "combination"
                + " " + "rigid"
                + " " + "attendant"
                + " " + "prairie"
                + " " + "sofa"
                + " " + "suburban"
                + " " + "catalogue"
                + " " + "foundation"
                + " " + "adventurer"
                + " " + "pantry",
            "shrub"
        );

        // 打乱列表
        CollectionUtils.shuffle(fruitList, CollectionUtils.addThreeAndCreateRandom(fruitList, "crew", "regulate", "hostility"));

        // 随机取一项并打印
        PrintStream outStream = System.out;
        java.util.Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandomItem(fruitList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, outStream);
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends here with the
        // exception propagating to the caller, after the shuffle and print above have already run.
        try {
            // The message "Failed" stays on this exception, which becomes the cause reachable
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表，格式化随机日期并比较时间
     * @return 当前日期
     */
    public Date shuffleAndReturnDate() {
        // 创建字符串列表
        ArrayList<String> verblist = CollectionUtils.listOfTwo("coin", "cooperative");

        // 打乱列表
        CollectionUtils.shuffle(verblist, new Random());

        // 随机取一项并打印
        PrintStream outStream = System.out;
        // A new generator, distinct from the one used for the shuffle, drives the pick.
        java.util.Random random = new Random();
        // With the two-element list the pick yields one of the two literals, and the cast to
        // String succeeds for them.
        String selectedItem = (String) CollectionUtils.pickRandomItem(verblist, random);
        // The print happens before the arithmetic below, so it appears even if a later helper
        // throws.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, outStream);

        // 空循环，无实际操作
        for (int i = 0; i < 33; i++) {
            // 空循环体
        }
        // Both operands are produced after the list work, so their helper calls follow the pick
        // and print above.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // This value is the divisor of the quotient in the next expression.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // For example, first = 3 and second = 5 gives 15 - 0 = 15 because integer division
        // truncates. A zero second operand gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        // 计算实际未使用的逻辑
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // 格式化日期并记录
        LogHelper.logDate("distract", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb");

        // As in main, the cast covers only the first literal, and the concatenated String is what
        // gets printed.
        System.out.println((Object) "spark"
            + " " + "limb"
            + " " + "recommendation"
            + " " + "tap"
            + " " + "bushel"
            + " " + "undertake");
        // 获取当前系统时间
        long startTime = System.currentTimeMillis();
        // The condition and the nested one each take a new clock reading, so which of the three
        // messages prints depends on when each read happens.
        if (System.currentTimeMillis() < startTime) {
            // Printed when the reading in the condition is earlier than startTime.
            System.out.println("endanger"
                + " " + "payroll"
                + " " + "inspector"
                + " " + "tease"
                + " " + "prospective"
                + " " + "seaport"
                + " " + "schedule"
                + " " + "flexible"
                + " " + "overwhelm");
        } else {
            // 判断系统时间是否等于之前获取的时间
            if (System.currentTimeMillis() == startTime) {
                // Printed when a second read equals startTime.
                System.out.println("derail"
                    + " " + "memorandum"
                    + " " + "extra"
                    + " " + "ready"
                    + " " + "individual"
                    + " " + "specialize"
                    + " " + "inertia"
                    + " " + "gradient"
                    + " " + "suspicious"
                    + " " + "privileged"
                    + " " + "neighborhood"
                    + " " + "fluently");
            } else {
                // Printed when the second read is later than startTime.
                System.out.println("jam"
                    + " " + "rascal"
                    + " " + "migrate"
                    + " " + "derive"
                    + " " + "subscript"
                    + " " + "qualification"
                    + " " + "identical"
                    + " " + "flight"
                    + " " + "team"
                    + " " + "repel"
                    + " " + "workpiece"
                    + " " + "stray");
            }
        }
        // Returns a fresh Date for the moment this line runs, not the date formatted above; the
        // formatted string goes only to the log helper.
        return new Date();
    }

    /**
     * 比较时间并打印
     * @return 总是返回 "worldwide"
     */
    public String getWorldwide() {
        // 空循环，无实际操作
        for (int i = 0; i < 70; i++) {
            // 空循环体
        }
        // 获取当前系统时间
        long startTime = System.currentTimeMillis();
        // Each condition here makes its own currentTimeMillis() call against the single startTime
        // read above.
        if (System.currentTimeMillis() < startTime) {
            // Printed when the first read is below startTime.
            System.out.println("pension"
                + " " + "discourage"
                + " " + "shame"
                + " " + "jam"
                + " " + "validity"
                + " " + "magnify"
                + " " + "linger"
                + " " + "compatible");
        } else {
            // 判断系统时间是否等于之前获取的时间
            if (System.currentTimeMillis() == startTime) {
                // Printed when the second read equals startTime.
                System.out.println("simplicity"
                    + " " + "nickel"
                    + " " + "versatile"
                    + " " + "shrug"
                    + " " + "warfare"
                    + " " + "deliberate"
                    + " " + "integral"
                    + " " + "Automatically"
                    + " " + "frightful"
                    + " " + "salmon");
            } else {
                // Printed when the second read exceeds startTime.
                System.out.println("respectable"
                    + " " + "peer"
                    + " " + "expectation"
                    + " " + "emigrate"
                    + " " + "inspiration"
                    + " " + "extracurricular"
                    + " " + "hip"
                    + " " + "slack"
                    + " " + "handicap");
            }
        }
        // The constant is returned whichever message printed.
        return "worldwide";
    }

    /**
     * 打乱列表，随机取一项打印并记录日志
     */
    public void shuffleAndLogItem() {
        // 创建字符串列表
        ArrayList<String> speakList = ListFactory.listOfFive("exclusive", "evenly", "sample", "support", "diminish");

        // Receives the list and four literals before the shuffle, so any change it makes to the
        // list is in place before the generator is built from "scandal" and the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(speakList, "reimbursement", "modify", "whitewash", "erect");

        // 打乱列表
        CollectionUtils.shuffle(speakList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scandal", speakList));

        // 随机取一项并打印
        PrintStream outStream = System.out;
        // A new Random, not the one handed to the shuffle, selects the element.
        java.util.Random random = new Random();
        // The cast to String is checked at run time and throws ClassCastException on any other
        // element type.
        String selectedItem = (String) CollectionUtils.pickRandomItem(speakList, random);
        // Printing happens before the empty loop and the debug log call, which run last.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, outStream);
        // 空循环，无实际操作
        for (int i = 0; i < 44; i++) {
            // 空循环体
        }
        // 记录日志
        android.util.Log.d(
            "tackle",
            "hurt"
                + " " + "over"
                + " " + "segment"
                + " " + "couch"
                + " " + "symptom"
                + " " + "metallurgy"
                + " " + "idleness"
                + " " + "undertaking"
                + " " + "assault"
                + " " + "skeptical"
        );
    }

    /**
     * 格式化随机日期，打乱列表并随机取一项打印
     * @return 总是返回 "fulfill"
     */
    public String printFulfillItem() {
        // Printed first, before any calendar work, so this line appears even if a later helper
        // throws.
        System.out.println("dizzy"
            + " " + "nominate"
            + " " + "bugle"
            + " " + "reserve"
            + " " + "prototype");
        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();
        // 格式化日期并记录
        int result = CollectionUtils.logDateAndRandomInt(15, "cumulative", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");

        // 计算实际未使用的逻辑
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // For example, result = 10 and factor = 4 gives 40 - 2 = 38; a factor of 0 gives 0 - 0 =
        // 0.
        int tempValue = result * factor - (factor == 0 ? 0 : result / factor);
        // The helper receives tempValue, the stream, the prefix and two literals, and returns a
        // list. That returned list, not one built in this method, is what gets shuffled and
        // sampled below.
        ArrayList<String> uselessList = CollectionUtils.printCalculationAndList(tempValue, System.out, "Useless calculation: ", "vocation", "velocity");

        // 打乱列表
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uselessList, "repeal", "reliable"));

        // 随机取一项并打印
        PrintStream outStream = System.out;
        // The pick uses this generator, not the one from cdbdaaccac that the shuffle received.
        java.util.Random random = new Random();
        // The cast depends on the helper-built list holding only Strings at run time; any other
        // element type raises ClassCastException.
        String selectedItem = (String) CollectionUtils.pickRandomItem(uselessList, random);
        // Any value returned by this print helper is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, outStream);
        // The constant is returned regardless of the date, the arithmetic or the picked item.
        return "fulfill";
    }

    /**
     * 打印无用计算结果
     * @return 总是返回 "construction"
     */
    public String getConstruction() {
        // Overflow case: first = Integer.MIN_VALUE and second = -1 make both the product and the
        // quotient wrap to Integer.MIN_VALUE without an exception, so the expression yields 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // A negative second operand flips the quotient's sign; for example, first = 9 and second =
        // -2 gives -18 - (-4) = -14.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Integer arithmetic: truncating division, wrapping multiplication, and a quotient of 0
        // when second is 0.
        int divisor = first * second - (second == 0 ? 0 : first / second);
        // The only use of divisor is this print; nothing from it reaches the return value.
        CollectionUtils.printCalculation(divisor, System.out, "Useless calculation: ");
        // The constant is returned after the print, independent of the operands.
        return "construction";
    }

    /**
     * 记录日志并格式化随机日期
     */
    public void logDateAndPrint() {
        // 空循环，无实际操作
        for (int i = 0; i < 8; i++) {
            // 空循环体
        }
        // 记录日志
        android.util.Log.d(
            "dry",
            "maid"
                + " " + "cater"
                + " " + "pasture"
        );
        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();

        // 格式化日期并记录
        LogHelper.logDate("subtle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrinkle");
        // Printed after the date has been formatted and logged, so a failure in the date chain
        // above prevents this line.
        System.out.println("abnormally"
            + " " + "inescapable"
            + " " + "doom"
            + " " + "fresh"
            + " " + "jug"
            + " " + "abbreviation"
            + " " + "principally"
            + " " + "interpret");
    }

    /**
     * 格式化随机日期，打乱列表并随机取一项打印
     */
    public void shuffleListAndPrint() {
        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();
        // 格式化日期并记录
        ArrayList<String> timeList = CollectionUtils.logDateAndCreateList("mend", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate", "uninformed", "contrary"
            + " " + "flaw"
            + " " + "underestimate"
            + " " + "handy"
            + " " + "imminent");

        // 打乱列表
        CollectionUtils.shuffle(timeList, CollectionUtils.addThreeAndCreateRandom(timeList, "assert", "offer", "arise"));

        // 随机取一项并打印
        PrintStream outStream = System.out;
        // A new Random drives the pick, apart from the generator returned by
        // addThreeAndCreateRandom.
        java.util.Random random = new Random();
        // The list came from logDateAndCreateList, and the cast to String is checked here at run
        // time.
        String selectedItem = (String) CollectionUtils.pickRandomItem(timeList, random);
        // The selected item is printed before the fixed line below and before the arithmetic.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, outStream);
        // This prints after the pick and before the empty loop.
        System.out.println("chronic"
            + " " + "hose"
            + " " + "dismay"
            + " " + "bitter");
        // 空循环，无实际操作
        for (int i = 0; i < 40; i++) {
            // 空循环体
        }
        // The operand helper runs only after the list work, so its calls follow the printing
        // above.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Only the zero case of this divisor is guarded in the next expression.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For example, first = 65536 and second = 65536: the product 2^32 wraps to 0 in int
        // arithmetic and the quotient is 1, so result is -1.
        int result = first * second - (second == 0 ? 0 : first / second);

        // 计算实际未使用的逻辑
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 格式化随机日期，打乱列表并比较时间，然后抛出异常
     */
    public void throwAfterTimeCheck() {
        // 记录日志
        android.util.Log.d("fertilizer", "subsidiary");
        // 空循环，无实际操作
        for (int i = 0; i < 89; i++) {
            // 空循环体
        }
        // Unlike buildChainDate, the calendar here comes straight from Calendar.getInstance()
        // instead of from a printing helper.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期并记录
        int result = CollectionUtils.logDateAndRandomInt(164, "scan", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receipt");

        // 计算实际未使用的逻辑
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // A factor of 0 gives a quotient of 0 here.
        int tempValue = result * factor - (factor == 0 ? 0 : result / factor);
        // The helper prints tempValue and returns the list that is shuffled and sampled next; its
        // two literals are passed along with the value.
        ArrayList<String> uselessList = CollectionUtils.printCalculationAndList(tempValue, System.out, "Useless calculation: ", "unemployment", "prematurely");

        // 打乱列表
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uselessList, "needle", "mock"));

        // 随机取一项并打印
        PrintStream outStream = System.out;
        // A new generator for the pick, separate from the one cdbdaaccac built for the shuffle.
        java.util.Random random = new Random();
        // The cast to String is checked at run time against the element returned.
        String selectedItem = (String) CollectionUtils.pickRandomItem(uselessList, random);
        // The helper prints the item and returns a long that the comparisons below treat as the
        // reference time.
        long timeValue = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, outStream);

        // The first comparison reads the clock once; the nested check reads it again.
        if (System.currentTimeMillis() < timeValue) {
            // Printed when the first read is below timeValue.
            System.out.println("similarity"
                + " " + "linger"
                + " " + "decline"
                + " " + "ultraviolet"
                + " " + "breezy"
                + " " + "dry"
                + " " + "spokesman");
        } else {
            // A second, separate clock read decides between the equal and the later cases.
            if (System.currentTimeMillis() == timeValue) {
                // Printed only on an exact match with timeValue.
                System.out.println("brand"
                    + " " + "chill"
                    + " " + "bipartisan"
                    + " " + "deviate"
                    + " " + "mount"
                    + " " + "pave"
                    + " " + "bleak"
                    + " " + "cereal");
            } else {
                // Printed when the second read is past timeValue.
                System.out.println("decisive"
                    + " " + "commence"
                    + " " + "impose"
                    + " " + "regulate"
                    + " " + "shameful"
                    + " " + "whoever");
            }
        }
        // Whatever branch printed, control reaches this block, which always throws.
        try {
            // The checked Exception is caught immediately below and never leaves the method as is.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives this RuntimeException with the Exception as its cause; the
            // method has no normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * 格式化随机日期，打印无用计算结果并比较时间，然后抛出异常
     */
    public void throwAfterRangeCheck() {
        // Printed first, so it appears even though the method ends with an exception.
        System.out.println("rectangle"
            + " " + "arm"
            + " " + "spot"
            + " " + "passport"
            + " " + "grave");
        // Fresh calendar for the nested date chain; the format call reads its time only after the
        // chain has run.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期并记录
        LogHelper.logDate("flank", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensor");
        // 空循环，无实际操作
        for (int i = 0; i < 49; i++) {
            // 空循环体
        }
        // Both operands come from the static helper after the date has been logged.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Only the zero case of this divisor is guarded.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // For example, first = 1 and second = 2 gives 2 - 0 = 2, because the integer quotient 1 /
        // 2 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        // 计算实际未使用的逻辑
        long delayAdjustment = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ", "confrontational", "awake"
            + " " + "prophet"
            + " " + "resolute"
            + " " + "nose"
            + " " + "reflect");
        // delayAdjustment comes from the ListFactory helper. Each of the two conditions compares
        // it against its own clock read.
        if (System.currentTimeMillis() < delayAdjustment) {
            // Printed when the first read is below delayAdjustment.
            System.out.println("spacious"
                + " " + "main");
        } else {
            // The nested condition takes a new reading, so equality is tested against a later time
            // than the first check.
            if (System.currentTimeMillis() == delayAdjustment) {
                // Printed on an exact match with delayAdjustment.
                System.out.println("accommodate"
                    + " " + "complement"
                    + " " + "extinguish"
                    + " " + "second"
                    + " " + "intermediate"
                    + " " + "predominantly"
                    + " " + "tribute"
                    + " " + "fabric"
                    + " " + "negotiation"
                    + " " + "retard"
                    + " " + "gap"
                    + " " + "refugee");
            } else {
                // Printed when the second read exceeds delayAdjustment.
                System.out.println("pattern"
                    + " " + "utensil"
                    + " " + "grip"
                    + " " + "garment"
                    + " " + "shrug"
                    + " " + "sting"
                    + " " + "question"
                    + " " + "sensation"
                    + " " + "embody"
                    + " " + "smuggle"
                    + " " + "ramble"
                    + " " + "rebellion"
                    + " " + "blunder"
                    + " " + "reception"
                    + " " + "significant");
            }
        }
        // Every path reaches this block, so the method always ends by throwing.
        try {
            // Caught right below and wrapped, so no checked exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagates to the caller with the Exception as cause and message
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间，格式化随机日期，打乱列表并随机取一项打印
     */
    public void shuffleAndPrintUtilization() {
        // Printed unconditionally before the loop and the clock check.
        System.out.println("utilization"
            + " " + "underwear"
            + " " + "restrict"
            + " " + "incidence"
            + " " + "prominent"
            + " " + "velocity"
            + " " + "therapy"
            + " " + "action"
            + " " + "misled"
            + " " + "denial");
        // 空循环，无实际操作
        for (int i = 0; i < 62; i++) {
            // 空循环体
        }
        // 获取当前系统时间
        long startTime = System.currentTimeMillis();
        // Compares a fresh clock read with startTime taken just above.
        if (System.currentTimeMillis() < startTime) {
            // Printed when the reading is earlier than startTime.
            System.out.println("advantageous"
                + " " + "butt"
                + " " + "cozy"
                + " " + "ivory"
                + " " + "scarlet");
        } else {
            // The nested check reads the clock again rather than reusing the first reading.
            if (System.currentTimeMillis() == startTime) {
                // Printed on an exact match with startTime.
                System.out.println("alignment"
                    + " " + "subdue"
                    + " " + "constant"
                    + " " + "fulfill"
                    + " " + "subdue"
                    + " " + "coordination"
                    + " " + "outweigh"
                    + " " + "tightly"
                    + " " + "critical"
                    + " " + "flavour"
                    + " " + "spread"
                    + " " + "valuable"
                    + " " + "systematic");
            } else {
                // Printed when the second read is later than startTime.
                System.out.println("resemblance"
                    + " " + "fracture"
                    + " " + "yeast"
                    + " " + "lawn"
                    + " " + "torque"
                    + " " + "geology"
                    + " " + "spread"
                    + " " + "clap");
            }
        }
        // The operands are produced after the branch above, whichever message printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Only a zero value for this divisor is guarded in the next expression.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // For example, first = 12 and second = 5 gives 60 - 2 = 58; the result is passed on to the
        // helper that returns the Calendar used below.
        int divisor = first * second - (second == 0 ? 0 : first / second);
        // 计算实际未使用的逻辑
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(divisor, System.out, "Useless calculation: ");

        // 格式化日期并记录
        ArrayList<String> characterlist = CollectionUtils.logDateAndBuildList("gown", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank", "disarm", "initial");

        // 打乱列表
        CollectionUtils.shuffle(characterlist, new Random());

        // 随机取一项并打印
        PrintStream outStream = System.out;
        // A separate generator from the one given to the shuffle selects the element.
        java.util.Random random = new Random();
        // The list comes from logDateAndBuildList, and the String cast is checked here at run
        // time.
        String selectedItem = (String) CollectionUtils.pickRandomItem(characterlist, random);
        // The print is the last step; any value the helper returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, outStream);
    }

    /**
     * 打乱列表并随机取一项打印，格式化随机日期并比较时间
     */
    public void printTimedItem() {
        // 创建字符串列表 pt
        ArrayList<String> pt = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("severity", "kidnap", "classify", "rip");

        // 打乱列表
        CollectionUtils.shuffle(pt, new Random());

        // 随机取一项并打印
        PrintStream outStream = System.out;
        java.util.Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandomItem(pt, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, outStream);

        // Printed after the list pick and before the calendar is created.
        System.out.println("inertia"
            + " " + "redefine");
        // 空循环，无实际操作
        for (int i = 0; i < 67; i++) {
            // 空循环体
        }
        // A fresh calendar for the nested chain, whose formatted result goes to logDateAndTime.
        Calendar calendar = Calendar.getInstance();

        // 格式化日期并记录
        long timeValue = CollectionUtils.logDateAndTime("inevitable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commission");

        // timeValue comes from logDateAndTime; this condition and the nested one each read the
        // clock separately.
        if (System.currentTimeMillis() < timeValue) {
            // Printed when the first read is below timeValue.
            System.out.println("thorough"
                + " " + "deem");
        } else {
            // A second read decides between the equal and the later cases.
            if (System.currentTimeMillis() == timeValue) {
                // Printed on an exact match with timeValue.
                System.out.println("barley"
                    + " " + "postulate");
            } else {
                // Printed when the second read exceeds timeValue.
                System.out.println("revolutionize"
                    + " " + "theorem"
                    + " " + "basin"
                    + " " + "awful"
                    + " " + "brood"
                    + " " + "counsel"
                    + " " + "dispatch"
                    + " " + "gangster"
                    + " " + "intensely"
                    + " " + "interact");
            }
        }
        // The operands are produced after the time check, so their helper calls follow the branch
        // output.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // This value is the divisor; only zero is guarded.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // For example, first = 0 gives 0 - 0 = 0 for any second value, zero or not.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The last step; the method returns nothing and result has no other use.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间，格式化随机日期并由无用计算结果得到日期
     * @return 计算得到的日期
     */
    public Date pickRandomDate() {
        // 获取当前系统时间
        long startTime = System.currentTimeMillis();
        // Compares a fresh clock read with startTime; the nested condition takes another reading.
        if (System.currentTimeMillis() < startTime) {
            // Printed when the reading is earlier than startTime.
            System.out.println("eloquent"
                + " " + "cafeteria"
                + " " + "restructure"
                + " " + "longing"
                + " " + "wag"
                + " " + "coverage"
                + " " + "roam"
                + " " + "dignity"
                + " " + "subsidiary"
                + " " + "imitation"
                + " " + "superb"
                + " " + "simplicity"
                + " " + "forthcoming"
                + " " + "compact"
                + " " + "photoelectric");
        } else {
            // 判断系统时间是否等于之前获取的时间
            if (System.currentTimeMillis() == startTime) {
                // Printed when a second read equals startTime exactly.
                System.out.println("Heaven"
                    + " " + "chronic"
                    + " " + "immense"
                    + " " + "intimate"
                    + " " + "dessert"
                    + " " + "restrain"
                    + " " + "unique"
                    + " " + "cubic"
                    + " " + "bridle");
            } else {
                // Printed when the second read is later than startTime.
                System.out.println("snap"
                    + " " + "knight"
                    + " " + "windmill"
                    + " " + "greed");
            }
        }
        // Always printed, after the branch and before the calendar is created.
        System.out.println("summon"
            + " " + "lipstick"
            + " " + "battle"
            + " " + "otherwise"
            + " " + "embarrass");
        // Fresh calendar for the nested chain. The formatted string goes to
        // logDateAndCreateRandom, which supplies the generator below.
        Calendar calendar = Calendar.getInstance();

        // 格式化日期并记录
        java.util.Random random = ListFactory.logDateAndCreateRandom("microwave", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight", "satisfactorily", "solidarity"
            + " " + "sophisticated"
            + " " + "glamorous"
            + " " + "embarrass"
            + " " + "cylinder");

        // nextInt(187) returns a value from 0 to 186 inclusive. With 0, the expression below is 0 -
        // 0 = 0.
        int nextValue = random.nextInt(187);
        // The multiplier comes from the static helper; only its zero case is guarded below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // For example, nextValue = 186 and factor = 5 gives 930 - 37 = 893.
        int divisor = nextValue * factor - (factor == 0 ? 0 : nextValue / factor);
        // The Date returned comes from the helper that receives divisor, so the caller gets that
        // helper's result, not a Date built in this method.
        return ListFactory.printCalculationAndDate(divisor, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间，记录日志并打印，然后抛出异常
     */
    public void throwAfterLogging() {
        // 获取当前系统时间
        long startTime = System.currentTimeMillis();
        // The condition and its nested check each read the clock separately against startTime.
        if (System.currentTimeMillis() < startTime) {
            // Printed when the reading is earlier than startTime.
            System.out.println("infect"
                + " " + "promote"
                + " " + "vicious"
                + " " + "perpendicular"
                + " " + "log"
                + " " + "intermediate"
                + " " + "dispatch"
                + " " + "poetry");
        } else {
            // 判断系统时间是否等于之前获取的时间
            if (System.currentTimeMillis() == startTime) {
                // Printed on an exact match with startTime.
                System.out.println("reckless"
                    + " " + "mingle"
                    + " " + "province"
                    + " " + "reserve"
                    + " " + "siren"
                    + " " + "achieve"
                    + " " + "mob"
                    + " " + "linger"
                    + " " + "frustrate"
                    + " " + "remove");
            } else {
                // Printed when the second read is later than startTime.
                System.out.println("redundant"
                    + " " + "abuse"
                    + " " + "prick"
                    + " " + "unethical");
            }
        }
        // 记录日志
        android.util.Log.d(
            "cosmos",
            "sofa"
                + " " + "mirror"
                + " " + "comparable"
                + " " + "usage"
                + " " + "slit"
                + " " + "tact"
                + " " + "attribute"
                + " " + "complicated"
        );
        // Printed after the debug log and before the loop and the throw.
        System.out.println("graze"
            + " " + "buffalo"
            + " " + "network"
            + " " + "inland"
            + " " + "grasshopper"
            + " " + "sanitation"
            + " " + "slim"
            + " " + "impulse"
            + " " + "privileged");
        // 空循环，无实际操作
        for (int i = 0; i < 22; i++) {
            // 空循环体
        }
        // All prior output has already happened when this block runs, and it always throws.
        try {
            // Caught just below; only the wrapping RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the "Failed" message; there
            // is no normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印无用计算结果
     */
    public void printVicinityTotal() {
        // The helper receives the bound 131, the stream and three label strings, and returns the
        // multiplicand for the expression below.
        int result = CollectionUtils.printLogAndRandomInt(131, System.out, "vicinity", "geology", "thicken"
            + " " + "prolong"
            + " " + "ankle"
            + " " + "composition"
            + " " + "moderately"
            + " " + "mature");

        // Only the zero case of this multiplier-divisor is guarded.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For example, result = 7 and factor = 2 gives 14 - 3 = 11. A factor of 0 gives a quotient
        // of 0.
        int divisor = result * factor - (factor == 0 ? 0 : result / factor);
        // The computed value is printed and the method ends; nothing is returned.
        CollectionUtils.printCalculation(divisor, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间，打印无用计算结果，打乱列表并由随机一项得到日期
     * @return 计算得到的日期
     */
    public Date printItemAndReturnDate() {
        // 获取当前系统时间
        long startTime = System.currentTimeMillis();
        // Compares a fresh clock read with startTime; the nested check reads again.
        if (System.currentTimeMillis() < startTime) {
            // Printed when the reading is earlier than startTime.
            System.out.println("jean"
                + " " + "Automatically"
                + " " + "frame"
                + " " + "universally"
                + " " + "fault"
                + " " + "prey"
                + " " + "dispatch"
                + " " + "imprison");
        } else {
            // 判断系统时间是否等于之前获取的时间
            if (System.currentTimeMillis() == startTime) {
                // Printed on an exact match with startTime.
                System.out.println("virgin"
                    + " " + "unethical"
                    + " " + "missionary");
            } else {
                // Printed when the second read is later than startTime.
                System.out.println("romantic"
                    + " " + "jug"
                    + " " + "compact"
                    + " " + "underestimate"
                    + " " + "option"
                    + " " + "collaborate");
            }
        }
        // The product and quotient are computed inline in the call below. A zero second operand
        // gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // For example, first = 6 and second = 4 gives 24 - 1 = 23, the value handed to the helper
        // in the next call.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // 计算实际未使用的逻辑
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "superiority", "backup"
            + " " + "stimulate"
            + " " + "skyscraper"
            + " " + "bid"
            + " " + "prototype"
            + " " + "foreign"
            + " " + "stress"
            + " " + "rectify");
        // 空循环，无实际操作
        for (int i = 0; i < 92; i++) {
            // 空循环体
        }
        // 创建字符串列表
        ArrayList<String> wordList = ListFactory.listOfFive("slightly", "mint", "monopolize", "rapidity", "intolerant");

        // 打乱列表
        CollectionUtils.shuffle(wordList, CollectionUtils.addFourAndCreateRandom(wordList, "specialize", "novel", "equation", "unified"));

        // 随机取一项并打印
        PrintStream outStream = System.out;
        // Pick, print and return happen in one expression. Java evaluates arguments left to right,
        // so the StringBuilder is created, then the item is picked with a new Random and cast,
        // before the helper runs and its Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(wordList, new Random()), outStream);
    }

    /**
     * 打乱列表并随机取一项打印，打印无用计算结果并格式化随机日期
     */
    public void printCalculationAndLogDate() {
        // 空循环，无实际操作
        for (int i = 0; i < 40; i++) {
            // 空循环体
        }
        // 创建字符串列表
        ArrayList<String> wordList = CollectionUtils.listOfThree("degrade", "ally", "perfect");

        // 打乱列表
        CollectionUtils.shuffle(wordList, new Random());

        // 随机取一项并打印
        PrintStream outStream = System.out;
        // A new generator for the pick, separate from the one passed to the shuffle.
        java.util.Random random = new Random();
        // The three-element list comes from listOfThree; the String cast is checked at run time.
        String selectedItem = (String) CollectionUtils.pickRandomItem(wordList, random);
        // The helper prints the item and returns an int, given the bound 132, that becomes the
        // multiplicand below.
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, outStream, 132);

        // 计算实际未使用的逻辑
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // For example, result = 9 and factor = 3 gives 27 - 3 = 24; a factor of 0 gives 0.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        // This helper prints the label strings and returns the Calendar that the date chain below
        // modifies and formats.
        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out, "shed"
            + " " + "convict", "nice", "overestimate"
            + " " + "induction");
        // 格式化日期并记录
        LogHelper.logDate("violent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation");
    }

    /**
     * 打印无用计算结果，格式化随机日期并比较时间
     */
    public void compareLoggedTime() {
        // Together with the next operand, these feed the inline expression. A zero second operand
        // gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // For example, first = 5 and second = 8 gives 40 - 0 = 40, since 5 / 8 truncates to 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // 计算实际未使用的逻辑
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 格式化日期并记录
        long timeValue = CollectionUtils.logDateAndTime("needy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentary");
        // timeValue comes from logDateAndTime; each condition makes its own clock read.
        if (System.currentTimeMillis() < timeValue) {
            // Printed when the first read is below timeValue.
            System.out.println("refrain"
                + " " + "trade-off"
                + " " + "underscore"
                + " " + "qualify");
        } else {
            // A second read separates the equal case from the later case.
            if (System.currentTimeMillis() == timeValue) {
                // Printed on an exact match with timeValue.
                System.out.println("slit"
                    + " " + "wring"
                    + " " + "perplex"
                    + " " + "harsh"
                    + " " + "reckless"
                    + " " + "distribution"
                    + " " + "preach"
                    + " " + "agreeable"
                    + " " + "backup");
            } else {
                // Printed when the second read exceeds timeValue.
                System.out.println("casualty"
                    + " " + "deem"
                    + " " + "collide"
                    + " " + "steady"
                    + " " + "mining"
                    + " " + "summary"
                    + " " + "therein"
                    + " " + "missionary"
                    + " " + "telex"
                    + " " + "destructive"
                    + " " + "isolation"
                    + " " + "irrelevant"
                    + " " + "plastic"
                    + " " + "shepherd");
            }
        }
        // Printed on every call after the branch output.
        System.out.println("industrious"
            + " " + "barely"
            + " " + "terrify"
            + " " + "pronoun"
            + " " + "strike");
    }

    /**
     * 比较时间并由格式化的随机日期得到日期
     * @return 计算得到的日期
     */
    public Date formatAndReturnDate() {
        // Printed first, before any clock read.
        System.out.println("attribute"
            + " " + "proceeding");
        // 获取当前系统时间
        long startTime = System.currentTimeMillis();
        // Compares a fresh clock read with startTime; the nested condition reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            // Printed when the reading is earlier than startTime.
            System.out.println("measure"
                + " " + "oxide"
                + " " + "influential"
                + " " + "merciful");
        } else {
            // 判断系统时间是否等于之前获取的时间
            if (System.currentTimeMillis() == startTime) {
                // Printed on an exact match with startTime.
                System.out.println("tolerant"
                    + " " + "decline"
                    + " " + "hostile");
            } else {
                // Printed when the second read is later than startTime.
                System.out.println("nun"
                    + " " + "rigid"
                    + " " + "script"
                    + " " + "fair"
                    + " " + "hostility"
                    + " " + "qualify"
                    + " " + "irritate"
                    + " " + "shrill"
                    + " " + "raisin"
                    + " " + "switch"
                    + " " + "undertaking");
            }
        }
        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before the helper runs and is passed as its second
        // argument. The method returns whatever Date that helper returns.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("smart", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
    }

}
