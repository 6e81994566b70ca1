/*
 * Each public method here runs its own self-contained sequence of steps. A method typically builds
 * a small raw list of words, passes it through helper calls with Random objects and prints a
 * picked item after a fixed prefix. It may also compare a returned long against fresh clock
 * readings to pick one of three fixed messages, compute an int as n1 * n2 - n1 / n2 from helper
 * results, or format a Calendar with the pattern "yyyy-MM-dd" and hand the text to a logger. The
 * class has no fields, and every method creates its own Random and Calendar instances, so no state
 * is shared and no call order is needed between methods. Four methods (throwFailedAfterCheck,
 * logAndPrintList, printAndThrow and compareShuffleThrow) never return normally, because each ends
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import aacacd.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; three are static and take a String array, and the rest are instance methods
 * that need an instance even though they read no instance state.
 */
public class RandomDemo {

    /**
     * Runs a list pick, a clock comparison, an int calculation, a debug log line and a formatted
     * random-date log line, in that order, printing to System.out along the way.
     */
    public static void demoListAndCalc(String[] args) {
        // The simple name dbdbcaa_2 here means the class imported from
        // androidx.constraintlayout.core. The same-named class in the bytedance package is reached
        // below only through its fully qualified name, because a second import of that simple name
        // would not compile.
        ArrayList list = dbdbcaa_2.ddbbcbd("dismiss", "photoelectric", "reluctance", "restrain");
        Random rand = new Random();
        // The Random handed to removeRandom is a separate generator from the new Random passed to
        // pickRandomItem on the next line, so the two calls draw from independent sequences.
        CollectionUtils.removeRandom(list, rand);
        // The raw ArrayList yields Object, so the picked item must be cast to String; the cast
        // throws ClassCastException if the item is some other type, and a null item passes through
        // as null.
        long l = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // Each test reads the clock again, so the value compared in the equality test can be a
        // later reading than the one used in the less-than test. The three branches split on
        // whether l lies after, at or before those readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("bridegroom proximately controversy enviable miser");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("specific supersonic bribe weaver perception deterioration predominantly manufacture web consumer microprocessor coincide restrain appreciation receptionist");
        } else {
            System.out.println("intonation fertilizer adoption diversity signal stainless censor opium log subsequently encounter bewilder");
        }
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // to the androidx class by the import above.
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // This is int arithmetic. The product wraps on overflow, n1 / n2 truncates toward zero, and
        // an n2 of 0 gives a quotient of 0. With n1 = 7 and n2 = 3 the value is 21 - 2 =
        // 19.
        CollectionUtils.printIndex(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i from 0 to 91 and leaves nothing behind
        // once it ends.
        for (int i = 0; i < 92; i++) {
        }
        // Writes a debug-level entry to the Android log under the tag "influential".
        Log.d("influential", "kinetic");
        // The Calendar starts at the current time; the nested helpers on the next line receive
        // this same object before it is read.
        Calendar calendar = Calendar.getInstance();
        // The arguments evaluate innermost first, so setRandomCalendar runs, then
        // setCalendarRandom, then setCalendarFormat. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three helpers have run, and the
        // formatted text reflects whatever they left in calendar.
        String s = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes in as the middle of the three arguments.
        LogHelper.logDebug("exemplify", s, "annually");
        System.out.println("theft eyewitness pious displace occur substance nominate opponent conscientious");
    }

