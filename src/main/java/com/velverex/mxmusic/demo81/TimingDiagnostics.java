/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles and date formatting;
 * the class has no fields, so no state passes between calls and they can run in any order. A
 * recurring step passes a Calendar through applyYear, applyMonth and applyDayAndFormat and formats
 * cal.getTime() with the "yyyy-MM-dd" pattern, then hands that string to a logging helper. Another
 * recurring step captures a long, either from System.currentTimeMillis() or from a helper, and
 * re-reads the clock to pick one of three messages. List steps build a raw ArrayList, shuffle it,
 * cast a randomly picked element to String and print it with a label. Four instance methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Time comparison, list shuffling and date logging routines.
 */
public class TimingDiagnostics {

    /**
     * カレンダーを設定し日付をログ出力
     */
    public static void printCalendarLog(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so this method shares no calendar with any other.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so applyYear runs first and applyMonth second,
        // then applyDayAndFormat; cal.getTime() is read only after all three return, so whatever
        // state they leave in cal is what gets formatted into the yyyy-MM-dd string.
        String timestamp = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle one of the three strings passed to LogHelper.log,
        // between two fixed literals.
        LogHelper.log("conviction", timestamp, "weave");
        System.out.println("reckless underwear constrain ballet ideologically postal intercourse coordination harbour");
    }

    /**
     * 時刻比較の分岐（3分岐パターン）
     */
    public static void compareTimeAndLog(String[] args) {
        // nowMs is read once, but each comparison below makes a fresh clock read, so the two tests
        // can see different times.
        long nowMs = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this first branch is
        // taken only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("interracial awkward emission dominant revive antique hearty steal composition");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("nominate sharply resolute sincerity gracious magnify adventurer reactor chill scandal slit delicate seaside storage geometrical");
        } else {
            System.out.println("overwhelming");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Integer division gives 0 if b is 0, and a * b can overflow int and wrap silently.
        int dummy = a * b - (b == 0 ? 0 : a / b);
        // For example, if a were 10 and b were 3, dummy would be 30 - 3 = 27, and that value goes
        // with System.out and the label to printCalculation.
        CollectionUtils.printCalculation(dummy, System.out, "Useless calculation: ");
        System.out.println("raisin episode paradise contaminate debris illiterate");
        // This is a second new Calendar, independent of any earlier step in this method.
        Calendar cal = Calendar.getInstance();
        String timestamp = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("awkward", timestamp, "stove");
        System.out.println("rigid graze rate grateful unqualified");
    }

