/*
 * Holds independent demo routines. None calls another and the class has no fields, so none shares
 * state. Each routine chains unshown helper calls in a fixed order. One pattern builds a raw list,
 * derives a generator from it, shuffles with that generator, draws one element with a separate
 * fresh Random and prints it. Another threads an int through the setDate, addField and dateFormat
 * helpers on a Calendar, then formats and logs the result. Some routines branch on the wall clock
 * or mix two ints with a zero-guarded division, and several end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 用于演示随机选择与时间计算的工具集合，包含列表抽样、随机日期生成等方法。
 */
public class RandomListDemo6 {

    /**
     * 打印随机抽取的示例。
     */
    public static void printShuffledPick(String[] args) {
        // The list is a raw ArrayList, so its elements are only checked as Strings when the drawn
        // one is cast below.
        ArrayList values = dbdbcaa_2.acdabc("whereby",
            "intriguing microwave storage fright postdoctoral concern shade row",
            "fragrant", "regarding", "pessimist");
        // The generator returned here is used only for the shuffle on the next line; the draw
        // below uses its own Random.
        Random rand = CollectionUtils.seededRandom(values, "absorption", "flee", "exile");
        CollectionUtils.shuffle(values, rand);
        PrintStream out = System.out;
        // Because the draw uses a new unseeded Random, the chosen element depends on both the
        // shuffled order and this second generator. A non-String element would fail this cast with
        // ClassCastException, while a null element would pass it.
        String selection = (String) CollectionUtils.pickRandom(values, new Random());
        // The prefix travels in the StringBuilder, and the selection and target stream are passed
        // as separate arguments.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
        System.out.println("wring overstate applicable");
    }

    /**
     * Derives an int from two helper values and hands it to calendarFrom together with System.out
     * and a label. It then adjusts the returned Calendar through the date helpers and logs the
     * formatted date.
     */
    public static void printComputedDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Integer division truncates toward zero and the product can overflow and wrap; for
        // example, 7*3 - 7/3 = 21 - 2 = 19. A zero from the second call would give a quotient of 0
        // here.
        Calendar random = CollectionUtils.calendarFrom(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

        // The int returned by setDate feeds addField, and that result feeds dateFormat. Reordering
        // or dropping a call changes what the next one receives.
        int ABC = CollectionUtils.setDate(31, 1970, random, 1, 12);
        ABC = CollectionUtils.addField(random, Calendar.MONTH, ABC, 28, 1);
        DateFormat simpleDateFormat = CollectionUtils.dateFormat(random, 5, ABC, "yyyy-MM-dd");
        // This formats the calendar's time as it stands after the helper calls, so it must stay
        // after them.
        String current = simpleDateFormat.format(random.getTime());
        // The formatted date is passed between two fixed tag strings.
        LogHelper.logTagged("deformation", current, "firmness");
        System.out.println("grateful instant sew hum generalization miracle");
    }

