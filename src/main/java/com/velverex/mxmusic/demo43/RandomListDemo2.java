/*
 * Builds small string lists and draws an item from them through helper calls, runs integer
 * arithmetic on values from dbdbcaa, formats Calendar values with the pattern yyyy-MM-dd, and
 * prints one of three messages after comparing a returned long against the system clock. The class
 * has no fields, so no state carries from one call to the next and the methods can run in any
 * order. Each method makes its own lists, Random and Calendar objects and writes its output to
 * System.out, android.util.Log or LogHelper. Three methods always end by throwing a
 * RuntimeException whose cause is a checked Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates fresh locals, so concurrent calls share no lists, Random or Calendar
 * objects from this class.
 */
public class RandomListDemo2 {
    /**
     * The list is built, passed to CollectionUtils.shuffle together with the Random that
     * dbdbcaa_2.bdbaca returns for it, and only then sampled. A second, unseeded Random picks the
     * printed item, and the long that aacd returns is then checked against the clock.
     */
    public void printRandomNumberComparison() {
        ArrayList<String> items = ListFactory.createList(
                "photoelectric", "oar", "tact", "herald", "heater"
        );
        // 打乱列表顺序
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("mask", items));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // Only the Random that this call returns is kept, and it is used just once, for the
        // bounded draw that follows.
        Random random = ListFactory.printItemAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out,
                "severity",
                "trend solution initiate enthusiastic alongside comedy criticism legislation"
        );
        // nextInt(60) gives a value from 0 to 59 inclusive. A draw of 0 makes both the product and
        // the quotient below 0, so aacd then receives 0 whatever the second value is.
        int randomNumber = random.nextInt(60);

        // If this value is zero, the integer division below gives 0.
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Worked example: randomNumber 7 and secondRandomNumber 3 give 21 - (7 / 3) = 21 - 2 = 19,
        // because int division truncates. The product is computed in int before aacd sees it, so
        // large operands wrap.
        long resultLong = dbdbcaa_2.aacd(
                randomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : randomNumber / secondRandomNumber),
                System.out,
                "Useless calculation: "
        );

        // 比较当前时间与返回的时间
        if (System.currentTimeMillis() < resultLong) {
            // Runs when the long from aacd lies after the first clock read. The equality test
            // reads the clock a second time, so the three branches compare against two readings
            // that can differ by a millisecond or more.
            System.out.println("charge shame crew exile");
        } else if (System.currentTimeMillis() == resultLong) {
            System.out.println("gutter conception prejudice symphony");
        } else {
            System.out.println("handle consistent unethical miniature ornamental");
        }
        System.out.println("descent underline fowl sweep penalty roller senseless butt infinity initial");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Always throws. The caller receives a RuntimeException and can read the original "Failed"
     * Exception through getCause().
     */
    public void throwFailure() {
        // 没啥用的代码
        for (int i = 0; i < 5; i++) {}

        // 抛出一个新的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            // Without the wrap, the catch would swallow the failure and the method would return
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 15; i++) {}

        // 获取当前时间的长整型表示
        long currentTimeLong = System.currentTimeMillis();

        // currentTimeLong was read just before this test, so a later read is normally equal to it
        // or larger. This branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeLong) {
            System.out.println("rip integral platform arm check");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            // Chosen when both reads fall in the same millisecond, which is the common case on a
            // fast path.
            System.out.println("endanger propeller insistent circumstance destine offence suspicious flatter distinction aviation");
        } else {
            System.out.println("second approach inlet");
        }

        // The innermost setYearAndPickMonth call is evaluated first, then setMonthAndPickDay, then
        // setDayAndCreateFormat. All three receive the same Calendar, so whatever fields they set
        // are in date before date.getTime() is read for format().
        Calendar date = Calendar.getInstance();
        // yyyy gives a four-digit year and MM, not mm, gives the month, so the output is year,
        // month and day separated by hyphens with no time of day.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(30, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        // 打印日期
        LogHelper.log("anode", formattedDate, "reign");
    }

    /**
     * Unlike the instance methods, this method obtains its list from dbdbcaa_2.ddbbcbd and
     * shuffles it with a plain unseeded Random, so no helper takes part in choosing the order.
     */
    public static void printRandomFixedList(String[] args) {
        // 创建并填充列表
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("baffle", "shade", "linear", "dynamics");

        // 打乱列表顺序
        CollectionUtils.shuffle(items, new Random());

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // printItemAndGetTime returns the long used as the reference time. Any value later than
        // the clock selects the "prestige" branch.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The clock is read afresh in each test, so if the first test fails but the millisecond
        // ticks before the second one, control falls through to the final branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("prolong plateau peer");
        } else {
            System.out.println("filth nominate thigh respective");
        }
        System.out.println("handgun footpath capacitance");
    }

    /**
     * Output order is fixed: the Log.d line first, then the logged date, then the printed number
     * and calculation, and finally the drawn list item and a closing line.
     */
    public static void printCalendar(String[] args) {
        for (int i = 0; i < 11; i++) {}
        Log.d("introduce", "linear");

        // 设置随机日期并打印
        Calendar start = Calendar.getInstance();
        // The Calendar passes through the three nested setters before format() is called, and the
        // formatted string is the middle argument of LogHelper.log.
        LogHelper.log("confess",
                CollectionUtils.setDayAndCreateFormat(start, 5,
                CollectionUtils.setMonthAndPickDay(start, 2, CollectionUtils.setYearAndPickMonth(18, 1970, start, 1, 12), 28, 1),
                "yyyy-MM-dd").format(start.getTime()), "strive");

        // The int returned here is the first operand of the arithmetic that follows. Its message
        // string is passed along with System.out.
        int printedNumber = CollectionUtils.printAndNextInt(141, System.out,
                "construction strategy unique consistent athletic violate aviation systematic extravagant");
        // If the divisor is zero, the division in the next expression gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Example with a negative operand: printedNumber -7 and divisor 2 give -14 - (-7 / 2) =
        // -14 - (-3) = -11, since int division truncates toward zero. The resulting list receives
        // the two trailing strings as arguments.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(printedNumber * divisor - (divisor == 0 ? 0 : printedNumber / divisor),
                System.out, "Useless calculation: ", "unfold", "annually");
        // Receives the list and four more strings before the shuffle, so whatever it does to the
        // list has already happened when the order and the item are chosen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frustrate", "numerical", "kidnap", "lipstick");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("devotion", list));

        PrintStream out = System.out;
        // The prefix builder, the drawn item and the stream are passed separately, so the
        // concatenation and the printing are left to cddcd.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("engage tropic strait puzzle");
    }

    /**
     * Returns the constant "tempting" whatever is printed or logged on the way.
     */
    public String printListChoice() {
        // The int returned for 40 and the two strings becomes the first operand of the
        // calculation.
        int limit = dbdbcaa_2.bacbbdcb(
                40,
                "ginger",
                "tranquil overthrow symphony dweller radiant Buddhism"
        );

        int subtractedLimit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);

        // For limit 10 and subtractedLimit 4 the first argument is 40 - 2 = 38. A subtractedLimit
        // larger than a positive limit makes the quotient 0, leaving just the product.
        ArrayList<String> list =
                CollectionUtils.printCalculationAndCreateList(
                        limit * subtractedLimit - (subtractedLimit == 0 ? 0 : limit / subtractedLimit),
                        System.out,
                        "Useless calculation: ",
                        "eccentric",
                        "encounter"
                );

        // This call and the next receive the same list in turn, each with four different strings.
        // Both run before the shuffle, so their effects on the list are in place when it is
        // reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list, "ornamental", "duke", "conceive", "fault"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list, "extreme", "expedition", "rare", "section"
        );

        // bdbaca receives the list itself, so the Random it returns is produced after both earlier
        // calls have run on that list.
        CollectionUtils.shuffle(
                list,
                dbdbcaa_2.bdbaca("underscore", list)
        );

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        System.out.println(
                "between symmetry"
        );

        // The bound 200 / 5 * 2 evaluates left to right as 40 * 2 = 80.
        for (int i = 0; i < 200 / 5 * 2; i++) {
        }

        Calendar uselessDate = Calendar.getInstance();

        // The formatted string is logged between the tags "architect" and "responsibility".
        // Nothing here feeds the return value.
        LogHelper.log(
                "architect",
                CollectionUtils.setDayAndCreateFormat(
                        uselessDate, 5, CollectionUtils.setMonthAndPickDay(uselessDate, 2, CollectionUtils.setYearAndPickMonth(12, 1970, uselessDate, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessDate.getTime()),
                "responsibility"
        );

        return "tempting";
    }

    /**
     * The Calendar is adjusted and formatted before logAndNextInt runs, because the formatted
     * string is one of that call's arguments.
     */
    public void compareCalendarToNow() {
        // 没啥用
        for (int i = 0; i < 39; i++) {/* Do absolutely nothing */}

        Calendar date = Calendar.getInstance();

        // Java evaluates the arguments left to right, so 112 and "receptionist" come before the
        // formatted date, which in turn comes before "bald".
        int loggedNumber = CollectionUtils.logAndNextInt(112, "receptionist",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(16, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "bald");
        // A zero divisor makes the integer division below give 0, and the int product can wrap on
        // overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        // Example: loggedNumber 5 and divisor 5 give 25 - 1 = 24. The difference is computed in
        // int, before aacd receives it.
        long uselessNumber = dbdbcaa_2.aacd(loggedNumber * divisor - (divisor == 0 ? 0 : loggedNumber / divisor), System.out, "Useless calculation: ");

        // 比较时间
        if (System.currentTimeMillis() < uselessNumber) {
            // Taken when the long that aacd returns lies ahead of the current clock reading.
            System.out.println("hook biography occupation substance thrash aerial orchestra");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("elemental");
        } else {
            System.out.println("slap tanker experimentally relay conceive impact slang obesity");
        }
    }

    /**
     * The formatter and the string are kept in locals, but the flow matches the nested form used
     * elsewhere: set the fields through the three setters, then format date.getTime().
     */
    public void compareDateSpecific() {
        // 获取当前日期并设置新的日期
        Calendar currentDate = Calendar.getInstance();

        // 格式化当前日期
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(10, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(currentDate.getTime());

        // The long returned after logging the formatted date serves only as the reference for the
        // three-way clock comparison.
        long uselessVariable = CollectionUtils.logAndGetTime("wishful", formattedDate, "brilliant");

        // 无意义的时间比较
        if (System.currentTimeMillis() < uselessVariable) {
            // Chosen when uselessVariable lies ahead of the clock. Equality is checked against a
            // fresh read, not the one used in this test.
            System.out.println("expect luminous");
        } else if (System.currentTimeMillis() == uselessVariable) {
            System.out.println("competence awkward ancient landmark seasick pluck alien notably simplicity division section psychology");
        } else {
            System.out.println("preach electrode vigorous release claim foam evolution hasty pitch dolphin invasion stem bridge retirement");
        }
    }

    public void compareDateToNowA() {
        // 获取当前日期并设置新的日期
        Calendar currentDate = Calendar.getInstance();

        // The year-step argument here is 43, where the other date methods pass 30, 18, 16, 10 and
        // so on. The other arguments 1970, 1, 12, 2, 28, 1 and 5 are the same in every date
        // method.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(43, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(currentDate.getTime());
        // referenceValue is returned after the log call, so the comparison that follows uses a
        // value taken after the date was formatted.
        long referenceValue = CollectionUtils.logAndGetTime("diversity", formattedDate, "flexible");

        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("promptly evolution tolerant witty");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("skip cognitive");
        } else {
            System.out.println("cultivate distinctly reap controversial gigantic applause conspicuous cautious resignation nourishment");
        }

        // Logged after the comparison, so this Log.d line always follows one of the three printed
        // messages.
        Log.d("evolve", "intervention fascinate retirement distract steal motive viewpoint fighter");
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("sorrowful strip identical stride plea define grip limestone impulse");
        System.out.println("novel slit rebellion environmental representation poll mighty nourishment");
    }

    /**
     * Builds five strings, hands the list to caabbacacc with four more, then orders it with the
     * Random that cdbdaaccac returns for that same list.
     */
    public void printRandomListSum() {
        // 创建列表
        ArrayList<String> randomChoices = ListFactory.createList(
                "grateful", "shed", "jail", "withdraw", "defect"
        );

        // 添加更多的元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomChoices, "paradise", "untiring", "blaze", "objective");

        // 随机打乱列表
        CollectionUtils.shuffle(randomChoices, dbdbcaa_2.cdbdaaccac(randomChoices, "poetry", "cosmic"));

        // 选择并打印一个随机元素
        PrintStream out = System.out;
        // pickRandom is given an unseeded Random created on the spot, so repeated calls can select
        // different elements even if the list order were the same.
        String selectedItem = (String) CollectionUtils.pickRandom(randomChoices, new java.util.Random());
        // The int returned after the item is printed, with 188 as its numeric argument, becomes
        // the first operand of the calculation.
        int subtractedNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, out, 188);

        // 计算并打印
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Example: subtractedNumber 9 and multiplier 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(subtractedNumber * multiplier - (multiplier == 0 ? 0 : subtractedNumber / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Only formats and logs. The adjusted Calendar is local and is dropped on return.
     */
    public void printCalendarDate() {
        Calendar currentDate = Calendar.getInstance();

        // 格式化日期
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(38, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());

        // 打印格式化后的日期
        LogHelper.log("correlation", formattedDate, "cancel");
    }

    public void printShuffledListTwo() {
        // The int that bacbbdcb returns for 94 is the first operand below.
        int subtractAmount = dbdbcaa_2.bacbbdcb(94, "flexible", "chronicle twilight cavity mechanism switch duplicate");
        // If the divisor is zero, the division on the next line gives 0; the multiplication is done
        // in int and can overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Example: subtractAmount 100000 and divisor 30000 give a true product of 3,000,000,000,
        // which exceeds Integer.MAX_VALUE and wraps to -1,294,967,296 before the quotient 3 is
        // subtracted.
        int subtractedAmount = subtractAmount * divisor - (divisor == 0 ? 0 : subtractAmount / divisor);
        // The wrapped or unwrapped int is passed as is. The two trailing strings go in alongside
        // it.
        ArrayList<String> randomListItems = CollectionUtils.printCalculationAndCreateList(subtractedAmount, System.out, "Useless calculation: ", "discriminate", "layout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomListItems, "unique", "ivory", "fatigue", "thermal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomListItems, "immensely", "remarkable", "counterpart", "charter");

        // 随机打乱列表
        CollectionUtils.shuffle(randomListItems, dbdbcaa_2.bdbaca("simultaneous", randomListItems));

        // 选择并打印一个随机元素
        String selectedItem = (String) CollectionUtils.pickRandom(randomListItems, new java.util.Random());
        // The item is drawn before the fixed line that follows is printed, so the random item
        // always appears first.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("category facilitate shadowy penalty construction shrink");

        for (int i = 0; i < 36; i++) {
            // 此循环不执行任何操作
        }
        // 进行比较
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read just before, so only a clock set back between the reads
        // reaches this branch. The usual outcomes are the equal branch or the final one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humorous robbery gesture bridle rapture mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle impact mercury");
        } else {
            System.out.println("trade-off slide attendant phenomenon fixture accustom fascinate");
        }
    }

    /**
     * Both the shuffle and the pick use unseeded Random instances, and no other helper takes part,
     * so the printed item can differ on every run.
     */
    public static void printRandomCraftItem(String[] args) {
        ArrayList<String> craftItems = ListFactory.createList("conflict", "coin", "craft", "extra", "gesture");

        // 打乱列表顺序
        CollectionUtils.shuffle(craftItems, new Random());

        // 打印随机打乱的列表中的随机元素
        PrintStream out = System.out;
        // Prints through dbdbcaa_2.cddcd, as most other list methods here do.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(craftItems, new Random()), out);
        System.out.println("gust accrue refinery");
    }

    public static void printUselessCalculation(String[] args) {
        // 执行无意义的计算
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Example: value1 20 and value2 -3 give -60 - (20 / -3) = -60 - (-6) = -54, since the
        // quotient truncates toward zero.
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Integer arithmetic: the division truncates, and a zero value2 gives a quotient of 0.
        int uselessResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        // 打印结果
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("spacious rare snore exploration malice collide");
    }

    /**
     * Prints a drawn list item first, then a calculation whose call returns a Calendar, which is
     * then adjusted, formatted and logged. The method returns "dioxide" in every case.
     */
    public String printRandomCalendarAndReturn() {
        java.util.ArrayList<String> japaneseAnimeShows = ListFactory.createList(
                "intake", "historic", "forward", "brilliant", "ineffective"
        );
        // An unseeded Random is used here, so this shuffle does not depend on the list's contents.
        CollectionUtils.shuffle(japaneseAnimeShows, new Random());
        PrintStream out = System.out;
        String randomShow = (String) CollectionUtils.pickRandom(japaneseAnimeShows, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomShow, out);
        for (int i = 0; i < 75; i++) {
        }

        // 执行计算操作
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // b is read after a. Swapping the two calls changes which argument each dbdbcaa call gets.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // If b is zero, the division gives 0; if b is larger than a and both are positive, a / b is
        // 0, so the result is just a * b.
        int resultOfCalculation = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned by this call is the one that the three setters change next, so its
        // fields before formatting come from that call and the setters.
        Calendar calculatedDate = CollectionUtils.printCalculationAndGetCalendar(resultOfCalculation, System.out, "Useless calculation: ");

        // 设置日期并格式化
        CollectionUtils.logValues("assessment",
                CollectionUtils.setDayAndCreateFormat(calculatedDate, 5,
                CollectionUtils.setMonthAndPickDay(calculatedDate, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calculatedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculatedDate.getTime()), "unexpected", "watt", "romantic");
        System.out.println("comedy defect");

        // The return value is fixed and does not depend on the list, the calculation or the date.
        return "dioxide";
    }

    /**
     * Runs the full print, calculate and compare sequence and then always throws, so it never
     * returns normally.
     */
    public void throwAfterCompare() {
        ArrayList<String> japaneseAnimeShows = CollectionUtils.newList(
                "graze", "bandit", "overwhelming");
        CollectionUtils.shuffle(japaneseAnimeShows, new Random());

        // 随机选择一个元素
        String showToWatch = (String) CollectionUtils.pickRandom(japaneseAnimeShows, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), showToWatch, System.out);

        // The int from printAndNextInt with 131 is the first operand of the calculation passed to
        // aacd.
        int periodTimeAnime = CollectionUtils.printAndNextInt(131, System.out, "customary expectation observe administration qualify appeal endorsement");

        int timeAdded = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);

        // Example: periodTimeAnime 12 and timeAdded 5 give 60 - 2 = 58.
        long addedTime = dbdbcaa_2.aacd(periodTimeAnime * timeAdded - (timeAdded == 0 ? 0 : periodTimeAnime / timeAdded), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < addedTime) {
            System.out.println("gangster snore formulation dove");
        } else if (System.currentTimeMillis() == addedTime) {
            System.out.println("Christian prior interpret obscure testimony fluently insulate assessment forge combination endow guard tease hull bride");
        } else {
            System.out.println("majority recommendation hazardous clarify taper determine version scout awful");
        }

        // Thrown unconditionally after the comparison, so every message above is printed before
        // the exception reaches the caller. The cause is a new Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs the adjusted date, then runs a clock comparison whose reference is read
     * after the logging.
     */
    public void printCalendarCheck() {
        Calendar currentDate = Calendar.getInstance();

        // 格式化日期
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(37, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());

        // 打印格式化后的日期
        LogHelper.log("scarcity", formattedDate, "hide");

        // 45 / 5 is 9 in int arithmetic.
        for (int i = 0; i < 45/5; i++) {
            // 此循环不执行任何操作
        }
        long currentTimeNow = System.currentTimeMillis();

        // Since currentTimeNow was read on the line before, this test passes only if the system
        // clock moves backward in between.
        if (System.currentTimeMillis() < currentTimeNow) {
            System.out.println("municipal limp rap mobilize incapable generalization trigger");
        } else if (System.currentTimeMillis() == currentTimeNow) {
            System.out.println("clause scholarship scratch inflation specification mesh firmness incalculable elliptical");
        } else {
            System.out.println("rewarding piston humorous overlap pamphlet mount indifferent interior ancient simultaneous");
        }
    }

    /**
     * Prints "earnings" and returns "humorous" unchanged.
     */
    public String printEarnings() {
        System.out.println("earnings");
        return "humorous";
    }

    /**
     * Compares first, then prints the number and the calculation, so the comparison message always
     * comes before both.
     */
    public void printBarelyComparison() {
        long currentTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNow) {
            System.out.println("deterioration unbiased legislator compelling lack entrepreneur kinetic interfere tremendous contrast minimal romantic alien");
        } else if (System.currentTimeMillis() == currentTimeNow) {
            System.out.println("atmosphere pause");
        } else {
            System.out.println("consensus submerge fluctuate literal gangster pierce");
        }
        // The returned int, obtained with 86, is the first operand of the printed calculation.
        int randomTime = CollectionUtils.printAndNextInt(86, System.out, "barely episode");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Example: randomTime 0 makes the whole expression 0 for any divisor, because both the
        // product and the quotient are 0.
        CollectionUtils.printCalculation((randomTime * divisor - (divisor == 0 ? 0 : randomTime / divisor)), System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted Calendar, builds a list from the logged string, orders and samples it,
     * and prints a calculation. The returned Date is created at the end and holds the current
     * time, not the adjusted Calendar.
     */
    public Date getShuffledDate() {
        Calendar currentDate = Calendar.getInstance();

        // 格式化日期
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(27, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());

        // 创建列表并打乱顺序
        ArrayList<String> shuffledDate = CollectionUtils.logAndCreateList("utilization", formattedDate, "battle", "relieve", "stereo overthrow");
        // addFourAndCreateRandom receives the list and four strings. The Random it returns drives
        // the shuffle of that same list.
        CollectionUtils.shuffle(shuffledDate, CollectionUtils.addFourAndCreateRandom(shuffledDate, "hoist", "net", "appoint", "qualify"));
        // The int returned after printing, obtained with 134, is not used to index the list; it
        // only enters the calculation.
        int selectedIndex = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledDate, new Random()), System.out, 134);
        int selectedIndexMultiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Example: selectedIndex 8 and selectedIndexMultiple 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation((selectedIndex * selectedIndexMultiple - (selectedIndexMultiple == 0 ? 0 : selectedIndex / selectedIndexMultiple)), System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }
        // The Date is built after all the printing, so it reflects the time at return.
        return new Date();
    }

    public String printRandomCalendar() {
        // 创建列表
        ArrayList<String> country = ListFactory.createList(
                "polar",
                "promote",
                "irritate",
                "Venus",
                "tangle"
        );

        // 打乱列表
        CollectionUtils.shuffle(country, CollectionUtils.addThreeAndCreateRandom(country, "echo", "navigate", "linear"));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // The Calendar returned after the item is printed is the one whose fields the three
        // setters then change.
        Calendar firstCharOfCountry = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(country, new Random()), out);

        // 格式化Calendar对象为字符串
        SimpleDateFormat formatterCountry = CollectionUtils.setDayAndCreateFormat(firstCharOfCountry, 5,
                CollectionUtils.setMonthAndPickDay(firstCharOfCountry, 2, CollectionUtils.setYearAndPickMonth(26, 1970, firstCharOfCountry, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formats the adjusted Calendar's time as year, month and day only.
        String formattedCountry = formatterCountry.format(firstCharOfCountry.getTime());

        // 打印格式化后的字符串
        LogHelper.log("support", formattedCountry, "rigor");

        // 打印其他信息
        System.out.println("gown disadvantage hypothesis exemplify bearing");
        // Returns "testify" regardless of the chosen item or date.
        return "testify";
    }

    public Date printCalendarFromRandom() {
        for (int i = 0; i < 55; i++) {
            // 此循环不执行任何操作
        }

        // 执行无意义的计算
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Example: value1 50 and value2 12 give 600 - 4 = 596.
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Integer division: a zero value2 gives a quotient of 0, and the product can wrap around
        // past Integer.MAX_VALUE.
        int uselessResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        // 打印计算结果并创建列表
        ArrayList<String> country = CollectionUtils.printCalculationAndCreateList(
                uselessResult, System.out, "Useless calculation: ",
                "embody",
                "restrict"
        );
        // This call and the next one receive the same list with different strings, both before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                country, "legislation", "disillusion", "hush", "sneeze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                country, "immensely", "access", "donor", "corruption");

        // 打乱列表
        CollectionUtils.shuffle(country, dbdbcaa_2.bdbaca("precede", country));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // The Calendar returned here depends on nothing computed earlier in this method except the
        // printed item.
        Calendar randomCountry = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(country, new Random()), out);

        // 格式化Calendar对象为字符串
        SimpleDateFormat formatterCountry = CollectionUtils.setDayAndCreateFormat(randomCountry, 5,
                CollectionUtils.setMonthAndPickDay(randomCountry, 2, CollectionUtils.setYearAndPickMonth(38, 1970, randomCountry, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedCountry = formatterCountry.format(randomCountry.getTime());

        // The long returned after logging the formatted date is the reference for the three-way
        // clock test.
        long loggedTime = CollectionUtils.logAndGetTime("comprehend", formattedCountry, "handicap");

        // Reached only when loggedTime is later than the clock at this read. The returned Date is
        // created afterward and is unrelated to loggedTime.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("corrosion microprocessor");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("perplex resident consensus flat tolerant board trolley philosopher symptom surplus foresee interconnect sway");
        } else {
            System.out.println("deny resignation constitute dolphin peripheral even muscular owe fastener penalty impress spot uranium tropic");
        }
        // 返回当前日期和时间
        return new Date();
    }

    /**
     * Builds five strings, passes the list to caabbacacc with four more, orders it with the Random
     * that bdbaca returns for it, and prints one drawn item.
     */
    public void printShuffledList() {
        ArrayList<String> country = ListFactory.createList(
                "expertise",
                "gradient",
                "sandwich", "flank", "violation"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(country, "lobby", "splash", "kindle", "immigration");

        // 打乱列表
        CollectionUtils.shuffle(country, dbdbcaa_2.bdbaca("indicative", country));

        // 打印随机选择的元素
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(country, new Random()), out);
    }

    /**
     * If the second value is zero, the division gives 0.
     */
    public void printCalculation() {
        // The two dbdbcaa calls are made in this order, with 64 first and then 198.
        int firstRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Example: 6 and 2 give 12 - 3 = 9.
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);

        // 进行无意义的计算
        CollectionUtils.printCalculation(firstRandomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : firstRandomNumber / secondRandomNumber), System.out, "Useless calculation: ");
    }

    /**
     * A zero secondNumber gives a quotient of 0.
     */
    public String printCalculationAndShuffledItem() {
        // Example: firstNumber 9 and secondNumber 2 give 18 - 4 = 14.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // printCalculationAndLog receives the int, the stream and three strings. Nothing it
        // returns is kept.
        CollectionUtils.printCalculationAndLog(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ",
                "further", "watery shove hide flexible scratch handbook beam previous");

        // 创建列表并打乱顺序
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "execution intercourse paragraph", "burden", "reveal",
                "customary");
        // The Random comes from addThreeAndCreateRandom, which receives the same list plus three
        // strings before the shuffle uses that Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "way", "gallery", "oyster"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        // Returns "expectation" after the item is printed, whatever item was chosen.
        return "expectation";
    }

    /**
     * Always returns "presidency"; a zero secondNumber makes the division give 0.
     */
    public String printTimeComparisonAndCalculation() {
        // "rigorous" is printed before the clock is read, so it always precedes the comparison
        // message.
        System.out.println("rigorous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion historic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota statistics Thanksgiving association conviction budget junior quantitative incredible");
        } else {
            System.out.println("relieved vitamin");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Example: 4 and 4 give 16 - 1 = 15. The calculation runs only after one comparison
        // message has been printed.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        return "presidency";
    }

    /**
     * Prints a comparison message and a Log.d line, then always throws a RuntimeException wrapping
     * "Failed", so no caller gets a normal return.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter bugle arouse barley recall practice ignorance notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate scholarship gamble corrosion overseas refrain cripple");
        } else {
            System.out.println("magnify evenly hover jealousy hover dimension quantitative spice vital opponent");
        }
        for (int i = 0; i < 34; i++) {}
        Log.d("compliment", "sift urbanization stitch entrepreneur proton thereafter");
        // The wrap turns the checked Exception into an unchecked one, which leaves a method that
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever dbdbcaa_2.cbccdadacb gives for the tag strings and the
     * formatted adjusted date. The Calendar itself is not returned.
     */
    public Date getLoggedDate() {
        Log.d("instant", "cripple");
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("stammer",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "foam");
    }

    /**
     * The date is built only after the integer arithmetic, so a zero second number gives a quotient
     * of 0.
     */
    public Date getCalculationDate() {
        // Both operands are read after the loop, in the order 119 then 190.
        for (int i = 0; i < 67; i++) {}
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Example: 7 and 2 give 14 - 3 = 11. The returned Date comes straight from
        // printCalculationAndGetDate, and this method does not change it.
        return ListFactory.printCalculationAndGetDate(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }
}
