/*
 * Demo routines that shuffle small word lists and print one randomly picked word, print integer
 * results of the form a*b - a/b, build yyyy-MM-dd date strings from a Calendar passed through
 * helper calls, and print one of three lines chosen by comparing the clock with a timestamp. Data
 * moves one way through each method: values returned by ListFactory, CollectionUtils, LogHelper
 * and the dbdbcaa_2 classes feed the next call, and results end in System.out, LogHelper or
 * android.util.Log. The class has no fields, so the methods share no state and can be called in
 * any order. Four methods never return normally: each ends by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * ArrayList 随机取值 + Calendar 日期拼接
 */
public class RandomListDemo {

    /**
     * Fills a five-word list, hands it with four more words to dbdbcaa_2.caabbacacc, shuffles and
     * samples it, then prints an arithmetic result and picks a printed line from the timestamp
     * that logAndGetTime returns. Each statement reads only locals made earlier in the method, so
     * the order of the statements is the order in which their inputs become available.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList words = ListFactory.newList("motel", "gravel", "uncertain", "glue", "symmetrical");
        dbdbcaa_2.caabbacacc(words, "puff", "approach", "meditate", "silicon");
        // Java evaluates arguments left to right, so bdbaca runs with words before shuffle starts.
        // The Random it returns drives this shuffle, and any change it makes to words is already
        // in place when the shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dim", words));
        // The raw ArrayList hands the element back as Object, so the (String) cast throws
        // ClassCastException if anything other than a String was put into the list.
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);

        // 执行一些运算
        int intResult = CollectionUtils.printAndNextInt(13, System.out, "obscure report");
        // intB is the divisor in the next expression. The ternary skips the division when intB is
        // 0, so the value becomes intResult*0 - 0 = 0 instead of an ArithmeticException. Division
        // truncates toward zero: with intResult 7 and intB 3 the value is 21 - 2 = 19. A large
        // product wraps around in int arithmetic.
        int intB = dbdbcaa_2.dbdbcaa(58);
        // Integer arithmetic: a product of 13 and 5 with a divisor of 5 gives 65 - 2 = 63.
        CollectionUtils.printCalculation(intResult * intB - (intB == 0 ? 0 : intResult / intB), System.out, "Useless calculation: ");

        // 一些循环操作
        for (int loopIndex = 0; loopIndex < 86; loopIndex++) {
        }

        // 获取系统日期
        Calendar calendar = Calendar.getInstance();

        // 将日期转换为字符串格式
        long timestamp1 = CollectionUtils.logAndGetTime("undermine",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emerge");

        // 对比时间
        if (System.currentTimeMillis() < timestamp1) {
            // timestamp1 is the long that logAndGetTime returned after receiving the formatted
            // date string. This line prints only while the wall clock still reads earlier than
            // that value.
            System.out.println("appeal tap ion dismiss linger graphite sophisticated cross veil attribute accelerate resign specimen");
        } else if (System.currentTimeMillis() == timestamp1) {
            // The clock is read again for this test, apart from the read in the first condition. A
            // millisecond tick between the two reads can send control to the else branch even when
            // the first read equalled timestamp1.
            System.out.println("sight descriptive");
        } else {
            System.out.println("productivity obligation merit compelling distort utterly");
        }

        System.out.println("explicit overestimate radiator recognition");
    }

    /**
     * Shuffles and samples a three-word list and uses the Calendar returned by
     * ListFactory.printAndGetCalendar for the date string. It then compares the clock with the
     * timestamp from logAndGetTime and ends by passing an arithmetic result to
     * printCalculationAndLog.
     */
    public static void runShuffleDateDemo(String[] args) {
        // 创建列表并打乱顺序
        ArrayList wordList = CollectionUtils.listOf("trade", "battle", "magistrate");
        // Each new Random() gets its own seed, so the shuffle and the later pick draw from
        // separate random sources that differ on every call.
        CollectionUtils.shuffle(wordList, new Random());
        String randomWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        // The date chain below works on the Calendar this call returns, not on
        // Calendar.getInstance(). It passes that object to each helper and then formats
        // currentCalendar.getTime().
        Calendar currentCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // 计算时间戳
        long timestamp = CollectionUtils.logAndGetTime("cubic",
                CollectionUtils.setFieldAndGetFormat(currentCalendar, 5,
                CollectionUtils.setFieldAndNextInt(currentCalendar, 2, CollectionUtils.setYearAndNextInt(45, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "curly");

        // If timestamp lies in the past, the first two tests fail and the last line prints. If it
        // lies in the future, the first line prints.
        if (System.currentTimeMillis() < timestamp) {
            // 当前时间小于赋值的时间戳
            System.out.println("redefine multiplication rapidity thicken aggravate strip stuff refine estate");
        } else if (System.currentTimeMillis() == timestamp) {
            // 当前时间等于赋值的时间戳
            System.out.println("politics composition replacement marginal mighty emerge ingenuity character uninformed judicial");
        } else {
            // 当前时间大于赋值的时间戳
            System.out.println("representative");
        }

        // 计算运算
        int result = CollectionUtils.printAndNextInt(65, System.out, "bull vocabulary instrumental uninformed shrill startle nutritious reclaim");
        // increment is both the multiplier and the guarded divisor in the expression below.
        int increment = dbdbcaa_2.dbdbcaa(122);
        // The same a*b - a/b rule applies: a zero increment gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(result * increment - (increment == 0 ? 0 : result / increment), System.out, "Useless calculation: ", "competitive", "preindustrial bleak mall switch blame cornerstone violation maturity");

        System.out.println("ultraviolet capital bridge guard sculpture marginal embarrass adore");
    }


    public static void logGreeting(String[] args) {
        Log.d("enchant", "disproportionately trim handicap handicap fixture");
        System.out.println("designate scarcity proverb achieve smart aptly litter contestant superficial analogue");
    }

    public void printNotice() {
        System.out.println("specification privilege magnetism resent allegedly influence petty");
    }

    /**
     * Returns a Date made at the moment of return, not the Calendar used for the log line. The log
     * receives only the yyyy-MM-dd string built from that Calendar.
     */
    public Date getCurrentDate() {
        System.out.println("linger");

        // 获取系统日期
        Calendar calendar = Calendar.getInstance();

        // 输出日志
        LogHelper.log("illustrate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");

        // 一些循环操作
        int counter = 0;
        while (counter < 80) {
            counter++;
        }

        return new Date();
    }

    /**
     * Computes base*multiplier - base/multiplier and passes it with two words to
     * printCalculationAndList. It then works on the list that call returns: it shuffles it with
     * the Random from cdbdaaccac, prints a random pick, and logs a date string with three extra
     * arguments through logWithExtras.
     */
    public void shuffleAndPrintItem() {
        int base = dbdbcaa_2.dbdbcaa(12);
        int multiplier = dbdbcaa_2.dbdbcaa(99);

        // 输出计算结果
        String message = "Useless calculation: ";
        // A zero multiplier collapses the value to 0 instead of dividing by zero. With base 5 and
        // multiplier 2 the value is 10 - 2 = 8.
        ArrayList wordList = CollectionUtils.printCalculationAndList(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, message, "crew", "accountable");

        // 打乱列表顺序
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "album", "mystery"));

        // 获取并打印列表中的随机元素
        String randomElement = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);

        // 打印另一条消息
        System.out.println("stainless bruise productivity willow ultimate");

        // Calendar.getInstance() starts at the current time in the default time zone. The
        // yyyy-MM-dd pattern below drops the time of day, so only the date fields reach the log.
        Calendar calendar = Calendar.getInstance();

        // 创建日志
        CollectionUtils.logWithExtras("ecology",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uproar", "monopoly", "indulge coach integral");

        int loopCounter = 0;
        while (loopCounter < 68) {
            loopCounter++;
        }
    }

    /**
     * Returns the constant "carry" after printing and logging. The value does not depend on the
     * clock branch, the date or the picked word.
     */
    public String describeTimeState() {
        int counter = 0;
        while (counter < 58) {
            counter++;
        }

        // 输出日志
        String tag = "shrill";
        String message = "novelty evaluation jeopardize dismay moor expertise whereby charge";
        // android.util.Log.d writes the message at DEBUG priority under the tag held in tag.
        Log.d(tag, message);

        // 获取当前系统时间的时间戳(毫秒)
        long startTimestamp = System.currentTimeMillis();

        // 获取系统当前时间的时间戳，进行对比
        if (System.currentTimeMillis() < startTimestamp) {
            // 当前时间小于赋值的时间戳
            System.out.println("drama humanity preindustrial expect trim abandonment expedition editorial slavery inaction substantial bump tedious");
        } else if (System.currentTimeMillis() == startTimestamp) {
            // 当前时间等于赋值的时间戳
            System.out.println("sensible emphasize masculine flat visualize");
        } else {
            // 当前时间大于赋值的时间戳
            System.out.println("turbulent lengthen");
        }

        // 获取系统日期
        Calendar currentCalendar = Calendar.getInstance();

        // 创建日志
        ArrayList shuffleList = CollectionUtils.logAndList("cluster",
                CollectionUtils.setFieldAndGetFormat(currentCalendar, 5,
                CollectionUtils.setFieldAndNextInt(currentCalendar, 2, CollectionUtils.setYearAndNextInt(15, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "fiscal", "institution", "stress");

        // addFourAndGetRandom receives shuffleList before shuffle runs. The list returned by
        // logAndList, and any words this call adds, are therefore in place when the shuffle and
        // the pick happen.
        CollectionUtils.shuffle(shuffleList, CollectionUtils.addFourAndGetRandom(shuffleList, "sheer", "slim", "cutter", "recipe"));
        String randomItem = (String) CollectionUtils.pickRandom(shuffleList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("erosion lawsuit bead ruin microprocessor grave stove considerable");

        return "carry";
    }

    /**
     * Logs a date string and then throws. The checked Exception("Failed") is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause, but every call that
     * reaches the try ends with that exception.
     */
    public void failAfterDateLog() {
        // 获取系统日期
        Calendar currentCalendar = Calendar.getInstance();

        // Evaluation order makes this chain work. setYearAndNextInt runs first and its int result
        // is passed into setFieldAndNextInt, whose result goes into setFieldAndGetFormat. Only
        // then is currentCalendar.getTime() read as the argument to format, so the formatted
        // instant reflects every helper call on the calendar. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the yyyy-MM-dd pattern
        // yields text such as 1999-04-09.
        LogHelper.log("waitress",
                CollectionUtils.setFieldAndGetFormat(currentCalendar, 5,
                CollectionUtils.setFieldAndNextInt(currentCalendar, 2, CollectionUtils.setYearAndNextInt(30, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "ambiguous");

        // 抛出一个异常并捕获它
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // e is kept as the cause, so a stack trace shows both the RuntimeException and the
            // original "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints operand1*operand2 - operand1/operand2, logs a date string under tag "flavour", and
     * prints a note and one of three clock lines. It returns a fresh Date rather than any value
     * computed earlier.
     */
    public Date printTimeAndReturnDate() {
        int operand1 = dbdbcaa_2.dbdbcaa(180);
        int operand2 = dbdbcaa_2.dbdbcaa(183);
        // Both operands come from the same helper. A zero operand2 makes the division give 0 here.
        CollectionUtils.printCalculation(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");

        // 循环 73 次
        for (int i = 0; i < 73; i++) {
        }

        // 获取系统日期
        Calendar currentCalendar = Calendar.getInstance();

        // 创建日志
        String tag = "flavour";
        String extra = "soar";
        LogHelper.log(tag,
                CollectionUtils.setFieldAndGetFormat(currentCalendar, 5,
                CollectionUtils.setFieldAndNextInt(currentCalendar, 2, CollectionUtils.setYearAndNextInt(44, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime()), extra);

        // 输出一条消息
        String note = "discount appoint";
        System.out.println(note);

        // startTime is taken just before the test, so the first branch runs only if the wall clock
        // moves backwards between the reads, for example after a system time change.
        // System.currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis(); // 赋值获取的时间戳

        // 获取系统当前时间的时间戳，进行对比
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于赋值的时间戳
            System.out.println("cartoon gender figure thrive spot mount clamp simultaneous appeal succession uproar");
        } else if (System.currentTimeMillis() == startTime) {
            // 当前时间等于赋值的时间戳
            System.out.println("approach spoil exposition fatal");
        } else {
            // 当前时间大于赋值的时间戳
            System.out.println("pilgrim defensive standardize proposition");
        }

        return new Date();
    }

    /**
     * Compares two close readings of the clock and then writes a debug log under tag "intolerant".
     * Exactly one of the three lines prints on each call.
     */
    public void logTimeNotice() {
        long timestamp = System.currentTimeMillis(); // 赋值获取的时间戳

        // 获取系统当前时间的时间戳，进行对比
        if (System.currentTimeMillis() < timestamp) {
            // 当前时间小于赋值的时间戳
            System.out.println("equilibrium deem");
        } else if (System.currentTimeMillis() == timestamp) {
            // 当前时间等于赋值的时间戳
            System.out.println("subject margin pledge infinity extinguish discourage bypass snob aerial hook");
        } else {
            // 当前时间大于赋值的时间戳
            System.out.println("integral compression recall ramble infinity principle quarterly chill submerge subtle gorilla principally mob");
        }

        // 发送调试消息
        String tag = "intolerant";
        String message = "magician";
        Log.d(tag, message);
    }

    public Date calculateAndReturnDate() {
        // 执行一些算术运算
        String s1 = "poetry bias stray vigorous unpaid impart cradle";
        // a is the int that printAndNextInt returns after printing s1. With a 9 and b 4, the value
        // passed on is 36 - 2 = 34, and the Date returned is whatever printCalculationAndGetDate
        // returns after printing.
        int a = CollectionUtils.printAndNextInt(200, System.out, s1);
        // A b of 0 gives a quotient of 0.
        int b = dbdbcaa_2.dbdbcaa(126);

        // 输出一些无用的计算结果并返回日期
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * The Date is created after the comparison, so its time is at or after startTime unless the
     * wall clock was set back in between.
     */
    public Date compareTimeAndReturnDate() {
        // 获取当前系统时间戳
        long startTime = System.currentTimeMillis();
        // Two readings taken this close often fall in the same millisecond, which selects the
        // middle branch. The else branch runs when a tick has passed between the reads.
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于赋值的时间戳
            System.out.println("seaport locust cubic bother track");
        } else if (System.currentTimeMillis() == startTime) {
            // 当前时间等于赋值的时间戳
            System.out.println("faction roundabout vigorous simulate capital drainage universally superiority blunder veil distract vowel");
        } else {
            // 当前时间大于赋值的时间戳
            System.out.println("applicable brood assimilate facilitate transition");
        }

        // 返回当前的日期和时间
        return new Date();
    }


    /**
     * Takes a from bacbbdcb and b from dbdbcaa, prints a*b - a/b, and uses the Calendar returned
     * by printCalculationAndGetCalendar for the date string logged under tag "host". After a clock
     * comparison it throws a RuntimeException wrapping Exception("Failed"), so it never returns
     * normally.
     */
    public void failWithTimeCheck() {
        // 参数a与b的乘积减去a除以b
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "motel", "elliptical intellect possibility");
        int b = dbdbcaa_2.dbdbcaa(84);
        String outputMessage = "Useless calculation: ";
        // The date chain below works on this returned Calendar instance, not on a new
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, outputMessage);

        // 创建日志
        String logTag = "host";
        String logMessage = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String logDetail = "materialize";
        LogHelper.log(logTag, logMessage, logDetail);

        System.out.println("poultry");
        // 获取系统当前时间戳
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于赋值的时间戳
            System.out.println("grin");
        } else if (System.currentTimeMillis() == startTime) {
            // 当前时间等于赋值的时间戳
            System.out.println("yolk species symphony cornerstone snack needle disastrous pilgrim dominate solo cumulative counsel metallic disastrous");
        } else {
            // 当前时间大于赋值的时间戳
            System.out.println("restructure aviation trade electronics blouse trim momentum apathy apathy");
        }
        try {

            // 抛出一个异常并捕获它
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock first, then builds, shuffles and samples a five-word list. It logs a date
     * string made from the Calendar that printAndGetCalendar returns after printing the picked
     * word.
     */
    public void shuffleDateLog() {
        // 获取系统当前时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间小于赋值的时间戳
            System.out.println("deny tackle recommendation indicate");
        } else if (System.currentTimeMillis() == currentTime) {
            // 当前时间等于赋值的时间戳
            System.out.println("uniformly sign float notion nice confirmation grunt ponder reconcile legislation manual suppress clinic ordinarily");
        } else {
            // 当前时间大于赋值的时间戳
            System.out.println("harness fission profitable ashore reflect harp propeller jog oyster");
        }

        ArrayList shuffledList = ListFactory.newList("standardize", "sensor", "gust", "solidarity", "quantitative");

        String tag = "twist";
        String type = "yolk";
        // tag and type are only passed to cdbdaaccac along with the list. The Random that call
        // returns is the one shuffle uses.
        CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledList, tag, type));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(shuffledList, random);

        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 获取日期的字符串形式
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String logMessage = "domestic";
        String anotherMessage = dateString;
        String lastMessage = "misfortune";

        LogHelper.log(logMessage, anotherMessage, lastMessage);
    }

    /**
     * Works like failWithTimeCheck without the clock test. a and b both come from dbdbcaa with
     * different arguments, the Calendar comes from printCalculationAndGetCalendar, and after
     * logging under tag "clause" the method ends with the wrapped exception.
     */
    public void failAfterCalculation() {
        // 参数a与b的乘积减去a除以b
        int a = dbdbcaa_2.dbdbcaa(39);
        int b = dbdbcaa_2.dbdbcaa(36);

        String s = "Useless calculation: ";

        // With a 6 and b 0 the ternary yields 0 and the whole value is 0. With a 6 and b 4 the
        // value is 24 - 1 = 23.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, s);

        // 获取日期的字符串形式
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 将日期字符串打印到日志中
        String logTag = "clause";
        String logMessage = dateString;
        String logLevel = "dependant";
        LogHelper.log(logTag, logMessage, logLevel);

        // 抛出一个异常并捕获它
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list and prints the pick. It then compares the clock with
     * the long that aacd returns for n*m - n/m. Any value below the current epoch milliseconds
     * sends control to the else branch, and any value ahead of it sends control to the first
     * branch.
     */
    public Date shuffleCalculateAndReturnDate() {
        // 循环 7 次
        int loop = 0;
        while (loop < 7) {
            loop++;
        }

        ArrayList randomWords = ListFactory.newList("insight", "finance", "abide", "adjustable", "cereal");

        CollectionUtils.shuffle(randomWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomWords, "frankly", "conviction"));

        Random random = new Random();
        String randomWord = (String) CollectionUtils.pickRandom(randomWords, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);

        int n = CollectionUtils.printAndNextInt(151, System.out, "uphold inject consult fierce dispensable terrace yolk retirement");
        int m = dbdbcaa_2.dbdbcaa(25);
        // Here the timestamp comes from the arithmetic result through aacd, not from a formatted
        // date string.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiative inanimate initiate jungle initiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ordinarily descent gather spoil prevalence column");
        } else {
            System.out.println("oar biodiversity realistic infectious rattle");
        }
        return new Date();
    }

    /**
     * Builds a list from five strings through acdabc, passes it with four more words to
     * dbdbcaa_2.caabbacacc and with three more to addThreeAndGetRandom, then shuffles with the
     * Random that the last call returns. item2 holds several words but is a single element.
     */
    public void shuffleAndPrintRandom() {
        int iteration = 0;
        while (iteration < 92) {
            iteration++;
        }

        String item1 = "negative";
        String item2 = "ornamental filament paradise";
        String item3 = "sight";
        String item4 = "sculpture";
        String item5 = "dysfunction";

        ArrayList combinedList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(item1, item2, item3, item4, item5);

        String moreItem1 = "drown";
        String moreItem2 = "burglar";
        String moreItem3 = "widely";
        String moreItem4 = "composite";

        dbdbcaa_2.caabbacacc(combinedList, moreItem1, moreItem2, moreItem3, moreItem4);

        String anotherItem1 = "missionary";
        String anotherItem2 = "inferior";
        String anotherItem3 = "vehicle";

        // Arguments are evaluated before shuffle runs, so addThreeAndGetRandom sees combinedList
        // after caabbacacc and before any shuffling.
        CollectionUtils.shuffle(combinedList, CollectionUtils.addThreeAndGetRandom(combinedList, anotherItem1, anotherItem2, anotherItem3));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(combinedList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        String specialMessage = "impress eject neighbouring domain injustice torpedo relieve harsh recyclable sardine";
        System.out.println(specialMessage);
    }

    /**
     * Shuffles a five-word list with the Random from cdbdaaccac and prints one pick before the
     * throw. It always ends with a RuntimeException whose cause is Exception("Failed").
     */
    public void shuffleThenFail() {
        // 创建一个字符串列表
        ArrayList someList = ListFactory.newList("blast", "shady", "brightness", "distortion", "clarity");

        String originalValue = "track";
        String replacement = "trim";

        // 打乱列表
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList, originalValue, replacement));

        // 打印一个随机元素
        Random random = new Random();
        String randomElement = (String) CollectionUtils.pickRandom(someList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);

        // 抛出一个异常并捕获它
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints numerator*denominator - numerator/denominator, then takes the Calendar that
     * printLinesAndGetCalendar returns after printing three filler strings. It logs a yyyy-MM-dd
     * string from that Calendar under tag "flannel".
     */
    public void calculateAndLogDate() {
        int i = 0;
        while (i < 94) {
            i++;
        }

        int numerator = dbdbcaa_2.dbdbcaa(42);
        int denominator = dbdbcaa_2.dbdbcaa(172);
        // With numerator 10 and denominator 3 the value is 30 - 3 = 27. A denominator of 0 gives
        // 0.
        int result = numerator * denominator - (denominator == 0 ? 0 : numerator / denominator);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        String filler1 = "circus earthenware empirical lever";
        String filler2 = "regulate";
        String filler3 = "turbulent inject devotion";
        Calendar calendar = CollectionUtils.printLinesAndGetCalendar(System.out, filler1, filler2, filler3);

        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String logMessage = dateStr;
        String logLevel = "overestimate";
        LogHelper.log("flannel", logMessage, logLevel);
    }

    /**
     * Returns whatever Date the helper gives after it prints the calculation. A zero value2 gives a
     * quotient of 0.
     */
    public Date calculateDate() {
        int value1 = dbdbcaa_2.dbdbcaa(125);
        int value2 = dbdbcaa_2.dbdbcaa(79);
        return ListFactory.printCalculationAndGetDate(
                value1 * value2 - (value2 == 0 ? 0 : value1 / value2),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "dioxide". On the way it shuffles and samples a list, builds a date
     * string from the Calendar that printAndGetCalendar returns, and feeds the int from
     * logAndNextInt into the arithmetic whose aacd result picks the printed clock line.
     */
    public String pickAndReport() {
        ArrayList words = ListFactory.newList("tension", "headquarters", "undocumented", "eccentric", "shameful");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "yield", "chill", "diagnose"));
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar date = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // The date chain is nested inside logAndNextInt's arguments, so the date string is
        // complete before logAndNextInt is called. The int that call returns becomes result.
        int result = CollectionUtils.logAndNextInt(145, "detective", CollectionUtils.setFieldAndGetFormat(date, 5, CollectionUtils.setFieldAndNextInt(date, 2, CollectionUtils.setYearAndNextInt(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "strip");
        int end = dbdbcaa_2.dbdbcaa(171);

        long comparisonTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * end - (end == 0 ? 0 : result / end), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("trim hail duplicate proximately thermal formula deterioration certification diverse rhythm designate");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("shuttle resign shady suspend length rebuke scratch evolve coefficient squash ventilate frantic signify roam elliptical");
        } else {
            System.out.println("intensely exclusive synthesis uncertain compact pregnant courtesy hearty puppy species registration complement obedience");
        }

        System.out.println("multiplication wedge accuse notoriously");
        Log.d("prism", "assemble initiate stride abolition wharf violent scheme overseas cutter");
        return "dioxide";
    }

    /**
     * Adds three words through addThreeAndGetRandom and shuffles with its Random, then prints the
     * pick through printItemAndLog with two extra strings. It chooses a clock line from the long
     * that aacd returns for calculationResult*num2 - calculationResult/num2.
     */
    public void shuffleAndReport() {

        // 创建单词列表
        ArrayList words = ListFactory.newList("prosperity", "irrigation", "humanity", "concert", "shrill");

        // 打乱集合中的元素
        String newElement1 = "foam";
        String newElement2 = "subscribe";
        String newElement3 = "abandonment";
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, newElement1, newElement2, newElement3));

        // 打印一个随机单词
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        String infoMessage = "originate";
        String infoTitle = "pedestrian";
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, infoMessage, infoTitle);

        // 计算结果
        String debugMessage = "liability appreciable wasteful";
        // This value and num2 feed the timestamp helper. A zero num2 gives a quotient of 0.
        int calculationResult = CollectionUtils.printAndNextInt(136, System.out, debugMessage);
        int num2 = dbdbcaa_2.dbdbcaa(188);

        // 赋值时间戳
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult * num2 - (num2 == 0 ? 0 : calculationResult / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incalculable slave turbulent harmonious dictator cigar superiority strip perish indefinite chop frontier recommendation unique misled");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantify irrational flaw literal homely can positively brace architect shark transform Roman earnings polar");
        } else {
            System.out.println("qualify rival fission certify quantity finance fluctuate");
        }
    }

    /**
     * Builds a list with acdabc, shuffles it with the Random from cdbdaaccac and prints the pick.
     * It logs a date from the Calendar that printAndGetCalendar returns and ends by printing a*b -
     * a/b.
     */
    public void shuffleDateAndCalc() {
        // 创建一个列表
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("analytical", "manifest humidity extreme banker misled proficient foundation incense invasive scrap", "lease", "turbulence", "proceeding");

        // 打乱列表
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "pacific", "overcharge"));

        // 打印一个随机单词
        Random random = new Random();
        String randomWord = (String) CollectionUtils.pickRandom(wordList, random);
        // The chain below formats this returned instance, so the logged date depends on the time
        // it held when returned and on the helper calls made on it.
        Calendar currentDate = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // 将日期对象转换为字符串
        String newDateString = CollectionUtils.setFieldAndGetFormat(currentDate, 5,
                CollectionUtils.setFieldAndNextInt(currentDate, 2, CollectionUtils.setYearAndNextInt(10, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // 使用新的日期字符串创建日志
        String logTag = "challenge";
        String logMessage = newDateString;
        String logTitle = "dishonest";
        LogHelper.log(logTag, logMessage, logTitle);

        int iterations = 0;
        while (iterations < 18) {
            iterations++;
        }

        // 执行一些算术运算
        int a = CollectionUtils.printAndNextInt(198, System.out, "Thanksgiving bacterium disproportionately veto retirement concrete dessert");
        // a is the int that printAndNextInt returns after printing its message. b is the divisor,
        // guarded against 0 below.
        int b = dbdbcaa_2.dbdbcaa(14);

        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * result is a*b - a/b with the zero guard: a 8 and b 3 give 24 - 2 = 22.
     * printCalculationAndLog then receives the result, System.out, the label and two more strings.
     */
    public void printCalculationNotice() {
        // 定义参数
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(127);

        // 执行计算
        int result = a * b - (b == 0 ? 0 : a / b);

        // 输出结果
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "sardine", "message refrain margin composer incorporate");
        System.out.println("microscopic engage verse philosophy applause discrimination slave mournful conservative");
    }

    public void printPhilosophyNotice() {
        int i = 0;
        while (i < 9) {
            i++;
        }

        System.out.println("philosopher immigration cumulative materialize identification pertinent pulley paradise");
    }

    /**
     * Formats a date from a fresh Calendar.getInstance() and passes it to logAndList, then works
     * on the list that call returns. It adds four words through addFourAndGetRandom, shuffles with
     * that Random, prints the pick through printItemAndNextInt, and uses that int in the
     * arithmetic whose aacd result selects a clock line.
     */
    public void shuffleAndCompareTime() {
        // 获取系统当前日期
        Calendar currentDate = Calendar.getInstance();

        // 将日期对象转换为期望的字符串表示形式
        String newDateString = CollectionUtils.setFieldAndGetFormat(currentDate, 5,
                CollectionUtils.setFieldAndNextInt(currentDate, 2, CollectionUtils.setYearAndNextInt(47, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        String logTag = "proficiency";
        String logMessage = newDateString;
        String extraInfo1 = "cooperative";
        String extraInfo2 = "proper";
        String extraInfo3 = "erupt";
        ArrayList randomElements = CollectionUtils.logAndList(logTag, logMessage, extraInfo1, extraInfo2, extraInfo3);

        String newElement1 = "subconscious";
        String newElement2 = "assimilate";
        String newElement3 = "message";
        String newElement4 = "formidable";
        CollectionUtils.shuffle(randomElements, CollectionUtils.addFourAndGetRandom(randomElements, newElement1, newElement2, newElement3, newElement4));

        // 随机打印
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(randomElements, random);
        // dayOfYear holds the int that printItemAndNextInt returns for 192. It is used only as the
        // left operand of the arithmetic below.
        int dayOfYear = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 192);

        // 比较时间戳
        int divisor = dbdbcaa_2.dbdbcaa(120);

        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(dayOfYear * divisor - (divisor == 0 ? 0 : dayOfYear / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("audience mock guilt mesh segment bureaucracy retirement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handout quantity theft endanger nominate");
        } else {
            System.out.println("line inversely grunt");
        }

        int i = 0;
        while (i < 14) {
            i++;
        }

        System.out.println("drown Buddhism reel banquet photoelectric");
    }

    public void printIdeology() {
        System.out.println("fantastic ideology mortality propose settlement");
    }

    /**
     * Compares two clock readings, prints one of three lines and writes one debug entry under tag
     * "awful" through android.util.Log.
     */
    public void logTimeStatus() {
        // 获取系统当前时间的时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authorities"); // 当前时间小于赋值的时间戳
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("phenomenon cereal propaganda density blame defy impartial solidarity mixer proton polar"); // 当前时间等于赋值的时间戳
        } else {
            System.out.println("outsource reptile observation propaganda"); // 当前时间大于赋值的时间戳
        }

        String tag = "awful";
        String message = "courtesy outlaw speculate irreversible sodium collective particle proton code evaluation";
        Log.d(tag, message);

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Formats the current date through the helper chain and passes it, the tag "wade" and the
     * string "ion" to LogHelper.log, in that order.
     */
    public void logDateFormat() {
        // 获取系统当前日期
        Calendar currentDate = Calendar.getInstance();

        // 将日期对象转换为字符串
        String dateString = CollectionUtils.setFieldAndGetFormat(currentDate, 5,
                CollectionUtils.setFieldAndNextInt(currentDate, 2, CollectionUtils.setYearAndNextInt(23, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // 创建日志
        String logTag = "wade";
        String logMessage = dateString;
        String additionalInfo = "ion";
        LogHelper.log(logTag, logMessage, additionalInfo);
    }

    /**
     * Prints a fixed line and writes a debug entry under tag "revenue"; no input affects either.
     */
    public void logNegativeNotice() {
        String negativeMessage = "negative uninformed";
        System.out.println(negativeMessage);

        int loopCount = 0;
        while (loopCount < 4) {
            loopCount++;
        }

        String tag = "revenue";
        String message = "abolition";
        Log.d(tag, message);
    }
}
