/*
 * Produces console output, Android log entries and fixed return values from a few recurring steps
 * that the methods combine in different orders. One step builds a small list of string literals
 * through helper factories and lets a helper add words or supply a Random. It then shuffles the
 * list and prints one randomly picked element. Another takes two ints from helpers and prints x *
 * y minus x / y, with a zero divisor mapped to 0. A third runs a Calendar through year, month and
 * day helpers, formats it with the pattern yyyy-MM-dd and hands the text to a logging helper or to
 * one that returns a long; such longs, like raw clock readings elsewhere, choose one of three
 * println messages by comparison with System.currentTimeMillis(). The class declares no fields, so
 * its methods share no state of their own and can be called in any order.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class DemoReporter {

    /**
     * Builds and shuffles a five-word pool and prints a random pick. It then formats the calendar
     * returned by the print helper and compares a long derived from that date text with the clock
     * to choose one of three messages.
     */
    public static void printShuffledPickAndDateCheck(String[] args) {
        ArrayList pool = ListFactory.listOfFive("compliment", "subordinate", "peer", "subscript", "layman");
        // The Random argument is evaluated before shuffle runs, so addFourAndGetRandom receives
        // the pool in the order listOfFive built it, and anything it adds to the pool is present
        // when shuffling and picking happen.
        CollectionUtils.shuffle(pool, CollectionUtils.addFourAndGetRandom(pool, "hymn", "net", "vegetarian", "shower"));
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String; any other element type would throw
        // ClassCastException here. The Calendar used below is the one this print helper returns,
        // not a fresh Calendar.getInstance().
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        // Java evaluates the nested calls innermost first, so setRandomYear runs before
        // setRandomMonth, which runs before setRandomDayAndGetFormat. The receiver is evaluated
        // before its argument, so c.getTime() is read only after all three helpers have had the
        // calendar, and the text reflects any field they set.
        String knownTag = CollectionUtils.setRandomDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // This long comes from the date text, not from a clock reading, so the branch taken below
        // depends on what timeFromTags derives from knownTag.
        long padding = CollectionUtils.timeFromTags("initiate", knownTag, "infant");
        // Each System.currentTimeMillis() call is a fresh reading. With padding = 1000, a first
        // read of 1000 fails the less-than test; if the clock ticks to 1001 before the second
        // read, the equality test fails too and the else message prints.
        if (System.currentTimeMillis() < padding) {
            System.out.println("elegant proficiency mighty disconnect discourse timely interview length subscribe inclination overlap monk prior");
        } else if (System.currentTimeMillis() == padding) {
            System.out.println("essential grateful option shortage homely deteriorate harp tough set dominant suitcase rooster blacksmith");
        } else {
            System.out.println("likeness erroneous fiscal flask zinc commonwealth counsel recommend neighborhood destructive descendant");
        }
        System.out.println("mobilize erroneous homely instantaneous outcome");
    }

    /**
     * Same shape as the method above without the date step. It builds a five-word list, gives
     * three more words to addThreeAndGetRandom, shuffles with the Random that helper returns, and
     * prints one pick.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 57; i++) {
            // no-op
        }

        ArrayList baseList = ListFactory.listOfFive("enclosure", "tropic", "line", "strange", "vital");
        // addThreeAndGetRandom is evaluated as shuffle's argument, so it runs first and sees
        // baseList in the order listOfFive built it.
        CollectionUtils.shuffle(baseList, CollectionUtils.addThreeAndGetRandom(baseList, "knight", "reservation", "summit"));
        // out captures System.out once; if System.setOut were called afterwards, this method would
        // still write the picked item to the earlier stream.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), out);

        System.out.println("conception glory theme innumerable govern formulate slightly");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale.
     * The year, month and day helpers then act on it, so the logged text reflects the calendar as
     * those helpers leave it rather than necessarily the moment getInstance captured.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String todayPadding = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTags receives the formatted date between two fixed tags; the method returns nothing
        // and keeps no reference to the calendar.
        LogHelper.logTags("slim", todayPadding, "torment");
    }

    /**
     * Prints a calculation and a random pick and runs one clock comparison. It then always ends by
     * throwing, so callers never see a normal return and must expect an unchecked exception after
     * the output has been written.
     */
    public void failAfterArithmeticReport() {
        // bacbbdcb supplies the left operand; its int result is used unchanged, so a negative
        // value flows straight into the product and the quotient.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "quota", "religion");
        // b is used as a divisor on the next line; if it is 0, the quotient is 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Integer arithmetic: the product wraps silently on int overflow, and a / b truncates
        // toward zero. With a = 7 and b = 3, this gives 21 - 2 = 19. If b is 0, the division gives
        // 0.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        // The same helper call takes the calculation and two words and returns the list that is
        // shuffled next, so uselessCalc must be computed before any list exists.
        ArrayList chaosList = CollectionUtils.printCalculationAndCreateList(uselessCalc, System.out,
                "Useless calculation: ", "detach", "collaborate");
        // cdbdaaccac receives chaosList as shuffle's argument and therefore runs before the
        // shuffle, so whatever it does to the list happens first.
        CollectionUtils.shuffle(chaosList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(chaosList, "legislation", "pasture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(chaosList, new Random()), out);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        // sy is read just before the checks. The outer test fails only if the wall clock moves
        // backwards between readings, and the inner equality holds when both reads fall in the
        // same millisecond.
        long sy = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sy) {
            if (System.currentTimeMillis() == sy) {
                System.out.println("snore oyster subsidiary fill transcend stubborn clinic row dust inaction ready ambiguous aerial assert");
            } else {
                System.out.println("skyrocket smuggle");
            }
        } else {
            System.out.println("intensely offspring");
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an enlarged five-word list and prints a pick. It then prints p * q - p / q and
     * compares the long that aacd returns with the clock.
     */
    public void printShuffledDate() {
        ArrayList randomList = ListFactory.listOfFive("orient", "extinction", "crank", "ham", "stem");
        // caabbacacc gets the list and four words before the shuffle; it must run first for
        // anything it adds to take part in shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "exotic", "stabilize", "compromise", "restrain");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "fro", "predominantly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        for (int i = 0; i < 47; i++) {
            // no-op
        }
        // Both operands come from the same dbdbcaa call with different int arguments. The code
        // treats them only as ints and checks q against zero before dividing by it.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With p = 10 and q
        // = 4, the result is 40 - 2 = 38.
        int uselessCalc = p * q - (q == 0 ? 0 : p / q);
        // aacd takes the calculation and the output stream and returns the long that chooses the
        // message below, so the three-way branch depends on the arithmetic result only through
        // this helper.
        long sy = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sy) {
            System.out.println("bacon pause convention psychology haunt");
        } else if (System.currentTimeMillis() == sy) {
            System.out.println("rigid");
        } else {
            System.out.println("whereas wholesome portion gown testimony scare penetration diminish vitamin novelty console");
        }
        System.out.println("rape sovereign gramophone deliver tank wield proverb grave");
    }

    /**
     * Prints one calculation and nothing else. With m = 12 and n = 5, integer division gives 2 and
     * the printed value is 60 - 2 = 58; with n = 0, the guard skips the division and the value is
     * 0.
     */
    public void printUselessCalculation() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The ternary guard matters: without it, n = 0 would throw ArithmeticException, because
        // int division by zero is not allowed in Java.
        int uselessCalc = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list through acdabc and lets caabbacacc and cdbdaaccac act on it
     * before a pick is printed. It then formats and logs the calendar that the print helper
     * returned.
     */
    public void logDateAndCompute() {
        System.out.println("domestic questionable satisfactorily jury representative formulate");
        for (int i = 0; i < 50; i++) {
            // no-op
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prediction",
                "justifiable vein split lathe grip", "scandal", "intertwine", "luncheon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambition", "insignificant", "lofty", "memorize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exposition", "attendant"));
        PrintStream out = System.out;
        // The calendar that goes through the year, month and day helpers is the one
        // printItemAndGetCalendar returns, so its starting time is set by that helper, not by
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String todayPadding = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTags("subordinate", todayPadding, "excess");
    }

    /**
     * Takes its calendar from the calculation helper rather than from the clock, then formats and
     * logs it.
     */
    public void logComputedDate() {
        int u = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "violent", "ignore");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // If v is 0, u / v gives 0. With u = 5 and v = 9, the result is 45 - 0 = 45, because the
        // integer division truncates to 0.
        int uselessCalc = u * v - (v == 0 ? 0 : u / v);
        // The calculation is printed and a Calendar returned in one call, so the date step below
        // can only start once uselessCalc is known.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String todayPadding = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTags("nursery", todayPadding, "indulge");
    }

    /**
     * Runs the calculation, list, pick and date-comparison steps in that order. It returns the
     * constant sturdy whichever message was printed.
     */
    public String printDateSummary() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Negative operands truncate toward zero: with p = -7 and q = 2, p / q is -3 and the
        // result is -14 - (-3) = -11.
        int uselessCalc = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        ArrayList randomList = ListFactory.printAndCreateList(System.out, "ready circumstance cafeteria console landscape", "correlate",
                "deficient");
        // A fresh, unseeded Random is used, so the order, and with it the pick, normally differs
        // from one run to the next.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        String knownTag = CollectionUtils.setRandomDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long padding = CollectionUtils.timeFromTags("contrast", knownTag, "disarm");
        if (System.currentTimeMillis() < padding) {
            System.out.println("monk unbiased slightly difficult cartridge elemental ice decree acquaint");
        } else if (System.currentTimeMillis() == padding) {
            System.out.println("lag inlet notwithstanding religion");
        } else {
            System.out.println("distinctive album minority capable alphabetical charge bronze division advertise specialize");
        }
        return "sturdy";
    }

    /**
     * Prints and compares a helper-supplied time first, then shuffles a list and prints a pick.
     * Finally it builds its return value from the formatted date of a fresh Calendar.
     */
    public Date getShuffledDate() {
        // The long comes from printAndGetTime, so the branch below compares the clock with
        // whatever that helper returns, not with a clock reading taken in this method.
        long padding = CollectionUtils.printAndGetTime(System.out, "barely phenomenon prioritize stainless dentist sovereign compel", "arm",
                "preindustrial consul prestige illusion largely ideological industrious domestic conceit numerous");
        if (System.currentTimeMillis() < padding) {
            System.out.println("clarify crush prejudice apparent");
        } else if (System.currentTimeMillis() == padding) {
            System.out.println("domain excessively inaction idealism approve undertake");
        } else {
            System.out.println("hindrance simultaneously unprecedented indoor regulate nominate suppress");
        }
        ArrayList exchangeList = ListFactory.listOfFive("uranium", "thereof", "metallic", "experimentation", "dominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(exchangeList, "shed", "sew", "jog", "extinguish");
        CollectionUtils.shuffle(exchangeList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(exchangeList, "locality", "dropout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(exchangeList, new Random()), out);

        for (int i = 0; i < 34; i++) {
            // no-op
        }
        // day starts at the current time, unlike the calendars in some other methods, which come
        // from a print helper.
        Calendar day = Calendar.getInstance();
        String knownTag = CollectionUtils.setRandomDayAndGetFormat(day, 5,
                CollectionUtils.setRandomMonth(day, 2, CollectionUtils.setRandomYear(13, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime());

        // The returned Date is whatever cbccdadacb builds from the formatted text and the two
        // surrounding tags.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("memorize", knownTag, "velvet");
    }

    /**
     * Prints one of three messages from a clock comparison and returns a new Date. That Date holds
     * the time of its construction, which is read after the checks and need not equal referenceMs.
     */
    public Date getCurrentDate() {
        long referenceMs = System.currentTimeMillis();
        // referenceMs is read immediately before this test, so the less-than branch needs the wall
        // clock to step backwards. The equality branch runs when both reads land in the same
        // millisecond, and any tick in between sends control to the else branch.
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println("witty balcony prescribe realistic disorder immerse misled elliptical signal head renewable follow abstract exertion");
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println("adversity prism photography evenly dim stall Roman earthenware");
        } else {
            System.out.println("constituent perpendicular platform mitten");
        }
        return new Date();
    }

    /**
     * Formats one date from a fresh Calendar and passes it to logTags; apart from that call, the
     * method writes nothing itself.
     */
    public void logTodayDateAndLoop() {
        Calendar c = Calendar.getInstance();
        String knownTag = CollectionUtils.setRandomDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logTags("mining", knownTag, "incompetent");
        for (int i = 0; i < 73; i++) {
            // no-op
        }
    }

    /**
     * Returns the constant obstacle after a list pick, a printed calculation that yields a
     * deadline, a three-way message, a debug log line and one println.
     */
    public String printRandomFromList() {
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        ArrayList list = CollectionUtils.listOfThree("stove", "prototype", "mint");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed and an int is returned by the same call, so x exists only
        // after the pick has been written out.
        int x = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 46);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // If y is 0, x / y gives 0. The product x * y is computed in int and is not widened to
        // long.
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        // deadline is produced by aacd from the calculation, and the branch that follows compares
        // the clock against it.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subscription rear timely fragile moss puzzling axis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("terrorist sexism buck operation cheat imbalance");
        } else {
            System.out.println("chaos conqueror lubricate trivial denounce");
        }
        // Log.d writes to the Android log at DEBUG priority under the tag curb, separately from
        // the System.out lines around it.
        Log.d("curb", "exemplify fort cosmos imitation graze aggravate");
        System.out.println("divert identify barely");
        return "obstacle";
    }

    /**
     * Returns the Date that printCalculationAndGetDate makes from the calculation; the list and
     * the pick feed only into x.
     */
    public Date computeArithmeticDate() {
        ArrayList pool = ListFactory.listOfFive("immerse", "access", "terrace", "prominent", "strap");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "minimal", "server"));
        PrintStream out = System.out;
        // x comes from the print helper. y is the divisor; if it is 0, the quotient is 0.
        int x = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, 14);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        return ListFactory.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list, then formats and logs the calendar that the tagged print
     * helper returns. It finishes by printing a calculation and returns the constant elemental.
     */
    public String printRandomCalendar() {
        ArrayList pool = CollectionUtils.listOfThree("reinforce", "dwell", "wade");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, "momentary",
                "ruby Heaven appropriate instantaneous shipwreck abnormally butt position");
        String knownTag = CollectionUtils.setRandomDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logTags("priority", knownTag, "reserved");
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        // x is a second value from printAndGetRandomInt; it does not reuse the pick or the
        // calendar above.
        int x = CollectionUtils.printAndGetRandomInt(128, System.out,
                "circumstance margin present barometer length deem commence boom admiration");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With x = 9 and y = 4, the result is 36 - 2 = 34.
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        return "elemental";
    }

    /**
     * The calculation and its clock message come first and the list pick last, so any output from
     * aacd and the three-way message precede the list steps.
     */
    public void printComputedAndPick() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The product is int arithmetic and wraps on overflow: 50000 * 50000 would give
        // -1794967296 rather than 2500000000.
        int uselessCalc = m * n - (n == 0 ? 0 : m / n);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal typical deliberately discern reproduce jungle confine monarch accelerate detect suit chronically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weave merit incentive distinct masculine ecology arise sensitivity flee");
        } else {
            System.out.println("valve sneak layout net indulge vitamin wrench principally guilt emission certify colonial frontier intermediate");
        }
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        ArrayList numbers = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infant",
                "regiment illiterate overlook unqualified jeopardize transcend rigorous liable irritate", "revive",
                "masculine", "underscore");
        // Shuffling with one unseeded Random and picking with another makes two independent random
        // steps; the shuffle alone does not decide the pick.
        CollectionUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
    }

    /**
     * Returns the same constant, follower, on every call; the loop before it leaves no state
     * behind.
     */
    public String getFollowerTag() {
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        return "follower";
    }

    /**
     * Writes a debug line, prints a clock message and builds a list from the calculation. It then
     * adds four words, shuffles, prints a pick and returns the constant maiden.
     */
    public String logAndShufflePick() {
        Log.d("enclosure", "tradesman initiate paralyze maple applause solar knight intervene perimeter appreciable");
        long sy = System.currentTimeMillis();
        if (System.currentTimeMillis() < sy) {
            System.out.println("puzzle deal fade ultraviolet flake length qualify oyster vicinity");
        } else if (System.currentTimeMillis() == sy) {
            System.out.println("fatal discourse stiffness implore piston subconscious roam indicate bald confrontational");
        } else {
            System.out.println("frighten concession bull radial lobby romance");
        }
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int uselessCalc = u * v - (v == 0 ? 0 : u / v);
        ArrayList randomList = CollectionUtils.printCalculationAndCreateList(uselessCalc, System.out,
                "Useless calculation: ", "shrine", "ruthless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "proximately", "contribution", "summary", "milestone");
        // bdbaca takes the list as its second argument and is evaluated before shuffle starts, so
        // the Random it returns is obtained after caabbacacc has run on the list.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("greedy", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        return "maiden";
    }

    /**
     * Runs a clock comparison and formats a date from a fresh Calendar. It then turns that text
     * into an int and prints a tagged calculation.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        long sy = System.currentTimeMillis();
        if (System.currentTimeMillis() < sy) {
            System.out.println("intonation immense mall barren executive accelerate");
        } else if (System.currentTimeMillis() == sy) {
            System.out.println("surpass row fascinate hug assimilate atom gigantic displace controversial");
        } else {
            System.out.println("inevitable grasshopper postal pierce grand utterly offer lubricate fixture capital");
        }
        Calendar calendar = Calendar.getInstance();
        String todayPadding = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // t depends on the formatted date through randomIntFromTags, so the arithmetic below can
        // only run after the whole date chain has been evaluated.
        int t = CollectionUtils.randomIntFromTags(23, "uproar", todayPadding, "grasp");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // If m is 0, t / m gives 0.
        int uselessCalc = t * m - (m == 0 ? 0 : t / m);
        CollectionUtils.printCalculationWithTags(uselessCalc, System.out, "Useless calculation: ", "esteem",
                "inescapable confirmation");
    }

    /**
     * Logs a formatted date and prints a clock message. It then picks from a two-word list and
     * prints a calculation built from the int returned with that pick.
     */
    public void printTimeAndRandomInt() {
        System.out.println("champion bureaucracy album pal");
        Calendar c = Calendar.getInstance();
        String knownTag = CollectionUtils.setRandomDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logTags("idleness", knownTag, "landscape");
        for (int i = 0; i < 81; i++) {
            // no-op
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applaud interpret hiss unified ready barely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolong conviction plea set collaborative sympathetic");
        } else {
            System.out.println("intake cling visa embarrass budget maple void compensate trade-off subsequently isolation navigate consensus incidence");
        }
        ArrayList nameList = CollectionUtils.listOfTwo("garlic", "initially");
        CollectionUtils.shuffle(nameList, new Random());
        PrintStream out = System.out;
        int p = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, new Random()), out, 138);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // q is the divisor; if it is 0, the quotient is 0.
        int uselessCalc = p * q - (q == 0 ? 0 : p / q);
        // With p = 20 and q = 6, integer division gives 3, so 120 - 3 = 117 is printed.
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * After the opening line, exactly one of three messages prints: the early returns stop the
     * method in the less-than and equality cases, and the final println runs only when both tests
     * fail.
     */
    public void printTimeStatus() {
        System.out.println("stammer indicate liability stairway glorify");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pressure surgical interact indicative herald aviation scarlet magnify motivation conform");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("maintenance peril province preach contrary nickel continental worldwide harbour");
            return;
        }
        System.out.println("warrant evil compromise isolation wharf startle provision wedge prophecy strain barley");
    }

    /**
     * Writes a debug log line and prints one clock message, then formats and logs a date from a
     * fresh Calendar.
     */
    public void logTimeAndDate() {
        Log.d("incompetence", "whereby negotiate impartial");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("howl footpath accountable waver shrub integrity cultivate shark sheriff seasick narrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spite atmosphere");
        } else {
            System.out.println("frankly aid commend previous compatible literal atmosphere commence tropical");
        }
        Calendar calendar = Calendar.getInstance();
        String todayPadding = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTags("mute", todayPadding, "jail");
        for (int i = 0; i < 61; i++) {
            // no-op
        }
    }

    /**
     * Builds a list from the formatted date and four strings, lets caabbacacc run twice, shuffles
     * with a Random from bdbaca and prints a pick. It then compares the helper-supplied time with
     * the clock and returns the Date from printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String todayPadding = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.listFromTags("luncheon", todayPadding, "scandal", "responsibility", "metropolitan drama");
        // Two separate calls, each given the same list and four different words, both finish
        // before bdbaca and the shuffle run, so anything they add is shuffled together.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spite", "poke", "roundabout", "approach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lessen", "monopoly", "muscular", "code");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ascend", list));
        PrintStream out = System.out;
        // timestamp is returned by the same call that prints the pick, so the three-way branch
        // below depends on that helper rather than on a clock read here.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grove instinctively cater inherent pious battle devotion dwell fulfill outlet province whisker requisite precedent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation transaction petition allegedly persistent adore dynamics throne cosmic");
        } else {
            System.out.println("bridge singular underestimate uproar boom momentary flavor promotion interface vigorous presentation");
        }
        for (int i = 0; i < 74; i++) {
            // no-op
        }
        return CollectionUtils.printAndGetDate(System.out, "clarity");
    }

    /**
     * Prints a line and formats a date from a fresh Calendar. It builds a list from that text and
     * further strings, shuffles it, prints a pick and returns narration.
     */
    public String printShuffledLabel() {
        System.out.println("smuggle unethical terrify emphasize preference");
        Calendar calendar = Calendar.getInstance();
        String todayPadding = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.listFromTags("optimum", todayPadding, "indifferent", "justified", "capital ingenuity baron dilute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brood", "momentary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "narration";
    }

    /**
     * Uses early returns like printTimeStatus, so after the calculation exactly one of the three
     * closing messages prints.
     */
    public void printComputedTimeStatus() {
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        System.out.println("notwithstanding dealer propeller platform martyr");
        Calendar calendar = Calendar.getInstance();
        String todayPadding = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int t = CollectionUtils.randomIntFromTags(110, "indulge", todayPadding, "gear");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int uselessCalc = t * u - (u == 0 ? 0 : t / u);
        // signThre comes from printCalculationAndGetTime, which receives the calculation and two
        // tags; the clock is compared against it, not against a time read in this method.
        long signThre = ListFactory.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ",
                "conservation", "curly sneak primitive yoke entertainment whereas view dim");
        if (System.currentTimeMillis() < signThre) {
            System.out.println("handle intake walnut tap unethical widely monopoly agonize agony handicap scrap tackle");
            return;
        }
        if (System.currentTimeMillis() == signThre) {
            System.out.println("metropolitan");
            return;
        }
        System.out.println("cooperative raise jealousy");
    }

    /**
     * Prints a calculation, then derives a long from a formatted date and prints one of three
     * messages, returning early in the first two cases.
     */
    public void printCalcAndTimeStatus() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "qualify", "compartment unfold diagnose");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        Calendar c = Calendar.getInstance();
        String knownTag = CollectionUtils.setRandomDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // terminal depends only on knownTag and its tags, so it is fixed once the date chain above
        // is evaluated; only the clock readings after it vary.
        long terminal = CollectionUtils.timeFromTags("contention", knownTag, "rank");
        if (System.currentTimeMillis() < terminal) {
            System.out.println("polymer contestant exceptional hostile terminology desert presume expedition");
            return;
        }
        if (System.currentTimeMillis() == terminal) {
            System.out.println("fission valuable");
            return;
        }
        System.out.println("vocation insistent reciprocal preach outside retailer");
    }

    /**
     * Prints a clock message and a fixed line, then builds a Random from a formatted date and
     * tags. It prints a calculation from that Random's draw and returns quote.
     */
    public String printTimeAndCompute() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amateur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mask extra");
        } else {
            System.out.println("justifiable definite bewilder surgical redundant");
        }
        System.out.println("way void sorrowful validity prototype steal");
        Calendar now = Calendar.getInstance();
        String knownTag = CollectionUtils.setRandomDayAndGetFormat(now, 5,
                CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // nextInt(94) on the returned Random gives a value from 0 to 93 inclusive, so val is never
        // negative and never above 93.
        int val = ListFactory.randomFromTags("sociology", knownTag, "puppy", "jean",
                "exclusive validity address collapse experimentally demonstration hasty coin marshal").nextInt(94);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // If multiplier is 0, the quotient is 0. With val = 93 and multiplier = 2, the result is
        // 186 - 46 = 140.
        int uselessCalc = val * multiplier - (multiplier == 0 ? 0 : val / multiplier);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            // no-op
        }
        return "quote";
    }

    /**
     * Prints a clock message first, then derives t from the date and prints a tagged calculation,
     * in the same order as logDateAndShuffle.
     */
    public void printTimeAndCompute2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layman navigate mast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spot criteria tuna unqualified revenue stimulus debris periodic incalculable margin identification interact");
        } else {
            System.out.println("bipartisan reconcile earthenware prevailing");
        }
        Calendar calendar = Calendar.getInstance();
        String todayPadding = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int t = CollectionUtils.randomIntFromTags(197, "assimilate", todayPadding, "intent");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // If u is 0, t / u gives 0.
        int uselessCalc = t * u - (u == 0 ? 0 : t / u);
        CollectionUtils.printCalculationWithTags(uselessCalc, System.out, "Useless calculation: ", "extraction",
                "qualitative");
        for (int i = 0; i < 69; i++) {
            // no-op
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from a calculation whose left
     * operand comes from the two-word pick step.
     */
    public Date getRandomComputedDate() {
        ArrayList group = CollectionUtils.listOfTwo("decay", "conduct");
        CollectionUtils.shuffle(group, new Random());
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(group, new Random()), out, 199);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With x = 130 and y = 7, 130 / 7 truncates to 18, giving 910 - 18 = 892.
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        return ListFactory.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, so the output is the same on every call.
     */
    public void printStaticMessage() {
        System.out.println("electrician designate dealer intimate coordinate abuse");
        for (int i = 0; i < 74; i++) {
            // no-op
        }
    }
}
