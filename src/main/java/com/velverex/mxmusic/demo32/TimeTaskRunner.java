/*
 * Runs a set of independent routines that mostly mix a few recurring steps. One step reads the
 * wall clock and branches on how later readings compare with a base time. Another fills a Calendar
 * through chained CollectionUtils calls and formats it as yyyy-MM-dd for a log, and another
 * computes a product minus a truncated quotient from two ints. The last shuffles a string list and
 * prints one element picked from it. The class declares no fields, so its static and instance
 * methods share no state apart from System.out, android.util.Log and LogHelper, and can be called
 * in any order on any instance. The String-returning methods hand back fixed literals, and two
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.Random;

/**
 * 时间与任务执行工具 - 包含多种与时间和列表相关的功能实现
 */
public class TimeTaskRunner {

    /**
     * The args array is never read, so any value, including null, gives the same behaviour. The
     * Calendar starts at the current instant from Calendar.getInstance, and the logged date
     * reflects whatever state the three nested CollectionUtils calls leave in it.
     */
    public static void logDateAndPrint(String[] args) {//记录日期并输出
        for (int i = 0; i < 8; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the innermost argument first. setRandomYear runs on the calendar, its
        // result becomes the third argument of setRandomMonth, and that result becomes the third
        // argument of setDayAndCreateFormat, which returns the formatter. calendar.getTime() is
        // read only after all three have run, so this nesting order decides the formatted string.
        // The same chain recurs throughout the class with only its first argument changed.
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("infant", dateFormat.format(calendar.getTime()), "reciprocal");
        System.out.println("console alphabetical designate");
        System.out.println("pattern pattern emerge handout entertainment");
    }

    /**
     * Formats a date the same way as logDateAndPrint and passes it to logAndRandomInt. The int
     * that call returns becomes the left operand of the product-minus-quotient that
     * printCalculationAndLog prints with two extra words.
     */
    public static void printDateCalculation(String[] args) {//日期计算并输出
        System.out.println("throne sensor significant instantaneous");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int value = CollectionUtils.logAndRandomInt(55, "snack", dateFormat.format(calendar.getTime()), "constituent");
        // The int that dbdbcaa returns for the literal is the divisor. Only the quotient is
        // guarded against zero on the next call; the product is computed either way.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Int arithmetic truncates the division, and the product wraps silently if it overflows;
        // for value 7 and divisor 3 it gives 21 - 2 = 19. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), java.lang.System.out, "Useless calculation: ", "reckon", "irritate");
        System.out.println("wrestle net regenerative further vice ice reflective promotion conversion");
    }

    /**
     * args is never read. The long that printCalculationAndGetTime returns becomes baseTime, and
     * every branch test calls System.currentTimeMillis again, so the < test and the == test use
     * two separate clock readings.
     */
    public static void compareCalculatedTime(String[] args) {//计算结果与时间比较
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Worked example of the argument: for first 20 and second 6 the product is 120 and the
        // truncated quotient is 3, giving 117. A second of 0 makes both the product and the
        // guarded quotient 0, giving 0.
        long baseTime = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ", "defy", "shareholder lever groundless monopolize furious transaction");
        // Because the clock is read anew in each test, a first reading equal to baseTime followed
        // by a second reading one millisecond later fails both the < and == tests and falls
        // through to the final branch.
        if (System.currentTimeMillis() < baseTime) {//验证时间早于基准时间
            System.out.println("inasmuch installment indiscriminately duke gear obesity bearing emission");
        } else if (System.currentTimeMillis() == baseTime) {//验证时间等于基准时间
            System.out.println("indefinite trivial historian unethical Christ orbit interact scheme morality steady steal");
        } else {//时间晚于基准时间
            System.out.println("twilight pregnant similarity fiscal");
        }
        for (int i = 0; i < 51; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("mount", dateFormat.format(calendar.getTime()), "exploit");
        System.out.println("delicate");
    }

    /**
     * Prints one product-minus-quotient through printCalculation and then one fixed line. args is
     * never read, and no date or list is involved.
     */
    public static void printUselessCalculation(String[] args) {//输出计算结果
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // A second of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        System.out.println("cosmos hatch pedal network irritate doom admiration outperform charge");
    }

    /**
     * The int from printAndRandomInt, called with 177, System.out and a text, is the left operand
     * of the calculation. No clock or date step takes part in this method.
     */
    public static void printRandomCalculation(String[] args) {//随机数计算并输出
        int value = CollectionUtils.printAndRandomInt(177, java.lang.System.out, "bacterium wither significant session skyscraper");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Negative operands follow Java's truncation toward zero: value -7 and divisor 2 give -14
        // - (-3) = -11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), java.lang.System.out, "Useless calculation: ");
        System.out.println("agenda eyewitness publicity steal stitch spoil veil skip");
    }

    /**
     * Builds a three-element list and shuffles it with one Random. A second Random, created
     * separately, is passed to randomItem, so the pick does not share a generator with the
     * shuffle. The time returned by printItemAndGetTime then serves as the base for the clock
     * branches.
     */
    public static void shuffleAndCompareTime(String[] args) {//洗牌并比较时间
        java.util.ArrayList<String> list = CollectionUtils.listOfThree("lubricate", "degradation", "appropriation");
        CollectionUtils.shuffle(list, new Random());
        java.io.PrintStream out = java.lang.System.out;
        // randomItem is evaluated before printItemAndGetTime is entered, so the item is already
        // chosen when the prefix builder and System.out reach that call.
        long baseTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {//验证时间早于基准时间
            System.out.println("volunteer testimony commodity clamp eloquence markedly deviate cover shame promptly contribution");
        } else if (System.currentTimeMillis() == baseTime) {//验证时间等于基准时间
            System.out.println("grand visa");
        } else {//时间晚于基准时间
            System.out.println("prophet threaten unpaid frail liable incidentally composite");
        }
        Log.d("feminine", "preset spherical overlap payroll adaptation inland replacement");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("reveal rhythm bump amplitude restrain");
    }

    /**
     * baseTime is read from the clock just before the tests. The < branch therefore runs only if
     * the wall clock is set back between the readings. The == branch runs when a reading falls in
     * the same millisecond as baseTime, and the last branch runs otherwise. A date is then
     * formatted and logged as in the static methods.
     */
    public void reportTimeAndDate() {//标记上报时间和日期信息
        Log.d("infinitely", "evenly body aviation infectious overhang ingenious resign");
        long baseTime = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {//验证时间早于基准时间
            System.out.println("disadvantage monstrous elaborately legislation devour deficit");
        } else if (System.currentTimeMillis() == baseTime) {//验证时间等于基准时间
            System.out.println("exotic utensil");
        } else {//时间晚于基准时间
            System.out.println("hurl cartridge portray steal sponsor insignificant valuable antique dispensable ware thesis courageous coverage");
        }
        System.out.println("disturbance ventilate overwhelm widen diversion guitar input adopt module grunt");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("hitherto", dateFormat.format(calendar.getTime()), "inanimate");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * ListFactory.create supplies five words, and addAndCreateRandom receives the list plus three
     * more. Any change that call makes to the list is in place before the shuffle, which uses the
     * Random it returns. The item that cddcd prints comes from a fresh Random instead.
     */
    public void shuffleAndPrintRandomItem() {//洗牌并输出随机项
        java.util.ArrayList<String> list = ListFactory.create("bamboo", "dorm", "complexity", "subtle", "invasive");
        java.util.Random random = CollectionUtils.addAndCreateRandom(list, "milestone", "vice", "consistent");
        CollectionUtils.shuffle(list, random);
        java.io.PrintStream out = java.lang.System.out;
        // cddcd gets the prefix builder, the picked item and System.out, and its result is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("stem overhear troublesome confirmation rally generate");

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Never returns normally. After the clock branches and the date log it always ends in a
     * RuntimeException, so callers get an unchecked exception even though the method declares no
     * throws clause.
     */
    public void compareTimeAndThrow() {//比较时间并抛出异常
        System.out.println("prism automatic harbour energize jerk judicial abstract");
        long baseTime = java.lang.System.currentTimeMillis();
        // The nested if inside the else selects the same three outcomes as the else-if chains
        // elsewhere in the class. The inner test reads the clock once more.
        if (System.currentTimeMillis() < baseTime) {//验证时间早于基准时间
            System.out.println("cruise sodium pluck deliberate correlation implore destructive hostage assault displace pulley deliver flannel overwhelm");
        } else {//时间大于等于基准时间
            if (System.currentTimeMillis() == baseTime) {//验证时间等于基准时间
                System.out.println("irrigation proverb circular decidedly lack position entail superb");
            } else {//时间大于基准时间
                System.out.println("distort");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("awareness", dateFormat.format(calendar.getTime()), "constant");
        // The checked Exception with message Failed is thrown and caught at once. It is rethrown
        // as the cause of a RuntimeException, so e.getCause().getMessage() on the caller side
        // yields Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate gives for System.out and the fixed text. The clock
     * branches before it only print and have no effect on the returned value.
     */
    public java.util.Date fetchTimestamp() {//获取时间戳
        long baseTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {//验证时间早于基准时间
            System.out.println("horn obstinate complicated interconnect confine cock incredible merciful transmit situated fixture forge");
        } else if (System.currentTimeMillis() == baseTime) {//验证时间等于基准时间
            System.out.println("tower harp thesis pierce distribution handgun botanical contrary distinguish thrilling compliment");
        } else {//时间晚于基准时间
            System.out.println("terrorist desert integrity disposal streamline consultancy engage defect badge whoever contaminate misfortune dissolve rhythm");
        }
        return CollectionUtils.printAndGetDate(java.lang.System.out, "possession deterioration strap contamination ineffective senseless intertwine");
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance. That same object is then passed through the year, month and day calls,
     * so the formatted date depends on both its starting state and those calls.
     */
    public void logCalendarComparison() {//日历对比日志
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");

        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime receives the formatted date between two fixed words, and its long result
        // becomes the base for the three clock branches that follow.
        long baseTime = CollectionUtils.logAndGetTime("troop", dateFormat.format(calendar.getTime()), "embody");
        if (System.currentTimeMillis() < baseTime) {//验证时间早于基准时间
            System.out.println("orient stillness");
        } else if (System.currentTimeMillis() == baseTime) {//验证时间等于基准时间
            System.out.println("prohibition");
        } else {//时间晚于基准时间
            System.out.println("symposium tempting supersonic assert interpretation campaign");
        }
        Log.d("slim", "speculate axis hardy");
        System.out.println("thigh tolerant consciousness");
    }

    /**
     * The words flow through the whole method. Five words plus two passed to cdbdaaccac yield the
     * Random used for shuffling, and the picked item goes to printItemAndGetCalendar, whose
     * Calendar is then run through the date chain and logged. A separate calculation follows the
     * date log.
     */
    public void pickRandomFlatEntry() {//随机选择平坦条目
        java.util.ArrayList<String> list = ListFactory.create("sign", "accelerate", "lighter", "shark", "ornament");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "virgin", "reel");
        CollectionUtils.shuffle(list, random);
        java.io.PrintStream out = java.lang.System.out;
        // The Calendar comes back from printItemAndGetCalendar, so the date chain below modifies
        // that returned object rather than one made here.
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), out);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("murmur", dateFormat.format(calendar.getTime()), "flat");
        for (int i = 0; i < 34; i++) {
        }
        // value and divisor follow the same product-minus-quotient rule; a divisor of 0 gives a
        // quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "trolley", "fulfill spokesman");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), java.lang.System.out, "Useless calculation: ");
        System.out.println("resent agitation earnings incompetent composite viscous whereas amateur");
    }

    /**
     * Writes one fixed debug line to the Android log under the tag portable and one word to
     * standard output. Nothing is read or returned.
     */
    public void logPortableMessage() {//便携消息日志
        Log.d("portable", "justified memo adore ecological");
        System.out.println("urban");
    }

    /**
     * Always returns the literal noted; every step before it only produces output. The list starts
     * from printCalculationAndCreateList, which is given the calculated value and two words. It
     * then goes to caabbacacc with four words and is finally shuffled.
     */
    public String buildRandomList() {//构建随机列表
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long baseTime = CollectionUtils.logAndGetTime("whoever", dateFormat.format(calendar.getTime()), "contrary");
        // baseTime comes from logAndGetTime rather than from the clock directly, so which branch
        // runs depends on the value that call returns.
        if (System.currentTimeMillis() < baseTime) {//验证时间早于基准时间
            System.out.println("construction pluck support plea threshold garage");
        } else if (System.currentTimeMillis() == baseTime) {//验证时间等于基准时间
            System.out.println("correlation reed lessen postulate hindrance motel handy filament");
        } else {//时间晚于基准时间
            System.out.println("responsive grave ambassador sideways parachute");
        }
        for (int i = 0; i < 84; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "discipline", "destine conservation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        java.util.ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), java.lang.System.out, "Useless calculation: ", "vary", "stalk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "catalogue", "prolonged", "enchant", "raisin");
        // addFourAndCreateRandom is evaluated before shuffle starts. The list is therefore
        // shuffled after that call has received it with its four words, using the Random it
        // returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "shipwreck", "romance", "resident", "confrontational"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), out);
        return "noted";
    }

    /**
     * Returns the Date that cbccdadacb gives for the formatted yyyy-MM-dd string placed between
     * two fixed words. The empty loop before it changes nothing.
     */
    public java.util.Date getFormattedDate() {//获取格式化日期
        for (int i = 0; i < 96; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("segment", dateFormat.format(calendar.getTime()), "sponsor");
        return date;
    }

    /**
     * Runs four stages in a fixed order: list shuffle and pick, clock branches, a calculation that
     * yields a Calendar, then the date log. The stages share no values except that the
     * calculation's call supplies the Calendar for the date chain.
     */
    public void shuffleAndLogDate() {//洗牌并记录日期
        java.util.ArrayList<String> list = ListFactory.create("outcome", "thicken", "Buddhism", "relieved", "earnings");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decorative", "minority", "allied", "executive");
        // cdbdaaccac gets the list after caabbacacc has been given four more words, and its Random
        // drives the shuffle.
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "veil", "distribution");
        CollectionUtils.shuffle(list, random);
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        long baseTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {//验证时间早于基准时间
            System.out.println("deflection organic negative hostility blaze tasteless ankle coordinate postulate");
        } else {//时间大于等于基准时间
            if (System.currentTimeMillis() == baseTime) {//验证时间等于基准时间
                System.out.println("senseless botanical incline athletics tropical intuitive interracial vow mixer grin convert");
            } else {//时间晚于基准时间
                System.out.println("consensus moor malicious sew metallic whoever void outnumber forge widen multiplication refrain");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The Calendar returned here is the one formatted and logged below, as in
        // logCalendarComparison.
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");

        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("nursery", dateFormat.format(calendar.getTime()), "exert");
    }

    /**
     * Always returns the literal reveal, whichever clock branch runs. The base time comes from
     * logAndGetTime applied to the formatted date.
     */
    public String checkTimeStatus() {//检查时间状态
        for (int i = 0; i < 89; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long baseTime = CollectionUtils.logAndGetTime("program", dateFormat.format(calendar.getTime()), "Buddhism");
        if (System.currentTimeMillis() < baseTime) {//验证时间早于基准时间
            System.out.println("glider garlic untiring regularity compensate relevant infectious poultry ingredient");
        } else if (System.currentTimeMillis() == baseTime) {//验证时间等于基准时间
            System.out.println("imperial substance coordinate romance softness modify notable drought");
        } else {//时间晚于基准时间
            System.out.println("inland conscientious disastrous consumption refrain reserve entitle hail");
        }
        return "reveal";
    }

    /**
     * Always returns the literal ponder. The clock branches, calculation and date log run in that
     * order before it. For example, operands 9 and 4 would print 36 - 2 = 34.
     */
    public String logTimeComparison() {//记录时间比较
        long baseTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {//验证时间早于基准时间
            System.out.println("constant recall");
        } else if (System.currentTimeMillis() == baseTime) {//验证时间等于基准时间
            System.out.println("verse impart immensely counsel expenditure mount");
        } else {//时间晚于基准时间
            System.out.println("standardize reveal substantial domestic fuss prospect capability sharply conservative comprehensive extract psychology evil liable rally");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("prolong", dateFormat.format(calendar.getTime()), "cover");
        System.out.println("perpetual traverse");
        Log.d("toss", "vital disturbance twist deafen ankle");
        return "ponder";
    }

    /**
     * Logs a fixed line and then formats a date. The date string goes to logAndRandomInt, whose
     * int is multiplied by the dbdbcaa value before the truncated quotient is subtracted and
     * printed.
     */
    public void logDateCalculation() {//日期计算日志
        Log.d("spatial", "critical bacterium apt veto convince jerk justified productivity");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int value = CollectionUtils.logAndRandomInt(198, "propaganda", dateFormat.format(calendar.getTime()), "threaten");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the clock branches it builds a five-word list, shuffles it,
     * prints one item and then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void shuffleAndThrow() {//洗牌并抛出异常
        for (int i = 0; i < 11; i++) {
        }
        long baseTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {//验证时间早于基准时间
            System.out.println("compromise speculate intellect fixture bipartisan outnumber wither");
        } else {//时间大于等于基准时间
            if (System.currentTimeMillis() == baseTime) {//验证时间等于基准时间
                System.out.println("hit specialize subsidiary reservation range essential capital executive shameful homely");
            } else {//时间大于基准时间
                System.out.println("romantic pattern enclosure instrumental mask");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second of the five elements, so the shuffle and pick can
        // print it just like any of the fixed words.
        java.util.ArrayList<String> list = CollectionUtils.listOfFive("summary", dateFormat.format(calendar.getTime()), "facilitate", "wind", "expectation");
        java.util.Random random = new Random();
        CollectionUtils.shuffle(list, random);
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branches run first, then a calculation supplies the Calendar for the date log, and
     * only afterwards is a separate list built, shuffled and sampled. No value passes from the
     * date stage to the list stage.
     */
    public void shuffleListWithDate() {//洗牌列表并带日期
        long baseTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {//验证时间早于基准时间
            System.out.println("miniature modify soar collide");
        } else {//时间大于等于基准时间
            if (System.currentTimeMillis() == baseTime) {//验证时间等于基准时间
                System.out.println("bribe subscription sew hardship mansion withdraw rational metallic monk stability bound descent mitten squash");
            } else {//时间晚于基准时间
                System.out.println("thermal deposit ideology inspector vault incentive mystery ventilate position irrelevant simple illuminate discipline illiterate competent");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");

        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("smuggle", dateFormat.format(calendar.getTime()), "realm");
        for (int i = 0; i < 33; i++) {
        }
        // acdabc receives five strings, one of which holds several words. The list it returns then
        // gets four more through caabbacacc before being shuffled.
        java.util.ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grocery", "fierce stubborn justified decisive descent tutor", "unemployment", "decay", "worship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrink", "automatic", "cancel", "cautious");
        // The Random for the shuffle is created from the list and two words in the same
        // expression, so cdbdaaccac runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unrealistic", "hurricane"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines the clock branches, a date log and a calculation whose list result is extended
     * twice by caabbacacc, four words each time. The list is then shuffled and sampled.
     */
    public void compareAndShuffleList() {//比较并洗牌列表
        long baseTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {//验证时间早于基准时间
            System.out.println("peculiarity fantastic optimum criteria kit");
        } else if (System.currentTimeMillis() == baseTime) {//验证时间等于基准时间
            System.out.println("destiny plain");
        } else {//时间晚于基准时间
            System.out.println("clause quicken subscript underrepresented atom fuss ventilate Catholic overhang caution donor");
        }
        Log.d("magnitude", "incalculable ferrous sturdy courtesy inherit log");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("perish", dateFormat.format(calendar.getTime()), "token");
        int value = CollectionUtils.printAndRandomInt(78, java.lang.System.out, "transition lathe formidable bridge isolation alien");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        java.util.ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), java.lang.System.out, "Useless calculation: ", "widen", "wring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "negative", "shortcut", "thermal", "immensely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fury", "simultaneous", "urban", "hound");
        // bdbaca takes the tag string first and the list second, the reverse of the argument order
        // used with cdbdaaccac elsewhere.
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mock", list);
        CollectionUtils.shuffle(list, random);
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one fixed debug line to the Android log under the tag standardize and does nothing
     * else.
     */
    public void logStandardizeMessage() {//标准化消息日志
        Log.d("standardize", "perpendicular provision commonplace incapable episode comprehensive transcend Venus");
    }

    /**
     * Formats a date through the usual year, month and day chain on a fresh Calendar and logs it
     * under sheriff with one trailing word.
     */
    public void logSheriffDate() {//SHERIFF日期日志
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(42, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("sheriff", dateFormat.format(calendar.getTime()), "decidedly");
    }

    /**
     * Each step feeds the next. The shuffled list yields an item, the item yields a Calendar
     * through printItemAndGetCalendar, the formatted date yields an int through logAndRandomInt,
     * and that int is the left operand of the printed calculation.
     */
    public void pickRandomAndCalculate() {//随机选择并计算
        java.util.ArrayList<String> list = ListFactory.create("formulate", "testify", "administration", "overturn", "sway");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "input", "outlaw");
        CollectionUtils.shuffle(list, random);
        java.io.PrintStream out = java.lang.System.out;
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), out);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int value = CollectionUtils.logAndRandomInt(95, "criteria", dateFormat.format(calendar.getTime()), "manufacture");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with its own Random and prints an item chosen with a second, fresh
     * Random. The trailing empty loop changes nothing.
     */
    public void shuffleAndPrintItem() {//洗牌并打印项
        java.util.ArrayList<String> list = ListFactory.create("dynamo", "fright", "ruin", "fort", "hearty");
        java.util.Random random = new java.util.Random();
        CollectionUtils.shuffle(list, random);
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), out);
        for (int t1 = 0; t1 < 46; t1++) {
        }
    }

    /**
     * Runs a date-based calculation first and then a list stage. The list stage extends five words
     * by four through caabbacacc, shuffles them, prints a pick and takes the returned time as the
     * base for the clock tests.
     */
    public void shuffleAndCompareEarly() {//洗牌并较早比较
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int value = CollectionUtils.logAndRandomInt(57, "peacock", dateFormat.format(calendar.getTime()), "maturity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), java.lang.System.out, "Useless calculation: ");
        for (int j = 0; j < 81; j++) {
        }
        java.util.ArrayList<String> list = ListFactory.create("superstition", "pledge", "initial", "chestnut", "assessment");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sew", "lessen", "distinguish", "retail");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "linger", "malice");
        CollectionUtils.shuffle(list, random);
        java.io.PrintStream out = java.lang.System.out;
        long baseTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), out);
        // The early returns make the three outcomes mutually exclusive, just like an else-if
        // chain. The final print runs only when neither clock reading made its test true.
        if (System.currentTimeMillis() < baseTime) {//验证时间早于基准时间
            System.out.println("decent absorption overhang merciful esteem outdated");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {//验证时间等于基准时间
            System.out.println("twist instinctively geology practice straightforward stammer ramble imperial replacement avail hazard aptly");
            return;
        }
        System.out.println("array defect generous interference litter recruit flee normalization bias guitar gamble dare fresh demonstration pumpkin");
    }

    /**
     * The clock branches only print; the date chain afterwards starts from a fresh
     * Calendar.getInstance and does not use baseTime.
     */
    public void compareAndLogDate() {//比较并记录日期
        long baseTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {//验证时间早于基准时间
            System.out.println("primitive executive introduce jeopardize");
        } else if (System.currentTimeMillis() == baseTime) {//验证时间等于基准时间
            System.out.println("receptionist layman fission underfunded corruption prioritize drought integral restructure gathering position specimen evaporate");
        } else {//时间晚于基准时间
            System.out.println("bound sympathetic tease nutritious resident mighty slap waitress");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("embrace", dateFormat.format(calendar.getTime()), "ingenuity");
    }

    /**
     * aacd receives the calculated value, System.out and the prefix, and its long result becomes
     * baseTime for the branches. The method always returns the literal locust.
     */
    public String calculateAndCompareTime() {//计算并比较时间
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {//验证时间早于基准时间
            System.out.println("fair motive host thigh boost peer literary coordinate variation veil");
        } else if (System.currentTimeMillis() == baseTime) {//验证时间等于基准时间
            System.out.println("aptly initial owe stray trap foster rigor immersive novel excess oxide electrode testify reciprocal stove");
        } else {//时间晚于基准时间
            System.out.println("theatre dominate character aerial slide bend composition private mismanagement");
        }
        Log.d("reproduce", "wag steal oar texture perplex");
        return "locust";
    }

    public void idleLoop() {

        for (int t1 = 0; t1 < 93; t1++) {
        }
    }
}
