/*
 * Demo routines that print, log and time small random choices and formatted dates, each method
 * standing on its own. No method reads or writes a field or calls another method of the class, so
 * they can run in any order and share only System.out and the Android log. Most bodies combine a
 * few recurring steps: read the clock and print one of three lines by comparing readings; set up a
 * Calendar through three nested helper calls and format it as "yyyy-MM-dd" for a log or record
 * helper; or fill a small list, shuffle it and hand a random pick to a print helper with a prefix.
 * Five methods always end by throwing a RuntimeException, and the two String-returning methods
 * return fixed literals.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and only the implicit constructor, so an instance carries no state
 * and calling one method never changes what another does.
 */
public class ScheduleDemo {
    /**
     * Logs a formatted date, shuffles a four-word list and prints a random pick, then prints one
     * of three lines chosen by clock readings, then a closing line.
     */
    public static void showRandomChoice(String[] strArr) {
        // 获取当前日期和时间
        Calendar createImmediateSynapticEvent = Calendar.getInstance();         // Create date for current date
        // The helpers nest, so Java runs setYearAndPick first, then setMonthAndPick, then
        // setDayAndFormat, all on the same Calendar; getTime() is evaluated only after all three
        // return, so the logged string shows the Calendar as they left it rather than the instant
        // getInstance captured.
        LogHelper.logEntry("conceive", CollectionUtils.setDayAndFormat(createImmediateSynapticEvent, 5, CollectionUtils.setMonthAndPick(createImmediateSynapticEvent, 2, CollectionUtils.setYearAndPick(10, 1970, createImmediateSynapticEvent, 1, 12), 28, 1), "yyyy-MM-dd").format(createImmediateSynapticEvent.getTime()), "sensible");
        for (int i = 0; i < 2; i++) {

        }
        // 创建一个包含字符串的列表

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adoption", "testimony", "mechanism", "constrain");
        // 打乱列表的顺序
        CollectionUtils.shuffle(items, new Random()); // Shuffle the list
        // 随机选择一个项目
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "kilowatt", "privilege burglar sensor tower alternatively dismiss uninformed regime jam diagnose");
        System.out.println("remainder consumption strife estate hearty pregnant");

        // The clock is read once here and again in each condition below; System.currentTimeMillis
        // is wall-clock time, so the first branch runs only if the clock was set back between
        // reads, the second if a later read lands in the same millisecond, and the last otherwise.
        long collection = System.currentTimeMillis();
        if (System.currentTimeMillis() < collection) {
            System.out.println("interpret instantaneous address literary blame ripple bridegroom memorize");
        } else if (System.currentTimeMillis() == collection) {
            System.out.println("privilege haunt appropriate optimism vary limb");
        } else {
            System.out.println("brilliant handgun facilitate counterpart");
        }

