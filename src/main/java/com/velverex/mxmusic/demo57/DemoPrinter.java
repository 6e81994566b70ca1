/*
 * Runs short, self-contained sequences of console prints, Android debug log lines, date building
 * and formatting, small int calculations, and a shuffle followed by a random pick from a short
 * string list. The class declares no fields, so the methods share no state and can be called in
 * any order. Within a method, data moves from one helper's return value into the next call,
 * sometimes through a single Calendar object passed to several helpers. Several methods choose
 * which line to print by comparing the wall clock with a captured or returned timestamp. Four
 * methods finish by throwing a RuntimeException, and the value-returning ones give back either a
 * fixed word or a Date.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway values. */
public class DemoPrinter {


    /**
     * Prints one of three lines chosen by a clock comparison and builds a date string. That string
     * goes into logDateAndListOfThree, and the returned list is shuffled before a random element
     * is printed. The method ends with a plain print and a debug log.
     */
    public void compareAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read once, and then the clock is read again for each test. The
        // "integrity" branch runs only if the wall clock moved backwards between reads, for
        // example after a system time change, because System.currentTimeMillis follows wall time
        // rather than a monotonic counter. The else-if takes a third reading. If the first test
        // sees the same millisecond and the clock then ticks, neither of the first two branches
        // runs and the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uncertain virtually printer resume metropolitan pessimist sturdy cautious personality bourgeois head disillusion conversion excuse repel");
        } else {
            System.out.println("apartment parade obedient similarity dividend quota retirement");
        }
        for (int i = 0; i < 57; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from now rather than from a value left by an
        // earlier call.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandomMonth, then setFieldAndRandomDay, then
        // setFieldAndFormatter, and all three get the same Calendar. Java evaluates the receiver
        // returned by setFieldAndFormatter before its argument instance.getTime(). The Date that
        // gets formatted is therefore read only after all three helpers have run, and it reflects
        // any fields they changed. The "yyyy-MM-dd" pattern gives text shaped like 1987-03-09.
        ArrayList list = CollectionUtils.logDateAndListOfThree("massive", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agony", "wink", "prescription");
        // Arguments are evaluated before shuffle runs, so whatever bdbaca does with the list
        // happens first, and its result is what shuffle receives as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brutal", list));
        PrintStream printStream = System.out;
        // The cast to String is checked at run time. If randomItem returned a non-String element,
        // a ClassCastException would be thrown here before anything prints, and the raw ArrayList
        // gives no compile-time check of element types.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);

        System.out.println("raise cuckoo prospect oblige commonplace");
        // Log.d writes at debug priority to the Android log under the given tag. In local JVM unit
        // tests built against the Android stub library, it throws unless default return values are
        // enabled, so this method needs an Android runtime or a test setup configured that way.
        Log.d("sociology", "intonation constraint mature salute courageous extinguish");
    }

    /**
     * Builds a date string on a fresh Calendar through the same three-helper chain as
     * compareAndShuffleList and hands it to LogHelper.logWithDate between two fixed words. Only
     * the first number given to setYearAndRandomMonth differs, 48 here.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("certify",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                        CollectionUtils.setFieldAndRandomDay(instance, 2,
                                CollectionUtils.setYearAndRandomMonth(48,
                                        1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "smart");
    }

    /**
     * Every call that reaches the try block ends in a RuntimeException, so callers must expect it.
     * Before that, the method prints a calculation through aacd and picks a line by comparing the
     * clock with the long that aacd returns.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 34; i++) {
        }
        // The two results feed (a * b) - (a / b) below. If the second is 0, the division gives 0. A
        // product past Integer.MAX_VALUE wraps around silently, for example
        // 50000 * 50000 gives -1794967296.
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The difference is computed entirely in int before aacd sees it, so any wrap in i2 * i3
        // happens before widening, even if aacd takes a long. The returned j is then compared with
        // clock readings as a millisecond value.
        long j = androidx.constraintlayout.core.dbdbcaa_2.aacd((i2 * i3) - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
        // The clock is read once for the outer test and again for the inner one. When j is ahead
        // of the first read, the "minor thesis" line prints. When the second read equals j, the
        // "mend granite" line prints. Otherwise the "exposition" line prints.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("mend granite explicit makeup enforce length mention exaggerate");
            } else {
                System.out.println("exposition cater comprehensive immense inclination manufacture dictator axis largely turbulence");
            }
        } else {
            System.out.println("minor thesis vital carry awake pitch combustion massive");
        }
        Log.d("subtle", "reciprocal bourgeois guard preserve colonist nickel mute");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException with it as the cause, so the method needs no throws clause. A
        // RuntimeException built from a cause takes the cause's toString as its own message, which
        // here is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, then logs a date string built on a fresh Calendar through
     * LogHelper.logWithDate under "tolerant".
     */
    public void logCurrentDate() {
        System.out.println("completion costume irrational coastal streamline");
        Log.d("virtual", "provoke ventilate forge conqueror theatre identification eject");
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("tolerant", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solidarity");
    }

    /**
     * Runs a clock comparison, then gets an int from logDateAndRandomInt using a formatted date.
     * It turns a calculation on that int into a list, lets caabbacacc see the list, and shuffles
     * it before printing a random pick.
     */
    public void compareNowAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium accessory intervention marine inspector trigger legislator doom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signal civilian oyster reception skyscraper prominent realm");
        } else {
            System.out.println("slightly temptation redefine destiny profitable regarding incredible ventilate suicide ecosystem moss reverse");
        }
        Calendar instance = Calendar.getInstance();
        // The value 170 and the formatted date string both go into logDateAndRandomInt, and its
        // int result i2 is the first operand of the calculation below.
        int i2 = CollectionUtils.logDateAndRandomInt(170, "handbook", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "historic");
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Integer division truncates toward zero, so negative operands behave as in this example:
        // i2 = -9 and i3 = 2 give -18 - (-4) = -14. The list returned here is the one that later
        // calls extend, shuffle and pick from.
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList((i2 * i3) - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ", "previous", "ample regulate initiate gigantic chop essential commodity pattern");
        // This call runs before the shuffle line, so any items it puts into the list take part in
        // the shuffle and the later pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orchestra", "awareness", "manual", "garment");
        // cdbdaaccac is evaluated as an argument before shuffle starts, so anything it does to the
        // list also happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inherit", "illustrate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Static, so it runs without an instance. It logs a formatted date, prints fixed text, prints
     * a line chosen by the same three-read clock comparison as compareAndShuffleList, and then
     * prints one calculation.
     */
    public static void logDateAndCompareNow(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("distinctive",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                        CollectionUtils.setFieldAndRandomDay(instance, 2,
                                CollectionUtils.setYearAndRandomMonth(25,
                                        1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "cigar");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("jack", "intermediate rectangle head brightness ware symposium genetic");
        System.out.println("magnify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical orbit further anticipate innumerable location granite courageous insulate fraction explicit visualize champion woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush dividend fossil hum");
        } else {
            System.out.println("cautious shrill footnote telex author peel specialize industrious association shower lawsuit qualitative");
        }
        // Only a zero divisor is guarded. With b = Integer.MIN_VALUE and b2 = -1, the product
        // wraps to MIN_VALUE and the quotient is also MIN_VALUE, so the difference is 0. No
        // exception is thrown, because int division overflow does not throw in Java.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The result is only printed. If the second factor is 0, the division gives 0.
        CollectionUtils.printCalculationResult((b * b2) - (b2 == 0 ? 0 : b / b2), System.out, "Useless calculation: ");
        System.out.println("rap subsequently tangle merit evenly crab disgrace rhythm comparable");
    }

    /**
     * Prints a calculation and picks a line by comparing the clock with the long that aacd
     * returns. It then shuffles a list built from a formatted date, prints and logs a random pick,
     * and finally throws in the same way as compareTimeAndThrow.
     */
    public void printMathAndThrow() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Worked example: i = 6 and i2 = 4 give 24 - 1 = 23, because 6 / 4 truncates to 1.
        long j = androidx.constraintlayout.core.dbdbcaa_2.aacd(((i * i2) - (i2 == 0 ? 0 : i / i2)), System.out, "Useless calculation: ");
        // This chain tests "less than" first. The "civilian" line prints when j lies ahead of the
        // clock, the "promotion" line prints when a fresh read equals j, and the "tragedy" line
        // prints otherwise.
        if (System.currentTimeMillis() < j) {
            System.out.println("civilian relevant slack designate reluctance inertia disappearance fierce position incidentally tribute historian dreadful metropolitan barren");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("promotion gratitude geology publicity sheriff literacy virus exile");
        } else {
            System.out.println("tragedy irony intertwine grocery fro equator jeopardize dentist edit");
        }

        for (int i3 = 0; i3 < 38; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        // Here the date string goes into logDateAndListOfThree along with three more words, and
        // the returned list is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.logDateAndListOfThree("significant", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "imitation", "subordinate", "lag");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offensive", "vivid"));
        PrintStream printStream = System.out;
        // printItemAndLog gets a new prefix builder, the picked element, the stream and two more
        // strings. Because the builder is created fresh on this line, it starts with only the
        // prefix text.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "predominantly", "shareholder rip tuberculosis scrap metallic theme addict diligence empirical boast");
        // This block cannot complete normally, so per Java's reachability rules any statement
        // added after it in this method would fail to compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Turns a formatted date string into a long through parseDateMillis, then prints one
     * of three lines depending on how that value compares with the current clock.
     */
    public static void compareDeadlineToToday(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The date string comes from the usual chain on a fresh Calendar and is passed between
        // "minimize" and "neglect". parse holds the long that parseDateMillis returns.
        long parse = CollectionUtils.parseDateMillis("minimize", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neglect");
        // Each branch reads the clock anew. The first line prints when parse lies in the future,
        // "penalty" prints when a second read equals it, and "snap" prints otherwise.
        if (System.currentTimeMillis() < parse) {
            System.out.println("obligation circumstance waver hatch undertaking significant glory provision stairway ambiguous");
        } else if (System.currentTimeMillis() == parse) {
            System.out.println("penalty");
        } else {
            System.out.println("snap");
        }
        Log.d("tone", "prospective detach");
        System.out.println("qualification diagnose materialize needle postdoctoral boiler erect excuse duplicate");
        System.out.println("strife wildlife troop");

    }

    /**
     * Returns the constant "sensible" whatever the shuffle and pick produced; the random element
     * is only printed.
     */
    public String printRandomItemWithLog() {

        Log.d("enterprise", "prestige unexpected version bribe glorify");

        System.out.println("misinterpret");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick anticipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling correlation goddess");
        } else {
            System.out.println("banker empirical systematically prospect variance inheritance commonwealth windy coverage rash adverse stain eloquent");
        }

        // The five words go to listOfFive, and the list it returns is the one shuffled and picked
        // from.
        ArrayList list = ListFactory.listOfFive("ongoing", "division", "barren", "triumphant", "intense");
        // The shuffle and the pick each use their own new Random, and each new Random gets its own
        // seed, so the printed element is not reproducible between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 74; i++) {
        }
        return "sensible";
    }

    public void printFixedMessage() {
        System.out.println("microwave criticism vitamin inaction reconcile responsibility promote intellect");
    }

    /**
     * Shuffles a five-word list and prints a random element through printItemAndGetTime. It then
     * compares the clock with the long that call returns to choose one of three lines.
     */
    public void pickRandomAndBranch() {
        ArrayList list = ListFactory.listOfFive("lobbyist", "hatch", "vivid", "suspicious", "burden");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // time is whatever printItemAndGetTime returns after printing. The tests below read the
        // clock separately against it, so a tick between reads can move the outcome from "equal"
        // to the last branch.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("baby nest smuggle grunt fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("honorary quest flake forthcoming stroll filter hydraulic battle");
        } else {
            System.out.println("isolation deposit porcelain legend hit evaluate distract pave overwhelming fitness trifle");
        }
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance. That
     * same object then goes through the date chain before logWithDate receives the text.
     */
    public void pickDateAndCompare() {
        ArrayList list = ListFactory.listOfFive("carpentry", "underestimate", "disarm", "scorch", "cultivate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coastal", "elegant", "ponder", "catalyst");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scout", "difficult"));
        PrintStream printStream = System.out;
        // Every helper in the chain below gets this calendar object, so whatever state
        // printItemAndGetCalendar left on it is where the chain starts.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.logWithDate("tug",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(48,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "magnetism");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan dreadful flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux gust");
        } else {
            System.out.println("complexity adverse grasshopper watchful robust extract diverge widespread exert watery discourse threshold clarify slumber maid");
        }
        Log.d("diagnose", "interpret seam evenly reflect boost Venus terrace");
    }

    /**
     * Prints a clock-chosen line and one calculation, then extends, shuffles and picks from a
     * five-word list. It returns the Date produced by ccacabcb from the prefix, the picked element
     * and System.out.
     */
    public Date shuffleAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean collaborative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offset imbalance denial");
        } else {
            System.out.println("supersonic isolation oath coordinate pierce maturity conquer chronicle summon goddess baron ideology gracious grunt");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Both operands come from calls whose results are not shown here. A second operand of 0
        // makes the division give 0.
        CollectionUtils.printCalculationAndLog((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ", "instant", "bitterness insulate capacitance confidential distract towards inescapable tranquil");
        System.out.println("outweigh earthenware fault endless divert steak");
        for (int i3 = 0; i3 < 25; i3++) {
        }
        // caabbacacc receives this list and four words before the shuffle, so anything it adds is
        // part of the pool for the pick.
        ArrayList list = ListFactory.listOfFive("trait", "cumulative", "depression", "malicious", "damn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elimination", "municipal", "consultation", "epidemic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("luncheon", list));
        PrintStream printStream2 = System.out;
        // The method's result is the Date that ccacabcb gives back here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream2);
    }

    /**
     * Prints a calculation through printCalculationLogAndGetTime and chooses one of three lines by
     * comparing the clock with the long it returns. It then builds a list from four words with
     * ddbbcbd, shuffles it and prints a random element.
     */
    public void compareRandomAndShuffle() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Worked example: i = 5 and i2 = 5 give 25 - 1 = 24. The returned j is then compared with
        // fresh clock reads.
        long j = ListFactory.printCalculationLogAndGetTime((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ",
                "attribute",
                "displacement reproduction conclusive detached");
        if (System.currentTimeMillis() < j) {
            System.out.println("collaborate stairway sturdy notable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("variation fertilizer yacht stagger cartridge locality dynamo barrier attendance optimism");
        } else {
            System.out.println("missionary muse pasture");
        }

        System.out.println("subsidiary nominate reservation embody approve allied");
        for (int i3 = 0; i3 < 49; i3++) {
        }

        // The list comes from ddbbcbd. The String cast on the picked element below is where a
        // non-String entry would fail.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cite", "personnel", "collide", "trader");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Computes a value, turns it into a list with two words, and lets addThreeAndCreateRandom see
     * that list and supply the Random for the shuffle. It then prints a pick with extra log text.
     */
    public void shuffleAndPrintChoice() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // When the absolute value of i is below that of i2, the quotient is 0, for example i = 3
        // and i2 = 10 give 30 - 0 = 30.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo((i * i2) - (i2 == 0 ? 0 : i / i2), System.out,
                "Useless calculation: ", "murmur", "inclination");
        // The Random comes from a call that receives the list and three words. That call is
        // evaluated before shuffle runs, so any items it adds are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "propagation",
                "sheer",
                "tropical"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, "cartoon", "session amplitude outperform spice polarity genuine streamline equilibrium");
        for (int i3 = 0; i3 < 47; i3++) {
        }
    }

    /**
     * Picks an element and gets a Calendar back from printItemAndGetCalendar. It formats a date
     * built on that Calendar, turns it into an int with logDateAndRandomInt, and prints a
     * calculation from that int.
     */
    public void pickItemFormatDate() {
        ArrayList list = ListFactory.listOfFive("appendix", "majority", "otherwise", "ashore", "proficient");
        // addFourAndCreateRandom runs before shuffle and receives the list and four words, and its
        // return value is the Random that the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "bronze", "format",
                "orient", "disengagement"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The value 152 and the formatted date go to logDateAndRandomInt, and the int it returns
        // becomes the first operand of the calculation.
        int i = CollectionUtils.logDateAndRandomInt(152, "intellect",
                CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Worked example: i = 100 and i2 = -3 give -300 - (-33) = -267, with the quotient
        // truncated toward zero.
        CollectionUtils.printCalculationResult((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        System.out.println("exploit forward brace substance Jupiter diminish plead mourn");
        for (int i3 = 0; i3 < 43; i3++) {
        }
        Log.d("overlap", "assumption remainder inflation nightmare impact define surpass");
    }

    /**
     * Gets an int from printAndRandomInt and turns a calculation on it into a list with two words.
     * After caabbacacc sees the list and it is shuffled, the method returns the Date that
     * printItemLogAndGetDate gives back.
     */
    public Date pickRandomDate() {
        // value is whatever printAndRandomInt returns for 36 after printing the message, and it is
        // the first operand below.
        int value = CollectionUtils.printAndRandomInt(36, System.out, "interview filth shove legalize conform sneak");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Worked example: value = 12 and i = 5 give 60 - 2 = 58.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo((value * i) - (i == 0 ? 0 : value / i), System.out,
                "Useless calculation: ", "concession", "possibility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spark", "virus", "slack", "marginal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "malicious", "slim"));
        PrintStream printStream = System.out;
        // The Date returned by printItemLogAndGetDate is the method's result; the list and the
        // pick only feed its arguments.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream,
                "fury",
                "shipbuilding coffin");
    }

    /**
     * Builds a date string on a fresh Calendar and passes it with three words to
     * logDateAndListOfThree. It then lets addFourAndCreateRandom see the returned list and supply
     * the Random, shuffles, and prints a pick.
     */
    public void shuffleAndFormatDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndListOfThree(
                "intrinsic", CollectionUtils.setFieldAndFormatter(instance, 5,
                        CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "visualize",
                "subtle",
                "horn");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "presidency",
                "flaw",
                "house",
                "vein"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Only the printed result is observable. As with the other calculations, a zero divisor gives a
     * quotient of 0.
     */
    public void printCalculation() {
        // A fresh Calendar starts the date chain, and logDateAndRandomInt turns the formatted text
        // together with 137 into the int i.
        Calendar instance = Calendar.getInstance();
        int i = CollectionUtils.logDateAndRandomInt(137, "elliptical",
                CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomDay(instance, 2,
                        CollectionUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "junction");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Worked example: i = -20 and i2 = 6 give -120 - (-3) = -117.
        CollectionUtils.printCalculationResult((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Returns "seasick" regardless of what is printed. Before that, it compares the clock with the
     * long from printCalculationLogAndGetTime and prints a random pick from five words.
     */
    public String compareAndListRandom() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Worked example: i = 9 and i2 = 9 give 81 - 1 = 80, and time is the long that
        // printCalculationLogAndGetTime returns.
        long time = ListFactory.printCalculationLogAndGetTime((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ", "forge", "ritual denationalize exaggerate steak");
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic overlap charter drummer morality utterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incapable bipartisan");
        } else {
            System.out.println("alert provision relevant boom incompetent compensate arch stabilize lessen lubricate");
        }
        for (int i3 = 0; i3 < 53; i3++) {
        }
        // The last word is passed with a capital letter, so it prints as "Automatically" if it is
        // the one chosen.
        ArrayList list = ListFactory.listOfFive("spot", "deduction", "primitive", "glossary", "Automatically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        return "seasick";
    }

    /**
     * Shuffles five words with a Random supplied by addFourAndCreateRandom and prints a pick. It
     * then draws a bounded int from the Random returned by printItemLogAndCreateRandom and prints
     * a calculation from it.
     */
    public void pickRandomNumber() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListFactory.listOfFive("torpedo", "toss", "insight", "vital",
                "hug");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "isolate", "petty", "stew", "track"));
        PrintStream printStream = System.out;
        // The bound 77 means nextInt is in 0 to 76. At 0 the calculation becomes 0 * b - 0 / b,
        // which is 0.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, "curly",
                "unified contention negotiation assumption report consent").nextInt(77);
        // Worked example: nextInt = 40 and i2 = 3 give 120 - 13 = 107, and the largest draw, 76,
        // with i2 = 1 gives 76 - 76 = 0.
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculationResult((nextInt * i2) - (i2 == 0 ? 0 : nextInt / i2), System.out,
                "Useless calculation: ");
    }

    /**
     * Static. Picks from three words and gets an int from printItemAndRandomInt with 198. It
     * prints a calculation through aacd, compares the clock with the long aacd returns, and then
     * prints two fixed lines.
     */
    public static void printRandomItemAndCompare(String[] strArr) {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("lessen", "administration", "landscape");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 198);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Worked example: value = 4 and i2 = 7 give 28 - 0 = 28, and j is the long that aacd
        // returns after printing.
        long j = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * i2) - (i2 == 0 ? 0 : value / i2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("absorption");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("representative infectious urge massive legislator combat paradise manipulate construction mysteriously fade underlying commonwealth");
        } else {
            System.out.println("isolate elevation");
        }
        System.out.println("deal reproduction comprehend wade underfunded recyclable applaud yearn");
        System.out.println("shrewd ginger raise");
    }

    /**
     * Static. Matches printRandomItemAndCompare up to the calculation, but the result goes to
     * printCalculationAndGetCalendar. The Calendar returned there carries the date chain whose
     * text is logged.
     */
    public static void pickItemAndLogDate(String[] strArr) {
        ArrayList list = CollectionUtils.listOfThree("subconscious", "deal", "manual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 66);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Worked example: value = 50 and i = 7 give 350 - 7 = 343. The Calendar that comes back is
        // the one object used by every step of the chain below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((value * i) - (i == 0 ? 0 : value / i), System.out, "Useless calculation: ");
        LogHelper.logWithDate("vegetarian",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(48,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "criminal");
        System.out.println("illuminate gigantic biography threat obedience intimate");
        System.out.println("automatic bump warrant odds submerge expire");
    }

    /**
     * Logs fixed text and a formatted date under "sovereign", and then every call ends in a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("drama", "box valuable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("sovereign", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideology");
        // Callers that need the original failure can read it through getCause(), which returns the
        // checked Exception whose getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment it is created, which is after the loop. new Date() takes the
     * current time in milliseconds.
     */
    public Date currentDate() {
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Returns "tempt" no matter which element is picked. The pick is printed through cddcd after
     * caabbacacc sees the list and it is shuffled with a Random from bdbaca.
     */
    public String pickItemAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent audience segregation dispensable harness overtake ingenuity romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification column equation apathy endanger respective perimeter doubtless locality convention");
        } else {
            System.out.println("resultant enviable attribute inescapable counsel reveal delegate conquer marvel drawback competitor upgrade erect commission notorious");
        }
        ArrayList list = ListFactory.listOfFive("offset", "descent", "forsake", "destiny", "ice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tempting", "enclosure", "slack", "Jupiter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("induction", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        return "tempt";
    }

    /**
     * Returns whatever Date cbccdadacb produces from the formatted date string and the two words
     * around it. The string comes from the date chain on a fresh Calendar.
     */
    public Date parseFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("barren",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                        CollectionUtils.setFieldAndRandomDay(instance, 2,
                                CollectionUtils.setYearAndRandomMonth(38,
                                        1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "chronically");
    }

    /**
     * Prints a clock-chosen line, logs a formatted date under "comedy", and logs and prints fixed
     * text. It then ends with the same wrapped exception as the other throwing methods.
     */
    public void compareLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant suit crab ferrous indoor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace humanistic overseas");
        } else {
            System.out.println("executive displace systematic flavour indignation pickle bitter disadvantage positive vigour smart stress confidential");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("comedy", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oval");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("deliver", "initiate");
        System.out.println("offence fatal nominate skyscraper barely conduct outlet postdoctoral promptly integral");
        // Any caller must handle this unchecked exception; it is not declared, so the compiler
        // will not point callers to it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first and returns a Date taken after the log call and the loop.
     */
    public Date logAndCurrentDate() {
        Log.d("rape", "axial promote division prestige headquarters abundance");
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * Picks from two words and prints the pick, then prints a clock-chosen line. It logs a
     * formatted date through logDateAndMessage, prints a final line and returns "deprive".
     */
    public String pickItemAndLogMessage() {
        // listOfTwo receives two words, and the shuffle and pick below use whatever list it
        // returns.
        ArrayList list = CollectionUtils.listOfTwo("roller", "olive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver rap mortgage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jury universally synthesis");
        } else {
            System.out.println("conservation rapidity forge fellowship filament corrupt deafen deficiency miniature squeeze crab grunt predict materialize adaptation");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndMessage gets "exposition", the formatted date from the chain on the Calendar
        // created just above, and three more strings.
        CollectionUtils.logDateAndMessage("exposition",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                        CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "elemental", "endanger",
                "lag consistent underscore hindrance magnitude simultaneously immersive signal infinitely");
        System.out.println("slim backup prompt evaluation mourn framework realm shrewd quest");
        // The return value is fixed and does not depend on the earlier pick or date.
        return "deprive";
    }
}