    /**
     * Computes an int from two helper results, takes the Calendar returned alongside printing it,
     * formats that Calendar as a date and logs it, then compares the long that comes back against
     * the clock.
     */
    public static void printDateComparison(String[] args) {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The n2 == 0 guard avoids the ArithmeticException that int division by zero would throw.
        // The Calendar used on the next line is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printIndexCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // logConcatGetTime receives the formatted date between two fixed words, and its long
        // result is what the clock tests below compare against.
        long l = CollectionUtils.logConcatGetTime("olive", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        if (System.currentTimeMillis() < l) {
            System.out.println("split deny economically instantaneous narration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fitting initial switch insufficient dishonest");
        } else {
            System.out.println("question annually lattice exploit host coordinate debris unfold puzzling underrepresented nourishment discern");
        }
        // The empty body means the 57 iterations have no effect beyond the loop counter, which
        // goes out of scope afterwards.
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("conform oppose tranquil imitation block validity earthenware implore modify");
    }

    /**
     * Feeds a formatted date into logConcatRandomInt, then prints random * n1 - random / n1 with
     * its prefix.
     */
    public static void printDateCalcResult(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logConcatRandomInt is invoked, because all of its
        // arguments, including the nested Calendar chain, evaluate first; 93 is passed as the
        // first argument unchanged.
        int random = CollectionUtils.logConcatRandomInt(93, "vicinity", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fowl");
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Example: random = 10 and n1 = 4 give 40 - 2 = 38; a negative random truncates toward
        // zero, so -7 / 2 contributes -3.
        CollectionUtils.printIndex(random * n1 - (n1 == 0 ? 0 : random / n1), System.out, "Useless calculation: ");
        System.out.println("qualitative untie gutter disarm outside utensil");
    }

    /**
     * Checks a stored clock reading against fresh ones, then prints an int calculation.
     */
    public void reportTimeCheck() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was just stored, so a later reading is lower only if the wall clock
        // was set back in between. The usual outcomes are the equality branch within the same
        // millisecond, or the last branch once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance hush urge intercourse decimal cafeteria filter geology sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize discrimination versatile sovereign refine");
        } else {
            System.out.println("dropout robbery");
        }

        // The int returned for 192 and the two words becomes the first factor of the calculation
        // below.
        int definitions = dbdbcaa_2.bacbbdcb(192, "summon", "contaminate");
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // 无用计算
        int index = definitions * n1 - (n1 == 0 ? 0 : definitions / n1);
        CollectionUtils.printIndex(index, System.out, "Useless calculation: ");

        // 打印
        System.out.println("appropriate subordinate furnish wishful fluctuate biodiversity wade");
    }

