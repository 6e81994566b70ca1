/*
 * Runs a set of independent demo routines that write fixed text to standard output and the Android
 * log, build small string lists, shuffle them and print one randomly picked entry, and format a
 * calendar into a year-month-day string. They also print an int computed as amount times factor
 * minus amount over factor, and choose a message by comparing a timestamp with the current clock.
 * Each routine gets its inputs from literals and helper calls and feeds each result straight into
 * the next call. The class has no fields, so the routines share no state and need no call order.
 * Four instance routines never return normally, because each finishes by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo75;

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
 * Has only the implicit no-argument constructor, and no method reads or writes instance data, so
 * one instance can serve any number of calls to the instance routines.
 */
public class DemoRunner {

    /**
     * Prints two fixed lines to standard output, in order; the args array is never dereferenced,
     * so passing null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("remarkable composite provoke tone trace idealism flock brace monster");
        System.out.println("detector length detect colonial");
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to LogHelper.log between two fixed
     * strings, then prints two fixed lines.
     */
    public static void logDateReport(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the adjusted and formatted string depends on when and where
        // this runs.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day of the calendar are adjusted before it is formatted
        LogHelper.log("ruin",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
        // Printed only after LogHelper.log returns; an exception thrown inside the date helpers
        // stops the method before these two lines are written.
        System.out.println("hull ancient deteriorate instinctively regenerative bump foster overseas sensible");
        System.out.println("validity resign counsel");
    }

    /**
     * Logs and prints fixed text, derives a long from two helper-supplied ints, prints one of
     * three messages depending on how that long compares with the clock, then logs a formatted
     * date.
     */
    public static void runTimingCheck(String[] args) {
        // Log.d writes a debug-level entry under the tag "cling" to the Android log, separate from
        // the standard output lines around it.
        Log.d("cling", "minimal pursue present industrious manifest index attendant");
        System.out.println("helicopter substantial endanger");
        for (int i = 0; i < 12; i++) {}
        // Both operands come from the same helper with different arguments, so nothing here bounds
        // their values; the expression below has to cope with zero and with large inputs.
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // amount * factor is int arithmetic and wraps silently on overflow. amount / factor
        // truncates toward zero and gives 0 if factor is 0. For example, 12 and
        // 5 give 60 - 2 = 58.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(amount * factor - (factor == 0 ? 0 : amount / factor), System.out,
                "Useless calculation: ");
        // The clock is read again in each condition, so the branches test two separate readings:
        // if the first reading equals endTime but the clock ticks before the second test, the else
        // branch runs.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("consultation consent slumber survival procedure alternatively pessimist routine");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("olive furious notable viewpoint wind crisis modulate standardize gorgeous twist verse polar coastal obedience convert");
        } else {
            System.out.println("deflection stimulus charm assert paradise carpentry lease satellite patent piston filth");
        }
        // Created after the timing branch, so its current moment is read later than the clock
        // values compared above.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument calendar.getTime(): setYear runs
        // first and its result feeds setMonth, then setDayAndFormat. So getTime reads the calendar
        // only after all three helpers have been handed it.
        LogHelper.log("overwhelm",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        System.out.println("impair hindrance");
    }