        System.out.println("accomplish severe quest entitle domain peacock sensation resume strait capability");

    }

    /**
     * Builds an int from two values, passes it to a helper that prints it and returns a Calendar,
     * sets that Calendar up and formats it, records the string, then compares the helper's
     * returned long with the clock.
     */
    public static void reportElapsedCalculation(String[] strArr) {
        // Both operands come from the same static call with different int arguments, and the
        // expression below works on whatever values it returns.
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The expression is int arithmetic. The division truncates toward zero, and the
        // multiplication wraps silently on overflow; for example, 7 and 2 give 14 - 3 = 11. If the
        // second value is zero, the division gives 0.
        Calendar useless3 = CollectionUtils.printCalculationCalendar(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");

        // 设置日期格式
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(useless3, 5, CollectionUtils.setMonthAndPick(useless3, 2, CollectionUtils.setYearAndPick(12, 1970, useless3, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date
        // This long is the return value of recordDateAndTime, not a clock reading taken here, so
        // which of the three lines below prints depends on what that helper returns; a value later
        // than the current time selects the first line.
        long currentTimeMillis = CollectionUtils.recordDateAndTime("soy", dateFormat.format(useless3.getTime()), "distribution", "detect", "tribute customary cover illuminate untie outside prior intolerant cutter");

        // 判断计时结果
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orbit spread cartridge commission log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut regime hypothesis nominate sofa summon doctrine industrious identification strait superstition");
        } else {
            System.out.println("energetic void datum harmonious follower aerospace adoption texture genius");
        }

        System.out.println("stitch");
    }

    /**
     * Writes a fixed debug message, builds a five-item list whose second entry is a formatted
     * date, shuffles it and prints a pick, then prints one of three lines.
     */
    public void logRandomChoice() {
        Log.d("microwave", "validity passport");
        // 获取当前日期和时间
        Calendar adjustPulsePadding = Calendar.getInstance();         // Create date for current date
        // getInstance gives the current moment in the default time zone and locale; the nested
        // helpers then act on it before its formatted text becomes the list's second element.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(adjustPulsePadding, 5, CollectionUtils.setMonthAndPick(adjustPulsePadding, 2, CollectionUtils.setYearAndPick(40, 1970, adjustPulsePadding, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date
        // 创建一个包含字符串的列表

        ArrayList<String> items = CollectionUtils.listOf("opponent", dateFormat.format(adjustPulsePadding.getTime()), "commitment", "reconcile", "grateful");
        // 打乱列表的顺序

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("session", items)); // Shuffle the list
        // 随机选择一个项目
        long collectionDateBreak = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // As in the other methods that compare with a helper's result, the branch taken here
        // depends on the long that printItemAndTime returned rather than on two reads of the
        // clock.
        if (System.currentTimeMillis() < collectionDateBreak) {
            System.out.println("ornament endorsement reap insight breakthrough particle liable offset declaration derail groundless");
        } else if (System.currentTimeMillis() == collectionDateBreak) {
            System.out.println("degradation cape outperform lawsuit exemplify hiss avail whitewash allegedly counselor deposit intent neutrality");
        } else {
            System.out.println("modesty strip mystery experimentally");
        }
        for (int i = 0; i < 11; i++) {

        }
        System.out.println("wholesome scholarship endanger revive");

    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that
     * ListFactory.printCalculationDate produces from an int built from two values; nothing is kept
     * between calls.
     */
    public Date computeCalculationDate() {
        long collectionTimeCheckModel = System.currentTimeMillis();
        if (System.currentTimeMillis() < collectionTimeCheckModel) {
            System.out.println("imminent evaporate enrich roam duplication float");
        } else if (System.currentTimeMillis() == collectionTimeCheckModel) {
            System.out.println("counsel");
        } else {
            System.out.println("extract junction grim exert foundation alternate pasture annually");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // For example, -7 and 2 give -14 minus -3, which is -11, because the quotient truncates
        // toward zero rather than rounding down.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The same int rules apply here: the quotient truncates, the product can wrap, and a zero
        // second value gives a quotient of 0.
        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatement() {
        System.out.println("brilliant marine misled vehicle neutron yolk row exemplify stimulate");
    }

    /**
     * Logs a formatted date and then always throws, so it never returns normally and every caller
     * must expect a RuntimeException.
     */
    public void failAfterLogging() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For example, 3 and 5 give 15 minus 0, which is 15, because 3 / 5 truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        SimpleDateFormat conceivePalpable = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPick(calendar, 2, CollectionUtils.setYearAndPick(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date
        // The log entry is written before the throw below, so it is kept on every call even though
        // the method then fails.
        LogHelper.logEntry("precede", conceivePalpable.format(calendar.getTime()), "maid");

        // 抛出异常
        try {
            // The checked Exception is thrown and caught in the same block, which turns it into an
            // unchecked RuntimeException without a throws clause; the wrapper keeps it as the
            // cause, and its message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets up a fresh Calendar through the nested helpers, formats it and passes the string with
     * fixed words to recordEntry.
     */
    public void recordPromotionDate() {
        Calendar adjustPulsePadding = Calendar.getInstance();         // Create date for current date
        SimpleDateFormat sp = CollectionUtils.setDayAndFormat(adjustPulsePadding, 5, CollectionUtils.setMonthAndPick(adjustPulsePadding, 2, CollectionUtils.setYearAndPick(29, 1970, adjustPulsePadding, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date
        // The "yyyy-MM-dd" pattern pads month and day to two digits with leading zeros and joins
        // the three fields with dashes.
        String dateStr = sp.format(adjustPulsePadding.getTime());
        CollectionUtils.recordEntry("promotion", dateStr, "commonplace", "severity", "fossil eject overcharge essential twist");
    }

    /**
     * Builds a list through printAndList, shuffles it, prints a pick through printItemCalendar,
     * then formats and records the Calendar that call returned and compares the recorded result
     * with the clock.
     */
    public void pickAndCompareDeadline() {
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "feasible comparable insistent immensely presidency conserve mobilize publicize lack embrace", "program", "earthenware", "extinguish");
        // The shuffle source is computed from items before shuffle starts, so that call sees the
        // list in its unshuffled order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "injustice", "civilian"));
        // The Calendar comes from printItemCalendar, not getInstance, so the date set up and
        // formatted below starts from whatever that helper returns.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPick(calendar, 2, CollectionUtils.setYearAndPick(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date
        // The returned long, not a fresh clock read, is what the three-way comparison below tests
        // against the current time.
        long collectionTimeQem = CollectionUtils.recordDateAndTime("detective", dateFormat.format(calendar.getTime()), "garage", "interfere", "regime negotiate grind apartment ecosystem dust bend slap");
        // 判断计时结果
        if (System.currentTimeMillis() < collectionTimeQem) {
            System.out.println("adversity");
        } else if (System.currentTimeMillis() == collectionTimeQem) {
            System.out.println("sign plot press gratitude producer disarm standardize cater portray recurrence donor profitable bachelor");
        } else {
            System.out.println("triangular dramatically diet perfection luncheon ruling float correlate shell needle");
        }

    }

    /**
     * Returns the Date produced by the odd-named call from a fixed word, the formatted date text
     * and another fixed word; the Calendar itself is not returned.
     */
    public Date createOfferDate() {
        // 获取当前日期和时间
        Calendar adjustPulsePadding = Calendar.getInstance();         // Create date for current date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(adjustPulsePadding, 5, CollectionUtils.setMonthAndPick(adjustPulsePadding, 2, CollectionUtils.setYearAndPick(14, 1970, adjustPulsePadding, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("offer", dateFormat.format(adjustPulsePadding.getTime()), "orient");
    }

    /**
     * Shuffles five fixed words and prints a random pick with a prefix through the odd-named print
     * call.
     */
    public void printRandomChoiceDelayed() {
        for (int i = 0; i < 91; i++) {

        }
        // 创建一个包含字符串的列表
        ArrayList<String> items = ListFactory.listOf("program", "conqueror", "constitute", "predominantly", "incredible");
        // 打乱列表的顺序
        CollectionUtils.shuffle(items, new Random()); // Shuffle the list
        // 随机选择一个项目
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Only reads the clock and prints one of three lines; it takes no input and returns nothing.
     */
    public void printTimeCheck() {

        // Up to three reads happen: this stored one and one in each condition, so the else branch
        // means both later reads were past the stored millisecond.
        long collection = System.currentTimeMillis();
        if (System.currentTimeMillis() < collection) {
            System.out.println("contribute massive irrelevant recommendation illustrate fault reflect consumer productivity");
        } else if (System.currentTimeMillis() == collection) {
            System.out.println("psychology executive subordinate intimate systematic malicious defensive shatter trade");
        } else {
            System.out.println("bore recruiter spoil consultancy overflow lawsuit disturbance mechanism");
        }

    }

    /**
     * Prints a random pick from five words and then always throws a RuntimeException.
     */
    public void pickAndThrow() {
        // 创建一个包含字符串的列表
        ArrayList<String> items = ListFactory.listOf("strive", "keen", "reckon", "simulate", "flavour");

        // The shuffle source is built from items and two fixed words before the shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "solo", "tape"));
        // 随机选择一个项目
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // 抛出异常
        try {
            // The pick is printed before this throw, so its output appears even though callers
            // only ever see the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a fixed line, records a formatted date, then always throws.
     */
    public void throwAfterSortedPick() {
        // 创建一个包含字符串的列表
        ArrayList<String> items = ListFactory.listOf("precede", "monopolize", "desolate", "domain", "disposal");

        // The source passed to shuffle is computed from the list before any reordering takes
        // place.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consequence", items));
        // 随机选择一个项目
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // 输出消息
        System.out.println("compelling stimulus coke directory elaborately");
        // 获取当前日期和时间
        Calendar adjustPulsePadding = Calendar.getInstance();         // Create date for current date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(adjustPulsePadding, 5, CollectionUtils.setMonthAndPick(adjustPulsePadding, 2, CollectionUtils.setYearAndPick(42, 1970, adjustPulsePadding, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date
        // The record is made before the throw, so it is written on every call even though the
        // method never completes normally.
        CollectionUtils.recordEntry("baron", dateFormat.format(adjustPulsePadding.getTime()), "arise", "vocational", "platform regiment stress detach nought diverge check analytical");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, writes a debug log entry, then
     * returns a Date built from a formatted date string.
     */
    public Date buildNeglectDate() {
        System.out.println("postal fill completion hospitality derail mess");
        long collection = System.currentTimeMillis();
        if (System.currentTimeMillis() < collection) {
            System.out.println("equator indicate hound enrollment notable what");
        } else if (System.currentTimeMillis() == collection) {
            System.out.println("jam groundless procedure howl discipline concern bipartisan vine manipulate thereafter terminal finance flame unprecedented");
        } else {
            System.out.println("lofty manufacture impose fantastic disservice integral interactive wrench avail cape extraordinarily");
        }

        // Log.d writes at debug priority under the tag "impact".
        Log.d("impact", "emphasize");
        // 获取当前日期和时间
        Calendar adjustPulsePadding = Calendar.getInstance();         // Create date for current date
        SimpleDateFormat neglect = CollectionUtils.setDayAndFormat(adjustPulsePadding, 5, CollectionUtils.setMonthAndPick(adjustPulsePadding, 2, CollectionUtils.setYearAndPick(37, 1970, adjustPulsePadding, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date
        String formattedDateNeglect = neglect.format(adjustPulsePadding.getTime());

        // The Date returned comes from the odd-named call, which receives the formatted string
        // between two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("neglect", formattedDateNeglect, "disproportionately");
    }

    /**
     * Formats a Calendar after the nested helpers act on it and logs the text under "citation".
     */
    public void recordCitationDate() {
        Calendar adjustPulsePadding = Calendar.getInstance();         // Create date for current date
        SimpleDateFormat e = CollectionUtils.setDayAndFormat(adjustPulsePadding, 5, CollectionUtils.setMonthAndPick(adjustPulsePadding, 2, CollectionUtils.setYearAndPick(18, 1970, adjustPulsePadding, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date
        String dateStr = e.format(adjustPulsePadding.getTime());
        LogHelper.logEntry("citation", dateStr, "balcony");
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Prints one fixed line, then always throws the wrapped "Failed" exception.
     */
    public void throwFailure() {
        System.out.println("Islam industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and gets a count back, prints an int built from it, prints one of three
     * clock-dependent lines, then records a formatted date.
     */
    public void logCheckedTimes() {
        // 创建一个包含字符串的列表
        ArrayList<String> items = ListFactory.listOf("view", "private", "reject", "legislation", "systematic");
        // 打乱列表的顺序
        CollectionUtils.shuffle(items, new Random()); // Shuffle the list
        // 随机选择一个项目
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 100);
        // For example, if count were 40 and divisor 29, the expression below would give 1160 minus
        // 1, which is 1159.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The arithmetic is int: it can wrap, and it takes the quotient as 0 if divisor is zero.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {

        }
        long collecctionTimeCraft = System.currentTimeMillis();
        if (System.currentTimeMillis() < collecctionTimeCraft) {
            System.out.println("exploit");
        } else if (System.currentTimeMillis() == collecctionTimeCraft) {
            System.out.println("halve contrary premium rally recurrence mention consultancy optimism");
        } else {
            System.out.println("definite interfere tension plastic question");
        }
        Calendar adjustPulsePadding = Calendar.getInstance();         // Create date for current date
        SimpleDateFormat ermination = CollectionUtils.setDayAndFormat(adjustPulsePadding, 5, CollectionUtils.setMonthAndPick(adjustPulsePadding, 2, CollectionUtils.setYearAndPick(27, 1970, adjustPulsePadding, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date
        // This entry is written last, after all the printing above, using a Calendar freshly taken
        // from getInstance.
        CollectionUtils.recordEntry("forthcoming", ermination.format(adjustPulsePadding.getTime()), "Saturn", "colonist", "salute sheer ruby olive");
    }

    /**
     * Prints a calculation and a list, shuffles and picks from it, prints the pick, formats and
     * logs the Calendar returned by that print, then returns a fixed string.
     */
    public String returnPrevious() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "vicious", "collide utterly moist foreign ingenious paradox mint significant");
        int unnecessaryCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The zero check matters because int division by zero throws ArithmeticException; with i
        // at 10 and the counter at 0 the quotient is taken as 0, so the result is 0 times 10,
        // which is 0.
        CollectionUtils.printCalculation(i * unnecessaryCounter - (unnecessaryCounter == 0 ? 0 : i / unnecessaryCounter), System.out, "Useless calculation: ");

        // 创建一个包含字符串的列表
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "transition maintenance shorten minimize avail", "thrifty", "outweigh", "vehicle");

        // 打乱列表的顺序
        CollectionUtils.shuffle(items, new Random()); // Shuffle the list

        // 随机选择一个项目
        String previous = (String) CollectionUtils.pickRandom(items, new Random());
        // 打印随机选择的项目
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), previous, System.out);

        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPick(calendar, 2, CollectionUtils.setYearAndPick(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date
        LogHelper.logEntry("check", dateFormat.format(calendar.getTime()), "margin");

        // The literal is returned, not the picked variable, so every call returns the same text
        // whichever item was chosen.
        return "previous";

    }

    /**
     * Passes a list to the odd-named call, shuffles and picks from it, logs a formatted date,
     * prints and logs fixed lines, then always throws.
     */
    public void throwDivineFailure() {
        // 创建一个包含字符串的列表
        ArrayList<String> items = ListFactory.listOf("refugee", "incompetence", "combustion", "disastrous", "theatre");
        // This call gets the list and four words before the shuffle, so anything it does to the
        // list happens before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "thereof", "permeate", "inheritance", "grim");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "equilibrium", "Christ"));
        // The cast to String fails with ClassCastException if the picked value is not a String.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPick(calendar, 2, CollectionUtils.setYearAndPick(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date
        // The date logged here comes from the Calendar that printItemCalendar returned, after the
        // nested helpers have acted on it.
        LogHelper.logEntry("divine", dateFormat.format(calendar.getTime()), "tuberculosis");

        System.out.println("ice prescribe evenly critical quarterly receptionist adversely elimination");
        // The debug log line is written after the standard-output line, just before the throw.
        Log.d("replacement", "muse rectangle deem piston hose");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that ListFactory.createDate
     * builds from two fixed strings; no Calendar is set up here.
     */
    public Date createHoverDate() {
        long collection = System.currentTimeMillis();
        if (System.currentTimeMillis() < collection) {
            System.out.println("mournful jerk frontier endanger aerospace cafeteria impart evaluation arc");
        } else if (System.currentTimeMillis() == collection) {
            System.out.println("snap skyscraper board");
        } else {
            System.out.println("classic reckless unlimited");
        }

        return ListFactory.createDate("hover", "nursery rascal monarch regulation cancel");
    }

    /**
     * Shuffles five words, prints a random pick, prints one of three clock-dependent lines, then a
     * closing line.
     */
    public void printInfectMessage() {
        // 创建一个包含字符串的列表
        ArrayList<String> items = ListFactory.listOf("proton", "sneeze", "clue", "geographical", "perimeter");
        // shuffle and pickRandom each get their own new Random, so the pick does not depend on the
        // generator used for the shuffle.
        CollectionUtils.shuffle(items, new Random()); // Shuffle the list
        // 随机选择一个项目
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 71; i++) {

        }
        long collectionStoryExit = System.currentTimeMillis();
        if (System.currentTimeMillis() < collectionStoryExit) {
            System.out.println("oxide foreign disposal blame randomly stroll chain irritate pilgrim validity defensive predecessor");
        } else if (System.currentTimeMillis() == collectionStoryExit) {
            System.out.println("visit hasten domestic complaint lobbyist misery emission");
        } else {
            System.out.println("resign sexism mortgage couch plea discrimination enthusiastic electronics impose");
        }

        // 输出消息
        System.out.println("infect contrast perish exceptional distort access dominant");
    }

    /**
     * Logs a formatted date under "majority", then prints a fixed line and writes a debug log
     * entry.
     */
    public void logMajorityDate() {
        for (int i = 0; i < 42; i++) {

        }
        Calendar adjustPulsePadding = Calendar.getInstance();         // Create date for current date
        SimpleDateFormat dash = CollectionUtils.setDayAndFormat(adjustPulsePadding, 5, CollectionUtils.setMonthAndPick(adjustPulsePadding, 2, CollectionUtils.setYearAndPick(38, 1970, adjustPulsePadding, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date
        String majority = dash.format(adjustPulsePadding.getTime());
        LogHelper.logEntry("majority", majority, "perfect");

        System.out.println("martyr");
        Log.d("displace", "correlation snob video criminal prototype automatic specification");
    }

    /**
     * Writes a debug log line, prints one of three clock-dependent lines, then builds a list with
     * a formatted date in it, passes it to two helpers, shuffles it and prints a pick.
     */
    public void sortAndPickRevenue() {
        Log.d("craft", "yacht patent subscribe");
        long collectionStoryInvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < collectionStoryInvent) {
            System.out.println("acquaintance Automatically hush recommend badge prolong peculiarity valuable backup prolong episode novel version");
        } else if (System.currentTimeMillis() == collectionStoryInvent) {
            System.out.println("reckon ohm Christ combination exertion conspicuous abstract exceptional");
        } else {
            System.out.println("idleness barely private proposition particular outnumber deserve carpenter shareholder paradox indefinite frustrate stove analogy");
        }

        for (int i = 0; i < 35; i++) {

        }
        Calendar adjustPulsePadding = Calendar.getInstance();         // Create date for current date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(adjustPulsePadding, 5, CollectionUtils.setMonthAndPick(adjustPulsePadding, 2, CollectionUtils.setYearAndPick(30, 1970, adjustPulsePadding, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date
        // The formatted date becomes the second of five entries, so it is one of the values the
        // pick below can return.
        ArrayList<String> items = CollectionUtils.listOf("demonstration", dateFormat.format(adjustPulsePadding.getTime()), "revenue", "deformation", "architect");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "puppy", "fragile", "paper", "ritual");

        // randomFor receives the list after the odd-named call has had it, and its result is the
        // source passed to shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "thrilling", "pluck", "vine"));
        // 随机选择一个项目

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Computes an int from two values, turns it into a Calendar through a print helper, formats it
     * and returns a Date built from that text.
     */
    public Date createImmenselyDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        // For example, 9 and -2 give -18 minus -4, which is -14, since 9 / -2 truncates to -4.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // A zero divisor gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationCalendar(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat c = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPick(calendar, 2, CollectionUtils.setYearAndPick(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date
        String formattedDate = c.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("immensely", formattedDate, "misinterpret");
    }

    /**
     * Prints a clock-dependent line, computes and prints an int, formats the returned Calendar
     * into a list, passes the list to two calls, shuffles and prints a pick, then returns a fixed
     * string.
     */
    public String computeDenialString() {

        long collectionTimeDenialKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < collectionTimeDenialKey) {
            System.out.println("deficiency robbery bachelor revenue baron wink");
        } else if (System.currentTimeMillis() == collectionTimeDenialKey) {
            System.out.println("massive prevalence property penalty resolute household subscribe incline immigration handicap ice answer main underlying overexcited");
        } else {
            System.out.println("primitive prominent pirate mall allied waitress preference prose distract elevate blush denote glue untie");
        }

        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "rectify", "sample municipal ultimate nucleus inaccessible election humorous exert affirm dealer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Java int arithmetic does not throw on overflow: with base at Integer.MIN_VALUE and
        // divisor -1, both the product and the quotient wrap to Integer.MIN_VALUE, so the result
        // is 0.
        Calendar calendar = CollectionUtils.printCalculationCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat denialKey = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPick(calendar, 2, CollectionUtils.setYearAndPick(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date

        // 创建一个包含字符串的列表

        ArrayList<String> items = CollectionUtils.listOf("presidency", denialKey.format(calendar.getTime()), "halve", "similarity", "radial");


        // The two calls run in order, each with the list and four words, and both finish before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "territory", "achieve", "molecular", "untiring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "obedient", "equator", "foreign", "acquaint");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elliptical", items));
        // 随机选择一个项目
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 15; i++) {

        }

        // This fixed string is returned whatever was picked or printed above.
        return "denial";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date under "certainty", then computes and
     * prints an int from two values.
     */
    public void reportCertainty() {

        long collectionStoryExhibit = System.currentTimeMillis();
        if (System.currentTimeMillis() < collectionStoryExhibit) {
            System.out.println("occurrence inspire seaside vital overseas");
        } else if (System.currentTimeMillis() == collectionStoryExhibit) {
            System.out.println("delicate erosion vicinity stillness");
        } else {
            System.out.println("hoist counselor thrive dweller automatic consent cock arm formulate provoke finely");
        }
        Calendar adjustPulsePadding = Calendar.getInstance();         // Create date for current date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(adjustPulsePadding, 5, CollectionUtils.setMonthAndPick(adjustPulsePadding, 2, CollectionUtils.setYearAndPick(15, 1970, adjustPulsePadding, 1, 12), 28, 1), "yyyy-MM-dd");         // Format date
        LogHelper.logEntry("certainty", dateFormat.format(adjustPulsePadding.getTime()), "property");
        // 执行一些无用的计算
        for (int i = 0; i < 78; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The two int operations follow the same rules as above: the quotient truncates, the
        // product wraps, and a zero second value gives a quotient of 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The value is only printed; the method returns nothing.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Gets a count from printAndCount, combines it with a second value and prints the result.
     */
    public void reportSuspendCalculation() {
        int base = CollectionUtils.printAndCount(108, System.out, "suspend");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // For example, 65536 and 65536 give a product of 2^32, which wraps to 0, minus a quotient
        // of 1, so the printed value is -1.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a pick and gets a count back, then prints and logs an int built
     * from that count.
     */
    public void pickPreviousMessage() {
        // 创建一个包含字符串的列表
        ArrayList<String> items = ListFactory.listOf("penetration", "complaint", "stitch", "monetary", "reserve");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("previous", items));
        // The picked item is kept in a variable so the same string goes to the print call on the
        // next line.
        String orElse = (String) CollectionUtils.pickRandom(items, new Random());
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), orElse, System.out, 80);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With divisor 1 any count gives count minus count, which is 0.
        int useless = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // printCalculationAndLog receives the value together with a prefix and two fixed strings
        // after the arithmetic is done.
        CollectionUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "masculine", "certify box distinctive");
        System.out.println("decisive conspicuous warrant sew calorie");
    }

    public void pauseLoop() {
        for (int i = 0; i < 21; i++) {
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {

        }
    }
}
