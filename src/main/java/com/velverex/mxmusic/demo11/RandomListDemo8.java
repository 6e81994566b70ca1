/*
 * Prints and logs a series of independent demonstrations: picking a random string from a small
 * list after shuffling it, printing first * second minus a zero-guarded quotient, formatting a
 * calendar as a yyyy-MM-dd string after helper calls adjust it, and choosing one of three messages
 * by comparing a timestamp with fresh clock reads. Methods work from literals and the values
 * returned by helpers in CollectionUtils, ListFactory, LogHelper and a few other classes. The
 * class has no fields, so calls share no state and may come in any order. Output goes to
 * System.out, to the Android debug log through Log.d, and to LogHelper.log. Some methods return
 * fixed strings or a Date, and failWithRandomList and throwAfterTimeCheck end by throwing a
 * RuntimeException once their earlier steps have run.
 */
package com.velverex.mxmusic.demo11;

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
 * The class holds no fields, so every method works only on locals and on what its helper calls
 * return; the instance methods need an object only so they can be called, not for any state it
 * carries.
 */
public class RandomListDemo8
{

    /**
     * Runs three independent steps in order: a clock comparison that prints one of three lines, a
     * guarded product-minus-quotient printed through printCalculation, and a date string built
     * from a fresh Calendar and handed to LogHelper.log.
     */
    public static void checkTimeAndDate(String[] ss) {
        long  systemTime = System.currentTimeMillis();
        // The clock is read again here instead of reusing systemTime, so this branch is taken only
        // if the wall clock moved backwards between the two reads, for example after the device
        // time was changed.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("lever attendant microprocessor magnet untiring rare goddess initiative answer strife firmness");
        } else if  (System.currentTimeMillis() == systemTime) {
            // Reached when the third clock read still equals systemTime, which normally means all
            // three reads fell within one millisecond.
            System.out.println("deprive majority interfere equator simple foresee robust suicide adventurer cautious convention wither derivation proposition sculpture");
        } else {
            // The usual outcome once at least a millisecond has passed since systemTime was
            // captured; for example, if the equality read gives systemTime + 1, execution lands
            // here.
            System.out.println("metropolitan stainless monopoly Jupiter luncheon radiant destiny apologize hostile snob preindustrial press");
        }
        // Log.d writes to the Android log at debug level under the tag hostile, separately from
        // the System.out lines around it.
        Log.d("hostile", "violent classic beam harsh hypothesis intriguing scarcity completion");


        // printAndGetNumber receives 127 along with the stream and a message, and the int it
        // returns, not 127 itself, becomes the first operand of the calculation below.
        int first = CollectionUtils.printAndGetNumber(127, System.out, "deficit mercury receiver lessen excuse");
        // The second operand comes from dbdbcaa(111) and nothing here bounds it, so zero or
        // negative values can reach the expression below.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The int arithmetic wraps on overflow, and the division gives 0 if second is 0. Division
        // truncates toward zero, so first = 10 and second = 3 give 30 - 3 =
        // 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale; the helper chain below receives this same cal together with the YEAR, MONTH and
        // DAY_OF_MONTH field constants.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with setYear's result,
        // then setDayAndGetFormat with setMonth's result; cal.getTime() is read only after
        // setDayAndGetFormat returns, because the receiver of format is evaluated before its
        // argument, so the formatted text reflects whatever those calls did to cal.
        LogHelper.log("undermine", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accountable");
        System.out.println("liability settlement token addict philosophy dioxide vow");
    }

