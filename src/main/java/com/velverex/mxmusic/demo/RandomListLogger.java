/*
 * Runs a set of console and logcat routines. Most methods combine a few of these steps: printing
 * fixed strings; comparing a saved System.currentTimeMillis reading with fresh ones; computing a
 * product minus a quotient from int values returned by dbdbcaa_2.dbdbcaa or CollectionUtils
 * helpers; formatting a Calendar through a three-call CollectionUtils chain with the pattern
 * yyyy-MM-dd; and shuffling a word list before printing one element picked with a new Random. The
 * class has no fields, so the methods share no state and can run in any order. Output goes to
 * System.out, android.util.Log and the LogHelper and CollectionUtils helpers, and a few methods
 * return a Date or a String.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so it gets the default no-argument one. Every
 * method works only on its locals and on what the helpers it calls return, and the instance
 * methods read nothing from the instance.
 */
public class RandomListLogger {


    // 打印随机选择的元素
    public static void printRandomWordFromDatedList(String[] args) {
        // Both operands come from dbdbcaa. If the second returns 0, first / second gives 0.
        int first = dbdbcaa_2.dbdbcaa(173), second = dbdbcaa_2.dbdbcaa(88);
        // 执行无用且无影响的计算
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop body is empty, so its 28 passes change only i, which goes out of scope when the
        // loop ends. Nothing after it reads a value from the loop.
        for (int i = 0; i < 28; i++) {
        }
        // Java evaluates the nested arguments before the outer call: setYearAndPickMonth runs
        // first, its result goes into setMonthAndPickDay, and that result goes into
        // setDayAndCreateFormat. The receiver of format is evaluated before calendar.getTime(), so
        // getTime reads the calendar after all three helpers have had it. Reordering these calls
        // changes what the formatter sees.
        Calendar calendar = Calendar.getInstance();
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the arguments to logDateAndCreateList, and the list it
        // returns is the one shuffled and picked from below.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("suffice", formattedDate, "inanimate", "initiative", "parachute");
        // cdbdaaccac gets the same list plus two words and is evaluated before shuffle is entered,
        // so any change it makes to list comes before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "degradation", "hurricane"));
        // out is captured here, before pickRandom runs, so a System.setOut call made later in the
        // same expression would not redirect this print.
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one handed to shuffle, so the
        // item picked can differ from run to run. The String cast matches the ArrayList<String>
        // element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Written after the pick, so this line follows the printed item when both go to the same
        // System.out stream.
        System.out.println("eject thesis elemental purchase equilibrium stew");
    }


    /**
     * The args array is never read, so a caller may pass null or an empty array without changing
     * the result.
     */
    public static void logTimeStatusAndRandomItem(String[] args) {
        // Log.d writes at debug level to logcat under the tag stroll. A device or build that
        // filters out debug messages will not show it.
        Log.d("stroll", "reflect debris censor distract torpedo outlet assume");
        // now is read once. Each branch test below then calls currentTimeMillis again, so the two
        // tests see two different readings of the clock.
        long now = System.currentTimeMillis();
        // For example, with now = 1000: a first reading of 1000 fails the < test, and if the
        // second reading is 1001 it fails the == test, so the last message prints. The first
        // branch runs only if the wall clock is set back after now is taken.
        if (System.currentTimeMillis() < now)
            System.out.println("corrupt gratitude charge");
        else if (System.currentTimeMillis() == now)
            System.out.println("dominate chronically questionnaire ongoing trolley");
        else
            System.out.println("bump subsidy preindustrial affiliation way documentary foundation royalty acquaintance rate miniature passport");
        // A zero from the second dbdbcaa call makes the division give 0.
        int first = dbdbcaa_2.dbdbcaa(193), second = dbdbcaa_2.dbdbcaa(159);
        // The product minus the quotient goes to printCalculationAndGetCalendar, and the Calendar
        // it returns feeds the date chain below in place of Calendar.getInstance. Example: first
        // 10 and second 3 give 30 - 3 = 27. With first -7 and second 2 the result is -14 - (-3) =
        // -11, because int division truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in the first method, logDateAndCreateList receives the formatted date and returns the
        // list used for the shuffle and the pick.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("Jupiter", formattedDate, "ethnic", "estate", "enlighten");
        // addFourAndCreateRandom receives the list and four words before shuffle starts, because
        // arguments are evaluated first. Any words it adds are therefore in the list when it is
        // shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "reveal", "client", "arm", "divert"));
        PrintStream out = System.out;
        // The picked item is printed through cddcd with the prefix builder and the captured
        // stream. A fresh Random is used, independent of the shuffle's.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // These two fixed lines come last, after the picked item, in this order.
        System.out.println("material deem");
        System.out.println("treasurer accrue tiresome incline adore stainless thicken grease");
    }


