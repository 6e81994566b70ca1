package com.velverex.mxmusic.demo82;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output. Methods that create their own Random, or read the clock
 * or the current Calendar, can print different lines from one run to the next.
 */
public class FillerTasks {


    /**
     * show random item and check date
     * 简述：
     * 1. 列表随机展示
     * 2. 时间对比
     */
    public static void showRandomItemAndDateCheck(String[] args) {
        // make random item
        final ArrayList strings = CollectionUtils.printAndCreateList(System.out, "dust sculpture sensible", "detach", "contrary", "abuse");
        // The shuffle takes the Random returned after the three extra words are appended, so the
        // list is grown before it is reordered. The item picked next can be one of the appended
        // words.
        CollectionUtils.shuffleList(strings, CollectionUtils.appendThreeAndGetRandom(strings, "entertainment", "productivity", "Mars"));
        PrintStream out = System.out;
        // The item is picked with a new, unseeded Random, separate from the one used to shuffle.
        // The printed item therefore depends on both draws.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 41; i++) {}

        // mock time check
        final Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: the year is set first, then the month, then
        // the day, all on the same Calendar. The date is formatted only after all three changes.
        final long date = CollectionUtils.parseTime("industrious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prolong");
        /*
         * 之间对比
         */
        if (System.currentTimeMillis() < date) {
            System.out.println("obligation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("flexible stationery cherish pirate bourgeois irritate warrant aviation");
        } else {
            System.out.println("memo");
        }
        System.out.println("consumer");
    }

    /**
     * show random item and check time
     * 简述：
     * 1. 列表随机展示
     * 2. 时间对比
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        // make random item
        final ArrayList strings = CollectionUtils.printAndCreateList(System.out, "annually session winding corrupt stainless bride head", "flock", "presentation", "replacement");
        CollectionUtils.shuffleList(strings, CollectionUtils.appendThreeAndGetRandom(strings, "distract", "nut", "overlap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 58; i++) {}

        // mock time check
        final long dateStr = System.currentTimeMillis();
        /*
         * 之间对比
         */
        if (System.currentTimeMillis() < dateStr) {
            System.out.println("principally");
        } else if (System.currentTimeMillis() == dateStr) {
            System.out.println("ice spite concert hurricane ham guesstimate minor descendant house solo manipulate");
        } else {
            System.out.println("barren gangster overestimate");
        }
        System.out.println("excursion correlation matter rebellion intriguing forthcoming incentive");
    }

    /**
     * print random int calculation
     * 简述：
     * 1. 打印日志
     * 2. 日期字符串
     * 3. 生成随机整数
     */
    public static void printRandomIntCalculation(String[] args) {
        // print message
        System.out.println("target access tickle homely mobilize entitle");

        // date case
        final Calendar calendar = Calendar.getInstance();
        // The formatted date string passes through only as an argument to createRandom below. The
        // Calendar is the current instance changed by the set calls.
        final String parse = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // nextInt(159) gives a value from 0 to 158 inclusive.
        final int a = ListFactory.createRandom("fluently", parse, "peel", "applicant", "warfare scope").nextInt(159);
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Integer arithmetic: a / divisor truncates toward zero and throws ArithmeticException if
        // divisor is 0. a * divisor wraps silently on int overflow.
        CollectionUtils.printValue(a * divisor - a / divisor, System.out, "Useless calculation: ");
        System.out.println("persuasion possession nickname drama exclusive sew compromise reckless everlasting");
    }

    /**
     * print random item, calc and date
     * 简述：
     * 1. mock列表（随机获取列表的值）
     * 2. 时间对比
     * 3. 时间格式化输出
     */
    public static void runListAndDateReport(String[] args) {
        // make random item
        final ArrayList strings = CollectionUtils.listOfThree("hurrah", "symptom", "pumpkin");
        // The shuffle uses a fresh unseeded Random, so the order is not reproducible.
        CollectionUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;
        // The returned long is used below as a millisecond timestamp to compare with
        // currentTimeMillis.
        final long debugDataDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        /*
         * 之间对比
         */
        if (System.currentTimeMillis() < debugDataDate) {
            System.out.println("prevailing inescapable eloquent rear profitable fertility disservice");
        } else if (System.currentTimeMillis() == debugDataDate) {
            System.out.println("quantify drift institution disturbance distort");
        } else {
            System.out.println("smart universally siren desert tribute");
        }
        for (int i = 0; i < 25; i++) {}

        // dummy calc
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // first / second throws ArithmeticException when second is 0. The product wraps on
        // overflow, with no error.
        final Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // date case
        final String parse1 = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("maintenance", parse1, "pirate");
        System.out.println("cubic postulate");
    }

