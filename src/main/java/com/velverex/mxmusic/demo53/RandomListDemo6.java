/*
 * Runs a set of independent demo routines that print fixed text to standard output and the Android
 * debug log. Most of them also build a small word list, shuffle it and print one randomly picked
 * item, print a product-minus-quotient figure, or log a date built by chained CollectionUtils
 * calls. The routines declare no fields and share nothing but System.out, the debug log and the
 * system clock, so they can be called in any order. Five of them are static and take a String
 * array; the rest need an instance. Three of them, throwFailure, verifyTimeAndThrow and
 * throwAfterPick, end every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo53;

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
 * Declares no fields and no constructor, so the implicit public no-argument constructor is how
 * callers get an instance for the non-static methods.
 */
public class RandomListDemo6 {

    /**
     * The date string is built inside out: randomYear runs first, its result feeds randomMonth,
     * and that result feeds randomDayFormat with the pattern "yyyy-MM-dd". calendar.getTime() is
     * read only after all three return, because Java evaluates the receiver of format before its
     * argument, so any change those helpers make to calendar shows up in the formatted text.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // formats a random date and logs it between the two words
        LogHelper.logJoined("grove",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        System.out.println("impart violate subsidy derivation enrich");
    }

    public static void reportClockAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so the second test can see a later time than the
        // first. The first branch can run only if the system clock is set back between reads, and
        // the second only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("cable alternatively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("board sovereign flake vulnerable interference suit concert unique");
        } else {
            System.out.println("figure idleness germ dolphin discrimination stray");
        }
        Log.d("indulge", "decent pasture warfare spokesman tolerant replacement");
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested date chain as reportDate, with 36 in place of 16 as the first
        // randomYear argument and "sheer" and "prairie" as the words around the date.
        LogHelper.logJoined("sheer",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("endure ambitious practical markedly tuna declaration house directory");
        System.out.println("expect peer");
    }

    public static void pickRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // buildList gets five strings with the formatted date second, and the list it returns is
        // what the two following caabbacacc calls and the shuffle all receive.
        ArrayList list = CollectionUtils.buildList("inferior",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "tension",
                "symmetrical vitamin hydrocarbon numerical enchant interpret enhance interactive muse sensible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "countermeasure", "frontier", "jealousy", "pause");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lattice", "vector", "foundation", "suppress");
        // The second argument is evaluated before shuffle runs, so whatever cdbdaaccac does with
        // list happens first, and its return value becomes shuffle's second parameter.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "merciful", "incorporate"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, so the cast to String happens before
        // cddcd is called, and a non-String element would throw ClassCastException before anything
        // prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bull");
    }

    /**
     * Integer division truncates, and it takes the quotient as 0 if second is 0. The product
     * can overflow int and wrap silently. For example, first = 26 and second = 11 give 286 - 2 =
     * 284.
     */
    public static void calculateAndPick(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // printWithNotes receives the computed int, the stream and three strings, so the notes
        // text travels with the figure.
        CollectionUtils.printWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "merchandise",
                "Buddhism shareholder gamble elite kindle fluently generate monk fixture");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListFactory.create("bemoan", "extend", "deficiency", "outermost", "odds");
        // addItems(list, ...) is an argument and so runs before shuffle, which therefore sees list
        // after addItems has acted on it.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "veil", "wasteful", "mobility", "trench"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below reads and passes along, so its state depends on printAndCalendar.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndNow returns a long that the branches below compare with the current time in
        // milliseconds.
        long time = CollectionUtils.logAndNow("turbulent",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        // Each test rereads the clock, so an earlier or equal value from logAndNow picks the
        // matching line, and a later value prints the first line.
        if (System.currentTimeMillis() < time) {
            System.out.println("exile hostile prophecy negotiate pave compartment publicize ineffective trade motive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber");
        } else {
            System.out.println("pronoun limestone specialize unintentionally basin team reel potential");
        }
        System.out.println("consumption postdoctoral cereal reimbursement misinterpret penalty imitation");
    }

