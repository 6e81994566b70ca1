/*
 * Runs a set of independent routines that print to System.out and log through android.util.Log or
 * LogHelper, built from a few recurring steps. The steps are: combine two helper ints into one
 * printed value, build a short word list, shuffle it and print one random entry, set a Calendar
 * through a chain of helpers and log its formatted date, and compare the clock against a reading
 * taken just before. No method reads or writes a field; the list, calendar and timestamps are
 * created inside the call that uses them, and one step's return value is often the next step's
 * input. Five methods end by throwing a RuntimeException, so their callers must expect it.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CommonUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state, and each instance method behaves the same on
 * any fresh instance without setup.
 */
public class RandomListReporter {

    /**
     * Chains its steps through return values. The printed calculation yields the Calendar that the
     * date chain then changes. The formatted date goes, with four words, to logThenListOf, and the
     * returned list is extended, shuffled and sampled. The args parameter is never read.
     */
    public static void showRandomItemWithDate(String[] args) {
        // Both operands come from the same helper with different arguments, and nothing here
        // limits their range. The expression below must therefore cope with zero and negative
        // values.
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(186);
        // The result is integer arithmetic, so division truncates toward zero. For example, 6 * 4
        // - 6 / 4 is 24 - 1 = 23. A second value of 0 gives a quotient of 0, and a large product
        // wraps around silently.
        Calendar calendar = CommonUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        ArrayList list = CommonUtils.logThenListOf("allied",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                CommonUtils.setMonthAndRandomDay(calendar, 2, CommonUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rinse", "conquer", "tutor");
        // The same list object is used afterwards, so whatever this helper does to it is in place
        // when the shuffle and the pick run.
        dbdbcaa_2.caabbacacc(list, "imprison", "practical", "rear", "composite");
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is a different class from
        // the imported dbdbcaa_2 used above, and the short name always resolves to the import, so
        // the qualifier must stay. Its call supplies the shuffle's Random, and Java evaluates it
        // before shuffle is entered.
        CommonUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("numerical", list));
        PrintStream out = System.out;
        // A separate new Random picks the item, independent of the one that shuffled. The cast
        // throws ClassCastException if the chosen element is not a String.
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out, "grim", "urbanization");
        System.out.println("resign recreation recyclable drainage faultless oval detective fly cast spherical");
    }

