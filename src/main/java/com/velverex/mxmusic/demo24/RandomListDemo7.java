/*
 * Runs fixed sequences of console output, Android debug logging, small integer arithmetic, date
 * formatting and string-list shuffling, each method standing on its own. The class declares no
 * fields, so no state passes between methods and they can be called in any order. A recurring
 * pattern reads the clock, compares later readings against it or against a timestamp from a
 * helper, and prints one of three messages. Another passes a Calendar through three nested
 * CollectionUtils calls to build a date string, then logs it or adds it to a list. List methods
 * shuffle a raw ArrayList of strings and print one element picked with a new Random, and
 * logDateAndThrow and shuffleCalendarListAndThrow end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo7 {

    /**
     * Computes x * y minus x / y from two values returned by dbdbcaa and hands the result to
     * printCalculation with a text label; nothing is returned.
     */
    public void printProductMinusQuotientAlt() {
        // 注意除法整除特性
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Both operands are ints, so x / y truncates toward zero, and x * y wraps around on int
        // overflow rather than failing. If y is 0, the division gives 0.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        // With x = 7 and y = 2 the value passed on is 14 - 3 = 11; with y = 0 the guard makes it 0
        // - 0 = 0 instead of an integer division by zero, which would throw ArithmeticException.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    public void emptyLoop() {
        for (int i = 0; i < 32; i++) {
            // 空循环（无实际逻辑）
        }
    }

    /**
     * Builds a five-word list, shuffles it with a fresh Random, prints one element picked with
     * another fresh Random, then writes a fixed line to standard output and a debug entry to the
     * Android log.
     */
    public void shuffleAndPickCode() {
        // 创建列表
        ArrayList randomList = ListFactory.createList("code", "relevant", "malice", "polymer", "tangled");
        // The list is a raw ArrayList, so the picked element comes back untyped and is cast to
        // String in the next statement; the cast holds because every value passed to createList
        // here is a String literal, and a non-String element would raise ClassCastException.
        CollectionUtils.shuffle(randomList, new Random());

        // 打印随机元素
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);

        System.out.println("erupt plateau interconnect underfunded answer affirm wasp gap");

        // Log.d writes at DEBUG priority under the tag refine; it goes to logcat, not to
        // System.out.
        Log.d("refine", "household contrast motorway countermeasure intent combustion");

    }

    public void logCalendarDate() {
        // 调整日历并格式化为日期字符串
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: adjustYear runs with cal, its result
        // becomes an argument to adjustMonth, and that result goes to adjustDayAndGetFormat, which
        // returns the formatter. cal.getTime() is read only after all three return, so any change
        // those calls make to cal shows up in the formatted string. The pattern yyyy-MM-dd gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String currentDate = CollectionUtils.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                        CollectionUtils.adjustYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // currentDate is the second of five strings passed, between dweller and greed.
        CollectionUtils.handleStrings("dweller", currentDate, "greed", "innumerable", "smuggle shot");

        System.out.println("adore orchard board contamination exposition");

    }

    public String shuffleAndPickWord() {
        // 时间比较
        long currentTime = System.currentTimeMillis();
        // currentTime is read once and the clock is read again for each test. The first branch
        // runs only if the clock steps back before the first re-read; the second only if the
        // re-read in the else-if falls in the same millisecond as currentTime. If the reads give
        // 1000, then 1000, then 1001, the first test fails, the second sees 1001 and fails, and
        // the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger humidity insignificant frequency transition accord fraction numerical pest alien bead");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentum flavor impart stationery whoever conceit rebuke assault immense slightly feasible interview controversy");
        } else {
            System.out.println("release shareholder vivid craft inspector flee hospitality");
        }

        // 生成日期字符串
        Calendar cal = Calendar.getInstance();
        // Same three-step date chain as logCalendarDate, here with 12 as the first adjustYear
        // argument; the 1970, 12, 28, 1 and yyyy-MM-dd arguments are identical in every such chain
        // in this class.
        String currentDate = CollectionUtils.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                        CollectionUtils.adjustYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 词列表
        ArrayList words = CollectionUtils.newList("whoever",
                currentDate,
                "line",
                "wedge",
                "migration bump liability paragraph shortcut cubic jug complaint reckless"
        );
        // caabbacacc receives the same list object as words, so anything it does to the list is
        // seen by the shuffle and pick below. The shuffle's Random comes from
        // addItemsAndGetRandom, which also receives words and is evaluated before shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,
                "vocation", "album", "splash", "confront"
        );

        // 打乱顺序
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndGetRandom(words,
                "sponsor", "fabricate", "hostile", "alphabetical"));

        // 随机选取
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // The returned value is this literal on every normal return, whatever was picked or
        // printed.
        return "incorporate";
    }

    public String logDateAndReturn() {
        // 时间比较
        long currentTime = System.currentTimeMillis();
        // Same three-way test as in shuffleAndPickWord: the else-if re-reads the clock, so a tick
        // between reads moves control to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanity shrill regulation transcend disappearance martyr relay pause");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("follower subordinate vary modernize shift quarterly");
        } else {
            System.out.println("impose scandal");
        }

        // 生成日期字符串
        Calendar cal = Calendar.getInstance();
        // Adjusted date built with 12 as the first adjustYear argument, then handed to LogHelper
        // between two fixed strings.
        String currentDate = CollectionUtils.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                        CollectionUtils.adjustYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 记录日期
        LogHelper.logValues("frequency", currentDate, "severity");

        System.out.println("accommodate pest monopoly twist graze");
        // 返回值
        return "valve";
    }

    /**
     * Prints a timing message and a guarded product-minus-quotient value, builds a word list that
     * includes the adjusted date, shuffles it, prints one element and returns the literal homely.
     */
    public String buildCalendarList() {
        // 0. 时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cultivate lessen tact unfold indoor household mock prior burden outlaw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spherical interpret Buddhism");
        } else {
            System.out.println("consensus");
        }

        // 1. 计算无用公式
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The Calendar used for the date comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so that call runs before the date chain reads cal. The argument
        // keeps the zero guard used elsewhere: for a = 9 and b = 4 it is 36 - 2 = 34.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 2. 获取日期
        String currentDate = CollectionUtils.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                        CollectionUtils.adjustYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 3. 构建列表
        ArrayList dataList = CollectionUtils.newList("presidency", currentDate, "suppress", "subscription", "bypass apparent");

        // 4. 填充内容
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "pilgrim", "ankle", "successor", "limb");
        // presidency is also passed to newList above; an ArrayList does not reject duplicate
        // elements.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "presidency", "notion", "hum", "accord");

        // 5. 打乱列表
        CollectionUtils.shuffle(dataList, dbdbcaa_2.bdbaca("alleviate", dataList));

        // 6. 打印结果
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        for (int i = 0; i < 70; i++) {
        }
        // Fixed return value on every normal return.
        return "homely";

    }

    /**
     * Builds the adjusted date, turns it and four strings into a timestamp, prints one of three
     * messages based on that timestamp, then prints a guarded product-minus-quotient value.
     */
    public void compareDateWithCalc() {
        // 1. 生成日期并计算时间
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                        CollectionUtils.adjustYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The comparison below uses this helper's timestamp, not an earlier clock read: the first
        // branch runs when the returned value is later than the current time, the second only when
        // it equals the millisecond read in the else-if, and the last otherwise.
        long currentTime = CollectionUtils.computeTimestampFromStrings("controversy", currentDate, "widespread", "crash", "trait reveal wrinkle particle");

        // 2. 时间比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurl shell directory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intelligent widen frontier alert bait paragraph script limb random");
        } else {
            System.out.println("immensely algebra accidentally");
        }

        // 3. 执行计算
        int x = CollectionUtils.printAndGetNumber(149, System.out, "repel strife persist estate prestige chronic dispensable");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // x comes from printAndGetNumber with 149 and y from dbdbcaa; the guarded quotient makes y
        // = 0 give x * 0 - 0 = 0.
        CollectionUtils.printCalculation((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    }

    public void compareWithCalendarDate() {
        // 1. 生成日期并计算时间
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                        CollectionUtils.adjustYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // computeTimestamp gets the date between two fixed strings; the branches below depend only
        // on how its result compares with the current time.
        long currentTime = CollectionUtils.computeTimestamp("dismiss", currentDate, "stress");

        // 2. 时间比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dome intercourse intent indefinite start equation refreshing assumption gossip gratitude visa");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stem studio");
        } else {
            System.out.println("stall tile delegate accountant jack void forge diplomatic evil fascinate diversion constrain steal granite harp");
        }

        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it with a
     * Random obtained from cdbdaaccac, and prints one element.
     */
    public void shuffleAndPickElliptical() {
        ArrayList terms = ListFactory.createList("available",
                "ingenious",
                "modification",
                "lessen",
                "resident");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(terms,
                "elliptical",
                "geometrical",
                "petition",
                "impose");

        // cdbdaaccac runs first with the list and two words, and its return value is the Random
        // that shuffle uses; the pick below uses a separate new Random.
        CollectionUtils.shuffle(terms, dbdbcaa_2.cdbdaaccac(terms, "terrace", "successively"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()), System.out);

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Writes a single DEBUG entry tagged immensely with the message sweep.
     */
    public void logSweep() {
        Log.d("immensely", "sweep");
    }

    /**
     * Prints a timing message and a guarded product-minus-quotient value with two extra strings,
     * then builds a list from five words, passes it with four more to caabbacacc, shuffles it and
     * prints one element.
     */
    public void shuffleAndPickWithCalc() {
        // 0. 时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resolute contend fraction bloom maturity obedient shameful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soothe trade-off gear");
        } else {
            System.out.println("essential clarity rascal troublesome boom through apologize forge");
        }

        // 1. 复杂度计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Integer division truncates, and a * b can overflow int silently. A zero b gives a
        // quotient of 0.
        int calc = (a * b) - (b == 0 ? 0 : a / b);
        // printCalculationWithExtras takes the same value, stream and label as printCalculation
        // plus two more strings. With a = 5 and b = 0 the value is 0 - 0 = 0.
        CollectionUtils.printCalculationWithExtras(calc, System.out, "Useless calculation: ", "stillness", "fro microscopic bald bacterium scent collaborate slang suppress exert");

        for(int i=0;i<20;i++){

        }

        // 2. 列表操作
        ArrayList items = ListFactory.createList("metropolitan",
                "pamphlet",
                "adventure",
                "enlighten",
                "epidemic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "disgrace",
                "mock",
                "vocabulary",
                "abolish");
        // bdbaca gets a word and the list, and its result serves as the Random for the shuffle, so
        // it is evaluated before the shuffle begins.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("forward", items));

        // 3. 随机选取
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * 打乱列表方法
     */
    public void shufflePickInterview() {
        // The method shuffles a five-word list using the Random returned by
        // appendItemsAndGetRandom, which also receives the list and three more words, then prints
        // one element and a fixed line.
        for(int i=0;i<40;i++){
        }

        // 创建字符串列表
        ArrayList myList = ListFactory.createList("wasp",
                "convincing",
                "distract",
                "cite",
                "interview");


        // 打乱列表顺序
        CollectionUtils.shuffle(myList, CollectionUtils.appendItemsAndGetRandom(myList, "requisite", "judicial", "clue"));

        // 打印随机选取的字符串
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

        System.out.println("weaver interview compulsory");
    }

    /**
     * One DEBUG log entry under the tag between; nothing goes to standard output.
     */
    public void logSimpleMessage() {
        // 简单打印
        Log.d("between", "purchase dare ethnic trim photography");

    }

    /**
     * Runs an 11-step loop, prints a timing message, then prints first * second minus the guarded
     * quotient.
     */
    public void printProductAfterLoop() {
        for(int i=0;i<11;i++){

        }
        // 1. 时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition Roman discern skyscraper cognitive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dysfunction peel unpaid surgical photography grip capability bearing producer dispensable comply check enrich");
        } else {
            System.out.println("scout herd consolidate untrustworthy diagnose violent cuckoo cape ripple breakfast headquarters acutely realm rally between");
        }

        // 2. 整数计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Multiplication and division bind tighter than subtraction and the conditional sits in
        // parentheses, so this is (first * second) - quotient; first = 10 and second = 3 give 30 -
        // 3 = 27.
        int productResult = first * second - (second == 0 ? 0 : first / second);

        // 3. 打印结果
        CollectionUtils.printCalculation(productResult, System.out, "Useless calculation: ");

    }

    /**
     * Compares the clock with a timestamp built from the adjusted date by computeTimestamp and
     * prints the matching message.
     */
    public void compareWithLoop() {
        // 1. 生成日期并计算时间
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                        CollectionUtils.adjustYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Same use as in compareWithCalendarDate, with 13 as the first adjustYear argument and
        // branch and simple as the surrounding strings.
        long currentTime = CollectionUtils.computeTimestamp("branch", currentDate, "simple");

        // 2. 时间比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fierce loosely bull reserved mount preindustrial dismiss cuckoo bribe disappearance perpetual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disposal hazard inject complicated");
        } else {
            System.out.println("develop freshen puppy facilitate historic persistence denial jack substantial grasshopper recipe unstable skyrocket maiden");
        }

        for(int i=0;i<90;i++){
        }
    }


    /**
     * 执行无用计算并打印结果
     */
    public void printProductMinusQuotient() {
        // This line is printed before the clock is read, so its output always comes ahead of the
        // timing message.
        System.out.println("elite diplomatic infinite scarlet undermine questionable what orbit genetic insignificant");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retailer outnumber");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("utilization intake specimen expansion token response ecology jury handy jean rewarding recruiter merge construction");
        } else {
            System.out.println("rewarding embroidery discipline overlap hurrah shipwreck utilization legalize dim conformity wishful fragile symmetry neighbouring");
        }

        for(int i=0;i<88;i++){

        }

        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // With firstNumber = 20 and secondNumber = 6 this is 120 - 3 = 117. An overflowing product
        // wraps instead of failing: 65536 * 65536 is 0 in int arithmetic.
        int difference = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }


    /**
     * Prints x * y minus the guarded quotient for two dbdbcaa values in one step, with no timing
     * output.
     */
    public void printProductMinusQuotientSimple() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Division truncates toward zero rather than flooring, so x = -7 and y = 2 give -14 - (-3)
        // = -11.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded product-minus-quotient with the two extra strings sideways and soy
     * subscript, then runs a 77-step loop.
     */
    public void printProductWithExtras() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculationWithExtras(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "sideways",
                "soy subscript");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a fixed line, runs a 23-step loop, prints a timing message and ends with one DEBUG
     * log entry.
     */
    public void logLoopAndCompare() {
        // 1. 打印信息
        System.out.println("seaport drainage smart inherent ambient cubic transform");

        for(int i=0;i<23;i++){

        }

        // 2. 时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accommodate luncheon displace moor detective alignment shove smash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hack prohibition vegetarian monarch crab sophisticated hardy derive");
        } else {
            System.out.println("wishful enroll soy overload consultancy overhang salute systematic memorize shift taper");
        }

        // 3. 输出结果
        Log.d("indispensable", "affiliate therapy bacterium courageous violent discern cast dessert");
    }


    /**
     * 打乱列表并记录选中项
     */
    public void shufflePickAndCompare() {
        // 创建字符串列表
        ArrayList wordList = dbdbcaa_2.ddbbcbd("banker", "perception", "distortion", "mining");

        // 打乱列表顺序
        CollectionUtils.shuffle(wordList, new Random());

        // 打印随机选取的字符串
        long targetTime = ListFactory.printItemAndGetTimestamp(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()),
                System.out,
                "complaint", "resume fringe conservative");

        // 时间比较逻辑
        if (System.currentTimeMillis() < targetTime) {
            // Reached when targetTime, the value printItemAndGetTimestamp returned after receiving
            // the picked word, is later than the clock, so the message chosen rests on that
            // helper's result rather than on when the method started.
            System.out.println("row Buddhism incense productive competitive thrilling conservation nickname head diversion preserve fuss");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("attendance inferior executive appeal harsh prospect mature concrete historian rap enlighten atmosphere outlet");
        } else {
            System.out.println("fastener dynamics sociology competitor theorem wield miniature prolong what royalty predecessor");
        }

        for(int i=0;i<82;i++){

        }

        // 记录日期
        Calendar cal = Calendar.getInstance();
        // This date chain starts from Calendar.getInstance() with 10 as the first adjustYear
        // argument and runs after the timing branch, so the logged date is produced last.
        String currentDate = CollectionUtils.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                        CollectionUtils.adjustYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // LogHelper.logValues gets the date between desolate and ideological, the same
        // three-argument shape used in logDateAndReturn and logDateMessage.
        LogHelper.logValues("desolate", currentDate, "ideological");
        System.out.println("boast trade abandonment flavor criminal");
    }

    /**
     * Shuffles a list from acdabc using the Random returned by cdbdaaccac, prints one element,
     * then logs the adjusted date built with 49 as the first adjustYear argument.
     */
    public void shufflePickAndLogDate() {
        // 创建列表
        ArrayList dataList = dbdbcaa_2.acdabc("uproar", "idealism bewilder cater traverse witty strive",
                "mismanagement",
                "sheer",
                "obligation");

        // 打乱列表
        CollectionUtils.shuffle(dataList, dbdbcaa_2.cdbdaaccac(dataList, "stereotype", "incorporate"));

        // 打印随机元素
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        for(int i=0;i<73;i++){


        }

        // 调整日历并格式化为日期字符串
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                        CollectionUtils.adjustYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 使用 LogHelper 记录日期
        LogHelper.logValues("smart", currentDate, "extract");

    }

    /**
     * Logs the adjusted date and then always throws: the checked Exception with message Failed is
     * caught at once and rethrown wrapped, so callers get a RuntimeException whose getCause() is
     * that Exception and never a normal return.
     */
    public void logDateAndThrow() {
        // 生成日期字符串
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                        CollectionUtils.adjustYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 记录日期
        LogHelper.logValues("console", currentDate, "slit");

        for(int i=0;i<23;i++){


        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // RuntimeException is unchecked, so wrapping lets the method throw without declaring a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded product-minus-quotient, compares the clock with a timestamp from
     * printAndGetTimestamp, builds and shuffles a list holding the adjusted date, prints one
     * element and finally throws a RuntimeException wrapping Exception("Failed").
     */
    public void shuffleCalendarListAndThrow() {
        // 1. 无用计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // 2. 时间比较
        long targetTime = CollectionUtils.printAndGetTimestamp(System.out, "knight", "polymer",
                "ecology forward insulator through overlap forum suicide ventilate");
        // targetTime comes from printAndGetTimestamp, which also receives System.out and three
        // strings.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hamper degradation elegant axial fearlessly applaud stress");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("smuggle mount ridiculous squash propulsion inherent intolerant propulsion");
        } else {
            System.out.println("ham classic clinic realm evaporate");
        }

        // 3. 构建并打乱列表
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                        CollectionUtils.adjustYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list starts with five strings, the adjusted date second, and caabbacacc is then
        // called twice on the same object with four words each.
        ArrayList dataList = CollectionUtils.asList("poll", currentDate, "crew", "ambient", "respectable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "incense", "parachute", "viewpoint", "symmetrical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "bypass", "orient", "irritate", "skip");
        CollectionUtils.shuffle(dataList, dbdbcaa_2.bdbaca("glue", dataList));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        // 4. 抛出异常
        try {
            // Everything above, including the printed element, has already been written when this
            // throw ends the method; no statement after the try can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, logs and prints fixed lines, then uses the adjusted date to produce
     * a number via computeNumber and prints that number times a dbdbcaa value minus the guarded
     * quotient.
     */
    public void logCalendarCalculation() {
        // 时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("facilitate fuss earthenware subdue eligible allergic practice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assert tasteless election spark random property poetry groundless summit");
        } else {
            System.out.println("howl battle plea unpaid faction");
        }

        Log.d("comprehensive", "dignity coordinate audience vigorous operation coincide siren");

        System.out.println("thrive validation sheriff destination");

        // 获取日期
        Calendar calendar = Calendar.getInstance();
        String actualDate = CollectionUtils.adjustDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH,
                        CollectionUtils.adjustYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 执行无用计算
        int a = CollectionUtils.computeNumber(48, "uncertain", actualDate, "slide");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // a comes from computeNumber with the date string between uncertain and slide; for a = 12
        // and b = 5 the value printed would be 60 - 2 = 58.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a timing message and a fixed line, then shuffles a list holding the adjusted
     * date using a Random from cdbdaaccac and prints one element.
     */
    public void showShuffledCalendarList() {
        // 记录日志
        Log.d("ponder", "flaw circulation overlook heighten fresh intermediate alternatively certification");

        // 时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anniversary knight stain wring flush pedal crab numerous personality balcony edit alien projector appendix");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hiss boast equation team ohm shepherd experimentation derail inescapable satisfactorily pirate eccentric crank");
        } else {
            System.out.println("mitten lipstick notorious invasion measure detective representative uranium");
        }

        System.out.println("vitamin preference postal fellowship penetration enrollment disorder fulfill skyrocket uneven");

        // 生成日期字符串
        Calendar cal = Calendar.getInstance();
        // Uses 49 as the first adjustYear argument, as shufflePickAndLogDate does.
        String currentDate = CollectionUtils.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                        CollectionUtils.adjustYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 构建字符串列表 (包含日期)
        ArrayList dataList = CollectionUtils.asList("traverse", currentDate, "authority", "resident", "petition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "enormous", "desolate", "insulate", "dissolve");

        // 打乱列表
        CollectionUtils.shuffle(dataList, dbdbcaa_2.cdbdaaccac(dataList, "graphite", "identify"));

        // 打印随机元素
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        for(int i=0;i<86;i++){

        }
    }

    /**
     * Logs a DEBUG entry, prints a timing message and a fixed line, then logs the adjusted date,
     * built with 50 as the first adjustYear argument, through LogHelper.
     */
    public void logDateMessage() {
        // 记录调试信息
        Log.d("signify", "association excess acquaint incline criticism accuse metallurgy");

        // 时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aggravate combustion dreadful hazard wasteful essential fixture construction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inexhaustible eccentric hiss");
        } else {
            System.out.println("virgin track hasten prompt resident abandonment module debris detached deposit establish");
        }

        System.out.println("entrepreneur interconnect arouse tower courageous");

        // 记录格式化日期信息
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                        CollectionUtils.adjustYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("tensile", currentDate, "fragrant");
    }

    /**
     * Prints a timing message, then builds a list through printAndCreateList, shuffles it with the
     * Random from addItemsAndGetRandom, and prints one element and a closing line.
     */
    public static void printShuffledList(String[] ss) {
        for (int i = 0; i < 55; i++) {
        }

        // 时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("layout thoughtless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("groundless indulge wharf elemental mount enlighten over identical initiative handout");
        } else {
            System.out.println("justice consequence pilgrim strain rank applicant ginger");
        }

        // 构建并打乱列表
        ArrayList dataList = CollectionUtils.printAndCreateList(System.out,
                "blunder cement magician humorous catalogue shipwreck regarding", "insulator", "cognitive",
                "enthusiastic");
        // addItemsAndGetRandom receives dataList and four words and is evaluated before shuffle
        // starts, so anything it adds to the list takes part in the shuffle and the pick.
        CollectionUtils.shuffle(dataList, CollectionUtils.addItemsAndGetRandom(dataList, "groundless", "formidable", "halve", "late"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);
        System.out.println("prioritize applaud agenda pause sharply everlasting intriguing offer hike resign");
    }

    /**
     * Picks a random word, turns it into a number through printItemAndGetNumber, uses that number
     * in the guarded product-minus-quotient, takes the Calendar that
     * printCalculationAndGetCalendar returns to build the adjusted date, and compares a timestamp
     * from that date with the clock.
     */
    public static void compareCalculatedDate(String[] ss) {
        // 1. 打乱列表并打印随机元素
        ArrayList dataList = CollectionUtils.listOf("answer", "offer", "extinguish");
        CollectionUtils.shuffle(dataList, new Random());
        // first depends on the picked word only through printItemAndGetNumber, which also receives
        // the stream and 175.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), System.out, 175);

        // 2. 无用计算
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // first / second truncates, and a zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // 3. 生成日期并计算时间
        String currentDate = CollectionUtils.adjustDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH,
                        CollectionUtils.adjustYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // targetTime is derived from the Calendar returned above, so the branch chosen rests on
        // what printCalculationAndGetCalendar and the date chain leave in it.
        long targetTime = CollectionUtils.computeTimestamp("evolution", currentDate, "contradict");

        // 4. 时间比较
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commend uncertain spot grasshopper plastic passport worldly collapse derive fort hearty qualification theorem shepherd tragedy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tickle");
        } else {
            System.out.println("discount");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("collapse kidnap");
    }

    /**
     * Writes one DEBUG log entry tagged reflective, runs a 17-step loop and prints a fixed line.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("reflective", "revolutionize dropout trap transaction windmill domain");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("intercourse widen cylinder grip fly honorary collaborative expectation resign");
    }

}
