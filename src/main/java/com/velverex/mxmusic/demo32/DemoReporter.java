/*
 * Groups independent public methods that write fixed text to standard output, add Android debug
 * log entries, and drive CollectionUtils, ListFactory and LogHelper helpers. Recurring steps are a
 * nested chain that passes one Calendar through year, month and day helpers and formats its time
 * with the pattern "yyyy-MM-dd". Others are two ints f and ff folded into f * ff minus a
 * zero-guarded f / ff, a word list that is shuffled before one item is printed, and a three-way
 * comparison of the clock with a millisecond value. No fields exist, so each method creates
 * whatever Calendar, list or Random it needs, and calls may come in any order. Five methods always
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the implicit no-argument one. With no instance
 * state, one object can serve any number of calls, and the two static methods need no instance at
 * all.
 */
public class DemoReporter {
    /**
     * Its only side effect is one fixed line on standard output; it logs nothing and calls no
     * helper.
     */
    public void printMessage() {
        System.out.println("vine claim ignore handout garage");
    }

    /**
     * Never returns normally. Every call writes one debug entry under tag "brace" and then throws,
     * so callers must catch RuntimeException if they want to continue.
     */
    public void logAndThrow() {
        for (int i = 0; i < 61; i++) {}
        Log.d("brace", "successor");
        // The checked Exception is thrown and caught in the same method only to be rethrown
        // wrapped. The RuntimeException needs no throws clause, and the original, with message
        // "Failed", stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and passes it with a number into logAndGetNumber to get f. It then
     * prints the f and ff calculation, writes one output line and one log entry, and always
     * throws.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYearAndGetMonth gets the calendar first, its result goes
        // to setMonthAndGetDay, and that result goes to setDayAndGetFormat. Java evaluates the
        // receiver before its arguments, so calendar.getTime() is read only after all three
        // helpers have had the calendar, and any field they set shows in the formatted text. The
        // same chain recurs across the class; only the first argument of setYearAndGetMonth
        // changes.
        int f = CollectionUtils.logAndGetNumber(172, "equator",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        // Only the int value of ff matters below, where it is a factor and, when nonzero, the
        // divisor.
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // f / ff is integer division and gives 0 if ff is 0. The product f * ff
        // wraps silently on int overflow. For example, f = 7 and ff = 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(f * ff - (ff == 0 ? 0 : f / ff), System.out, "Useless calculation: ");
        System.out.println("exertion neighbouring biography concert primitive");
        Log.d("memorable", "plead charter oath displace offer elbow fertilizer automatic");
        // Reached on every call after the output and log lines, so this method, like logAndThrow,
        // always ends in a RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the f and ff calculation and one fixed line. Unlike calculateAndThrow, it returns
     * normally.
     */
    public void printDiagnostics() {
        // f is used only as an int, so any value from bacbbdcb, including zero or a negative
        // number, flows straight into the formula.
        int f = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "tough", "invoice toxic");
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The ternary tests ff before dividing because int division by zero throws
        // ArithmeticException in Java. Division truncates toward zero: f = -7 and ff = 2 give -14
        // - (-3) = -11, and f = 10 and ff = 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(f * ff - (ff == 0 ? 0 : f / ff), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        System.out.println("experimentally discern counselor satellite finely purify chew recipe shipbuilding");
    }

    /**
     * Logs and prints, turns a formatted date into a millisecond value through logAndGetMillis,
     * and prints one of three lines depending on how the clock compares with that value.
     */
    public void printTimeComparison() {
        Log.d("roller", "seaside damn skip bid hinder cement tangle assault suppress");
        System.out.println("indifferent overseas bleak exertion length bridegroom decidedly grind comedy location");
        Calendar calendar = Calendar.getInstance();
        // tt is whatever logAndGetMillis returns for the formatted date and two labels. The code
        // below compares it directly with System.currentTimeMillis(), so it is read as epoch
        // milliseconds.
        long tt = CollectionUtils.logAndGetMillis("documentary",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend");
        // Exactly one branch prints. The clock is read again in the else-if, so if the millisecond
        // changes between the two reads, the equality test can miss and the else branch runs even
        // when the first read equalled tt.
        if (System.currentTimeMillis() < tt) {
            System.out.println("interconnect contradict blunder facility knight incredible");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("imitation");
        } else {
            System.out.println("intent preset fragrant destine vessel message further arc puff subsequently brood observation seasick");
        }
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Compares the clock with itself and prints the f and ff calculation through a helper that
     * also returns a Calendar. It then logs a date formatted from that Calendar.
     */
    public void logCalculationDate() {
        long tt = System.currentTimeMillis();
        // tt was just read, so a later read is normally equal or greater.
        // System.currentTimeMillis() follows the wall clock and is not monotonic, so the first
        // branch runs only if the system time moves back between reads. The middle branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < tt) {
            System.out.println("manual odds anode terrorist conspicuous survival coastal undertake transmission goodness apologize limp");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("Roman amateur enforce competitor lipstick disadvantage govern wasteful attachment");
        } else {
            System.out.println("burden electrician plea counsel facilitate");
        }
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Here the Calendar for the date chain comes from printCalculationAndGetCalendar rather
        // than Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(f * ff - (ff == 0 ? 0 : f / ff), System.out,
                "Useless calculation: ");
        // The formatted date is computed before LogHelper.log is called, so an exception anywhere
        // in the chain prevents the log entry.
        LogHelper.log("endurance",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
    }

    /**
     * f comes from printAndGetNumber, which also receives System.out and a message, and ff comes
     * from dbdbcaa. Both then go through the same guarded formula before printing.
     */
    public void printCalculation() {
        for (int i = 0; i < 33; i++) {}
        int f = CollectionUtils.printAndGetNumber(120, System.out,
                "overload shorthand hypothesis exploration testify soften satisfactorily sequence shade");
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(f * ff - (ff == 0 ? 0 : f / ff), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, after the output and log steps. It
     * therefore holds the time of return and does not depend on the calendar used for the log
     * text.
     */
    public Date currentDate() {
        System.out.println("battle obedience");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("germ",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * Uses the same three-way check as logCalculationDate, written with early returns. Each
     * matching branch prints and leaves, and the last line runs only when both tests fail, so
     * exactly one line prints per call.
     */
    public void checkTimeOrdering() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("infinitely transverse imperative");
            return;
        }
        if (System.currentTimeMillis() == tt) {
            System.out.println("overturn portable intensely");
            return;
        }
        System.out.println("extinction troop grateful perish donor amateur influential suspicious ridiculous residual");
    }

    /**
     * Follows the same flow as the start of calculateAndThrow with other constants, but returns
     * normally after printing the calculation.
     */
    public void computeDateOffset() {
        Calendar calendar = Calendar.getInstance();
        int f = CollectionUtils.logAndGetNumber(33, "rattle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(f * ff - (ff == 0 ? 0 : f / ff), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list and prints one random entry. It then prints one of three lines by
     * comparing the clock with a value returned by aacd.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("untiring", "character", "cartridge", "perimeter", "counsel");
        // Java evaluates all arguments before shuffle starts, so cdbdaaccac receives the list
        // first, and anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "temptation", "metallic"));
        PrintStream out = System.out;
        // randomItem works on a raw ArrayList, so its result is cast to String; the cast throws
        // ClassCastException if the picked element is not a String. A second new Random is used
        // for the pick, separate from the shuffle source.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "ambient", "thrifty clasp sensitivity complexity migration burglar availability");
        System.out.println("workload malice composition hearty ambiguous urbanization lobby triangular grasp");
        for (int i = 0; i < 3; i++) {}
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // aacd receives the calculation result and System.out and returns the long used as the
        // time threshold below.
        long tt = androidx.constraintlayout.core.dbdbcaa_2.aacd(f * ff - (ff == 0 ? 0 : f / ff), System.out,
                "Useless calculation: ");
        // The early returns make the three outcomes exclusive. As in printTimeComparison, the
        // clock is read again for the equality test.
        if (System.currentTimeMillis() < tt) {
            System.out.println("hostess insulator combination");
            return;
        }
        if (System.currentTimeMillis() == tt) {
            System.out.println("flame");
            return;
        }
        System.out.println("ventilate overwhelming cumulative stereotype whisper flame answer baffle geographical deposit");
    }

    /**
     * tt is read immediately before the comparison, so only a backward clock step sends control
     * into the first branch. The debug entry follows in every case.
     */
    public void logTimeState() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("soy kidnap");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("intervene responsible sheriff hospitality overexcited");
        } else {
            System.out.println("routine tropic specimen hull incompatibility situated adversity snob prose snack");
        }
        Log.d("corruption", "identify passport dizzy corrupt");
    }

    /**
     * Runs the same clock check as logTimeState. A fresh Calendar then goes through the date
     * chain, and the result is logged with "entail" and "quantify".
     */
    public void logTimeAndDate() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("scout entrepreneurship soar basin profitable manifest pragmatic formulation worldwide longing conclusive enclosure orchard");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("subsequently bacon descendant predecessor comedy questionnaire anybody straightforward ally literary ambition interaction enviable reckon presentation");
        } else {
            System.out.println("minority criteria chronically suppress degeneration mobility");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("entail",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
    }

    /**
     * Static, so it runs without an instance. It prints a number and the calculation, gets a list
     * back, passes that list with four words to caabbacacc, and shuffles it. It then prints one
     * pick, derives a date from the calendar the print helper returns, and compares the clock with
     * the resulting milliseconds.
     */
    public static void showRandomItemAndDate(String[] input) {
        Log.d("exploration", "delicate inaccessible controversy allied hostile");
        int f = CollectionUtils.printAndGetNumber(158, System.out, "gossip");
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The list comes back from printCalculationAndGetList, which also receives the calculation
        // result and two words. Its contents are whatever that helper builds.
        ArrayList list = CollectionUtils.printCalculationAndGetList(f * ff - (ff == 0 ? 0 : f / ff), System.out,
                "Useless calculation: ", "ideological", "prose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "claim", "comparable", "affection", "ascend");
        // Here the shuffle source comes from bdbaca, which takes the word first and the list
        // second, the reverse of cdbdaaccac's order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frighten", list));
        PrintStream out = System.out;
        // The Calendar for the date chain is returned by printItemAndGetCalendar after the random
        // item is printed, so printing happens before any date work.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Both label arguments are the same word, "descent". tt is then compared with the clock as
        // in printTimeComparison.
        long tt = CollectionUtils.logAndGetMillis("descent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        if (System.currentTimeMillis() < tt) {
            System.out.println("incompatibility attendance goodness imperial competitive consensus rhetorical narrow");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("simulate visit miser gigantic offer virtual fascinate objective oxide exile primitive coach censor collide inertia");
        } else {
            System.out.println("temptation");
        }
        System.out.println("toxic difficult");
    }

    /**
     * tt and the chosen branch have no effect on the returned Date, which is created last.
     */
    public Date currentDateMarker() {
        int f = CollectionUtils.printAndGetNumber(114, System.out, "team erupt drift");
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // printCalculationAndGetMillis prints the calculation with two extra strings and returns
        // the long threshold tt.
        long tt = ListFactory.printCalculationAndGetMillis(f * ff - (ff == 0 ? 0 : f / ff), System.out,
                "Useless calculation: ", "spatial", "markedly acquaint disappearance hydraulic clip");
        if (System.currentTimeMillis() < tt) {
            System.out.println("coward realistic reject evolution comprehend complexity");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("sniff reproduce cosmic");
        } else {
            System.out.println("bound cozy incompetent remarkable wedge harp worship illiterate preserve");
        }
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Prints a random pick from a shuffled list and logs a formatted date through
     * CollectionUtils.logDate. It then always throws, like logAndThrow.
     */
    public void rollDateAndThrow() {
        ArrayList list = ListFactory.listOf("dentist", "indoor", "lessen", "testify", "shark");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "visit", "blaze", "compulsory", "forsake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidence", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logDate receives a label, the formatted date and three more strings. The date chain here
        // uses the Calendar returned by printItemAndGetCalendar.
        CollectionUtils.logDate("transaction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam", "amplitude",
                "unlock peer deficient banquet refreshing lease indoor");
        for (int i = 0; i < 60; i++) {}
        System.out.println("politics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "terrify". The log entry, the calculation and the branch choice
     * only produce output and never change the result.
     */
    public String reportStatus() {
        Log.d("tough", "loosely outline simplicity hydraulic noted jog sideways compel inferior");
        for (int i = 0; i < 59; i++) {}
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        long tt = androidx.constraintlayout.core.dbdbcaa_2.aacd(f * ff - (ff == 0 ? 0 : f / ff), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            System.out.println("absorption massacre hum adjoin simplicity confess rape tug mystery erect estate");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("neglect deposit cling experimentally whereby compatible prism undertaking crush track successively vine bushel eccentric noted");
        } else {
            System.out.println("visit minimize senseless resume indulge countermeasure offensive discount donor eloquence needle curb disillusion category");
        }
        return "terrify";
    }

    /**
     * Before the throw, its only effect is the random item printed by cddcd from the prefix
     * builder, the picked word and System.out.
     */
    public void throwWrappedFailure() {
        ArrayList list = ListFactory.listOf("hike", "chill", "mesh", "accuse", "inherent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "refreshing", "responsive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers so each result feeds the next: the random pick gives f, the calculation gives
     * a Calendar, and the date chain gives tt. The clock is compared with tt before the method
     * always throws.
     */
    public void shuffleDateReport() {
        ArrayList list = ListFactory.listOf("barometer", "derive", "coach", "discourse", "can");
        // addFourAndGetRandom receives the list and four words and returns the shuffle source. It
        // runs before shuffle, so any effect it has on the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "strap", "equilibrium", "watchful", "haunt"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the prefixed pick and returns the int f, with 122 as its
        // last argument.
        int f = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 122);
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(f * ff - (ff == 0 ? 0 : f / ff), System.out, "Useless calculation: ");
        long tt = CollectionUtils.logAndGetMillis("persevere",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        if (System.currentTimeMillis() < tt) {
            System.out.println("postdoctoral romantic recruiter assert Automatically stammer denote recruit abolition hurt script conceit promotion");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("devotion mint category promote speculate custom extra approach withdraw election watery vice");
        } else {
            System.out.println("dome dizzy situated detain eligible slim cosmic privileged domestic");
        }
        Log.d("gigantic", "entitle permanent summary abnormally");
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that prints a calculation, passes a word list to caabbacacc, and shuffles it.
     * It then prints one pick and compares the clock with the milliseconds that the print helper
     * returns.
     */
    public static void printRandomWord(String[] input) {
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(f * ff - (ff == 0 ? 0 : f / ff), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListFactory.listOf("deem", "schedule", "literal", "tact", "soothe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stove", "grim", "gender", "access");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infinite", "integral"));
        PrintStream out = System.out;
        long tt = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "ankle", "banquet");
        if (System.currentTimeMillis() < tt) {
            System.out.println("mixer pirate campaign immerse overestimate grand");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("forthcoming couch overall fertilizer unbiased distinction end overhang");
        } else {
            System.out.println("detector footnote refine log geology mingle fort tuna precision incidence photography imprison");
        }
        System.out.println("verse strap tightly");
    }

    /**
     * Always returns "cheat", whichever word is picked; the printed item goes only to standard
     * output.
     */
    public String reportStatus1() {
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        ArrayList list = CollectionUtils.printCalculationAndGetList(f * ff - (ff == 0 ? 0 : f / ff), System.out,
                "Useless calculation: ", "follower", "refrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forum", "nursery", "plead", "elite");
        // addThreeAndGetRandom takes the list and three words, and its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "kindle", "electronics", "moist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        return "cheat";
    }

    /**
     * Compares the clock with itself and shuffles a three-word list. It prints one pick, then
     * prints a calculation whose f comes from nextInt(193).
     */
    public void pickRandomDelay() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("martyr severity vulnerable overestimate team divert coefficient incur conservative");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("indulge explicit");
        } else {
            System.out.println("timely");
        }
        ArrayList list = CollectionUtils.listOfThree("potentially", "pneumatic", "spoil");
        // A new Random without a seed is used, so the order differs between runs and cannot be
        // reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(193) is called on the object that printItemAndGetRandom returns; if that object
        // is a java.util.Random, f lies in 0 to 192 inclusive. When f is 0, the formula gives 0 -
        // 0 = 0 for any ff.
        int f = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "anybody",
                "whitewash superb tension mint reef collide inaccessible handicap geology").nextInt(193);
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(f * ff - (ff == 0 ? 0 : f / ff), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and writes one debug entry under tag "apartment"; it returns nothing and
     * never throws.
     */
    public void printAndLog() {
        System.out.println("confrontational procedure");
        for (int i = 0; i < 71; i++) {}
        Log.d("apartment", "replace gangster unfold incorporate paradox");
    }

    /**
     * Shuffles the list and prints one pick through printItemAndLogCalendar. It then logs a date
     * built from the Calendar that helper returns and returns normally.
     */
    public void rollDateAndThrow1() {
        ArrayList list = ListFactory.listOf("polar", "potentially", "occur", "depression", "target");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conviction", "Automatically", "analogy", "literally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ascend", "lack"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "slim", "verse");
        LogHelper.log("eyewitness",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        for (int i = 0; i < 88; i++) {}
    }

    public void shuffleAndLogDate() {
        // The list comes from ddbbcbd with four words. It is shuffled with an unseeded Random, and
        // one pick is printed before the date built from dateRef is logged.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("association", "ripple", "ongoing",
                "terminology");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar dateRef = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.log("shoulder",
                CollectionUtils.setDayAndGetFormat(dateRef, 5,
                CollectionUtils.setMonthAndGetDay(dateRef, 2, CollectionUtils.setYearAndGetMonth(46, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime()), "nominate");
        System.out.println("perfect dry");
        Log.d("embrace", "windy situated grasshopper");
    }

    /**
     * Gets a list while printing a calculation, shuffles it, and prints one pick and a fixed line.
     * It ends with the early-return clock check used in checkTimeOrdering.
     */
    public void shuffleAndCompare() {
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        ArrayList items = CollectionUtils.printCalculationAndGetList(f * ff - (ff == 0 ? 0 : f / ff), System.out,
                "Useless calculation: ", "province", "rational");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()),
                out, "owl", "Buddhism validity bureaucracy awareness replacement");
        System.out.println("stereo instant barren adjustable log obedient coach");
        for (int i = 0; i < 87; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flexible formidable mobilize serpent subscription section waitress glamorous suicide peer anxiety literal");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("mobility endanger");
            return;
        }
        System.out.println("photography responsive");
    }

    public String selectRandomLabel() {
        Log.d("bewilder", "oxidize frighten eliminate qualify literal hospitality");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frustrate champion memorable furnish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stew crush hasten");
        } else {
            System.out.println("regenerative figure attachment certainty");
        }
        for (int i = 0; i < 37; i++) {}
        Calendar dateRef = Calendar.getInstance();
        // The formatted date becomes the second of five list entries before caabbacacc and the
        // shuffle, so it can be the printed pick. The returned "courtesy" does not depend on which
        // entry is chosen.
        ArrayList items = CollectionUtils.listOfFive("penalty",
                CollectionUtils.setDayAndGetFormat(dateRef, 5,
                CollectionUtils.setMonthAndGetDay(dateRef, 2, CollectionUtils.setYearAndGetMonth(38, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime()), "mirror", "locomotive", "dominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "badge", "obesity", "glue", "bug");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "intuitive", "dine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return "courtesy";
    }

    /**
     * Prints a calculation that also yields the threshold and picks one of three lines by the
     * clock. It then shuffles a word list with a source from addFourAndGetRandom and prints one
     * pick and a fixed line.
     */
    public void shuffleAndReturnLabel() {
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(f * ff - (ff == 0 ? 0 : f / ff), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convincing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrank circus irritate pause alert video platform illustrate observe desperate utterly aviation legend");
        } else {
            System.out.println("trait shabby legislator reverse elevate generate plead pause subscription");
        }
        ArrayList items = ListFactory.listOf("terrorist", "motel", "Thanksgiving", "unethical", "lounge");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "pledge", "reclaim", "stereo", "ineffective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("coastal");
    }

    /**
     * The shortest use of the date chain: a fresh Calendar goes through the year, month and day
     * helpers, and the formatted text is passed to LogHelper.log with "thrive" and "conceit".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("thrive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
    }
}