    /**
     * Builds the date string first and passes it into logAndGetNumber, so the number used in the
     * calculation is obtained only after the calendar chain has run; the long returned by
     * printAndGetTime then selects one of three messages.
     */
    public static void checkCalculationTime(String[] ss) {
        System.out.println("hostility bridge vigorous");
        Calendar calendar = Calendar.getInstance();
        // The same chain appears in many methods with only the first setYear argument changing (41
        // here, 33 in checkTimeAndDate), while 1970, 12, 28, 1 and the yyyy-MM-dd pattern stay the
        // same.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the arguments, so changing the pattern passed to
        // setDayAndGetFormat changes what logAndGetNumber receives.
        int first = CollectionUtils.logAndGetNumber(66, "category", date, "inclination");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // For first = 7 and second = 2 the argument is 14 - 3 = 11, since 7 / 2 truncates to 3;
        // the long returned by printAndGetTime, not that result, is what the branches below
        // compare.
        long time = ListFactory.printAndGetTime(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ",
                "prohibition", "realistic clash counterpart adventure imperial symptom appreciation");
        // Here time comes from printAndGetTime rather than a clock read taken just before, so the
        // branch depends on that value: a value later than the current clock picks the first
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer stability twist inject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop electrode crucial prestige");
        } else {
            System.out.println("solution perplex");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("awareness convert handgun analogue casualty ecology");
    }

    // 执行无用的计算，并打印结果
    public static void printUselessCalculation(String[] ss) {
        // 直接打印数学运算得数
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // If second is 0, the expression on the next line takes the quotient as 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With second = 0 the result is first * 0 - 0 = 0 whatever first is, and no
        // ArithmeticException can occur because the division is never evaluated.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("drama signify tempting considerable domain");
    }