    /**
     * リストのシャッフル＋印字＋時刻比較
     * シャッフルしてから文字列をランダムに選んで記録
     */
    public static void shuffleAndPrintList(String[] args) {
        // listOfFive returns a raw ArrayList, so nothing at compile time checks the element type
        // of later reads.
        ArrayList wordPool = ListFactory.listOfFive("replace", "irrigation", "snobbish", "mobility", "startle");
        // The Random for the shuffle comes from cdbdaaccac(wordPool, ...), and that call finishes
        // before shuffle starts, so anything it does to wordPool happens first.
        CollectionUtils.shuffle(wordPool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordPool, "laundry", "royalty"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // Calendar that printItemAndCalendar returns, not a fresh one, is what gets formatted
        // below.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordPool, new Random()), out);
        String timestamp = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long that logAndCurrentTime returns becomes the reference point for the three-way
        // clock comparison that follows.
        long expire = CollectionUtils.logAndCurrentTime("testify", timestamp, "reserve");
        // The equality branch runs only if the clock reads exactly expire; for example, with
        // expire 1000 a read of 1000 takes the middle branch and 1001 the last.
        if (System.currentTimeMillis() < expire) {
            System.out.println("constrain materialize bull tile");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("strap head previous chaos readjust");
        } else {
            System.out.println("evolution amusement pessimist mock fury lounge municipal hypothesis suspend");
        }
        System.out.println("distract advertise responsive release");
    }

    /**
     * 時間比較＋計算結果の印字
     */
    public static void compareTimeAndCalc(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each branch test reads the clock again, so the else-if compares a later read than the
        // if.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant Venus Saturn nightmare confess impress");
        } else {
            System.out.println("motel spite strip contribution silicon stammer cater anxiety hull composition hurt gnaw physically frustrate prohibition");
        }

        // mask1 and mask2 come from two different helpers, and their product and quotient are
        // combined below.
        int mask1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "vault", "spectacle telex yolk puzzle inaccessible pacific");
        int mask2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // This takes the quotient as 0 when mask2 is 0; the product is computed in int and wraps on
        // overflow.
        int computed = mask1 * mask2 - (mask2 == 0 ? 0 : mask1 / mask2);
        // For example, if mask1 were 9 and mask2 were 4, computed would be 36 - 2 = 34, because
        // integer division truncates 9 / 4 to 2.
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("hijack");
    }

    /**
     * 空ループ＋印字
     */
    public static void busyWaitAndPrint(String[] args) {
        for (int i = 0; i < 64; i++) ;
        System.out.println("reservation prevailing");
    }

    /**
     * リストのシャッフルと日付ログ記録
     */
    public static void shuffleAndLogDate(String[] args) {
        // listOfTwo yields a two-element raw list, so the shuffle can only leave it in one of two
        // orders.
        ArrayList keys = CollectionUtils.listOfTwo("multitude", "inherent");
        // Shuffling and picking use separate unseeded Random instances, so runs are not
        // reproducible.
        CollectionUtils.shuffle(keys, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, and printItemAndCalendar returns the Calendar that
        // is formatted next.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(keys, new Random()), out);
        String timestamp = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("schedule", timestamp, "hip");
        System.out.println("handgun nourishment outweigh");
    }

    /**
     * 空ループ＋Date返却＋即時リターン
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 42; i++) ;
        // The returned Date is whatever printAndGetDate yields for System.out and the given text;
        // nothing earlier in the method feeds into it.
        return CollectionUtils.printAndGetDate(System.out, "pierce applause garment coach appreciable desolate fiscal sexism");
    }

    /**
     * 計算→時刻比較→Date返却
     */
    public Date checkTimeAndReturnDate() {
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The combined value j * k - j / k goes to aacd with System.out and a label, and aacd's
        // long result becomes the clock reference; for example, j = 6 and k = 4 give 24 - 1 = 23.
        long placeholder = androidx.constraintlayout.core.dbdbcaa_2.aacd(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");

        // The branch depends on how placeholder, the value aacd returned, compares with the
        // current wall-clock time at each fresh read.
        if (System.currentTimeMillis() < placeholder) {
            System.out.println("worship household mall hazardous resort eccentric bleach report");
        } else if (System.currentTimeMillis() == placeholder) {
            System.out.println("urban ham postulate dove hike robust");
        } else {
            System.out.println("promptly handbook glossary delegate resident institution redundant fantastic regain ripple symmetrical tank sexism tedious second");
        }

        // Log.d writes a debug-level entry to the Android log under the tag "reap".
        Log.d("reap", "guesstimate colonist economics agreeable");
        // The Date returned comes from printAndGetDate, not from the clock readings used in the
        // comparison above.
        return CollectionUtils.printAndGetDate(System.out, "irony peer proceeding opposition modification");
    }

    /**
     * シャッフル→日付ログ→単一例外
     */
    public void shuffleAndThrowFirst() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // a * b is computed in int and wraps on overflow; with a = 5 and b = 2, tmp is 10 - 2 = 8.
        int tmp = a * b - (b == 0 ? 0 : a / b);

        // The list that is shuffled next is the one printCalculationAndNewList returns after
        // receiving tmp, the stream, the label and two words.
        ArrayList data = CollectionUtils.printCalculationAndNewList(tmp, System.out, "Useless calculation: ", "productive", "affirm");
        // bdbaca("reclaim", data) is evaluated before shuffle begins, and its result is the Random
        // used for shuffling.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reclaim", data));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        String timestamp = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("poll", timestamp, "wasp");
        System.out.println("pasture");
        for (int i = 0; i < 59; i++) ;
        Log.d("caution", "criminal dimension quartz validity void");
        // The method never returns normally: the checked Exception is caught right away and
        // rethrown as a RuntimeException with it as the cause, so no throws clause is needed and
        // callers see getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 時刻比較→分岐（早期return含む）
     */
    public void compareTimeEarlyReturn() {
        for (int i = 0; i < 53; i++) ;
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With j = 20 and k = 6, waste is 120 - 3 = 117, and the int product wraps if it exceeds
        // Integer.MAX_VALUE.
        int waste = j * k - (k == 0 ? 0 : j / k);
        // This takes the quotient as 0 if k is 0.
        long base = androidx.constraintlayout.core.dbdbcaa_2.aacd(waste, System.out, "Useless calculation: ");

        // Each early return ends the method, so the last print runs only when both fresh clock
        // reads are later than base; for example, with base 5000, reads of 4999, 5000 and 5001
        // each select a different message.
        if (System.currentTimeMillis() < base) {
            System.out.println("sentiment");
            return;
        }
        // This test runs only after the first read was not earlier than base, and it reads the
        // clock again.
        if (System.currentTimeMillis() == base) {
            System.out.println("reconcile metallic rapidity oval irrigation courtesy deterioration humidity burner squash whereby indicative violate radial abstract");
            return;
        }
        System.out.println("enroll propagate cherish pledge sponsor watery pluck advertise existence");
    }

    /**
     * 日付ログ→時刻比較→印字
     */
    public void computeDateAndLog() {
        // The calendar is created before logAndNextInt is called, so the formatted date comes from
        // this instance.
        Calendar cal = Calendar.getInstance();
        String timestamp = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dummy feeds the division at line 211, which takes the quotient as 0 if u is 0.
        int dummy = CollectionUtils.logAndNextInt(120, "fracture", timestamp, "monopolize");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // For example, dummy = 50 and u = 7 give 350 - 7 = 343.
        int f = dummy * u - (u == 0 ? 0 : dummy / u);
        // aacd turns f, the stream and the label into the long used as the clock reference below.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(f, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cruise prolong fission quantifiable incur resignation blouse fragrant inaction approve");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("alien bankrupt");
        } else {
            System.out.println("maintenance cartridge malicious apt directory capacitor treasurer burden observe maiden implement");
        }
        Log.d("costume", "monster hearty customary crush alleviate");
        System.out.println("prevailing handout");
        for (int k = 0; k < 90; k++) ;
    }

    /**
     * ランダム選択→明示例外
     */
    public void shuffleAndThrowSecond() {
        // printAndNewList receives the stream and four strings and returns the raw list that is
        // shuffled.
        ArrayList words = CollectionUtils.printAndNewList(System.out, "number nominate imminent handle fabrication optical hurl", "confrontational", "merciful", "late");
        // The Random comes from bdbaca, called with the list before the shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("philosopher", words));
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd gets it together with the labelled
        // builder and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 88; i++) ;
        // Like the other throwing methods, this one always ends with a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 時刻比較＋Date返却
     */
    public Date compareTimeAndReturnDate() {
        // sample is read once; each branch test below makes its own clock read.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("mop liberation stability Buddhism manifest turbulent immersive haunt watery hesitate personality subsidiary");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("designate distort gear peer overwhelming embody moor reed");
        } else {
            System.out.println("organic resident wield distortion");
        }
        // The Date is created after the branches print, so it holds a time no earlier than the
        // comparison reads.
        return new Date();
    }

    /**
     * 時刻→シャッフル→計算→日付
     */
    public void shuffleAndLogCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specialist cigar underfunded bazaar compel workload spatial constant propose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flock salmon induction splash democracy degeneration vulgar deputy energize luxurious mount");
        } else {
            System.out.println("sheriff principle frame harsh materialize panic feasibility");
        }

        ArrayList keys = CollectionUtils.listOfTwo("fell", "detector");
        CollectionUtils.shuffle(keys, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the builder, the cast pick, the stream and 198, and returns
        // the int used in the arithmetic below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(keys, new Random()), out, 198);
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With value = 40 and dummy = 9, the printed result is 360 - 4 = 356; a zero dummy makes
        // the subtracted quotient 0.
        CollectionUtils.printCalculation(value * dummy - (dummy == 0 ? 0 : value / dummy), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) ;
        // This fresh Calendar is unrelated to the earlier clock reads.
        Calendar cal = Calendar.getInstance();
        String timestamp = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("slack", timestamp, "industrious");
    }

    /**
     * 日付出力のみ
     */
    public void logDateOnly() {
        // Only a date is formatted and logged here; no list or clock comparison is involved.
        Calendar cal = Calendar.getInstance();
        String timestamp = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("brood", timestamp, "graze");
    }

    /**
     * 時刻比較マルチリターン（分岐ごとに終了）
     */
    public void compareTimeWithReturns() {
        // Each branch returns right after printing, so "hiss" prints only when both fresh reads
        // are later than now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic provoke hurt propose attribute enrollment kindle arouse countermeasure stereo hurl shrank propulsion merchandise"); return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("convince insulate calculus ongoing blue headquarters fore undertaking considerable twist constraint printer"); return;
        }
        System.out.println("hiss");
    }

    /**
     * シャッフル＋時刻比較＋日付ログ記録
     */
    public void shuffleAndPrintList2() {
        // listOfFive supplies the five starting words of the raw list.
        ArrayList classics = ListFactory.listOfFive("bourgeois", "turtle", "block", "nose", "toss");
        // addAllAndNewRandom receives the list and four more words and runs before shuffle starts,
        // so any change it makes to classics is in place when the shuffle runs.
        CollectionUtils.shuffle(classics, CollectionUtils.addAllAndNewRandom(classics, "respectable", "mesh", "dominant", "urban"));
        PrintStream out = System.out;
        // The cast pick, the labelled builder and the stream go to printItemAndLog together with a
        // tag and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(classics, new Random()),
                out, "receiver", "craft strip deprive");
        for (int i = 0; i < 25; i++) ;
        long schedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedule) {
            System.out.println("interpret constituent quantity inferior divine");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("Buddhism artificial");
        } else {
            System.out.println("initial magnify vine twist prophecy crash");
        }
        Calendar cal = Calendar.getInstance();
        String timestamp = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("allergic", timestamp, "provision");
    }

    /**
     * シャッフル＋ランダム選択＋比較表示
     */
    public void shuffleAndCompareTime() {
        // acdabc builds the raw list from five strings, one of them a multi-word phrase.
        ArrayList test = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cautious", "skyscraper mourn nourishment steady outermost entrepreneur", "startle", "wildlife", "destination");
        // caabbacacc receives the list and four more words before any shuffling happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(test, "opium", "classic", "predict", "gramophone");
        // cdbdaaccac is evaluated with the list before the shuffle begins, and its result is the
        // Random that shuffle uses.
        CollectionUtils.shuffle(test, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(test, "peer", "reproduce"));
        PrintStream out = System.out;
        // printItemAndCurrentTime returns the long that serves as the threshold for the three-way
        // clock comparison.
        long threshold = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(test, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reveal criminal proposition valuable necessity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("robbery documentary cropland tug alphabetical option sneak trace check watery periodic");
        } else {
            System.out.println("athletic tradesman auxiliary goddess tensile pitch evenly hit adopt tiresome way");
        }
    }

    /**
     * シャッフル＋ランダム選択＋Date返却
     */
    public Date pickRandomDate() {
        // A three-element raw list is shuffled and then sampled with a separate new Random.
        ArrayList cands = CollectionUtils.listOfThree("even", "establish", "stitch");
        CollectionUtils.shuffle(cands, new Random());
        PrintStream out = System.out;
        // The returned Date is the one ccacabcb produces after receiving the builder, the cast
        // pick and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cands, new Random()), out);
    }

    /**
     * 無意味な印字＋時刻分岐
     */
    public void logAndCompareTime() {
        // Log.d writes a debug-level entry under the tag "fixture" before the clock is first read.
        Log.d("fixture", "consumer outsource notorious");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hail privilege");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("implore bushel haul maid");
        } else {
            System.out.println("vicious reimbursement thrive latent");
        }
    }

    /**
     * シャッフルと比較、さらに例外発生
     */
    public void shuffleAndThrowWithCompare() {
        // The list gets five strings from acdabc, and addAllAndNewRandom receives four more before
        // the shuffle.
        for (int i = 0; i < 70; i++) ;
        ArrayList classics = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sentiment", "regulation extraordinarily vivid segregation", "evolution", "chop", "abolish");
        CollectionUtils.shuffle(classics, CollectionUtils.addAllAndNewRandom(classics, "productive", "filament", "wring", "opium"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(classics, new Random()), out);
        // The formatting chain runs inline as logAndCurrentTime's second argument, so applyYear,
        // applyMonth, applyDayAndFormat, getTime and format all finish before logAndCurrentTime
        // runs and returns scheduled.
        long scheduled = CollectionUtils.logAndCurrentTime("suppress", CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlive");
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("clarify anybody thrive establish constituent descendant ideally Catholic detective recruit");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("cement disproportionately abandonment fake predict senseless");
        } else {
            System.out.println("rear formula metallic outlet induce tutor crisp observation agitation coach identify fierce barely");
        }
        System.out.println("variance");
        // Whichever branch prints, the method then always throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日付ログ→Date返却→即終了
     */
    public Date logDateReturnNow() {
        // The calendar is used only for the logged date string; the returned Date is created
        // separately.
        Calendar cal = Calendar.getInstance();
        String timestamp = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("handy", timestamp, "trivial");
        for (int i = 0; i < 83; i++) ;
        // new Date() is created after logging, so it holds a time no earlier than the one
        // formatted above.
        return new Date();
    }

    /**
     * 時刻比較→簡易演算
     */
    public void compareTimeAndMultiply() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("counsel drastically sweep amusement strive microwave duke paradise ample fatigue overwhelming gap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oxide coincide opium foster assimilate epidemic youngster rap");
        } else {
            System.out.println("historian accumulate abstract ethnic uniformly bacterium plateau version undertake awareness recurrence toxic municipal chain");
        }
        System.out.println("shot scaffolding circus longitude wholesome strap enormous wrench infect");
        for (int i = 0; i < 83; i++) ;
        Calendar cal = Calendar.getInstance();
        String timestamp = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndNextInt receives 28, two literals and the formatted date, and its int result is x.
        int x = CollectionUtils.logAndNextInt(28, "alert", timestamp, "competitive");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // This takes the quotient as 0 if q is 0; x comes from logAndNextInt with bound 28.
        int y = x * q - (q == 0 ? 0 : x / q);
        // For example, x = 12 and q = 5 give 60 - 2 = 58, and printCalculationAndLog gets that
        // value, the stream, the label, a tag and a message.
        CollectionUtils.printCalculationAndLog(y, System.out, "Useless calculation: ", "echo", "orchestra extend souvenir passport foster");
    }

    /**
     * 印字＋日付ログ
     */
    public void printAndLogDate() {
        System.out.println("undertaking shabby vigorous echo periodic hijack underrepresented");
        Calendar cal = Calendar.getInstance();
        String timestamp = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logValues receives five strings, with the formatted date second.
        CollectionUtils.logValues("appreciative", timestamp, "tackle", "manuscript", "mask cater disadvantage");
        for (int i = 0; i < 23; i++) ;
    }

    /**
     * シャッフル→ランダム選択→日付ログ
     */
    public void shuffleAndLogValues() {
        ArrayList keys = ListFactory.listOfFive("subordinate", "cleanliness", "numerical", "frantic", "destructive");
        // The Random from bdbaca("widen", keys) is obtained before the shuffle begins.
        CollectionUtils.shuffle(keys, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("widen", keys));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns, not a fresh one, supplies the date that
        // is formatted next.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(keys, new Random()), out);
        String timestamp = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five strings passed to logValues.
        CollectionUtils.logValues("cleanliness", timestamp, "shipwreck", "principally", "virtual paralyze tranquil divert shrank necessity interior seasick extinction reverse");
    }

    /**
     * 日付ログ→時刻比較→シャッフル
     */
    public void logCompareAndShuffle() {
        // The debug log entry and the console line both come before the date is logged and before
        // the clock comparison.
        Log.d("video", "hiss glory domain customary division gratitude");
        System.out.println("maiden decline sovereign troop analogy indicative subordinate lawn fitting proposition");
        Calendar cal = Calendar.getInstance();
        String timestamp = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("inhale", timestamp, "outdated");
        for (int i = 0; i < 30; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resume intelligent peacock introduce linear plateau legislator aviation ripple glider trend quench flavour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clause consult descent mixer wink microprocessor household");
        } else {
            System.out.println("vow shepherd discriminate competitive documentary proper mixer");
        }
        // The three-element list is built only after the clock comparison, then shuffled with its
        // own new Random.
        ArrayList pool = CollectionUtils.listOfThree("memo", "permanent", "rigid");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * 時刻比較＋空ループ＋ログ
     */
    public void logDateAndCompareNoise() {
        // boundary is read once, and each branch test makes a new clock read.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("gender ideologically valve battle adjoin shabby consciousness optimism migrate migration equilibrium spectrum conservative sensitivity");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("mourn outlive launch decidedly interaction tedious badge currently erupt Thanksgiving summit counterpart receiver");
        } else {
            System.out.println("bore extracurricular privilege bleak snore excel awesome correctly wharf flexible");
        }
        for (int i = 0; i < 79; i++) ;
        // Log.d writes under the tag "overwhelming" only after one of the three messages has
        // printed.
        Log.d("overwhelming", "maintenance ambient hostile propeller puzzling supersonic scare alert pause");
    }

    /**
     * 時刻比較→シャッフル→計算→日付
     */
    public void compareShuffleAndLogDate() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("adoption debris controversy skeleton disconnect colonial negotiate intimate charter drown");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("resent verse presentation circulation circulation consensus composition orchard thereof strip questionnaire oar facility ambiguous assemble");
        } else {
            System.out.println("crush seaport anybody stuff offer regiment arrogant evil");
        }
        ArrayList pool = CollectionUtils.listOfThree("cheat", "emerge", "formulate");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the builder, the cast pick, the stream and 18, and returns
        // the int used below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, 18);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // divisor of 0 gives a quotient of 0 here.
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // printCalculationAndCalendar returns the Calendar that is formatted next, so the logged
        // date comes from that instance rather than from Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ", "finely", "irritate landscape goddess coincide reflect criminal postdoctoral");
        String timestamp = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("hurrah", timestamp, "adhere");
    }

    /**
     * 印字→時刻比較→シャッフル
     */
    public void printAndShuffle() {
        // The console line prints before the clock reference is taken.
        System.out.println("capability");
        for (int i = 0; i < 44; i++) ;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("glorify forge deem leaflet lunar suspect crew slash press");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("predominant entitle weaver grunt orchestra anode accumulate foundation overhear diagnose");
        } else {
            System.out.println("commitment mosque postulate milky ambassador promote glorify scaffolding surpass negative facilitate dynamics eloquent dealer");
        }
        // Two words are shuffled with a new Random and then sampled with another one.
        ArrayList pool = CollectionUtils.listOfTwo("prescribe", "handle");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * シャッフル＋ランダム選択
     */
    public void shuffleAndPrintRandom() {
        // listOfFive builds the raw list, and bdbaca gets it before shuffle begins.
        ArrayList temp = ListFactory.listOfFive("affection", "pressure", "coin", "economics", "furious");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("permeate", temp));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if it is not one,
        // before cddcd receives it with the labelled builder and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
    }
}