    /**
     * Returns the Date produced by printIndexGetDate after a list pick, a clock check, a date log
     * line and an int calculation.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfFive("elite", "erroneous", "disadvantage", "garment", "poll");
        // The Random that removeRandom uses is the one addThreeGetRandom returns after receiving
        // the same list and three more words.
        Random rand = CollectionUtils.addThreeGetRandom(list, "lodging", "troublesome", "dismiss");
        CollectionUtils.removeRandom(list, rand);
        // Whatever cddcd returns is discarded; only its side effects on the builder and System.out
        // matter here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // 打印
        System.out.println("integral random experimentally assault seaside brightness graphite spacious inlet");
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading came just before, so the first branch runs only if the system clock
        // moved backwards between the readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord derivation gnaw tease hostile sensible fake reap dispensable disillusion propulsion sentiment antique eccentric documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personnel sneak expansion resolute");
        } else {
            System.out.println("bleak warning systematic recognition");
        }

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The receiver chain finishes before calendar.getTime() is evaluated, so the text shows
        // the calendar as the helpers left it.
        String s = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("conclusive", s, "shrub");

        for (int i = 0; i < 7; i++) {
        }
        // Both factors come from the fully qualified bytedance class, not the imported androidx
        // one.
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // 无用计算
        int index = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // The caller gets the Date from printIndexGetDate; with n1 = 9 and n2 = 2 the index passed
        // is 18 - 4 = 14.
        return ListFactory.printIndexGetDate(index, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwFailedAfterCheck() {
        int definitions = dbdbcaa_2.bacbbdcb(180, "proper", "reckless erect suppress suit bourgeois");
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The long from aacd is compared to the clock below. definitions / n1 gives 0 if n1 is 0.
        long l = dbdbcaa_2.aacd(definitions * n1 - (n1 == 0 ? 0 : definitions / n1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("graze hinder session");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("ingenious figure smash currency pertinent periodical paralyse gallery appendix mature tower eternal");
            } else {
                System.out.println("author ritual subscript breakfast firmness extent");
            }
        }
        // This is the last line that runs normally; everything after it throws.
        System.out.println("yoke disengagement guilt brand warning length");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause, and callers see the
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from a computed index, passes it through two helpers, prints a pick and
     * returns the constant "intervene" whatever the list holds.
     */
    public String randomNextIntAndList() {
        // The loop runs 67 times with an empty body.
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("relieve seam");
        // 当前时间
        Calendar calendar = Calendar.getInstance();
        // 获取随机数
        int random = ListFactory.logConcatGetRandom(
                "squash",
                CollectionUtils.setCalendarFormat(
                        calendar,
                        5,
                        CollectionUtils.setCalendarRandom(
                                calendar,
                                2,
                                CollectionUtils.setRandomCalendar(
                                        17,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "peel",
                "lobby",
                "quench hydrocarbon petty tower trolley hurl affection"
        ).nextInt(161);
        // random comes from nextInt(161), so it lies in 0..160. With random = 160 and n1 = 2 the
        // value passed on is 320 - 80 = 240. An n1 of 0 gives a quotient of 0.
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);

        // The list is created by printIndexListOfTwo from the computed index and two words; every
        // later step in this method works on this same object.
        ArrayList list = CollectionUtils.printIndexListOfTwo(
                random * n1 - (n1 == 0 ? 0 : random / n1),
                System.out,
                "Useless calculation: ",
                "extraordinarily",
                "complaint"
        );
        // The same list object is handed on with four more words, so anything this call does to it
        // is visible to addThreeGetRandom and removeRandom below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "Jupiter",
                "impress",
                "otherwise",
                "endorsement"
        );

        // addThreeGetRandom sees the list only after caabbacacc has run on it, and its returned
        // Random drives removeRandom.
        Random rand = CollectionUtils.addThreeGetRandom(list, "carpenter", "clip", "presidency");
        CollectionUtils.removeRandom(list, rand);
        // The picked item is cast to String; a non-String element would throw ClassCastException
        // here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // The return value is fixed and does not depend on the list or the pick.
        return "intervene";
    }

    /**
     * Creates a list from a formatted date, passes it through helpers and prints a pick, then
     * chooses one of three messages from the long that the print helper returns.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 81; i++) {
        }
        // 当前时间
        Calendar calendar = Calendar.getInstance();
        // 新建列表
        ArrayList list = CollectionUtils.logConcatNewList(
                "spiral",
                CollectionUtils.setCalendarFormat(
                        calendar,
                        5,
                        CollectionUtils.setCalendarRandom(
                                calendar,
                                2,
                                CollectionUtils.setRandomCalendar(
                                        14,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "propaganda",
                "untie",
                "vary therapy"
        );
        // Runs on the list returned above before any removal takes place.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "esteem",
                "release",
                "unethical",
                "transaction"
        );
        // addFourGetRandom is an argument, so it runs on the list before removeRandom is invoked
        // with that list and the Random it returned.
        CollectionUtils.removeRandom(
                list,
                CollectionUtils.addFourGetRandom(list,
                        "engagement",
                        "vivid",
                        "pursuit",
                        "elbow"
                )
        );
        // The long returned by appendPrintGetTime is kept for the clock tests that follow.
        long l = CollectionUtils.appendPrintGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(
                        list,
                        new Random()
                ),
                System.out
        );
        // Every test reads the clock anew, so between the two tests time can advance past l and
        // send control to the last branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("observe mosque inorganic avail exaggerate profitable layman ideology");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("cafeteria ultraviolet pasture battery overwhelming freshen soothe expedition deficient drainage cloudy nominate revolutionize flat noted");
            } else {
                System.out.println("shabby reckon");
            }
        }
        // Printed after whichever branch ran.
        System.out.println("majesty deny");
    }

    /**
     * Logs a debug entry, runs the stored-versus-fresh clock check and prints an int built from
     * two helper results.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("embody", "quantitative deliver judicial incorporate gleam contrast");
        // 当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading is lower than the stored one only if the clock was set back after it was
        // stored.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten injustice certify likeness resemblance grunt");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jug hinge violent circumstance lobby propaganda perception hound injustice majesty");
            } else {
                System.out.println("shift correctly charge generate instantaneous advertise replacement embarrass");
            }
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With n1 = 11 and n2 = 3 the printed value is 33 - 3 = 30.
        CollectionUtils.printIndex(
                n1 * n2 - (n2 == 0 ? 0 : n1 / n2),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Chains an int, a Calendar from that int, and a formatted date from that Calendar into one
     * debug log line.
     */
    public void logCalendarDate() {
        // The int returned for the bound 134 is the first factor of the index below.
        int i = CollectionUtils.printRandomBound(
                134,
                System.out,
                "emphasize bugle compact wrinkle reconcile"
        );
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The Calendar this call returns, not a fresh one, is what the date chain below reads and
        // formats.
        Calendar calendar = CollectionUtils.printIndexCalendar(
                i * n1 - (n1 == 0 ? 0 : i / n1),
                System.out,
                "Useless calculation: "
        );
        // setRandomCalendar runs first and setCalendarFormat last, and getTime is read after all
        // three, so time reflects their combined effect on calendar.
        String time = CollectionUtils.setCalendarFormat(
                calendar,
                5,
                CollectionUtils.setCalendarRandom(
                        calendar,
                        2,
                        CollectionUtils.setRandomCalendar(
                                49,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date text is passed between two fixed words.
        LogHelper.logDebug("diplomatic", time, "ambient");
    }

    /**
     * Prints n1 * n2 - n1 / n2 for two helper results; with n1 = 12 and n2 = 5 the value is 60 - 2
     * = 58.
     */
    public void printCalcResult() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printIndex(
                n1 * n2 - (n2 == 0 ? 0 : n1 / n2),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs, runs the clock check, picks from a five-word list and prints a calculation, then
     * always throws a RuntimeException wrapping an Exception("Failed").
     */
    public void logAndPrintList() {
        Log.d("approach", "accommodate");
        // 当前时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count tragedy questionnaire intonation dramatically consequence steak offence solution trait nun mustard wasp");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chill");
            } else {
                System.out.println("jury excessively revenue prey");
            }
        }
        ArrayList list = ListFactory.listOfFive("prospective", "deepen", "regularity", "squeeze", "symmetry");
        // The Random used for removal comes from bdbaca, which also received the list.
        Random rand = dbdbcaa_2.bdbaca("layman", list);
        CollectionUtils.removeRandom(list, rand);
        // The value returned is what the following calculation uses, so random / n1 gives 0 if n1
        // is 0.
        int random = CollectionUtils.appendPrintRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(
                        list,
                        new Random()
                ),
                System.out,
                18
        );
        // Example: random = 8 and n1 = 3 give 24 - 2 = 22.
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printIndex(
                random * n1 - (n1 == 0 ? 0 : random / n1),
                System.out,
                "Useless calculation: "
        );
        System.out.println("bug lawn longing distort input consult junior");
        // Every path through this block throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 真实要扔的异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words, then removes and prints using a Random
     * from cdbdaaccac.
     */
    public void printRandomPickFromList() {
        // 当前时间
        Calendar calendar = Calendar.getInstance();
        // 新建列表
        ArrayList list = CollectionUtils.logConcatCreateList(
                "romantic",
                CollectionUtils.setCalendarFormat(
                        calendar,
                        5,
                        CollectionUtils.setCalendarRandom(
                                calendar,
                                2,
                                CollectionUtils.setRandomCalendar(
                                        24,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(
                                calendar.getTime()
                        ),
                "cheat",
                "straightforward",
                "producer"
        );
        // cdbdaaccac gets the list and two words, and the Random it returns drives the removal on
        // the next line.
        Random rand = dbdbcaa_2.cdbdaaccac(list, "exceptional", "agonize");
        CollectionUtils.removeRandom(list, rand);
        // The pick is printed after the prefix, with two extra words passed along; nothing is
        // returned.
        CollectionUtils.appendPrintLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(
                        list,
                        new Random()
                ),
                System.out,
                "glue",
                "bride"
        );
    }

    /**
     * Prints an int built from two helper results, then a fixed line.
     */
    public void printMultiplyResult() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // 计算
        CollectionUtils.printIndex(
                n1 * n2 - (n2 == 0 ? 0 : n1 / n2),
                System.out,
                "Useless calculation: "
        );
        System.out.println("aspirational migration awful doom quota pant maiden follower");
    }

    /**
     * Draws an int from a formatted date, compares the long from aacd with the clock, then prints
     * a pick from a four-word list.
     */
    public void pickRandomNumberAndCompare() {
        // 当前时间
        Calendar calendar = Calendar.getInstance();
        // 获取随机数
        int random = ListFactory.logConcatGetRandom(
                "alert",
                CollectionUtils.setCalendarFormat(
                        calendar,
                        5,
                        CollectionUtils.setCalendarRandom(
                                calendar,
                                2,
                                CollectionUtils.setRandomCalendar(
                                        39,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "portable",
                "accustom",
                "entitle reptile lofty expedition burial"
        ).nextInt(100);
        // Example for the value below: random = 50 and n1 = 3 give 150 - 16 = 134.
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        long l = dbdbcaa_2.aacd(
                random * n1 - (n1 == 0 ? 0 : random / n1),
                System.out,
                "Useless calculation: "
        );
        // The comparisons use the long that aacd returned, and each test takes a new clock
        // reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("decimal quantitative warning bug amateur streamline positively surgical fixture replace expedition hatch blacksmith");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("symphony slightly subscription locomotive penalty incidence possession waver maturity deny segregation tuna");
            } else {
                System.out.println("appropriation precede disarm auxiliary");
            }
        }
        // Empty body; the 22 passes change nothing.
        for (int i = 0; i < 22; i++) {
        }
        // 新建列表
        ArrayList kk = dbdbcaa_2.ddbbcbd(
                "notorious",
                "threat",
                "count",
                "array"
        );
        // A fresh Random is created just for this removal, separate from the one used for the
        // pick.
        CollectionUtils.removeRandom(kk, new Random());
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(
                        kk,
                        new Random()
                ),
                System.out
        );
    }

    /**
     * Logs, runs the clock check, builds a list from a computed index, passes it through helpers
     * twice, then removes and prints a pick.
     */
    public void shuffleAndPrintList() {
        Log.d("inlet", "avail approximately");
        // 当前时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through emerge severe cripple costume abstract velvet overstate jury concert recyclable veto monopolize stew gust");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("irrelevant trick exceptional battery");
            } else {
                System.out.println("symposium tickle awesome oath stem main can");
            }
        }
        // The int for bound 21 feeds the index, for example i = 6 and n1 = 4 give 24 - 1 = 23.
        int i = CollectionUtils.printRandomBound(21, System.out, "viewpoint applause oxide baron overwhelming roller reconcile contribute consistent");
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        ArrayList list = CollectionUtils.printIndexListOfTwo(
                i * n1 - (n1 == 0 ? 0 : i / n1),
                System.out,
                "Useless calculation: ",
                "aptly",
                "symptom"
        );
        // This and the next call work on the same list object, so their effects add up before
        // bdbaca sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "murmur",
                "dentist",
                "thorough",
                "action"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "cereal",
                "perplex",
                "locust",
                "biodiversity"
        );
        // bdbaca receives the list after both caabbacacc calls, and its returned Random drives
        // removal.
        Random rand = dbdbcaa_2.bdbaca("preserve", list);
        CollectionUtils.removeRandom(list, rand);
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(
                        list,
                        new Random()
                ),
                System.out
        );
    }

