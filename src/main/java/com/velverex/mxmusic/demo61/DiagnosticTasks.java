/*
 * Holds independent routines that write fixed text to standard output or the Android log, build
 * small string lists, shuffle them, and pass one randomly picked element with a "Random item from
 * list: " prefix to output helpers. Many routines also derive an int from helper results and pass
 * a product-minus-quotient value to a printing helper. The class has no fields, so the methods
 * share no state and can be called in any order; each makes its own Calendar, Random and list.
 * Several routines read the wall clock more than once and print a different line depending on how
 * the readings compare. Two routines always end by throwing a RuntimeException; the rest return a
 * fixed string, a Date or nothing.
 */
package com.velverex.mxmusic.demo61;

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
 * 诊断任务集合类
 * 包含了各种日志输出、时间处理和随机选择功能
 */
public class DiagnosticTasks {

    /**
     * 打印今日运行报告
     * @param params 报告参数（未使用）
     */
    public static void printTodayReport(String[] params) {
        // 获取当前时间戳用于比较
        long startTime = System.currentTimeMillis();

        // 处理时间比较逻辑
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock moved backwards between the two readings, since
            // System.currentTimeMillis is not monotonic and can jump when the device time is
            // changed.
            System.out.println("correlation contrast municipal keen skyscraper inject compatible sponsor overseas program diligence whitewash atmosphere tanker");
        } else if (System.currentTimeMillis() == startTime) {
            // Each condition calls currentTimeMillis again, so this equality test uses a third
            // reading; it holds only when that reading lands in the same millisecond as startTime.
            System.out.println("gesture convert immigration renewable kit branch imprison regain bemoan conduct grind strange pilgrim permeate");
        } else {
            // Taken when neither earlier test matched, which is the usual case once at least one
            // millisecond has passed.
            System.out.println("abide relieved dominate hindrance crucial resolute");
        }

        System.out.println("utilization slit unified imprison decline Mars");
        // Log.d writes to the Android log at debug priority, with the first argument as the tag
        // and the second as the message.
        Log.d("denounce", "orchard elliptical lobbyist interior imitate slack endanger turtle melody muse");

        // 空循环
        for (int i = 0; i < 55; i++) {
        }

        // 生成并输出日期字符串（依次调整年、月、日字段）
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. adjustYear runs first, its
        // result feeds adjustMonth, and that result feeds adjustDayAndCreateFormat. Only then is
        // calendar.getTime() read, so the formatted text reflects any field changes those helpers
        // made to the shared calendar.
        LogHelper.log("blaze",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
        System.out.println("storage vitamin bias guarantee");
    }

    /**
     * 打印随机选择项目
     * @param params 选择参数（未使用）
     */
    public static void printRandomItem(String[] params) {
        // The list is held as a raw ArrayList, so the compiler does not check the types of its
        // elements.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("athletic", "superb ethnic virus modesty",
                "stereotype", "cruise", "subsidiary");
        // The Random argument is built from the same list plus two more strings, and that call
        // finishes before shuffle starts. Any change it makes to the list therefore happens before
        // the reordering.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "emerge", "specialize"));