    /**
     * Prints fixed text, passes a formatted date into a helper that yields an int, combines that
     * with a second int and prints the result, then branches on two clock readings.
     */
    public static void printNotices(String[] args) {
        System.out.println("late foster melody elemental electrode cite body charge");
        Calendar calendar = Calendar.getInstance();
        // logAndRandom receives the formatted date string as an argument, so the three calendar
        // helpers and format all run before it; its int result becomes the amount operand.
        int amount = CollectionUtils.logAndRandom(137, "classify",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // If factor is 0, the division gives 0. If the product overflows
        // int, a wrapped value is printed.
        CollectionUtils.printValue(amount * factor - (factor == 0 ? 0 : amount / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // endTime is taken immediately before the comparisons, so a later currentTimeMillis read
        // is normally equal or larger. The first branch runs only if the wall clock is set back
        // between reads, since currentTimeMillis follows system time and is not monotonic.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("identical burglar neglect recruit outlaw receiver sequence hesitate photoelectric mighty ideological alternatively");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("capacity");
        } else {
            System.out.println("therapy uniformly provoke orient incidence enforce");
        }
        System.out.println("slap romantic intensely virgin infectious deliver observe doubtless narrow hypothesis");
    }

    /**
     * Logs, builds and shuffles a four-word list, prints a random entry, then logs a date and
     * prints one of three messages chosen by a time value.
     */
    public static void shuffleAndPickRandom(String[] args) {
        for (int i = 0; i < 98; i++) {}
        Log.d("qualitative", "torment initial sensitivity drawback");
        // printAndList receives the stream, a sentence and three words and returns a raw
        // ArrayList, so elements come back as Object and need the cast further down.
        ArrayList list = CollectionUtils.printAndList(System.out, "annually line bloom mature vigorous cozy motorway", "hail",
                "dolphin", "bureaucracy");
        // The second argument to shuffle is evaluated first and is handed the same list, so
        // whatever that call does to the list has happened before shuffle starts.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "correlation", "indiscriminately"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other type in the raw list
        // raises ClassCastException here. A new unseeded Random is made on each call, so the pick
        // varies from run to run.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndTime returns the long compared with the clock below; its date argument is built
        // from the calendar returned by printItemAndCalendar, not from a fresh
        // Calendar.getInstance.
        long endTime = CollectionUtils.logAndTime("crisis",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("defy consequence bull scarcity detain migrate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("narration intent hurt majesty");
        } else {
            System.out.println("sensible rapidity duplicate ecology howl");
        }
        System.out.println("graphite scout misinterpret deputy cover");
    }

    /**
     * Logs a formatted date, builds a five-word list and hands it to caabbacacc with four more
     * words, shuffles it, prints a random entry and prints a computed int.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("brutal",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse");
        for (int i = 0; i < 28; i++) {}
        // ListFactory.create returns a raw list of the five given words, which is then passed on
        // with four more words before the shuffle.
        ArrayList list = ListFactory.create("faculty", "module", "mention", "brutal", "warning");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "courteous", "endurance", "clause", "rational");
        // bdbaca takes the label first and the list second, the reverse of the argument order
        // cdbdaaccac uses at other call sites.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prejudice", list));
        PrintStream out = System.out;
        // The int returned by printItemAndRandom, not the picked string, becomes the amount
        // operand.
        int amount = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 22);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // For instance, amount -7 and factor 2 give -14 - (-3) = -11, because int division
        // truncates toward zero rather than flooring to -4.
        CollectionUtils.printValue(amount * factor - (factor == 0 ? 0 : amount / factor), System.out, "Useless calculation: ");
        System.out.println("quantifiable devour Saturn conventional manuscript divert module unintentionally foreign");
    }

    /**
     * Only prints two fixed lines; no list is built, sorted or picked from.
     */
    public static void printSortedPick(String[] args) {
        System.out.println("automate maid spokesman");
        System.out.println("regardless subtle portion");
    }

    /**
     * Shuffles a five-word list, prints a random entry and a computed int, then logs a formatted
     * date and a debug entry.
     */
    public void showShuffledChoice() {
        ArrayList list = ListFactory.create("rip", "vehicle", "spite", "inexhaustible", "reveal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "procedure", "dominant"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, so which entry is chosen is random on top of the
        // shuffle, not fixed by the shuffled order alone.
        int amount = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 186);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The factor == 0 test keeps the division from running with a zero divisor, which would
        // throw ArithmeticException; with amount 1 and factor 0 the printed value is 0 - 0 = 0.
        CollectionUtils.printValue(amount * factor - (factor == 0 ? 0 : amount / factor), System.out, "Useless calculation: ");
        System.out.println("fraction reimbursement consul patent suitcase personnel profitable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("snobbish",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
        for (int i = 0; i < 90; i++) {}
        Log.d("decisive", "superb henceforth virtual server bother infinity vow hazard usage");
    }

    /**
     * Always returns the literal "caution"; the printing, clock comparison and date logging before
     * it do not affect the returned value.
     */
    public String describeClockState() {
        for (int i = 0; i < 17; i++) {}
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printValue(amount * factor - (factor == 0 ? 0 : amount / factor), System.out, "Useless calculation: ");
        System.out.println("persist twilight diversity paralyse consultancy scaffolding sample press mighty drama");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("receiver randomly stain grind grave decline shrill blueprint slit");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("acquaintance substance regarding slavery souvenir");
        } else {
            System.out.println("craft reproduction incense range vessel");
        }
        Log.d("counsel", "pension invoice cartridge bore dynamo pessimist pantry regime contribute anybody");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("electrode",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
        return "caution";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the long from aacd with the clock,
     * using early returns instead of else branches.
     */
    public void checkElapsedTime() {
        // bacbbdcb supplies amount from a literal and two strings, unlike the single-argument
        // dbdbcaa used for factor.
        int amount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "fertility",
                "ferrous straightforward combination gender merge embarrass");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // aacd receives the computed int, the stream and a label, and its long result is the value
        // the returns below test against the clock.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(amount * factor - (factor == 0 ? 0 : amount / factor), System.out,
                "Useless calculation: ");
        // The return stops the equality test and the final message from running once this message
        // is printed.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("distortion bridge anticipate kidnap typical revenue conception gown forsake compliment ancient");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("fright significant");
            return;
        }
        // Reached when the first clock reading was not below endTime and the second reading did
        // not equal it.
        System.out.println("symmetrical profound pose");
    }

    /**
     * Builds and grows a list, shuffles it, prints a random entry, then throws, so it never
     * returns normally.
     */
    public void shuffleAndThrow() {
        Log.d("pronoun", "attorney whereas adventure vigorous resist baron arise advantageous troublesome discern");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = CollectionUtils.printAndList(System.out, "convey deposit indignation ramble dignity gorilla lofty",
                "incalculable", "corruption", "criticism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outlive", "wither", "peacock", "overlook");
        // addItems runs before shuffle because it is shuffle's argument; the object it returns is
        // what shuffle takes as its second parameter.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "trap", "oxidize", "criteria", "convert"));
        PrintStream out = System.out;
        // The cast happens before cddcd is entered, so a non-String element fails here rather than
        // inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause; callers get a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, passes it to caabbacacc with four more words, shuffles it and
     * prints one random entry, then returns normally.
     */
    public void printRandomPick() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "alien hull dust sheer frantic leakage walnut contention forthcoming erect", "raisin", "jack",
                "dolphin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "radiator", "unfold", "magnify", "handbook");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deduction", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list and prints a random entry, prints one of three clock messages,
     * prints a computed int and logs a date, then throws a RuntimeException.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 23; i++) {}
        // listOf gives the three words; the shuffle below takes a plain new Random rather than a
        // helper result.
        ArrayList list = CollectionUtils.listOf("hymn", "erroneous", "mystery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the long that the nested comparison below tests against the
        // clock.
        long endTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested form gives the same three outcomes as the if and else-if chains elsewhere,
        // below endTime, equal to it or above it, with the clock read once per test.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("composite unbiased mop alphabetical slight engagement");
            } else {
                System.out.println("unrealistic tasteless clap");
            }
        } else {
            System.out.println("dominant dominate");
        }
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // printValueAndCalendar returns the calendar that the date chain below adjusts and
        // formats, so no Calendar.getInstance call is needed here.
        Calendar calendar = CollectionUtils.printValueAndCalendar(amount * factor - (factor == 0 ? 0 : amount / factor), System.out,
                "Useless calculation: ");
        // logWithExtras takes two more strings after the tag and message than LogHelper.log does.
        CollectionUtils.logWithExtras("marginal",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse", "overflow", "subordinate gutter");
        // Reached after all output, so every message above is written before the RuntimeException
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, branches on the time value that step returns, then builds, extends
     * and shuffles a list, picks an entry and prints an int derived from that pick step.
     */
    public void reportRandomTime() {
        Log.d("mortality", "paralyse resemblance persistent initiative overwhelm watt clarify");
        Calendar calendar = Calendar.getInstance();
        long endTime = CollectionUtils.logAndTime("spiral",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hose qualify ordinarily anode excess warfare inaccessible way hinder reserve literal gorgeous milky reckon consul");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("drastic");
        } else {
            System.out.println("charm glue perception fastener inherent precedent commonwealth strike stray shrink pessimist collide cable");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "brightness ventilate comparable suffice ballet hush nightmare",
                "episode", "sensitivity", "interpretation");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "diligence", "oval", "nickname", "irreversible"));
        PrintStream out = System.out;
        // The literal 15 goes to printItemAndRandom, and its returned int is the amount.
        int amount = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // For instance, amount 15 and factor 200 print 3000 - 0 = 3000, since 15 / 200 truncates
        // to 0.
        CollectionUtils.printValue(amount * factor - (factor == 0 ? 0 : amount / factor), System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock reads and logs, then builds a list alongside a formatted date, extends
     * and shuffles it, and prints a random entry.
     */
    public void printShuffledRandom() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("robbery sweep inescapable overtake disarm contention");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("infinity spoil specification hardship repel documentary jeopardize elimination proficient overlook misled box gallery eloquent vocational");
        } else {
            System.out.println("therein concession slang helicopter responsibility detector unfold incompatibility undertaking predominant");
        }
        for (int i = 0; i < 58; i++) {}
        Log.d("exemplify", "vigour migrate perpetual junior limb eject rustle variation overhear adjustable");
        System.out.println("collide otherwise enthusiastic denationalize strive");
        Calendar calendar = Calendar.getInstance();
        // logAndList takes the tag, the formatted date and three words and returns the raw list
        // used below, so the date is formatted before the list exists.
        ArrayList list = CollectionUtils.logAndList("vitamin",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless", "guilt", "length");
        // appendItems takes three words where addItems takes four; as shuffle's argument it is
        // evaluated before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "postal", "specialize", "prominent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date for the moment of return; the calendar, list and time value computed
     * before it do not feed into the result.
     */
    public Date buildTimestamp() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("hush",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour", "inferior", "systematic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fuss", list));
        PrintStream out = System.out;
        long endTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("burner console ingredient paralyze");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("enforce footnote budget pursue radiant threat evaluation kit proceeding acknowledge rebellion speculate reproduction");
        } else {
            System.out.println("notify wring underlying hip embody induce eloquence material coherent capital");
        }
        return new Date();
    }

    /**
     * Returns whatever ListFactory.logAndDate gives for two fixed strings; the calendar adjusted
     * and formatted earlier is not passed to it.
     */
    public Date computeDateStamp() {
        System.out.println("material");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("twist bump frighten metallic scarcity consumption virus quantitative");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deprivation wildfire wag agreeable can capital vice convince prejudice destructive");
        } else {
            System.out.println("earnings constrain mixer massacre repel expel experimentation positively");
        }
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // printValueAndCalendar both receives the computed int and supplies the calendar that the
        // following LogHelper.log line formats.
        Calendar calendar = CollectionUtils.printValueAndCalendar(amount * factor - (factor == 0 ? 0 : amount / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("frankly",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        for (int i = 0; i < 87; i++) {}
        return ListFactory.logAndDate("detect",
                "intent fraction house tedious rap sponsor complication ornamental diminish row");
    }

    /**
     * Nothing is sorted: it branches on the clock, gets a calendar from printAndCalendar, builds,
     * extends and shuffles a list, and prints one random entry.
     */
    public void printSortedPick2() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("idealism remove");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("format criminal");
        } else {
            System.out.println("habitual deform precision immersive overhear");
        }
        // printAndCalendar takes the stream and three strings and supplies the calendar that the
        // next date chain adjusts.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out,
                "cripple elimination wasp ecology essential decay annually ignite arrogant", "code",
                "artificial handicap cluster mess gnaw dynamo ingenious nutritious");
        ArrayList list = CollectionUtils.logAndList("stimulate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling", "amateur", "incorporate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reserved", "neutron", "apt", "equilibrium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surpass", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints one computed int and one fixed line.
     */
    public void printCalculation() {
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With small values, amount 9 and factor 4 give 36 - 2 = 34.
        CollectionUtils.printValue(amount * factor - (factor == 0 ? 0 : amount / factor), System.out, "Useless calculation: ");
        System.out.println("deflection nickname forum extracurricular negligible surgical originate");
    }

    /**
     * Always returns "motel" after picking from a two-word list and printing and logging along the
     * way.
     */
    public String selectAndReport() {
        ArrayList list = CollectionUtils.pairList("criminal", "fake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar gets the picked word plus a tag and message, and returns the
        // calendar used by the date chain below.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "assumption",
                "troop residual promote ion confrontational industrious resident guilt vulnerable");
        LogHelper.log("propose",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
        for (int i = 0; i < 83; i++) {}
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printValue(amount * factor - (factor == 0 ? 0 : amount / factor), System.out, "Useless calculation: ");
        System.out.println("vault calculation position sympathetic engage modesty illusion fiscal badge");
        return "motel";
    }

    /**
     * Prints one of three clock messages, logs a formatted date, then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterNotice() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("species adventurer rhetorical ruin intolerant engage dispensable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("charge version inadequate magnify alternatively");
        } else {
            System.out.println("uphold disappear present inspire particle input preset responsibility erupt");
        }
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("expire",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printValueAndDate gives for the computed int; both operands come from
     * helpers, so the value passed depends on them.
     */
    public Date calculateDate() {
        int amount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "specialize",
                "prestige frequency exclusive superficial wrench knight needy necessity confidence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // If bacbbdcb returned 101 and factor were 60, the value passed would be 6060 - 1 = 6059.
        return ListFactory.printValueAndDate(amount * factor - (factor == 0 ? 0 : amount / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int while obtaining a calendar, logs a formatted date while building a
     * list, extends and shuffles it, prints a random entry, then prints one of three clock
     * messages.
     */
    public void runFullReport() {
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = CollectionUtils.printValueLogAndCalendar(amount * factor - (factor == 0 ? 0 : amount / factor), System.out,
                "Useless calculation: ", "incentive",
                "consistent portable invasion siren strike album position severity impress");
        ArrayList list = CollectionUtils.logAndList("profitable",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged", "cereal", "commonsense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deformation", "appreciation", "kidney", "systematically");
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "Heaven", "wag", "censor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        // Read right after the pick is printed; the returns below make the three messages mutually
        // exclusive.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("consultation between shed inquire stroll inherent testimony sanitation adventure proximately");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("shrub ripple fearless proton scarcity injustice simultaneously inevitable bruise blunder romantic automate similarity");
            return;
        }
        System.out.println("poetry frequency appendix excess virtually telex literacy reckless embassy frustrate prose inference sequence");
    }

    /**
     * Returns the Date given by printAndDate for the stream and one fixed sentence.
     */
    public Date fetchDate() {
        return CollectionUtils.printAndDate(System.out,
                "bridegroom deficit hum fault unstable invasion circulation hazardous cancel turbulence");
    }

    /**
     * Prints a computed int, then prints one of three messages by comparing the clock with a time
     * value from printLogAndTime.
     */
    public void checkCalcTime() {
        for (int i = 0; i < 27; i++) {}
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printValue(amount * factor - (factor == 0 ? 0 : amount / factor), System.out, "Useless calculation: ");
        // printLogAndTime takes the stream and three strings and returns the long compared with
        // the clock; unlike the time values in other methods, it does not depend on the computed
        // int.
        long endTime = CollectionUtils.printLogAndTime(System.out, "fixture domestic pasture", "antique", "pipe enrich");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("report ideologically hinge severity rare productivity reveal slim baffle alien");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("multiplication constrain clarify wasp parade subsequently dedicate rear");
            return;
        }
        System.out.println("hospitality settlement exclusive fixture inversely practice offensive arouse originate drift homely scarlet universally indefinite submit");
    }

    /**
     * Always returns "velvet".
     */
    public String getStatusLabel() {
        for (int i = 0; i < 11; i++) {}
        return "velvet";
    }

    /**
     * Gets an int from printAndRandom, derives a list from the computed value and two words,
     * passes it twice to caabbacacc, shuffles it and prints one random entry; only that single
     * entry is printed.
     */
    public void shuffleAndPrintAll() {
        int amount = CollectionUtils.printAndRandom(38, System.out, "unethical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        ArrayList list = CollectionUtils.printValueAndList(amount * factor - (factor == 0 ? 0 : amount / factor), System.out,
                "Useless calculation: ", "integrity", "fragile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrug", "destination", "novel", "mobility");
        // The second call passes four different words; both calls run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conserve", "fighter", "compact", "hijack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed int, logs a formatted date, prints one of three clock messages, then
     * throws.
     */
    public void logDateAndThrow() {
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = CollectionUtils.printValueAndCalendar(amount * factor - (factor == 0 ? 0 : amount / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("oath",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        for (int i = 0; i < 24; i++) {}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("complicated peripheral recruiter occurrence equivalent wring cartoon butt skyscraper board");
            } else {
                System.out.println("frail descendant majority seam spiral prosperity bias deliberately");
            }
        } else {
            System.out.println("deprivation bacterium amateur identification reckless mobility automatic ambient retail handicap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a list from a computed int and two words, extends and
     * shuffles it, prints a random entry, and logs a date from the calendar returned by that
     * printing step.
     */
    public void shuffleReportTime() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cater dare plateau decidedly apartment shipbuilding instrumental");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("passport coastal harness ventilate pertinent torpedo promptly rape indispensable check hazardous");
        } else {
            System.out.println("defy follow bacterium crash elliptical drainage");
        }
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = CollectionUtils.printValueAndList(amount * factor - (factor == 0 ? 0 : amount / factor), System.out,
                "Useless calculation: ", "cultivate", "preindustrial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "locomotive", "reunion", "skeptical", "vision");
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "prevail", "garage", "treasurer"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the calendar that the date chain below adjusts, so the
        // logged date comes from this call rather than from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("fringe",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        for (int i = 0; i < 84; i++) {}
        System.out.println("shrine commodity diplomatic stray reception");
    }

    public void clearLoopPadding() {
        for (int i = 0; i < 28; i++) {}
    }
}
