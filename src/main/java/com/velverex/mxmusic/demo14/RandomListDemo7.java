/*
 * Runs a set of self-contained routines that print fixed text to System.out, write Android debug
 * logs, shuffle small string lists and print one chosen item, combine two ints into one printed
 * value, and build yyyy-MM-dd date strings from a Calendar through the CollectionUtils,
 * ListFactory and LogHelper helpers. The class declares no fields, so no method reads state left
 * by another and they can be called in any order. Any Calendar, list or Random a method uses is
 * created inside that method or returned by a helper it calls. Four methods are static and ignore
 * their args array; the rest need an instance. The three methods ending in a try block always
 * finish by throwing a RuntimeException, and those returning a String return a fixed literal
 * whatever item was picked.
 */
package com.velverex.mxmusic.demo14;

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
 * Has no fields and no declared constructor, so the default no-argument constructor is all the
 * instance methods need.
 */
public class RandomListDemo7 {

    // Builds a random date (year from 1970, month, day) and formats it as yyyy-MM-dd
    public static void logRandomDateAndCalculate(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below all receive this same object, so whatever they leave in it is what
        // getTime() reads.
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate inside out: randomizeFieldAndPick runs first, its result feeds
        // setFieldAndPickValue, and that result feeds setFieldAndGetFormat. The receiver of format
        // is evaluated before instance.getTime(), so the time formatted is the calendar as it
        // stands after all three helpers have run; moving getTime() ahead of them would format a
        // different moment.
        LogHelper.logEntry("accidentally",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.randomizeFieldAndPick(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "signify");
        // picked feeds the multiplication and the division below. The division truncates toward
        // zero, and a zero second gives a quotient of 0.
        int picked = CollectionUtils.printAndPickInt(94, System.out,
                "acutely chronically refugee rape perpetual persevere positive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Worked example: picked 9 and second 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34. The label and
        // the two trailing strings go to the helper along with that result.
        CollectionUtils.printCalculationAndLog(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ",
                "sequence", "conservation amateur testify reptile tile");
        System.out.println("cereal shot visit agreeable irritate variation cereal correctly formidable confess");
    }

    /**
     * Prints a combined int, then builds a date string on a fresh calendar, hands it to
     * logAndGetTime, and compares the clock with the long it returns to pick one of three lines.
     */
    public static void compareRandomDateTime(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The subtraction divides by second, so a zero from the call above gives a quotient of 0;
        // the product is int and wraps silently on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date string and a label; the long it returns, not
        // the calendar, is what the three-way test below compares with the clock.
        long time = CollectionUtils.logAndGetTime("motivation",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.randomizeFieldAndPick(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "net");
        // Each test calls System.currentTimeMillis() again, so the two comparisons read different
        // clock values. Exactly one println runs: the first when the clock is still before time,
        // the second when it reads the same millisecond, otherwise the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("devotion measure detach fill consciousness ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch institution grasshopper immensely accomplish prompt eject sweetness wasp sensitivity steady urge outside");
        } else {
            System.out.println("lobby cite hymn fort obesity sway coach muscular");
        }
        // android.util.Log.d needs the Android runtime; on a plain JVM without it or a mock, this
        // call does not run normally, which matters for tests of this method.
        Log.d("glossary", "periodical territory action simple motive resolute contrary basin freshen suppress");
        System.out.println("fossil");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it, prints
     * one item, and logs a date string built on the calendar that printItemGetCalendar returns.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        Log.d("tutor", "majority");
        for (int i = 0; i < 49; i++) {}
        // The list is a raw ArrayList, so the (String) cast on the picked item is the point where
        // a non-String element would fail with ClassCastException.
        ArrayList list = ListFactory.listOf("conserve", "prudent", "knight", "accessory", "surgical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "botanical", "private", "literacy", "pickle");
        // shuffle receives the same list object cdbdaaccac was given, so any change that call
        // makes to it is what gets shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "remarkable", "cylinder"));
        PrintStream out = System.out;
        // A fresh Random goes to randomItem, separate from the generator given to shuffle; the
        // chosen item is printed and then dropped.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calendar here is the one printItemGetCalendar returned, not Calendar.getInstance(),
        // so the date's starting value depends on that helper.
        LogHelper.logEntry("plague",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPick(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited");
        System.out.println("bore outlive facilitate");
    }

    /**
     * Takes one clock reading and compares fresh readings with it. The first branch can only run
     * if the wall clock is set back between the calls, since currentTimeMillis follows system
     * time; normally the equal or the later branch runs.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor waver overlap limb further paradox gorgeous literal subtle spite overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater barely fro violent rapture induce");
        } else {
            System.out.println("coin length decline");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("intake stammer generous verse momentum induce");
    }

    /**
     * Combines two ints, passes the result to aacd, and compares the clock with the long aacd
     * returns.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 90; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The product is int and wraps on overflow: first 100000 and second 100000 give
        // 10000000000, which wraps to 1410065408, minus 100000 / 100000 = 1, so aacd receives
        // 1410065407.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The comparison value is aacd's return, so which branch runs depends on that value
        // relative to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake disastrous sturdy terminal fertilizer unstable extent whoever subsequently finite penetration mechanics validation figure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate weave displace motel biography");
        } else {
            System.out.println("patrol utilization worldwide statistics scarcity diagnose breezy outweigh publicity disengagement abstract provoke");
        }
        Log.d("divert", "turtle");
        System.out.println("dove pluck gradient interfere urban");
    }

    /**
     * Logs a date string, prints a clock-comparison line, then shuffles a list extended by
     * fillAndRandom and prints one item. Returns "context" whatever item was printed.
     */
    public String logDateAndPickItem() {
        Log.d("elite", "untie imbalance enrich accountant majority raisin scent lag");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("projector",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.randomizeFieldAndPick(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bewilder");
        System.out.println("catalyst private tact directory rooster basement convention");
        // Same three-way test on a fresh reading; the strict-less branch needs a backward clock
        // step between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective tape trade-off pessimistic gracious subscript fascinate lathe keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless degradation adjacent novel");
        } else {
            System.out.println("obscurity enviable stagger agony subsidy ripple electronics follower prediction probe ultraviolet repel bitter skyscraper");
        }
        ArrayList list = ListFactory.listOf("regularity", "clasp", "decay", "bridge", "anybody");
        // fillAndRandom gets the list and four words, and its result is the generator shuffle
        // uses; it runs before shuffle starts because arguments are evaluated before the call.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndRandom(list, "distort", "declaration", "split", "violation"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the chosen item and the stream; the item is not
        // stored, so the returned literal cannot reflect it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "context";
    }

    /**
     * Same list, fill, shuffle and pick sequence as the end of logDateAndPickItem, with its own
     * five words and no return value.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("garage", "bride", "reveal", "composition", "thesis");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndRandom(list, "linear", "miniature", "threat", "set"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, builds a list from a date string plus three words, adds two
     * groups of four words through caabbacacc, shuffles, prints one item and a fixed line, and
     * then always throws.
     */
    public void pickItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake strip spot pragmatic authorization radiator availability beforehand reimbursement head suspicious disconnect occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive grunt");
        } else {
            System.out.println("refrain flaw affection overwhelm detain indiscriminately dispatch hit descent transition standardize hitherto propagate erupt intertwine");
        }
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndNewList receives the formatted date string and three more strings; the list it
        // returns is the one extended, shuffled and picked from below.
        ArrayList list = CollectionUtils.logAndNewList("counselor",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.randomizeFieldAndPick(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combat", "grateful", "correctly robbery zinc");
        // The two caabbacacc calls run in order on the one list object, each with its own four
        // words, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stimulus", "favor", "abandonment", "pants");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tackle", "urban", "cheat", "catalogue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lathe", "carpentry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("hum gather");
        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // see an unchecked RuntimeException whose getCause() is that Exception; the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string and three words, extends it, shuffles, prints one item,
     * then prints a combined int. Returns "supersonic" in every case.
     */
    public String pickItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // logAndListOf gets the formatted date string and three words; its returned list is the
        // one the following calls work on.
        ArrayList list = CollectionUtils.logAndListOf("nightmare",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.randomizeFieldAndPick(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tack", "clash", "souvenir");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anonymous", "unprecedented", "indignation", "beam");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blue", "anybody"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printAndPickInt receives 56, System.out and a message; the int it returns is the left
        // operand of the calculation.
        int picked = CollectionUtils.printAndPickInt(56, System.out, "suppress orchestra present hack reverse throne");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Worked example: picked 20 and second 3 give 60 - 6 = 54.
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        return "supersonic";
    }

    /**
     * Prints a combined int, then a clock-comparison line, a fixed line and one debug log entry.
     */
    public void calculateAndCompareNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Worked example: first 12 and second 5 give 60 - 2 = 58; integer division drops the
        // remainder of 12 / 5.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // The reading taken here is the baseline for both tests; each test reads the clock again,
        // so a millisecond tick between the tests can send control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable kidnap vital fraction habitual uniformly mortality productive interact transition adoption prolonged liability");
        } else {
            System.out.println("foam hardy grease echo symmetrical seam consciousness disconnect mourn cutter descendant amend inhale qualification campaign");
        }
        System.out.println("collide complication genetic bacon successively henceforth bearing random eject assault");
        Log.d("anticipate", "interpretation whale veto goodness prism regime flavor receiver bridge");
    }

    /**
     * Only prints a combined int; no clock, list or date work.
     */
    public void calculateOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // When second is 1 the result is first - first = 0, and second -1 also gives -first -
        // (-first) = 0; even for Integer.MIN_VALUE both terms wrap to the same value and the
        // result stays 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb builds from a formatted date string and two labels; the
     * calendar starts from what printCalculationLogCalendar returned.
     */
    public Date randomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Worked example: first 10 and second 10 give 100 - 1 = 99, which
        // printCalculationLogCalendar receives with the label and two strings.
        Calendar calendar = CollectionUtils.printCalculationLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "collaborative", "rear delegate worldwide disconnect");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("adventure",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPick(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
    }

    /**
     * Prints a line, writes a debug entry, then shuffles a list extended by fillAndRandom and
     * prints one item; returns "producer" in every case.
     */
    public String logAndPickItem() {
        System.out.println("pneumatic indignation wonder brutal haunt legislation scan compel confer explicit");
        Log.d("hurricane", "mining mitten geology emigrate commentator energetic ponder");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListFactory.listOf("expel", "contribution", "conqueror", "burglar", "accidentally");
        // As elsewhere, fillAndRandom runs on the list before shuffle, and shuffle uses the
        // generator it returns.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndRandom(list, "enrich", "authorities", "thrive", "irrational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "producer";
    }

    /**
     * Shuffles a list, prints one item, builds a date string on the returned calendar, and uses a
     * bounded int drawn from logAndNewRandom's result as the left operand of a printed
     * calculation.
     */
    public void pickItemAndRandomCalculate() {
        ArrayList list = ListFactory.listOf("decimal", "generosity", "mingle", "stockbroker", "lobby");
        // extendAndRandom gets three words rather than four, and its returned generator drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "substance", "satellite", "competent"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Only the nextInt(51) result of the returned object is kept; the date string, labels and
        // message go to logAndNewRandom before that draw.
        int nextInt = ListFactory.logAndNewRandom("spectacle",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPick(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "regulation",
                "yoke capacity lease accumulate successively latent dome exert subsequent parade").nextInt(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Worked example: nextInt gives 50 and second 7, so 350 - 7 = 343.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds a list from a date string and three words, shuffles
     * it, prints one item, and returns the Date from printAndGetDate, which does not take the list
     * or item.
     */
    public Date pickItemAndGetDate() {
        Log.d("inherent", "species tease underwear particular multiplication gown minimal denote");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous flake agony dealer ambition certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector column corrosion triangular radiant yearn atmosphere forecast banquet uphold amateur contestant");
        } else {
            System.out.println("heighten encounter steady revive incline literacy thesis replacement weave");
        }
        Calendar instance = Calendar.getInstance();
        // logAndListOf's returned list is what cdbdaaccac and shuffle then receive, so that list
        // object is the one picked from.
        ArrayList list = CollectionUtils.logAndListOf("habitual",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.randomizeFieldAndPick(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shuttle", "deduction", "forum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "generate", "influence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes only from printAndGetDate with System.out and a message.
        return CollectionUtils.printAndGetDate(System.out, "untrustworthy promptly dwell disappear biochemistry situated");
    }

    /**
     * Prints a fixed line, then logs a date string built on a fresh calendar under the label
     * "dispensable".
     */
    public void logRandomDate() {
        System.out.println("bankrupt negotiation concrete temptation initial inject catalogue diet hike stitch");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("dispensable",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.randomizeFieldAndPick(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applicant");
    }

    /**
     * Shuffles with a plain new Random, prints one item, compares the clock with a long from
     * printItemLogGetTime, then logs a date string built on a calendar returned by
     * printCalculationCalendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("robust", "thresh", "correlation", "achieve", "sector");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogGetTime prints the item with the prefix and logs the two strings; its long
        // return is the value the next test compares with the clock.
        long time = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "reap", "recommend quantity claim bald squeeze");
        if (System.currentTimeMillis() < time) {
            System.out.println("distract sodium stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exemplify dealer microscopic flock vulnerable glider assassinate divine sardine");
        } else {
            System.out.println("irreversible");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Worked example: first 0 gives 0 * second - 0 = 0 for any second, including 0.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date is built on the calendar printCalculationCalendar returned, so its start
        // depends on that helper and not on a new Calendar.getInstance().
        LogHelper.logEntry("threshold",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPick(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
    }

    /**
     * Prints a clock-comparison line, logs a date string built on a fresh calendar, then prints a
     * fixed line.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province chestnut Jesus thrash stray smuggle hypothesis dreadful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical");
        } else {
            System.out.println("inaugurate fascinate validity bait latitude sneak specimen intriguing");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("exemplify",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.randomizeFieldAndPick(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "genuine");
        for (int i = 0; i < 82; i++) {}
        System.out.println("miniature affirm proficient proficient prophet follower inevitable burial neglect straightforward");
    }

    /**
     * Logs a date string with three more strings, builds a four-word list through ddbbcbd,
     * shuffles it, prints one item and a combined int, then always throws.
     */
    public void logDateShuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("utilization",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.randomizeFieldAndPick(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adjacent", "grand", "unfold obstinate pious Roman footnote");
        for (int i = 0; i < 58; i++) {}
        // ddbbcbd returns the raw list of four words that is shuffled and picked from here.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vitamin", "junior", "undertaking", "reckon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // picked is the divisor's partner here: a zero second gives a quotient of 0.
        int picked = CollectionUtils.printAndPickInt(188, System.out, "reed");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        // Wraps the checked "Failed" Exception in a RuntimeException, so this method never returns
        // normally and every caller receives that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a combined int and two words, extends it twice, shuffles, prints one
     * item, builds a date string on the returned calendar, and compares the clock with the long
     * logAndGetTime returns.
     */
    public void buildListAndCompareTime() {
        // bacbbdcb receives 69, a label and a message; its int result is the left operand.
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "deprivation",
                "bribe apt instinctively anonymous doctrine category initial relieve yeast ascend");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // printCalculationNewList takes the computed int, the stream, the label and two words, and
        // its returned list is the one extended below.
        ArrayList list = CollectionUtils.printCalculationNewList(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ", "traverse", "guard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "publicize", "wildfire", "untreated", "matter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cultivate", "peer", "thrifty", "evolution");
        // bdbaca takes the label first and the list second, the reverse of cdbdaaccac; its result
        // is the generator for shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("howl", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long time = CollectionUtils.logAndGetTime("expertise",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPick(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        // Early returns replace else-if, so the last println runs only when both tests fail. Each
        // test reads the clock anew, so a reading equal to time on the first test may already be
        // later on the second and fall through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure tiresome abolition awkward widely crucial commence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("integral alert responsibility aerial report banquet remainder");
            return;
        }
        System.out.println("clarify surpass volunteer row");
    }

    /**
     * Prints a combined int, then passes a date string built on a fresh calendar to logEntries
     * with three more strings, then prints a line.
     */
    public void calculateAndLogEntries() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        // logEntries receives the formatted date string, two words and a message.
        CollectionUtils.logEntries("bacteria",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.randomizeFieldAndPick(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slightly", "burial",
                "difficult hum welfare corrosion traverse reciprocal locust ritual");
        System.out.println("inaugurate forward rigid anniversary approximately");
    }

    /**
     * Prints a clock-comparison line and a combined int, then builds a list through
     * printAndNewList, extends it twice, shuffles, and prints one item.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous goodness hospitality coordinate gathering approach injustice accessory whisker manuscript yeast plain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dorm consultancy");
        } else {
            System.out.println("polar corrosion junction frantic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // printAndNewList receives the stream, a message and three words; its returned list is the
        // one extended below.
        ArrayList list = CollectionUtils.printAndNewList(System.out,
                "misfortune determine disorder shorthand spectacle incidence storage", "provoke", "headquarters",
                "narrow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "testify", "cancel", "denounce", "linear");
        // fillAndRandom runs after caabbacacc has already been applied, so it receives the list
        // with those four extra words.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndRandom(list, "grateful", "prevalent", "skeleton", "shrug"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printMessage() {
        for (int i = 0; i < 28; i++) {}
        System.out.println("battle earnings switch extraction intriguing hinge sideways");
    }

    /**
     * Writes a single debug entry under the tag "track".
     */
    public void logTrack() {
        Log.d("track", "survival thrifty snob minor");
    }

    /**
     * Prints a clock-comparison line; the time reading is used only for that test.
     */
    public void compareTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve remove salmon election mechanism inaction fission laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence hack contamination grim misery charge majority");
        } else {
            System.out.println("pal positively cable infinitely equilibrium over poetry ballet");
        }
        for (int i = 0; i < 80; i++) {}
    }

    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel rapture pedal accumulate bride mention mall anode surpass indefinite bald lest skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl");
        } else {
            System.out.println("permanent periodical vocation politics");
        }
        System.out.println("flatter vigour gorilla deliberately fascinate documentary hoist grim");
    }

    /**
     * Shuffles a list, prints one item, compares the clock with a long from printItemGetTime,
     * prints a combined int, and returns the Date from printLogGetDate.
     */
    public Date pickItemCompareAndGetDate() {
        ArrayList list = ListFactory.listOf("stern", "solo", "decimal", "expenditure", "distract");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambition", list));
        PrintStream out = System.out;
        // printItemGetTime returns the long used in the three-way test that follows.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("feasible dreadful inaugurate shady prism appreciative splash atmosphere geology coefficient triangular datum shade injustice vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant ignore flake overwhelm");
        } else {
            System.out.println("aerospace barometer indicate concession universally economically underlying accurate deform fluctuate inherent novel induction");
        }
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Worked example: first 100 and second 3 give 300 - 33 = 267.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes from printLogGetDate with the stream and three strings; it does
        // not take the list, item or calculation.
        return ListFactory.printLogGetDate(System.out, "pineapple unethical grave conversion", "conformity",
                "contend ornamental atom wishful expedition");
    }

    /**
     * Prints a clock-comparison line, shuffles with a new Random, prints one item, logs a date
     * string built on the returned calendar, then prints a line and writes a debug entry.
     */
    public void compareShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound agitation accidentally ginger smash verse solid aerial paralyze ridiculous discourse scheme traverse scare romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp introduce desperate prominent countermeasure underlying");
        } else {
            System.out.println("enviable undertake mechanism soften defy coffin primitive blaze surplus decorative infinity thermal bump");
        }
        ArrayList list = ListFactory.listOf("discriminate", "confidential", "revolutionize", "oval", "prevalence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("granite",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPick(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
        System.out.println("sculpture terrace laundry intuitive aggressive confirmation");
        Log.d("overstate", "regime grateful furnish");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints a combined int, builds a list from a date string and three words, extends it twice,
     * shuffles, prints one item, prints a clock-comparison line, and always throws at the end.
     */
    public void buildListCompareAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // printCalculationCalendar returns the calendar that the following date string is built
        // on.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndListOf("body",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPick(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate", "succession", "consequence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ventilate", "perimeter", "thermal", "badge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trench", "deforestation", "deviate", "prolonged");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strip", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream, a label and a
        // message; nothing is returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "divert", "negligible undermine testify perception");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Written as nested tests but equal to the three-way form elsewhere: not earlier, then
        // equal or later; the inner test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regularity rectify quantify scarcity ongoing instinctively track abuse");
            } else {
                System.out.println("specification strike hail enormous gamble lathe haunt dilute chaos confidence");
            }
        } else {
            System.out.println("drama provoke manual propeller deflection hospitality inheritance distribution formula preside view location frustrate");
        }
        // Throws the wrapped "Failed" Exception as a RuntimeException, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a combined int to aacd, compares the clock with its long return, prints one of three
     * lines, then writes one debug entry.
     */
    public void calculateCompareAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Worked example: first 5 and second 6 give 30 - 0 = 30, since 5 / 6 truncates to 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige flavor extravagant currency sneak fixture deposit suppress minor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detail entitle intake ready whale oyster sew expedition vigorous plead hook scare assault carry");
        } else {
            System.out.println("ferry datum integrate presentation untrustworthy refrain flux standardize adventure clarity theorem circulation preside reveal");
        }
        Log.d("answer", "submit poetry bitter reside launch kit");
    }
}