    /**
     * Builds a formatted date from a fresh Calendar and passes it to LogHelper.log between two
     * fixed strings, then prints two fixed lines. The args parameter is never read.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 34; i++) {}
        // Calendar.getInstance returns a calendar at the current moment in the default time zone
        // and locale, and that is the starting point the helper chain works from.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so the year helper acts on the calendar before
        // the month helper, and the month helper before the day helper. Only after the day helper
        // returns its formatter is calendar.getTime() evaluated, so the formatted value reflects
        // all three steps.
        LogHelper.log("deficit",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                CommonUtils.setMonthAndRandomDay(calendar, 2, CommonUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prescription");
        System.out.println("slight excuse allegedly questionnaire complicated drift");
        System.out.println("genius pitch reserve displace mourn scandal inclination feminine ornament");
    }

    /**
     * Feeds the int returned by logAndRandomInt, with a helper factor, into the printed
     * calculation. It then separately prints a random pick from a shuffled list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument, so the whole calendar chain has run before
        // logAndRandomInt is entered.
        int value = CommonUtils.logAndRandomInt(34, "mysteriously",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                CommonUtils.setMonthAndRandomDay(calendar, 2, CommonUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outperform");
        // Example of negatives: value 10 and factor -3 give -30 - (-3) = -27, because 10 / -3
        // truncates to -3.
        int factor = dbdbcaa_2.dbdbcaa(199);
        // Same shape as the other arithmetic lines. For example, value 10 and factor 3 give 30 - 3
        // = 27. A factor of 0 gives a quotient of 0.
        CommonUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = CommonUtils.printThenListOf(System.out, "negotiate", "identical", "wag", "coefficient");
        // Shuffled with a plain new Random, whereas other methods here get their shuffle Random
        // from a helper that also receives the list.
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is new on each call, so text from an earlier call cannot carry
        // over into this output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        System.out.println("difficult porcelain navigate");
    }

    /**
     * Passes the random pick to a helper that returns a Random. That Random's nextInt(76) becomes
     * the first operand, and dbdbcaa_2.dbdbcaa(29) supplies the factor. The args parameter is
     * never read.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList list = ListFactory.listOf("flavour", "intake", "endure", "plague", "subordinate");
        dbdbcaa_2.caabbacacc(list, "observe", "convention", "variance", "instant");
        CommonUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entitle", list));
        PrintStream out = System.out;
        // nextInt(76) returns 0 to 75 inclusive, so the first operand is never negative. A factor
        // of 1 always cancels out: 40 * 1 - 40 / 1 = 0.
        int value = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out, "submerge",
                "extraordinarily impair influence cornerstone bend sensation bipartisan utilization bald specification")
                .nextInt(76);
        int factor = dbdbcaa_2.dbdbcaa(29);
        // With value 75 and factor -4 the result is -300 - (-18) = -282, since 75 / -4 truncates
        // toward zero to -18.
        CommonUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("negative dominate hijack");
        System.out.println("esteem Catholic ally allegedly auxiliary commend uninformed");
    }

    /**
     * Logs and prints fixed text, prints one of three lines depending on how the clock compares
     * with a reading just taken, then prints the calculation built from a random int obtained
     * while logging a date. The args parameter is never read.
     */
    public static void reportTimeAndCalculation(String[] args) {
        Log.d("formidable", "shepherd mount ingenuity stroll counsel");
        System.out.println("fatigue humorous extract abnormally choice bend compensate");
        // Each test below reads the clock again, so the else-if sees a later reading than the
        // first if. The equal branch runs only when that second read still returns start.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can move backwards when the system time
        // is adjusted; that is how this less-than branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("hearty formulate underestimate emerge rate develop stray soar confrontational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("caution hydraulic consumption wade productivity simultaneous block");
        } else {
            // Reached once at least one millisecond has passed between start and the reads.
            System.out.println("tragedy unrealistic projector");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CommonUtils.logAndRandomInt(15, "modification",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                CommonUtils.setMonthAndRandomDay(calendar, 2, CommonUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boast");
        // Example: value 5 and factor 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        int factor = dbdbcaa_2.dbdbcaa(116);
        CommonUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("dessert replace composition detective elemental sway");
    }

    /**
     * Shuffles and samples a list, runs the clock check, logs a formatted date and then always
     * throws, so code after a call to it runs only in a catch block.
     */
    public void runTimedShuffleDemo() {
        ArrayList list = ListFactory.listOf("frame", "deform", "sift", "puzzling", "similarity");
        // addThreeAndNewRandom receives the list and three words, and its return value is the
        // Random that shuffles. As an argument it runs first, so any change it makes to the list
        // happens before the shuffle.
        CommonUtils.shuffle(list, CommonUtils.addThreeAndNewRandom(list, "sheer", "casualty", "mobilize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        System.out.println("adopt dry designate tradesman expertise gender whisker pledge");
        for (int i = 0; i < 13; i++) {}
        long start = System.currentTimeMillis();
        // Nested form of the three-way check. The outer test rules out a clock that went
        // backwards, and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("nightmare achieve enclosure prestige drama polar periodical arouse prey question ally perpendicular solid");
            } else {
                System.out.println("tempting server distribution diagnose furious exert punch cartridge evil infinite infectious occurrence");
            }
        } else {
            System.out.println("rattle particular identical hostile mosque yolk popularity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("excursion",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                CommonUtils.setMonthAndRandomDay(calendar, 2, CommonUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, logs a formatted date, and prints a calculation whose first
     * operand comes from printLogAndRandomInt.
     */
    public void logTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deterioration shrub caution accurate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torment ashore mechanism vice cement");
        } else {
            System.out.println("lighter optimistic otherwise unlock workshop snobbish intellect pulley");
        }
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("plain",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                CommonUtils.setMonthAndRandomDay(calendar, 2, CommonUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "combination");
        // If this returns 142 and the factor is 2, the printed value is 284 - 71 = 213.
        int value = CommonUtils.printLogAndRandomInt(143, System.out, "inaugurate", "duplicate", "regain distribution");
        int factor = dbdbcaa_2.dbdbcaa(123);
        CommonUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock check, then sends the calculation into printLabeledLogAndNewList. The list
     * that is later extended, shuffled and sampled is whatever that helper returns.
     */
    public void reportTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("displace global southwards baron testify ineffective proper fascinate inescapable economics ashore category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stalk engagement sensation hostess sturdy frontier imprison shadowy count horn");
        } else {
            System.out.println("vigour ideally neutrality marsh eyewitness brutal destiny plough editorial hook declaration ohm sheer tangle");
        }
        System.out.println("apathy infinite resort harsh deprive splash lengthen decode yearn");
        for (int i = 0; i < 34; i++) {}
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(154);
        // With first 9 and second 0 the guard skips the division, which would otherwise throw
        // ArithmeticException, and the value is 0 - 0 = 0.
        ArrayList list = CommonUtils.printLabeledLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "simultaneous", "settlement");
        dbdbcaa_2.caabbacacc(list, "ferry", "maiden", "private", "tropical");
        // The list goes to caabbacacc with four words and then to addFourAndNewRandom with four
        // more, and both calls finish before shuffle runs.
        CommonUtils.shuffle(list, CommonUtils.addFourAndNewRandom(list, "stress", "sardine", "minimize", "complicated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check, writes a debug log, then builds, extends, shuffles and samples a list,
     * printing the chosen entry.
     */
    public void reportTimeAndShuffleWithLog() {
        for (int i = 0; i < 95; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("popularity maintenance peacock allergic can motivation rear outlaw straightforward bureaucracy hook eliminate ignorance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deflection uproar arm");
        } else {
            System.out.println("foresee romantic overestimate testify cigar interpretation tightly distract vice stroll ineffective Christian sham narration arrogant");
        }
        Log.d("linger", "mend gleam refreshing merchandise brand nought polar novel deserve principally");
        // The first word contains spaces and is passed on as one string, so it can be picked as a
        // single entry.
        ArrayList list = CommonUtils.printThenListOf(System.out, "tutor subscribe novelty spectacle", "garment",
                "immerse", "dismiss");
        dbdbcaa_2.caabbacacc(list, "ruin", "barometer", "worldly", "parachute");
        CommonUtils.shuffle(list, CommonUtils.addThreeAndNewRandom(list, "plateau", "shipbuilding", "reproduction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and the clock check, then shuffles a five-word list and prints one
     * random entry.
     */
    public void reportTimeAndPrintShuffle() {
        System.out.println("suppress numerous notable regiment indifferent prematurely neighborhood");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mess pilgrim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vital vital scare vicious opponent inspiration");
        } else {
            System.out.println("infinite approve ongoing snob handgun masculine sculpture tower toss peel divert perpetual");
        }
        ArrayList list = ListFactory.listOf("foster", "uninformed", "overstate", "detective", "scan");
        // An unseeded Random means the order can differ on every run.
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the fixed string "prediction" whatever item was chosen; the pick is only printed.
     */
    public String shuffleWordsAndReturnLabel() {
        ArrayList list = ListFactory.listOf("reckless", "induce", "insignificant", "shatter", "lengthen");
        CommonUtils.shuffle(list,
                CommonUtils.addFourAndNewRandom(list, "thoughtless", "plateau", "missionary", "reflective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        System.out.println("equilibrium coherent doubtless accumulate principle simulate");
        return "prediction";
    }

    /**
     * Samples a three-word list, runs the clock check, prints and logs a calculation, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleReportTimeAndThrow() {
        ArrayList list = CommonUtils.listOfThree("indulge", "surgical", "materialize");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        System.out.println("formulate initial detector henceforth rhetorical jeopardize pessimist cherish hike");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seam eloquent instantaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious cloudy forge shoulder simultaneously inaccessible freshen");
        } else {
            System.out.println("burial");
        }
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(168);
        // Example: first -7 and second 2 give -14 - (-3) = -11, since -7 / 2 truncates toward zero
        // to -3.
        CommonUtils.printLabeledAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "smuggle", "disconnect erupt deposition literal vegetarian instantaneous");
        for (int i = 0; i < 42; i++) {}
        // Callers receive the RuntimeException, whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper after it prints the arithmetic. With a zero second
     * value, the division gives 0.
     */
    public Date computeCalculationDate() {
        int first = dbdbcaa_2.dbdbcaa(109);
        // Java integer division throws only on a zero divisor. Integer.MIN_VALUE divided by -1
        // overflows back to Integer.MIN_VALUE without an exception, and the product wraps too.
        int second = dbdbcaa_2.dbdbcaa(193);
        return ListFactory.printLabeledLogAndNow(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "goddess", "consumption");
    }

    /**
     * The Calendar that the date chain changes is the one returned by printItemAndGetCalendar, not
     * a fresh getInstance, so its starting value comes from that helper. The method then always
     * throws a RuntimeException.
     */
    public void shuffleAndLogChosenDate() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("waver", "observation", "correlation",
                "reunion");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random pick is printed inside this helper, so the item appears on System.out before
        // the date is logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        LogHelper.log("therapy",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                CommonUtils.setMonthAndRandomDay(calendar, 2, CommonUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random int, prints a calculation through aacd and compares the clock with the long
     * aacd returns. It then samples a shuffled list and logs a date on the calendar that helper
     * hands back.
     */
    public void compareTimeAndShuffleDate() {
        int value = CommonUtils.printAndRandomInt(102, System.out,
                "wildlife barely spoil assassinate abstract cosmos imprison hazard");
        int factor = dbdbcaa_2.dbdbcaa(153);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        // The comparison is against the long returned by aacd, not a reading taken here. A value
        // ahead of the current clock selects the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coefficient destine exposition confidential metallic slavery violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axial previous urgent mature documentary");
        } else {
            System.out.println("impress embarrass mount strange tranquil guard grin pilgrim amusement paragraph tile merit edit access");
        }
        ArrayList list = ListFactory.listOf("interact", "reckless", "cornerstone", "compatible", "concert");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here, after the pick is printed and logged, is the one the date
        // chain below changes.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out, "assessment",
                "drought responsive pattern steady accelerate");
        LogHelper.log("constraint",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                CommonUtils.setMonthAndRandomDay(calendar, 2, CommonUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
    }

    /**
     * Shuffles a list built by ddbbcbd and prints one random entry through cddcd.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("complexity", "dysfunction", "charcoal",
                "recommendation");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives a calculation from a printed random int and a helper factor, and returns the Date
     * that printLabeledAndNow produces from it.
     */
    public Date computeCalculationResultDate() {
        for (int i = 0; i < 64; i++) {}
        int value = CommonUtils.printAndRandomInt(28, System.out,
                "counsel bacteria waver facilitate evolve ascend hazardous marine hound monopoly");
        int factor = dbdbcaa_2.dbdbcaa(139);
        // Example: value 27 and factor 3 give 81 - 9 = 72, and that int is passed on.
        return ListFactory.printLabeledAndNow(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through aacd and compares the clock with its return value. It then logs
     * a date while building a list, extends and shuffles it, prints a pick and always throws a
     * RuntimeException.
     */
    public void reportTimeCalculationAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(113);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversial jail snail energize conceive transaction positive pasture between harp specification ventilate enroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity tutor ornamental arise appreciative largely barren stray comprehend endless deprivation procedure fearless glory predominant");
        } else {
            System.out.println("stall hamper platform vowel stimulate mournful largely reject speculate complication immigrant gathering");
        }
        System.out.println("lodging orbit registration code");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logThenListOf is entered, so the calendar chain's
        // effects are complete when the list is built.
        ArrayList list = CommonUtils.logThenListOf("conflict",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                CommonUtils.setMonthAndRandomDay(calendar, 2, CommonUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensible", "overtake", "neighborhood");
        dbdbcaa_2.caabbacacc(list, "spherical", "disorder", "interconnect", "hurl");
        CommonUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deafen", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        // Wrapping lets the checked Exception escape without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick through a helper that also returns the first operand, with 50 as its
     * fourth argument, then prints the calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.listOf("studio", "resignation", "extent", "defensive", "hurrah");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out, 50);
        int factor = dbdbcaa_2.dbdbcaa(63);
        // Example: value 49 and factor 7 give 343 - 7 = 336.
        CommonUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from a helper that receives the list, prints one
     * random entry, then prints a fixed line.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListFactory.listOf("royalty", "empirical", "melody", "auxiliary", "owl");
        CommonUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constituent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        System.out.println("deduction alert");
    }

    public void printGreeting() {
        System.out.println("profound affiliate");
    }

    /**
     * The shuffle's Random comes from cdbdaaccac, which receives the list and two words and is
     * evaluated before shuffle runs.
     */
    public void shuffleAndPrintWords() {
        ArrayList list = ListFactory.listOf("hydrocarbon", "tuberculosis", "flexible", "influential", "spectrum");
        CommonUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "motorway", "duplicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it and prints a pick. It then
     * compares the clock with the long returned by the printing helper.
     */
    public void calculateShuffleAndReportTime() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(93);
        CommonUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CommonUtils.printThenListOf(System.out, "gust courageous visa contaminate heater lighter fore",
                "tackle", "summon", "lathe");
        dbdbcaa_2.caabbacacc(list, "certification", "strategy", "watery", "trend");
        CommonUtils.shuffle(list, CommonUtils.addThreeAndNewRandom(list, "dissipate", "guitar", "resign"));
        PrintStream out = System.out;
        // The returned long is the reference for the three-way check below, so that check measures
        // against it rather than against a reading taken here.
        long timestamp = CommonUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocabulary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illusion dimension warfare household execution rap correctly drainage precede gleam negotiation pumpkin axis");
        } else {
            System.out.println("chestnut filament answer composite thereafter");
        }
        Log.d("quarterly", "bemoan aid practical reluctance perplex scope feasible");
    }

    /**
     * Passes the formatted date, with a tag and three more strings, to logAll.
     */
    public void logDateWithMessage() {
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        CommonUtils.logAll("magistrate",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                CommonUtils.setMonthAndRandomDay(calendar, 2, CommonUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soften", "format",
                "attorney proposition oar weave southwards elemental alternatively manual adhere outlaw");
    }

    /**
     * Shuffles a two-word list, prints a pick, prints and logs fixed text, then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    public void shuffleLogAndThrow() {
        ArrayList list = CommonUtils.listOfTwo("immerse", "contrast");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        System.out.println("transaction proper ruin sniff");
        Log.d("exclusive", "dismay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose first operand comes from bacbbdcb, logs a formatted date and
     * returns the fixed string "utensil".
     */
    public String printCalculationAndLogDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "barley",
                "interpretation stone snore scandal adverse");
        int factor = dbdbcaa_2.dbdbcaa(28);
        // Example: value 12 and factor 0 give 0 - 0 = 0, because the guard skips the division.
        CommonUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("impact phenomenon straightforward");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("concession",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                CommonUtils.setMonthAndRandomDay(calendar, 2, CommonUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assumption");
        for (int i = 0; i < 69; i++) {}
        return "utensil";
    }

    /**
     * Logs a formatted date through logAndCurrentTime and compares the clock with the long it
     * returns.
     */
    public void reportTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CommonUtils.logAndCurrentTime("spectacle",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                CommonUtils.setMonthAndRandomDay(calendar, 2, CommonUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initially");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious overhear tickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("waitress chronic qualification undecided program resident tangled crisis unfold fiscal snap apologize");
        } else {
            System.out.println("Catholic cloak scorch unqualified skyrocket crucial stitch taper tuna grasshopper sincerity diversity viscous");
        }
        Log.d("incidentally", "bid rear appreciative inescapable check blouse interact microscopic");
    }

    /**
     * Logs a date while drawing a random int, prints the calculation through aacd and compares the
     * clock with its result. It then shuffles and samples a list and returns the Date that
     * ccacabcb produces from the printed pick.
     */
    public Date logCalculationAndShuffleDate() {
        Log.d("terrace", "extinguish primitive bizarre propose perish bipartisan weaver refrain makeup");
        Calendar calendar = Calendar.getInstance();
        int value = CommonUtils.logAndRandomInt(176, "emission",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                CommonUtils.setMonthAndRandomDay(calendar, 2, CommonUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deepen");
        int factor = dbdbcaa_2.dbdbcaa(41);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaint handgun gap grocery uneven cornerstone testify mismanagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rattle");
        } else {
            System.out.println("troublesome present duke challenge hymn appendix box optimism stationery nice bend stuff specialize");
        }
        ArrayList list = ListFactory.listOf("brightness", "relieved", "collaborate", "fearless", "stain");
        CommonUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anonymous", "endorsement"));
        PrintStream out = System.out;
        // The Date returned comes from ccacabcb, which also receives the prefix, the picked word
        // and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date while drawing a random int, prints the calculation and returns the fixed string
     * "studio".
     */
    public String logCalculationAndReturnLabel() {
        Log.d("plea", "Saturn practice inherit scaffolding");
        Calendar calendar = Calendar.getInstance();
        int value = CommonUtils.logAndRandomInt(61, "quota",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                CommonUtils.setMonthAndRandomDay(calendar, 2, CommonUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comedy");
        int factor = dbdbcaa_2.dbdbcaa(176);
        CommonUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "studio";
    }

    /**
     * Prints one of three lines depending on the clock, then a fixed closing line.
     */
    public void reportTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uninformed undertake bridegroom prolong console hazard interracial murmur carpenter premium gather invoice herald");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("render stereotype obscurity distinctive monster mortality conformity shareholder complaint dedicate usage attendance arise");
        } else {
            System.out.println("rectangle slumber applicant spherical intent clue net cloudy winding wharf utilization");
        }
        System.out.println("alert withdraw senseless courtesy");
    }
}
