/*
 * Holds an Activity whose onCreate only sets its layout, plus static and instance methods that no
 * code in this file calls. Each method chains calls into helper classes in a similar pattern: it
 * builds a word list, shuffles it with a Random, passes a randomly picked element and System.out
 * to a helper, and derives an int as a product minus a quotient. Many methods also run a Calendar
 * through a three-helper chain and format it as yyyy-MM-dd, or test a returned long against
 * System.currentTimeMillis() to choose one of three fixed console lines. The methods share no
 * fields; each creates its own Calendar, list and Random. Five of them finish by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import helpers.ListFactory;
import helpers.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals, its arguments and the shared
 * System.out stream; no method depends on another having run first.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It writes a debug log entry, builds and shuffles a
     * four-word list, passes a picked word to a helper that returns an int, then combines that int
     * with a dbdbcaa result and passes the combination to printResult.
     */
    public static void printRandomItem(String[] args) {
        Log.d("coordinate", "gnaw");

        // 随机从列表中获取元素
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "plead", "Christian", "extinguish", "frankly");
        // Java evaluates the arguments before the call, so the helper that builds the Random sees
        // the list before shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "balcony", "existence"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time; a non-String
        // element would raise ClassCastException here. The 100 is passed to the helper along with
        // the prefix builder, the item and the stream.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 100);

        // 无用的算术计算
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Integer division truncates toward zero and gives 0 when b is 0. The
        // product a*b wraps silently on int overflow.
        int c = a * b - (b == 0 ? 0 : a / b);
        // Worked example: a = 5 and b = 4 give 20 - 1 = 19, which is passed to printResult with
        // the label.
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");

        System.out.println("bizarre earthenware version refugee handy sensitivity consultation stiffness amusement");
    }

    /**
     * 计算并比较日期，然后打印结果
     */
    public static void showDateComparison(String[] args) {
        // 无用的算术计算
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Only e is tested against zero because e is the divisor; with d = 12 and e = 5 the value
        // is 60 - 2 = 58.
        int f = d * e - (e == 0 ? 0 : d / e);
        CollectionUtils.printResult(f, System.out, "Useless calculation: ");

        // The body is empty and i is scoped to the loop, so the loop only counts to 75 and leaves
        // nothing behind.
        for (int i = 0; i < 75; i++) {
            // 空循环，实际无用
        }

        // 日期比较逻辑
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth gets cal and returns a value handed
        // to setMonthAndPickDay, whose int result becomes the day argument of setDayAndGetFormat.
        // Because cal reaches all three helpers before cal.getTime() is read, any change they make
        // to it is already in place when it is formatted.
        int lastDayOfMonth = CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, lastDayOfMonth, "yyyy-MM-dd");
        // cal.getTime() takes a Date snapshot of the calendar; with a yyyy-MM-dd pattern the text
        // is a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String str = sdf.format(cal.getTime());

        // The long returned for the date string and the two words is compared below as epoch
        // milliseconds.
        long desiredTimeMillis = CollectionUtils.timeFromDate("poll", str, "moderately");
        // Each test reads the clock again, so the equality branch compares a later reading than
        // the less-than test did; it is taken only if that reading lands on exactly the target
        // millisecond.
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("predict simultaneously prestige conqueror flake action nucleus sweeten motel approve horn intensely");
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("combat gnaw calibration uneven bore nut telex sideways certainty");
        } else {
            System.out.println("amateur penalty embody cautious address prominent jeopardize kinetic message ware");
        }

        // This list is unrelated to the date work above; its first element is one multi-word
        // string kept as a single entry.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "suspect deposit continental assert shell fragile", "incidence", "mortgage", "overturn");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "worship", "deficiency"));
        PrintStream out = System.out;
        // Unlike printItemAndGetNumber, this call's result is not kept; it receives only the
        // prefix builder, the picked word and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("virus response conduct toss unprecedented awesome personnel overlap");
    }

    /**
     * Static like the other two methods at the top. It counts to 50, derives a value from two
     * dbdbcaa results, prints a fixed line, then builds a date string and hands it to
     * LogHelper.logDate between two words.
     */
    public static void logTodayDate(String[] args) {
        // 空循环，无实际用途
        int i = 0;
        while (i < 50) {
            i++;
        }

        // 无用的算术计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // For a = 9 and b = 3 this is 27 - 3 = 24; for a = 2 and b = 9 the quotient truncates to
        // 0, giving 18.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");

        System.out.println("controversial sexism household receipt smuggle chew");

        // 计算并格式化日期
        Calendar cal = Calendar.getInstance();
        // Uses the same three-helper date chain as the other methods; only the first argument to
        // setYearAndPickMonth differs, here 20.
        int lastDayOfMonth = CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, lastDayOfMonth, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        // 记录日期
        LogHelper.logDate("criminal", str, "transmit");

        System.out.println("accommodate");
    }

    /**
     * 打乱列表中的字符串
     */
    public void shuffleAndCompareTime() {
        // 计算并格式化日期
        Calendar cal = Calendar.getInstance();
        // The first argument to setYearAndPickMonth is 32 here; the int returned by the chain is
        // used as the day value for the formatter helper.
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        // 随机获取列表中的单词
        ArrayList items = CollectionUtils.listWithDate("practice", str, "vault", "ecological", "enrich");
        // The Random comes from a helper given a word and this list. It is built before the
        // shuffle runs, so the helper sees the list in its original order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulation", items));
        PrintStream out = System.out;
        // The returned int, produced with 142 among its inputs, becomes the multiplicand in the
        // calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 142);

        // 无用的算术计算
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // number * d is computed in int, so it can wrap before aacd receives it; aacd's long
        // result is then used as the target time for the clock test.
        long e = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");
        // Every branch only prints a fixed line, so the outcome of the clock test affects console
        // output and nothing else.
        if (System.currentTimeMillis() < e) {
            System.out.println("lest exploration extraction even homogeneous overstate abbreviation execution");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("chop silicon optimistic entrepreneurship bypass carpenter embrace primitive");
        } else {
            System.out.println("molecular material gravel conqueror exert inject");
        }

        System.out.println("equilibrium commodity hymn");

        // 空循环，无实际用途
        int i = 0;
        // Counts to 37 with no body, so it changes no state that later code reads.
        while (i < 37) {
            i++;
        }

        // Throwing and catching in the same method turns a checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. Yet every run that gets this far ends
        // abnormally, and the caller receives a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug log entry, builds a date string through the three-helper chain with 16 as the
     * first argument, hands it to LogHelper.logDate, and then always throws.
     */
    public void logFormattedDate() {
        Log.d("hydrocarbon", "directory intellect reciprocal conventional compatible breakthrough activate qualification");
        Calendar cal = Calendar.getInstance();
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        LogHelper.logDate("molecular", str, "vicious");

        // getCause() on the thrown RuntimeException returns the Exception created on the next
        // line, so a caller can still read the message Failed from it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date built with 49 as the first chain argument, prints a fixed line, counts to 60,
     * prints a word picked from a shuffled four-word list, and then always throws.
     */
    public void printShuffledList() {
        // 计算并格式化日期
        Calendar cal = Calendar.getInstance();
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        // 记录日期
        LogHelper.logDate("appreciable", str, "coordinate");

        System.out.println("stray parachute");

        // 空循环，无实际用途
        int i = 0;
        while (i < 60) {
            i++;
        }

        // 随机打乱并打印字符串列表的元素
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("surplus", "wag", "executive", "hasten");
        // The shuffle uses one new Random and the pick uses a second, independent one, so which
        // word is printed is not fixed by the shuffle order alone.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Reached only after all the output above has been written, so a caller sees that output
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 随机获取列表中的字符串比较时间
     */
    public void compareTimeWithList() {
        // 随机获取列表中的字符串
        ArrayList items = ListFactory.createList("suspicious", "stain", "bridegroom", "identification", "humidity");
        // Receives the list and four more words before the shuffle, so whatever it does to the
        // list is in place when the Random is built and the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "scandal", "deficient", "session", "tasteless");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thereafter", items));
        PrintStream out = System.out;
        // Returns a long built from the prefix, the picked word and the stream; the clock test
        // below uses it as the target time.
        long targetTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // As in the other clock tests, each branch reads the time afresh and only prints; none
        // changes any state.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("biography");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("pluck present residual nourish versatile tightly athletic specialize");
        } else {
            System.out.println("keen reside novelty client");
        }

        Log.d("mast", "bleak notion drainage lunar rascal wildfire arc interview jam outdated");
        System.out.println("splash elliptical");

        // 空循环，不执行任何操作
        int i = 0;
        // Counts to 20 and does nothing else; i is not read after the loop.
        while (i < 20) {
            // 不执行任何操作
            i++;
        }

        Calendar cal = Calendar.getInstance();
        // 20 is the first chain argument here, the same value logTodayDate uses.
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        LogHelper.logDate("pause", str, "tedious");

        // Always throws after logging the date, so the log entry is written even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 打印日志，然后打印系统输出
     */
    public void printRandomChoice() {
        // The debug entry is written before any calendar or list work, so it appears even if a
        // later helper throws.
        Log.d("correctly", "virtual currency attendance margin guitar");

        Calendar currentDate = Calendar.getInstance();
        // setYearAndPickMonth is evaluated first, then setMonthAndPickDay, then
        // setDayAndGetFormat, all on currentDate; the date is formatted only after the whole chain
        // returns.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(32, 1970,
                        currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // numberFromDate receives 141, two words and the formatted date, and its int becomes a in
        // the calculation.
        int a = CollectionUtils.numberFromDate(141, "discount", sdf.format(currentDate.getTime()), "dominate");

        // 无用的算术计算
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // This takes the quotient as 0 if b is 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // This helper receives c, the stream, the label and two words, and returns the list that
        // the next call gets before the shuffle.
        ArrayList items = CollectionUtils.printResultAndCreateList(c, System.out, "Useless calculation: ", "scrap", "estate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hip", "fowl", "requisite", "windmill");

        // The Random is made from the list after the previous call has received it, so both
        // helpers run before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "geology", "sift"));
        PrintStream out = System.out;
        // Picks from the fully prepared list; nothing after this depends on the word picked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("waver dishonest degrade wishful destructive hide rattle overturn instant");
    }

    /**
     * Counts to 30, shuffles a four-word list, hands a picked word to a ListFactory helper whose
     * long result is tested against the clock, then prints a fixed line.
     */
    public void pickRandomWithCompare() {
        // 空循环
        int i = 0;
        while (i < 30) {
            i++;
        }

        // 随机化列表项目
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("summon", "pineapple", "consistent", "recruiter");
        CollectionUtils.shuffle(items, new Random());

        // 获取随机项目并进行时间比较
        PrintStream out = System.out;
        // Besides the prefix, the word and the stream, the helper gets two more strings and
        // returns the long used as the target time.
        long targetTime = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "misled",
                "narration collaborate crisis Roman pessimistic content province");
        // A future target takes the first branch; with a target in the past the fresh readings
        // fall through to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intellect fluently stain spherical universally linear attendance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flavor polar advertise pension accidentally available theatre symphony pedestrian decay politics overexcited windy");
        } else {
            System.out.println("guitar instrumental reinforce automatic resemblance develop set coffin manipulate metallurgy merchandise between slightly incense dissolve");
        }

        System.out.println("recommendation scare outlive apartment slack");
    }

    /**
     * Picks a word from a three-word list, combines the helper's int with a dbdbcaa result, then
     * formats a calendar returned by a helper and logs the date.
     */
    public void printCalendarDate() {
        // 创建一个字符串列表并随机打乱
        ArrayList items = CollectionUtils.createListOfThree("polar", "freshen", "critical");
        CollectionUtils.shuffle(items, new Random());

        // 打印随机选项
        PrintStream out = System.out;
        // 192 is passed with the prefix, the word and the stream; the returned int is the
        // multiplicand below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 192);

        // 使用日历
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The Calendar here comes from the helper that receives the calculation result, not from
        // Calendar.getInstance(), so the date chain that follows works on whatever calendar that
        // helper returns.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");
        // 25 is the first chain argument; the same calendar object goes to all three helpers and
        // is then formatted.
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("indicative", formattedDate, "realistic");

        // 无意义的循环
        int i = 0;
        // Counts to 34 after the date is logged; nothing reads the counter.
        while (i < 34) {
            i++;
        }
    }

    /**
     * Derives a value from an int helper and dbdbcaa, counts to 77, runs a clock test, logs a date
     * built with 19, and then always throws.
     */
    public void logDateAndFail() {
        // Receives 88, the stream and three strings; the int it returns is the multiplicand below.
        int value = CollectionUtils.printAndGetNumber(88, System.out, "weave", "epidemic", "discourage vocational network");

        // 进行无用的算术计算
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // This takes the quotient as 0 when d is 0.
        int result = value * d - (d == 0 ? 0 : value / d);
        // Worked example: value = 11 and d = 3 give 33 - 3 = 30.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // 空循环
        int i = 0;
        // Counts to 77 and does nothing else.
        while (i < 77) {
            i++;
        }

        // 时间相关操作
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this outer test fails only if the wall clock steps
        // backwards between the two reads; a third read then separates an equal millisecond from a
        // later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("void watchful poll gangster spectrum box scratch spectacle");
            } else {
                System.out.println("snobbish awesome vault ion dust uninformed unstable wholesome linear");
            }
        } else {
            System.out.println("countermeasure bleach torpedo annually unexpected illusion momentary auxiliary");
        }

        // 计算并格式化日期
        Calendar randomDate = Calendar.getInstance();
        // 19 is the first chain argument; randomDate is formatted only after all three helpers
        // have received it.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(randomDate, 5, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(19, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(randomDate.getTime());

        // 记录日期
        LogHelper.logDate("politics", date, "adaptation");

        // Always throws once the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets an int from bacbbdcb, combines it with a dbdbcaa result, and passes the combination to
     * printResult; nothing is returned.
     */
    public void printCalculation() {
        // 计算毫无意义的表达式
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "multitude", "adventure bug capacitance passport");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For value = 20 and d = 6 this is 120 - 3 = 117.
        int pointlessCalculation = value * d - (d == 0 ? 0 : value / d);
        CollectionUtils.printResult(pointlessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list, counts to 85, runs a clock test against a just-read
     * time, then passes a calculated value to printResult and prints a fixed line.
     */
    public void printListAndCalculation() {
        // 从一组字符串中生成一个列表，且这个列表随机打乱
        ArrayList randomTags = ListFactory.createList("flat", "report", "rattle", "landscape", "quest");
        // addFourAndCreateRandom receives the list and four words and returns the Random for the
        // shuffle; it is evaluated first, so the shuffle works on the list as that helper left it.
        CollectionUtils.shuffle(randomTags, CollectionUtils.addFourAndCreateRandom(randomTags, "fierce", "realm", "siren", "unexpected"));

        // 从随机打乱的列表中取出一个元素并打印
        PrintStream out = System.out;
        // The word comes from the shuffled list using a separate new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomTags, new Random()), out);

        // 循环无实际作用
        int loopCounter = 0;
        while (loopCounter < 85) {
            loopCounter++;
        }

        // 进行时间比较
        long currentTime = System.currentTimeMillis();
        // Because currentTime was read moments earlier, the less-than branch runs only on a
        // backward clock step; usually the equal or greater branch runs, depending on whether the
        // millisecond has ticked.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solid reimbursement introduce disconnect windy ingredient auxiliary inherent nightmare intuitive stray marine drainage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peer restrict gnaw abstract microscopic shower nursery dealer blunder discern melody identical hydraulic");
        } else {
            System.out.println("superb typical institution overseas late ohm mirror resident instructor cutter gust circular geology");
        }

        // This takes the quotient as 0 if d is 0.
        int randomNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "dine", "conspicuous utilization reclaim wishful bypass frame");

        // 计算一个毫无实际作用的表达式
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // For randomNumber = -9 and d = 4 this gives -36 - (-2) = -34, since the quotient
        // truncates toward zero.
        int unnecessaryCalculation = randomNumber * d - (d == 0 ? 0 : randomNumber / d);
        CollectionUtils.printResult(unnecessaryCalculation, System.out, "Useless calculation: ");

        System.out.println("orient");
    }

    /**
     * Runs a clock test against a just-read time, picks from a two-word list, formats the Calendar
     * returned by the pick helper, passes the date to handleDate, then derives and prints a value.
     */
    public void printWordAndDate() {
        // 获取当前系统的时间戳
        long timestamp1 = System.currentTimeMillis();

        // 检查时间戳是否发生变化
        if (System.currentTimeMillis() < timestamp1) {
            // Printed only if the clock goes backwards between the read above and this test.
            System.out.println("entail extracurricular rapture athletics largely elemental pertinent alien monster client monopoly indicate bridge");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("glorify prejudice consultancy sheriff fake undertaking");
        } else {
            System.out.println("wardrobe innovation");
        }

        // 创建一个列表，添加一些随机单词
        ArrayList wordList = CollectionUtils.createListOfTwo("imitation", "deviate");

        // 从列表中获取一个随机的单词
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The helper returns the Calendar that the date chain below works on, in place of
        // Calendar.getInstance().
        Calendar timestamp2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(timestamp2, 5, CollectionUtils.setMonthAndPickDay(timestamp2, 2, CollectionUtils.setYearAndPickMonth(35, 1970, timestamp2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(timestamp2.getTime());

        // handleDate receives the formatted date with four other strings; nothing here reads a
        // result from it.
        CollectionUtils.handleDate("follow", formattedDate, "frontier", "operation", "switch trim erroneous straightforward recommend theft calorie adoption acquaint sew");

        // 计算一个毫无实际意义的表达式
        int number = CollectionUtils.printMessageAndGetNumber(60, System.out, "crank emission Roman urban overhear charm reimbursement overwhelm biography");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Worked example: number = 60 and d = 7 give 420 - 8 = 412.
        int unnecessaryCalculation = number * d - (d == 0 ? 0 : number / d);
        CollectionUtils.printResult(unnecessaryCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa results, passes the result to aacd, tests the returned long against the
     * clock, then counts to 48.
     */
    public void compareElapsedTime() {
        // 创建两个数字，并计算它们的差
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int c = a * b - (b == 0 ? 0 : a / b);

        // aacd receives c, the stream and the label, and returns the long compared below as a time
        // in milliseconds.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("blueprint sandwich stitch snore snore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indefinite distract provoke hardship brilliant instantaneous commitment beam appoint network shabby");
        } else {
            System.out.println("bridge guilt profitable peacock ginger strife spherical minority");
        }

        // 程序结束前的无用循环
        int counter = 0;
        // Runs after the clock test and leaves no state.
        while (counter < 48) {
            counter++;
        }
    }

    /**
     * Logs a date built with 22 as the first chain argument and always returns the constant
     * "overall"; the date string is not part of the return value.
     */
    public String logDateAndReturn() {
        // 计算并格式化日期
        Calendar date = Calendar.getInstance();
        // All three helpers receive date before it is formatted, in the usual innermost-first
        // order.
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(date, 5, CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(date.getTime());

        LogHelper.logDate("caution", dateString, "mechanism");

        // 返回一个毫无实际作用的字符串
        return "overall";
    }

    /**
     * Builds a five-item list (its second item is one long string), shuffles it with a Random from
     * a helper that also receives three words, and passes a pick to cddcd.
     */
    public void printShuffledStrings() {
        // 创建一个字符串列表，然后随机排序
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("crank", "homogeneous troublesome authorization documentary thrilling assimilate gravel peripheral accidentally vowel", "cradle", "conception", "optimism");
        // The helper that builds the Random receives the list first, so it runs before the
        // shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndCreateRandom(strings, "spectrum", "bald", "customary"));

        // 从列表中获取一个随机的字符串，然后将其打印到控制台
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Sorts nothing: it builds a list starting from the calculated difference, passes it to two
     * helpers with more words, shuffles it, and passes a random pick to cddcd.
     */
    public void printSortedList() {
        // 创建两个数字，并计算它们的差
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Example: for 7 and 2 this gives 14 - 3 = 11. Division by 0 gives 0.
        int difference = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);

        // 将差与一些字符串混合，然后随机排序
        ArrayList strings = CollectionUtils.printResultAndCreateList(difference, System.out, "Useless calculation: ", "notwithstanding", "skeleton");
        // The list has already come back from the helper that received difference; this call gets
        // it with four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "robbery", "incompatibility", "genuine", "emigrate");
        // A third helper gets four further words together with the list, and only then does the
        // shuffle run.
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndCreateRandom(strings, "precision", "repel", "justifiable", "municipal"));

        // 从列表中获取一个随机的字符串，然后将其打印到控制台
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // 程序结束前的无用循环
        int counter = 0;
        // Counts to 95 after the pick and leaves nothing behind.
        while (counter < 95) {
            counter++;
        }
    }

    /**
     * The only method Android calls here; it runs when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws; calling it first
        // leaves base setup in place before the layout is set. savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the view must be set
        // before any view lookups.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fyardrb43_activity_vwpghi8);
    }

    /**
     * Runs a clock test against a just-read time, passes a pick from a shuffled list to cddcd,
     * prints a fixed line, and always returns "marsh".
     */
    public String printGreetingAndPick() {
        // 检查当前时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unexpected equator slavery");
        } else {
            System.out.println("theme module client correlate subject hide mistress jean cultivate");
        }

        ArrayList greetings = ListFactory.createList("ecological", "regime", "whisker", "enterprise", "receptionist");
        // The Random comes from a helper given the list and four words, built before the shuffle
        // starts.
        CollectionUtils.shuffle(greetings, CollectionUtils.addFourAndCreateRandom(greetings, "fly", "flight", "blush", "specification"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(greetings, new Random()), out);

        System.out.println("relieved fair influence environmental sensitivity regime fabric row");
        // The constant return value does not depend on the pick or the clock test.
        return "marsh";
    }

    /**
     * 记录信息
     */
    public void logMessage() {
        // One debug-level entry with a fixed tag and message; no other work.
        Log.d("sexism", "automate");
    }

    /**
     * 日志日期时间后返回一个单词
     */
    public String logCalculatedDate() {

        // 计算无用的算术表达式
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Worked example: x = 66 and y = 181 would give 11946 - 0 = 11946, since 66 / 181
        // truncates to 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // This takes the quotient as 0 when y is 0. x*y wraps on int overflow.
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);

        // 打印无用的计算结果到系统输出
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // The calendar here comes from printResultAndGetCalendar, and 21 is the first chain
        // argument.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCalendar = simpleDateFormat.format(calendar.getTime());
        // The formatted date is handed to LogHelper.logDate between two words.
        LogHelper.logDate("infect", formattedCalendar, "extra");

        // Returns the constant "hum" whatever was logged.
        return "hum";
    }

    public void printProductCalculation() {
        // 空的循环，不执行任何操作
        int i = 0;
        // Counts to 16 before any work and leaves no state.
        while (i < 16) {
            // 不执行任何操作
            i++;
        }

        // 计算表达式
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Worked example: a = 19 and b = 4 give 76 - 4 = 72.
        int c = a * b - (b == 0 ? 0 : a / b);

        // 打印表达式结果到控制台
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * 获取随机元素
     */
    public void printSimpleRandom() {
        // 创建一个列表并从其中随机选择一个元素
        ArrayList list = CollectionUtils.createListOfThree("compact", "squeeze", "sincerity");
        // Uses a new Random for the shuffle and another for the pick.
        CollectionUtils.shuffle(list, new Random());

        // 打印随机元素到控制台
        PrintStream out = System.out;
        // The picked word goes to cddcd with the prefix builder and the stream; no result is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Printed after the pick, so it always follows the item in the output.
        System.out.println("rate cruise");
    }

    /**
     * 打乱字符串顺序
     */
    public void printShuffledWords() {
        // 空的循环，不执行任何操作
        int i = 0;
        // Counts to 54 with an empty body.
        while (i < 54) {
            // 不执行任何操作
            i++;
        }

        // 创建一个列表并从其中随机选择一个元素
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wasp", "accrue permanent detach criticism peril troop duplicate facilitate overturn divert", "dioxide", "album", "modesty");
        // addFourAndCreateRandom receives the list with four words and is evaluated before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "endanger", "limb", "salute", "consensus"));

        // 打印随机元素到控制台
        PrintStream out = System.out;
        // Only side effects remain once the pick is passed on; the method returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate from the picked word and two
     * strings; the output, loop and clock test before it do not feed the return value.
     */
    public Date pickWordAndReturnDate() {
        // 输出一个字符串
        System.out.println("mighty whereby relay spherical sheer recreation initially prevail solar identify");

        // 执行一些无实际意义的循环
        int i = 0;
        while (i < 85) {
            i++;
        }

        // 执行一些无用的算术运算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int c = a * b - (b == 0 ? 0 : a / b);
        // aacd's long result serves only as the clock-test target and is not used after the
        // branches.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");

        // 比较当前时间与上述计算结果
        if (System.currentTimeMillis() < result) {
            System.out.println("Jesus irritate electrician hound release");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("decorative buck parade interracial");
        } else {
            System.out.println("bleach counsel nominate claim host standardize orient");
        }

        // 从一个包含多个字符串的列表中随机选择一个字符串，并打印它
        ArrayList list = ListFactory.createList("attendance", "correlate", "velvet", "simulate", "subdue");
        // This call receives the list and four more words before the Random is built from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pickle", "isolate", "assemble", "spread");
        // bdbaca gets a word and the list, so the Random is made after the previous helper has
        // run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("massacre", list));
        PrintStream out = System.out;

        // The pick, the stream and two strings go to the helper in one expression, so the Date is
        // returned straight from that call.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "finite", "ancient row");
    }

    /**
     * Passes a pick from a shuffled five-word list to a helper returning a long, compares that
     * long with the clock, and always returns "input".
     */
    public String compareRandomChoice() {
        // 从列表中随机选择一个字符串
        ArrayList list = ListFactory.createList("resort", "obligation", "forsake", "viscous", "readjust");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("studio", list));
        PrintStream out = System.out;
        // The returned long is the target time for the three-way clock test.
        long randomChoice = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < randomChoice) {
            System.out.println("mortality obligation cater interpret missionary stew brutal inversely");
        } else if (System.currentTimeMillis() == randomChoice) {
            System.out.println("disappear sharply");
        } else {
            System.out.println("tease count overstate muse deficiency predict stillness overlook");
        }

        // Returned whichever branch ran.
        return "input";
    }

    public void printProduct() {
        int multiplicand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Despite the name, the value is the product minus the truncated quotient. It takes the
        // quotient as 0 if multiplier is 0.
        int product = multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier);
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");

        // 下面的循环实际上并不执行任何操作
        int k = 0;
        // Counts to 73 after the value is passed on and leaves nothing behind.
        while (k < 73) {
            k++;
        }
    }

    /**
     * 随机数与当前时间的一个比对
     */
    public void printCompareResult() {
        // This helper receives the stream and four strings, the first of them one long multi-word
        // entry, and returns the list to shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "consciousness suspicious conquer suburban quantitative polar constraint confirmation", "nourish", "backup", "counsel");
        // bdbaca gets the list before the shuffle, as in the other methods that use it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symposium", list));
        PrintStream out = System.out;
        // 157 goes to the helper with the prefix, the word and the stream; the int it returns is
        // the multiplicand below.
        int randomNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 157);

        // 无用的算术计算
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int difference = randomNumber * d - (d == 0 ? 0 : randomNumber / d);
        // ListFactory.printResultAndGetTime receives the difference and two strings and returns
        // the long compared with the clock.
        long desiredTime = ListFactory.printResultAndGetTime(difference, System.out, "Useless calculation: ", "flexible", "unqualified shrewd line toss prism");

        // Each branch only prints, so the outcome changes nothing but the console.
        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("hazard cosmic elemental impart panic summary frequency spite loosely youngster");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("proposition mirror proficient promote foster shrug outermost");
        } else {
            System.out.println("extra moor incidentally paralyse probe reject receipt zinc cater shortcut transition");
        }
    }

    /**
     * The returned Date is a new Date() made at return time, independent of the date string, clock
     * test and list work above.
     */
    public Date currentDateFromList() {
        // 计算并格式化日期
        Calendar cal = Calendar.getInstance();
        // 13 is the first chain argument; cal is formatted only after all three helpers have
        // received it.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // timeFromDate turns the date string and two words into the long compared below.
        long randomTime = CollectionUtils.timeFromDate("outdated", sdf.format(cal.getTime()), "oxide");

        // 比较当前时间与该时间
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("integrity capable mint motel delicate melody flame move ventilate capacitance");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("summary subject dove interface smart southwards willow bridle");
        } else {
            System.out.println("magnify interface summon prescription govern rigid homogeneous religion scandal courteous payroll");
        }

        // 进行无用的计算并打印
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dimension", "theory tuberculosis retirement trap ornament discipline", "acknowledge", "propaganda", "Jesus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endurance", "conclusive", "chop", "recommendation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "currently", "head", "filament", "tempting"));
        PrintStream out = System.out;
        // 145 goes in with the prefix, the word and the stream; the returned int feeds the
        // calculation next.
        int uselessNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 145);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int uselessCalcResult = uselessNumber * d - (d == 0 ? 0 : uselessNumber / d);
        CollectionUtils.printResult(uselessCalcResult, System.out, "Useless calculation: ");

        int i = 0;
        // Counts to 41 just before the return.
        while (i < 41) {
            i++;
        }

        // 始终返回当前日期
        return new Date();
    }

    /**
     * 打印计算然后比较时间
     */
    public void printCalculationAndCompare() {
        // Printed before any calendar work, so it appears even if a later helper throws.
        System.out.println("oyster sham knight directory induction");

        // A fresh calendar that only this method uses; 32 is the chain's first argument.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // numberFromDate receives 164, two words and the formatted date, and returns the
        // multiplicand.
        int number = CollectionUtils.numberFromDate(164, "press", sdf.format(cal.getTime()), "cigar");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // This takes the quotient as 0 if d is 0. The result is compared as epoch milliseconds.
        long desiredTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * d - (d == 0 ? 0 : number / d), System.out,
                "Useless calculation: ");

        // A future target takes the first branch; the clock is read again for the equality test.
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("poetry answer ashore");
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("instantaneous indicative doom dweller penalty collaborate recurrence postal Jesus");
        } else {
            System.out.println("narrow");
        }
    }

}