    /**
     * The result is first * second - first / second. It takes the quotient as 0 when second is 0.
     */
    public static void printCalcAndPick(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // printLabeled prints only the computed figure with its label. For example, values 26 and
        // 122 would give 3172 - 0 = 3172, since 26 / 122 truncates to 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // makeList receives five strings with the date second, and addItems then acts on the same
        // list before the shuffle.
        ArrayList list = CollectionUtils.makeList("present",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify", "cuckoo", "thrifty");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "integrate", "carpentry", "perpetual", "server"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("outsource confidential brutal");
    }

    /**
     * Returns a new Date created at the end, after all printing and logging, not the date built
     * for the log line, so the caller gets the time at return.
     */
    public Date logAndReturnDate() {
        Log.d("reliable", "descriptive bureaucracy perception tropical stitch industrious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cafeteria consumer speculate render divert pumpkin fabric decisive species author imperative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("head oyster capture theorem");
        } else {
            System.out.println("mosque dividend irrigation audience enforce cautious cable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("pilgrim",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
        System.out.println("waitress homely mount deficient implement expel presidency capture");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever printAndDate produces after it prints "compromise" to System.out, and the
     * debug log entry is written before that call.
     */
    public Date fetchDateWithMessage() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("concert", "breezy nightmare convert similarity complicated valve dwell validity");
        return CollectionUtils.printAndDate(System.out, "compromise");
    }

    /**
     * Writes one debug log entry and then exactly one of three lines, chosen by how two clock
     * reads compare, and it returns nothing.
     */
    public void logAndCompareClock() {
        Log.d("budget", "shrine sneeze foster grind plague contend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sympathetic evaluate nice deterioration hypothesis kidnap obscurity hinge target industrious redundant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidence discipline pneumatic erosion sponsor guilt cherish reap theatre athletic void decode keen instrumental qualify");
        } else {
            System.out.println("chronicle bipartisan");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Does its list and calculation printing and then always throws, so callers never see a normal
     * return from this method.
     */
    public void verifyTimeAndThrow() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The logged date is built by the same randomYear, randomMonth and randomDayFormat chain,
        // and the long that logAndNow returns is tested against the clock below.
        long time = CollectionUtils.logAndNow("rape",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        // These nested tests give the same three outcomes as the else-if chains elsewhere: equal,
        // later, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("baffle generosity underestimate prompt");
            } else {
                System.out.println("puff latitude chain expansion prejudice");
            }
        } else {
            System.out.println("underestimate aspirational suspicious wardrobe nourish bid immersive snore hurrah enviable uniformly rational");
        }
        ArrayList list = ListFactory.create("void", "abandonment", "vigorous", "destiny", "float");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "bureaucracy", "narration", "algebra", "irrational"));
        PrintStream out = System.out;
        // The int returned by printAndNumber, called with 13 after printing the picked word,
        // becomes the first operand of the calculation below.
        int number = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // This takes the quotient as 0 if second is 0. The product can wrap on int overflow.
        CollectionUtils.printWithNotes(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "split",
                "dropout contribution orient radial unpaid inanimate sorrowful");
        // The checked Exception with message "Failed" is caught at once and wrapped as the cause
        // of a RuntimeException, so the method needs no throws clause and callers can still read
        // the original message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five fixed words, prints one chosen at random, and then prints a figure derived
     * from printAndNumber with 99 and from dbdbcaa with 72.
     */
    public void pickAndPrintCalculation() {
        ArrayList list = ListFactory.create("roller", "attendance", "glider", "pronoun", "collaborative");
        // bdbaca runs before shuffle because it is an argument, and its result is passed as
        // shuffle's second parameter.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imitation", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printWithNotes(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "foam",
                "consensus fuss lengthen incorporate contribution");
        System.out.println("shrub moderately productivity diminish cock elegant");
    }

    /**
     * Always returns "presumably", whatever the printing steps did, after printing a clock line, a
     * calculation and one random pick.
     */
    public String runRandomSelection() {
        Log.d("inferior", "extinction arch rectangle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criticism grocery luxurious displace harbour infinitely romance documentary hull overlap eligible surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enlighten thesis ultimate console recruit ethnic steal navigate cover glorify Thanksgiving crank executive steady");
        } else {
            System.out.println("eccentric necessity probe oblige empirical");
        }
        // count comes from printAndCount with 147. Division by second gives 0 if second is 0.
        int count = CollectionUtils.printAndCount(147, System.out, "degradation house invasive petty");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printLabeled(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("quest", "colonist", "thrifty");
        // The shuffle and the pick each use their own new Random, so the two random steps draw
        // from unrelated generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "presumably";
    }

