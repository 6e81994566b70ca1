/*
 * Runs a set of independent demo routines. Many of them build a small word list, shuffle it, and
 * print an element chosen by pickRandom after the prefix "Random item from list: ". Around that
 * they mix in side steps: an int worked out as a product minus a zero-guarded quotient, a date
 * string made by passing one Calendar through three nested helpers and formatting it with the
 * pattern yyyy-MM-dd, Android debug logging, and three-way branches on wall-clock readings. Every
 * list, Random and Calendar is a local, either created in the method or returned by a helper, so
 * nothing passes between methods through the class. Five methods end by throwing a
 * RuntimeException; others return a Date or a constant string.
 */
package com.velverex.mxmusic.demo68;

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
 * Declares no fields and no constructor, so instances carry no state and the static and instance
 * methods can be called in any order.
 */
public class ListSampler {

    public static void main(String[] args) {
        // listOf is given five words and returns an ArrayList<String>, which the next line
        // shuffles in place.
        ArrayList<String> list = ListFactory.listOf("platform", "markedly", "popularity", "comprehensive", "Jesus");
        // The shuffle gets its own unseeded Random, and pickRandom below gets a second, separate
        // one, so the element printed does not depend on the shuffle's seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the StringBuilder prefix is built first, then
        // pickRandom runs, then System.out is passed, and only then does cddcd run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
            // 空循环
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs inside out. setRandomFieldAndRandomInt(27, 1970, cal, 1, 12) runs
        // first, its int becomes the third argument of setFieldAndRandomInt, and that result feeds
        // setFieldAndCreateFormat; all three receive the same cal. Java evaluates the receiver
        // before the argument, so cal.getTime() is read only after the format object exists. The
        // formatted text therefore reflects every change the helpers made to cal. Passing a copy
        // of cal, or reading getTime earlier, would change the date that is logged.
        LogHelper.log("hose",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setRandomFieldAndRandomInt(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "geographical");
        System.out.println("sensitivity appropriate household pattern ritual yeast mesh spacious");
    }

    /**
     * Static method that prints one of three timing messages, computes an int from two dbdbcaa
     * values, grows and shuffles a list through helpers, and prints one picked element; args is
     * not read.
     */
    public static void timeCheckedPick(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this reading can fall below start only if the
        // system clock is set back between the calls. Each test takes a fresh reading, so if the
        // first test reads exactly start and the second reads start + 1, both tests fail and the
        // else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("scarcity offense bride terrify occur platform stubborn idleness pant oval erupt subscription dry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promptly deliberately recreation jeopardize identical regulation virtually thigh memorandum");
        } else {
            System.out.println("distortion legislation ruling chestnut frantic indulge prophecy whereas simultaneously association guilt");
        }
        // Integer division truncates toward zero and binds tighter than subtraction. For example,
        // 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. If w is 0, the division gives 0. A large product
        // silently wraps around in int.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152), w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The int argument is fully evaluated, including any int wraparound, before
        // printCalculationAndCreateList is entered; the two words "echo" and "interpret" go along
        // with it.
        ArrayList<String> strings = CollectionUtils.printCalculationAndCreateList(
                (v * w - (w == 0 ? 0 : v / w)),
                System.out, "Useless calculation: ",
                "echo", "interpret");
        // Any result of caabbacacc is discarded, so whatever it does to strings can only reach the
        // rest of the method through the list object itself.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "length", "systematically", "confidential", "grasp");
        // addThreeAndCreateRandom is handed the same list and runs to completion before shuffle
        // starts. Any elements it adds are therefore in place before the shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndCreateRandom(strings, "immersive", "electrode", "modulate"));
        PrintStream out = System.out;
        // The pick uses a fresh Random rather than the one that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(strings, new Random()), out);
        System.out.println("descendant hamper nought strange theft");
    }

