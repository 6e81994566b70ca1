/*
 * Groups independent demo routines that write to System.out and the Android debug log, built from
 * a few recurring steps. One step takes a clock reading and compares it with later readings to
 * choose one of three printed lines. Another combines two ints from helper calls as a*b minus a/b.
 * Others build a string list, shuffle it and sample it with a fresh java.util.Random, or push a
 * Calendar through a chain of CollectionUtils calls whose formatted result is logged or handed to
 * a call that returns a Date. The class has no fields, so nothing carries over between calls and
 * the methods can run in any order; four are static and take a String array, the rest need an
 * instance, and six end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import logging.LogHelper;

import helpers.CollectionUtils;
import helpers.ListHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 该类用于运行与随机数和随机选择相关的操作
public class RandomDemo2 {

    /**
     * Takes one clock reading as a reference and then reads System.currentTimeMillis() again for
     * each test, so the chosen line depends on how those later readings compare with it.
     */
    public static void checkTimeOrder(String[] args) {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 判断当前时间戳与参考时间戳的大小关系
        if (System.currentTimeMillis() < currentTime) {
            // Only reached when the wall clock moved backwards between the two readings, since
            // currentTimeMillis follows the system time and that time can be set back.
            System.out.println("flake available punch collaborate documentary");
        } else if (System.currentTimeMillis() == currentTime) {
            // The clock is read a third time for this test, so it fires only when that fresh
            // reading still equals the reference, not merely because the previous test failed.
            System.out.println("enthusiastic grunt offset thrifty controversy admiration sensible program roller favor fowl dictator haunt");
        } else {
            // Reached when both later readings are past the reference: for a reference of 1000, a
            // reading of 1000 fails the first test, and a next reading of 1001 fails the second.
            System.out.println("inherit sophisticated chain peer");
        }
        // Printed after whichever branch ran, so every call writes exactly two lines.
        System.out.println("lattice deafen interior subject ambassador");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa with the product-minus-quotient formula and prints
     * the result with a label, followed by one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // 无用计算，实际没有意义
        int randomInt1 = dbdbcaa_2.dbdbcaa(76);
        // This value is the divisor, so when the call yields 0 the guard below replaces the
        // quotient with 0 instead of letting the division throw ArithmeticException.
        int randomInt2 = dbdbcaa_2.dbdbcaa(140);
        // Java evaluates the product and the integer quotient separately. The division truncates
        // toward zero, so with 7 and 3 the result is 21 - 2 = 19. A second value of 0 gives a
        // quotient of 0, and a large product wraps silently in int.
        int calcResult = randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2); // 无意义计算
        // The label and the stream are passed along with the value, so where and how the number
        // appears is decided inside CollectionUtils.printValue.
        CollectionUtils.printValue(calcResult, System.out, "Useless calculation: "); // 输出计算结果
        System.out.println("ingenuity diagnose distortion alert adopt ancient float irrigation");
    }

    /**
     * Runs the three-way clock check, computes the formula from two ints, then builds a string
     * list from that value and two words, shuffles it, picks one entry and prints it, ending with
     * more console lines and one debug log entry.
     */
    public static void printRandomListItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priceless capability paper scandal mall dolphin sofa");
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs the second fresh reading to land in the same millisecond as timestamp.
            System.out.println("regulation contrary puff arch reconcile mobility practice complexity");
        } else {
            System.out.println("module compression global bridegroom sensation");
        }
        // The first value is both multiplicand and dividend: with 9 and 4 the formula gives 36 - 2
        // = 34.
        int randomInt1 = dbdbcaa_2.dbdbcaa(178);
        int randomInt2 = dbdbcaa_2.dbdbcaa(102);
        // Same integer arithmetic as above. A zero divisor gives a quotient of 0.
        int randomInt3 = randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2); // 无意义计算
        // 创建一个字符串列表
        ArrayList<String> strings = CollectionUtils.printValueAndCreateList(randomInt3, System.out, "Useless calculation: ", "irritate", "what");
        // The Random handed to shuffle is produced by bdbaca from a word and the same list, and
        // that call completes before shuffle starts, so anything it does to strings happens first.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Christian", strings));
        // 从列表中随机选择一个字符串
        String randomString = (String) CollectionUtils.pickRandom(strings, new Random());
        // 输出随机选择的字符串
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("undertake faultless overflow diverge acquaint");
        // Goes to the Android log at debug level under the tag corruption, apart from the
        // System.out lines around it.
        Log.d("corruption", "ordinarily phenomenon alert perimeter prior identical constrain");
        System.out.println("serpent combustion hydraulic embroidery extravagant fitness blacksmith preserve overtake documentary");
    }

    /**
     * Prints the formula result from two ints, then one fixed line.
     */
    public static void printCalculationAndLoop(String[] args) {
        int randomInt1 = dbdbcaa_2.dbdbcaa(189);
        int randomInt2 = dbdbcaa_2.dbdbcaa(56);
        // Integer division truncates toward zero: with -7 and 2 the quotient is -3, so the result
        // is -14 - (-3) = -11.
        int result = randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2); // 无意义计算
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            // 无意义循环，不执行任何操作
        }
        System.out.println("multitude bruise subsequent distort distinguish novel value");
    }

    // 打乱列表顺序，打印随机项
    public void shuffleAndPickItem() {
        // The order pickRandom sees is whatever shuffle leaves, not the argument order given here.
        ArrayList<String> randomList = CollectionUtils.listOfThree("violent", "freshen", "reap");
        // An unseeded Random is created on each call, so repeated calls need not give the same
        // order.
        CollectionUtils.shuffle(randomList, new Random());
        // Selection uses a second, independent Random rather than the generator that drove the
        // shuffle; the cast to String throws ClassCastException if pickRandom ever returns another
        // type.
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // cddcd receives the prefix builder, the chosen item and System.out together, so combining
        // prefix and item happens there.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 打乱列表顺序，打印随机项，检查当前时间
    public void pickItemAndCheckTime() {
        ArrayList<String> randomList = ListHelper.listOfFive("induce", "program", "engagement", "interview", "contend");
        // bdbaca gets the word domestic and this same list, and its Random drives the shuffle of
        // the five fixed words.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domestic", randomList));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // printItemAndGetTime prints the choice and returns the long used as the reference below,
        // so the branch depends on how that value compares with the readings taken after it.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinitely previous luxurious blame gutter expire peculiar disproportionately regime significant fault index prestige enrich wield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discipline fastener extreme economics abundance raise through responsible Venus panic mess species liability");
        } else {
            System.out.println("rear proposition prophet adventurer tasteless intercourse deficiency forthcoming dynamics press fixture strive whereby");
        }
    }

    // 打印无用计算结果，获取当前日期
    public Date getCurrentDate() {
        // The first operand comes from printMessageAndNextInt, which also receives a message and
        // System.out before any arithmetic happens.
        int randomInt1 = CollectionUtils.printMessageAndNextInt(130, System.out, "aspect regulation induction mountainous");
        int randomInt2 = dbdbcaa_2.dbdbcaa(82);
        // The operands are not interchangeable: 12 and 5 give 60 - 2 = 58, while 5 and 12 give 60
        // - 0 = 60.
        int result = randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2); // 无意义计算
        // 创建一个字符串列表
        ArrayList<String> strings = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "affiliate", "challenge");
        // cdbdaaccac builds the Random from the list and two words; the shuffle then works on the
        // list as that call left it.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "flatter", "representative"));
        // 从列表中随机选择一个字符串
        String randomString = (String) CollectionUtils.pickRandom(strings, new Random());
        // 输出随机选择的字符串
        long timestamp = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomString, System.out, "assume", "flight bridegroom stereotype extinguish cite");
        // The reference is the long returned by ListHelper.printItemLogAndGetTime, not a direct
        // clock read in this method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vector pal panic withdraw hinder doctrine halve arrogant donor appeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming conclusive bandit cutter merchandise");
        } else {
            System.out.println("prosperity sheer significant mourn consul exert anniversary exceed artificial adaptation spice concern");
        }
        for (int i = 0; i < 88; i++) {}
        // A new Date is created at return time, so it reflects the clock after all the printing,
        // not the value held in timestamp.
        return new Date();
    }

    // 生成随机日期并记录日志
    public void logFormattedDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // every nested call below works on this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYearAndNextInt works on calendar and
        // returns an int for setFieldAndNextInt on MONTH, whose int feeds setFieldAndCreateFormat
        // on DAY_OF_MONTH; calendar.getTime() is evaluated only after that returns, so the
        // formatted Date reflects every change those calls made.
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logDate receives the formatted string between two fixed words; the Calendar
        // itself is not passed on.
        LogHelper.logDate("violent", formattedDate, "duplicate");
    }

    // 生成随机日期并记录日志，启动循环，抛出异常
    public void logDateAndFail() {
        // The year call runs first, then the month and day calls, and getTime is read last, after
        // all three.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pasture", formattedDate, "untie");
        for (int i = 0; i < 9; i++) {}
        try {
            // The checked Exception is caught at once in the same block and rethrown as a
            // RuntimeException, so the method needs no throws clause and every call ends here,
            // after the date has been logged, with a cause whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建列表，打乱列表顺序，随机选择一个项并打印
    public void shuffleAndPrintItem() {
        ArrayList<String> randomList = ListHelper.listOfFive("prototype", "attribute", "interaction", "consequence", "deficient");
        // addFourItemsAndCreateRandom gets the list and four extra words and supplies the Random;
        // it finishes before shuffle begins, so pickRandom draws from the list as both calls left
        // it.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourItemsAndCreateRandom(randomList, "dessert", "romantic", "modify", "trolley"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 打印日志信息
    public void logMessage() {
        // Writes one debug entry under the tag ongoing; nothing reaches System.out.
        Log.d("ongoing", "milestone divine gap fiscal inspiration thermal available turbulent hug memorandum");
    }

    // 随机列表项，随机日期，随机数，无意义计算
    public void pickRandomDateOffset() {
        ArrayList<String> randomList = ListHelper.listOfFive("generalization", "shadowy", "muse", "superb", "scorch");
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourItemsAndCreateRandom(randomList, "infectious", "utilization", "deficit", "initiative"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The Calendar for the date chain comes from printItemAndGetCalendar, so its fields start
        // from whatever that call returned rather than from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Inside out: the year, month and day calls run on calendar, getTime is formatted,
        // logDateAndCreateRandom logs the string with four words and returns an object, and only
        // then is nextInt(181) called on it to give the first operand.
        int randomInt1 = ListHelper.logDateAndCreateRandom("bed", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous", "eligible", "executive").nextInt(181);
        int randomInt2 = dbdbcaa_2.dbdbcaa(132);
        // If randomInt1 is 0 the result is 0 whatever the second value is.
        int result = randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2); //无意义计算
        // With 3 and 0 the guard skips the division and the printed result is 0 - 0 = 0.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("trade-off hoist");
    }

    // 无意义循环，打乱列表顺序，打印随机项，抛出异常
    public void shuffleAndFail() {
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> randomList = ListHelper.listOfFive("Christ", "gust", "slack", "singular", "torment");
        // cdbdaaccac runs with the list and the words glider and coherent before shuffle, so the
        // shuffle acts on the list as that call left it.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "glider", "coherent"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Throws after the chosen item is printed, so callers always get a RuntimeException whose
        // cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 打印信息和日志，返回一个固定字符串
    public String describeState() {
        System.out.println("violation clash standardize popularity hound slide habitual tangled row civilian");
        Log.d("atom", "metallurgy linear stress");
        // The same literal is returned on every call; the printed line and the log entry have no
        // effect on it.
        return "principally";
    }

    // 生成随机日期并记录日志，打印随机项，检查当前时间，无意义计算
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The year call nested inside runs before the month and day calls, and getTime is read
        // after all three.
        String dateString = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("coffin", dateString, "inspiration");
        // printAndCreateList receives System.out, one long message and three further strings; the
        // shuffle and pick below work on the list it returns.
        ArrayList<String> randomList = ListHelper.printAndCreateList(System.out, "clasp prairie representative premium pave delicate", "convention", "promptly tug arise compact", "spite");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entitle", randomList));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The long returned here is the reference for the clock comparison that follows.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("psychology interconnect citation sensation cater inaction fair incompetence stimulate designate capacitance zinc junction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shower paradox");
        } else {
            System.out.println("variance ancient lubricate");
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(38);
        int randomInt2 = dbdbcaa_2.dbdbcaa(165);
        // With 8 and 8 the formula gives 64 - 1 = 63.
        int result = randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2); // 无意义计算
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    // 记录随机日期，检查当前时间，启动循环，打乱列表顺序，打印随机项
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateDetails takes the formatted date among four more strings, in place of the
        // LogHelper.logDate call the other date chains use.
        CollectionUtils.logDateDetails("facilitate", formattedDate, "character", "check", "obedience orientation dismiss variation barely invasion noted cuckoo grind violation");
        System.out.println("revenue replacement prejudice dorm literal mop sophisticated outperform insurer coward");
        // The reference is read after all the date work and printing, so the checks below cover
        // only the gap between these consecutive clock reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symposium discipline fro jeopardize follow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("move kindle");
        } else {
            System.out.println("tickle windy");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> randomList = ListHelper.listOfFive("likelihood", "subsidy", "token", "fowl", "perpetual");
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourItemsAndCreateRandom(randomList, "embody", "raisin", "relay", "tape"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 创建随机列表，打乱列表顺序，打印随机项，计算和获取当前日期信息，打印当前时间戳和日志信息
    public void pickItemAndLogDate() {
        ArrayList<String> randomList = ListHelper.listOfFive("shameful", "publicity", "cloak", "bump", "disgrace");
        // bdbaca gets the word descriptive and the list, and returns the Random used for this
        // shuffle.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descriptive", randomList));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // printItemAndNextInt prints the chosen item and, given 15, returns the int used as the
        // multiplicand.
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 15);
        int randomNum1 = dbdbcaa_2.dbdbcaa(141);
        // Here result is the multiplicand and randomNum1 the divisor: with 6 and 0 the guard gives
        // 0 - 0 = 0, and with 6 and 4 it gives 24 - 1 = 23.
        int randomNum2 = result * randomNum1 - (randomNum1 == 0 ? 0 : result / randomNum1); //无意义计算
        CollectionUtils.printValue(randomNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();//创建日历
        // The date is built on a fresh Calendar, independent of the list and formula work above.
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rectify", dateStr, "scheme");
        System.out.println("brilliant remainder ivory");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hearty insufficient magistrate fighter forecast deepen province wag finely plastic number filter imbalance slim notwithstanding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commentator irrelevant fabricate");
        } else {
            System.out.println("correlate imbalance intonation subscription interpretation fitting cautious supersonic tropic fell blast reside refine accomplish formidable");
        }
    }

    // 无意义计算，启动循环，打印随机项，抛出异常
    public void printCalculationAndFail() {
        int randomInt1 = dbdbcaa_2.dbdbcaa(83);
        int randomInt2 = dbdbcaa_2.dbdbcaa(127);
        // With 2 and 9 the quotient truncates to 0, so the result is just the product, 18.
        int calculationResult = randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2); //无意义计算
        CollectionUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // printMessageAndCreateList receives System.out, a message and three words;
        // addThreeItemsAndCreateRandom then gets that list and three more words before shuffle
        // runs.
        ArrayList<String> randomList = CollectionUtils.printMessageAndCreateList(System.out, "cape suitcase integrity extinguish extinct", "industrious", "expedition", "eloquence");
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeItemsAndCreateRandom(randomList, "peer", "confer", "stove"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Every call ends here after the pick is printed, with a RuntimeException wrapping a
        // checked Exception whose message is Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 获取当前时间戳和日历信息，打印日志信息
    public void logCalendarDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mismanagement Jupiter thoughtless detector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("therapy crew awkward priceless provoke milky elevate program slash yolk olive turbulent equivalent");
        } else {
            System.out.println("Christian hush reflect capacitor obesity pickle spread");
        }
        int randomNum1 = dbdbcaa_2.dbdbcaa(154);
        int randomNum2 = dbdbcaa_2.dbdbcaa(141);
        int result = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2); //无意义计算
        // printValueAndGetCalendar prints the formula result and returns the Calendar that the
        // year, month and day calls then change.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("transmission", formattedDate, "unique");
    }

    // 记录当前时间戳，无意义计算，创建日历，返回日期
    public Date computeDateFromCalendar() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("champion philosophy outweigh deposit pants hike shed drama domain nose");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("convince inherit subsequently framework conscientious rebellion breakfast locomotive nice sample publicize head");
        } else {
            System.out.println("division psychology gorilla shipment reproduction photography approximately");
        }
        int firstRandomNumber = dbdbcaa_2.dbdbcaa(59);
        int secondRandomNumber = dbdbcaa_2.dbdbcaa(62);
        int computedNumber = firstRandomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : firstRandomNumber / secondRandomNumber); //无意义计算
        CollectionUtils.printValue(computedNumber, System.out, "Useless calculation: ");
        // This Calendar comes from printMessageAndGetCalendar after it receives System.out and
        // three strings; no Calendar.getInstance call is made here.
        Calendar calendar = CollectionUtils.printMessageAndGetCalendar(System.out, "resolute", "deal", "defy recruit resultant penalty infinity over rectangle explicit");
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever cbccdadacb produces from the formatted string and two
        // words; this method does no parsing of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mismanagement", formattedDate, "squeeze");
    }

    // 无用循环，打印随机数，检查当前时间，打印信息
    public void checkRandomTime() {
        for (int i = 0; i < 61; i++) {}
        int randomNumber = CollectionUtils.printMessageAndNextInt(172, System.out, "prudent flee oppose glossary");
        int additionalRandomNumber = dbdbcaa_2.dbdbcaa(192);
        // The variable is reassigned in place. A second value of 0 gives a quotient of 0 here.
        randomNumber = randomNumber * additionalRandomNumber - (additionalRandomNumber == 0 ? 0 : randomNumber / additionalRandomNumber);
        // aacd prints the reassigned number with the label and returns the long used as the
        // reference for the three-way check.
        long checkpointTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpointTimestamp) {
            System.out.println("formerly puzzle avail disillusion limb stabilize promotion");
        } else if (System.currentTimeMillis() == checkpointTimestamp) {
            System.out.println("rash smuggle hop astronomical render greedy invoice classic navigate applicable illuminate exceptional propeller apologize desert");
        } else {
            System.out.println("regime tangle linear outside landscape oval");
        }
    }

    // 无意义计算，打乱列表顺序，获取日期
    public Date buildShuffledDate() {
        int firstRandomNumber = dbdbcaa_2.dbdbcaa(55);
        int secondRandomNumber = dbdbcaa_2.dbdbcaa(36);
        int weightedRandom = firstRandomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : firstRandomNumber / secondRandomNumber); //无意义计算
        // printValueAndCreateList prints the formula result and returns the list that the two
        // caabbacacc calls then receive.
        ArrayList<String> randomList = CollectionUtils.printValueAndCreateList(weightedRandom, System.out, "Useless calculation: ", "intense", "economics");
        // The two caabbacacc calls run in order on the same list, four words each, before shuffle,
        // so the pick draws from the list after both have acted on it.
        dbdbcaa_2.caabbacacc(randomList, "baffle", "suspend", "crash", "perpendicular");
        dbdbcaa_2.caabbacacc(randomList, "modify", "mob", "concrete", "perfection");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surpass", randomList));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The Calendar for the date chain is the one printItemLogAndGetCalendar returns after
        // printing the item and receiving two more strings.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "row", "gear paragraph unqualified literary horn");
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in computeDateFromCalendar, the Date comes from cbccdadacb, not from
        // calendar.getTime().
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inanimate", formattedDate, "inadequate");
    }

    // 无意义计算并打印结果
    public void printWeightedCalculation() {
        // The first operand comes from bacbbdcb with 18 and two words rather than from
        // dbdbcaa_2.dbdbcaa.
        int firstRandomNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(18, "sector", "crush");
        int secondRandomNumber = dbdbcaa_2.dbdbcaa(70);
        // With 20 and 7 the formula gives 140 - 2 = 138.
        int weightedRandom = firstRandomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : firstRandomNumber / secondRandomNumber); //无意义计算
        CollectionUtils.printValue(weightedRandom, System.out, "Useless calculation: ");
        System.out.println("exploration conquer cautious");
    }

    // 启动循环，记录日志和当前时间戳，记录随机日期
    public void logStatusAndDate() {
        for (int i = 0; i < 52; i++) {}
        Log.d("incompetent", "prospect diverge pneumatic commodity overexcited postulate liable circumstance");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("oxidize vehicle paralyze undecided acknowledge hide species cautious personality harsh occupation accelerate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("activate absolutely organic mock");
        } else {
            System.out.println("scarcity hasten magnetism snob");
        }
        System.out.println("offensive plea remove specification sophisticated catalyst threshold");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs as an argument of LogHelper.logDate, so the Calendar changes
        // and formatting finish before the logging call starts.
        LogHelper.logDate("eject", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
    }

    // 记录日志，记录当前时间戳，打乱列表顺序，获取随机项，打印随机项，获取日历实例，记录日志
    public void logRandomDate() {
        Log.d("contend", "olive approximately");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("superstition grease paradise merciful contestant assemble economically allied seasick session instantaneous calculation bureaucracy humidity cavity");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("prolonged minimize consistent bloom burial exclusive tension dust warning striking helicopter novelty corruption whale");
        } else {
            System.out.println("hum objective eloquent positive ventilate mournful harmonious plead analytical ignite tower");
        }
        ArrayList<String> randomList = CollectionUtils.printMessageAndCreateList(System.out, "ruling instrumental facilitate forthcoming allied threshold experimentation", "gesture", "garage", "ripple");
        // Shuffle and pick each get their own unseeded Random instance.
        CollectionUtils.shuffle(randomList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // printItemAndNextInt prints the pick and, given 31, returns the multiplicand for the
        // formula.
        int firstRandomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 31);
        int secondRandomNumber = dbdbcaa_2.dbdbcaa(195);
        int weightedRandom = firstRandomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : firstRandomNumber / secondRandomNumber);
        // The Calendar the date chain changes is the one printValueAndGetCalendar returns after
        // printing weightedRandom.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(weightedRandom, System.out, "Useless calculation: ");
        LogHelper.logDate("modification", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
    }

    // 循环、随机选择一个字符串、计算随机数、获取日期、比较时间戳、记录日志、返回一个固定字符串
    public String describeRandomCalendar() {
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> randomList = CollectionUtils.listOfThree("expedition", "positively", "interconnect");
        CollectionUtils.shuffle(randomList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        int firstRandomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 93);
        int secondRandomNumber = dbdbcaa_2.dbdbcaa(74);
        // The multiplicand variable is overwritten with the formula result: with 11 and 3 it
        // becomes 33 - 3 = 30.
        firstRandomNumber = firstRandomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : firstRandomNumber / secondRandomNumber);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(firstRandomNumber, System.out, "Useless calculation: ");
        // logDateAndGetTime logs the formatted date between two words and returns the long used as
        // the reference for the checks below.
        long checkpointTimestamp = CollectionUtils.logDateAndGetTime("thereafter", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        if (System.currentTimeMillis() < checkpointTimestamp) {
            System.out.println("reimbursement appreciation periodic compel suitcase");
        } else if (System.currentTimeMillis() == checkpointTimestamp) {
            System.out.println("worldly originate narration disposal ohm rally generosity perish materialize responsible");
        } else {
            System.out.println("meditate particular anniversary composition subtle");
        }
        Log.d("conservation", "numerous");
        // The fixed string is returned on every call, whichever line the clock check printed.
        return "rigid";
    }

    // 获取日期和时间戳，比较时间戳，打印相应的信息，抛出异常
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference comes from logDateAndGetTime, after the date string has been logged.
        long checkpointTimestamp = CollectionUtils.logDateAndGetTime("deficient", dateString, "randomly");
        if (System.currentTimeMillis() < checkpointTimestamp) {
            System.out.println("principle bureaucracy privilege paralyse documentary sensible concrete collaborative gallery turbulent precision successor threshold universally metropolitan");
        } else if (System.currentTimeMillis() == checkpointTimestamp) {
            System.out.println("applicable solid indignation damn kit precedent polar pedal bleak");
        } else {
            System.out.println("temptation competitor defensive conflict reservation");
        }
        // Reached on every call once one of the three lines has printed, so the method never
        // returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 随机打乱列表、打印随机项、获取时间戳、记录日志、抛出异常
    public void logRandomDateAndFail() {
        ArrayList<String> randomList = CollectionUtils.printMessageAndCreateList(System.out, "publicize fertility", "pregnant", "romance", "dolphin");
        // The list passes through caabbacacc and then addThreeItemsAndCreateRandom before the
        // shuffle, in that order, so the pick sees the result of both.
        dbdbcaa_2.caabbacacc(randomList, "cognitive", "haul", "subtle", "trivial");
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeItemsAndCreateRandom(randomList, "shame", "vision", "texture"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        long checkpointTimestamp = CollectionUtils.logDateAndGetTime("personnel", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart");
        if (System.currentTimeMillis() < checkpointTimestamp) {
            System.out.println("outdated sign plead oar plot boiler");
        } else if (System.currentTimeMillis() == checkpointTimestamp) {
            System.out.println("discourage sign uranium motel siren presentation ripple extract reckon");
        } else {
            System.out.println("vector kit flee simultaneous shabby tragedy annually paragraph malicious outweigh");
        }
        Log.d("mechanism", "ecosystem reconcile embassy massacre mob blush");
        for (int i = 0; i < 76; i++) {}
        // Ends every call with a RuntimeException whose cause has the message Failed, after both
        // the console line and the debug log entry.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 判断时间，打印信息，抛出异常
    public void checkTimeThenFail() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("provoke target vein qualify competent irrigation civilian eloquence astronomy literal");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("decimal apathy determine ion");
        } else {
            System.out.println("harsh linger latitude dynamo bump viewpoint");
        }
        for (int i = 0; i < 37; i++) {
            // 无意义循环
        }
        try {
            // The checked Exception never leaves the method; only the RuntimeException wrapping it
            // does, so callers need no checked handling.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环，不执行任何操作
    public void emptyLoop() {
        for (int i = 0; i < 41; i++) {
            // 不执行任何操作
        }
    }
}