    /**
     * Chains three values: printWordsAndCount gives count, the figure from count and second goes
     * to printAndList, and the list it returns is extended, shuffled and picked from.
     */
    public void compareRandomSelection() {
        int count = CollectionUtils.printWordsAndCount(27, System.out, "trend", "salute", "reap");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        ArrayList list = CollectionUtils.printAndList(count * second - (second == 0 ? 0 : count / second), System.out,
                "Useless calculation: ", "popularity", "possibility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thereof", "sovereign", "irritate", "bamboo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "surplus", "certainty", "terminology", "invoice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspire", list));
        PrintStream out = System.out;
        // printAndTime prints the picked word and returns a long, which the branches below compare
        // with the clock.
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty qualify brutal fitting mend bugle bewilder agitation shrine sting distinctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex inadequate");
        } else {
            System.out.println("observe optimism orchestra");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads, and has no other
     * output or return value.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untiring budget undertaking shrank mechanics foundation stain interaction slit obedient flavour apathy Islam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("server innumerable thermal hurl unified identical tutor monopolize appreciative deformation");
        } else {
            System.out.println("favor implement prominent harmonious custom alert conservation report dominant");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Returns the Date that ccacabcb gives after it prints the randomly picked word, so the
     * shuffle and pick run before the Date exists.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.create("steak", "censor", "monster", "wrinkle", "unfold");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utilization", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug log entry with the tag "interaction".
     */
    public void emitDebugLog() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("interaction", "suspicious flannel");
    }

    /**
     * For example, values 14 and 28 would give 392 - 0 = 392, since 14 / 28 truncates to 0. The
     * int product wraps past 2147483647, so 50000 times 50000 would yield -1794967296.
     */
    public void printCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickAndRecordDate() {
        // acdabc supplies the five-word list, and bdbaca acts on it before the shuffle because it
        // is evaluated as an argument.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("veto", "symptom", "hesitate", "defy",
                "humidity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("waggon", list));
        PrintStream out = System.out;
        // The Calendar comes from printAndCalendar, and the date chain below then reads and passes
        // along that same object.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("handle",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
        for (int i = 0; i < 97; i++) {
        }
        // The returned Date is created fresh here, so it carries the time at return, not the date
        // logged above.
        return new Date();
    }

    /**
     * Prints a clock-comparison line and a fixed line, then logs a date from the shared chain with
     * 14 as the first randomYear argument.
     */
    public void logClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulation testify disorder manuscript distort overwhelming bias impartial endanger literal");
        } else {
            System.out.println("pirate quest overhear precision fulfill lace regime bureaucracy vicinity assert Heaven imminent summary");
        }
        System.out.println("bridge disarm");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("Roman",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
    }

