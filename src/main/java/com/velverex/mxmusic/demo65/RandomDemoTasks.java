/*
 * Demo routines that build small word lists, shuffle them, print one randomly picked element after
 * the prefix "Random item from list: ", print an int result of a*b - a/b, and log or compare date
 * and time values. The class has no fields, so its methods share no state of their own; each call
 * creates its own Calendar, lists and Random objects, and the methods can be called in any order.
 * Date strings are built by passing one Calendar through setRandomYear, setRandomMonth and
 * setDayAndGetFormat, then formatting that calendar's time. Time values are compared against
 * System.currentTimeMillis() to choose one of three printed lines, and five instance methods end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and only the default constructor, so every instance behaves the same and the
 * static and instance methods need no setup before use.
 */
public class RandomDemoTasks {
    /**
     * Logs a date string under the tag "refinery", then builds, shuffles and prints a pick from a
     * list, then prints a fixed line.
     */
    public static void runRandomPickDemo(String[] args) {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. This single instance is handed to all three date helpers below, so whatever
        // they change on it carries through to the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear, then setRandomMonth
        // with that result, then setDayAndGetFormat. calendar.getTime() is read only after all
        // three have returned, so the string passed to logDate reflects the calendar as they left
        // it, not the moment getInstance() was called.
        LogHelper.logDate("refinery",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");

        // printAndBuildList takes the output stream first and returns a raw ArrayList, so the
        // element type is not checked when the list is built.
        ArrayList items = ListFactory.printAndBuildList(System.out,
                "dove theorem intervention slim consumption widely narration vehicle dynamics shipwreck", "decline",
                "imperial");
        // The list is shuffled with one Random and the element is then picked with a second,
        // separately constructed Random. The two draws are independent of each other.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw list is read back through a (String) cast. Every element the list holds at this
        // point must be a String, or the cast throws ClassCastException before anything is
        // printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // This line is printed after the picked item, whatever was picked.
        System.out.println("combustion vigorous pertinent metropolitan combustion");
    }

    /**
     * Builds a five-word list, hands it with four more words to caabbacacc, shuffles it, prints a
     * pick and receives an int, then prints a calculation built from that int and a second one.
     */
    public static void runShuffledCalculation(String[] args) {
        ArrayList items = ListFactory.listOf("dare", "contend", "endanger", "prohibition", "reed");
        // This call gets the list before the shuffle below, so anything it does to the list takes
        // effect before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lengthen", "isolation", "parachute", "agenda");
        // cdbdaaccac is evaluated before shuffle starts, so it sees the list in its unshuffled
        // order. Its return value stands in for the new Random() that other methods pass as
        // shuffle's source.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "formerly", "bourgeois"));
        PrintStream out = System.out;
        // The int returned here becomes n1, the left operand of the calculation below. The
        // (String) cast rule from the picked item applies here as well.
        int n1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 173);

        // n2 can be any int, including zero and negatives, since the calculation below handles a
        // zero divisor.
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Java int arithmetic: n1 / n2 gives 0 when n2 is 0, and n1 * n2 wraps silently on
        // overflow. With n1 = 7 and n2 = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");

        // This line prints regardless of the calculation's value.
        System.out.println("severity hymn");
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, prints a pick, then prints
     * one of three lines depending on how the current time compares with the long returned by
     * printItemAndGetTime.
     */
    public static void runTimedPick(String[] args) {
        for (int i = 0; i < 69; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built on this method's own Calendar and handed to buildList together
        // with four fixed words, so the picked element printed below can be that date string.
        ArrayList items = CollectionUtils.buildList("visa",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic", "gutter", "diverse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ashore", "cleanliness"));
        PrintStream out = System.out;

        // The long returned here is the reference time for the three-way branch below.
        long targetTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "recyclable",
                "reject appoint botanical gutter virus");
        // Each test calls System.currentTimeMillis() again, so the < test and the == test read two
        // different instants. With targetTime 1000, a first read of 999 takes this branch; a first
        // read of 1000 followed by a second read of 1001 skips the == branch and falls to the last
        // one.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("severity universally knight modify exile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intelligent eccentric priority virtually persist sign dominant proximately consistent jelly");
        } else {
            System.out.println("comparable obedient propagate rape scent prematurely");
        }

        System.out.println("suspicious");
    }

    /**
     * Shuffles and picks from a fixed list to get n1, computes n1*n2 - n1/n2, and uses the long
     * returned by aacd as the reference time for a three-way branch before printing and logging
     * fixed text.
     */
    public static void runCalculationWithLog(String[] args) {
        ArrayList items = ListFactory.listOf("reveal", "impact", "junior", "massive", "greed");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int n1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 115);

        // n2 comes from dbdbcaa(182); its sign and size are not limited here.
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

        // The same int rules apply here: this takes the quotient as 0 if n2 is 0, and the product
        // wraps on overflow.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");
        // Like the other time branches, each condition reads the clock afresh. The middle branch
        // runs only when the second read still equals targetTime exactly, to the millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impress cement cross nutritious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("moss thrash visit lease intense automate hack intensely wasteful arc surpass chronic");
        } else {
            System.out.println("deterioration inertia upgrade principally category equator oath memorize hydraulic");
        }

