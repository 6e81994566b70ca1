/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout. The other
 * methods, static and instance, each run a fixed sequence of console prints, Log.d calls, list
 * building and shuffling, random picks, int arithmetic and calendar formatting, mostly through
 * helpers in CollectionUtils, ListFactory and LogHelper. The class declares no fields and no
 * method calls another, so the methods share no state and can run in any order. Five of them
 * always end by throwing a RuntimeException, and several return a String or Date for the caller.
 */
package com.velverex.mxmusic.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Gets onCreate from the framework through Activity; every other method here is an ordinary public
 * method that the lifecycle never calls by itself.
 */
public class DemoActivity extends Activity {
    /**
     * Prints a line, logs a formatted date, then prints one of three messages depending on how the
     * clock moved between two readings.
     */
    public static void logDateAndTimeStatus(String[] ss) {
        System.out.println("recommend integral disproportionately permanent breakfast puzzle appendix idealism summon");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale; this one instance goes to all three helper calls and is then read by
        // getTime.
        Calendar cal2 = Calendar.getInstance();
        // The innermost call, applyYear, runs first and its result feeds applyMonth, whose result
        // feeds applyDayAndFormat; Java evaluates the receiver of format before its argument, so
        // cal2.getTime() reads the calendar only after all three helpers have run.
        LogHelper.logDated("emphasize",
                CollectionUtils.applyDayAndFormat(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "consistent");

        for (int i = 0; i < 99; i++) {
        }
        // The millisecond count is captured and then the wall clock is read again. Because
        // currentTimeMillis follows the system clock, the first branch can run only if that clock
        // is set back in between; a second reading within the same millisecond takes the middle
        // branch, and a later one takes the last. Each condition reads the clock anew, so the two
        // checks compare different readings, yet exactly one message prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("countermeasure debris missionary terminology pressure discourse");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("idleness muscular concession moist slack stroll follow ecosystem anybody ferrous");
        } else {
            System.out.println("arch");
        }

        System.out.println("reserved fearless");
    }

    /**
     * Prints a clock-dependent message, builds a list seeded with a formatted date and three
     * words, shuffles it and prints one random element.
     */
    public static void pickRandomFromDatedList(String[] ss) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("exile barrier literacy directory longing warrant frantic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("empirical consul ultimate ohm assert");
        } else {
            System.out.println("cherish contend");
        }

        Calendar cal2 = Calendar.getInstance();
        // The helper returns a raw ArrayList, so its elements come back typed as Object and need a
        // cast when read.
        ArrayList list = CollectionUtils.logDatedAndCreateList("goodness",
                CollectionUtils.applyDayAndFormat(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "reckon", "endorsement", "start");
        // Java evaluates both arguments before shuffle starts, so appendThreeAndCreateRandom
        // receives the same list first and anything it adds to it is shuffled along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "vaccinate", "fossil", "violent"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; a
        // fresh unseeded Random is made for the pick, so repeated runs need not choose the same
        // element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("woodpecker bugle");
    }

