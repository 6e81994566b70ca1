/*
 * Runs short, fixed sequences of console and log output built from helper calls. The sequences
 * shuffle small string lists and print one element picked with an unseeded Random, or print the
 * result of a multiply-and-divide on integers from helper calls. Others take a Calendar through a
 * nested year, month and day chain and format its time for a log call, or compare a stored
 * millisecond reading with later clock reads. The class has no fields and no method calls another,
 * so the methods share no state and need no call order. Two of them end by throwing a
 * RuntimeException, and several return a new Date or a fixed string.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so only the implicit no-argument one exists; the instance methods
 * read nothing from the instance, so any instance behaves the same.
 */
public class DateDemo {
    /**
     * Gets a Calendar from a helper given System.out and three strings, logs that calendar's
     * formatted time, then prints a closing line; args is never read, so any array or null works.
     */
    public static void printDateMessage(String[] args) {
        // This returned calendar, not Calendar.getInstance(), is the object the nested year, month
        // and day helpers below receive and the one getTime() later reads.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "clatter simulate", "perish",
                "synthesis makeup striking polarity start meditate velvet incapable evenly");
        // Evaluation runs innermost first: applyYear finishes before applyMonth gets its result,
        // and applyDayAndGetFormat runs last. All three get the same calendar, so
        // format(calendar.getTime()) runs only after every helper has had its chance to change it,
        // and the formatted string becomes the log call's middle argument.
        LogHelper.log("confrontational",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
        // Reached only after the log call returns; an exception from any helper in the chain skips
        // this print.
        System.out.println("dispensable terrorist prestige tile");
    }

