/*
 * Runs a set of independent routines that each call helpers in CollectionUtils, ListFactory,
 * LogHelper and the dbdbcaa_2 classes in a fixed order, writing fixed text to System.out and to
 * Android's Log. The class has no fields, so the methods share no state and can be called in any
 * order. Many methods build a yyyy-MM-dd string from a Calendar through a nested chain of helper
 * calls and pass it to a logging helper. Others combine two ints from helpers and print the
 * result, or read the clock again to print one of three lines. Three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so every instance is interchangeable and instance
 * methods behave the same whichever object runs them.
 */
public class FillerTasks {
    
    /**
     * Builds the date string, logs it under two fixed labels, then prints one word; nothing is
     * returned and no branch depends on input.
     */
    public static void logPresidencyDate(String[] args) {
        // Java evaluates the nested arguments innermost first: applyYear runs and its result feeds
        // applyMonth, whose result feeds applyDayFormat. Only after applyDayFormat returns is
        // calendar.getTime() read for format, so the formatted instant reflects whatever those
        // helpers did to this same calendar object.
        Calendar calendar = Calendar.getInstance();
          
        // 设置年、月、日后按 yyyy-MM-dd 格式化
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
          
        // Only the formatted string leaves the date chain; the calendar is not used after this
        // call.
        LogHelper.log("presidency", formattedDate, "hypothesis");
        System.out.println("surgical");
    }

    /**
     * Uses the same date chain as the method above with a different first argument to applyYear,
     * then derives and prints a value from two helper ints.
     */
    public static void logContraryDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
          
        // 设置年、月、日后按 yyyy-MM-dd 格式化
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
          
