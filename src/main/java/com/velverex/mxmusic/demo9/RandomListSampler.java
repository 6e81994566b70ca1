/*
 * Groups routines, two static and the rest instance methods, that print fixed strings to
 * System.out or log them and then do some mix of four things: build a small String list, shuffle
 * it and print one random element; compute first*second minus first/second from helper-supplied
 * ints and hand it to a printing helper; format a calendar through the CollectionUtils date
 * helpers and log the text; compare a millisecond timestamp with fresh clock readings and print
 * one of three messages. The class declares no fields, so the methods share no state and can run
 * in any order. A few return a Date or a fixed String. Three always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo9;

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
 * Declares no fields, so each instance method works only on its locals and on helper results, and
 * any two instances behave alike.
 */
public class RandomListSampler {

    /**
     * Builds a four-item list, shuffles it, prints one random item, then reads the clock to choose
     * one of three messages before printing a closing line.
     */
    public static void printRandomAndClock(String[] args) {
        // printAndCreateList gets System.out along with the four strings, and its returned raw
        // ArrayList is the list that every later step here shuffles and samples.
        ArrayList fruit = CollectionUtils.printAndCreateList(System.out, "fake assassinate foresee", "strait", "untiring", "criticism");

        // Java evaluates the arguments before shuffle runs, so cdbdaaccac sees the freshly built
        // list, and the shuffle works on the list as that call leaves it.
        CollectionUtils.shuffle(fruit, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruit, "notion", "enterprise"));

        PrintStream out = System.out;
        // This Random is created separately from whatever shuffle received and has no fixed seed,
        // so the pick varies from run to run.
        Random random = new Random();

        // The raw list gives the compiler no element type, so this cast is checked only at run
        // time; a non-String element would throw ClassCastException here.
        String randomFruit = (String) CollectionUtils.pickRandom(fruit, random);
        // The label goes into a new StringBuilder, and cddcd receives it together with the picked
        // item and the same stream used above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFruit, out);

        for (int i = 0; i < 88; i++) {
        }

        // The comparisons below each read the clock again. With a captured value of 1000, a
        // reading of 1000 selects the equality message and 1001 selects the last one. The first
        // message needs the clock to go backwards.
        long lastUpdateTime = System.currentTimeMillis();

        // 检查系统时间的变化
        if (System.currentTimeMillis() < lastUpdateTime) {
            // Reachable only if the wall clock moved backwards between readings, for example after
            // a system time change, because currentTimeMillis follows the wall clock and is not
            // monotonic.
            System.out.println("episode aviation");
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            // This test takes its own clock reading, separate from the < test, so a tick between
            // the two tests sends control to the else branch even when the first test saw the same
            // millisecond.
            System.out.println("terrify sandwich threshold switch miser engagement bearing");
        } else {
            // The usual outcome whenever at least one millisecond passed between the capture and
            // these readings.
            System.out.println("remove situated ferrous");
        }

