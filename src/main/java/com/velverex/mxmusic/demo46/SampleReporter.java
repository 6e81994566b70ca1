/*
 * Prints fixed word strings to standard output, writes Android debug log entries, shuffles small
 * string lists and prints one picked element, builds a yyyy-MM-dd date string from a Calendar, and
 * computes throwaway integer values. The class declares no fields, so each method works only on
 * the Calendar, list and Random instances it creates itself, plus whatever the static helpers it
 * calls keep. A recurring step reads the wall clock once and then compares fresh readings, or a
 * helper's returned long, against it to choose one of three messages. The date-building steps must
 * run as year, then month, then day, because each call takes the previous call's result.
 * pickItemOrFail and printAndReturnDateCheck throw a RuntimeException whenever they reach their
 * try block.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 包含随机列表操作、时间比较和日志输出的类
 */
public class SampleReporter {

    /**
     * Chooses one of three messages by comparing the clock with a reading taken just before, then
     * prints one closing line; args is never read.
     */
    public static void reportTimeOrder(String[] args) {
        // This is wall-clock time in milliseconds, not a monotonic clock, so the first branch can
        // run only if the system clock is set back between reads, for example a baseTime of 1000
        // followed by a read of 999.
        long baseTime = System.currentTimeMillis();
        // 比较当前时间与基准时间，并输出相应的消息
        if (System.currentTimeMillis() < baseTime) {
            // Each condition makes its own clock call, so the two tests see different readings: a
            // first read equal to baseTime followed by a second read one millisecond later fails
            // both tests and lands in the final else.
            System.out.println("solar split purchase present frantic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mirror hook couch trade");
        } else {
            System.out.println("greed clinic intercourse");
        }

        // Printed on every path, after whichever branch message ran.
        System.out.println("irreversible neutrality duke fatigue unqualified installment quicken");
    }

    /**
     * Writes one debug log entry under a fixed tag, counts to 82 and prints one line; args is
     * never read.
     */
    public static void logMessage(String[] args) {
        Log.d("surpass", "barley follower jog enforce promote repel shepherd welfare alert reflective");

        // The loop leaves counter at 82 and nothing reads it afterwards, so it changes no output.
        int counter = 0;
        while (counter < 82) {
            counter++;
        }
        System.out.println("historian interfere plump stall contaminate pause");
    }

    public static void pickItemFromDatedList(String[] args) {
        // 生成一个随机日期字符串
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed to the month call, and that call's int goes to the day
        // call, so the three steps cannot be reordered; 37 and 27 and the like are the only
        // arguments that differ between the date-building methods.
        int year = CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        // Java evaluates the receiver call before its argument, so calendar.getTime() is read only
        // after the day step has run, and the text reflects the calendar's state at that point;
        // the text then becomes the second element of the list below.
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        // 创建一个随机字符串列表
        ArrayList items = CollectionUtils.createList("confer", date, "massacre", "prevention", "theatre");
        // 添加更多随机项目
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "valve", "insistent", "regarding", "attendant");
        // 添加更多项目并打乱列表
        Random random = CollectionUtils.addThreeAndGetRandom(items, "junior", "extraction", "overexcited");
        // The shuffle uses the Random returned by the add step, while the pick uses a separate new
        // Random; the cast to String would throw ClassCastException if the picked element were not
        // a String.
        CollectionUtils.shuffle(items, random);
        // 从列表中随机选择一个元素并输出
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // 比较当前时间与开始时间，并输出相应的消息
        if (System.currentTimeMillis() < startTime) {
            // startTime is the long returned by the print helper rather than a clock read made
            // here, so the message depends on that value; a value later than the current time
            // selects this first branch.
            System.out.println("shame arrogant magnify host simultaneous footpath mighty pursue deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify ideologically");
        } else {
            System.out.println("blue provision wring ineffective watt hitherto format reckless suspend compelling polarity poke grove flock");
        }

