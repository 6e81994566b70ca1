/*
 * Runs a set of small, self-contained routines that print to System.out and the Android log. Each
 * routine builds a word list, shuffles it and prints one random item, or prints the result of a
 * fixed int expression, or compares the clock with a time value, or logs a date string made by
 * chaining three calendar helpers. The class has no fields, so no state passes between calls and
 * the routines need no call order among themselves. Several instance methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally and their output is
 * already written when the exception reaches the caller.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import tools.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so instances come from the default constructor. Each
 * call creates its own Random, Calendar and list objects, so concurrent or repeated calls do not
 * see each other's data.
 */
public class RandomListDemo5 {

    // 随机取值 打印，比较 时间，记录 日期
    public static void shuffleAndReportDate(String[] args) {

        // 创建 一个 列表
        ArrayList<String> list = dbdbcaa_2.acdabc("imbalance", "stimulate private harbour dispensable twist",
                "thorough", "challenge", "strait");

        // The list reaches caabbacacc right after it is built and before the shuffle, so whatever
        // this call does to the list is in place when shuffle and pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barometer", "irrigation", "portion", "overseas");

        // 打乱
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "array", "simple"));

        // 随机取值
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 如果 时间 比 当前 大
        if (System.currentTimeMillis() < targetTime) {
            // 打印
            System.out.println("streamline atom prescription junction");
        } else if (System.currentTimeMillis() == targetTime) {
            // 如果 等于 当前 时间

            // 打印
            System.out.println("handbook deputy shepherd gather character suspicious reckless inanimate");
        } else {
            // 如果 小于 当前 时间

            System.out.println("fragrant formerly anxiety brightness displace subconscious timely interface deny readjust reed immigration profound enrich extreme");
        }

        // 打印
        System.out.println("geology dominate wildlife bitter ferrous paralyse audience");

        // 创建 一个 日历 对象
        Calendar calendar = Calendar.getInstance();

        // 格式化 日期 并 记录
        LogHelper.logDate("institute",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equilibrium");

        // 打印
        System.out.println("seaport divert peril");
    }

    // 记录 日期，随机取值 打印
    public static void shuffleAndPrintDate(String[] args) {

        // 日志 打印
        Log.d("domain", "initially elevation gathering settlement appreciable datum");

        // 创建 一个 日历 对象
        Calendar calendar = Calendar.getInstance();

        // 创建 一个 列表
        ArrayList<String> list = CollectionUtils.createList("overexcited",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eliminate", "serpent", "perplex");

        // The list was built with the formatted date text as its second argument, so the random
        // pick below can print that date string as well as one of the words. This call gets the
        // list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "roller", "develop", "adverse", "velocity");

        // 打乱
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "skeptical", "through"));

        // 随机取一个 打印
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 打印
        System.out.println("siren perception destructive anniversary");
    }

    // 打印 无用的计算
    public static void printUselessProduct(String[] args) {

        // 获取 两个 数
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // a / b below is int division and truncates toward zero; a b of 0 would give a quotient of
        // 0. a * b is int too and wraps silently on overflow.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        // 2者 计算后的值 ，打印
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 打印
        System.out.println("delicate ideally accessory script devotion relevant mute realm virus currently");
    }

    // 打印 时间 对比数据
    public void reportTimeOfCalc() {

        // 获取 两个 数
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // a and b come from the same helper with different arguments. With made-up values a = 9
        // and b = 4, the expression below gives 36 - 2 = 34, because 9 / 4 truncates to 2.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);

        // 打印 计算结果
        long targetTime = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 打印 对比当前 时间 与计算的时间
        if (System.currentTimeMillis() < targetTime) {
            // Each condition calls System.currentTimeMillis() again, so the two tests can see
            // different clock values. This branch runs when the first read is still below the long
            // that aacd returned.
            System.out.println("analytical anniversary boast lengthen excessive perplex shrank ultrasonic reluctance underlying perpetual exemplify scarcity");
        } else if (System.currentTimeMillis() == targetTime) {
            // Taken only when the second clock read equals targetTime to the millisecond.
            System.out.println("ornamental superficial solar fiscal prejudice arrogant orient erroneous justifiable endorsement scent intake uranium propeller cloudy");
        } else {
            // Covers every remaining case, including a second read that has moved past targetTime
            // between the two tests.
            System.out.println("revolutionize renewable confirmation composition");
        }
    }

    // 打印 无用的日志
    public void logDateAndPick() {

        // 获取 两个 数
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For an example of the int arithmetic, made-up values a = 5 and b = 3 give 15 - 1 = 14. A
        // b larger than a, such as a = 3 and b = 5, makes the quotient 0, so the result is just
        // the product.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        // 2者 计算后的值 ，打印
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 31; i++) {
        }

        // 打印
        Log.d("enchant", "Catholic endanger ultrasonic calibration ambiguous");

        // 创建 一个 Calendar
        Calendar calendar = Calendar.getInstance();

        // 格式化 日期 ，获取 时间
        long fridate = CollectionUtils.logDateAndGetTime("rigor",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intermediate");

        // 与 当前时间 比较
        if (System.currentTimeMillis() < fridate) {
            // fridate is the long returned by logDateAndGetTime for the formatted date text. The
            // branch depends only on how that value compares with the current epoch milliseconds,
            // read again in each test.
            System.out.println("float craft applause certification foam intriguing");
        } else if (System.currentTimeMillis() == fridate) {

            System.out.println("faction platform enchant quantify fastener pickle raise conservative harness");
        } else {
            System.out.println("windmill assassinate miniature crisis fill promotion engage inject bump replacement institution preserve commence distinctly");
        }

        // 创建list
        ArrayList<String> list = ListFactory.create("adjacent", "crank", "liberation", "banker", "ideally");

        // 打乱 list
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("paradise", list));

        // 随机取一个值 打印
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    // 创建 列表 ，随机取值 打印
    public void buildAndPickList() {
        // 无用的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The list used for the shuffle is the return value of the call that takes the computed
        // number. The arithmetic therefore runs first, and calculationToList decides which strings
        // the list holds.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        // 2个数字计算 后 打印
        ArrayList<String> list = CollectionUtils.calculationToList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "inherent", "distinct range instantaneous smuggle merchandise nominate detached carpentry skip devotion");

        // As in the other list routines, caabbacacc gets the list after it is built and before the
        // shuffle, so the order of these three steps stays fixed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initiate", "balcony", "neighbouring", "aviation");

        // 打乱
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "lease", "way", "completion", "incalculable"));

        // 随机 取值
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 异常
    public void pickAndFailFast() {

        // 日志 打印
        Log.d("quest", "expel anticipate graphite inherent prevail establish motel");

        // 空循环
        for (int i = 0; i < 11; i++) {
        }

        // 无用的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The product can overflow int. For example, 50000 * 50000 would be 2,500,000,000, which
        // is above Integer.MAX_VALUE (2,147,483,647), so it wraps to -1,794,967,296 before the
        // quotient is subtracted.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);

        // 2个数字计算 后 打印
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 创建list
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "pessimist", "polar", "subsidy", "texture");

        // printAndCreateList made this list from the stream and four words. caabbacacc then works
        // on it before randomFromWords builds the value that shuffle uses.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extent", "fright", "expenditure", "specialize");

        // 打乱
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "console", "compromise", "confine"));

        // 随机 取值
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomValue, System.out);

        // targetTime is the long that printItemAndTime returned after it printed the pick. Because
        // the clock is re-read in each test, a value close to now can fall into either of the
        // later branches.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("warrant maid flexible quantifiable reveal successively accurate fixture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("illuminate redundant");
        } else {
            System.out.println("expel recreation stainless motivation trace hiss windy arouse attendant sham");
        }

        // 异常
        try {
            // The try block throws every time. The catch wraps the checked Exception in an
            // unchecked RuntimeException, so the method needs no throws clause and never completes
            // normally. Callers get a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较 时间
    public void reportClockState() {

        // 打印
        System.out.println("stability faultless eyewitness presidency");

        // 获取 当前 时间
        long targetTime = System.currentTimeMillis();

        // 比较当前 时间
        if (System.currentTimeMillis() < targetTime) {
            // targetTime was read one statement earlier, so this branch needs the clock to read
            // lower than it did before, as happens when the system time is set back.
            System.out.println("modesty");
        } else if (System.currentTimeMillis() == targetTime) {
            // Taken when the second read lands in the same millisecond as targetTime.
            System.out.println("domestic economics presidency formulation metallic forthcoming stalk collide fragile statistics composer epidemic bother");
        } else {
            // Reached when the clock has moved on past targetTime by the time of the second test.
            System.out.println("flame disappear narrow herald bachelor category view deficient slim questionable column unlimited interactive");
        }
    }

    // 计算 并 比较 时间 ，返回 固定 字符串
    public String describeCalcState() {

        // 计算 无用的 结果，并且 打印
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // aacd receives the computed value, the stream and the label, and returns the long
        // compared below. That returned value alone decides which line is printed.
        long targetTime = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 比较当前 时间
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inherent appropriation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inspire disadvantage");
        } else {
            System.out.println("subsidy misfortune");
        }

        // The same fixed string is returned whichever branch printed, so callers get an identical
        // result on every call.
        return "peripheral";
    }

    // 报告 当前 时间
    public void reportClockAndPrintDate() {

        // 获取当前 时间
        long targetTime = System.currentTimeMillis();

        // 比较 当前时间
        if (System.currentTimeMillis() < targetTime) {
            // As in reportClockState, targetTime is the current time just read. The branches
            // differ only in how later clock reads compare with it.
            System.out.println("clatter peer log budget biodiversity periodic mint sculpture propose thigh rectangle mesh entrepreneurship code hydrocarbon");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dominant subsequently novel garage dominate uproar microscopic preindustrial intuitive");
        } else {
            System.out.println("refreshing offset patent filter periodic constitute breed refugee");
        }

        // 空循环
        for (int i = 0; i < 88; i++) {
        }

        // 无用的 计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Negative values are handled the same way. Made-up a = -7 and b = 2 give -14 - (-3) =
        // -11, because int division truncates toward zero.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);

        // 输出 计算结果
        CollectionUtils.printCalculationWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "property", "garment");

        // 打印
        System.out.println("drainage guarantee hoist");

        // 创建日历
        Calendar calendar = Calendar.getInstance();

        // 格式化 日期 并 记录
        LogHelper.logDate("marsh",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shabby");
    }

    // 打印 日志
    public void logDateNote() {

        // 打印
        Log.d("heater", "paragraph invasive hospitality");

        // 创建 一个日历
        Calendar calendar = Calendar.getInstance();

        // 格式化 日期 并 记录
        LogHelper.logDate("paralyze",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revenue");
    }

    // 返回一个时间
    public Date buildDateValue() {

        // 无用的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // A made-up a = 12 and b = 5 would give 60 - 2 = 58 for the value printed below.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);

        // 计算结果 打印
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 打印
        System.out.println("refrain offense circular cloak outnumber shrill competent enforce");

        // 创建日历
        Calendar calendar = Calendar.getInstance();

        // 格式化 日期 ，转成 date
        Date date = dbdbcaa_2.cbccdadacb("inflation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intriguing");

        // date is returned exactly as cbccdadacb produced it from the formatted text and two
        // labels. It is not adjusted after that call.
        return date;
    }

    // 比较 时间 ，随机取值 ，记录 日期
    public void pickCalendarAndFail() {

        // 获取 当前 时间
        long targetTime = System.currentTimeMillis();

        // 对比 时间
        if (System.currentTimeMillis() < targetTime) {

            System.out.println("enchant grateful maintenance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("misled");
        } else {
            // All three branches only print. In each case the method then builds, shuffles and
            // picks from the list and logs the date, and finally throws.
            System.out.println("seaside retard slack hike outsource reign institute peel");
        }

        // 创建 list
        ArrayList<String> list = ListFactory.create("radial", "interactive", "extraordinarily", "petition", "prospective");

        // 打乱
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "applicant", "instant", "significant", "regime"));

        // 随机取值 打印 ，获取日历
        Calendar calendar = ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out,
                "bait", "aerospace shuttle wrestle");

        // 格式化 日期 并 记录
        LogHelper.logDate("seaside",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fitting");

        // 异常
        try {
            // The Calendar used in the date chain above came from printItemWithTags rather than
            // Calendar.getInstance(). All of that output and logging is done before this throw,
            // which always ends the method with a wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常
    public void calcAndFail() {

        // 无用的计算
        int a = dbdbcaa_2.bacbbdcb(35, "faction", "alien trace metallic");
        // a comes from a different helper than b; if b is 0, a / b gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);

        // 2个数字计算
        long targetTime = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 比较 当前时间
        if (System.currentTimeMillis() < targetTime) {
            // targetTime is built from an a that bacbbdcb produced from a number and two strings.
            // It is compared only with the current clock, re-read in each test.
            System.out.println("resultant utterly geographical mischief viewpoint accountable electronics hurricane");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infinitely granite unintentionally senseless inhale marginal admiration economics attribute");
        } else {
            System.out.println("competence diversion");
        }

        // 异常
        try {
            // The method always finishes here by wrapping and rethrowing, after the calculation
            // and the time comparison have printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算 ，并且异常输出
    public void computeDayCalcFail() {

        // 创建日历
        Calendar calendar = Calendar.getInstance();

        // 由 格式化 日期 得到 一个数
        int fridate = CollectionUtils.numberFromDate(39, "degeneration",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "banquet");

        // 计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);

        // 打印 计算结果
        CollectionUtils.printCalculation(fridate * a - (a == 0 ? 0 : fridate / a), System.out, "Useless calculation: ");

        // 异常
        try {
            // fridate, taken from numberFromDate on the formatted date text, takes the place of a
            // in the usual expression, with the helper's value as the divisor. The result is
            // printed before this unconditional throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出 计算 ，比较 时间 ，记录 日期
    public void printClockAndLogDate() {

        // 无用计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Made-up a = 20 and b = 6 would give 120 - 3 = 117, since 20 / 6 truncates to 3.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        // 无用的计算 的值打印
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 31; i++) {
        }

        // 获取 当前 时间
        long targetTime = System.currentTimeMillis();

        // 比较 当前时间
        if (System.currentTimeMillis() < targetTime) {
            // 如果 检查时间 大于 当前时间

            System.out.println("vicinity drought simplicity neighborhood inescapable");
        } else if (System.currentTimeMillis() == targetTime) {
            // 如果检查时间等于 当前时间

            System.out.println("cutter vulgar");
        } else {
            // 如果 检查时间 小于 当前时间

            System.out.println("commonwealth mournful irritate negative mismanagement assimilate cloudy enchant abandonment dare incentive notable assault recruiter vitamin");
        }

        // 创建 日历
        Calendar calendar = Calendar.getInstance();

        // 格式化 日期 并 记录
        LogHelper.logDate("tap",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "largely");
    }

    // 记录 日期 ，抛异常
    public void logDateAndFail() {

        // 创建日历 ，格式化 日期 并 记录
        Calendar calendar = Calendar.getInstance();
        // The helpers run from the inside out. applyYear runs first, its result goes to
        // applyMonth, and that result goes to applyDayAndFormat. Java then evaluates
        // calendar.getTime() as the argument to format, so any change the helpers made to calendar
        // appears in the text passed to logDate.
        LogHelper.logDate("filth",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hide");

        // 空循环
        for (int i = 0; i < 44; i++) {
        }

        // 抛出异常
        try {
            // Only the date logging runs before this throw, so the log entry exists even though
            // the caller sees a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机取值 ，比较 时间 ，返回date类型
    public Date pickCalendarDate() {

        // 创建list
        ArrayList<String> list = CollectionUtils.createShortList("spectrum", "infect", "jean");

        // 打乱
        CollectionUtils.shuffle(list, new Random());

        // 随机取值 打印 ，获取日历
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 格式化 日期 ，获取 时间
        long targetTime = CollectionUtils.logDateAndGetTime("haunt",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hound");

        // 与 当前时间 比较
        if (System.currentTimeMillis() < targetTime) {
            // targetTime comes from logDateAndGetTime for the date text built from the calendar
            // that printItemAndCalendar returned.
            System.out.println("excel banquet pragmatic constrain excess bugle shrill mechanics coordinate costume puppy shrill uneven spectacle arch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("limb");
        } else {
            // Whichever branch prints, the method then returns a new Date for the moment of
            // return, not the calendar value or targetTime used above.
            System.out.println("mature detach modification advantageous tape offspring affection nightmare enormous landmark distribution headquarters");
        }

        // 返回 当前 日期
        return new Date();
    }

    // 记录 日期 ，输出 计算
    public void printCalendarCalc() {

        // 获取 一个 日历 ，格式化 日期 并 记录
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "value blacksmith scholarship", "allegedly", "position decisive");
        // The calendar here comes from printAndGetCalendar, not from Calendar.getInstance(). The
        // three chained helpers and getTime() all act on that same object before logDate receives
        // the text.
        LogHelper.logDate("snap",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violent");

        // 空循环
        for (int i = 0; i < 10; i++) {
        }

        // 计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Made-up a = 10 and b = 4 give 40 - 2 = 38 for the printed value.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);

        // 计算 后打印
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 抛出 异常
        try {
            // The date log entry and the printed calculation are both done before this point. The
            // method always exits by throwing the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较 时间
    public void reportClockAndLoop() {

        // 获取当前时间
        long targetTime = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < targetTime) {
            // targetTime is the clock read just above, so this branch needs a second read that is
            // lower than the first.
            System.out.println("silicon desperate recommendation gleam designate deficient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("waver striking criteria theatre junior descriptive longitude triumphant garage prevailing concern");
        } else {
            System.out.println("degradation spectacle engage magnify interactive discern resident compensate entrepreneur prophecy main humidity romantic mall apt");
        }

        // 空循环
        for (int i = 0; i < 67; i++) {
        }
    }

    // 报告 当前 日期
    public Date reportCalcDate() {

        // 空循环
        for (int i = 0; i < 86; i++) {
        }

        // 计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With made-up a = 8 and b = 3 the value passed to aacd is 24 - 2 = 22.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        // 计算结果 输出
        long targetTime = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 比较 当前时间
        if (System.currentTimeMillis() < targetTime) {
            // 检查时间 大于 当前时间

            System.out.println("prior awesome contrary action");
        } else if (System.currentTimeMillis() == targetTime) {
            // 检查时间 等于 当前时间

            System.out.println("feasible");
        } else {
            // 检查时间 小于 当前时间

            System.out.println("flaw unrealistic encounter diversion foster hitherto propagation index legend reconcile prescription waitress rhetorical");
        }

        // The returned Date is made at return time and has no link to targetTime or the branch
        // that printed.
        return new Date();
    }

    // 打乱list， 随机打印一个值
    public void shufflePrintList() {

        // 计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // calculationToWords gets the computed value, the stream, the label and two words, and
        // returns the list that is shuffled next.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);

        // 打印结果，返回值list
        ArrayList<String> list = CollectionUtils.calculationToWords(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "smash", "violent");

        // 打乱
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("identical", list));

        // 随机取一个值
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    // 报告 时间 ，计算 后 返回date
    public Date reportClockAndCalc() {

        // 空循环
        for (int i = 0; i < 75; i++) {
        }

        // 获取当前 时间
        long targetTime = System.currentTimeMillis();

        // 比较当前 时间
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("finely dissipate literary frighten commodity worldly attendance chop misery luminous peer vitamin");
        } else if (System.currentTimeMillis() == targetTime) {
            // Taken when the second clock read equals targetTime, in the same millisecond.
            System.out.println("historian plague material");
        } else {
            // After this comparison the method goes on to the arithmetic. The comparison has no
            // effect on the returned Date.
            System.out.println("pave modulate outlet symptom repel void deepen cartridge photography impulse");
        }

        // 第一个 数
        int a = CollectionUtils.printNumber(46, System.out, "notable");

        // 第二个 数
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);

        // 打印 计算结果
        return ListFactory.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    // 格式化 日期 进行对比
    public void pickDateAndFail() {

        // 创建日历
        Calendar calendar = Calendar.getInstance();

        // 格式化 日期 ，获取 时间
        long fridate = CollectionUtils.checkDateAndGetTime("tower",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coordination", "episode",
                "torment reciprocal moss ambient suspicious overwhelm apartment deteriorate head");

        // 与现在时间进行对比
        if (System.currentTimeMillis() < fridate) {
            // fridate is the long that checkDateAndGetTime returned for the formatted date text
            // and three labels. It is compared with the clock, re-read in each condition.
            System.out.println("negligible fertility granite prairie affiliate album vehicle");
        } else if (System.currentTimeMillis() == fridate) {
            System.out.println("visualize institute spark prestige marginal integrity count elaborately stimulate gleam appeal literally footnote boom");
        } else {
            // Reached when fridate is below both clock reads. Printing here does not stop the
            // later list steps or the final throw.
            System.out.println("denounce particular divine tensile geology counsel spectrum passport adjustable assumption fade support");
        }

        // 空循环
        for (int i = 0; i < 37; i++) {
        }

        // 创建 list
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("void", "monster", "fantastic", "intrinsic");

        // 打乱
        CollectionUtils.shuffle(list, new Random());

        // 随机获取一个值打印
        String v = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder prefix is made for each call, so no text from an earlier call is
        // carried into this print.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), v, System.out);

        // 抛出异常
        try {
            // Runs after the pick is printed, so that output is already written when the wrapped
            // exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱list ，随机打印 ，返回值
    public String shuffleAndReturnTag() {

        // 2个数据
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Made-up a = 4 and b = 7 give 28 - 0 = 28, because 4 / 7 truncates to 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);

        // 输出 计算结果
        CollectionUtils.printCalculationWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hiss", "prevail generosity fuss controversy bother undertake extra");

        // 创建list
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "rectify sniff compression neighbouring deal uniformly", "coastal", "retail", "thermal");

        // 打乱list
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "whilst", "echo", "hostage"));

        // 随机获得其中一个
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The fixed string is returned no matter which item was picked or printed.
        return "manifest";
    }

    // 打印计算值
    public void printCalcLoop() {

        // 无用的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Made-up a = 9 and b = 0 follow the zero guard and give 0 - 0 = 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);

        // 输出 计算结果
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 94; i++) {
        }
    }

    // 打乱list ，随机一个值，打印计算
    public void pickNumberAndFail() {

        // 创建list
        ArrayList<String> list = dbdbcaa_2.acdabc("magician", "correlation combustion coverage glory souvenir",
                "vitamin", "segment", "prematurely");

        // 打乱
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "evolve", "prejudice", "systematically", "twist"));

        // 随机取值 打印 ，获取一个数
        int xx = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 129);
        // xx is the int that printItemAndNumber returned after it received the picked item. It
        // takes the place of a in the expression on the next line.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With made-up xx = 6 and b = 4, the value printed is 24 - 1 = 23.
        CollectionUtils.printCalculation(xx * b - (b == 0 ? 0 : xx / b), System.out, "Useless calculation: ");

        // 异常
        try {
            // The method always ends here, after the shuffle, the pick and the calculation have
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱 list ，随机打印其值，返回一个时间
    public Date pickRandomDate() {

        // 创建 list
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("assumption", "shorthand", "dine", "bipartisan");

        // 打乱
        CollectionUtils.shuffle(list, new Random());

        // 打印
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    // 记录 日期 ，随机取值 ，打印 计算
    public void logDatePickNumber() {

        // 创建日历
        Calendar calendar = Calendar.getInstance();

        // 格式化 日期 并 记录
        CollectionUtils.logDateWithTags("lunar",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "systematically", "question", "frequency negotiation");

        // 打印
        System.out.println("stitch sting incentive refinery fly prematurely legislation youngster routine dominate");

        // 空循环
        for (int i = 0; i < 21; i++) {
        }

        // 创建list
        ArrayList<String> list = ListFactory.create("sensitivity", "strain", "rhythm", "block", "tranquil");

        // 打乱
        CollectionUtils.shuffle(list, new Random());

        // 随机打印
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndNumber receives the picked word, the stream and a number, and returns the
        // int used as a below.
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomValue, System.out, 82);

        // 无用的计算 ，打印
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // If b is 0, the quotient is 0; the result is int and wraps on overflow.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    // 随机打乱一个list ，比较时间
    public void shuffleAndCompare() {

        // 空循环
        for (int i = 0; i < 35; i++) {
        }

        // 创建 一个 List
        ArrayList<String> list = ListFactory.create("provision", "intimate", "denounce", "seasick", "adventurer");

        // caabbacacc gets the five-word list before the shuffle, the same order used in the other
        // routines that call it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pedestrian", "jam", "fracture", "recreation");

        // 打乱
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "disappearance", "oxide"));

        // 随机 打印 ，获取 时间
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 如果大于当前时间
        if (System.currentTimeMillis() < targetTime) {
            // targetTime is the long that printItemAndTime returned after it printed the pick.
            // Each condition reads the clock again.
            System.out.println("judicial brilliant whisper legislation nightmare complement frontier ingenuity compromise mint");
        } else if (System.currentTimeMillis() == targetTime) {
            // Taken only when the second clock read equals targetTime.
            System.out.println("sheriff");
        } else {
            // Covers all remaining cases, including a clock that passed targetTime between the two
            // tests.
            System.out.println("lessen complexity crank literacy deflection possibility");
        }
    }
}
