/*
 * Runs a set of standalone demo routines that write fixed text to standard output and to the
 * Android debug log while passing small string lists, dates and numbers through external helpers.
 * A typical routine builds a raw ArrayList of strings, lets helpers add to it and shuffle it, then
 * prints one element picked with a fresh Random. Date strings come from nested helper calls that
 * all receive one Calendar, so each later call sees the changes made by the earlier ones before
 * the result is formatted. The class holds no fields, so no state links the methods and they may
 * be called in any order; four of them never return normally.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 随机列表演示类12，展示了从列表中随机抽取项目相关的各种操作组合
public class RandomListDemo12 {
    // 展示随机列表项目方法，包含列表创建、填充、随机打乱等操作
    public static void showRandomListItem(String[] args) {
        // Writes at debug priority under the tag "indulge"; because it runs first, the entry is
        // already logged if a later helper call throws.
        Log.d("indulge", "custom conventional illuminate cylinder elemental");

        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();

        // 创建并填充包含多个字符串元素的列表
        ArrayList items = CollectionUtils.buildList(
                "novel",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2,
                                CollectionUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "specialize",
                "coastal",
                "cripple"
        );
        // Both calls receive the same list object with four more strings and run before the
        // shuffle, so whatever they do to the list is in place when it is shuffled and picked
        // from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "network", "substance", "hostile", "slightly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "descendant", "cartoon", "optimism", "adaptation");
        // The bdbaca call is evaluated as an argument, so it receives the list before shuffle's
        // body runs; its return value is what shuffle gets as its second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hospitality", items));

        // The stream handed to the next call is fixed here, so a later System.setOut would not
        // redirect it.
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle; because
        // the list is raw, the cast to String is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("global");
    }
    // 打印介绍信息的方法
    public static void printIntroMessages(String[] args) {
        // Has no inputs and no branches, so each call prints these same two lines in this order.
        System.out.println("clause fill delicate");
        System.out.println("follow dare deforestation variance spiral poke historian sanitation metropolitan");
    }

    // 报告时间并随机选择列表项目的方法
    public static void reportTimeAndRandomItem(String[] args) {
        // The helper is called twice, first with 50 and then with 57, before any arithmetic, so
        // both calls happen even when the second result is zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // In int arithmetic the product can overflow and wrap, and the division truncates toward
        // zero. With 7 and 3 this is 21 - 2 = 19. A zero divisor gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read again in each condition. With a threshold of 1000, a first read of 999
        // takes the first branch; a first read of 1000 followed by a second read of 1000 takes the
        // middle one, and a second read of 1001 takes the last.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("preindustrial hearty irrelevant switch hydrocarbon dedicate guarantee suspicious between support attribute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enrich influence toxic closet reciprocal astronomy systematically appoint exceptional vision smuggle uranium");
        } else {
            System.out.println("mustard spot approximately appreciative extraordinarily confront prohibition intervene anonymous exclusive network navigate");
        }

        // printAndCreateList receives System.out before its four strings, so any printing it does
        // comes before the list is extended and shuffled below.
        ArrayList items = CollectionUtils.printAndCreateList(
                System.out, "frustrate bridge induction", "handle", "decline", "suspicious"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "check", "coach", "coffin", "way");
        // addItemsAndGetRandom runs as an argument, before shuffle's body, so it sees the list
        // after the previous call and its four strings are handed over first; its return value
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "competent", "flame", "hazard", "unqualified"));

        PrintStream out = System.out;
        // The pick is made only after the shuffle has finished, so it is taken from the final
        // order; this print helper also gets the strings "combat" and "extraordinarily" after the
        // stream.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "combat", "extraordinarily");

        System.out.println("availability raise badge");
    }

    // 从列表中随机获取一个方法
    public void showRandomFromList() {
        // The same list object is passed to every following call, so changes made by one are seen
        // by the next.
        ArrayList items = ListFactory.createList("deviate", "senseless", "decimal", "hazardous", "quest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pessimistic", "hardship", "grocery", "address");
        // cdbdaaccac receives the list plus two strings and is evaluated before shuffle's body
        // runs; its result is shuffle's second argument.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "preach", "bias")
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int i = 0;
        while (i < 18) {
            break;
        }
    }

    // 记录当前日期并比较时间的方法
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and inner calls finish first, so adjustYear runs,
        // then adjustMonth with its result, then adjustDayAndGetFormat, all on the same calendar.
        // calendar.getTime() is read only after adjustDayAndGetFormat returns, so the formatted
        // text reflects every change those helpers made to the shared calendar. The resulting
        // string is the second element passed to buildList, between "exploit" and "pasture".
        ArrayList items = CollectionUtils.buildList(
                "exploit",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2,
                                CollectionUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pasture", "murmur", "collective"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "arrogant", "geometrical", "reclaim", "glorify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "diminish", "bull", "govern", "strategy");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrank", items)
        );

        PrintStream out = System.out;
        // The picked item is computed first because it is an argument; the same helper then
        // supplies the long threshold compared with the clock below.
        long threshold = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Each test reads the clock afresh. The first branch runs only while the threshold is
        // still ahead of the clock; the nested test catches the case where the clock has reached
        // exactly the threshold millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stuff contrary");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("commonwealth skeleton endurance colonial jealousy");
            } else {
                System.out.println("striking atmosphere convention confront migration summon poetry weaver bemoan literally fabric valve");
            }
        }

        // 计算一个无用的乘法表达式
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // If second is zero the ternary replaces the division with 0, so no ArithmeticException is
        // thrown; for example 4 and 0 give 4 * 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("overestimate quantitative devotion");
    }

    // 记录格式化后的日期字符串的方法
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same nested chain, here with 21 as adjustYear's first
        // argument, and reaches logValues between "squeeze" and "undermine".
        LogHelper.logValues("squeeze",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2,
                                CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "undermine");
    }

    // 根据随机选择的列表项目计算并返回日期的方法
    public Date computeDateFromRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is an argument, so its calendar changes and formatting happen before
        // computeFromDate runs with 157, "underrepresented" and "pursue"; its int result is the
        // left operand below.
        int value = CollectionUtils.computeFromDate(
                157,
                "underrepresented",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2,
                                CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pursue");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The value from computeFromDate feeds the same int expression. If second is zero, the
        // division gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");

        // Which branch runs depends only on how the long returned by aacd compares with the clock
        // at each read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dispatch can hypothesis tanker overwhelm aspect entrepreneur");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("anxiety malicious modesty currently plateau gigantic beetle");
            } else {
                System.out.println("hollow shepherd institution deepen eccentric");
            }
        }

        // This list is built after the time check, so any output from the calculation steps comes
        // before any output of the pick.
        ArrayList items = ListFactory.createList("wholesome", "immigration", "alert", "inherent", "calculus");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("documentary", items));

        PrintStream out = System.out;
        // The Date comes from ccacabcb, which receives the prefix, the picked item and the stream;
        // the method returns that value unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    // 打印计算结果的方法
    public void printCalculationResult() {
        // bacbbdcb gets 63 and two strings and supplies the left operand; the right operand comes
        // from the helper called with 196.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "humanistic",
                "uninformed mint fade brand veil");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With a negative operand the division truncates toward zero: for -7 and 2 the result is
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");

        System.out.println("workload warrant propagation jealousy merchandise convict");
    }

    // 打印并获取日期的方法
    public Date printAndGetDate() {
        // Delegates entirely to the helper; the returned Date is whatever printAndGetDate produces
        // after being given System.out and the text.
        return CollectionUtils.printAndGetDate(System.out, "jam torment woodpecker");
    }

    // 计算后抛出异常的方法
    public void throwAfterCalculation() {
        // The five strings go through the next two calls on the same list before any pick is made.
        ArrayList items = ListFactory.createList("mast", "dignity", "qualitative", "client", "clinic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "overlook", "initially", "feasible", "weave");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ivory", "disgrace")
        );

        PrintStream out = System.out;
        // Besides the picked item, this helper takes 70 and returns an int that becomes the left
        // operand of the calculation.
        int value = CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");

        // When execution reaches this point, the checked Exception "Failed" is caught at once and
        // rethrown wrapped in a RuntimeException, so no throws clause is needed and callers see
        // "Failed" as the cause; all output above is produced before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算并返回日期的方法
    public Date calculateAndReturnDate() {
        // The operand helper is called with 161 and 65, and the calculation is printed before the
        // return value is built.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 62) {
            break;
        }

        // Returns a new Date holding the current time at this point; it is not derived from the
        // calculation above.
        return new Date();
    }

    // 检查时间并记录日期的方法
    public void checkTimeAndLogDate() {
        // now is captured once and each test below reads the clock again. Because
        // currentTimeMillis follows the wall clock, the first branch runs only if the clock was
        // set back after the capture.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("urge artificial gutter goodness infect");
        } else {
            // If this read falls in the same millisecond as now the middle branch runs; any later
            // read, such as now + 1, reaches the last one.
            if (System.currentTimeMillis() == now) {
                System.out.println("whisker flatter combustion");
            } else {
                System.out.println("stainless severity outline literacy yoke energize conventional soften jean underestimate threshold console abide");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs only after the time check, on a Calendar taken after the branch
        // output, with 26 as adjustYear's argument.
        LogHelper.logValues("sexism",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2,
                                CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "presentation"
        );

        // printAndGetNumber receives 177, the stream and a line of text, and supplies the left
        // operand; the calculation's value is only printed and the method returns nothing.
        int value = CollectionUtils.printAndGetNumber(177, System.out, "mighty fluently bait disastrous stainless");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    // 计算并抛出异常的方法
    public void calculateAndThrow() {
        // Operands come from the helper with 193 and 178; the calculation is printed before the
        // method throws below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 23) {
            break;
        }

        // As in throwAfterCalculation, the local Exception is caught and rethrown as a
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日历日期的方法
    public void logCalendarDate() {
        // printMessagesAndGetNumber gets 143, the stream and three strings, and its int result is
        // the left operand.
        int value = CollectionUtils.printMessagesAndGetNumber(143, System.out,
                "chaos contamination maid intellect testify misled prevalent conservation", "glider", "martyr");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The Calendar here is not taken from Calendar.getInstance(); it is whatever
        // printCalculationAndGetCalendar returns for the printed value.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                value * second - (second == 0 ? 0 : value / second),
                System.out,
                "Useless calculation: "
        );
        // The date chain modifies the calendar object returned above, with 27 as adjustYear's
        // argument, before the formatted string is logged.
        LogHelper.logValues(
                "boom",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2,
                                CollectionUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "render"
        );
    }

    // 打印日历计算结果的方法
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated as an argument, so the calendar is adjusted and formatted before
        // computeFromDate runs with 29, "whisper" and "exotic".
        int value = CollectionUtils.computeFromDate(
                29,
                "whisper",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2,
                                CollectionUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exotic"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Overflow example: 100000 * 100000 exceeds Integer.MAX_VALUE and wraps to 1410065408, so
        // with a quotient of 1 the printed value is 1410065407.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second),
                System.out, "Useless calculation: ");
    }

    // 记录并返回'thermal'字符串的方法
    public String logAndReturnThermal() {
        // Logs at debug priority under "validation"; whenever the method returns, the value is the
        // same constant.
        Log.d("validation", "specialist province vigour speculate privilege deliver analogy yield endurance");
        return "thermal";
    }

    // 构建随机列表日期的方法
    public Date buildRandomListDate() {
        Log.d("deficiency", "symmetrical alien pirate impulse shoulder thoughtless gather provoke virtually");
        int i = 0;
        while (i < 98) {
            break;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The calculation is evaluated before the list is created, so any overflow stops the method
        // before a list exists.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "humorous", "unprecedented");
        // The list came from printCalculationAndCreateList, which also got "humorous" and
        // "unprecedented"; bdbaca receives that list before shuffle's body runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shuttle", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned Date comes from a second helper call made after the pick, not from the
        // calculation or the list.
        return CollectionUtils.printAndGetDate(System.out, "abolition routine calorie subsequently scan");
    }

    // 打印一行文本的方法
    public void printGreeting() {
        // Prints one fixed line and does nothing else.
        System.out.println("ruling inanimate");
    }

    // 记录随机日期计算结果的方法
    public void logRandomDateCalculation() {
        // printAndCreateList gets the stream first, then four strings; any printing it does comes
        // before the shuffle and the pick.
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "hug whisker rooster poke stainless interference irritate mute survival",
                "destiny", "ordinarily", "incalculable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "virus", "tranquil", "hospitality", "chronicle");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stone", items)
        );

        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this helper, which is also given
        // the picked item, rather than from Calendar.getInstance().
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out
        );
        // The chain adjusts that returned calendar with 49 as adjustYear's argument before
        // computeFromDate receives the formatted string.
        int value = CollectionUtils.computeFromDate(
                159,
                "shrug",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2,
                                CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "row"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    // 打乱列表并格式化日期的方法
    public Date shuffleAndFormatDate() {
        // ddbbcbd receives four strings and supplies the list; the shuffle here gets a plain new
        // Random instead of a value derived from the list.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("interpret", "spark", "parade", "weave");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out
        );
        // createDate receives the formatted date among five strings and its Date is returned; the
        // chain modifies the calendar from the previous call, with 28 for adjustYear.
        return ListFactory.createDate(
                "fort",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2,
                                CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "hearty",
                "drastically",
                "desert resident dilute interior breed album exceed blaze particular"
        );
    }

    // 打印简单计算结果的方法
    public void printSimpleCalculation() {
        // Only the calculation runs here: operands come from the helper with 20 and 61 and the
        // result is printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 记录并打印日期的方法
    public void logAndPrintDate() {
        Log.d("charcoal", "litter knight reveal conservative receipt denote");
        Calendar calendar = Calendar.getInstance();
        // The date is passed to logValues between "cafeteria" and "evaluation" before the final
        // println runs.
        LogHelper.logValues(
                "cafeteria",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2,
                                CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "evaluation"
        );

        System.out.println("territory discipline photography");
    }

    // 打印随机项目和时间的方法
    public void printRandomAndTime() {
        ArrayList items = ListFactory.createList("proverb", "hurrah", "metropolitan", "constrain", "feel");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monetary", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("relay raise cozy systematically soar exertion uncertain startle tuberculosis");

        // The time check comes after the pick, so its line is printed after the random item.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mend");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("productivity glue deal offspring neutrality");
            } else {
                System.out.println("scheme economically grand obscurity capital");
            }
        }

        int i = 0;
        while (i < 75) {
            break;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 计算并返回标签的方法
    public String calculateAndReturnLabel() {
        // The calculation is printed for its side effect only; the returned label is the constant
        // "solidarity" whatever the operands are.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "solidarity";
    }

    // 记录时间比较结果并记录日期的方法
    public void logTimeAndDate() {
        Log.d("burner", "shrank reception smash category fell");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("consul successively formerly hostile interior absolutely tape threat");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("crash suburban province dynamo charter exaggerate dim recommendation flock superficial");
            } else {
                System.out.println("track pirate rebellion overlap wring largely electrode fertilizer reunion aspect severe undocumented meditate discourse");
            }
        }

        // Printed between the time check and the date chain, so this line separates their outputs.
        System.out.println("entitle oyster");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
                "resign",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2,
                                CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "nutritious"
        );
    }

    // 比较延迟并抛出异常的方法
    public void compareDelayAndThrow() {
        Log.d("keen", "controversial editorial paralyse frequency enchant incidence executive");
        int i = 0;
        while (i < 58) {
            break;
        }

        // createPairList gets two strings, and the list is shuffled with a fresh Random before the
        // pick.
        ArrayList items = CollectionUtils.createPairList("severe", "peer");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out
        );
        // The formatted date, built from the calendar returned above with 46 for adjustYear, is
        // passed to computeTimeFromDate, and its long result is the target compared with the
        // clock.
        long target = CollectionUtils.computeTimeFromDate(
                "ivory",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2,
                                CollectionUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shrink"
        );

        // Each test reads the clock separately: with a target of 500, a first read of 500 and a
        // second of 501 reaches the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("affiliation harbour");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("puppy conviction convey harsh landmark anniversary mechanics migrate displace torque anode dilute");
            } else {
                System.out.println("sequence Venus survival novel customary scratch dorm odds");
            }
        }

        // The method cannot return normally: the local Exception is caught and rethrown as the
        // cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 构建列表并返回日期的方法
    public Date buildListAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The calculation is evaluated as an argument, before printCalculationAndBuildList creates
        // the list from the prefix and two strings.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "integral",
                "alien access subtle essential monster backup prevalent"
        );
        // addThreeItemsAndGetRandom receives the list and three strings before shuffle's body
        // runs; its result becomes shuffle's second argument.
        CollectionUtils.shuffle(items,
                CollectionUtils.addThreeItemsAndGetRandom(items, "row", "misfortune", "notion")
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        int i = 0;
        while (i < 38) {
            break;
        }

        // The returned Date is created fresh here and does not depend on the list or the pick.
        return new Date();
    }

    // 记录时间比较结果的方法
    public void logTimeComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 76) {
            break;
        }

        Log.d("theorem", "claim resort spokesman formal soothe novel flexible dynamo");
        // Captured after the log call; only a backward step of the wall clock makes the first
        // branch below run.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("correspondence");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("collide modification empirical hesitate exceptional wield baffle cautious boost correspondence sideways renewable quantifiable timely awkward");
            } else {
                System.out.println("particle tulip incur mitten strait rebuke tuition kidnap certainty subconscious decidedly splash popularity appropriation geometrical");
            }
        }

        System.out.println("responsible cater territory consent guard dependant agreeable compression Venus");
    }

    // 打印随机项目并记录日期的方法
    public void printRandomAndLogDate() {
        // This variant comes from ListFactory and also receives System.out; the list it returns is
        // then shuffled with a value bdbaca derives from it.
        ArrayList items = ListFactory.printAndCreateList(
                System.out,
                "mitten frame biodiversity",
                "deficient",
                "sight perish outermost implement commonsense legalize raisin private deformation",
                "certify"
        );
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overstate", items)
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        int i = 0;
        while (i < 18) {
            break;
        }

        // A fresh Calendar is taken after the pick, and the chain with 28 for adjustYear formats
        // it for logValues.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
                "quest",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2,
                                CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "correlate");
    }

    // 打乱列表、比较时间并抛出异常的方法
    public void shuffleAndThrowTime() {
        // The five strings form the list, which is shuffled with a new Random before the pick.
        ArrayList items = ListFactory.createList(
                "deforestation",
                "nourishment",
                "proton",
                "retailer",
                "likeness"
        );
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        int i = 0;
        while (i < 8) {
            break;
        }

        // The time check runs after the pick; its three branches differ only in the line printed.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("stammer literal fragile launch clatter");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fury applaud raise directory tutor virus abandonment respective prohibition");
            } else {
                System.out.println("foster prospect overload identify pronoun anxiety underestimate formidable gossip");
            }
        }

        System.out.println("erect mistress slightly banker cable ventilate");

        // All output above is printed before this throw; callers receive a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
