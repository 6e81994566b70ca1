/*
 * Builds short string lists, hands them to shuffle with a Random from one of several helper calls,
 * picks one element and prints it. Many methods also read a Calendar, pass it through dateInRange,
 * clampDate and dateFormatOf, and format it as yyyy-MM-dd before logging it or adding it to a
 * list. The class has no fields, so the three static methods and the instance methods share no
 * state and can be called in any order; each writes only to System.out, android.util.Log and the
 * helper classes. Several methods compare a stored millisecond reading with
 * System.currentTimeMillis to choose which line to print. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 示例：列表创建 -> 随机抽取 -> 计算 -> 日志输出
public class ShuffleDemo {
    // 列表创建→集合操作→计算→日志
    public static void runListDemo(String[] args) {

        for (int i = 0; i < 5; i++) { }
        // 步骤 1: 使用 ListFactory 生成初始列表
        ArrayList<String> data = ListFactory.makeList(
                "literacy",
                "detach",
                "shipwreck",
                "discourse",
                "circumstance"
        );

        // 步骤 2: 使用 CollectionUtils 做一些简单操作（随机打乱或取随机元素）
        // 先生成随机源并打乱
        Random rnd = CollectionUtils.randomForList(data, "gossip", "longing", "boost", "cosmic");
        // shuffle gets data and the Random built from data plus four extra strings; pickItem below
        // reads the same list object, so any reordering done here decides which element it sees.
        CollectionUtils.shuffle(data, rnd);

        // 先抽取一个元素，再在单独的方法中格式化并打印
        String selected = (String) CollectionUtils.pickItem(data, new Random());
        // printItem gets the prefix builder, the picked string and System.out and returns a
        // Calendar; printCal is the only Calendar the nested date chain in the next statement
        // uses.
        java.util.Calendar printCal = ListFactory.printItem(new StringBuilder("Random item from list: "), selected, System.out);

        // 计算并打印无用值
        int combinedInt = CollectionUtils.mixValue(116, "violation", CollectionUtils.dateFormatOf(printCal, 5, CollectionUtils.clampDate(printCal, 2, CollectionUtils.dateInRange(14, 1970, printCal, 1, 12), 28, 1), "yyyy-MM-dd").format(printCal.getTime()), "resolute");
        // The statement above nests its calls, so the innermost run first: dateInRange, then
        // clampDate with that result, then dateFormatOf, whose SimpleDateFormat formats printCal's
        // time for mixValue.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The value is the product minus the quotient, both in int: combinedInt 10 and factor 3
        // give 30 - 3 = 27. A zero factor makes the quotient 0 rather than dividing, and a large
        // product wraps on overflow.
        CollectionUtils.printCalc(combinedInt * factor - (factor == 0 ? 0 : combinedInt / factor), System.out, "Useless calculation: ");

        // 日志输出
        System.out.println("encourage confrontational slave twist");
        System.out.println("towards sovereign immigrant");
    }
    // 列表随机抽取→挑选→使用
    public static void runRandomPick(String[] args) {
        // The list must exist before shuffle and pickItem run; this method repeats runListDemo's
        // pick but prints through cddcd and adds no date or calculation.
        ArrayList<String> data = ListFactory.makeList(
                "overthrow",
                "reunion",
                "reserved",
                "fluctuate",
                "Thanksgiving"
        );

        // A new Random() with no explicit seed is passed, so the order generally differs from one
        // run to the next.
        CollectionUtils.shuffle(data, new Random());

        // 先抽取元素
        String picked = (String) CollectionUtils.pickItem(data, new Random());
        // 格式化并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        // 无用填充
        for (int i = 0; i < 40; i++) { }

        // 日志输出
        System.out.println("cubic liberation probe sophisticated target disconnect category reflective loosely");
        // Log.d writes to Android's logcat at debug priority under the tag germ, separate from the
        // println lines on standard output.
        Log.d("germ", "exile frightful allegedly prudent spread concession disconnect ancient distribution parade");
        System.out.println("specific");
    }
    // 复杂计算→分支→日志
    public static void runCalendarDemo(String[] args) {
        // 先生成日期：使用 CollectionUtils 提供的日期拼装
        Calendar cal = Calendar.getInstance();
        // The int from dateInRange is reassigned through clampDate and then passed to
        // dateFormatOf, so the three calls must stay in this order. The ints 1, 2 and 5 equal the
        // java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        int offset = CollectionUtils.dateInRange(46, 1970, cal, 1, 12);
        offset = CollectionUtils.clampDate(cal, 2, offset, 28, 1);
        SimpleDateFormat gen = CollectionUtils.dateFormatOf(cal, 5, offset, "yyyy-MM-dd");
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, taken from cal's time after the three helper calls.
        String generatedDate = gen.format(cal.getTime());

        // 在拼出来的日期上做毫无实际含义的计算（仅作展示）
        int uidCalc = CollectionUtils.mixValue(132, "mismanagement", generatedDate, "watchful");

        // 计算输出（使用 CollectionUtils），返回拼接后的列表
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // printCalcList gets the computed int, the stream, a label and two strings and returns the
        // list that the rest of the method extends, shuffles and picks from.
        ArrayList<String> built = CollectionUtils.printCalcList(uidCalc * factor - (factor == 0 ? 0 : uidCalc / factor), System.out, "Useless calculation: ", "strain", "rascal");

        // 在拼出来的列表后追加若干条目并打乱
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(built, "extreme", "overall", "bitterness", "suicide");
        // seededRandom receives built after the caabbacacc call on it, so its input is the list in
        // whatever state that call left it.
        java.util.Random rndNow = CollectionUtils.seededRandom(built, "frightful", "deficiency", "private");
        CollectionUtils.shuffle(built, rndNow);

        // The cast to String throws ClassCastException if pickItem hands back an element that is
        // not a String.
        String displayedPickCal = (String) CollectionUtils.pickItem(built, new Random());
        // 直接传入 PrintStream，交由 CollectionUtils 内部格式化并打印（返回时间戳）
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), displayedPickCal, System.out);

        // now check time
        if (System.currentTimeMillis() < time) {
            // Reached only when the clock now reads earlier than the value printItemTime returned.
            // Each condition calls currentTimeMillis again, so the else-if compares a second,
            // possibly later, reading.
            System.out.println("pursue aggressive fluctuate craft addict scope");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap insulator monopoly defect warrant mysteriously render pursuit numerical bias puppy");
        } else {
            System.out.println("reptile linear mechanism groundless choice cancel soothe vegetarian ideology");
        }

        // Printed after whichever branch ran.
        System.out.println("wishful negative intertwine bushel");
    }
    // 日期→日志输出
    public void reportDate() {
        // Same date chain as runCalendarDemo with 33 as the first argument; the formatted string
        // is passed to LogHelper.logDate between two fixed strings.
        Calendar cal = Calendar.getInstance();
        int offset = CollectionUtils.dateInRange(33, 1970, cal, 1, 12);
        offset = CollectionUtils.clampDate(cal, 2, offset, 28, 1);
        SimpleDateFormat gen = CollectionUtils.dateFormatOf(cal, 5, offset, "yyyy-MM-dd");
        String generatedDate = gen.format(cal.getTime());

        // 使用 LogHelper 输出日期
        LogHelper.logDate("rally", generatedDate, "moderately");

        System.out.println("institute");
    }
    // 日期生成→日志记录
    public void logCompactDate() {
        // Builds a date string with 21 as the first argument to dateInRange and logs it under
        // compact.
        Calendar cal = Calendar.getInstance();
        int offset = CollectionUtils.dateInRange(21, 1970, cal, 1, 12);
        offset = CollectionUtils.clampDate(cal, 2, offset, 28, 1);
        SimpleDateFormat gen = CollectionUtils.dateFormatOf(cal, 5, offset, "yyyy-MM-dd");
        String generatedDate = gen.format(cal.getTime());

        // generatedDate is the middle argument, as in reportDate.
        LogHelper.logDate("compact", generatedDate, "acutely");
    }
    // 时间判断→抛出异常
    public void throwFailure() {
        // nowMs is read just before the comparisons, so within one millisecond the equal branch
        // runs; the first branch needs the wall clock to move backward, such as after a system
        // time change.
        long nowMs = System.currentTimeMillis();

        // now check time
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("tone divine Islam track opposition expectation dessert twist realm shady");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("detective portray courteous fellowship");
        } else {
            System.out.println("formal");
        }
        // 抛出包装后的异常
        try {
            // The checked Exception is caught at once, so every call ends by throwing an unchecked
            // RuntimeException whose cause has the message Failed; nothing after this block runs.
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }
    // 列表→打乱→抽取→格式化输出
    public void shuffleAndCompute() {
        // The formatted date becomes the second element of the list built below, so one list entry
        // depends on the current time.
        Calendar cal = Calendar.getInstance();
        int offset = CollectionUtils.dateInRange(19, 1970, cal, 1, 12);
        offset = CollectionUtils.clampDate(cal, 2, offset, 28, 1);
        SimpleDateFormat gen = CollectionUtils.dateFormatOf(cal, 5, offset, "yyyy-MM-dd");
        String generatedDate = gen.format(cal.getTime());

        // 构建列表并打乱
        ArrayList<String> built = CollectionUtils.listOf(
                "exposition",
                generatedDate,
                "spoil",
                "aggressive",
                "equilibrium"
        );
        // cdbdaaccac gets the list and two strings and returns the Random used for the shuffle.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(built, "twist", "abundance");
        CollectionUtils.shuffle(built, rnd);

        // 抽取并格式化输出（在 CollectionUtils 中进行格式化）
        String picked = (String) CollectionUtils.pickItem(built, new Random());
        // This printItem overload takes two extra strings and its result, if any, is not kept.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), picked, System.out, "stitch", "decline");

        // 空转一点时间
        for (int i = 0; i < 66; i++) { }

        // 基于当前时间做一次分支输出
        long nowMs2 = System.currentTimeMillis();

        // now check time
        if (System.currentTimeMillis() < nowMs2) {
            // Runs only if the clock reads earlier than nowMs2, which was read just before.
            System.out.println("arise prejudice obedient excessively reconcile slack wield coach");
        } else if (System.currentTimeMillis() == nowMs2) {
            System.out.println("laundry");
        } else {
            System.out.println("stimulus blue burglar");
        }

        // 无用计算（展示用）
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Integer arithmetic. v1 * v2 can overflow silently, and v1 / v2 truncates toward zero. If
        // v2 were zero this would take the quotient as 0.
        int r = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // r is printed to standard output after the label.
        CollectionUtils.printCalc(r, System.out, "Useless calculation: ");
    }
    // 无用计算→列表处理→日志打印→返回日期
    public Date buildDateStamp() {
        // 无用计算
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Same product-minus-quotient form as elsewhere: a1 7 and b1 2 give 14 - 3 = 11, and b1 of
        // zero makes the quotient 0.
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int complexCalc = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);

        // 打印计算结果，并返回带初始元素的列表
        ArrayList<String> built = CollectionUtils.printCalcList(complexCalc, System.out, "Useless calculation: ", "spectacle", "administration");

        // 将额外元素加入并打乱
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(built, "bacteria", "calculus", "fly", "extreme");
        // The Random comes from the list after caabbacacc has been called on it and three extra
        // strings.
        java.util.Random vowRnd = CollectionUtils.seededRandom(built, "duplicate", "partition", "ecology");
        CollectionUtils.shuffle(built, vowRnd);

        // The cast throws ClassCastException if the picked element is not a String.
        String common = (String) CollectionUtils.pickItem(built, new Random());
        // 直接传入 PrintStream，交由 CollectionUtils 内部格式化并打印
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), common, System.out, "sensible", "dine narration sniff initiative");
        // Printed after the picked item, so output order is calculation, item, this line.
        System.out.println("intrinsic observe indignation strait preference mount");

        // 记录当前时间戳
        long recorded = System.currentTimeMillis();
        // nowMs copies recorded, so both hold one reading taken after the item was printed.
        long nowMs = recorded;

        // now check time
        if (System.currentTimeMillis() < nowMs) {
            // The Date returned below is created after this branch, so it reflects a later reading
            // than recorded, not recorded itself.
            System.out.println("ideologically bankrupt misinterpret");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("lawn promotion inertia release embroidery puff catalyst foreign scent Christian");
        } else {
            System.out.println("hinder exclamation regiment propel sensor sensor rap restrict");
        }
        // 返回当前时间
        return new Date();
    }
    // 无意义计算→随机列表→日志记录→抛出异常
    public void shuffleAndFail() {
        // 做点无意义的计算
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // i1 and j1 feed the same guarded product-minus-quotient; i1 10 and j1 4 give 40 - 2 = 38.
        int j1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int z = i1 * j1 - (j1 == 0 ? 0 : i1 / j1);
        // The result is printed before the list is built, so this line always comes first in the
        // output.
        CollectionUtils.printCalc(z, System.out, "Useless calculation: ");
        System.out.println("dioxide");
        for (int i = 0; i < 80; i++) { }

        // The list is made only after the calculation, and its order is then changed by the seeded
        // shuffle below.
        ArrayList<String> data = ListFactory.makeList(
                "petition",
                "vine",
                "adhere",
                "track",
                "shell"
        );

        // seededRandom gets data and three strings; shuffle then gets data and that Random.
        java.util.Random r = CollectionUtils.seededRandom(data, "diversion", "homely", "printer");
        CollectionUtils.shuffle(data, r);

        // A separate unseeded Random picks the element, apart from the one used to shuffle.
        String pick = (String) CollectionUtils.pickItem(data, new Random());
        // 直接传入 PrintStream，交由 CollectionUtils 内部格式化并打印（返回时间戳）
        long ts = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), pick, System.out);

        // Compared with a fresh clock reading taken at this test; the else-if takes another
        // reading.
        if (System.currentTimeMillis() < ts) {
            System.out.println("purchase destination neutron cumulative replace suit quarterly suitcase molecular substantial mechanism currently flavor inaction");
        } else if (System.currentTimeMillis() == ts) {
            // Runs when the second reading equals ts exactly.
            System.out.println("preserve");
        } else {
            // Runs when the clock has passed ts at the second reading.
            System.out.println("glory fracture simple observe custom");
        }

        // Log.d 输出
        Log.d("oyster", "conceit induction cosmic charm shrank traverse");
        // 抛出包装异常
        try {
            // As in throwFailure, the log line is written first and then every call ends with a
            // RuntimeException wrapping Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 列表与随机操作→条件分支→日志
    public void pickAndCompare() {
        for (int i = 0; i < 58; i++) { }

        // listOfPair is given two strings and returns the list that is shuffled and picked from.
        ArrayList<String> list = CollectionUtils.listOfPair("generate", "standardize");

        Random rnd = new Random();
        // rnd is created here with no explicit seed and used only for this shuffle.
        CollectionUtils.shuffle(list, rnd);

        // 先抽取并格式化输出
        String display = (String) CollectionUtils.pickItem(list, new Random());
        // printItemInt prints the prefixed item and returns an int, here given 22, which feeds the
        // calculation below.
        int combined = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), display, System.out, 22);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // aacd prints the computed value with its label and returns a long that is compared with
        // the clock as a time.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ");

        // The branch depends on marker relative to the clock at each test; each condition reads
        // the clock again.
        if (System.currentTimeMillis() < marker) {
            System.out.println("legislator alert disservice constant pertinent");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("expire misinterpret pension plump multiplication imbalance controversy elegant imitate poll aspect gender monk impart reliable");
        } else {
            System.out.println("drastic");
        }
    }
    // 简单时间检查→日志记录
    public void logTimeCheck() {
        // Printed and logged before any time check, so this output appears however the branches
        // go.
        System.out.println("exclamation erupt subordinate economically refinery designate unemployment ignite virus blouse");
        Log.d("advertise", "garlic depression");

        // 空循环
        for (int i = 0; i < 23; i++) { }

        // nw is read just before the tests, so only a backward clock change sends control into the
        // first branch.
        long nw = System.currentTimeMillis();

        // now check time
        if (System.currentTimeMillis() < nw) {
            System.out.println("orchestra instinctively reserved displace");
            // Returning here skips the fallback line.
            return;
        } else if (System.currentTimeMillis() == nw) {
            System.out.println("outperform profound treasurer widely muse victim erroneous");
            // Returning here too means the fallback prints only when the clock has moved past nw.
            return;
        }

        // fallback log
        System.out.println("action exert subordinate eyewitness");
    }
    // 时间判断→返回字符串
    public String describeStatus() {
        for (int i = 0; i < 70; i++) { }

        // time is read after the loop and just before the tests.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("trait spherical identify address partition infectious comedy jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous tickle");
        } else {
            System.out.println("classic prick negotiation veil perpetual conservative sensor replacement parade pal incalculable ohm excursion unethical narrow");
        }

        System.out.println("majesty fierce charcoal competitive trolley");
        // The same constant is returned whichever branch ran.
        return "documentary";
    }
    // 无用计算→列表随机抽取→返回日期
    public Date pickFromParade() {
        // 无用计算
        for (int i = 0; i < 20; i++) { }
        // Both ints are declared on one line, each from a dbdbcaa call with a different argument.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178), q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // p 9 and q 2 would give 18 - 4 = 14; a zero q makes the quotient 0.
        int repeatCalc = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalc(repeatCalc, System.out, "Useless calculation: ");
        System.out.println("thresh inescapable correspondence notoriously cozy diverge interracial dismay");

        Calendar now = Calendar.getInstance();
        // Date chain with 19 as the first argument, as in shuffleAndCompute.
        int offset = CollectionUtils.dateInRange(19, 1970, now, 1, 12);
        offset = CollectionUtils.clampDate(now, 2, offset, 28, 1);
        SimpleDateFormat gen = CollectionUtils.dateFormatOf(now, 5, offset, "yyyy-MM-dd");
        String generatedDate = gen.format(now.getTime());
        // The formatted date is the second entry, so one of the five candidates depends on the
        // clock.
        ArrayList<String> myList = CollectionUtils.listOf(
                "parade",
                generatedDate,
                "desperate",
                "sign",
                "pave"
        );

        Random r = new Random();
        // A new unseeded Random is passed to shuffle, with no helper involved.
        CollectionUtils.shuffle(myList, r);

        String pick = (String) CollectionUtils.pickItem(myList, new Random());
        // The returned Date is whatever ccacabcb returns after printing the prefixed pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, System.out);
    }
    // 无用计算→抽取→记录日期
    public void computeAndPost() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // aacd prints the computed value and returns a long used as a time in the comparisons
        // below.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the else-if uses a later reading than the first
        // test.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("commodity hop brilliant overthrow jewellery deficiency stroll convey commence relieved");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("precedent bourgeois whisper lessen rascal");
        } else {
            System.out.println("rally handy value vice define seam bridge comprehensive geographical isolation");
        }

        // build list and shuffle
        ArrayList<String> points = ListFactory.makeList(
                "province",
                "recyclable",
                "rhetorical",
                "polar",
                "server"
        );

        // randomForList gets the list and four strings, as in runListDemo.
        Random r = CollectionUtils.randomForList(points, "subsequently", "kilowatt", "agenda", "assassinate");
        CollectionUtils.shuffle(points, r);

        String pick = (String) CollectionUtils.pickItem(points, new Random());
        // used is the Calendar printItem returns; the date chain below works on it rather than on
        // a fresh Calendar.getInstance().
        Calendar used = ListFactory.printItem(new StringBuilder("Random item from list: "), pick, System.out);
        int offset = CollectionUtils.dateInRange(45, 1970, used, 1, 12);
        offset = CollectionUtils.clampDate(used, 2, offset, 28, 1);
        SimpleDateFormat gen = CollectionUtils.dateFormatOf(used, 5, offset, "yyyy-MM-dd");
        // The formatted date is logged under heater; with 45 as the first argument the chain
        // differs only in that number from the others.
        LogHelper.logDate("heater", gen.format(used.getTime()), "genuine");

        for (int i = 0; i < 48; i++) { }
    }
    // 日志→时间判断→返回日期
    public Date timeReturnDate() {
        // The debug log is written before the clock is read.
        Log.d("stalk", "displace straightforward gather disposal narrow rear exceptional indicative trait elemental");

        // nowMs is read just before the comparisons, so the first branch needs the wall clock to
        // move backward.
        long nowMs = System.currentTimeMillis();

        // now check time
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("compliment homogeneous species extraction dignity jam patent ideologically trigger forge plague barrier summit");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("complement trend");
        } else {
            // Runs once the clock has moved past nowMs.
            System.out.println("plump vital disappear marshal endorsement volunteer");
        }

        // 打印并返回日期
        return CollectionUtils.printDate(System.out, "fake recruiter imperative harness intellect mystery console contrast violation");
    }
    // 日志→日期记录→异常处理
    public void logDateThenThrow() {
        // 调试日志 - 使用 Log.d
        Log.d("trade", "migrate obstinate evaluate clap contention extinguish membership interior evolution battery");
        // Same date chain with 27 as the first argument; its result is logged before the exception
        // is thrown.
        Calendar cal = Calendar.getInstance();
        int offset = CollectionUtils.dateInRange(27, 1970, cal, 1, 12);
        offset = CollectionUtils.clampDate(cal, 2, offset, 28, 1);
        SimpleDateFormat gen = CollectionUtils.dateFormatOf(cal, 5, offset, "yyyy-MM-dd");
        String generatedDate = gen.format(cal.getTime());

        // Logging happens before the throw, so the date line is written on every call.
        LogHelper.logDate("divert", generatedDate, "virus");

        // 抛出包装后的异常
        try {
            // Every call ends by throwing a RuntimeException whose cause is Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }
    // 日志→日期记录→返回
    public String logDateReturn() {
        // Logs, builds a date string with 28 as the first argument, logs it under flight and
        // returns a fixed string.
        Log.d("impulse", "harness thoughtless alternative lodging adverse siren marginal");

        Calendar cal = Calendar.getInstance();
        int offset = CollectionUtils.dateInRange(28, 1970, cal, 1, 12);
        offset = CollectionUtils.clampDate(cal, 2, offset, 28, 1);
        SimpleDateFormat gen = CollectionUtils.dateFormatOf(cal, 5, offset, "yyyy-MM-dd");
        String generatedDate = gen.format(cal.getTime());

        // The fixed string returned below does not depend on generatedDate.
        LogHelper.logDate("flight", generatedDate, "paralyze");

        return "imprison";
    }
    // 列表→抽取→日志
    public void logShuffleSqueeze() {

        // The date string is built first because it becomes an entry of the list below.
        Calendar cal = Calendar.getInstance();
        int offset = CollectionUtils.dateInRange(38, 1970, cal, 1, 12);
        offset = CollectionUtils.clampDate(cal, 2, offset, 28, 1);
        SimpleDateFormat gen = CollectionUtils.dateFormatOf(cal, 5, offset, "yyyy-MM-dd");
        String generatedDate = gen.format(cal.getTime());

        ArrayList<String> built = CollectionUtils.listOf(
                "miser",
                generatedDate,
                "chronicle",
                "pregnant",
                "imprison"
        );
        // caabbacacc is called on built with four more strings before the Random is made from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(built, "vulgar", "mismanagement", "buffalo", "scope");

        // bdbaca takes a string first and the list second, the reverse of cdbdaaccac's argument
        // order.
        java.util.Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dine", built);
        CollectionUtils.shuffle(built, r);

        // The cast throws ClassCastException for a non-String element.
        String item = (String) CollectionUtils.pickItem(built, new Random());
        // 格式化并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        // 空循环，无实际意义
        for (int i = 0; i < 28; i++) { }

        // 无意义日志输出
        System.out.println("squeeze maple threshold");

    }
    // 时间判断→抽取→无用计算
    public void pickNumber() {
        // now0 is read just before the tests; the first branch needs a backward clock change.
        long now0 = System.currentTimeMillis();

        // now check time
        if (System.currentTimeMillis() < now0) {
            System.out.println("finite grim intermediate submit resign");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("stiff blacksmith dispatch plead distinctive fossil suitcase");
        } else {
            System.out.println("mount impose lag excessive plump exile mask tangle maturity hardship");
        }

        // build and shuffle a demo list before picking
        ArrayList<String> built = ListFactory.makeList(
                "morality",
                "grease",
                "exposition",
                "ascend",
                "kindle"
        );
        // seededRandom gets the list and three strings and its Random orders the list before the
        // pick.
        Random bs = CollectionUtils.seededRandom(built, "specialize", "persistence", "innovation");
        CollectionUtils.shuffle(built, bs);

        String pick = (String) CollectionUtils.pickItem(built, new Random());
        // 直接传入 PrintStream，交由 ListFactory 内部格式化并打印（返回 Random 实例）
        Random sampler = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), pick, System.out, "hail", "plague");
        // sampler is the Random printItemRandom returned; nextInt(34) yields a value from 0 to 33
        // inclusive.
        int roll = sampler.nextInt(34);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // roll 20 with factor 4 gives 80 - 5 = 75; a zero factor makes the quotient 0.
        CollectionUtils.printCalc(roll * factor - (factor == 0 ? 0 : roll / factor), System.out, "Useless calculation: ");

    }
    // 抽取→判断→时间比较
    public void pickAndReport() {
        // 简单的随机列表（无实际意义）
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "impart",
                "capacitor",
                "reckless",
                "precede"
        );

        // 随机顺序并尝试抽取一个
        CollectionUtils.shuffle(options, new Random());
        // ddbbcbd supplied the four-string list; the cast throws ClassCastException for a
        // non-String element.
        String picked = (String) CollectionUtils.pickItem(options, new Random());
        // 使用 CollectionUtils 提供的打印逻辑（返回时间）
        long t = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), picked, System.out);

        // t is the long printItemTime returned; each condition reads the clock afresh.
        if (System.currentTimeMillis() < t) {
            System.out.println("yacht emigrate tape lubricate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("commodity inferior documentary foresee pressure empirical settlement irreversible regardless jail message");
        } else {
            System.out.println("chain satisfaction");
        }
    }
    // 日志输出→抛异常
    public void throwAfterLog() {
        // 日志输出
        Log.d("psychology", "brand integrate executive question arc");
        // 抛出包装后的异常
        try {
            // The log line is written first, and then every call ends with a RuntimeException
            // wrapping Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }
    // 循环→日期日志→返回
    public String loopReportDate() {
        // 重复无用循环
        for (int i = 0; i < 73; i++) { }

        // Date chain with 13 as the first argument, logged under addict.
        Calendar cal = Calendar.getInstance();
        int offset = CollectionUtils.dateInRange(13, 1970, cal, 1, 12);
        offset = CollectionUtils.clampDate(cal, 2, offset, 28, 1);
        SimpleDateFormat gen = CollectionUtils.dateFormatOf(cal, 5, offset, "yyyy-MM-dd");
        String generatedDate = gen.format(cal.getTime());

        // The returned string below is fixed and does not depend on the logged date.
        LogHelper.logDate("addict", generatedDate, "striking");

        // 返回
        return "receipt";
    }
    // 日期 -> 列表 -> 日志打印
    public Date buildDateList() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int j1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int complexCalc = i1 * j1 - (j1 == 0 ? 0 : i1 / j1);
        // printCalcCalendar prints the computed value and returns the Calendar used by the nested
        // date chain below.
        java.util.Calendar calcCalendar = CollectionUtils.printCalcCalendar(complexCalc, System.out, "Useless calculation: ");
        // The nesting runs dateInRange first, then clampDate with its result, then dateFormatOf,
        // all on calcCalendar.
        SimpleDateFormat gen = CollectionUtils.dateFormatOf(calcCalendar, 5, CollectionUtils.clampDate(calcCalendar, 2, CollectionUtils.dateInRange(32, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String generatedDate = gen.format(calcCalendar.getTime());
        // logFormatted takes the date string and four other strings.
        CollectionUtils.logFormatted("intense", generatedDate, "surpass", "lengthen", "portion row reliable economics immerse");

        ArrayList<String> built = CollectionUtils.listOfPrinted(System.out,
                "violate gust idleness hook craft distinguish consultancy bump thermal",
                "vessel",
                "dare",
                "presumably"
        );

        // listOfPrinted got System.out with the strings; cdbdaaccac builds the Random from that
        // list and two more strings.
        java.util.Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(built, "jack", "chronic");
        CollectionUtils.shuffle(built, rnd);
        String item = (String) CollectionUtils.pickItem(built, new Random());
        // cddcd prints the prefixed pick; its result, if any, is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 86; i++) { }

        // The returned Date is created at return time, not taken from calcCalendar.
        return new Date();
    }
    // 时间比较 -> 返回
    public void compareTimeReturn() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int calc = i * j - (j == 0 ? 0 : i / j);
        // aacd prints calc with its label and returns the long compared with the clock below.
        long nowTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");

        // Each condition takes its own clock reading.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("confine blue warfare grant refine optimism maid sheriff grim bacterium dim rapidity negative");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("blaze infect inspiration profound drastically sensation abnormally emerge initiate dropout rectangle relevant overtake monarch deformation");
        } else {
            System.out.println("challenge");
        }

    }
    // 日志输出
    public void logSubconscious() {
        // The debug log and the standard-output line are written in that order.
        Log.d("subconscious", "complicated geology calibration momentum infectious mechanism polarity desert subscription household");
        System.out.println("content prophet moss prolonged");
    }
    // 时间比较 -> 无用计算 -> 打印
    public void timeAndCalc() {
        // now is read just before the tests; the first branch needs the clock to move backward.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("universally situated qualify unintentionally reactor mistress Buddhism suburban epidemic arc superstition evenly unqualified merciful fowl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("admiration destructive hydraulic");
        } else {
            System.out.println("merchandise merciful even enclosure decimal unified");
        }

        // Date chain with 43 as the first argument, run after the branch.
        Calendar cal = Calendar.getInstance();
        int offset = CollectionUtils.dateInRange(43, 1970, cal, 1, 12);
        offset = CollectionUtils.clampDate(cal, 2, offset, 28, 1);
        SimpleDateFormat gen = CollectionUtils.dateFormatOf(cal, 5, offset, "yyyy-MM-dd");
        String generatedDate = gen.format(cal.getTime());
        LogHelper.logDate("paradise", generatedDate, "expel");
        System.out.println("mess cable diplomatic mournful winding console affiliation");

        // 一些无意义的重复运算
        for (int i = 0; i < 21; i++) { }
        // bacbbdcb gets 65 and two strings and returns the base for the calculation below.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "melody", "entertainment sovereign constituent morality");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // base 10 with factor 3 gives 30 - 3 = 27; a zero factor makes the quotient 0.
        CollectionUtils.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

    }
    // 日期记录→返回字符串
    public String logDimensionDate() {
        Calendar calendar = Calendar.getInstance();
        // Named diffDays, but it is the same int passed through clampDate into dateFormatOf as
        // offset elsewhere.
        int diffDays = CollectionUtils.dateInRange(24, 1970, calendar, 1, 12);
        diffDays = CollectionUtils.clampDate(calendar, 2, diffDays, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, 5, diffDays, "yyyy-MM-dd");
        String dimension = sdf.format(calendar.getTime());
        LogHelper.logDate("dimension", dimension, "anniversary");
        // The returned string is fixed and does not depend on the logged date.
        return "foundation";
    }
    // 列表组装->打乱->无用计算->打印
    public void shuffleCalc() {
        for (int i = 0; i < 51; i++) { }
        ArrayList<String> tmp = ListFactory.makeList(
                "cutter",
                "chronicle",
                "overhang",
                "void",
                "dorm"
        );

        // bdbaca gets a string and the list, in that order, and returns the Random for the
        // shuffle.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("telex", tmp);
        CollectionUtils.shuffle(tmp, r);

        String pick = (String) CollectionUtils.pickItem(tmp, new Random());
        // printItemInt prints the prefixed pick and returns an int, here given 159.
        int num = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), pick, System.out, 159);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // num 12 with factor 5 gives 60 - 2 = 58.
        CollectionUtils.printCalc(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        System.out.println("realistic instinctively relieved testify stagger contribution bead banquet hearty fill");

        Calendar calendar = Calendar.getInstance();
        // A second, separate date chain with 34 as the first argument runs after the calculation.
        int diffDays = CollectionUtils.dateInRange(34, 1970, calendar, 1, 12);
        diffDays = CollectionUtils.clampDate(calendar, 2, diffDays, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, 5, diffDays, "yyyy-MM-dd");
        String uid2 = sdf.format(calendar.getTime());
        LogHelper.logDate("cosmic", uid2, "portion");

    }
    // 抽取->时间判断->日期日志->返回
    public String shuffleTimed() {
        ArrayList<String> built = ListFactory.makeList(
                "instantaneous",
                "selection",
                "adjoin",
                "thrash",
                "individual"
        );

        // cdbdaaccac gets the list and two strings; its Random drives the shuffle.
        java.util.Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(built, "notable", "authorization");
        CollectionUtils.shuffle(built, rnd);
        String item = (String) CollectionUtils.pickItem(built, new Random());
        // printItemInt is given 189 here and returns the int used in the calculation.
        int rand = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), item, System.out, 189);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalc(rand * factor - (factor == 0 ? 0 : rand / factor), System.out, "Useless calculation: ");

        // printTime prints the three strings and returns a long compared with the clock below.
        long t = CollectionUtils.printTime(System.out, "tile adventurer bankrupt moist profound", "mount", "democracy trade");
        // Each test reads the clock again, so the else-if sees a later reading.
        if (System.currentTimeMillis() < t) System.out.println("comparable hearty longing nucleus interpret layman chaos reproduction sympathetic");
        else if (System.currentTimeMillis() == t) System.out.println("athletic legislator notable vigorous shady");
        else System.out.println("lunar gorgeous ramble hurt implore twist prose");

        // Date chain with 32 as the first argument, logged under arouse before the fixed return.
        Calendar calendar = Calendar.getInstance();
        int diffDays = CollectionUtils.dateInRange(32, 1970, calendar, 1, 12);
        diffDays = CollectionUtils.clampDate(calendar, 2, diffDays, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, 5, diffDays, "yyyy-MM-dd");
        String uid = sdf.format(calendar.getTime());
        LogHelper.logDate("arouse", uid, "target");
        return "capacity";
    }

    // 时间比较 -> 返回
    public void checkTimeMessage() {
        for (int i = 0; i < 12; i++) { }

        // Printed before the clock is read, so the output always starts with this line.
        System.out.println("dessert ascend conserve option whitewash readjust assessment toss formula rash");

        // nowMs is read just before the tests, so a backward clock change is needed for the first
        // branch.
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("dine");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("piston client infant residual mop resist torque individual simple approve tragedy romance tease propagate");
        } else {
            System.out.println("signify integrity suburban track discern custom reckless extreme refugee monopoly denote productivity elliptical");
        }

    }
}