    /**
     * Always returns "virus" after printing. For example, values 52 and 141 would print 7332 - 0 =
     * 7332.
     */
    public String printCalculationAndLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rapidity position defensive jeopardize");
        return "virus";
    }

    /**
     * Always returns "engage", and the list that printAndList returns is extended by caabbacacc
     * before bdbaca and shuffle act on it.
     */
    public String pickAndLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beforehand buffalo stairway declaration migrate outsource severity fro territory underrepresented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precedent thereafter sheer crab correlation");
        } else {
            System.out.println("dweller optimistic locality incidence owe deliberately diligence precedent veto milestone");
        }
        int count = CollectionUtils.printAndCount(74, System.out, "reckless material deduction waver devour");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The figure passed in is count times second, minus count / second, or minus nothing when
        // second is 0.
        ArrayList list = CollectionUtils.printAndList(count * second - (second == 0 ? 0 : count / second), System.out,
                "Useless calculation: ", "registration", "makeup");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "analogue", "coherent", "jelly", "charter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "engage";
    }

    /**
     * Always returns "schedule". The int from logAndCount, which also receives the formatted date,
     * becomes the first operand of the printed figure.
     */
    public String computeAndLabel() {
        Calendar calendar = Calendar.getInstance();
        int count = CollectionUtils.logAndCount(59, "cutter",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printWithNotes(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ", "sturdy",
                "kilowatt wasp detain harness offset complicated carpenter");
        return "schedule";
    }

    /**
     * Prints and logs one entry each, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed", so it never returns normally.
     */
    public void throwFailure() {
        System.out.println("bump");
        Log.d("ambiguous", "perpendicular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, values 119 and 72 would give 8568 - 1 = 8567, since 119 / 72 truncates to 1.
     */
    public void printProductDifference() {
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickAndReturnLabel() {
        // bacbbdcb is called with 141 and two strings, and its int result is the count used in the
        // calculation passed to printAndList.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "negotiate",
                "subscription indulge electrode version deformation butt demonstration presume refugee howl");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        ArrayList list = CollectionUtils.printAndList(count * second - (second == 0 ? 0 : count / second), System.out,
                "Useless calculation: ", "program", "console");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ultraviolet", "dioxide", "clarity", "withdraw");
        // caabbacacc and then addItems both receive list before shuffle runs, since addItems is
        // evaluated as shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "paradise", "grand", "awake", "pirate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("overcharge diversion elite sway");
        return "deposition";
    }

    /**
     * Always returns "gramophone". For example, values 129 and 82 would give 10578 - 1 = 10577,
     * since 129 / 82 truncates to 1.
     */
    public String printCalculationLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "gramophone";
    }

    /**
     * Follows the same steps as logClockAndDate, without the extra fixed line, using "oyster" and
     * "responsible" around the logged date.
     */
    public void logClockAndDateStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destructive hurrah curly slide snack decay energize abnormally unstable cubic southwards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vitamin possibility");
        } else {
            System.out.println("diverse trend block athletic volunteer sympathetic erect pursuit deviate predict outperform botanical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("oyster",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");
    }

    /**
     * The calculation result feeds printAndCalendar, and the Calendar it returns drives the date
     * placed second in the word list. For example, values 149 and 44 would give 6556 - 3 = 6553.
     */
    public void pickAfterCalculation() {
        Log.d("outperform", "restructure follow notion prediction incorporate inversely literacy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crash destructive mistress reflect anode harsh extraordinarily alternatively abuse outlive tanker strain perish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("religion sensor filter destination installment scrap ancient withdraw affection handout capital bug tribute instantaneous implement");
        } else {
            System.out.println("fair craft validity appoint blouse conformity unfold stroll circulation indefinite intimate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.makeList("capture",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound", "authority", "cleanliness");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "inject", "testify", "evolution", "utilization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reproduction violate abnormally terrace prophecy particular distinguish");
    }

    public void recordDateAndClock() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListFactory.create("defect", "reckless", "controversy", "polarity", "unlock");
        // cdbdaaccac is evaluated as shuffle's second argument, so it acts on list before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expire", "deterioration"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("echo",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        // printAndCount is called with 11 after the date is logged, and its int result feeds the
        // calculation that aacd prints.
        int count = CollectionUtils.printAndCount(11, System.out,
                "end microwave initial successor spiral correlation trace sensible atmosphere resign");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // This takes the quotient as 0 if second is 0. time is the value aacd returns after
        // printing.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * second - (second == 0 ? 0 : count / second),
                System.out, "Useless calculation: ");
        // Unlike the else-if chains elsewhere, each branch returns early, so exactly one of the
        // three lines prints, and the last prints only when the clock is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideologically");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hesitate collide yearn");
            return;
        }
        System.out.println("vow vessel filter descent anniversary aggravate propose distribution craft");
    }

    /**
     * Prints one randomly picked word from a list built by ListFactory.create and extended by
     * caabbacacc, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterPick() {
        ArrayList list = ListFactory.create("worldwide", "enhance", "flame", "stitch", "straightforward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "campaign", "legislation", "telex", "soy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recipe", "oxidize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "doctrine" after printing one randomly picked word. addItems acts on the list
     * before the shuffle because it is evaluated as shuffle's argument.
     */
    public String pickLabel() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListFactory.create("scorch", "awesome", "crash", "corruption", "profitable");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "systematically", "duplication", "ivory", "tensile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "doctrine";
    }
}
