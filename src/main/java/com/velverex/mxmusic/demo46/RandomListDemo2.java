/*
 * Runs a set of independent demo routines that get string lists from helper calls, shuffle them
 * and print a randomly picked element. They also format a Calendar through a fixed
 * prepareCalendar, adjustCalendar and createDateFormat chain into yyyy-MM-dd text for the logging
 * helpers, and print int results built from dbdbcaa values or helper counts. The class has no
 * fields, so methods share no state; each method works only on objects it creates, or receives
 * from helper calls, during that call. Within a method, order matters: one helper's returned list,
 * count, time or Calendar is what the next call consumes. Several methods branch on fresh
 * System.currentTimeMillis() readings, and three end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 这是一个演示随机列表的示例类 RandomListDemo2。
 */
public class RandomListDemo2 {

    // 该方法演示了随机选择列表中的项，并根据返回的时间进行比较输出。
    public static void pickRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOf("trolley", "overwhelming"); // 创建列表
        // Shuffling and picking each get their own new Random, so the pick below does not continue
        // the shuffle's number sequence.
        CollectionUtils.shuffle(list, new Random()); // 将列表项随机打乱
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing checks element types at compile time; if
        // pickRandom returned a non-String element, this cast would throw ClassCastException.
        String item = (String) CollectionUtils.pickRandom(list, new Random()); // 从列表中随机选择一个项
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out); // 输出随机选择的项

        // Every condition in this chain calls System.currentTimeMillis() again, so the == test
        // reads a later clock value than the < test did, and exactly one of the three messages
        // prints. The wall clock can be set back, so the first branch cannot be ruled out.
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity deformation domain longing solar deliver enforce flame quota arrogant unethical"); // 输出一条消息
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle Jupiter rip expect ultimate influential toss"); // 输出一条消息
        } else {
            System.out.println("detective"); // 输出一条消息
        }

        // Both operands are ints, so the product wraps on overflow and the division truncates. For
        // example, 6 and 4 give 24 - 1 = 23. A zero second operand makes the division give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The expression is fully evaluated before the call, so any the quotient is 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 输出无用的计算结果

        System.out.println("exemplify wade what citation unemployment applause nominate estate notably positive"); // 输出一条消息
        System.out.println("interpret strap slit overlap executive private reinforce criminal"); // 输出一条消息
    }

    // 该方法用于比较当前时间与返回的时间
    public static void compareDateWithNow(String[] args) {
        int i = 0; // 初始化一个整数
        while (i < 7) {
            i++;
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // this one object is handed to all three helpers in the chain below.
        Calendar calendar = Calendar.getInstance(); // 获取当前日期实例
        // Java evaluates arguments left to right and finishes every argument before the enclosing
        // call runs: prepareCalendar runs first, then adjustCalendar, then createDateFormat.
        // calendar.getTime() is read only after all three return, so whatever state they leave on
        // the shared calendar is what gets formatted.
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期
        // The long returned here is the reference time that the branches below test against the
        // clock.
        long time = CollectionUtils.logDateAndGetTime("visa", date, "shipment");

        // Only one message prints; as in pickRandomItem, each test takes its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("margin tile retard claim reef abolition startle manifest cuckoo damn lag stray"); // 输出一条消息
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid"); // 输出一条消息
        } else {
            System.out.println("emphasize correlation nap poetry remarkable landscape grease finite adoption marvel observation primitive demonstration offense stress"); // 输出一条消息
        }

        System.out.println("navigate irrational decorative generate"); // 输出一条消息
    }

    // 该方法用于记录日期的日志
    public static void logDateReport(String[] args) {
        // Log.d writes the second string to the Android log at debug priority, tagged with the
        // first.
        Log.d("overestimate", "prudent convert curriculum outnumber endanger obstinate favor representative"); // 记录日志
        int i = 0; // 初始化一个整数
        while (i < 91) {
            i++;
        }

        // A fresh Calendar per call means that anything the chain changes on it cannot carry over
        // into another method.
        Calendar calendar = Calendar.getInstance(); // 获取当前日期实例
        // Across every copy of this chain in the class, only prepareCalendar's first argument
        // changes (here 21); 1970, 1, 12, 2, 28, 1, 5 and the yyyy-MM-dd pattern stay fixed.
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        // The formatted text travels as the middle argument, between two literals.
        LogHelper.logDate("deliberately", date, "deprive"); // 记录日志

        System.out.println("hollow blue geographical currency freight generalization flux tuna comparable"); // 输出一条消息
    }

    // 该方法用于打印时间和记录日期
    public static void printTimeAndLogDate(String[] args) {
        // now is read one call before the comparisons. The == branch runs when both readings land
        // in the same millisecond, the else branch once the clock has ticked on, and the < branch
        // only if the wall clock is set back in between.
        long now = System.currentTimeMillis(); // 获取当前时间（毫秒）
        if (System.currentTimeMillis() < now) {
            System.out.println("accrue liable"); // 输出一条消息
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pirate custom accommodate monopoly session prosperity formidable"); // 输出一条消息
        } else {
            System.out.println("convention miracle correlation erupt modification oyster tuition promotion panic sentiment indulge literally gorgeous suburban"); // 输出一条消息
        }

        int i = 0; // 初始化一个整数
        while (i < 19) {
            i++;
        }

        Calendar calendar = Calendar.getInstance(); // 获取当前日期实例
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogHelper.logDate("pragmatic", date, "gap"); // 记录日志

        // The returned count feeds the calculation below. A zero value from dbdbcaa would make
        // count / value give 0.
        int count = CollectionUtils.printAndCount(32, System.out, "elimination longing awareness currently trigger ethnic association dignity detective blast");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The guard keeps the division from running on a zero divisor, which would throw
        // ArithmeticException. If count were 32 and value 5, this passes 160 - 6 = 154.
        CollectionUtils.printCalculation(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: "); // 输出无用的计算结果

        System.out.println("bridegroom earnings bleach"); // 输出一条消息
    }

    // 该方法用于记录无用计算和日期
    public String logUselessCalcAndDate() {
        Log.d("bamboo", "yolk incidence motel annually baron assessment modesty diversity annually kidney"); // 记录日志
        int i = 0; // 初始化一个整数
        while (i < 41) {
            i++;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The int argument is fully computed before printCalculationAndGetCalendar runs. The
        // Calendar it returns, rather than one from Calendar.getInstance(), is what the date chain
        // below adjusts and formats. For first 8 and second 3, the value passed is 24 - 2 = 22.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogHelper.logDate("accommodate", date, "jog"); // 记录日志

        // The same constant comes back on every call that gets here, whatever the date or
        // calculation above produced.
        return "potential"; // 返回一个字符串
    }

    // 该方法演示了随机选择列表中的项，并输出时间信息
    public void shuffleAndPrintList() {
        // Same single-reading pattern as printTimeAndLogDate: one message prints, chosen by
        // whether the clock moved.
        long now = System.currentTimeMillis(); // 获取当前时间（毫秒）
        if (System.currentTimeMillis() < now) {
            System.out.println("segment jean action harness magnetism underestimate postulate boast"); // 输出一条消息
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenious spacious purify beforehand"); // 输出一条消息
        } else {
            System.out.println("narrow mop"); // 输出一条消息
        }

        Calendar calendar = Calendar.getInstance(); // 获取当前日期实例
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        // logDateAndCount receives 10, the formatted date and two literals, and its int result
        // becomes the left operand of the calculation below.
        int count = CollectionUtils.logDateAndCount(10, "category", date, "provision");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The computed int and two literals go into printCalculationAndList, whose returned list
        // is the object every following call in this method works on. With count 7 and value 2,
        // the int would be 14 - 3 = 11.
        ArrayList list = CollectionUtils.printCalculationAndList(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ", "can", "dissolve");
        // Both caabbacacc calls receive that same list object, in this order, before any
        // shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deficiency", "influential", "drawback", "diagnose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nose", "trifle", "dispatch", "peculiarity");
        // bdbaca is given the list and finishes before shuffle starts, so it sees the list as both
        // caabbacacc calls left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outweigh", list));

        PrintStream out = System.out;
        // The cast relies on the picked element being a String; any other element type fails here
        // with ClassCastException rather than when it was added.
        String item = (String) CollectionUtils.pickRandom(list, new Random()); // 从列表中随机选择一个项
        // printItemAndLog gets the prefix builder, the pick, the stream and two more literals. The
        // builder is new on each call, so no earlier pick lingers in the prefix.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "questionable", "signal insufficient proper elbow avail dependant slack correlate strip underwear");

        int i = 0; // 初始化一个整数
        while (i < 81) {
            i++;
        }
    }

    // 该方法用于打印无用计算并返回一个字符串
    public String printUselessCalcAndReturn() {

        int i = 0; // 初始化一个整数
        while (i < 26) {
            i++;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Integer division truncates toward zero, so for first 9 and second 4 the quotient is 2
        // and the printed input is 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 输出无用的计算结果

        return "vary"; // 返回一个字符串

    }

    // 该方法演示了从列表中随机选择一个项并输出
    public void printRandomChoice() {
        ArrayList list = ListFactory.listOf("whoever", "survival", "bribe", "ferrous", "decisive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random()); // 从列表中随机选择一个项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    // 该方法演示了从列表中随机选择一个项，并记录日期
    public void logDateFromRandomChoice() {
        ArrayList list = CollectionUtils.listOf("dedicate", "consult");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random()); // 从列表中随机选择一个项
        // The Calendar for the date step comes from printItemAndGetCalendar, so the chain below
        // starts from whatever state that call returns it in.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogHelper.logDate("overhear", date, "adjoin"); // 记录日志
    }

    // 该方法演示了随机选择列表中的项，然后抛出异常
    public void shuffleListAndThrow() {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期实例
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期
        // With 164 as its first argument, logDateAndCount's int return becomes count.
        int count = CollectionUtils.logDateAndCount(164, "cosmos", date, "wield");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // int multiplication wraps silently: count and value of 50000 each give 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting the quotient 1 prints -1,794,967,297.
        CollectionUtils.printCalculation(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: "); // 输出无用的计算结果

        int i = 0; // 初始化一个整数
        while (i < 67) {
            i++;
        }

        Log.d("literal", "monk extinguish sociology deflection radiator acquaint whitewash"); // 记录日志

        // printAndList writes through System.out and returns the list used from here on.
        ArrayList list = CollectionUtils.printAndList(System.out, "expect cancel prompt assassinate tact pasture", "photography", "possession", "fastener");
        // seededRandom receives the list and three literals; its result drives only the shuffle,
        // while the pick uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "detective", "astonishment", "capital"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random()); // 从列表中随机选择一个项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // 抛出异常
        try {
            // Throwing a checked Exception and catching it at once turns it into an unchecked
            // RuntimeException that carries the original as its cause. The method therefore needs
            // no throws clause, and every call that reaches here ends with that RuntimeException.
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 该方法用于打印计算备注
    public String printCalculationNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Division truncates toward zero for negatives too: first -7 and second 2 give -14 - (-3)
        // = -11.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "evil", "malice dove badge disengagement wasteful tact");

        return "winding"; // 返回一个字符串
    }

    // 该方法用于打印无用的计算
    public void printUselessCalc() {
        // printAndCount gets 47 and a literal message; its return value, not 47 itself, is the
        // count used below.
        int count = CollectionUtils.printAndCount(47, System.out, "hop inadequate ingenuity feel visa");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // If value were 0, the subtraction uses 0, so the product count * 0 = 0 is what gets
        // printed.
        CollectionUtils.printCalculation(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: "); // 输出无用的计算结果
        int i = 0; // 初始化一个整数
        while (i < 4) {
            i++;
        }

    }

    // 该方法用于记录日期的日志
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期实例
        // Same fixed chain as elsewhere, differing only in the 20 passed to prepareCalendar, the
        // same value shuffleAndPrintList uses.
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogHelper.logDate("blaze", date, "cautious"); // 记录日志
    }

    // 该方法演示了随机选择列表中的项，并返回当前日期
    public Date getShuffledDate() {
        System.out.println("grateful tension harbour"); // 输出一条消息

        long now = System.currentTimeMillis(); // 获取当前时间（毫秒）
        if (System.currentTimeMillis() < now) {
            System.out.println("undertaking scratch indulge convert overlap tightly barely marshal torment ordinarily shrug energetic misfortune"); // 输出一条消息
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pose frequency grove"); // 输出一条消息
        } else {
            System.out.println("flexible precision clarify expertise"); // 输出一条消息
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With first 12 and second 5, the list builder receives 60 - 2 = 58 along with the two
        // literals.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "finite", "check");
        // cdbdaaccac takes the list and two literals and runs before shuffle begins; its result is
        // the randomness source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "agreeable", "faction"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random()); // 从列表中随机选择一个项
        // The Calendar returned here is the one prepared and formatted below; the Date returned at
        // the end is separate from it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogHelper.logDate("perpetual", date, "sneak"); // 记录日志

        int i = 0; // 初始化一个整数
        while (i < 31) {
            i++;
        }

        // new Date() is taken at return time, after all prior work, so it reflects the clock then
        // and has no link to the formatted calendar.
        return new Date(); // 返回当前日期

    }

    // 该方法演示了随机选择列表中的项，并根据返回的时间进行比较输出
    public String compareRandomChoice() {
        ArrayList list = CollectionUtils.printAndList(System.out, "qualify incidence instantaneous nightmare hearty scout spot quote fertility", "flux", "helicopter", "induction");
        // seededRandom receives the literal specific twice, along with the list and obstacle.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "specific", "specific", "obstacle"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random()); // 从列表中随机选择一个项

        // The long returned by printItemAndGetTime is the reference for the three-way clock test
        // that follows.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation cornerstone schedule inherent politics counsel excessive formulate schedule virtual forecast"); // 输出一条消息
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applause wasp suburban honorary existence"); // 输出一条消息
        } else {
            System.out.println("motivation between bitter reveal foundation irrelevant contrast maiden prematurely pumpkin vulnerable decisive outweigh"); // 输出一条消息
        }

        return "flee"; // 返回一个字符串
    }

    // 该方法根据返回的时间进行比较输出，然后返回当前日期
    public Date getCurrentDateCompared() {

        // printAndGetTime takes the stream and three literals and returns the long that the
        // branches compare with fresh clock readings.
        long time = CollectionUtils.printAndGetTime(System.out, "shove inflation interference triumphant bronze", "duke", "tempt validity exploration diligence magnify garment support negligible");

        if (System.currentTimeMillis() < time) {
            System.out.println("confront smuggle grip windy intrinsic dealer promptly dominate late physically innovation input inflation infinity"); // 输出一条消息
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle indiscriminately majesty defy perish elbow fuss startle hinder"); // 输出一条消息
        } else {
            System.out.println("synthesis release howl untiring sight"); // 输出一条消息
        }

        return new Date(); // 返回当前日期
    }

    // 该方法演示了从列表中随机选择一个项，并记录日期
    public void printRandomChoiceWithDate() {
        ArrayList list = CollectionUtils.printAndList(System.out, "enrich resolute discourage mount standardize", "qualification", "virus", "surpass");
        // bdbaca is given the keen literal and the list just produced by printAndList, before
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("keen", list));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random()); // 从列表中随机选择一个项

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("interact incline outlaw badge hail immerse reinforce supersonic develop dome custom agonize stride evaluation"); // 输出一条消息
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presumably splash regain console radical justice bacteria preindustrial enterprise tension persuasion handbook tempt flee adaptation"); // 输出一条消息
        } else {
            System.out.println("lobby bureaucracy damn accumulate Automatically dictator shell territory theme ponder furious"); // 输出一条消息
        }

        int i = 0; // 初始化一个整数
        while (i < 54) {
            i++;
        }

        Calendar calendar = Calendar.getInstance(); // 获取当前日期实例
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        CollectionUtils.logDateDetails("displacement", date, "opium", "module", "enhance hazard recurrence garage");
    }

    // 该方法是一个记录日志的示例
    public void logNotice() {
        Log.d("worldwide", "theme vehicle monster abolish abide pause abide"); // 记录日志
    }

    // 该方法演示了随机选择列表中的项，并根据当前时间进行比较输出
    public void shuffleAndPrintSentence() {
        long now = System.currentTimeMillis(); // 获取当前时间（毫秒）
        if (System.currentTimeMillis() < now) {
            System.out.println("reception question collaborate cultivate"); // 输出一条消息
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacity net intonation"); // 输出一条消息
        } else {
            System.out.println("footpath"); // 输出一条消息
        }

        ArrayList list = ListFactory.listOf("economics", "footnote", "concern", "scandal", "greed");
        // mixedRandom receives the list and four literals; the pick still uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.mixedRandom(list, "continental", "arch", "trick", "tolerant"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random()); // 从列表中随机选择一个项
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "crooked", "supervisor glorify reserved pneumatic largely complexity unfold regularity turtle");
        System.out.println("mixer"); // 输出一条消息
    }

    // 该方法演示了打印当前时间，并记录日期
    public void printTimeAndCalcDate() {

        long now = System.currentTimeMillis(); // 获取当前时间（毫秒）
        if (System.currentTimeMillis() < now) {
            System.out.println("subconscious shark battle poke offensive bridge regiment fowl"); // 输出一条消息
        } else if (System.currentTimeMillis() == now) {
            System.out.println("senseless mesh sway negative rhythm entrepreneurship migration"); // 输出一条消息
        } else {
            System.out.println("vowel undertaking lobbyist idleness"); // 输出一条消息
        }

        int i = 0; // 初始化一个整数
        while (i < 9) {
            i++;
        }

        // printAndCount receives 17 and a one-word literal; its returned count, not 17, feeds the
        // arithmetic.
        int count = CollectionUtils.printAndCount(17, System.out, "tangle");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);

        // For count 17 and value 3, the int handed over is 51 - 5 = 46; the returned Calendar is
        // the one the date chain then works on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ");

        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期
        CollectionUtils.logDateDetails("encourage", date, "eyewitness", "nose", "favor"); // 记录日志
    }

    // 该方法演示了随机选择列表中的项，并记录日期的日志
    public String chooseAndLogDate() {

        int i = 0; // 初始化一个整数
        while (i < 28) {
            i++;
        }

        ArrayList list = ListFactory.listOf("distinctive", "gender", "lipstick", "impose", "fixture");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "compensate", "baron", "modify"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random()); // 从列表中随机选择一个项
        // printItemLogAndGetCalendar takes the print arguments plus two literals and returns the
        // Calendar that the chain below formats.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "decree", "presentation check imitate contrast hesitate");

        // Here the varying prepareCalendar argument is 49, the largest in the class.
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期
        LogHelper.logDate("diet", date, "track"); // 记录日志

        return "proceeding"; // 返回一个字符串
    }

    // 该方法演示了记录一条日志并打印一条消息
    public void logAndThrow() {
        Log.d("conformity", "confess wind"); // 记录日志
        System.out.println("mob"); // 输出一条消息

        // 抛出异常
        try {
            // As in shuffleListAndThrow, the checked Exception is rethrown wrapped. Each call ends
            // in a RuntimeException whose cause carries the message Failed, after Log.d and the
            // println have already run.
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 该方法演示了随机选择列表中的项，并记录日期的日志
    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis(); // 获取当前时间（毫秒）
        if (System.currentTimeMillis() < now) {
            System.out.println("intervention summon burner fracture deliberate tangle fabrication"); // 输出一条消息
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cruise burial hop slight irrigation fatal kinetic"); // 输出一条消息
        } else {
            System.out.println("tension capacity jail notion persistent contribute bother curriculum appendix clash"); // 输出一条消息
        }

        // acdabc's return value, built from five literals, is the list this method uses.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("follower", "loosely alignment grove", "jail", "host", "victim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oxidize", "representation", "reserve", "abnormally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positive", list));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random()); // 从列表中随机选择一个项
        // printItemAndCount also takes 27 and returns the count used in the arithmetic below.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), item, out, 27);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // If count were 27 and value 4, the int passed would be 108 - 6 = 102.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ");

        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期
        LogHelper.logDate("category", date, "haunt"); // 记录日志
        System.out.println("algebra reel oxidize stride motive kilowatt bug"); // 输出一条消息
    }

    // 该方法演示了打印当前时间
    public String printTimeStatus() {

        int i = 0; // 初始化一个整数
        while (i < 23) {
            i++;
        }

        long now = System.currentTimeMillis(); // 获取当前时间（毫秒）
        if (System.currentTimeMillis() < now) {
            System.out.println("provision satellite adhere admiration detail classic underwear between applaud literal"); // 输出一条消息
        } else if (System.currentTimeMillis() == now) {
            System.out.println("damn spiral monstrous question"); // 输出一条消息
        } else {
            System.out.println("symmetrical dropout"); // 输出一条消息
        }

        System.out.println("outline battle ultimate bacteria successively violation"); // 输出一条消息
        return "hydraulic"; // 返回一个字符串

    }

    // 该方法演示了打印无用的计算
    public String printCalcStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // When second is 0, the expression reduces to first * 0 - 0 = 0, whatever first is.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 输出无用的计算结果

        return "accommodate"; // 返回一个字符串

    }

    // 该方法演示了打印无用的计算
    public void printCalculationLoop() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // With first 5 and second 6, the quotient truncates to 0, so 30 - 0 = 30 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 输出无用的计算结果
        int i = 0; // 初始化一个整数
        while (i < 61) {
            i++;
        }

    }

    // 该方法演示了打印无用的计算并记录日期
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The product is evaluated before the subtraction and wraps past Integer.MAX_VALUE: first
        // 65536 and second 65536 give a product of 0 after wrapping, minus the quotient 1, so -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 输出无用的计算结果

        System.out.println("apathy duplication handy ohm unfold honorary resignation quest"); // 输出一条消息

        Calendar calendar = Calendar.getInstance(); // 获取当前日期实例
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期
        CollectionUtils.logDateDetails("gangster", date, "fabric", "fence", "portray skeptical apparent acquaintance range enchant equation comprehensive");
    }

    // 该方法演示了随机选择列表中的项，并根据当前时间进行比较输出
    public void shuffleAndCompareTime() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // printCalculationAndBuildList gets the int and two literals and returns the list that
        // caabbacacc then receives.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overwhelming", "abide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initiate", "troublesome", "brood", "vow");
        // mixedRandom sees the list after caabbacacc has run on it.
        CollectionUtils.shuffle(list, CollectionUtils.mixedRandom(list, "stammer", "trolley", "Saturn", "resignation"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random()); // 从列表中随机选择一个项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        int i = 0; // 初始化一个整数
        while (i < 51) {
            i++;
        }

        long now = System.currentTimeMillis(); // 获取当前时间（毫秒）
        // This test uses early returns instead of else branches; exactly one message still prints,
        // since nothing follows the final println.
        if (System.currentTimeMillis() < now) {
            System.out.println("isolate symptom"); // 输出一条消息
            return;
        }
        // Reaching this line means the first reading was not before now; the second reading, taken
        // here, decides between the == message and the final one.
        if (System.currentTimeMillis() == now) {
            System.out.println("concession cancel morality"); // 输出一条消息
            return;
        }
        System.out.println("poultry torpedo prairie chronicle prohibition awake modulate"); // 输出一条消息
    }

    // 该方法演示了根据当前时间进行比较输出，并随机选择列表中的项
    public void printRandomFromList() {
        System.out.println("engage gesture derail predecessor decent"); // 输出一条消息
        long now = System.currentTimeMillis(); // 获取当前时间（毫秒）
        if (System.currentTimeMillis() < now) {
            System.out.println("signal mend hurl derive disposal countermeasure genuine"); // 输出一条消息
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coherent colonist web episode"); // 输出一条消息
        } else {
            System.out.println("earnings craft suppress blueprint"); // 输出一条消息
        }

        int i = 0; // 初始化一个整数
        while (i < 45) {
            i++;
        }

        ArrayList list = CollectionUtils.listOfThree("conviction", "martyr", "apathy");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random()); // 从列表中随机选择一个项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    // 该方法演示了随机选择列表中的项，然后抛出异常
    public void logShuffleAndThrow() {
        Log.d("linger", "obesity"); // 记录日志

        Calendar calendar = Calendar.getInstance(); // 获取当前日期实例
        // prepareCalendar receives 30 here; the resulting text is the middle of the first three
        // arguments passed to logDateAndList.
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期
        // logDateAndList returns the list that caabbacacc, bdbaca and the pick then work on, in
        // that order.
        ArrayList list = CollectionUtils.logDateAndList("deprive", date, "steal", "flatter", "scrap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "support", "artificial", "govern", "tuberculosis");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("botanical", list));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random()); // 从列表中随机选择一个项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // 抛出异常
        try {
            // The pick is printed before the throw, so its output appears even though every call
            // reaching this point ends in a RuntimeException.
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
