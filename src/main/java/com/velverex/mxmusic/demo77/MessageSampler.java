/*
 * Groups independent routines that build and shuffle word lists, pick an element, run guarded int
 * arithmetic, pass a Calendar through year, month and day helpers before formatting it, and
 * compare a timestamp with the wall clock. Along the way they report to System.out, Android's Log
 * and LogHelper. Values pass from one helper call straight into the next: a Calendar returned by
 * one call goes through the date helpers and is formatted, and the text goes to a call that may
 * return a number, list, timestamp or Date for a later step. The class has no fields, so its
 * methods share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, and a few return a Date or a fixed string.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MessageSampler {
    /**
     * Builds a five-word list, shuffles it and picks one element. The element, a prefix builder
     * and System.out go to ListFactory, which returns the Calendar used for the date step. The
     * formatted date then feeds logAndGetTimestamp, and its long result is compared with the
     * current time to choose one of three messages.
     */
    public static void pickAndCompareDate(String[] args) {

        ArrayList list = ListFactory.create("counterpart", "specimen", "barley", "admiration", "cubic");
        // Each call site creates its own unseeded Random, so the shuffle and the later pick do not
        // share a sequence, and neither can be replayed from a fixed seed.
        CollectionUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so pickRandom's result is an Object and must be cast. The
        // cast succeeds only when the picked element is a String; any other element type raises
        // ClassCastException here, before the ListFactory call runs.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Java evaluates this nest from the inside out. setRandomYear(45, 1970, calendar, 1, 12)
        // runs first and its result becomes the third argument of setRandomMonth, whose result
        // becomes the third argument of setRandomDayAndGetFormat. format is then called on the
        // object that call returns. calendar.getTime() is read only after all three calls, so it
        // reflects any change they made to calendar.
        long timeInMillis = CollectionUtils.logAndGetTimestamp("whitewash",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        // The clock is read again in each condition rather than once. If the first read is below
        // timeInMillis, the first message prints. Otherwise a second read must equal timeInMillis
        // to the millisecond, so a tick between the two reads sends control to the last branch
        // even when the first read matched.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ashore deliberate enterprise overlook obscure incense atom impose");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("paralyse extravagant migrate verse dentist botanical adopt mechanism mismanagement");
        } else {
            System.out.println("nucleus reptile cereal insight immense trace reveal tile");
        }
        System.out.println("oblige affiliation productive whitewash puzzle automatic scarcity");
        System.out.println("tack clamp");
    }

    public static void pickRandomAndCalculate(String[] args) {

        System.out.println("claim symptom number");
        for (int i = 0; i < 83; i++) {
        }

        ArrayList list = ListFactory.create("kinetic", "measure", "glamorous", "unintentionally", "reluctance");
        CollectionUtils.shuffle(list, new Random());

        // printItemAndGetNumber gets the prefix, the picked item, the stream and 17. Its int
        // result is the left operand of the arithmetic below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 17);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates. For example, number 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 gives a
        // quotient of 0.
        CollectionUtils.printResultAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "rhetorical", "endow epidemic mechanism unintentionally formulate ion trick bronze stockbroker");

        System.out.println("compliment");

    }

    public void logAndFail() {

        Log.d("awareness", "flavour hydraulic interfere challenge extraordinarily costume");

        // The int from printAndGetNumber is the first operand of the guarded arithmetic on the
        // next line but one.
        int number = CollectionUtils.printAndGetNumber(192, System.out, "yoke linger presume questionable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The product is an int and wraps on overflow, and the zero test keeps a zero divisor from
        // throwing ArithmeticException. Division truncates toward zero: number 7 and divisor -2
        // give 7 * -2 = -14 and 7 / -2 = -3, so -14 - (-3) = -11. That value goes to
        // printResultAndGetCalendar, whose Calendar drives the date nest below.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        // This is the same inside-out nest as in pickAndCompareDate, with 34 as the first year
        // argument. The formatted text is passed to LogHelper.log between "symphony" and "forge".
        LogHelper.log("symphony",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        // The try block throws at once and the catch rethrows the exception wrapped, so this
        // method never returns normally. Every call that gets this far ends in a RuntimeException
        // whose getCause() is an Exception with message "Failed". Callers need not catch a checked
        // exception but must expect this unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {

        for (int i = 0; i < 10; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The guard does not catch every overflow. If first is Integer.MIN_VALUE and second is -1,
        // the product wraps to Integer.MIN_VALUE, and Integer.MIN_VALUE / -1 also yields
        // Integer.MIN_VALUE without an exception, so the result passed on is 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logAndCreateList receives the formatted date and three words. The list it returns is
        // handed to the two caabbacacc calls, in that order, before the shuffle.
        ArrayList list = CollectionUtils.logAndCreateList("blouse",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity", "stalk", "wrinkle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infect", "advantageous", "tensile", "probe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "courteous", "yield", "distinct", "preindustrial");
        // Both arguments are evaluated before shuffle is entered, so bdbaca runs first and sees
        // the list as it stands after the caabbacacc calls. Anything it does to the list happens
        // before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aspect", list));
        // The long from printItemAndGetTimestamp is the reference for the three-way clock test
        // that follows, with each condition reading the clock separately.
        long j = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("chestnut subject detector elimination segment analogue range composite pave eradicate extravagant courageous symmetrical");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("allegedly rigid extinguish resident footnote literal endorsement whitewash evaluation");
        } else {
            System.out.println("vitamin priceless nucleus lobby");
        }
        Log.d("custom", "complaint tower");
    }

    /**
     * Returns whatever printAndGetDate produces. The list, the pick and the arithmetic before it
     * only lead to output, and none of their values reach the returned Date.
     */
    public Date pickRandomDate() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("underscore", "jail", "metropolitan", "doom");

        CollectionUtils.shuffle(list, new Random());
        // 189 is passed through to printItemAndGetNumber with the picked item, and the int it
        // returns is used only in the printed calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 189);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        Log.d("replacement", "remarkable adjacent yearn urge");
        return CollectionUtils.printAndGetDate(System.out, "veto wither barren inaccessible jealousy");
    }

    /**
     * Prints and logs a formatted date and a clock comparison, then returns a Date created at the
     * moment of return. That Date is not the instant captured in currentTimeMillis; it comes after
     * it unless the system clock was set back in between.
     */
    public Date logAndReturnNow() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("promote", "impress", "fill", "stray");
        CollectionUtils.shuffle(list, new Random());
        // As in pickAndCompareDate, the cast to String holds only if the picked element is a
        // String, and ListFactory's Calendar is the one the date nest then uses.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("humidity",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        System.out.println("assemble transform bewilder ingenuity strain");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("oar", "composite");
        // System.currentTimeMillis follows the wall clock and is not monotonic. The "earlier"
        // branch can run only if the clock was set back between this capture and the next read;
        // otherwise the test chooses between the same millisecond and a later one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament propaganda ascend Roman magnet pacific sheer curly discriminate fort allergic shortcut distort apartment assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portray conqueror alert");
        } else {
            System.out.println("sodium flexible addict resultant reserve muse replacement monarch");
        }
        return new Date();
    }

    public String getStatusWord() {
        for (int i = 0; i < 73; i++) {
        }
        return "monstrous";
    }

    /**
     * Runs the three-way clock test in nested form and then always throws. The outer check
     * excludes only a backward clock, and the inner equality uses a separate read, so a tick
     * between the reads picks the second message.
     */
    public void compareTimeAndFail() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dismiss segregation hindrance Roman");
            } else {
                System.out.println("untreated directory forge wasteful");
            }
        } else {
            System.out.println("flake");
        }
        // Control never reaches the end of this method: the exception is thrown, caught and
        // rethrown as a RuntimeException wrapping the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {

        ArrayList list = ListFactory.create("division", "expansion", "perpetual", "comedy", "endurance");

        // addAndGetRandom receives the list and three more words, and its result is the Random for
        // shuffle. Because it is evaluated before shuffle starts, any element it adds is already
        // in the list when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "botanical", "viscous", "whoever"));

        // cddcd receives the prefix, the picked element and System.out, and its return value, if
        // any, is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("lack potential auxiliary claim address minority polymer simultaneously claim");

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The nest below starts from that state, with 40 as the first year argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deficiency",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice");

        for (int i = 0; i < 85; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal redundant haunt diversity conservative evaluation snap triumphant check convince spatial script completion metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain fake fro skeleton craft");
        } else {
            System.out.println("burden incidentally memorize ongoing evolution propeller ruthless zinc underline frail optimum tug tedious bacterium seam");
        }

        Log.d("fabricate", "responsive set noted snap");

    }

    public void logFormattedToday() {
        // The date nest here starts from the current time, with 35 as the first year argument, and
        // the formatted text is logged between "scorch" and "regarding".
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("scorch",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");

    }

    /**
     * Returns the constant "adversely" on every normal return. The clock test, the formatted date
     * and the arithmetic affect only output, not the result.
     */
    public String compareTimeAndDescribe() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant segment overseas pragmatic sanitation affection monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire dwell maple commission astonishment");
        } else {
            System.out.println("competence net tempt discourage ambition periodical collide haul");
        }

        Calendar calendar = Calendar.getInstance();

        // logAndGetNumber gets 14, two labels and the formatted date, and its int becomes the
        // first operand of the calculation. If the product with divisor overflows, the printed
        // value wraps.
        int number = CollectionUtils.logAndGetNumber(14, "proficient",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        return "adversely";
    }

    public void logTodayAndFail() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bump",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");

        // The method never returns normally: the logged date is written first, then the wrapped
        // "Failed" exception leaves as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings; "notorious viscous" is one element that contains a space.
     * The list is extended through caabbacacc, and addAllAndGetRandom supplies the Random for the
     * shuffle. The method returns the Date that ccacabcb derives from the prefix, the picked
     * element and System.out.
     */
    public Date pickShuffledDate() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("excess", "notorious viscous", "accountable", "primitive", "quote");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "materialize", "ready", "thermal", "clutch");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "shuttle", "nap", "specialize", "electrician"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndCompareNow() {

        // printAndCreateList takes the stream first and then four strings, the first of which is
        // one long multi-word element.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "contrary settlement solo consequent superiority workshop principle landmark thrive", "prevention", "budget", "exploration");

        // bdbaca gets the list before shuffle runs, for the same evaluation-order reason as in
        // shuffleAndCompareTime.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literal", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 17; i++) {
        }

        // The capture-then-compare test depends only on how the clock moves between reads, not on
        // the list work above it.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways bed fair assessment intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless initiative tutor outperform rustle glorify lawn revive authority reserve deliver beetle squeeze olive nursery");
        } else {
            System.out.println("outside flee aspirational fell accustom materialize predecessor");
        }

    }

    public void calculateShuffleCompare() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);

        // printResultAndCreateList takes the guarded arithmetic result and two words. The returned
        // list then receives four more words through caabbacacc before cdbdaaccac supplies the
        // shuffle's Random.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "turbulent", "deafen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inspector", "sham", "sovereign", "support");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unrealistic", "demonstration"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("delegate fraction clue romantic freight remarkable essential");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind critical soar constraint occur layman orient validity partition relay worship unqualified regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify sniff entrepreneur");
        } else {
            System.out.println("peripheral insurer enhance unique pursue imminent overestimate clasp torment flask collide");
        }

    }

    /**
     * Shuffles and picks from a list, runs a clock test against the picked item's timestamp, logs
     * a formatted date, and then always throws.
     */
    public void shuffleCompareAndFail() {

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "competitive", "currency", "formal", "insight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "host", "postulate", "idleness", "network");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consultancy", list));
        long j = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The outer test excludes only the case where the clock is still before j. Equality is
        // then checked with a fresh read, so a tick in between yields the second message.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("cuckoo fascinate dominate decline interact evolution cumulative");
            } else {
                System.out.println("consensus commonwealth allergic kidnap landmark landscape destiny municipal");
            }
        } else {
            System.out.println("induction uranium float mismanagement prolong alternative anybody nursery symmetry infinite significant quench");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("beforehand",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "spacious" whenever it returns. The calendar, list and timestamp
     * built on the way are used only for output and the clock test.
     */
    public String shuffleAndCompareList() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);

        // printResultLogAndGetCalendar takes the arithmetic result, the stream, a prefix and two
        // log strings. The Calendar it returns is the one the year, month and day nest changes.
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "density", "bugle recipe sensitivity");
        ArrayList list = CollectionUtils.logAndCreateList("cubic",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard", "morality", "client");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "provoke", "layman", "couch", "battle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appropriation", list));
        long j = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("specialize format");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("utterly merchandise");
        } else {
            System.out.println("basement subsequent boom");
        }

        for (int i = 0; i < 4; i++) {
        }
        return "spacious";
    }

    /**
     * Runs a clock test and a printed calculation, then returns the Date that logAndGetDate yields
     * from a formatted date and three more strings.
     */
    public Date compareNowAndFormat() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden ankle strive wharf drastically trend strain forecast polymer lofty formulation duplicate astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon bribe");
        } else {
            System.out.println("curb skyscraper proposition mournful shipbuilding desert badge invasion ideology");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For example, first 102 and second 10 (if those were the values) would give 1020 - 10 =
        // 1010. A zero second value gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
        System.out.println("duplicate dweller owe decay interact inherent spectacle odds smart");

        Calendar calendar = Calendar.getInstance();
        // The formatted string is the second of five arguments. Since calendar.getTime() is read
        // after the three date calls, any changes they made to calendar are reflected in it.
        return ListFactory.logAndGetDate("branch",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant", "value", "trick client stride check");
    }

    public void compareTimeAndFailLog() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("allied deliberate detect");
            } else {
                System.out.println("skeptical gallery accomplish instinctively chestnut blacksmith discourse generosity transaction extracurricular");
            }
        } else {
            System.out.println("coin propel hound infect testify versatile slash option obligation denationalize nose locust");
        }

        // A fresh Calendar is created here rather than reused, so this method's date starts from
        // the current time with 38 as the first year argument.
        Calendar calendar = Calendar.getInstance();

        int number = CollectionUtils.logAndGetNumber(10, "opium",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        // The int from dbdbcaa(22) is both multiplier and divisor; a zero value makes the whole
        // expression 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a clock test, builds and extends a list, shuffles it and picks an element. The
     * picked element feeds the calculation, whose Calendar result is formatted and logged.
     */
    public void logShuffleAndFormat() {

        Log.d("diversion", "bore resort flavor impartial");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension infinitely penetration recurrence accessory descriptive trifle flame criteria Jupiter fell dreadful polar torque couch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("framework pacific pregnant justice fro concession bride foundation derive morality Islam resemblance shot degrade propaganda");
        } else {
            System.out.println("circumstance");
        }

        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = ListFactory.create("emigrate", "optimum", "presumably", "aggravate", "influence");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discount", "correctly", "tutor", "polarity");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bull", "claim"));

        // With 152, the picked item, the prefix and the stream as inputs, printItemAndGetNumber
        // returns the first operand for the calculation on the next two lines.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 152);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        LogHelper.log("drown",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
    }

    /**
     * Logs one line, runs the three-way clock test on a value captured just before it, and prints
     * a closing line.
     */
    public void logAndCompareNow() {
        Log.d("conscientious", "outline simulate miser ideology resume bachelor inference thereof comprehend coefficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bearing imprison integral pragmatic disorder expedition impartial enrich ritual rooster shorthand craft deserve blame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initially obesity Jupiter penalty uproar fence anonymous formal memorandum courteous philosopher qualification untiring quota prescribe");
        } else {
            System.out.println("junction instant extinction ingenuity impart");
        }
        System.out.println("sting mob wag");

    }

    public void buildShuffleAndFail() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("desperate hardy");
        Calendar calendar = Calendar.getInstance();

        // logAndCreateList receives the formatted date plus three words. Its list is passed to two
        // caabbacacc calls before bdbaca supplies the shuffle's Random.
        ArrayList list = CollectionUtils.logAndCreateList("innovation",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude", "dispatch", "neighborhood");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tulip", "consumer", "guilt", "incapable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "woodpecker", "symphony", "geometrical", "junction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portray", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with the timestamp from a formatted date, then builds, shuffles
     * and picks from a separate five-word list that does not depend on that comparison.
     */
    public void logCompareAndShuffle() {

        for (int i = 0; i < 38; i++) {
        }
        Log.d("publicity", "peacock dolphin retirement troop dizzy largely Venus refrain");
        Calendar calendar = Calendar.getInstance();

        long j = CollectionUtils.logAndGetTimestamp("Catholic",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography");
        if (System.currentTimeMillis() < j) {
            System.out.println("over massacre patent assessment monopolize disproportionately extracurricular defensive");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("soften lofty predecessor");
        } else {
            System.out.println("vulnerable enrich nightmare subscription hum panic ankle forsake superiority ingenious compensate inflation incredible stem therapy");
        }
        ArrayList list = ListFactory.create("hymn", "immensely", "peripheral", "optical", "innovation");

        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    public void calculateAndFail() {

        // bacbbdcb gets 122 and two strings, and its int becomes the left operand of the printed
        // calculation.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "propagation", "soften insignificant awareness enormous integrate workload resemblance cater further productivity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        System.out.println("thrive viewpoint shipbuilding heater track opposition grim nickname");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion distortion agony disarm shrink stainless cleanliness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive winding magician distort cradle initiate testimony thrilling gown temptation exaggerate equilibrium");
        } else {
            System.out.println("brand follower oppose curly valuable thrash mount infinitely shepherd mountainous luminous");
        }

        for (int i = 0; i < 44; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, then shuffles a five-word list with a Random from cdbdaaccac.
     * It returns the Date that ccacabcb derives from the prefix, the picked element and
     * System.out.
     */
    public Date calculateAndPickDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "profitable", "watt calculus specialize report");
        System.out.println("shrine unexpected");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList list = ListFactory.create("torment", "irrigation", "hiss", "void", "bearing");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vulgar", "cling"));

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The timestamp j comes from logAndGetTimestamp applied to a formatted date that starts from
     * the current time, with 44 as the first year argument. The three-way test then reads the
     * clock afresh in each condition.
     */
    public void compareFormattedTime() {

        Calendar calendar = Calendar.getInstance();

        long j = CollectionUtils.logAndGetTimestamp("circular",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        if (System.currentTimeMillis() < j) {
            System.out.println("beam appeal sponsor recyclable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("association deficiency genetic compensate ideally incense oyster membership fascinate mob blast arch suspicious");
        } else {
            System.out.println("notion commission momentum immensely brutal hostess transform squeeze");
        }
    }

    public void printCalculation() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // When second is 0, both terms are 0 (first * 0 and the guarded quotient), so 0 is printed
        // whatever first is.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("organic cement bull");

    }

    public void compareCalculatedTime() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // aacd receives the guarded arithmetic result, the stream and a prefix, and returns the
        // long that the three-way clock test compares against.
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("host ingenious reliable owe absolutely paper selection bamboo");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("attendance intervene wag implement split impose atmosphere idleness resident rapture reproduction extra affiliation");
        } else {
            System.out.println("circulation column");
        }
    }

    public void calculateThenFail() {

        // bacbbdcb with 148 and two strings supplies the operand. Once the calculation is printed,
        // the method throws the wrapped exception and never returns normally.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "wholesome", "groundless basement classify frantic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 9; i++) {
        }
    }

}
