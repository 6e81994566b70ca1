/*
 * Prints fixed text to standard output, writes Android debug logs, and passes small string lists,
 * Calendar objects and int arithmetic results through helpers from CollectionUtils, ListFactory,
 * LogHelper and other classes. The class has no fields, so its methods share no state through it
 * and can be called in any order. A common path builds a five-item list, passes it to shuffle with
 * a Random from a helper, picks an item with a new Random, casts it to String and hands it to a
 * print helper with a prefix and System.out. Six methods end by throwing a RuntimeException, and
 * others return a fixed string or a fresh Date.
 */
package com.velverex.mxmusic.demo18;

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
 * 填充逻辑的Demo类，包含大量可运行的填充方法
 */
public class RandomFillerDemo {
    // 各种填充逻辑方法
    /**
     * 逻辑填充方法 - 输出文本
     */
    public void printMessage() {
        String message = "majority jail microscopic tulip mysteriously slack";
        System.out.println(message);
    }

    /**
     * 日志输出并获取随机项
     *
     * @return 合适的随机字符串
     */
    public String logAndPickItem() {
        Log.d("plain", "reconcile slang number block");
        // The start time is read once and then compared with new clock readings, so the branch
        // taken depends on how much time passes between the reads.
        long startTime2 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("deem dry");
        } else if (System.currentTimeMillis() == startTime2) {
            String longInfo3 = "granite inaccessible underscore contribution indiscriminately uphold nutritious province remarkable";
            System.out.println(longInfo3);
        } else {
            String longInfo4 = "assemble adventurer monetary howl Saturn position diagnose curriculum";
            System.out.println(longInfo4);
        }

        for (int i = 0; i < 82; i++) {
            // 填充逻辑
        }

