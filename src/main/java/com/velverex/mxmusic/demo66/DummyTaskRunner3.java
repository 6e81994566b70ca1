/*
 * Collects public methods that each run a short, independent sequence of console output, Android
 * debug logging and calls into CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes.
 * One recurring sequence builds a list of strings, shuffles it with a Random, prints one randomly
 * picked element, and passes the int expression x * y - x / y to a print helper. Another recurring
 * sequence runs a Calendar through nested setYear, setMonth and setDayAndFormat calls, formats its
 * time and passes the string to a logger. Many methods compare a captured millisecond timestamp
 * with fresh clock reads to choose one of three messages. The class has no fields, so calls share
 * no state and can run in any order, and five methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so an instance made with the default constructor carries
 * nothing from one method call to the next.
 */
public class DummyTaskRunner3 {

    /**
     * Prints a fixed line and logs a formatted date through LogHelper.log. It then prints one of
     * three messages, chosen by comparing fresh clock reads with a timestamp taken just before.
     */
    public void reportTimeAndDate() {
        System.out.println("deduction deprive symphony pragmatic flux host destructive");

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from now.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out. setYear runs first and its result feeds setMonth,
        // whose result feeds setDayAndFormat. calendar.getTime() is read only after
        // setDayAndFormat returns, so the formatted Date reflects whatever those calls did to
        // calendar.
        LogHelper.log("limb",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");

        for (int padding = 0; padding < 53; padding++) {}

        // timestamp is read once, but each branch condition reads the clock again, so the two
        // conditions can see different times.
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the reads, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summon privileged undocumented ignite repeal");
        } else if (System.currentTimeMillis() == timestamp) {
            // Equality holds only when the second read falls in the same millisecond as timestamp.
            // Any later read selects the last branch.
            System.out.println("vary");
        } else {
            System.out.println("destructive prevail orbit negotiation baby retail spectacle");
        }
    }

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa with different arguments and passes a * b - a / b, with
     * a fixed prefix, to printCalculation.
     */
    public void runUselessCalculation() {
        // Both operands come from the same static method, called with 140 and 95. Nothing in this
        // method bounds them, so b may be zero or negative.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The division is integer division and gives 0 when b is zero. The
        // product is int arithmetic and wraps silently on overflow. For example, a = 7 and b = 2
        // give 14 - 3 = 11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int padding = 0; padding < 42; padding++) {}
    }

    /**
     * Shuffles a five-word list, prints one random element and picks a clock message from the time
     * the print helper returns. It then gets an int from logAndRandom while logging a date, and
     * prints a calculation with it.
     */
    public void printRandomItemWithCalculation() {
        ArrayList list = ListFactory.listOf("tower", "solid", "ripple", "splash", "conserve");
        // cdbdaaccac receives the list and two strings, and its returned Random drives the
        // shuffle. It is evaluated before shuffle runs, so anything it does to the list happens
        // before the shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consul", "propagation"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // throws ClassCastException if the picked element is not a String. The long that is
        // returned serves as the timestamp for the checks below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relevant action eloquence video category imitation peer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctive explicit expertise deterioration tug compact fragile plot whereas peculiar");
        } else {
            System.out.println("amplitude stride fake reckless petition destructive");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandom receives the bound 31, a tag, the formatted date string and a trailing
        // string, and its int result becomes value.
        int value = CollectionUtils.logAndRandom(31, "float",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // If seed is zero, value / seed gives 0.
        // Multiplying two large ints wraps instead of failing.
        CollectionUtils.printCalculation(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ");
    }

    /**
     * Uses the time returned by printLogAndGetTime for the three-way clock check. It then gets a
     * list from printCalculationAndList, shuffles it and prints one random item through cddcd.
     */
    public void shuffleAndPickItem() {
        // If the returned value is later than the current clock, the first branch runs. A value
        // from an earlier moment selects the last branch.
        long timestamp = CollectionUtils.printLogAndGetTime(System.out, "catalogue resultant lighter", "brood",
                "comply specialize correctly quest stem doubtless doctrine offspring option");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abnormally illuminate reactor forsake robbery bourgeois successor circumstance kidney prevention sensation exceed torpedo imprison");
        } else {
            System.out.println("hospitality expect necessity aggravate appeal intonation bewilder decidedly");
        }

        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandom(77, "irrigation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

        // The int argument is computed before the call, for example value 20 and seed 3 give 60 -
        // 6 = 54. The list that is returned is the one shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalculationAndList(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ",
                "catalyst", "ideological");
        // The Random for this shuffle comes from cdbdaaccac called on the same list, so its
        // effects on the list, if any, come before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hazardous", "enroll"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out in that order, and any
        // return value is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list via printThenList, shuffles and samples it, and reuses the Calendar returned
     * by printItemAndCalendar for the date string. It then uses the time from logAndGetTime for
     * the clock check.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = CollectionUtils.printThenList(System.out, "advertise", "panic", "cartoon", "porcelain");
        // extendAndRandom receives the list plus four more strings and returns the Random that
        // shuffle uses. It is evaluated before shuffle, so any elements it adds are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "idleness", "cherish", "sneeze", "visit"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so
        // its starting time depends on that helper.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The date chain below works on that returned Calendar, and the long from logAndGetTime
        // becomes the reference time for the comparisons.
        long timestamp = CollectionUtils.logAndGetTime("neutron",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl milky stove amend interact applicant regulate destiny rear achieve gear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quartz shrewd dependant wink kit dry virgin imitate denote marine complication interconnect confidence");
        } else {
            System.out.println("confidential personnel slightly awareness graze campaign summon");
        }
    }

    /**
     * Runs the three-way clock check first. It then writes an Android debug log line, logs a
     * formatted date and prints a final line.
     */
    public void reportTimeAndDateLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prosperity slave vicious impair interference craft waver steady excuse shrug whale spectrum undocumented deny pessimistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carry sample hypothesis workshop blunder maple economics distortion fabrication");
        } else {
            System.out.println("prospect expectation suspicious cavity appropriation operation chronic uranium sheer ambitious retail couch exceptional transcend shorthand");
        }
        // Log.d writes to logcat at debug level under the tag inanimate, not to System.out.
        Log.d("inanimate", "comprehensive arm disgrace modification competitive initial execution");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("peril",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        System.out.println("sculpture bypass plead abide");
    }

