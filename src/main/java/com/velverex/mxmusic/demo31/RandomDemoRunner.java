/*
 * Static and instance demo routines each chain the same few steps: build a raw ArrayList of words,
 * shuffle it and print a picked element, compute a * b - (b == 0 ? 0 : a / b) in int arithmetic
 * and print it, format a Calendar through a nested year, month and day helper chain, and compare
 * System.currentTimeMillis() against a captured long to print one of three lines. The methods
 * share no fields; each builds its own list, Calendar and Random, so they can be called in any
 * order. Output goes to System.out and android.util.Log. Several methods return a Date or a fixed
 * word, and several throw a RuntimeException wrapping an Exception with message "Failed" whenever
 * they reach their final block.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Java 演示代码执行类
 * 这些方法仅用于演示，不具有实际功能
 */
public class RandomDemoRunner {

    /**
     * 打乱列表，比较时间，记录日期并打印计算结果
     */
    public static void shuffleLogAndPrintCalculation(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; the (String) cast on the
        // picked element throws ClassCastException if that element is not a String.
        ArrayList list = ListFactory.createList("conviction", "apparent", "consensus", "flake", "convert");
        // The same list instance goes to this call, so whatever it does to the list becomes part
        // of what is shuffled and picked below.
        dbdbcaa_2.caabbacacc(list, "wither", "shady", "underestimate", "alien");
        // Java evaluates arguments before the call, so bdbaca sees the list in its unshuffled
        // order, and its result takes the place of the new Random() that other methods pass to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destine", list));
        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from whatever drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hitherto earnings potential");
        // Every System.currentTimeMillis() call reads the wall clock again. The first branch runs
        // only if a later read is earlier than startTime, which can happen when the system time is
        // set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divine imperative tribute counsel immersive privileged skyscraper frustrate dividend boost precision offer surgical notable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practicable criteria mobilize bed intrinsic justifiable allied answer");
        } else {
            System.out.println("exclamation irrigation quantity hypothesis irrigation streamline questionable");
        }
        Log.d("mesh", "agreeable habitual competence radiant accumulate");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper chain below works on this one instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments nest innermost first: setRandomYear runs, its result feeds setRandomMonth, and
        // that result feeds setRandomDayAndGetFormat. calendar.getTime() is read only after that
        // returns, so the formatted text reflects whatever the three calls did to the shared
        // calendar. The returned int is the left operand below.
        int randomValue = CollectionUtils.logDateAndRandomInt(157, "revenue",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        // The result below uses int arithmetic. If factor is 0, randomValue / factor gives 0. A
        // large product wraps around silently instead of failing.
        int factor = dbdbcaa_2.dbdbcaa(156);
        // Worked example: randomValue 7 and factor 3 give 21 - 2 = 19. With factor 0 the guard
        // skips the division, which would otherwise throw ArithmeticException, and 7 * 0 - 0
        // prints 0.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("prematurely shrewd elite bushel facilitate texture lobby tuition kit");
    }

