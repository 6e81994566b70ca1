/*
 * Runs fixed, unrelated sequences of helper calls and writes their results to standard output, the
 * Android log and LogHelper. Most methods build a number, a list or a calendar date with
 * CollectionUtils, ListFactory and the two classes named dbdbcaa_2, pass it to the next helper,
 * and print a line chosen by comparing a timestamp with the clock. The class declares no fields,
 * so calls share only what the helpers and the output streams hold, and the methods can run in any
 * order. Several methods end by throwing a RuntimeException, so callers must expect them never to
 * return normally.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds only methods. The static ones take a String[] they never read, so null or an empty array
 * behaves the same as any other value.
 */
public class DummyTaskRunner2 {

    /**
     * 从列表中随机选择元素，并与返回的时间戳进行比较
     */
    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(142);
        // The operand is a*b minus a/b, with the division skipped when the divisor is zero so it
        // cannot throw ArithmeticException. For example, first=6 and second=4 give 24-1=23, and
        // second=0 gives 0-0=0. Both operations are plain int arithmetic, so a large product wraps
        // silently: 70000*70000 does not fit in an int. A negative operand truncates toward zero:
        // -7/2 is -3.
        ArrayList list = CollectionUtils.printAndListOf(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "penetration", "contrast");
        // The Random passed to shuffle comes from a helper that also receives the list. Java
        // evaluates that argument before shuffle runs, so anything the helper does to the list
        // happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "steady",
                "regulation", "invoice"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast. The cast throws
        // ClassCastException if the helpers ever put a non-String into the list.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the two tests compare the timestamp with
        // different readings. If the first read is not smaller and the clock ticks before the
        // second read, the else branch runs even though the two readings differed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inject scarcity prism tank ingenious scare perimeter dominant "
                    + "suspicious calibration photography irrational category fulfill");
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken only when the second clock read falls in the same millisecond as the returned
            // timestamp.
            System.out.println("unethical subconscious irrelevant municipal pressure navigate "
                    + "spiral survival denationalize devotion harsh attendance reckon");
        } else {
            System.out.println("novelty marsh administration incline pension compact coke spark "
                    + "virtual activate tempt matter");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("flock forsake rectify inference combination confess bemoan puzzle "
                + "disengagement renewable");
    }

    /**
     * 计算日期 (由工具类中实现) 并与返回的时间戳进行比较
     */
    public static void printCalcCompare(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The later helpers replace the year, month and day on this object.
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 used in these date steps equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The int returned by each step is fed to the next one, so the year
        // step must run before the month step, and the month step before the day step.
        int month = CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the arguments, so calendar.getTime() runs after
        // setDayAndCreateFormat has returned and sees whatever that helper did to calendar. With
        // "yyyy-MM-dd", a date of 7 March 1995 formats as 1995-03-07.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logAndRandomInt(169, "addict", formattedDate, "vicinity");
        int divisor = dbdbcaa_2.dbdbcaa(78);
        // The simple name dbdbcaa_2 is bound by the import to the other package's class, so this
        // second class of the same name has to be written with its full package name.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor
                - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate support pantry productivity glider render "
                    + "responsibility quantifiable propulsion herald shrill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady positively glossary wildfire intrinsic derail inherent "
                    + "offense completion shade speculate reap literally");
        } else {
            System.out.println("scarcity reimbursement whilst finite stimulus");
        }
        Log.d("boast", "displace greedy nose way private reserved needy");
        // The counter is local and never read after the loop. The loop only spends 40 iterations
        // and has no visible effect.
        int index = 0;
        while (index < 40) {
            index++; // 原地空转
        }
        System.out.println("impose confirmation diversity deficient ecology");
        System.out.println("hinder lofty chronically");
    }

    /**
     * 类似日期计算，使用LogHelper发送
     */
    public static void sendDateStamp(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(63);
        // The calendar here comes from a helper rather than from Calendar.getInstance. It receives
        // the same divide-guarded number as the other methods, then goes through the same year,
        // month and day steps.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        // Sends the formatted date string between two fixed words. Any formatting of that message
        // is done inside LogHelper.
        LogHelper.log("drought", formattedDate, "noted");
        System.out.println("perfect stammer delicate merchandise");
    }

    /**
     * 列表shuffle之后取随机元素
     */
    public static void shuffleAndPick(String[] args) {
        // The list starts with five literal strings, so the random pick below has five candidates
        // unless a helper changes the list.
        ArrayList list = ListFactory.listOf("calculus", "elevate", "undecided", "drawback",
                "enormous");
        // A fresh, unseeded Random is created for each call, so the order differs from run to run
        // and cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The helper's int result becomes the dividend of the guarded expression. The divisor
        // comes from dbdbcaa_2 called with 20.
        int number = CollectionUtils.printAndRandomInt(28, System.out, "transform");
        int divisor = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        System.out.println("migration decidedly lessen steady");
    }

    /**
     * 获取时间戳，进行无意义的比较
     */
    public static void printTimeCompare(String[] args) {
        // Here the timestamp is itself a clock reading. The first branch can run only if the
        // system clock is set backwards between the two reads, and the equal branch runs when both
        // reads land in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty ruthless skip desperate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monarch kidnap");
        } else {
            System.out.println("hum reed disappearance bleak pursuit miracle generosity boom "
                    + "contamination");
        }
        // Printed on every call, after the timestamp branch.
        System.out.println("adventure currency virtually shrill affiliation dome species "
                + "underfunded implore refreshing");
    }

    /**
     * Logs a formatted date, prints one of three lines based on the helper's timestamp, and always
     * returns the literal "summit" unless a helper throws.
     */
    public String checkTimeAndReport() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(13);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("present", formattedDate, "yearn");
        // This timestamp comes from a helper that also prints and logs the given text. The
        // comparison below is therefore between that value and the clock, not between two clock
        // reads.
        long timestamp = CollectionUtils.printLogAndGetTime(System.out, "revive literal qualify "
                + "invoice fury forward subscription", "mobilize", "implement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("box quantifiable deteriorate float gorilla ripple dispensable "
                    + "sodium consciousness stockbroker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic linger");
        } else {
            System.out.println("shameful theme ascend erroneous crew municipal corruption "
                    + "exclusive start stainless emigrate spherical follower");
        }
        // The returned string is fixed and does not depend on the date or the timestamp computed
        // above.
        return "summit";
    }

    /**
     * Prints first, then runs the clock comparison, then builds and logs a date. The date work
     * happens on every call, whichever branch is taken.
     */
    public void printDatedReport() {
        System.out.println("thereof");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantitative wharf offensive scholarship tutor regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immense lever stimulate acquaint sandwich abundance "
                    + "qualification possibility");
        } else {
            System.out.println("discipline location violation chew rascal subsidiary bitter "
                    + "nominate presumably negotiate currency accomplish");
        }
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(82);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("weaver", formattedDate, "prestige");
    }

    /**
     * Builds a five-word list, hands it to dbdbcaa_2 along with four more words, shuffles it, and
     * prints one random element.
     */
    public void shuffleAndPickText() {
        ArrayList list = ListFactory.listOf("recreation", "convert", "pirate", "panic",
                "heighten");
        // Runs before the shuffle and the pick, so any element this call adds to the list can be
        // chosen below.
        dbdbcaa_2.caabbacacc(list, "silicon", "trick", "shoulder", "fastener");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "fowl", "virgin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Does the same list pick and guarded calculation as the other methods but never returns
     * normally. Its last step always throws.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListFactory.listOf("whereas", "consent", "disarm", "unexpected",
                "box");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pant",
                list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permeate needy correlation propose drastically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rank experimentally steal casualty linger ridiculous compact "
                    + "column symmetry enlighten mustard philosophy imbalance");
        } else {
            System.out.println("historic baffle massive likelihood rectangle unqualified "
                    + "interpretation overtake currency");
        }
        // The helper receives 114 and a message, and its int result becomes the dividend of the
        // guarded expression below.
        int number = CollectionUtils.printAndRandomInt(114, System.out, "modernize slack desperate "
                + "trigger sweep windy fowl instructor compulsory cling");
        int divisor = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        int index = 0;
        while (index < 62) {
            index++; // 原地空转
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to the Android log, builds a date from the current calendar, derives a number from it,
     * and prints the guarded calculation. Its loop at the end has no effect on the output.
     */
    public void logDateCalc() {
        Log.d("cartoon", "specimen bipartisan dizzy shady");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed only as text for the helper to log. The number returned
        // does not come from the date's fields in this code.
        int number = CollectionUtils.logAndRandomInt(156, "transaction", formattedDate, "can");
        int divisor = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        int index = 0;
        while (index < 53) {
            index++; // 原地空转
        }
    }

    /**
     * Prints a guarded calculation through a helper that also returns a timestamp, then prints one
     * of three lines by comparing that timestamp with the clock.
     */
    public void logCalcAndTime() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(21);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second
                - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigid exert resignation imbalance triumphant obscure Thanksgiving");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domestic negligible profound extreme perpetual destine typical "
                    + "monstrous blacksmith satellite");
        } else {
            System.out.println("custom");
        }
        // Writes at debug level under the tag "constitute". Whether it shows up depends on the
        // device's log filtering.
        Log.d("constitute", "complaint terminology consumer");
        int index = 0;
        while (index < 11) {
            index++; // 原地空转
        }
        System.out.println("embroidery entry between");
    }

    /**
     * Returns the Date produced by printAndGetDate. The calendar set up earlier is only used for
     * the log message and is not the returned value.
     */
    public Date stampCurrentDate() {
        int index = 0;
        while (index < 78) {
            index++; // 原地空转
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("blacksmith", formattedDate, "miser");
        return CollectionUtils.printAndGetDate(System.out, "quicken bump inheritance quantitative");
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception with the message "Failed". Only
     * the debug log and the loop run first.
     */
    public void logAndThrow() {
        Log.d("sensible", "missionary accrue flaw consciousness forecast eternal");
        int index = 0;
        while (index < 21) {
            index++; // 原地空转
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateAndThrow() {
        // The three-element list is shuffled and one element is picked. That element is printed by
        // the helper that also supplies the calendar used for the date steps.
        ArrayList list = CollectionUtils.listOfThree("remainder", "resume", "quartz");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "engage",
                "decode commonplace resultant lever dorm");
        int month = CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("replacement", formattedDate, "address");
        System.out.println("blame bachelor incompetence twilight guesstimate overseas texture "
                + "count romantic cosmic");
        // The clock comparison comes after the date has already been logged, so the log entry is
        // written even though the method then throws.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successively location marine shipbuilding romantic flavour "
                    + "botanical rear enormous prevailing discourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess rate exceptional frantic mirror present offense overflow "
                    + "web");
        } else {
            System.out.println("verse host vegetarian formidable qualify eligible lofty check "
                    + "paradox fragrant confront composite reckless");
        }
        // Every path reaches this block, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a date starting from the current time, then prints a fixed line. The
     * trailing loop only counts to 72.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("scorch", formattedDate, "clarify");
        System.out.println("panic beetle");
        int index = 0;
        while (index < 72) {
            index++; // 原地空转
        }
    }

    /**
     * The returned value is a new Date of the moment of return. The randomly adjusted calendar
     * only feeds the log text and the Random below.
     */
    public Date pickRandomDate() {
        System.out.println("invasive diminish");
        int index = 0;
        while (index < 47) {
            index++; // 原地空转
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and the fixed words go to a helper that returns the Random used for
        // the next number.
        Random random = ListFactory.logAndCreateRandom("testify", formattedDate, "shepherd",
                "grateful", "inherent pant detach");
        // nextInt(154) returns a value from 0 to 153 inclusive. A 0 makes the guarded expression 0
        // whatever the divisor is.
        int number = random.nextInt(154);
        int divisor = dbdbcaa_2.dbdbcaa(182);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor
                - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parade wield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("typical sham furnish fossil cleanliness everlasting plea inanimate"
                    + " genetic extraction disgrace");
        } else {
            System.out.println("sexism");
        }
        // Taken after every branch, so the caller gets the current time and not the timestamp
        // compared above.
        return new Date();
    }

    /**
     * Logs, builds a date, and compares the helper's timestamp with the clock. It then prints a
     * guarded calculation and returns the Date from printAndGetDate.
     */
    public Date logDateStamp() {
        Log.d("owl", "neighbouring blueprint barren flock arch yeast rally terrace attachment");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from a helper that logs the date between two words, not from a
        // direct clock read.
        long timestamp = CollectionUtils.logAndGetTime("shrewd", formattedDate, "vocabulary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("succession verse numerical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layman indicative overtake storage subsidiary radiant");
        } else {
            System.out.println("dreadful subdue disorder privileged quartz partition infant rape "
                    + "blouse");
        }
        int index = 0;
        while (index < 60) {
            index++; // 原地空转
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The returned Date is whatever this helper produces after printing the message. Nothing
        // computed earlier in the method is passed to it.
        return CollectionUtils.printAndGetDate(System.out, "impart immensely excursion historic desperate"
                + " owl jog");
    }

    /**
     * Spins a counter to 89, then returns the Date from a ListFactory helper that is given two
     * fixed strings.
     */
    public Date fetchDateFromText() {
        int index = 0;
        while (index < 89) {
            index++; // 原地空转
        }
        return ListFactory.logAndGetDate("inorganic", "urbanization magnify widespread assimilate ignite "
                + "ruby twist gear extra");
    }

    /**
     * Prints one fixed line and always returns "accidentally".
     */
    public String printIntro() {
        System.out.println("dependant stone continental motel");
        return "accidentally";
    }

    /**
     * Compares a clock reading with later readings. The first branch needs the clock to move
     * backwards, so usually the equal branch or the else branch prints.
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nightmare figure commerce signal hostile comparable notify "
                    + "imitation certification validation plain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sequence casualty accountant snobbish");
        } else {
            System.out.println("controversial");
        }
    }

    public void pickDateFromList() {
        int index = 0;
        while (index < 99) {
            index++; // 原地空转
        }
        // The list comes from the androidx-package helper given five strings, one of them a long
        // phrase. How many of them end up in the list depends on that helper.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bemoan", "longing commend vitamin thrash "
                + "limb bug intercourse Venus schedule verse", "manual", "addict", "cherish");
        // The Random for the shuffle is built by a helper that also receives the list, so that
        // helper runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "stimulus", "minimize"));
        PrintStream out = System.out;
        // The random element is printed by the helper that returns the calendar, and the date
        // steps below then modify that calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int month = CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("undertake", formattedDate, "flaw");
    }

    /**
     * Counts to 42, logs, then derives the calendar from a guarded calculation whose dividend
     * comes from a random-int helper given 75.
     */
    public void logCalendarStamp() {
        int index = 0;
        while (index < 42) {
            index++; // 原地空转
        }
        Log.d("lattice", "dependant forum");
        int number = CollectionUtils.printAndRandomInt(75, System.out, "deformation politics expertise "
                + "conserve advertise sodium violation fringe cozy");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        // The divisor comes from dbdbcaa_2 called with 100. A divisor of 0 leaves only the
        // product, which is then also 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("Thanksgiving", formattedDate, "whilst");
    }

    /**
     * Prints a guarded calculation, runs the clock comparison, shuffles and picks from a list,
     * logs a date built from that pick's calendar, and returns the Date from printAndGetDate.
     */
    public Date shuffleAndStampDate() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        int index = 0;
        while (index < 89) {
            index++; // 原地空转
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("systematic acquaint approximately suburban compel ambient sneeze "
                    + "chaos degradation orchard overestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severity embassy filth compartment prominent surpass bacon measure"
                    + " ion further vitamin hasten memorandum decisive wildfire");
        } else {
            System.out.println("instantaneous exploration");
        }
        // The five starting words are passed to dbdbcaa_2 along with four more before the shuffle,
        // so the pick can include anything that call adds.
        ArrayList list = ListFactory.listOf("blouse", "criteria", "deafen", "capability",
                "plough");
        dbdbcaa_2.caabbacacc(list, "organic", "crooked", "satisfaction", "markedly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incense",
                list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Same date steps as the other methods, with 45 as the helper's first argument.
        int month = CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("notably", formattedDate, "sensible");
        return CollectionUtils.printAndGetDate(System.out, "vision compatible unintentionally "
                + "conscientious");
    }

    /**
     * Logs at debug level, runs the clock comparison, and returns the Date from printAndGetDate.
     * Which line gets printed has no effect on the return value.
     */
    public Date logTimeAndGetDate() {
        Log.d("catalyst", "conventional continental row remainder lobby standardize nucleus");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("segregation stove segment assert");
        } else {
            System.out.println("pluck qualification exposition pamphlet consumption resultant "
                    + "violation rewarding stabilize");
        }
        return CollectionUtils.printAndGetDate(System.out, "appoint bizarre lace settlement overflow "
                + "execution shrink decorative format");
    }

    /**
     * Counts to 53, then returns the current time. The loop does not change the result.
     */
    public Date currentDate() {
        int index = 0;
        while (index < 53) {
            index++; // 原地空转
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, picks one of two shuffled words, and returns the Date produced by
     * printAndGetDate.
     */
    public Date printTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pave ecology deliberate portable psychology privilege plain "
                    + "transition terrify tuberculosis postal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tension ambiguous extinguish program publicize");
        } else {
            System.out.println("clip summary extra vein polar strap inevitable");
        }
        // With only two elements, the shuffle and the random pick each select between "shove" and
        // "distinctly".
        ArrayList list = CollectionUtils.listOfTwo("shove", "distinctly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int index = 0;
        while (index < 9) {
            index++; // 原地空转
        }
        return CollectionUtils.printAndGetDate(System.out, "crew recruiter ambition outweigh proper Islam"
                + " vein judicial overturn");
    }

    /**
     * Prints a random element of a shuffled five-word list and then a guarded calculation whose
     * dividend the print helper returns.
     */
    public void pickNumberFromList() {
        ArrayList list = ListFactory.listOf("acknowledge", "oblige", "entrepreneurship",
                "deposit", "adjacent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked word and also returns the int used as the dividend. The 35
        // passed to it comes after the output stream.
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 35);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a date, starts a list from it, adds more words, shuffles, prints one random element,
     * and always returns "marsh".
     */
    public String buildListMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between literal words to a helper that logs and returns the
        // starting list.
        ArrayList list = CollectionUtils.logAndListOf("shove", formattedDate, "sensation",
                "stockbroker", "slavery");
        dbdbcaa_2.caabbacacc(list, "paradox", "occurrence", "directory", "memorandum");
        // The shuffle's Random comes from a helper that first receives the list and four more
        // words, so those words can be picked too.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "fitness", "muse",
                "privileged", "assassinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "marsh";
    }

    /**
     * Counts to 20, prints a fixed line and one of the three clock-comparison lines, then always
     * returns "pilgrim".
     */
    public String printAndReturn() {
        int index = 0;
        while (index < 20) {
            index++; // 原地空转
        }
        System.out.println("lobby harbour trench merit cropland consul");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideology raisin germ tact haunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("installment vigour bypass pants orientation reserved nun erect "
                    + "rinse pumpkin installment");
        } else {
            System.out.println("scare widespread idleness resident suicide disengagement ware "
                    + "nourish");
        }
        return "pilgrim";
    }

    /**
     * Prints one clock-comparison line and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". A caller never gets a normal return.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliation opium prevention seam deposit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formal suspicious outlaw noted forsake mast premium vine ideology"
                    + " initiative author cropland");
        } else {
            System.out.println("polar lobby");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
