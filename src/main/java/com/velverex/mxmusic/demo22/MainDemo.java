/*
 * Runs a set of self-contained routines that print to System.out and write log entries through
 * LogHelper and android.util.Log. The routines mix a few recurring steps: build a short list of
 * fixed words, shuffle it and print one picked element; combine two ints with a product minus a
 * guarded quotient and print the result; pass a Calendar through three chained helpers, format it
 * and log the text; and compare System.currentTimeMillis with a captured or returned timestamp to
 * choose one of three fixed lines. The class has no fields, so no state is shared between calls,
 * and no method depends on another having run first. Any Calendar, list or Random is local to the
 * call that creates it. Three instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo22;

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
 * Holds no fields, so every static and instance method depends only on its own locals and on the
 * helper classes it calls; an instance can be created with the default constructor and used at
 * once.
 */
public class MainDemo {
    /**
     * Gets an int from pickNumber, whose third argument is the text of a Calendar after three
     * chained helper calls. It combines that int with the result of dbdbcaa(199), prints the
     * outcome with extra texts, and ends with a fixed line.
     */
    public static void showCalendarCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth receives cal, its result
        // becomes an argument of setMonthAndPickDay on the same cal, and that result feeds
        // setDayAndGetFormat. Only after that receiver is built is cal.getTime() read for format,
        // so the text shows cal as the three helpers left it, not the instant getInstance
        // captured.
        int number = CollectionUtils.pickNumber(144, "tangle",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "majesty");
        // If this call returns 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // number * divisor is plain int arithmetic and wraps silently on overflow, while the
        // ternary keeps the division from throwing ArithmeticException. Example: number 7 and
        // divisor 2 give 14 - 3 = 11.
        CollectionUtils.printValueWithTexts(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "mournful",
                "attachment embody elite enhance scholarship maintenance");
        // The body is empty, so the 55 iterations change nothing that the rest of the method
        // reads.
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        System.out.println("symmetry dizzy predominant conservative collide");
    }

    /**
     * Prints one of three lines from a clock comparison. It then builds a five-word list, passes
     * it to caabbacacc, shuffles it, prints a random element and logs a formatted date taken from
     * the Calendar that the print helper returns.
     */
    public static void listShuffleDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this second clock read. The first branch runs only if
        // the wall clock moved backwards between the two reads, and the middle branch runs only if
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bronze violation abundance annually skyrocket instantaneous excessively decorative counterpart numerous comparable bridegroom video prediction firmness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eloquence novel alternate detached recruiter fly elite");
        } else {
            System.out.println("eccentric fake unrealistic");
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast
        // wherever a String is needed.
        ArrayList list = ListFactory.createListOfFive("unbiased", "clash", "reclaim", "validity", "barely");
        // caabbacacc receives the list and four more strings and runs before the shuffle, so
        // whatever it does to the list is already in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pineapple", "triangular", "validity", "detective");
        // Arguments are evaluated before shuffle runs, so cdbdaaccac sees the list before it is
        // shuffled. Its return value fills the slot where other methods pass a fresh Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "formidable", "confidential"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, and a non-String element would throw
        // ClassCastException here. The Calendar returned by the helper is reused below as the
        // source of the logged date.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // so the logged text starts from whatever fields that object held when it was returned.
        LogHelper.log("cosmos",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        System.out.println("stammer boost identical murmur circumstance magnetism laundry");
        System.out.println("monstrous nightmare brand rectangle submerge responsible coastal scarcity deposit");
    }

    /**
     * Prints a value built from two dbdbcaa results, runs an empty loop, logs a formatted Calendar
     * between two fixed strings and prints a fixed line.
     */
    public static void calendarLogDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Division truncates toward zero. Example: first 9 and second 4 give 36 - 2 = 34, and
        // first -9 with second 4 gives -36 - (-2) = -34.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty body; the 79 iterations have no effect on the values used afterwards.
        for (int i = 0; i < 79; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the middle argument of LogHelper.log, between the fixed
        // strings "blame" and "aggravate".
        LogHelper.log("blame",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aggravate");
        System.out.println("emerge available mop profitable enrich degradation notoriously deficiency cereal");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one element picked with a second
     * Random through cddcd, then prints a fixed line.
     */
    public static void randomListDemo(String[] args) {
        ArrayList list = ListFactory.createListOfFive("charcoal", "endless", "wardrobe", "thresh", "generate");
        // new Random() seeds itself, so the shuffled order can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("biography compact aspect vivid check mingle catalyst lobby feasibility");
    }

    /**
     * Logs a formatted Calendar, runs an empty loop, prints one of three lines from a clock
     * comparison, then prints a combined value from two dbdbcaa results and a final fixed word.
     */
    public static void timeCompareDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("thoughtless",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propaganda");
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        long currentTime = System.currentTimeMillis();
        // Each branch condition reads the clock again. If the second read is already past
        // currentTime, the middle test reads a still later time and also fails, so control reaches
        // the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immerse specialize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inanimate skeptical stiff");
        } else {
            System.out.println("metallic grim introduce wishful spectacle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With second 0 the expression is first * 0 - 0 = 0, since the ternary skips the division
        // entirely.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("undertaking");
    }

    /**
     * Returns the fixed string "administration" whatever the shuffles, picks and printed values
     * before it produce; everything else in the method is printed output.
     */
    public String listPickDemo() {
        System.out.println("constant thresh arouse displace distinguish parade ashore contaminate");
        // Five empty iterations that leave no value behind.
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        ArrayList list = ListFactory.createListOfFive("oblige", "difficult", "pal", "greedy", "motel");
        // cdbdaaccac runs with the unshuffled list and two extra strings before shuffle receives
        // its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "equation", "exile"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // randomFromTexts receives the formatted date among five strings, and nextInt(42) is
        // called on the object it returns to produce randomValue.
        int randomValue = ListFactory.randomFromTexts("charge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer", "formidable", "automatic forge aerial clarify strike")
                .nextInt(42);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Example: randomValue 41 with divisor 3 gives 123 - 13 = 110.
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "administration";
    }

    /**
     * Builds an int from printed texts, combines it with dbdbcaa(154), and uses the Calendar
     * returned while printing that value to format a date. The date goes into a new list, which is
     * passed to caabbacacc, shuffled and sampled for printing.
     */
    public void mixedListDemo() {
        int number = CollectionUtils.printTextsAndPickNumber(25, System.out, "nominate lessen missionary southwards", "puzzling",
                "paralyse ruin deliver elevate weaver accord dominate bridge perpetual brutal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The Calendar returned here is the object the three chained helpers below operate on
        // before it is formatted.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The formatted date text is the second argument of createListOfFive beside four fixed
        // words, so date text can be part of the list that the later pick draws from.
        ArrayList list = CollectionUtils.createListOfFive("promote",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "grant", "develop");
        // Runs after the list exists and before the shuffle, so its four strings and the list
        // reach it in the order built above.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "presidency", "partition", "ordinarily", "testimony");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ritual", "disappearance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
            // no-op
        }
    }

    public void logDemo() {
        // Writes a single debug entry with a fixed tag and message through android.util.Log.
        Log.d("integrity", "coefficient inversely ginger compartment earnings hazardous morality persecute tuition");
    }

    /**
     * Compares the clock with a long from getTimeFromTexts, whose middle argument is a formatted
     * Calendar, prints one of three lines, then writes a debug log entry.
     */
    public void timeLogDemo() {
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.getTimeFromTexts("bug",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazard");
        // Each test reads the clock anew. Example with time T: a first read of T-1 takes the first
        // branch; a first read of T fails it, and the second read then gives T (middle branch) or
        // T+1 (last branch).
        if (System.currentTimeMillis() < time) {
            System.out.println("construction designate garment coefficient bronze necessity indulge press subsidy irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine partition periodical longitude equation craft affirm hardship");
        } else {
            System.out.println("distract symmetry mysteriously barometer absolutely reactor hypothesis kindle ecosystem unintentionally landscape sturdy outside");
        }
        Log.d("curriculum", "bitterness rapidity reproduction personality intervention utilization frantic garment");
    }

    /**
     * Prints a text with a picked number, combines the number with dbdbcaa(137), and gets a list
     * back from the helper that prints the result. It shuffles the list, prints a picked element,
     * compares the returned time with the clock and logs a formatted Calendar.
     */
    public void countListDemo() {
        int number = CollectionUtils.printTextAndPickNumber(16, System.out,
                "coffin ingredient grin algebra subsequent value slumber influential");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The list is built after the value is printed.
        ArrayList list = CollectionUtils.printValueAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "precision", "thigh");
        // The list came from printValueAndCreateList with "precision" and "thigh" among its
        // arguments, and a fresh Random drives this shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the branches below
        // compare against the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If time lies ahead of the clock the first line prints; equality needs the second clock
        // read to land on that exact millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle priority motel drastically row deform fly auxiliary obscurity windmill budget snack oblige duplicate incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply fertility ornament magnify resent trade");
        } else {
            System.out.println("expedition facilitate surpass calculus overturn gathering mop suicide gap extract");
        }
        Calendar cal = Calendar.getInstance();
        // This date comes from a new Calendar.getInstance(), unrelated to the time value compared
        // above.
        LogHelper.log("axis",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "veil");
    }

    /**
     * Prints a combined value, chooses a line from a time comparison, prints a pick from a
     * two-word list and logs a formatted date, then throws. Every call that gets through those
     * steps exits with a RuntimeException instead of returning.
     */
    public void throwDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The product and quotient are computed before the helper runs, so a zero second operand
        // gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The same three outcomes as the flat if/else-if used elsewhere, arranged as >= and then
        // ==. The inner test reads the clock again, so it can see a later millisecond than the
        // outer test did.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("endanger unemployment essential raisin extraction owl aerial epidemic extend");
            } else {
                System.out.println("punch abolish");
            }
        } else {
            System.out.println("endow embarrass bruise equivalent mute accord ultraviolet phenomenon authority render ruthless");
        }
        // With only two elements, the shuffle leaves one of two orders and the pick returns one of
        // the two words.
        ArrayList list = CollectionUtils.createListOfTwo("estate", "sway");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("emigrate degradation expire");
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged before the throw below, so the log entry is written even
        // though the method never returns normally.
        LogHelper.log("dilute",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underscore");
        // A checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. This means the method needs no throws clause, and callers receive an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, combines a printed number with dbdbcaa(62), compares the time returned
     * by aacd with the clock, runs an empty loop and logs a formatted date.
     */
    public void logTimeDemo() {
        Log.d("avail", "pest deposit peculiarity badge tackle greed");
        int number = CollectionUtils.printTextAndPickNumber(159, System.out,
                "geology cultivate custom residual cripple portable hospitality");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // aacd receives the combined value, System.out and a label, and returns the long that the
        // branches below test.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excess pattern concert barely branch cling practicable fake indicative adversity martyr descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("access comparable charge intellect theory ultraviolet disappearance literally encounter trivial");
        } else {
            System.out.println("litter discourse polarity respective prejudice eloquence projector certify");
        }
        // The 67 empty iterations leave time and cal untouched.
        for (int i = 0; i < 67; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("claim",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constrain");
    }

    /**
     * Prints the combined value of dbdbcaa(171) and dbdbcaa(88) with a label, then a fixed line.
     */
    public void printProductDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Example: first 5 and second 0 print 0, because 5 * 0 is 0 and the guarded quotient is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("suitcase encounter peculiar porcelain blue");
    }

    /**
     * Prints one of three lines from two clock reads, runs an empty loop and writes a debug entry;
     * it returns nothing and computes no value.
     */
    public void compareLogDemo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsibility conflict displacement association main indispensable regardless acquaintance thereof pilgrim cable branch moor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual preference thoughtless nourishment comprehend video quota temptation unexpected shipbuilding inevitable purify residual enormous ambient");
        } else {
            System.out.println("consumer matter jury sheriff");
        }
        for (int i = 0; i < 53; i++) {
            // no-op
        }
        Log.d("virgin", "adjustable embrace end craft consolidate anybody merge underline");
    }

    /**
     * Returns the Date produced by printTextAndGetDate at the end. The earlier value, time check,
     * empty loop and processTexts call only produce output and do not feed the returned Date.
     */
    public Date dateFacultyDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle oath locomotive plain suit subdue ignorance lathe blush ivory periodic fertility provoke peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum plea insufficient coin monarch displace spectrum tuberculosis");
        } else {
            System.out.println("transaction reveal predecessor sensor conformity legislation viscous maintenance colonial barley");
        }
        for (int i = 0; i < 60; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // processTexts receives the formatted date between "faculty" and three further strings,
        // and any result it has is discarded.
        CollectionUtils.processTexts("faculty",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intervene", "comply", "endure coefficient miracle fragile");
        return CollectionUtils.printTextAndGetDate(System.out, "ferry charter recyclable censor badge apartment conform trench");
    }

    /**
     * Prints a combined value through printValueAndGetTime and picks a line from the returned
     * time. It then shuffles a five-word list with a source from cdbdaaccac, prints a pick, runs
     * an empty loop and logs a formatted date.
     */
    public void limitListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Besides the value, stream and label, the helper gets two more strings, and the long it
        // returns is what the clock is compared against.
        long time = ListFactory.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "inferior", "assault hack spice automate circumstance standardize mercury array sequence repeal");
        if (System.currentTimeMillis() < time) {
            System.out.println("regardless hover summon nice track fierce anxiety troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opposition compact readjust vessel currency ornament twist persecute zinc abuse transmission");
        } else {
            System.out.println("isolate extravagant burner");
        }
        ArrayList list = ListFactory.createListOfFive("skip", "corruption", "rhythm", "moderately", "seaport");
        // cdbdaaccac is given the list with "gossip" and "currency" before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gossip", "currency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("reinforce",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adversity");
    }

    /**
     * Prints a combined value through aacd, chooses one of three lines by comparing the returned
     * time with the clock, and writes a debug entry.
     */
    public void minorLogDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Example: first 10 and second 4 give 40 - 2 = 38 as the value passed to aacd.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring minor abandonment murmur dry jug practicable shift incorporate vision conversion uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector aggressive quest contribution suppress remainder penetration violation");
        } else {
            System.out.println("agitation hydrocarbon bid radical");
        }
        Log.d("kilowatt", "dependant response bazaar marsh dispensable streamline program illuminate");
    }

    /**
     * Builds a list through acdabc, shuffles it, prints a pick that also yields a number, and
     * returns the Date from the helper that prints the combined value.
     */
    public Date dateMallDemo() {
        // acdabc takes five strings and returns the raw list that is shuffled and sampled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mall", "defect cultivate tack magnify",
                "privilege", "garage", "tact");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickNumber gets 127 after the stream, and its int result is the first
        // operand of the guarded expression.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 127);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The returned Date comes from the helper after it prints the value; a zero divisor gives a
        // quotient of 0.
        return ListFactory.printValueAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void logOnlyDemo() {
        Calendar cal = Calendar.getInstance();
        // Only logs a formatted date; the helper chain still runs on cal before getTime() is read.
        LogHelper.log("craft",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "graze");
    }

    /**
     * Shuffles a three-word list, prints a pick, compares the returned time with the clock, then
     * prints a combined value whose helper returns the Calendar that is formatted and logged. It
     * ends with a fixed line and an empty loop.
     */
    public void abandonListDemo() {
        ArrayList list = CollectionUtils.createListOfThree("abandonment", "backup", "cancel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution motel extract velvet sweep float datum pineapple incline simulate coastal burglar garage timely answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer sophisticated pitch consensus flank");
        } else {
            System.out.println("viewpoint biochemistry sandwich sharply oppose shower Heaven");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The Calendar returned by this print helper, not a fresh one, is what the chained helpers
        // change and format below.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("inflation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
        System.out.println("threaten hitherto decimal infinite intellect rhetorical");
        // Runs 21 empty iterations after all output, so nothing depends on it.
        for (int i = 0; i < 21; i++) {
            // no-op
        }
    }

    public void hostilityLogDemo() {
        Calendar cal = Calendar.getInstance();
        // Single log call whose middle text is cal after the three chained helpers.
        LogHelper.log("induction",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostility");
    }

    /**
     * Logs a date, runs an empty loop, prints a clock-comparison line and a pick from a four-item
     * list, then returns the Date from printTextAndGetDate.
     */
    public Date typicalListDemo() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("predominantly",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "typical");
        for (int i = 0; i < 53; i++) {
            // no-op
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alternative irrational adversely conservative accommodate govern hook divert backup switch clause philosopher misery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("popularity accelerate wag video hypothesis acquaint intriguing complaint finely marshal cozy board viewpoint");
        } else {
            System.out.println("grocery consistent execution handle orchestra abstract brood ritual track assert desolate unpaid line endanger");
        }
        // The second item "dispatch timely" contains a space, so one printed pick may be two
        // words.
        ArrayList list = ListFactory.createListOfFour("parade", "dispatch timely", "stagger", "flee");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printTextAndGetDate(System.out,
                "acknowledge album epidemic constraint puppy infinity incidentally disengagement esteem axial");
    }

    /**
     * Prints a word, compares the clock with a long derived from a formatted date, runs an empty
     * loop, prints a combined value with texts, then throws.
     */
    public void viscousDemo() {
        System.out.println("viscous");
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.getTimeFromTexts("stall",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charter");
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity construction Mars existence cater attorney duplication box hospitality scratch drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe preserve");
        } else {
            System.out.println("decidedly distinction flaw");
        }
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Example: first 6 and second 3 give 18 - 2 = 16 before the two extra texts are passed
        // along.
        CollectionUtils.printValueWithTexts(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "persevere",
                "handle skyrocket");
        // Reached after all output above, so every call that gets here leaves by an unchecked
        // exception wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to caabbacacc and shuffles it. It then prints a pick that
     * yields a number, sends the combined value to aacd and compares the returned time with the
     * clock, then runs an empty loop, logs a date and prints a fixed line.
     */
    public void listRandomChoiceDemo() {
        ArrayList list = ListFactory.createListOfFive("otherwise", "overexcited", "elaborately", "correspondence", "bias");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "audience", "incur", "flavor", "indiscriminately");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "premium", "banker"));
        PrintStream out = System.out;
        // The 65 passed after the stream goes into printItemAndPickNumber along with the picked
        // element.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 65);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage strike microprocessor literal destination jealousy diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concern pedestrian qualification softness editorial obedient motive offensive hymn corrosion");
        } else {
            System.out.println("idleness aid fence hiss ecological originate embody feel garlic gramophone conformity cozy blaze emission Islam");
        }
        // The 99 empty iterations sit between the time branches and the logging and change no
        // state.
        for (int i = 0; i < 99; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("ecosystem",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virus");
        System.out.println("formulate adventure");
    }

    /**
     * Writes a debug entry, prints a line from a clock comparison, shuffles a five-word list with
     * a source from addFourAndGetRandom, prints a pick that yields a number and prints its
     * combination with dbdbcaa(114).
     */
    public void influenceListDemo() {
        Log.d("capability", "cafeteria vigorous tedious winding prevailing");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dedicate destiny plague charcoal collective contradict wasteful client destiny ingredient resultant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stern proposition universally wasp offense decidedly physically dividend");
        } else {
            System.out.println("awesome testimony tape electrode leaflet filter mount reclaim");
        }
        ArrayList list = ListFactory.createListOfFive("consistent", "sensible", "longitude", "inevitable", "expansion");
        // addFourAndGetRandom is evaluated before shuffle starts and receives the list and four
        // strings; its result is the shuffle's random source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "influence", "robbery", "authorization", "conqueror"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 71);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void logOnlyTwoDemo() {
        Calendar cal = Calendar.getInstance();
        // The date text comes from cal after the year, month and day helpers run in that nested
        // order.
        LogHelper.log("conspicuous",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subordinate");
    }

    /**
     * Compares the clock with a long from getTimeFromTexts, runs an empty loop, and prints a
     * combined value through a helper that returns a list. The list is shuffled with a source from
     * addThreeAndGetRandom and a pick is printed, followed by a fixed line.
     */
    public void deadlineListDemo() {
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.getTimeFromTexts("novel",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "watery");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene optimum spectacle basin dividend gamble diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective quantity alignment consultancy coach aviation unified nap album spread humorous");
        } else {
            System.out.println("conqueror gust regulate geographical irrigation stubborn nought destructive flat adopt renewable category literacy shortage");
        }
        for (int i = 0; i < 90; i++) {
            // no-op
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The helper prints the value and returns the list used below, with "passport" and
        // "faculty" among its arguments.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "passport", "faculty");
        // addThreeAndGetRandom runs with the list and three strings before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "eternal", "server", "reservation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("uncertain pertinent jealousy frankly exploit section indicate subdue prolong");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with a source from cdbdaaccac
     * and prints a pick together with two further strings.
     */
    public void sectionListDemo() {
        ArrayList list = ListFactory.createListOfFive("elevate", "section", "gorgeous", "barely", "initiate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "implement", "polarity", "adversity", "watt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distort", "judicial"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        CollectionUtils.printItemWithTexts(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "bourgeois", "snack baron propeller regulation ambitious renewable notion");
    }

    /**
     * Prints a fixed line and then one of three lines from a clock comparison, then throws; no
     * call returns normally.
     */
    public void launchDemo() {
        System.out.println("vivid magnet net overhang backup manuscript launch");
        long currentTime = System.currentTimeMillis();
        // The outer test reads the clock once more; the inner == test reads it a third time and
        // takes its branch only if that read still equals currentTime.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("diligence overstate mismanagement");
            } else {
                System.out.println("wrench subsequently muse");
            }
        } else {
            System.out.println("orient charm visit forsake surpass mismanagement encourage number navigate tradesman");
        }
        // The checked Exception is caught immediately and rethrown as the cause of a
        // RuntimeException, so callers must expect an unchecked exception from every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect: the 20 iterations change no state outside the loop, and the method
     * returns nothing.
     */
    public void emptyLoopDemo() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }
}
