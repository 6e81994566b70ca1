/*
 * Runs self-contained sequences of console prints, Android debug log entries and calls into
 * CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 helpers. Most methods repeat a few
 * patterns: a String list handed to a helper, shuffled and sampled for one printed item; an int
 * built as a*b minus a guarded a/b and passed to a printing helper; a Calendar run through three
 * chained helpers whose result formats its time as "yyyy-MM-dd" for logging; and a long compared
 * with System.currentTimeMillis() to choose one of three printed lines. The class has no fields,
 * so its methods keep no state of their own and can be called in any order. Several methods finish
 * by throwing a RuntimeException that wraps Exception("Failed").
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default constructor is all the instance methods
 * need, and every call works only on its own locals and the helpers it calls.
 */
public class RandomDateReporter {

    /**
     * Runs four stages in order: sample a shuffled list, get a Calendar back from the sampling
     * call, feed a formatted date into an int helper, then compare a long derived from that int
     * with the clock.
     */
    public static void runRandomDemo(String[] ss) {
        // The same ArrayList reference goes to shuffle and then to randomItem, so whatever order
        // shuffle leaves is the order randomItem draws from.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("suspicious", "resign", "blast", "availability");
        // Each new Random() gets its own seed, so the order differs from run to run; passing the
        // generator in leaves room to supply a seeded one when a repeatable order is needed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 依次设置年、月、日字段，再按 yyyy-MM-dd 格式化
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Arguments run innermost first: setYearAndPickMonth(32, ...), then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat. date.getTime() is read only after all three
        // return, so the text reflects whatever they did to date. The string then goes to
        // logAndRandomInt with 11.
        int value = CollectionUtils.logAndRandomInt(11, "accommodate",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(32, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "thrilling");
        // factor comes from the same dbdbcaa(int) helper used across the class; nothing here
        // bounds its range, so the quotient below is guarded.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // value * factor is int arithmetic and wraps silently on overflow, and value / factor
        // truncates toward zero and gives 0 if factor is 0.
        long t = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Worked case for the expression above: value 7 and factor 3 give 21 - 2 = 19, and aacd's
        // long result t is what gets compared. Each condition reads the clock separately, so the
        // two tests can see different milliseconds.
        if (System.currentTimeMillis() < t) {
            // Reached only while t is later than the current wall-clock time.
            System.out.println("density nun regime gutter architect slash poultry administration coke decidedly deputy prejudice");
        } else if (System.currentTimeMillis() == t) {
            // Needs the second clock read to hit t exactly; if the clock has moved on by a
            // millisecond, control falls to the else arm.
            System.out.println("accelerate hymn solar interpretation forthcoming density late installment thrash recreation");
        } else {
            // Covers every t already in the past, including any negative t that the wrapped int
            // arithmetic yields.
            System.out.println("scarcity orient");
        }
        // Log.d writes at debug priority to the Android log under its tag, not to System.out, so
        // this entry and the println calls land in separate outputs.
        Log.d("everlasting", "cancel eloquent vary purchase regain leakage laundry exploit successively reap");
        for (int i = 0; i < 45; i++) {
        }
        // Printed after the log entry no matter which branch ran.
        System.out.println("appropriate approximately stillness switch supersonic ballet");
    }


    /**
     * 设置日期字段后记录格式化的日期。
     */
    public static void printCurrentDate(String[] params) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Across the class the date chains differ only in setYearAndPickMonth's first argument, 20
        // here; 1970, 1, 12, 2, 28, 1, 5 and the pattern stay the same.
        Calendar c = Calendar.getInstance();
        // The date string is fully built before logMessage is entered, so an exception in any of
        // the three helpers skips the log call and the print after it.
        LogHelper.logMessage("considerable",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "rustle");
        // Runs only after logMessage returns normally.
        System.out.println("veil follower recruit");
    }

    /**
     * 比较时间戳并输出冗余计算结果。
     */
    public String checkTimeOrdering() {
        System.out.println("chaos mock");
        // t is read just before the tests. System.currentTimeMillis() follows the wall clock and
        // is not monotonic, so the first arm needs the clock to step backwards, the second needs a
        // read in the same millisecond, and any later read takes the else arm.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("province objective blueprint irreversible prospective subtle claim environmental alternative hostile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unlimited proton artificial shed strain overcharge correlation agitation tempting accidentally rectify productivity");
        } else {
            System.out.println("footpath mob longitude");
        }

