/*
 * Holds static and instance routines that write fixed text to standard output, write Android debug
 * logs, shuffle small string lists and print a randomly picked entry, and print integer
 * expressions built from helper results. The class has no fields, so its methods share no state
 * and can be called in any order; each one that uses a list, Calendar or Random creates its own.
 * Many methods follow one path: build a list, hand it to a helper that also yields the generator
 * for the shuffle, shuffle, pick an entry, and pass the pick with a prefix and System.out to a
 * printing helper. Date strings come from three nested helper calls that all receive the same
 * Calendar before that Calendar's time is formatted. Five methods finish by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values; several end by throwing on purpose.
public class NoiseTasks {
    /**
     * Writes two fixed lines to standard output in that order and reads nothing from args.
     */
    public static void printBanner(String[] args) {
        System.out.println("slavery philosophy carpenter utilization");
        System.out.println("govern enhance");
    }
    
    /**
     * Shuffles a two-word list, passes a random pick to a helper together with System.out and tag
     * strings, then prints an integer expression built from a bounded number and a helper value,
     * followed by one fixed line.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList<String> items = CollectionUtils.listOf("garage", "disposal");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix StringBuilder exists before
        // pickRandom draws from the already shuffled list. The cast to String throws
        // ClassCastException if the picked element is not a String. nextInt(108) is then called on
        // whatever object the helper returns.
        int picked = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "graze",
                "hike hasty goddess underestimate reproduce mustard premium summit").nextInt(108);
        // The int returned for 183 becomes the divisor in the next statement, and no value for it
        // is fixed here, which is why that statement tests it for zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Integer arithmetic: for picked 10 and factor 4 this prints 10*4 - 10/4 = 40 - 2 = 38. A
        // factor of 0 gives a quotient of 0, and large products wrap around silently.
        CollectionUtils.printValue(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("tangled orbit harsh garment");
    }
    
    /**
     * Builds a five-word list, obtains the shuffle generator from a helper that is given the list
     * and three more words, shuffles, prints a pick, then prints two fixed lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> items = ListUtils.newList("perish", "controversy", "makeup", "generate", "gutter");
        // addThreeRandom is an argument, so it runs before shuffle starts, and any change it makes
        // to items is already in place when the list is reordered.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeRandom(items, "hiss", "sodium", "analytical"));
        PrintStream out = System.out;
        // Any result of this printing call is discarded; only what it writes to the passed stream
        // matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("jail peer plead widely extinguish enclosure solidarity overturn burden reclaim");
        System.out.println("imminent underestimate grasshopper inevitable discern");
    }
    
    /**
     * Uses the same pick-and-print chain, then logs a date string. The Calendar returned by the
     * printing helper is the one handed to the date helpers.
     */
    public static void pickDateAndLog(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("soy",
                "hurl stainless contaminate elemental mountainous conservative weaver incompetence perfection",
                "barrier", "persist", "arouse");
        // The list reference passed to addFourRandom is the same one being shuffled, together with
        // four extra words.
        CollectionUtils.shuffle(items, CollectionUtils.addFourRandom(items, "enchant", "ideologically", "exceptional", "yolk"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The date helpers nest: setYearPickMonth runs first, its result is an argument of
        // setMonthPickDay, and that result feeds setDayGetFormat. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after all three helpers
        // have run and reflects whatever they set on calendar. The class repeats this pattern with
        // a different first number each time, 24 here.
        LogHelper.logMessage("spark",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        System.out.println("puppy wonder");
    }
    
    /**
     * Draws an int through a helper given bound 101 and three strings, then prints value times
     * factor minus value divided by factor. Example: value 50 and factor 7 give 350 - 7 = 343,
     * because integer division truncates 50/7 to 7.
     */
    public static void calculateAndPrint(String[] args) {
        int value = CollectionUtils.printAndRandomInt(101, System.out,
                "inflation democracy fabricate linger identification vigorous irrational flexible", "bemoan", "applaud");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // When factor is larger than value the quotient is 0 and only the product is printed;
        // value 3 with factor 5 prints 15.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("heighten indoor clamp institute commodity divert frantic");
    }
    
    /**
     * Both operands come from the same helper with different arguments, and no Random is used, so
     * the printed result is as repeatable as that helper's results are.
     */
    public static void calculateFixedValues(String[] args) {
        for (int i = 0; i < 92; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The zero guard tests second because it is the divisor; first may hold any value. The
        // product can overflow int and wrap: 65536 * 65536 yields 0, and subtracting 65536/65536 =
        // 1 prints -1.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bacterium denial wind amplitude recruit regain particular");
        System.out.println("curly everlasting modification shorthand instrumental wildlife clarity integrity");
    }
    
    /**
     * Formats a date from a fresh Calendar and passes it between two tags to the helper that
     * yields the int. The formatted string is built before tagsRandomInt runs, because it is one
     * of that call's arguments.
     */
    public static void lookupDateCode(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.tagsRandomInt(105, "dust",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // If the helper returns a negative factor, division truncates toward zero: value 7 and
        // factor -2 give -14 - (-3) = -11.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("colonial exploration endanger molecular");
    }
    
    /**
     * Prints one of three lines depending on how later clock reads compare with a first one,
     * builds a list that contains a formatted date, shuffles it, prints a pick and returns a
     * constant string.
     */
    public String describeTimeAndList() {
        long start = System.currentTimeMillis();
        // The clock is read again for every test. The three outcomes are: the clock stepped
        // backward between reads, the reads fell within the same millisecond, or at least one
        // millisecond passed. The else-if takes yet another reading, so it can see a later time
        // than the first test did.
        if (System.currentTimeMillis() < start) {
            System.out.println("empirical unbiased chew brand mingle density vision burial stem preference justified provision howl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exaggerate needy filament extract question late maintenance fuss reflect pierce solidarity constrain bugle");
        } else {
            System.out.println("materialize blunder");
        }
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries, so the pick below can
        // return that date string.
        ArrayList<String> items = CollectionUtils.listOfFive("skip",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail", "constraint", "marine");
        // Four more words go to a helper together with items. This call finishes before the
        // generator on the next line is built, so the shuffle sees the list as that helper leaves
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shameful", "divine", "Christian", "whereas");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeRandom(items, "earthenware", "worldwide", "potential"));
        PrintStream out = System.out;
        // printItemAndTags receives the prefix, the pick and two tag strings. The constant
        // returned next does not depend on anything that was printed.
        CollectionUtils.printItemAndTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "stimulate", "grant mining productive lofty decorative massacre");
        System.out.println("manipulate appropriate decidedly mansion bewilder limp rigid extinguish agonize");
        return "parachute";
    }
    
    /**
     * Prints a computed int, builds a list that holds a date, shuffles it and prints a pick,
     * branches on a time value returned by the printing helper, and returns a new Date.
     */
    public Date checkTimeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // "consciousness" is passed twice among the five arguments, so duplicates are not removed
        // at this point.
        ArrayList<String> items = CollectionUtils.listOfFive("severity",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness", "consciousness", "appropriate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "position", "bamboo"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that the branch below compares with fresh clock reads.
        // If that long is ahead of the clock the first line prints, if it equals the current
        // millisecond the second prints, and otherwise the third.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline welfare composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronic indispensable cooperative hatch impose guesstimate perception cripple probe intervene impact budget abstract complement inherit");
        } else {
            System.out.println("denounce sector stem way preserve whoever tackle ponder couch orchestra stray hug tropical bugle wildlife");
        }
        // The Date is created after all printing, so it records the moment of return, not the time
        // value compared above.
        return new Date();
    }
    
    /**
     * The formatted date goes between "charm" and three more strings into randomFromTags, and
     * nextInt(46) is called on what that call returns. The resulting number then enters the same
     * product-minus-quotient print.
     */
    public String pickNumberAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int picked = ListUtils.randomFromTags("charm",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny", "notorious",
                "detain excess hardy incalculable dominate twilight underwear redundant commodity").nextInt(46);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printValue(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("shade graphite scarlet smash ballet encourage parachute dessert");
        return "deform";
    }
    
    /**
     * Log.d writes to the Android log under the tag "allied". It runs before the clock check, so
     * it comes first among this method's outputs.
     */
    public Date logAndShuffleDate() {
        Log.d("allied", "author block regime deform fore embody realm wedge embassy marvel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motel primitive trick antique perception furious vowel producer hit hymn variance consensus grant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coward late intonation liberation permanent exploit distinctly integrity");
        } else {
            System.out.println("denounce tradesman tuberculosis prospective plea dreadful fertilizer");
        }
        // printAndListOf receives System.out, one message and three words. On the next line four
        // more words go to a helper before the shuffle.
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "elliptical fatigue recommend formula", "therein",
                "questionnaire", "willow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "thoughtless", "practicable", "squeeze", "cement");
        // bdbaca takes its tag first and the list second, the reverse of the argument order used
        // by addThreeRandom and addFourRandom.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("essential", items));
        PrintStream out = System.out;
        // The bound 188 is passed with the prefix and the pick, and the int result becomes the
        // first operand of the calculation below.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 188);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printValue(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // The returned Date does not depend on the pick or the calculation.
        return new Date();
    }
    
    public void printMessage() {
        System.out.println("fowl dentist suffice undecided commonplace ruby mobility deliberate beforehand echo");
    }
    
    /**
     * Prints the calculation through the same helper that creates the two-element list, so the
     * calculation is done before the list exists. The list then goes with four words to the
     * generator helper, is shuffled and picked from, and the returned time selects one of three
     * lines.
     */
    public String computeScheduleStatus() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "scheme", "vine carpentry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        ArrayList<String> items = CollectionUtils.printValueAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "check", "cartoon");
        CollectionUtils.shuffle(items, CollectionUtils.addFourRandom(items, "flat", "bureaucracy", "correspondence", "mitten"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("determine membership shabby character eccentric gigantic custom net");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counselor commonwealth provision");
        } else {
            System.out.println("harp visualize wasp periodical gravel tempt demonstration individual bribe location");
        }
        for (int i = 0; i < 20; i++) {}
        return "scholarship";
    }
    
    /**
     * Prints a clock line, a calculation, a shuffled pick and a logged date, then fails with the
     * wrapped exception and never returns normally.
     */
    public void printAndThrow() {
        long start = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the chained tests elsewhere. The outer
        // check separates a backward clock step from the rest, and the inner equality splits
        // same-millisecond from later. The inner test reads the clock a third time.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("alien prevailing consultation urgent accumulate legislator bridle evaporate initiative notoriously theme deliver forge promotion");
            } else {
                System.out.println("guarantee warfare satisfaction excess particle witty dramatically assimilate approve deprive engagement turtle diligence filament void");
            }
        } else {
            System.out.println("infectious stride systematic attorney composition thrilling outlive visualize");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        ArrayList<String> items = CollectionUtils.printValueAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "echo", "intrinsic number threshold linger");
        // The two helper calls each receive four words and run in order, so the second sees the
        // list as the first leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "conscientious", "propulsion", "mount", "proverb");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "magnify", "handicap", "concern", "geology");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("auxiliary", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("emission",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        System.out.println("dispatch nightmare aspect flannel mystery hum host woodpecker");
        // The checked Exception carrying "Failed" is caught at once and wrapped in a
        // RuntimeException. Callers therefore receive an unchecked exception whose getCause() is
        // that Exception, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The early returns give the same three outcomes as an if/else chain; the last print runs only
     * when at least one millisecond passed between reads.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 58; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stockbroker dynamo lofty generosity sweep ancient");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("coin eliminate approve obligation drown spacious justified fence overwhelming");
            return;
        }
        System.out.println("available principle inversely calorie enrich overhang remove intake conduct veto");
    }
    
    /**
     * Logs, prints a clock line, shuffles a three-word list with a fresh Random and prints a pick,
     * then prints a calculation from a bounded int.
     */
    public void logAndPickRandom() {
        Log.d("guarantee", "hazard cafeteria");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("athletic through dessert incorporate alien");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ancient");
        } else {
            System.out.println("institute addict optical sweeten flight fright deforestation aspect");
        }
        ArrayList<String> items = CollectionUtils.listOfThree("wind", "intent", "choice");
        // One Random drives the shuffle, and a second, separate Random is passed to pickRandom;
        // the two are not shared.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        int value = CollectionUtils.printLineAndRandomInt(200, System.out, "polar dreadful administration unqualified cafeteria");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Whenever factor is 1 the expression cancels to zero: value 200 gives 200 - 200 = 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles a list and prints a pick, prints clock and log lines, logs a date, then throws the
     * wrapped "Failed" exception, so the date log is the last output before the failure.
     */
    public void printAndFail() {
        ArrayList<String> items = ListUtils.newList("tragedy", "harbour", "momentum", "fade", "taper");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undecided", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("combustion postulate undertaking excess cautious profound ineffective outcome transcend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("imprison hasty sift hollow Mars");
            } else {
                System.out.println("distract snail prediction offset rational jewellery scholarship spark");
            }
        } else {
            System.out.println("continental generate ambiguous assert Heaven footpath inhale appreciative corrupt particle fatigue");
        }
        // This Log.d call runs after the console lines above, so its entry follows them in call
        // order.
        Log.d("superficial", "approach");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("solid",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        // As in printAndThrow, the RuntimeException carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles a four-word list, prints a pick, a calculation and a fixed line, then prints one of
     * three clock lines and returns early in the first two cases.
     */
    public void shufflePrintAndReport() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("thorough", "deprive", "harness", "gorgeous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Example: first 4 and second 9 print 36 - 0 = 36, because 4/9 truncates to 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wring perish decorative resignation sponsor render");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assassinate disconnect start classify smuggle hurrah modesty groundless reap");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("clue action move");
            return;
        }
        System.out.println("visualize botanical");
    }
    
    /**
     * Outputs come in this order: a fixed console line, a debug log, one of three clock lines, and
     * then the calculation from two helper ints.
     */
    public void reportCalculation() {
        System.out.println("province prematurely extracurricular vary promotion");
        Log.d("endanger", "comparable bourgeois meditate enroll displace outweigh");
        for (int i = 0; i < 64; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regime offset faultless tensile misinterpret strap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enhance endanger cartoon");
        } else {
            System.out.println("support specification velvet");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * The time used in the branch comes from tagsAndTime, which receives the formatted date among
     * its strings. After the branch, a three-word list is shuffled and a pick is printed.
     */
    public void pickAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.tagsAndTime("executive",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration", "estate", "distract bamboo alert answer");
        // The comparison is against the returned long, not against a clock reading taken earlier
        // in this method, so which branch runs depends on what tagsAndTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium deforestation prevalence vivid present prejudice algebra proverb inspiration generosity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quote tug pitch softness waver");
        } else {
            System.out.println("reside stitch inclination deliver metropolitan");
        }
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> items = CollectionUtils.listOfThree("scaffolding", "obedient", "lessen");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Five words are passed with four more to a helper, then shuffled with a generator built from
     * two further words, and a pick is printed. The returned string is constant.
     */
    public String shuffleList() {
        for (int i = 0; i < 33; i++) {}
        ArrayList<String> items = ListUtils.newList("gleam", "minimize", "response", "calibration", "aerospace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "trap", "pronoun", "botanical", "handout");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "peer", "workshop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "awake";
    }
    
    /**
     * Prints a pick from a shuffled four-word list and then always fails with the wrapped "Failed"
     * exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("species", "expect", "lighter", "garage");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three lines, chosen by comparing a first clock read with later ones,
     * and does nothing else.
     */
    public void checkTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wasp jewellery amateur particular immigrant malicious adoption quartz concert criteria");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("paragraph doom waggon trifle trivial agenda tradesman vision recall authorities scarcity coverage grease reveal interact");
            return;
        }
        System.out.println("enclosure bump endanger");
    }
    
    /**
     * Logs a date, prints a fixed line and a clock branch, then prints a calculation from the
     * helper results for 192 and 172.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("consumption",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        System.out.println("spoil enrich merit yacht ingredient discount gown");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("present handle pertinent innumerable tower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("line fro squeeze");
        } else {
            System.out.println("mess reservation perimeter chronicle facilitate milestone what Venus overcharge extreme barrier descent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }
    
    /**
     * Unlike checkTimeAndReturnDate, the returned Date comes from printAndDate rather than new
     * Date(), so its value is whatever that helper produces.
     */
    public Date buildDateOutput() {
        Log.d("tranquil", "finance ordinarily marine clap workload scrap wasp interact");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cafeteria unpaid rate scope melody hospitality documentary descendant paper");
        } else {
            System.out.println("marginal municipal kidney permeate solidarity clash fearless compromise jack mall alien slit");
        }
        ArrayList<String> items = ListUtils.newList("detective", "motive", "intimate", "concrete", "specification");
        CollectionUtils.shuffle(items, CollectionUtils.addFourRandom(items, "position", "marvel", "grocery", "turtle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        return CollectionUtils.printAndDate(System.out,
                "visit aerospace formerly dishonest adaptation physically rustle counterpart whisker kidney");
    }
    
    /**
     * Logs under "censor", logs a formatted date through LogHelper, prints a fixed line, then
     * prints one of three clock lines and returns early in the first two cases.
     */
    public void logAndReportTime() {
        for (int i = 0; i < 57; i++) {}
        Log.d("censor", "sophisticated");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("entail",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        System.out.println("sway mint outlive unified inexhaustible buck offspring formidable conspicuous vein");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kindle detach extraordinarily");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("designate butt biochemistry landmark offensive fellowship bribe simulate erosion alert");
            return;
        }
        System.out.println("poll diminish refreshing roam filter clash operation partition alien scandal lounge follow filament simulate format");
    }
    
    /**
     * The date helpers get 46 as their first number here, as in printAndFail and pickAndPrintDate.
     * A calculation from a bounded int follows.
     */
    public void printDateAndNumber() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("availability",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline");
        int value = CollectionUtils.printLineAndRandomInt(125, System.out, "mercury");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }
    
    public void shuffleAndCheckCode() {
        ArrayList<String> items = ListUtils.newList("elaborately", "vine", "scholarship", "basement", "irritate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acutely", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Here the Calendar comes from printAndCalendar rather than Calendar.getInstance. It is
        // the object the date helpers receive and whose time is formatted before tagsRandomInt
        // runs.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out,
                "amend regime religion evolve convincing representative illusion", "harp", "promote hound fertility");
        int value = CollectionUtils.tagsRandomInt(140, "applicant",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        // Every path reaches this throw after the calculation is printed, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The calculated int, System.out and the label go to aacd, and the clock is compared with the
     * long it returns. The method then always throws.
     */
    public void checkTimeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("embassy supersonic attribute concession cancel hasten massive reef instantaneous rally");
            } else {
                System.out.println("perfect contrast curriculum memorable bloom exceptional pickle uphold economics alongside disgrace");
            }
        } else {
            System.out.println("motivation maintenance invoice alert whitewash magician pressure evenly velvet accountable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a shuffled pick, a calculation and a fixed line, then logs a date as its last step
     * and returns normally.
     */
    public void shufflePrintAndDate() {
        ArrayList<String> items = ListUtils.newList("luminous", "reclaim", "ivory", "hostility", "prioritize");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pluck", "deficit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ongoing hurl imbalance program hasten");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("substantial",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious");
    }
}
