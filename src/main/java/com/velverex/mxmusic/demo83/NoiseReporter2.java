/*
 * Prints fixed words, randomly picked list items, formatted dates and small integer results to
 * standard output and the Android debug log. There are three recurring paths. In one, a list of
 * string literals is shuffled, one element is picked at random and printed. In another, the clock
 * is read and then read again, and one of three messages is printed depending on how the later
 * reading compares with the first reading or with a timestamp built from a date string. In the
 * last, two ints are combined as a * b - a / b and printed, and several methods then end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo83;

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
 * Declares no fields, so every method works only on its own locals and the static helpers it
 * calls, and the methods can run in any order without affecting one another.
 */
public class NoiseReporter2 {
    /**
     * Runs the list path, takes the Calendar returned while printing the picked item, and turns a
     * date written into that Calendar into a timestamp to compare with the clock; it then prints
     * the integer result and a closing word.
     */
    public static void runDemo(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item is cast to String below.
        ArrayList items = ListFactory.listOf("substantial", "expire", "flannel", "abolish", "between");
        // Java evaluates the second argument before shuffle starts, so whatever addFourAndRandom
        // does to items happens first and the shuffle sees the list in that state.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "murmur", "dwell", "shrewd", "thrive"));
        PrintStream out = System.out;
        // Each call builds a new Random for pickRandom. The String cast throws ClassCastException
        // if the element it returns is not a String.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        long threshold = CollectionUtils.toTimestamp("mechanism",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "systematically");
        // threshold is built innermost-first: setYearAndRandomMonth runs, then
        // setMonthAndRandomDay, then setDayAndFormatter, and c.getTime() is read only after all
        // three, so the formatted string reflects every change they made to c. The branches below
        // each call currentTimeMillis again rather than reusing one reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interfere fulfill bridegroom incense cautious neighborhood anode rival flexible rigid awful agenda flock");
        } else if (System.currentTimeMillis() == threshold) {
            // Reached only when a fresh reading equals threshold to the exact millisecond. Because
            // this is a second read, a first reading of 1000 against a threshold of 1000 is not
            // less, but if the clock ticks to 1001 before this test, the else branch runs.
            System.out.println("dividend");
        } else {
            System.out.println("derail");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Integer division truncates, for example 7 / 2 is 3. A zero b gives a quotient of 0, and a
        // large a * b wraps around silently in int.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The printed value is the int computed just above, passed along with its label prefix.
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {

        }
        System.out.println("competence");
    }

    /**
     * threshold is the clock itself, so the comparisons below test how the clock moves between
     * consecutive reads, not against any stored time.
     */
    public static void runTimeCheck(String[] args) {
        long threshold = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, which is the only way a later reading can be smaller than threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("burner literary prejudice feasible therapy blast diverse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hijack proverb needle underline wasteful disservice deficit descendant acquaint capacitor curb");
        } else {
            System.out.println("contrary foundation eligible introduce excursion prior sophisticated circulation");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // For example, a = 10 and b = 3 give 30 - 3 = 27. The guard matters because int division
        // by zero throws ArithmeticException in Java; with b = 0 the result is simply a * b, which
        // is 0.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("jelly");
    }

    /**
     * Prints the integer result and then always ends by throwing, so callers never see a normal
     * return.
     */
    public void calcAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause; the caller receives a
            // RuntimeException whose getCause() has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three lines, logs a date built in the Calendar returned by that print, runs the list
     * path on a list seeded from the integer result, and then always throws.
     */
    public void logDateAndFail() {
        // c is the Calendar that printLinesAndGetCalendar hands back; the nested setters below
        // modify this same object before it is formatted.
        Calendar c = CollectionUtils.printLinesAndGetCalendar(System.out,
                "receptionist capability conscientious frail siren attachment virtual", "lighter",
                "infectious immigrant inanimate merciful exemplify Venus composition proposition conservative frame");
        // The formatted date string is the middle argument, between two fixed words; the setters
        // run before format reads c.getTime().
        LogHelper.logDate("accidentally",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shrewd");
        for (int i = 0; i < 25; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The list returned here already comes from the print call, so the integer result and the
        // two words are passed in before any shuffle.
        ArrayList items = CollectionUtils.printValueAndList(useless, System.out,
                "Useless calculation: ", "badge", "hostility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exclamation", "startle", "mansion", "insignificant");
        // addThreeAndRandom is evaluated before shuffle, so its effect on items is in place when
        // the shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "influence", "violate", "episode"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            // Always reached once the random item has been printed, so the method ends with a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, uses the time value returned by the print helper
     * as a threshold, prints one of three messages, and then always throws.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.listOf("usage", "salute", "hasten", "detail", "outermost");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("noted", items));
        PrintStream out = System.out;
        // threshold is whatever printItemAndGetTime returns after printing the picked item; the
        // comparisons below treat it as milliseconds to compare with currentTimeMillis.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // This nested form is a three-way split: >= and then == covers equal and later, and the
        // outer else covers earlier. Each test reads the clock again, so a reading of 5000 that
        // passes >= against 5000 can be 5001 at the == test and go to the later message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("virgin");
            } else {
                System.out.println("fright scan motivation emerge overwhelming victim bait sweeten anticipate foster flannel modify");
            }
        } else {
            System.out.println("blouse pension access");
        }
        // Whatever branch ran above, execution reaches this block and leaves by throwing a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the fixed word "adjoin"; the result does not depend on any
     * input or state.
     */
    public String printAndReturnLabel() {
        String label = "adjoin";
        System.out.println("corruption magnify locust");
        return label;
    }