    /**
     * Shuffles and samples a list and computes a value through aacd, whose long result drives the
     * clock check. It then logs a date and always ends by throwing.
     */
    public void pickItemCalcAndThrow() {
        ArrayList list = ListFactory.listOf("shark", "pious", "outlet", "generalize", "feminine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alphabetical", "check"));
        PrintStream out = System.out;
        // printItemAndRandom takes the bound 36 after the output stream, and its int result
        // becomes total.
        int total = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 36);

        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The value passed is total * seed - total / seed in int arithmetic. A zero seed gives a
        // quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(total * seed - (seed == 0 ? 0 : total / seed), System.out,
                "Useless calculation: ");
        // aacd's return value is treated as a millisecond time here, so the chosen message depends
        // on what aacd returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brood incline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quest representative projector sofa descriptive nominate switch bruise enormous extend sway interpret applicable");
        } else {
            System.out.println("ecosystem crab intense bacterium confrontational magnify squash ascend election optimistic");
        }
        System.out.println("establish correlation persistence magnet thicken");
        // calendar2 is a fresh instance, unrelated to any Calendar used earlier in the method.
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("composer",
                CollectionUtils.setDayAndFormat(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setYear(48, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "regularity");
        for (int padding = 0; padding < 46; padding++) {}
        // The try block always throws, so the catch always runs and rethrows. Callers get a
        // RuntimeException whose getCause() is an Exception with message Failed, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value through aacd and runs the clock check on its result. It then shuffles a
     * list built by acdabc, prints one item and always throws.
     */
    public void pickItemAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Example: a = 9 and b = 4 give 36 - 2 = 34, because integer division drops the remainder.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm gutter bleach blush lathe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drought esteem exaggerate whisper magnify");
        } else {
            System.out.println("pessimistic allied confidential telex hearty");
        }

        // acdabc receives five strings, one of them a long phrase, and returns the list that is
        // shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("elevation",
                "kit platform burglar dim definite anode fellowship competitor resign municipal", "instantaneous",
                "symptom", "mighty");
        // This shuffle uses a plain new Random rather than one obtained from a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int padding = 0; padding < 84; padding++) {}

        // As in pickItemCalcAndThrow, every call ends in a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException that wraps an Exception
     * with message Failed. No path returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("cumulative", "frankly tickle visa ready contaminate branch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a formatted date via LogHelper.log. It returns the constant string
     * initiate, whatever the helpers did.
     */
    public String printDateAndGetLabel() {
        System.out.println("hasty possibility graze presume sniff approach subsequently");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sweep",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        for (int padding = 0; padding < 51; padding++) {}
        return "initiate";
    }

    /**
     * Gets length from logAndRandom and prints a calculation through printCalculationAndList. It
     * grows the returned list with two helpers, shuffles and samples it, runs the clock check and
     * logs, then always throws.
     */
    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        int length = CollectionUtils.logAndRandom(85, "competitive",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);

        // Example: length 10 and scale -3 give -30 - (-3) = -27, because Java integer division
        // truncates toward zero.
        ArrayList list = CollectionUtils.printCalculationAndList(length * scale - (scale == 0 ? 0 : length / scale), System.out, "Useless calculation: ",
                "gossip", "tangle");
        // caabbacacc receives the list and four strings before the shuffle. Its return value is
        // ignored, so only its effect on the list itself can matter.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reservation", "confer", "elevate", "resident");
        // extendAndRandom runs after caabbacacc, so it sees the list in whatever state that call
        // left it.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "merit", "slim", "reverse", "formidable"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantifiable fly drama guesstimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squalor persistent number formerly twilight prosperity wag pledge flaw");
        } else {
            System.out.println("Heaven navigate buck deepen outcome overwhelm mitten directory buffalo");
        }
        // The debug entry is written before the throw, so it appears even though the method then
        // fails.
        Log.d("frightful", "rear astronomy missionary marginal handy filth");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that holds vivid twice, picks one item and draws an index from the object
     * printItemLogAndRandom returns. It then prints a calculation, runs the clock check and always
     * throws.
     */
    public void pickIndexAndThrow() {
        // The duplicate vivid occupies two positions, so a pick by position can land on it through
        // either one.
        ArrayList list = ListFactory.listOf("indicative", "stagger", "vivid", "interact", "vivid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "treasurer", "Christian"));
        PrintStream out = System.out;
        // nextInt(76) is called on the helper's return value, and its result becomes index.
        int index = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "flavour",
                "receiver reveal residual tower inspire excursion compelling bore coffin wrestle").nextInt(76);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With index in 0..75, the value depends on a. A zero a gives a quotient of 0.
        CollectionUtils.printCalculation(index * a - (a == 0 ? 0 : index / a), System.out, "Useless calculation: ");
        for (int padding = 0; padding < 86; padding++) {}
        // This check uses a timestamp read directly from the clock, not one returned by a helper.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manipulate skeptical banker axial potentially strange migrate split consultation program");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linear essential manipulate toxic ivory landmark initial harbour stem photography promote thereof controversial prohibition");
        } else {
            System.out.println("message dictator charter biodiversity");
        }
        // The same unconditional wrap-and-rethrow ends this method, after all output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance, and localVargs is never read. It prints one random
     * item from a three-word list, picks a message by the clock, logs one debug line and prints
     * two fixed lines.
     */
    public static void printRandomItem(String[] localVargs) {
        ArrayList items = CollectionUtils.newList("displace", "magnetism", "gust");
        // The shuffle and the later pick use two separate Random instances.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference time for the comparisons that
        // follow.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stern worship inertia composition distinguish submerge sniff integrity subconscious filter section hurrah monster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortcut editorial engagement scandal prosperity");
        } else {
            System.out.println("subordinate orient seaport relevant pursue gap woodpecker bait");
        }
        // This entry goes to logcat under tag rooster, separate from the System.out lines around
        // it.
        Log.d("rooster","inhale henceforth hurrah threaten");
        for (int i = 0; i < 35; i++) {}
        System.out.println("promptly consumer resent gamble reckon typical tickle classic solar");
        System.out.println("theorem carpentry endanger prophecy malicious essential deafen");
    }

    /**
     * Adds four strings through caabbacacc, shuffles with a Random from cdbdaaccac and picks an
     * item. It then prints a calculation, plus an extra log, via printCalculationAndLog.
     */
    public void sortAndPickItem() {
        ArrayList list = ListFactory.listOf("simultaneously", "calculation", "main", "shareholder", "prose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shark", "segregation", "fowl", "settlement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persecute", "exotic"));
        PrintStream out = System.out;
        // The bound 135 goes to printItemAndRandom, whose int result is len.
        int len = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 135);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Example: len 40 and seed 7 give 280 - 5 = 275 as the first argument.
        CollectionUtils.printCalculationAndLog(len * seed - (seed == 0 ? 0 : len / seed), System.out, "Useless calculation: ", "Christian",
                "cradle lofty");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Static, and args is not read. It samples a list built by acdabc, prints fixed lines, runs
     * the clock check and logs a formatted date.
     */
    public static void printItemAndLogDate(String[] args) {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scent", "destructive", "eccentric", "parade",
                "rewarding");
        // cdbdaaccac receives the same list that it is about to shuffle, and is evaluated before
        // shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dine", "thrilling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("jail subordinate");
        
        for (int i = 0; i < 85; i++) {}
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windmill yearn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene uneven expel mingle amplitude");
        } else {
            System.out.println("elite testify");
        }
        
        // The date chain passes c to every call, so the chain and c.getTime() refer to the same
        // Calendar object.
        Calendar c = Calendar.getInstance();
        LogHelper.log("appoint",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fascinate");
        System.out.println("prophecy move incorporate bacterium apologize waver budget action");
    }

    /**
     * Prints a calculation, a fixed line and a clock-chosen message, and logs a formatted date
     * with four other strings through logMessages. It returns the constant encounter.
     */
    public String calculateAndGetLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Example: a = 100 and b = 0 give 0 - 0 = 0, because the product is zero and the guard
        // skips the division.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        System.out.println("fragrant tragedy offer endanger");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination extracurricular reserve decline controversial viscous unprecedented bushel notorious motive locomotive conservative alignment hinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bend modification substantial henceforth bearing contaminate");
        } else {
            System.out.println("discrimination thrilling");
        }
        
        Calendar c = Calendar.getInstance();
        // logMessages receives the tag, the date string and three further strings, in that order.
        CollectionUtils.logMessages("strait",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "simultaneous", "ornamental", "microprocessor lengthen notorious tickle");
        return "encounter";
    }

    /**
     * Draws an index from logAllAndRandom and computes index * a - index / a through aacd. It uses
     * aacd's long result as the reference time for the clock check.
     */
    public void logDateAndCompareTime() {
        System.out.println("degrade outlive subscript crank purchase migrate random");
        Calendar calendar = Calendar.getInstance();
        // nextInt(113) is called on the object that is returned, and its result is the index used
        // below.
        int index = ListFactory.logAllAndRandom("complaint",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius", "paralyse",
                "deliberate nut modify compartment embrace stability thermal defy flank").nextInt(113);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // When index is smaller than a in magnitude, the quotient is 0, so index 5 and a 8 give 40
        // - 0 = 40.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * a - (a == 0 ? 0 : index / a), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constrain thesis yeast outdated regarding way brand ware tone optimism lawn box radiator flexible hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earnings paper stereotype oar monopoly sturdy exceptional jungle avail fragrant lobbyist");
        } else {
            System.out.println("timely practicable petty proceeding ecology abnormally incompetent skip purify sham scandal motivation hurrah fearlessly vocabulary");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Logs a debug line and runs the clock check. It then takes value from logAndRandom with bound
     * 136 and prints value * prod - value / prod.
     */
    public void compareTimesAndCalculate() {
        Log.d("desolate", "vulnerable underestimate prolonged");
        for (int i = 0; i < 4; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate quench routine enviable adaptation spokesman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seaside maple accord untiring classify forecast");
        } else {
            System.out.println("fascinate");
        }
        
        Calendar c2 = Calendar.getInstance();
        int value = CollectionUtils.logAndRandom(136, "urge",
                CollectionUtils.setDayAndFormat(c2, 5,
                CollectionUtils.setMonth(c2, 2, CollectionUtils.setYear(36, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "stabilize");
        int prod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // prod is the divisor here, and a zero prod makes the quotient 0. The product can wrap,
        // for example 65536 * 65536 is 0 in int arithmetic.
        CollectionUtils.printCalculation(value * prod - (prod == 0 ? 0 : value / prod), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check with a timestamp it reads itself. It then shuffles the three-string
     * list from printAndList and prints one item through cddcd.
     */
    public void compareTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallic insight manifest trait magnify extent desperate vision administration eyewitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whisker inaction municipal delicate engage category outline propaganda reconcile intervention");
        } else {
            System.out.println("plot fierce manipulate ponder influence contamination nominate residual combustion positively refinery devour");
        }
        // printAndList takes System.out first and then the strings, and the list it returns is the
        // one sampled.
        ArrayList items = ListFactory.printAndList(System.out,
                "spokesman narration revenue dreadful kinetic boast orient visit puzzle malicious", "flexible",
                "peculiarity");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock check and prints a fixed line, then prints the product-minus-quotient of two
     * dbdbcaa results.
     */
    public void compareTimeThenCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deem trader homogeneous patent hoist claim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regularity murmur underestimate currency mosque sponsor maturity embarrass commend grasp resemblance horn sneak greedy fluctuate");
        } else {
            System.out.println("consultation inasmuch overtake religion excel edit");
        }
        System.out.println("identification");
        for (int padding = 0; padding < 66; padding++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Samples a list shuffled with a Random from bdbaca and logs a date. It returns the Date
     * produced by printCalculationAndDate from a * b - a / b.
     */
    public Date pickItemAndCalcDate() {
        ArrayList list = ListFactory.listOf("exertion", "complication", "amateur", "economics", "capture");
        // bdbaca takes a string first and the list second, the reverse of the order cdbdaaccac
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("compensate forge harsh");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ready",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");
        for (int i = 0; i < 63; i++) {}
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The argument a * b - a / b is computed first. A zero b gives a quotient of 0 here.
        return ListFactory.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Passes a * b - a / b, a tag and a message to printCalculationAndLog, and keeps or returns
     * nothing.
     */
    public void runCalculationAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Example: a = 3 and b = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "advertise",
                "initiative designate brood deepen religion oath");
    }

    /**
     * Samples a list from ddbbcbd, gets value from printAndRandom and obtains a Calendar from
     * printCalculationAndCalendar. It then logs a date from that Calendar and writes a debug line.
     */
    public void pickItemCalcAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fro", "assume", "practical", "regenerative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printAndRandom(103, System.out, "concession judicial");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The date chain uses the Calendar returned here, not a fresh Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * seed - (seed == 0 ? 0 : value / seed), System.out,
                "Useless calculation: ");
        LogHelper.log("virtual",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
        for (int padding = 0; padding < 94; padding++) {}
        // The debug line is written last, after the date log.
        Log.d("administration", "margin emerge squeeze");
    }

    /**
     * Gets value from printAndRandom with bound 163 and a Calendar from
     * printCalculationAndCalendar. It then passes the formatted date and three more strings to
     * logMessages.
     */
    public void calculateAndLogDate() {
        int value = CollectionUtils.printAndRandom(163, System.out, "expel frightful");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * seed - (seed == 0 ? 0 : value / seed), System.out,
                "Useless calculation: ");
        CollectionUtils.logMessages("slightly",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize", "flat", "bitterness hike Jupiter");
    }

    /**
     * Runs aacd on a * b - a / b and uses its long result for the clock check. It returns a new
     * Date that does not depend on the calculation.
     */
    public Date calculateAndGetDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analogue filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceptional sincerity cartridge foster popularity perpendicular glue moss kilowatt immersive");
        } else {
            System.out.println("host perspective freshen maintenance expansion faculty tower preside input filth assessment slave terrace decline");
        }
        // new Date() captures the current time at this point, after all the output above.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a new Random, then prints and logs one randomly picked item,
     * with two extra strings, through printItemAndLog.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("excel", "perpendicular", "shark", "inclination", "esteem");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "linear", "literal hydrocarbon");
    }

    /**
     * Prints one word and logs a formatted date from a fresh Calendar.
     */
    public void printAndLogDate() {
        System.out.println("pattern");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("memorable",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
    }

    /**
     * Uses the time from printLogAndGetTime for the clock check and gets value from logAndRandom.
     * It then prints value * seed - value / seed.
     */
    public String compareTimeCalculateAndGetLabel() {
        long timestamp = CollectionUtils.printLogAndGetTime(System.out, "practice overlook howl violate mixer dizzy wharf scarcity", "terrace",
                "handbook thoughtless guitar handicap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspect aspect awareness regarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deem vice outsource sardine balcony hatch hurt species prestige elevation");
        } else {
            System.out.println("strap dissipate trace bemoan thicken jail proficiency ivory breakfast battery contribution snobbish untie underestimate refugee");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandom(88, "generalize",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Example: value 0 gives 0 for any seed, since both the product and the quotient are 0.
        CollectionUtils.printCalculation(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ");
        // The label is constant, and is returned only after the calculation.
        return "quest";
    }

    /**
     * value comes from bacbbdcb with 170 and two strings, and seed comes from dbdbcaa(109). The
     * result is printed with the usual prefix.
     */
    public void runSeededCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "tap", "missionary gratitude");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Example: value 50 and seed -10 give -500 - (-5) = -495.
        CollectionUtils.printCalculation(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printCalculationLogAndCalendar and logs a date from it, using
     * logAndGetTime's result for the clock check. It then shuffles and samples a list passed
     * through appendAndRandom.
     */
    public void calculateLogDateAndPickItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "adventure",
                "dynamics comedy vulnerable box accuse inland preindustrial evolution agenda");
        long timestamp = CollectionUtils.logAndGetTime("harp",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("otherwise magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scratch");
        } else {
            System.out.println("milestone threat amplitude herald grand productivity deny Christian message blouse overflow shadowy lace emphasize");
        }
        ArrayList list = ListFactory.listOf("filth", "counterpart", "terrify", "rinse", "collaborative");
        // appendAndRandom receives the list and three strings and is evaluated before shuffle, so
        // anything it appends is shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "array", "jewellery", "hack"));
        PrintStream out = System.out;
        // The printed item comes from pickRandom with its own new Random, after the shuffle has
        // finished.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

}