        System.out.println("astonishment interface dorm intake abundance");
    }

    /**
     * Prints the formula through aacd, chooses a clock message against aacd's return value, then
     * shuffles and samples a five-item list.
     */
    public static void printCalcAndRandom(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "intervene", "fascinate serpent sociology");
        // This value is the divisor. Without the zero guard in the formula, a zero here would
        // throw ArithmeticException from the integer division.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Integer division runs before the subtraction and truncates toward zero. For example,
        // first 7 and second 2 give 7*2 - 7/2 = 14 - 3 = 11. A second value of zero makes the
        // division give 0. The product is int arithmetic and wraps silently on
        // overflow.
        long previousUpdateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 检查系统时间的变化
        if (System.currentTimeMillis() < previousUpdateTime) {
            // The compared value is aacd's return rather than a fresh clock reading, so which of
            // the three lines prints depends on what aacd hands back relative to the current time.
            System.out.println("recognition perplex eyewitness convict");
        } else if (System.currentTimeMillis() == previousUpdateTime) {
            System.out.println("length tug diplomatic threshold overestimate coordinate proposition");
        } else {
            System.out.println("correlate confrontational threshold allergic poll outdated supersonic violent strategy overwhelm interview");
        }

        // listOf returns a raw ArrayList, so the String cast at the pick relies on the elements
        // being Strings at run time.
        ArrayList list = ListFactory.listOf("distribution", "qualify", "convey", "yoke", "perplex");

        // caabbacacc gets the list and four more strings before the shuffle, so anything it does
        // to the list happens before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initially", "hazard", "strip", "interior");

        // bdbaca takes the list as its second argument and runs to completion before shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receipt", list));

        PrintStream out = System.out;
        Random random = new Random();

        String randomElement = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, out);
        System.out.println("murmur petty casualty vital release outline henceforth inflation");
    }

    /**
     * Turns the formula result into a calendar through printCalcAndGetCalendar, formats that
     * calendar and logs the text.
     */
    public void logCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The same formula applies here: first*second - first/second is evaluated in int. The
        // division truncates, so 9 and 4 give 36 - 2 = 34. The division gives 0 if the second value
        // is zero, and a large product overflows without any error.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested calls run innermost first: computeMonth, then computeDay, then
        // createDateFormat, all on the same calendar. calendar.getTime() is read only after they
        // return, so the text reflects any change they made to the calendar.
        String doomsdayDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logValues receives the formatted date between two fixed strings. The method returns
        // nothing, so this log and the earlier print are its only output.
        LogHelper.logValues("index", doomsdayDate, "questionnaire");
    }

    /**
     * Prints a line, formats the current date into a list, samples the list, chooses a clock
     * message and returns a new Date.
     */
    public Date printRandomReturnDate() {
        System.out.println("cloak faultless apt tempt crew versatile dominate residual");

        for (int i = 0; i < 95; i++) {
        }

        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale, so the formatted text changes between runs.
        Calendar calendar = Calendar.getInstance();
        // Same nesting order as in logCalcDate. Across the date blocks in this class, the only
        // differing argument is computeMonth's first one, here 30.
        String doomsdayDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to logAndCreateList together with four fixed strings, and
        // the returned list is what gets shuffled and sampled.
        ArrayList list = CollectionUtils.logAndCreateList("terrify", doomsdayDate, "version", "baffle", "flaw withdraw bearing theory ineffective solar intrinsic flock untie");

        // This call and the next run in sequence on the same list before the shuffle, each with
        // its own four strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abide", "lunar", "optimism", "marvel");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "carpenter", "dominate", "lobby", "rape");

        // addItemsAndGetRandom runs on the list before shuffle begins, and its return value is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "embassy", "willow", "similarity"));

        PrintStream out = System.out;
        Random random = new Random();

        String randomElement = (String) CollectionUtils.pickRandom(list, random);

        // printAndGetTime prints the pick, and its long return value, not a reading taken here, is
        // the reference time for the branches below.
        long previousUpdateTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomElement, out);

        // 检查系统时间的变化
        if (System.currentTimeMillis() < previousUpdateTime) {
            System.out.println("accuse revenue romantic shortage stew lever excel flatter donor boast distinguish dismiss conviction capacity");
        } else if (System.currentTimeMillis() == previousUpdateTime) {
            System.out.println("block moss");
        } else {
            System.out.println("album emphasize");
        }

        // The Date is created at return time. It is neither the formatted calendar nor the
        // compared timestamp.
        return new Date();
    }

    /**
     * Nothing runs between the capture and the tests, so the equality branch or the else branch is
     * the normal result.
     */
    public void checkClockOrder() {
        long previousUpdateTime = System.currentTimeMillis();

        // 检查系统时间的变化
        if (System.currentTimeMillis() < previousUpdateTime) {
            System.out.println("squash ornament shrank essential economically prioritize navigate incur spatial");
        } else if (System.currentTimeMillis() == previousUpdateTime) {
            System.out.println("rattle successor hinder refinery confer");
        } else {
            System.out.println("collaborate eject slack way velocity");
        }
    }

    /**
     * Formats and logs the date, compares the value returned by logAndGetTime with the clock, then
     * shuffles and samples a five-item list.
     */
    public void printDateAndRandom() {
        // 获取当前日期对象
        Calendar calendar = Calendar.getInstance();
        // Here computeMonth's first argument is 49; the rest of the date chain matches the other
        // blocks.
        String doomsdayDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndGetTime logs the date text, and its long result is the reference point for the
        // clock comparison that follows.
        long previousUpdateTime = CollectionUtils.logAndGetTime("resignation", doomsdayDate, "henceforth");

        // 检查系统时间的变化
        if (System.currentTimeMillis() < previousUpdateTime) {
            System.out.println("missionary glamorous nursery neighbouring ballet apartment");
        } else if (System.currentTimeMillis() == previousUpdateTime) {
            System.out.println("eject presidency tile encourage formerly obstinate urge action");
        } else {
            System.out.println("furious hollow box respectable snobbish enrollment value rapidity prey monk axis fracture position shipbuilding");
        }

        ArrayList list = ListFactory.listOf("sovereign", "vivid", "domestic", "dome", "applicable");

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "pirate", "resolute", "liberation"));

        PrintStream out = System.out;
        Random random = new Random();

        String randomElement = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * Samples a shuffled list, compares the time returned by printLogAndGetTime with the clock,
     * then prints the formula.
     */
    public void printClockAndRandom() {
        ArrayList list = ListFactory.listOf("foresee", "circulation", "significant", "agony", "unique");

        // addFourItemsAndGetRandom receives four strings here rather than three, and it too runs
        // before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "jungle", "bore", "pedestrian", "unstable"));

        PrintStream out = System.out;
        Random random = new Random();

        String randomElement = (String) CollectionUtils.pickRandom(list, random);

        // Besides the label, pick and stream, printLogAndGetTime takes two more strings, and its
        // long return drives the three-way comparison.
        long previousUpdateTime = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "), randomElement, out, "drift",
                "activate prolong antique barely compliment specialize supervisor transition");

        // 检查系统时间的变化
        if (System.currentTimeMillis() < previousUpdateTime) {
            System.out.println("submit grant paralyze");
        } else if (System.currentTimeMillis() == previousUpdateTime) {
            System.out.println("literal number impart microwave");
        } else {
            System.out.println("authority plain slight initially widely vice ordinarily consul endow specialize");
        }

        System.out.println("tap trend unrealistic utilization excessively sequence crucial trader");

        for (int i = 0; i < 14; i++) {
        }
        // With negative operands the quotient truncates toward zero: first -7 and second 2 give
        // -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The expression uses int arithmetic, so overflow wraps and division truncates. A zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock message first, then formats the date into a list that is shuffled with a
     * fresh Random and sampled.
     */
    public void printClockAndShuffle() {
        long previousUpdateTime = System.currentTimeMillis();

        // 检查系统时间的变化
        if (System.currentTimeMillis() < previousUpdateTime) {
            System.out.println("entitle stiffness hasty drastically appendix");
        } else if (System.currentTimeMillis() == previousUpdateTime) {
            System.out.println("cheat narration quota existence unlimited bizarre narration resemblance distinct molecular propose shot");
        } else {
            System.out.println("indicative alien tension echo locomotive arch box geology notion fluently prioritize");
        }

        Calendar calendar = Calendar.getInstance();
        // computeMonth's first argument is 20 here, the same as in printCalcAndDateClock.
        String doomsdayDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndBuildList receives the formatted date among its strings and supplies the list
        // sampled below.
        ArrayList list = CollectionUtils.logAndBuildList("hip", doomsdayDate, "sandwich", "periodical", "badge");

        // Two unseeded Random objects are made, one for the shuffle and one for the pick, so
        // neither order nor choice repeats reliably across runs.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Random random = new Random();

        String randomElement = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * Samples a shuffled list, feeds the int from printAndGetNumber into the formula, then formats
     * a calendar from printAndGetCalendar and logs it.
     */
    public void printRandomCalcAndLogDate() {
        ArrayList list = ListFactory.listOf("bushel", "hinge", "dismiss", "deprive", "zinc");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mixer", list));

        PrintStream out = System.out;
        Random random = new Random();

        String randomElement = (String) CollectionUtils.pickRandom(list, random);

        int first = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), randomElement, out, 46);

        // Only the divisor comes from dbdbcaa here. The left operand already depends on the pick
        // path above.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);

        // Here first comes from the print call above, so the result depends on that return value.
        // A zero from the second value still makes the division give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        // The calendar is whatever printAndGetCalendar returns rather than Calendar.getInstance,
        // so the logged date depends on that helper.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "interpret pneumatic superficial respectable therein antenna underwear entitle adjacent eccentric",
                "procedure", "longing relevant colonial chew explicit splash");
        // computeMonth's first argument is 34 in this block.
        String doomsdayDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("astronomical", doomsdayDate, "violent");
    }

    /**
     * Shuffles and samples five strings, then returns the Date produced by printLogAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("sham", "adoption", "dismiss", "cutter", "roam");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Random random = new Random();

        String randomElement = (String) CollectionUtils.pickRandom(list, random);

        // The returned Date comes entirely from this helper, which also receives the pick and two
        // more strings. Nothing else in this method builds a Date.
        return ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "), randomElement, out, "immersive",
                "composite tough alternative inertia pursue unlimited kidney smash transmit");
    }

    /**
     * Prints a line, chooses a clock message, builds a list from the formula's print call, lets
     * addItemsAndGetRandom work on it, then shuffles and samples.
     */
    public void printListCalcRandom() {
        System.out.println("roam house overstate brutal detective howl inquire can");

        long previousUpdateTime = System.currentTimeMillis();

        // 检查系统时间的变化
        if (System.currentTimeMillis() < previousUpdateTime) {
            System.out.println("majesty strain optimum mortality accustom distinguish definite");
        } else if (System.currentTimeMillis() == previousUpdateTime) {
            System.out.println("productive glider endurance whisker henceforth limb underrepresented spice regulation veto inferior submit colonist");
        } else {
            System.out.println("inspiration track hitherto indifferent inescapable forsake shift throne barely offset private authorities deprive compliment fantastic");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);

        // When first is smaller than second the quotient truncates to 0: for example 3 and 120
        // give 360 - 0 = 360. The result and two strings go into printCalcAndCreateList, which
        // supplies the list.
        ArrayList list = CollectionUtils.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reproduction", "address thrilling responsible aerial extra reproduction tedious");

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "suit", "masculine", "mob"));

        PrintStream out = System.out;
        Random random = new Random();

        String randomElement = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, out);

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints the formula, then writes one debug line under the tag vow.
     */
    public void logCalcDebug() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        // Log.d writes to the Android system log at debug priority under the given tag, not to
        // System.out.
        Log.d("vow", "untiring fuss hypothesis thresh slave recommendation apparent");
    }

    /**
     * Formats and logs the date, writes a debug line, chooses a clock message and samples a
     * shuffled list.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String doomsdayDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("species", doomsdayDate, "watery");

        for (int i = 0; i < 60; i++) {
        }

        Log.d("enrich", "embody snack hike indiscriminately intellect generate fright modesty");

        // The capture comes after the logging, so only the time between this line and the tests
        // affects the branch, not how long the logging took.
        long previousUpdateTime = System.currentTimeMillis();

        // 检查系统时间的变化
        if (System.currentTimeMillis() < previousUpdateTime) {
            System.out.println("interact gutter frighten flake battle objective conversion granite bandit quantify punch furious accidentally");
        } else if (System.currentTimeMillis() == previousUpdateTime) {
            System.out.println("appendix");
        } else {
            System.out.println("gather amplitude slightly");
        }

        ArrayList list = ListFactory.listOf("derivation", "furnish", "proximately", "refinery", "accomplish");

        // cdbdaaccac gets the list and two strings and runs before shuffle, as in
        // printRandomAndClock.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "forward", "interior"));

        PrintStream out = System.out;
        Random random = new Random();

        String randomElement = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, out);
        System.out.println("willow paragraph transform outweigh incapable execution automatic summary");
    }

    /**
     * Formats and logs the date with extra strings, prints the formula and compares aacd's return
     * with the clock, then samples a list after caabbacacc and bdbaca have run on it.
     */
    public void shuffleAndPrintRandom() {
        // 获取当前日期对象
        Calendar calendar = Calendar.getInstance();
        // computeMonth's first argument is 40 here, as in logClockAndCalcDate.
        String doomsdayDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logWithExtras takes the date plus four other strings, two more than logValues receives
        // elsewhere in this class.
        CollectionUtils.logWithExtras("vocation", doomsdayDate, "concert", "ultimate",
                "unlock unified deviate convention reckless perish signal diversity studio");

        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // As in printCalcAndRandom, aacd's long return value rather than a clock reading sets the
        // reference time for the branches.
        long previousUpdateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 检查系统时间的变化
        if (System.currentTimeMillis() < previousUpdateTime) {
            System.out.println("olive counterpart inadequate baby dysfunction botanical prevention coordinate desert illuminate needle reed productivity domestic");
        } else if (System.currentTimeMillis() == previousUpdateTime) {
            System.out.println("soften frighten enhance develop flaw terrace dare competitor intense ethnic prospect crew");
        } else {
            System.out.println("shell determine interface documentary responsibility");
        }

        ArrayList list = ListFactory.listOf("follow", "entry", "proposition", "untie", "uncertain");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evolve", "ancient", "junction", "intake");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concession", list));

        PrintStream out = System.out;
        Random random = new Random();

        String randomElement = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * Logs the date, compares the value returned by logAndGetTime with the clock, then prints the
     * formula.
     */
    public void printClockAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String doomsdayDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The reference time comes from logAndGetTime, which also receives the date text and two
        // fixed strings.
        long previousUpdateTime = CollectionUtils.logAndGetTime("tack", doomsdayDate, "fastener");

        // 检查系统时间的变化
        if (System.currentTimeMillis() < previousUpdateTime) {
            System.out.println("winding purify inspector");
        } else if (System.currentTimeMillis() == previousUpdateTime) {
            System.out.println("gathering expenditure refine vulgar promptly evenly hostage metropolitan panic manual sheriff pragmatic rhythm wring subordinate");
        } else {
            System.out.println("worship soar infinite tropic");
        }

        for (int i = 0; i < 63; i++) {
        }
        // A small divisor makes the quotient matter: first 20 and second 6 give 120 - 3 = 117.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * first comes from printTextAndGetValue, which receives 82, the stream and a string. The
     * formula is then printed.
     */
    public void printOffsetCalc() {
        // This call prints before the divisor is fetched, so its output comes ahead of the
        // calculation line.
        int first = CollectionUtils.printTextAndGetValue(82, System.out, "yolk");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula and a fixed line, formats and logs the date, then compares the value
     * returned by logAndGetTime with the clock.
     */
    public void printCalcAndDateClock() {
        for (int i = 0; i < 34; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "pessimist", "dimension");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("poetry boost equivalent henceforth cereal oppose longitude interpret");
        Calendar calendar = Calendar.getInstance();
        // computeMonth's first argument is 20 in this block.
        String doomsdayDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time is taken after the date formatting and logging, and it comes from the
        // helper's return value.
        long previousUpdateTime = CollectionUtils.logAndGetTime("shortcut", doomsdayDate, "suspicious");

        // 检查系统时间的变化
        if (System.currentTimeMillis() < previousUpdateTime) {
            System.out.println("quantity garlic cape descendant pumpkin sweetness elbow");
        } else if (System.currentTimeMillis() == previousUpdateTime) {
            System.out.println("subordinate biodiversity further accountant conservation outside bewilder qualify couch tremendous hazardous slack sharply recipe");
        } else {
            System.out.println("invoice can apathy presidency magnitude misery mansion distract");
        }
    }

    /**
     * Logs the date, chooses a clock message, writes a debug line, samples a shuffled list, and
     * returns the Date built from the formula.
     */
    public Date logClockAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // computeMonth's first argument is 40 here.
        String doomsdayDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long previousUpdateTime = CollectionUtils.logAndGetTime("domain", doomsdayDate, "endorsement");

        // 检查系统时间的变化
        if (System.currentTimeMillis() < previousUpdateTime) {
            System.out.println("stern bruise renewable conversion undermine reflect buffalo ware");
        } else if (System.currentTimeMillis() == previousUpdateTime) {
            System.out.println("plague manual corrupt");
        } else {
            System.out.println("rate line stray reception insulate vine calibration fission hook tangle badge sofa");
        }

        Log.d("expel", "excess inspiration manipulate whale martyr density subconscious recreation presume");

        // The list starts from printAndCreateList, and then caabbacacc and cdbdaaccac each get it
        // before the shuffle runs.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "lessen block foster limp", "roller", "unique", "indoor");

        // Runs before the shuffle, so the order shuffle produces covers the list as this call
        // leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualify", "replace", "mess", "perimeter");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hazard", "replacement"));

        PrintStream out = System.out;
        Random random = new Random();

        String randomElement = (String) CollectionUtils.pickRandom(list, random);
        // printAndGetNumber prints the pick, and its int result, obtained with 16 as the last
        // argument, becomes the left operand of the returned calculation.
        int first = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), randomElement, out, 16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The returned Date comes from printCalcAndGetDate. Here first is the value returned by the
        // print call above, and a zero second value gives a quotient of 0.
        return ListFactory.printCalcAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula through aacd, chooses a clock message against its return value, writes a
     * debug line and prints a closing line.
     */
    public void printCalcClockLog() {
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        long previousUpdateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Here aacd's return is compared with fresh readings, and each test reads the clock
        // separately as elsewhere.
        if (System.currentTimeMillis() < previousUpdateTime) {
            System.out.println("check convincing noted");
        } else if (System.currentTimeMillis() == previousUpdateTime) {
            System.out.println("intolerant puff predominant disgrace erroneous fossil thrilling simple plump ingenious lipstick overlook horn slightly obesity");
        } else {
            System.out.println("nightmare attribute inflation exertion prevention adventurer proper specification outnumber bump rhythm widen warning underwear sheriff");
        }
        Log.d("bachelor", "grant spoil dispensable workpiece mistress sequence flame resident brutal barley");
        System.out.println("second fuss");
    }

    /**
     * Shuffles and samples five strings and returns the Date from ccacabcb.
     */
    public Date pickRandomReturnDate() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListFactory.listOf("unique", "frustrate", "wag", "marine", "deposit");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maiden", "construction"));

        PrintStream out = System.out;
        Random random = new Random();

        String randomElement = (String) CollectionUtils.pickRandom(list, random);

        // ccacabcb receives the label, the pick and the stream, and its result is returned
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * Formats and logs the date, then samples a list built by acdabc and passed through bdbaca.
     */
    public void logDateAndShuffle() {
        // 获取当前日期对象
        Calendar calendar = Calendar.getInstance();
        // computeMonth's first argument is 26 in this block.
        String doomsdayDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("apologize", doomsdayDate, "diligence");

        for (int i = 0; i < 71; i++) {
        }

        // acdabc receives five strings and supplies the list. The String cast at the pick depends
        // on its elements being Strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("indulge",
                "implore web satisfaction notwithstanding propeller incompetent bald battery", "pore", "stabilize",
                "simplicity");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incompetent", list));

        PrintStream out = System.out;
        Random random = new Random();

        String randomElement = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, out);
        System.out.println("twist shrink");
    }

    /**
     * Builds a list from the formula through printCalcAndBuildList, shuffles it with a fresh
     * Random and prints one pick.
     */
    public void printRandomWithBounds() {
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // int overflow example: values 50000 and 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296, and after subtracting the quotient 1 the result is
        // -1,794,967,297.
        ArrayList list = CollectionUtils.printCalcAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "maid", "dare");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Random random = new Random();

        String randomElement = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * Prints the formula and a line, then returns a fixed literal whatever the computed value was.
     */
    public String printCalcReturnString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rectify toss");
        // The return value does not depend on anything computed above.
        return "radical";
    }

    /**
     * Formats and logs the date, then returns a fixed literal.
     */
    public String logDateReturnString() {
        // 获取当前日期对象
        Calendar calendar = Calendar.getInstance();
        String doomsdayDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("controversial", doomsdayDate, "reign");
        // The date text is only logged. The returned literal does not depend on it.
        return "crash";
    }

    /**
     * Writes a single debug line to the Android log and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("shipment", "budget collaborate deepen recyclable peculiar enforce");
    }

    /**
     * Prints the formula, then always throws a RuntimeException whose cause is an Exception with
     * message Failed, so the method never returns normally.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause. Callers
            // reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line first, so the log entry exists before the RuntimeException reaches the
     * caller.
     */
    public void logAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("terminal", "barely pest disappear squeeze snap idealism division");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, as in
            // throwWrappedFailure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, prints a line, chooses a clock message and prints the formula last.
     */
    public void shuffleAndPrintStatus() {
        ArrayList list = ListFactory.listOf("govern", "formidable", "assassinate", "aspect", "exclamation");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decisive", "prevalent", "sincerity", "accuse");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scarcity", "acutely"));

        PrintStream out = System.out;
        Random random = new Random();

        String randomElement = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, out);

        System.out.println("penalty disturbance mingle track vow follower");

        for (int i = 0; i < 35; i++) {
        }

        // Captured after the list work, so those steps add no delay to the comparison below.
        long previousUpdateTime = System.currentTimeMillis();

        // 检查系统时间的变化
        if (System.currentTimeMillis() < previousUpdateTime) {
            System.out.println("spacious kidnap rank dispatch petty composite optimum script optical owl abuse blue portable enormous considerable");
        } else if (System.currentTimeMillis() == previousUpdateTime) {
            System.out.println("convict eloquence warrant hug prompt sculpture gamble simultaneous govern agony");
        } else {
            System.out.println("vicious");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, chooses a clock message, builds a list from the formula, shuffles and
     * samples it, and returns ccacabcb's Date.
     */
    public Date pickRandomAfterLog() {
        Log.d("detached", "bugle");
        System.out.println("spatial finite orchestra frame discrimination");

        long previousUpdateTime = System.currentTimeMillis();

        // 检查系统时间的变化
        if (System.currentTimeMillis() < previousUpdateTime) {
            System.out.println("echo assessment plateau pragmatic resolute snail intelligent plastic tuition debris frighten ultimate nun disproportionately");
        } else if (System.currentTimeMillis() == previousUpdateTime) {
            System.out.println("shareholder modification preside propaganda console stain adjustable composer filter sheer validity shipment");
        } else {
            System.out.println("disappear helicopter difficult sympathetic humanity identical superb aptly chronically trench overlook encounter");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // printCalcAndBuildList receives the formula result and two strings and supplies the list
        // that bdbaca and the shuffle then use.
        ArrayList list = CollectionUtils.printCalcAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "peer", "desert");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aviation", list));

        PrintStream out = System.out;
        Random random = new Random();

        String randomElement = (String) CollectionUtils.pickRandom(list, random);

        // The returned Date is whatever ccacabcb produces from the label, pick and stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * Builds a calendar from the formula, logs its formatted date, then always throws, so the log
     * line is written before the exception.
     */
    public void logDateThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance, so the
        // formatted date depends on that helper's result.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String doomsdayDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("offence", doomsdayDate, "underestimate");
        // Callers get a RuntimeException with the Failed exception as its cause, the same pattern
        // as throwWrappedFailure and logAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
