/*
 * Builds short string lists, shuffles them and prints one element drawn at random, mixed with
 * fixed console lines, Android debug logs, integer calculations and date strings formatted as
 * yyyy-MM-dd. The class declares no fields, and no method calls another method of this class, so
 * each method can run on its own in any order; they share only System.out and the log. A typical
 * picker creates a list through ListFactory or CollectionUtils, may pass it to
 * w.dbdbcaa_2.caabbacacc with four more strings, shuffles it with a Random from new Random() or
 * from a helper that receives the list, and hands the pickRandom result to a print helper. Date
 * strings come from one Calendar pushed through setYearField, setMonthField and setDayAndFormat
 * before its time is formatted. Three-way time checks compare System.currentTimeMillis() with a
 * captured or returned long to choose one fixed message.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import listutil.CollectionUtils;
import listutil.ListFactory;
import logutil.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies; instance methods keep no
 * per-object state, and the static methods with a String[] parameter can be called without an
 * instance.
 */
public class RandomListDemo2 {
    // 从列表随机选取并打印
    public static void showRandomPickWithTimeCheck(String[] args) {
        // 创建列表
        ArrayList items = ListFactory.fiveWords("conviction", "curriculum", "necessity", "way", "entitle");

        // 随机打乱列表
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulation", items));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then pickRandom
        // draws from the already shuffled list, and its result is cast to String before
        // printPickAndNumber runs. A non-String element would throw ClassCastException at the
        // cast. The returned int becomes num1.
        int num1 = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 48);

        // 某种无用计算
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The division truncates
        // toward zero and the product wraps on int overflow: for num1 = 7 and num2 = 3 the value
        // is 21 - 2 = 19.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Printed after the calculation line, so the console order is pick, calculation, then this
        // line.
        System.out.println("ginger violation accommodate pessimistic specialist contradict impair");

        // 比较当前时间，打印对应消息
        long targetTime = System.currentTimeMillis();

