/*
 * Runs a set of independent console and log routines built from a few recurring steps. One step
 * derives an int from two values returned by dbdbcaa_2.dbdbcaa as product minus quotient. Others
 * build a string list, shuffle it using a helper's result, print one random element, and set a
 * Calendar through a chain of CollectionUtils helpers before formatting it with the pattern
 * yyyy-MM-dd. A further step picks a message by comparing a long with the current clock. Several
 * routines end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally. Output goes to System.out, android.util.Log and LogHelper.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

/**
 * Declares no fields. The two static methods and the instance methods read no instance data, so
 * any instance gives the same behaviour.
 */
public class DemoRunner {

    /**
     * Prints one of three messages based on how the clock readings compare, then a closing line on
     * every path; args is never read.
     */
    public static void runTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the less-than and equality checks
        // see different readings. The first branch runs only if the wall clock was set back
        // between calls, which currentTimeMillis permits because it follows system time. The
        // second runs when the reading still falls in the same millisecond, and the third when
        // time has advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspend misinterpret slack material contaminate punch minor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious peripheral shame puzzling recurrence cheat inspector arm quicken geology plea interference dominate studio reactor");
        } else {
            System.out.println("coke deviate regulation exertion vessel landscape nun coward elevate prescription option tempting dividend enrich romantic");
        }
        System.out.println("footnote inject dispatch orientation strain wharf allegedly empirical certify controversial");
    }


    /**
     * Chains every step once: computes an int, creates a list from it and two words, hands the
     * list with four more words to caabbacacc, shuffles, prints a random element and gets back a
     * Calendar. It then logs that calendar's adjusted date and ends with a clock-comparison
     * message.
     */
    public static void runDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(126);
        // Integer arithmetic: a zero second value gives a quotient of 0, and a large product wraps
        // silently. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "isolate", "transverse");
        // Receives the same list object that the shuffle and the random pick use next, so anything
        // this call does to the list is seen by both.
        dbdbcaa_2.caabbacacc(list, "manufacture", "negligible", "oblige", "contention");
        // Java evaluates addFourAndCreateRandom before shuffle is entered, so that helper sees the
        // list first, and its result then becomes the second argument to the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "slack", "vowel", "ecosystem", "revenue"));
        PrintStream out = System.out;
        // randomItem runs after the shuffle with a fresh unseeded Random, so repeated runs pick
        // differently. The (String) cast throws ClassCastException if the picked element is not a
        // String, because the raw list carries no element type. The Calendar returned here is the
        // one adjusted and logged next.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "client",
                "puzzle accessory uphold offer insight edit decent commonsense segregation intellect");
        // Arguments evaluate innermost first: setRandomYear with the calendar, then setMonth, then
        // setDayAndCreateFormat. calendar.getTime() is read only after all three return, so the
        // formatted text reflects whatever state those calls left in the shared calendar.
        LogHelper.logDate("destiny",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        System.out.println("rascal ascend capacity strip lengthen");
        // Same three-way clock test as runTimeCheck, with each comparison taking its own fresh
        // reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rear visualize end offset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous pasture mint wardrobe elevate throne tightly modesty economics");
        } else {
            System.out.println("doom retailer delegate unrealistic provision hug coordination nucleus");
        }
        System.out.println("aid ion jungle architect fly heighten willow uproar");
    }

    /**
     * Logs an adjusted date from a calendar that starts at the current moment, then always fails.
     * The checked Exception is caught at once and rethrown wrapped, so callers get no normal
     * return and need not declare throws.
     */
    public void reportDateAndFail() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This one reference is passed to all three helpers and then formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("undertaking",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thorough");
        try {
            // The RuntimeException keeps the thrown Exception as its cause, so the message Failed
            // appears under Caused by in the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so every call yields a distinct object.
     */
    public Date currentDate() {
        int lines_hint = 79;
        for (int i = 0; i < lines_hint; i++) {}
        return new Date();
    }

    /**
     * Turns a formatted date into an int through logAndGetInt, combines it with a dbdbcaa result,
     * prints a clock-dependent message and a random list element, and then always throws.
     */
    public void reportCalculationAndFail() {
        int lines_hint = 86;
        for (int i = 0; i < lines_hint; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The int used below is whatever logAndGetInt returns for 52 and the formatted date text.
        // That text is built before the call, following the same innermost-first order as the
        // other date chains.
        int value = CollectionUtils.logAndGetInt(52, "automate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
        int x = dbdbcaa_2.dbdbcaa(181);
        // A zero x gives a quotient of 0, and a large product wraps around in int.
        int result = value * x - (x == 0 ? 0 : value / x);
        // aacd receives result and returns a long that the branch below compares with the clock.
        // The first message shows only while that long is ahead of the current time in
        // milliseconds since the epoch.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("figure orbit peculiarity endorsement shortcut pantry oblige whilst");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("barely intervene paper negative proper consumption wasp");
        } else {
            System.out.println("fracture comedy extent bloom ingenuity clamp");
        }
        // The list starts from the four words given here, and later calls extend or reorder it in
        // place through the same reference.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "generalization slight Thanksgiving", "formidable", "degradation", "stability");
        dbdbcaa_2.caabbacacc(items, "diversity", "impose", "prematurely", "stubborn");
        // bdbaca gets the list and runs before shuffle, so its effect on the list comes first and
        // its result is the second argument to shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("executive", items));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and System.out; the pick happens
        // before the call, so the cast can fail before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints a computed int, builds a list that includes a formatted date
     * string, prints a random element of it, and then always throws.
     */
    public void logCalculationAndFail() {
        // Log.d writes at debug level under the given tag to the Android log, separate from the
        // System.out lines.
        Log.d("bureaucracy","collaborate profitable gender ecosystem cable shift extinction");
        int lines_hint = 49;
        for (int i = 0; i < lines_hint; i++) {}
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(110);
        // Integer arithmetic: if second is 0, the quotient is 0, and overflow wraps silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("valuable guard terrace");
        Calendar calendar = Calendar.getInstance();
        // The date text is kept in a local so it can be one of the strings handed to
        // logAndCreateList below.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("rear", date, "overhear", "attachment", "facilitate");
        // cdbdaaccac receives the list and two words before shuffle starts, and its result decides
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hack", "ham"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and returns the Date produced by
     * printAndCreateDate. The date returned is decided by that helper, not by startTime.
     */
    public Date timeCheckedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome refrain deprive sociology further cleanliness shuttle incredible resignation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stove cable assimilate uphold dwell amateur web uninformed compromise diversion expertise spot gracious assumption divert");
        } else {
            System.out.println("correlation chestnut slang motorway range influence compensate slack recipe modulate stress cigar thrash");
        }
        int iterations = 32;
        for (int i = 0; i < iterations; i++) {}
        // The message passed here goes to System.out through the helper before the Date is handed
        // back to the caller.
        return CollectionUtils.printAndCreateDate(System.out, "lubricate troublesome formerly tradesman bridge pension ventilate late hazardous compensate");
    }



    /**
     * Prints a clock-dependent message, builds a list that includes an adjusted date string,
     * shuffles it and prints one random element.
     */
    public void showRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("germ nutritious accidentally monarch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generate illuminate eternal helicopter trace initiative boiler notwithstanding needle installment");
        } else {
            System.out.println("quantify incompetence expenditure float geology beetle");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, so the date chain finishes before
        // logAndCreateList runs.
        ArrayList list = CollectionUtils.logAndCreateList("perfection",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decree", "fore", "repel");
        // addFourAndCreateRandom sees the list before the shuffle does, and its result orders the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "hymn", "propulsion", "awareness", "thermal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, uses the returned Calendar to produce a date string and an
     * int, then prints product minus quotient of that int and a dbdbcaa result.
     */
    public void calculateRandomDate() {
        int iterations = 92;
        for (int i = 0; i < iterations; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("preindustrial", "invoice", "momentum", "herald");
        // An unseeded Random gives a different order on each run. A seeded Random would be needed
        // to reproduce one order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this helper instead of
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.logAndGetInt(124, "quote",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "metallurgy");
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // With value 9 and divisor 4 this prints 36 minus 2, which is 34. A divisor of 0 skips the
        // division and prints 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }



    /**
     * Adjusts a calendar that starts at the current moment and logs its yyyy-MM-dd text under the
     * tags finely and gratitude.
     */
    public void formatDateToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("finely",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
    }



    /**
     * Gets a Calendar from the calculation print, logs its adjusted date, picks from a two-word
     * list, and prints a message chosen by comparing the returned time with the clock.
     */
    public void runDateAndListCheck() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(200);
        // The calculation value is computed before the call; the Calendar this helper returns is
        // the one whose date is logged next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("noted",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eject");
        int lines_hint = 20;
        for (int i = 0; i < lines_hint; i++) {}
        // Only two words are supplied here, so the random pick below chooses between them unless
        // the helper adds more.
        ArrayList list = CollectionUtils.createShortList("theory", "accustom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the following
        // branch compares with fresh clock readings.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The first message runs only if itemTime lies in the future of a new clock reading, and
        // the second only if it falls in the same millisecond.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("rinse barely goodness set similarity embarrass Venus substantial replacement composite intelligent");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("perpetual significant longing frontier cutter reserve wag mitten regiment assert nightmare literally moist comprehensive");
        } else {
            System.out.println("fearless proximately");
        }
    }


    /**
     * Logs at debug level, prints two lines, shows a clock-dependent message and then always
     * throws a RuntimeException wrapping a checked one.
     */
    public void logAndFail() {
        int iterations = 63;
        for (int i = 0; i < iterations; i++) {}
        Log.d("compact", "eject inflation pirate bore nap intervention indifferent erosion industrious");
        System.out.println("gracious appoint narration paradise");
        long startTime = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the backward branch needs the system
        // clock to have been set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flask therapy refrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel");
        } else {
            System.out.println("preserve environmental assimilate blouse domestic perish positive duplicate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same steps as formatDateToday, differing in the number given to setRandomYear and in the
     * tags courtesy and quantitative.
     */
    public void formatDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("courtesy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
    }

    /**
     * Uses the calculation helper's returned Calendar instead of a fresh one, then logs its
     * adjusted yyyy-MM-dd text.
     */
    public void showDate() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(138);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("endurance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hook");
    }

    /**
     * Prints a clock-dependent message and a calculation, shuffles and picks from a list, logs an
     * adjusted date, and returns a fixed string.
     */
    public String pickDateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulate vaccinate oath offense deliberate evenly enclosure proposition simplicity mute energize appeal assessment bazaar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clip obstinate stitch");
        } else {
            System.out.println("shadowy consumer handbook quench margin introduce pledge propaganda accurate scaffolding integrate collaborate comply productive");
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(137);
        // Integer math: if second is 0, the quotient is 0, and overflow wraps.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int iterations = 69;
        for (int i = 0; i < iterations; i++) {}
        ArrayList list = ListFactory.createList("prejudice", "grasp", "dominate", "isolate", "transform");
        // The list from createList is passed here with four words before cdbdaaccac and the
        // shuffle see it.
        dbdbcaa_2.caabbacacc(list, "suspicious", "transition", "monopolize", "validation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "defensive", "legislation"));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain and logDate just below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("vocabulary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bypass");
        // The returned text is a constant, independent of the list, calendar and clock results
        // above.
        return "counterpart";
    }

    /**
     * Builds a list containing an adjusted date string, passes it twice to caabbacacc with
     * different words, shuffles, prints a random element, and then always throws.
     */
    public void showRandomItemAndFail() {
        int iterations = 55;
        for (int i = 0; i < iterations; i++) {}
        System.out.println("bridge presumably empirical affiliation wrench objective");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("sector",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crash", "urgent", "prediction");
        dbdbcaa_2.caabbacacc(list, "refugee", "yield", "response", "stitch");
        // This call receives the list after the first caabbacacc call has returned, so the order
        // of the two calls decides the order in which their effects reach the list.
        dbdbcaa_2.caabbacacc(list, "garage", "host", "quench", "cigar");
        // addThreeAndCreateRandom runs before shuffle starts, and its result becomes the shuffle
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "hamper", "intellect", "web"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs at debug level, shuffles a five-word list and returns the Date from ccacabcb, which
     * also receives the picked element and System.out.
     */
    public Date randomItemDate() {
        Log.d("molecular","underestimate prose");
        int iterations = 44;
        for (int i = 0; i < iterations; i++) {}
        ArrayList list = ListFactory.createList("proximately", "ballet", "tuna", "outlet", "intriguing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "phenomenon", "legalize"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line and a calculation, shows a message chosen by comparing aacd's result with the
     * clock, then shuffles a list from acdabc and prints a random element.
     */
    public void showCalculationAndRandom() {
        System.out.println("furious contestant shady triangular");
        int iterations = 36;
        for (int i = 0; i < iterations; i++) {}
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(129);
        // The helper receives the computed value and returns the threshold used below. If second is
        // 0, the quotient is 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each side of the comparison is a new reading, so the equality branch requires threshold
        // to match the millisecond of the second reading exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oath formula gorgeous descent distinguish ambiguous impress pacific mention dismiss decent penetration phenomenon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("severity extravagant panic straightforward reside requisite introduce");
        } else {
            System.out.println("shed neglect");
        }
        // acdabc gets five strings, one of which holds spaces, so a printed item may span several
        // words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infectious", "eject crush exertion start", "gap", "deficiency", "glory");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "inescapable", "vocation", "ventilate", "dispatch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws; the RuntimeException keeps the checked Exception as
     * its cause.
     */
    public void failWithReport() {
        System.out.println("report");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from a calculation, extends and shuffles it, gets a Calendar from the item
     * print, logs its adjusted date, prints a clock-dependent message and a fixed line, and then
     * always throws.
     */
    public void showRandomDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(186);
        // With first 24 and second 5 the value passed is 120 minus 4, which is 116.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wind", "correlation");
        dbdbcaa_2.caabbacacc(list, "commend", "collide", "degeneration", "bourgeois");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "wasteful", "specialize", "cosmos", "conservative"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logAndGetTime receives the formatted date and returns the long compared with the clock
        // below.
        long loggedTime = CollectionUtils.logAndGetTime("what",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        // The first message shows only if loggedTime is later than a fresh clock reading.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("windmill battery magnify fragrant contend fort modernize");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("constraint imitation collaborative survival index diversity regain hymn headquarters symptom democracy cigar versatile");
        } else {
            System.out.println("reign sorrowful lodging punch gracious mountainous pantry distort endanger follow eliminate survival lounge extinguish");
        }
        String point = "rigor overall gigantic thigh portion tackle";
        System.out.println(point);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If b is 0, the division gives 0, and the int product may wrap.
     */
    public void reportCalculationAndDate() {
        int a = dbdbcaa_2.dbdbcaa(162);
        int b = dbdbcaa_2.dbdbcaa(89);
        // With a at -7 and b at 2 the result is -14 minus -3, which is -11, because int division
        // truncates toward zero.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("wardrobe settlement unique exemplify");
        // The three messages depend only on how later clock readings compare with start, not on
        // result.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("electrician specification resolute responsibility remainder alongside subsequently scarcity crew wasp abandonment intervene theorem anticipate theory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twist inevitable entitle distribution undocumented stress shipment convention yield tension");
        } else {
            System.out.println("shabby monstrous analytical irritate currently hesitate prolong initial deforestation gigantic hydraulic pursuit");
        }
        // The calendar starts at the current moment and is then set through the helper chain
        // before logDate receives the text.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("provoke",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "panic");
    }


    /**
     * Shuffles a five-word list using bdbaca's result and prints one random element through cddcd.
     */
    public void pickRandomListItem() {
        ArrayList items = ListFactory.createList("apartment", "forsake", "twilight", "circulation", "facilitate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reckless", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        int iterations = 81;
        for (int i = 0; i < iterations; i++) {}
    }

    /**
     * Prints a clock-dependent message, shuffles and prints from a list, then hands an adjusted
     * date string with further words to logDateAndPrint.
     */
    public void showRandomAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prediction leaflet economically violation backup plastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fly leaflet fighter agitation program infant");
        } else {
            System.out.println("promptly regulation");
        }
        ArrayList list = ListFactory.createList("formidable", "granite", "ecology", "scaffolding", "optimism");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "boast", "shareholder", "crisp", "relevant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("denounce");
        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument, so it is fully built before logDateAndPrint
        // starts.
        CollectionUtils.logDateAndPrint("vine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fitness", "expedition",
                "qualify punch foster inaction ritual");
        int iterations = 82;
        for (int i = 0; i < iterations; i++) {}
    }

    /**
     * Builds a list around an adjusted date string, shuffles it using bdbaca's result, prints a
     * random element and a fixed line, and then always throws.
     */
    public void showRandomItemAndFail2() {
        int iterations = 39;
        for (int i = 0; i < iterations; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted only after setRandomYear, setMonth and
        // setDayAndCreateFormat have all returned.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("consolidate", date, "detail", "pacific", "inanimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convict", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("sandwich yolk noted");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a list, obtains n from printAndGetInt, and prints product minus
     * quotient of n and a dbdbcaa result.
     */
    public void showRandomAndCalculation() {
        int iterations = 21;
        for (int i = 0; i < iterations; i++) {}
        ArrayList list = ListFactory.createList("promote", "slavery", "stem", "conceive", "prairie");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "outcome", "infinity", "stride"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "unlock",
                "virtual persuasion context session offspring perplex");
        int n = CollectionUtils.printAndGetInt(83, System.out, "widen agreeable rebellion decode vein controversial badge antenna framework unintentionally");
        int a = dbdbcaa_2.dbdbcaa(196);
        // If a is 0, the quotient is 0, and the int result wraps on overflow.
        int result = n * a - (a == 0 ? 0 : n / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Builds and shuffles a list, gets an int from printItemAndGetInt, compares aacd's result with
     * the clock, logs an adjusted date, and then always throws.
     */
    public void showRandomAndFail3() {
        int iterations = 32;
        for (int i = 0; i < iterations; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "furious noted worldwide locomotive accidentally", "miracle", "miniature", "bribe");
        dbdbcaa_2.caabbacacc(list, "strain", "footpath", "intonation", "bacterium");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "executive", "irrational", "initially"));
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked item and returns the int combined with divisor
        // below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 99);
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // With value 99 and divisor 12 the value passed is 1188 minus 8, which is 1180.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skip convert violation inherent overtake desert watt illusion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frightful mortgage extravagant dry observe regime vigorous abide welfare approach operation unqualified awareness flame wring");
        } else {
            System.out.println("Heaven subsequently predict");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("steak",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from printLogAndGetInt, turns the calculation into a Calendar, logs its adjusted
     * date through logAndGetTime, and prints a message chosen by that time.
     */
    public void checkCalculationDate() {
        int value = CollectionUtils.printLogAndGetInt(187, System.out,
                "torque contestant dividend guesstimate tower magistrate", "habitual", "Mars option decline");
        // If divisor is 0, the division below gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(60);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        long loggedTime = CollectionUtils.logAndGetTime("criteria",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scratch");
        // The nested else-if matches the chained form used elsewhere: once the less-than test
        // fails, a new reading is compared for equality.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("crash impair procedure baron response bronze quote subscript recurrence sign accurate memorize magnetism institute maiden");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("context pursuit serpent bandit sodium trivial lag prospective");
            } else {
                System.out.println("response discount");
            }
        }
    }

    /**
     * printLogAndGetCalendar prints and logs the given words and returns the Calendar whose
     * adjusted date is logged under wasteful.
     */
    public void showFormattedDate() {
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "victim inspector decimal crab", "count", "correctly");
        LogHelper.logDate("wasteful",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worldly");
    }

    /**
     * Both values come from dbdbcaa(11). If both calls yield the same nonzero n the result is n*n
     * minus 1, so 6 gives 35; if b is 0 the result is 0.
     */
    public void showCalculation() {
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(11);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void logTimeAndFail() {
        long startTime = System.currentTimeMillis();
        // The outer test is the negation of the less-than test used elsewhere, so the
        // backward-clock case sits in the outer else, and the equal and advanced cases are split
        // inside.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("readjust curly needy jack petition nun");
            } else {
                System.out.println("spice prematurely roller symposium distract erosion consult fake dimension stone outcome hardy deterioration presume");
            }
        }
        else {
            System.out.println("stalk supersonic apartment coverage underwear erect gender duplication withdraw wholesome thrive tedious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