        LogHelper.log("contrary", formattedDate, "colonist");
        // printAndRandom writes to the stream it is given before returning, so its output appears
        // before anything the following call may print.
        int first = CollectionUtils.printAndRandom(32, System.out, "sodium");
        // This value decides the zero guard in the expression below; any int, including negatives,
        // passes through unchanged.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // `first / second` is integer division: it truncates toward zero and gives 0 if `second` is
        // 0. `first * second` wraps silently on int overflow.
        // With first = 7 and second = 2, the printed value is 14 - 3 = 11.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after the combined value, so the stdout order is: printAndRandom's output, the
        // labeled number, then this line.
        System.out.println("irrigation maturity rip");
    }

    /**
     * Reads the clock up to three times and prints exactly one of three lines, then builds a date
     * string and prints a value derived from two helper ints.
     */
    public static void compareTimeAndLog(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 48; taking it out changes no
        // output.
        for (int i = 0; i < 49; i++) {}
        // 获取当前时间的时间戳
        long timestamp = System.currentTimeMillis();
  
        // 使用 System.currentTimeMillis() 获取当前时间进行比较
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the clock reads earlier than timestamp. currentTimeMillis follows
            // the wall clock and is not monotonic, so this happens when system time is set back
            // between the two reads.
            System.out.println("profound conformity Christian counterpart comparable box pave");
        } else if (System.currentTimeMillis() == timestamp) {
            // The else-if calls currentTimeMillis again, so equality is tested on a third reading,
            // not the one that failed the first test.
            System.out.println("category");
        } else {
            // For example, with timestamp = 1000, a second read of 1000 and a third read of 1001,
            // neither test holds and this line prints, even though the second read matched.
            System.out.println("productivity prescription formulation optical twist compact adore badge possession patrol conviction symptom");
        }

        // A fresh calendar is taken after the clock branch, so the time it starts from can be
        // slightly later than timestamp.
        Calendar calendar = Calendar.getInstance();
          
        // 设置年、月、日后按 yyyy-MM-dd 格式化
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
          
        // The formatted date and two labels go into logAndRandom, whose int return becomes the
        // left operand below.
        int first = CollectionUtils.logAndRandom(46, "premium", formattedDate, "infant");
        // A different argument than in the other methods; the result feeds both the product and
        // the guarded quotient.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Same arithmetic as elsewhere in this class: a zero `second` gives a quotient of 0, and a
        // large product wraps around in int.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The three output lines go to two different sinks: System.out for the println calls and
        // the debug log under tag "commerce" for Log.d.
        System.out.println("bridge attendant innumerable breezy contend mention periodic");
        Log.d("commerce", "consumption");
        System.out.println("motive grant");
    }

    /**
     * Differs from the plain clock checks because timestamp comes from logAndTime rather than from
     * a direct clock read.
     */
    public static void compareShadyDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
          
        // 设置年、月、日后按 yyyy-MM-dd 格式化
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
          
        long timestamp = CollectionUtils.logAndTime("shady", formattedDate, "tulip");
        // Each test reads the clock again against the helper's value. A value ahead of now takes
        // the first branch, and a value already in the past falls through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("private flask relieved modesty pasture start");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronic mute tutor sneeze currently signal nominate hostile fore resident tug tug prestige genuine penetration");
        } else {
            System.out.println("catalyst nursery foster towards olive questionable glory shepherd extinguish fission hospitality redundant");
        }
        // bacbbdcb gets a number and two strings and returns the left operand; only its int result
        // is used here.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "stalk",
                "adoption detach identification surplus particular serpent satisfactorily compensate determine");
        // With first = -7 and second = 2, the product is -14 and the quotient truncates to -3, so
        // the printed value is -14 - (-3) = -11.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // If `second` is 0, the division gives 0. With first = 10 and
        // second = 3, the printed value is 30 - 3 = 27.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed last, after the labeled number.
        System.out.println("solid reception abuse collide institute");
    }

    /**
     * Prints one of three lines from a clock comparison, logs a debug message, then builds and
     * logs a date string; each step is independent of the others.
     */
    public void logDirectoryDate() {
        // Read just before the comparison, so the first branch needs the wall clock to be set back
        // within these few instructions.
        long timestamp = System.currentTimeMillis();
        // The condition and the else-if each read the clock once more; at most one of the three
        // lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merge majority gratitude cooperative sham glue bridge immigration displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equivalent ornament sting ornament commentator heater");
        } else {
            System.out.println("directory calibration vaccinate irrelevant interaction poke ice check capture junction attendant encounter puzzling indiscriminately unemployment");
        }

        // Written to the debug log under tag "dealer", between the clock output and the date work.
        Log.d("dealer", "hollow");
        // A new calendar for this call only; the date chain below may change it without affecting
        // other methods.
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first, and format reads calendar.getTime() only after
        // applyDayFormat returns.
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
          
        // The date string is passed between two fixed labels; this method returns nothing from it.
        LogHelper.log("collective", formattedDate, "ambition");
        System.out.println("disproportionately");
    }

    /**
     * Never returns normally: after the clock branch and one more line, it throws. A caller must
     * catch RuntimeException; getCause() returns the wrapped Exception whose message is "Failed".
     */
    public void throwFailedAfterLog() {
        // 比较时间的方法
        long timestamp = System.currentTimeMillis();
        // One of these three lines always prints before the throw, since the last branch has no
        // condition.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exclamation gigantic testimony uproar speculate poll apartment prestige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coward perfection surpass");
        } else {
            System.out.println("engagement boom regime hull domestic utensil hostility decidedly thigh");
        }
        // Still printed before the exception, so output is complete when the caller sees the
        // throw.
        System.out.println("initial strait whisker adaptation stone");
        // Empty loop body; it counts i from 0 to 11 and has no effect on what is thrown.
        for (int i = 0; i < 12; i++) {}
        // Unchecked, so the method needs no throws clause even though the cause is a checked
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a combined value first and then returns the Date that cbccdadacb builds from the
     * formatted string and two labels.
     */
    public Date computeProposalDate() {
        for (int i = 0; i < 52; i++) {}
        // bacbbdcb's int becomes the left operand; its two string arguments are fixed.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "dominate",
                "handgun outweigh inquire peel propulsion correlate marsh");
        // If this returns 0 the quotient term is 0, so the printed value is 0 whatever first is;
        // for example first = 9, second = 0 gives 0 - 0 = 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // This arithmetic runs before the date is built.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after the labeled value and before any date work.
        System.out.println("recommend trait deliberately confer dealer fuss");
        
        // A separate calendar from any used earlier in this call.
        Calendar calendar = Calendar.getInstance();
        // The date chain uses the same pattern string as elsewhere, so the formatted value always
        // has the yyyy-MM-dd shape that cbccdadacb receives.
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
          
        // The returned Date comes entirely from this helper; formattedDate reaches the caller only
        // through it.
        Date customDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tutor", formattedDate, "proposition");
        
        // May be whatever cbccdadacb returns, including null if that helper returns it.
        return customDate;
    }

    /**
     * Takes its calendar from printLabeledAndCalendar, not Calendar.getInstance, so the date chain
     * runs on whatever calendar that helper hands back. It returns the Date from ccacabcb.
     */
    public Date computeClusterDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With first = 100000 and second = 100000 the product 10000000000 wraps to 1410065408, and
        // the quotient is 1, so the value passed is 1410065407.
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // 设置年、月、日后按 yyyy-MM-dd 格式化
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
                
        // The formatted date is only logged; the Date this method returns is built separately
        // below.
        LogHelper.log("cluster", formattedDate, "drummer");
        // Printed before the list work, so it precedes the random item in the output.
        System.out.println("extra denote");
        // Empty loop body counting i from 0 to 83.
        for (int i = 0; i < 84; i++) {}
        // A raw ArrayList, so elements have no compile-time type; the String cast below is checked
        // only at run time.
        ArrayList list = CollectionUtils.newList("bump", "erupt", "specialize");
        // Shuffled with a new unseeded Random, so the order can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        // Held in a local so the same stream is passed to the helper below.
        PrintStream out = System.out;
        // pickRandom uses its own new Random, independent of the one used to shuffle; a non-String
        // element would make the cast throw ClassCastException before ccacabcb runs.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison and then runs an empty loop; it returns
     * nothing and throws nothing of its own.
     */
    public void logTimeComparison() {
        // 比较时间的方法
        long timestamp = System.currentTimeMillis();
        // For example, timestamp = 500, second read 500: the first test fails, and if the third
        // read is still 500 the middle line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conscientious flat flush literal deformation eject shade drummer metropolitan enthusiastic abstract oppose launch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clash conviction global institute panic porcelain");
        } else {
            System.out.println("narrow battery spokesman");
        }
        // Empty loop body counting i from 0 to 51.
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Logs, builds and logs a date string, prints one of three lines, then returns new Date(): the
     * current time at return, unrelated to the formatted string.
     */
    public Date compareDuplicationDate() {
        // Debug log under tag "split", written before any date work.
        Log.d("split", "scrap ivory experimentation enrollment");
        // Empty loop body counting i from 0 to 33.
        for (int i = 0; i < 34; i++) {}

        // A new calendar for this call; only the helper chain below touches it.
        Calendar calendar = Calendar.getInstance();
          
        // 设置年、月、日后按 yyyy-MM-dd 格式化
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
          
        // timestamp is whatever logAndTime returns for these arguments, not a direct clock read.
        long timestamp = CollectionUtils.logAndTime("duplication", formattedDate, "ignore");
        // The clock is read again for each test against that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("main optimum proton ultimate irony foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge charter overestimate crisp mortgage elimination");
        } else {
            System.out.println("rebuke contrast cartridge vigour turbulent lengthen allegedly");
        }
        // A new Date is created at return time, so two calls return different instants even when
        // the formatted strings match.
        return new Date();
    }

    /**
     * Always throws after printing one of three clock lines; callers get a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwFailedAfterCompare() {
        // Empty loop body counting i from 0 to 48, before the clock is read.
        for (int i = 0; i < 49; i++) {}
        // 比较时间的方法
        long timestamp = System.currentTimeMillis();
        // Only one line prints because the final else has no condition.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kit embody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude capacity");
        } else {
            System.out.println("fossil urban ferry baron overlap incidentally sway appendix yeast dove fearlessly infinity poll penetration intrinsic");
        }
        // Thrown on every call; no path returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the date string on a new calendar and passes it to LogHelper.log; nothing else
     * happens.
     */
    public void logSuspiciousDate() {
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale, before the helpers run.
        Calendar calendar = Calendar.getInstance();
          
        // 设置年、月、日后按 yyyy-MM-dd 格式化
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
          
        // The only output of this method goes through this logging call.
        LogHelper.log("suspicious", formattedDate, "fearlessly");
    }

    /**
     * Shuffles and picks from a list, builds a date on the calendar returned by
     * printItemAndCalendar, derives a long from two ints, compares it with the clock, and returns
     * the current time.
     */
    public Date pickRandomDateItem() {
        // Five fixed strings go into listOf; the result is used as a raw ArrayList.
        ArrayList list = ListFactory.listOf("lever", "multiplication", "furnish", "botanical", "carpentry");
        // The Random for shuffle comes from cdbdaaccac, which is given the list before it is
        // shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "photography", "beetle"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from this helper, after the picked item is handed
        // to it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 设置年、月、日后按 yyyy-MM-dd 格式化
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
          
        // The formatted date reaches logAndRandom; its int return is the left operand below.
        int first = CollectionUtils.logAndRandom(125, "projector", formattedDate, "collaborate");
        // With first = 3 and second = 5, the quotient 3 / 5 truncates to 0, so the value passed is
        // 15 - 0 = 15.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // aacd receives the combined int and returns the long that the clock is compared with.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test reads the clock again against the value from aacd.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady persecute visa forum rattle sway derail transmit decorative initiative wring oblige spherical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shark exclusive division poetry transition blue oxidize crooked visualize action uranium contribution biochemistry dome");
        } else {
            System.out.println("tanker exclusive restrain dust");
        }
        // Returns the current time, not the calendar built above.
        return new Date();
    }

    /**
     * Compares a helper timestamp with the clock, derives a number that feeds list creation,
     * shuffles and picks an item, then builds and logs a date string on the calendar returned with
     * that item.
     */
    public void logIdealismDate() {
        // printAndTime writes the given text to System.out and returns the long used in the
        // comparisons below.
        long timestamp = CollectionUtils.printAndTime(System.out,
                "unintentionally refine homogeneous whereby beetle souvenir spacious initiate undertaking costume",
                "author", "dizzy overseas accidentally customary dry comedy");
        // Each branch test reads the clock again, so the chosen line depends on when each read
        // happens.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reconcile kidnap handgun acquaintance hull alignment abstract contrast alongside urge unlock kilowatt landmark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calibration tap earthenware present plot undecided atom jug confrontational coordinate resolute questionable whisper");
        } else {
            System.out.println("agonize attribute flaw consent feel press pressure contestant solid baby mitten Roman exceptional");
        }
        // First operand from dbdbcaa.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // If this is 0 the quotient term is 0; with first = Integer.MIN_VALUE and second = -1,
        // both the product and the quotient wrap to Integer.MIN_VALUE, so their difference is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The combined int and two strings go to printLabeledAndList, whose returned list is
        // shuffled and picked from below.
        ArrayList list = CollectionUtils.printLabeledAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pineapple", "plea");
        // The Random comes from bdbaca, which receives the list before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("censor", list));
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 设置年、月、日后按 yyyy-MM-dd 格式化
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
          
        // The formatted date is logged; the method returns nothing.
        LogHelper.log("idealism", formattedDate, "formidable");
    }

    /**
     * Writes one debug log line and one stdout line, in that order.
     */
    public void logIdentifyMessage() {
        Log.d("identify", "collaborate colonist grand pamphlet baron corruption withdraw sophisticated");
        System.out.println("fowl barren untrustworthy producer formerly haunt embrace glamorous");
    }

    /**
     * Builds a list with ddbbcbd, shuffles it, and passes a picked item to cddcd; the return value
     * of cddcd is not kept.
     */
    public void printRandomWind() {
        // A raw ArrayList; its elements are cast to String only when picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wind", "cubic", "probe", "metropolitan");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A non-String element would throw ClassCastException at the cast before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty loop body counting i from 0 to 6.
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Builds and logs a date string with extra labels, then shuffles and picks from a list and
     * prints a value derived from two ints.
     */
    public void logSimilarityDate() {
        Calendar calendar = Calendar.getInstance();
          
        // 设置年、月、日后按 yyyy-MM-dd 格式化
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
          
        // logWithExtras gets the date string between one label and three more strings.
        CollectionUtils.logWithExtras("similarity", formattedDate, "bug", "jail", "hack cleanliness");
        // Empty loop body counting i from 0 to 59.
        for (int i = 0; i < 60; i++) {}
        // Five fixed strings in a raw list.
        ArrayList list = ListFactory.listOf("orient", "anybody", "receiver", "royalty", "survival");
        // Called on the list before shuffling with four more strings; its return value is not
        // kept.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propulsion", "fascinate", "exposition", "monster");
        // The Random for shuffle comes from cdbdaaccac, given this list and two labels.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "formidable", "disservice"));
        PrintStream out = System.out;
        // printItemAndRandom prints using the builder and the picked item, then returns the int
        // used as the left operand.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 47);
        // The right operand; a 0 here makes the quotient term 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With first = -7 and second = 2, the printed value is -14 - (-3) = -11.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds the date string, passes it to logAndRandom, derives a value that feeds
     * printLabeledAndList, then returns the Date from ccacabcb built from a picked item.
     */
    public Date printReservedDate() {
        System.out.println("reserved overwhelming");
        Calendar calendar = Calendar.getInstance();
          
        // 设置年、月、日后按 yyyy-MM-dd 格式化
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
          
        // The formatted date reaches only logAndRandom; the returned Date does not come from it.
        int first = CollectionUtils.logAndRandom(42, "cheat", formattedDate, "representation");
        // The right operand; together with first it feeds the list helper below.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The list returned here is the one passed to caabbacacc, shuffled and picked from.
        ArrayList list = CollectionUtils.printLabeledAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "turbulent", "germ");
        // Called with the list before shuffling; its return is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handgun", "implore", "arise", "insignificant");
        // The shuffle's Random comes from cdbdaaccac, given the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hospitality", "forum"));
        PrintStream out = System.out;
        // The pick uses a separate new Random; a non-String element would throw ClassCastException
        // before ccacabcb runs.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines based on up to three clock reads.
     */
    public void reportTimeState() {
        // 比较时间的方法
        long timestamp = System.currentTimeMillis();
        // Up to three clock reads: timestamp, this test, and the else-if test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receipt bump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ashore annually bandit presumably illiterate uniformly virus decent forthcoming pedestrian publicity");
        } else {
            System.out.println("gorgeous cylinder triumphant steal cape magnetism astronomy peer encourage refrain extinction");
        }
    }

    /**
     * Compares the long from printAndTime with the clock and prints one of three lines.
     */
    public void reportQualificationState() {
        // The helper prints before returning, so its output comes before the branch line.
        long timestamp = CollectionUtils.printAndTime(System.out, "body offset composition line gap existence inferior overall",
                "qualification", "inflation");
        // Each test reads the clock again against the helper's value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widely foam epidemic detect pierce recyclable inertia agonize anniversary finite consequent evolve torque conventional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabrication negotiate consensus terrify deviate membership underlying");
        } else {
            System.out.println("predominantly infectious manual peacock nickel vital datum collapse");
        }
    }

    /**
     * Builds and logs a date string, prints a fixed line, makes a clock comparison, then prints a
     * value derived from two helper ints.
     */
    public void logTerritoryDate() {
        Calendar calendar = Calendar.getInstance();
          
        // 设置年、月、日后按 yyyy-MM-dd 格式化
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
          
        // Logged before any clock reads, so the comparisons below run after the logging call
        // returns.
        LogHelper.log("territory", formattedDate, "sturdy");
        System.out.println("deterioration chew noted couch memorandum");
        // Read after logging and one println, just before the comparison.
        long timestamp = System.currentTimeMillis();
        // The first branch needs the wall clock to go backwards between these reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warfare equation collaborate opposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lattice magician resignation sturdy ivory elbow markedly unique bribe shadowy presentation mature equator");
        } else {
            System.out.println("mighty");
        }
        // Empty loop body counting i from 0 to 64.
        for (int i = 0; i < 65; i++) {}
        // bacbbdcb supplies the left operand.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "overall",
                "prolong wield possibility contradict unfold mute sovereign");
        // The right operand; 0 makes the quotient term 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // With first = 10 and second = -3, the product is -30 and the quotient truncates to -3, so
        // the printed value is -30 - (-3) = -27.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a list, shuffles and picks from it, prints a value derived from two ints,
     * and always returns the fixed string "magnify" whatever the helpers return.
     */
    public String pickRandomMagnify() {
        // printAndList prints the first text and returns a raw list built from the call.
        ArrayList list = CollectionUtils.printAndList(System.out, "pirate restrain critical thrash", "enrich", "mast", "render");
        // Given the list before shuffling; its return is not kept.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trace", "dissipate", "legalize", "render");
        // The Random comes from bdbaca, given the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grant", list));
        PrintStream out = System.out;
        // printItemAndRandom prints with the picked item and returns the left operand.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 91);
        // The right operand for the expression below.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With first = 4 and second = 0 the printed value is 0 - 0 = 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returned regardless of what the helpers above did, as long as none of them threw.
        return "magnify";
    }

    /**
     * Shuffles and picks from a three-item list, builds a date on the calendar returned with the
     * item, logs it, and prints one of three lines from a clock comparison.
     */
    public void logGarageRandom() {
        // Empty loop body counting i from 0 to 53.
        for (int i = 0; i < 54; i++) {}
        // A raw list from newList; the String cast happens only when an item is picked.
        ArrayList list = CollectionUtils.newList("inferior", "courteous", "tropic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned calendar is the one the date chain below changes and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 设置年、月、日后按 yyyy-MM-dd 格式化
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
          
        // The long returned by logAndTime is compared with fresh clock reads below.
        long timestamp = CollectionUtils.logAndTime("garage", formattedDate, "versatile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kilowatt promotion hearty confrontational overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll mature accessory mountainous abstract plead destructive combination ornament bound tempting extinguish");
        } else {
            System.out.println("plastic precision fell define tutor ambassador plateau");
        }
    }

    /**
     * Shuffles and picks from a list for cddcd, prints from printAndRandom, then compares the long
     * from aacd with the clock.
     */
    public void printRandomStrip() {
        // Five fixed strings in a raw list.
        ArrayList list = ListFactory.listOf("strip", "surpass", "biochemistry", "proficiency", "transition");
        // The shuffle's Random comes from randomFor, given the list and four strings.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "house", "ideological", "acquaint", "discourage"));
        // Passed to cddcd so the item is written to stdout.
        PrintStream out = System.out;
        // The return value of cddcd is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty loop body counting i from 0 to 90.
        for (int i = 0; i < 91; i++) {}
        // printAndRandom prints its text and returns the left operand.
        int first = CollectionUtils.printAndRandom(76, System.out,
                "strange stain sift specification cancel nightmare persist integral scandal");
        // The right operand for the value passed to aacd.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The value compared below is the long from `aacd`. If `second` is 0, the division inside
        // its argument gives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Each test reads the clock again; only one line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pierce gorilla pulley bore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wholesome statistics plague composition console contrary lace discern minimal historian impose stagger inquire");
        } else {
            System.out.println("pious duplicate puppy check even kidnap wildfire vein");
        }
    }

    /**
     * Builds a list with acdabc, shuffles it with a Random from cdbdaaccac, and passes a picked
     * item to cddcd.
     */
    public void printRandomNotwithstanding() {
        // The first argument and four more strings go to acdabc, which returns the raw list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("notwithstanding",
                "inflation handle deduction equator", "perish", "guilt", "monopolize");
        // The Random is made from the list before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "console", "disturbance"));
        PrintStream out = System.out;
        // The pick uses its own new Random, apart from the shuffle's.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like printRandomWind with other strings, then prints a line, writes a debug log, and runs an
     * empty loop.
     */
    public void printRandomEngage() {
        // A raw list from ddbbcbd; items are cast to String when picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("engage", "massive", "indulge", "torque");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The return value of cddcd is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed after the picked item.
        System.out.println("bother govern retail wield awkward prompt dominant tightly basin alleviate");
        // Debug log under tag "shrank".
        Log.d("shrank", "irritate annually paragraph visualize orbit grease proverb skip");
        // Empty loop body counting i from 0 to 75.
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Logs a debug line, builds and logs a date string, prints one of three clock lines, and
     * always returns "endow".
     */
    public String logPositionDate() {
        // Written before the calendar is created.
        Log.d("summary", "designate variation normalization clasp panic flake outcome concession");
        // A fresh calendar for this call only.
        Calendar calendar = Calendar.getInstance();
          
        // 设置年、月、日后按 yyyy-MM-dd 格式化
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
          
        // The formatted date is only logged; the returned string does not depend on it.
        LogHelper.log("position", formattedDate, "substance");
        // Empty loop body counting i from 0 to 28.
        for (int i = 0; i < 29; i++) {}
        // Read right before the comparison.
        long timestamp = System.currentTimeMillis();
        // The first branch requires the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspect geographical unbiased pessimist inspector responsible sneak laundry inland indefinite wag workshop vigour duplicate cruise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rear govern negotiate");
        } else {
            System.out.println("balcony zinc deform impact pumpkin recurrence viewpoint");
        }
        // Fixed return value whichever branch ran.
        return "endow";
    }

    /**
     * Builds, shuffles and picks from a list, compares the long from printItemAndTime with the
     * clock, prints one line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailedAfterRandom() {
        // printAndList prints the first text and returns the raw list.
        ArrayList list = CollectionUtils.printAndList(System.out, "flannel fringe needle renewable embody", "glamorous", "shrub",
                "punch");
        // The Random comes from cdbdaaccac, given the list before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decisive", "subtle"));
        PrintStream out = System.out;
        // printItemAndTime receives the picked item and two strings and returns the long compared
        // below.
        long timestamp = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "clinic",
                "competence minimize violate sensible tiresome agonize longing troublesome whisper");
        // Each test reads the clock again against the helper's value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defensive potential footpath drainage initiative complaint vector classify render Thanksgiving notably indefinite recommend thigh marsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puff tuna grave carry plot cable propagate battery");
        } else {
            System.out.println("modernize fantastic detail formal coffin matter violent stammer snap");
        }
        // Reached on every call once the helpers return, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only counts i from 0 to 44 with an empty body; no output, no state.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Only counts i from 0 to 57 with an empty body; no output, no state.
     */
    public void idleSpinTwo() {
        for (int i = 0; i < 58; i++) {}
    }
}
