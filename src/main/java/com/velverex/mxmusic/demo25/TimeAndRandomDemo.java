/*
 * Demonstrates random numbers and time by printing and logging text, shuffling short string lists
 * and picking one item at random, writing random calendar dates in yyyy-MM-dd form, and comparing
 * the current time with timestamps. The class has no fields, so methods share no state and need no
 * particular call order. Each method makes its own Calendar, lists and Random objects and sends
 * its output to System.out, Android's Log or LogHelper. Several methods return a Date or a fixed
 * string, and a few always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示对象：
 * <p> Demonstration Demo:
 * <li> 随机数</li>
 * <li> 时间</li>
 * <li> Random Numbers</li>
 * <li> Time</li>
 */
public class TimeAndRandomDemo {
    /**
     * Prints fixed lines, one of them chosen by a clock comparison. It then builds a list of
     * strings through helpers, shuffles it and prints one random element after the "Random item
     * from list: " prefix.
     */
    public static void printShuffledItem(String[] args) {
        System.out.println("hypothesis goddess burner flank category complexity");
        // Takes one clock reading as the baseline. Each condition below calls
        // System.currentTimeMillis again, so the < test and the == test may each see a different,
        // later value.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the reads, which
        // System.currentTimeMillis permits after a system clock change. The == branch covers a
        // read in the same millisecond, and else covers a later one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang Heaven boom shrewd subsidiary subscription propose blush satisfaction theft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp graphite track baron flaw couch audience assessment flank glue flake endure lubricate");
        } else {
            System.out.println("raisin beetle flee derive degradation relieved grant replacement cleanliness flight standardize respectable gap");
        }
        // The list is a raw ArrayList, so the element type is checked only by the String cast
        // where an item is picked.
        ArrayList list = dbdbcaa_2.acdabc("pragmatic", "geographical chop surpass ferrous makeup muscular recall hinge",
                "antenna", "proposition", "hurt");
        // caabbacacc gets the list before the shuffle, so anything it adds to the list takes part
        // in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quota", "revenue", "ideological", "troublesome");
        // The list is shuffled in place with the Random the helper returns. pickRandom then draws
        // with a separate fresh Random, so the printed item depends on both generators.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "abbreviation", "polarity"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the chosen element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("desert champion vigorous infectious");
    }

    /**
     * Writes one debug line to Android's log under the tag "humidity" and two lines to standard
     * output, with no branching.
     */
    public static void logMessages(String[] args) {
        Log.d("humidity", "capacitor obstinate cozy superficial principally denote malice composition");
        System.out.println("germ leakage");
        System.out.println("conserve inquire hesitate goddess workshop thrifty urge concrete dim");
    }

    /**
     * Logs one debug line and prints one of three lines from the clock comparison used throughout
     * this class. It then prints a closing line.
     */
    public static void logAndReportTime(String[] args) {
        Log.d("emphasize", "repel define needy dismay administration shorten clarity frightful defensive herd");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent reveal provoke prophecy competitive virtually wasp ecology generosity superstition disarm owe positive margin rinse");
        } else {
            System.out.println("dismiss bed Heaven commission exposition");
        }
        for (int i = 0; i < 60; i++) {}
        System.out.println("carpentry transition attendant robbery establish drummer");
    }

    /**
     * Prints a product-minus-quotient built from two helper-supplied ints, then logs a random date
     * through LogHelper.
     */
    public void logFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The expression uses int arithmetic. Division truncates toward zero, so 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A second value of 0 gives a quotient of 0, and large products wrap around
        // silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("whereby correlation quicken moor suspicious flee acknowledge");
        // Calendar fields 1, 2 and 5 are year, month and day of month
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear runs first, then setRandomMonth, then setRandomDayAndFormat.
        // The receiver of format is evaluated before its argument, so calendar.getTime() is read
        // only after all three helpers have worked on the same calendar, and the string reflects
        // their changes.
        LogHelper.log("insufficient",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attorney");
    }

    /**
     * Prints the int calculation and gets a Calendar back, builds a five-item list with a random
     * date string among its items, and prints one random item. After one timing line, it returns
     * the Date from ListFactory.dateFrom, which receives two fixed strings, not the list or the
     * calendar.
     */
    public Date pickAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The guard on second avoids the ArithmeticException that int division by zero throws. For
        // example, first 10 and second 0 print 10 * 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("faculty",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasten", "ingenuity", "thereof");
        // A Random made with the no-argument constructor seeds itself from the nanosecond clock
        // and a per-instance value, so repeated calls normally give different orders.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent incidentally stationery quicken distortion excursion linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underrepresented apologize oblige municipal amend provoke subscript unlock rate misery Islam fury assassinate inertia regarding");
        } else {
            System.out.println("dioxide mournful excel interact infectious appeal correspondence garlic necessity foreign bump shareholder dispensable wedge");
        }
        return ListFactory.dateFrom("pragmatic", "reign sign shortage");
    }

    /**
     * Builds a random date string, turns it into a timestamp together with two fixed strings,
     * prints one of three lines from comparing that timestamp with now, and then always throws.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTimestamp("documentary",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        // A nested form of the three-way test: the outer >= admits equal and later times, and the
        // inner == separates them. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("confrontational undertaking inescapable catalogue circulation expedition flock overwhelming global martyr literal multitude counsel desert");
            } else {
                System.out.println("oxidize sensation ideally script proverb rhetorical solid mask jam");
            }
        } else {
            System.out.println("disadvantage roller nap industrious");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call still ends in a RuntimeException whose cause has the message
        // "Failed", and nothing after the call in the caller runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list and prints a random pick, reusing the Calendar the print helper
     * returns to build a date string. It then prints one timing line and logs a debug message.
     */
    public void logPickedItem() {
        ArrayList list = ListFactory.listOf("drastic", "gap", "collaborative", "intellect", "recyclable");
        // The list is an argument to addThreeAndCreateRandom, and arguments are evaluated before
        // the call, so whatever that helper does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "flat", "disappear", "butt"));
        PrintStream out = System.out;
        // The Calendar handed back here is the one the date helpers below modify and format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first comes from randomIntFrom with the formatted date as one of its arguments, so the
        // date is set and formatted before first is known.
        int first = CollectionUtils.randomIntFrom(79, "legalize",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eternal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The same truncating int expression as elsewhere. A second value of 0 gives a quotient of
        // 0.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The timestamp returned by aacd is compared with fresh clock reads. Exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precede subsidy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalyst switch commence");
        } else {
            System.out.println("testify senseless industrious scout lengthen simultaneously jealousy collide");
        }
        for (int i = 0; i < 31; i++) {}
        Log.d("reclaim", "rascal terminology net corrupt");
    }

    /**
     * Prints the calculation only as a side effect and returns a new Date holding the moment of
     * return. The printed value does not affect the result.
     */
    public Date currentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        return new Date();
    }

    /**
     * Logs a random date, takes first from a helper that also prints, and returns the Date that
     * printCalculationAndGetDate builds from the computed int.
     */
    public Date computeDateOffset() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("coordination",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "luminous");
        int first = CollectionUtils.printAndRandomInt(90, System.out, "bemoan drastic", "assessment",
                "elevation fragile specialist console overwhelm amend deprivation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The whole expression is computed in int before it reaches the helper. If first * second
        // exceeds the int range, it wraps before any widening the helper may do.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by two further clock reads against a baseline, then a fixed
     * closing line.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous economically conflict gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine axis multiplication champion resort segregation submit inorganic appeal calculus");
        } else {
            System.out.println("watt rape toxic bureaucracy ventilate quote activate terrorist accelerate marvel overload");
        }
        System.out.println("difficult glamorous romantic survival");
    }

    /**
     * Prints a timing line, then shuffles a fixed five-word list with a new Random and prints one
     * word picked with another new Random.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify fabrication recommend raise grasp directory deviate traverse ignite adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate");
        } else {
            System.out.println("bound stone certification integral quicken circulation collide unexpected resultant precedent elite preserve");
        }
        ArrayList list = ListFactory.listOf("erosion", "overload", "tutor", "adjustable", "versatile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a timestamp from a print helper and prints a timing line. It then builds a five-item
     * list that includes a random date string, lets caabbacacc act on it, shuffles it, and returns
     * the Date that ccacabcb produces while printing the picked item.
     */
    public Date buildShuffledDate() {
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "bugle", "confrontational",
                "frail expel assert imperative historic combination shrine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("view identify nickname supervisor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conflict receipt merit consent integrate innovation valve wholesome frighten");
        } else {
            System.out.println("lessen offensive storage overlook intercourse misinterpret melt");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("outweigh",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gorgeous", "treasurer", "fuss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peripheral", "pest", "achieve", "disservice");
        // cdbdaaccac receives the list and two strings and supplies the Random for the in-place
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dynamics", "largely"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation, builds and shuffles a list containing a random date, prints a pick
     * with two tags, and prints a timing line. Whatever is picked or printed, it returns the fixed
     * string "insufficient".
     */
    public String describeList() {
        int first = CollectionUtils.printAndNextInt(18, System.out, "collaborative");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("nut",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overhang", "bitter", "propagation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handbook", "biography", "overhang", "author");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "suit", "clatter", "density"));
        PrintStream out = System.out;
        // The helper prints the item together with the two tag strings and returns the timestamp
        // used by the comparison below.
        long timestamp = ListFactory.printItemWithTagsAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "anode", "narration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modesty orchestra cruise obligation murmur hypothesis capital parade ambassador striking neighbouring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual nought elevate welfare democracy set reside questionnaire assault");
        } else {
            System.out.println("tackle enchant periodic reliable installment ridiculous");
        }
        return "insufficient";
    }

    /**
     * Delegates entirely: the helper writes to System.out and supplies the returned Date.
     */
    public Date fetchDate() {
        return CollectionUtils.printAndGetDate(System.out, "incentive notion margin instantaneous magnet rigor launch");
    }

    /**
     * Prints a timing line and the calculation, logs a random date built on the Calendar the print
     * helper returned, and prints and logs fixed text. It always returns "engage".
     */
    public String logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope lessen inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation pose theory sheer perfect rebuke elaborately program paper gleam decorative subscription induce");
        } else {
            System.out.println("industrious hijack");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("alleviate",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "absorption");
        System.out.println("widen overhang fright successively deteriorate transcend reap overcharge ornamental");
        for (int i = 0; i < 94; i++) {}
        Log.d("overturn", "alien vigorous resolute");
        return "engage";
    }

    /**
     * Logs a random date, builds a list through a helper that also prints, shuffles it and prints
     * a pick. It then prints a timing line and returns the Date from ListFactory.dateFrom with two
     * fixed strings.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("intermediate",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preference");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "butt abundance fresh monstrous underrepresented branch detective mourn immensely innovation", "ripple",
                "specimen", "ivory");
        // addFourAndCreateRandom receives the list with four more strings before the shuffle, and
        // it supplies the Random used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "arch", "migrate", "grind", "adjoin"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("caution shortcut tribute manufacture snack miniature descent bureaucracy surplus cruise fragile basement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geometrical bachelor");
        } else {
            System.out.println("minority studio dome");
        }
        return ListFactory.dateFrom("trim", "gather orchestra oxide render industrious intonation");
    }

    /**
     * Prints a timing line, builds a list through acdabc, lets caabbacacc act on it, shuffles it
     * with the Random from cdbdaaccac, and prints one random item.
     */
    public void printTimedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip impress nourishment eradicate elevate nucleus offensive pore catalogue fright");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recyclable filter avail terminology awkward contradict tempting");
        } else {
            System.out.println("harness environmental widespread");
        }
        ArrayList list = dbdbcaa_2.acdabc("simulate", "stalk deform matter", "designate", "hymn", "cutter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "basement", "shortcut", "cutter", "exclusive");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hug", "adventurer"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the timestamp aacd returns from the calculation with the clock. It then shuffles a
     * fixed five-word list and returns the Date the print helper gives while printing a pick with
     * two extra strings.
     */
    public Date shuffleDateOutput() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literary cropland wildlife treasurer imitate boiler client view association upgrade sneak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trigger");
        } else {
            System.out.println("theme alphabetical array woodpecker chronicle hip finite revolutionize");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListFactory.listOf("sandwich", "hypothesis", "helicopter", "magistrate", "systematically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "visa",
                "bleach cornerstone prolonged reinforce butt assemble motivation rigid consul transverse");
    }

    /**
     * Uses early returns instead of else-if but keeps the same three outcomes, so exactly one
     * timing line prints. Each condition reads the clock again.
     */
    public void printItemAndCompareTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "simple frontier evil poetry realistic straightforward",
                "bug", "what", "decisive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appreciable", "dine", "dome", "needle");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "convincing", "permanent", "retailer", "orchestra"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fore distinct shade paradox transition radial dioxide offense shatter sorrowful salmon wildlife sector album collide");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("oppose cultivate");
            return;
        }
        System.out.println("troop evolution decay defect assemble irrelevant theatre urge aerial impulse finely gravel literal format fulfill");
    }

    /**
     * Logs, then shuffles a two-string list, prints one of its items at random and prints a
     * closing line.
     */
    public void logAndPrintItem() {
        Log.d("ferry", "generalize exploit preference track mention endorsement agonize pragmatic integral distinguish");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("consciousness", "bitterness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("latent govern chain paragraph waitress peripheral germ domain distinctive peripheral");
    }

    /**
     * Prints a timing line, then takes a random int from the generator randomFrom returns, with a
     * formatted random date among its arguments, and prints the calculation built from that int.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality jury breakthrough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar romance quartz unlock dome texture watery testimony caution");
        } else {
            System.out.println("courteous harness imprison radial sniff specialize intimate jelly ingenious");
        }
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(110) yields a value from 0 to 109 inclusive, so the product below stays small as
        // long as second is small.
        int nextInt = ListFactory.randomFrom("enclosure",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "box", "oath",
                "eloquence prick representative erect pumpkin adaptation disadvantage array tulip").nextInt(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // A second value of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a list and a random pick, logs a random date, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printItemAndFail() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "wither ordinarily deflection humanistic gigantic view maid respectable oval adjustable", "constant",
                "impulse", "singular");
        // bdbaca receives the list and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("inherent", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prestige",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through acdabc, lets addThreeAndCreateRandom receive it before the shuffle,
     * prints one random item and a closing line.
     */
    public void printRandomItem() {
        ArrayList list = dbdbcaa_2.acdabc("lofty",
                "skyrocket tile operation audience fence paragraph compensate enormous", "stairway", "ignore",
                "agitation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "bazaar", "enormous", "permanent"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gangster dove");
    }

    /**
     * Shuffles a three-word list with a new Random and returns the Date the helper produces while
     * printing the pick with two extra strings.
     */
    public Date pickItemDate() {
        ArrayList list = CollectionUtils.listOfThree("advantageous", "gallery", "presentation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stray",
                "affiliate blueprint marginal misinterpret");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("missionary optimistic privilege");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints the guarded calculation, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from a helper that also prints. The result is printed with the prefix and two
     * extra tag strings.
     */
    public void printTaggedCalculation() {
        int first = CollectionUtils.printAndNextInt(81, System.out,
                "consult perception sexism descent incapable capable hip");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "incense", "panic testimony foundation precede positive systematic");
    }

    /**
     * Logs one debug line and always returns "jewellery".
     */
    public String logAndGetWord() {
        Log.d("considerable", "triumphant surgical impress opium discern grasp");
        return "jewellery";
    }

    /**
     * Logs a debug line, then logs a random yyyy-MM-dd date built on a fresh Calendar.
     */
    public void logRandomDate() {
        Log.d("mature", "heighten whitewash mustard significant novelty concert frankly impartial complaint leakage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prestige",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostage");
    }

    /**
     * Prints, logs and prints one timing line, then logs a random date through LogHelper. The date
     * steps run only after the timing output.
     */
    public void logAndFormatDate() {
        System.out.println("hum legalize stimulate serpent contrary excess provoke interaction invoice");
        Log.d("accurate", "embroidery obligation criminal complement automate agitation erupt probe");
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceive lunar paper precision distinction mast reckon denial hurricane shady tropic guitar vehicle thrive terrify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated geographical penalty commence appropriation plague");
        } else {
            System.out.println("start plea cloak interact incur deprive responsive diagnose comparable ecology inexhaustible bore");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("grave",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cement");
    }
}