        // The raw ArrayList built here is the one object passed to the Random helper, to shuffle
        // and to pickRandom.
        ArrayList list5 = ListFactory.createList("cosmos", "deficient", "roam", "breezy", "retailer");
        // The helper that supplies the Random receives the list itself, and it runs before shuffle
        // is entered.
        CollectionUtils.shuffle(list5,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list5, "affection", "certification"));
        // System.out is kept in a local so the same PrintStream goes to the print helper.
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's, and its result is cast
        // to String, which throws ClassCastException at run time if the item is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out);

        // The returned literal does not depend on the picked item or the clock.
        return "possession";
    }

    /**
     * 输出并计算集合项
     */
    public void printListWithCount() {
        String logInfo = "inject lounge vow realistic correctly bourgeois formulation prominent";
        // The debug log is written before the println, so the two outputs keep this order.
        Log.d("snap", logInfo);
        String info = "mortgage destiny promotion reject";
        System.out.println(info);

        // Calendar.getInstance gives a calendar at the current time in the default zone, and this
        // single instance is passed through all of the date helpers below.
        Calendar tempCal10 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear, then setMonth, then
        // setDayAndGetFormat; only then is tempCal10.getTime() read for format, so the formatted
        // text reflects any fields those calls changed. That text becomes the middle argument of
        // computeFromDate, whose int is base32.
        int base32 = CollectionUtils.computeFromDate(22, "bipartisan",
                CollectionUtils.setDayAndGetFormat(tempCal10, 5,
                        CollectionUtils.setMonth(tempCal10, 2, CollectionUtils.setYear(35, 1970, tempCal10, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal10.getTime()),
                "prospective");
        // Both terms use int arithmetic: base32 * factor may wrap, and base32 / factor drops the
        // remainder. A zero factor gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Example: base32 = 10 and factor = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38, which is passed
        // with System.out and the prefix; the returned list is used for the rest of the method.
        ArrayList list6 = CollectionUtils.printCalculationAndCreateList(base32 * factor - (factor == 0 ? 0 : base32 / factor), System.out,
                "Useless calculation: ", "astronomical", "bid");
        // This call comes between creating and shuffling the list, so anything it does to list6 is
        // carried into the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list6, "assessment", "vegetarian", "chain", "curriculum");
        // bdbaca takes a string first and the list second, the reverse of the cdbdaaccac calls;
        // keep that order when editing.
        CollectionUtils.shuffle(list6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vigour", list6));
        PrintStream out = System.out;
        // The pick reads the list after shuffle has returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list6, new Random()), out);
    }

    /**
     * 先计算并输出，再发送日志然后失败
     */
    public void failAfterLogCheck() {
        // Both operands come from the same helper, called with different int arguments.
        int base43 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The int expression wraps on overflow and base43 / factor truncates toward zero, so for
        // example 7 * 3 - 7 / 3 gives 21 - 2 = 19. A zero factor makes the division give 0.
        long total41 = androidx.constraintlayout.core.dbdbcaa_2.aacd(base43 * factor - (factor == 0 ? 0 : base43 / factor), System.out,
                "Useless calculation: ");

        // total41 is compared with the current epoch milliseconds: the outer test covers the clock
        // having reached total41, and the inner test reads the clock again for exact equality. If
        // total41 were 19, the clock would be far past it and longInfo56 would print.
        if (System.currentTimeMillis() >= total41) {
            if (System.currentTimeMillis() == total41) {
                String longInfo55 = "engage confidential submit thigh limb specialist bald garment identical species pattern pluck deficit solo mechanism";
                System.out.println(longInfo55);
            } else {
                String longInfo56 = "strife capacity collaborate";
                System.out.println(longInfo56);
            }
        } else {
            // Reached only when total41 lies later than the current time.
            String longInfo57 = "intake cereal untie foster spectacle comprehend facilitate migration gesture generalize ruby extreme virtual athletic industrious";
            System.out.println(longInfo57);
        }

        String errorLog33 = "framework dispensable further suit trade flush ham relay installment greedy";
        // The debug log is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("habitual", errorLog33);
        // The checked Exception is wrapped in a RuntimeException so no throws clause is needed;
        // callers can read it back through getCause(), whose message is Failed.
        Exception failException34 = new Exception("Failed");
        throw new RuntimeException(failException34);
    }

    /**
     * 输出并计算然后验证失败
     */
    public void printCalculationAndFail() {
        String info58 = "forge hypothesis collective flavor uranium tuberculosis collaborate";
        System.out.println(info58);
        Calendar tempCal59 = Calendar.getInstance();
        // Same nesting order as in printListWithCount, with setYear given 48 and computeFromDate
        // given 135; the formatted date is read only after the three setters run.
        int base63 = CollectionUtils.computeFromDate(135, "acutely",
                CollectionUtils.setDayAndGetFormat(tempCal59, 5,
                        CollectionUtils.setMonth(tempCal59, 2, CollectionUtils.setYear(48, 1970, tempCal59, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal59.getTime()),
                "proposition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Without the factor == 0 guard, integer division by zero would throw ArithmeticException
        // before printCalculation is reached.
        CollectionUtils.printCalculation(base63 * factor - (factor == 0 ? 0 : base63 / factor), System.out, "Useless calculation: ");
        // Thrown on every call, after the calculation line is printed.
        Exception failException60 = new Exception("Failed");
        throw new RuntimeException(failException60);
    }


    /**
     * 打乱列表并获取随机项
     */
    public void printRandomFromShuffledList() {
        for (int i = 0; i < 65; i++) {
            // 填充逻辑
        }

        // The list goes to createRandom with three strings, and the Random it returns drives the
        // shuffle.
        ArrayList list93 = ListFactory.createList("momentary", "barely", "analogue", "crank", "intent");
        CollectionUtils.shuffle(list93, CollectionUtils.createRandom(list93, "arch", "prudent", "bridegroom"));
        PrintStream out = System.out;
        // The pick happens after shuffling; printWithLog receives the prefix, the picked item, the
        // stream and two further strings.
        CollectionUtils.printWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list93, new Random()), out, "contestant",
                "terrify foster Islam sensible locality suitcase cruise jail convert paralyze");
    }

    /**
     * 输出日志并返回时间
     *
     * @return 合适的Date值
     */
    public Date logAndReturnDate() {
        String longInfo112 = "conquer magnitude genetic forthcoming exceed Thanksgiving";
        // Logged before the calendar is built, so this line comes before any output from the date
        // helpers.
        Log.d("furious", longInfo112);
        Calendar tempCal114 = Calendar.getInstance();
        // toTimestamp receives the formatted date between two words, and its long result is
        // compared with the current epoch milliseconds below.
        long total117 = CollectionUtils.toTimestamp("discourage",
                CollectionUtils.setDayAndGetFormat(tempCal114, 5,
                        CollectionUtils.setMonth(tempCal114, 2, CollectionUtils.setYear(27, 1970, tempCal114, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal114.getTime()),
                "citation");

        // Each test reads the clock anew, choosing earlier, the same millisecond or later relative
        // to total117.
        if (System.currentTimeMillis() < total117) {
            String longInfo147 = "payroll yolk mountainous overexcited survival notably disproportionately interference";
            System.out.println(longInfo147);
        } else if (System.currentTimeMillis() == total117) {
            String infoB148 = "purify";
            System.out.println(infoB148);
        } else {
            String longInfo150 = "suicide govern wink mechanism sting metropolitan relieved mob municipal";
            System.out.println(longInfo150);
        }

        // printMessageAndGetInt receives 66, the stream and a message; its int result becomes
        // base103.
        int base103 = CollectionUtils.printMessageAndGetInt(66, System.out, "invasive wink concession wither");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If base103 were 66 and factor 5, this would pass 330 - 13 = 317, since 66 / 5 truncates
        // to 13.
        CollectionUtils.printCalculation(base103 * factor - (factor == 0 ? 0 : base103 / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
            // 填充逻辑
        }

        // The Date is created at return time and is not derived from total117.
        Date newDate101 = new Date();
        return newDate101; // 返回新的Date对象
    }

    /**
     * 打乱列表并输出，然后返回时间
     *
     * @return 合适的Date值
     */
    public Date shuffleAndReturnDate() {
        // printAndCreateList takes the stream first and then four strings; the list it returns is
        // what gets shuffled and picked from.
        ArrayList list164 = CollectionUtils.printAndCreateList(System.out, "velvet scaffolding", "equilibrium", "concession", "grip");
        CollectionUtils.shuffle(list164, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list164, "cling", "hug"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this print helper rather than
        // Calendar.getInstance, so changes to printAndGetCalendar change the logged date.
        Calendar tempCal166 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list164, new Random()), out);

        // format's receiver is evaluated before its argument, so getTime is read after the three
        // setters have acted on tempCal166.
        LogHelper.logEvent("corrosion",
                CollectionUtils.setDayAndGetFormat(tempCal166, 5,
                        CollectionUtils.setMonth(tempCal166, 2, CollectionUtils.setYear(43, 1970, tempCal166, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal166.getTime()),
                "hide"); // 日志输出

        for (int i = 0; i < 2; i++) {
            // 填充逻辑
        }

        // The returned Date is the time at which this line runs.
        return new Date(); // 返回新的Date对象
    }

    /**
     * 打乱列表、输出随机项，然后比较时间并返回时间
     *
     * @return 合适的Date值
     */
    public Date printTimeAndReturnDate() {
        ArrayList list216 = ListFactory.createList("overlap", "salute", "breezy", "release", "workload");
        CollectionUtils.shuffle(list216, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("veil", list216));
        PrintStream out = System.out;
        // The Calendar returned with the print step is the one the year, month and day helpers
        // work on next.
        Calendar tempCal223 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list216, new Random()), out);
        // timestamp depends on that returned Calendar, so the branch chosen below shifts with what
        // printAndGetCalendar returns.
        long timestamp = CollectionUtils.toTimestamp("indicate",
                CollectionUtils.setDayAndGetFormat(tempCal223, 5,
                        CollectionUtils.setMonth(tempCal223, 2, CollectionUtils.setYear(24, 1970, tempCal223, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal223.getTime()),
                "release");

        // Declared before the branch but printed only when the clock is earlier than timestamp.
        String longInfo242 = "thresh refrain violate incidentally unfold";

        // Which message prints depends only on where timestamp falls relative to each fresh clock
        // read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(longInfo242);
        } else if (System.currentTimeMillis() == timestamp) {
            String longInfo244 = "quartz sting console transverse assumption perception pal randomly undecided selection qualification cosmic enterprise";
            System.out.println(longInfo244);
        } else {
            String longInfo245 = "campaign eject influence bump";
            System.out.println(longInfo245);
        }

        // timestamp is not used to build the returned Date.
        Date newDate249 = new Date();
        return newDate249; // 返回新的Date对象
    }


    /**
     * 先计算然后输出和获取随机项
     */
    public void printCalculationAndList() {
        // bacbbdcb receives 94 and two strings, and its int is the base of the calculation.
        int base297 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "squeeze",
                "elegant imperative appreciable undertaking virgin backup");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Example: base297 = -7 and factor = 2 give -14 - (-3) = -11, because int division
        // truncates toward zero.
        long total296 = androidx.constraintlayout.core.dbdbcaa_2.aacd(base297 * factor - (factor == 0 ? 0 : base297 / factor), System.out,
                "Useless calculation: ");

        // total296 is the long returned by aacd, compared here against the current epoch
        // milliseconds.
        if (System.currentTimeMillis() < total296) {
            String longInfo310 = "positively virtual kidnap astronomy editorial notion fulfill resignation simplicity flux lace jewellery reflect carry input";
            System.out.println(longInfo310);
        } else if (System.currentTimeMillis() == total296) {
            String longInfo311 = "dispatch dismiss winding certainty rational hitherto humorous shrill notion hesitate budget";
            System.out.println(longInfo311);
        } else {
            String longInfo312 = "athletics inferior sponsor backup Mars acquaint province consequent catalyst";
            System.out.println(longInfo312);
        }

        ArrayList list298 = ListFactory.createList("decree", "surpass", "equilibrium", "conquer", "rectify");
        // The order of create, this call, shuffle and pick matters, since each step sees the list
        // as the previous one left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list298, "indicate", "optimism", "excess", "quest");
        CollectionUtils.shuffle(list298,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list298, "inevitable", "tackle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list298, new Random()), out);

        for (int i = 0; i < 35; i++) {
            // 填充逻辑
        }
    }

    /**
     * 输出计算结果并记录日期
     */
    public void dateFromCalculation() {
        int base320 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // printCalculationAndGetCalendar takes the combined int and returns the Calendar that the
        // date chain below acts on.
        Calendar tempCal322 = CollectionUtils.printCalculationAndGetCalendar(base320 * factor - (factor == 0 ? 0 : base320 / factor),
                System.out, "Useless calculation: ");
        // The formatted date is logged with one word before it and one after.
        LogHelper.logEvent("tightly",
                CollectionUtils.setDayAndGetFormat(tempCal322, 5,
                        CollectionUtils.setMonth(tempCal322, 2, CollectionUtils.setYear(40, 1970, tempCal322, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal322.getTime()),
                "maid"); // 日志输出

        for (int i = 0; i < 64; i++) {
            // 填充逻辑
        }
    }

    /**
     * 记录日期后抛出异常
     */
    public void failWithDateStamp() {
        // A new Calendar at the current time is the only input to the date chain.
        Calendar tempCal338 = Calendar.getInstance();
        LogHelper.logEvent("regardless",
                CollectionUtils.setDayAndGetFormat(tempCal338, 5,
                        CollectionUtils.setMonth(tempCal338, 2, CollectionUtils.setYear(33, 1970, tempCal338, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal338.getTime()),
                "spoil"); // 日志输出
        // The event is logged before the throw, so it is recorded even though the call fails.
        Exception failException359 = new Exception("Failed");
        throw new RuntimeException(failException359);
    }

    /**
     * 生成日期列表并输出随机项
     */
    public void printDateListItem() {
        int base360 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // If base360 were 39 and factor 36, this would give 1404 - 1 = 1403.
        Calendar tempCal362 = CollectionUtils.printCalculationAndGetCalendar(base360 * factor - (factor == 0 ? 0 : base360 / factor),
                System.out, "Useless calculation: ");
        // createDateList receives the formatted date and four strings, and the list it returns
        // flows to caabbacacc, the shuffle and the pick, in that order.
        ArrayList list373 = CollectionUtils.createDateList("towards",
                CollectionUtils.setDayAndGetFormat(tempCal362, 5,
                        CollectionUtils.setMonth(tempCal362, 2, CollectionUtils.setYear(30, 1970, tempCal362, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal362.getTime()),
                "mesh", "patrol", "detach predecessor undermine worship action empirical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list373, "widespread", "poultry", "lobbyist", "philosopher");
        // newRandom gets the list and four strings and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list373,
                CollectionUtils.newRandom(list373, "innumerable", "integrity", "fabric", "stockbroker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list373, new Random()), out);
    }

    /**
     * 失败前检查时间条件
     */
    public void failAfterTimeCheck() {
        // Only the printed message depends on the clock reads; the throw after the branch happens
        // on every path.
        long startTime = System.currentTimeMillis();

        // The outer test is true unless the wall clock moves backward between reads; the inner one
        // then separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("symmetry follower conventional prevention champion cautious fluently enhance");
            } else {
                System.out.println("attachment consolidate therein develop glamorous coverage likeness detector ambitious");
            }
        } else {
            String longInfo412 = "rhythm fringe vegetarian";
            System.out.println(longInfo412);
        }

        // Reached on every path, after exactly one of the three messages is printed.
        Exception failException410 = new Exception("Failed");
        throw new RuntimeException(failException410);
    }

    /**
     * 记录日期并返回文本
     *
     * @return 对应格式的String
     */
    public String stampDateAndReturnText() {
        // The setters and the formatter act on this instance before its getTime is read.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEvent("grateful",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "justifiable"); // 发送日志
        // The literal is returned whatever logEvent does, as long as it does not throw.
        return "refreshing";
    }

    /**
     * 打乱列表并调度日期事件
     */
    public void shuffleAndScheduleDate() {
        long startTime = System.currentTimeMillis();

        // As in logAndPickItem, the branch depends on clock reads a few instructions apart.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential clarity diminish ingredient wonder reservation dissipate municipal taper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classify sincerity nursery constraint cautious mosque hydraulic ascend");
        } else {
            System.out.println("reject disorder sophisticated antenna violation species pirate representative");
        }

        ArrayList list452 = ListFactory.createList("prematurely", "defy", "positive", "worldly", "filter");
        // A plain new Random drives this shuffle, with no helper involved; the pick below uses
        // another new Random.
        CollectionUtils.shuffle(list452, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list452, new Random()), out);

        System.out.println("ordinarily muse destiny coin valuable identical deal");
        // This Calendar is separate from anything used earlier in the method.
        Calendar tempCal454 = Calendar.getInstance();
        // scheduleEvent gets one word, the formatted date and three more strings.
        CollectionUtils.scheduleEvent("reception",
                CollectionUtils.setDayAndGetFormat(tempCal454, 5,
                        CollectionUtils.setMonth(tempCal454, 2, CollectionUtils.setYear(27, 1970, tempCal454, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal454.getTime()),
                "apparent", "periodic", "portray executive suitcase"); // 调度事件
    }

    /**
     * 比较时间并返回时间
     *
     * @return 合适的Date值
     */
    public Date compareTimeAndReturnDate() {
        // setYear is given 12 here; the rest of the chain follows the same order as the other date
        // calls.
        Calendar tempCal485 = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("statistics",
                CollectionUtils.setDayAndGetFormat(tempCal485, 5,
                        CollectionUtils.setMonth(tempCal485, 2, CollectionUtils.setYear(12, 1970, tempCal485, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal485.getTime()),
                "surpass");

        // Each test reads the clock itself, so the three messages split on timestamp versus the
        // time of each read.
        if (System.currentTimeMillis() < timestamp) {
            String longInfo505 = "radiant tackle wharf practicable promotion notify requisite agonize vary inescapable deposition inference evolution interfere platform";
            System.out.println(longInfo505);
        } else if (System.currentTimeMillis() == timestamp) {
            String longInfo506 = "convict desert personality discern accord frustrate predominant";
            System.out.println(longInfo506);
        } else {
            String longInfo507 = "private perplex shorthand";
            System.out.println(longInfo507);
        }

        // The result is a new Date at the moment of return, not a value derived from timestamp.
        Date newDate533 = new Date();
        return newDate533; // 返回新的Date对象
    }

    /**
     * 发送日志并记录日期
     */
    public void logAndStampDate() {
        for (int i = 0; i < 60; i++) {
            // 填充逻辑
        }

        String longInfo522 = "allergic segregation trace discipline eject extravagant charge sheriff roundabout suspicious";
        // The debug log and the date event go out before the closing println.
        Log.d("astonishment", longInfo522);
        Calendar tempCal523 = Calendar.getInstance();
        LogHelper.logEvent("stimulate",
                CollectionUtils.setDayAndGetFormat(tempCal523, 5,
                        CollectionUtils.setMonth(tempCal523, 2, CollectionUtils.setYear(27, 1970, tempCal523, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal523.getTime()),
                "consequent");
        System.out.println("phenomenon propose quote module successively inaccessible");
    }

    /**
     * 调度日期事件
     */
    public void scheduleDateEvent() {
        Calendar tempCal563 = Calendar.getInstance();
        // scheduleEvent receives one word, the formatted date and three more strings; setYear is
        // given 20.
        CollectionUtils.scheduleEvent("pronoun",
                CollectionUtils.setDayAndGetFormat(tempCal563, 5,
                        CollectionUtils.setMonth(tempCal563, 2, CollectionUtils.setYear(20, 1970, tempCal563, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal563.getTime()),
                "trader", "turtle",
                "attachment deteriorate extent circulation corruption instantaneous severity manifest"); // 调度事件
    }

    /**
     * 比较时间、记录日期并输出随机项
     */
    public static void runDateLogDemo(String[] args) {
        // args is never read, so the method behaves the same for any array, including null.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspiration concert sneeze scandal counselor terminology inversely underline wasteful originate grant permeate capacitance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensitivity");
        } else {
            System.out.println("integrity thoughtless overwhelm");
        }

        Calendar instance = Calendar.getInstance();
        // An exception from the date helpers propagates from here and stops the method before any
        // list is built.
        LogHelper.logEvent("capital",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "indoor");

        for (int i = 0; i < 19; i++) {
            // 填充逻辑
        }

        ArrayList list = ListFactory.createList("what", "inquire", "activate", "circulation", "endurance");
        // bdbaca is given a word first and the list second, as at its other uses in this class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vaccinate", list));
        PrintStream out = System.out;
        CollectionUtils.printWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "integral", "handy bother trolley incidence");
        // Two fixed lines close the method after the pick is printed.
        System.out.println("payroll");
        System.out.println("personality atmosphere excess indulge promotion balcony utilization");
    }

    /**
     * 比较时间、输出随机项和无用计算
     */
    public static void runTimestampDemo(String[] args) {
        // args is not read here either; the method starts by turning the current calendar into a
        // timestamp.
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("evaporate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "facilitate");

        // The printed text depends on whether the current time is before, equal to, or after
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unintentionally satisfaction puff soy alternatively wrinkle utilization prompt ivory sensitivity complexity outweigh deem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("absolutely specialist spot concrete beetle ruling illustrate indicative decisive inflation crisis");
        } else {
            System.out.println("fabrication subdue algebra virtual circulation");
        }

        for (int i = 0; i < 71; i++) {
            // 填充逻辑
        }

        ArrayList list = ListFactory.createList("symptom", "unbiased", "threshold", "promote", "resident");
        // newRandom gets the list and four strings, and its Random is the one passed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "randomly", "infinitely", "pneumatic", "locomotive"));
        PrintStream out = System.out;
        // printAndGetNumber receives the prefix, the picked item, the stream and 75, and its int
        // becomes base, so the arithmetic runs after the pick.
        int base = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 75);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // A zero factor gives a quotient of 0 here.
        CollectionUtils.printCalculationWithLog(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "thrive",
                "collaborate systematic closet furious overwhelming forsake colonist oblige anonymous");
        // Printed only after the calculation helper returns.
        System.out.println("vary confidential release subscribe");
    }

    /**
     * 打乱列表并输出随机项和无用计算
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = ListFactory.createList("organic", "endure", "attribute", "dispatch", "literal");
        // A new Random, not one made by a helper, shuffles this list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 122 goes to printAndGetNumber along with the pick; the returned int is base.
        int base = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 122);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Example: base = 122 and factor = 3 give 366 - 40 = 326.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
            // 填充逻辑
        }

        System.out.println("marginal conservative instrumental lace imbalance marshal moderately couch trend");
        System.out.println("tape snack miser pineapple violate footpath");
    }

    /**
     * 打乱列表并输出随机项
     */
    public static void runListDemo(String[] args) {
        ArrayList list = ListFactory.createList("simultaneous", "poetry", "counsel", "prose", "transition");
        // The word dealer and the list are the inputs for the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dealer", list));
        PrintStream out = System.out;
        // printWithLog gets the prefix, the picked item, the stream and two more strings.
        CollectionUtils.printWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "therapy", "authorities trap soften");
        System.out.println("sensation implement overcharge revolutionize calorie inspector pursue tremendous vault");
    }

    /**
     * 生成日期列表并输出随机项
     *
     * @return 固定文本
     */
    public String pickItemFromDateList() {
        for (int i = 0; i < 57; i++) {
            // 填充逻辑
        }

        Calendar instance = Calendar.getInstance();
        // createListWithDate receives one word, the formatted date and three more words; the list
        // it returns is shuffled and then picked from.
        ArrayList list = CollectionUtils.createListWithDate("ornament",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "deviate", "detail", "whereby");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "outsource", "fellowship", "penalty", "pasture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("constrain");
        // The fixed return value does not depend on the list or the date.
        return "hostile";
    }

    /**
     * 比较时间并输出无用计算，然后失败
     */
    public void calculateAndFail() {
        System.out.println("disorder variation leaflet allied snobbish concrete replacement relay compromise");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ultimate slight unique metallic denationalize conservation");
            } else {
                System.out.println("distinct haul generous fraction");
            }
        } else {
            System.out.println("exclusive bourgeois irreversible");
        }

        // If base were 163 and factor 52, the calculation would give 8476 - 3 = 8473.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // Thrown after the calculation is printed, so callers must catch RuntimeException to carry
        // on.
        Exception failException = new Exception("Failed");
        throw new RuntimeException(failException);
    }

    /**
     * 输出无用计算
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 62; i++) {
            // 填充逻辑
        }

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Edge case: base = Integer.MIN_VALUE and factor = -1 make both the product and the
        // quotient wrap to Integer.MIN_VALUE, so the difference is 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * 输出无用计算并记录日期
     */
    public void calculateAndLogDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The Calendar returned here is the one setYear, setMonth and setDayAndGetFormat act on
        // before logEvent.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        LogHelper.logEvent("majesty",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prey");
    }

    /**
     * 输出日志
     */
    public void logMessage() {
        Log.d("lobbyist", "apt pertinent illiterate");
    }

    /**
     * 检查时间并输出日志，然后失败
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("exploit global obscurity underestimate unpaid bump drawback proposition royalty instantaneous");
            } else {
                System.out.println("primitive engage strap scrap counterpart spice retirement harp marshal battle quantity instrumental jeopardize apt carpenter");
            }
        } else {
            System.out.println("harmonious duke species fresh plastic rapidity economically favor bewilder adhere resident");
        }

        // Written on every path before the throw.
        Log.d("tension", "assemble manual extinction offence underline flee fertility yearn graphite");
        // This Exception becomes the cause of the RuntimeException, so getCause().getMessage()
        // returns Failed.
        Exception failException = new Exception("Failed");
        throw new RuntimeException(failException);
    }

    /**
     * 输出随机项和无用计算，然后比较时间并返回文本
     *
     * @return 固定文本
     */
    public String compareCalculationAndReturnText() {
        ArrayList list = ListFactory.createList("constraint", "spectacle", "recruiter", "exaggerate", "snack");
        // perpendicular and the list are the inputs for the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpendicular", list));
        PrintStream out = System.out;
        // 139 and the picked item go to printAndGetNumber, and its int becomes base.
        int base = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 139);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example: base = 139 and factor = 65 give 9035 - 2 = 9033, and the long aacd returns is
        // what the branches compare with the clock.
        long total = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < total) {
            System.out.println("subtle genius ascend expenditure porcelain category submerge circulation scaffolding unintentionally merit concern athletic keen");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("perfection prevailing imbalance shatter option");
        } else {
            System.out.println("gramophone siren environmental assumption diverse shrill depression vocabulary identical maintenance municipal competitive advantageous claim");
        }

        // The literal is returned on every branch; the time comparison affects only what is
        // printed.
        return "indefinite";
    }
}