        // targetTime was read one statement earlier, so this first branch runs only if the wall
        // clock went backwards in between, for example after a system time change. Each condition
        // reads the clock again: with targetTime = 1000, a first read of 1000 fails the less-than
        // test, a second read of 1001 fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illuminate excel dramatically recruiter even circulation footnote propel fabric");
        } else if (System.currentTimeMillis() == targetTime) {
            // Reached when the second re-read still falls in the same millisecond as targetTime.
            System.out.println("steady custom cropland compliment rigorous variation windy presume petty pal blunder barometer lofty integrate");
        } else {
            // The usual path once at least a millisecond has passed since targetTime was taken.
            System.out.println("obligation notify cautious pamphlet certainty pierce notorious specification vowel");
        }

        System.out.println("circular axial windmill faction");
    }

    /**
     * Returns the constant "yoke" whatever element was picked; the list, shuffle and pick only
     * produce console output.
     */
    public String pickRandomWordAsString() {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale; the setter chain below mutates this same object.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearField, then setMonthField with its result,
        // then setDayAndFormat. The receiver of format is evaluated before its argument, so
        // instance.getTime() is read after all three setters, and the string reflects what they
        // left in the Calendar. That string becomes the second list entry.
        ArrayList item_list = CollectionUtils.newList("entitle",
                CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidence", "pause", "body");
        // Receives the same list object that is shuffled and picked from next, so anything it adds
        // or changes is seen by both steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(item_list, "shady", "physically", "thrash", "emerge");
        // randomForList is evaluated before shuffle starts, so it gets item_list in its
        // pre-shuffle order.
        CollectionUtils.shuffle(item_list, CollectionUtils.randomForList(item_list, "granite", "stitch", "charcoal", "bead"));
        PrintStream out = System.out;
        // The pick happens after the shuffle; printPickAndLog also receives a tag word and a
        // message, and its result is not kept.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(item_list, new Random()),
                out, "romantic",
                "worship charter skeleton skyrocket lounge astonishment oxidize speculate ecological criminal");
        // Empty body: the loop only counts i from 0 to 68, and i is scoped to the loop, so nothing
        // survives it.
        for (int i = 0; i < 69; i++) {
        }

        // 获取当前时间戳
        long targetTime1 = System.currentTimeMillis();

        // Same re-read pattern as above; only a backward clock step between reads reaches this
        // message.
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("geometrical ballet irritate ultimate rhythm woodpecker propeller");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("puppy anybody embody undertake dorm");
        } else {
            System.out.println("irritate refreshing formal unlimited simplicity gorilla resemblance studio track hose aptly barley applicable impair influence");
        }

        // Constant result, independent of anything computed above.
        return "yoke";
    }

    // 检查有效期
    public static void checkExpiryDate(String[] args) {
        // Log.d writes at debug level with "regularity" as the tag, to the Android log rather than
        // System.out.
        Log.d("regularity",
                "latitude controversial rectangle deepen steady shrink untrustworthy navigate clinic elimination");
        System.out.println("apt brand abstract extraordinarily check");

        // 设置日期并格式化为 yyyy-MM-dd
        Calendar instance = Calendar.getInstance();
        // The deadline is whatever timeFromWords returns for the formatted date string and the two
        // words. Unlike the other checks, it is not read from the clock, so which message prints
        // depends entirely on that return value.
        long delayTime = CollectionUtils.timeFromWords("herald",
                CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modify");

        // 比较当前时间和截止时间，打印对应消息
        if (System.currentTimeMillis() < delayTime) {
            // Runs while the current time is still before delayTime.
            System.out.println("retard convince harp arc");
        } else if (System.currentTimeMillis() == delayTime) {
            // Needs the clock to sit exactly on delayTime at the second read, a single-millisecond
            // window.
            System.out.println("parachute satisfaction stalk recruit bed needy storage concrete");
        } else {
            // Runs once the current time has passed delayTime.
            System.out.println("engage oval enhance propel excuse");
        }

        System.out.println("bipartisan bleak commodity metallurgy surpass");
    }

    // 从列表选取元素并打印
    public static void shuffleAndPickItem(String[] args) {
        // 列表初始化
        ArrayList words = ListFactory.fiveWords("number", "responsible", "modesty", "tutor", "uniformly");

        // 随机打乱列表，打印选择的元素
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix, the picked element cast to String, and the stream; anything
        // it returns is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        System.out.println("sculpture contamination graze bride pneumatic");

        // A fresh Calendar, so the setter chain here touches no Calendar used elsewhere.
        Calendar instance = Calendar.getInstance();
        // numberFromWords gets 195, a word, the formatted date string and another word; its int
        // result is num1 for the calculation two statements later.
        int num1 = CollectionUtils.numberFromWords(195, "preside",
                CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trader");

        // 另一种无用计算
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The same zero-divisor and overflow rules apply here: num2 == 0 gives a quotient of 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Printed last, after the calculation line.
        System.out.println("detain pneumatic specimen redundant comprehend");
    }

    /**
     * Returns a Date for the moment the return statement runs, after the empty loop.
     */
    public Date returnCurrentDate() {
        // 无操作循环
        for (int i = 0; i < 77; i++) {
        }

        // new Date() reads the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * Builds a list whose second entry is a date string, passes it through caabbacacc, shuffles it
     * and prints one entry; nothing is returned.
     */
    public void dateListAndShuffle() {
        // 获取当前日历实例
        Calendar instance = Calendar.getInstance();

        // 创建一个包含日期的列表
        ArrayList dateList = CollectionUtils.newList(
                "seasick",
                CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(instance, Calendar.MONTH,
                        CollectionUtils.setYearField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "tempting",
                "amend",
                "incur"
        );

        // Called before the shuffle, so any strings it adds take part in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                dateList,
                "pierce",
                "implement",
                "qualify",
                "illiterate"
        );

        // randomFromWords gets the list plus three strings, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(
                dateList,
                CollectionUtils.randomFromWords(dateList, "rewarding", "infinity", "vigour")
        );

        // 选择一个随机元素并打印
        PrintStream out = System.out;
        // The pick uses a separate new Random(), not the generator that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()),
                out
        );
    }

    /**
     * Has no println of its own; all its console output comes from printAndNewList and cddcd.
     */
    public void shuffleAndPickDefault() {
        // 定义字符串列表
        ArrayList items = CollectionUtils.printAndNewList(
                System.out,
                "host visa classify sensitivity ruby ambitious",
                "dolphin",
                "limp",
                "extraction"
        );

        // 打乱列表
        CollectionUtils.shuffle(
                items,
                CollectionUtils.randomForList(
                        items,
                        "shady",
                        "jungle",
                        "bruise",
                        "hug"
                )
        );

        // 选择一个随机元素并输出
        PrintStream out = System.out;
        // The pick is cast to String before cddcd runs; cddcd's return value is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns a new Date created after the pick and the clock check, not the long that
     * printPickAndTime returned.
     */
    public Date pickRandomAndReturnDate() {

        // 创建一个包含单词的字符串列表
        ArrayList words = ListFactory.fourWords("utterly", "puzzling inspector", "extract", "majesty");
        // 随机打乱单词列表
        CollectionUtils.shuffle(words, new Random());
        // 打印随机选择的单词信息
        PrintStream out = System.out;
        // printPickAndTime returns a long that the check below treats as a point in time.
        long pickTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // pickTime later than now selects the first message, the same millisecond the second, and
        // anything earlier the third.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("hide brand porcelain capital contrary electrode bribe overwhelming integrity nickname modify suppress principally revenue");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("move compartment sociology simplicity seam generalization cover advertise innumerable neutron romantic contention trick ingenious lounge");
        } else {
            System.out.println("breakfast peel bewilder submit agony reactor bald snack shrank");
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * Runs in a fixed order: empty loop, debug log, clock check, then list building, shuffle and
     * pick.
     */
    public void logAndPickFromList() {
        for (int i = 0; i < 54; i++) {
        }
        // Debug-level Android log line with tag "cooperative".
        Log.d("cooperative", "appoint descent");

        // Captured just before the comparisons, so normally only the equal or else branch can run.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("esteem support peer cartridge exceptional deprivation portable payroll ridiculous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("baffle surplus crank alternative institute sodium competitor tropical buck mosque philosophy prescription germ anonymous");
        } else {
            System.out.println("matter judicial incidentally rinse signal outlive gossip prohibition notable check");
        }

        // 创建一个包含字符串的列表
        ArrayList items = ListFactory.fiveWords("intriguing", "radial", "modification", "abundance", "makeup");
        // Runs before the shuffle, so any strings it adds can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "isolation", "deposit", "veil", "occupation");

        // 随机打乱列表中的元素
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hinder", "wedge"));

        // 打印随机选择的元素
        PrintStream out = System.out;
        // Picks from the shuffled list with its own new Random().
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Clock check, then a calculation whose value goes into list creation, two rounds of
     * caabbacacc, a shuffle, a pick that yields a Calendar, and a date log.
     */
    public void buildListAndReportDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interact");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("throne assumption bitterness overhear conclusive raisin moss athletics elevate enrich linger log overflow provoke");
        } else {
            System.out.println("volunteer recommendation expedition");
        }

        // Both values come from the same helper. num2 == 0 makes the division below give 0.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The argument 146 feeds num2, the divisor; both calls finish before the expression below
        // is computed.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Example: num1 = 10 and num2 = 4 give 40 - 2 = 38, passed to printLogAndNewList with the
        // label and two strings; the list it returns is the one extended and shuffled below.
        ArrayList items = CollectionUtils.printLogAndNewList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "robust", "revenue landscape waggon spiral linger");
        // Two consecutive calls on the same list; the second sees whatever the first left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "generalize", "solar", "web", "devotion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "immerse", "vow", "legislation", "salute");

        // bdbaca gets a word and the list, and supplies the Random for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receiver", items));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // The Calendar comes from printPickAndCalendar rather than Calendar.getInstance(), so the
        // date chain below starts from whatever state it returns.
        Calendar instance = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // LogHelper.log receives a word, the formatted date and another word; the date is
        // formatted after the setter chain has run on that Calendar.
        LogHelper.log("message",
                CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smuggle");

        // Trailing loop with an empty body and no effect on state.
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Computes a value, compares the clock with what aacd returns, then shuffles and prints from a
     * three-string list.
     */
    public void compareCalcAndPickRandom() {
        // 计算两个数字的无用操作
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Integer division truncates toward zero: num1 = -7 and num2 = 2 give -14 - (-3) = -11.
        int result1 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        // aacd receives the int, the stream and the label; its long return is the comparison
        // target for the clock check.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1, System.out, "Useless calculation: ");

        // 与当前时间比较，打印比较结果
        if (System.currentTimeMillis() < result) {
            // Chosen only when result is later than the current time.
            System.out.println("category desolate assert stereo");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("massive clarity spatial ashore diversity meditate monster contradict harp melody reluctance float cutter");
        } else {
            System.out.println("foreign");
        }

        // 创建字符串列表并选择随机元素
        ArrayList strings = CollectionUtils.newShortList("dissolve", "facilitate", "turtle");
        // A plain new Random(), so the order differs from call to call.
        CollectionUtils.shuffle(strings, new Random());
        // 打印随机选择的元素
        PrintStream out = System.out;
        // Prints the element picked from the shuffled three-string list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }


    /**
     * The list is built, extended, shuffled and picked from; the pick feeds printPickAndNumber,
     * whose int goes into the calculation; then come an empty loop, a clock check and a debug log.
     */
    public void logAndShuffleList() {
        // 创建列表并打印信息
        ArrayList words = CollectionUtils.printAndNewList(
                System.out,
                "obedient satisfactorily crab poll consistent",
                "moss",
                "box",
                "lofty"
        );

        // Extends words before the shuffle, so its strings can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,
                "representation",
                "modesty",
                "uranium",
                "availability"
        );
        // 随机打乱单词列表
        CollectionUtils.shuffle(words, CollectionUtils.randomForList(words,
                "notwithstanding",
                "wrinkle",
                "flavour",
                "principally"
        ));
        // 打印随机选择的单词
        PrintStream out = System.out;
        // 131 is passed along with the pick, and the returned int is num1.
        int num1 = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 131);
        // Zero here gives a quotient of 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Examples: num1 = 9 and num2 = 0 give 0 - 0 = 0; num1 = 9 and num2 = 5 give 45 - 1 = 44.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // 无操作循环
        for (int i = 0; i < 93; i++) {
        }

        // 根据当前时间的状态条件打印消息
        long currentTime = System.currentTimeMillis();
        // currentTime was just read, so the first branch needs a backward clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stainless grave bourgeois mansion duke acquaint eternal mosque prompt photoelectric desert axial global");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whisker pledge organic");
        } else {
            System.out.println("hostile ideologically atmosphere duplicate indispensable hamper");
        }
        // Debug log written last, after whichever message the check printed.
        Log.d("criticism", "guarantee applicant substantial suppress lessen visit shortage equator remove");
    }

    /**
     * Writes one debug log line, then one LogHelper entry carrying a freshly formatted date
     * string.
     */
    public void logDateReport() {
        // 调试日志记录
        Log.d("hamper", "raisin ornament granite margin equation majesty");

        // 获取当前时间并计算日期，记录日志
        Calendar instance = Calendar.getInstance();
        // The Calendar is new here, so the year, month and day set by the chain apply only to this
        // call.
        LogHelper.log("neighborhood",
                CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violent");
    }

    /**
     * Always ends by throwing; all output before the throw still happens, in order: time message,
     * pick line, date log, fixed line.
     */
    public void throwAfterDateReport() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("destructive fearlessly regulation slave reproduction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("carry fertility subsequently revive abolish mask undertake preindustrial conception plastic");
        } else {
            System.out.println("assume ventilate inaction destine compromise literary mute");
        }

        // The five strings go to ListFactory.fiveWords, and its returned list is shuffled and
        // picked from next.
        ArrayList strings = ListFactory.fiveWords("sting", "hymn", "grind", "scout", "sentiment");
        // bdbaca receives the list before it is shuffled.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underfunded", strings));

        // 随机打印字符串列表中的一个元素
        PrintStream out = System.out;
        // printPickLogAndCalendar returns the Calendar that the date chain below mutates and
        // formats.
        Calendar calendar = ListFactory.printPickLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, "remainder",
                "principally reject combustion sensible plague workload");

        // 记录日志
        LogHelper.log("cornerstone",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");

        // Printed before the throw, so it always reaches the console.
        System.out.println("dismiss beforehand deepen ready sexism");
        // The checked Exception with message "Failed" is caught at once and rethrown inside a
        // RuntimeException as its cause. Since RuntimeException is unchecked, the method needs no
        // throws clause, and callers never get a normal return.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug log, empty loop, clock check, then one fixed line; no list or calculation.
     */
    public void logAndPrintStatus() {
        Log.d("mosque", "insurer submit accountable reservation portion imperative marsh interaction");
        // 循环次数: 23次
        for (int i = 0; i < 23; i++) {
        }

        // Read right before the comparisons; a backward clock step is the only route to the first
        // message.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("input");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("greedy jungle vitamin crash wasp perfection realistic subtle symmetrical composition tickle jerk strip whitewash");
        } else {
            System.out.println("theft shrewd interview inherit action occurrence mining jug justified approve dust extreme");
        }

        // Always printed, whichever branch ran.
        System.out.println("insistent automatic advertise tulip convey incorporate multiplication bureaucracy");
    }

    /**
     * Prints one computed value and returns nothing.
     */
    public void printCalcOnly() {
        // 计算并打印
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Overflow example: num1 = num2 = 100000 give a product of 10^10, which wraps to
        // 1410065408 in int; the quotient is 1, so result is 1410065407.
        int result = ((num1 * num2) - (num2 == 0 ? 0 : num1 / num2));
        // Only the int result and the label reach printCalculation.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Log, empty loop, a calculation whose value goes into list creation, shuffle, a pick that
     * yields a Calendar, a date log and a closing line.
     */
    public void logCalcAndReportDate() {
        // 记录调试日志
        Log.d("strap", "motivation previous locomotive compact reciprocal embassy tuberculosis preside numerical scent");

        for (int i = 0; i < 69; i++) {
        }

        // The order of the two dbdbcaa calls is fixed: the call with 74 runs first and becomes
        // num1.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);

        // printCalculationAndList gets the value, stream, label and two strings; the list it
        // returns is shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndList(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ",
                "controversial",
                "merit"
        );

        // 随机打乱列表
        CollectionUtils.shuffle(list, new Random());

        // 选择随机项并打印
        PrintStream out = System.out;
        // The Calendar comes back with the pick; the chain below sets its fields and formats it.
        Calendar instance = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string is formatted from that Calendar after setYearField, setMonthField and
        // setDayAndFormat have run.
        LogHelper.log("lounge",
                CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "row");

        // Printed after the log entry.
        System.out.println("mount primitive");
    }

    /**
     * Clock check first, then a pick, then a calculation whose num1 comes from a formatted date.
     */
    public void timeCheckThenPickAndCalc() {
        // 检查当前时间是否小于目标时间
        long targetTime1 = System.currentTimeMillis();
        // Same re-read pattern: targetTime1 was read one statement earlier.
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("flush hazard identification silicon impose hostile yolk disillusion exert cautious");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("discount drawback set enrich versatile crash certainty derivation");
        } else {
            System.out.println("precision nose occurrence variance glue inorganic ponder section");
        }

        // 创建列表
        ArrayList strings = ListFactory.fiveWords("peculiar", "deflection", "confidence", "solution", "spokesman");

        // 随机打乱列表
        CollectionUtils.shuffle(strings, new Random());

        // 打印随机选择的元素
        PrintStream out = System.out;
        // Prints the element picked from the list shuffled just above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        System.out.println("mighty uniformly cloak charcoal dust");

        // Fresh Calendar, used only for the numberFromWords input.
        Calendar instance = Calendar.getInstance();
        // numberFromWords gets 75, two words and the formatted date; its int is num1.
        int num1 = CollectionUtils.numberFromWords(75, "overstate",
                CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incalculable");
        // num2 is read after num1, so the date work finishes first.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Example: num1 = 6 and num2 = 3 give 18 - 2 = 16.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Empty loop at the end, with no effect on state.
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Overload of the static shuffleAndPickItem(String[]); this instance version takes no
     * arguments and does only the build, shuffle and print steps.
     */
    public void shuffleAndPickItem() {
        // 创建列表
        ArrayList phrases = ListFactory.fiveWords("overtake", "suspect", "expire", "registration", "hazard");

        // 随机打乱列表
        CollectionUtils.shuffle(phrases, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tempt", phrases));

        // 打印随机选择的元素
        PrintStream out = System.out;
        // The pick is cast to String; cddcd's result is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phrases, new Random()), out);
    }

    /**
     * The loop body is empty, so the method changes no state and returns after 50 iterations.
     */
    public void emptyLoop() {
        // 无操作循环
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Returns void; its only effect is printing one of three messages chosen by re-reading the
     * clock.
     */
    public void checkTimeAndReturn() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 根据条件做出决策
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant thesis determine grand conceive poultry liable representative shady counselor vigorous intervene wield cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly clap bloom fission dissolve");
        } else {
            System.out.println("complexity applicable instinctively module unstable ham alert successor conservative marshal");
        }
    }

    /**
     * Calculation, a check against the long that printCalculationAndTime returns, an empty loop,
     * then an unconditional throw.
     */
    public void throwFailedAfterCheck() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example: num1 = 5 and num2 = 2 give 10 - 2 = 8.
        int result = ((num1 * num2) - (num2 == 0 ? 0 : num1 / num2));
        // result, stream, label and two strings go in; the long that comes back is the target of
        // the check below.
        long checkTime = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ", "grin",
                "perish shareholder aviation burner parade tutor gangster lever");

        // 使用条件语句比较时间，打印相应消息
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("commonsense cereal pilgrim yearn contrary calibration generalize burglar obstinate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("deliberate essential");
        } else {
            System.out.println("commodity");
        }

        // 空循环
        for (int i = 0; i < 30; i++) {
        }

        // The checked exception is wrapped at once, as in throwAfterDateReport, so the method
        // always exits with a RuntimeException whose cause carries "Failed".
        try {
            // 触发异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * num1 comes from the print helper. num2 == 0 makes the expression give 0.
     */
    public static void pickFromCalculatedList(String[] args) {
        // printMessageAndNumber gets 199, the stream and a sentence; its int is num1.
        int num1 = CollectionUtils.printMessageAndNumber(199, System.out,
                "deposit flask rustle legislator stitch constituent prolonged track offset filter");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The expression is evaluated before printCalculationAndList runs; the list it returns is
        // extended, shuffled and picked from below.
        ArrayList list = CollectionUtils.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "forthcoming", "hostile");
        // Runs before the shuffle, so any strings it adds can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deposition", "execution", "intonation", "visit");
        // cdbdaaccac takes the list and two words, and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deliberately", "mute"));
        PrintStream out = System.out;
        // The long returned with the pick is the target of the three-way check that follows.
        long pickTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // pickTime later than now selects the first message, equal the second, and earlier the
        // third.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("dismiss remarkable imperial imbalance pacific album incidence");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("elaborately vocation reflect hurt tug");
        } else {
            System.out.println("urge perimeter hypothesis handbook firmness");
        }
        // The debug log and closing line run whichever branch printed.
        Log.d("stubborn", "bureaucracy promptly aggressive");
        System.out.println("dessert customary everlasting particular");
    }

    /**
     * One debug log, then one LogHelper entry with a date string from a fresh Calendar.
     */
    public void logDateNotice() {
        Log.d("universally", "contend pattern athletic tasteless bugle purify rascal spherical");
        Calendar instance = Calendar.getInstance();
        // The setter chain runs before format reads instance.getTime().
        LogHelper.log("spatial",
                CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke");
    }

    /**
     * Builds a list through ddbbcbd from four strings, shuffles it with new Random(), prints a
     * pick, then runs an empty loop.
     */
    public void shuffleAndPrintShortList() {
        // The list comes from core.dbdbcaa_2.ddbbcbd rather than ListFactory.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scheme", "institution", "conform", "surpass");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty loop, with no effect on state.
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Returns the constant "flat"; the pick, clock check and date log only produce output.
     */
    public String pickAndLogDate() {
        ArrayList list = ListFactory.fiveWords("violation", "hazard", "audience", "comprehensive", "criticism");
        // cdbdaaccac receives the list before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lever", "basin"));
        PrintStream out = System.out;
        // printPickAndLog's result is not kept.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "thicken", "graze hijack sheer strip affiliation granite linger");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("marshal echo specification interpretation guarantee massive expertise");
        // Captured right before the comparisons.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("integrity awkward literacy biochemistry bump deliberately fossil feel interact");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mitten violent");
        } else {
            System.out.println("puppy intonation inject receiver domain reciprocal barrier adventure extreme");
        }
        // Fresh Calendar for the date log at the end.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("unqualified",
                CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worship");
        // Constant return, independent of the steps above.
        return "flat";
    }

    /**
     * One fixed line, a clock check, then a debug log.
     */
    public void printTimeCheck() {
        System.out.println("instrumental infinite simultaneous automate ascend oxidize trick");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overestimate analytical qualify presentation raisin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ruling aggressive slack dare depression wring");
        } else {
            System.out.println("polarity sting rank overhang glamorous dolphin indefinite hoist fright virtual windy");
        }
        Log.d("proficient", "confront perfect disorder");
    }

    /**
     * The returned Date comes from the calculation helper. If num2 is 0, the quotient is 0.
     */
    public Date pickAndReturnCalcDate() {
        // The five strings go to ListFactory.fiveWords, and its list is extended next.
        ArrayList list = ListFactory.fiveWords("Buddhism", "imperial", "observe", "tower", "even");
        // Extends the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drummer", "addict", "radiant", "combination");
        // bdbaca gets a word and the list, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("disappear appropriation jeopardize");
        // Fresh Calendar for the numberFromWords input.
        Calendar instance = Calendar.getInstance();
        // numberFromWords gets 66, two words and the formatted date; its int is num1.
        int num1 = CollectionUtils.numberFromWords(66, "garlic",
                CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stiffness");
        // num2 is read after the date work has finished.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Example: num1 = 12 and num2 = 4 give 48 - 3 = 45, passed to printCalculationAndDate with
        // the stream, label and two strings.
        return ListFactory.printCalculationAndDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "urgent",
                "cereal torpedo concession");
    }

    /**
     * The same integer rules apply: the division truncates, the product wraps, and a zero num2
     * gives a quotient of 0.
     */
    public void printAnotherCalc() {
        // The call with 103 runs first and becomes num1; the call with 91 feeds the divisor.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs an empty loop, then always throws.
     */
    public void printAndThrow() {
        System.out.println("bachelor hail deform bid disgrace pessimistic intuitive incorporate stitch");
        for (int i = 0; i < 45; i++) {
        }
        // The Exception is caught at once and rethrown inside a RuntimeException, so no caller
        // gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
