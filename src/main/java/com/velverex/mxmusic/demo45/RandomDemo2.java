/*
 * Prints fixed text, writes Android log entries and LogHelper messages, builds small string lists,
 * shuffles them and prints one picked entry, and formats calendar dates. The class has no fields,
 * and each method makes its own Calendar, list and Random, so calls may come in any order and none
 * depends on another. Three patterns recur. One reads System.currentTimeMillis() again against a
 * stored value. Another computes an int value a*b minus a/b that skips the division when the
 * divisor is zero. The third throws a checked Exception and wraps it in a RuntimeException, so
 * every method holding that block ends by throwing.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, so a fresh object works as well as a reused
 * one; main is the only static method.
 */
public class RandomDemo2 {

    /**
     * The args array is never read, so any arguments or none give the same run: fixed output, a
     * formatted date, then a clock comparison against a value built from two dbdbcaa results.
     */
    public static void main(String[] args) {
        // Log.d writes a debug-level entry under the tag puzzling and needs the Android platform
        // classes at run time.
        Log.d("puzzling", "consumption vulgar integrity extinction");
        System.out.println("arch carry");
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The same object goes to every call in the chain below, so a change made
        // by one call is seen by the next.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so prepareCalendar runs
        // before adjustCalendar, which runs before createDateFormat. The
        // format(calendar.getTime()) call comes after all three, so it reads the calendar after
        // any change they make.
        LogHelper.log("immerse",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
        // The body is empty; the loop only counts i from 0 to 82 and leaves nothing behind.
        for (int i = 0; i < 83; i++) {
        }
        // This code does not show what dbdbcaa returns, so a24 and a183 may be any int, including
        // 0, which is why the division below is guarded.
        int a24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With a24 = 7 and a183 = 2, the expression below is 7*2 - 7/2 = 14 - 3 = 11. With a183 =
        // 0 the quotient is taken as 0, so the result is the product, 0.
        int a183 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);

        // Java int arithmetic. The product wraps silently on overflow, and the division truncates
        // toward zero.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(a24 * a183 - (a183 == 0 ? 0 : a24 / a183), System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the if and the else-if may see
        // different instants. Exactly one of the three printlns runs, chosen by where the clock
        // stands relative to threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("witty tulip awesome anxiety contradict fabrication coffin worship faction realistic quest random synthesis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sculpture pave formerly soothe prematurely filter judicial diligence replace politics virtual senseless");
        } else {
            System.out.println("qualification Buddhism terrify server endanger harsh souvenir mobility approach diversion clue unprecedented context");
        }

