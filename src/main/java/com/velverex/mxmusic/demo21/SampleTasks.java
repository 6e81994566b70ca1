/*
 * Each method runs its own fixed sequence of side effects. These include writing set text to
 * System.out, sending debug entries through android.util.Log, combining two ints as a product
 * minus a quotient, shuffling and sampling small string lists, formatting a date from a Calendar,
 * and comparing a long against System.currentTimeMillis(). The class has no fields and no method
 * calls another, so the methods share no state and can run in any order. Data moves only within a
 * method, mostly through nested helper calls whose arguments Java evaluates left to right, so
 * inner calls finish first. Some methods return a fixed word or a Date, and three always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组互不相关的方法：输出固定文本、进行无用的计算、格式化日期并与系统时间比较。
 */
public class SampleTasks {

    /**
     * 对两个数进行无用的算术运算并输出结果，然后输出固定文本。
     *
     * @param ignoredArgs 未使用。
     */
    public static void printCalculation(String[] ignoredArgs) {
        // Both operands come from dbdbcaa_2.dbdbcaa, called once each and in this order, and the
        // second one becomes the divisor in the next step.
        int randomA = dbdbcaa_2.dbdbcaa(141);
        int randomB = dbdbcaa_2.dbdbcaa(36);
        // This is int arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. For example, 7 and 2 give 14 - 3 = 11. A zero divisor would give a
        // quotient of 0.
        int complexResult = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        // printResult gets the combined value, the stream and a label, and what it writes is
        // decided there rather than here.
        CollectionUtils.printResult(complexResult, System.out, "Useless calculation: ");
        // This runs only after printResult returns, so anything printResult sends to System.out
        // appears before this text.
        System.out.println("thrilling philosophy sew memo executive merchandise convincing solid subtle isolation");
    }

    /**
     * 执行一个空循环后输出固定文本。
     *
     * @param ignoredArgs 未使用。
     */
    public static void emptyLoopAndPrint(String[] ignoredArgs) {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("realistic aptly freshen endure sentiment");
    }

