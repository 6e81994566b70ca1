/*
 * Each method runs its own short sequence and shares nothing with the others: the class has no
 * fields, and every method creates its own list, Random and Calendar. The recurring steps are
 * these: build a word list, shuffle it, and print one randomly picked item; compute first * second
 * minus first / second from two ints and print it; format a shifted calendar date as yyyy-MM-dd
 * and log or parse it; and compare the wall clock against a value. Several methods always end by
 * throwing a RuntimeException, and the methods that return a String return a constant that none of
 * these steps affects.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes named dbdbcaa_2 are used. The imported one in com.bytedance.msdk.core.w is
 * written by its simple name, and the one in androidx.constraintlayout.core is always written
 * fully qualified so the two names do not clash.
 */
public class RandomListDemo11 {
    /**
     * The args array is never read, so the output depends only on the two ints returned by
     * dbdbcaa_2.dbdbcaa and on what printCalculation writes to System.out.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(157);
        // The expression uses int arithmetic: first * second wraps on overflow, and first / second
        // truncates toward zero and gives 0 when second is 0. Example: first 6, second 4 gives 24 -
        // 1 = 23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This line is printed after the calculation, so the calculation line always appears first
        // on standard output.
        System.out.println("lattice peril courtesy");
    }

    /**
     * Logs to the Android debug log first, then builds a date string, parses it into milliseconds
     * and prints one of three messages depending on how the current time compares with it.
     */
    public static void compareDateAndPrint(String[] args) {
        Log.d("conclusive", "vine filth");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost outward: computeYearOffset, then
        // computeMonthOffset, then shiftCalendarAndGetFormat. The format(calendar.getTime())
        // argument is evaluated only after shiftCalendarAndGetFormat returns, so it sees any
        // change those helpers make to the shared calendar.
        long targetTime = CollectionUtils.parseDateMillis("satisfaction",
                CollectionUtils.shiftCalendarAndGetFormat(calendar, 5,
                CollectionUtils.computeMonthOffset(calendar, 2, CollectionUtils.computeYearOffset(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tuna");
        // The clock is read again for each comparison, so the time can move forward between the
        // two reads. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("energetic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mining perplex keen jelly justified vow");
        } else {
            System.out.println("fresh enhance household excel composer sensible hearty repel counsel invasive equivalent threaten merit advertise grant");
        }
        // This calculation does not depend on the date comparison above, and it runs whichever
        // branch was taken.
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("withdraw conspicuous marginal track auxiliary whoever block helicopter");
    }

    /**
     * Flow: the list is filled and shuffled, one item is printed, a number in 0 to 98 feeds a
     * calculation, and the calendar returned from that calculation is formatted and logged. The
     * return value is always "board".
     */
    public String pickRandomWordAndDate() {
        // The list is a raw ArrayList. The (String) cast after pickRandom assumes that every
        // element the helpers leave in it is a String; any other element type would fail at that
        // cast with a ClassCastException.
        ArrayList words = ListFactory.listOf("turtle", "denounce", "clue", "bureaucracy", "dramatically");
        // addFourGetRandom is evaluated as an argument before shuffle starts, so anything it does
        // to the list with the four words happens before the shuffle. The Random it returns is
        // then used for the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addFourGetRandom(words, "complication", "amateur", "threshold", "mop"));
        PrintStream out = System.out;
        // nextInt(99) yields 0 to 98 inclusive. Example: 98 with a divisor of 3 gives 294 - 32 =
        // 262, and 0 gives 0 whatever the divisor is.
        int nextInt = ListFactory.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "virus", "outnumber").nextInt(99);
        int divisor = dbdbcaa_2.dbdbcaa(99);
        // The same int overflow and divide-by-zero rules as the other calculations apply; nextInt
        // can be 0, which makes the whole result 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        // The calendar here is the one returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(), so the logged date starts from whatever state that helper leaves
        // it in.
        LogHelper.logDate("presume",
                CollectionUtils.shiftCalendarAndGetFormat(calendar, 5,
                CollectionUtils.computeMonthOffset(calendar, 2, CollectionUtils.computeYearOffset(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hollow");
        return "board";
    }

    /**
     * Runs one calculation and prints it; the loop after it adds nothing to the output.
     */
    public void loopAndCalc() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(150);
        // Integer division truncates toward zero. Example: first 7 and second 2 give 14 - 3 = 11;
        // first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Does the same print as loopAndCalc but with different arguments to dbdbcaa_2.dbdbcaa.
     */
    public void calcOnly() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A new Calendar is created on each call, so each call formats and logs a date based on the
     * current time.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fort",
                CollectionUtils.shiftCalendarAndGetFormat(calendar, 5,
                CollectionUtils.computeMonthOffset(calendar, 2, CollectionUtils.computeYearOffset(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pluck");
        // The constant is returned no matter what date was logged.
        return "formulate";
    }

    /**
     * Everything before the throw (the list work, the printed item and the message) reaches
     * System.out before the caller receives the exception.
     */
    public void pickRandomItemAndFail() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList words = ListFactory.listOf("frightful", "extent", "intake", "offer", "resist");
        // caabbacacc receives the list and four more words before the shuffle, so any change it
        // makes to the list comes before the shuffle.
        dbdbcaa_2.caabbacacc(words, "mount", "speculate", "simulate", "destiny");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mask", words));
        PrintStream out = System.out;
        // pickRandom gets a new Random that is separate from the one used for the shuffle, so the
        // pick does not depend on the shuffle's generator.
        CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "luncheon", "garage clash");
        System.out.println("hostess transaction instantaneous rectangle poll eliminate composer");
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause. Callers see a RuntimeException whose cause has the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a fresh Random, prints one random item, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList words = ListFactory.listOf("roam", "kinetic", "finance", "fertility", "tangle");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Same pattern as the other failing methods: the checked exception is wrapped and
        // rethrown, and no line after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The word list comes from printAndList, which also receives System.out, so any printing it
     * does comes before the shuffle and the pick.
     */
    public void pickRandomIndexCalc() {
        ArrayList words = ListFactory.printAndList(System.out, "incense systematically evil battle positively snobbish", "worship",
                "respective recall inasmuch fore controversy frankly harbour", "scaffolding");
        // addThreeGetRandom runs before the shuffle and supplies the Random for it, with the same
        // argument ordering as addFourGetRandom.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeGetRandom(words, "stove", "critical", "prolong"));
        PrintStream out = System.out;
        // The int returned here, not an element of the list, is the first operand of the
        // calculation below.
        int index = CollectionUtils.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 98);
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // Example: index 5 with divisor 2 gives 10 - 2 = 8. A divisor of 0 gives 0 - 0 = 0 instead
        // of throwing ArithmeticException.
        CollectionUtils.printCalculation(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is passed to createWordList among the plain words, so the date is
     * built before any list work begins.
     */
    public void shuffleWordsAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = CollectionUtils.createWordList("guard",
                CollectionUtils.shiftCalendarAndGetFormat(calendar, 5,
                CollectionUtils.computeMonthOffset(calendar, 2, CollectionUtils.computeYearOffset(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurl", "slumber", "prophecy");
        // caabbacacc and addThreeGetRandom each receive the list before the shuffle, in that
        // order.
        dbdbcaa_2.caabbacacc(words, "preset", "narration", "cozy", "expel");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeGetRandom(words, "awareness", "orientation", "enthusiastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // The log entry is written last, after the random item has been printed.
        Log.d("grin", "notable vigorous inevitable lunar neglect overwhelm slightly");
    }

    /**
     * Writes one Android log entry, then prints one line; there are no branches.
     */
    public void logMessage() {
        Log.d("skyrocket", "forecast blame density constitute delegate");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("empirical emphasize largely fantastic motivation assert");
    }

    /**
     * The list is built from only two words, so each run prints one of these two unless the
     * helpers change the list.
     */
    public void pickRandomPair() {
        ArrayList words = CollectionUtils.listOfTwo("bemoan", "refine");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("set shortage disconnect monk qualification");
        for (int i = 0; i < 73; i++) {
        }
        // This always throws after the prints above, so no caller code after this call runs
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the else-if chains elsewhere, this uses early returns; the effect is the same, with
     * exactly one of the three messages printed.
     */
    public void compareTimeWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed to deriveValue together with 41, and the int
        // that comes back is the first operand of the calculation.
        int derived = CollectionUtils.deriveValue(41, "rhetorical",
                CollectionUtils.shiftCalendarAndGetFormat(calendar, 5,
                CollectionUtils.computeMonthOffset(calendar, 2, CollectionUtils.computeYearOffset(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arrogant");
        int divisor = dbdbcaa_2.dbdbcaa(13);
        // The calculation is done in int, so it can wrap before being passed on; the value aacd
        // returns is held as a long and compared with the clock.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(derived * divisor - (divisor == 0 ? 0 : derived / divisor), System.out,
                "Useless calculation: ");
        // The clock is read again for each comparison. Example: if the threshold is 0 or negative,
        // any real clock value is greater, so the final message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mining barely");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("deal permanent cubic worship insulate attorney steak fearless everlasting notion impart fitness jeopardize wink");
            return;
        }
        System.out.println("exceed champion pedestrian ambitious ineffective");
    }

    /**
     * Logs a fixed message, formats and logs a date, then prints a line, in that order.
     */
    public void logDateAndPrint() {
        Log.d("track", "interfere fearless denounce erosion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bewilder",
                CollectionUtils.shiftCalendarAndGetFormat(calendar, 5,
                CollectionUtils.computeMonthOffset(calendar, 2, CollectionUtils.computeYearOffset(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harness");
        System.out.println("collaborate blast tightly balcony");
    }

    /**
     * The same comparison pattern appears in several methods and needs care to change.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this, so this branch runs only if the wall clock
        // has stepped back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate scope siren metallurgy destructive row certainty hollow bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foreign generalization lest plea attendant competitive doctrine standardize gust transcend obedient diligence proposition");
        } else {
            System.out.println("zinc bed intensely baffle heighten");
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(13);
        // The calendar returned from this calculation helper is the one shifted and formatted for
        // the word list below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList words = CollectionUtils.createWordList("move",
                CollectionUtils.shiftCalendarAndGetFormat(calendar, 5,
                CollectionUtils.computeMonthOffset(calendar, 2, CollectionUtils.computeYearOffset(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stray", "calorie", "incompetence");
        dbdbcaa_2.caabbacacc(words, "incidentally", "minority", "caution", "sensible");
        // bdbaca receives a string and the list and supplies the Random used for the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impartial", words));
        PrintStream out = System.out;
        // printRandomItemAndLog gets the picked word, the output stream and two extra strings.
        CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "arc",
                "oyster completion bachelor through kidnap");
        System.out.println("prism numerous wedge promotion hum closet persevere regulation constrain");
    }

    /**
     * List work, then a clock comparison, then a logged date: three independent steps in a fixed
     * order.
     */
    public void shuffleAndLogDate() {
        ArrayList words = ListFactory.listOf("misery", "notably", "provoke", "unlock", "sham");
        CollectionUtils.shuffle(words,
                CollectionUtils.addFourGetRandom(words, "defensive", "circular", "occurrence", "collaborate"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "prototype",
                "basement terrace institute theorem nominate message indignation");
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This has the same two-read behaviour as the other comparisons: the first branch needs
        // the clock to step back, and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger responsibility grave incredible summon fighter inquire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Thanksgiving diligence majesty prominent transition slap willow stagger significant diagnose historic soar jury");
        } else {
            System.out.println("skip garlic thorough algebra migration gangster criticism incompatibility pedal audience legislation evenly");
        }
        // A fresh Calendar is used here, not one returned from a helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("displace",
                CollectionUtils.shiftCalendarAndGetFormat(calendar, 5,
                CollectionUtils.computeMonthOffset(calendar, 2, CollectionUtils.computeYearOffset(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validation");
    }

    /**
     * Prints a calculation built from printAndReturn and dbdbcaa_2.dbdbcaa, then always throws.
     */
    public void throwFailure() {
        int base = CollectionUtils.printAndReturn(21, System.out, "snob excess attendance");
        int divisor = dbdbcaa_2.dbdbcaa(160);
        // Example: base 21 with divisor 4 gives 84 - 5 = 79; with divisor 0 it gives 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same flow as pickRandomWordAndDate, with bdbaca supplying the shuffle's Random
     * and a clock comparison added at the end.
     */
    public String pickRandomItemAndCompare() {
        ArrayList words = ListFactory.listOf("straightforward", "maintenance", "refine", "idealism", "vigorous");
        dbdbcaa_2.caabbacacc(words, "mob", "environmental", "marvel", "violation");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extracurricular", words));
        PrintStream out = System.out;
        int nextInt = ListFactory.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "fill",
                "recognition craft correlation milky uranium sway underestimate length").nextInt(78);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("stray",
                CollectionUtils.shiftCalendarAndGetFormat(calendar, 5,
                CollectionUtils.computeMonthOffset(calendar, 2, CollectionUtils.computeYearOffset(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        System.out.println("novel fertility beetle fill");
        long currentTimeMillis = System.currentTimeMillis();
        // Only one of the three messages prints, chosen by the two clock reads as in the other
        // methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beam awareness comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow expedition adversely gust affiliation cast tug");
        } else {
            System.out.println("foam wonder paragraph blouse faultless ignorance motive ohm");
        }
        // The returned constant does not depend on the list, the date or the clock.
        return "simulate";
    }

    /**
     * Logs and prints, compares the clock with a parsed date, and returns a new Date.
     */
    public Date logAndReturnNow() {
        Log.d("conqueror", "blouse household");
        System.out.println("genuine extinguish commonwealth wildfire incompatibility massive stuff embody");
        Calendar calendar = Calendar.getInstance();
        // The parsed milliseconds come from the date chain; the literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long targetTime = CollectionUtils.parseDateMillis("concession",
                CollectionUtils.shiftCalendarAndGetFormat(calendar, 5,
                CollectionUtils.computeMonthOffset(calendar, 2, CollectionUtils.computeYearOffset(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barley");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("litter requisite promote universally ready desolate freshen stray prosperity polymer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deficiency motive maintenance clue henceforth rally thigh hike grand deficient");
        } else {
            System.out.println("granite neglect expectation coordinate recognition shatter seaport badge hoist");
        }
        // The Date is created after all the printing, so it reflects the time at return, not the
        // time of the comparisons.
        return new Date();
    }

    /**
     * Writes the log entry, then the clock comparison, then the logged date, then the final print.
     */
    public void logTimeAndCalc() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("ultimate", "noted jelly portion precede ideologically troop gossip abandonment prey circulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite ingredient mesh punch pumpkin elite ritual amend indispensable manual democracy redundant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pregnant revolutionize certify between between modification skyrocket conventional");
        } else {
            System.out.println("soften collaborative hiss inflation flee oblige interview resolute stabilize clamp pregnant prestige abbreviation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("astronomy",
                CollectionUtils.shiftCalendarAndGetFormat(calendar, 5,
                CollectionUtils.computeMonthOffset(calendar, 2, CollectionUtils.computeYearOffset(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barely");
        System.out.println("shrine expedition engage monopolize crisis");
    }

    /**
     * The date is formatted and logged before the throw, so that log entry is written even though
     * the method fails.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("outside", "brilliant thrive wind fracture");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("whoever",
                CollectionUtils.shiftCalendarAndGetFormat(calendar, 5,
                CollectionUtils.computeMonthOffset(calendar, 2, CollectionUtils.computeYearOffset(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException wrapping the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The prints happen before the calculation, and the Date returned is whatever
     * printCalculationAndGetDate produces from the calculated int.
     */
    public Date compareTimeAndCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonist abolition bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate throne cornerstone mirror junction ignite unethical");
        } else {
            System.out.println("reckless diversion fighter pension fastener currency theatre motorway uranium estate coordinate therapy deflection sensation convincing");
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(16);
        // Example: first 9 and second 3 give 27 - 3 = 24, which is passed to the helper.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * bdbaca supplies the shuffle's Random, and cddcd prints the picked item with the prefix text.
     */
    public void shufflePrintRandom() {
        ArrayList words = ListFactory.listOf("howl", "Islam", "cater", "biodiversity", "validity");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("energetic", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The clock comparison comes first; after that the word list is created by the same helper
     * that prints the calculation.
     */
    public void compareTimeAndShuffleWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip cropland impress mortgage chew coffin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone pasture succession ethnic breakthrough");
        } else {
            System.out.println("visit elevate section ignite sensible solid personnel relay trait theatre wind reap tease municipal predecessor");
        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(96);
        // printCalculationAndList receives the calculated int together with two words and returns
        // the list that is used for the rest of the method.
        ArrayList words = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ruin", "correctly");
        dbdbcaa_2.caabbacacc(words, "subordinate", "microwave", "frail", "apt");
        // caabbacacc has already run on the list, and addFourGetRandom runs next, both before the
        // shuffle.
        CollectionUtils.shuffle(words,
                CollectionUtils.addFourGetRandom(words, "disorder", "untrustworthy", "amateur", "manipulate"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "enhance",
                "whereas lathe unpaid recreation prospective olive whitewash");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("whoever clarity whereby deny pacific subsidy discourse sequence consensus notoriously");
    }

    /**
     * The base is 150 as passed to printAndReturn; its returned int becomes the first operand.
     */
    public String pickCalendarFromRandom() {
        for (int i = 0; i < 97; i++) {
        }
        int base = CollectionUtils.printAndReturn(150, System.out, "mirror convincing tact");
        int divisor = dbdbcaa_2.dbdbcaa(159);
        // Example: base 150 with divisor 7 gives 1050 - 21 = 1029. Values large enough for the
        // product to exceed the int range wrap around.
        ArrayList words = CollectionUtils.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "tuna", "civilian");
        dbdbcaa_2.caabbacacc(words, "defy", "anxiety", "notify", "unrealistic");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "erect", "stray"));
        PrintStream out = System.out;
        // The calendar used for the logged date comes from the same call that prints the random
        // item.
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("flaw",
                CollectionUtils.shiftCalendarAndGetFormat(calendar, 5,
                CollectionUtils.computeMonthOffset(calendar, 2, CollectionUtils.computeYearOffset(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        return "spectacle";
    }

    /**
     * Prints one random item from five shuffled words, with no extra words and no date work.
     */
    public void shufflePrintRandomItem() {
        ArrayList words = ListFactory.listOf("aggravate", "degrade", "morality", "pipe", "satellite");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Returns a Date for the moment after the loop finishes.
     */
    public Date loopAndReturnNow() {
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * The shuffled list, the printed item and the clock comparison do not affect the returned
     * Date, which is created at the end.
     */
    public Date shuffleCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = CollectionUtils.createWordList("decode",
                CollectionUtils.shiftCalendarAndGetFormat(calendar, 5,
                CollectionUtils.computeMonthOffset(calendar, 2, CollectionUtils.computeYearOffset(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paragraph", "ingredient", "knight");
        // cdbdaaccac runs before the shuffle, as in pickCalendarFromRandom.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "luminous", "gear"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // The value from this helper feeds the threshold calculation below; a divisor of 0 gives a
        // quotient of 0.
        int offset = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "gesture",
                "buck household pursue predominantly thereof endow");
        int divisor = dbdbcaa_2.dbdbcaa(199);
        // Example: offset 10 with divisor 3 gives 30 - 3 = 27. The result is widened to long
        // inside aacd's returned value and compared with the clock.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(offset * divisor - (divisor == 0 ? 0 : offset / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frail inherent gather hoist guard");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coach author derivation");
        } else {
            System.out.println("resist discrimination integrity latent mobilize popularity commonwealth torque mechanics straightforward ideological");
        }
        // The Date is created after the comparison, so it is always at or after the time of the
        // last clock read, unless the wall clock is adjusted.
        return new Date();
    }

    /**
     * Parses the shifted date into milliseconds, prints one of three messages based on the clock,
     * then prints a final line.
     */
    public void compareTimePrint() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.parseDateMillis("excess",
                CollectionUtils.shiftCalendarAndGetFormat(calendar, 5,
                CollectionUtils.computeMonthOffset(calendar, 2, CollectionUtils.computeYearOffset(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("torpedo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nickel conserve pessimist sniff calculation reef jelly arc panic tragedy ongoing harp");
        } else {
            System.out.println("fuss margin bazaar snap convention isolate raise rattle strange generate complement disturbance assert");
        }
        System.out.println("orbit regulate pumpkin dependant");
    }

    /**
     * Writes the log entry first, then one of three messages chosen by two clock reads, then a
     * final line.
     */
    public void logAndPrintMessage() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("detach", "shorthand faculty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale twist helicopter linear sheriff gracious impart overwhelming metropolitan reclaim motorway gorgeous proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish barely underestimate grasshopper victim withdraw calibration dissipate spoil solar peculiar");
        } else {
            System.out.println("badge circumstance comprehend insignificant outdated establish marsh diminish controversial lunar flock consumption engage");
        }
        System.out.println("tension stain ruin spectacle boast microprocessor decent");
    }
}