    /**
     * Prints a clock-dependent message, prints an int result, logs a date built from the calendar
     * that call returns, then shuffles a five-word list and prints one random element.
     */
    public static void printRandomItemAfterArithmetic(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glamorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish collaborate waver corrupt entrepreneurship recommendation appeal trigger");
        } else {
            System.out.println("float personnel");
        }

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The arithmetic is plain int. n * m can overflow and wrap silently, and n / m truncates
        // toward zero. For example, n = 7 and m = 2 gives 14 - 3 = 11. If m is 0, the quotient is
        // 0.
        Calendar cal2 = CollectionUtils.printResultAndGetCalendar(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ");
        // The calendar here comes from printResultAndGetCalendar, not from Calendar.getInstance,
        // so the formatted date starts from whatever calendar that call handed back.
        CollectionUtils.logDatedValues("inference",
                CollectionUtils.applyDayAndFormat(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "deserve", "instrumental", "undermine");

        for (int i = 0; i < 90; i++) {
        }
        // Starts from five fixed words; the Random-producing call on the next line receives the
        // same list before shuffle runs.
        ArrayList items = ListFactory.createList("outline", "wring", "periodic", "prick", "recurrence");
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndCreateRandom(items, "ferrous", "motive", "hurt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("outline ruin substantial overthrow mitten mechanism bushel");
    }

    /**
     * Writes a debug log entry and a line to standard output, prints one of three clock-dependent
     * messages, then prints an int result.
     */
    public static void logArithmeticSummary(String[] ss) {
        // Log.d writes at debug level under the given tag, so a logcat filter set above debug
        // hides it.
        Log.d("arrogant", "puzzling infectious surpass torpedo float matter");
        System.out.println("relieved yoke mention watt unrealistic tolerant gap regularity magnetism");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("approve deterioration empirical repel dorm");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("optimism coffin tiresome torque visit rapidity spite detective Catholic");
        } else {
            System.out.println("distinctly proximately habitual helicopter satellite optical");
        }

        // Division truncates toward zero for negatives too: with mn = -9 and x = 4, -9 / 4 is -2,
        // so the result is -36 - (-2) = -34.
        int mn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The result is int, so an overflow of mn * x wraps around, and mn / x gives 0 if x is 0.
        CollectionUtils.printResult(mn * x - (x == 0 ? 0 : mn / x), System.out, "Useless calculation: ");
        System.out.println("notify persist telex");
    }

    /**
     * Prints one of three clock-dependent messages, then two more lines with a debug log entry
     * between them.
     */
    public static void printStatusMessages(String[] ss) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("vault municipal govern distinctly warrant shoulder coordinate scratch skip weaver colonial transaction displacement");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("genuine astonishment blast pragmatic deliberately municipal initiative isolate capable regulation orchard scaffolding");
        } else {
            System.out.println("dove fell locust");
        }