    /**
     * Shuffles a three-item list, prints one element picked at random, then prints a guarded
     * calculation whose left operand is drawn from a helper-built object; args is ignored.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList<String> list = CollectionUtils.listOf("endure", "plain", "stabilize");
        // The shuffle and the later pick use separate unseeded Random instances, so both the order
        // and the chosen element can differ on every run.
        CollectionUtils.shuffle(list, new Random());
        // pickRandom's result is cast to String, so a non-String result would raise
        // ClassCastException here before the helper gets the prefix, the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pledge script");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before createRandom runs, because it is one of
        // that call's arguments; nextInt(137) is then called on the returned object.
        int value = ListFactory.createRandom("lace",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless", "ingenuity", "perspective blame mute").nextInt(137);
        // If this value is zero, value / factor below gives 0; the multiplication may also overflow
        // and wrap silently in int arithmetic.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Worked example: value 10 and factor 3 give 30 - 3 = 27; value -7 and factor 2 give -14 -
        // (-3) = -11, because Java integer division truncates toward zero. The ternary means value
        // / factor is never evaluated with a zero divisor, which would throw ArithmeticException.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("economically moor incline sample guesstimate muscular");
    }

    /**
     * 生成一个随机的字符串列表，尝试执行，但因失败而引发异常
     */
    public void shuffleAndFail() {
        ArrayList<String> list = ListFactory.listOf("neutron", "polymer", "geology", "descriptive", "chronic");
        // The list is handed to the helper that builds the shuffle's Random, so that helper runs
        // while the five strings are still in their listed order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conceive", list));
        // The pick uses its own new Random, independent of the one that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("spectacle constant astronomical grateful twist commodity portable royalty");
        // The try block throws unconditionally, so every call that gets this far reaches the
        // rethrow, and the picked item has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // java.lang.Exception: Failed as the message and the original Exception from
            // getCause(); being unchecked, it needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建一个随机字符串列表，随机选择一个，并进行无用的计算。
     */
    public void shuffleAndCompute() {
        // 创建一个随机字符串列表并选择一个
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nourish", "propulsion hijack", "qualify",
                "ideally", "proceeding");
        // The list goes to this call with four more strings before the shuffle, so any change the
        // call makes to the list takes effect before reordering and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompetence", "resolute", "seam", "incentive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tiresome", list));
        // printItemAndRandom gets the prefix, the picked item, System.out and 94, and its int
        // result becomes the left operand of the calculation below.
        int picked = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 94);
        // 执行无用的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Example: picked 9 and factor 4 give 36 - 2 = 34; with factor 0 the product and the
        // guarded quotient are both 0, so 0 is printed.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("flight bugle jewellery net sandwich");
    }

    /**
     * 进行一些计算并返回日期
     * 
     * @return 日期
     */
    public Date calculateDate() {
        // 进行一些计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The divisor here comes from this call; a zero result makes line 85 take the quotient as
        // 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The returned Date is exactly what printCalculationAndDate yields from the guarded
        // result; for first 5 and second 2 that result is 10 - 2 = 8.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 输出日期信息
     */
    public void reportTimeAndDate() {
        System.out.println("massive doubtless flock destine reveal visualize obscure postdoctoral");
        // 检查是否发生了时间变化
        long currentTimeMillis = System.currentTimeMillis();
        // One reading is stored and each test takes a fresh one. The less-than branch runs only if
        // the system clock was set back between reads, and the equal branch only when a read lands
        // in the same millisecond. The else-if makes a third read, so the branch chosen can depend
        // on two different later readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically artificial prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void ruby");
        } else {
            System.out.println("alien late hydrocarbon chronicle abandonment snail perspective severity maturity option patrol malicious");
        }
        for (int i = 0; i < 16; i++) {}
        // A fresh current-time Calendar starts the chain here, with 14 instead of 29 as
        // applyYear's first argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("institution",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
    }

    /**
     * Prints a guarded calculation, writes an Android debug log line, logs a formatted date,
     * compares clock readings, and returns a Date created at the very end of the call.
     */
    public Date logAndReturnDate() {
        // Example for the calculation below: first 8 and second 3 give 24 - 2 = 22.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Both operands come from separate calls; a zero second value makes first / second give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        // Log.d writes at DEBUG priority under the tag disadvantage and returns the number of
        // bytes written, which is discarded.
        Log.d("disadvantage", "prediction footpath absolutely wind response determine evolution lunar conservative gossip");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain on a new getInstance calendar, with 37 as applyYear's first argument;
        // the format call still waits for all three helpers.
        LogHelper.log("formula",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
        System.out.println("denounce disservice latitude authority fury");
        // 检查是否发生了时间变化
        long currentTimeMillis = System.currentTimeMillis();
        // Stored-versus-fresh clock comparison again: going back selects the first message, the
        // same millisecond the second, any later read the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden dissipate proper intertwine fore prioritize miniature missionary target pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel humanistic classify hose periodic authorities complicated universally viewpoint disillusion");
        } else {
            System.out.println("correlation victim stove raise elimination chain");
        }
        // A new Date is made here instead of reading calendar, so the caller gets the moment of
        // return, not the time the helpers left in the calendar.
        return new Date();
    }

    /**
     * Which message prints depends entirely on the long aacd returns after getting the guarded
     * calculation, System.out and a label.
     */
    public void checkCalculatedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The int expression is evaluated before aacd is called; for first 6 and second 4 it is 24
        // - 1 = 23.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // A timestamp later than the current clock selects the first message and an earlier one
        // the last; equality needs a match to the exact millisecond of the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opposition recruiter target skip dominant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lodging particular");
        } else {
            System.out.println("adopt paralyse restructure circus keen ultrasonic inaugurate lighter magnify withdraw");
        }
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * 使用硬编码的日期格式将标签打印到控制台
     */
    public void printDateLabel() {
        // 打印标签到控制台
        System.out.println("coin");
        // Calendar.getInstance() gives a calendar at the current time in the default zone and
        // locale, which the chain then hands to each helper.
        Calendar calendar = Calendar.getInstance();
        // applyYear's first argument here is 16; the formatted string is built after the three
        // helpers run and is passed between the two tag strings.
        LogHelper.log("excess",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation");
    }

    /**
     * Runs a clock comparison first, then logs a formatted date through logAndRandom and prints a
     * guarded calculation built on that call's int result.
     */
    public void checkTimeAndCompute() {
        // 检查是否发生了时间变化
        long currentTimeMillis = System.currentTimeMillis();
        // Because each condition reads the clock again, a slow or busy thread usually lands in the
        // final branch once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disposal radial modesty what sniff diminish religion inheritance optimism incalculable decorative illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary format emission seasick deem integrity sovereign superiority countermeasure");
        } else {
            System.out.println("consequence subscribe likelihood eradicate indoor board leaflet precedent therapy compel rash");
        }
        // 进行一些无用的计算并打印结果
        Calendar calendar = Calendar.getInstance();
        // logAndRandom gets 91, two tags and the formatted date, and its int return is the
        // calculation's left operand.
        int value = CollectionUtils.logAndRandom(91, "array",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Example: value 12 and factor 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }

    /*
     * 模拟获取当前时间并记录
     * 
     * @return 当前时间的Date对象
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 8; i++) {}
        // This value feeds the calculation on the next lines; with a zero factor the division gives
        // a quotient of 0.
        int value = CollectionUtils.printAndRandom(57, System.out, "groundless activate dictator accommodate honorary strain");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Example: value 20 and factor 7 give 140 - 2 = 138; the timestamp compared below is
        // aacd's return value, not this expression.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        // Whichever branch prints, the method still returns a new Date made after the comparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient motive prestige opposition greedy collide completion lag relevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theft reliable troublesome stockbroker basement log introduce justifiable mustard");
        } else {
            System.out.println("poll bemoan trigger sight house unethical literal nickname theory snob fatal cock disorder");
        }
        return new Date();
    }

    /**
     * 随机打乱一个字符串列表并打印一个随机元素
     */
    public void shufflePickList() {
        // 执行一些不必要的操作
        System.out.println("assessment reinforce track critical preserve rational number workpiece hazard poetry");
        // 更多不必要的操作
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken immediately after the first, so the equal branch is common
        // and the less-than branch needs a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver blunder irrational crew rebuke alongside entrepreneurship pest column refugee substance negotiate romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code cancel considerable hug degeneration virgin tower");
        } else {
            System.out.println("content skyscraper primitive hesitate slack theory lipstick rewarding grease allied");
        }
        for (int i = 0; i < 10; i++) {}
        // 随机化列表
        ArrayList<String> list = ListFactory.listOf("stray", "questionnaire", "twilight", "desert", "verse");
        // addThreeAndRandom gets the list and three extra strings before the shuffle, and the
        // Random it returns drives the reordering; the later pick uses a fresh Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "glorify", "erroneous", "sensitivity"));
        // 选择一个随机元素并打印它
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /*
     * 随机选择列表项并执行一些无用的计算。
     * 
     * @return 固定的文本
     */
    public String pickAndReport() {
        ArrayList<String> list = ListFactory.listOf("divert", "peacock", "casualty", "implore", "knight");
        // cdbdaaccac gets the list and two strings and supplies the shuffle's Random, so the
        // list's five fixed entries are what it sees.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brightness", "bid"));
        // 选择一个随机行并打印
        int picked = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 130);
        // A zero factor makes line 240 take the quotient as 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Example: picked 11 and factor 4 give 44 - 2 = 42.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        // 无用的代码
        for (int i = 0; i < 97; i++) {}
        System.out.println("censor establish premium slave cater presume");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent fierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated");
        } else {
            System.out.println("persist conqueror testify extreme");
        }
        // The same literal comes back on every call, whatever was printed or picked.
        return "initial";
    }

    /**
     * Writes one debug log line, then prints a guarded calculation on printAndRandom's result.
     */
    public void logAndCompute() {
        // 记录一些无用的消息
        Log.d("deteriorate", "slap surgical conception comprehensive tedious");
        // 做一个无用的计算
        int value = CollectionUtils.printAndRandom(96, System.out, "brilliant inspire");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Example: value 15 and factor 6 give 90 - 2 = 88.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> list = ListFactory.listOf("reunion", "hazardous", "suicide", "overwhelming", "collapse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wither", "sofa"));
        // Here the Calendar for the date chain comes from printItemAndCalendar rather than
        // getInstance, so the chain starts from whatever calendar that helper returns after
        // getting the picked item.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 使用当前日期格式记录日志
        int value = CollectionUtils.logAndRandom(62, "polar",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        // 做一个无用的计算并打印结果
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Example: value 4 and factor 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // 打印另一条消息
        System.out.println("embody squash scholarship receipt");
        // 再记录一条消息
        Log.d("persuasion", "clap define obstacle transition numerical mend scorch");
    }

    /*
     * 打印日志和计算结果，并返回日期
     * 
     * @return 日期
     */
    public Date printDateAndCompute() {
        // 打印一些日志信息
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged before the calculation, so the log line appears even if a
        // later helper throws.
        LogHelper.log("deposit",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        // 不必要的循环
        for (int i = 0; i < 72; i++) {}
        // The returned Date comes from printAndDate, which gets the guarded result and two
        // strings; for first 9 and second 3 the result is 27 - 3 = 24.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // A zero second value makes the division in the return expression give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // 不必要的计算
        return ListFactory.printAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "propeller", "expel battery");
    }

    /*
     * 创建一个新列表，并添加一些随机字符串，然后打印出随机选择的一个。
     */
    public void buildListAndFail() {
        System.out.println("curly decisive");
        // 创建ArrayList
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully built before buildList is called, because it is one of
        // buildList's arguments alongside four literals.
        ArrayList<String> list = CollectionUtils.buildList("engage",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue", "seam", "household");
        // 打乱列表并选择一个随机项
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enviable", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // As in shuffleAndFail, the throw is unconditional, so any call that gets past the print
        // ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimestamp() {
        // 获取时间戳并将其存储在变量中
        Calendar calendar = Calendar.getInstance();
        // logAndTime's long return is the value the following branches compare with the clock; the
        // formatted date is only one of its string arguments.
        long timestamp = CollectionUtils.logAndTime("theft",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");
        // 比较存储的时间戳和当前时间戳，并执行一些操作
        if (System.currentTimeMillis() < timestamp) {
            // Taken only when the timestamp is later than the clock reading at the test.
            System.out.println("comply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr track whoever obscurity tropic brace beforehand filter repel overcharge preindustrial experimentally arch desert fabricate");
        } else {
            System.out.println("jail cruise density nourish");
        }
        // 记录一条无用的消息
        Log.d("assimilate", "concrete ruin cornerstone peripheral identify eternal coordination obscure");
        // 执行无用的计算并打印结果
        int value = CollectionUtils.printAndRandom(101, System.out,
                "elegant compartment flux groundless tuition ornamental leaflet doctrine embroidery");
        // A zero factor gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Example: value 30 and factor 7 give 210 - 4 = 206.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public String shuffleAndSchedule() {
        // 执行一些无用的计算
        for (int i = 0; i < 18; i++) {}
        // 随机选择一个列表中的项
        ArrayList<String> list = ListFactory.listOf("expel", "applause", "eligible", "haunt", "detached");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "quartz", "hitherto", "stitch"));
        // 执行一些无用的计算
        int picked = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 186);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // printCalculationAndCalendar supplies the Calendar the date chain below modifies, so the
        // logged date depends on what that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        // logEntries gets a tag, the formatted date and three more strings; its result, if any, is
        // not used.
        CollectionUtils.logEntries("economics",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity", "admiration", "dealer concern");
        // Returns a fixed literal on every call that completes.
        return "verse";
    }

    /**
     * Prints one line and returns a constant; nothing here depends on input or state.
     */
    public String printAndReturnText() {
        // 执行其他无用操作
        System.out.println("formal bandit weave assimilate herd exert orchard religion conceit");
        return "meditate";
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 51; i++) {}
        // 随机打乱列表并选择一个项目
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "motel blaze sofa thoughtless couch testimony",
                "cherish", "snack", "bureaucracy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pilgrim", list));
        // printItemAndTime both gets the picked item and supplies the timestamp the comparison
        // below uses.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Stored timestamp against the live clock: future selects the first message, exact
        // millisecond the second, past the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barley extraction roam inevitable wag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter");
        } else {
            System.out.println("embody inherent mountainous colonial photoelectric judicial raisin notwithstanding momentary furious finite conqueror sweeten");
        }
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        // 将日期格式化为 yyyy-MM-dd 并记录
        LogHelper.log("sexism",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    public Date shuffleAndReturnDate() {
        // 生成列表并存储一段文本
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "steak domain documentary derail", "notorious",
                "evolve", "glider");
        // The Random for the shuffle comes from cdbdaaccac given the list and two strings; the
        // printed item uses a separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jewellery", "immersive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The returned Date is created after the print, so it is never earlier than the printing
        // step unless the clock goes back.
        for (int i = 0; i < 61; i++) {}
        // 返回当前日期
        return new Date();
    }

    public void runCalculation() {
        // 执行无用的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Example for the calculation below: first 20 and second 6 give 120 - 3 = 117.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // A zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
    }

    public void runCalculationAndCheck() {
        // 生成随机整数并进行计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example: first 13 and second 5 give 65 - 2 = 63.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 打印一条消息
        System.out.println("scan");
        // 获取当前日期并格式化
        Calendar calendar = Calendar.getInstance();
        // The chain result is kept in a local before logging, but the order is unchanged: the
        // format call still runs after all three helpers have touched calendar.
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 记录日期
        CollectionUtils.logEntries("energetic", formattedDate, "dominate", "matter",
                "oxide modesty neighbouring rebuke pitch literary ideological dynamics philosopher portray");
        // 循环几次，不做任何有意义的事情
        for (int i = 0; i < 83; i++) {}
        // 检查是否有时间发生差异
        long currentTimeMillis = System.currentTimeMillis();
        // This comparison runs after the log call, so its readings reflect any time the logging
        // took.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting crisp fabrication hazardous chill intervene criticism herd mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance instinctively qualify obedience installment goddess bridge activate vitamin weave concern oval attendant eliminate embrace");
        } else {
            System.out.println("propeller contribute cylinder scholarship erupt towards ornament infinitely hinder");
        }
    }

    public Date compareAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bid typical priceless wag jack rapture surpass awake merchandise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess environmental loosely traverse whoever pitch polar dismiss mortality numerous subtle offensive electrician");
        } else {
            System.out.println("assert rascal election vitamin scout turtle wither avail feminine oyster pattern");
        }
        // bacbbdcb gets 96 and two strings, and its int result is the calculation's left operand.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "dispatch", "scope solo dependant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Example: value 25 and factor 8 give 200 - 3 = 197.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("needy restructure halve");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("greed",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass", "episode", "evenly");
        // addFourAndRandom gets the list built from the date string and four more words before the
        // shuffle it feeds.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "domestic", "species", "wonder", "poultry"));
        // The returned Date is whatever ccacabcb yields after getting the prefix, the picked item
        // and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printDateStamp() {
        // 格式化并打印当前日期
        Calendar calendar = Calendar.getInstance();
        // Bachelor-tagged log of the chain result; applyYear's first argument here is 22.
        LogHelper.log("bachelor",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
    }

    public void shufflePrintCheck() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("derail",
                "registration coke jungle embroidery pledge acquaint moist synthesis hostility crush", "nourishment",
                "obstacle", "likeness");
        // The shuffle's Random comes from addFourAndRandom, which gets the list and four strings
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "moss", "strap", "nominate", "vulgar"));
        // 打印随机选择的列表项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {}
        // 打印一些无用的消息并退出
        System.out.println("cheat sideways finite mysteriously");
        long currentTimeMillis = System.currentTimeMillis();
        // Runs after the item is printed, so the message it chooses follows the list output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor commentator attendant choice productivity bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intertwine scholarship novel minimize executive institution deteriorate bull ornament prominent slit");
        } else {
            System.out.println("grocery stride complement everlasting ingenious trigger potentially");
        }
    }

    public void shuffleCalculateAndPrint() {
        // 检查是否发生时间更改
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart alert boiler primitive obscure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position mask noted sting cubic rival descendant identical approximately widely availability recipe materialize tedious appoint");
        } else {
            System.out.println("ventilate passport proximately dare");
        }
        // 随机化一个字符串列表并选择其中一个
        ArrayList<String> list = ListFactory.listOf("accurate", "adversity", "expect", "badge", "alien");
        // The Random driving this shuffle is built from the five-word list plus four more strings.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "practical", "duplicate", "pumpkin", "quantitative"));
        int picked = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 30);
        // A zero factor gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Example: picked 23 and factor 10 give 230 - 2 = 228; the Calendar that helper returns is
        // what the log chain below modifies.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        // Because calendar came from printCalculationAndCalendar, the logged date reflects that
        // calendar after the three chain helpers.
        LogHelper.log("manuscript",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
        for (int i = 0; i < 57; i++) {}
    }

    public void printDateNote() {
        // 打印日期注释
        Calendar calendar = Calendar.getInstance();
        // A fresh getInstance calendar goes through the chain with 19 as applyYear's first
        // argument, the same as in runCalculationAndCheck.
        LogHelper.log("displacement",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
    }

    /**
     * 这个方法会进行计算，并且会比较当前时间戳和一个模拟的语句的时间戳。
     * 
     * @return 返回当前的日期和时间
     */
    public Date calculateAndCompare() {
        // 执行一些无用的计算
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "hide",
                "faultless simulate originate occurrence memorable injustice flaw appropriation puff trick");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Example: value 14 and factor 5 give 70 - 2 = 68; the returned Calendar feeds the date
        // chain for logAndTime.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The formatted date is one of logAndTime's arguments, and its long return is the
        // timestamp the branches below compare with the clock.
        long timestamp = CollectionUtils.logAndTime("detail",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
        // 将时间戳与当前时间戳进行比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscurity cartridge momentum watt dramatically stern hurl observe terrace historic polar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integral suppress chain");
        } else {
            System.out.println("offence generosity indulge execution board exertion");
        }
        for (int i = 0; i < 32; i++) {}
        // The returned Date is made fresh at the end, unrelated to calendar or the timestamp used
        // above.
        return new Date();
    }
}
