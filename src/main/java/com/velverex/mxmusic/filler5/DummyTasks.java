/*
 * Prints fixed word strings to standard output, writes Android debug log lines, builds small word
 * lists and passes them through helper calls that yield a picked item, and compares derived
 * timestamps with the system clock. The class declares no fields, so its methods share no state
 * and can be called in any order. Each call builds its own Calendar, lists and Random objects. The
 * recurring arithmetic multiplies two ints, subtracts their zero-guarded quotient and hands the
 * result on for printing. Several instance methods end by throwing a RuntimeException that wraps a
 * checked Exception, so they never return normally.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import junk.ListFactory;
import junk.MySelfUtils;
import noise.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle word lists.
public class DummyTasks {
    /**
     * Prints a fixed line, then derives a date string from a fresh Calendar. That string goes in
     * as the second of five words to createList, and the list passes through the helper calls. The
     * picked item is printed after the "Random item from list: " prefix, followed by a debug log
     * line and a closing line.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("crush ideally guitar wishful");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: randomizeYear first, its result into randomizeMonth,
        // that result into randomizeDayAndGetFormat. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three calls. Any change they make
        // to calendar therefore shows up in dateStr, formatted with the "yyyy-MM-dd" pattern.
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> randomItems = MySelfUtils.createList("synthesis", dateStr,
                "utensil", "mast", "even");
        // The second argument is computed before shuffle starts and receives the same list object.
        // Anything that call does to randomItems happens before the shuffle sees the list.
        MySelfUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "rate", "fragile"));
        PrintStream out = System.out;
        // The pickRandom result is cast to String before cddcd runs. If the picked element is not
        // a String, the cast throws ClassCastException and nothing is printed. A new Random is
        // made for each pick, separate from whatever source the shuffle used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                "Random item from list: "), (String) MySelfUtils.pickRandom(randomItems,
                new Random()), out);
        // The loop body is empty, so the 81 iterations change only the counter i, which goes out
        // of scope right after.
        for (int i = 0; i < 81; i++) {}

        // Log.d writes a DEBUG-priority line under the tag "vocabulary" to the Android log,
        // separate from the System.out lines around it.
        Log.d("vocabulary", "disproportionately mustard diversity");
        System.out.println("practicable spot wade thrive switch");
    }

    public static void checkDateAgainstNow(String[] args) {
        // The order of number and multiplier matters: multiplier is the divisor below, so a zero
        // from it gives a quotient of 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // int multiplication wraps on overflow instead of throwing. For example, 65536 * 65536 has
        // the true value 2^32, which cut to 32 bits is 0.
        final int result = number * multiplier;
        // Integer division truncates toward zero. With number 7 and multiplier 2, sss is 3 and the
        // printed value is 14 - 3 = 11. With number -7, sss is -3 and the value is -14 - (-3) =
        // -11.
        final int sss = multiplier == 0 ? 0 : number / multiplier;
        // The subtraction happens before printCalculation is called and can itself wrap, for
        // example when result is near Integer.MIN_VALUE and sss is positive.
        MySelfUtils.printCalculation(result - sss, System.out, "Useless calculation: ");
        System.out.println("descent nought legislation propeller tuberculosis resent peculiar shareholder vocational corruption");

        Calendar calendar = Calendar.getInstance();
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // toTimestamp gets dateStr between two fixed words. The long it returns is the only value
        // the three-way test below compares with the clock.
        long newDateTime = MySelfUtils.toTimestamp("infectious", dateStr, "abandonment");
        // Each test reads System.currentTimeMillis() again, so the first and second readings can
        // differ by the time that passed between them. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < newDateTime) {
            System.out.println("accomplish barometer");
        } else if (System.currentTimeMillis() == newDateTime) {
            System.out.println("definite Catholic");
        } else {
            System.out.println("synthesis energetic desperate fluctuate generous revenue");
        }
        System.out.println("ambient circulation neighbouring shark dine customary paragraph detached startle");
    }

    /**
     * Runs the same two stages as checkDateAgainstNow in reverse order: the date-versus-clock test
     * first, then the product-minus-quotient print. The fixed words and arithmetic inputs differ.
     */
    public static void reportDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long newDateTime = MySelfUtils.toTimestamp("dweller", dateStr, "frightful");
        if (System.currentTimeMillis() < newDateTime) {
            System.out.println("fraction decree spherical battle milky practical bridge exploit statistics degeneration election household");
        } else if (System.currentTimeMillis() == newDateTime) {
            System.out.println("martyr luminous oar Heaven orient dropout skip replacement bruise merit notoriously tap suit compatible");
        } else {
            System.out.println("disappearance installment stereotype infinitely genius photography diligence peripheral remainder mingle slap replacement sight photoelectric");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        final int result = number * multiplier;
        // When the magnitude of number is below that of multiplier, the quotient truncates to 0.
        // For example, with number 10 and multiplier 20, sss is 0 and the printed value is the
        // plain product 200.
        final int sss = multiplier == 0 ? 0 : number / multiplier;
        MySelfUtils.printCalculation(result - sss, System.out, "Useless calculation: ");
        System.out.println("romance accumulate chaos skyscraper mixer nickel merchandise");
    }

    /**
     * Builds the list with createWordList, then hands it with four more words to another helper
     * before the shuffle. Because every step receives the same list object, the shuffle and pick
     * see the list in whatever state the earlier calls leave it.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> randomItems = MySelfUtils.createWordList("warfare", dateStr,
                "biochemistry", "howl", "spot identification wade");
        // Nothing is assigned from this call. The shuffle on the next line receives the same
        // randomItems object that was passed here.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "superstition", "derive",
                "uphold", "integral");
        // This helper takes a word first and the list second, the reverse of the argument order of
        // the helper used in printRandomListItem.
        MySelfUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propeller", randomItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                "Random item from list: "), (String) MySelfUtils.pickRandom(randomItems,
                new Random()), out);
        System.out.println("innovation paralyse outline violent pertinent practicable");
    }

    /**
     * Prints two fixed lines in order and touches nothing else.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("transaction instrumental");
        System.out.println("introduce gorgeous shrewd redundant assault dissipate stereo microscopic");
    }

    /**
     * Derives a date string and passes it with four fixed words to consumeWords, then fails
     * without any path that returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MySelfUtils.consumeWords("head", dateStr,
                "feel", "pessimist", "election cozy melt");

        // The throw is unconditional, so control always enters the catch. Wrapping the checked
        // Exception in a RuntimeException needs no throws clause on the method, and callers can
        // reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "regularity" whatever word is picked and whatever value is computed.
     * The pick and the arithmetic reach only standard output.
     */
    public String selectRandomWord() {
        ArrayList<String> randomItems = ListFactory.createList("disproportionately",
                "heighten", "oath", "grateful", "counsel");
        MySelfUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Catholic", randomItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                "Random item from list: "), (String) MySelfUtils.pickRandom(randomItems,
                new Random()), out);
        // Empty body: the 67 iterations only advance i.
        for (int i = 0; i < 67; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        final int result = number * multiplier;
        final int sss = multiplier == 0 ? 0 : number / multiplier;
        // The argument is fixed before the call. A zero multiplier makes it the plain product,
        // which here is 0 as well, so the call then receives 0.
        MySelfUtils.printCalculation(result - sss, System.out, "Useless calculation: ");
        System.out.println("web equilibrium eloquence finite chew");
        return "regularity";
    }

    /**
     * Unlike the methods that discard the print result, this one returns the Date produced by
     * ccacabcb. That call receives the prefix, the picked word and the stream, so the caller gets
     * whatever Date it hands back.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> randomItems = MySelfUtils.createList("fellowship", dateStr,
                "mop", "duplication", "microscopic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "cereal", "sheer",
                "distinguish", "resident");
        MySelfUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("individual", randomItems));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(
                "Random item from list: "), (String) MySelfUtils.pickRandom(randomItems,
                new Random()), out);
    }

    /**
     * The 67-iteration empty loop does nothing before the unconditional throw. Every call ends in
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void waitAndFail() {
        for (int i = 0; i < 67; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and runs an empty loop, then returns a Date built at that moment from the
     * current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        System.out.println("fulfill segregation eject proximately flock plough furious");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Here the timestamp compared with the clock comes from printItemAndGetTime, which receives
     * the prefix, the picked word and the stream, rather than from a date string. After the
     * comparison, a log line and a print, the method always throws.
     */
    public void compareRandomTimestamp() {
        ArrayList<String> randomItems = ListFactory.createList("motel", "justifiable",
                "metallurgy", "publicity", "scorch");
        MySelfUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "mismanagement", "conviction"));
        PrintStream out = System.out;
        long newDateTime = MySelfUtils.printItemAndGetTime(new StringBuilder(
                "Random item from list: "), (String) MySelfUtils.pickRandom(randomItems,
                new Random()), out);
        // newDateTime is whatever long the print helper returned. The clock is read afresh for
        // each of the two tests.
        if (System.currentTimeMillis() < newDateTime) {
            System.out.println("composer figure");
        } else if (System.currentTimeMillis() == newDateTime) {
            System.out.println("accustom subsidiary snail aptly industrious");
        } else {
            System.out.println("hip resort");
        }

        // Written under the tag "gamble" at DEBUG priority just before the unconditional failure,
        // so it appears in the log on every call.
        Log.d("gamble", "ivory legalize action charm apt wedge");
        System.out.println("wedge introduce ecology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string from a fresh Calendar and passes it between two fixed words to
     * LogHelper.logEntry. Nothing is returned.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("fracture", dateStr, "wharf");
    }

    /**
     * Chains its stages through return values. The picked word yields an int N; N and a helper
     * multiplier give the printed value; that print returns a Calendar; and the Calendar feeds the
     * date string that is logged.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> randomItems = ListFactory.createList("feel", "endure", "romantic",
                "resolute", "recreation");
        MySelfUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gangster", randomItems));
        PrintStream out = System.out;
        // 113 is the last argument to printItemAndGetNumber, and the int it returns becomes the
        // numerator N.
        int N = MySelfUtils.printItemAndGetNumber(new StringBuilder(
                "Random item from list: "), (String) MySelfUtils.pickRandom(randomItems,
                new Random()), out, 113);
        // multiplier is the divisor in the next-but-one line, so a zero here gives a quotient of 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Overflow wraps silently. For example, N = 50000 and multiplier 50000 have the true
        // product 2,500,000,000, which wraps to -1,794,967,296.
        final int result = N * multiplier;
        final int sss = multiplier == 0 ? 0 : N / multiplier;
        Calendar calendar = MySelfUtils.printCalculationAndGetCalendar(result - sss, System.out,
                "Useless calculation: ");
        // This calendar is the object returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(). The date helpers and getTime all act on that returned object.
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("contribution", dateStr, "reunion");
        System.out.println("evolution sway producer stalk mournful mechanism merge");
    }

    /**
     * Compares the clock with itself. newDateTime is read first, so the later readings are
     * normally equal (same millisecond) or greater. currentTimeMillis follows the wall clock, so
     * the first branch is taken only if the system time is set back between readings.
     */
    public void checkTimeAndFail() {
        final long newDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDateTime) {
            System.out.println("jug");
        } else if (System.currentTimeMillis() == newDateTime) {
            System.out.println("delicate primitive stall reflect fair prejudice traverse installment excessively appoint battle sponsor prestige victim geometrical");
        } else {
            System.out.println("paradox payroll transverse even scandal trade-off mining workpiece motive survival Heaven");
        }

        // createPair gets two words, and the list is then shuffled with a fresh Random instead of
        // a helper-supplied source.
        ArrayList<String> randomItems = MySelfUtils.createPair("construction",
                "convince");
        MySelfUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                "Random item from list: "), (String) MySelfUtils.pickRandom(randomItems,
                new Random()), out);

        // Reached after the pick is printed, so the printed word is always written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock self-comparison, then a helper call, shuffle and pick on a five-word list. It
     * returns the constant "intertwine" regardless of the outcome.
     */
    public String compareTimeAndPick() {
        long newDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDateTime) {
            System.out.println("troop surpass profound diversion goddess ideally hollow appoint absolutely attachment genetic decimal");
        } else if (System.currentTimeMillis() == newDateTime) {
            System.out.println("battle calibration denial tranquil forward romantic merchandise pave startle electronics");
        } else {
            System.out.println("barely stalk gravel clatter");
        }
        ArrayList<String> randomItems = ListFactory.createList("tragedy", "skeptical",
                "drastic", "literary", "fragrant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "grip", "owl",
                "fro", "prevail");
        // The shuffle runs after caabbacacc has received the same list, so the order of these two
        // calls matters to the list the pick sees.
        MySelfUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arc", randomItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                "Random item from list: "), (String) MySelfUtils.pickRandom(randomItems,
                new Random()), out);
        return "intertwine";
    }

    /**
     * Prints the arithmetic first, then runs the clock self-comparison. It returns a Date built
     * after both, whose time is no earlier than newDateTime unless the wall clock was moved back.
     */
    public Date calcAndCompareTime() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        final int result = number * multiplier;
        final int sss = multiplier == 0 ? 0 : number / multiplier;
        MySelfUtils.printCalculation(result - sss, System.out, "Useless calculation: ");
        System.out.println("statistics");
        long newDateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < newDateTime) {
            System.out.println("deprivation elbow compression fatal cruise thereof");
        } else if (System.currentTimeMillis() == newDateTime) {
            System.out.println("intimate systematically wholesome endurance astronomical elemental dessert hurl");
        } else {
            System.out.println("vegetarian orbit immerse tempt justified microwave esteem");
        }
        return new Date();
    }

    /**
     * Runs the longest chain here: arithmetic printed along with two extra strings, a 96-step
     * empty loop, a list passed through a helper and shuffled, a pick whose print returns a
     * Calendar, a date string from that Calendar, and a comparison with the timestamp built from
     * it. The returned Date is created fresh at the end and does not carry that timestamp.
     */
    public Date calcAndLogDate() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        final int result = number * multiplier;
        final int sss = multiplier == 0 ? 0 : number / multiplier;
        MySelfUtils.printCalculationAndLog(result - sss, System.out, "Useless calculation: ", "attribute",
                "trim diagnose through extreme scarlet forthcoming track");
        for (int i = 0; i < 96; i++) {}

        ArrayList<String> randomItems = ListFactory.createList("worship", "gangster",
                "substance", "turtle", "hymn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "define", "stereo",
                "engage", "portable");
        MySelfUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "suspicious", "dine"));
        PrintStream out = System.out;
        // The Calendar comes back from ListFactory.printItemAndGetCalendar rather than being
        // created here. The date derivation below therefore starts from whatever state that
        // Calendar holds.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(
                "Random item from list: "), (String) MySelfUtils.pickRandom(randomItems,
                new Random()), out);
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The words "walnut" and "embroidery" surround dateStr. The result is compared with the
        // clock in the same three-way way as elsewhere.
        long newDateTime = MySelfUtils.toTimestamp("walnut", dateStr, "embroidery");
        if (System.currentTimeMillis() < newDateTime) {
            System.out.println("dominate combat parachute germ roller cater mercury dismiss");
        } else if (System.currentTimeMillis() == newDateTime) {
            System.out.println("unpaid overlap responsibility");
        } else {
            System.out.println("diagnose lathe sanitation suppress merge");
        }
        return new Date();
    }

    /**
     * Logs a derived date, prints a line, runs the clock self-comparison, prints the arithmetic
     * and an empty 74-step loop, then returns the constant "cater".
     */
    public String logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("shower", dateStr, "crab");
        System.out.println("injustice snail ballet fuss");
        long newDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDateTime) {
            System.out.println("schedule radical arise mess raise workpiece appreciation strike appeal cast casualty prospective municipal shot offensive");
        } else if (System.currentTimeMillis() == newDateTime) {
            System.out.println("muse radial contrary barometer senseless accomplish flatter murmur paper");
        } else {
            System.out.println("essential landscape presentation");
        }

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        final int result = number * multiplier;
        // Zero-guarded as elsewhere. A zero multiplier also makes result 0, so the printed value
        // becomes 0.
        final int sss = multiplier == 0 ? 0 : number / multiplier;
        MySelfUtils.printCalculation(result - sss, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        return "cater";
    }

    /**
     * Output order follows statement order: a printed line, a LogHelper entry with the derived
     * date, an empty 38-step loop, and a DEBUG line under the tag "compensate".
     */
    public void logDateAndWait() {
        System.out.println("commerce nest counsel underlying inference equilibrium figure");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("marvel", dateStr, "flank");
        for (int i = 0; i < 38; i++) {}
        Log.d("compensate", "beetle dessert");
    }

    /**
     * The list comes from ddbbcbd with four words. It is shuffled with a fresh Random and picked
     * from with another fresh Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> randomItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("materialize",
                "drummer", "formerly", "urgent");
        MySelfUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                "Random item from list: "), (String) MySelfUtils.pickRandom(randomItems,
                new Random()), out);
    }

    /**
     * Derives a date string with year argument 19 and logs it between "species" and "banquet".
     */
    public void logBanquetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("species", dateStr, "banquet");
    }

    public void compareCalcTime() {
        final int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        final int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The expression is evaluated before aacd runs. Multiplication and division bind before
        // subtraction, so it equals number*multiplier minus the truncated quotient. A zero
        // multiplier gives a quotient of 0.
        long newDateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * multiplier - (multiplier == 0 ? 0 : number / multiplier),
                System.out, "Useless calculation: ");
        // newDateTime is the long that aacd returned for the printed value. It has nothing to do
        // with a date string, and the clock is read anew in each test.
        if (System.currentTimeMillis() < newDateTime) {
            System.out.println("commerce speculate contribute auxiliary mount baron unbiased gutter inherent mystery corrosion relay");
        } else if (System.currentTimeMillis() == newDateTime) {
            System.out.println("locomotive severity flaw perplex pilgrim");
        } else {
            System.out.println("courteous manifest rectangle stabilize maiden symposium multiplication deforestation panic anticipate propeller irrigation");
        }
    }

    /**
     * number comes from printMessageAndGetNumber. The value then follows the compareCalcTime
     * pattern, followed by a debug log line, an empty loop and an unconditional failure.
     */
    public void compareCalcAndFail() {
        // The two literals joined by + form one compile-time constant, so a single message string
        // is passed along with 177 and the stream.
        int number = MySelfUtils.printMessageAndGetNumber(177, System.out, "continental ambiguous " +
                "landscape haul track pest legalize frame detached");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        final int result = number * multiplier;
        final int sss = multiplier == 0 ? 0 : number / multiplier;
        // The int argument is computed in full, including any wraparound, before aacd receives it.
        // Its long result drives the comparison below.
        long newDateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result - sss, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newDateTime) {
            System.out.println("snap agony lessen confine paragraph cradle");
        } else if (System.currentTimeMillis() == newDateTime) {
            System.out.println("slide groundless bacterium shrub frighten outnumber vector modulate arch content position stimulus");
        } else {
            System.out.println("ethnic orchestra impart bridle wasteful excess server");
        }
        Log.d("mansion", "capture fuss injustice sexism banquet deprive pessimist inanimate");
        for (int i = 0; i < 19; i++) {}

        // Every path reaches this throw after the log line, so callers always see a
        // RuntimeException after the output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, runs an empty 66-step loop, then prints the
     * product-minus-quotient value.
     */
    public void shuffleAndCalc() {
        ArrayList<String> randomItems = ListFactory.createList("deficient", "ultimate",
                "sweetness", "formidable", "deforestation");
        MySelfUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certify", randomItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                "Random item from list: "), (String) MySelfUtils.pickRandom(randomItems,
                new Random()), out);
        for (int i = 0; i < 66; i++) {}

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        final int result = number * multiplier;
        // Java integer division never throws on overflow. Integer.MIN_VALUE / -1 yields
        // Integer.MIN_VALUE, so only a zero divisor needs the guard.
        final int sss = multiplier == 0 ? 0 : number / multiplier;
        MySelfUtils.printCalculation(result - sss, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic, list and date steps run strictly in sequence because each feeds the next.
     * The computed value goes into printCalculationAndCreateList, whose returned list is the one
     * shuffled and picked from.
     */
    public void shuffleCalcAndCompare() {
        int number = MySelfUtils.printMessageAndGetNumber(41, System.out, "deliberately awful viscous " +
                "refreshing dry fringe shady stability");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        final int result = number * multiplier;
        final int sss = multiplier == 0 ? 0 : number / multiplier;
        // The list shuffled next is this return value, built from the printed value and the words
        // "stray" and "generate". No list is constructed directly in this method.
        ArrayList<String> randomItems = MySelfUtils.printCalculationAndCreateList(result - sss, System.out,
                "Useless calculation: ", "stray", "generate");
        MySelfUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "grind", "decline"));
        PrintStream out = System.out;
        // The Calendar returned here seeds the date string, so the timestamp compared below
        // derives from this call's result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(
                "Random item from list: "), (String) MySelfUtils.pickRandom(randomItems,
                new Random()), out);
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long newDateTime = MySelfUtils.toTimestamp("entertainment", dateStr, "flavour");
        if (System.currentTimeMillis() < newDateTime) {
            System.out.println("brutal consent");
        } else if (System.currentTimeMillis() == newDateTime) {
            System.out.println("premium underline rooster cylinder orientation contrast sincerity siren");
        } else {
            System.out.println("detector influential orbit physically appoint timely elevation adventure morality pantry deposit solution intervene trim specialize");
        }
    }

    /**
     * Logs a derived date, runs the clock self-comparison, picks from a two-word list, turns the
     * pick into an int M and prints the arithmetic on it. It always finishes by throwing.
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("location", dateStr, "monarch");
        System.out.println("subtle deficiency prevail");

        final long newDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDateTime) {
            System.out.println("morality anniversary overseas garment inescapable antenna private sensor stall");
        } else if (System.currentTimeMillis() == newDateTime) {
            System.out.println("catalogue shed citation hardship subtle testimony consolidate historic overturn chop reptile script positive circular impartial");
        } else {
            System.out.println("terminal persist cling commentator can organic earnings shower surplus conformity compact regiment beforehand");
        }

        ArrayList<String> randomItems = MySelfUtils.createPair("documentary",
                "material");
        MySelfUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // 197 is the last argument to printItemAndGetNumber. The returned int M is the numerator
        // for the guarded division below.
        int M = MySelfUtils.printItemAndGetNumber(new StringBuilder(
                "Random item from list: "), (String) MySelfUtils.pickRandom(randomItems,
                new Random()), out, 197);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        final int result = M * multiplier;
        final int sss = multiplier == 0 ? 0 : M / multiplier;
        MySelfUtils.printCalculation(result - sss, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}

        // The throw comes after the 92-step empty loop and every print, so all output of this
        // method is produced before it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // a and b behave like number and multiplier elsewhere: a zero b gives a quotient of 0, and
        // the product may overflow.
        final int result = a * b;
        final int sss = b == 0 ? 0 : a / b;

        // The wrapped or exact difference is computed first and passed with two extra strings.
        // Whatever this call does completes before the unconditional failure below.
        MySelfUtils.printCalculationAndLog(result - sss, System.out, "Useless calculation: ", "diminish",
                "convert diagnose transaction ion cloak sequence cavity potentially");

        System.out.println("morality presume clarify responsibility promote");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 80-step loop, computes the value that printCalculationAndCreateList turns into
     * a list, shuffles and picks from that list, then logs a derived date. It always throws at the
     * end.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 80; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        final int result = number * multiplier;
        final int sss = multiplier == 0 ? 0 : number / multiplier;

        ArrayList<String> randomItems = MySelfUtils.printCalculationAndCreateList(result - sss, System.out,
                "Useless calculation: ", "cornerstone", "pierce");
        MySelfUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "penetration", "indicative"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream and two more words.
        // Nothing is assigned from it.
        MySelfUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MySelfUtils.pickRandom(randomItems, new Random()), out,
                "paralyse", "largely hull strike");

        System.out.println("shrewd mask magistrate filter aid debris fiscal appreciative curriculum groundless");

        Calendar calendar = Calendar.getInstance();
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("vitamin", dateStr, "rational");

        // Reached after the LogHelper entry, so the date entry is always issued before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndLogTime() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        final int result = c * d;
        // A zero d gives a quotient of 0. With c = -9 and d = 4, the quotient truncates to -2, not
        // -3, so result - sss is -36 - (-2) = -34.
        final int sss = d == 0 ? 0 : c / d;

        // The Calendar used for the logged date is the one this print call returns, not a new
        // instance.
        Calendar calendar = MySelfUtils.printCalculationAndGetCalendar(result - sss, System.out,
                "Useless calculation: ");
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("subdue", dateStr, "hike");
    }

    /**
     * Runs an empty loop, the clock self-comparison and a DEBUG line under the tag "resident". It
     * then logs a date derived from a fresh Calendar with year argument 38.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 11; i++) {}

        final long newDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDateTime) {
            System.out.println("mysteriously stabilize roam");
        } else if (System.currentTimeMillis() == newDateTime) {
            System.out.println("refreshing discriminate widespread ancient");
        } else {
            System.out.println("pave adverse ascend initiate forthcoming");
        }

        Log.d("resident", "urban triumphant strait transform oar elite possibility wind specific");

        Calendar calendar = Calendar.getInstance();
        String dateStr = MySelfUtils.randomizeDayAndGetFormat(calendar, 5, MySelfUtils.randomizeMonth(calendar, 2, MySelfUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("premium", dateStr, "branch");
    }
}
