/*
 * Runs fixed sequences of console prints, Android debug log lines, date formatting and integer
 * arithmetic, and many of them also shuffle a list of strings and print one picked element. The
 * class declares no fields, so the methods share no state: each builds its own Calendar, Random
 * and list and drops them on return. A recurring chain passes one Calendar through setYear,
 * setMonth and setDayAndCreateFormat, then formats calendar.getTime() and hands the text to a
 * logging helper. A recurring formula computes a*b - a/b with a guard against a zero divisor. Some
 * methods return a Date or a fixed label string, and three end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MessageDemo {
    /**
     * Builds a four-string list through dbdbcaa_2.ddbbcbd, shuffles it and prints one picked item.
     * It then branches on the long that the print helper returns, writes a debug line and a
     * formatted date, and finishes with two closing prints.
     */
    public static void runRandomListDemo(String[] args) {
        // 创建包含随机字符串的列表
        ArrayList stringList = dbdbcaa_2.ddbbcbd("owl", "philosophy", "notably", "dorm");

        // 使用随机数生成器打乱列表顺序
        Random rand = new Random();
        // The shuffle uses this Random, and the pick below uses a second, separate new Random, so
        // the chosen item depends on both; seeding only one of them would not make the printed
        // item repeatable.
        CollectionUtils.shuffle(stringList, rand);

        // 从列表中选择一个随机字符串并打印出来
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type raises
        // ClassCastException here, before anything is printed. Java evaluates arguments left to
        // right, so the pick runs after the StringBuilder is created and before
        // printItemAndGetTime is entered.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        // 不必要的条件判断
        if (System.currentTimeMillis() < timestamp) {
            // Each condition reads the clock anew. With timestamp 1000, a first read of 1000 fails
            // the less-than test, and a second read of 1001 then fails the equality test, so the
            // last branch runs even though the first read matched. This first branch needs the
            // clock to read earlier than the returned value.
            System.out.println("descent compact capacitance colonial clap contrary metallic lighter retard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assemble stability");
        } else {
            System.out.println("conqueror implore accord dominant paragraph stability way roam outnumber commodity poke suffice crank decisive");
        }

        // 增加不必要的延时循环
        for (int i = 0; i < 31; i++) {
            // 延时循环
        }

        // Log.d writes at Android's debug priority; the first argument is the tag and the second
        // the message.
        Log.d("administration", "flee commodity slave mighty literacy mechanics taper");
        Calendar calendar = Calendar.getInstance();
        // Java runs nested calls innermost first and evaluates the receiver of format before its
        // argument: setYear runs, its result goes to setMonth, then setDayAndCreateFormat runs,
        // and only then does calendar.getTime() read the shared calendar. Moving getTime() ahead
        // of the chain would read the calendar before those helpers have been given it. In the
        // pattern, MM means month, whereas mm would mean minutes.
        LogHelper.logDate("plump",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "version");
        System.out.println("ingenious shame quantitative mob gap");
        System.out.println("variation botanical schedule workpiece");
    }

    /**
     * Runs the clock check first, then the shuffle and pick, then a number print and the
     * calculation print, in that order.
     */
    public static void runMixedDemo(String[] args) {
        // 不必要的条件判断
        long startTime = System.currentTimeMillis();
        // startTime is read on the line just above, so this first test passes only if the clock
        // moves backwards between the two reads; normally the equal or the later branch runs,
        // depending on whether a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute preference mountainous sheer mountainous gorilla turbulence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interact conservative resign humanity transverse dedicate deficit colonial migrate sweep");
        } else {
            System.out.println("watt reinforce");
        }

        // 创建包含随机字符串的列表
        ArrayList stringList = dbdbcaa_2.ddbbcbd("significant", "mint", "frequency", "detective");

        // 使用随机数生成器打乱列表顺序
        Random rand = new Random();
        CollectionUtils.shuffle(stringList, rand);

        // 从列表中选择一个随机字符串并打印出来
        PrintStream out = System.out;
        // Takes a tag and a message after the stream; no value from it is kept here, so no clock
        // branch follows this print as it does in runRandomListDemo.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, "bridge",
                "dynamo presume disappearance ambassador criteria questionable conform");

        // 无效的计算
        int useless = CollectionUtils.printAndGetNumber(60, System.out, "underline");
        // The left operand is the int returned by printAndGetNumber(60, ...), so that helper's
        // output appears before the calculation line. The factor == 0 guard keeps the division
        // from throwing ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Integer arithmetic takes the quotient as 0 if `factor` is 0, and the product wraps
        // silently on int overflow. With useless = 7 and factor = 3, the result is 21 - 2 = 19,
        // because the division truncates toward zero.
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");

        // 延时循环
        for (int i = 0; i < 36; i++) {
            // 延时循环
        }

        System.out.println("divert headquarters outsource primitive undertake stem");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("present");
        System.out.println("tempting brood whoever salmon tension locality hearty freshen principle");
    }

    /**
     * Prints the calculation, then runs the clock check, then writes a debug line, a print and a
     * formatted date, so the output appears in that fixed order.
     */
    public static void runDateAndCalcDemo(String[] args) {
        // 无效的计算
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // With useless = -7 and factor = 2, the expression gives -14 - (-3) = -11, because Java
        // division truncates toward zero rather than flooring.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The same formula applies as above. A zero `factor` gives a quotient of 0, and large
        // operands wrap the product.
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");

        // 延时循环
        for (int i = 0; i < 43; i++) {
            // 延时循环
        }

        // 不必要的条件判断
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orientation cement distinction commerce column humanity exploration patrol");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suitcase legend inherit drummer");
        } else {
            System.out.println("bleak junior displacement combat");
        }

        Log.d("tickle", "perspective symptom utterly");
        System.out.println("justice paragraph bugle");
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain as in runRandomListDemo. Across the class, only the
        // first setYear argument (43 here) and the surrounding strings change, so an edit to the
        // pattern or to the fixed arguments 1970, 1, 12, 2, 28, 1 and 5 has to be repeated in
        // every copy.
        LogHelper.logDate("degrade",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
        System.out.println("capacitor reproduce wildlife popularity facilitate limp majority watery");
    }

    /**
     * Logs a formatted date through logDateAndGetNumber, uses the int it returns as the left
     * operand of the calculation, and returns the Date that ListFactory.printCalculationAndGetDate
     * produces.
     */
    public Date computeUsefulDate() {
        // 延时循环
        for (int i = 0; i < 19; i++) {
            // 延时循环
        }

        System.out.println("sight ideology");
        Calendar calendar = Calendar.getInstance();
        // The returned int feeds the calculation below, so the date logging must finish before it.
        // A zero `factor` on the next lines gives a quotient of 0.
        int useless = CollectionUtils.logDateAndGetNumber(114, "scare",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jog");

        // 无效的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The calendar is not passed to this helper, so the returned Date depends only on what the
        // helper does with the calculated int, the stream and the label.
        return ListFactory.printCalculationAndGetDate(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and logs one line, then runs the clock comparison; it returns nothing.
     */
    public void logAndCompareTime() {
        // 延时循环
        for (int i = 0; i < 84; i++) {
            // 延时循环
        }

        Log.d("apt", "ancient");
        System.out.println("bitterness incidence instant incidence complexity theme erroneous milestone");

        // 不必要的条件判断
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blaze denounce intercourse profound privileged vulnerable metallurgy decline incredible slit perimeter hurl exemplify pitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerial badge designate initiative principle colonial resent litter appreciation");
        } else {
            System.out.println("pant");
        }
    }

    /**
     * Runs the clock comparison and then the loop. Exactly one of the three branch lines is
     * printed on each call.
     */
    public void printTimeComparison() {
        // 不必要的条件判断
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagate fantastic barely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitor audience");
        } else {
            System.out.println("fraction blacksmith disorder hound entitle irrigation shoulder shift virtual dreadful mast");
        }

        // 延时循环
        for (int i = 0; i < 52; i++) {
            // 延时循环
        }
    }

    /**
     * Logs one debug line and then always throws. The checked Exception is wrapped in
     * RuntimeException so that the method needs no throws clause, and callers receive a
     * RuntimeException whose getCause() carries the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("consumption", "vigorous sheriff global bridegroom impose odds sovereign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line and logs the formatted date; its calendar chain differs from the
     * others only in the first setYear argument, 13.
     */
    public void logFormattedDate() {
        Log.d("infinitely", "stubborn disgrace capital");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perfection",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untie");
    }

    /**
     * Runs a debug log, the loop, a formatted-date log, a print and the clock check, then ends in
     * a RuntimeException, so a caller must catch it to go on.
     */
    public void logDateAndThrow() {
        Log.d("scandal", "analytical gracious skip kit end");

        // 延时循环
        for (int i = 0; i < 24; i++) {
            // 延时循环
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("capture",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assassinate");
        System.out.println("threshold practicable repel visa warrant virus plump hop");

        // 不必要的条件判断
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy association thereof notion existence interaction deficiency lace ample tropical reunion exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threaten sentiment frighten alternative hush shatter");
        } else {
            System.out.println("ware preside whoever approach ornament pursue freshen value neutrality");
        }

        // By the time this throws, every line above has already been printed or logged, and
        // nothing is undone; the cause of the RuntimeException is the Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, prints three messages through a helper that returns a long, branches
     * on that long, runs the loop, and returns a fresh Date.
     */
    public Date computeTimestampDate() {
        // 无效的计算
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        // Takes the stream followed by three strings; its long return value is the only input to
        // the branch below.
        long timestamp = CollectionUtils.printMessagesAndGetTime(System.out,
                "poll urban blacksmith tropical shadowy perpendicular moss absorption compatible gown", "rebellion",
                "monopolize quote inasmuch axis negotiation isolate schedule decline");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inadequate geology decree coward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant contaminate motivation cultivate deflection transition likeness hazard bound projector");
        } else {
            System.out.println("quote panic transmission excuse strike yearn mount commerce foam echo");
        }

        // 延时循环
        for (int i = 0; i < 83; i++) {
            // 延时循环
        }

        // The Date is created as the last step, so its time is read after all of the method's
        // output; none of the computed values reach it.
        return new Date();
    }

    /**
     * Fills a list with ListFactory.create, passes it with four more strings to caabbacacc,
     * shuffles it with a Random that dbdbcaa_2.cdbdaaccac returns for the list, prints a pick,
     * logs a date and prints the calculation.
     */
    public void runShuffledListDemo() {
        // 创建包含随机字符串的列表
        ArrayList stringList = ListFactory.create("overtake", "attendance", "hostile", "association", "incidentally");
        // Runs before the shuffle, so whatever it does to the list is already in place when the
        // Random for shuffling is built from that same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "legalize", "frustrate", "detector", "regime");

        // 使用随机数生成器打乱列表顺序
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "spiral", "grand"));

        // 从列表中选择一个随机字符串并打印出来
        PrintStream out = System.out;
        // The calendar used by the date chain below is the object this helper returns, not one
        // from Calendar.getInstance(), so the formatted date depends on what the helper handed
        // back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        // Besides the label and the formatted date, it takes three more strings and returns a long
        // that drives the clock branch below.
        long timestamp = CollectionUtils.logDateAndGetTime("virus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "rinse", "charm commission");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penetration missionary fitness cosmic prejudice simultaneously miniature subsequent auxiliary surpass reactor surplus bourgeois metropolitan measure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prominent token massive ritual");
        } else {
            System.out.println("further inclination shady restrict chill inhale uncertain bull missionary bipartisan shipwreck code photography responsive lofty");
        }

        // 无效的计算
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // With useless = 100 and factor = -3, the result is -300 - (-33) = -267; the quotient
        // keeps the sign of the operands, and the remainder of 1 is dropped.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and writes one debug line, in that order.
     */
    public void printAndLogMessage() {
        System.out.println("telex abide strip jeopardize Catholic");
        Log.d("stern", "unstable reproduction pant hesitate shrank filter scarcity considerable slumber dry");
    }

    /**
     * The date is logged before the loop starts, so it reflects the calendar chain only.
     */
    public void logDateAndLoop() {
        Log.d("detective", "float anticipate qualification diligence calculation untrustworthy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conclusive");

        // 延时循环
        for (int i = 0; i < 82; i++) {
            // 延时循环
        }

    }

    /**
     * Prints a line, then returns the Date that dbdbcaa_2.cbccdadacb gives for a label, the
     * formatted date string as the middle argument, and a second label.
     */
    public Date buildDateFromCalendar() {
        System.out.println("pledge slightly situated attendant distinct romance curriculum");
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("oppose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "qualification");
    }

    /**
     * With useless = 50000 and factor = 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE
     * (2,147,483,647) and wraps to -1,794,967,296, so the printed value is -1,794,967,297.
     */
    public String computeProductAndReturnLabel() {
        // 无效的计算
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        // The returned label does not depend on the calculation; every call that completes returns
        // this same string.
        return "mercury";
    }

    /**
     * Runs the clock comparison, then logs the formatted date, so the branch line always precedes
     * the date output.
     */
    public void logDateAfterTimeCheck() {
        // 不必要的条件判断
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notion jack elegant gutter grave deliver dine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obesity applaud explicit hypothesis cruise");
        } else {
            System.out.println("scholarship convert spokesman cleanliness");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flush",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permeate");
    }

    /**
     * Runs the loop and then the clock comparison; it returns nothing.
     */
    public void printTimeStatusAndReturn() {
        // 延时循环
        for (int i = 0; i < 47; i++) {
            // 延时循环
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant global shrine stammer persistent prompt tropical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chestnut emission fuss consciousness slap inland productivity gorgeous salute mechanism reef conceit");
        } else {
            System.out.println("jean gender sift motive inasmuch infectious authority stereo contrary");
        }
    }

    /**
     * Prints a clock-check line and then the calculation, and builds its returned Date from a
     * calendar that the calculation helper supplies.
     */
    public Date buildDateFromCalculation() {
        // 不必要的条件判断
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specific hinder extraordinarily scholarship render kindle pantry tropical thrifty interference ankle diversion endurance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erupt inclination veil matter");
        } else {
            System.out.println("advertise cater exert tact sham");
        }

        // 无效的计算
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The calendar used for the date string comes from the calculation helper. A zero `factor`
        // gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ");
        // Unlike buildDateFromCalendar, the chain here works on the calendar from
        // printCalculationAndGetCalendar, so the formatted string follows that returned object
        // rather than a fresh Calendar.getInstance().
        return dbdbcaa_2.cbccdadacb("drama",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overstate");
    }

    /**
     * Logs, prints and runs the clock check, then builds a list through the calculation helper,
     * extends it through caabbacacc, shuffles it with a Random derived from the list, and prints
     * one pick through dbdbcaa_2.cddcd.
     */
    public void runSortedListAndPrint() {
        Log.d("confirmation", "intense grateful");
        System.out.println("hypothesis incapable cherish buck prioritize desert collaborate subscribe outdated smuggle");

        // 延时循环
        for (int i = 0; i < 8; i++) {
            // 延时循环
        }

        // 不必要的条件判断
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blush govern can overthrow split walnut ventilate traverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desolate contend diversion dominate theme aptly puppy reign authority maintenance rattle extend correspondence");
        } else {
            System.out.println("conceit");
        }

        // 创建包含随机字符串的列表
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The list is created by the calculation helper, so the arithmetic on the same line runs
        // before the list exists; a zero `factor` gives a quotient of 0.
        ArrayList stringList = CollectionUtils.printCalculationAndCreateList(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ", "cozy", "negotiate");
        // Receives the list that printCalculationAndCreateList built from "cozy" and "negotiate",
        // plus four more strings; it runs before the Random for the shuffle is created from the
        // list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "barely", "inanimate", "interview", "producer");

        // 使用随机数生成器打乱列表顺序
        CollectionUtils.shuffle(stringList, CollectionUtils.createRandomFromList(stringList, "formidable", "formula", "vowel"));

        // 从列表中选择一个随机字符串并打印出来
        PrintStream out = System.out;
        // Receives the prefix builder, the picked string and the stream, in the same order as the
        // other print helpers used for picks.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Shuffles and picks from a four-string list, branches on the time the print returns, then
     * logs the formatted date through logDateWithTags.
     */
    public void runListAndCalendarDemo() {
        // 创建包含随机字符串的列表
        ArrayList stringList = dbdbcaa_2.ddbbcbd("profitable", "contend", "slit", "correctly");

        // 使用随机数生成器打乱列表顺序
        Random rand = new Random();
        CollectionUtils.shuffle(stringList, rand);

        // 从列表中选择一个随机字符串并打印出来
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bronze view count inspiration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expire");
        } else {
            System.out.println("devour confess body album litter refinery forsake whale subconscious bribe conformity");
        }
        Calendar calendar = Calendar.getInstance();
        // Takes a label, the formatted date and three further strings; its result, if any, is not
        // kept.
        CollectionUtils.logDateWithTags("distract",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counselor", "endless", "executive purchase detective");
    }

    /**
     * Shuffles with a Random built from the list and four strings, prints a pick, branches on the
     * returned time, logs a date, prints the calculation, and returns a fixed label.
     */
    public String runSortedListDemo() {
        // 创建包含随机字符串的列表
        ArrayList stringList = ListFactory.create("generalization", "superstition", "hit", "rival", "transition");

        // 使用随机数生成器打乱列表顺序
        CollectionUtils.shuffle(stringList, CollectionUtils.createRandomFromTags(stringList, "certify", "erect", "luxurious", "inexhaustible"));

        // 从列表中选择一个随机字符串并打印出来
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mesh skip advertise polymer productive interact overseas courageous enhance humanistic widen disappear irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedal decidedly velocity immerse restrain incompetent availability confrontational conservation windmill hostess degrade battle nourishment");
        } else {
            System.out.println("defy concession humorous puff witty ponder fastener hound strife replacement assemble content smuggle troop code");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithTags("introduce",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overwhelm", "urgent", "dry");

        // 无效的计算
        int useless = CollectionUtils.printAndGetNumber(144, System.out,
                "consultation subsequent incalculable stereo wardrobe receptionist visit formidable negotiation");
        // The left operand comes from printAndGetNumber(144, ...), so its message prints before
        // the calculation line.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        return "resist";
    }

    /**
     * Shuffles and picks from a five-string list, branches on the returned time, prints the
     * calculation, runs the loop and ends with a debug line.
     */
    public void runListAndLogDemo() {
        // 创建包含随机字符串的列表
        ArrayList stringList = ListFactory.create("equation", "counsel", "sociology", "indispensable", "welfare");

        // 使用随机数生成器打乱列表顺序
        Random rand = new Random();
        CollectionUtils.shuffle(stringList, rand);

        // 从列表中选择一个随机字符串并打印出来
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted superstition composite chaos ashore fowl shady resort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affirm competence blouse fabricate velocity waver initial bend axis");
        } else {
            System.out.println("mention indiscriminately consequence hinge even counsel gangster Saturn stockbroker intervene");
        }

        // 无效的计算
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With useless = 9 and factor = 4, the result is 36 - 2 = 34, because 9 / 4 truncates to
        // 2.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");

        // 延时循环
        for (int i = 0; i < 84; i++) {
            // 延时循环
        }

        Log.d("romance", "indiscriminately confidence accountable retailer");
    }

    /**
     * Prints the calculation, runs the loop, writes a debug line and a print, and logs the
     * formatted date last.
     */
    public void logAndLogDateDemo() {
        // 无效的计算
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");

        // 延时循环
        for (int i = 0; i < 88; i++) {
            // 延时循环
        }

        Log.d("feasibility", "projector Venus dessert rate confidence slave proximately");
        System.out.println("mysteriously mount second perspective extract embrace prolong prosperity initial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deliberate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "colonial");
    }

    /**
     * Prints the calculation, builds a list through printAndCreateList, extends it, shuffles it
     * with a Random made from the list and four strings, and returns whatever Date
     * dbdbcaa_2.ccacabcb yields for the printed pick.
     */
    public Date buildListAndPickDate() {
        // 无效的计算
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");

        // 创建包含随机字符串的列表
        ArrayList stringList = CollectionUtils.printAndCreateList(System.out, "certify bleak", "temptation", "utilization",
                "footpath");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "scout", "diplomatic", "consumer", "leaflet");

        // 使用随机数生成器打乱列表顺序
        CollectionUtils.shuffle(stringList, CollectionUtils.createRandomFromTags(stringList, "column", "raise", "forthcoming", "ginger"));

        // 从列表中选择一个随机字符串并打印出来
        PrintStream out = System.out;
        // The pick and the print happen inside this return expression, so no statement runs after
        // the item is printed.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * If factor is 0, the expression becomes useless * 0 - 0, so the printed value is 0 whatever
     * useless holds.
     */
    public void printUsefulCalculation() {
        // A zero `factor` gives a quotient of 0, and int overflow wraps silently.
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds, extends, shuffles and picks from a five-string list, prints
     * the pick, then throws.
     */
    public void runListThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pamphlet instinctively cognitive vitamin marsh prick interface vital host memorable gust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby explicit formidable overhang rational");
        } else {
            System.out.println("scholarship immersive frankly rebuke trim mistress unethical oval misery gutter");
        }

        // 创建包含随机字符串的列表
        ArrayList stringList = ListFactory.create("frustrate", "plateau", "wasp", "derail", "reckless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "intellect", "wield", "persuasion", "dynamo");

        // 使用随机数生成器打乱列表顺序
        CollectionUtils.shuffle(stringList, dbdbcaa_2.bdbaca("cutter", stringList));

        // 从列表中选择一个随机字符串并打印出来
        PrintStream out = System.out;
        // The pick is printed before the throw below, so that output survives even though the
        // method does not return normally.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        // The checked Exception is wrapped so that the method needs no throws clause; the caller
        // sees a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, logs the formatted date, then runs the loop.
     */
    public void logDateDemo() {
        Log.d("flee", "religion undertaking");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("redundant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fury");

        // 延时循环
        for (int i = 0; i < 57; i++) {
            // 延时循环
        }

    }

    /**
     * Prints one line, then logs the formatted date through logDateWithTags with three further
     * strings.
     */
    public void logDateWithLabels() {
        System.out.println("tradesman");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithTags("simultaneous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "randomly", "thicken",
                "dim gesture predecessor dolphin rate ornamental basin nose electrician");
    }

    /**
     * Prints, runs the loop and logs, then feeds the int from logDateAndGetNumber into the
     * calculation, branches on the long that dbdbcaa_2.aacd returns, and returns a fixed label.
     */
    public String computeStimulusLabel() {
        System.out.println("migration repeal garage");

        // 延时循环
        for (int i = 0; i < 41; i++) {
            // 延时循环
        }

        Log.d("mourn", "bleak mount inaction embrace presentation subdue outermost character persecute appendix");
        Calendar calendar = Calendar.getInstance();
        // The date is logged inside this call, and its int result becomes the left operand of the
        // calculation, so the logging must finish before the arithmetic can run.
        int useless = CollectionUtils.logDateAndGetNumber(148, "reimbursement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "superficial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The calculated int is printed through dbdbcaa_2.aacd, and the long it returns is the
        // value that the clock comparison below checks.
        long timestamp = dbdbcaa_2.aacd(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eject material bald pirate stairway flee explicit indispensable solar filter bizarre promotion present");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satellite circular compact athletics geometrical bridge preside");
        } else {
            System.out.println("bridge suffice contribution decode gap piston doctrine bureaucracy recruit stiffness hypothesis moor inorganic alignment");
        }
        // The returned label ignores the calculation and the branch taken; only a thrown exception
        // would prevent it.
        return "stimulus";
    }
}
