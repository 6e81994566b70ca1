/*
 * Each method stands alone and runs a few steps: it prints fixed text to System.out or
 * android.util.Log, picks an element from a small shuffled list, works out an int from helper
 * values, and builds a yyyy-MM-dd string through a chain of Calendar helpers. The string is then
 * passed to a logging helper or turned into a returned Date. The int comes from one guarded
 * formula, a product minus a truncated quotient. The class declares no fields, so the methods
 * share no state and can be called in any order. Some methods always end by throwing a
 * RuntimeException; others return a fixed string whatever was picked or computed.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so the default constructor is enough to call
 * the instance methods, and the static ones need no instance.
 */
public class RandomDateDemo {

    // 打印固定问候语到控制台
    public static void printGreeting(String[] args) {
        // 简单生成固定问候语
        String greeting = "shipment imperial foster";
        // Both lines go to System.out rather than through android.util.Log, and the greeting
        // always prints before the second line.
        System.out.println(greeting);
        System.out.println("prioritize hazardous diminish provision considerable appreciative tackle dweller promote opium");
    }

    // 从列表中随机选取一个元素，进行无用计算并记录日期
    public static void printRandomListCalculation(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast where they
        // are used, as the String cast further down does.
        ArrayList list = ListFactory.listOf("approach", "hesitate", "bloom", "fake", "apathy");

        // Java evaluates arguments first, so cdbdaaccac receives the same list before shuffle
        // runs. Its return value fills the shuffle parameter that other methods fill with a new
        // Random().
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "apartment", "minimize"));
        // A fresh Random is created on each call with no fixed seed, so the pick can differ
        // between runs and cannot be replayed.
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandom(list, random);
        // The (String) cast throws ClassCastException if the picked element is not a String; a
        // null element casts without error. The int returned from this call becomes the left
        // operand of the formula.
        int listSizeResult = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) randomItem, System.out, 140);

        // The divisor comes from a helper called with 146; its value is not fixed in this class,
        // which is why the next line checks it for zero.
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // This is the product minus the truncated quotient, in int arithmetic. With listSizeResult
        // 7 and magicNumber 3 it gives 21 - 2 = 19. With -7 and 2 it gives -14 - (-3) = -11,
        // because Java integer division rounds toward zero. When magicNumber is 0 the quotient
        // term is taken as 0 instead of throwing ArithmeticException, so the result is 0. Large
        // operands overflow and wrap without any error.
        int result = listSizeResult * magicNumber - (magicNumber == 0 ? 0 : listSizeResult / magicNumber);
        // The result goes to printCalculationGetCalendar, and the Calendar it returns is the one
        // the date chain below works on. The logged date therefore starts from that helper's
        // value, not from Calendar.getInstance().
        Calendar date = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String time = CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setRandomMonth(date, 2, CollectionUtils.setRandomYear(41, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("longing", time, "applicant");
        System.out.println("stain resemblance inspiration microscopic unfold complicated present provision liability strap");
    }

    // 生成日期并记录日志，打印固定文本到控制台
    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and then passes through the helper chain below.
        Calendar date = Calendar.getInstance();
        // Arguments run innermost-first. setRandomYear runs first, its return becomes an argument
        // of setRandomMonth, and that return becomes an argument of setDayAndGetFormat.
        // date.getTime() is read only after all three have returned, and each step gets the same
        // Calendar. Across the class only the first argument of setRandomYear changes (20 here);
        // 1970, 1, 12, 2, 28, 1 and 5 stay the same.
        String time = CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setRandomMonth(date, 2, CollectionUtils.setRandomYear(20, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // Only the formatted text reaches LogHelper; the Calendar is dropped when the method
        // returns.
        LogHelper.logDate("ambiguous", time, "fuss");

        System.out.println("applicant hull");
    }

    // 打印日志，生成日期并记录，打印固定文本到控制台
    public void logDateMessage() {
        String greeting1 = "skip orient viewpoint arouse magnify reciprocal wishful garage innovation";
        // Log.d writes the text at debug priority under the tag marine, apart from the System.out
        // line printed at the end.
        Log.d("marine", greeting1);

        Calendar date = Calendar.getInstance();
        // Same chain as elsewhere, with 46 as the first argument of setRandomYear.
        String time = CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setRandomMonth(date, 2, CollectionUtils.setRandomYear(46, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("notorious", time, "dispensable");
        System.out.println("numerous landmark adversity tradesman");
    }

    // 进行无用计算并返回日期
    public Date buildCalculatedDate() {
        // printMessageGetInt receives 86, the stream and a message, and its int becomes the left
        // operand c.
        int c = CollectionUtils.printMessageGetInt(86, System.out, "incompetent appendix confidential spectacle boast");

        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // This follows the same truncating, wrapping int formula as the other calculations. A
        // divisor of zero would give a quotient of 0 here.
        int result = c * magicNumber - (magicNumber == 0 ? 0 : c / magicNumber);
        // The Date comes straight from ListFactory.printCalculationGetDate; this method adds
        // nothing to it after passing in result and the three strings.
        return ListFactory.printCalculationGetDate(result, System.out, "Useless calculation: ", "evaporate",
                "magnet grant brand dismiss destructive calculation");
    }

    // 从列表中随机选取元素并打印到控制台，返回日期
    public Date pickRandomDate() {
        // The list starts with five fixed words.
        ArrayList list = ListFactory.listOf("ripple", "eloquence", "viscous", "nourishment", "linger");

        // Because arguments are evaluated first, addFourGetRandom receives the list and four more
        // words before shuffle starts, so shuffle works on the list as that helper leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "submit", "algebra", "rapidity", "duke"));
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandom(list, random);
        // cddcd receives the label builder, the cast item and System.out, and nothing is taken
        // back from the call.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        for (int e = 0; e < 58; e++) {
        }

        // This Calendar is created fresh, and the picked word is not passed into this date chain.
        Calendar date = Calendar.getInstance();
        String time = CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setRandomMonth(date, 2, CollectionUtils.setRandomYear(13, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // cbccdadacb receives only the yyyy-MM-dd text between two fixed strings, not the
        // Calendar, so no time-of-day detail from date can reach the returned Date this way.
        return dbdbcaa_2.cbccdadacb("boom", time, "sodium");
    }

    // 从列表中随机选取元素，比较时间并记录日期
    public void compareTimeAndPrintDate() {
        // acdabc builds the starting list from five strings.
        ArrayList list = dbdbcaa_2.acdabc("define", "paralyse exemplify hull restrict raise negotiation rectangle",
                "pension", "correctly", "simulate");
        // caabbacacc then receives that same list with four more words, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tanker", "hamper", "evolution", "vicious");
        // addThreeGetRandom, the three-word variant, is called only in this method.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "romantic", "severe", "position"));
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandom(list, random);

        // printItemGetTime returns the long that the branches below compare with the wall clock;
        // that helper decides what moment it stands for.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) randomItem, System.out);

        // Each condition reads the clock again, so exactly one of the three messages prints. If
        // timestamp is already past, the last branch runs. The == branch runs only when the second
        // read falls in the same millisecond as timestamp.
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("mint questionable vessel regulate turbulent pacific consultation majesty bipartisan proverb kindle illustrate");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("release greed hostility tightly destructive comparable scrap satisfactorily inertia");
        } else {
            System.out.println("normalization");
        }
        // This line prints whichever branch ran.
        System.out.println("resultant");

        // date3 has no link to the picked item or the timestamp; its first setRandomYear argument
        // is 30.
        Calendar date3 = Calendar.getInstance();
        String time3 = CollectionUtils.setDayAndGetFormat(date3, 5,
                CollectionUtils.setRandomMonth(date3, 2, CollectionUtils.setRandomYear(30, 1970, date3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date3.getTime());
        LogHelper.logDate("bump", time3, "printer");
    }

    // 比较时间，记录日期，从列表中随机选取元素并打印到控制台
    public void printTimeComparisonAndRandomItem() {
        // startTime is read just before the checks, so later reads normally equal it or exceed it.
        // Because currentTimeMillis follows the system clock and is not monotonic, the < branch
        // runs only if that clock is set back between the reads.
        long startTime = System.currentTimeMillis();

        // In practice the == branch runs when both reads fall in the same millisecond, and the
        // else branch runs otherwise.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("inaugurate abide mock shrub complexity imitation contrary correlate edit pest unfold correctly algebra nominate previous");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("amusement frail mention polar spot conceive degrade proton bother furnish merge aptly");
        } else {
            System.out.println("dividend pamphlet");
        }

        Calendar date2 = Calendar.getInstance();
        String time = CollectionUtils.setDayAndGetFormat(date2, 5,
                CollectionUtils.setRandomMonth(date2, 2, CollectionUtils.setRandomYear(31, 1970, date2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date2.getTime());
        // logDateEntry takes five strings with the formatted date second, and this is its only
        // caller in the class.
        CollectionUtils.logDateEntry("feel", time, "schedule", "severity", "extreme impress clutch impart press attribute headquarters");
        System.out.println("perfect guard incompetent inheritance sensible knight filter jeopardize perfect irrational");

        for (int i = 0; i < 7; i++) {
        }

        // The list work runs after the date has been logged, and its only output is the line
        // written by cddcd.
        ArrayList list = ListFactory.listOf("waver", "chain", "deliberate", "reel", "stairway");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "valuable", "prophecy", "handy", "custom"));
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandom(list, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    }

    // 从列表中随机选取元素并打印到控制台
    public void printRandomItem() {
        for (int i = 0; i < 90; i++) {
        }
        // printAndCreateList receives System.out and three strings, and the list it returns is the
        // one that is shuffled and picked from.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "woodpecker hydraulic misinterpret retailer tackle accurate beetle", "decline", "replacement");
        // One new Random goes to shuffle and a second new Random goes to pickRandom, so the two
        // are separate generators.
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandom(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    }

    // 从列表中随机选取一个元素并打印到控制台，返回一个固定字符串
    public String pickRandomWord() {
        // This variant comes from CollectionUtils rather than ListFactory and takes four strings.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "influential house script fiscal move outdated firmness abolition dessert toxic", "warfare", "stereo",
                "monster");

        // caabbacacc and then cdbdaaccac each receive the list before shuffle runs, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propulsion", "miser", "penetration", "astronomy");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cover", "whilst"));
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandom(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        // The return is always the literal estate; nothing from the random pick reaches the
        // caller.
        String str1 = "estate";
        return str1;
    }

    // 打印固定文本到控制台，返回一个固定字符串
    public String printDeposition() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("deficit usage inspiration");
        // The method always returns deposition after one fixed println, and no input changes that.
        String str2 = "deposition";
        return str2;
    }

    // 打印并记录日志，进行无用计算，返回日期
    public Date buildDateWithLog() {
        System.out.println("heighten allied deny piston ascend fascinate anode constraint specialize");
        String greeting2 = "unintentionally tape";
        // Output goes in this order: the System.out line first, then the debug entry under tag
        // peer.
        Log.d("peer", greeting2);
        for (int i = 0; i < 44; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Both operands come from the same helper with different arguments. The same rules apply:
        // truncating division, wrapping multiply, and a quotient of 0 if b is zero.
        int result = a * b - (b == 0 ? 0 : a / b);
        // date4 comes from printCalculationGetCalendar, given result, so its starting value
        // depends on that helper rather than on Calendar.getInstance().
        Calendar date4 = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        String time4 = CollectionUtils.setDayAndGetFormat(date4, 5,
                CollectionUtils.setRandomMonth(date4, 2, CollectionUtils.setRandomYear(46, 1970, date4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date4.getTime());
        // As in pickRandomDate, only the yyyy-MM-dd text reaches cbccdadacb, and its Date is
        // returned unchanged.
        return dbdbcaa_2.cbccdadacb("corrosion", time4, "biodiversity");
    }

    // 比较时间，从列表中随机选取元素并打印到控制台，进行无用计算并记录日期
    public void printTimeStatusAndDate() {
        // The clock check comes first and uses nothing from the list or the calculation that
        // follow.
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("mercury monopolize applaud");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("precede shrub resign");
        } else {
            System.out.println("over residual interpret");
        }

        ArrayList list = ListFactory.listOf("slang", "slim", "declaration", "astronomy", "habitual");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "amplitude", "persistent"));
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandom(list, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomItem, System.out);

        // printMessagesGetInt receives 24, the stream and three messages, and its int becomes the
        // left operand a.
        int a = CollectionUtils.printMessagesGetInt(24, System.out, "sweetness probe coke conspicuous crisp", "romance",
                "regularity steady barley invasive disconnect host anybody reserved");
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // This is the same guarded formula; with a 10 and magicNumber 4 it gives 40 - 2 = 38.
        int result = a * magicNumber - (magicNumber == 0 ? 0 : a / magicNumber);
        Calendar date5 = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        String time5 = CollectionUtils.setDayAndGetFormat(date5, 5,
                CollectionUtils.setRandomMonth(date5, 2, CollectionUtils.setRandomYear(28, 1970, date5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date5.getTime());
        LogHelper.logDate("spoil", time5, "peril");
    }

    // 进行无用计算并记录日期，返回一个固定字符串
    public String logCalculatedDate() {
        int a7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int c7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If c7 is 0 the quotient term is skipped and the product is also 0, so result7 is 0
        // whatever a7 is. For example, a7 9 and c7 0 give 0 - 0 = 0.
        int result7 = a7 * c7 - (c7 == 0 ? 0 : a7 / c7);
        Calendar date7 = CollectionUtils.printCalculationGetCalendar(result7, System.out, "Useless calculation: ");

        String time7 = CollectionUtils.setDayAndGetFormat(date7, 5,
                CollectionUtils.setRandomMonth(date7, 2, CollectionUtils.setRandomYear(38, 1970, date7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date7.getTime());
        // The log call, the println and Log.d run in that order, and none of them affects the
        // returned value clap.
        LogHelper.logDate("incompetence", time7, "hollow");
        System.out.println("convention stimulus usage retail distract mighty composition ideologically");
        Log.d("collapse", "perception indicate bridge exclamation counsel");
        String str7 = "clap";
        return str7;
    }

    // 进行无用计算并打印结果，打印固定文本到控制台并记录日志
    public void printCalculationAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int result = a * b - (b == 0 ? 0 : a / b);
        // Only result is handed over here, and nothing is taken back from the call, unlike the
        // calls that return a Calendar.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("abandonment forum strip tedious ecological imprison engage detect snob");
        // This debug entry under tag answer is written after the System.out line.
        Log.d("answer", "rattle interconnect hardy paper beetle subscript collective moor radial erosion");
    }

    // 进行无用计算并比较时间，随机选取元素并记录日期，最后抛出异常
    public void printOverlapCheckAndThrow() {
        for (int i = 0; i < 92; i++) {
        }

        // printMessageGetInt, with 113 and the message overlap, supplies c.
        int c = CollectionUtils.printMessageGetInt(113, System.out, "overlap");
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int result = c * magicNumber - (magicNumber == 0 ? 0 : c / magicNumber);
        // aacd turns result into the long that the clock checks below compare against.
        long timestamp = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("distortion flatter admiration sign tone occur prudent luxurious cumulative boom rebuke patent quarterly solo intuitive");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("howl branch echo puff innumerable prioritize cuckoo global assert aviation chronically indoor stall");
        } else {
            System.out.println("vow distortion subconscious burner probe marvel");
        }

        ArrayList list = ListFactory.listOf("feel", "sponsor", "optimum", "hardship", "shatter");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "convert", "assume", "attendance", "smart"));
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandom(list, random);
        // printItemGetCalendar receives the label, the item and the stream, and returns the
        // Calendar that the date chain then works on.
        Calendar date11 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) randomItem, System.out);

        String time11 = CollectionUtils.setDayAndGetFormat(date11, 5,
                CollectionUtils.setRandomMonth(date11, 2, CollectionUtils.setRandomYear(46, 1970, date11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date11.getTime());
        LogHelper.logDate("frankly", time11, "mistress");

        try {
            // The try block always throws, so the catch always runs and rethrows that Exception as
            // the cause of a RuntimeException. The method never returns normally, and callers get
            // the unchecked exception after all the output above. The wrapping means no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成日期并进行无用计算，比较时间，最后抛出异常
    public void printDateCompareAndThrow() {
        Calendar date10 = Calendar.getInstance();
        // The date string is built first because dateEntryToInt needs it.
        String time10 = CollectionUtils.setDayAndGetFormat(date10, 5,
                CollectionUtils.setRandomMonth(date10, 2, CollectionUtils.setRandomYear(18, 1970, date10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date10.getTime());
        // The int used in the formula comes from dateEntryToInt, which receives 51, two fixed
        // words and the formatted date.
        int c10 = CollectionUtils.dateEntryToInt(51, "helicopter", time10, "marvel");

        int magicNumber10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int result10 = c10 * magicNumber10 - (magicNumber10 == 0 ? 0 : c10 / magicNumber10);
        CollectionUtils.printCalculation(result10, System.out, "Useless calculation: ");

        System.out.println("regularity");
        for (int i = 0; i < 31; i++) {
        }

        // This clock check runs after the calculation has printed and before the exception.
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("unified indefinite adventurer adoption sardine esteem hush dove survival bald");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("activate stabilize overlap preach spiral ecosystem merciful");
        } else {
            System.out.println("acquaintance fill agreeable designate theft classic decisive scorch bloom constraint end");
        }

        try {
            // As in printOverlapCheckAndThrow, the method always ends in a RuntimeException whose
            // cause is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成日期并比较时间，进行无用计算，从列表中随机选取元素，返回一个固定字符串
    public String printTimeComparisonAndLog() {
        Calendar date9 = Calendar.getInstance();
        String time9 = CollectionUtils.setDayAndGetFormat(date9, 5,
                CollectionUtils.setRandomMonth(date9, 2, CollectionUtils.setRandomYear(37, 1970, date9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date9.getTime());
        // dateEntryToTime receives the formatted date text and returns the long that the three
        // branches compare with the clock.
        long timestamp = CollectionUtils.dateEntryToTime("fascinate", time9, "alongside");

        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("adventurer complement imitation oppose");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("mighty dispatch awesome waver hydrocarbon inclination bridge standardize formerly carry breezy accuse solidarity approximately overexcited");
        } else {
            System.out.println("thoughtless achieve reveal smuggle concrete exceed sideways further restrain minority");
        }

        // a9 and magicNumber9 come from the same helper called with 165 and 171; a zero divisor
        // again gives a quotient term of 0.
        int a9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int magicNumber9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int result9 = a9 * magicNumber9 - (magicNumber9 == 0 ? 0 : a9 / magicNumber9);
        CollectionUtils.printCalculation(result9, System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "aspect crank erupt rigor", "pragmatic", "fatal",
                "initiate");
        // caabbacacc and then cdbdaaccac receive the list before the shuffle, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "availability", "cylinder", "claim", "cubic");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "accelerate", "plastic"));
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandom(list, random);

        // printItemWithMessage receives the label, the item, the stream and two more messages.
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "), (String) randomItem,
                System.out, "crank",
                "suit extravagant agitation productivity incompatibility rhetorical Venus alphabetical Thanksgiving");

        // evolve is returned whatever was picked, compared or printed.
        String str9 = "evolve";
        return str9;
    }

    // 生成日期并记录日志
    public void printListItemAndDate() {
        // Only the date chain and the log call run here, with 42 as the first setRandomYear
        // argument; no list is built, whatever the method name says.
        Calendar date12 = Calendar.getInstance();
        String time12 = CollectionUtils.setDayAndGetFormat(date12, 5,
                CollectionUtils.setRandomMonth(date12, 2, CollectionUtils.setRandomYear(42, 1970, date12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date12.getTime());
        LogHelper.logDate("electrician", time12, "combustion");
    }

    // 随机选取元素，进行无用计算并比较时间，最后抛出异常
    public void printRandomItemCompareAndThrow() {
        // Only two words go into this list through listOfTwo.
        ArrayList list = CollectionUtils.listOfTwo("visa", "scarlet");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandom(list, random);
        // 147 is passed along with the item, and the returned int becomes the left operand a.
        int a = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) randomItem,
                System.out, 147);
        // The divisor comes from the helper called with 11, and the formula below checks it for
        // zero.
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int result = a * magicNumber - (magicNumber == 0 ? 0 : a / magicNumber);
        // aacd turns result into the long used in the clock comparison.
        long timestamp = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential correlation velvet respectable classic diversion empirical fiscal drown density dioxide contribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract competitive attendant responsible consultation");
        } else {
            System.out.println("embarrass accountant underrepresented perpetual specialize sorrowful compression propagate compel comprehend instantaneous shark");
        }

        try {
            // Every path ends here in a RuntimeException that wraps the Exception with the message
            // Failed, so nothing after a call to this method runs unless the caller catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 进行无用计算并打印结果，然后抛出异常
    public void printCalculationAndThrow() {
        int a = CollectionUtils.printMessageGetInt(69, System.out, "monopoly dysfunction");
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Same guarded formula; with a 5 and magicNumber 5 it gives 25 - 1 = 24.
        int result = a * magicNumber - (magicNumber == 0 ? 0 : a / magicNumber);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            // The method never returns normally; it throws after the calculation has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 从列表中随机选取元素并打印到控制台，生成日期并记录日志
    public void printListItemAndLog() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "yeast", "orchard", "extracurricular", "pant");
        // addFourGetRandom receives the list and four words before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "extent", "terrorist", "tone", "spiral"));
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandom(list, random);
        // The Calendar returned by printItemGetCalendar is the one the date chain works on and
        // formats.
        Calendar date13 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) randomItem, System.out);

        String time13 = CollectionUtils.setDayAndGetFormat(date13, 5,
                CollectionUtils.setRandomMonth(date13, 2, CollectionUtils.setRandomYear(48, 1970, date13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date13.getTime());
        LogHelper.logDate("regularity", time13, "treasurer");
    }

    // 从列表中随机选取元素并打印到控制台
    public void printRandomListWord() {
        ArrayList list = ListFactory.listOf("Venus", "inland", "virus", "terminology", "gap");
        // bdbaca receives a word and the list, and its return fills the second parameter of
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("virtually", list));
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandom(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    }

    // 从列表中随机选取元素并打印到控制台，返回日期
    public Date pickRandomDateFromList() {
        // acdabc builds the five-string starting list, and a plain new Random is then used for the
        // shuffle.
        ArrayList list = dbdbcaa_2.acdabc("fill", "unexpected worship affiliation patrol motorway", "rebellion",
                "clutch", "apt");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandom(list, random);
        Calendar date8 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) randomItem, System.out);

        String time8 = CollectionUtils.setDayAndGetFormat(date8, 5,
                CollectionUtils.setRandomMonth(date8, 2, CollectionUtils.setRandomYear(13, 1970, date8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date8.getTime());
        // The Date comes from cbccdadacb and is built only from the formatted text and two fixed
        // strings.
        return dbdbcaa_2.cbccdadacb("raisin", time8, "shade");
    }

    // 从列表中随机选取元素并比较时间，最后抛出异常
    public void printRandomItemCompareAndThrowList() {
        ArrayList list = ListFactory.listOf("diversion", "marsh", "rhetorical", "deficient", "obedience");

        // The list goes to bdbaca before shuffle runs, because arguments are evaluated first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("numerous", list));

        Random random = new Random();

        Object randomItem = CollectionUtils.pickRandom(list, random);

        // This ListFactory variant of printItemGetTime takes two more strings than the
        // CollectionUtils one, and its long is the comparison point below.
        long timestamp = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) randomItem, System.out, "lipstick", "directory reimbursement odds migrate breakfast");

        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("rash patent troop instant cuckoo pacific hardship isolate tribute respective fluctuate");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("emphasize snob nominate constraint needy weaver");
        } else {
            System.out.println("hymn contrary");
        }

        try {
            // The method always throws a RuntimeException whose cause is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 从列表中随机选取元素并比较时间，记录日志，返回一个固定字符串
    public String printListItemAndDateLog() {
        ArrayList list = ListFactory.listOf("theorem", "fascinate", "conceive", "romantic", "shrine");
        // cdbdaaccac receives the list and two words before shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cruise", "Automatically"));
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandom(list, random);
        // The long returned here decides which of the three messages below prints.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) randomItem, System.out);

        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("consultancy hide gramophone jewellery wink finance parachute utilization extreme marginal prudent bed tribute circus solo");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("vine strip brightness aerial");
        } else {
            System.out.println("float conception gradient therein clash scrap");
        }

        Log.d("integral", "bachelor squeeze");
        // network is returned after the Log.d entry, whatever the comparison printed.
        String str27 = "network";
        return str27;
    }

    // 比较时间，生成日期并记录日志
    public void printTimeStatusAndDateOnly() {
        // startTime is read just before the checks, so the < branch needs the system clock to step
        // back, and the == branch needs both reads in the same millisecond.
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("promote historian maintenance orientation purchase illiterate extend rhythm awesome");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("indulge axial bureaucracy olive");
        } else {
            System.out.println("layman difficult vulnerable trace concert generalize");
        }

        Calendar date28 = Calendar.getInstance();
        // The first setRandomYear argument is 35, and the rest of the chain matches the other
        // methods.
        String time28 = CollectionUtils.setDayAndGetFormat(date28, 5,
                CollectionUtils.setRandomMonth(date28, 2, CollectionUtils.setRandomYear(35, 1970, date28, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date28.getTime());
        LogHelper.logDate("discount", time28, "potentially");
    }

    // 记录日志，比较时间，进行无用计算并打印结果
    public void logTimeStatusAndCalculation() {
        // This debug entry under tag shadowy is written before the clock is read.
        Log.d("shadowy", "inaugurate roam strife bizarre");

        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("assassinate preserve nice bypass fuss crush couch script harness deserve sardine veto incidentally");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("slit consultancy sneeze distinction maturity lengthen steal reveal distract appropriation oblige answer");
        } else {
            System.out.println("bypass dedicate shareholder wildlife");
        }

        int a25 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int b25 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // This is the same formula; with a25 10 and b25 3 it gives 30 - 3 = 27.
        int result25 = a25 * b25 - (b25 == 0 ? 0 : a25 / b25);
        CollectionUtils.printCalculation(result25, System.out, "Useless calculation: ");

        System.out.println("hinder exile selection bald comparable row bias wardrobe undertaking");
    }

    // 生成日期并创建列表，从列表中随机选取元素并比较时间，记录日志
    public void printShuffledListAndLog() {
        for (int i = 0; i < 77; i++) {
        }

        Calendar date = Calendar.getInstance();
        String time = CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setRandomMonth(date, 2, CollectionUtils.setRandomYear(48, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // time is one of the five values given to listOfFive, so the formatted date can itself be
        // the item that is picked and printed.
        ArrayList list = CollectionUtils.listOfFive("supersonic", time, "bridge", "album", "infinity");
        // caabbacacc receives the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ultimate", "reign", "client", "torque");
        // bdbaca receives a word and the list, and its return fills the second parameter of
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("romantic", list));
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandom(list, random);
        // The long returned here is what the three branches compare against.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) randomItem, System.out);

        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("prudent incorporate row initial format artificial");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("hardy carpenter degradation readjust float capacitance spread forthcoming declaration magnitude fore subject widely lessen");
        } else {
            System.out.println("engagement diagnose orbit cafeteria strip incorporate alien diminish");
        }

        // The debug entry under tag tragedy and the final println run whichever branch was taken.
        Log.d("tragedy", "physically skeptical indulge coin matter resist indifferent minor neutrality");

        System.out.println("wasteful glory");
    }

    public void doNothing() {
        // 此方法不执行任何操作
        for (int i = 0; i < 27; i++) {
        }
    }
}