    /**
     * 打印计算结果，比较时间，打乱列表并记录日期
     */
    public static void calculateThenShuffleAndLogDate(String[] args) {
        // The left operand comes from bacbbdcb; it is used only in the calculation on the next
        // lines.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "wholesome", "stairway immensely");
        int factor = dbdbcaa_2.dbdbcaa(101);
        // aacd receives the calculated value, the stream and the prefix, and returns the long the
        // clock is tested against. Because int division truncates toward zero, randomValue -7 and
        // factor 2 give -14 - (-3) = -11.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        // A targetTime in the future selects the first line, and the same millisecond selects the
        // second. Anything earlier, including a targetTime of 0, ends in the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peer propel tape criminal superficial flame athletic standardize literacy rear landscape prevalence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("symmetrical inaccessible perpetual testify consent athletic proper construction awesome individual tease clutch");
        } else {
            System.out.println("notorious deem sanitation impart bother clamp");
        }
        ArrayList list = ListFactory.createList("descendant", "glossary", "conservation", "catalyst", "excess");
        dbdbcaa_2.caabbacacc(list, "aid", "through", "scope", "restrain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fiscal", "accurate"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from this printing helper, not from
        // Calendar.getInstance(), so the year, month and day calls act on whatever instance it
        // returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain runs year, then month, then day, and only then formats calendar.getTime().
        // logDate receives that text between the tag and the trailing word.
        LogHelper.logDate("cable",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        System.out.println("waitress citation wonder");
        System.out.println("unqualified");
    }

    /**
     * 打乱两个单词的列表，记录日期并打印计算结果
     */
    public static void shufflePairAndLogDate(String[] args) {
        // This list starts with two words and is never passed to caabbacacc, so the pick draws
        // only from what createListOfTwo returns.
        ArrayList list = CollectionUtils.createListOfTwo("filth", "launch");
        // A plain new Random drives this shuffle, unlike the methods that get theirs from a helper
        // that also receives the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The loop body is empty; it only counts i up to 51 and changes no other state.
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("parachute",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        // The int returned by printAndRandomInt, which also receives the stream, becomes the left
        // operand of the calculation.
        int randomValue = CollectionUtils.printAndRandomInt(120, System.out, "bound lengthen");
        // Division by a zero factor would give 0.
        int factor = dbdbcaa_2.dbdbcaa(43);
        // For example, randomValue 10 and factor 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("shade overlap stern deliver ventilate crab equation strive missionary prevail");
    }

    /**
     * 打印计算结果，打乱列表并打印随机元素
     */
    public static void calculateAndShuffleList(String[] args) {
        // Both operands come from dbdbcaa with different arguments. If second is 0, the whole
        // expression is 0, because first * 0 is 0 and the division is skipped.
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The builder also receives System.out, and the list it returns goes straight to the
        // shuffle, with no extra words added.
        ArrayList list = ListFactory.printAndCreateList(System.out, "version", "universally", "arc");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("courtesy motorway frankly agonize");
    }

    /**
     * 记录日期
     */
    public static void logCalendarDate(String[] args) {
        // The date chain has only one effect here: a formatted string handed to logDate. The
        // Calendar is not used afterwards.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("underscore",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        System.out.println("buck enchant flake contention hug institution engage disproportionately laundry");
    }

    /**
     * 记录日志和日期
     */
    public static void logTagAndCalendarDate(String[] args) {
        for (int i = 0; i < 39; i++) {}
        // Log.d writes a debug-level entry under the tag cradle to the Android log, not to
        // System.out.
        Log.d("cradle", "row");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("peer",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        System.out.println("stereotype legislator");
    }

    /**
     * 没有任何作用的循环
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * 记录日志
     */
    public void logAndPrintProductTotal() {
        Log.d("sheer", "dismiss reproduce composite merciful fragile yield minimize pessimist embarrass");
        // The same three-way clock check as elsewhere. Each branch test takes its own reading, so
        // exactly one of the three lines prints per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arm whale doubtless ruling dominate deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tone erupt modesty distort champion");
        } else {
            System.out.println("lodging seaside polar bemoan herd confidence endow release forward");
        }
        for (int i = 0; i < 13; i++) {}
        // Large operands overflow silently: 50000 * 50000 is 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 then
        // gives -1,794,967,297.
        int multiplicand = dbdbcaa_2.dbdbcaa(139);
        int multiplier = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier), System.out,
                "Useless calculation: ");
    }

    /**
     * 记录日期，打印计算结果，返回固定字符串
     * @return 固定字符串
     */
    public String logCalendarAndReturnWord(){
        Calendar targetCalendar = Calendar.getInstance();
        // The year, month and day calls all receive targetCalendar, and getTime() is read after
        // they finish, so the logged text follows their combined effect.
        LogHelper.logDate("garage",
                CollectionUtils.setRandomDayAndGetFormat(targetCalendar, 5,
                CollectionUtils.setRandomMonth(targetCalendar, 2, CollectionUtils.setRandomYear(49, 1970, targetCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCalendar.getTime()), "incorporate");
        // The int printed and returned here is the left operand of the calculation below.
        int randomValue = CollectionUtils.printAndRandomInt(147, System.out,
                "layout uneven deposit gorilla dweller ample exceptional gender pose");
        int factor = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // The returned word is a constant; it does not depend on the date, the random value or the
        // calculation.
        return "restrict";
    }

    /**
     * 输出两个数的计算结果
     */
    public void printProductOfConstants(){
        int proMulA = dbdbcaa_2.dbdbcaa(92);
        int proMulB = dbdbcaa_2.dbdbcaa(178);
        // Operand order matters because of integer division: 9 and 4 give 36 - 2 = 34, but 4 and 9
        // give 36 - 0 = 36.
        CollectionUtils.printCalculation(proMulA * proMulB - (proMulB == 0 ? 0 : proMulA / proMulB), System.out, "Useless calculation: ");
    }

    /**
     * 比较当前时间和先前记录的时间
     */
    public void checkTimeEarlyReturn(){
        long startTime = System.currentTimeMillis();
        // Early returns replace the else-if chain used elsewhere; only one of the three lines
        // prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated subsidy slit valve vector momentary destructive integrity valve");
            return;
        }
        // This is a second, separate clock reading. A call can fail the first test at one
        // millisecond and still miss equality here if the clock has advanced.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("shipwreck");
            return;
        }
        System.out.println("erect ashore compromise harmonious critical strain chronicle sardine glossary");
    }