        // This line runs after whichever branch was taken, because none of them returns.
        System.out.println("track strategy plea sweep frightful prolong sift accountant");
    }

    /**
     * Prints one line and then always throws, so it never returns normally. Callers receive a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwFailureAfterPrint() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("formerly sculpture whale rectangle");

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can reach the inner
        // exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints a random entry and an int value, compares the
     * clock, and then always throws a wrapped RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListFactory.create("polar", "gap", "propagate", "tough", "filter");
        // The cdbdaaccac call is evaluated as an argument before shuffle starts, so anything it
        // does to list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intensely", "equation"));
        // The list is a raw ArrayList, so the picked element is cast to String, and a non-String
        // element would raise ClassCastException. The value returned by printItemAndGetValue,
        // which is passed 121, becomes a116.
        int a116 = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 121);
        // The worked example below uses assumed values: if a116 were 10 and a155 were 3, the
        // printed value would be 30 - 3 = 27.
        int a155 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // This wraps on int overflow. It takes the quotient as 0 if a155 is 0.
        CollectionUtils.printCalculation(a116 * a155 - (a155 == 0 ? 0 : a116 / a155), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // start is read just before the comparisons. The first branch runs only if the system
        // clock steps backwards between reads. For example, with start = 1000, a second read of
        // 1000 picks the middle message and a read of 1001 picks the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adventure haul perpendicular petty symmetry fresh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plastic character personality overlook establish usage forecast gradient relieved host count versatile");
        } else {
            System.out.println("continental slap integrity symphony sculpture");
        }

        // The method ends with this unconditional throw, so the lines above run and then control
        // leaves through the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a time returned by a helper, then logs a formatted date built
     * from its own fresh Calendar.
     */
    public void compareAndLogDate() {
        int a111 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int a108 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // printCalculationAndGetTime receives the int result and returns the long used as
        // threshold. With a111 = 9 and a108 = 4 that int is 36 - 2 = 34, and a zero a108 leaves
        // only the product.
        long threshold = ListFactory.printCalculationAndGetTime(a111 * a108 - (a108 == 0 ? 0 : a111 / a108), System.out, "Useless calculation: ", "infect", "imitate expertise formerly vivid tasteless exert");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reconcile bump harbour taper symptom interior appeal apparent embroidery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bypass thermal decisive vivid practicable message");
        } else {
            System.out.println("devour prevalent sandwich mountainous entrepreneurship");
        }

        for (int i = 0; i < 8; i++) {
        }
        // calendar1 is a new instance, so the date chain below starts from the current time, not
        // from anything the helper above returned.
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.log("whisper",
                CollectionUtils.createDateFormat(calendar1, 5,
                CollectionUtils.adjustCalendar(calendar1, 2, CollectionUtils.prepareCalendar(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "fighter");
    }

    /**
     * Runs a clock check, formats a date from a helper-supplied Calendar, builds and extends a
     * list, shuffles it and prints one entry.
     */
    public void compareTimeAndPrintRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reunion similarity exert address paralyse vulgar genius smuggle ascend periodic fresh illusion bridge session");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furious unrealistic wink previous automatic duplicate resume quote microwave");
        } else {
            System.out.println("restructure puppy occur govern ally torque frantic domestic filter vicious hit vault predominant reunion");
        }

        // base comes from bacbbdcb with 150 and two words, and divisor from dbdbcaa(35). Neither
        // value is shown here, so either may be zero or large.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "jug", "botanical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The date logged below comes from the Calendar this helper returns, not from a fresh
        // getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        LogHelper.log("typical",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
        // printAndCreateList takes the output stream first, then the four words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "doctrine inspire carpentry neighbouring reunion formal excessive", "rinse", "ruthless", "decode");
        // caabbacacc receives the list and four more words. It runs before the shuffle, so any
        // change it makes to the list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "astonishment", "receipt", "cozy", "pierce");
        // addItemsAndCreateRandom is evaluated before shuffle, so it sees the list as it stood
        // after the call above.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "fake", "predecessor", "oppose"));
        // A new Random is made for each pick, so the printed entry depends on both the earlier
        // shuffle and this separate draw.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives a threshold from a logging helper fed a formatted date, prints one of three
     * messages, then shuffles a two-word list and prints a random entry.
     */
    public void checkTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logAndGetTime("estate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "detached", "primitive desert customary");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infect extract view advertise fly derive genius what prophecy unfold");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("finely commend inherent sheer receiver profitable generate tough adversity limp sweetness coordinate");
        } else {
            System.out.println("submerge consumer motorway enchant polar expedition relay dishonest intense hurl generalization costume anxiety");
        }

        // With only two entries, the printed word is plough or tulip, whatever the shuffle and
        // pick produce.
        ArrayList list = CollectionUtils.createList("plough", "tulip");
        // new Random() is seeded by the runtime, so the order normally differs between runs.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The body is empty, so the loop only counts i from 0 to 50.
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent messages, and then always
     * throws a wrapped RuntimeException.
     */
    public void logAndCheckTime() {
        Log.d("tragedy", "confidence foundation indulge awareness");

        for (int i = 0; i < 41; i++) {
        }
        // As in the other clock checks, the first branch needs the clock to move backwards, the
        // middle one needs the same millisecond, and any later reading gives the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lounge sardine decline scarcity ruin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("massive owe");
        } else {
            System.out.println("testify acquaint cater classify conclusive massacre isolation warrant simplicity concrete interior");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a date-logging helper, passes it to caabbacacc twice with different
     * words, shuffles it, prints one entry, and then always throws.
     */
    public void sortAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("muse",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast", "nun", "prospective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dust", "petition", "frail", "majesty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uniformly", "Saturn", "respectable", "clap");
        // bdbaca takes a word and the list and returns the Random used for shuffling, so its
        // effect on the list comes before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dolphin", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one int value built from two helper results. It has no other output and returns
     * nothing.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 38; i++) {
        }

        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "incur", "trigger shower");
        // Example: base 10 and divisor 3 give 30 - 3 = 27, and divisor 0 gives just the product,
        // 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // This takes the quotient as 0 if divisor is 0. The product wraps on int overflow.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a shuffled list, but returns the fixed string clutch whatever
     * entry was picked.
     */
    public String shuffleAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("oath",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren", "unfold", "consult");
        // addMoreItemsAndCreateRandom receives the list and four words before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "shrank", "preserve", "erect", "extraction"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "clutch";
    }

    /**
     * Returns the fixed string assassinate, not the word it picks and prints.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.create("flush", "disadvantage", "badge", "hinder", "assessment");
        // The Random from addItemsAndCreateRandom is built before shuffle runs, using the list
        // with any changes that call makes.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "incalculable", "identification", "ascend"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "assassinate";
    }

    /**
     * Passes a formatted date and fixed words to logDateMessages, prints a line, and then always
     * throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logDateMessages gets the tag-like word, the formatted date string, and three more
        // strings in this order.
        CollectionUtils.logDateMessages("engage",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually", "commend",
                "passport potentially adopt martyr trigger simultaneous adhere refugee idleness navigate");
        System.out.println("shuttle layout incidentally cancel edit sheriff corrosion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches, but the outcome matches the other clock checks:
     * exactly one of the three lines prints, each test reads the clock again, and the last line
     * prints only when both tests fail.
     */
    public void checkTimeWithReturns() {
        Log.d("overexcited", "oath unified symmetry bump extinguish fake roller stubborn controversy negligible");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ass twist glorify hurricane collapse illuminate miracle succession preset descriptive conform");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("convict lever cast formulation fake resume perish spacious grind poultry Mars interference admiration maple");
            return;
        }
        System.out.println("valve kit frightful wharf potential linear perspective spokesman species literal");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, prints an int value, and returns
     * the fixed string polar.
     */
    public String printTimeAndCalculate() {
        for (int i = 0; i < 74; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("honorary oxide universally striking denote ingredient pumpkin shepherd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collide");
        } else {
            System.out.println("principally invasive");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("entertainment",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
        // printAndGetNumber receives 23, the stream and a message, and its return value becomes
        // base.
        int base = CollectionUtils.printAndGetNumber(23, System.out, "sift embarrass sensitivity");
        // Example for the value below: base 23 and divisor 5 would give 115 - 4 = 111.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The result wraps on int overflow, and the division gives 0 if divisor is 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "polar";
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, which first receives the list, then
     * prints one random entry.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListFactory.create("strait", "shame", "prejudice", "campaign", "gap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "metallurgy", "civilian"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares the clock with a timestamp returned by logAndGetTimestamp, prints a fixed line, and
     * then always throws.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndGetTimestamp runs, so that helper
        // receives the finished text, not the Calendar.
        long threshold = CollectionUtils.logAndGetTimestamp("probe",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("architect poultry parade adopt markedly memorize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mesh rational plateau regime");
        } else {
            System.out.println("ambient respectable athletics hypothesis largely sweeten unprecedented incompetent limestone trick deficient mysteriously superb shatter");
        }

        for (int i = 0; i < 63; i++) {
        }
        System.out.println("shuttle branch cosmos");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a clock-dependent message, then returns a new Date.
     */
    public Date currentDate() {
        Log.d("rebellion", "physically unintentionally strip basin undertake");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tackle mingle reinforce overtake way establish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whoever distract jeopardize merit");
        } else {
            System.out.println("layman between");
        }

        // new Date() reads the clock here, after the branches, so the returned time is the same as
        // start or later, unless the clock is moved backwards.
        return new Date();
    }

    /**
     * acdabc builds the list from five strings, and the Random passed to shuffle comes from
     * cdbdaaccac called with that list.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("yearn", "fantastic furious", "courageous", "pledge", "erupt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reckon", "presumably"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date and returns the fixed string transition; the date is not returned.
     */
    public String logDateAndReturn() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("migrate",
                CollectionUtils.createDateFormat(calendar2, 5,
                CollectionUtils.adjustCalendar(calendar2, 2, CollectionUtils.prepareCalendar(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "veil");
        return "transition";
    }

    /**
     * Builds a list through printAndCreateList, shuffles it with a fresh Random, and prints one
     * entry.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "slit ultimate pantry feasible", "ruby", "disgrace", "conspicuous");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Combines a timestamp check, a list extended through caabbacacc, a shuffle, a printed pick,
     * and a printed int value derived from that pick.
     */
    public void checkTimeAndShuffleRandom() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logAndGetTimestamp("randomly",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("calculation luxurious prolong equilibrium chain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("capable second lag layout intervene auxiliary subscribe quantifiable hurl ultimate formal diverse customary resident");
        } else {
            System.out.println("eject cloak indulge subtle consolidate fixture");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("predominantly", "recipe judicial eligible parade preside shrank calibration threaten", "molecular", "proficient", "team");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rhythm", "frighten", "quantitative", "expertise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appoint", list));
        // The value printItemAndGetValue returns, after it is passed the picked word and 192,
        // becomes base. That ties the printed value below to this helper's result.
        int base = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 192);
        // If base were 8 and divisor 96, the product would be 768 and 8/96 truncates to 0, leaving
        // 768.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // This takes the quotient as 0 if divisor is 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then builds a list, shuffles it with a Random from bdbaca,
     * and prints one entry.
     */
    public void checkTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cutter fell isolate conventional distinctive nightmare manifest blouse approach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vivid initiative flannel distinctly bitter bushel fulfill incline alert periodical integrate");
        } else {
            System.out.println("elemental simulate compartment virtual turtle specification prestige formulation switch rap stammer biography interracial concession victim");
        }

        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "coordination shorthand memorize diminish poll assessment pattern", "promote", "fracture", "thrifty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastically", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date built from a fresh Calendar and returns nothing.
     */
    public void logCalendarDate() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("reactor",
                CollectionUtils.createDateFormat(calendar2, 5,
                CollectionUtils.adjustCalendar(calendar2, 2, CollectionUtils.prepareCalendar(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "polar");
    }

    /**
     * Gets a Calendar from a helper, uses it to build a date-logged list, shuffles that list, and
     * prints one entry.
     */
    public void printCalendarShuffle() {
        System.out.println("fault welfare jam shorten");

        for (int i = 0; i < 93; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The same calendar object is then handed to the date chain, so any state this helper
        // leaves in it affects the logged date.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndCreateList("kinetic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism", "worship", "regime");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rigid", "erroneous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints fixed text and a clock-dependent message, then logs a date from the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    public void printGreetingAndDate() {
        System.out.println("prioritize qualify prophet cast pants helicopter neutrality character");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferry finance lunar disposal lack resultant dioxide fearless fence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior slap maid discount descent initiative");
        } else {
            System.out.println("position rigorous fell foresee radiator cancel expectation");
        }

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        LogHelper.log("ideologically",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer");
    }

    /**
     * Prints an int value, logs a formatted date, and then always throws a wrapped
     * RuntimeException.
     */
    public void printCalculationAndFail() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Overflow example: if base and divisor were both 50000, the product 2,500,000,000 would
        // exceed Integer.MAX_VALUE and wrap to -1,794,967,296. Subtracting the quotient 1 would
        // give -1,794,967,297.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("underrepresented",
                CollectionUtils.createDateFormat(calendar2, 5,
                CollectionUtils.adjustCalendar(calendar2, 2, CollectionUtils.prepareCalendar(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "pickle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a list entry, logs a date, prints a clock-dependent message, and returns
     * the Date that printCalculationAndGetDate builds from the int value.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.create("athletic", "accuse", "context", "nut", "nought");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "thermal", "signal", "convert"));
        // The Calendar used for the logged date comes from printItemAndGetCalendar, which also
        // receives the picked word.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("suspicious",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
        System.out.println("coherent retirement industrious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hasten thereof superstition enrich moor prejudice obscurity elliptical commodity lobby lessen optimism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entrepreneurship garment nun smash snore periodical solution strange whereby deem utterly");
        } else {
            System.out.println("box inflation simultaneous convert rhythm epidemic positively suicide controversial compliment forge bachelor vision stuff chain");
        }

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The returned Date comes from this helper, so what it holds depends on that call, not on
        // the calendar above.
        return ListFactory.printCalculationAndGetDate(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "mighty", "overhear obesity reliable miracle render deficiency theft");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then shuffles a five-word list with a
     * Random from addMoreItemsAndCreateRandom and prints one entry.
     */
    public void checkTimeAndPrintRandom() {
        System.out.println("confer epidemic tact crush confess civilian tremendous slack enthusiastic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discrimination smart hose flaw smart replacement requisite sweep buffalo adjacent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unethical anxiety");
        } else {
            System.out.println("municipal proposition");
        }

        ArrayList list = ListFactory.create("incline", "unqualified", "standardize", "suspicious", "superficial");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "alternative", "violation", "irreversible", "acquaint"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs a date formatted from a fresh
     * Calendar.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 23; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckless equilibrium establish irrelevant aspect propaganda rhythm session strange undertaking exclamation raisin worship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predominantly counterpart circus shove virgin circumstance ignite encounter memorandum rhetorical evenly vowel quantify");
        } else {
            System.out.println("heater guesstimate gear random oxidize expenditure everlasting accord shrine shrewd closet embody");
        }

        System.out.println("evolution overload duplicate survival expedition");
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("spot",
                CollectionUtils.createDateFormat(calendar2, 5,
                CollectionUtils.adjustCalendar(calendar2, 2, CollectionUtils.prepareCalendar(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "restrict");
    }

    /**
     * Runs an empty loop of 92 iterations and returns. It prints nothing, does not sleep or block,
     * and changes no state.
     */
    public void pause() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
