/*
 * Each method runs a short fixed script made of some of these steps: it reads the clock and prints
 * one of three lines, builds a small word list, shuffles it and prints a randomly picked element,
 * formats a Calendar through a chain of date helpers and logs the result, or prints the product
 * minus the quotient of two ints from helpers. The class has no fields. Any Calendar, list or
 * Random a method uses is local to that call, so the methods can be called in any order. Several
 * methods end by wrapping a checked Exception in a RuntimeException, so a call to one of those
 * fails only after all of its output is written.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 该类演示了列表相关的功能。
 */
public class RandomListDemo6 {

    // 该方法使用 System.currentTimeMillis 记录时间，格式化一个日期，并创建一个列表，随机选择一个元素输出。
    public static void runTimedDemo(String[] args) {
        // 记录过去的时间
        long startTime = System.currentTimeMillis();
        // Each System.currentTimeMillis call reads the clock again. The first branch runs only if
        // the wall clock was set back after startTime was taken, the second when both readings
        // fall in the same millisecond, and the third otherwise. The else-if reads the clock a
        // third time, so the two tests can see different instants.
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间小于过去的时间（这种情况在正常执行中不会出现）
            System.out.println("sociology overall subsidy column unpaid");
        } else if (System.currentTimeMillis() == startTime) {
            // 如果当前时间等于过去的时间
            System.out.println("opposition initiative tulip devotion impart comply flux thrive invoice symptom formerly neutron");
        } else {
            // 如果当前时间大于过去的时间
            System.out.println("twist backup signal resident convey skip revolutionize branch faculty");
        }
        for (int i = 0; i < 69; i++) {
            // 这个循环什么都不做
        }
        // 获取当前时间并进行一系列计算
        Calendar now = Calendar.getInstance();
        // The date helpers nest, so setYearAndRandomMonth runs first, then setMonthAndRandomDay,
        // then setDayAndFormatter, and all three get the same Calendar now. now.getTime() is
        // evaluated only after all three return, so any change they make to now shows up in the
        // yyyy-MM-dd string (four-digit year, two-digit month and day) passed to
        // randomIntWithDate.
        int computedValue = CollectionUtils.randomIntWithDate(166, "hymn", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "visualize");
        // The divisor comes from an outside helper, and the subtraction below guards the division
        // in case it returns zero.
        int anotherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // This computes x * y - x / y in int arithmetic. Division truncates toward zero, so x = 7
        // and y = 2 give 14 - 3 = 11. If y is 0, the quotient is 0. A product
        // beyond the int range wraps silently.
        CollectionUtils.printCalculation(computedValue * anotherValue - (anotherValue == 0 ? 0 : computedValue / anotherValue), System.out, "Useless calculation: ");
        // The returned ArrayList<String> is the list that is both shuffled and picked from below,
        // in that order.
        ArrayList<String> list = ListFactory.printAndList(System.out, "temptation rinse establish formal gown imitation affirm cherish", "inlet", "generalization");
        CollectionUtils.shuffle(list, new Random());
        // randomItem returns an Object that is cast to String, and the cast matches because list
        // is typed to hold only String elements.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("affiliate decline inspiration vine");
    }


    // 该方法创建一个包含多个字符串元素的列表，并随机选择一个元素，还格式化一个日期，
    // 整体代码结构与 runTimedDemo 方法类似。
    public static void buildAndPrintList(String[] arr) {
        // a and b come from the same helper with different arguments, and b is the divisor in the
        // guarded quotient that follows.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // 计算两个数的乘积和商的差
        a = a * b - (b == 0 ? 0 : a / b);
        // 输出无用的计算结果
        ArrayList<String> list = CollectionUtils.printCalculationAndList(a, System.out, "Useless calculation: ", "sweetness", "overflow campaign imitation imitate incense");
        // caabbacacc gets the list built above plus four words, and it is called twice with
        // different words before the shuffle, so anything it does to list happens before the
        // elements are reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melody", "propaganda", "dysfunction", "puzzling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strip", "puppy", "glamorous", "plump");
        // Java evaluates the second argument to shuffle first, so anything cdbdaaccac does to list
        // with its two words is finished before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gathering", "yacht"));
        // 从列表中随机选择一个元素
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // 输出选择的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // This line prints after the chosen item, so output order is the calculation, then the
        // item, then this text.
        System.out.println("detain private spectacle unpaid salmon disconnect consolidate");
        Calendar now = Calendar.getInstance();
        // This is the same nested date chain as in runTimedDemo, with 17 as the first argument to
        // setYearAndRandomMonth. Its formatted string goes to LogHelper.logDate between two fixed
        // words.
        LogHelper.logDate("tasteless", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shepherd");
        for (int i = 0; i < 63; i++) {
            // 这个循环什么都不做
        }
        // This is the last output of the method and comes after the date has been logged.
        System.out.println("interconnect exotic dome further sight cloak responsible reciprocal insufficient division");
    }


    // 该方法创建一个包含多个英文字符串元素的列表，并随机选择一个元素。
    public static void pickRandomFromList(String[] strings) {
        // printAndRandomInt also gets the stream and a message, and the int it returns becomes the
        // first operand of the calculation below.
        int a = CollectionUtils.printAndRandomInt(178, System.out, "politics tasteless eloquent descent bitter witty petty");
        // b is the divisor, and the guarded expression below yields a * 0 - 0 = 0 whenever it is
        // zero.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // 计算两个数的乘积和商的差
        a = a * b - (b == 0 ? 0 : a / b);
        // 输出无用的计算结果
        ArrayList<String> list = CollectionUtils.printCalculationAndNewList(a, System.out, "Useless calculation: ", "paralyse", "cross");
        // addThreeAndRandom receives list and three words and is evaluated before shuffle runs, so
        // anything it puts into list is part of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "deposit", "mend", "mall"));
        // 从列表中随机选择一个元素
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // 输出选择的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // This fixed line prints after the chosen item, so the item is always printed before it.
        System.out.println("systematic slang row obscure sideways gamble flake");
    }

    // 此方法记录日志，格式化一个日期，并输出一次计算结果。
    public void logAndFormatDate() {
        // android.util.Log.d writes a debug-level message to the platform log under the tag
        // collide, separately from System.out.
        Log.d("collide", "lobby wharf puppy sponsor shorthand");
        Calendar now = Calendar.getInstance();
        // This date chain uses 40 as its first argument, and logDate receives the formatted string
        // produced after all three helpers have worked on now.
        LogHelper.logDate("faction", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "melt");
        // The int from printAndRandomInt and the one from dbdbcaa below feed only the printed
        // calculation, and neither value is kept.
        int a = CollectionUtils.printAndRandomInt(182, System.out, "reverse soy bridge vehicle dropout motel intensely veto prick memo");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Division by zero is avoided by the b == 0 test, so the expression cannot throw
        // ArithmeticException. For example, a = 10 and b = 3 print 30 - 3 = 27.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    // 此方法输出随机选取的元素，并根据时间比较输出不同信息。
    public void compareTimeWithRandomPick() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("privilege", "extract cautious generate widespread distort pledge aerial");
        Calendar now = Calendar.getInstance();
        // randomIntWithDate receives the date string formatted after the helper chain (first
        // argument 43) has worked on now, and its int result is the first operand below.
        int c = CollectionUtils.randomIntWithDate(26, "interact", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "reservation");
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // When e is 0 the product is also 0, so the whole value becomes 0 - 0 = 0. For example, c
        // = 9 and e = 4 give 36 - 2 = 34.
        c = c * e - (e == 0 ? 0 : c / e);
        // printCalculationAndNewList prints the value and returns a new list that starts from the
        // two words given here.
        ArrayList<String> list = CollectionUtils.printCalculationAndNewList(c, System.out, "Useless calculation: ", "hymn", "cognitive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "diminish", "pilgrim", "video"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // f comes from printItemAndTime, not from a local clock read, so the branch taken below
        // depends on how that long compares with the clock when each test runs.
        long f = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // If f is later than the current time, the first line prints. If it equals the current
        // millisecond, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < f) {
            System.out.println("metropolitan");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("conclusive unexpected prevail periodic speculate bacon terminal flexible heater specialist consultancy reptile blaze gathering frustrate");
        } else {
            System.out.println("significant cognitive prevailing specialize pave intriguing");
        }
    }

    // 此方法格式化一个日期并根据时间比较输出不同信息，之后记录日志，最后抛出一个运行时异常。
    public void throwAfterLogging() {
        Calendar now = Calendar.getInstance();
        // logDateAndTime gets the formatted date (chain argument 44) between two words and returns
        // the long h that serves as the time baseline below.
        long h = CollectionUtils.logDateAndTime("vital", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "flock");
        // This compares h with fresh clock readings in the same three-way pattern used elsewhere
        // in the class.
        if (System.currentTimeMillis() < h) {
            System.out.println("routine badge cape dizzy formulation trim admiration producer fabric recurrence intense finite virus definite thrifty");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("trivial slim accountable filament confirmation substance cubic attendance significant thicken infinite dare deal shatter");
        } else {
            System.out.println("motivation inasmuch prioritize interpret");
        }
        for (int i = 0; i < 74; i++) {
        }
        // The Log.d call and the println below both run before the exception, so their output
        // always appears even though the call fails.
        Log.d("slit", "prospect lessen muse datum abstract scratch");
        System.out.println("bewilder line subsidy");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and every call ends in
        // this unchecked exception, whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 此方法结构简单，主要目的是生成一个日期并记录日志。
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        // This method only formats and logs a date. The chain starts with 50, and now is read
        // after all three helpers return.
        LogHelper.logDate("studio", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "comparable");
    }

    // 此方法主要功能是从列表中随机选择一个元素并进行一系列计算。
    public String pickRandomItem() {
        // listOfFive builds the five-word list that cdbdaaccac receives before the shuffle.
        ArrayList<String> list = ListFactory.listOfFive("coach", "cancel", "manuscript", "ballet", "equivalent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "epidemic", "frame"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printItemAndRandomInt prints the prefix and item, then returns the int g used as the
        // first operand below.
        int g = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 88);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // g = 8 and h = 3 print 24 - 2 = 22. If h is 0, the guard keeps the quotient at 0.
        CollectionUtils.printCalculation(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
        // The returned string is a fixed constant, not the chosen item, so the pick affects only
        // printed output.
        return "signify";
    }

    // 此方法主要是记录当前时间并生成一个日期。
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 63; i++) {
        }
        // k is read just before the comparisons, so the first branch needs the clock to move
        // backward and the second needs the next reading in the same millisecond.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("compulsory trolley limb drainage arise conservative dizzy");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("slap log migration private hymn undermine devour strip second accuse situated laundry innovation diversion");
        } else {
            System.out.println("maiden windy catalogue modernize eject establish furious pasture suburban");
        }
        Calendar now = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces from its three arguments, the middle
        // one being the string formatted after the chain with 28 as its first argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("suitcase", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "appropriation");
    }

    // 此方法主要是计算一系列数的乘积和商的差并输出，还会记录日志，不存在异常处理。
    public void computeCompareAndLogDate() {
        // l and m come from the helper, and l is then replaced by l * m minus the guarded
        // quotient.
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // l = 5 and m = 3 give 15 - 1 = 14. A product beyond int range wraps without an error.
        l = l * m - (m == 0 ? 0 : l / m);
        // aacd prints the value and returns the long n used as the time baseline in the three-way
        // comparison.
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("cling criticism luxurious indulge");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("split alien inherent console net derivation scheme utterly warrant motel mute hydrocarbon justified hostile residual");
        } else {
            System.out.println("breed aspirational visualize principally thicken irony");
        }
        // This list starts with five words, and caabbacacc then gets it with four more before
        // cdbdaaccac and the shuffle run.
        ArrayList<String> list = ListFactory.listOfFive("destructive", "pessimist", "literally", "conscientious", "generosity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "predominant", "detach", "clarity", "bachelor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consultation", "regain"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printItemAndCalendar prints the item and returns the Calendar used by the date chain
        // below, so the chain works on that object instead of a new Calendar.getInstance().
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("routine", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "throne");
    }

    // 此方法会先进行乘积和商的差计算并输出，之后抛出一个运行时异常。
    public void computeThenThrow() {
        // p and q feed only the printed calculation, and after it the method always throws.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        // Wrapping makes the method end in an unchecked RuntimeException, and the printed
        // calculation above is already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 此方法先根据时间比较输出信息，接着格式化日期并从列表中随机选取元素输出。
    public String printTimeAndPick() {
        // The clock is read once here and again in each test, so the printed line depends on
        // whether the clock moved back, stayed in the same millisecond or advanced.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation penalty ridiculous untreated terrace flexible conservative defect regime mechanism gnaw immensely minimal recreation row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("injustice dysfunction scarcity markedly southwards comprehend");
        } else {
            System.out.println("substantial inflation comedy mischief");
        }
        Calendar now = Calendar.getInstance();
        // The chain with 29 formats now after the three helpers run, and randomIntWithDate turns
        // that string and two words into the first operand.
        int computedValue = CollectionUtils.randomIntWithDate(185, "succession", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "relay");
        int anotherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Division truncates toward zero, so computedValue = -7 and anotherValue = 2 give -14 -
        // (-3) = -11.
        computedValue = computedValue * anotherValue - (anotherValue == 0 ? 0 : computedValue / anotherValue);
        ArrayList<String> list = CollectionUtils.printCalculationAndNewList(computedValue, System.out, "Useless calculation: ", "reserve", "subsequently");
        // cdbdaaccac is evaluated before shuffle, so the list is complete by the time it is
        // reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mechanics", "instinctively"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printItemAndLog gets the item along with a log word and message, and the method returns
        // a constant string rather than the item.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "persist", "tough ferry constitute philosophy hijack reject category patent");
        return "earnings";
    }

    // 此方法根据时间比较输出不同信息，不存在异常处理。
    public void compareTime() {
        // s is the baseline for a three-way comparison with fresh clock readings, and this is the
        // whole body of the method.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("publicity symposium acknowledge reckon");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("distract formidable reject literally lever certification");
        } else {
            System.out.println("peripheral kidney flannel specialize");
        }
    }

    // 此方法先进行随机选择并比较时间，之后进行乘积和商的差计算，最后生成日期，不存在异常处理。
    public void pickAndCompareTime() {
        // The shuffle and the pick each use their own new Random, so the two random steps do not
        // share a generator or seed.
        ArrayList<String> list = CollectionUtils.listOfThree("acquaintance", "majesty", "impart");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printItemLogAndTime prints and logs the item, then returns the long f that the following
        // branches compare against the clock.
        long f = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "ohm", "outdated cement distortion monk");
        if (System.currentTimeMillis() < f) {
            System.out.println("equation spherical specialize exclusive interior intercourse dominate devotion automatic individual charcoal violent");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("reinforce engage enchant underrepresented Saturn domestic aspirational shortage conceive");
        } else {
            System.out.println("basin sandwich outlet tape");
        }
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // printCalculationAndCalendar prints g * h minus the guarded quotient and returns the
        // Calendar that the date chain (first argument 20) then uses.
        Calendar now = CollectionUtils.printCalculationAndCalendar(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
        LogHelper.logDate("combustion", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "entrepreneurship");
    }

    // 此方法先进行随机选择，接着进行乘积和商的差计算，最后抛出一个运行时异常。
    public void shuffleAndThrow() {
        // The five words here plus the three given to addThreeAndRandom make up the list that is
        // shuffled and picked from.
        ArrayList<String> list = ListFactory.listOfFive("waver", "clap", "filament", "genetic", "orchard");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "senseless", "conceive", "shrub"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 42; i++) {
        }
        // u and v feed only the printed calculation, and if v is 0 the printed value is 0.
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        System.out.println("insignificant rectangle correlate intervene souvenir");
        // w is the baseline for the clock comparison, which prints before the log line and the
        // exception.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("enrollment");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("novelty mortality");
        } else {
            System.out.println("recyclable penalty otherwise hail whoever pattern conclusive hospitality abolish generosity ruthless");
        }
        Log.d("branch", "diplomatic prudent wildlife utilization regardless distinction");
        // The method always throws, after the chosen item, the calculation, the clock-dependent
        // line and the debug log entry have all been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 此方法主要功能是生成一个日期并记录日志。
    public void logDateThenPrint() {
        Calendar now = Calendar.getInstance();
        // The chain runs with 18 as its first argument, and the formatted string is logged before
        // the fixed line below prints.
        LogHelper.logDate("awesome", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "likeness");
        System.out.println("reinforce clinic detail crab hydraulic negligible stability puff subsequently lessen");
    }

    // 此方法会根据时间比较输出不同信息，接着进行乘积和商的差计算，最后抛出一个运行时异常。
    public void compareAndThrow() {
        // The first branch runs only if the wall clock is set back between reading y and the test.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("studio aggressive");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("buck monopoly inherent pierce forge idealism develop reunion");
        } else {
            System.out.println("soften accrue nickname coke blue disengagement ice thereafter repel degrade cigar ruling wasteful irrelevant");
        }
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // z * divisor minus the guarded quotient is printed, and divisor = 0 prints 0.
        CollectionUtils.printCalculation(z * divisor - (divisor == 0 ? 0 : z / divisor), System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 此方法比较简单，主要是调用 android.util.Log 类的 d 方法生成调试日志。
    public void logMessage() {
        // The method writes one debug entry under the tag complaint and returns nothing.
        Log.d("complaint", "chaos irreversible materialize embassy cradle");
    }

    // 此方法先进行随机选择，接着生成日期，然后进行乘积和商的差计算。
    public String shuffleAndFormatDate() {
        // listOfTwo gives a two-element list, so the pick after the shuffle returns one of its two
        // words.
        ArrayList<String> list = CollectionUtils.listOfTwo("catalogue", "marvel");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar returned by printItemAndCalendar, not a fresh instance, is what the date
        // chain with 31 modifies and formats.
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int value = CollectionUtils.randomIntWithDate(49, "prolonged", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dramatically");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // A divisor of 0 gives a quotient of 0 here.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The value printed here is the already-combined result, and the method then returns a
        // constant string.
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        return "disappearance";
    }


    // 此方法先打印信息，接着进行乘积和商的差计算，然后生成日期。
    public Date printAndReturnDate() {
        System.out.println("rectify harsh commodity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fresh contaminate substantial regulate considerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assemble parachute endanger beetle mask opium botanical");
        } else {
            System.out.println("facilitate incidence artificial muse migration wade composition carpentry ambiguous ice erroneous shift");
        }
        // bacbbdcb returns the int used as the first operand, and divisor comes from the second
        // helper.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "tangle", "convention interview cater retail impact");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // value = 11 and divisor = 5 give 55 - 2 = 53. If divisor is 0, the result is 0.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // The returned Date holds the time at this return, after all the printing above.
        return new Date();
    }

    // 此方法创建列表并随机选择一个元素输出。
    public void pickAndPrint() {
        // acdabc builds the starting list from five strings, and addFourAndRandom gets four more
        // before the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("seasick", "abuse decorative sweetness derivation", "stew", "superficial", "randomly");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "edit", "microscopic", "grasp", "collaborative"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("negotiation glamorous initial romantic attendance granite ponder");
    }

    // 此方法记录日志，生成日期，随机选择列表中的元素并返回一个日期。
    public Date logAndPickRandom() {
        Log.d("contention", "inspiration sector penetration finite");
        System.out.println("tragedy commentator skeleton barren indefinite count concession");
        for (int i = 0; i < 50; i++) {
        }
        Calendar now = Calendar.getInstance();
        // logDateAndTime logs the formatted date (chain argument 19) and returns the long used as
        // the clock baseline.
        long time = CollectionUtils.logDateAndTime("stillness", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "nest");
        if (System.currentTimeMillis() < time) {
            System.out.println("battery usage emerge fright apartment ingredient zinc bribe vigorous revive prick accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven suspicious extravagant activate leaflet uninformed microscopic motorway controversy rational whisker hull particle");
        } else {
            System.out.println("infinity unintentionally capacitor certify justified symphony postal");
        }
        ArrayList<String> list = ListFactory.listOfFive("withdraw", "combat", "value", "craft", "throne");
        // addThreeAndRandom is evaluated before shuffle, so the three extra words it receives are
        // present in list while it is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "civilian", "threat", "certainty"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // ccacabcb prints the chosen item with the prefix and supplies the Date this method
        // returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 此方法主要是进行随机选择和打印，还进行了一些无意义的计算。
    public String pickAndCompute() {
        // The three-word list is shuffled and picked from with two separate Random instances.
        ArrayList<String> list = CollectionUtils.listOfThree("strategy", "abandonment", "whale");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "ivory", "cornerstone vector devour manipulate botanical politics monopoly");
        for (int i = 0; i < 99; i++) {
        }
        // printAndRandomInt prints its message before returning the first operand used below.
        int value = CollectionUtils.printAndRandomInt(100, System.out, "bacterium discern define tradesman glider undermine humidity flame");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // value = 6 and divisor = 4 give 24 - 1 = 23. A zero divisor gives a quotient of 0.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // Only the printed calculation depends on the random values, and the return value is a
        // constant string.
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        return "bourgeois";
    }

    // 此方法主要是生成日期并记录日志。
    public void printFormattedDateTag() {
        Calendar now = Calendar.getInstance();
        // The chain with 45 formats now after its three helpers run, and logDate receives the
        // string between two words.
        LogHelper.logDate("indiscriminately", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "magnetism");
    }

    // 此方法先进行一些无意义的计算，接着比较时间输出不同信息。
    public void comparePickedValue() {
        // printAndRandomInt supplies the first operand, and divisor from dbdbcaa guards against a
        // zero quotient below.
        int value = CollectionUtils.printAndRandomInt(118, System.out, "ideologically moist input");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // printCalculationAndTime prints the value and returns the long that the following three
        // branches compare with the clock.
        long time = ListFactory.printCalculationAndTime(value, System.out, "Useless calculation: ", "portion", "conventional slide compelling commence utterly deduction gesture");
        if (System.currentTimeMillis() < time) {
            System.out.println("hindrance bourgeois eligible proceeding chill liberation shrill conspicuous enlighten otherwise ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneur lodging preindustrial retard hostile claim rebuke amateur instant incense");
        } else {
            System.out.println("author imminent biochemistry classify recruit entrepreneurship elevation summon noted resemblance clap clutch assessment grateful kidnap");
        }
    }

    // 此方法创建列表，随机选择元素，进行一些无意义的计算，最后生成日期。
    public String buildShuffleAndFormat() {
        // The calculation runs first, and its printed result comes before the list that
        // printCalculationAndList returns.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(value, System.out, "Useless calculation: ", "algebra", "adore insufficient bugle clinic interpret walnut agitation contaminate wildlife");
        // caabbacacc and then addFourAndRandom receive the list before the shuffle, so their words
        // are available to the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensible", "manipulate", "quota", "endurance");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "brace", "slim", "detective", "submit"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar from printItemAndCalendar is what the date chain with 24 works on and
        // formats.
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("notorious", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pilgrim");
        for (int i = 0; i < 14; i++) {
        }
        // This line prints after the date is logged, and the method then returns a constant
        // string.
        System.out.println("illuminate validation illustrate colonist jerk Catholic");
        return "indulge";
    }

    // 此方法先记录日志，接着生成日期，最后抛出一个运行时异常。
    public void logDateThenThrow() {
        // The debug entry and the date log are written before the exception below.
        Log.d("outcome", "sentiment compatible collaborate incur orient relay theft intensely maiden");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("positively", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hurl");
        // Every call throws a RuntimeException whose cause has the message Failed, so callers must
        // catch it or fail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 此方法主要进行两个数的乘积和商的差计算并输出。
    public void computeProduct() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // x = -9 and y = 4 print -36 - (-2) = -34, since the quotient truncates toward zero.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    // 此方法格式化日期，取一个随机数并进行一些无意义的计算。
    public String randomDateCompute() {
        Calendar now = Calendar.getInstance();
        // The object returned by logDateAndRandom, after it has logged the formatted date from the
        // chain with 38, is used only for one nextInt(121) call, which gives the first operand.
        int randomIndex = ListFactory.logDateAndRandom("degrade", CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "criminal", "inherent", "frighten generalization disastrous gleam").nextInt(121);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With randomIndex = 120 and divisor = 7, the result is 840 - 17 = 823. A zero divisor
        // gives a quotient of 0.
        randomIndex = randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor);
        // The combined value is printed, and the method returns a constant string.
        CollectionUtils.printCalculation(randomIndex, System.out, "Useless calculation: ");
        return "corrosion";
    }

    // 此方法主要进行两个数的乘积和商的差计算并输出，最后抛出一个运行时异常。
    public void throwAfterCompute() {
        // x and y feed only the printed calculation, and the method always throws afterwards.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // The checked Exception is caught in the same block and rethrown as a RuntimeException, so
        // every call ends by throwing after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
