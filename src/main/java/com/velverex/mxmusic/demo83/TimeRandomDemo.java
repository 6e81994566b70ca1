/*
 * Runs short fixed sequences of side effects: it shuffles lists of literal words and prints one
 * random element, combines two ints as x * y - x / y and passes the result to a print helper,
 * builds a yyyy-MM-dd date string from a Calendar and logs or returns it, and compares the wall
 * clock against a long to choose which of three lines to print. The class declares no fields, so
 * no method shares state with another and the methods can be called in any order. Values pass only
 * between helpers in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes, and
 * out to System.out or the Android log. Three of the methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class TimeRandomDemo {
    /**
     * Takes one int from dbdbcaa_2.bacbbdcb and one from the other dbdbcaa_2 class, and passes a *
     * b - a / b to aacd with System.out and a label. The long that aacd returns is then compared
     * with the wall clock. For a = 7 and b = 2, the value passed is 14 - 3 = 11.
     */
    public static void compareCalcTime(String[] arg) {
        for (int i = 0; i < 13; i++) ;
        int a = dbdbcaa_2.bacbbdcb(27, "regulation", "mystery validation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer division truncates toward zero, and it takes the quotient as 0 if b is 0. The
        // product a * b is int arithmetic and wraps silently on overflow before the subtraction.
        long val = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the < test and the == test can see
        // different readings. Exactly one of the three lines prints before the closing line.
        if (System.currentTimeMillis() < val) {
            System.out.println("equation intake submerge entrepreneur perception reconcile publicize woodpecker diplomatic rap widely flat");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("ice cartridge");
        } else {
            System.out.println("brightness branch enlighten");
        }
        System.out.println("sponsor primitive prompt legislator column");
    }

    /**
     * Formats the current day as yyyy-MM-dd and passes that text to LogHelper.logValue between two
     * tag strings.
     */
    public static void logFormattedToday(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the formatted text depends on the device settings.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so applyYear runs before applyMonth, and
        // applyMonth before applyDayAndGetFormat. cal.getTime() is read only after all three calls
        // have returned, so the text reflects any change those helpers made to cal.
        LogHelper.logValue("distinctly",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "set");
        System.out.println("imbalance cock banker texture row alongside groundless");
        // Log.d writes a debug-level entry to the Android log under the given tag; it writes
        // nothing to System.out.
        Log.d("elegant", "burial inasmuch disastrous cosmic");
        System.out.println("laundry needle sorrowful");
    }

    /**
     * Shuffles four literal words and prints one picked at random. The Calendar returned by that
     * printing helper is then used as the base for a date string that is logged.
     */
    public static void showRandomItemDate(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("spark", "adaptation", "obscure", "circulation");
        // A new unseeded Random is created on every call, so the shuffle order changes between
        // runs and cannot be replayed.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so the chosen item does not follow from the
        // shuffle's Random. The (String) cast relies on the element being a String, which matches
        // the ArrayList<String> type of items.
        Calendar d = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Unlike logFormattedToday, the calendar here comes from printItemAndGetCalendar rather
        // than Calendar.getInstance(), so its starting time is whatever that helper set.
        LogHelper.logValue("triumphant",
                CollectionUtils.applyDayAndGetFormat(d, 5,
                CollectionUtils.applyMonth(d, 2, CollectionUtils.applyYear(37, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "winding");
        System.out.println("subscribe steak seam stuff");
    }

    /**
     * Has the same shape as compareCalcTime, but the first operand comes from printAndNextInt,
     * called with 144, System.out and a label. For t = 9 and u = 4, the value passed to aacd is 36
     * - 2 = 34.
     */
    public static void compareCalculatedTime(String[] tokens) {
        int t = CollectionUtils.printAndNextInt(144, System.out, "merit");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // If u is 0, t / u gives 0. t * u overflows
        // silently in int range.
        long chk = dbdbcaa_2.aacd(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ");
        // Both tests take a fresh clock reading, so the two comparisons run against separate
        // readings.
        if (System.currentTimeMillis() < chk) {
            System.out.println("stiffness aerospace microprocessor boom endorsement awkward strain");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("cherish coach network distribution unemployment concession gutter");
        } else {
            System.out.println("stockbroker stubborn recipe pattern");
        }
        System.out.println("paper formidable compelling awesome defensive propaganda repeal");
    }

    /**
     * Passes base * scale - base / scale straight to printCalculation and keeps no result. For
     * base = -7 and scale = 2, this gives -14 - (-3) = -11, because the quotient truncates toward
     * zero.
     */
    public static void calcAndPrint(String[] args) {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The
        // multiplication wraps on int overflow without any error.
        CollectionUtils.printCalculation(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");
        System.out.println("rigorous");
    }

    /**
     * Chains several stages. It builds a five-word list, hands it with four more words to
     * caabbacacc, shuffles it and prints a random item. It then folds g * h - g / h into
     * printCalculationAndGetCalendar, formats that calendar as a date string, and compares the
     * time logAndGetTime returns with the clock.
     */
    public static void pickRandomAndCompareDate(String[] unused) {
        ArrayList<String> list = ListFactory.createList("assert", "visit", "distinguish", "situated", "generosity");
        // caabbacacc receives the same list object that is shuffled next, so any change it makes
        // to the list carries into the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurl", "spite", "feel", "perfect");
        // The Random used here is built by cdbdaaccac from the list and two words, so the shuffle
        // order depends on how that helper creates it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "lipstick", "furnish"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndNextInt is given 49 and a label; its int return becomes the left operand g of
        // the calculation below.
        int g = CollectionUtils.printAndNextInt(49, System.out,
                "boast interpret prototype alongside transmit formal");
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // g * h - g / h is evaluated before the call, so a zero h gives a quotient of 0 here.
        Calendar d = CollectionUtils.printCalculationAndGetCalendar(g * h - (h == 0 ? 0 : g / h), System.out,
                "Useless calculation: ", "lobby", "subtle substantial");
        // logAndGetTime returns the long that the following branches compare with the clock.
        // Because arguments are evaluated left to right, d is formatted only after applyYear,
        // applyMonth and applyDayAndGetFormat have all been called on it.
        long ts = CollectionUtils.logAndGetTime("critical",
                CollectionUtils.applyDayAndGetFormat(d, 5,
                CollectionUtils.applyMonth(d, 2, CollectionUtils.applyYear(35, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "buck");
        // The clock is read again in the else-if, so < and == are tested against two separate
        // readings.
        if (System.currentTimeMillis() < ts) {
            System.out.println("puppy reimbursement haul late");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("network couch late emerge successively intrinsic innumerable disposal tough turbulence");
        } else {
            System.out.println("inheritance destructive questionnaire inject prophecy glorify sociology blaze automatic overseas");
        }
        System.out.println("weave strain tangle");
    }

    /**
     * Shuffles five words with a Random from prepareRandom, and prints and logs one random item
     * through printItemAndLog. It then prints m * n - m / n for two ints from dbdbcaa.
     */
    public static void shufflePickAndPrint(String[] input) {
        ArrayList<String> tokens = ListFactory.createList("hiss", "duplicate", "monopoly", "thrifty", "calculation");
        // prepareRandom receives the list itself plus four words, and the Random it returns is the
        // only thing that decides the shuffle order.
        CollectionUtils.shuffle(tokens, CollectionUtils.prepareRandom(tokens, "reveal", "crab", "choice", "obscure"));
        PrintStream out = System.out;
        // The item is chosen with its own new Random, independent of the Random used for the
        // shuffle.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tokens, new Random()), out, "question",
                "convey milestone ascend hoist infinity fright");
        System.out.println("garlic hinge gust suspect property winding dioxide duke");
        for (int i = 0; i < 60; i++) ;
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The ternary guards only the division. For m = 5 and n = 0, the printed value is 0 - 0 =
        // 0; for m = 5 and n = 3, it is 15 - 1 = 14.
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("bemoan");
    }

    /**
     * Formats the current day as yyyy-MM-dd, passes it between two words to dbdbcaa_2.cbccdadacb,
     * and returns the Date that helper gives back. Left-to-right evaluation means applyYear,
     * applyMonth and applyDayAndGetFormat all run on today before today.getTime() is read for
     * formatting.
     */
    public Date todayAsDate() {
        for (int i = 0; i < 2; i++) ;
        Calendar today = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("linger",
                CollectionUtils.applyDayAndGetFormat(today, 5,
                        CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(47, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "rebuke");
    }

    /**
     * Prints u * v - u / v for two ints from dbdbcaa and returns nothing. When v is 0, the product
     * still runs and the quotient is replaced by 0, so the printed value is 0.
     */
    public void runUselessCalculation() {
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
    }

    /**
     * Gets e from printAndNextInt and passes e * f - e / f to printCalculationAndGetInstance. The
     * Calendar that call returns becomes the base of the date string logged under challenge and
     * deduction. For e = 10 and f = 3, the passed value is 30 - 3 = 27.
     */
    public void logCalculatedDate() {
        int e = CollectionUtils.printAndNextInt(13, System.out, "legislator unpaid nursery sham apt");
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        Calendar today = CollectionUtils.printCalculationAndGetInstance(e * f - (f == 0 ? 0 : e / f), System.out,
                "Useless calculation: ");
        LogHelper.logValue("challenge",
                CollectionUtils.applyDayAndGetFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(35, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "deduction");
    }

    /**
     * Builds a list with printAndCreateList, shuffles it using cdbdaaccac's Random, and prints a
     * random item through printItemAndGetTime. That helper's long return is compared with the
     * clock, and b * c - b / c is printed last.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "advertise quantity cavity publicity finance set disturbance harsh", "virgin", "character", "merit");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "branch", "tranquil"));
        PrintStream out = System.out;
        long a = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The else-if reads the clock again, so the two tests can compare against different
        // milliseconds.
        if (System.currentTimeMillis() < a) {
            System.out.println("hesitate arise ready ascend incidentally theft humanity municipal arc confidence suitcase");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("notorious bandit elliptical");
        } else {
            System.out.println("geographical tack");
        }
        for (int i = 0; i < 53; i++) ;
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For b = -9 and c = 4, the printed value is -36 - (-2) = -34, because -9 / 4 truncates to
        // -2.
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
    }

    /**
     * Prints a * b - a / b, stores one clock reading in check, and compares fresh readings against
     * it, returning after the first test that matches.
     */
    public void compareCurrentTime() {
        int a = CollectionUtils.printAndNextInt(104, System.out,
                "subdue defensive exceptional manipulate hurrah martyr sophisticated merge present oblige");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) ;
        long check = System.currentTimeMillis();
        // check is read just before this line, so this branch runs only if the wall clock moves
        // backwards between the two reads, for example after the system time is changed.
        if (System.currentTimeMillis() < check) {
            System.out.println("undertaking demonstration poultry sturdy hospitality evolution insurer");
            return;
        }
        // Reached only when the < test failed. A further fresh reading is compared, so this test
        // can pass or fail depending on whether a millisecond boundary was crossed.
        if (System.currentTimeMillis() == check) {
            System.out.println("quota responsibility jack contention singular undertaking orchard replacement decimal");
            return;
        }
        System.out.println("rigid shipwreck refugee grasp diverge geographical exotic cosmic arc resident");
    }

    /**
     * Prints x * y - x / y, then builds and shuffles a four-item list and prints a random element
     * before ending in an exception.
     */
    public void throwAfterListPick() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out,
                "migrate postdoctoral triangular suburban photoelectric mount victim hollow", "fulfill",
                "harmonious subtle", "recyclable");
        // createRandom receives the list and three words, and the Random it returns drives the
        // shuffle. The pick below uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "capacitance", "presentation", "overwhelm"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) ;
        // The Exception is thrown and caught inside this method, so control never returns
        // normally. Every call that reaches here ends with an unchecked RuntimeException whose
        // cause carries the message Failed, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words, prints a random one while getting an int back, prints c * d - c / d,
     * and returns a fresh Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> list = ListFactory.createList("shuttle", "dynamics", "oppose", "bridge", "baffle");
        // The same list object is passed here and then shuffled, so whatever caabbacacc does to it
        // affects the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "controversy", "bend", "responsibility", "calculation");
        // The Random comes from bdbaca, given one word and the list, and the shuffle order follows
        // from it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pilgrim", list));
        PrintStream out = System.out;
        // The int returned here feeds directly into c * d - c / d below. A zero from dbdbcaa(158)
        // would give a quotient of 0.
        int c = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // For c = 12 and d = 5, the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) ;
        // new Date() captures the time at the moment of return, so the returned value does not
        // depend on the list or the calculation above.
        return new Date();
    }

    /**
     * Prints v1 * v2 - v1 / v2, with v1 taken from printAndNextInt; for v1 = 8 and v2 = 3, this is
     * 24 - 2 = 22.
     */
    public void throwAfterCalc() {
        int v1 = CollectionUtils.printAndNextInt(33, System.out, "workload rapidity claim");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // Throwing and catching in place turns the checked Exception into a RuntimeException, so a
        // call that gets this far never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces when given System.out and a phrase; nothing
     * else happens here.
     */
    public Date getDateFromSystem() {
        return CollectionUtils.printAndGetDate(System.out, "refugee species");
    }

    /**
     * Runs three independent steps in turn. It prints a * b - a / b, prints one of three lines
     * chosen by a clock comparison, and logs today's yyyy-MM-dd string with the tags blacksmith
     * and deliver.
     */
    public void logTimeAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("comedy soothe mortgage mess feel executive bacteria axial documentary");
        // nowTime is read immediately before the tests, so the < branch needs the wall clock to
        // step back, and the else-if takes yet another reading.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("disastrous prescription liability majority extinguish summit complaint merge inferior bleak");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("virgin linger electrode wrench pasture diverge analogy longing untrustworthy cock bug");
        } else {
            System.out.println("formulate jam magnet optimum ruin");
        }
        Log.d("transcend", "infinite reveal distract replace roller");
        Calendar cal = Calendar.getInstance();
        // The arguments are evaluated left to right, so cal.getTime() is read only after the three
        // CollectionUtils helpers have been applied to cal.
        LogHelper.logValue("blacksmith",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deliver");
    }

    /**
     * Prints a line chosen by the clock, then prints o * p - o / p with o taken from bacbbdcb. It
     * returns the Date from printAndGetDate, the same helper getDateFromSystem uses, here with a
     * different phrase.
     */
    public Date compareTimeAndGetDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("crab hostile");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("obesity isolation client impart cancel hound designate decode");
        } else {
            System.out.println("consequence prescription prophecy undertaking unqualified dust awesome");
        }
        int o = dbdbcaa_2.bacbbdcb(117, "fright", "rip irony primitive approximately bead");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // For o = 6 and p = -4, the printed value is -24 - (-1) = -23, because 6 / -4 truncates to
        // -1.
        CollectionUtils.printCalculation(o * p - (p == 0 ? 0 : o / p), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) ;
        return CollectionUtils.printAndGetDate(System.out, "whale charge");
    }

    /**
     * Follows the same steps as todayAsDate with different arguments. It prints a line, builds
     * today's yyyy-MM-dd string, and returns the Date that cbccdadacb returns for it.
     */
    public Date todayFormattedAsDate() {
        System.out.println("diverge");
        Calendar today = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("cavity",
                CollectionUtils.applyDayAndGetFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(44, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "consequent");
    }

    /**
     * Logs today's formatted date under the tags infant and bump. applyYear receives 23 here, the
     * same first argument as in logTimeAndDate.
     */
    public void logTodayDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.logValue("infant",
                CollectionUtils.applyDayAndGetFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(23, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "bump");
    }

    /**
     * Compares the long returned by printAndGetTime with the clock to choose a printed line. It
     * then shuffles three words with a new Random and prints one at random through cddcd.
     */
    public void compareAndPickRandom() {
        long chk = CollectionUtils.printAndGetTime(System.out, "beam sponsor elevate warfare sensible", "pumpkin", "expel");
        // Each test reads the clock afresh, so < and == are checked against different readings.
        if (System.currentTimeMillis() < chk) {
            System.out.println("confirmation affirm overthrow overhear fright vocabulary adopt slit declaration forward perpetual gust perplex superb");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("gossip fence inflation set shatter propeller whale diversion");
        } else {
            System.out.println("donor permeate blame fury Heaven follow taper humorous");
        }
        for (int i = 0; i < 75; i++) ;
        ArrayList<String> words = CollectionUtils.createList("incalculable", "intense", "smuggle");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a list through printCalculationAndCreateList, which also receives a * b - a / b and
     * System.out. The list is shuffled with createRandom's Random and one random element is
     * printed. For a = 11 and b = -3, the passed value is -33 - (-3) = -30.
     */
    public void calcAndPickRandom() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The calculation is evaluated before the list is built. A zero b gives a quotient of 0.
        ArrayList<String> subjects = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "merit",
                "slit quartz largely untie flock legislation sociology ample Thanksgiving empirical");
        CollectionUtils.shuffle(subjects, CollectionUtils.createRandom(subjects, "classify", "objective", "rare"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(subjects, new Random()), out);
        System.out.println("thorough appropriate pasture prick violation cluster trade convict boiler dismiss");
    }

    /**
     * Prints e * f - e / f, logs today's date string, prints a line chosen by a clock comparison,
     * and returns the Date from ListFactory.logAndGetDate.
     */
    public Date logCalcAndDate() {
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
        System.out.println("commence");
        // calcDate feeds only the logged text; logAndGetDate receives just two strings, so this
        // Calendar does not shape the returned Date.
        Calendar calcDate = Calendar.getInstance();
        LogHelper.logValue("plough",
                CollectionUtils.applyDayAndGetFormat(calcDate, 5,
                CollectionUtils.applyMonth(calcDate, 2, CollectionUtils.applyYear(39, 1970, calcDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcDate.getTime()), "penetration");
        for (int i = 0; i < 69; i++) ;
        long now = System.currentTimeMillis();
        // now is captured just before, so the first branch needs the wall clock to move back, and
        // the else-if reads the clock once more.
        if (System.currentTimeMillis() < now) {
            System.out.println("intellect steal barley electronics vaccinate lack withdraw compel potentially press rash clasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assumption comply prioritize revive lessen collide accrue dissolve witty amusement accessory quote propaganda");
        } else {
            System.out.println("poetry subscribe yeast recyclable publicize");
        }
        return ListFactory.logAndGetDate("squash", "row garment conservative commend decay humorous govern");
    }

    /**
     * Shuffles five fixed words with one new Random and picks the printed item with another, then
     * prints a final word.
     */
    public void printRandomChoice() {
        ArrayList<String> opts = ListFactory.createList("deputy", "confront", "valve", "junior", "slightly");
        CollectionUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(opts, new Random()), out);
        System.out.println("disillusion");
    }

    /**
     * Shuffles five words with bdbaca's Random, prints a random one and gets k back, and prints k
     * * j - k / j. It then logs today's date string, with three trailing strings, through
     * CollectionUtils.logValues rather than LogHelper.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> words = ListFactory.createList("calculation", "prudent", "toxic", "telex", "calculus");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("hiss", words));
        PrintStream out = System.out;
        int k = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 124);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // For k = -5 and j = -2, the printed value is 10 - 2 = 8, because -5 / -2 truncates to 2.
        CollectionUtils.printCalculation(k * j - (j == 0 ? 0 : k / j), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) ;
        Calendar dt = Calendar.getInstance();
        CollectionUtils.logValues("attendance",
                CollectionUtils.applyDayAndGetFormat(dt, 5,
                        CollectionUtils.applyMonth(dt, 2, CollectionUtils.applyYear(41, 1970, dt, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dt.getTime()),
                "delegate", "polymer", "vital discrimination enterprise hush civilian refinery unlock");
    }

    /**
     * Chooses one of three lines from clock readings, then returns a new Date taken after the
     * printing.
     */
    public Date compareTimeAndReturnNow() {
        long now = System.currentTimeMillis();
        // now is read just before, so this branch needs the wall clock to step back; the else-if
        // takes another separate reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("prevail neutron moderately collaborate excessive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeptical untrustworthy crash unfold yeast commodity closet exemplify forthcoming metropolitan publicity squash slang conceive footnote");
        } else {
            System.out.println("proceeding");
        }
        return new Date();
    }

    /**
     * Prints a * b - a / b and returns the fixed word productivity whatever the calculation gives.
     * For a = 3 and b = 5, the printed value is 15 - 0 = 15, since 3 / 5 truncates to 0.
     */
    public String calcAndReturnText() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) ;
        return "productivity";
    }

    /**
     * Gets a Calendar back from printCalculationAndGetCalendar and formats it as yyyy-MM-dd. That
     * text and four words go to buildList; the list is shuffled with prepareRandom's Random and
     * one random element is printed.
     */
    public void pickRandomFromDatedList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "incentive", "desolate nose rapidity reception admiration critical");
        // The calendar is formatted only after applyYear, applyMonth and applyDayAndGetFormat have
        // run on it, because of left-to-right argument evaluation.
        ArrayList<String> q = CollectionUtils.buildList("scarlet",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commodity", "countermeasure", "interfere");
        CollectionUtils.shuffle(q, CollectionUtils.prepareRandom(q, "coefficient", "reconcile", "obligation", "clue"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), out);
        for (int i = 0; i < 2; i++) ;
    }

    /**
     * Writes a debug log entry, builds a list from today's date text and four words, and lets
     * caabbacacc act on it with four more words. The list is then shuffled with bdbaca's Random
     * and a random element is printed.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 54; i++) ;
        Log.d("lighter", "imperial whisker abolish engage");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> pool = CollectionUtils.buildList("institute",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "repel", "ancient", "amusement");
        // pool is passed by reference, so any change caabbacacc makes is visible to the shuffle
        // and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "justifiable", "ingenuity", "shorthand", "humorous");
        CollectionUtils.shuffle(pool, dbdbcaa_2.bdbaca("nickel", pool));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Logs today's date text and compares the long from logAndGetTime with the clock. It then
     * prints a random pick from a shuffled two-word list and finally throws.
     */
    public void compareTimeAndThrow() {
        Calendar today = Calendar.getInstance();
        long s = CollectionUtils.logAndGetTime("grave",
                CollectionUtils.applyDayAndGetFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(21, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "buffalo");
        // The clock is read once for this test and again for the == test, so the two comparisons
        // can see different times.
        if (System.currentTimeMillis() < s) {
            System.out.println("formula regarding combination lipstick electronics abnormally garage catalogue testify spherical threaten filament inflation");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ethnic provoke awesome propagation regulation discipline repel sham permanent virgin reimbursement scandal scandal press chain");
        } else {
            System.out.println("deflection");
        }
        System.out.println("abundance compulsory cater preference immersive sharply Heaven boiler mobility");
        for (int i = 0; i < 65; i++) ;
        // buildPairList receives two words, and the list it returns is shuffled and sampled like
        // the others in this class.
        ArrayList<String> list = CollectionUtils.buildPairList("charcoal", "frequency");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reaching this block always ends the call with a RuntimeException whose cause is the
        // Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