        System.out.println("compartment whereby presentation soften amateur integral thrilling identify");
        for (int i = 0; i < 2; i++) {
            // no-op
        }

        // Log.d writes at debug level to the Android log under the tag "banker".
        Log.d("banker", "declaration initial division goodness propulsion pacific");

        System.out.println("contradict diet reckon");
    }

    /**
     * Prints a calculation, builds, shuffles and picks from a list, logs a date derived from a
     * Calendar returned by the pick helper, branches on the clock, and then always throws.
     */
    public void calculateAndThrow() {
        // mixedNum2 and mixedNum3 come from separate dbdbcaa calls. For example, 9 and -4 give -36
        // - (-2) = -34, because int division truncates toward zero.
        int mixedNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int mixedNum3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // This takes the quotient as 0 if mixedNum3 is 0.
        CollectionUtils.printCalculation(mixedNum2 * mixedNum3 - (mixedNum3 == 0 ? 0 : mixedNum2 / mixedNum3), System.out, "Useless calculation: ");

        // printAndBuildList writes to System.out as part of building the list, so output appears
        // before any shuffling.
        ArrayList LogicFlag1 = CollectionUtils.printAndBuildList(System.out, "towards synthesis reverse diagnose oblige determine", "quartz",
                "negotiate", "forsake");
        // cdbdaaccac receives the list before it is shuffled, as in the other methods that use it.
        CollectionUtils.shuffle(LogicFlag1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(LogicFlag1, "apartment", "relevant"));
        PrintStream out = System.out;

        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance(), so the logged date starts from whatever state this returned
        // calendar has.
        Calendar mixedCal4 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(LogicFlag1, new Random()), out);
        // The year, month and day helpers act on mixedCal4, and its time is read only after they
        // return, so the logged string reflects their changes.
        LogHelper.logDate("capable",
                CollectionUtils.setDayAndGetFormat(mixedCal4, 5,
                CollectionUtils.setRandomMonth(mixedCal4, 2, CollectionUtils.setRandomYear(16, 1970, mixedCal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mixedCal4.getTime()), "discount");
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        // The reference time is taken right before the comparison, so the gap between the reads is
        // only a few statements long.
        long logicFlag2 = System.currentTimeMillis();

        // System.currentTimeMillis() is wall-clock time, not a monotonic counter. The outer test
        // fails only if the system clock is set backwards between the two reads; otherwise one of
        // the two inner lines prints.
        if (System.currentTimeMillis() >= logicFlag2) {
            if (System.currentTimeMillis() == logicFlag2) {
                System.out.println("engagement rigid");
            } else {
                System.out.println("emphasize");
            }
        } else {
            System.out.println("cuckoo contrary shady aptly appreciable justice denationalize");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string under the tag "consultation", then always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logDateThenFail() {
        // This Calendar is shared by the three date helpers, and its time is formatted only after
        // they return.
        Calendar logicCal3 = Calendar.getInstance();
        LogHelper.logDate("consultation",
                CollectionUtils.setDayAndGetFormat(logicCal3, 5,
                CollectionUtils.setRandomMonth(logicCal3, 2, CollectionUtils.setRandomYear(30, 1970, logicCal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logicCal3.getTime()), "trace");

        // Only an exception thrown by the date helpers above can stop the method before this
        // point; otherwise the wrapped "Failed" exception always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from a formatted date through timeFor, prints one of three lines by comparing
     * it with the clock, then shuffles and picks from a list that addAllAndGetRandom is given
     * together with four more words.
     */
    public void compareTimeAndPrint() {
        Calendar calb = Calendar.getInstance();
        // timeFor receives the formatted date between the two fixed words, and its long result is
        // the reference for the branch below.
        long logicFlag3 = CollectionUtils.timeFor("sniff",
                CollectionUtils.setDayAndGetFormat(calb, 5,
                CollectionUtils.setRandomMonth(calb, 2, CollectionUtils.setRandomYear(15, 1970, calb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calb.getTime()), "reptile");

        // Each condition takes its own clock reading, so the outcome depends on the time at each
        // test, not on a single snapshot.
        if (System.currentTimeMillis() < logicFlag3) {
            System.out.println("orbit sign apt drift comply mob wrench taper applaud deposit echo");
        } else if (System.currentTimeMillis() == logicFlag3) {
            System.out.println("expel resignation filter formerly abandonment practical significant perish pitch render sensible");
        } else {
            System.out.println("pipe collaborate retard constraint");
        }

        ArrayList listb3 = ListFactory.listOf("blunder", "standardize", "defensive", "initial", "uproar");
        // addAllAndGetRandom is evaluated before shuffle runs and receives the unshuffled list.
        // Its return value is the source of randomness for the shuffle.
        CollectionUtils.shuffle(listb3, CollectionUtils.addAllAndGetRandom(listb3, "satellite", "campaign", "interactive", "murmur"));
        PrintStream out = System.out;
        // Each element read back must be a String for the cast to succeed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listb3, new Random()), out);

        System.out.println("missionary budget vigorous disorder pragmatic token");
    }

    /**
     * Branches on the clock against a time derived from a date string and returns a fixed text.
     */
    public String checkTimeAndReturnText() {
        Calendar flagc2 = Calendar.getInstance();
        // timeFor gets a date string built from flagc2 after the year, month and day helpers have
        // acted on it.
        long timee2 = CollectionUtils.timeFor("wrench",
                CollectionUtils.setDayAndGetFormat(flagc2, 5,
                CollectionUtils.setRandomMonth(flagc2, 2, CollectionUtils.setRandomYear(44, 1970, flagc2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(flagc2.getTime()), "revenue");

        if (System.currentTimeMillis() < timee2) {
            System.out.println("jail subtle alternative breezy irrelevant abbreviation viewpoint inflation");
        } else if (System.currentTimeMillis() == timee2) {
            System.out.println("displacement disillusion agony integrate nun clatter competitive isolate ankle suspend");
        } else {
            System.out.println("objective replacement ramble rank mechanism prevalent grove bull obstinate minority");
        }

        // The returned text is the same on every path, so the time comparison affects only what is
        // printed.
        return "hardy";
    }

    /**
     * Formats a date string on a fresh Calendar and logs it under the tag "formulate".
     */
    public void logFormattedDate() {
        // A new Calendar per call means no date state carries over between calls.
        Calendar f2 = Calendar.getInstance();
        LogHelper.logDate("formulate",
                CollectionUtils.setDayAndGetFormat(f2, 5,
                CollectionUtils.setRandomMonth(f2, 2, CollectionUtils.setRandomYear(39, 1970, f2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(f2.getTime()), "disarm");
    }

    /**
     * Prints one clock-dependent line, prints a fixed line, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void compareTimeAndFail() {
        // The loop has no condition, but both paths through the body reach a break, so the body
        // runs exactly once.
        for (long timee1 = System.currentTimeMillis(); ; ) {
            // timee1 was read just before, so this test fails only if the wall clock is set back
            // in between.
            if (System.currentTimeMillis() >= timee1) {
                if (System.currentTimeMillis() == timee1) {
                    System.out.println("dictator magnet overtake convert view geology echo");
                } else {
                    System.out.println("intercourse courtesy prairie stride affirm prestige intrinsic awake aerospace");
                }
                break;
            } else {
                System.out.println("symphony ion prejudice beforehand documentary measure metallurgy landmark stone merge validity conduct quote ready");
            }

            break;
        }

        // This line prints before the exception is thrown, so it always appears in the output of a
        // call.
        System.out.println("outperform undertaking ruthless");
        // The wrap turns the checked exception into an unchecked one; the cause keeps the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 运行随机选择和日志记录
     */
    public void runListAndLogDate() {
        // The five words are extended by caabbacacc, shuffled with the Random from cdbdaaccac, and
        // one is printed, before the time branch and the date log.
        ArrayList list1 = ListFactory.listOf("corrupt", "puff", "glamorous", "discipline", "quicken");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "dissipate", "duplication", "boom", "knight");
        // cdbdaaccac is called with the list before shuffle begins, so it sees the order
        // caabbacacc left.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "disgrace", "cruise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        System.out.println("tack ecosystem overload deflection rational presentation");
        for (int h = 0; h < 81; h++) {
            // 空循环
        }
        // The reference time is read just before the comparison, so the first branch requires the
        // wall clock to go backwards.
        long timechus1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timechus1) {
            System.out.println("anode milky forthcoming momentary follow curly elbow");
        } else if (System.currentTimeMillis() == timechus1) {
            System.out.println("Christ inaccessible specific");
        } else {
            System.out.println("elevate scaffolding strait dynamo grin needle intense intercourse chaos convert misinterpret thicken prevalent cigar promotion");
        }
        // Debug-level Android log entry under the tag "slim", written after the time branch.
        Log.d("slim", "eliminate further linger comprehend dropout");
        // A fresh Calendar, separate from any used earlier in the method, supplies the logged
        // date.
        Calendar cale1 = Calendar.getInstance();
        LogHelper.logDate("foresee",
                CollectionUtils.setDayAndGetFormat(cale1, 5,
                CollectionUtils.setRandomMonth(cale1, 2, CollectionUtils.setRandomYear(43, 1970, cale1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cale1.getTime()), "obscurity");

    }

    /**
     * 运行计算和日志记录
     */
    public String runCalcAndLogDate() {
        // Picks from a shuffled list to get calNumA1, computes a value with calNumB1, and logs a
        // date derived from the Calendar that printCalculationAndGetCalendar returns.
        ArrayList list1 = ListFactory.listOf("spice", "infectious", "species", "lofty", "lawn");
        // addAllAndGetRandom is evaluated before the shuffle and receives the four extra words
        // along with the unshuffled list.
        CollectionUtils.shuffle(list1, CollectionUtils.addAllAndGetRandom(list1, "disorder", "conquer", "elegant", "formidable"));
        PrintStream out = System.out;
        // The cast on the picked element requires a String element, as in the other methods.
        int calNumA1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, 194);
        // calNumB1 can be zero; the expression below guards the division.
        int calNumB1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The calendar returned here takes the result of calNumA1 * calNumB1 - calNumA1 /
        // calNumB1. That expression takes the quotient as 0 if calNumB1 is 0.
        Calendar cale2 = CollectionUtils.printCalculationAndGetCalendar(calNumA1 * calNumB1 - (calNumB1 == 0 ? 0 : calNumA1 / calNumB1), System.out,
                "Useless calculation: ");
        // The date helpers act on cale2, the calendar returned above, and its time is read only
        // after they finish.
        LogHelper.logDate("whilst",
                CollectionUtils.setDayAndGetFormat(cale2, 5,
                CollectionUtils.setRandomMonth(cale2, 2, CollectionUtils.setRandomYear(23, 1970, cale2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cale2.getTime()), "chop");
        // The same text is returned on every completed call.
        return "fulfill";
    }

    /**
     * 运行时间和日期选择
     */
    public String runPickTimeAndDate() {
        // Prints a calculation, shuffles and picks from a list, branches on the clock against
        // printPickAndGetTime's result, logs a date, and returns a fixed text.
        int calNumC1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int calNumD = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The guard makes the quotient 0 when calNumD is 0. For example, 12 and 5 give 60 - 2 =
        // 58, and 12 and 0 give 0 - 0 = 0.
        CollectionUtils.printCalculation(calNumC1 * calNumD - (calNumD == 0 ? 0 : calNumC1 / calNumD), System.out, "Useless calculation: ");
        ArrayList list1a = CollectionUtils.printAndBuildList(System.out, "innovation interference", "perfection", "subtle", "perish");
        CollectionUtils.shuffle(list1a, CollectionUtils.addAllAndGetRandom(list1a, "electrician", "coordinate", "suspend", "whereas"));
        PrintStream out = System.out;
        // The long returned after the pick is printed is the reference time for the three-way
        // branch.
        long compareCont1 = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1a, new Random()), out);
        if (System.currentTimeMillis() < compareCont1) {
            System.out.println("vegetarian horn extra erect fission spacious gracious");
        } else if (System.currentTimeMillis() == compareCont1) {
            System.out.println("deposit hide linger drought");
        } else {
            System.out.println("cover");
        }
        // The date logged under "flavor" comes from a new Calendar, not from any value computed
        // above.
        Calendar cale3 = Calendar.getInstance();
        LogHelper.logDate("flavor",
                CollectionUtils.setDayAndGetFormat(cale3, 5,
                CollectionUtils.setRandomMonth(cale3, 2, CollectionUtils.setRandomYear(14, 1970, cale3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cale3.getTime()), "second");
        for (int m = 0; m < 28; m++) {
            // 空循环
        }
        // The return value does not depend on the branch taken or on the date.
        return "cross";
    }

    /**
     * 运行随机选择、计算和日志记录
     */
    public void pickAndCalculateWithDate() {
        // Shuffles and picks from a list, then derives an int from a formatted date and prints a
        // calculation with a tag.
        ArrayList list1 = ListFactory.listOf("enrich", "systematically", "formulate", "cater", "hydrocarbon");
        // cdbdaaccac receives the list before it is shuffled.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "supersonic", "contention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        System.out.println("limp multiplication derivation");
        Calendar calcaf2 = Calendar.getInstance();
        // nextIntFor receives 53, a word, the formatted date and another word; its int result is
        // the left operand of the calculation.
        int distance = CollectionUtils.nextIntFor(53, "brace",
                CollectionUtils.setDayAndGetFormat(calcaf2, 5,
                CollectionUtils.setRandomMonth(calcaf2, 2, CollectionUtils.setRandomYear(17, 1970, calcaf2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcaf2.getTime()), "shameful");
        // stayhsj may be zero or negative. For example, distance 7 and stayhsj -2 give -14 - (-3)
        // = -11, because int division truncates toward zero.
        int stayhsj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // This takes the quotient as 0 if stayhsj is 0.
        CollectionUtils.printCalculationWithTag(distance * stayhsj - (stayhsj == 0 ? 0 : distance / stayhsj), System.out, "Useless calculation: ", "shrub",
                "detective botanical");
    }

    /**
     * 运行计算和日志记录
     */
    public String calculateAndLogDate() {
        // Prints a tagged calculation from two dbdbcaa values, prints a fixed line, logs a date
        // string under "germ", and returns a fixed text.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // This takes the quotient as 0 if num2 is 0.
        CollectionUtils.printCalculationWithTag(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "rhythm",
                "documentary gnaw commerce foster slim precision youngster microwave");
        for (int i = 0; i < 39; i++) {
            // 空循环
        }
        System.out.println("flight minority frantic backup obedient prototype extent stairway generous stationery");
        // A fresh Calendar is created after the calculation, so the logged date does not depend on
        // num1 or num2.
        Calendar cal_e1 = Calendar.getInstance();
        LogHelper.logDate("germ",
                CollectionUtils.setDayAndGetFormat(cal_e1, 5,
                CollectionUtils.setRandomMonth(cal_e1, 2, CollectionUtils.setRandomYear(36, 1970, cal_e1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_e1.getTime()), "competence");
        return "divert";
    }

    /**
     * 根据标签创建日期
     */
    public java.util.Date createDateFromLabel() {
        // Returns the Date that dateFor produces for these two fixed strings; no Calendar is
        // involved in this method.
        return ListFactory.dateFor("reckless", "suburban lawn rigid handout");
    }

    /**
     * 运行时间和日期选择
     */
    public java.util.Date pickAndReturnDate() {
        // Branches on the clock, builds a list including a date string, prints a pick and a
        // calculation, then returns the Date from printAndGetDate.
        long compareCont2 = System.currentTimeMillis();
        // compareCont2 was just read, so this first branch runs only if the clock moves backwards.
        if (System.currentTimeMillis() < compareCont2) {
            System.out.println("beetle species inspire haunt discriminate haul fission exceed transverse chill ecosystem");
        } else if (System.currentTimeMillis() == compareCont2) {
            System.out.println("assumption blush denounce nickel muscular landmark suit approach vocabulary density detective wind baffle flux");
        } else {
            System.out.println("ambient compact claim symmetrical consultancy nominate underwear global uninformed criminal hide erect dissolve indicative");
        }
        Calendar caldate2 = Calendar.getInstance();
        // The formatted date from caldate2 is one of the strings handed to buildList, so it can be
        // the item picked below.
        ArrayList list5 = CollectionUtils.buildList("shell",
                CollectionUtils.setDayAndGetFormat(caldate2, 5,
                CollectionUtils.setRandomMonth(caldate2, 2, CollectionUtils.setRandomYear(15, 1970, caldate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caldate2.getTime()), "convict", "squeeze", "validation");
        CollectionUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        // The picked element must be a String for the cast; the int returned becomes the left
        // operand an2.
        int an2 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out, 185);
        int bhfb2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(an2 * bhfb2 - (bhfb2 == 0 ? 0 : an2 / bhfb2), System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, not from caldate2 or the calculation
        // above.
        return CollectionUtils.printAndGetDate(System.out, "exaggerate pose uncertain lathe aerial sift victim");
    }

    /**
     * 返回一个日期对象
     */
    public java.util.Date parseDateForLabel() {
        Calendar calan = Calendar.getInstance();
        // Returns whatever cbccdadacb produces from the formatted date string and the two fixed
        // words. calan is changed by the three date helpers before its time is formatted.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stall",
                CollectionUtils.setDayAndGetFormat(calan, 5,
                CollectionUtils.setRandomMonth(calan, 2, CollectionUtils.setRandomYear(34, 1970, calan, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calan.getTime()), "municipal");
    }

    public void compareCalculateAndFail() {
        // Like compareTimeAndFail, this loop's body runs exactly once because both paths end in a
        // break.
        for (long ici3 = System.currentTimeMillis(); ; ) {
            if (System.currentTimeMillis() >= ici3) {
                if (System.currentTimeMillis() == ici3) {
                    System.out.println("moor literal endure abandonment formulate interactive constitute tact mysteriously contrary");
                } else {
                    System.out.println("cancel witty frequency acknowledge petty chronicle texture handy boost electronics cavity excess");
                }
                break;
            } else {
                System.out.println("hurrah construction anticipate");
            }

            break;
        }

        Calendar calendar = Calendar.getInstance();
        // nextIntFor is given 170, two words and a date string built on this method's own
        // Calendar.
        int sunroof = CollectionUtils.nextIntFor(170, "aptly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        // cockpit can be any int; the division below is guarded for zero.
        int cockpit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // This takes the quotient as 0 if cockpit is 0. If that happens, it is the exception
        // that leaves the method, instead of the wrapped "Failed".
        CollectionUtils.printCalculation(sunroof * cockpit - (cockpit == 0 ? 0 : sunroof / cockpit), System.out, "Useless calculation: ");
        // Unless a helper above throws first, the method always ends with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date calculateToDate() {
        // The result returned by printCalculationAndGetDate comes from an expression such as
        // inner2 -7 and jail2 2, giving -14 - (-3) = -11, since int division truncates toward
        // zero.
        int inner2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int jail2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The expression is evaluated before the call, so division by a zero jail2 gives 0.
        return ListFactory.printCalculationAndGetDate(inner2 * jail2 - (jail2 == 0 ? 0 : inner2 / jail2), System.out, "Useless calculation: ");
    }

    public void logCompareAndFail() {
        // Debug-level Android log entry under the tag "insufficient", written first in the method.
        Log.d("insufficient", "battle glue thesis infinite engage rewarding imperial");
        for (int p = 0; p < 41; p++) {
            // no-op
        }
        Calendar calasdf = Calendar.getInstance();

        // timeFor's long result, derived from the formatted date, is the reference for the nested
        // branch.
        long compareHH2 = CollectionUtils.timeFor("bacon",
                CollectionUtils.setDayAndGetFormat(calasdf, 5,
                CollectionUtils.setRandomMonth(calasdf, 2, CollectionUtils.setRandomYear(33, 1970, calasdf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calasdf.getTime()), "sculpture");
        // Unlike the branches in other methods, compareHH2 is not read from the clock just before,
        // so all three lines are reachable depending on what timeFor returns.
        if (System.currentTimeMillis() >= compareHH2) {
            if (System.currentTimeMillis() == compareHH2) {
                System.out.println("relevant consensus photography procedure carpentry arc burial");
            } else {
                System.out.println("deliver organic");
            }
        } else {
            System.out.println("detached manuscript destructive flight duplication notably abnormally acquaintance olive intuitive homely manufacture systematically excess firmness");
        }

        // The list is shuffled and picked from after the time branch; the outcome of that branch
        // has no effect on it.
        ArrayList QQw2 = ListFactory.listOf("conservation", "uninformed", "manifest", "authority", "collapse");
        CollectionUtils.shuffle(QQw2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(QQw2, "panic", "supersonic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(QQw2, new Random()), out);
        // Reached after the pick is printed; the method always ends by throwing a RuntimeException
        // whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, builds a list containing a date string, shuffles and prints a pick,
     * and returns a fixed text.
     */
    public String compareAndPickList() {
        long right2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < right2) {
            System.out.println("colonist ready emphasize");
        } else if (System.currentTimeMillis() == right2) {
            System.out.println("pumpkin perfect marginal shameful initiative scrap prejudice propulsion confidence incompetent yacht persistence");
        } else {
            System.out.println("orbit prospective favor eligible tropical commission sandwich diplomatic workload");
        }
        Calendar calq = Calendar.getInstance();
        // buildList receives "validation", the date string built on calq, and three fixed words.
        ArrayList item5q = CollectionUtils.buildList("validation",
                CollectionUtils.setDayAndGetFormat(calq, 5,
                CollectionUtils.setRandomMonth(calq, 2, CollectionUtils.setRandomYear(15, 1970, calq, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calq.getTime()), "nucleus", "theorem", "replace");
        // cdbdaaccac sees the list before it is shuffled.
        CollectionUtils.shuffle(item5q, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(item5q, "perish", "deepen"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(item5q, new Random()), out);
        for (int r = 0; r < 65; r++) {
            // no-op
        }
        System.out.println("residual sheer plateau scrap thereafter purify attribute polar necessity sheer");
        // The returned text is the same on every call.
        return "lattice";
    }

    /**
     * Derives an int from a date string, prints a calculation, then builds, shuffles and picks
     * from a list.
     */
    public void calculateAndPickList() {
        for (int i = 0; i < 13; i++) {
            // no-op
        }

        Calendar g = Calendar.getInstance();
        // yuii2 comes from nextIntFor with 72 and a date built on calendar g.
        int yuii2 = CollectionUtils.nextIntFor(72, "mount",
                CollectionUtils.setDayAndGetFormat(g, 5,
                CollectionUtils.setRandomMonth(g, 2, CollectionUtils.setRandomYear(48, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime()), "polarity");
        int qwet2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With yuii2 20 and qwet2 6, this prints 120 - 3 = 117; with qwet2 0 it prints 0.
        CollectionUtils.printCalculation(yuii2 * qwet2 - (qwet2 == 0 ? 0 : yuii2 / qwet2), System.out, "Useless calculation: ");
        // printAndBuildList writes to System.out while building, before the shuffle.
        ArrayList testMulaAA2 = CollectionUtils.printAndBuildList(System.out, "inaccessible imitate capacitance sensation raise", "monk",
                "dimension", "outnumber");
        // addAllAndGetRandom is evaluated before shuffle starts, with the four extra words.
        CollectionUtils.shuffle(testMulaAA2, CollectionUtils.addAllAndGetRandom(testMulaAA2, "steady", "whisker", "typical", "literacy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testMulaAA2, new Random()), out);
    }

    /**
     * Draws an int through randomFor, prints a calculation whose aacd result serves as a reference
     * time for a three-way branch, then shuffles and picks from a second list.
     */
    public void randomCalcAndCompare() {
        Calendar rc = Calendar.getInstance();
        // nextInt(70) is called on the object randomFor returns; for java.util.Random that gives a
        // value from 0 through 69.
        int rCaler2 = ListFactory.randomFor("barely",
                CollectionUtils.setDayAndGetFormat(rc, 5,
                CollectionUtils.setRandomMonth(rc, 2, CollectionUtils.setRandomYear(42, 1970, rc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rc.getTime()), "tulip", "lattice",
                "entertainment abolition perpetual extent valuable inspire intonation backup").nextInt(70);
        int ab2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // This takes the quotient as 0 if ab2 is 0.
        long timetime2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(rCaler2 * ab2 - (ab2 == 0 ? 0 : rCaler2 / ab2), System.out,
                "Useless calculation: ");
        // The reference time comes from aacd, not from a clock read just before, so which line
        // prints depends on that returned value.
        if (System.currentTimeMillis() < timetime2) {
            System.out.println("overhang axis intervene");
        } else if (System.currentTimeMillis() == timetime2) {
            System.out.println("erupt");
        } else {
            System.out.println("endow aspect harbour foster slash regardless Jesus studio reckless");
        }

        ArrayList combust2 = ListFactory.listOf("combustion", "electrician", "radical", "trader", "isolation");
        // The second list is independent of the calculation and the branch above.
        CollectionUtils.shuffle(combust2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(combust2, new Random()), out);

    }


    /**
     * 打印并返回提示文本
     */
    public String printNotice() {
        // Prints a fixed line and returns a fixed text, with no other effect.
        System.out.println("destructive personnel");
        return "sniff";
    }

    /**
     * 随机选择列表项并返回提示文本
     */
    public String pickAndReturnLabel() {
        ArrayList labels = ListFactory.listOf("banker", "bridle", "subsequently", "propaganda", "endure");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order. It is evaluated before the shuffle, so it sees the unshuffled list.
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("therein", labels));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(labels, new Random()), out);
        // The returned text does not depend on the item picked.
        return "metallurgy";
    }

    /**
     * 返回当前时间
     */
    public java.util.Date calculateAndReturnNow() {
        // Array initializers are evaluated left to right, so dbdbcaa(54) runs before dbdbcaa(188).
        int[] bcd = new int[]{
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54),
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188),
        };
        // This takes the quotient as 0 if bcd[1] is 0. For example, 10 and 4 give 40 - 2 = 38.
        int ddefs1 = bcd[0] * bcd[1] - (bcd[1] == 0 ? 0 : bcd[0] / bcd[1]);
        // The long returned by aacd after printing the calculation is the reference time for the
        // branch below.
        long fckc = androidx.constraintlayout.core.dbdbcaa_2.aacd(ddefs1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fckc) {
            System.out.println("combat recruiter tease cylinder fro flaw resume coverage");
        } else if (System.currentTimeMillis() == fckc) {
            System.out.println("observe repel duplicate owl needle appreciable");
        } else {
            System.out.println("currently analogue mess rational duplicate grant ballet end capital rally restrict");
        }
        // The returned Date is the time at return, independent of the calculation and of the
        // branch taken.
        return new java.util.Date();
    }

    /**
     * 记录日志，然后比较时间
     */
    public void logAndCompareDate() {
        // Debug-level Android log entry under the tag "undecided", written before anything is
        // printed.
        Log.d("undecided", "inaction overlap disorder apologize alert pattern abstract underlying badge impose");
        for (int curse = 0; curse < 5; curse++) {
            // 空循环
        }
        System.out.println("documentary analytical manual oblige");
        Calendar calendarlong = Calendar.getInstance();
        // timeFor's long result, derived from the formatted date on calendarlong, is the reference
        // time.
        long time = CollectionUtils.timeFor("shrank",
                CollectionUtils.setDayAndGetFormat(calendarlong, 5,
                CollectionUtils.setRandomMonth(calendarlong, 2, CollectionUtils.setRandomYear(41, 1970, calendarlong, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarlong.getTime()), "utensil");
        // Each condition reads the clock again, so the == branch needs the second reading to match
        // exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("massive category shipment matter sincerity dilute incompetence sniff willow estate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper grant endless ponder jury nursery editorial displace");
        } else {
            System.out.println("substantial impose optimism mingle receipt adversity reel bemoan grant peer tolerant interaction tension");
        }
    }

    /**
     * 计算并选择提示文本
     */
    public String calculateAndPickWithTag() {
        // Derives an int from a date string, prints a calculation, then extends, shuffles and
        // picks from a list and returns a fixed text.
        Calendar calendarhot = Calendar.getInstance();
        // nextIntFor receives 94, two words and the date built on calendarhot.
        int ht = CollectionUtils.nextIntFor(94, "zinc",
                CollectionUtils.setDayAndGetFormat(calendarhot, 5,
                CollectionUtils.setRandomMonth(calendarhot, 2, CollectionUtils.setRandomYear(10, 1970, calendarhot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarhot.getTime()), "generosity");
        // ma may be zero; the quotient then counts as 0, so ht 8 and ma 0 print 0.
        int ma = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // This takes the quotient as 0 if ma is 0.
        CollectionUtils.printCalculation(ht * ma - (ma == 0 ? 0 : ht / ma), System.out, "Useless calculation: ");
        for (int pop = 0; pop < 44; pop++) {
            // 空循环
        }
        ArrayList garden = ListFactory.listOf("content", "filter", "contrast", "tutor", "champion");
        // caabbacacc gets the list before cdbdaaccac and before the shuffle, so its changes are in
        // place when they run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(garden, "charm", "gallery", "urgent", "misfortune");
        // cdbdaaccac is evaluated before the shuffle and sees the list as caabbacacc left it.
        CollectionUtils.shuffle(garden, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(garden, "engage", "metallurgy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(garden, new Random()), out);
        // The same text is returned on every completed call.
        return "tolerant";
    }

    /**
     * 选择随机项
     */
    public void shuffleAndPickItem() {
        // Five fixed words; unlike most of the other lists here, nothing is added before the
        // shuffle.
        ArrayList items = ListFactory.listOf("notwithstanding", "quartz", "radial", "solo", "unbiased");
        // The shuffle uses a fresh Random, and the pick below uses another.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element must be a String for the cast; it is printed after the "Random item
        // from list: " prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


}
