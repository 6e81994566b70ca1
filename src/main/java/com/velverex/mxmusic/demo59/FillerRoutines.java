/*
 * Holds a set of independent routines that print fixed words to standard output, write Android
 * debug logs, and pass word lists, integers and Calendar values through helper calls. The class
 * has no fields, so the methods share no state here and, as far as this code shows, can be called
 * in any order. The recurring steps are a product-minus-quotient of two ints with a guard for a
 * zero right operand, and a list that is shuffled and then has one element cast to String and
 * printed after a fixed prefix. Another is a Calendar run through setYear, setMonth and
 * setDayAndFormatter before its time is formatted with the yyyy-MM-dd pattern. Many routines then
 * compare the current wall-clock time with a long, mostly one returned by a helper, and print one
 * of three fixed lines. Four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words.
 */
public class FillerRoutines {
    /**
     * Computes a number from two dbdbcaa results and hands it to printCalcAndCalendar to get a
     * Calendar, then formats that calendar after the date chain. timeMillisFor turns the text into
     * a millisecond value, which is compared with the current time to print one of three fixed
     * lines; a debug log and a final line follow.
     */
    public void checkTimeAndLog() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Int arithmetic: the product can wrap on overflow, and the division truncates toward zero
        // (7 and 3 give 21 - 2 = 19). A right operand of zero gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // Java evaluates the receiver chain before the argument calendar.getTime(), so the
        // formatted text reflects whatever the nested calls did to the calendar. setYear runs
        // first as the innermost argument, then setMonth, then setDayAndFormatter. The pattern
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        long deadline = CollectionUtils.timeMillisFor("flavour",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        // Each branch test reads the clock again, so the equality branch is reached only when the
        // second reading lands exactly on deadline. A reading of deadline minus one goes to the
        // first branch, and deadline plus one goes to the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("property");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deform");
        } else {
            System.out.println("hum illustrate identical embroidery essential");
        }
        // android.util.Log.d writes at debug level under the given tag to the Android log, not to
        // System.out, so this text does not appear in standard output.
        Log.d("pickle", "bride upgrade ambiguous microscopic cater erroneous drainage lubricate proximately");
        for (int i = 0; i < 85; i++) {}
        System.out.println("character orchestra nickel memorable track transverse");
    }

    /**
     * Builds a five-word list via acdabc, passes it with four more words to caabbacacc, shuffles
     * it with the result of cdbdaaccac and prints one random element. The calendar returned by
     * that print feeds logDateAndReturn, whose int result enters the product-minus-quotient
     * calculation.
     */
    public void calcRandomTotal() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rebuke", "vulgar", "beforehand", "grasp",
                "virgin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "silicon", "dismiss", "validation", "extraction");
        // cdbdaaccac is called with the list before shuffle starts, so shuffle works on the list
        // as it stands after both helper calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "squeeze", "reciprocal"));
        PrintStream out = System.out;
        // randomItem gets a fresh Random on each call, and the cast throws ClassCastException if
        // the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The formatted date text reaches logDateAndReturn together with the fixed number and
        // words, and its int result becomes the seed of the calculation below.
        int seed = CollectionUtils.logDateAndReturn(140, "skeleton",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        // The divisor feeds an integer division below, so a zero result would give a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With seed 10 and divisor 4 the expression is 40 - 2 = 38. With divisor -4 it is -40 -
        // (-2) = -38, because Java integer division truncates toward zero.
        CollectionUtils.printCalc(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two dbdbcaa values, builds a four-word list through
     * printAndListOf, extends it via caabbacacc and shuffles it with the result of bdbaca. It then
     * prints a random element and logs the formatted date from the calendar that this print
     * returns.
     */
    public void shuffleAndLogDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Integer.MIN_VALUE divided by -1 overflows back to Integer.MIN_VALUE in Java rather than
        // throwing. The guard therefore covers only a zero right operand, which would otherwise
        // raise ArithmeticException.
        CollectionUtils.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "readjust upgrade Christian firmness compression",
                "grasshopper", "recruiter", "glossary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "penalty", "prolonged", "redefine", "certainty");
        // bdbaca receives the same list object as its second argument and is evaluated before
        // shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recommendation", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calendar here comes from printItemAndCalendar, not from Calendar.getInstance, so its
        // starting state is whatever that helper returned before the date chain runs.
        LogHelper.logDate("favor",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic");
    }

    /**
     * Delegates wholly to ListFactory.dateFrom with two fixed strings; the returned Date is
     * whatever that helper builds.
     */
    public Date getSampleDate() {
        return ListFactory.dateFrom("humidity", "comprehend slightly obstinate applicable opium");
    }

    /**
     * Shuffles a two-element list, prints one random element through cddcd and returns the fixed
     * word intervene whichever element was picked, so the return value does not depend on the
     * shuffle.
     */
    public String shuffleAndPickLabel() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("mournful", "tension");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second Random is created for the pick, separate from the one passed to shuffle, so the
        // printed element is not tied to the shuffle's Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "intervene";
    }

    /**
     * Logs the formatted current calendar and returns the fixed string prevention; the formatted
     * date reaches only logDate, not the caller.
     */
    public String formatCurrentDate() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, so the text depends on when and where this runs unless the chain overwrites
        // those fields.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ordinarily",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        return "prevention";
    }

    /**
     * Combines a list pick with a date-derived calculation. addItemsAndRandom receives the list
     * and three words and supplies the Random for shuffle. After a pick and a fixed line are
     * printed, a fresh calendar feeds logDateAndReturn, whose int goes into the calculation.
     */
    public void printRandomAndCalc() {
        ArrayList list = ListFactory.listOf("resultant", "adhere", "superb", "cavity", "spokesman");
        // addItemsAndRandom is evaluated as an argument before shuffle runs, so any items it adds
        // to the list are included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "fury", "blush", "mobility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("cling vector subsidy migrate literary courageous universally detective");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Follows the same pattern as in calcRandomTotal, but starts from a fresh
        // Calendar.getInstance rather than from a calendar returned by a print helper.
        int seed = CollectionUtils.logDateAndReturn(27, "eradicate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalc(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the fixed word equilibrium to standard output.
     */
    public void printStatusLine() {
        for (int i = 0; i < 92; i++) {}
        System.out.println("equilibrium");
    }

    /**
     * A static method, so it can run without an instance; it prints two fixed lines.
     */
    public static void printGreetings(String[] args) {
        System.out.println("polarity obscure considerable");
        System.out.println("gorgeous foresee devotion custom feasibility");
    }

    /**
     * Prints a calculation and logs the calendar that the print returned, after the date chain. It
     * then prints a fixed line and ends by throwing, so no caller sees a normal return.
     */
    public void logCalcAndFail() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        Calendar calendar = CollectionUtils.printCalcAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logDate("administration",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous");
        for (int i = 0; i < 34; i++) {}
        System.out.println("perpendicular neutrality whale");
        // The checked Exception is thrown and caught at once, then wrapped. The caller receives an
        // unchecked RuntimeException whose getCause() is an Exception with message Failed, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar, converts it with timeMillisFor and prints one of three lines
     * depending on the clock. It then computes a calculation from the result of
     * printAndReturnNumber and a dbdbcaa value, and prints it with two extra strings through
     * printCalcWithExtras.
     */
    public void reportTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.timeMillisFor("orchard",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("porcelain seasick tuna incompetent gradient walnut vine console minimal interaction start specimen calibration memorize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("collapse endanger intercourse orchestra sensation available govern inherit crisp");
        } else {
            System.out.println("section collaborate Venus migration");
        }
        // printAndReturnNumber receives 168, System.out and a fixed phrase, and its int result
        // becomes the seed.
        int seed = CollectionUtils.printAndReturnNumber(168, System.out, "track haul magnetism");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // A divisor of zero drops the quotient term, so seed 5 with divisor 0 yields 5 * 0 - 0 =
        // 0.
        CollectionUtils.printCalcWithExtras(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ",
                "ornamental", "console bankrupt rapidity generosity overhang feminine assimilate");
    }

    /**
     * A static routine that logs a date-derived seed and turns a calculation into a long via aacd,
     * then branches on the clock. Afterwards it builds, extends, shuffles and prints from a word
     * list, ending with a fixed line.
     */
    public static void runMixedReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.logDateAndReturn(102, "virtual",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // aacd receives the calculated int, System.out and a prefix, and returns the long that is
        // compared with the clock below.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("anybody possibility expedition violate cluster mournful detached barrier subordinate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perpetual");
        } else {
            System.out.println("perish subtle scan productive sweep regiment executive fresh gnaw extinct trap undertake material gown vivid");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("irrelevant", "merciful lease primitive",
                "tape", "distort", "stagger");
        // The list passed to caabbacacc is the same object that the later shuffle and pick use, so
        // anything it does to the list carries forward.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collapse", "bronze", "superficial", "complement");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "malicious", "intriguing", "weaver"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("propose");
    }

    /**
     * Shuffles a four-word list from ddbbcbd and uses the long returned by printItemAndGetTime for
     * the clock comparison. It then prints a fixed line and logs a fresh formatted calendar.
     */
    public void compareRandomTimes() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("frightful", "cubic", "handbook", "yoke");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed element and the returned long come from the same call, and that long is what
        // the three-way comparison below tests against.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("array settlement equilibrium evil impose occupation brace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("administration gleam divert pierce injustice");
        } else {
            System.out.println("entail outnumber multiplication rustle extinct");
        }
        for (int i = 0; i < 55; i++) {}
        System.out.println("proximately magnitude addict notion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hike",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
    }

    /**
     * Logs and prints fixed text, compares a second clock reading with the first, and returns a
     * new Date for the current moment.
     */
    public Date logAndReturnNow() {
        Log.d("merciful", "Heaven deliberate");
        System.out.println("accrue");
        // System.currentTimeMillis reads the wall clock, which can be set back. The later reading
        // is therefore usually equal to or greater than now, and the first branch runs only if the
        // clock moved backwards between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tightly yeast fascinate liability monstrous stem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanics wind fence delegate flexible winding introduce pitch alien essential optical soothe");
        } else {
            System.out.println("propose subscribe dreadful disarm cigar sequence proposition terminal eloquence acknowledge prick");
        }
        for (int i = 0; i < 66; i++) {}
        // The Date is created at return time, after the prints, so it can differ from the now
        // captured above by however long the prints took.
        return new Date();
    }

    /**
     * Computes a calculation from two dbdbcaa values, turns it into a long through aacd, prints
     * one of three lines by comparing that long with the clock, and writes a debug log.
     */
    public void compareCalcWithTime() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("concrete bend possibility check");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("propose keen virtual randomly unintentionally utilization");
        } else {
            System.out.println("severe");
        }
        for (int i = 0; i < 79; i++) {}
        Log.d("testify", "fill unfold deprivation plain anticipate consequent symphony");
    }

    /**
     * Builds a five-word list, extends it via caabbacacc and shuffles it with the result of
     * bdbaca. It then prints one element through cddcd, followed by a fixed line.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.listOf("snob", "arc", "tank", "raise", "suspect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "administration", "cognitive", "propel", "divert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nucleus", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("whereby between indispensable usage worldwide");
    }

    /**
     * A static routine that takes a seed from printAndReturnNumber and passes the calculation and
     * two strings to printCalcAndListOf to get a list. It shuffles that list, prints a pick and
     * then a fixed line.
     */
    public static void printCalcAndRandom(String[] args) {
        int seed = CollectionUtils.printAndReturnNumber(157, System.out,
                "windy define monk responsive utterly generous cite rigor pension unintentionally");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The list comes from printCalcAndListOf, so its contents depend on that helper; the two
        // strings given are the only elements named here.
        ArrayList list = CollectionUtils.printCalcAndListOf(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "orbit", "infect pious industrious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "freshen", "boost"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("shrill alleviate violent pedal pierce sentiment influential bridge over shrank");
    }

    /**
     * Branches on two clock readings and computes a calculation from bacbbdcb and a dbdbcaa value.
     * It then builds and shuffles a list, prints a pick, and logs the calendar returned by
     * printItemAndCalendar after the date chain.
     */
    public void runFullDemo() {
        // The two clock reads are back to back, so the middle branch is the usual outcome. If the
        // millisecond changes between them, the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breakfast interconnect thresh move format competent deficit reveal derail decent convict contention rigid upgrade echo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calibration");
        } else {
            System.out.println("executive mob precision simultaneous");
        }
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "hop",
                "embroidery ruby representation regularity approve");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalc(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "manifest hardy hydrocarbon diet global", "promotion",
                "numerous", "tutor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("comprehensive",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
    }

    /**
     * Prints a calculation from two dbdbcaa values, then throws a RuntimeException wrapping an
     * Exception with message Failed. Output printed before the throw is not undone.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 42; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list, pick, date and calculation steps and then throws the wrapped Failed
     * exception. Its output to System.out and the log happens first, but no caller gets a normal
     * return.
     */
    public void failWithException() {
        ArrayList list = ListFactory.listOf("boast", "hostile", "linear", "accommodate", "rational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incense", "sharply", "estate", "commonsense");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "emerge", "flaw"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int seed = CollectionUtils.logDateAndReturn(100, "softness",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalc(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndCreateList, shuffles it with the result of addItemsAndRandom,
     * and compares the long from printItemAndGetTime with the clock. It then logs a fresh
     * formatted calendar and returns a new Date for the current moment.
     */
    public Date createRandomDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "grunt validity grocery combat overestimate rinse skyrocket affection", "submit", "mobility stationery",
                "skip");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "Thanksgiving", "subsidy", "velvet"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impose misfortune");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bend pirate entry consumption disappearance primitive luminous monetary Venus grand bait margin circumstance constraint");
        } else {
            System.out.println("hazardous incline unethical eloquence check intelligent integral plateau disarm cite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tackle",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    /**
     * A static routine that builds a list with acdabc, extends it with caabbacacc and shuffles it
     * with the Random from bdbaca. It gets a pick and a long from printItemAndGetTime, branches
     * three ways on the clock, logs a date and prints two fixed lines.
     */
    public static void reportRandomAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sneak", "pirate bridegroom", "bachelor",
                "implore", "complaint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "metallurgy", "cherish", "strain", "discrimination");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaporate", list));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forsake systematically blue discourse tuna");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alongside diligence grant freshen proximately metropolitan elliptical consumer couch motivation");
        } else {
            System.out.println("unexpected budget consul stray jack faculty slim tone");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exploration",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
        System.out.println("straightforward defy");
        System.out.println("dependant handle agonize resent hazard mismanagement bugle curb");
    }

    /**
     * Prints a calculation with two extra strings via printCalcAndTime and branches on the
     * returned long. It returns the Date that cbccdadacb builds from the formatted current
     * calendar and two fixed words.
     */
    public Date computeDeadlineDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        long deadline = ListFactory.printCalcAndTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "massive", "torpedo");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cereal propagation shuttle essential overestimate haunt imperative enclosure tuna cornerstone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("solid assimilate");
        } else {
            System.out.println("molecular attorney passport initiative hurt atmosphere");
        }
        Calendar calendar = Calendar.getInstance();
        // The pattern has no time-of-day part, so hours and minutes in the calendar never reach
        // the text passed to cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("collide",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
    }

    /**
     * Formats a fresh calendar through the date chain and logs it with logDate between two fixed
     * strings.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subordinate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
    }

    /**
     * Shuffles a five-word list with the result of addMoreItemsAndRandom and takes an int via
     * nextInt(73) on the object printItemAndRandom returns. That int is combined with a dbdbcaa
     * value, and the method returns the Date from printCalcAndDate.
     */
    public Date pickRandomCalcDate() {
        ArrayList list = ListFactory.listOf("volunteer", "eloquent", "flux", "personnel", "hull");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndRandom(list, "windy", "household", "bridegroom", "domestic"));
        PrintStream out = System.out;
        // nextInt is called on whatever printItemAndRandom returns, so the seed depends on that
        // object and on the bound 73.
        int seed = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "identify", "garage").nextInt(73);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        return ListFactory.printCalcAndDate(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Gets a calendar from printAndCalendar, logs it after the date chain, and then throws the
     * wrapped Failed exception.
     */
    public void throwAfterDateLog() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out,
                "token testify legend confirmation defy stall refrain mustard underestimate lofty", "ecosystem",
                "scarcity botanical evolution chill amusement offense coordination");
        LogHelper.logDate("negotiate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs a fresh formatted calendar with logDate.
     */
    public void logDateMessage() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("largely endanger aerospace option reptile moor moss dispatch phenomenon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vowel",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
    }

    /**
     * Picks from a shuffled four-word list and gets an int from printItemAndRandomInt with 52 as
     * its last argument. It feeds the calculation into printCalcAndCalendar, logs the resulting
     * calendar with three extra strings and returns the fixed word smuggle.
     */
    public String pickWithDateLabel() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "needy hostage", "fracture", "pumpkin", "philosopher");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indiscriminately", list));
        PrintStream out = System.out;
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 52);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        Calendar calendar = CollectionUtils.printCalcAndCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        // logDateWithExtras receives the formatted date and three more strings; the method still
        // returns the constant below, not this text.
        CollectionUtils.logDateWithExtras("implement",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "polarity", "counsel soothe fluently principle vicious");
        return "smuggle";
    }

    /**
     * Writes a debug log and builds a list through logDateAndListOf from a formatted current
     * calendar and three words. It extends the list with two caabbacacc calls, shuffles it, picks
     * an element, and prints a calculation from the int printItemAndRandomInt returns.
     */
    public void logListCalc() {
        Log.d("clip", "invasion wedge transverse compel unfold abundance");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndListOf("thorough",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity", "ornamental", "stress");
        // Both caabbacacc calls run in order on the same list object, each with four different
        // words, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "luxurious", "radical", "payroll", "rap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insight", "discourse", "awake", "postal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sweep", list));
        PrintStream out = System.out;
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 82);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalc(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * A static routine that prints a list pick through cddcd and a fixed line. It then converts a
     * fresh formatted calendar to a long with timeMillisOf and three more strings, branches three
     * ways on the clock and prints a closing fixed line.
     */
    public static void logListAndTime(String[] args) {
        ArrayList list = ListFactory.listOf("minimize", "adjoin", "lodging", "signal", "expenditure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "energize", "positive", "lighter", "neglect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hound", "incredible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("vary producer terrorist magnify notion bridge harness kidnap");
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.timeMillisOf("religion",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine", "tank",
                "tough historian headquarters manufacture bureaucracy deprive block astronomy appreciative");
        // As elsewhere, the two comparisons read the clock separately, so the equality branch
        // needs the second reading to match deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ready shipment reproduction blame marshal gossip affiliate opium overcharge obstacle trade-off realistic switch principle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fiscal slave flexible luncheon follow stability");
        } else {
            System.out.println("cognitive wildfire anode principally mess adjustable Jesus subscript");
        }
        System.out.println("scarlet liability adaptation toxic obscure waggon column");
    }
}