        // 输出随机选中的项目
        PrintStream out = System.out;
        // The cast to String is checked at run time, so a picked element of another type would
        // throw ClassCastException before the output helper runs. The pick uses its own new
        // Random, separate from the one used for shuffling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        System.out.println("deprive toxic solid");
    }

    /**
     * 打印随机项目并执行无用计算
     * @param params 计算参数（未使用）
     */
    public static void printRandomItemAndCalculation(String[] params) {
        // ListFactory.create receives the five words. Later steps in this method reorder the list
        // and read from it.
        ArrayList itemList = ListFactory.create("tranquil", "discrimination", "demonstration", "virtual", "deposit");
        // The second argument is evaluated before shuffle runs, so the Random source is built from
        // the list in its original order.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("colonist", itemList));

        // 输出随机选中的项目
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        // 空循环
        for (int i = 0; i < 11; i++) {
        }

        // A fresh Calendar starts at the current time in the default time zone and locale. The
        // nested helpers then adjust and format it in inside-out order.
        Calendar calendar = Calendar.getInstance();
        // combineToNumber takes the formatted date text among its arguments and returns the int
        // used as value below. Because of this, value can differ between runs on different days.
        int value = CollectionUtils.combineToNumber(41, "henceforth",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");

        // 执行无用的数学计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // This uses int arithmetic. value * factor wraps on overflow without an error, and value /
        // factor truncates toward zero, so with value 7 and factor 2 the result is 14 - 3 = 11. A
        // factor of 0 makes the division give 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("nominate peculiar available successor overflow resolute exceptional dropout impart stereotype");
    }

    /**
     * 抛出异常前的准备操作
     */
    public void throwFailureAfterPick() {
        // Debug-level log entry written before any other step of this routine.
        Log.d("dominate", "amplitude censor elevation");
        // 空循环
        for (int i = 0; i < 17; i++) {
        }

        long startTime = System.currentTimeMillis();
        // This outer test takes a second clock reading. The inner test takes a third.
        if (System.currentTimeMillis() >= startTime) {
            // The equality branch needs the third reading to match startTime exactly. Any other
            // third reading prints the next line, even one earlier than startTime, provided the
            // second reading was not.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("muscular manipulate objective quantifiable intervene adventure relieve");
            } else {
                System.out.println("prolong widespread consolidate gap literal deliver");
            }
        } else {
            // Runs only when the second reading is earlier than startTime, that is, when the clock
            // went backwards.
            System.out.println("tragedy ignore complexity illustrate indispensable pragmatic engagement refugee classic atmosphere ascend convict violent");
        }

        ArrayList itemList = ListFactory.create("collaborate", "censor", "extinguish", "cripple", "reconcile");
        // Here the helper that builds the Random gets this list and two different words. It
        // completes before the shuffle.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "bandit", "obstacle"));

        // 输出随机选中的项目
        PrintStream out = System.out;
        // printPickAndGetNumber receives the picked item for output and also returns the int that
        // feeds the calculation below. Its last argument is 36.
        int value = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 36);

        // 执行无用的数学计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The same int rules apply: overflow wraps, the quotient is truncated, and a zero factor
        // gives a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // 抛出异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // As a result, the method never returns normally and callers need no throws clause.
            // getCause() on what they catch is the Exception with the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 运行比较检查
     */
    public void runComparisonCheck() {
        // 无用计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // second is the divisor in the next line. The guard turns a zero divisor into a quotient
        // of 0, so the division cannot throw ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example, first 6 and second 4 give 24 - 1 = 23, since 6 / 4 truncates to 1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 55; i++) {
        }

        // Logged after the calculation output and before the clock check.
        Log.d("peacock", "occurrence spice sweeten density transition irrigation");

        // 比较当前时间与时间戳
        long startTime = System.currentTimeMillis();
        // Both unusual branches return early, so the final line prints only when neither earlier
        // test matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversely denationalize customary intellect glue pierce inclination recommendation overwhelming viscous identification material inferior novelty pragmatic");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciative combat sovereign apparent executive systematic immerse sneeze chop correlate row destructive fragrant gradient");
            return;
        }
        System.out.println("compelling authorization aspirational imperial lest nest expel extra constrain reconcile immensely");
    }

    /**
     * 检查日期计算
     */
    public String checkDateCalculation() {
        Log.d("hardy", "agony portion wield");

        // 空循环
        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // 167 and the two outer strings go to combineToNumber together with the formatted date.
        // The int it returns becomes value.
        int value = CollectionUtils.combineToNumber(167, "precede",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone");

        // 执行无用计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The long returned by aacd serves as the reference for the clock comparisons below, in
        // place of a saved start time.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        // 比较当前时间与计算结果
        if (System.currentTimeMillis() < result) {
            // Each branch test reads the clock again and compares it with result.
            System.out.println("eloquent personality finely");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("foam");
        }
        else {
            System.out.println("clause authority cartridge quench reel superb ideally thesis mountainous");
        }

        // The same literal is returned whichever branch printed, so callers cannot tell the
        // outcomes apart from the return value.
        return "sensible";
    }

    /**
     * 打印计算并随机选择
     */
    public void printCalculationAndPick() {
        // 无用计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With first 10 and second 3, this is 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // printAndCreateList gets the output stream first and then four strings, and returns the
        // list that is shuffled next.
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out,
                "axis refinery overseas alleviate quarterly certainty literacy activate", "postal", "ambiguous",
                "species");
        // addFourAndCreateRandom gets the list and four more words and must finish before shuffle
        // runs. Whatever list it leaves is what gets reordered.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndCreateRandom(itemList, "drastically", "assault", "wasteful", "hardy"));

        // 输出随机选中的项目
        PrintStream out = System.out;
        // The long returned here is the reference point for the following comparisons. No separate
        // start reading is taken.
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        // 比较当前时间与时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("halve budget counselor literally attendant youngster occur simultaneous jungle velvet moss fastener mock");
            // Returning here means only one of the three closing lines is printed.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant merge limp unfold");
            return;
        }
        System.out.println("render bump legislator stuff intuitive fault shrewd suspend torment untie metallic unprecedented satellite ingenious");
    }

    /**
     * 打印随机选择的项目
     */
    public void printShuffledPick() {
        ArrayList itemList = CollectionUtils.listOfTwo("erect", "interact");
        // With two elements, a shuffle can only keep the order or swap the pair.
        CollectionUtils.shuffle(itemList, new Random());

        // 输出随机选中的项目
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        // 空循环
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * 打印计算到控制台
     */
    public void printCalculation() {
        // 无用计算
        int value = CollectionUtils.printAndGetNumber(127, System.out, "disillusion atmosphere");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With value 50 and factor 7, this is 350 - 7 = 343.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * 打印当前日期
     */
    public Date printCurrentDate() {
        System.out.println("environmental manifest mourn");

        // 比较当前时间与时间戳
        long startTime = System.currentTimeMillis();
        // The same three-way clock check as elsewhere. Only the printed text decides the effect,
        // because the result is not kept.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plastic extract genius cluster uninformed slap incompetent outlet");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("curb nickel fill assessment prophecy symptom");
        }
        else {
            System.out.println("troop tulip option prediction comprehend courteous reckon adverse thereof generous knight politics");
        }

        // The Date is created after the comparisons, so it holds the time of return, not
        // startTime.
        return new Date();
    }

    /**
     * 生成随机时间戳
     */
    public Date buildRandomTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToNumber(105, "detective",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The calculation result goes into printCalculationAndCreateList together with the stream,
        // the prefix and two words. The list it returns is extended and shuffled next.
        ArrayList itemList = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "excess", "odds");
        // Runs before the shuffle, so any elements it adds take part in the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "sympathetic", "sorrowful", "goddess", "coach");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndCreateRandom(itemList, "stainless", "momentum", "rapidity", "hostility"));

        // 输出随机选中的项目
        PrintStream out = System.out;
        // The Date handed back to the caller is whatever ccacabcb returns after receiving the
        // pick. No other step in this method produces a Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * 打印经过检查的计算结果
     */
    public void printCheckedCalculation() {
        // 比较当前时间与时间戳
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whitewash marshal convention charge");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll dysfunction defensive offset goddess");
        }
        else {
            System.out.println("hitherto appreciative incorporate outside initiative subtle standardize outlive thermal recyclable question blame construction transform cornerstone");
        }

        // 无用计算
        int value = CollectionUtils.printTextsAndGetNumber(161, System.out,
                "generalize complaint genuine positive lever gravel glossary", "ornament",
                "willow emerge answer descent refinery scandal surgical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // For instance, value 9 and factor 2 give 18 - 4 = 14.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * 打印随机选择的项目
     */
    public void printShuffledItem() {
        ArrayList itemList = ListFactory.create("trench", "shipbuilding", "mock", "shady", "mustard");
        // caabbacacc receives the list and four more words before the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "alongside", "bemoan", "enroll", "elaborately");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irritate", itemList));

        // 输出随机选中的项目
        PrintStream out = System.out;
        // printPickWithTexts takes the prefix builder, the picked item, the stream and two extra
        // strings.
        CollectionUtils.printPickWithTexts(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()),
                out, "stockbroker", "expenditure offensive assume");

        System.out.println("diligence");
    }

    /**
     * 打印带日期标记的列表
     */
    public void printDatedList() {
        // 空循环
        for (int i = 0; i < 16; i++) {
        }

        // Debug log entry written before the clock check.
        Log.d("Jupiter", "fixture");

        // 比较当前时间与时间戳
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxidize answer coefficient regime shove enormous deprivation softness trade regardless");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative grease lighter patrol guesstimate strange ballet displace");
        }
        else {
            System.out.println("industrious mess sophisticated indignation global");
        }

        System.out.println("dim wasp conservative marine");

        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of the five arguments to listOfFive, so it is one
        // of the candidates for the random pick.
        ArrayList itemList = CollectionUtils.listOfFive("handout",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster", "vessel", "incense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "tedious", "allergic", "collaborate", "henceforth");
        // bdbaca builds the Random from a word and the list after caabbacacc has run, so it sees
        // the list in its extended state.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transform", itemList));

        // 输出随机选中的项目
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * 打印状态消息
     */
    public void printStatusMessage() {
        System.out.println("orbit detach outlet halve repeal");

        // 空循环
        for (int i = 0; i < 56; i++) {
        }

        // 比较当前时间与时间戳
        long startTime = System.currentTimeMillis();
        // As in the other early-return checks, at most one of the three lines below is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile legislation symmetrical recreation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("outperform subordinate formidable roam sight endless perception hail pierce");
            return;
        }
        System.out.println("script fearless bribe glory bamboo soar politics questionable agreeable present narrow sniff");
    }

    /**
     * 生成随机日期
     */
    public Date buildRandomDate() {
        // A second value of 0 would make the division below give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With first 12 and second 5, the value is 60 - 2 = 58 before it reaches the list helper.
        ArrayList itemList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "irritate", "expertise");
        // The four words and the list go to addFourAndCreateRandom before the shuffle starts.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndCreateRandom(itemList, "ice", "coward", "blame", "primitive"));

        // 输出随机选中的项目
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        // The returned Date comes from ListFactory.printTextsAndGetDate, which is called after the
        // pick is printed. The shuffled list does not feed into it.
        return ListFactory.printTextsAndGetDate(System.out,
                "rattle renewable deliberately clarify concrete jug location maple comparable", "enrich",
                "client isolation individual deliver gradient");
    }

    /**
     * 运行随机报告
     */
    public void runRandomReport() {
        ArrayList itemList = ListFactory.create("utilization", "ponder", "prolong", "anxiety", "irrigation");
        CollectionUtils.shuffle(itemList, new Random());

        // 输出随机选中的项目
        PrintStream out = System.out;
        // The picked item is printed, and the returned long becomes the reference for the
        // three-way comparison below.
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        // 比较时间并输出对应消息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("program resemblance exploration lest irritate vice rattle isolate prevalence cubic");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity");
        }
        else {
            System.out.println("storage assert rascal eradicate surgical suffice uranium");
        }

        // 生成日期
        Calendar calendar = Calendar.getInstance();
        // The calendar is read only after the three adjusting helpers return, the same as in the
        // other date chains.
        LogHelper.log("psychology",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");

        // 空循环
        for (int i = 0; i < 23; i++) {
        }

        // 无用计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Overflow example: if first and second were both 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, so the value passed on is -1,794,967,297.
        CollectionUtils.printCalculationWithTexts(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "linger",
                "awareness intertwine limb electronics monopoly");
    }

    /**
     * 记录日志后抛出异常
     */
    public void throwAfterLog() {
        // 生成日期
        Calendar calendar = Calendar.getInstance();
        // handleTexts receives the formatted date as its second string among five.
        CollectionUtils.handleTexts("pedal",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival", "blaze",
                "kidnap viscous flux tempt simple refine costume disarm walnut");

        System.out.println("perfection sexism filth reluctance claim portray propaganda owe");

        // 抛出异常
        try {
            // Like the earlier failing routine, this ends in a RuntimeException that wraps an
            // Exception with the message Failed. The output above has already been written when it
            // is thrown.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日期并返回状态
     */
    public String logDateAndReport() {
        // 生成日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged, but nothing from it reaches the return value.
        LogHelper.log("crooked",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");

        System.out.println("formidable troop");

        // Returned unchanged whatever date was logged.
        return "ashore";
    }

    /**
     * 从列表中选择随机时间戳
     */
    public Date pickRandomTimestamp() {
        System.out.println("emerge shorten prejudice roller motel");

        // 比较当前时间与时间戳
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciation compact");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder troop");
        }
        else {
            System.out.println("freshen fort kinetic fulfill conservative simulate refugee violate poll");
        }

        // The last two literals are equal, so the list can hold a duplicate. Nothing in this
        // method removes it.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("threshold", "collaborate", "overload",
                "Christ", "Christ");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "memo", "conservative", "irrigation", "bull");
        // The shuffle happens after caabbacacc, so its Random source and the reordering both see
        // the list as that call left it.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndCreateRandom(itemList, "persist", "nought", "historic", "affiliation"));

        // 输出随机选中的项目
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb returns once it has received the pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * 描述状态
     */
    public String describeStatus() {
        // 比较当前时间与时间戳
        long startTime = System.currentTimeMillis();
        // The three-way check prints exactly one line, and the method continues afterwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger collaborate ineffective episode receipt reproduction rectify dine contrary keen");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion hollow defy tranquil support");
        }
        else {
            System.out.println("devotion length jungle foreign assert pave dispatch receipt");
        }

        Log.d("hum", "achieve");

        // Returns this fixed literal whichever branch printed.
        return "shark";
    }

    /**
     * 打印随机选择结果
     */
    public void printRandomPick() {
        // Logged before the clock check.
        Log.d("diplomatic", "pierce glory identical ramble elevate target fellowship crank");

        // 比较当前时间与时间戳
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mirror stairway personality unlimited marine flannel beforehand");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("cuckoo linger accountable garlic toss layman influence bitter");
        }
        else {
            System.out.println("torpedo intriguing owl milestone cafeteria pitch puppy counterpart reservation paragraph likelihood novelty");
        }

        ArrayList itemList = CollectionUtils.listOfThree("amplitude", "lighter", "agony");
        // If the list holds just these three words, the shuffle can produce six orders.
        CollectionUtils.shuffle(itemList, new Random());

        // 输出随机选中的项目
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * 运行随机选择检查
     */
    public void runRandomPickCheck() {
        // 空循环
        for (int i = 0; i < 63; i++) {
        }

        ArrayList itemList = ListFactory.create("destructive", "fake", "organic", "response", "foresee");
        // addThreeAndCreateRandom gets the list and three words and completes before the shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndCreateRandom(itemList, "luxurious", "bald", "extinguish"));

        // 输出随机选中的项目
        PrintStream out = System.out;
        // The returned long is the reference for the following comparisons.
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        // 比较时间并输出对应消息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry grip");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receipt spatial speculate polarity orient unique monarch decline pursuit bleach");
        }
        else {
            System.out.println("yearn obedience superb regulation inheritance");
        }

        // 无用计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // For example, first 20 and second 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 打印列表中的随机项目
     */
    public void printListPick() {
        // 空循环
        for (int i = 0; i < 66; i++) {
        }

        // The returned list is then passed to caabbacacc and shuffled, in that order.
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out,
                "cutter elevate inaction conspicuous observe impart float sector visa", "dispensable", "vitamin",
                "destination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "genetic", "inflation", "honorary", "body");
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndCreateRandom(itemList, "drawback", "masculine", "evil"));

        // 输出随机选中的项目
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * 打印四项列表中随机选择的项目
     */
    public void printFourItemPick() {
        // ddbbcbd receives four words. The raw list it returns is shuffled with a new Random.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("section", "edit", "over", "ally");
        CollectionUtils.shuffle(itemList, new Random());

        // 输出随机选中的项目
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * 打印日期通知
     */
    public void printDateNotice() {
        // 比较当前时间与时间戳
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh clock reading and compares it with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quench coffin descent deficiency measure");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversity ambiguous hydrocarbon commitment eject appeal reed");
        }
        else {
            System.out.println("presentation battle refrain waver accurate continental shove hardship confirmation illusion obstinate");
        }

        System.out.println("specific stray reveal tuna fantastic maiden composite hijack");

        // 生成日期
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a Calendar created just above, so each call starts from the
        // current time.
        LogHelper.log("constant",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous");

        // 空循环
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * 记录日期通知
     */
    public void logDateNotice() {
        // 生成日期
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run from the inside out before the date text reaches LogHelper.log.
        LogHelper.log("excess",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");

        // 空循环
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * 从列表中选择随机日期
     */
    public Date pickRandomDateFromList() {
        // 比较当前时间与时间戳
        long startTime = System.currentTimeMillis();
        // The three-way check prints one line, and the method then continues to build the list.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape shabby haul melody ecosystem tickle substance ritual pierce frequency tropical response concrete defect bachelor");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate proficient courageous counsel skyrocket distort reflect layout bid generosity interference intriguing elite");
        }
        else {
            System.out.println("affirm disadvantage parade parachute");
        }

        // Debug log entry written between the clock check and the list building.
        Log.d("inversely", "frankly quench coke contrary");

        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "motel desolate extra ginger reconcile", "premium", "bugle",
                "virtual");
        // The Random is built from a word and the list before shuffle reorders it.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plot", itemList));

        // 输出随机选中的项目
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb returns for the printed pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * 创建日期戳
     */
    public Date createDateStamp() {
        // Delegates to CollectionUtils.printAndGetDate with standard output and one message, and
        // returns its Date as the result.
        return CollectionUtils.printAndGetDate(System.out, "civilian goodness pal shabby cropland wrench ambitious outdated");
    }

    /**
     * 空循环
     */
    public void waitLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