    /**
     * Instance method that always ends by throwing, after a timing branch, a debug log and a
     * logged date string; callers must be ready for an unchecked exception, and nothing after the
     * call in the caller runs on the normal path.
     */
    public void printDateAndFail() {
        System.out.println("forward impulse eject undertake accountant induce");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hearty wind morality reptile warfare chestnut poke grateful grateful accord");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rectify urgent symptom usage faction whilst pronoun herd attendant clasp instructor fowl");
        } else {
            System.out.println("availability trait contradict discriminate");
        }
        // android.util.Log.d writes a debug-level entry under the tag "outlive".
        Log.d("outlive", "terrorist nightmare reveal nourishment objective mining diplomatic cloak detach diligence");
        Calendar c = Calendar.getInstance();
        // Same inside-out Calendar chain as in main, but the first literal handed to
        // setRandomFieldAndRandomInt is 45 instead of 27.
        LogHelper.log("severe",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                        CollectionUtils.setFieldAndRandomInt(c, 2, CollectionUtils.setRandomFieldAndRandomInt(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "skyscraper");
        // The outer RuntimeException is built with a cause only. Its getMessage() is the cause's
        // toString(), "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a fresh Date taken at the end of the method, not the Calendar-based date that is
     * formatted and logged in the middle.
     */
    public Date pickDateFromList() {
        // Same arithmetic pattern as elsewhere. If p is 0, the quotient is 0, and q * p can
        // overflow int before q / p is subtracted.
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81), p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The Calendar comes back from printCalculationAndCreateCalendar instead of
        // Calendar.getInstance, and every later step mutates that instance.
        Calendar cal = CollectionUtils.printCalculationAndCreateCalendar(q * p - (p == 0 ? 0 : q / p), System.out,
                "Useless calculation: ");
        // logAndCreateList gets the tag "submerge", the formatted date and three words, and
        // returns the list the next lines grow and shuffle.
        ArrayList<String> list = CollectionUtils.logAndCreateList("submerge",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setRandomFieldAndRandomInt(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "strip", "cartridge", "lobby");
        // Two caabbacacc calls on the same list, each with four words. They run in the order
        // written, before the shuffle, so swapping them affects only the list's order before
        // shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "board", "previous", "regulate", "hazardous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incidentally", "overwhelming", "trait", "remainder");
        // bdbaca receives "fade" and the list, and its result is the shuffle's random source; it
        // runs, with any effect on list, before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fade", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inspiration laundry subsequent alternate notwithstanding");
        // 时间戳比较分支
        long timestamp = System.currentTimeMillis();
        // Each comparison takes a new clock reading against timestamp, so which of the three lines
        // prints depends on whether the clock moved between the calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detached absolutely sweeten appoint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambient hardy puzzle visa theory realm cautious outcome scrap executive");
        } else {
            System.out.println("overlap subsequent electronics");
        }
        for (int i = 0; i < 55; i++) {
        }
        // A Date created here holds the current time; it is unrelated to cal.
        return new Date();
    }

    public Date createDate() {
        // Hands two strings to ListFactory.logAndCreateDate and returns its Date unchanged.
        return ListFactory.logAndCreateDate("smash", "dynamo strait missionary fort brilliant compensate slavery");
    }

    /**
     * Writes one debug log entry, then logs a date string built from a fresh Calendar; it returns
     * nothing and throws nothing of its own.
     */
    public void logAndPrintDate() {
        Log.d("henceforth", "handgun paralyse magician earthenware evaporate discount courtesy character optimism");
        Calendar c = Calendar.getInstance();
        // The date chain here starts with 29 as the first literal and runs on the Calendar from
        // the line above.
        LogHelper.log("propel",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                        CollectionUtils.setFieldAndRandomInt(c, 2, CollectionUtils.setRandomFieldAndRandomInt(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "commentator");
    }

    public void shuffleAndPick() {
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151), h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The product and quotient are computed before the call, so before any printing; if h is 0,
        // the quotient is 0.
        ArrayList<String> data = CollectionUtils.printCalculationAndBuildList(w * h - (h == 0 ? 0 : w / h), System.out,
                "Useless calculation: ", "salute", "mast slit decisive recruiter silicon");
        // Extends data with four words before the shuffle; any return value is dropped.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "confirmation", "utilization", "publicity", "widely");
        // addFourAndCreateRandom receives data plus four words and supplies the shuffle's Random;
        // being an argument, it finishes before shuffle starts.
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndCreateRandom(data, "strange", "eyewitness", "craft", "infinite"));
        PrintStream out = System.out;
        // The picked element comes from a new Random independent of the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * No sorting happens here. The list is shuffled with a source from cdbdaaccac, one element is
     * printed, and then a computed int is passed to aacd, whose long result anchors the timing
     * branch.
     */
    public void sortAndPickWithTimeCheck() {
        ArrayList<String> list = ListFactory.listOf("species", "molecular", "Islam", "spite", "rebellion");
        // cdbdaaccac is given the list and two words, and the shuffle uses what it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "number", "clause"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deal deposit initiate aerospace hijack athletic indulge slight");
        for (int i = 0; i < 73; i++) {
        }
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69), x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // For example, with z = 65536 and x = 65536 the product 2^32 wraps to 0 in int, the
        // quotient is 1, and op becomes -1.
        int op = z * x - (x == 0 ? 0 : z / x);
        // The reference time is whatever aacd returns, not a clock reading taken here, so the
        // branch below compares fresh readings against that value.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(op, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("gap initiative verse hip scrap municipal objective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moss collaborative oppose consultancy anticipate thesis purify frustrate rectify exotic vitamin colonial receipt unstable combat");
        } else {
            System.out.println("wring lag bull soften simultaneous unrealistic beam coin");
        }
    }

    /**
     * Prints a timing message first, then builds a list through the calculation helper, extends
     * it, shuffles it with a bdbaca source and prints one element.
     */
    public void timeCheckAndShuffle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mortality evolution provoke vulgar monopolize fabric");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tolerant");
        } else {
            System.out.println("coordinate freight length deficit persuasion historian critical");
        }
        // If b is 0, a / b gives 0. For example, a = 10 and b = 3 give 30 - 3 = 27.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Receives the computed int, System.out, a prefix and two words, and returns the list the
        // next lines work on.
        ArrayList<String> stuff = CollectionUtils.printCalculationAndCreateList((a * b - (b == 0 ? 0 : a / b)),
                System.out, "Useless calculation: ",
                "polymer", "denote");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "engage", "prevalent", "yearn", "rewarding");
        // The shuffle source comes from bdbaca with "civilian" and the list; it is computed before
        // the shuffle.
        CollectionUtils.shuffle(stuff, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("civilian", stuff));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(stuff, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("majority oxidize hardy spectacle disconnect novelty trigger thoughtless");
    }

    public void pickAndComputeDate() {
        // printAndCreateList takes the stream first, then a sentence and three words; the returned
        // list is shuffled next.
        ArrayList<String> tokens = CollectionUtils.printAndCreateList(
                System.out,
                "whisper shadowy resume subconscious obligation pension systematic explicit",
                "overhear", "alphabetical", "judicial");
        CollectionUtils.shuffle(tokens, CollectionUtils.addFourAndCreateRandom(tokens, "trench", "quest", "algebra", "narration"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCreateCalendar, not one from getInstance, is the
        // instance the date chain below mutates and formats.
        Calendar cal = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(tokens, new Random()), out);
        // logAndGetInt gets 42, a tag, the formatted date and a word. Its int result, which need
        // not equal 42, becomes the multiplicand below.
        int intval = CollectionUtils.logAndGetInt(42, "grim",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setRandomFieldAndRandomInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "adventurer");
        // sub is the only divisor in the expression below; intval is used only as the dividend.
        int sub = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // If sub is 0, the quotient is 0. intval * sub can overflow int before the truncated
        // quotient is subtracted.
        CollectionUtils.printCalculation(sub * intval - (sub == 0 ? 0 : intval / sub), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // Three-way split on a fresh clock reading against timestamp; a backward clock step is the
        // only way into the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gradient repeal pulley approximately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("customary ultrasonic reproduction casualty tape worldwide");
        } else {
            System.out.println("displace fuss bugle charm momentum");
        }
    }

    /**
     * Logs, builds and shuffles a list, prints a picked element, and uses the Calendar returned
     * alongside that print to log a formatted date.
     */
    public void logPickAndPrintDate() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("available", "rally literal merciful hinder lace construction perish");
        // The list starts from a sentence and three words, and the following line adds four more
        // before shuffling.
        ArrayList<String> subject = CollectionUtils.printAndCreateList(System.out, "prevail donor shrank closet intense ruby whilst qualification monetary permanent", "polar", "majesty", "render");
        CollectionUtils.shuffle(subject, CollectionUtils.addFourAndCreateRandom(subject, "determine", "violation", "systematic", "microwave"));
        PrintStream out = System.out;
        // The printing helper also returns the Calendar used by the date chain below.
        Calendar c = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(subject, new Random()), out);
        // The date chain here starts with 11 as the first literal.
        LogHelper.log("enthusiastic",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                        CollectionUtils.setFieldAndRandomInt(c, 2, CollectionUtils.setRandomFieldAndRandomInt(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "shame");
    }

    /**
     * Returns the Date produced by printAndCreateDate at the end, not one derived from ts or q.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> bits = ListFactory.listOf("perception", "maid", "offspring", "spice", "detective");
        CollectionUtils.shuffle(bits, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked element and returns the long used as the
        // reference in the branch below.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(bits, new Random()), out);
        // 时间戳比较
        if (System.currentTimeMillis() < ts) {
            System.out.println("dessert majesty notably tackle late supervisor miniature identification specialize stray album transform waver texture species");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trifle distinction cafeteria tile sharply subtle");
        } else {
            System.out.println("embarrass cancel intermediate execution");
        }
        // A fresh Calendar from getInstance, unrelated to ts, feeds the date chain.
        Calendar q = Calendar.getInstance();
        LogHelper.log("decline",
                CollectionUtils.setFieldAndCreateFormat(q, 5,
                        CollectionUtils.setFieldAndRandomInt(q, 2, CollectionUtils.setRandomFieldAndRandomInt(38, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(q.getTime()), "action");
        for (int i = 0; i < 66; i++) {
        }
        // The returned Date is whatever printAndCreateDate gives back after printing its sentence.
        return CollectionUtils.printAndCreateDate(System.out, "suppress violation sway orchestra literacy merciful mansion");
    }

    public void computeAndPickWithTimeCheck() {
        // s1 is whatever printAndGetInt returns for 194, not necessarily 194. If s2 is 0, the
        // division in the next line gives 0.
        int s1 = CollectionUtils.printAndGetInt(194, System.out, "ignorance motel glamorous enforce overexcited"), s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For example, s1 = 194 and s2 = 3 give 582 - 64 = 518, because 194 / 3 truncates to 64.
        int answer = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
        // The list starts from the two words "industrious" and "gear", plus whatever the helper
        // does with answer.
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(answer, System.out, "Useless calculation: ", "industrious", "gear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "pertinent", "steady", "intercourse", "shrine");
        // bdbaca with "nominate" supplies the shuffle's source after caabbacacc has already run on
        // words.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nominate", words));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime serves as st, the reference for the timing
        // branch.
        long st = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < st) {
            System.out.println("episode incompetent gesture deepen");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("rooster herd idealism skyscraper shabby reckless pious destructive overestimate stiffness modesty publicize");
        } else {
            System.out.println("weaver");
        }
    }

    /**
     * Despite the name, the date is formatted and logged before any list exists. The later list is
     * built from five fixed words, extended, shuffled and picked, independent of cal.
     */
    public void printDateAndShuffle() {
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160), v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        Calendar cal = CollectionUtils.printCalculationAndCreateCalendar(w * v - (v == 0 ? 0 : w / v), System.out,
                "Useless calculation: ");
        // logEntries receives a tag, the formatted date and three more strings; the formatted text
        // reflects cal after the three chained helpers changed it.
        CollectionUtils.logEntries("confess",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setRandomFieldAndRandomInt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "conception", "gorilla", "courtesy tuberculosis exclusive eradicate");
        System.out.println("relieve gear hymn similarity minor destination hike enrich sculpture hose");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> result = ListFactory.listOf("oath", "equation", "persistence", "glue", "adjacent");
        // Four words are added before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "watt", "applicable", "qualitative", "enormous");
        // bdbaca receives "suspect" and the list; its result drives the shuffle.
        CollectionUtils.shuffle(result, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspect", result));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(result, new Random()), out);
    }

    /**
     * Always returns the constant "view"; the calculation only feeds printCalculation and does not
     * affect the result.
     */
    public String computeAndReturnView() {
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55), bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        return "view";
    }

    public void computeAndPrintDate() {
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155), r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // For example, q = 7 and r = 2 give 14 - 3 = 11.
        int k = q * r - (r == 0 ? 0 : q / r);
        // k is computed before the call. A zero r gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(k, System.out, "Useless calculation: ", "blueprint", "ample confidential standardize conversion shady transition stereotype Venus");
        // Builds the candidate list from a sentence and three words; the shuffle next uses a fresh
        // unseeded Random.
        ArrayList<String> candidates = CollectionUtils.printAndCreateList(System.out, "misinterpret waggon misinterpret allied plead fuss spoil", "salute", "desert", "peripheral");
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar c = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(candidates, new Random()), out);
        // The date chain here starts with 35 as the first literal.
        LogHelper.log("coherent",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                        CollectionUtils.setFieldAndRandomInt(c, 2, CollectionUtils.setRandomFieldAndRandomInt(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "hose");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Runs a timing branch, builds, shuffles and picks from a dated list, prints a computed int,
     * then always throws.
     */
    public void timeCheckAndFail() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("prompt refreshing govern indignation bearing develop assert propel complaint spark hospitality hull");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("reflect industrious herald hide treasurer perish integrity migrate destination");
        } else {
            System.out.println("diversion descendant texture aptly quantity minority frustrate oyster kinetic sodium vision indifferent toss therein scratch");
        }
        System.out.println("subdue tank trifle turbulent grin presentation tuition transition");
        Calendar c = Calendar.getInstance();
        // The first list element passed is the formatted date, followed by three words.
        ArrayList<String> shakes = CollectionUtils.logAndCreateList("hit",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                        CollectionUtils.setFieldAndRandomInt(c, 2, CollectionUtils.setRandomFieldAndRandomInt(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "govern", "grin", "fence");
        // cdbdaaccac gets the list and two words, and supplies the random source.
        CollectionUtils.shuffle(shakes, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shakes, "guilt", "winding"));
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked element and returns an int derived from 117, which
        // becomes the left operand below.
        int denom = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(shakes, new Random()), out, 117);
        int numer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // numer is the divisor here; if it is 0, the quotient is 0. denom * numer may overflow int.
        CollectionUtils.printCalculation(denom * numer - (numer == 0 ? 0 : denom / numer), System.out, "Useless calculation: ");
        // Throws only after the calculation line has run; its message is the inner exception's
        // toString().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, then builds a list whose first data element is a formatted date, extends it with four
     * words, shuffles it and prints one element.
     */
    public void logAndShufflePick() {
        Log.d("multitude", "unprecedented conservative");
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("hydrocarbon",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                        CollectionUtils.setFieldAndRandomInt(c, 2, CollectionUtils.setRandomFieldAndRandomInt(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "shady", "ankle", "preserve");
        // Runs before the shuffle, so any elements it adds can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arm", "overhear", "courteous", "opponent");
        // bdbaca gets "objective" and the list; the shuffle uses its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("objective", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void loopPrintAndLogDate() {
        for (int i = 0; i < 59; i++) {
        }
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18), v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // For example, u = 5 and v = 0 give 0 - 0 = 0, because the guard replaces the division by
        // zero with 0.
        CollectionUtils.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        System.out.println("disarm dessert");
        Calendar t = Calendar.getInstance();
        // The date chain starts with 20 as the first literal; logEntries receives the date plus
        // three strings.
        CollectionUtils.logEntries("strait",
                CollectionUtils.setFieldAndCreateFormat(t, 5,
                        CollectionUtils.setFieldAndRandomInt(t, 2, CollectionUtils.setRandomFieldAndRandomInt(20, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(t.getTime()), "attendant", "couch", "designate prose faultless chew satisfactorily vigorous");
    }

    /**
     * Returns the Date produced by ccacabcb, which also receives the prefix, the picked word and
     * the stream.
     */
    public Date shufflePickAndReturnDate() {
        ArrayList<String> words = ListFactory.listOf("coverage", "motive", "intrinsic", "ventilate", "stimulate");
        // bdbaca gets "ingenuity" and the list and supplies the shuffle's source.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingenuity", words));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void computeAndCheckTime() {
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188), c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Division truncates toward zero, so z = -7 and c = 2 give -14 - (-3) = -11.
        int work = z * c - (c == 0 ? 0 : z / c);
        // aacd receives the int and returns the long that the branch below treats as its reference
        // time.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(work, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("haunt cumulative baffle aerospace");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stairway barrier choice flaw bacon competent convince oyster manuscript flame skyrocket indicate integrate municipal");
        } else {
            System.out.println("solo custom respectable host hatch underlying vulgar freshen");
        }
    }

    public void logTimeAndPrintDate() {
        for (int k = 0; k < 36; k++) {
        }
        System.out.println("generous accommodate applaud tasteless bamboo perish currently");
        long ts = System.currentTimeMillis();
        // Each condition reads the clock again against ts, so a single call prints exactly one of
        // the three lines.
        if (System.currentTimeMillis() < ts) {
            System.out.println("inflation column");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trench baby fragrant decisive pluck prediction specialize adhere coefficient projector");
        } else {
            System.out.println("brilliant approximately blouse bizarre dissipate outperform");
        }
        Log.d("attendant", "difficult initiative");
        Calendar cal = Calendar.getInstance();
        // The date chain here also starts with 20 as the first literal and ends in a LogHelper.log
        // call.
        LogHelper.log("ultraviolet",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setRandomFieldAndRandomInt(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "conflict");
    }

    /**
     * Builds a three-word list with createList rather than listOf, picks and prints one word, logs
     * a date from the returned Calendar, then always throws.
     */
    public void pickAndPrintDateThenFail() {
        ArrayList<String> lang = CollectionUtils.createList("puppy", "notion", "quantity");
        CollectionUtils.shuffle(lang, new Random());
        PrintStream out = System.out;
        // The Calendar returned while printing the pick becomes the base for the date chain.
        Calendar dateCal = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(lang, new Random()), out);
        // The date chain here starts with 39 as the first literal.
        LogHelper.log("dare",
                CollectionUtils.setFieldAndCreateFormat(dateCal, 5,
                        CollectionUtils.setFieldAndRandomInt(dateCal, 2, CollectionUtils.setRandomFieldAndRandomInt(39, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCal.getTime()), "studio");
        // The throw runs after logging, so the log entry is written before callers see the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * No sorting happens here. A dated list is built, extended and shuffled, one element is
     * printed, and the int returned with that print is multiplied by a dbdbcaa value.
     */
    public void logSortAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the first data element, followed by three words.
        ArrayList<String> ls = CollectionUtils.logAndCreateList("slit",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setRandomFieldAndRandomInt(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "atmosphere", "algebra", "uphold");
        // addFourAndCreateRandom is passed ls and four words and returns the shuffle source; it
        // runs before the shuffle starts.
        CollectionUtils.shuffle(ls, CollectionUtils.addFourAndCreateRandom(ls, "vitamin", "torque", "majority", "fluently"));
        int xx = 18;
        PrintStream out = System.out;
        // printItemAndGetInt gets 18 as its last argument. Its result yy is multiplied by z below,
        // and the quotient is 0 if z is 0.
        int yy = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(ls, new Random()), out, xx);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example, yy = 18 and z = 4 give 72 - 4 = 68.
        CollectionUtils.printCalculation(yy * z - (z == 0 ? 0 : yy / z), System.out, "Useless calculation: ");
        System.out.println("undertaking cubic imitate metallic boast crucial house deviate accidentally keen");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("erosion", "underscore religion banker");
    }

    public void computeLogAndThrow() {
        Calendar calObj = Calendar.getInstance();
        int x = 151;
        // logAndGetInt gets 151, a tag, the formatted date and a word, and its int result becomes
        // y.
        int y = CollectionUtils.logAndGetInt(x, "artificial",
                CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                        CollectionUtils.setFieldAndRandomInt(calObj, 2, CollectionUtils.setRandomFieldAndRandomInt(25, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calObj.getTime()), "moderately");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // y is the dividend and d the divisor, so a zero d leaves just y * d, which is also 0.
        CollectionUtils.printCalculation(y * d - (d == 0 ? 0 : y / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("therapy poll float pedestrian Venus ornamental mint regulation plot datum stride pilgrim adjacent senseless");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("negotiate collide weave maintenance crash enroll largely steady");
        } else {
            System.out.println("furious dorm");
        }
        Log.d("assert", "quote instantaneous jeopardize reject accelerate cherish endanger adverse vowel");
        // Throws after the debug log, so that entry is already written when the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three timing lines, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void timeCheckAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostage incidence ongoing bruise torpedo haunt bacteria therein interference inflation feasible awkward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drift bemoan ware slang edit tap hydrocarbon seaport accrue neighborhood selection");
        } else {
            System.out.println("defy revive collide dismiss");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logOutcome() {
        // One debug log entry under the tag "outcome"; no other effect.
        Log.d("outcome", "confidential emission inaugurate ponder snap frustrate merchandise");
    }

    public void computeAndSortList() {
        int sz = CollectionUtils.printAndGetInt(79, System.out,
                "allergic head shrug counsel sovereign feminine testimony impulse vocational"), step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // For example, sz = 79 and step = 24 give 1896 - 3 = 1893.
        int outcome = sz * step - (step == 0 ? 0 : sz / step);
        // No list is sorted. The int goes to printCalculationAndLog together with two words.
        CollectionUtils.printCalculationAndLog(outcome, System.out, "Useless calculation: ", "deprive", "finance");
    }

    public String computeShuffleAndReturnText() {
        // sz is the value returned by printAndGetInt for 62. If base is 0, sz / base gives 0.
        int sz = CollectionUtils.printAndGetInt(62, System.out, "bore satisfaction turtle justice row exile initial"), base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The result goes to aacd, whose long return value is the reference for the timing branch.
        int pro = sz * base - (base == 0 ? 0 : sz / base);
        long tita = androidx.constraintlayout.core.dbdbcaa_2.aacd(pro, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tita) {
            System.out.println("summon kinetic affiliate");
        } else if (System.currentTimeMillis() == tita) {
            System.out.println("widely scarcity cleanliness proposition snack sham cropland obedient toxic conform suppress");
        } else {
            System.out.println("rational unlimited");
        }
        ArrayList<String> some = ListFactory.listOf("corruption", "entry", "nourish", "manuscript", "liability");
        // addThreeAndCreateRandom is passed the list and three words and provides the shuffle
        // source; it finishes before the shuffle.
        CollectionUtils.shuffle(some, CollectionUtils.addThreeAndCreateRandom(some, "flaw", "harbour", "receiver"));
        PrintStream out = System.out;
        // The Calendar returned while printing the pick is the base for the date chain.
        Calendar q = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(some, new Random()), out);
        // The date chain here starts with 23 as the first literal.
        LogHelper.log("echo",
                CollectionUtils.setFieldAndCreateFormat(q, 5,
                        CollectionUtils.setFieldAndRandomInt(q, 2, CollectionUtils.setRandomFieldAndRandomInt(23, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(q.getTime()), "humorous");
        for (int i = 0; i < 63; i++) {
        }
        // Always returns the constant "accessory", whatever happened above.
        return "accessory";
    }

    public void emptyLoop() {
        for (int j = 0; j < 30; j++) {
        }
    }
}