    /**
     * Shuffles a three-element list with one Random, picks from it with another, prints the pick,
     * then prints a guarded calculation; nothing is returned, so output is the only effect.
     */
    public void pickRandomItem() {
        // 保存随机字符串的列表
        ArrayList<String> items = CollectionUtils.listOfThree("triangular", "clutch", "radical");
        // 打乱列表
        CollectionUtils.shuffle(items, new Random());
        // 从列表中获取随机字符串
        final String item = (String) CollectionUtils.pickRandom(items, new Random());
        // 打印随机字符串
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream as separate arguments;
        // no message string is built at this call site.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);


        for (int i = 0; i < 5; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For first = 5 and second = 10 the quotient 5 / 10 truncates to 0, so the printed value
        // is just the product 50.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 显示带有日期的随机项目的示例方法
    public void showRandomItemWithDate() {
        // 获取当前系统的时间戳
        long time = System.currentTimeMillis();
        // time was captured on the line above, so a later read can be smaller only if the clock is
        // set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("gear clip boiler perception adaptation hardship vice bug capability coke accountant sensible activate exceed fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accommodate tiresome philosophy lessen");
        } else {
            System.out.println("flannel prism urban");
        }

        // The number returned by printMessagesAndGetNumber, not the literal 175, becomes first.
        int first =
                CollectionUtils.printMessagesAndGetNumber(175, System.out, "surpass",
                        "needle", "excessively rational superficial alternative implore");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date placed in the list depends on the calendar that call returns before the
        // field-setting chain runs on it.
        Calendar calendar =
                // 打印无用的计算结果
                CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                        System.out, "Useless calculation: ");
        // 创建随机字符串列表
        ArrayList<String> items = CollectionUtils.listOfFive("lessen",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar,
                                Calendar.MONTH, CollectionUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "headquarters", "basement", "wink");
        // 在列表中随机排列字符串
        CollectionUtils.shuffle(items, new Random());
        // 从列表中获取随机字符串
        final String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The formatted date was the second of five arguments to listOfFive, so the printed item
        // can be that date string if the list keeps all five.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    // 打印一个随机项目并返回一个字符串值的示例方法
    public String printRandomItemAndReturn() {
        // Returns the fixed string warfare on every path that completes; the item, number and time
        // computed below only affect what is printed.
        System.out.println("promotion carpentry proverb outlive specialize consolidate impose questionnaire auxiliary neighborhood");
        for (int i = 0; i < 65; i++) {

        }

        // 保存随机字符串的列表
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("duplicate", "offence burner pedal mute monarch", "commitment", "desolate", "cast");
        // caabbacacc receives items before the generator is built, so whatever it does to the list
        // is already in place when cdbdaaccac, shuffle and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "publicity", "capacitor", "observe", "grand");
        // The Random from cdbdaaccac drives the shuffle, while pickRandom gets its own new Random,
        // so the two steps draw from separate generators.
        Random random =
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "premium", "fade");
        // 在列表中随机排列字符串
        CollectionUtils.shuffle(items, random);
        // 从列表中获取随机字符串
        final String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int number = 156;
        // The literal 156 is handed to printItemAndGetNumber together with the item, and first is
        // whatever that call returns.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, number);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // aacd returns the long checked against the clock below; with first = -7 and second = 2
        // its argument is -14 - (-3) = -11, because -7 / 2 truncates toward zero to -3.
        long time =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so time can advance between the first and second test
        // and push execution into the else branch even if it matched at the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("substance nominate severity refrain formidable cluster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recipe superficial hug presumably miracle dispatch morality historic humidity pilgrim limb odds");
        } else {
            System.out.println("renewable wardrobe minimize modulate hostage cite invasion client migrate alert refreshing");
        }
        return "warfare";
    }

    // 记录随机列表项目的示例方法
    public void logRandomListItem() {
        // Logs first, then builds a date, a number and a list from the calculation result,
        // shuffles and picks, and finally compares the time returned by printItemAndGetTime with
        // the clock.
        Log.d("impart", "bribe");

        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as an argument, so setYear (given 36 here), setMonth and
        // setDayAndGetFormat all run before logAndGetNumber is entered.
        int first = CollectionUtils.logAndGetNumber(47, "contrast", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // printAndCreateList receives the calculation result with the stream, prefix and two
        // words, so the list shuffled next comes entirely from that call.
        ArrayList<String> items =
                CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "backup", "expedition");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is created and pickRandom
        // runs before printItemAndGetTime is entered.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("noted tap heater engagement misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug hose detain urgent flake hush");
        } else {
            System.out.println("volunteer everlasting pledge rally profound specification liability fabrication illiterate motivation launch suit");
        }
    }

    // 打印计算的示例方法
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // For first = 65536 and second = 65536 the product 2^32 wraps to 0 and the quotient is 1,
        // so the printed value is -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 打印随机日期的示例方法
    public void printRandomDate() {
        for (int i = 0; i < 76; i++) {
        }
        // 保存随机字符串的列表
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("capacitance", "cape", "jewellery", "consent");
        // The result of shuffle is not kept, so any reordering must happen on items itself, which
        // the pick below reads.
        CollectionUtils.shuffle(items, new Random());

        final String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int number = 77;
        // The literal 77 goes along with the item, and first is whatever printItemAndGetNumber
        // returns.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, number);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // printAndCreateCalendar supplies the calendar that the date chain then adjusts, so the
        // logged date is built from that object rather than a fresh Calendar.getInstance; setYear
        // receives 49 here.
        Calendar calendar = CollectionUtils.printAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "eloquent",
                "monk numerical excel mention adjoin dignity deprive destructive flush conservative");
        // LogHelper.log receives the tag summary, the formatted date and the word hit, in that
        // order.
        LogHelper.log("summary", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit");
    }

    // 失败的示例方法
    public void failWithRandomList() {
        // Runs a calculation, list build, shuffle, pick, print and date log before the throw, so
        // all their output is already written by the time the caller sees the exception.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // 创建随机字符串列表
        ArrayList<String> items = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contention", "excess");
        // caabbacacc is handed items plus four words before cdbdaaccac builds the generator, the
        // same order used in printRandomItemAndReturn.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "collaborate", "renewable", "gorilla", "hit");
        Random random =
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "Jesus", "feasibility");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("existence descent awkward feminine resemblance misinterpret");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("descendant", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        for (int i = 0; i < 58; i++) {
        }
        // The checked Exception with message Failed is caught at once and wrapped, so the caller
        // receives a RuntimeException whose getCause() is that Exception, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间顺序的示例方法
    public void checkTimeOrder() {
        for (int i = 0; i < 48; i++) {
        }
        // One timestamp is compared with two later reads; with no clock change the first test is
        // false, and the second is true only if no millisecond boundary has been crossed since
        // this capture.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hurricane initially publicize virtual qualitative foam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash accrue elevation boost regime chaos experimentation indulge desert stroll wade contestant collide moss");
        } else {
            System.out.println("plateau trade-off");
        }
    }

    /**
     * Picks and prints one of five words, uses the number that print call returns in the
     * calculation, and logs a date built on the calendar that printAndGetCalendar returns.
     */
    public void printShuffledListDate() {
        // 创建随机字符串列表
        ArrayList<String> items = ListFactory.listOfFive("veil", "division", "electronics", "insignificant", "completion");
        // 打乱列表
        CollectionUtils.shuffle(items, CollectionUtils.buildRandom(items, "whisker", "pierce", "correlate", "inflation"));
        // 获取随机字符串
        final String item = (String) CollectionUtils.pickRandom(items, new Random());
        // 打印获取到的随机字符串
        PrintStream out = System.out;
        int number = 139;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, number);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // 打印无用的计算结果
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logDateEntry receives a tag, the formatted date and three more strings; setYear receives
        // 39 in this chain.
        CollectionUtils.logDateEntry("reimbursement", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer", "server", "offset divine regain flavor exposition adhere disarm");
    }

    // 随机选择日期的示例方法
    public Date pickRandomDate() {
        // 打印调试消息
        Log.d("hazard", "harsh inject hurt access endorsement rapture retail dynamo");

        System.out.println("discriminate partition salmon memorable ferry fury");

        for (int i = 0; i < 44; i++) {
        }

        // 创建随机字符串列表
        ArrayList<String> items = ListFactory.listOfFive("keen", "dry", "contamination", "mess", "intriguing");
        // caabbacacc runs on items before bdbaca builds the generator, and bdbaca takes the word
        // first and the list second, the reverse of cdbdaaccac's argument order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "address", "heater", "longing", "prick");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discourage", items);
        CollectionUtils.shuffle(items, random);
        // 从列表中获取随机字符串
        final String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The Date returned to the caller is ccacabcb's result; that same call receives the
        // prefix, the picked item and the stream, and the item is not stored anywhere else.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
    }

    // 打印计算的示例方法
    public void printCalculationAndPause() {
        // If second is 0, the calculation takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // For first = Integer.MIN_VALUE and second = -1 both the product and the quotient overflow
        // to Integer.MIN_VALUE, so the printed value is 0 and no exception is thrown.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }
        System.out.println("cancel fair conversion momentum");
    }

    // 打印日期和时间的示例方法
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock comparison, so the log call has finished before any
        // branch message is printed.
        LogHelper.log("dishonest", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed");

        for (int i = 0; i < 99; i++) {
        }

        // time is captured only after the logging, so the comparison covers the gap to the two
        // reads that follow, not the logging work.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("snore martyr quest regain assimilate fighter decorative Catholic robust propulsion tanker kidney thereof audience dweller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint numerical pants");
        } else {
            System.out.println("distinction");
        }

        System.out.println("mask exclusive rate nourishment grant");
    }

    // 计算日期的示例方法
    public Date computeCalculationDate() {
        for (int i = 0; i < 52; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("geology nominate minimize preference geometrical discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tiresome relevant exile thereafter locust violent consul thigh notably honorary commence prospective legend abide deposit");
        } else {
            System.out.println("dynamics untreated discrimination skeleton monstrous economically compulsory seam");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // printAndGetDate receives the guarded result with the stream and prefix, and the Date it
        // returns is passed straight back to the caller.
        return ListFactory.printAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 记录随机日期项的示例方法
    public void logRandomDateItem() {
        // 调试日志
        Log.d("notorious", "footpath bribe grateful prohibition metropolitan stiffness interact notify persevere");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date =
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is held in a local so it can be passed to logAndGetNumber; setYear receives 36
        // here, the same value as in logRandomListItem and printDateAndTime.
        int first = CollectionUtils.logAndGetNumber(78, "cropland", date, "garlic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList<String> items = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consistent", "thereof");
        // cdbdaaccac takes the list and two words and returns the Random used for shuffling, while
        // the pick below still uses a new Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "exert", "notion");
        CollectionUtils.shuffle(items, random);
        final String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("decline");
    }

    // 打印随机列表并显示日期的示例方法
    public void printRandomListWithDate() {
        int first = CollectionUtils.printAndGetNumber(197, System.out, "conflict ridiculous hardy competent enroll");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // 打印无用的计算结果
        ArrayList<String> items =
                CollectionUtils.printAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ware", "module elbow mesh criminal orchestra noted reveal bed");
        // createRandom takes the list and three words, unlike buildRandom, which this class calls
        // with four.
        Random random =
                CollectionUtils.createRandom(items, "distinctly", "moist", "buck");
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The logged date comes from a new calendar with 16 passed to setYear, independent of the
        // item picked above.
        LogHelper.log("tuberculosis", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition");
    }

    // 获取当前日期的示例方法
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {
        }
        // new Date() holds the milliseconds since the epoch at the moment of construction.
        return new Date();
    }

    // 打印随机列表和计算的示例方法
    public String printRandomListAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);

        // aacd receives the guarded expression and returns the long compared below; for first = 8
        // and second = 4 the expression is 32 - 2 = 30.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persistent priceless precede elliptical existence coward wonder hoist transverse paragraph receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious symptom hymn shatter offspring compartment cover burial extract achieve cherish rewarding suit nickel alongside");
        } else {
            System.out.println("overflow widely metropolitan inferior retirement completion trade crooked reproduction colonial decorative awful");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("novel", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
        ArrayList<String> items =
                // 创建随机字符串列表
                CollectionUtils.printAndListStrings(System.out, "cosmos hostile degeneration", "breed", "veto", "resent");
        // caabbacacc runs on the list from printAndListStrings before createRandom sees it, so the
        // generator is built from the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tribute", "laundry", "overwhelm", "lobby");
        // 创建随机数生成器对象
        Random random = CollectionUtils.createRandom(items, "release", "concert", "residual");
        CollectionUtils.shuffle(items, random);
        final String item =
                // 从列表中获取随机字符串
                (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        // The fixed string occurrence is returned whatever item was picked or however the time
        // comparison came out.
        return "occurrence";
    }

    // 记录日期的示例方法
    public String logDate() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date =
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is built with setYear given 50 and passed to LogHelper.log, while the returned
        // aspirational is fixed and does not depend on it.
        LogHelper.log("encounter", date, "wishful");
        return "aspirational";
    }

    // 打印计算和日志的示例方法
    public void printCalculationLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The result is printed first, then a line goes to standard output and a debug entry under
        // the tag inferior, in that order on every call.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // 打印一些日志消息
        System.out.println("microwave utensil absorption bipartisan Catholic program");

        Log.d("inferior", "suburban shoulder grind overestimate");
    }

    // 计算日期的示例方法
    public Date calculateDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motive initiative tangled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon");
        } else {
            System.out.println("windmill singular harp");
        }
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("masculine erosion obligation hypothesis validity pilgrim perish criminal");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // cbccdadacb receives a word, the date string and another word, and its Date is what the
        // caller gets back; setYear got 50 here, as in logDate.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("breakthrough", date, "representative");
    }

    // 打印随机项目列表的示例方法
    public void printRandomItemList() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five arguments to listOfFive, so it is among the
        // candidates if that builder keeps all five.
        ArrayList<String> items = CollectionUtils.listOfFive("overstate", date, "ascend", "slap", "pant");
        // buildRandom receives the list and four words, and the generator it returns drives the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.buildRandom(items, "detect", "barley", "overwhelming", "thrash"));
        // pickRandom runs before printItemWithTags is entered; that call then receives the prefix
        // builder, the picked item, the stream and two more strings.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "cherish", "operation therapy predominantly");
    }