    /**
     * Picks from a five-word list, derives a Calendar from a computed index, logs that Calendar as
     * a formatted date, then runs the clock check; nothing is returned.
     */
    public void printCalendarAndReturn() {
        // 新建列表
        ArrayList list = ListFactory.listOfFive(
                "illuminate",
                "marginal",
                "tasteless",
                "anticipate",
                "endless"
        );
        // The Random for removal is created inline and not kept.
        CollectionUtils.removeRandom(list, new Random());
        // The int returned, with 75 as the last argument, becomes the first factor of the index.
        int random = CollectionUtils.appendPrintRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(
                        list,
                        new Random()
                ),
                System.out,
                75
        );
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The date chain below reads this returned Calendar, not a fresh one.
        Calendar calendar = CollectionUtils.printIndexCalendar(
                random * n1 - (n1 == 0 ? 0 : random / n1),
                System.out,
                "Useless calculation: "
        );
        String s = CollectionUtils.setCalendarFormat(
                calendar,
                5,
                CollectionUtils.setCalendarRandom(
                        calendar,
                        2,
                        CollectionUtils.setRandomCalendar(
                                28,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDebug("prudent", s, "end");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("adaptation initial constrain conserve ginger version receipt");
        // Compared against readings taken right after, so the first branch needs the clock to have
        // been set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle hostility mighty slack storage wharf gratitude maiden appreciable dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification granite responsibility neglect");
        } else {
            System.out.println("scandal metropolitan prolong irrigation theatre principle limestone freshen view execution vicious access tempt enlighten dizzy");
        }
    }


    /**
     * Builds four words into a list, removes with one Random and prints a pick chosen with
     * another.
     */
    public void printShuffledPick() {
        ArrayList kk = dbdbcaa_2.ddbbcbd("graphite", "coherent", "endurance", "integrate");
        Random rand = new Random();
        CollectionUtils.removeRandom(kk, rand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(kk, new Random()), System.out);
    }

    /**
     * Turns a formatted date into an int through logConcatRandomInt, prints a calculation from it
     * and ends with an empty 21-pass loop.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // All arguments, including the whole date chain, are evaluated before logConcatRandomInt
        // runs; 194 goes in first unchanged.
        int random = CollectionUtils.logConcatRandomInt(194, "capable", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printIndex(random * n1 - (n1 == 0 ? 0 : random / n1), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Compares the long from aacd with the clock, then builds, extends and draws from a five-word
     * list.
     */
    public void compareAndShuffle() {
        int definitions = dbdbcaa_2.bacbbdcb(48, "revenue", "previous biodiversity normalization");
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // definitions = 7 and n1 = 2 give 14 - 3 = 11 as the value passed.
        long l = dbdbcaa_2.aacd(definitions * n1 - (n1 == 0 ? 0 : definitions / n1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("humanity propagate");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("exceptional deem counselor forum stubborn terrify pledge extinguish flank dealer");
            } else {
                System.out.println("windy intervene scarcity optimism evolve controversy commodity controversy client minimize incalculable");
            }
        }
        ArrayList kk = ListFactory.listOfFive("whitewash", "doctrine", "prestige", "diminish", "impart");
        // Runs on the five-word list before cdbdaaccac supplies the Random for removal.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(kk, "indicate", "ambitious", "odds", "applicable");
        Random rand = dbdbcaa_2.cdbdaaccac(kk, "infinity", "velvet");
        CollectionUtils.removeRandom(kk, rand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(kk, new Random()), System.out);
    }

    /**
     * Logs a debug entry, then prints a calculation built from an int that logConcatRandomInt
     * derives from a formatted date.
     */
    public void logAndCalc() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("urban", "crisp subject severe correlation Jesus steak vehicle overlook");
        Calendar calendar = Calendar.getInstance();
        int random = CollectionUtils.logConcatRandomInt(129, "refugee", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose");
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // With random = 9 and n1 = 3 the printed value is 27 - 3 = 24.
        CollectionUtils.printIndex(random * n1 - (n1 == 0 ? 0 : random / n1), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printIndexGetDate, given i * n1 - i / n1. i comes from
     * printRandomBound with 88, and n1 of 0 gives a quotient of 0.
     */
    public Date calcAndGetDate() {
        int i = CollectionUtils.printRandomBound(88, System.out, "replacement absolutely");
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        return ListFactory.printIndexGetDate(i * n1 - (n1 == 0 ? 0 : i / n1), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, uses the Calendar returned by the print helper for a date-driven
     * clock comparison, then prints a calculation.
     */
    public void pickRandomDateAndCompare() {
        ArrayList kk = CollectionUtils.listOfTwo("deficient", "soar");
        Random rand = new Random();
        CollectionUtils.removeRandom(kk, rand);
        // The Calendar used by the date chain next is the one this helper returns.
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(kk, new Random()), System.out);
        // The formatted date is built from that Calendar and passed between two words; the
        // returned long feeds the clock tests.
        long l = CollectionUtils.logConcatGetTime("devour", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial");
        if (System.currentTimeMillis() < l) {
            System.out.println("invasive sweetness squeeze unlock ice prosperity explicit entitle inadequate turtle hide suppress peer curly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("applaud stress motorway experimentation engage viscous superiority gesture contrary dimension");
        } else {
            System.out.println("lattice clause consultation awful commission testify inherent interpret selection pose");
        }
        // The int for bound 93 becomes the first factor; with i = 5 and n1 = 2 the printed value
        // is 10 - 2 = 8.
        int i = CollectionUtils.printRandomBound(93, System.out, "panic evaluation impart inversely unbiased inferior diagnose inaugurate");
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printIndex(i * n1 - (n1 == 0 ? 0 : i / n1), System.out, "Useless calculation: ");
    }

    /**
     * Builds and draws from a list, prints a calculation, then returns the Date that cbccdadacb
     * gives for a freshly formatted date.
     */
    public Date shuffleAndGetDate() {
        // printListOfThree receives System.out first and then four words, and the list it returns
        // is used for every step after.
        ArrayList kk = CollectionUtils.printListOfThree(System.out, "electronics recommend", "formulate", "enrich", "peripheral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(kk, "hardy", "permeate", "negotiation", "endurance");
        Random rand = dbdbcaa_2.cdbdaaccac(kk, "clue", "revolutionize");
        CollectionUtils.removeRandom(kk, rand);
        // The int returned with 146 as the last argument feeds the calculation on the following
        // lines.
        int random = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(kk, new Random()), System.out, 146);
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printIndex(random * n1 - (n1 == 0 ? 0 : random / n1), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // A separate Calendar from the current time, unrelated to the list steps above.
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted before cbccdadacb runs, and the caller gets whatever Date
        // that call returns.
        return dbdbcaa_2.cbccdadacb("glory", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("eligible slightly box");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the aacd clock check, passes a list through helpers and prints a pick, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareShuffleThrow() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With n1 = 13 and n2 = 6 the value passed to aacd is 78 - 2 = 76.
        long l = dbdbcaa_2.aacd(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("municipal implore inasmuch deforestation eradicate revolutionize segregation recurrence");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("granite soy competent responsibility jug intelligent optimum");
            } else {
                System.out.println("address compatible wildfire diversity parade vector disservice log moor anniversary fixture");
            }
        }
        // acdabc gets five strings, one containing spaces, and returns the list used below.
        ArrayList kk = dbdbcaa_2.acdabc("reserved", "immigration slumber whale privileged", "fake", "monopolize", "module");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(kk, "idealism", "dealer", "contamination", "gap");
        // The returned Random is the one removeRandom uses next.
        Random rand = CollectionUtils.addThreeGetRandom(kk, "twist", "fade", "regain");
        CollectionUtils.removeRandom(kk, rand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(kk, new Random()), System.out);
        // Reached only after the pick has been printed; from here the method can only throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar and returns the constant "net".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before logDebug is invoked, and calendar.getTime() is read
        // after the helpers have run.
        LogHelper.logDebug("thereof", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickel");
        return "net";
    }

    /**
     * Builds a list from a formatted date, passes it through helpers and prints a pick, runs the
     * clock check on the returned long and returns the constant "summon".
     */
    public String shuffleAndCompareTime() {
        Log.d("idleness", "outsource complicated");
        Calendar calendar = Calendar.getInstance();
        ArrayList kk = CollectionUtils.logConcatCreateList("inlet", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion", "aptly", "interface");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(kk, "tuna", "relay", "cloak", "shareholder");
        // Sees the list after caabbacacc has run, and supplies the Random for removal.
        Random rand = CollectionUtils.addFourGetRandom(kk, "accountable", "bronze", "simultaneous", "jog");
        CollectionUtils.removeRandom(kk, rand);
        // The long returned by the print helper is the value tested against the clock.
        long l = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(kk, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("impart objective souvenir suffice manufacture hurt persevere regardless");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("metallurgy motel workpiece mint neutron anticipate diagnose jack redundant executive diligence perpetual diplomatic forum");
            } else {
                System.out.println("emphasize consequence steak ecosystem conclusive");
            }
        }
        // The 28 passes have an empty body.
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("tuna kidnap relieve waggon gnaw");
        return "summon";
    }

    /**
     * Writes one debug-level entry under the tag "displace" and does nothing else.
     */
    public void logMessage() {
        Log.d("displace", "ventilate consultancy surplus misinterpret correlation shoulder controversy claim destination");
    }

    /**
     * Runs the stored-versus-fresh clock check, builds and draws from a list, and returns the Date
     * that ccacabcb produces.
     */
    public Date compareShuffleDate() {
        long l = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between the stored reading and
        // this one.
        if (System.currentTimeMillis() < l) {
            System.out.println("fixture reunion promptly inspiration abstract trivial outermost instructor fake volunteer shrine recall");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("peel refine reign cluster yacht shady retail chaos lag symphony portable bipartisan emigrate tack");
            } else {
                System.out.println("odds alert confidential trolley regenerative payroll length disservice needle synthesis");
            }
        }
        System.out.println("bed aptly interference contestant fulfill");
        Calendar calendar = Calendar.getInstance();
        // The list is created only after the date chain has formatted calendar, since that chain
        // is an argument.
        ArrayList kk = CollectionUtils.logConcatCreateList("rigorous", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff", "crisp", "underlying");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(kk, "hurl", "negotiate", "untiring", "defensive");
        Random rand = CollectionUtils.addFourGetRandom(kk, "clamp", "fastener", "tangled", "resultant");
        CollectionUtils.removeRandom(kk, rand);
        // The caller receives whatever Date ccacabcb returns for the prefix, the picked String and
        // System.out.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(kk, new Random()), System.out);
    }
}
