/*
 * Demo routines that print words, run a small int calculation, pass a calendar through formatting
 * helpers and compare a time value with the clock, each method standing on its own. The class has
 * no fields, so no state is shared between calls and the methods may run in any order. Many
 * methods follow one path: a helper returns a raw ArrayList of words, more words are passed in,
 * the list goes to CollectionUtils.shuffle and CollectionUtils.pickRandom, and the element cast to
 * String goes to a print helper behind the prefix "Random item from list: ". Four methods finish
 * by throwing a RuntimeException that wraps a checked Exception, after their output is written.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is used to reach the instance methods;
 * only printRandomListItem and printTimedMessages can be called without an instance.
 */
public class RandomListDemo {

    //region 01-10

    /**
     * 示例 1: 从字符串列表中随机选择元素
     * 说明：从列表中随机选择单词并打印
     */

    public static void printRandomListItem(String[] args) {

        // The clock is read twice, once into timestamp and again in the if. The second read is
        // normally equal (same millisecond) or later, so the first branch runs only if the system
        // clock is set backward between the reads. For timestamp 1000, a second read of 1000
        // prints the middle line and 1001 prints the last.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheriff responsible perspective magician console distort bypass descent disadvantage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend complaint compel scout persevere extend enhance ambassador postulate endanger diet embody settlement");
        } else {
            System.out.println("depression reliable viscous decree materialize vital curriculum");
        }
        // The list is a raw ArrayList, so the compiler accepts any element type; a non-String
        // element would only fail at the cast after the pick.
        ArrayList wordList = ListFactory.printAndCreateWordList(System.out,"impose kit quest develop cubic descendant robust descent molecular", "confidential", "volunteer uproar merge deprive dweller puff sway optimistic witty", "invasion");
        // Whatever caabbacacc does with the list and its four words happens before the shuffle, so
        // this call must stay above it.
        dbdbcaa_2.caabbacacc(wordList,"way", "domestic", "mortgage", "presume");
        // The inner cdbdaaccac call runs on the same list object before shuffle starts, so any
        // change it makes to wordList is already in place when shuffle receives it.
        CollectionUtils.shuffle(wordList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList,"intervention", "bed"));

        // The stream is copied into a local before the pick, and the print helper below writes to
        // this captured reference.
        PrintStream outPrintStream7 = System.out;
        // A new Random is made for this single pick, seeded without a fixed value, so the choice
        // can differ between runs. The cast throws ClassCastException if the element is not a
        // String.
        String firstItem = (String) CollectionUtils.pickRandom(wordList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), firstItem, outPrintStream7);
        System.out.println("emerge");
    }


    /**
     * 示例 2: 基于时间戳打印信息
     * 说明：根据当前时间和某个时间戳关系打印不同格式的信息
     */

    public static void printTimedMessages(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        // Same two-read clock check as printRandomListItem: only a clock set backward between the
        // reads reaches the first println.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realm propagate precision deficiency systematic inhale recreation suit provoke indispensable obscure snail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward prediction refugee");
        } else {
            System.out.println("incense curly fearlessly cozy wrinkle quartz qualitative");
        }
        // Both trailing lines print after whichever branch ran, always in this order.
        System.out.println("accumulate coincide liable monopoly disgrace lawn frustrate abuse embody");

        System.out.println("limp");
    }


    /**
     * 示例 3: 从字符串列表中随机选择元素
     * 说明：打印随机元素后返回一个日期
     */

    public Date createRandomDate() {
        // 定义字符串列表
        int a = dbdbcaa_2.dbdbcaa(34);
        // Integer math: a * b wraps silently on int overflow, and a / b truncates toward zero. For
        // a = 5 and b = 2 the result is 10 - 2 = 8. A b of 0 gives a quotient of 0.
        int b = dbdbcaa_2.dbdbcaa(127);
        // The ternary is what keeps this call from failing: without it, an int division by a zero
        // b throws ArithmeticException instead of giving 0.
        ArrayList wordList = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,"Useless calculation: ","disposal", "synthesis stimulus institution thesis unlimited foster spherical distort");


        // 添加元素
        dbdbcaa_2.caabbacacc(wordList,"govern", "Christian", "velvet", "chill");
        // The two caabbacacc calls pass eight words in total; both must run before the shuffle
        // below for those words to take part.
        dbdbcaa_2.caabbacacc(wordList,"observe", "maiden", "suspicious", "solid");
        // bdbaca takes the word first and the list second, the reverse of the argument order of
        // cdbdaaccac.
        CollectionUtils.shuffle(wordList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpetual", wordList));


        // 从字符串列表中随机选择一个元素
        // 使用Random来选择随机索引
        PrintStream outPrintStream35 = System.out;
        String firstItem22 = (String) CollectionUtils.pickRandom(wordList,new Random());
        // The Calendar used for the returned value is the one handed back here, so the result
        // depends on what printItemAndGetCalendar returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), firstItem22, outPrintStream35);
        // Arguments are evaluated inside out: setRandomFieldAndNextInt runs first, its int feeds
        // setFieldAndNextInt, whose result feeds setFieldAndCreateFormat. Only after all three
        // have run is calendar.getTime() read for format, so the text reflects every change they
        // made to calendar. The text goes, between two words, to cbccdadacb, and its result is
        // returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bribe", CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(
                13, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "message");
    }

    /**
     * 示例 4: 基于时间戳打印信息
     * 说明：根据当前时间和某个时间戳关系打印不同格式的信息
     */

    public void logCalculationAndDate() {
        // The same a * b - a / b rule applies as in createRandomDate: the int wraps on overflow,
        // and a zero b gives a quotient of 0.
        int a = dbdbcaa_2.dbdbcaa(17);
        int b = dbdbcaa_2.dbdbcaa(47);
        // Worked example: with a = 7 and b = 3 the value passed is 21 - 2 = 19; with b = 0 it is a
        // * b alone, which is 0.
        ArrayList wordList = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,"Useless calculation: ","subsequently",  "routine disappearance");
        // addItemsAndCreateRandom receives the list and four words, and its result is the
        // shuffle's source, so it runs in full before shuffling begins.
        CollectionUtils.shuffle(wordList,CollectionUtils.addItemsAndCreateRandom(wordList,"deposition", "hail", "witty", "flock"));
        PrintStream outPrintStream67 = System.out;
        String firstItem48 = (String) CollectionUtils.pickRandom(wordList,new Random());
        // The timestamp comes from printItemAndGetTime after the item is printed. Which message
        // prints below depends on how that value compares with a fresh clock read.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), firstItem48, outPrintStream67);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereas elemental appropriate metallic stiffness present pumpkin prompt likelihood threaten corrosion throne induction inescapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calorie terrorist initially cubic");
        } else {
            System.out.println("acknowledge signify insistent widely pause gratitude masculine relay competitor transmit tuition helicopter");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested calls below receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" string goes to setFieldAndCreateFormat, and the object it returns
        // formats calendar.getTime() only after the nested calls have run; logWithDate gets that
        // text between "commerce" and "optical".
        LogHelper.logWithDate("commerce", CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(
                39, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "optical");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * 示例 5: 打印固定信息
     * 说明：向控制台和日志输出信息
     */

    public void logStartupMessage() {


        // Two separate outputs: one line to standard output and one debug-level Logcat entry under
        // the tag "promotion".
        System.out.println("perfect content reactor intercourse");
        Log.d("promotion", "insignificant dissipate orientation disappearance overflow receipt stall pilgrim virgin");
    }

    /**
     * 示例 6: 基于时间戳打印信息
     * 说明：根据当前时间和某个时间戳关系打印不同格式的信息
     */

    public String logDateAndGetLabel() {


        for (int i = 0; i < 47; i++) {
        }
        // This debug log entry is written before any calendar work, so it appears even if a later
        // call throws.
        Log.d("acutely", "decent procedure inflation ideologically architect formal consumption caution howl");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built with the same nesting as in logCalculationAndDate.
        // logAndGetTime returns the value that the three-way check below compares with the clock.
        long timestamp = CollectionUtils.logAndGetTime("fabricate", CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(
                22, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "competent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quartz motive rate recurrence propose receipt mend youngster merchandise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fitness suspect pose expertise crash number house oblige ruthless publicize symposium currently satisfaction decisive");
        } else {
            System.out.println("infinitely repeal portray bandit");
        }
        // The label is a constant; nothing computed above changes it.
        return "observe";
    }

    /**
     * 示例 7: 基于时间戳打印信息
     * 说明：根据当前时间和某个时间戳关系打印不同格式的信息
     */

    public Date getCurrentDate() {


        for (int i = 0; i < 97; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(119);
        // The same a * b - a / b rule applies: the int wraps on overflow, and a zero b gives a
        // quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The timestamp is whatever aacd returns after receiving the computed int, the stream and
        // the prefix; the comparison picks one of three messages.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("citation consumer forthcoming handgun hinge cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stuff dominate sophisticated decisive");
        } else {
            System.out.println("jean decline category sheer rational sardine expectation versatile");
        }
        // A new Date holds the current time at this point and is independent of a, b and
        // timestamp.
        return new Date();
    }

    /**
     * 示例 8: 打印固定信息
     * 说明：向控制台输出一行信息
     */

    public void printCategoryMessage() {
        System.out.println("responsible reckon longitude category casualty gangster");
    }

    /**
     * 示例 9: 基于时间戳打印信息
     * 说明：根据当前时间和某个时间戳关系打印不同格式的信息
     */

    public void shuffleAndReport() {
        // Only two words go in here, and unlike most methods no further words are passed before
        // the shuffle.
        ArrayList wordList = CollectionUtils.createList("hull", "tranquil");




        // The shuffle and the pick each get their own new Random object.
        CollectionUtils.shuffle(wordList, new Random());

        PrintStream outPrintStream111 = System.out;
        String firstItem104 = (String) CollectionUtils.pickRandom(wordList,new Random());
        // printItemAndNextInt takes the bound 171 as its last argument; its int result replaces a
        // in the calculation below.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), firstItem104, outPrintStream111, 171);




        // Worked example: randomValue = 100 and a = 7 give 700 - 14 = 686; a = 0 gives 0 without
        // dividing.
        int a = dbdbcaa_2.dbdbcaa(62);
        // randomValue / a truncates toward zero, and a zero a gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * a - (a == 0 ? 0 : randomValue / a), System.out,"Useless calculation: ");
        // This calendar comes from printCalculationAndGetCalendar, not from getInstance, so it
        // starts from whatever state that helper returns.
        LogHelper.logWithDate("petition", CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "replacement");
        System.out.println("slavery notably fringe negligible imitation inspire startle overhang");
        for (int i = 0; i < 64; i++) {
        }
        // The clock check runs last, after the log and the message above have been written.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theorem scarcity tensile deem comprehend flannel tranquil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("citation character recipe oblige diverge precedent thrive complication layout punch");
        } else {
            System.out.println("trifle authority plead spectacle regarding start infectious");
        }
    }


    /**
     * 示例 10: 随机选择列表元素后抛出异常
     * 说明：最后总是抛出 RuntimeException
     */

    public void throwWrappedFailure() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(138) is called on the object that logAndCreateRandom returns; for
        // java.util.Random that bound gives a value from 0 to 137.
        int nextInt = ListFactory.logAndCreateRandom("freight",  CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(
                18, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "penetration","gown", "limestone deliberately hack leaflet affiliate carpenter deprive nominate rational distinctive").nextInt(138);
        int a = dbdbcaa_2.dbdbcaa(45);
        // Worked example: nextInt = 137 and a = 4 give 548 - 34 = 514; a = 0 skips the division
        // and gives 0.
        CollectionUtils.printCalculation(nextInt * a - (a == 0 ? 0 : nextInt / a), System.out, "Useless calculation: ");
        ArrayList wordList = CollectionUtils.printAndCreateList(System.out, "rap fertilizer index reunion assemble situated strait flannel propeller displace", "reproduction", "allegedly",  "coke");
        // The four words are passed before shuffle runs, because the Random it uses comes from
        // that same call.
        CollectionUtils.shuffle(wordList,CollectionUtils.addItemsAndCreateRandom(wordList,"crush", "justified", "respective", "calculus"));
        PrintStream outPrintStream141 = System.out;
        String firstItem136 = (String) CollectionUtils.pickRandom(wordList,new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), firstItem136, outPrintStream141);
        // The throw always happens: a checked Exception with message "Failed" is caught at once
        // and rethrown wrapped in a RuntimeException. So the method needs no throws clause and
        // never returns normally; callers get a RuntimeException whose getCause() is that
        // Exception, after all output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //endregion

    //region 11-25

    /**
     * 示例 11: 记录格式化的日历日期
     */

    public void logFormattedCalendar() {



        for (int i = 0; i < 36; i++) {
        }
        // The log entry is the only output. Across the sibling methods, the first argument of
        // setRandomFieldAndNextInt (37 here) is the value that differs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("versatile", CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(
                37, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "electrode");
    }

    /**
     * 示例 12: 从打乱的列表中随机选择元素
     * 说明：打乱列表后打印随机元素
     */

    public void printShuffledList() {
        // ddbbcbd receives the four words and returns the raw list that is shuffled below.
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd( "manipulate", "modernize", "lounge", "retailer");

        CollectionUtils.shuffle(wordList, new Random());
        PrintStream outPrintStream155 = System.out;
        String firstItem147 = (String) CollectionUtils.pickRandom(wordList,new Random());

        // printItemAndLog takes the item plus a tag word and a sentence, and returns nothing the
        // method uses.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), firstItem147, outPrintStream155, "capable", "prior presumably agonize integrate stereotype anode outline specimen punch");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("violation bleach agreeable ultimate stain fabricate nest hook ally perception");
    }

    /**
     * 示例 13: 基于时间戳打印信息
     * 说明：根据当前时间和某个时间戳关系打印不同格式的信息
     */

    public void buildAndPrintList() {
        // Same two-read clock check; in practice it reaches the first branch only if the clock
        // moves backward.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlet distort portray mute abnormally scratch opium polarity simultaneously fly notion tropic framework complicated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parade dependant memorize response humanistic interconnect");
        } else {
            System.out.println("ware grocery regain check workpiece boost finance viewpoint valuable scholarship kinetic");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList gets the formatted date and three words. The list it returns is then
        // passed to caabbacacc and to addItemsAndCreateRandom before shuffling.
        ArrayList wordList = CollectionUtils.logAndCreateList("acquaintance", CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(
                30, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "vessel", "propose", "productive");
        dbdbcaa_2.caabbacacc(wordList,"curly", "terminal", "groundless", "float");
        CollectionUtils.shuffle(wordList,CollectionUtils.addItemsAndCreateRandom(wordList, "prioritize", "transmission", "elaborately", "memorize"));
        PrintStream outPrintStream181 = System.out;
        String firstItem172 = (String) CollectionUtils.pickRandom(wordList,new Random());
        // The bound here is 109; the int returned feeds the calculation two lines down.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), firstItem172, outPrintStream181, 109);
        int a = dbdbcaa_2.dbdbcaa(94);
        // Worked example: randomValue = 50 and a = 94 give 4700 - 0 = 4700, because 50 / 94
        // truncates to 0.
        CollectionUtils.printCalculation(randomValue * a - (a == 0 ? 0 : randomValue / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }


    /**
     * 示例 14: 记录格式化的日历日期
     * 说明：记录日期后返回固定标签
     */

    public String logCalendarAndGetTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("undertake", CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(
                18, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "bandit");
        for (int i = 0; i < 46; i++) {
        }
        // The tag returned is fixed; the log entry above is the method's only other effect.
        return "vice";
    }

    /**
     * 示例 15: 打印计算结果并返回日期
     */

    public Date computeCalculationDate() {

        // Worked example: a = 9 and b = 4 give 36 - 2 = 34. The returned Date comes entirely from
        // printCalculationAndGetDate, which also receives the two trailing words.
        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(12);
        // The int expression wraps on overflow, and a zero b gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out,"Useless calculation: ","victim","responsive pledge");
    }

    /**
     * 示例 16: 基于时间戳打印信息
     * 说明：根据当前时间和某个时间戳关系打印不同格式的信息
     */

    public void printSelectionResult() {
        // The debug entry under "rectangle" is written before the list is built.
        Log.d("rectangle", "evolve cheat length enroll adore scheme descendant cumulative prosperity");
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = CollectionUtils.logAndCreateList("assert", CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(
                25, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "session", "enthusiastic", "waggon");
        dbdbcaa_2.caabbacacc(wordList,"oval", "absorption", "favor", "subject");
        // appendItemsAndCreateRandom takes three words here, where addItemsAndCreateRandom
        // elsewhere takes four.
        CollectionUtils.shuffle(wordList,CollectionUtils.appendItemsAndCreateRandom(wordList,"orchestra", "faction", "disastrous"));
        PrintStream outPrintStream205 = System.out;
        String firstItem197 = (String) CollectionUtils.pickRandom(wordList,new Random());
        // As in logCalculationAndDate, this helper's returned time decides which of the three
        // messages below prints.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), firstItem197, outPrintStream205);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analogue overthrow astronomy Buddhism brightness mask bankrupt polar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater way diverge cater prey tanker conclusive sovereign");
        } else {
            System.out.println("vice cater");
        }
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(199);
        // Worked example: a = 1000 and b = 3 give 3000 - 333 = 2667.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out,"Useless calculation: ");
        System.out.println("lack allergic reactor predict trivial legislator");
    }

    /**
     * 示例 17: 随机选择列表元素后抛出异常
     * 说明：最后总是抛出 RuntimeException
     */

    public void throwWrappedListError() {
        for (int i = 0; i < 43; i++) {
        }
        // The output order is fixed: word list first, then the picked item, the log call and the
        // calculation, and only then the exception.
        ArrayList wordList = ListFactory.printAndCreateWordList(System.out, "feasible mirror towards kidnap mast ultrasonic predominantly", "adhere", "analogy settlement refrain consumer bemoan advantageous", "tolerant");
        dbdbcaa_2.caabbacacc(wordList,"rustle", "diligence", "postdoctoral", "album");
        CollectionUtils.shuffle(wordList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList,"profound", "optical"));
        PrintStream outPrintStream217 = System.out;
        String firstItem208 = (String) CollectionUtils.pickRandom(wordList,new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), firstItem208, outPrintStream217);
        // Here the bound 65 comes first and the words follow, the reverse of printItemAndNextInt,
        // which takes its bound last.
        int resultNumber218 = CollectionUtils.logAndNextInt(65, "fresh", CollectionUtils.setFieldAndCreateFormat(calendar,
                5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "uphold");
        int a = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(resultNumber218 * a - (a == 0 ? 0 : resultNumber218 / a), System.out,"Useless calculation: ");
        // Same wrap as throwWrappedFailure: a RuntimeException always escapes once the output
        // above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 示例 18: 基于时间戳打印信息
     * 说明：根据当前时间和某个时间戳关系打印不同格式的信息
     */

    public void printSelectionMessages() {



        for (int i = 0; i < 10; i++) {
        }
        // Same clock check as the other methods, placed before the list work, so its message
        // always precedes the picked item.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession recommendation kilowatt Islam uneven coordination row apartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige sophisticated soothe predict monopoly apartment endure chaos adoption absolutely suspect");
        } else {
            System.out.println("reckless dimension fiscal");
        }
        ArrayList wordList = ListFactory.createWordList("grunt", "enrich", "feasibility", "forge", "elite");
        // Three words are passed, and the returned Random drives the shuffle.
        CollectionUtils.shuffle(wordList,CollectionUtils.appendItemsAndCreateRandom(wordList,"peel", "resent", "recommendation"));
        PrintStream outPrintStream236 = System.out;
        String firstItem228 = (String) CollectionUtils.pickRandom(wordList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), firstItem228, outPrintStream236);
        System.out.println("hostage stress through blaze weaver legend hitherto imbalance contaminate");
    }

    /**
     * 示例 19: 打印计算结果与随机元素后抛出异常
     * 说明：最后总是抛出 RuntimeException
     */

    public void printCalculationAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(92);
        // Overflow example: a = 100000 and b = 100000 make 10,000,000,000, which wraps in int to
        // 1,410,065,408; subtracting a / b = 1 prints 1,410,065,407.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out,"Useless calculation: ");
        System.out.println("fiscal");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList wordList = ListFactory.createWordList("cancel", "hurl", "mention", "violent", "wishful");
        dbdbcaa_2.caabbacacc(wordList,"way", "critical", "eyewitness", "density");
        // bdbaca takes the word before the list, and its result is the shuffle's Random.
        CollectionUtils.shuffle(wordList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "hail", wordList));
        PrintStream outPrintStream252 = System.out;
        String firstItem238 = (String) CollectionUtils.pickRandom(wordList,new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), firstItem238, outPrintStream252, "album", "fabrication");
        // The throw always happens; the item and the log strings above are already written when
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 示例 20: 记录格式化的日历日期
     * 说明：记录日期后打印计算结果并返回日期
     */

    public Date calendarCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("tackle", CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(
                10, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "guarantee");
        for (int i = 0; i < 22; i++) {
        }
        // The ternary keeps a zero b from throwing ArithmeticException. The returned Date comes
        // from printCalculationAndCreateDate, not from the calendar logged above.
        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(77);
        // The int expression wraps on overflow.
        return ListFactory.printCalculationAndCreateDate(a * b - (b == 0 ? 0 : a / b), System.out,"Useless calculation: ");
    }

    /**
     * 示例 21: 随机选择列表元素并打印计算结果
     */

    public void pickAndCompute() {
        // buildList gets three words, and nothing more is passed before the shuffle.
        ArrayList wordList = CollectionUtils.buildList("astronomical", "superiority", "scarcity");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream outPrintStream269 = System.out;
        String firstItem261 = (String) CollectionUtils.pickRandom(wordList,new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), firstItem261, outPrintStream269);
        // The bound here is 159, and the date text is built from the calendar that
        // printItemAndGetCalendar returned.
        int resultNumber270 = CollectionUtils.logAndNextInt(159, "stem", CollectionUtils.setFieldAndCreateFormat(calendar,
                5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "thrive");
        int a = dbdbcaa_2.dbdbcaa(128);
        // Worked example: resultNumber270 = 150 and a = 200 give 30000 - 0 = 30000.
        CollectionUtils.printCalculation(resultNumber270 * a - (a == 0 ? 0 : resultNumber270 / a), System.out,"Useless calculation: ");
        System.out.println("circulation");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * 示例 22: 记录日期并随机选择列表元素
     */

    public void logCalendarAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The log call comes first and the list work second; the two halves share no values.
        LogHelper.logWithDate("ion", CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(
                50, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "pirate");
        for (int i = 0; i < 29; i++) {
        }


        ArrayList wordList = ListFactory.createWordList("approve", "claim", "hesitate", "confidence", "velocity");
        dbdbcaa_2.caabbacacc(wordList,"preach", "duplicate", "astonishment", "endanger");
        // The five words from createWordList and the four passed to caabbacacc are in the list
        // before bdbaca and shuffle run.
        CollectionUtils.shuffle(wordList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formal", wordList));
        PrintStream outPrintStream285 = System.out;
        String firstItem277 = (String) CollectionUtils.pickRandom(wordList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), firstItem277, outPrintStream285);
    }

    /**
     * 示例 23: 记录日期并打印计算结果
     */

    public void logCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ingenuity", CollectionUtils.setFieldAndCreateFormat(calendar,
                5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(12, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "engage");
        for (int i = 0; i < 40; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(200);
        // a and b do not depend on the calendar above; the printed result is the only output of
        // this step.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out,"Useless calculation: ");
    }

    /**
     * 示例 24: 基于时间戳打印信息
     * 说明：根据当前时间和某个时间戳关系打印不同格式的信息
     */

    public void logTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is what logAndGetTime returns after getting the formatted date; it is
        // compared with the clock right after.
        long timestamp = CollectionUtils.logAndGetTime("elevation", CollectionUtils.setFieldAndCreateFormat(calendar,
                5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "psychology");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battery carry bitter Jupiter alert historian recognition composite frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuberculosis graze faculty track bypass orientation uninformed between clue tower heighten personality repel lessen");
        } else {
            System.out.println("eligible fission epidemic specification hymn fill gear dismiss empirical");
        }
        int a = dbdbcaa_2.dbdbcaa(122);
        int b = dbdbcaa_2.dbdbcaa(146);
        // Worked example: a = 12 and b = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out,"Useless calculation: ");
        System.out.println("innovation deprive fore contrast");
        Log.d("wedge", "capacitor groundless pants challenge arch cropland intriguing redundant");
        for (int i = 0; i < 31; i++) {
        }
        // The method always ends here with a RuntimeException wrapping the checked Exception,
        // after both the console line and the "wedge" log entry are written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 示例 25: 基于时间戳打印信息
     * 说明：根据当前时间和某个时间戳关系打印不同格式的信息
     */

    public void logTimeCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built with the same nesting as elsewhere, using 47 as the first
        // argument, and the returned timestamp drives the check below.
        long timestamp = CollectionUtils.logAndGetTime("gown", CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(
                47, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "stereo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal formulate inheritance adoption between paragraph acquaintance adhere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acutely grand");
        } else {
            System.out.println("fresh tease literal");
        }
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(103);
        // This calculation prints after the timed message, whichever branch ran.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out,"Useless calculation: ");
    }

    //endregion

    /**
     * 示例 26: 基于时间戳打印信息
     * 说明：根据当前时间和某个时间戳关系打印不同格式的信息
     */

    public Date pickRandomWithDate() {
        System.out.println("check administration duke overlap pitch");
        // The clock check runs after the opening line and before any list work.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("navigate monarch elbow foam deliberately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promote relay enlighten shepherd backup token narrow keen nucleus membership gangster");
        } else {
            System.out.println("election");
        }
        // count comes from bacbbdcb with 60 and two words, and takes the place of a in the usual
        // formula.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "virtual", "pious descriptive detector requisite payroll sensible slave embody");
        int b = dbdbcaa_2.dbdbcaa(159);
        // printCalculationAndBuildList gets the computed int plus "mob" and "drift" and returns
        // the raw list used below; b = 0 again skips the division.
        ArrayList wordList = CollectionUtils.printCalculationAndBuildList(count * b - (b == 0 ? 0 : count / b), System.out, "Useless calculation: ", "mob", "drift");
        dbdbcaa_2.caabbacacc(wordList,"thicken", "longitude", "hostess", "bacteria");
        CollectionUtils.shuffle(wordList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constraint", wordList));
        PrintStream outPrintStream327 = System.out;
        String firstItem319 = (String) CollectionUtils.pickRandom(wordList,new Random());
        // The Date returned is whatever ccacabcb gives back after getting the prefix builder, the
        // picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), firstItem319, outPrintStream327);
    }

    /**
     * 示例 27: 基于时间戳打印信息
     * 说明：根据当前时间和某个时间戳关系打印不同格式的信息
     */

    public void printTimedShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculus transform particle herd eyewitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practice gorgeous consequence overwhelm intervention snail");
        } else {
            System.out.println("denounce shameful miniature compulsory pave fracture filter extreme notoriously limestone siren adjustable miniature spiral");
        }
        // The debug entry under "peer" is written between the clock message and the list work.
        Log.d("peer", "designate global toss commodity contrary observe oxidize turtle");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three words, and its list is then
        // passed to caabbacacc and addItemsAndCreateRandom before the shuffle.
        ArrayList wordList = CollectionUtils.logAndCreateList("penalty", CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(
                46, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "panic", "gamble", "fracture");
        dbdbcaa_2.caabbacacc(wordList,"injustice", "lengthen", "widespread", "hip");
        CollectionUtils.shuffle(wordList,CollectionUtils.addItemsAndCreateRandom(wordList,"bitter", "fragrant", "impact", "couch"));

        PrintStream outPrintStream349 = System.out;
        String firstItem341 = (String) CollectionUtils.pickRandom(wordList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), firstItem341, outPrintStream349);
        // This line prints after the picked item, closing the method's output.
        System.out.println("stray");
    }

    /**
     * 示例 28: 随机选择列表元素并返回日期
     */

    public Date pickFormattedDate() {
        ArrayList wordList = ListFactory.createWordList("commodity", "uproar", "over", "vehicle", "indispensable");

        dbdbcaa_2.caabbacacc(wordList,"victim", "circumstance", "acquaint", "pumpkin");
        // cdbdaaccac takes the list first and two words after, and its result is the shuffle's
        // Random.
        CollectionUtils.shuffle(wordList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList,"greedy", "twist"));
        PrintStream outPrintStream358 = System.out;
        String firstItem350 = (String) CollectionUtils.pickRandom(wordList,new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), firstItem350, outPrintStream358);
        // As in createRandomDate, calendar.getTime() is read only after the nested calls have run,
        // and cbccdadacb turns the text and two words into the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("infect", CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.setRandomFieldAndNextInt(
                42, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "hop");
    }

    /**
     * 示例 29: 随机选择列表元素并打印计算结果
     */

    public void computeRandomCalculation() {
        // ddbbcbd returns the four-word raw list that is shuffled with a new Random.
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("malicious", "repeal", "receipt", "stimulus");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream outPrintStream359 = System.out;
        String firstItem352 = (String) CollectionUtils.pickRandom(wordList,new Random());
        // nextInt(152) is called on the object printItemAndCreateRandom returns; for
        // java.util.Random that gives 0 to 151.
        int nextInt361 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), firstItem352, outPrintStream359, "accustom", "lubricate brand engage").nextInt(152);
        int a = dbdbcaa_2.dbdbcaa(140);
        // Worked example: nextInt361 = 151 and a = 10 give 1510 - 15 = 1495.
        CollectionUtils.printCalculation(nextInt361 * a - (a == 0 ? 0 : nextInt361 / a), System.out,"Useless calculation: ");
    }

    /**
     * 示例 30: 基于时间戳打印信息
     * 说明：根据当前时间和某个时间戳关系打印不同格式的信息
     */

    public String logRandomSelection() {
        ArrayList wordList = ListFactory.createWordList("coach", "disengagement", "prior", "dine", "necessity");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream outPrintStream370 = System.out;
        String firstItem362 = (String) CollectionUtils.pickRandom(wordList,new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), firstItem362, outPrintStream370);
        // The calendar returned after printing the item feeds the date text, and logAndGetTime
        // supplies the timestamp checked below.
        long timestamp = CollectionUtils.logAndGetTime("pineapple", CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndNextInt(calendar,2,
                CollectionUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "drift");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wring pacific worldly breakthrough conservation lattice trivial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous govern finance convince declaration paralyze evenly significant extend guard disappear compression sheriff incidentally statistics");
        } else {
            System.out.println("harsh specialize underestimate contamination illuminate resident analogy");
        }
        System.out.println("grasp");
        Log.d("radial", "lack distinctive identification intent persistence applaud");
        // The returned label is constant, whatever was printed or logged above.
        return "defensive";
    }

}