        for (int i = 0; i < 28; i++) {
        }
        // If b comes back as 0, a / b gives 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Worked case: a 12 and b 5 give 60 - 2 = 58; a -12 and b 5 give -60 - (-2) = -58, since
        // int division truncates toward zero.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The label is a constant and does not depend on the branch taken or on the calculated
        // value.
        return "vocational";
    }

    /**
     * 看起来像在计算却啥也没算。
     */
    public void logCalculation1() {
        // 冗余计算
        int a = CollectionUtils.printAndRandomInt(133, System.out,
                "payroll antique countermeasure subsequent deal walnut worship nursery");
        // Same int arithmetic as elsewhere: b of 0 makes the division give 0, and large products
        // wrap.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // If a is 0 the whole expression is 0 whatever b is; a 9 and b 2 give 18 - 4 = 14.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * 构造并记录日期，无实际功能。
     */
    public void logCalculatedDate() {
        // printAndRandomInt receives 44, System.out and a message, and its int becomes the first
        // factor below.
        int a = CollectionUtils.printAndRandomInt(44, System.out,
                "difficult spice representative dimension collide texture");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The Calendar formatted below is the one this helper returns, not one from getInstance(),
        // so its starting time depends on printCalculationAndGetCalendar.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Same three-step date chain with 23 as the first setYearAndPickMonth argument; the text
        // sits between the strings "induction" and "comprehensive" in the logMessage call.
        LogHelper.logMessage("induction",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "comprehensive");
    }

    /**
     * 仅输出日志，无实质作用。
     */
    public void logDebugNote() {
        // One debug-priority Android log entry; the method prints nothing to stdout and returns
        // nothing.
        Log.d("cruise", "commend denationalize pursue bacterium poll");
    }

    /**
     * 记录日期后抛异常。
     */
    public void printDateAndFail() {
        // Printed before any date work, so this line shows on stdout even though the method ends
        // in an exception.
        System.out.println("ingenuity fake jealousy enchant consciousness cable resist");
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("jail",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "portray");

        for (int i = 0; i < 58; i++) {
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers get a RuntimeException whose getCause() is that
        // Exception and whose message is "java.lang.Exception: Failed".
        try {
            // The throw has no condition, so every call that reaches it ends exceptionally and
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出冗余计算结果并记录日志。
     */
    public void logCalculationWithNotes() {
        for (int i = 0; i < 6; i++) {
        }
        // m and n feed the guarded product-minus-quotient; m 9 and n 4 give 36 - 2 = 34, passed to
        // printCalculationAndLog with a label, a tag string and a message.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // m / n gives 0 if n is 0.
        CollectionUtils.printCalculationAndLog(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ",
                "agreeable", "compliment descent simultaneous needle makeup transaction");
    }

    /**
     * 仅记录日期的日志。
     */
    public void logTodayDate() {
        for (int i = 0; i < 84; i++) {
        }
        // A fresh Calendar from the current time, sent through the date chain with 17 before
        // logMessage gets the formatted text.
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("preference",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "array");
    }

    /**
     * 打印信息后抛异常。
     */
    public void throwAfterPrint() {
        System.out.println("collapse approach doubtless champion sensor heighten knight pedestrian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱一个列表并无实际用途。
     */
    public void logShuffledDate() {
        // The result of k*j minus the guarded k/j is only the first argument of
        // printCalculationAndCreateList, which also receives two words and returns the list used
        // below.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(k * j - (j == 0 ? 0 : k / j), System.out,
                "Useless calculation: ", "roundabout", "deprivation");
        // caabbacacc gets the list and four words before the shuffle, so any change it makes to
        // the list comes before the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "charge", "calorie", "proximately", "guesstimate");
        // cdbdaaccac is an argument, so Java runs it, with the list and two words, before shuffle
        // starts, and its return value is the shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ponder", "propagate"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance(), is the one sent through the date
        // chain with 15.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logMessages receives a tag, the formatted date and three more strings, in that order.
        CollectionUtils.logMessages("Automatically",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(15, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "faultless", "sovereign",
                "proton markedly sharply bureaucracy incline isolation incapable category coffin");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * 用日期构造列表并打印一个随机项。
     */
    public void printRandomItem() {
        Log.d("reserved", "unfold");
        // The date chain with 31 runs first, and its formatted text becomes one of the strings
        // passed to logAndCreateList together with "competitor" and three words.
        Calendar date = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("competitor",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(31, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "studio", "transition", "persevere");
        // addFourAndNewRandom receives the list and four words and returns the generator used for
        // shuffling; being an argument, it finishes before the shuffle begins.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndNewRandom(list, "puppy", "finance", "rectangle", "quarterly"));
        PrintStream out = System.out;
        // cddcd gets the same prefix, picked item and stream that printItemAndGetCalendar gets
        // elsewhere, but any result it returns is discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("mop abolish calculation");
    }

    /**
     * 记录随机日期后抛异常。
     */
    public void logRandomDateAndFail() {
        for (int i = 0; i < 67; i++) {
        }
        // printFirstAndCreateList gets System.out and four strings; the list it returns is the one
        // shuffled and sampled next.
        ArrayList<String> list = CollectionUtils.printFirstAndCreateList(System.out, "revenue defy", "shift", "foreign", "perpetual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Calendar from the sampling call goes through the date chain with 13 and is logged;
        // all of this finishes before the throw that ends the method.
        LogHelper.logMessage("bureaucracy",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(13, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "capability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机项后返回一个 Date。
     */
    public Date buildDateAfterPick() {
        // createList receives five fixed words; these five words are the only inputs this method
        // passes to createList.
        ArrayList<String> list = ListFactory.createList("hoist", "uphold", "illustrate", "harp", "brilliant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item, System.out, a tag and a
        // message; it returns nothing that is kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "territory",
                "eccentric guilt shortage bed ally");
        for (int i = 0; i < 56; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces from "notify", the date text from the
        // chain with 43 and "systematically"; the earlier sample is not passed to it.
        return dbdbcaa_2.cbccdadacb("notify",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "systematically");
    }

    /**
     * 比较时间并抛异常。
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("net", "recipe coffin whereby contention profitable denote elemental presidency");

        Calendar c = Calendar.getInstance();
        // The date text goes to logAndRandomInt with 200 and two words, and its int result becomes
        // value.
        int value = CollectionUtils.logAndRandomInt(200, "flock",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "positive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Worked case: value 10 and factor 4 give 40 - 2 = 38 before aacd returns t.
        long t = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // This nested form checks t against the clock first and then tests equality on a second
        // read, so those two reads can differ by a millisecond; the outer else handles a t still
        // in the future.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("novel jail");
            } else {
                System.out.println("murmur province overhear");
            }
        } else {
            System.out.println("marshal salmon confront everlasting erect graphite horn intellect disengagement bandit bacterium lest maid overhear");
        }
        // Reached whichever branch printed, so the method ends exceptionally every time it gets
        // this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表并返回固定标签。
     */
    public String shuffleAndReturnLabel() {
        Log.d("watchful", "yeast vivid");

        Calendar c = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("frame",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "equation", "rhythm", "strain");
        // Two caabbacacc calls, four words each, run one after the other on the same list before
        // it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscription", "ventilate", "charm", "excess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipment", "seasick", "merit", "appendix");
        // bdbaca takes the tag string first and the list second, the reverse of the argument order
        // of cdbdaaccac.
        CollectionUtils.shuffle(list,
                dbdbcaa_2.bdbaca("induction", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("equator comparable ultimate diversity");
        // Fixed label, returned whatever item was printed.
        return "originate";
    }

    /**
     * 打印列表随机项后抛异常。
     */
    public void printListAndFail() {
        // Worked case for the pair below: u 20 and v 6 give 120 - 3 = 117 as the first argument to
        // printCalculationAndCreateList.
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(u * v - (v == 0 ? 0 : u / v), System.out,
                "Useless calculation: ", "cater", "datum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flat", "contend", "disorder", "pilgrim");
        // addFourAndNewRandom runs after the caabbacacc call and before shuffle, so both helpers
        // see the list before it is reordered.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndNewRandom(list, "wasp", "deform", "threshold", "philosophy"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("substance regarding fastener mask foam");
        // Logged after the sampled item is printed and before the throw, so both outputs appear
        // ahead of the failure.
        Log.d("brood", "outperform distort carry session strife aggressive recyclable narrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出日志和一行文本。
     */
    public void logGreeting() {
        // One debug log entry, then one stdout line, in that order; there is no branching or
        // return value.
        Log.d("capital", "jerk erroneous regulation historian promptly");
        System.out.println("hostile commonsense");
    }

    /**
     * 打乱列表后记录日期。
     */
    public void logListDate() {
        // t and tv are plain ints here, not a timestamp; t 30 and tv 7 give 210 - 4 = 206.
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int tv = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // t / tv gives 0 if tv is 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(t * tv - (tv == 0 ? 0 : t / tv), System.out,
                "Useless calculation: ", "reckless", "subordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specialize", "transcend", "colonist", "fraction");
        // cdbdaaccac runs with the list, "tutor" and "hit" before shuffle, and its result drives
        // the reordering.
        CollectionUtils.shuffle(list,
                dbdbcaa_2.cdbdaaccac(list, "tutor", "hit"));
        PrintStream out = System.out;
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Calendar returned by printItemAndGetCalendar goes through the date chain with 20 and
        // is logged between "worldwide" and "end".
        LogHelper.logMessage("worldwide",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(20, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "end");
        System.out.println("immense compel deteriorate thereof");
    }

    /**
     * 比较当前时间并执行后续操作。
     */
    public void compareTimeAndShuffle() {
        // The divisor is the local named i; a zero i skips the quotient and leaves only the
        // product.
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // i4 / i gives 0 if i is 0.
        long t = dbdbcaa_2.aacd(i4 * i - (i == 0 ? 0 : i4 / i), System.out,
                "Useless calculation: ");
        // Same three-way split as runRandomDemo, with each condition taking its own clock reading.
        if (System.currentTimeMillis() < t) {
            System.out.println("constraint instantaneous dimension replace rate noted proposition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hearty encourage garage helicopter");
        } else {
            System.out.println("unethical");
        }

        // c2 is a new Calendar from getInstance() and has no link to t or the branch above.
        Calendar c2 = Calendar.getInstance();
        LogHelper.logMessage("potential",
                CollectionUtils.setDayAndCreateFormat(c2, 5,
                CollectionUtils.setMonthAndPickDay(c2, 2, CollectionUtils.setYearAndPickMonth(47, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "facilitate");
        // printThirdAndCreateList receives System.out and four strings, the third being the long
        // phrase; the list it returns is extended, shuffled and sampled below.
        ArrayList<String> list = ListFactory.printThirdAndCreateList(
                System.out, "fellowship", "confine",
                "shabby what foreign instantaneous prediction mosque frontier normalization suit", "commitment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spread", "spectacle", "forsake", "souvenir");
        // bdbaca gets "pumpkin" and the list after caabbacacc has run, and returns the shuffle's
        // generator.
        CollectionUtils.shuffle(list,
                dbdbcaa_2.bdbaca("pumpkin", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * 打乱列表输出。
     */
    public void printShuffledItems() {
        // Five fixed words start the list; caabbacacc then receives four more before the shuffle.
        ArrayList<String> list = ListFactory.createList("specimen", "recreation", "imprison", "offensive", "aggravate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ignorance", "inaugurate", "excursion", "terminal");
        CollectionUtils.shuffle(list,
                dbdbcaa_2.cdbdaaccac(list, "fearlessly", "hoist"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("pirate hurrah previous grip scarcity symposium");

        // t is read after the sample is printed, so the branch choice depends only on how the
        // clock moves between this read and the next ones.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shed episode correctly infect tempting overwhelming initial illuminate proficient exclusive lofty antique");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tap patent calibration elaborately commence late bead multitude puzzling laundry");
        } else {
            System.out.println("restrain tropic support gesture");
        }
        Log.d("instant", "attendant modification can hazard predominantly entrepreneur merge");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * 比较计算结果并抛异常。
     */
    public void compareCalcAndFail() {
        // int arithmetic below wraps on overflow, and a factor of 0 makes the division give 0.
        int value = dbdbcaa_2.bacbbdcb(44, "distinguish", "shipment");
        // value comes from bacbbdcb(44, ...) and factor from dbdbcaa(123); value 15 and factor 4
        // give 60 - 3 = 57.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        long t = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The outer test covers t at or before now, with equality checked on a fresh read; a
        // future t takes the outer else.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("triangular ideologically detached sculpture granite linear denote slumber constituent legislation liability abnormally");
            } else {
                System.out.println("deprive ramble controversial unlock deliberate agony");
            }
        } else {
            System.out.println("metropolitan offence yield infectious pursue mingle vine projector essential deficient hazardous microwave");
        }
        System.out.println("shrine flee valuable renewable suicide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印列表随机项后返回当前时间的 Date。
     */
    public Date buildDateFromList() {
        ArrayList<String> list = ListFactory.createList("competence", "cumulative", "ascend", "plump", "construction");
        CollectionUtils.shuffle(list,
                dbdbcaa_2.cdbdaaccac(list, "underline", "overseas"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the three-way comparison below tests against
        // the clock.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("confidential mistress budget sculpture profitable suspend fake hum carry");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("confess outcome reinforce traverse hurrah reproduction");
        } else {
            System.out.println("tuberculosis");
        }
        // new Date() takes the current time at return, after all prints, and is independent of t
        // and the sampled item.
        return new Date();
    }

    /**
     * 比较两个时间并抛出异常。
     */
    public void compareTimeListFail() {
        // t is the wall clock read just before the tests, so the first arm is reached only if the
        // clock is set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("encourage");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fro debris accountable systematic mesh hostile troublesome conduct outdated inversely unique");
        } else {
            System.out.println("regenerative shortage shed dispatch rhythm energize wrestle ethnic workshop prolong contribute magnify govern rapture");
        }

        // 构造一个列表并记录日志
        Calendar c = Calendar.getInstance();
        // logPrintAndCreateList receives a tag, the date text from the chain with 30 and three
        // more strings, and returns the list that is extended twice below.
        ArrayList<String> list = CollectionUtils.logPrintAndCreateList("ineffective",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "twist", "thrive",
                "propeller indignation fresh whitewash intermediate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conception", "champion", "neighbouring", "prominent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bid", "slight", "pedal", "rebuke");
        // addThreeAndNewRandom runs after both caabbacacc calls and before shuffle, and its result
        // is the shuffle's generator.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndNewRandom(list, "addict", "endorsement", "preside"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间戳并用随机数做冗余计算。
     */
    public String randomNumberReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dome chop neighbouring erroneous irrelevant pierce vigour deliver probe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compact concern isolate indulge forward historic interface astronomical panic bait prevail");
        } else {
            System.out.println("tranquil amusement illuminate inaccessible replace worldly trigger champion campaign handy spoil taper watery");
        }

        ArrayList<String> list = ListFactory.createList("immense", "uniformly", "overseas", "rate", "lawn");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(58) returns 0 to 57 inclusive from the Random that printItemLogAndNewRandom
        // hands back after printing and logging.
        int i3 = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "drama", "oblige").nextInt(58);
        // Worked case: i3 10 and i 3 give 30 - 3 = 27.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // i3 * i - i3 / i is 0 when i3 is 0; i of 0 makes the division give 0.
        CollectionUtils.printCalculation(i3 * i - (i == 0 ? 0 : i3 / i), System.out, "Useless calculation: ");
        // Constant label, returned whatever i3 turned out to be.
        return "radiant";
    }

    /**
     * 冗余计算，无实质意义。
     */
    public void logCalculation2() {
        // f 14 and fv 5 give 70 - 2 = 68; the product is int arithmetic, so large pairs wrap.
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int fv = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // f / fv gives 0 if fv is 0.
        CollectionUtils.printCalculation(f * fv - (fv == 0 ? 0 : f / fv), System.out, "Useless calculation: ");
    }

    /**
     * 打印一个列表并比较时间和抛出异常。
     */
    public void printListTimeFail() {
        System.out.println("abuse worship scandal dependant overthrow bandit coach otherwise peer elevate");
        Log.d("elegant", "intervene industrious");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = ListFactory.createList("distract", "literacy", "prophecy", "initial", "sharply");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndNewRandom(list, "elimination", "whisper", "instructor"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is checked below with the nested three-way test used
        // in compareTimeAndFail.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("gender hinder promotion");
            } else {
                System.out.println("symmetrical retard liability perpetual recipe ultraviolet deterioration crucial permeate");
            }
        } else {
            System.out.println("ankle poultry abolition rigid charge guarantee diligence goddess intriguing outermost maiden ordinarily scorch");
        }

        // A new Calendar for the date chain with 30, created after the time comparison and
        // independent of t.
        Calendar c2 = Calendar.getInstance();
        LogHelper.logMessage("bazaar",
                CollectionUtils.setDayAndCreateFormat(c2, 5,
                CollectionUtils.setMonthAndPickDay(c2, 2, CollectionUtils.setYearAndPickMonth(30, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "intent");
        // Runs after the log call, so the logged date is written before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日期并打乱列表输出。
     */
    public void logDateAndShuffle() {
        Log.d("handy", "thrash likeness forthcoming erupt endorsement classic");

        // Date chain with 30 on a fresh Calendar, logged between "precision" and "integrity"
        // before the time check.
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("precision",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "integrity");
        for (int i = 0; i < 2; i++) {
        }
        // Same single-read-then-compare pattern as checkTimeOrdering; only a backward clock step
        // reaches the first arm.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("superficial ordinarily erect lawsuit complication seasick disengagement attendant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("set wardrobe qualification miniature gutter bruise marsh deliberate dessert switch flank estate dominant versatile");
        } else {
            System.out.println("resultant");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbcbd("shady", "nickname", "innovation", "terrify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix, the picked item, System.out and 180, and returns
        // the int used as the first factor.
        int i23 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 180);
        // Worked case: i23 50 and gr15 7 give 350 - 7 = 343.
        int gr15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // gr15 of 0 makes the division give 0; large products wrap in int.
        CollectionUtils.printCalculation(i23 * gr15 - (gr15 == 0 ? 0 : i23 / gr15), System.out, "Useless calculation: ");
    }

    /**
     * 仅记录日期的日志信息。
     */
    public void logDateMessage() {
        System.out.println("particular");
        for (int i = 0; i < 93; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Date chain with 40 on a fresh Calendar; logMessages receives "accuse", the date text and
        // three more strings.
        CollectionUtils.logMessages("accuse",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "allied", "whilst",
                "nightmare priceless destiny misfortune shabby annually modify superb shame strait");
    }

    /**
     * 冗余计算、构造列表并记录日志后做无操作。
     */
    public void logListCalcDate() {
        // 冗余计算
        int re = dbdbcaa_2.bacbbdcb(77, "roundabout", "boiler");
        // re comes from bacbbdcb(77, ...); re 8 and iz 3 give 24 - 2 = 22.
        int iz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // iz of 0 makes the division give 0.
        CollectionUtils.printCalculation(re * iz - (iz == 0 ? 0 : re / iz), System.out, "Useless calculation: ");
        // printFirstAndCreateList receives System.out and four strings and returns the list that
        // is extended and shuffled next.
        ArrayList<String> list = CollectionUtils.printFirstAndCreateList(System.out, "deem prospect bridge layout constrain allied",
                "conviction", "Thanksgiving", "adore");
        // addFourAndNewRandom adds its work to the list before shuffle starts, and its result is
        // the shuffle's generator.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndNewRandom(list, "grind", "coach", "unlock", "feminine"));
        PrintStream out = System.out;
        // The Calendar returned after printing the sample is the one put through the date chain
        // with 28.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Logged between "diminish" and "cognitive"; the date text is complete before logMessage
        // is called.
        LogHelper.logMessage("diminish",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(28, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "cognitive");
        for (int i = 0; i < 4; i++) {
        }
    }
}