    // 打印随机选择的元素并比较时间
    public static void printRandomItemAndCompareTime(String[] args) {
        // createListOfFive returns the starting list of five words. The calls below work on this
        // same list object.
        ArrayList<String> list = ListFactory.createListOfFive("mitten", "correlation", "inflation", "descent", "dare");
        // caabbacacc is called with the list and four words and nothing is read back from the
        // call, so its effect, if any, is on list itself, before the shuffle.
        dbdbcaa_2.caabbacacc(list, "gangster", "guarantee", "category", "vice");
        // bdbaca receives a word and the list and supplies shuffle's second argument. It is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantity", list));
        PrintStream out = System.out;
        // 打印随机选择的元素
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 75);
        // number comes from printItemAndGetNumber, which was given the picked item and 75. With
        // number 20 and divisor 4, the value below is 80 - 5 = 75. With divisor 0 the ternary
        // skips the division, so no ArithmeticException is thrown and the value is just the
        // product, 0.
        int divisor = dbdbcaa_2.dbdbcaa(58);
        // Here time comes from aacd rather than from the clock, so which branch runs depends
        // entirely on that returned long. A past epoch-millisecond value takes the last branch.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The < and == tests each read the clock again, so at most one message prints, chosen by
        // two separate readings.
        if (System.currentTimeMillis() < time)
            System.out.println("successor submerge minimal liable selection recurrence migrate knight maintenance disservice category fatal observation innumerable feasible");
        else if (System.currentTimeMillis() == time)
            System.out.println("geology gravel");
        else
            System.out.println("realm junction");
        // This line prints after whichever branch ran.
        System.out.println("incredible brace deficit forge even peer temptation");
    }


    /**
     * An instance method that builds a formatted date, a list and a calculation. It reads no
     * instance state, so any instance gives the same kind of output.
     */
    public void logDateAndPrintRandomItem() {
        // A fresh Calendar at the current time is the starting point for the nested set-and-format
        // chain. getTime is read only after the chain has run.
        Calendar calendar = Calendar.getInstance();
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logDate gets the formatted date between two fixed words.
        LogHelper.logDate("erroneous", formattedDate, "oxidize");
        // printAndCreateList takes System.out and four strings and returns the list that
        // caabbacacc and the shuffle work on next.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "accurate network fitting peer spite undertaking", "urban", "finite", "portion");
        // Called only for its effect on list; the shuffle below sees the list as this call leaves
        // it.
        dbdbcaa_2.caabbacacc(list, "index", "correspondence", "prematurely", "devour");
        // addThreeAndCreateRandom gets the list and three words and returns the source passed to
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "enhance", "diplomatic", "breakfast"));
        PrintStream out = System.out;
        // 打印随机选择的元素
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 105);
        // divisor 0 makes the ternary give 0 instead of dividing. For example, number 9 and
        // divisor 0 give 0 - 0 = 0.
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // printCalculation gets the value with the prefix string and System.out. Nothing is
        // returned to the caller.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }


    // 打印随机选择的元素
    public void shuffleAndPrintRandomItem() {
        // createListOfTwo starts from just two words. Unlike most methods here, nothing adds words
        // before the shuffle.
        ArrayList<String> list = CollectionUtils.createListOfTwo("alternative", "dove");
        // A plain new Random() drives this shuffle instead of a source built from the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses another unseeded Random, so it does not repeat the shuffle's sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("responsibility evolve");
        // The same three-way clock test as above. Which of the three messages prints depends on
        // two later clock readings, not on one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("innovation ware clarity distribution destiny narration justified soothe stroll luncheon foster dare occur junior");
        else if (System.currentTimeMillis() == now)
            System.out.println("lawsuit chaos category elemental dispatch fabrication charge bipartisan Islam cumulative private tuberculosis fitness tact");
        else
            System.out.println("instantaneous domestic immerse elevate faction frequency recyclable shoulder standardize");
        // 78 empty passes; only i changes, and it is discarded after the loop.
        for (int i = 0; i < 78; i++) {
        }
        // The Calendar is taken here, after the earlier prints, so it reflects the time at this
        // line before the chain modifies it.
        Calendar calendar = Calendar.getInstance();
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("misled", formattedDate, "pragmatic");
    }


    // 打印随机选择的元素并返回日期
    public Date buildDateFromRandomItem() {
        // number times divisor can overflow int, and divisor equal to 0 gives a quotient of 0.
        int number = CollectionUtils.printMessageAndGetNumber(193, System.out, "incidence");
        // The returned divisor sits on the right side of both the product and the quotient in the
        // next line.
        int divisor = dbdbcaa_2.dbdbcaa(68);
        // printCalculationAndCreateList gets the computed value, the prefix and two words, and
        // returns the list. The calculation is thus done before any list exists.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "disadvantage", "witty");
        // addFourAndCreateRandom sees the list returned above and four more words before shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "chaos", "testimony", "notion", "nose"));
        PrintStream out = System.out;
        // Whatever ccacabcb returns from the prefix, the picked item and the stream is passed
        // straight back as this method's Date. No check is made here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints fixed text and a clock comparison, then logs a debug message. It takes no input and
     * returns nothing.
     */
    public void printTimeStatus() {
        // 93 passes with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 93; i++) {
        }
        // Printed before the clock is read, so the time taken on the next line is after this
        // print.
        System.out.println("preserve inflation maid ultrasonic robbery web");
        // now and the two later readings are wall-clock values, which can move backward if the
        // system time is changed. That is the only way the first branch can run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("charm precedent");
        else if (System.currentTimeMillis() == now)
            System.out.println("achieve");
        else
            System.out.println("session biochemistry halve corrupt bald suppress preindustrial criminal cubic offspring originate convict slim");
        // The debug log comes last, after the comparison's message.
        Log.d("shepherd", "set granite contrary interpret paradise forecast indignation");
    }


    /**
     * Starts with the clock test, then a list pick, and returns a Date built from a calculation.
     */
    public Date buildRandomDate() {
        // If the second reading equals now, the middle message prints; if it is later, the last
        // one does.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("block dedicate intonation answer applause");
        else if (System.currentTimeMillis() == now)
            System.out.println("bushel thrive sophisticated");
        else
            System.out.println("microwave arc regardless confess legend dictator bitter optimism unemployment collaborate");
        // 55 empty passes; only the counter changes.
        for (int i = 0; i < 55; i++) {
        }
        // The starting five words come from ListFactory.
        ArrayList<String> list = ListFactory.createListOfFive("luncheon", "stray", "underlying", "govern", "hover");
        // Four more words go to addFourAndCreateRandom together with the list, before shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "dust", "germ", "stress", "physically"));
        PrintStream out = System.out;
        // The printed item is separate from the returned Date; it reaches only the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printMessageAndGetNumber gets 163, the stream and a message, and its int becomes the
        // left operand below.
        int number = CollectionUtils.printMessageAndGetNumber(163, System.out, "rapidity wring basin overwhelming genetic");
        // divisor 0 gives a quotient of 0 through the ternary rather than a division by zero.
        int divisor = dbdbcaa_2.dbdbcaa(20);
        // printCalculationAndGetDate gets the value, the stream and the prefix, and its Date is
        // returned as is. Example: number 6 and divisor 3 pass 18 - 2 = 16.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }


    /**
     * Formats a date, logs it with details, then prints a clock comparison and a closing line.
     */
    public void logDetailsAndPrintTimeStatus() {
        // A fresh Calendar is read at the current time before the chain modifies it.
        Calendar calendar = Calendar.getInstance();
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithDetails gets the date among four fixed strings.
        CollectionUtils.logDateWithDetails("distinction", formattedDate, "ingenious", "oblige", "imitate indispensable pal");
        // 55 empty passes with no effect outside the loop.
        for (int i = 0; i < 55; i++) {
        }
        // now is taken after the logging, so the time spent logging does not count toward the
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("version neighbouring mining reveal inorganic eccentric burglar confine");
        else if (System.currentTimeMillis() == now)
            System.out.println("stain switch malicious lobbyist");
        else
            System.out.println("trend freight buck latitude");
        // Always printed, whichever branch ran.
        System.out.println("pamphlet sniff verse");
    }


    // 打印状态和随机选择的元素
    public void printStatusAndRandomItem() {
        // now is the first step here, so only the next one or two clock reads decide the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("enlighten symptom hazard jealousy indulge portray adventure drastically frighten calculus fabrication glorify skyscraper hesitate vital");
        else if (System.currentTimeMillis() == now)
            System.out.println("uproar needy hit");
        else
            System.out.println("displacement pasture mask erect lawsuit scope specimen widely");
        // For example, first 50000 and second 50000 give a product of 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting 50000/50000 = 1 gives
        // -1,794,967,297, with no exception raised.
        int first = dbdbcaa_2.dbdbcaa(49), second = dbdbcaa_2.dbdbcaa(89);
        // 执行无用且无影响的计算
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Two empty passes; nothing changes.
        for (int i = 0; i < 2; i++) {
        }
        // printAndCreateList returns the list; caabbacacc and the shuffle then work on that
        // object.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "construction way determine correlate gangster", "convey", "drift", "conformity");
        // Runs before the Random for the shuffle is built, so the helper on the next line sees the
        // list as this call leaves it.
        dbdbcaa_2.caabbacacc(list, "neglect", "predominantly", "nominate", "agony");
        // Three words and the list go to addThreeAndCreateRandom to produce the shuffle's source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "boiler", "generalization", "jungle"));
        PrintStream out = System.out;
        // The picked item is the last output of the method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Picks and prints a word first, then computes a value and formats and logs a date from the
     * Calendar that the calculation helper returns.
     */
    public void pickRandomListAndLogDate() {
        // acdabc builds the starting list from five strings.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("figure", "overexcited dissipate", "prioritize", "cropland", "inheritance");
        // addFourAndCreateRandom is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "predecessor", "migrate", "affiliate", "modify"));
        PrintStream out = System.out;
        // Printed through cddcd with a fresh unseeded Random for the pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 57 empty passes; nothing else changes.
        for (int i = 0; i < 57; i++) {
        }
        // Two values from dbdbcaa: second is the divisor, and 0 makes the quotient term 0.
        int first = dbdbcaa_2.dbdbcaa(113), second = dbdbcaa_2.dbdbcaa(124);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance, so the date depends on what that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged only after the calculation above has been printed.
        LogHelper.logDate("profitable", formattedDate, "answer");
    }


    /**
     * Formats a date, gets a time from the logging helper and compares it with the clock, then
     * prints a calculation with extra log text.
     */
    public void checkTimeAgainstDate() {
        // 72 empty passes with no effect outside the loop.
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is whatever logDateAndGetTime returns for the fixed words and the date. The
        // branches compare fresh clock readings against it.
        long time = CollectionUtils.logDateAndGetTime("ambition", formattedDate, "incidence");
        // If time is later than the current millisecond, the first message prints; if it equals
        // the second reading, the middle one prints; otherwise the last.
        if (System.currentTimeMillis() < time)
            System.out.println("irrational granite flight");
        else if (System.currentTimeMillis() == time)
            System.out.println("mismanagement systematic denounce");
        else
            System.out.println("resident furious commend prescribe bump incompetent");
        // With first 130 units and second 0 the ternary yields 0, so the value passed is the
        // product alone.
        int first = dbdbcaa_2.dbdbcaa(130), second = dbdbcaa_2.dbdbcaa(23);
        // printCalculationAndLog takes the value, the stream, the prefix and two log strings, so
        // the calculation and the log go through one call.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "economics", "govern aerospace taper positively genius headquarters competence retirement");
    }


    /**
     * Logs to logcat, formats and logs a date, compares the returned time with the clock, then
     * picks and prints a word.
     */
    public void logDateComparePick() {
        // 49 empty passes; only i changes.
        for (int i = 0; i < 49; i++) {
        }
        // Debug-level logcat entry under the tag plough, written before the date work.
        Log.d("plough", "misinterpret reel personality defy commerce shame");
        Calendar calendar = Calendar.getInstance();
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time comes from the logging helper, so which branch runs depends on its value, not on an
        // earlier clock read.
        long time = CollectionUtils.logDateAndGetTime("jeopardize", formattedDate, "array");
        if (System.currentTimeMillis() < time)
            System.out.println("track reckless pulley perception troop guarantee strait offspring bankrupt shrine section");
        else if (System.currentTimeMillis() == time)
            System.out.println("burial executive grasshopper impose");
        else
            System.out.println("suffice");
        // The list is built only after the comparison's message has printed.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "shrub exaggerate stuff breezy dismiss humanity unexpected", "accountant", "embody", "extravagant");
        // Three extra words reach the helper together with the list before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "garlic", "delegate", "environmental"));
        PrintStream out = System.out;
        // Ends with the printed pick; nothing is returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    // 计算与日期相关的计算并打印结果
    public void computeCalculationWithDate() {
        // printLogAndGetCalendar prints and logs the three strings and returns the Calendar that
        // the chain below modifies and formats.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "column integrate monster wade paradox infect penalty experimentally dominant", "attachment", "maintenance deputy pursue embarrass jungle modernize eloquence worldly");
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetNumber gets 65, two words and the date, and returns the left operand.
        int number = CollectionUtils.logDateAndGetNumber(65, "wedge", formattedDate, "velocity");
        // divisor 0 skips the division; for example, number 65 and divisor 0 give 0.
        int divisor = dbdbcaa_2.dbdbcaa(29);
        // The result is printed with the prefix. The method returns nothing.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }


    /**
     * Prints, shuffles, picks and logs a date, then ends by throwing. Callers must expect a
     * RuntimeException on every call that gets this far.
     */
    public void printStatusAndThrow() {
        // 21 empty passes; only the counter changes.
        for (int i = 0; i < 21; i++) {
        }
        // The standard three-way test: first branch only if the clock went back, middle branch
        // only if the second reading matches now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("unemployment unrealistic permanent economics sensor");
        else if (System.currentTimeMillis() == now)
            System.out.println("ultimate vitamin outweigh literary decent expenditure shortcut pipe spectacle margin largely");
        else
            System.out.println("flock fly position line");
        // second here is the divisor for the calculation on the next line.
        int first = dbdbcaa_2.dbdbcaa(59), second = dbdbcaa_2.dbdbcaa(68);
        // The list is created by printCalculationAndCreateList from the value and two words, after
        // the value has been computed.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "periodical", "domestic");
        // addFourAndCreateRandom gets four more words and the list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "wrench", "distract", "sway", "infinity"));
        PrintStream out = System.out;
        // The item is printed before the fixed line and the date that follow.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed before the date is formatted, so it precedes the date log.
        System.out.println("hook matter slim damn suicide ambiguous regulation");
        // The Calendar is read here and then modified by the nested chain before getTime.
        Calendar calendar = Calendar.getInstance();
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw, so it appears even though the method fails.
        LogHelper.logDate("oxidize", formattedDate, "multiplication");
        // The try block always throws and the catch wraps the exception, so each call that reaches
        // here ends with a RuntimeException whose getCause is an Exception with the message
        // Failed. RuntimeException is unchecked, so no throws clause is needed.
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }


    /**
     * Logs a debug message and a formatted date, then returns a fixed string.
     */
    public String logDateReturnLiteral() {
        // Debug logcat entry under the tag dissipate, written before the date work.
        Log.d("dissipate", "trigger violent paralyse");
        Calendar calendar = Calendar.getInstance();
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date goes only to LogHelper and does not affect the return value.
        LogHelper.logDate("shrug", formattedDate, "productivity");
        // The returned string is the literal outside on every call that returns, whatever the
        // date.
        return "outside";
    }


    /**
     * Prints a calculation, builds and picks from a list, and returns a fixed string.
     */
    public String printCalculationAndReturn() {
        // 78 empty passes; nothing outside the loop changes.
        for (int i = 0; i < 78; i++) {
        }
        // bacbbdcb supplies the left operand; divisor 0 from dbdbcaa(28) would give a quotient of
        // 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "distortion", "violation negligible deduction"), divisor = dbdbcaa_2.dbdbcaa(28);
        // 执行无用且无影响的计算
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Printed between the calculation and the date work.
        System.out.println("conscientious impart");
        // The Calendar is taken after the calculation output and then modified by the chain below.
        Calendar calendar = Calendar.getInstance();
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from the date and three words.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("courteous", formattedDate, "energize", "prolonged", "consolidate");
        // caabbacacc works on the list before the Random for the shuffle is built.
        dbdbcaa_2.caabbacacc(list, "initially", "windmill", "troublesome", "fake");
        // Four words and the list go to addFourAndCreateRandom before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "property", "ponder", "fertilizer", "eyewitness"));
        PrintStream out = System.out;
        // The picked item is printed; the return value below does not depend on it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The literal steak is returned on every call.
        return "steak";
    }


    /**
     * Prints one fixed line, then formats and logs a date.
     */
    public void printGreetingAndDate() {
        System.out.println("merciful architect thoughtless hasty cuckoo");
        // Read after the print; the chain sets fields on this Calendar before getTime.
        Calendar calendar = Calendar.getInstance();
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logged under the fixed words contribution and decisive.
        LogHelper.logDate("contribution", formattedDate, "decisive");
    }


    /**
     * Formats and logs a date only; nothing is printed or returned.
     */
    public void logCalendarDate() {
        // A new Calendar per call, so repeated calls do not share fields.
        Calendar calendar = Calendar.getInstance();
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between the fixed words ingredient and flaw.
        LogHelper.logDate("ingredient", formattedDate, "flaw");
    }


    /**
     * Prints a clock comparison and a fixed line, logs a date, then shuffles and picks from a
     * three-word list.
     */
    public void printTimeStatusAndPick() {
        // The first branch can run only if the clock moved backward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("entail baron split instantaneous sovereign snob wither permanent program prophet stainless insulate deposit pierce crisis");
        else if (System.currentTimeMillis() == now)
            System.out.println("equation supervisor exertion baffle framework squash");
        else
            System.out.println("bump administration motive spite net yearn arise whisker bridle ass mesh");
        // Always printed after one branch message.
        System.out.println("noted geology reluctance retailer");
        Calendar calendar = Calendar.getInstance();
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date log precedes the list work.
        LogHelper.logDate("discern", formattedDate, "coefficient");
        // 24 empty passes; nothing changes.
        for (int i = 0; i < 24; i++) {
        }
        // createListOfThree returns the list; nothing adds words before the shuffle.
        ArrayList<String> list = CollectionUtils.createListOfThree("diplomatic", "stroll", "scandal");
        // An unseeded Random drives the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and logs two extra strings in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "impart", "guarantee imitate ultrasonic hazard successor");
    }


    // 打印随机选择的元素并比较时间
    public void pickItemAndCompareDate() {
        // Five words from ListFactory; no words are added before the shuffle.
        ArrayList<String> list = ListFactory.createListOfFive("certification", "miniature", "maiden", "constrain", "elaborately");
        // bdbaca gets a word and the list and provides the shuffle source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hack", list));
        PrintStream out = System.out;
        // 打印随机选择的元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time from logDateAndGetTime drives the branch test that follows.
        long time = CollectionUtils.logDateAndGetTime("prohibition", formattedDate, "standardize");
        // Two separate clock readings are taken; only one message prints.
        if (System.currentTimeMillis() < time)
            System.out.println("pilgrim symmetry sharply moderately urge shuttle pregnant stammer pursuit category glue competence deteriorate");
        else if (System.currentTimeMillis() == time)
            System.out.println("marsh pneumatic console interactive between activate convincing sniff");
        else
            System.out.println("contribute");
        // Logged at debug level after the branch message.
        Log.d("skyscraper", "relay potentially persecute dishonest uninformed program responsibility");
        // The final fixed line; nothing is returned.
        System.out.println("aggressive");
    }


    /**
     * Builds and shuffles a list, gets a Calendar from printing the pick, formats it, computes a
     * time from a calculation and compares it with the clock.
     */
    public void checkElapsedStatus() {
        // printAndCreateList prints the first string and returns the list.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "harsh indicative dropout malice mount", "foundation", "deficit", "currency");
        // bdbaca supplies the shuffle source from a word and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elaborately", list));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the item, logs two strings and returns the Calendar
        // used by the chain.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "principally", "whereas qualitative counsel forthcoming");
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetNumber turns 188, two words and the date into the left operand.
        int number = CollectionUtils.logDateAndGetNumber(188, "hush", formattedDate, "global");
        // divisor 0 makes the quotient term 0.
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // aacd receives the value and returns the long that is compared with the clock. Example:
        // number 10 and divisor 5 pass 50 - 2 = 48.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // If the returned time is ahead of the clock, the first message prints; otherwise the
        // second reading decides between the other two.
        if (System.currentTimeMillis() < time) {
            System.out.println("barren grove multiplication hail abundance layman bruise row antique outsource hook conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish uproar stall soy melody rascal uneven junction furious waitress validation simulate");
        } else {
            System.out.println("assert brightness deforestation moor what desert symmetry pious marshal cumulative applicant");
        }
    }


    // 记录日期并打印计算结果
    public void printCalculationAndDate() {
        // The Calendar is read at the current time and then changed by the chain.
        Calendar calendar = Calendar.getInstance();
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 139 goes to logDateAndGetNumber together with the date and two words.
        int number = CollectionUtils.logDateAndGetNumber(139, "flee", formattedDate, "embrace");
        // A divisor of 0 is handled by the ternary rather than raising an ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(34);
        // Integer.MIN_VALUE divided by -1 would wrap to Integer.MIN_VALUE without an exception, so
        // the value here stays an int in every case.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Printed after the calculation.
        System.out.println("beetle integral erroneous preindustrial degeneration steak insurer");
    }


    // 打印日期并计算
    public void printDateAndCalculate() {
        // first and second both come from dbdbcaa; second 0 makes the quotient term 0.
        int first = dbdbcaa_2.dbdbcaa(130), second = dbdbcaa_2.dbdbcaa(61);
        // The Calendar comes back from printCalculationLogAndGetCalendar after it prints the value
        // and logs two words.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mansion", "metallurgy");
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the loop and the final print.
        LogHelper.logDate("aid", formattedDate, "possession");
        // 99 empty passes; nothing changes.
        for (int i = 0; i < 99; i++) {
        }
        // The final line printed.
        System.out.println("orient survival degrade chew end steal formulate");
    }


    /**
     * Computes a time from a printed number, compares it with the clock, then builds a list and
     * prints a pick.
     */
    public void compareTimeAndPick() {
        // printMessageAndGetNumber gets 76, the stream and a message, and returns the left
        // operand.
        int number = CollectionUtils.printMessageAndGetNumber(76, System.out, "snob burden puzzling plot routine denounce numerous fore democracy");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // aacd's long is the only thing compared with the clock; no now is read in this method.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Two clock reads occur in the worst case, one per test.
        if (System.currentTimeMillis() < time) {
            System.out.println("cognitive adore ivory subsequent adjustable irritate realm mobility derive rectangle fixture vulgar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate odds predominantly construction");
        } else {
            System.out.println("foster victim glory bearing metallic presentation economically obscurity stitch apt urge");
        }
        // acdabc builds the starting list from five strings.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deficit", "flatter tranquil bid impair start", "serpent", "alien", "grasp");
        // Four more words and the list go to addFourAndCreateRandom before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "preside", "acquaint", "ambitious", "fiscal"));
        PrintStream out = System.out;
        // The last output is the picked item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints one message chosen by a clock comparison. Two of the branches return early, so the
     * final print runs only when the second reading is later than now.
     */
    public void printTimeStatusEarlyReturn() {
        long now = System.currentTimeMillis();
        // The first branch returns, so nothing after it prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("grocery contrary tact texture cancel strait immensely squalor");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consolidate rectify turtle distinguish lobbyist endurance brace colonial baron substance systematically perish worship correspondence");
            return;
        }
        // Reached only when neither test matched. With now = 1000, readings of 1001 and 1001 fail
        // both tests and lead here.
        System.out.println("dim hostility notwithstanding youngster");
    }


    // 计算并打印结果
    public void logCalculation() {
        // Debug logcat entry under the tag veto, before the date work.
        Log.d("veto", "interference drastically notable notwithstanding peculiarity destiny commence frame regain");
        Calendar calendar = Calendar.getInstance();
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetNumber gets 67, two words and the date, and returns the left operand.
        int number = CollectionUtils.logDateAndGetNumber(67, "hurl", formattedDate, "tangled");
        // divisor 0 gives a quotient term of 0.
        int divisor = dbdbcaa_2.dbdbcaa(173);
        // The result is printed with the prefix; nothing is returned.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }


    /**
     * Shuffles and picks, compares a computed time with the clock, then returns the Date from
     * cbccdadacb for a formatted date.
     */
    public Date pickRandomItemAndDate() {
        ArrayList<String> list = ListFactory.createListOfFive("client", "miniature", "cherish", "suspect", "content");
        // Four words and the list go to addFourAndCreateRandom before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "monstrous", "veto", "circular", "uphold"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the item and returns the left operand, given 51.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 51);
        // 执行无用且无影响的计算
        int divisor = dbdbcaa_2.dbdbcaa(73);
        // For example, number 51 and divisor 1 pass 51 - 51 = 0 to aacd, whose return value drives
        // the branches.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Two separate clock readings decide between the three messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("spot bearing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("speculate derive evolve footpath second dispensable capacity yield reluctance");
        } else {
            System.out.println("bureaucracy prolong harsh trifle inevitable steady presidency duplicate inflation impose subscribe coordinate subordinate axis");
        }
        // Printed after the branch message and before the date work.
        System.out.println("approve astronomy");
        Calendar calendar = Calendar.getInstance();
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // cbccdadacb gets the date between two words, and its Date is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("impress", formattedDate, "correlation");
    }


    // 打印状态和记录日期
    public void printStatusAndLogDate() {
        // 获取当前时间
        long now = System.currentTimeMillis();
        // 执行条件判断，对当前系统时间进行比较
        if (System.currentTimeMillis() < now)
            // 输出一条字符串到控制台
            System.out.println("flat sincerity ignorance basement adversely proton dizzy restrict mansion helicopter garage prose hostage serpent");
        else if (System.currentTimeMillis() == now)
            // 输出一条字符串到控制台
            System.out.println("decay variance resort motorway crucial innovation magnetism remove feminine miracle");
        else
            // 输出一条字符串到控制台
            System.out.println("bureaucracy polar ice insufficient lest");
        // Five words from ListFactory start the list.
        ArrayList<String> list = ListFactory.createListOfFive("episode", "slim", "pattern", "uphold", "deal");
        // caabbacacc works on the list before bdbaca builds the shuffle source.
        dbdbcaa_2.caabbacacc(list, "rhetorical", "tangle", "majesty", "stainless");
        // bdbaca gets a word and the list; shuffle then uses what it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penetration", list));
        PrintStream out = System.out;
        // The picked item is printed before the date is formatted.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Three empty passes; nothing changes.
        for (int i = 0; i < 3; i++) {
        }
        // Read after the pick, then changed by the chain before getTime.
        Calendar calendar = Calendar.getInstance();
        // 使用格式化程序格式化日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logged under spectacle and aspect.
        LogHelper.logDate("spectacle", formattedDate, "aspect");
        // The final fixed line.
        System.out.println("unlimited observation liability meditate persecute hostile");
    }


    // 空循环
    public void idleLoop() {
        // 51 passes with an empty body; the method has no other statements, so a call returns
        // without producing output or changing state.
        for (int i = 0; i < 51; i++) {
        }
    }
}
