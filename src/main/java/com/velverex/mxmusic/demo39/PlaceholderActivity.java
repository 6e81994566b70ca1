/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, while the other
 * methods are independent routines that write to standard output, to the Android log and to helper
 * classes. Most routines repeat a few patterns: mixing two helper-supplied ints as product minus
 * quotient, building a yyyy-MM-dd string from a Calendar through three chained helper calls,
 * comparing a millisecond timestamp with fresh clock reads, and shuffling a raw ArrayList before
 * picking one element from it. The class declares no fields, so the routines share no state of
 * their own. Several routines end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.velverex.mxmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.LogHelper;
import util.CollectionUtils;

/**
 * Extends android.app.Activity directly, so its lifecycle callbacks come from the framework
 * Activity; none of the public routines below is called from onCreate.
 */
public class PlaceholderActivity extends Activity {

    /**
     * 执行计算演示
     * <p>
     * 执行一些简单的算术运算并打印结果
     *
     * @param args 未使用
     */
    public static void showCalculationDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(99);
        // b becomes the divisor on the next line; with a = 7 and b = 2 the expression gives 14 - 3
        // = 11, and with a = -7 it gives -14 - (-3) = -11.
        int b = dbdbcaa_2.dbdbcaa(12);
        // Java integer division truncates toward zero, and the product wraps silently on int
        // overflow. If b were 0, a / b would give 0.
        int result = a * b - (b == 0 ? 0 : a / b); // 计算乘积减法再除等，看似有意义实则无用的计算
        // The int, the stream and the label all go to the helper, so the exact printed text is
        // decided there rather than in this method.
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("rapidity representative domestic");
        System.out.println("alleviate dim mint practicable dictator installment instant propose grand");
    }

    /**
     * 处理日历日期
     * <p>
     * 设置日历的年、月、日并格式化为字符串交给辅助方法处理，同时输出消息到控制台
     *
     * @param args 未使用
     */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale; args is not read anywhere in this method, so callers may pass null.
        Calendar c = Calendar.getInstance();
        // The int returned here is passed into the next helper, and that helper's result into the
        // third, so these three calls must run in this order on the same Calendar object.
        int month = CollectionUtils.setYear(36, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        // In the pattern, MM means month and dd means day of month; lowercase mm would give
        // minutes and uppercase DD the day of the year.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        // format renders the Calendar's instant in the formatter's time zone as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String d = dateFormat.format(c.getTime());
        // The formatted date goes in as the second argument, surrounded by fixed words.
        CollectionUtils.logWithDate("illuminate", d, "bother", "honorary", "stability souvenir oblige");
        System.out.println("descriptive materialize");
    }

    /**
     * 比较时间并随机选择元素
     * <p>
     * 首先比较当前系统时间与保存的时间，然后从列表中随机选择一个元素并打印
     *
     * @param args 未使用
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // a holds a single clock read; each branch test below reads the clock again, so the two
        // tests can compare a against different moments.
        long a = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is below a only if the
        // clock is set back in between.
        if (System.currentTimeMillis() < a) {
            System.out.println("brace further imprison considerable squalor Mars electrician hostess acquaintance scarlet");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("waitress cater");
        } else {
            // Reached once at least one millisecond has passed since a was read and the clock was
            // not set back.
            System.out.println("mournful ecology ass lattice insistent perception supersonic dim faculty gorilla radiant row subscription");
        }
        Calendar c = Calendar.getInstance();
        // Only the first literal differs from the other date-building blocks in this class; the
        // remaining arguments are identical each time.
        int month = CollectionUtils.setYear(26, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String d = dateFormat.format(c.getTime());
        // The date string is passed into the call that produces the list, so which words the list
        // holds is decided by that helper.
        ArrayList groups = CollectionUtils.buildListWithDate("ambitious", d, "flask", "tanker", "breakthrough underrepresented apt predominantly");
        // The Random given to shuffle is produced by a helper that also receives the list and
        // three more words, and that call completes before shuffling starts.
        CollectionUtils.shuffle(groups, CollectionUtils.addThreeAndCreateRandom(groups, "province", "sculpture", "deposit"));
        // A second, separate Random drives the pick, so shuffle and pick do not draw from one
        // sequence.
        Random rand = new Random();
        // The list is raw, so element types are not checked at compile time; this cast throws
        // ClassCastException if the picked element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(groups, rand);
        // The builder already holds the label; the item and the stream are handed to a helper that
        // does the output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 22; i++) ;
        System.out.println("forthcoming furious pitch cover");
        System.out.println("leaflet imperative");
    }

    /**
     * 比较日期并随机选择元素
     * <p>
     * 首先比较当前系统时间与辅助方法返回的时间，然后从列表中随机选择一个元素并打印
     *
     * @param args 未使用
     */
    public static void compareDateAndPickRandom(String[] args) {
        System.out.println("notify intrinsic consensus waggon contamination faultless decline adore");
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYear(45, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String d = dateFormat.format(c.getTime());
        // Here the timestamp comes from a helper that also receives the date string, so the branch
        // depends on that value: a future time gives the first message, an equal one the second,
        // and any earlier one the third.
        long a = CollectionUtils.logAndGetTime("decimal", d, "headquarters");
        if (System.currentTimeMillis() < a) {
            System.out.println("bed luncheon cautious principle skip merit");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("desert choice corruption dealer undertake grease cancel");
        } else {
            System.out.println("raise mount");
        }
        // The list starts from five fixed words; the next line hands four more words, together
        // with the list, to the helper that creates the shuffling Random.
        ArrayList groups = ListFactory.newList("penalty", "affiliate", "oath", "excel", "suicide");
        CollectionUtils.shuffle(groups, CollectionUtils.addFourAndCreateRandom(groups, "institute", "reckless", "apathy", "hush"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(groups, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 85; i++) ;
        // Log.d writes at debug level under the tag given first; this message goes to the Android
        // log, not to System.out.
        Log.d("advertise", "agony grove eccentric");
        System.out.println("authorization");
    }

    /**
     * 随机打乱列表并打印随机元素
     * <p>
     * 随机打乱字符串列表，然后从中随机选择一个元素并打印，同时进行一些无用的计算
     *
     * @param args 未使用
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList groups = ListFactory.newList("incidentally", "speculate", "expedition", "frustrate", "cornerstone");
        // A fresh unseeded Random is created on each call, so the order after shuffling differs
        // from run to run.
        CollectionUtils.shuffle(groups, new Random());
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(groups, rand);
        // Unlike cddcd, this print helper also receives two extra words after the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "fluently", "burial specialist impartial");
        System.out.println("discern tone kit vessel personnel magnetism electrician abstract abuse scorch");
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYear(31, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String d = dateFormat.format(c.getTime());
        // length comes from a helper that also receives the date string, so the arithmetic below
        // depends on that call.
        int length = CollectionUtils.logAndGetNumber(155, "paradox", d, "scandal");
        int a = dbdbcaa_2.dbdbcaa(176);
        // A zero value for a would make length / a give 0, and a large product wraps around in int
        // arithmetic without any error.
        int result = length * a - (a == 0 ? 0 : length / a); // 计算乘积减法再除等，看似有意义实则无用的计算
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("charcoal contrary biodiversity");
    }

    /**
     * 构建并随机选择列表元素
     * <p>
     * 根据计算结果构建一个字符串列表，然后随机打乱并从中选择一个元素打印
     *
     * @param args 未使用
     */
    public static void buildAndShuffleList(String[] args) {
        // length comes from a helper in the constraintlayout package that takes a literal and two
        // strings; its value is not visible in this class.
        int length = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "excess", "mirror index solo discriminate vivid cognitive interactive");
        int a = dbdbcaa_2.dbdbcaa(100);
        // The divisor here is a, so a zero a skips the division and leaves only the product, which
        // is then zero too, giving a result of 0.
        int result = a * length - (a == 0 ? 0 : length / a); // 计算乘积减法再除等，看似有意义实则无用的计算
        // One call both prints the result and returns the list, so the printed number and the list
        // come from the same helper.
        ArrayList groups = CollectionUtils.printLabeledAndCreateList(result, System.out, "Useless calculation: ", "occur", "perpetual");
        // Both calls receive the same list object with four words each, so the second call sees
        // whatever the first left in it.
        dbdbcaa_2.caabbacacc(groups, "environmental", "snore", "challenge", "capacity");
        dbdbcaa_2.caabbacacc(groups, "regulation", "overall", "garage", "shady");
        // The shuffling Random comes from a helper given a word and the list, and that call is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(groups, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accessory", groups));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(groups, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 65; i++) ;
        System.out.println("board occurrence");
    }

    /**
     * 检查截止时间并选择随机元素
     * <p>
     * 将辅助方法返回的时间与当前系统时间进行比较，然后从列表中随机选择一个元素
     *
     * @param args 未使用
     */
    public static void checkDeadlineAndPick(String[] args) {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYear(29, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String d = dateFormat.format(c.getTime());
        // The timestamp compared below is returned by a helper that also gets the date, not read
        // from the clock.
        long a = CollectionUtils.logAndGetTime("elbow", d, "poll");
        if (System.currentTimeMillis() < a) {
            System.out.println("selection mend motel");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("theory likelihood difficult charm tensile likeness throne watchful vocabulary liability probe flexible widen perpetual");
        } else {
            System.out.println("accumulate prevention view lest grim inflation private malice basin butt");
        }
        ArrayList groups = ListFactory.newList("theme", "collaborative", "owl", "traverse", "hatch");
        dbdbcaa_2.caabbacacc(groups, "straightforward", "tile", "shrewd", "compel");
        CollectionUtils.shuffle(groups, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("designate", groups));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(groups, rand);
        // This helper prints the item and returns an int, which becomes the starting value of the
        // mixing on the following lines.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 104);

        int b = dbdbcaa_2.dbdbcaa(39);
        // result is reassigned in place; with result 10 and b 3 it becomes 30 - 3 = 27.
        result = result * b - (b == 0 ? 0 : result / b); // 计算乘积减法再除等，看似有意义实则无用的计算
        CollectionUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "reception", "seaside");
        System.out.println("limestone ineffective pragmatic attorney romantic overwhelm unfold cement allergic peculiarity");
    }

    /**
     * 记录日志并抛出异常
     * <p>
     * 将格式化后的日期交给日志辅助方法，然后执行空循环，最后抛出一个异常
     */
    public void throwFailureAfterLog() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYear(17, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String d = dateFormat.format(c.getTime());
        // The date goes to LogHelper between two fixed words, and nothing here reads an outcome
        // from that call.
        LogHelper.logDate("incense", d, "simple");
        for (int i = 0; i < 49; i++) ;
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and always ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志并执行空循环
     * <p>
     * 将格式化后的日期交给日志辅助方法，然后执行一个空循环
     */
    public void logDateAndLoop() {
        // Same Calendar sequence as the static routines, with 24 as the first literal; the method
        // ends after logging and the loop without returning a value.
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYear(24, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String d = dateFormat.format(c.getTime());
        LogHelper.logDate("evil", d, "eloquence");
        for (int i = 0; i < 96; i++) ;
    }

    /**
     * 比较两个时间并输出消息
     * <p>
     * 将辅助方法返回的时间与当前系统时间进行比较，根据比较结果输出相应的消息
     */
    public void compareWithStartTime() {
        // This helper prints the given strings to System.out and returns the timestamp, so the
        // printing happens before any clock read below.
        long a = CollectionUtils.printAndGetTime(System.out, "obscurity misfortune polar jewellery cylinder jeopardize consent admiration", "fossil", "waitress memorable composition instant recurrence");
        if (System.currentTimeMillis() < a) {
            System.out.println("report vigorous initiate deficit martyr pluck summon grasp");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("settlement refugee soften bias excess inertia rooster lobbyist penetration");
        } else {
            System.out.println("sanitation inertia victim ponder overwhelming infectious endurance reverse democracy ivory subtle relevant charcoal quarterly");
        }
    }

    /**
     * 从列表中随机选择一个元素，记录日志并输出消息
     * <p>
     * 从列表中随机选择一个元素，然后将格式化后的日期交给日志辅助方法，输出相关消息
     */
    public void pickRandomAndLogDate() {
        ArrayList groups = ListFactory.newList("blue", "affiliate", "mount", "degeneration", "cornerstone");
        CollectionUtils.shuffle(groups, new Random());
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(groups, rand);
        // The Calendar here comes from the helper that prints the picked item rather than from
        // Calendar.getInstance, so the date fields start from whatever that helper returns.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = CollectionUtils.setYear(25, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String d = dateFormat.format(c.getTime());
        LogHelper.logDate("anode", d, "chaos");
        System.out.println("significant");
        // The timestamp is taken after the logging and printing above, so time spent in those
        // calls does not count toward the comparison.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("experimentally");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("notoriously web needy");
        } else {
            System.out.println("dismay applause producer tutor blue sensation extreme pierce graphite decisive graze deprive herd");
        }
        int length = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "positive", "pal merge axial outermost respective criteria slack raisin");
        // The name aa is needed because a is already declared as a long in this method's scope.
        int aa = dbdbcaa_2.dbdbcaa(116);
        int result = length * aa - (aa == 0 ? 0 : length / aa); // 计算乘积减法再除等，看似有意义实则无用的计算
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志并抛出异常
     * <p>
     * 将格式化后的日期交给日志辅助方法，然后执行空循环，最后抛出一个异常
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYear(50, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String d = dateFormat.format(c.getTime());
        LogHelper.logDate("stiffness", d, "wedge");
        for (int i = 0; i < 10; i++) ;
        try {
            // As in throwFailureAfterLog, wrapping makes the method end with an unchecked
            // exception once the log and the loop have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行无用的算术运算并返回一个日期
     *
     * @return 辅助方法返回的日期对象
     */
    public Date computeUselessDate() {
        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(197);
        int result = a * b - (b == 0 ? 0 : a / b); // 计算乘积减法再除等，看似有意义实则无用的计算
        // The returned Date is whatever the helper returns after printing the labelled result;
        // this method adds no check on it.
        return ListFactory.printLabeledAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * 从列表中随机选择一个元素，进行一些无用的算术运算，记录日志并返回一个字符串
     *
     * @return 固定的字符串
     */
    public String runRandomPickDemo() {
        ArrayList groups = ListFactory.buildList("outline", "destructive exotic cruise maturity fragrant host overwhelm leaflet answer datum", "capacitor", "harsh");
        CollectionUtils.shuffle(groups, new Random());
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(groups, rand);
        // The literal 60 goes to the helper together with the item, and the returned int seeds the
        // mixing on the following lines.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 60);
        int a = dbdbcaa_2.dbdbcaa(46);
        result = result * a - (a == 0 ? 0 : result / a); // 计算乘积减法再除等，看似有意义实则无用的计算
        // The Calendar comes from the printing helper, so the date built below starts from what
        // that helper returns.
        Calendar c = CollectionUtils.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYear(34, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String d = dateFormat.format(c.getTime());
        LogHelper.logDate("ballet", d, "tickle");
        // The same fixed word is returned on every call, whatever item was picked and whatever
        // date was built.
        return "gracious";
    }

    /**
     * 比较时间并随机打乱列表
     * <p>
     * 将辅助方法返回的时间与当前系统时间进行比较并打印消息，接着随机打乱字符串列表，并打印其中的一个元素
     */
    public void compareAndShuffleList() {
        int value = CollectionUtils.printAndGetNumber(118, System.out, "obligation assume pronoun widely end");
        int a = dbdbcaa_2.dbdbcaa(101);
        // Mixed the same way as elsewhere, but the outcome is passed on to the next helper instead
        // of only being printed.
        value = value * a - (a == 0 ? 0 : value / a);
        // b is a long returned by a helper that receives the mixed value, so the branch chosen
        // below depends on that value and not only on elapsed time.
        long b = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("hoist porcelain decree trick handicap flight astonishment dimension character stiff");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("compression woodpecker initiative winding initiative induction adopt waver initial exploit");
        } else {
            System.out.println("inlet ventilate hack sniff homogeneous");
        }
        ArrayList groups = ListFactory.newList("mall", "frequency", "fearlessly", "workload", "option");
        // The shuffling Random comes from a helper given the list and two words.
        CollectionUtils.shuffle(groups, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(groups, "repel", "speculate"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(groups, rand);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "episode", "elevation microwave propulsion redundant");
    }

    /**
     * 打乱列表并返回一个日期
     * <p>
     * 打乱字符串列表，随机选择一个元素，并返回辅助方法给出的日期
     *
     * @return 日期对象
     */
    public Date pickRandomDate() {
        // The list comes from a helper given four words, and the Date returned at the end comes
        // from the helper that prints the picked item.
        ArrayList groups = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("representative", "latent", "brightness", "grin");
        CollectionUtils.shuffle(groups, new Random());
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(groups, rand);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * 记录日志并抛出异常
     * <p>
     * 进行无用的计算，将格式化后的日期交给辅助方法，然后打印消息，最后抛出一个异常
     */
    public void logCalendarAndFail() {
        for (int i = 0; i < 75; i++) ;
        int a = dbdbcaa_2.dbdbcaa(19);
        int b = dbdbcaa_2.dbdbcaa(12);
        int result = a * b - (b == 0 ? 0 : a / b); // 计算乘积减法再除等，看似有意义实则无用的计算
        // The Calendar used for the date comes from the helper that prints the mixed result, not
        // from Calendar.getInstance.
        Calendar c = CollectionUtils.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYear(18, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String d = dateFormat.format(c.getTime());
        CollectionUtils.logWithDate("facility", d, "aspect", "glorify", "derive");
        System.out.println("approach flat scrap banquet");
        try {
            // The date is logged and the message printed first, so both outputs appear before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机打乱列表并记录日志
     * <p>
     * 随机打乱字符串列表，然后打印其中的一个元素，接着将格式化后的日期交给日志辅助方法
     */
    public void shuffleAndLogDate() {
        ArrayList groups = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jewellery", "bruise", "solidarity", "renewable");
        CollectionUtils.shuffle(groups, new Random());
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(groups, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("start viewpoint");
        // A fresh Calendar is created here, so the date does not depend on the item picked above.
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYear(22, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String d = dateFormat.format(c.getTime());
        LogHelper.logDate("content", d, "immensely");
        for (int i = 0; i < 34; i++) ;
    }

    /**
     * 随机打乱列表并抛出异常
     * <p>
     * 随机打乱字符串列表，然后打印其中的一个元素，接着抛出一个异常
     */
    public void shuffleAndFail() {
        ArrayList groups = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grateful", "landmark extracurricular mortality propagation hush remarkable disengagement", "prescription", "olive", "sincerity");
        // The Random is produced from a word and the list just built, and only then shuffles that
        // list.
        CollectionUtils.shuffle(groups, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formidable", groups));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(groups, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            // Only the item output runs before the wrapped exception ends the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建活动并设置 UI
     * <p>
     * 调用父类的方法，并设置活动的布局
     *
     * @param savedInstanceState 保存实例状态的 Bundle 对象（可选）
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity that skips it fails at runtime with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is the only setup done here; savedInstanceState is used only by the
        // superclass call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pirkux23_activity_mebqli8);
    }

    /**
     * 随机打乱列表，记录日志并抛出异常
     * <p>
     * 随机打乱字符串列表并打印其中的一个元素，接着将格式化后的日期交给日志辅助方法，最后抛出一个异常
     */
    public void shuffleLogDateAndFail() {
        // createList gets three words here, so the pick below chooses among what that helper
        // returns.
        ArrayList groups = CollectionUtils.createList("concession", "alien", "sensible");
        CollectionUtils.shuffle(groups, new Random());
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(groups, rand);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "jungle", "relevant");
        for (int i = 0; i < 98; i++) ;
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYear(50, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String d = dateFormat.format(c.getTime());
        LogHelper.logDate("auxiliary", d, "sensation");
        try {
            // The exception is thrown only after the date is logged, so the log entry is written
            // even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机打乱列表并抛出异常
     * <p>
     * 随机打乱字符串列表，然后打印其中的一个元素，接着抛出一个异常
     */
    public void shuffleListAndFail() {
        ArrayList groups = CollectionUtils.printAndCreateList(System.out, "gathering", "limp", "bed", "texture");
        // The list returned above is passed on with four words; the same object is then shuffled
        // and picked from.
        dbdbcaa_2.caabbacacc(groups, "variation", "wharf", "net", "rate");
        CollectionUtils.shuffle(groups, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worldwide", groups));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(groups, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            // Callers always see a RuntimeException wrapping the checked Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并进行一些无用的算术运算
     * <p>
     * 执行空循环，比较当前系统时间与保存的时间并打印消息，从列表中随机选择一个元素，最后进行一些无用的算术运算
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 7; i++) ;
        // As in compareTimeAndPickRandom, each test reads the clock again and compares it with
        // this single stored read.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("underlying adversity undecided cloak");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("promotion peel tempt banquet unfold tape restrain");
        } else {
            System.out.println("ferry spiral robust radiator consensus symphony citation undermine stern lessen pursue kinetic fighter dynamics snobbish");
        }
        ArrayList groups = ListFactory.newList("antique", "claim", "prejudice", "instant", "biochemistry");
        CollectionUtils.shuffle(groups, CollectionUtils.addFourAndCreateRandom(groups, "gesture", "pal", "detective", "appreciative"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(groups, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("tropical junction strange response atmosphere");
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYear(41, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String d = dateFormat.format(c.getTime());
        // The literal 15 and the date go to the helper, and its int return becomes length.
        int length = CollectionUtils.logAndGetNumber(15, "disengagement", d, "perimeter");
        // a2 is needed because a is already declared as a long earlier in this method.
        int a2 = dbdbcaa_2.dbdbcaa(18);
        int result = length * a2 - (a2 == 0 ? 0 : length / a2); // 计算乘积减法再除等，看似有意义实则无用的计算
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * 执行一些无用的算术运算并打印结果
     * <p>
     * 进行一些无用的算术运算，打印结果，然后打印相关消息
     */
    public void printCalculationResult() {
        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(138);
        // With a = 9 and b = 4 this gives 36 - 2 = 34; a b of 0 leaves only the product.
        int result = a * b - (b == 0 ? 0 : a / b); // 计算乘积减法再除等，看似有意义实则无用的计算
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("displace extreme neutron");
    }

    /**
     * 记录日志和输出消息
     * <p>
     * 记录一条固定的日志，并打印相关消息
     */
    public void logSpatialMessage() {
        for (int i = 0; i < 37; i++) ;
        // The first string is the tag; this message goes only to the Android log, while the next
        // line goes to standard output.
        Log.d("refreshing", "influential urbanization guitar cable");
        System.out.println("spatial hasty obligation soothe jelly goodness");
    }

    /**
     * 执行空循环并输出消息
     */
    public void printLoopMessage() {
        for (int i = 0; i < 26; i++) ;
        System.out.println("diminish deficit exaggerate discourage section circulation therein gap bridle");
    }

    /**
     * 打印消息并处理日期
     * <p>
     * 打印一条消息到控制台，然后将格式化后的日期交给辅助方法
     */
    public void logMetropolitanDate() {

        // Printed before the Calendar is created, so this output does not depend on the date
        // steps.
        System.out.println("advantageous tulip insulator numerical commentator extreme mobility periodic stain");
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYear(37, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String d = dateFormat.format(c.getTime());
        // The date sits in second place with four fixed strings around it, the same argument shape
        // as in logCurrentDate.
        CollectionUtils.logWithDate("metropolitan", d, "satisfaction", "baby", "needy reveal reject dividend negotiate authority supersonic vulgar shrewd");
    }

    /**
     * 记录日志、进行无用算术运算并比较时间
     * <p>
     * 记录一条日志，进行一些无用的算术运算，并比较当前系统时间与保存的时间，打印相关消息
     */
    public void logGorillaDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYear(35, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String d = dateFormat.format(c.getTime());
        LogHelper.logDate("gorilla", d, "abundance");
        for (int i = 0; i < 57; i++) ;
        // length comes from the same constraintlayout helper used in buildAndShuffleList, here
        // given 137 and two strings.
        int length = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "interference", "coffin insurer outcome lofty footpath transition rigorous");
        int a = dbdbcaa_2.dbdbcaa(80);
        int result = length * a - (a == 0 ? 0 : length / a); // 计算乘积减法再除等，看似有意义实则无用的计算
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("simplicity");
        // b is read after the printing above, so time spent there falls before b and does not
        // affect the comparison.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("largely composition arrogant shorthand capacitor");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("perpetual ineffective aggravate respectable suit collide botanical generalization momentum economics miracle blunder tap extraordinarily");
        } else {
            System.out.println("glider defensive trade jewellery ineffective resolute porcelain compensate");
        }
    }

    /**
     * 比较时间并提前返回
     * <p>
     * 比较当前系统时间与保存的时间，根据比较结果打印相关消息，并提前返回
     */
    public void compareTimeEarlyReturn() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("telex flatter underwear worldly specialist startle recyclable suburban premium personality allergic persuasion predict drift disappear");
            // The early returns skip the final println, so only one of the three messages is
            // printed on any call.
            return;
        } else if (System.currentTimeMillis() == a) {
            System.out.println("homogeneous suppress membership conservation displace lag");
            return;
        }
        // Reached only when both later reads are past a, that is, after at least one millisecond
        // and with no clock set back.
        System.out.println("hospitality glider steady denationalize capability");
    }

    /**
     * 随机打乱列表并打印随机元素
     * <p>
     * 随机打乱字符串列表，从中随机选择一个元素并打印
     */
    public void shufflePrintRandom() {
        ArrayList groups = CollectionUtils.createList("banker", "steady", "persistence");
        // A new unseeded Random shuffles the list, and another new Random picks from it below.
        CollectionUtils.shuffle(groups, new Random());
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(groups, rand);
        // The item is printed by the same helper used in the other routines, with the label
        // already in the builder.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * 执行空循环
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 27; i++) ;
    }

}