    /**
     * 打乱列表并随机抽取一个元素输出，随后进行无用的日期格式化与计算，并输出固定文本和调试日志。
     *
     * @param ignoredArgs 未使用。
     */
    public static void pickRandomAndLogDate(String[] ignoredArgs) {
        // The list starts with the five entries in the order given, and the next line's calls all
        // work on this same list object.
        ArrayList<String> keywordList = ListFactory.arrayListOf("accountant", "confront", "strive", "start", "abide");
        // appendValues is an argument to shuffle, so it runs on keywordList before shuffle is
        // entered, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(keywordList, CollectionUtils.appendValues(keywordList, "barely", "cruise", "herd"));

        // A new unseeded Random is made for each call, so the pick cannot be replayed from a known
        // seed. The cast holds because keywordList is typed ArrayList<String>.
        String randomItem = (String) CollectionUtils.pickRandom(keywordList, new Random());
        // The Calendar that printItemCalendar returns is the one the date chain on the next line
        // reads and formats, so this call must come first.
        Calendar currentCal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 无意义的日期操作和计算
        int initialValue = CollectionUtils.computeTotal(39, "owe", CollectionUtils.dateFormat(currentCal, 5, CollectionUtils.adjustDate(currentCal, 2, CollectionUtils.makeDate(11, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "commodity");
        // If this call returns zero, the division below gives 0.
        int randomFactor = dbdbcaa_2.dbdbcaa(94);
        // With initialValue 10 and randomFactor 3 this gives 30 - 3 = 27, and with -7 and 2 it
        // gives -14 - (-3) = -11.
        int uselessResult = initialValue * randomFactor - (randomFactor == 0 ? 0 : initialValue / randomFactor);
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        System.out.println("metallic clause");
        // Log.d writes to the Android debug log, not System.out, so this entry does not appear
        // among the printed lines. In plain JVM unit tests an unmocked Log.d throws instead.
        Log.d("dispensable", "guarantee elevation respective exertion fiscal consumer contention illusion");
        System.out.println("furnish delicate trick flame assault phenomenon");
    }

    /**
     * 对两个数进行无用的运算，将得到的时间值与当前系统时间比较，随后格式化当前日期并输出固定文本。
     *
     * @param ignoredArgs 未使用。
     */
    public static void compareTimeAndLogDate(String[] ignoredArgs) {
        // computeValue supplies the first operand from 58, the stream and a text, and
        // dbdbcaa_2.dbdbcaa(88) supplies the divisor.
        int baseValue = CollectionUtils.computeValue(58, System.out, "guesstimate triumphant telex");
        int randomFactor = dbdbcaa_2.dbdbcaa(88);
        int uselessResult = baseValue * randomFactor - (randomFactor == 0 ? 0 : baseValue / randomFactor);
        // aacd turns the combined int into a long, and the branches below compare that long
        // directly with System.currentTimeMillis() as a millisecond count.
        long computedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");

        // 与当前系统时间进行比较
        if (System.currentTimeMillis() < computedTime) {
            // The < test and the == test each read the clock again, so they can see different
            // milliseconds. For example, a first read equal to computedTime fails <, and if the
            // clock moves on before the second read, == fails too and the last branch prints.
            System.out.println("therein ripple intent intolerant");
        } else if (System.currentTimeMillis() == computedTime) {
            // This branch needs the second clock read to land on exactly the millisecond held in
            // computedTime.
            System.out.println("monster graphite");
        } else {
            System.out.println("compartment framework charter nun imbalance exploit layout wildlife mint cosmic innovation disappearance assault kidney");
        }

        // 日期计算
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale. makeDate, then adjustDate, then dateFormat all receive it, and getTime() is
        // read only after dateFormat returns, so the formatted instant reflects the calendar as
        // those calls leave it.
        CollectionUtils.logMessages("cornerstone", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extent", "cosmos", "romance makeup acquaint postulate gap questionable consultation operation");

        System.out.println("frail botanical distract");
    }

    /**
     * 执行空循环后记录当前时间，与再次获取的系统时间比较，并输出相应的文本。
     *
     * @param ignoredArgs 未使用。
     */
    public static void compareTimeAndPrint(String[] ignoredArgs) {
        for (int i = 0; i < 16; i++) {
        }
        // This read happens just before the comparison, so the next reads normally match it or
        // come a millisecond or more later.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch can run only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruby compatible welfare intensely detective collaborative wink dynamo clamp transaction indoor colonist");
        } else if (System.currentTimeMillis() == startTime) {
            // This is the usual outcome when both reads fall within the same millisecond.
            System.out.println("realistic cancel physically perception apathy bull democracy isolate romantic surplus torque");
        } else {
            System.out.println("violent experimentation accomplish strap stainless ultrasonic paralyze speculate controversial prominent appreciative");
        }
        System.out.println("subordinate worldwide potential");
    }

    /**
     * 记录当前时间，与再次获取的系统时间比较，并输出相应的文本。
     *
     * @param ignoredArgs 未使用。
     */
    public static void printTimeStatus(String[] ignoredArgs) {
        long startTime = System.currentTimeMillis();

        // The branches split the same three ways as in compareTimeAndPrint. The first needs the
        // wall clock to move backward, the second needs both reads in one millisecond, and the
        // last covers everything else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microwave porcelain follow counselor interfere heighten radiator agonize detective molecular bug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("activate excess institution sentiment resume shell owl suspect wonder uphold");
        } else {
            System.out.println("priority sham pursue formidable comedy");
        }
        System.out.println("check uniformly Venus contend drummer solid qualitative honorary compatible");
        System.out.println("garage debris seasick virtual deviate");
    }

    /**
     * 对两个数进行无用的运算并得到日历对象，格式化日期后比较系统时间，并输出固定文本。
     *
     * @param ignoredArgs 未使用。
     */
    public static void formatDateAndCheckTime(String[] ignoredArgs) {
        int randomA = dbdbcaa_2.dbdbcaa(88);
        int randomB = dbdbcaa_2.dbdbcaa(117);
        // If randomA is 0 and randomB is 5, the value is 0 - 0 = 0.
        int uselessResult = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        // calendarFromValue takes the combined value, the stream and two texts, and returns the
        // Calendar that the next line formats, so it must run first.
        Calendar calendar = CollectionUtils.calendarFromValue(uselessResult, System.out, "Useless calculation: ", "doubtless", "isolation scare strain preserve piston rap luminous completion visa");

        // logDate receives the formatted text between two fixed words. Inside, makeDate runs
        // first, then adjustDate, then dateFormat, all on the calendar from calendarFromValue.
        LogHelper.logDate("shortcut", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exile");

        for (int i = 0; i < 26; i++) {
        }

        // startTime is read after the date work, so the time that work took does not enter this
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert cripple summary smash interact popularity subscribe complement resent induce dare dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prematurely genetic collide ramble bourgeois vault exceptional magnetism nickname cosmos");
        } else {
            System.out.println("quantitative viewpoint");
        }
        System.out.println("check plain minimize");
        System.out.println("deprive arrogant revenue value procedure immense carpenter torque");
    }

    /**
     * 写入一条调试日志并输出固定文本。
     *
     * @param ignoredArgs 未使用。
     */
    public static void logMessage(String[] ignoredArgs) {
        // The first argument is the tag and the second the message, and nothing from this call
        // reaches System.out.
        Log.d("kilowatt", "slavery extinct enthusiastic beam interact");
        System.out.println("vessel instructor avail");
    }

    /**
     * 格式化当前日期并连同固定文本一起处理，然后输出固定文本。
     *
     * @param ignoredArgs 未使用。
     */
    public static void printCalendarDate(String[] ignoredArgs) {
        Calendar calendar = Calendar.getInstance();
        String label = "hypothesis";
        // The label sits between the formatted date and two fixed texts in logMessages' argument
        // list. The date is fully built from this fresh calendar before logMessages is called.
        CollectionUtils.logMessages("tank", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), label, "occur", "breakfast ecosystem offer paradox moist affirm conventional bureaucracy burden");
        System.out.println("lunar frantic liability infant");
    }

    /**
     * 进行无用的运算并输出，执行空循环后比较系统时间，最后写入调试日志并格式化当前日期。
     */
    public void printAndLogCalendar() {
        int randomA = dbdbcaa_2.dbdbcaa(195);
        int randomB = dbdbcaa_2.dbdbcaa(83);
        // If dbdbcaa returns 1 for both operands, the value is 1 - 1 = 0.
        int uselessResult = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("resident curly capture pension hostile conceit ideology maple alignment compelling");

        for (int i = 0; i < 70; i++) {
        }

        // This read comes after printResult and the loop, so only the gap between it and the later
        // reads decides the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consul apathy oar scarcity forge magnetism decisive worldly vital overload ancient ideological Christ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrinkle correlation skyscraper inversely integrity disservice mount whisker paradise moss dominate");
        } else {
            System.out.println("disgrace undermine criticism initially dictator obesity");
        }

        // The debug entry goes out before the calendar below is created, so it does not depend on
        // the date.
        Log.d("soy", "alignment penetration vigorous specific rebellion beam nominate cement subsequently");
        Calendar calendar = Calendar.getInstance();
        String tag = "commend";
        // The date chain runs on a fresh current-time calendar, so uselessResult from above never
        // reaches the logged date.
        LogHelper.logDate("garage", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), tag);
    }

    /**
     * 记录当前时间，与再次获取的系统时间比较并输出相应的文本，然后写入调试日志。
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consult revive imitate litter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperial occur chronically emerge negotiate inherent disillusion prioritize therapy sway priority drawback erroneous");
        } else {
            System.out.println("accountant panic propel incompetence");
        }

        // This is logged after the branch print, whichever branch ran.
        Log.d("rash", "particle eradicate costume");
    }

    /**
     * 打乱列表并随机抽取一个元素输出，然后进行无意义的日期格式化与计算，最后抛出一个运行时异常。
     */
    public void throwAfterShuffle() {
        // acdabc builds the starting list from five texts, and the next three calls all receive
        // this same list object.
        ArrayList<String> fruitNames = androidx.constraintlayout.core.dbdbcaa_2.acdabc("authorization", "sexism philosopher disorder frame rigor nominate", "ginger", "overturn", "curb");
        // caabbacacc receives the list plus four more texts, and any return value is dropped, so
        // any effect shows only through the list or the helper itself.
        dbdbcaa_2.caabbacacc(fruitNames, "evaporate", "kidnap", "appropriate", "rinse");
        // bdbaca runs first because it is an argument, and its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(fruitNames, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("successively", fruitNames));

        String randomFruit = (String) CollectionUtils.pickRandom(fruitNames, new Random());
        // cddcd gets the label builder, the picked item and System.out, and the pick is not used
        // after this.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // 冗余的空循环和日期计算
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computeTotal's third argument, so the whole date chain on this
        // fresh calendar runs before the total is computed.
        int dailyVisits = CollectionUtils.computeTotal(65, "incidence", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw");
        int randomFactor = dbdbcaa_2.dbdbcaa(178);
        // With dailyVisits 9 and randomFactor -4 this gives -36 - (-2) = -34, because the division
        // truncates toward zero.
        int uselessResult = dailyVisits * randomFactor - (randomFactor == 0 ? 0 : dailyVisits / randomFactor);
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends
            // with a RuntimeException whose cause has the message Failed. All the output above is
            // written first, and callers never get a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 写入一条调试日志。
     */
    public void logInferior() {
        Log.d("inferior", "gear frightful mobilize addict inject embarrass");
    }

    /**
     * 打乱列表并随机抽取一个元素输出，将得到的时间值与系统时间比较，然后进行无意义的计算。
     */
    public void pickRandomAndCompareTime() {
        // newList receives System.out along with the four starting texts.
        ArrayList<String> itemList = CollectionUtils.newList(System.out, "consumer perplex manuscript what fabric controversy", "compartment", "impose", "harbour");
        dbdbcaa_2.caabbacacc(itemList, "geographical", "bait", "skip", "perfect");
        // extendItems is evaluated as shuffle's argument, so it sees the list after caabbacacc has
        // run but before the shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.extendItems(itemList, "opium", "biodiversity", "consequent", "propagation"));

        // The pick happens inside the argument list, so pickRandom runs before printItemTime. The
        // returned long is the timestamp tested below, and the picked word is kept nowhere else.
        long timestamp = ListFactory.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, "incidentally", "subordinate");

        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            // Which text prints depends only on the printItemTime timestamp and the two separate
            // clock reads.
            System.out.println("species tranquil offense occur aerospace vegetarian block lawn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("context champion even capacitance resolute perfection lever debris jam");
        } else {
            System.out.println("collaborate charter tangle conclusive disappearance capacity wardrobe summit");
        }

        // 额外的、无用的计算
        int randomA = dbdbcaa_2.dbdbcaa(173);
        int randomB = dbdbcaa_2.dbdbcaa(76);
        // This pair of dbdbcaa values is independent of the list and the timestamp above.
        int random = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        CollectionUtils.printResult(random, System.out, "Useless calculation: ");
    }

    /**
     * 对两个数进行无用的运算并输出结果。
     */
    public void printSimpleCalculation() {
        int randomA = dbdbcaa_2.dbdbcaa(98);
        int randomB = dbdbcaa_2.dbdbcaa(113);
        // If both operands were 50000, the product 2,500,000,000 would wrap to -1,794,967,296, and
        // subtracting the quotient 1 would give -1,794,967,297.
        int randomResult = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        CollectionUtils.printResult(randomResult, System.out, "Useless calculation: ");
    }

    /**
     * 对两个数进行无用的运算并得到日历对象，格式化日期后连同固定文本一起处理，最后执行空循环。
     */
    public void printCalendarAndLoop() {
        int randomA = dbdbcaa_2.dbdbcaa(75);
        int randomB = dbdbcaa_2.dbdbcaa(173);
        int uselessResult = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        // computeCalendar takes the combined value, the stream and a label, and returns the
        // Calendar that the next line formats.
        Calendar calendar = CollectionUtils.computeCalendar(uselessResult, System.out, "Useless calculation: ");
        // logMessages gets the date text first and then three fixed texts, in that order.
        CollectionUtils.logMessages("arouse", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional", "stuff", "wither bipartisan wardrobe property");

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * 对两个数进行无用的运算，将得到的时间值与当前系统时间比较。
     * 然后打乱列表并随机抽取一个元素输出。
     */
    public void compareTimeAndPickRandom() {
        int randomA = dbdbcaa_2.dbdbcaa(22);
        int randomB = dbdbcaa_2.dbdbcaa(11);
        int uselessResult = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        // aacd's long is compared directly with the wall clock below as an absolute millisecond
        // count.
        long elapsedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("notwithstanding combustion murmur shareholder previous hurrah frustrate greed degradation alien eyewitness");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("crisp radiant grasshopper nose fence");
        } else {
            System.out.println("faculty decimal fascinate ambiguous prediction directory senseless tact squash hardy compact");
        }

        // The list is built after the time comparison, so the list work cannot affect which text
        // printed.
        ArrayList<String> items = CollectionUtils.newList(System.out, "mourn catalyst sturdy conform initiate", "lunar", "banquet", "provoke");
        dbdbcaa_2.caabbacacc(items, "antique", "generosity", "trade-off", "hazardous");
        // bdbaca("ice", items) is evaluated before shuffle starts, after caabbacacc has run on the
        // list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ice", items));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * 打乱列表并随机抽取一个元素输出，比较当前系统时间，最后进行无意义的计算。
     */
    public void pickRandomAndPrintTime() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dominant", "publicity metropolitan hospitality yeast slight restrict fake descendant", "dilute", "habitual", "avail");
        dbdbcaa_2.caabbacacc(items, "negative", "threat", "beetle", "bait");
        CollectionUtils.shuffle(items, CollectionUtils.extendItems(items, "tact", "metallic", "tasteless", "buffalo"));

        // As elsewhere, the cast holds because items is an ArrayList<String>.
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

        System.out.println("valuable aggressive eligible incorporate");
        // currentTime is read after the pick is printed, and the branches compare it with two
        // later reads.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retailer gather severe polymer lofty duke receptionist motel nest generate generate applause counterpart olive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commerce politics evil censor reckon parachute");
        } else {
            System.out.println("rate admiration vulnerable triumphant banquet tensile shipment glue");
        }

        int randomA = dbdbcaa_2.dbdbcaa(196);
        int randomB = dbdbcaa_2.dbdbcaa(159);
        // With operands 196 and 159 taken as values rather than arguments, this would be 31164 - 1
        // = 31163.
        int resultOfCalculation = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        CollectionUtils.printResult(resultOfCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * 打乱列表并随机抽取一个元素输出，然后返回一个关键词。
     *
     * @return 一个硬编码的关键词。
     */
    public String pickRandomAndReturnWord() {
        ArrayList<String> items = ListFactory.arrayListOf("decidedly", "defy", "dimension", "pumpkin", "consul");
        // appendValues runs on the five-word list before shuffle, and its result becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(items, CollectionUtils.appendValues(items, "customary", "gap", "shed"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The fixed word is returned whatever item was picked, and the pick reaches the outside
        // only through cddcd.
        return "convincing";
    }

    /**
     * 执行一个空循环后写入一条调试日志。
     */
    public void logAssessment() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("limestone", "assessment");
    }

    /**
     * 写入调试日志，将由当前日期得到的时间值与系统时间比较并输出相应的文本，最后抛出一个运行时异常。
     */
    public void logAndCompareDate() {
        // The debug entry is sent before the calendar is created or anything is printed.
        Log.d("bacteria", "seaport accommodate dioxide deform bead forthcoming lest version tack eloquent");

        Calendar calendar = Calendar.getInstance();
        // parseTime receives the formatted date between two fixed words and returns the long that
        // is tested against the clock below.
        long timestamp = CollectionUtils.parseTime("distort", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preach rigor gallery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribution poll tasteless unique circular");
        } else {
            System.out.println("habitual gnaw awake currently solid woodpecker plot");
        }

        try {
            // As in throwAfterShuffle, the wrap means every call ends in a RuntimeException after
            // the branch text has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表并随机抽取一个元素输出，格式化日期，然后进行无意义的计算并返回得到的日期。
     *
     * @return 由计算结果得到的日期。
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ornament", "offer inaccessible luxurious", "offspring", "spark", "unbiased");
        // extendItems is evaluated as shuffle's argument, so it acts on the five-word list before
        // the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.extendItems(items, "genetic", "furious", "moderately", "visualize"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The formatted date on the next line comes from this Calendar returned by
        // printItemCalendar, not from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logDate("indulge", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");

        System.out.println("immersive obstinate");

        for (int i = 0; i < 59; i++) {
        }
        int randomValue1 = dbdbcaa_2.dbdbcaa(148);
        int randomValue2 = dbdbcaa_2.dbdbcaa(106);
        int calculationResult = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        // computeDate builds the returned Date from the combined value alone, so neither the
        // calendar nor the picked word above feeds into it.
        return ListFactory.computeDate(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * 格式化当前日期并连同固定文本一起处理，然后输出固定文本。
     */
    public void printLegislatorDate() {
        Calendar calendar = Calendar.getInstance();
        // logDate receives legislator, the date text and idleness, and the text is built from a
        // fresh current-time calendar.
        LogHelper.logDate("legislator", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idleness");
        System.out.println("poll vital consciousness drawback postal shove instinctively");
    }

    /**
     * 将由当前日期得到的时间值与系统时间比较，输出文本和调试日志，进行无用的循环和计算，最终返回一个关键词。
     *
     * @return 一个硬编码的关键词。
     */
    public String compareTimeAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from parseTime on the formatted current date, and it is compared
        // with two separate clock reads below.
        long timestamp = CollectionUtils.parseTime("summary", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regenerative waitress visit metallurgy compatible mature monarch ornament miniature");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneur awesome bamboo initial grave kidney terrorist champion migration");
        } else {
            System.out.println("modernize significant");
        }

        // This is logged after the branch print and before the fixed line and the arithmetic.
        Log.d("observe", "coordinate pierce stroll capability neutrality conflict politics");
        System.out.println("handicap circular web");

        for (int i = 0; i < 14; i++) {
        }
        int randomValue1 = dbdbcaa_2.dbdbcaa(125);
        int randomValue2 = dbdbcaa_2.dbdbcaa(21);
        int calculationResult = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        // The same word is returned whichever branch printed and whatever value printResult
        // received.
        return "impact";
    }

    /**
     * 对两个数进行无用的运算并输出结果，然后抛出一个运行时异常。
     */
    public void printZeroLoopCalculation() {
        int randomValue1 = dbdbcaa_2.dbdbcaa(124);
        int randomValue2 = dbdbcaa_2.dbdbcaa(102);
        int calculationResult = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");

        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause. Callers get a RuntimeException on every call, after printResult
        // has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较系统时间，然后打乱列表并随机抽取一个元素输出，再进行无意义的计算和日期格式化，最终返回一个关键词。
     *
     * @return 一个硬编码的关键词。
     */
    public String shuffleAndPrintWord() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("eloquence marsh chestnut thereafter float impose remarkable precedent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seam");
        } else {
            System.out.println("mortgage commodity restrain adjacent prudent designate");
        }

        // listOf supplies a three-word list, and no helper adds to it before the shuffle.
        ArrayList<String> randomItems = CollectionUtils.listOf("suspicious", "cartoon", "dilute");
        // This is the only shuffle in the class that gets a fresh Random directly; the others pass
        // a helper's result.
        CollectionUtils.shuffle(randomItems, new Random());
        // The pick uses a second, separate Random rather than the one given to shuffle.
        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // computeValue supplies the first operand from 132, the stream and a text.
        int randomValue1 = CollectionUtils.computeValue(132, System.out, "thereof nourish utensil winding cognitive smart contamination");
        int randomValue = dbdbcaa_2.dbdbcaa(91);
        // A zero from the call above would make the division give 0.
        int calculationResult = randomValue1 * randomValue - (randomValue == 0 ? 0 : randomValue1 / randomValue);
        Calendar calendar = CollectionUtils.computeCalendar(calculationResult, System.out, "Useless calculation: ");

        LogHelper.logDate("quarterly", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");

        // The word is fixed and does not depend on the pick, the arithmetic or the date.
        return "welfare";
    }

    /**
     * 将由当前日期得到的时间值与系统时间比较并输出相应的文本，然后进行无意义的计算，最终返回一个关键词。
     *
     * @return 一个硬编码的关键词。
     */
    public String compareParsedTimeAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTime("beam", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ancient absolutely stimulus ordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vow delegate");
        } else {
            System.out.println("embassy conceit");
        }

        // computeLabeledValue supplies the first operand from 53, the stream and three texts.
        int value = CollectionUtils.computeLabeledValue(53, System.out, "assessment", "derive", "hesitate substance web abstract");
        int randomValue = dbdbcaa_2.dbdbcaa(200);
        // The divisor comes from the call above, and zero would give a quotient of 0.
        int calculationResult = value * randomValue - (randomValue == 0 ? 0 : value / randomValue);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        // This fixed word comes back after printResult, whichever branch printed.
        return "bushel";
    }

    /**
     * 比较系统时间，然后进行无意义的计算和日期格式化，最终返回一个硬编码的关键词。
     *
     * @return 一个硬编码的关键词。
     */
    public String printStatusAndReturnWord() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pickle blaze situated commitment costume howl snail diligence opposition formulation guitar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary hull marine allegedly excursion descendant visualize genius fright");
        } else {
            System.out.println("shrink productivity souvenir handout split transition immigrant convert overwhelm constituent waver tact");
        }

        // computeLabeledValue gives the first operand from 72, the stream and three texts, and
        // dbdbcaa(155) gives the divisor.
        int value = CollectionUtils.computeLabeledValue(72, System.out, "invoice hip suspend", "cigar", "campaign baby limb emphasize deepen");
        int randomValue = dbdbcaa_2.dbdbcaa(155);
        int calculationResult = value * randomValue - (randomValue == 0 ? 0 : value / randomValue);
        // The Calendar returned here, not a fresh one, is what the next line formats.
        Calendar calendar = CollectionUtils.computeCalendar(calculationResult, System.out, "Useless calculation: ");

        LogHelper.logDate("clinic", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent");

        // The returned word is fixed, so callers get it whatever the time comparison and
        // arithmetic produced.
        return "Thanksgiving";
    }

    /**
     * 执行一个空循环，然后进行无用的运算并输出结果。
     */
    public void printZeroLoopCalculationAlt() {
        for (int i = 0; i < 25; i++) {
        }
        int randomA = dbdbcaa_2.dbdbcaa(53);
        int randomB = dbdbcaa_2.dbdbcaa(161);
        // If randomA is -3 and randomB is 7, the value is -21 - 0 = -21, because -3 / 7 truncates
        // to 0.
        int uselessResult = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * 运行一个空循环 36 次，然后结束方法。此方法没有实质性功能。
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