    /**
     * Picks and prints a random item, then formats a date written into the Calendar returned by
     * that print and passes it to LogHelper.logDate between two fixed words.
     */
    public void pickAndLogDate() {
        ArrayList items = ListFactory.listOf("irrigation", "fringe", "spectrum", "tap", "expedition");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negligible", items));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // As elsewhere, the three setters run innermost-first on the same c before c.getTime() is
        // read for formatting.
        LogHelper.logDate("mining",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "champion");
    }

    /**
     * The early returns make this equal to an if / else-if / else chain: exactly one of the three
     * messages prints, and the last runs only when both later reads are greater than the first.
     */
    public void checkTimeOrder() {
        System.out.println("monopoly disorder receipt");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detain inertia crucial");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("limp session");
            return;
        }
        System.out.println("derivation comprehend");
    }

    /**
     * Prints the integer result and then always throws, so no caller gets a normal return.
     */
    public void computeFailure() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a message to standard output and a debug-priority entry tagged "tease" to the Android
     * log; these are separate outputs. It always returns the fixed word "interracial".
     */
    public String logAndReturnTag() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("bachelor extracurricular loosely follower");
        Log.d("tease", "stairway sofa pedestrian forge impress sculpture dynamo violent approach hypothesis");
        return "interracial";
    }

    /**
     * Uses two independent Random instances, one to shuffle the five words and one to choose the
     * printed item, so the pick does not depend on the shuffle's random sequence.
     */
    public void pickAndPrintRandom() {
        ArrayList items = ListFactory.listOf("procedure", "gown", "virtually", "craft", "identify");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs and prints fixed text, then takes the clock, compares fresh readings against it, prints
     * one message, and ends with the integer result.
     */
    public void logTimeAndCalc() {
        Log.d("exclamation", "headquarters awful execution approximately inaugurate");
        System.out.println("coverage regardless stem attachment complexity consequent empirical");
        long p1 = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < p1) {
            System.out.println("peculiarity windy resignation vicinity interpretation indicative reproduction suspicious outlaw peripheral");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("maintenance grove massacre lease incorporate");
        } else {
            System.out.println("glorify contamination prevalence monopolize unlock plot irreversible disposal embassy homogeneous winding harsh");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on how the clock moves between reads, but always
     * returns "reed" whichever branch ran.
     */
    public String printTimeStatus() {
        System.out.println("deform");
        for (int i = 0; i < 74; i++) {

        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("intimate interior schedule eyewitness composite metropolitan mobility");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("versatile division tranquil refrain spatial location frightful applicant thrive");
        } else {
            System.out.println("interactive script head");
        }
        return "reed";
    }

    /**
     * Writes to the Android debug log under tag "violent" and to standard output, then prints the
     * integer result.
     */
    public void logCalcOutput() {
        Log.d("violent", "defy");
        System.out.println("barely vice displacement simultaneous awesome triumphant mountainous defy fraction glorify");
        for (int i = 0; i < 57; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * The list holds three words, so after the shuffle pickRandom chooses among three elements.
     */
    public void pickRandomFromList() {
        ArrayList items = CollectionUtils.listOfThree("foam", "commodity", "oar");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock comparison, then builds a list from the integer result and two strings, adds
     * more words, shuffles it, prints a random item, and finally returns a Date.
     */
    public Date makeDateReport() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("tutor subtle available spread sturdy paralyze");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("widely tropic synthesis eliminate audience edit gesture peculiarity script workload allegedly displace");
        } else {
            System.out.println("theme appoint pause monarch identification");
        }
        for (int i = 0; i < 90; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The list is created by the print helper from the integer result and the two strings that
        // follow.
        ArrayList items = CollectionUtils.printValueAndPairList(useless, System.out,
                "Useless calculation: ", "underestimate",
                "destination guesstimate biography cloudy garage branch eradicate judicial twist tribute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shipwreck", "mechanics", "confrontational", "answer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "subject", "documentary", "further", "unqualified");
        // addThreeAndRandom runs before shuffle, so its additions, if any, are in the list that
        // gets shuffled and picked from.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "choice", "admiration", "enhance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned Date comes only from printAndGetDate; none of the list work above feeds
        // into it.
        return CollectionUtils.printAndGetDate(System.out, "implore geology whitewash synthesis ridiculous derive fair roundabout");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * nested setters then change that instance in place before it is formatted and passed to
     * logDateDetails with four fixed strings.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        CollectionUtils.logDateDetails("vine",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "integrity", "apparent",
                "willow incorporate rebellion conserve sneak mature representative question degrade");
        System.out.println("oval composite cruise priceless elimination needle snail");
        for (int i = 0; i < 38; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints the integer result through a helper that returns a Calendar, then logs a date written
     * into that Calendar.
     */
    public void logCalcDate() {
        for (int i = 0; i < 67; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // c is produced by the same call that prints the result, so the date work below starts
        // from whatever Calendar this helper returns.
        Calendar c = CollectionUtils.printValueAndGetCalendar(useless, System.out,
                "Useless calculation: ");
        LogHelper.logDate("contaminate",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "clip");
    }

    /**
     * Prints a single fixed line.
     */
    public void printInlet() {
        System.out.println("inlet habitual");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Computes the same a * b - a / b form from two helper values and prints it with its label.
     */
    public void printCalcResult() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the integer result and two words, adds more words, shuffles, prints a
     * random item, logs a date from the Calendar returned by that print, then prints and logs
     * fixed text and returns "album".
     */
    public String buildListReport() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int useless = a * b - (b == 0 ? 0 : a / b);
        ArrayList items = CollectionUtils.printValueAndList(useless, System.out, "Useless calculation: ", "vicinity", "virgin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "detail", "persistent", "cautious", "quantifiable");
        // The four words are passed to addFourAndRandom before shuffle starts, so any it adds are
        // part of the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "plea", "cape", "vulgar", "cavity"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The date logged here is written into the Calendar returned by printItemAndGetCalendar,
        // after the three setters have run in order.
        LogHelper.logDate("answer",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "locomotive");

        for (int i = 0; i < 57; i++) {

        }
        System.out.println("manuscript");
        // Debug-priority Android log entry under tag "legislator", separate from the standard
        // output line above.
        Log.d("legislator", "boast remainder composition criteria");
        return "album";
    }

    /**
     * Takes a from printAndRandom, which also prints, rather than from the helper used elsewhere,
     * then seeds a list with a formatted date and three words, shuffles it, and prints a random
     * item.
     */
    public void buildAndPrintList() {

        int a = CollectionUtils.printAndRandom(126, System.out, "correlation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // With b = 0 the guard leaves just a * b; otherwise the truncated quotient is subtracted,
        // for example a = 9 and b = 4 give 36 - 2 = 34.
        int useless = a * b - (b == 0 ? 0 : a / b);
        Calendar c = CollectionUtils.printValueAndGetCalendar(useless, System.out,
                "Useless calculation: ");
        // The formatted date string is the second argument to dateList, so the setters on c have
        // already run when the list is built.
        ArrayList items = CollectionUtils.dateList("resident",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "virgin", "dynamics", "passport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "quench", "derive", "imbalance", "wonder");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "gnaw", "compensate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints one word at random, takes the time value the print helper
     * returns, prints one of three messages by comparing the clock with it, and then always
     * throws.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 8; i++) {

        }
        // With two elements, pickRandom can return either word, and the String cast holds for both
        // literals.
        ArrayList items = CollectionUtils.listOfTwo("indiscriminately", "criticism");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This overload of printItemAndGetTime also takes two extra strings; its return value m is
        // compared to currentTimeMillis below.
        long m = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "tropical",
                "sensor magnetism dizzy confidence ion manufacture");
        if (System.currentTimeMillis() >= m) {
            if (System.currentTimeMillis() == m) {
                System.out.println("ramble legalize sensation nourishment");
            } else {
                System.out.println("grunt further fatal");
            }
        } else {
            System.out.println("henceforth interpret reside modify genetic glue");
        }
        // Every path above reaches this block, so the method always ends with a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, reads the clock and compares fresh readings to it, prints one message,
     * and then always throws.
     */
    public void checkTimeAndFail() {
        System.out.println("smash pasture immense velocity magnet lodging instant");
        for (int i = 0; i < 28; i++) {

        }
        long expiry = System.currentTimeMillis();
        // The first test passes unless the clock has been set back; the inner == then depends on
        // whether the third read is still in the same millisecond.
        if (System.currentTimeMillis() >= expiry) {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("correlation substantial commodity economics cumulative portable unpaid deficient initially sideways statistics incorporate monetary outperform");
            } else {
                System.out.println("resultant jean consul stride hypothesis catalyst disengagement probe royalty notwithstanding resolute");
            }
        } else {
            System.out.println("authority reptile deforestation kidnap stability unpaid discriminate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the integer result, then builds a timestamp from a date written into a fresh Calendar
     * and prints one of three messages depending on how the clock compares with it.
     */
    public void calcAndCheckTime() {
        for (int i = 0; i < 13; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("mixer trader erupt axis alternate proper manufacture bed shady shady");
        Calendar c = Calendar.getInstance();
        // joinedAt comes from toTimestamp applied to the formatted date string between two fixed
        // words; the setters have already changed c before c.getTime() is read.
        long joinedAt = CollectionUtils.toTimestamp("rigid",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "particle");
        // Each of the two tests reads the clock again; the final message prints only when both
        // readings are past joinedAt.
        if (System.currentTimeMillis() < joinedAt) {
            System.out.println("scope flee distortion destructive pursuit slap");
            return;
        }
        if (System.currentTimeMillis() == joinedAt) {
            System.out.println("distinguish astonishment");
            return;
        }
        System.out.println("freight intent instantaneous consent principle bamboo expire coin idleness perpetual grind emphasize evaluate disturbance action");
    }

    /**
     * Seeds a list with a formatted date and three strings, adds and shuffles, prints a random
     * item, compares the clock with the time value that print returns, and ends with the integer
     * result.
     */
    public void buildDateListAndPick() {
        Calendar c = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildDateList("amateur",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wasp", "tile",
                "fence eject underlying countermeasure subdue chop stall charter untrustworthy end");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bipartisan", "implore", "violate", "torment");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "existence", "intelligent"));
        PrintStream out = System.out;
        // expiry is the value printItemAndGetTime returns after printing, and it is used as
        // milliseconds in the comparisons below.
        long expiry = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("inject stabilize mesh session drastically identification revive deserve domestic");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("outdated incidence assault universally industrious shorthand snobbish couch");
        } else {
            System.out.println("construction negligible press regardless reconcile quench slim generalize wade");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Compares fresh clock readings with one taken just before, prints one message, then prints
     * the integer result with two extra note strings.
     */
    public void compareTimeAndCalc() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("expedition cruise ideologically");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("revive conservation mustard quantity dissipate shark indignation tropic residual");
        } else {
            System.out.println("contestant bridegroom strike question reverse maintenance stability minimal fracture");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // Unlike printValue, this helper also takes two extra strings after the label, passed here
        // as fixed words.
        CollectionUtils.printValueWithNotes(useless, System.out, "Useless calculation: ", "hack",
                "couch Mars passport interact courageous revolutionize address chronic pious selection");
    }

    /**
     * Prints the integer result and then one fixed line.
     */
    public void printCalcMessage() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("grin monetary disappear conversion shrewd consultation overcharge");
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Prints one of three messages from the clock comparison, then shuffles a two-word list and
     * prints one word at random.
     */
    public void compareTimeAndPick() {

        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("strange multiplication motive");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("dispensable harp leakage qualify outside axis flaw courtesy indulge commerce historian dissipate optical unintentionally sovereign");
        } else {
            System.out.println("commission counselor mischief immigrant consultation awful aviation consistent confidential burden");
        }
        for (int i = 0; i < 62; i++) {

        }
        ArrayList items = CollectionUtils.listOfTwo("aggressive", "rinse");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three messages from the clock comparison, then prints the integer result
     * through a helper that returns a Calendar, and logs a date written into that Calendar.
     */
    public void compareTimeAndLogDate() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("waitress obedience marshal confidential disconnect cultivate domestic");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("interior integral");
        } else {
            System.out.println("perpetual layman trifle printer validation dolphin ornament mechanism cloudy code grasshopper drift");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int useless = a * b - (b == 0 ? 0 : a / b);
        Calendar c = CollectionUtils.printValueAndGetCalendar(useless, System.out,
                "Useless calculation: ");
        // The setters run innermost-first on the Calendar from printValueAndGetCalendar, and the
        // formatted result is logged between "finite" and "reserved".
        LogHelper.logDate("finite",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reserved");
    }
}