    /**
     * print calc, return date
     * 简述：
     * 1. 生成伪运算
     * 2. 时间日期返回
     */
    public Date computeCalculationDate() {
        // The result of this arithmetic is only printed. The returned Date comes from
        // printValueAndGetDate and is not derived here.
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // A zero value for second makes the division throw ArithmeticException before anything is
        // printed.
        final int bb = first * second - first / second;
        return ListFactory.printValueAndGetDate(bb, System.out, "Useless calculation: ");
    }

    /**
     * print message, check time, calc and return date
     * 简述：
     * 1. 打印
     * 2. 日期对比
     * 3. 计算生成（mock）
     * 4. 时间格式化
     */
    public Date createDateFromFormattedDate() {
        // print message
        System.out.println("majesty board therein incidence entitle finance mercury rigid humanity correctly");

        // status check
        final long currentLong = System.currentTimeMillis();
        // Same pattern as elsewhere: the clock is read again after the capture, so "<" needs a
        // backwards clock step.
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("summary random solo fission");
        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("shift session lunar subtle murmur");
        } else {
            System.out.println("athletics microprocessor compression flexible closet integral banker agonize");
        }
        for (int i = 0; i < 49; i++) {}

        // calc
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // If second is 0, this throws ArithmeticException and the method never reaches the date
        // step.
        final int code = first * second - first / second;
        final Calendar calendar = CollectionUtils.printValueAndGetCalendar(code, System.out, "Useless calculation: ");

        // date from formatted string
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("goodness",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manufacture");
    }

    /**
     * print calc and random item
     * 简述：
     * 1. 打印伪运算
     * 2. 时间对比
     * 3. 列表随机显示
     */
    public void printCalculationAndRandomItem() {
        // calc
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Truncating division, so for example 7 / 2 gives 3, and 7 * 2 - 3 gives 11. A zero
        // divisor throws ArithmeticException.
        final int cd = first * second - first / second;
        CollectionUtils.printValue(cd, System.out, "Useless calculation: ");
        // print message
        System.out.println("criminal offensive intrinsic strike awful private fixture alternate");
        // status check
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel steal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sincerity reception blue genetic cloudy prevention occupation deliver ferrous inland filter censor impose");
        } else {
            System.out.println("stray keen grease minimize gorgeous support precede");
        }