        // These three outputs run on every path after the time check, with the debug log between
        // the two prints.
        System.out.println("elaborately rank pattern promotion devour algebra length");
        Log.d("offer", "conceive arouse bruise chestnut embarrass dimension emphasize capacitor");
        System.out.println("philosophy pause trace nourishment");
    }

    /**
     * Builds a yyyy-MM-dd string the same way as pickItemFromDatedList but with 27 as the first
     * year argument, passes it to the logging helper between two fixed words and prints one word;
     * args is never read.
     */
    public static void logFormattedDate(String[] args) {
        // 生成一个随机日期字符串并记录日志
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.log("stability", date, "apt");
        System.out.println("champion");
    }

    /**
     * Runs the three-way clock check, shuffles four fixed words with a new Random, prints one
     * picked item, then prints a product-minus-quotient value built from two helper results.
     */
    public void shuffleListAndPrint() {
        long baseTime = System.currentTimeMillis();
        // 比较当前时间与基准时间，并输出相应的消息
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("magnetism bazaar subordinate discount faction bloom largely halve productivity notion agony utensil overseas");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("maintenance reef defy hollow cognitive twist subscript");
        } else {
            System.out.println("strait tuition illuminate pertinent formulate");
        }

        // 创建一个随机字符串列表
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("athletics", "dust", "dessert", "cigar");
        // 打乱列表元素
        CollectionUtils.shuffle(items, new Random());
        // 从列表中随机选择一个元素并输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // 执行一些无用的计算
        int a = CollectionUtils.printAndGetNumber(111, System.out, "election displacement beam");
        // If this call returns 0, the division below gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With a = 6 and b = 4 the value is 24 - 1 = 23; with a = -7 and b = 2 it is -14 - (-3) =
        // -11, because int division truncates toward zero.
        int useless = (a * b) - (b == 0 ? 0 : a / b); // 无用的计算
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints into a product-minus-quotient value, passes it to a helper whose
     * long return becomes the benchmark, and prints one of three messages by comparing the clock
     * with that benchmark.
     */
    public void printCalculationStatus() {
        // 执行一些无用的计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // In the expression below, x = y = 65536 gives a product of 2^32, which wraps to 0, and a
        // quotient of 1, so result is -1.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Takes the quotient as 0 when y is 0, and the product wraps if it exceeds the int range.
        int result = (x * y) - (y == 0 ? 0 : x / y); // 无用的计算
        // The benchmark is whatever this helper returns, not a clock read taken here; if it is
        // below the current time, both tests fail and the final else prints.
        long benchmark = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("reed practice oblige formal slight flight hurricane tackle");
        } else {
            System.out.println("clause fowl vitamin freshen web snobbish row stability evil parade rate solution");
        }
    }

    /**
     * Logs a date string, computes a throwaway value that is passed to the call returning the
     * list, adds six more words, shuffles, and prints plus logs one pick.
     */
    public void logDateAndPickItem() {
        // 生成一个随机日期字符串并记录日志
        Calendar calendar = Calendar.getInstance();
        // The first year argument here is 21; the rest of the date-building arguments match the
        // other methods.
        int year = CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("justifiable", date, "expansion");

        // 执行一些无用的操作
        for (int i = 0; i < 23; i++) {
            // 空循环，无实际作用
        }

        // 创建一个随机字符串列表并输出
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // With p = 9 and q = 3 the value below is 27 - 3 = 24.
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Takes the quotient as 0 if q is 0, and the product can overflow int.
        int uselessValue = (p * q) - (q == 0 ? 0 : p / q);
        // The list returned here must exist before the next two calls, which add four words and
        // then two more; only the second of those returns the Random used for the shuffle.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ", "undertake", "influential");
        // 添加更多随机项目
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rival", "plastic", "declaration", "accountable");
        // 添加更多项目并打乱列表
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ancient", "reckon");
        // The shuffle order depends on the returned Random, but the pick below draws from a
        // separate new Random, so the picked index is independent of how that Random was seeded.
        CollectionUtils.shuffle(items, random);
        // 从列表中随机选择一个元素并输出
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The string justifiable is passed here as it was to the earlier LogHelper.log call, so
        // both calls in one run receive the same first word.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "justifiable", "registration patent extraordinarily banquet editorial poll postal count ambassador");
        System.out.println("reef");
    }

    /**
     * Prints one item picked from a shuffled list of five words plus two more, then always throws,
     * so callers must handle a RuntimeException.
     */
    public void pickItemOrFail() {
        // 创建一个随机字符串列表
        ArrayList items = ListFactory.of("species", "orchard", "summit", "meditate", "undertaking");
        // 添加更多随机项目
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "retirement", "markedly");
        CollectionUtils.shuffle(items, random);
        // 从列表中随机选择一个元素并输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // 抛出异常
        try {
            // A checked Exception cannot leave a method with no throws clause, so the catch wraps
            // it; the caller receives a RuntimeException whose getCause() is the Exception with
            // message Failed and whose own message is that cause's toString(), and the pick
            // printed above has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 27, runs the clock check, builds a list from a throwaway value and ten words,
     * shuffles, and prints one pick.
     */
    public void printListCalculation() {
        // The loop ends with loopCounter at 27; the value is never read afterwards.
        int loopCounter = 0;
        while (loopCounter < 27) {
            loopCounter++;
        }

        long benchmark = System.currentTimeMillis();
        // 比较当前时间与基准时间，并输出相应的消息
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("optimism conservation formal abolition terminal extreme constitute amateur");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("bias sensible outweigh enclosure");
        } else {
            System.out.println("urbanization");
        }

        // 执行一些无用的计算
        int bf = CollectionUtils.printAndGetNumber(25, System.out, "constrain linger inferior ramble array previous homely");
        // With bf = 10 and cg = -3 the value below is -30 - (-3) = -27.
        int cg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Takes the quotient as 0 if cg is 0, and the product can wrap on overflow.
        int useless = (bf * cg) - (cg == 0 ? 0 : bf / cg); // 无用的计算
        // The throwaway value goes in with two starting words; two calls then add four words each,
        // and a third adds two more and returns the Random that drives the shuffle.
        ArrayList items = CollectionUtils.printCalculationAndStartList(useless, System.out, "Useless calculation: ", "linger", "magnify fair elevate jealousy tower persist overall");
        // 添加更多随机项目
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "youngster", "track", "irritate", "replace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "survival", "athletic", "agenda", "reception");
        // 添加更多项目并打乱列表
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "domestic", "needle");
        CollectionUtils.shuffle(items, random);

        // 从列表中随机选择一个元素并输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles five words plus four more, prints a pick, counts to 22, then prints a
     * product-minus-quotient value; no date or clock check appears in this method.
     */
    public void printListAndDateCheck() {
        // 创建一个随机字符串列表
        ArrayList items = ListFactory.of("motive", "contrast", "urge", "accuse", "aptly");
        // 添加更多随机项目
        Random random = CollectionUtils.addFourAndGetRandom(items, "nominate", "catalyst", "misled", "postulate");
        // The Random returned together with the four added words drives the shuffle; a new Random
        // is used for the pick.
        CollectionUtils.shuffle(items, random);
        // 从列表中随机选择一个元素并输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        
        // Counts to 22; the counter is not read afterwards.
        int decoyLoop = 0;
        while (decoyLoop < 22) {
            decoyLoop++;
        }
        // u comes from a helper given 111 and two words; with u = 12 and v = 5 the value below is
        // 60 - 2 = 58.
        int u = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "replace", "stiff adversely renewable");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Takes the quotient as 0 if v is 0, and int overflow wraps silently.
        int decoyResult = (u * v) - (v == 0 ? 0 : u / v);
        CollectionUtils.printCalculation(decoyResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a throwaway value first, hands it to the call that returns the list, then adds eight
     * words, shuffles and prints one pick.
     */
    public void printRandomAndCalculation() {
        // 生成一个随机字符串列表
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // With t = 7 and u = 2 the value below is 14 - 3 = 11.
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Takes the quotient as 0 if u is 0, and the product can exceed the int range.
        int decoyResult = (t * u) - (u == 0 ? 0 : t / u); // 无用的计算
        ArrayList items = CollectionUtils.printCalculationAndCreateList(decoyResult, System.out, "Useless calculation: ", "astronomy", "trait");
        // 添加更多随机项目
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "slight", "awesome", "sardine", "handout");
        // The first four words are added with no Random returned; this second group of four
        // returns the Random that drives the shuffle on the next line.
        Random random = CollectionUtils.addFourAndGetRandom(items, "consistent", "tuberculosis", "pest", "inertia");
        CollectionUtils.shuffle(items, random);
        // 从列表中随机选择一个元素并输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the clock check, writes a debug log, builds and extends a list, shuffles, prints a
     * pick, and then prints a value whose first factor comes from the pick-printing helper.
     */
    public void printRandomItem() {
        long benchmark = System.currentTimeMillis();
        // 比较当前时间与基准时间，并输出相应的消息
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("offspring");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("signal practicable lobby mystery proficient solo censor adverse pertinent stall prose cautious spread deny");
        } else {
            System.out.println("incorporate intervention crew meditate parade suicide satisfaction contrast");
        }

        Log.d("parachute", "entry bump nominate criticism notify standardize decisive tuberculosis expire offensive");

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "formulation", "crew", "expedition", "outlet");
        // 添加更多随机项目
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "optimum", "convert", "adjustable", "temptation");
        // 添加更多项目并打乱列表
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("traverse", items);
        // Here the Random comes from a call that takes a word before the list, unlike the
        // list-first calls elsewhere; it shapes only the shuffle, not the pick.
        CollectionUtils.shuffle(items, random);

        // 输出随机元素并执行无用的计算
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 88);
        // a is the int returned by the helper that printed the pick when given 88; with a = 88 and
        // b = 8 the value below would be 704 - 11 = 693.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Takes the quotient as 0 if b is 0, and the product wraps on int overflow.
        int uselessCalc = (a * b) - (b == 0 ? 0 : a / b); // 无用的计算
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words plus four more, prints and logs one pick under the word negative, then
     * counts to 79.
     */
    public void shuffleAndLogItem() {
        // 创建一个随机字符串列表
        ArrayList items = ListFactory.of("dominate", "considerable", "clue", "neglect", "evaluation");
        // 添加更多项目并打乱列表
        Random random = CollectionUtils.addFourAndGetRandom(items, "stress", "disappear", "constrain", "accidentally");
        CollectionUtils.shuffle(items, random);
        // 从列表中随机选择一个元素并输出
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "negative", "attribute adoption legend fracture sardine sweep quantifiable geology interference situated");

        // Counts to 79 after all output is done; nothing reads the counter.
        int loopCounter = 0;
        while (loopCounter < 79) {
            loopCounter++;
        }
    }

    /**
     * Prints a throwaway value and a fixed line, counts to 67, logs a date string, and always
     * returns the constant qualification if no call throws.
     */
    public String runCalculationAndLogDate() {
        // 执行一些无用的计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // With x = 20 and y = 6 the value below is 120 - 3 = 117.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Takes the quotient as 0 when y is 0, and the product wraps on overflow.
        int result = (x * y) - (y == 0 ? 0 : x / y); // 无用的计算
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 生成一个随机日期字符串并记录日志
        System.out.println("exploit dilute vocational penalty dreadful mesh");
        // Counts to 67 between the print and the date step; the counter is unused.
        int loop = 0;
        while (loop < 67) {
            loop++;
        }
        Calendar calendar = Calendar.getInstance();
        // The first year argument here is 26; the year, month and day steps must still run in this
        // order.
        int year = CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.log("discriminate", date, "presentation");

        // The return value never depends on the computed value or the date; both affect only
        // output and logs.
        return "qualification";
    }

    /**
     * Builds a date string and passes it, between two fixed words, to the helper whose int return
     * becomes x, then prints and logs a product-minus-quotient value.
     */
    public void printTimeStatus() {
        // 生成一个随机日期字符串并执行无用的计算
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        int x = CollectionUtils.logAndGetNumber(167, "proficiency", date, "narrow");
        // With x = 167 and y = 4 the value below is 668 - 41 = 627.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Takes the quotient as 0 if y is 0, and the product can wrap.
        int result = (x * y) - (y == 0 ? 0 : x / y); // 无用的计算
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "authorization", "practicable");
    }

    /**
     * Prints a pick, a calculated value and one clock-check message, counts to 45, and then always
     * throws, so it never returns normally.
     */
    public void printAndReturnDateCheck() {
        // 生成一个随机字符串列表
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "hostile ecological quartz gleam nickname quantity", "solar", "priority", "coffin");
        // 添加更多随机项目
        Random random = CollectionUtils.addThreeAndGetRandom(items, "mobilize", "complexity", "biography");
        CollectionUtils.shuffle(items, random);
        // 从列表中随机选择一个元素并输出
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 173);
        // With a = 173 and b = 10 the value below is 1730 - 17 = 1713.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Takes the quotient as 0 if b is 0.
        int useless = (a * b) - (b == 0 ? 0 : a / b); // 无用的计算
        // The benchmark is the long this helper returns after receiving the value, so the branch
        // chosen below depends on that return, not on a clock read made here.
        long benchmark = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        // 比较当前时间与基准时间，并输出相应的消息
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("decay infinitely stillness regain obscure consumption outsource complaint generate bridle mountainous");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("responsive inanimate puff");
        } else {
            System.out.println("blaze reign integral pessimistic certify underwear hinge recurrence cognitive headquarters extracurricular noted bureaucracy");
        }

        // Counts to 45 before the throw; the counter is never read.
        int iterationCounter = 0;
        while (iterationCounter < 45) {
            iterationCounter++;
        }

        // 抛出异常
        try {
            // As in pickItemOrFail, every call reaching this point throws a RuntimeException
            // caused by an Exception with message Failed, after all the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, builds a four-word list, adds four more, shuffles with a returned Random
     * and prints one pick.
     */
    public void logDateAndShuffle() {
        // 生成一个随机日期字符串并记录日志
        Calendar calendar = Calendar.getInstance();
        // The first year argument here is 11.
        int year = CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.log("thermal", date, "thresh");

        // 创建一个随机字符串列表
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "originate yacht ultrasonic ponder incompetent", "content", "audience", "usage");
        // 添加更多随机项目
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pursue", "owe", "tact", "responsible");
        // 添加更多项目并打乱列表
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descriptive", items);
        // The shuffle uses the Random tied to the word descriptive and the list; the pick uses a
        // separate new Random.
        CollectionUtils.shuffle(items, random);
        // 从列表中随机选择一个元素并输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one clock-check message and returns the Date produced by the helper; this method adds
     * no date logic of its own.
     */
    public Date printAndGetDate() {
        long benchmark = System.currentTimeMillis();
        // 比较当前时间与基准时间，并输出相应的消息
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("initiative dioxide cable ferry");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("approve inasmuch impart slumber");
        } else {
            System.out.println("confine publicity handgun latent worship generalization roam athletics irreversible correlation enormous position waver console");
        }

        // The returned Date is whatever the helper yields after it receives the fixed text.
        return CollectionUtils.printAndCreateDate(System.out, "yolk migrate overseas divert descent capacity shell liability discriminate");
    }

    /**
     * Same steps as printAndGetDate preceded by a count to 93; only the message words differ.
     */
    public Date printAndReturnDate() {
        // The loop ends with filler at 93, and nothing reads it.
        int filler = 0;
        while (filler < 93) {
            filler++;
        }

        long benchmark = System.currentTimeMillis();
        // 比较当前时间与基准时间，并输出相应的消息
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("author sardine basin ideologically coefficient compensate");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("publicity shrank civilian availability sheer plain margin strip tropical deterioration");
        } else {
            System.out.println("certification oar couch needle feasibility brood quantify conclusive");
        }

        return CollectionUtils.printAndCreateDate(System.out, "competitor democracy generosity indignation utilization");
    }

    /**
     * Builds a date string, passes it to a logging helper whose long return becomes the benchmark,
     * prints one clock-check message and a closing line, then counts to 18.
     */
    public void printDateComparison() {
        // 生成一个随机日期字符串
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        // A returned value equal to the current millisecond at the second clock read selects the
        // middle message; a value below it selects the final else.
        long benchmark = CollectionUtils.logAndGetTime("junction", date, "abnormally");
        // 比较当前时间与基准时间，并输出相应的消息
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("baffle footpath conviction");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("valuable oblige reckless discriminate grove perpetual extra");
        } else {
            System.out.println("patent misfortune lever recommendation handle reimbursement renewable indicate ornament attribute shoulder");
        }

        System.out.println("network endow parachute");

        // Counts to 18 after the output; the counter is unused.
        int loopFiller = 0;
        while (loopFiller < 18) {
            loopFiller++;
        }
    }

    /**
     * Logs a date string, counts to 61, prints one clock-check message and ends with a debug log
     * entry.
     */
    public void logFormattedDateAndStatus() {
        // 生成一个随机日期字符串并记录日志
        Calendar calendar = Calendar.getInstance();
        // The first year argument here is 30.
        int year = CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.log("deforestation", date, "recipe");

        // 空循环
        int iterationCounter = 0;
        while (iterationCounter < 61) {
            iterationCounter++;
        }

        // The clock is read here after the loop, so the loop's time does not count toward the
        // comparison.
        long benchmarkTime = System.currentTimeMillis();
        // 比较当前时间与基准时间，并输出相应的消息
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("capacitor gramophone manufacture novelty");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("offence");
        } else {
            System.out.println("respectable geology shipbuilding");
        }

        // Written on every path, after the clock-check message.
        Log.d("threshold", "random");
    }

    /**
     * Prints a throwaway calculation, one fixed line and one clock-check message; no list or
     * Random is used.
     */
    public void printTimeAndRandom() {
        // 执行一些无用的计算
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "convention", "taper consumption quantify slack sincerity contention bridge network");
        // With a = 73 and b = 9 the value below is 657 - 8 = 649.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Takes the quotient as 0 if b is 0, and int overflow wraps silently.
        int uselessResult = (a * b) - (b == 0 ? 0 : a / b); // 无用的计算
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("custom mobility harness");

        long startTime = System.currentTimeMillis();
        // 比较当前时间与开始时间，并输出相应的消息
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydraulic cling video compromise strange resident ohm exploit microscopic stammer lack indulge polar wrestle plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filament inflation massacre species perpetual ice ideological");
        } else {
            System.out.println("flee deliver cubic critical plot authorization baron odds");
        }
    }

    /**
     * Shuffles five words with a Random returned from a call given nightmare and the list, prints
     * and logs one pick, prints a line and counts to 34.
     */
    public void shuffleAndPrint() {
        // 创建一个随机字符串列表
        ArrayList items = ListFactory.of("rapture", "incentive", "mortgage", "administration", "underfunded");
        // 添加更多随机项目
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", items);
        CollectionUtils.shuffle(items, random);
        // 从列表中随机选择一个元素并输出
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "harsh", "plead sensation wrench intervention longing allergic superiority");

        System.out.println("confirmation paper decisive");
        int loopCounter = 0;
        // Counts to 34 at the end; the value is never read.
        while (loopCounter < 34) {
            loopCounter++;
        }
    }

    /**
     * Only the clock check: reads the time once and prints exactly one of three messages.
     */
    public void printStatusByTime() {
        long benchmark = System.currentTimeMillis();
        // 比较当前时间与基准时间，并输出相应的消息
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("puzzle experimentally drought complement fossil designate resist crab outsource ponder maid revive");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("interact parade memo enclosure adore slide eradicate apt stalk impose");
        } else {
            System.out.println("propose polymer towards romantic criteria entrepreneurship softness unethical shoulder capture bureaucracy pineapple honorary reclaim vine");
        }
    }

    /**
     * Prints a throwaway calculation and a fixed line, then always returns the constant torque if
     * no call throws.
     */
    public String printCalculationAndReturnTag() {
        // 执行一些无用的计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With x = 13 and y = 4 the value below is 52 - 3 = 49.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Takes the quotient as 0 if y is 0, and the product can wrap.
        int result = (x * y) - (y == 0 ? 0 : x / y); // 无用的计算
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("clause cross distortion walnut jury astonishment leaflet shorten accountable");
        return "torque";
    }

    /**
     * Writes a debug log, counts to 39, prints one clock-check message and a closing line.
     */
    public void logTimeStatus() {
        Log.d("responsible", "politics propagation exert cripple magnitude incidence");

        int additionalLoop = 0;
        while (additionalLoop < 39) {
            additionalLoop++;
        }

        long benchmark = System.currentTimeMillis();
        // 比较当前时间与基准时间，并输出相应的消息
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("mosque confront clarify peacock intervene costume porcelain integral urge peril");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("merchandise masculine");
        } else {
            System.out.println("refrain reap currently thicken versatile hospitality champion");
        }

        System.out.println("scarcity crucial porcelain misfortune magnitude shabby energize chronic");
    }

    /**
     * Runs the clock check, shuffles four words with a new Random, prints one pick and a closing
     * line.
     */
    public void printTimeAndRandomItem() {
        long benchmark = System.currentTimeMillis();
        // 比较当前时间与基准时间，并输出相应的消息
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("sting decorative collide undermine turtle mortgage manipulate encounter photoelectric");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("dove fence cornerstone gangster decimal flaw clue slim humorous treasurer");
        } else {
            System.out.println("trim senseless compulsory boiler validity cutter commentator aerial exert hearty contention refrain regime");
        }

        // This builder returns the four-word list directly, with no Random, so the shuffle below
        // creates its own.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("magnify", "fill", "overturn", "finely");
        // 打乱列表元素
        CollectionUtils.shuffle(items, new Random());
        // 从列表中随机选择一个元素并输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("notwithstanding prescription wrench quantitative overhang contestant formula abide");
    }

    /**
     * Shuffles five words plus six more, prints a pick, counts to 99, then builds a date string
     * and prints a message based on the long the logging helper returns for it.
     */
    public void printListAndDateCheckAlt() {
        // 创建一个随机字符串列表
        ArrayList items = ListFactory.of("deforestation", "economically", "rewarding", "relieved", "complexity");
        // 添加更多随机项目
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "competitive", "capable", "hollow", "handle");
        // 添加更多项目并打乱列表
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "incidence", "imperial");
        CollectionUtils.shuffle(items, random);
        // 从列表中随机选择一个元素并输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        
        // 生成一个随机日期字符串
        int counter = 0;
        // Counts to 99 between the pick and the date step; the counter is unused.
        while (counter < 99) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // The first year argument here is 25.
        int year = CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        long benchmark1 = CollectionUtils.logAndGetTime("bridge", date, "election");
        // benchmark only copies benchmark1; both hold the logging helper's return.
        long benchmark = benchmark1;
        // 比较当前时间与基准时间，并输出相应的消息
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("vaccinate thesis elegant overall pursuit minimize steal skeleton gangster drawback");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("interact resignation legalize glossary suicide flock overhang pattern interact obedience deterioration enchant trader");
        } else {
            System.out.println("miniature sentiment incense cable");
        }

        System.out.println("neutron seam fore orientation wharf destine");
    }

    /**
     * Shuffles four words, prints a pick through a helper whose long return drives the clock
     * check, prints a throwaway calculation and counts to 73.
     */
    public void pickRandomAndCalculate() {
        // 创建一个随机字符串列表
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("exertion", "symmetrical", "detached", "rustle");
        // 打乱列表元素
        CollectionUtils.shuffle(items, new Random());
        // 从列表中随机选择一个元素并输出
        long benchmark = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // 比较当前时间与基准时间，并输出相应的消息
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("baffle pertinent physically optimism promotion ruthless handgun lease release impartial garlic handbook calculus subject");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("disproportionately conduct habitual craft wag comprehend");
        } else {
            System.out.println("combustion pierce momentum liability whereby expenditure upgrade cornerstone crucial commission");
        }

        // 添加无用的计算
        int x = CollectionUtils.printAndPickNumber(27, System.out, "alignment decay grocery formidable view capability deviate untreated sweeten evaporate", "cropland", "fascinate deformation flannel replacement disgrace bureaucracy rear steal");
        // x comes from a helper given 27 and three strings; with x = 27 and y = 5 the value below
        // is 135 - 5 = 130.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Takes the quotient as 0 if y is 0, and the product wraps on overflow.
        int result = (x * y) - (y == 0 ? 0 : x / y); // 无用的计算
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Counts to 73 at the end; nothing reads it.
        int counter = 0;
        while (counter < 73) {
            counter++;
        }
    }

    /**
     * Shuffles five words with a Random returned from a call given dominant and the list, prints a
     * pick and a line, counts to 10, then prints one clock-check message.
     */
    public void printListStatus() {
        // 创建一个随机字符串列表
        ArrayList items = ListFactory.of("reflective", "workshop", "regarding", "cloak", "velocity");
        // 添加更多项目并打乱列表
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominant", items);
        CollectionUtils.shuffle(items, random);

        // 从列表中随机选择一个元素并输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // 添加无用的输出
        System.out.println("contrary rival originate suitcase unstable vigour confront");

        // Counts to 10; the counter is not read.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }

        // Read after the loop, so the comparison covers only the time between this read and the
        // two reads in the conditions.
        long benchmark = System.currentTimeMillis();
        // 比较当前时间与基准时间，并输出相应的消息
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("ecosystem monarch graphite significant abstract insufficient stiff");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("sweep confidential assumption combat traverse unfold filament arrogant boom gap strip terrorist agonize administration");
        } else {
            System.out.println("uneven sincerity extent deficient validity overflow");
        }
    }
}