    /**
     * 打印计算结果并返回日期
     * @return 日期
     */
    public Date computeProductDateB(){
        int mulA = dbdbcaa_2.dbdbcaa(80);
        int mulB = dbdbcaa_2.dbdbcaa(92);
        // The caller receives the helper's Date directly; nothing is done after the calculation
        // except returning it.
        return ListFactory.printCalculationAndGetDate(mulA * mulB - (mulB == 0 ? 0 : mulA / mulB), System.out, "Useless calculation: ");
    }

    /**
     * 记录乘积的结果
     */
    public void compareTimeAndComputeConstants(){
        long startTime = System.currentTimeMillis();
        // The clock check and the calculation are independent: neither reads a value produced by
        // the other.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spite scarcity fraction strange uranium bandit hurl distract romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enforce reflect species underscore beam");
        } else {
            System.out.println("greedy regulation cartoon concession pedal calibration ultrasonic float");
        }
        int mula = dbdbcaa_2.dbdbcaa(19);
        int mulb = dbdbcaa_2.dbdbcaa(51);
        // If mulb is 0 the guard prevents an ArithmeticException and the printed value is 0.
        CollectionUtils.printCalculation(mula * mulb - (mulb == 0 ? 0 : mula / mulb), System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表，打印随机元素并记录日志
     */
    public void shuffleAndLogList(){
        ArrayList list = ListFactory.createList("intercourse", "pedal", "fastener", "difficult", "ass");
        // cdbdaaccac receives the list before shuffle runs, because arguments are evaluated first,
        // and its result is shuffle's second argument.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "influential", "interference"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        // The log entry comes after the printed pick, so the console line always precedes it for a
        // call that completes.
        Log.d("alongside", "overexcited strip barley prudent dividend concert polymer");
    }

    /**
     * 记录日期和计算结果，打乱列表后抛出异常
     */
    public void computeAndThrowFailure(){
        // The log entry is written first, before any date or calculation work that might fail.
        Log.d("transmission", "electrode ideological");
        Calendar calendar = Calendar.getInstance();
        // The nested date calls run innermost first on the one calendar. Their formatted text goes
        // to logDateAndRandomInt, whose int is the left operand below.
        int randomValue = CollectionUtils.logDateAndRandomInt(104, "irritate",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "main");
        int factor = dbdbcaa_2.dbdbcaa(71);
        // The long that aacd returns is the reference for the three-way clock test that follows.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strip contrary storage vector lattice adverse simultaneous hearty dissipate hurl simultaneous jelly drastically roundabout exemplify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deem underwear concern infant vision flank physically harness proton incur category persecute cater");
        } else {
            System.out.println("summary permanent wasp obscurity documentary erect inaccessible cloak strive fantastic orient engage regulation");
        }
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListFactory.createList("strive", "receipt", "earthenware", "deformation", "furnish");
        // addThreeAndGetRandom receives the list and three words before the shuffle starts, and
        // its return value is what shuffle is given.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ultimate", "wardrobe", "wither"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call that reaches this block ends with a RuntimeException whose cause is an
        // Exception with message Failed. The unchecked wrapper lets the method omit a throws
        // clause, so callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日期和计算结果，比较时间后打乱列表并记录
     */
    public void shuffleCalendarAndCompareTotal(){
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first date chain. Its formatted string and the number 154 go to
        // logDateAndRandomInt, which supplies randomValue.
        int randomValue = CollectionUtils.logDateAndRandomInt(154, "smart",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        int factor = dbdbcaa_2.dbdbcaa(33);
        // A factor of 0 reduces the value passed to aacd to 0, since randomValue * 0 is 0 and the
        // division is skipped.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fabricate destine cafeteria spectrum");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bacterium nightmare material rectify blaze sharply rip dentist indefinite bacon overestimate esteem");
        } else {
            System.out.println("ambitious frantic proficiency symptom forge precede");
        }
        ArrayList list = ListFactory.createList("harness", "ornament", "customary", "exotic", "bribe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper gets the prefix builder, the picked item, the stream, a log tag and a
        // message in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "orchestra",
                "subordinate haunt promotion excessive desert weave realm overtake cast responsive");
        System.out.println("bridle polarity applicable shed");
    }

    /**
     * 打印计算结果后抛出异常
     */
    public void computeAndThrowWaver(){
        int testTime1 = dbdbcaa_2.dbdbcaa(72);
        int testTime2 = dbdbcaa_2.dbdbcaa(48);
        // The guard tests testTime2 because it is the divisor; testTime1 may be 0 without harm,
        // giving 0 - 0.
        CollectionUtils.printCalculation(testTime1 * testTime2 - (testTime2 == 0 ? 0 : testTime1 / testTime2), System.out, "Useless calculation: ");
        // This line prints before the throw, so it is the last console output of any call.
        System.out.println("waver");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表，打印计算结果后抛出异常
     */
    public void shuffleAndThrowProductFailure(){
        // The builder receives System.out and four strings, and the list it returns is then passed
        // to caabbacacc, which may change it before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateListOfFour(System.out,
                "possibility hip house ultrasonic annually orient scarlet adaptation", "nightmare", "apartment",
                "excessive");
        dbdbcaa_2.caabbacacc(list, "territory", "redundant", "distort", "excess");
        // bdbaca gets the list after caabbacacc has run, so it sees whatever that call left in it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("repel", list));
        PrintStream out = System.out;
        // One helper prints the picked item with the prefix and receives 22. Its int is the left
        // operand of the calculation.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 22);
        int man = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(randomValue * man - (man == 0 ? 0 : randomValue / man), System.out, "Useless calculation: ");
        // This point is reached only after the calculation has printed, and the method then always
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日期
     */
    public void logCalendarDateAlbum(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes only to logDate with the tag affiliate; nothing is returned or
        // printed to System.out.
        LogHelper.logDate("affiliate",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "album");
    }

    /**
     * 计算并记录
     */
    public void compareRandomAndThrow(){
        for (int i = 0; i < 18; i++) {}
        // acdabc builds the list from five words. It has a different origin from
        // ListFactory.createList, but it feeds the same shuffle-and-pick steps.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jean", "polar", "Catholic", "pause",
                "visualize");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "attribute", "attendant"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long used for the clock tests below.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nesting is inverted here: the outer test covers not-before, and the inner test
        // splits equality from later. The outcomes match a flat chain, but each test takes its own
        // clock reading.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("cooperative undocumented confidential unstable relay infinity Saturn barely vital ion boost province erroneous");
            } else {
                System.out.println("reveal domestic diligence soothe patent prose curriculum nominate largely geology muscular cooperative rectify pineapple");
            }
        } else {
            System.out.println("shatter kit withdraw commerce combination convey obscure");
        }
        int part1 = CollectionUtils.printAndRandomInt(184, System.out,
                "distortion outside simultaneous doom marginal subsidy relay");
        int factor = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(part1 * factor - (factor == 0 ? 0 : part1 / factor), System.out, "Useless calculation: ");
        // The calculation always prints before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日期并与当前时间比较
     */
    public void compareCalendarTimeStamp(){
        for (int i = 0; i < 55; i++) {}
        Calendar randomPeriod = Calendar.getInstance();
        // logDetailsAndGetTime receives the tag, the formatted date and three more strings, and
        // returns the long that the early-return tests compare with the clock.
        long targetTime = CollectionUtils.logDetailsAndGetTime("recurrence",
                CollectionUtils.setRandomDayAndGetFormat(randomPeriod, 5,
                CollectionUtils.setRandomMonth(randomPeriod, 2, CollectionUtils.setRandomYear(33, 1970, randomPeriod, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomPeriod.getTime()), "stiffness", "dentist",
                "nominate yoke drawback lest context fraction enhance");
        // Returning inside each branch means the final line prints only when both tests fail, that
        // is, when the clock is past targetTime at both readings.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attendant penalty suspect conservative grease shareholder refrain chestnut recommendation battery ongoing principle outlet session");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("perception complication revenue");
            return;
        }
        System.out.println("confidential orient recommendation hazard prosperity baby reel incidence shower attribute impartial");
    }

    /**
     * 用日期字符串创建列表并打乱，打印计算结果并返回日期
     * @return 日期
     */
    public Date shuffleCalendarProductDate(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to the list builder along with four words, so the
        // list that is shuffled and picked from is built with that text.
        ArrayList strs = CollectionUtils.createListWithDate("plastic",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "potential", "bother", "dictator");
        dbdbcaa_2.caabbacacc(strs, "eligible", "coherent", "infinite", "rear");
        CollectionUtils.shuffle(strs, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", strs));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);
        // strsLen holds the int that printAndRandomInt returns; it is not the size of strs.
        int strsLen = CollectionUtils.printAndRandomInt(85, System.out,
                "watery enroll desolate odds mysteriously underline alien tower predict vice");
        int factor = dbdbcaa_2.dbdbcaa(25);
        // With strsLen 6 and factor 5 the value is 30 - 1 = 29, and the Date the helper returns
        // goes to the caller unchanged.
        return ListFactory.printCalculationAndGetDate(strsLen * factor - (factor == 0 ? 0 : strsLen / factor), System.out, "Useless calculation: ");
    }

    /**
     * 记录日期和计算结果后抛出异常
     */
    public void logAndThrowCalendarProduct(){
        // The debug log goes out first, before the date chain and calculation.
        Log.d("incorporate",
                "difficult sexism jerk fascinate density simultaneous persistence administration jealousy valuable");
        Calendar c = Calendar.getInstance();
        // length is the int returned by logDateAndRandomInt, not the length of anything built
        // here.
        int length = CollectionUtils.logDateAndRandomInt(156, "novel",
                CollectionUtils.setRandomDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "scent");
        int factor = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(length * factor - (factor == 0 ? 0 : length / factor), System.out, "Useless calculation: ");
        // Control always reaches this block after the calculation prints, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出随机数与日期
     */
    public Date compareTimeAndComputeDate(){
        // now_time is captured once, and each branch test takes a new reading to compare against
        // it.
        long now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_time) {
            System.out.println("historian initial intelligent fatigue dynamo hack ponder");
        } else if (System.currentTimeMillis() == now_time) {
            System.out.println("novel grove tuna pierce blame intriguing basin twist");
        } else {
            System.out.println("fascinate exert conserve massive tightly moderately particular relevant ecosystem satellite gamble linear furious emission enroll");
        }
        // ddbbcbd supplies the list from four words; after that it follows the usual shuffle, pick
        // and print.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("parachute", "bureaucracy", "polarity",
                "decorative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 68; index++) {}
        // For example, z 5 and x 8 give 40 - 0 = 40.
        int z = dbdbcaa_2.dbdbcaa(89);
        int x = dbdbcaa_2.dbdbcaa(48);
        // z / x truncates toward zero and is 0 whenever z is smaller than x in absolute value. A
        // zero x gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(z * x - (x == 0 ? 0 : z / x), System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表，记录日期并比较时间，返回日期
     * @return 日期
     */
    public Date pickRandomAndComputeDate(){
        // The list starts as three words and goes straight to a shuffle driven by a new Random.
        ArrayList result = CollectionUtils.createListOfThree("tradesman", "bloom", "wade");
        CollectionUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
        System.out.println("permeate monopoly ignite validity");
        Calendar demo = Calendar.getInstance();
        // The date chain runs on demo, and logDateAndGetTime receives the formatted text and
        // returns the long used in the clock tests.
        long targetTime = CollectionUtils.logDateAndGetTime("adversity",
                CollectionUtils.setRandomDayAndGetFormat(demo, 5,
                CollectionUtils.setRandomMonth(demo, 2, CollectionUtils.setRandomYear(16, 1970, demo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo.getTime()), "virgin");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rate maiden handle fabric sniff coffin magnify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("define neutrality blame mournful tutor prediction mischief");
        } else {
            System.out.println("subsidiary Catholic deform circus bipartisan");
        }
        for (int i = 0; i < 17; i++) {}
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(149);
        // The Date returned comes from the last helper; the earlier clock check does not affect
        // it.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表，记录日期并与当前时间比较
     */
    public void shuffleAndCompareDate(){
        // Words with spaces, such as deliver consciousness support, stay single elements; nothing
        // here splits them.
        ArrayList lists = androidx.constraintlayout.core.dbdbcaa_2.acdabc("biography", "deliver consciousness support",
                "pierce", "commentator", "faultless");
        // addFourAndGetRandom receives the list and four words before shuffle runs, and its result
        // is shuffle's second argument.
        CollectionUtils.shuffle(lists, CollectionUtils.addFourAndGetRandom(lists, "assert", "diet", "prejudice", "shortcut"));
        PrintStream out = System.out;
        // The returned Calendar c is the instance the date chain then works on.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lists, new Random()), out);
        // The returned long is compared with fresh clock readings, and each early return leaves
        // exactly one line printed.
        long targetTime = CollectionUtils.logDateAndGetTime("yacht",
                CollectionUtils.setRandomDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "distortion");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Roman botanical remove skyrocket administration utilization calibration footnote commonwealth");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("audience reserve wardrobe enrich oblige");
            return;
        }
        System.out.println("handle location species bridge valve directory barley testimony attendance numerous invasive synthesis automate pamphlet");
    }

    /**
     * Prints one of three lines from the clock check, writes a debug log entry, then prints the
     * guarded product of a printed random int and a dbdbcaa value.
     */
    public void compareTimeAndComputeTotal(){
        // now_time is read once; the two tests each take a new reading, so exactly one line
        // prints.
        long now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_time) {
            System.out.println("descent migration humanity cigar");
        } else if (System.currentTimeMillis() == now_time) {
            System.out.println("overlap unfold knight");
        } else {
            System.out.println("obedience prophet");
        }

        // The debug log entry falls between the clock output and the calculation output.
        Log.d("esteem", "shipwreck visa contention bed fell");

        // randomNumber comes from printAndRandomInt, which also prints its message to System.out.
        int randomNumber = CollectionUtils.printAndRandomInt(169, System.out, "duke dove");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(45);
        // If randomNumber2 is 0 the division is skipped and the printed value is 0.
        CollectionUtils.printCalculation(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line from a three-way clock check, then returns the Date from a helper that
     * prints the guarded product of two dbdbcaa values and also gets a log tag and message.
     */
    public Date computeProductDateA(){
        long now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_time) {
            System.out.println("regularity");
        } else if (System.currentTimeMillis() == now_time) {
            System.out.println("blaze stress schedule");
        } else {
            System.out.println("start wither province outlaw adventurer subsequent suit subsidy tedious notwithstanding punch assumption comprehensive");
        }

        int mul1 = dbdbcaa_2.dbdbcaa(148);
        int mul2 = dbdbcaa_2.dbdbcaa(93);
        // Besides the value, the stream and the prefix, this helper receives a log tag and
        // message. Its Date is returned unchanged.
        return ListFactory.printCalculationLogAndGetDate(mul1 * mul2 - (mul2 == 0 ? 0 : mul1 / mul2), System.out, "Useless calculation: ",
                "pursuit", "cripple ambassador manual snail solar diverge materialize budget boast");
    }

    /**
     * Shuffles five words, prints a pick, formats a date on the Calendar that the printing helper
     * returns, and prints the guarded product of a random int and a dbdbcaa value.
     */
    public void shuffleCalendarAndPrintCode(){
        ArrayList names = ListFactory.createList("late", "adoption", "sneeze", "bizarre", "crew");
        // cdbdaaccac sees the list before shuffle runs, and its result is what shuffle receives.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "fort", "wrinkle"));
        PrintStream out2 = System.out;
        // c2 comes from the helper that prints the pick, and the date chain below acts on that
        // instance.
        Calendar c2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out2);
        // Year, then month, then day run on c2 before getTime() is read, and the int returned
        // becomes t2.
        int t2 = CollectionUtils.logDateAndRandomInt(137, "replacement",
                CollectionUtils.setRandomDayAndGetFormat(c2, 5,
                CollectionUtils.setRandomMonth(c2, 2, CollectionUtils.setRandomYear(48, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "drummer");
        int factor = dbdbcaa_2.dbdbcaa(111);
        // t2 * factor can overflow int without any error, and a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(t2 * factor - (factor == 0 ? 0 : t2 / factor), System.out, "Useless calculation: ");

        System.out.println("diverse spectrum character foreign interactive urbanization");
    }

    /**
     * Prints the guarded product of two dbdbcaa values; nothing is returned or logged.
     */
    public void computeProductConstants(){
        int num1 = dbdbcaa_2.dbdbcaa(169);
        int num2 = dbdbcaa_2.dbdbcaa(194);

        // num2 is the divisor and is the only operand the guard checks. For example, 12 and 5 give
        // 60 - 2 = 58.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

}