// 打印时间检查结果的示例方法
    public String printTimeLog() {
        // Compares one captured time with later reads to choose a message, logs at debug level,
        // and returns the fixed string requisite.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("parachute persevere grasshopper attendant abstract luncheon vitamin literacy displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally perpetual inland main legislation fence excuse symmetrical responsive irony subordinate hose inasmuch");
        } else {
            System.out.println("utilization overhear neglect message allied extend unlock reserved position freight");
        }
        Log.d("guarantee", "overflow experimentation cutter displace reckless printer particular shatter");
        return "requisite";
    }

    // 检查计算结果的方法
    public void checkCalculationResult() {
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);

        // The operands come from dbdbcaa(47) and dbdbcaa(96), and the long that printAndGetTime
        // returns, not the calculation result, is what the branches compare.
        long time = ListFactory.printAndGetTime(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "vigorous", "applicant bacterium classic puzzle coefficient plain propaganda");

        // A returned time later than the current clock selects the first message; otherwise the
        // equality and else branches decide.
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity adjoin integrate cater hazard circumstance thoughtless ware numerical disillusion siren margin");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correctly plague");
        } else {
            System.out.println("chill earthenware oyster appoint dominate");
        }
    }

    // 打印带有时间戳的随机列表的示例方法
    public void printRandomListWithTime() {
        System.out.println("polar sophisticated presentation currency specification inescapable");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date and returns the long compared below, so the branch
        // depends on that call rather than on a timestamp captured here.
        long timestamp = CollectionUtils.logAndGetTime("commence", dateString, "redefine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative thorough decline conversion diverge composition perplex oppose interact desert telex opponent bleak snap fighter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("positively drawback arch emigrate action bias crew accustom");
        } else {
            System.out.println("rattle");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // For first = 3 and second = 5 the quotient 3 / 5 is 0, so printAndCreateList receives 15.
        ArrayList<String> strings = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "axis", "violation");
        CollectionUtils.shuffle(strings, CollectionUtils.buildRandom(strings, "induce", "poetry", "thermal", "balcony"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    // 打印一个信息并抛出异常的示例方法
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat checks elsewhere: the outer
        // test rules out a clock that went backwards, then equality separates the same-millisecond
        // message from the later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("commodity revenue banquet modification evolution stability blouse pension kidnap gesture affiliate");
            } else {
                // 在时间后执行的特定操作
                System.out.println("keen propaganda watchful discount capture flexible reproduction boost inasmuch cater executive detain untie");
            }
        } else {
            // 在时间前执行的特定操作
            System.out.println("satisfactorily prescription fore excursion metallic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calculation is printed before the throw, so its output appears even though every
        // call that gets this far ends with a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机选择带有时间戳的项目的示例方法
    public void pickRandomWithTime() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // collectFive receives the date as its second argument, so the date can become the printed
        // item if the list keeps it.
        ArrayList<String> items = CollectionUtils.collectFive("repeal", date, "dictator", "flat", "elbow precede");

        // createRandom is called on the list before shuffle runs, so the generator is built from
        // the list in its unshuffled order.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "refine", "coefficient", "avail"));
        PrintStream out = System.out;
        final String item =
                (String) CollectionUtils.pickRandom(items,
                        new Random());
        // printItemAndGetTime receives the prefix, the picked item and the stream, and returns the
        // long that decides which of the three messages follows.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impart rigid lunar generate fill polymer slit furious scan inject stride evolution dynamo calibration smash");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("hurl circumstance worship positively dispatch representative aggravate bacterium value intonation extinction amusement");
        } else {
            System.out.println("coordination currently quench diversion streamline receiver rate develop justifiable pedestrian gleam normalization symphony incidentally");
        }
    }

    // 空循环方法
    public void emptyLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }



}