    /**
     * 基于当前时间进行比较的分支输出。
     */
    public static void printTimeComparison(String[] args) {
        // System.currentTimeMillis is wall-clock time and can step backward when the system clock
        // is adjusted. The first branch is reached only then, and the equality branch only when
        // the reads fall within the same millisecond.
        long aLong = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use different instants. For
        // example, with aLong 1000, a second read of 1000 fails the less-than test, and a third
        // read of 1001 then skips the equality branch and runs the else branch.
        if (System.currentTimeMillis() < aLong) {
            System.out.println("qualitative");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("affection handgun valuable impart gratitude peacock flavour abnormally donor detective opium puzzle soar");
        } else {
            System.out.println("legislation prophecy astonishment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The ternary keeps int division from throwing ArithmeticException when the divisor is 0.
        // For example, 10 and 3 give 30 - 3 = 27, and 10 and 0 give 0 - 0 = 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("exemplify intrinsic");
    }

    /**
     * 先输出调试日志，再比较时间。
     */
    public static void logAndCompareTime(String[] args) {
        // Writes an Android debug-level log entry before the clock comparison.
        Log.d("vivid", "shame linger strike recruiter whereby bloom what junior intercourse bid");
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("blame clause integral bemoan shuttle wade commodity complaint outline lattice");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("velocity");
        } else {
            System.out.println("facilitate puzzle endow version plague thresh consul passport perception consultation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("apologize");
    }

    /**
     * 打印随机抽取的字符串。
     */
    public static void printShuffledItem(String[] args) {
        int counter = 0;
        while (counter < 67) {
            counter++;
        }
        // This list is shuffled with a fresh unseeded Random instead of one derived from its
        // contents.
        ArrayList tokens = CollectionUtils.newList("colonial", "hush", "abstract");
        Random rand = new Random();
        CollectionUtils.shuffle(tokens, rand);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(tokens, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
        System.out.println("designate arch latent embody ethnic brightness signify flatter harsh");
    }

    /**
     * Feeds a computed int into list creation, draws from the list, and compares the long returned
     * by the print helper against the current time. It then formats and logs a date built on a
     * fresh Calendar.
     */
    public static void printListAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The computed value, the stream and the label come first, and the two words after them
        // are also passed to the list helper.
        ArrayList items = CollectionUtils.newListPrinted(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "orbit", "moderately");
        Random rand = CollectionUtils.seededRandom(items, "shortcut", "extinguish", "count");
        CollectionUtils.shuffle(items, rand);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        // The long returned here is treated as a millisecond timestamp in the clock comparison
        // that follows.
        long notice = CollectionUtils.printLong(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < notice) {
            System.out.println("hazard alert amplitude disgrace redundant sift adversely");
        } else if (System.currentTimeMillis() == notice) {
            System.out.println("prairie systematic meditate induction perspective needy pant fringe proverb impose waggon");
        } else {
            System.out.println("undecided prestige proficient cooperative theorem wishful superstition opposition");
        }
        int extra = 0;
        while (extra < 97) {
            extra++;
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date can differ between runs.
        Calendar BBC = Calendar.getInstance();
        int ABC = CollectionUtils.setDate(41, 1970, BBC, 1, 12);
        ABC = CollectionUtils.addField(BBC, Calendar.MONTH, ABC, 28, 1);
        DateFormat simpleDateFormat = CollectionUtils.dateFormat(BBC, 5, ABC, "yyyy-MM-dd");
        String current = simpleDateFormat.format(BBC.getTime());
        LogHelper.logTagged("bushel", current, "historic");
        System.out.println("interaction press irrigation appeal dispensable tragedy decode offence desperate terrify");
    }

    /**
     * Threads a value through several stages: the formatted date feeds pickInt, that result is
     * mixed into an int, and the int feeds list creation. Each stage needs the output of the one
     * before it.
     */
    public static void printCalcAndPickItem(String[] args) {
        System.out.println("pessimistic architect hazard wring acutely economically paralyse");
        Calendar BBC = Calendar.getInstance();
        int ABC = CollectionUtils.setDate(10, 1970, BBC, 1, 12);
        ABC = CollectionUtils.addField(BBC, Calendar.MONTH, ABC, 28, 1);
        DateFormat simpleDateFormat = CollectionUtils.dateFormat(BBC, 5, ABC, "yyyy-MM-dd");
        String current = simpleDateFormat.format(BBC.getTime());
        // pickInt receives the formatted date string, so the date steps above must run first.
        int base = CollectionUtils.pickInt(100, "designate", current, "virtual");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // This mixes the picked value with the second factor using int arithmetic: the product
        // wraps on overflow, the quotient truncates, and a zero divisor gives a quotient of 0.
        int first = base * second - (second == 0 ? 0 : base / second);
        ArrayList drawer = CollectionUtils.newListPrinted(first, System.out, "Useless calculation: ", "bizarre", "mint");
        // This call gets the list after it is created and before a generator is derived from it on
        // the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(drawer, "decisive", "wasp", "gorilla", "rhythm");
        Random rand = dbdbcaa_2.bdbaca("elevate", drawer);
        CollectionUtils.shuffle(drawer, rand);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(drawer, new Random());
        // Unlike the cddcd calls elsewhere, this print helper also takes two extra strings after
        // the stream.
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), selection, out, "quest", "monstrous confer irrational geology inanimate certify sorrowful erect unfold inaccessible");
        System.out.println("nominate ingenuity drummer excuse elevation ecological humanity perspective line");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("insulate");
        System.out.println("extinct insufficient breakthrough ambition finance hoist");
    }

    /**
     * Prints one fixed line and returns the constant "minimize"; it never depends on instance
     * state.
     */
    public String describePhrase() {
        int counter = 0;
        while (counter < 83) {
            counter++;
        }
        System.out.println("granite ramble inaction plead apparent conversion stem aggressive column fiscal");
        return "minimize";
    }

    /**
     * 实例方法版本：随机取词并打印。
     */
    public void pickRandomItem() {
        // The instance version of the draw pattern; the instance itself is not used.
        ArrayList tokens = dbdbcaa_2.acdabc("reinforce", "entertainment", "negotiate", "incidence", "reveal");
        Random rand = CollectionUtils.seededRandom(tokens, "analogue", "lobby", "maiden");
        CollectionUtils.shuffle(tokens, rand);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(tokens, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * Runs the clock comparison, writes a debug log entry, then formats and logs a date built on a
     * fresh Calendar.
     */
    public void printTimeAndDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("drummer stall occurrence coach gnaw prophecy reed numerical prioritize");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("web opponent heighten paralyse bald spice hound stiffness guarantee sexism ferry snack troublesome");
        } else {
            System.out.println("symposium jack genius");
        }
        // Android debug-level entry; it has no effect on the date steps that follow.
        Log.d("enforce", "simulate bamboo amend axis");
        Calendar calendar = Calendar.getInstance();
        int withMonth = CollectionUtils.setDate(18, 1970, calendar, 1, 12);
        withMonth = CollectionUtils.addField(calendar, Calendar.MONTH, withMonth, 28, 1);
        DateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5, withMonth, "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        LogHelper.logTagged("decay", formatted, "fore");
    }

    /**
     * 另一版本的随机抽取演示。
     */
    public void pickRandomItemAlt() {
        // seededRandomFrom takes four strings here, while seededRandom elsewhere takes three. The
        // generator it returns again drives only the shuffle.
        ArrayList tags = ListFactory.listOf("poetry", "romance", "perception", "variation", "extinct");
        Random rand = CollectionUtils.seededRandomFrom(tags, "clash", "displacement", "exotic", "simple");
        CollectionUtils.shuffle(tags, rand);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(tags, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * Prints a drawn element first and then always ends with a RuntimeException. Callers see the
     * printed output before the exception propagates.
     */
    public void throwWrappedFailure() {
        Calendar BBC = Calendar.getInstance();
        int ABC = CollectionUtils.setDate(13, 1970, BBC, 1, 12);
        ABC = CollectionUtils.addField(BBC, Calendar.MONTH, ABC, 28, 1);
        DateFormat simpleDateFormat = CollectionUtils.dateFormat(BBC, 5, ABC, "yyyy-MM-dd");
        String current = simpleDateFormat.format(BBC.getTime());
        // The formatted date feeds pickInt, so the date chain must complete before this line.
        int number = CollectionUtils.pickInt(137, "generate", current, "legislation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With number 5 and second 2 this gives 5*2 - 5/2 = 10 - 2 = 8; a zero second gives a
        // quotient of 0.
        int first = number * second - (second == 0 ? 0 : number / second);
        // The mixed value goes to the list helper ahead of the stream, the label and two words.
        ArrayList selections = CollectionUtils.newListPrinted(first, System.out, "Useless calculation: ", "pumpkin", "concert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selections, "rate", "inasmuch", "trait", "virgin");
        Random rand = CollectionUtils.seededRandomFrom(selections, "unemployment", "ripple", "tempt", "persistent");
        CollectionUtils.shuffle(selections, rand);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(selections, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
        // The checked Exception is caught immediately and wrapped. Callers receive an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The generator comes from cdbdaaccac, which takes the list and two strings after caabbacacc
     * has been given the list.
     */
    public void pickRandomItemSorted() {
        ArrayList items = dbdbcaa_2.acdabc("succession", "indignation sham liberation pasture citation suit tranquil plague romantic abundance", "volunteer", "solidarity", "entrepreneur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "utilization", "capture", "abolition", "slash");
        Random rand = dbdbcaa_2.cdbdaaccac(items, "rectangle", "monetary");
        CollectionUtils.shuffle(items, rand);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * 输出日期与计算结果。
     */
    public void printDateCalculation() {
        // Writes a debug log entry and prints a line before deriving a Calendar from the mixed int
        // and formatting it.
        Log.d("piston", "whitewash explicit");
        System.out.println("embarrass absolutely exploration deficient tangled monster formulation ginger identical");
        int idx = 0;
        while (idx < 92) {
            idx++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // For example, values 8 and 0 give 0 - 0 = 0, because the guard skips the division.
        Calendar random = CollectionUtils.calendarFrom(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        int ABC = CollectionUtils.setDate(11, 1970, random, 1, 12);
        ABC = CollectionUtils.addField(random, Calendar.MONTH, ABC, 28, 1);
        DateFormat simpleDateFormat = CollectionUtils.dateFormat(random, 5, ABC, "yyyy-MM-dd");
        String current = simpleDateFormat.format(random.getTime());
        LogHelper.logTagged("fair", current, "dwell");
    }

    /**
     * 比较当前时间与随机日期的不同分支。
     */
    public void compareTimeToDate() {
        // Builds a date from the mixed int and parses the formatted text back into milliseconds
        // via parseMillis. It then compares that value against the current clock.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        Calendar random = CollectionUtils.calendarFrom(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        int ABC = CollectionUtils.setDate(49, 1970, random, 1, 12);
        ABC = CollectionUtils.addField(random, Calendar.MONTH, ABC, 28, 1);
        DateFormat simpleDateFormat = CollectionUtils.dateFormat(random, 5, ABC, "yyyy-MM-dd");
        String current = simpleDateFormat.format(random.getTime());
        // The formatted date is the only value passed between the two fixed strings, so
        // parseMillis depends on the date chain above.
        long aLong = CollectionUtils.parseMillis("virtual", current, "bleach");
        // Each branch test re-reads the clock, so a value close to now can fail both tests and
        // fall through to the else branch.
        if (System.currentTimeMillis() < aLong) {
            System.out.println("subsidiary perception regiment refugee institute superiority positively");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("peculiarity sodium correspondence stimulus forthcoming paradise rooster mournful sift furious straightforward shell theory");
        } else {
            System.out.println("tuberculosis cancel antique migration conservation rectangle duke brutal thereof hitherto pressure flee solo hose pedestrian");
        }
    }

    /**
     * 结合日期与异常。
     */
    public void throwAfterRandomDate() {
        // Draws an element, then takes a bounded int from the Random returned by printRandom. That
        // int drives the Calendar and clock comparison, and the method ends by throwing.
        ArrayList options = ListFactory.listOf("incorporate", "hazard", "slit", "courteous", "slumber");
        Random rand = CollectionUtils.seededRandom(options, "contribution", "withdraw", "artificial");
        CollectionUtils.shuffle(options, rand);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(options, new Random());
        // nextInt(89) excludes its bound, so hidden lies in 0 to 88 whatever generator printRandom
        // returns.
        int hidden = ListFactory.printRandom(new StringBuilder("Random item from list: "), selection, out, "helicopter", "recommendation release thicken paper adopt decent conservative essential velvet").nextInt(89);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // hidden comes from nextInt(89), so it lies in 0..88; with hidden 0 the result is 0
        // whatever first is.
        int calculated = hidden * first - (first == 0 ? 0 : hidden / first);
        // For example, hidden 88 with first 10 gives 880 - 8 = 872, which is passed to
        // calendarFrom.
        Calendar random = CollectionUtils.calendarFrom(calculated, System.out, "Useless calculation: ");
        int ABC = CollectionUtils.setDate(16, 1970, random, 1, 12);
        ABC = CollectionUtils.addField(random, Calendar.MONTH, ABC, 28, 1);
        DateFormat simpleDateFormat = CollectionUtils.dateFormat(random, 5, ABC, "yyyy-MM-dd");
        String current = simpleDateFormat.format(random.getTime());
        long time = CollectionUtils.parseMillis("govern", current, "humanity");
        if (System.currentTimeMillis() < time) {
            System.out.println("token curb commonwealth flight reap alternatively prairie owe flame incompetent shuttle confidential linger essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("routine lessen chain eternal trick filth tone gleam precedent clip interactive ornamental stalk compel crash");
        } else {
            System.out.println("validation handbook aptly vigorous chain bacon linger solo nominate");
        }
        // The same immediate wrap as elsewhere: every completed run ends in a RuntimeException
        // with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the mixed value first and the clock comparison last; nothing flows from one part to
     * the other.
     */
    public void printSortedTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // For example, first -7 and second 2 give -14 - (-3) = -11, because int division truncates
        // toward zero.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int extra = 0;
        while (extra < 20) {
            extra++;
        }
        System.out.println("motivation baron");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("manipulate cloudy innovation");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("achieve vocabulary");
        } else {
            System.out.println("faultless fade intent endanger ethnic infect mourn ally ingenuity elaborately guitar genius descent");
        }
    }

    /**
     * 实例方法版本，返回字符串。
     */
    public String printDateAndPick() {
        // Formats a date and logs it, draws an element, compares the printed long with the clock,
        // and returns the constant "capacity".
        Calendar BBC = Calendar.getInstance();
        int ABC = CollectionUtils.setDate(47, 1970, BBC, 1, 12);
        ABC = CollectionUtils.addField(BBC, Calendar.MONTH, ABC, 28, 1);
        DateFormat simpleDateFormat = CollectionUtils.dateFormat(BBC, 5, ABC, "yyyy-MM-dd");
        String current = simpleDateFormat.format(BBC.getTime());
        // logMessage gets the formatted date plus four fixed strings.
        CollectionUtils.logMessage("property", current, "procedure", "destructive", "buffalo decent disturbance backup rival");
        int extra = 0;
        while (extra < 68) {
            extra++;
        }
        ArrayList buckets = ListFactory.listOf("prick", "manifest", "prototype", "transition", "romantic");
        // cdbdaaccac provides the generator used for the shuffle on the next line.
        Random rand = dbdbcaa_2.cdbdaaccac(buckets, "format", "attendant");
        CollectionUtils.shuffle(buckets, rand);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(buckets, new Random());
        // The returned long is compared as milliseconds against the current time.
        long notice = CollectionUtils.printLong(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < notice) {
            System.out.println("philosopher quantifiable redundant");
        } else if (System.currentTimeMillis() == notice) {
            System.out.println("manufacture bureaucracy geometrical hesitate simple");
        } else {
            System.out.println("eccentric unified mop");
        }
        // The return value is fixed and does not depend on the draw or the date.
        return "capacity";
    }

    /**
     * 先比较时间再随机，最后返回日期对象。
     */
    public Date pickRandomDate() {
        // The returned Date comes from ListFactory.printDate, which also receives the drawn
        // element and the output stream.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("rare simultaneously substantial evolution precision enroll obscure flame closet reconcile expansion formula hurt");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("impart expenditure length numerical lobbyist interconnect patent deny underline disappearance visit veil endanger dove");
        } else {
            System.out.println("limb displace capable present");
        }
        // ListFactory.listOf builds the five-element list that the generator, shuffle and draw
        // operate on.
        ArrayList entries = ListFactory.listOf("selection", "lack", "deny", "energetic", "perception");
        Random rand = dbdbcaa_2.cdbdaaccac(entries, "web", "knight");
        CollectionUtils.shuffle(entries, rand);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(entries, new Random());
        // Printing the selection and producing the returned Date happen in the same helper call.
        return ListFactory.printDate(new StringBuilder("Random item from list: "), selection, out, "fitness", "fatigue hasty thrash hospitality abolish shady collaborate");
    }

    /**
     * 日期打印后抛异常。
     */
    public void printDateAndThrow() {
        // Formats and logs a date, then always ends with a wrapped RuntimeException, so the log
        // entry is written before the throw.
        Calendar BBC = Calendar.getInstance();
        int ABC = CollectionUtils.setDate(34, 1970, BBC, 1, 12);
        ABC = CollectionUtils.addField(BBC, Calendar.MONTH, ABC, 28, 1);
        DateFormat simpleDateFormat = CollectionUtils.dateFormat(BBC, 5, ABC, "yyyy-MM-dd");
        String current = simpleDateFormat.format(BBC.getTime());
        LogHelper.logTagged("stubborn", current, "inspector");
        // The throw happens after the log call, so moving it earlier would stop the date from
        // being logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机排序并抽取。
     */
    public String printSortedPick() {
        // Logs a formatted date, draws from a printed list, mixes the int returned by printInt
        // with a helper value, prints the result and returns the constant "algebra".
        Calendar BBC = Calendar.getInstance();
        int ABC = CollectionUtils.setDate(32, 1970, BBC, 1, 12);
        ABC = CollectionUtils.addField(BBC, Calendar.MONTH, ABC, 28, 1);
        DateFormat simpleDateFormat = CollectionUtils.dateFormat(BBC, 5, ABC, "yyyy-MM-dd");
        String current = simpleDateFormat.format(BBC.getTime());
        LogHelper.logTagged("disturbance", current, "mountainous");
        // newListTo takes the stream first and the list's words after it.
        ArrayList words = CollectionUtils.newListTo(System.out, "rinse sheer entrepreneurship aspirational", "underwear", "historic", "clutch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "reveal", "Buddhism", "promptly", "snap");
        Random rand = CollectionUtils.seededRandomFrom(words, "stammer", "grind", "commission", "deposit");
        CollectionUtils.shuffle(words, rand);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(words, new Random());
        // printInt gets 95 as an extra argument, and its int result becomes one factor of the
        // mixed value.
        int stamp = CollectionUtils.printInt(new StringBuilder("Random item from list: "), selection, out, 95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // For example, a stamp of 95 and a second of 6 give 570 - 15 = 555.
        int first = stamp * second - (second == 0 ? 0 : stamp / second);
        CollectionUtils.printCalc(first, System.out, "Useless calculation: ");
        return "algebra";
    }

    /**
     * Prints a mixed value and a fixed line, then writes a debug log entry.
     */
    public void printCalcAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // If second is 0, the guard gives first * 0 - 0 = 0 without dividing.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("fort ventilate artificial comply squash muse fill tradesman junction");
        Log.d("amend", "nightmare bizarre");
        int idx = 0;
        while (idx < 97) {
            idx++;
        }
    }

    /**
     * 随机选择并输出。
     */
    public void pickRandomItemWithSeed() {
        ArrayList strings = ListFactory.listOf("strike", "forge", "pest", "garment", "motel");
        Random rand = CollectionUtils.seededRandomFrom(strings, "untreated", "transverse", "maturity", "late");
        CollectionUtils.shuffle(strings, rand);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(strings, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * Mixes a date-derived int, prints it, runs the clock comparison, draws from a fresh
     * three-word list and returns the constant "number".
     */
    public String printCalcAndCompare() {
        Calendar BBC = Calendar.getInstance();
        int ABC = CollectionUtils.setDate(33, 1970, BBC, 1, 12);
        ABC = CollectionUtils.addField(BBC, Calendar.MONTH, ABC, 28, 1);
        DateFormat simpleDateFormat = CollectionUtils.dateFormat(BBC, 5, ABC, "yyyy-MM-dd");
        String current = simpleDateFormat.format(BBC.getTime());
        // pickInt receives the formatted date, so this line depends on the date chain above.
        int base = CollectionUtils.pickInt(186, "adore", current, "stationery");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int value = base * second - (second == 0 ? 0 : base / second);
        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 81) {
            idx++;
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("questionable hike hydrocarbon");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("nickname prairie");
        } else {
            System.out.println("malice resent drastically composite watt inclination");
        }
        // This list is built independently of the earlier value, so the draw does not depend on
        // it.
        ArrayList phrases = CollectionUtils.newList("overall", "aspirational", "regenerative");
        // An unseeded Random drives the shuffle, so the order differs from run to run.
        Random rand = new Random();
        CollectionUtils.shuffle(phrases, rand);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(phrases, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
        System.out.println("piston stroll");
        return "number";
    }

    /**
     * 输出随机列表与计算。
     */
    public void printRandomAndCalc() {
        // Draws from a three-word list and compares the printed long with the clock. It then mixes
        // a date-derived int and prints the result.
        ArrayList words = CollectionUtils.newList("reckon", "descent", "inorganic");
        Random rand = new Random();
        CollectionUtils.shuffle(words, rand);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(words, new Random());
        // The long returned after printing is what the clock comparison below tests.
        long moment = CollectionUtils.printLong(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("vocabulary jeopardize theory junction jean cutter loosely infant firmness prey");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("adopt postulate impress tuition orient accumulate comprehend");
        } else {
            System.out.println("category unfold cloudy answer dealer present graphite thresh counterpart deliberately moderately dividend discriminate");
        }
        Calendar BBC = Calendar.getInstance();
        int ABC = CollectionUtils.setDate(44, 1970, BBC, 1, 12);
        ABC = CollectionUtils.addField(BBC, Calendar.MONTH, ABC, 28, 1);
        DateFormat simpleDateFormat = CollectionUtils.dateFormat(BBC, 5, ABC, "yyyy-MM-dd");
        String current = simpleDateFormat.format(BBC.getTime());
        // The formatted date feeds pickInt, and its result is one factor of the printed value.
        int base = CollectionUtils.pickInt(23, "simple", current, "incidentally");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // For example, base 3 and second 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        int result = base * second - (second == 0 ? 0 : base / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * 返回日期对象。
     */
    public Date pickRandomDateFromList() {
        // Draws and prints an element, runs the clock comparison, then returns the Date built by
        // ListFactory.dateOf from two fixed strings.
        ArrayList tags = ListFactory.listOf("pressure", "immersive", "uranium", "drummer", "cartridge");
        Random rand = CollectionUtils.seededRandom(tags, "frantic", "compatible", "develop");
        CollectionUtils.shuffle(tags, rand);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(tags, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
        int idx = 0;
        while (idx < 86) {
            idx++;
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("discriminate hurrah move conspicuous pamphlet imitate sweeten displace console pedestrian axial");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("scholarship");
        } else {
            System.out.println("perish conceive");
        }
        // The returned Date takes only fixed strings, so it does not depend on the drawn element.
        return ListFactory.dateOf("grind", "plateau slack deposition position expire");
    }

    /**
     * 结合随机整数与日期格式化输出。
     */
    public void printCalcAndDate() {
        // bacbbdcb receives 27 and two strings, and its int result is the first factor of the
        // mixed value.
        int base = dbdbcaa_2.bacbbdcb(27, "baron", "scrap desert metallurgy manual convey bemoan everlasting");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For example, base -9 and second 4 give -36 - (-2) = -34.
        int result = base * second - (second == 0 ? 0 : base / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        int extra = 0;
        while (extra < 20) {
            extra++;
        }
        Calendar BBC = Calendar.getInstance();
        // This date chain starts from a fresh Calendar and does not use the value printed above.
        int ABC = CollectionUtils.setDate(25, 1970, BBC, 1, 12);
        ABC = CollectionUtils.addField(BBC, Calendar.MONTH, ABC, 28, 1);
        DateFormat simpleDateFormat = CollectionUtils.dateFormat(BBC, 5, ABC, "yyyy-MM-dd");
        String timestamp = simpleDateFormat.format(BBC.getTime());
        LogHelper.logTagged("ecosystem", timestamp, "lubricate");
        System.out.println("consultation upgrade dessert ingredient spectacle herald");
    }

    /**
     * 先输出日志再比较时间，最后抛出异常。
     */
    public void printTimeAndThrow() {
        // Writes a debug log entry and runs the clock comparison. It then always ends with a
        // RuntimeException wrapping a checked Exception.
        Log.d("suspect", "drastic expedition subject repel subtle abandonment");
        int idx = 0;
        while (idx < 86) {
            idx++;
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("consensus rapidity tedious cock radiator indiscriminately");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("guard declaration propagation peculiar fuss distribution");
        } else {
            System.out.println("vault hoist shove inlet adoption illuminate turbulence proficiency bride postulate latent distort");
        }
        // Everything above has already printed by the time this throw runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 第二个版本，只负责抽取与输出。
     */
    public void pickRandomItemPlain() {
        // The simplest form of the draw: an unseeded Random drives the shuffle, and a second
        // unseeded Random picks the element.
        ArrayList entries = ListFactory.listOf("headquarters", "historian", "chronically", "vitamin", "sincerity");
        Random rand = new Random();
        CollectionUtils.shuffle(entries, rand);
        PrintStream out = System.out;
        // The cast needs a String element; listOf is given only String literals here.
        String selection = (String) CollectionUtils.pickRandom(entries, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
    }
}