        System.out.println("permanent insufficient favor remove precede evil hypothesis institute appreciative");
        Log.d("aggressive", "appreciative scaffolding minor endure battery cable range");
        System.out.println("scare skyscraper bound conflict");
    }

    /**
     * Writes one debug log entry and two lines to standard output, in that order.
     */
    public static void logStatusMessages(String[] ss) {
        Log.d("widespread", "atom descriptive sodium");
        System.out.println("royalty excess moor regulation storage motive refugee fault");
        System.out.println("ponder");
    }

    /**
     * Builds a five-word list, hands it with four more words to a helper, shuffles it and prints a
     * random element, then compares the clock with the long that printing call returns.
     */
    public void shufflePickAndLog() {
        ArrayList list = ListFactory.createList("beam", "slim", "habitual", "isolate", "grin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gown", "religion", "makeup", "decimal");
        // The Random for shuffle is produced by a helper that receives the list first, so anything
        // that helper adds to the list is also shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "integrate", "exert"));
        PrintStream out = System.out;
        // The returned long serves as the reference point below; if it lies ahead of the wall
        // clock, the first branch runs.
        long timeStamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("conduct ponder cradle peculiarity stove introduce");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("nice");
        } else {
            System.out.println("bid subscribe sorrowful transmit subtle conservative furious motel");
        }

        Log.d("particle", "objective anticipate");
        System.out.println("enrich");
    }

    /**
     * Prints a line and one of three clock-dependent messages, then returns the same constant
     * string whichever branch ran.
     */
    public String describeTimeStatus() {
        System.out.println("counterpart waggon");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("availability soothe");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("limestone rally excess");
        } else {
            System.out.println("scorch successor disorder");
        }

        return "soften";
    }

    /**
     * Prints an int derived from two helper values, then returns the current time. With number =
     * 100000 and divisor = 30000 the product 3,000,000,000 exceeds Integer.MAX_VALUE and wraps to
     * -1,294,967,296; subtracting 100000 / 30000 = 3 gives -1,294,967,299.
     */
    public Date computeArithmeticAndReturnNow() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // The Date holds the moment of construction, taken after the printing above has finished.
        return new Date();
    }

    /**
     * Shuffles and samples a list, prints a clock-dependent message against the time the sampling
     * call returns, then logs a date from a fresh calendar.
     */
    public void shufflePickAndLogDate() {
        ArrayList list = ListFactory.createList("privilege", "groundless", "ascend", "modesty", "suitcase");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "module", "elite", "youngster", "stern");
        // This helper takes a name before the list, unlike cdbdaaccac; both arguments are
        // evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confer", list));
        PrintStream out = System.out;
        long current = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("prudent gigantic tedious deduction solid deficit bruise");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("torment storage custom prompt accord roam transition prospect report");
        } else {
            System.out.println("expedition fake inflation chain eccentric shorthand");
        }

        // A new calendar is taken here, independent of the earlier pick, so the date chain below
        // starts from the current time.
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logDated("representative",
                CollectionUtils.applyDayAndFormat(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "expect");

        for (int i = 0; i < 81; i++) {
        }
        Log.d("shady", "incompatibility");
    }

    /**
     * Logs a date, compares the clock with the long that logging call returns, prints an int
     * result, then always throws.
     */
    public void compareDateAndThrow() {
        Calendar cal2 = Calendar.getInstance();
        // The date text is built before logDatedAndGetTime runs, because Java evaluates every
        // argument before the call.
        long timePoint = CollectionUtils.logDatedAndGetTime("embarrass",
                CollectionUtils.applyDayAndFormat(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(19, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "availability");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("questionable muse dysfunction slavery hesitate perception boom grand hospitality");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("patent shorten formulate stew persistence nominate devour welfare comparable incompetent goodness enthusiastic formerly collaborative");
        } else {
            System.out.println("budget gratitude Islam novel team modulate standardize symmetry diversion instantaneous abstract framework");
        }

        // With number = 10 and divisor = 3 the result is 30 - 3 = 27; with divisor = 0 the guard
        // skips the division and the result is 0 - 0 = 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("consumer masculine photoelectric misinterpret");

        for (int i = 0; i < 55; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method always ends with an
        // unchecked RuntimeException whose cause carries the message "Failed", and callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives number from a formatted date string, combines it with a helper value, then prints
     * one of three messages by comparing the clock with the long the printing call returns.
     */
    public void compareDateAndArithmetic() {
        Calendar cal2 = Calendar.getInstance();
        // The whole date chain, applyYear then applyMonth then applyDayAndFormat, runs before
        // checkLengthAndGetNumber receives its third argument.
        int number = CollectionUtils.checkLengthAndGetNumber(39, "plea",
                CollectionUtils.applyDayAndFormat(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "insufficient");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The two trailing strings go to the same call that prints the result; its long return
        // value becomes the reference time for the checks below.
        long current = ListFactory.printLogAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "compact", "absolutely apologize ingenious harp shuttle");
        if (System.currentTimeMillis() < current) {
            System.out.println("raisin everlasting botanical dim imperial ass abolition evenly compel inertia raisin universally crooked disconnect server");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("qualitative elevation productive massive bump Jesus");
        } else {
            System.out.println("chop code suspicious check luminous confess dwell generous");
        }

        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Writes a single debug-level log entry under its tag.
     */
    public void logForecastMessage() {
        Log.d("forecast", "dentist");
    }

    /**
     * Prints a clock-dependent message, builds a list through the call that prints an int result,
     * shuffles it, prints a random element and logs a date from the calendar that call returns.
     */
    public void shuffleAndFormatDate() {
        System.out.println("currency sweetness deal console incalculable cement traverse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration option");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mystery symptom discern");
        } else {
            System.out.println("allied attendant unprecedented attribute mechanics absorption convey");
        }

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The list comes back from the same call that prints the result, with the two extra words
        // among its arguments.
        ArrayList list = CollectionUtils.printResultAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "overflow", "stem");
        // appendFourAndCreateRandom receives the list before shuffle runs, so any of the four
        // words it adds are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "release", "displace", "splash", "elevation"));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh one, is the one the date chain below reads and
        // formats.
        Calendar cal2 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("answer",
                CollectionUtils.applyDayAndFormat(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "Saturn");
    }

    /**
     * Builds a list from printed text and three words, shuffles it, prints a random element,
     * prints a clock-dependent message and an int result, and always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "sneak cautious resignation dissolve groundless neighbouring solution acquaint", "oyster", "stubborn",
                "stone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regularity", "net"));
        PrintStream out = System.out;
        // The long returned by the printing call is the point the wall clock is compared against
        // below.
        long current = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("divert cartoon commence console defensive conventional check inflation reckon reveal reckless fly rebuke forge oval");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("infect temptation crew mourn latent cradle haunt ruthless hostile vivid prevail certainty feel interpretation provoke");
        } else {
            System.out.println("tranquil operation coverage fake responsible foreign notoriously thicken present can appreciation mount literary calorie replace");
        }

        Log.d("ineffective", "printer hack disillusion physically tasteless marshal coffin valuable");
        for (int i = 0; i < 59; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Whatever the earlier steps printed, control always leaves through this rethrown
        // RuntimeException, wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles and samples a nine-argument list and logs a
     * date from the calendar the sampling call returns.
     */
    public void shuffleAndFormatCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harness inorganic presumably garage maturity discern deformation pursuit dim cling density adversely kindle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fraction endurance ruthless adversity maiden");
        } else {
            System.out.println("wedge brand sofa bride loosely specimen habitual hydrocarbon");
        }

        ArrayList list = ListFactory.createList("singular", "conception", "competence", "assemble", "govern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crooked", "evenly", "radiant", "resident");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "noted", "transcend"));
        PrintStream out = System.out;
        // The calendar comes from printAndGetCalendar, so the formatted date reflects that
        // calendar after the three helper calls.
        Calendar cal2 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("lighter",
                CollectionUtils.applyDayAndFormat(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(44, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "restructure");
        System.out.println("inferior vice tough shower");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Shuffles a three-word list, prints a random element, and uses the int returned by that
     * printing call in the arithmetic.
     */
    public void pickIndexedRandomItem() {
        ArrayList list = CollectionUtils.listOf("misinterpret", "Christ", "photoelectric");
        // A plain new Random is used directly, so no helper touches the list before it is
        // shuffled.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The trailing 156 goes to printAndGetNumber, and the int it returns becomes number below.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 156);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // With number = -7 and divisor = 2, -7 / 2 truncates to -3, so the result is -14 - (-3) =
        // -11.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("cock deal veil balcony assert workpiece shrink recyclable");
    }

    public void printRoyalty() {
        System.out.println("royalty");
    }

    /**
     * Shuffles and samples a list, prints a message and an int result, and returns the Date that
     * cbccdadacb yields from a formatted date string.
     */
    public Date buildDateFromRandomItem() {
        ArrayList list = ListFactory.createList("dignity", "hurl", "vigorous", "stainless", "vocabulary");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "unqualified", "meditate", "squash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int returned with the printed message becomes number; divisor comes from a separate
        // helper.
        int number = CollectionUtils.printMessageAndGetNumber(174, System.out, "contention presumably");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        Calendar cal2 = CollectionUtils.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The returned Date is whatever cbccdadacb builds from its three arguments, the middle one
        // being the text formatted from the calendar returned above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("literary",
                CollectionUtils.applyDayAndFormat(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "resident");
    }

    /**
     * Logs a debug entry, derives an int from printed messages, builds and shuffles a list through
     * that result, prints a random element, then logs a date.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("locomotive", "miracle volunteer plain cancel custom suspicious spark workpiece slide pension");
        int number = CollectionUtils.printMessageAndGetNumber(42, System.out,
                "caution defy conscientious welfare diversion resign imitate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        ArrayList list = CollectionUtils.printResultAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "shuttle", "random");
        // bdbaca receives the list before shuffle runs, so its effects on the list come first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("honorary", list));
        PrintStream out = System.out;
        Calendar cal2 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("what",
                CollectionUtils.applyDayAndFormat(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "toxic");
    }

    /**
     * Only the framework calls this when the activity is created; it does nothing beyond the base
     * setup and the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate, otherwise the
        // framework throws SuperNotCalledException; it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R resource id and makes it the activity's
        // content; views in it cannot be found before this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jhjaedb29_activity_apwysh7);
    }

    /**
     * Prints an int result, then compares the clock with the long returned by that printing call,
     * using early returns instead of else-if; exactly one of the three messages prints.
     */
    public void reportArithmeticTimeStatus() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        long current = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("hardy thoughtless seaport beam calorie formula convention discrimination moist mint dissipate");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("domestic custom sofa fell trait hack instrumental wasteful vivid chain virtual restrain");
            return;
        }
        System.out.println("landmark energetic attendant possibility grease stress stereotype");
    }

    /**
     * Prints one of three clock-dependent messages and returns a Date created after the printing.
     */
    public Date reportTimeStatusReturningDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("genuine");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("strait ally rebuke feminine ponder tutor visualize mistress incense gear");
        } else {
            System.out.println("subconscious lace recommendation breakfast mountainous metallic auxiliary witty helicopter likelihood");
        }

        return new Date();
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, then extends, shuffles and samples a
     * five-word list and prints one more line.
     */
    public void shuffleAndLogList() {
        Log.d("prospective", "hoist elaborately vulgar lace systematic what influential expire response");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("raise historian govern lace composer proceeding glue civilian conformity dissolve survival liability transverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yolk boiler contention designate mask precision immigrant shift slit submerge suspicious mystery commodity");
        } else {
            System.out.println("pragmatic shatter gown ultraviolet outlaw gap coefficient");
        }

        ArrayList list = ListFactory.createList("obesity", "squeeze", "obscure", "analogy", "forthcoming");
        // The four extra words go to this helper before the Random for shuffle is produced on the
        // next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deal", "extract", "rectify", "spherical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gracious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("reproduction");
    }

    /**
     * Derives an int from a formatted date, prints a result, compares the clock with the long that
     * call returns, prints a random element from a shuffled list, and always throws.
     */
    public void calculateDateAndThrow() {
        System.out.println("cropland exceptional humanity minimize");
        Calendar cal2 = Calendar.getInstance();
        // The date string is produced from a fresh calendar before checkLengthAndGetNumber runs.
        int number = CollectionUtils.checkLengthAndGetNumber(156, "decimal",
                CollectionUtils.applyDayAndFormat(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "wardrobe");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("descent definite receptionist pause bruise lodging satellite manual pineapple shipment");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("underlying split stagger misinterpret prestige tulip regularity imbalance box signal");
        } else {
            System.out.println("heighten echo ramble demonstration testimony replace banquet polar cross flaw popularity fringe identification supersonic reveal");
        }

        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListFactory.createList("character", "distract", "gender", "dizzy", "introduce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stainless", "shuttle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The wrap-and-rethrow makes the method end in a RuntimeException every time, after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and samples a list, uses the int from that printing call in the
     * arithmetic, prints a clock-dependent message, logs a date, and always throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList list = ListFactory.createList("govern", "notify", "detail", "nice", "plastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "noted", "triumphant", "paralyse", "finely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reclaim", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 190);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With number = 12 and divisor = 5 the result is 60 - 2 = 58, since 12 / 5 truncates to 2.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("anticipate assimilate appreciation bureaucracy claim");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("cite grove hurt snap");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("undertake content");
        } else {
            System.out.println("shortcut influential simultaneous extent sneeze woodpecker dismiss implore maintenance successor plump facilitate entitle");
        }

        for (int i = 0; i < 88; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logDated("snap",
                CollectionUtils.applyDayAndFormat(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "mute");
        // Reached every time, so this method never returns normally; the RuntimeException carries
        // the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and returns whatever Date ccacabcb produces from the printed
     * random element.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = ListFactory.createList("experimentally", "liable", "code", "nickel", "rapture");
        // appendThreeAndCreateRandom receives the list before shuffle, so any words it adds may be
        // the one picked below.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "dust", "grand", "undocumented"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date formatted from a fresh calendar, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logDated("silicon",
                CollectionUtils.applyDayAndFormat(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "humorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends the list with four words, shuffles it with a helper-produced Random, and returns the
     * Date that ccacabcb yields from the random pick.
     */
    public Date pickRandomItemForDate() {
        ArrayList list = ListFactory.createList("harbour", "widespread", "refreshing", "extreme", "interact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "authorities", "outline", "specialist", "interracial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contention", "pants"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through the call that prints an int result, then extends, shuffles and samples
     * it and prints a random element.
     */
    public void printArithmeticRandomList() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        ArrayList list = CollectionUtils.printResultAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "relevant", "vivid");
        // Both this helper and appendFourAndCreateRandom run on the list before shuffle begins, in
        // that order, so anything either adds takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propagation", "even", "reluctance", "cherish");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "claim", "magnetism", "seaport", "challenge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts i from 0 to 43 with an empty body, so it returns nothing and changes no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
