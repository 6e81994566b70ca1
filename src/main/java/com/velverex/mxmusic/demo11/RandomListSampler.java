/*
 * Builds small word lists, shuffles them, prints one randomly picked entry to System.out, prints
 * integer results computed from helper calls, and formats or returns dates derived from a
 * Calendar. The class has no fields. Any Calendar, list or Random a method uses is created during
 * that call or returned by a helper in it, so nothing here needs the methods called in a
 * particular order. Each date chain passes one Calendar through CollectionUtils.shiftYear,
 * shiftMonth and shiftDay with the same arguments except the first number given to shiftYear. It
 * then formats that Calendar's time as a string and hands it to a list, log, Date or int helper.
 * Four methods, printAndFail, failAfterListPrint, checkTimeThenFail and throwAfterCalculation,
 * always end by throwing a RuntimeException whose cause is an Exception with message "Failed".
 */
package com.velverex.mxmusic.demo11;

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
 * Filler routines that shuffle word lists, print sample values and build shifted calendar dates.
 */
public class RandomListSampler {

    /**
     * Prints a fixed line and a clock-dependent line, then builds a five-entry list whose second
     * entry is a formatted date. It hands the list to two helper calls, shuffles it, prints a
     * random entry and a computed number, and then fails unconditionally, so callers must be ready
     * to catch RuntimeException.
     */
    public void printAndFail() {
        int i = 0;
        while (i < 53) {
            i++;
        }
        System.out.println("solidarity persevere bronze incredible diversion hail pantry indifferent defy reciprocal");
        long j = System.currentTimeMillis();
        // The two currentTimeMillis reads are separate calls. The equal branch runs when both fall
        // in the same millisecond and the last branch when time has moved on. The less-than branch
        // can only run if the wall clock is set back between the reads, since currentTimeMillis
        // follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < j) {
            System.out.println("comedy character harsh");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("smart detached vaccinate bribe haunt winding matter elevation indoor");
        } else {
            System.out.println("limestone paralyse overload harness infinitely impose");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: shiftYear(15, 1970, cal, 1, 12), then
        // shiftMonth with that result, then shiftDay with the "yyyy-MM-dd" pattern. Only after
        // that is cal.getTime() read, so any change the helpers make to cal shows up in the
        // formatted string. That string becomes the entry after "pedestrian".
        ArrayList pool = CollectionUtils.newList("pedestrian",
                CollectionUtils.shiftDay(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimum", "reef", "rapidity");
        // The list is passed by reference, so whatever caabbacacc does to it is visible to the
        // shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "respective", "superb", "classify", "prism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "embrace", "rigid", "memorandum", "rear");
        // The Random used for shuffling comes from bdbaca given "threshold" and the list itself.
        // The pick below uses a separate, freshly created Random, so the chosen entry can vary
        // between runs even when the shuffle order does not.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", pool));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // int that printItemAndValue returns, with 15 also passed in, becomes the value in the
        // calculation below.
        int value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(pool, new Random()), out, 15);
        // value / divisor is integer division and gives 0 when divisor is 0.
        // value * divisor wraps silently on int overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Worked example: with value 7 and divisor 3 the printed number is 7*3 - 7/3 = 21 - 2 =
        // 19. With value 7 and divisor 0 the guard makes it 0 - 0 = 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The throw is caught at once and rewrapped, so this method always exits with a
        // RuntimeException whose getCause() is the Exception "Failed". It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a five-word list extended by a helper, then returns the Date that
     * ListFactory.toDate builds from "countermeasure", a formatted date string and three further
     * words.
     */
    public Date shuffleAndFormatDate() {
        ArrayList pool = ListFactory.listOf("grasshopper", "feasibility", "reverse", "moss", "trade-off");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "tone", "craft", "alternatively", "remove");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finely", pool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(pool, new Random()), out);
        System.out.println("symmetrical baffle significant soften apparent prevailing incredible botanical");
        for (int i = 0; i < 63; i++) {}
        Calendar cal = Calendar.getInstance();
        // The same date chain as elsewhere, with 12 as the first shiftYear argument. cal.getTime()
        // is read only after all three shift helpers have run on cal.
        return ListFactory.toDate("countermeasure",
                CollectionUtils.shiftDay(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moist", "quench", "lobbyist");
    }

    /**
     * Passes "conqueror", a formatted date string and "transmission" to LogHelper.log. The first
     * shiftYear argument here is 49, and everything else in the chain matches the other date
     * chains.
     */
    public void logStartDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("conqueror",
                CollectionUtils.shiftDay(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transmission");
    }

    /**
     * Compares the clock against a long returned by aacd rather than against an earlier clock
     * reading. Which line prints therefore depends on aacd's return value. For example, a return
     * of 0 is always below the current time, so the third line would print.
     */
    public void reportTimeOrder() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Worked example: with first 10 and second 4, the value passed to aacd is 40 - 10/4 = 40 -
        // 2 = 38. If second is 0, the division term is replaced by 0 and only the product remains.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("available correctly firmness displace expel hum grin storage productivity strife outcome hesitate disillusion skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("release enthusiastic spice mesh singular survival instrumental avail potential injustice complaint constant accurate");
        } else {
            System.out.println("undermine certainty trader float cosmic wrestle custom stagger wonder initiative organic proceeding video assume radiator");
        }
    }

    /**
     * Unlike most date methods, the Calendar here is not from Calendar.getInstance(). It is
     * returned by printValueAndCalendar, so the formatted date depends on what that helper hands
     * back. The returned Date comes from cbccdadacb.
     */
    public Date shuffleTimeAndDate() {
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("misinterpret", "authorization", "transform",
                "impulse");
        // This shuffle uses a fresh unseeded Random directly, so the order can differ on every
        // call.
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(pool, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficiency inaction cable version countermeasure spacious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("classify");
        } else {
            System.out.println("roller incorporate twist predecessor nose intelligent momentary hitherto ambiguous rare");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The computed int is passed with two strings, and the Calendar returned here is the one
        // the date chain below shifts and formats, with 39 as the first shiftYear argument.
        Calendar cal = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "spherical", "comprehend otherwise");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gnaw",
                CollectionUtils.shiftDay(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipment");
    }

    /**
     * Shuffles and prints a random entry from a helper-built list, then returns the constant
     * "evaluation". The return value does not depend on the list or the pick.
     */
    public String shufflePickString() {
        for (int i = 0; i < 46; i++) {}
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.acdabc("allied",
                "subsidiary oxide cite waggon magnify eliminate reproduction", "potentially", "reactor", "anode");
        // The Random source for the shuffle is computed by shuffledRandom from the list itself
        // plus four fixed words.
        CollectionUtils.shuffle(pool, CollectionUtils.shuffledRandom(pool, "infect", "adhere", "marvel", "dysfunction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(pool, new Random()), out);
        return "evaluation";
    }

    public void logMarker() {
        System.out.println("thereafter");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from bdbaca("inspire", pool), and prints
     * one entry picked with a separate Random.
     */
    public void shuffleAndPrintList() {
        ArrayList pool = ListFactory.listOf("shipwreck", "specification", "antique", "vigorous", "exceptional");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspire", pool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(pool, new Random()), out);
    }

    /**
     * Passes "coffin", a formatted date string and "symptom" to LogHelper.log. The first shiftYear
     * argument here is 21.
     */
    public void logDateAlt() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("coffin",
                CollectionUtils.shiftDay(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
    }

    /**
     * Static, so it can be called without an instance. It shuffles five words with a Random from
     * shuffledRandom, prints one picked entry and then prints a fixed line.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList pool = ListFactory.listOf("gorilla", "incidence", "persistence", "conserve", "counsel");
        CollectionUtils.shuffle(pool, CollectionUtils.shuffledRandom(pool, "bleach", "determine", "inhale", "succession"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(pool, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        System.out.println("proper expire frustrate Saturn formal trait nun");
    }

    /**
     * Prints first*second - first/second for helper values fetched with 85 and 129, then returns
     * the constant "govern" whatever was printed.
     */
    public String calculateString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        return "govern";
    }

    /**
     * Prints a clock-dependent line and writes a debug message. It then shuffles the list returned
     * by printAndList, prints a random entry and returns the Date built by cbccdadacb from
     * "untreated", a formatted date (shiftYear first argument 11) and "fore".
     */
    public Date logAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refinery polymer expectation press");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unpaid subordinate");
        } else {
            System.out.println("martyr contestant Automatically diversion nourishment toss extinct");
        }
        // android.util.Log.d writes a debug-level message to logcat under the tag "category".
        Log.d("category", "regenerative pipe customary inherit Christ petty wonder nominate abolish valve");
        ArrayList pool = CollectionUtils.printAndList(System.out,
                "salmon outperform induce stiff consensus inflation headquarters negative whisker crash", "cultivate",
                "cleanliness", "exploration");
        // The shuffle's Random source comes from nextRandom given the list and three words.
        CollectionUtils.shuffle(pool, CollectionUtils.nextRandom(pool, "waver", "customary", "skeleton"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(pool, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Calendar calendar2 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("untreated",
                CollectionUtils.shiftDay(calendar2, 5,
                CollectionUtils.shiftMonth(calendar2, 2, CollectionUtils.shiftYear(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "fore");
    }

    /**
     * The list to shuffle is returned by printValueAndNewList, which receives the computed int,
     * System.out and two words. Shuffling uses bdbaca("awesome", pool), and the pick uses a fresh
     * Random.
     */
    public void printListItem() {
        for (int i = 0; i < 82; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        ArrayList pool = CollectionUtils.printValueAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "yolk", "impulse");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awesome", pool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(pool, new Random()), out);
        System.out.println("barren valve manual counsel willow recipe insistent");
    }

    /**
     * Prints first*second - first/second for helper values fetched with 86 and 147. For example,
     * values 5 and 2 give 10 - 2 = 8.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the current instant at millisecond precision, taken after the clock
     * check and the debug log.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resolute slave drawback symptom reconcile apathy expect readjust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pickle controversy civilian foam adversity glorify stockbroker concession");
        } else {
            System.out.println("consent landscape narration ultrasonic");
        }
        Log.d("contrary", "replacement witty coordinate lack ethnic");
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * Builds a list holding a formatted date (shiftYear first argument 34) and shuffles it with a
     * Random from cdbdaaccac. The long returned by printItemAndTime is the value compared against
     * the clock, so the branch depends on that helper's result.
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        ArrayList pool = CollectionUtils.newList("materialize",
                CollectionUtils.shiftDay(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "switch", "incidentally", "capacitor");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "patrol", "mesh"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(pool, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dilute imbalance sentiment commission persuasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire spark ponder glorify headquarters wholesome monopolize conservative shade prestige requisite composer");
        } else {
            System.out.println("rustle margin coffin owe tolerant bait impartial");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Computed from helper values fetched with 177 and 197. A zero second value drops the
        // division term.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Log.d("cock", "randomly server prevailing");
    }

    /**
     * The first factor comes from bacbbdcb(71, ...) and the divisor from dbdbcaa(88). The result
     * is printed before the clock check and the list shuffle, which do not use it.
     */
    public void calculateAndShuffle() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "economics",
                "bribe pickle pacific exclamation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("mast blast assimilate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("objective nourishment prospect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideologically strip heighten redefine loosely cosmos coin frightful bourgeois");
        } else {
            System.out.println("glider");
        }
        ArrayList pool = ListFactory.listOf("botanical", "split", "house", "taper", "portion");
        CollectionUtils.shuffle(pool, CollectionUtils.nextRandom(pool, "robbery", "code", "poll"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(pool, new Random()), out);
    }

    /**
     * The list comes from printValueAndList and is then extended by caabbacacc before shuffling.
     * After printing a random entry the method always throws, so nothing it builds reaches the
     * caller.
     */
    public void failAfterListPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        ArrayList pool = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lofty", "mistress regime thresh garlic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "legalize", "promote", "aggravate", "optimism");
        CollectionUtils.shuffle(pool, CollectionUtils.shuffledRandom(pool, "drainage", "destine", "network", "photoelectric"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(pool, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It prints one of three lines depending on whether the clock moved between two reads,
     * then logs a debug message and prints a fixed line.
     */
    public static void checkClockAndLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resist insignificant moderately nutritious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fiscal occurrence objective disengagement message plough");
        } else {
            System.out.println("insistent sight equivalent spacious simulate aptly concession mechanism cater conduct");
        }
        Log.d("watery", "artificial consequent transaction goddess facility qualification ramble incur filament strip");
        System.out.println("suspend homogeneous");
    }

    /**
     * Returns the Date that cbccdadacb builds from "litter", a formatted date string and "vision".
     * The first shiftYear argument here is 17.
     */
    public Date formatDate() {
        Calendar cal2 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("litter",
                CollectionUtils.shiftDay(cal2, 5,
                CollectionUtils.shiftMonth(cal2, 2, CollectionUtils.shiftYear(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "vision");
    }

    /**
     * Like reportTimeOrder, it compares the clock against a long returned by aacd. It then prints
     * from a shuffled list and always ends by throwing.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 15; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "deposit", "caution habitual");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular specific poetry press drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution miser bride tackle retailer worldly mercury even anybody hearty promotion alongside propagate");
        } else {
            System.out.println("incredible thesis therapy valve interfere carry solidarity");
        }
        ArrayList pool = CollectionUtils.printAndList(System.out,
                "gossip disappear maid valve enthusiastic transcend enthusiastic", "dessert", "superstition", "pierce");
        CollectionUtils.shuffle(pool, CollectionUtils.nextRandom(pool, "sharply", "definite", "suspicious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(pool, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from helper results for 28 and 63, logs a debug line, and then
     * always throws, so it never returns normally.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Log.d("troublesome", "botanical harness confidential sequence visualize prophet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebug() {
        Log.d("suitcase", "prestige identify discipline tiresome vault radiant pious ruin");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * After the clock check and a shuffle-and-print of five words, it returns the Date that
     * printAndNow gives back after printing the given text.
     */
    public Date logAndFormatDateAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrank boiler refrain abbreviation incredible marginal furious");
        } else {
            System.out.println("yoke literal uranium engagement blueprint pacific propagate lofty commend gratitude wildfire bloom elite");
        }
        ArrayList pool = ListFactory.listOf("maple", "salute", "hardy", "disposal", "revenue");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dare", pool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(pool, new Random()), out);
        return CollectionUtils.printAndNow(System.out, "superb criteria confine royalty Christian fastener perpetual");
    }

    /**
     * Prints a fixed line, then one of three lines depending on how two consecutive clock reads
     * compare.
     */
    public void reportTime() {
        System.out.println("hijack sniff wind wonder layman platform overlap elemental underwear");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vicinity residual collective dove sneeze Roman propagation bureaucracy impart bait shrill flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("territory");
        } else {
            System.out.println("instant");
        }
    }

    /**
     * Returns whatever ListFactory.printValueAndNow gives back. The division gives 0 if the divisor
     * is 0.
     */
    public Date calculateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validity orientation comply extinction waggon completion inhale");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conclusive define render");
        } else {
            System.out.println("apparent interactive outperform legalize tragedy peril subsidy flat needle mansion");
        }
        // Worked example: with value 9 and divisor 4, the value passed on is 36 - 2 = 34. The Date
        // returned does not depend on this value unless printValueAndNow uses it.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "flank",
                "manipulate view periodic reimbursement inclination dysfunction capacitance watchful");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        return ListFactory.printValueAndNow(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Static. The formatted date string (shiftYear first argument 34) goes into computeValue with
     * 93 and two words, and the resulting int is the first factor of the printed calculation.
     */
    public static void logDatePlain(String[] args) {
        Calendar cal22 = Calendar.getInstance();
        int value = CollectionUtils.computeValue(93, "warrant",
                CollectionUtils.shiftDay(cal22, 5,
                CollectionUtils.shiftMonth(cal22, 2, CollectionUtils.shiftYear(34, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal22.getTime()), "tremendous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("invoice enlighten distract track reciprocal rape baffle endanger");
    }

    /**
     * Static. Builds a list around a formatted date (shiftYear first argument 45), shuffles it
     * with a Random from cdbdaaccac, and prints one entry and a fixed line.
     */
    public static void printDateList(String[] args) {
        Calendar cal22 = Calendar.getInstance();
        ArrayList pool = CollectionUtils.newList("decent",
                CollectionUtils.shiftDay(cal22, 5,
                CollectionUtils.shiftMonth(cal22, 2, CollectionUtils.shiftYear(45, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal22.getTime()), "milky", "baron", "skyscraper");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "resignation", "dissolve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(pool, new Random()), out);
        System.out.println("instantaneous available");
    }

    /**
     * Passes "biography", a formatted date string and "undertaking" to LogHelper.log. The first
     * shiftYear argument here is 28.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("biography",
                CollectionUtils.shiftDay(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertaking");
    }

    public void idle() {
        for (int i = 0; i < 44; i++) {}
    }
}