        // make random item
        final ArrayList strings = ListFactory.listOfFive("scholarship", "finely", "retail", "deficient", "reproduce");
        // The three words are appended before the shuffle, so the list holds eight entries when it
        // is picked from.
        CollectionUtils.shuffleList(strings, CollectionUtils.appendThreeAndGetRandom(strings, "regime", "inversely", "cubic"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, "pacific",
                "geometrical distract balcony landmark impair versatile evaluate inadequate pasture unified");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * report calendar and random item
     * 简述：
     * 1. 日期类型对比
     * 2. 列表随机显示
     * 3. 时间格式化
     */
    public void reportCalendarAndRandomItem() {
        // calc
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // A zero second operand throws ArithmeticException before the timestamp is obtained.
        final int ad = first * second - first / second;
        // The returned long is treated as an epoch-millisecond value in the comparisons that
        // follow.
        final long dateCheckSec = androidx.constraintlayout.core.dbdbcaa_2.aacd(ad, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateCheckSec) {
            System.out.println("stairway practical coke duke nursery ponder net cloak");
        } else if (System.currentTimeMillis() == dateCheckSec) {
            System.out.println("reckless challenge mining critical insight untie hide preach forthcoming formidable indignation fixture irrigation");
        } else {
            System.out.println("peer invasive anode appreciable reap sensor flush terrace identical diagnose");
        }

        // make random item
        final ArrayList strings = ListFactory.listOfFive("consumption", "excessive", "legislation", "coastal", "pant");
        // The shuffle Random comes from a call that also receives the list and two extra words.
        // That call runs before the shuffle begins.
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "bull", "resolute"));
        PrintStream out = System.out;
        // The Calendar returned here is changed in place by the set calls on the next statement
        // before it is formatted.
        final Calendar parse1 = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, "index", "consistent provision");
        LogHelper.logEntry("consumption",
                CollectionUtils.setDayAndGetFormat(parse1, 5,
                        CollectionUtils.setMonth(parse1, 2, CollectionUtils.setYear(14, 1970, parse1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(parse1.getTime()), "discrimination");
    }

    /**
     * pick item, calc and return date
     * 简述：
     * 1. 生成随机列表
     * 2. 打印随机项
     * 3. 打印伪运算
     */
    public Date pickListAndComputeDate() {
        // make random item
        final ArrayList strings = CollectionUtils.listOfTwo("subtle", "accountant");
        // A two-item list; after shuffling, either order is possible.
        CollectionUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // calc
        final int head = CollectionUtils.printAndGetInt(158, System.out, "capacity hover predominantly skip muscular crooked reliable strain abide underfunded");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // head comes back from printAndGetInt. A zero divisor throws ArithmeticException before
        // the Date is produced.
        final int result = head * divisor - head / divisor;
        // return date
        final Date parse = ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
        return parse;
    }

    /**
     * print calc and time, throw
     * 简述：
     * 1. 打印伪运算
     * 2. 日期格式化
     * 3. 抛出异常
     */
    public void printTimeAndThrow() {
        // calc
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // A zero second operand throws here, so nothing after it, including the log entry, runs in
        // that case.
        final int a = first * second - first / second;
        CollectionUtils.printValue(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // format date
        final Calendar calendar = Calendar.getInstance();
        // The year, month and day are set on the current Calendar before formatting, so the logged
        // string depends on those set calls.
        LogHelper.logEntry("twist",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entry");


        // print and throw
        System.out.println("courtesy contrary denationalize analogy clue turtle bid irritate diversion");
        // This logs at debug level through android.util.Log, separate from the System.out lines.
        Log.d("negotiate", "derail transition overload competitor reunion attorney mend");
        // This method never returns normally. It always ends by throwing a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one means the method needs no throws
            // clause. Callers see RuntimeException, with the original as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * calc, random item, return label
     * 简述：
     * 1. 生成伪计算
     * 2. 状态打印
     * 3. 生成随机项
     */
    public String shuffleAndPickItem() {
        String result;

        // calc
        final int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        final int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // If i2 is 0, the division throws ArithmeticException. The multiplication wraps on
        // overflow.
        final int i3 = i1 * i2 - i1 / i2;
        /*
         * 之间对比
         */
        final long dateCheckSec = androidx.constraintlayout.core.dbdbcaa_2.aacd(i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateCheckSec) {
            System.out.println("tempting stockbroker clasp spectacle peer gossip wardrobe craft blue mistress telex aerospace");
        } else if (System.currentTimeMillis() == dateCheckSec) {
            System.out.println("couch pursue craft province impress existence sensitivity exceptional antique halve");
        } else {
            System.out.println("sovereign generous shady row");
        }

        // make random item
        final ArrayList strings = ListFactory.listOfFive("deprive", "eccentric", "sovereign", "legend", "what");
        // Four more words are added to the list before the shuffle, so the pick draws from the
        // larger list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "accustom", "coefficient", "succession", "promote");
        // The Random used for the shuffle is produced by a call that also takes the list.
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frail", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // The return value is always the constant "wedge", regardless of the list, the arithmetic
        // or the time check.
        result = "wedge";
        return result;
    }

    /**
     * dated list, random item and calc, return label
     * 简述：
     * 1. 生成随机日期
     * 2. 打印随机项
     * 3. 打印伪运算
     */
    public String buildDatedListSummary() {
        String result;

        // make random item and date
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the elements of the list, so it can be the item printed
        // below.
        final ArrayList strings1 = CollectionUtils.buildList("track",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "frequency", "hostage", "polar");
        // Four words are appended before shuffling, so the list is longer than the five values
        // passed to buildList.
        CollectionUtils.shuffleList(strings1, CollectionUtils.appendFourAndGetRandom(strings1, "assault", "adhere", "wither", "historic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings1, new Random()), out);

        // calc
        final int base = CollectionUtils.printMessagesAndGetInt(59, System.out, "embassy hover", "fellowship", "confidential manipulate refreshing pitch mystery bugle");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // A zero divisor throws ArithmeticException before the print.
        final int product = base * divisor - base / divisor;
        CollectionUtils.printValue(product, System.out, "Useless calculation: ");
        // Always returns "inorganic".
        result = "inorganic";
        return result;
    }

    /**
     * calc, status, random item, return date
     * 简述：
     * 1. 生成伪计算
     * 2. 状态打印
     * 3. 随机项打印
     */
    public Date pickListDate() {
        // calc
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // A zero second operand throws before the timestamp is obtained.
        final int value = first * second - first / second;
        final long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("reserved miracle humanistic surgical persist memorandum rinse response tasteless indispensable");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("strategy");
        } else {
            System.out.println("province skip complicated atom evaporate carry arise inspire triumphant clip");
        }

        // make random item
        final ArrayList strings1 = ListFactory.listOfFive("receipt", "mournful", "brilliant", "photography", "thoughtless");
        // The list grows from five to nine entries before the Random for the shuffle is obtained.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings1, "shorthand", "hurl", "constrain", "chop");
        CollectionUtils.shuffleList(strings1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings1, "interconnect", "eliminate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings1, new Random()), out);

        // return date
        return CollectionUtils.printAndGetDate(System.out, "harsh muse wasp frighten strip hurt incapable");
    }

    /**
     * time check, return current date
     * 简述：
     * 1. 时间对比
     */
    public Date checkTimeAndGetDate() {
        // Only the console output varies; the method always returns a new Date for the current
        // time.
        final long startTime = System.currentTimeMillis();
        /*
         * 之间对比
         */
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided industrious shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual distinct warfare impair tap");
        } else {
            System.out.println("gorgeous scheme specific dwell tempting gossip acquaintance whisker clarify endanger inquire occupation imbalance straightforward craft");
        }
        for (int i = 0; i < 62; i++) {}
        // The Date is created after the comparisons, so it can be a few milliseconds later than
        // startTime.
        return new Date();
    }

    /**
     * date log, random item, calc, return label
     * 简述：
     * 1. 日期格式化
     * 2. 列表随机显示
     * 3. 伪运算
     */
    public String shuffleListAndCalculate() {
        String result;

        // format date
        final Calendar calendar = Calendar.getInstance();
        // The year, month and day are set on a fresh current Calendar before formatting and
        // logging.
        LogHelper.logEntry("inaction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "responsibility");
        // make random item
        final ArrayList strings = CollectionUtils.printAndCreateList(System.out, "adverse recall torment regarding maturity theatre ponder", "hardy", "tickle", "formidable");
        // The list is extended twice, here and again by appendFourAndGetRandom, before it is
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "reed", "suicide", "superficial", "survival");
        CollectionUtils.shuffleList(strings, CollectionUtils.appendFourAndGetRandom(strings, "massive", "circular", "producer", "immerse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 2; i++) {}
        // calc
        final int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // A zero divisor throws ArithmeticException. Overflow wraps silently.
        final int result1 = a * divisor - a / divisor;
        CollectionUtils.printValue(result1, System.out, "Useless calculation: ");

        // Always returns "integrate".
        result = "integrate";
        return result;
    }

    /**
     * print message and fail
     * 简述：
     * 1. 打印
     * 2. 抛出异常
     */
    public void printAndThrowFailure() {
        // print message
        System.out.println("reconcile violent duplicate hearty mechanics prose coordinate warning quench");

        // throw exception
        try {
            // The checked exception is caught immediately below and rethrown wrapped, so this
            // method always throws RuntimeException.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * print calc and message
     * 简述：
     * 1. 打印伪运算
     * 2. 打印
     */
    public void printCalculationResult() {
        // calc
        final int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Truncating int division; a zero divisor throws before anything is printed.
        final int result1 = a * divisor - a / divisor;
        CollectionUtils.printValue(result1, System.out, "Useless calculation: ");
        // print message
        System.out.println("influence precision spite flavor outlive gather romantic questionnaire vowel");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * dated list, random item, calc, status and throw
     * 简述：
     * 1. 日期字符串
     * 2. 生成随机列表
     * 3. 生成随机数字
     * 4. 状态打印
     * 5. 抛出异常
     */
    public void shuffleAndThrowFailure() {
        // format date
        final Calendar calendar = Calendar.getInstance();
        // The formatted string becomes an element of the list built next.
        final String parse = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // make random item and date
        final ArrayList strings1 = CollectionUtils.buildList("interior", parse, "courtesy", "undertaking", "stem");
        // Two batches of four words are appended in this order, so the list holds thirteen entries
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings1, "decisive", "spice", "relieved", "material");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings1, "warning", "marshal", "equilibrium", "pattern");
        CollectionUtils.shuffleList(strings1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overturn", strings1));
        PrintStream out = System.out;
        // nextInt(90) gives 0 to 89 inclusive; this value feeds the arithmetic below.
        final int i2 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings1, new Random()), out, "sentiment", "strip sculpture colonial").nextInt(90);

        // calc
        final int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // If i1 is 0, the division throws ArithmeticException, and the comparisons and the final
        // throw are never reached.
        final long i3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(i2 * i1 - i2 / i1, System.out, "Useless calculation: ");

        /*
         * 之间对比
         */
        if (System.currentTimeMillis() < i3) {
            System.out.println("accelerate agenda offer");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("threat resent approach magician submerge metallic perish literally delicate atom unified suit");
        } else {
            System.out.println("appropriation uneven grease antique regardless intensely");
        }

        // print message
        System.out.println("infectious immersive inflation challenge");

        // throw exception
        try {
            // Always reached when nothing earlier throws, so this method never returns normally.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * print calc, random item and status
     * 简述：
     * 1. 打印伪运算
     * 2. 列表随机显示
     * 3. 时间对比
     */
    public void printRandomItemStatus() {
        // calc
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // A zero second operand throws ArithmeticException.
        final int result = first * second - first / second;
        CollectionUtils.printValueWithNotes(result, System.out, "Useless calculation: ", "experimentally", "innovation bachelor reckon bug dimension cosmic formulate outline widely capture");
        for (int i = 0; i < 95; i++) {}
        // make random item
        final ArrayList strings = CollectionUtils.listOfTwo("layman", "stationery");
        CollectionUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;

        /*
         * 之间对比
         */
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // The timestamp comes from the print call for the picked item, and the clock is read again
        // for each test.
        if (System.currentTimeMillis() < time) {
            // status check
            System.out.println("representative novel intellect illusion magnify vivid slim extinguish blue fantastic retard revenue monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally pirate trivial outweigh");
        } else {
            System.out.println("incapable crisis deposition burglar complexity gathering election bruise category determine console influential blouse stairway fulfill");
        }

    }

    /**
     * The returned Date comes from printValueAndGetDate. The formatted date and the time
     * comparison only affect console output.
     */
    public Date computeDateFromRandomInt() {
        Date result;
        // format date
        final Calendar parse1 = Calendar.getInstance();
        final String parse = CollectionUtils.setDayAndGetFormat(parse1, 5,
                CollectionUtils.setMonth(parse1, 2, CollectionUtils.setYear(11, 1970, parse1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parse1.getTime());
        // The parsed time is compared with the clock, which is read again in each branch test.
        final long checkTime = CollectionUtils.parseTimeWithNotes("hindrance", parse, "simplicity", "circumstance", "satellite shrink interaction urban worldwide define outlive construction diversion");
        /*
         * 之间对比
         */
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("acquaintance burner cuckoo plague senseless designate prolong");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("virtually intent wedge integrate block astronomical metallic cruise deduction subsequently ideally precede concrete straightforward");
        } else {
            System.out.println("nose heater polarity contribution infect server");
        }

        // A four-word list, shuffled with a fresh unseeded Random.
        final ArrayList strings1a = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("support", "unemployment", "initiative", "immersive");
        CollectionUtils.shuffleList(strings1a, new Random());
        PrintStream out = System.out;

        // calc
        final int result1 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings1a, new Random()), out, 49);
        // result1 comes from printItemAndGetInt. If i4 is 0, the next line throws
        // ArithmeticException.
        final int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        final int result2 = result1 * i4 - result1 / i4;
        // return date
        result = ListFactory.printValueAndGetDate(result2, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * date log and calc
     * 简述：
     * 1. 日期格式化
     * 2. 打印伪运算
     */
    public void printRandomItemDate() {
        // format date
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged; the Calendar is the current instance changed by the
        // set calls.
        final String parse = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("rectangle", parse, "shepherd");

        // calc
        final int base = CollectionUtils.printAndGetInt(27, System.out, "workshop");
        final int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // base / i truncates toward zero and throws ArithmeticException when i is 0.
        CollectionUtils.printValue(base * i - base / i, System.out, "Useless calculation: ");
    }

    /**
     * dated list, random item, status, return date
     * 简述：
     * 1. 生成随机列表
     * 2. 生成日期
     * 3. 状态打印
     */
    public Date pickListWithDateMessage() {
        // make random item and date
        final Calendar parse1 = Calendar.getInstance();
        final String parse = CollectionUtils.setDayAndGetFormat(parse1, 5,
                CollectionUtils.setMonth(parse1, 2, CollectionUtils.setYear(24, 1970, parse1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parse1.getTime());
        // The formatted date is passed in among the strings used to build the list.
        final ArrayList strings1 = CollectionUtils.buildListFromNotes("main", parse, "cultivate", "memo", "bachelor shrub necessity prophet radial poll intuitive skeleton shipbuilding bloom");
        // Four words are appended before shuffling.
        CollectionUtils.shuffleList(strings1, CollectionUtils.appendFourAndGetRandom(strings1, "inexhaustible", "deficiency", "sample", "humanistic"));
        PrintStream out = System.out;

        final long dateTestStr = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings1, new Random()), out);
        /*
         * 之间对比
         */
        if (System.currentTimeMillis() < dateTestStr) {
            System.out.println("conservative soothe perimeter capacitor");
        } else if (System.currentTimeMillis() == dateTestStr) {
            System.out.println("harp");
        } else {
            System.out.println("reckless hostile");
        }

        // return date
        return CollectionUtils.printAndGetDate(System.out, "postulate anode gathering wildlife reserve");
    }

    /**
     * status check, message
     * 简述：
     * 1. 状态打印
     */
    public void printTimeComparisonMessage() {
        // status check
        final long startTime = System.currentTimeMillis();
        // The "<" branch needs the clock to step backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl endless vision indoor Heaven stride directory subscription ambiguous instantaneous mint formulation royalty flaw neutron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinder liability latent luncheon exotic diversion maple jungle Buddhism satisfaction summary prominent shrub");
        } else {
            System.out.println("measure frustrate monopolize ventilate endless noted shove buck margin awkward reproduction guesstimate preset vitamin");
        }
    }

    public String idleLabel() {
        for (int i = 0; i < 37; i++) {}
        // Always returns "construction".
        return "construction";
    }

    /**
     * print, status check, calc, throw
     * 简述：
     * 1. 打印
     * 2. 状态打印
     * 3. 打印伪运算
     * 4. 抛出异常
     */
    public void printCalculationAndThrow() {
        // print message
        System.out.println("missionary enclosure regenerative oxide unintentionally expel assumption hollow complication");

        // status print
        final long startTime = System.currentTimeMillis();
        // The reference time is captured just before the tests; the first test passes only on a
        // backwards clock step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grave constitute supersonic burner buffalo jerk stubborn thereof can displace ruby modulate paralyze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breezy throne symposium authorization distinguish intensely successively cloak robust nickel tribute commend maid prescription");
        } else {
            System.out.println("theme manifest residual");
        }

        // calc
        final int cb = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "interfere", "gathering haul nightmare");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // A zero divisor throws ArithmeticException here, before the intended RuntimeException
        // below.
        final int result = cb * divisor - cb / divisor;

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // throw
        try {
            // This method always ends by throwing RuntimeException with an Exception cause whose
            // message is "Failed".
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * calc, random item, date log
     * 简述：
     * 1. 打印伪运算
     * 2. 列表随机显示
     * 3. 日期格式化
     */
    public void printCalculationAndListDate() {
        // calc
        final int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "deprive", "portable vicinity material tightly validity");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // A zero divisor throws before the list step.
        CollectionUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}

        // make random item
        final ArrayList strings = CollectionUtils.printAndCreateList(System.out,
                "stone guilt shrank algebra challenge priceless opponent recommendation disengagement", "fraction",
                "interview", "occupation");
        // Four words are added here and three more by the next call, so eleven entries are
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "entrepreneurship", "recipe", "apathy", "view");
        CollectionUtils.shuffleList(strings, CollectionUtils.appendThreeAndGetRandom(strings, "bias", "ignorance", "pal"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields the set calls below change before
        // formatting.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // format date
        LogHelper.logEntry("utterly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proposition");
    }

    /**
     * random int calculation
     * 简述：
     * 1. 日期字符串
     * 2. 生成随机整数
     * 3. 打印伪运算
     */
    public void printRandomCalculation() {
        final Calendar calendar = Calendar.getInstance();
        // nextInt(176) gives 0 to 175 inclusive.
        final int value = ListFactory.createRandom("hum",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unstable", "testify", "yearn fraction").nextInt(176);
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // A zero divisor throws ArithmeticException; the product can wrap on overflow.
        CollectionUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * random item, status, date log, calc
     * 简述：
     * 1. 列表随机显示
     * 2. 时间对比
     * 3. 日期格式化
     * 4. 打印伪运算
     */
    public void shuffleListAndLogDate() {
        // make random item
        final ArrayList strings = ListFactory.listOfFive("nap", "sexism", "acquaintance", "junction", "aerospace");
        // The shuffle uses a fresh unseeded Random.
        CollectionUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 18; i++) {}

        // status check
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pasture ruthless alert locust vocation trifle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unbiased poetry gap vaccinate reproduce scrap evolution polarity porcelain maiden rate strategy");
        } else {
            System.out.println("overthrow individual initial mysteriously propagate pipe invasive goodness perish deteriorate respective predominant vital windmill reactor");
        }

        // format date
        final Calendar calendar = Calendar.getInstance();
        // The year, month and day are set on a fresh current Calendar before the string is logged.
        LogHelper.logEntry("inherit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrash");

        // calc
        final int base = CollectionUtils.printAndGetInt(56, System.out, "client competence");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // A zero divisor throws before printing.
        CollectionUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * print calc, return label
     * 简述：
     * 1. 打印伪运算
     */
    public String printCalculationLabel() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // A zero second operand throws; otherwise the result is only printed.
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // Always returns "proficient".
        return "proficient";
    }

    /**
     * calc, message and fail
     * 简述：
     * 1. 生成伪运算
     * 2. 打印
     * 3. 抛出异常
     */
    public void printAndFailWithShrine() {
        for (int i = 0; i < 58; i++) {}
        // calc
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // If second is 0, the division throws ArithmeticException and the message below is never
        // printed.
        final int acf = first * second - first / second;
        CollectionUtils.printValue(acf, System.out, "Useless calculation: ");

        // print message
        System.out.println("shrine sensible immensely");

        // throw exception
        try {
            // This method never returns normally; callers always receive a RuntimeException
            // wrapping an Exception with message "Failed".
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
