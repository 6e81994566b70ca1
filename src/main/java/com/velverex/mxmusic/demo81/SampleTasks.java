/*
 * Groups self-contained routines that write text to System.out, and in some cases to Android's log
 * or LogHelper, while calling helpers in CollectionUtils, ListFactory and other classes. A typical
 * routine first builds a value: an int from a guarded multiply-and-divide, a formatted date string
 * from a chain of calendar helpers, or a shuffled list and one item picked from it. It then prints
 * or logs that value, and often compares clock readings with a long to choose one of three
 * messages. The class has no fields, so the methods share no state and can be called in any order;
 * the only object they all share is System.out. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo81;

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
 * Has no fields, so an instance carries no state and the instance methods behave the same on any
 * instance.
 */
public class SampleTasks {
    /**
     * Builds a date string from a fresh Calendar and turns it into a long with toTimestamp. It
     * prints one of three lines depending on how the clock compares with that long, then prints a
     * guarded int calculation and two fixed lines.
     */
    public static void runDateCheckAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out. setDate runs first on the calendar, its result goes
        // to shiftCalendar, and that result goes to createFormat. calendar.getTime() is read only
        // after createFormat returns, so the formatted date reflects whatever state those helpers
        // leave in the same Calendar object. The string is the middle argument to toTimestamp.
        long timestamp = CollectionUtils.toTimestamp("suspect", CollectionUtils.createFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        // System.currentTimeMillis() is read once for the < test and again for the == test, so the
        // two tests can see different clock values; the else branch runs whenever neither reading
        // matches its test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thereof contribute commerce amusement crash Christ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wharf");
        } else {
            System.out.println("workpiece complement sniff reflective intake rear persevere capability formula");
        }
        for (int i = 0; i < 27; i++) {
            {
            }
        }
        // Both operands are int. The product can wrap around on overflow, and the division
        // truncates toward zero. The division gives 0 when the divisor is zero.
        int randomBelow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int randomBelow2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Example: with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19, and with 7 and 0 it is 0 - 0
        // = 0. The whole int is computed before printCalc is entered, and the three strings follow
        // it in argument order.
        CollectionUtils.printCalc(randomBelow * randomBelow2 - (randomBelow2 == 0 ? 0 : randomBelow / randomBelow2), System.out, "Useless calculation: ", "abnormally", "correctly reliable dismiss vitamin terminology beforehand");
        PrintStream printStream = System.out;
        // out and printStream both refer to System.out, so the two println calls below write to
        // one stream in call order.
        PrintStream out = printStream;
        printStream.println("testify bitter extinct bankrupt");
        out.println("doctrine insignificant");
    }

    /**
     * Captures the clock once and compares it with later readings. Because a later reading is
     * normally not smaller, the first branch is taken only if the system clock steps backward. The
     * second branch runs when both readings fall in the same millisecond, and the third otherwise.
     * A final fixed line is printed in every case.
     */
    public static void printTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flannel moderately penalty bridegroom violate deficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable motivation unexpected oblige rigor offensive plastic restrict pore cancel garment profound action refugee");
        } else {
            System.out.println("underfunded barren start feasible insufficient institute selection counsel vegetarian foam mansion");
        }
        System.out.println("difficult tangle grease ambient tutor chew urbanization exceptional outsource");
    }

    /**
     * Shuffles a five-word list and prints a random item through ListFactory.printRandomCalendar.
     * It then reuses the Calendar returned by that call as the base for a logged date string.
     */
    public static void pickRandomAndLogDate(String[] strArr) {
        ArrayList newList = ListFactory.newList("aerospace", "exploit", "hail", "overwhelming", "telex");
        // shuffle and randomItem each get their own unseeded Random, so the item picked is not
        // tied to the shuffle's sequence.
        CollectionUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        PrintStream out = printStream;
        // The random item is chosen and cast before printRandomCalendar runs; the cast throws
        // ClassCastException if the element is not a String. The Calendar this call returns, not
        // one from Calendar.getInstance(), is what the next line both configures and formats.
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList, new Random()), printStream);
        // The log tag and the trailing text are the first and third arguments to logMessage, and
        // the formatted date sits between them.
        LogHelper.logMessage("guesstimate", CollectionUtils.createFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse");
        out.println("inspire disappearance resultant elite surpass undertaking radical alien clash dim");
    }

    /**
     * Derives an int from a date string through computeInt, then prints computeInt * r -
     * computeInt / r for a second int r.
     */
    public static void computeDateBasedCalc(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The literal 19 and the two words surround the formatted date; computeInt's result
        // becomes the left operand of the calculation below.
        int computeInt = CollectionUtils.computeInt(19, "underlying", CollectionUtils.createFormat(instance, 5, CollectionUtils.shiftCalendar(instance, 2, CollectionUtils.setDate(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adaptation");
        // The division below gives 0 if this value is zero.
        int randomBelow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Example: a left operand of 10 and a divisor of 4 give 10*4 - 10/4 = 40 - 2 = 38. A left
        // operand of -10 gives -40 - (-2) = -38, because int division truncates -2.5 to -2.
        CollectionUtils.printResult(computeInt * randomBelow - (randomBelow == 0 ? 0 : computeInt / randomBelow), System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        // Both println calls reach System.out through two names, so their lines appear in call
        // order.
        PrintStream out = printStream;
        printStream.println("optimistic division tasteless suburban shark decimal");
        for (int i = 0; i < 3; i++) {
            {
            }
        }
        out.println("perfect composer dispensable untie regiment smart ritual visualize identical compliment");
    }

    /**
     * Runs the same steps as runDateCheckAndCalc in a different order. The guarded int calculation
     * is printed first, then the date-derived long is compared with the clock, and a closing line
     * is printed last.
     */
    public void runCalcAndTimeCheck() {
        int randomBelow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int randomBelow2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The whole product minus quotient is computed before printResult is entered; with
        // operands 5 and 0 the guard yields 5*0 - 0 = 0.
        CollectionUtils.printResult(randomBelow * randomBelow2 - (randomBelow2 == 0 ? 0 : randomBelow / randomBelow2), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            {
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same call order as the other date chains: setDate, shiftCalendar, createFormat,
        // calendar.getTime(), then toTimestamp. Only the first setDate argument, 21, and the
        // surrounding words differ.
        long timestamp = CollectionUtils.toTimestamp("alternative", CollectionUtils.createFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
        // Splits three ways on the clock: earlier prints the first line, the same millisecond
        // prints the second, and later prints the third. Each test reads the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tack distinction squeeze surplus jelly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify astonishment clap memo interconnect extinct contrast");
        } else {
            System.out.println("vital cutter prudent literacy normalization verse locust appreciation divine predominant goddess ideally");
        }
        System.out.println("density countermeasure calibration");
    }

    /**
     * Prints one line, then always fails. The checked Exception is caught at once and rethrown
     * wrapped in RuntimeException, so the method needs no throws clause. Callers receive an
     * unchecked exception whose getCause() is the original with message Failed. The println runs
     * first, so its line is already on System.out when the exception propagates.
     */
    public void throwAfterPrint() {
        PrintStream printStream = System.out;
        printStream.println("lawn collapse Christ standardize contention coefficient receipt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded int calculation and then always throws. The printed value is written before
     * the exception, so callers see output even though the call never returns normally.
     */
    public void calcThenThrow() {
        int randomBelow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int randomBelow2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printResult(randomBelow * randomBelow2 - (randomBelow2 == 0 ? 0 : randomBelow / randomBelow2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one random item through a helper, and returns the constant
     * appendix whichever item was picked.
     */
    public String pickRandomItemString() {
        ArrayList newList = ListFactory.newList("metallic", "battery", "blouse", "peculiarity", "humanistic");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        // The item is chosen and cast to String before cddcd is called; the StringBuilder prefix,
        // the item and System.out are passed together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList, new Random()), printStream);
        return "appendix";
    }

    /**
     * Runs three independent steps in a fixed order: a clock comparison, a guarded int
     * calculation, and a list that is built while printing, extended, shuffled and sampled.
     * Nothing passes from one step to the next except System.out.
     */
    public void runListAndTimeDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun available vivid constituent producer aspirational collective implement depression largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount fresh strip catalogue milky retard steady drawback nursery jungle recommendation");
        } else {
            System.out.println("puzzling robust earthenware foreign vivid profitable halve repel undertake affiliation");
        }
        int randomBelow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int randomBelow2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printResult(randomBelow * randomBelow2 - (randomBelow2 == 0 ? 0 : randomBelow / randomBelow2), System.out, "Useless calculation: ");
        // printAndList receives System.out first and returns the list reference that the next
        // three calls all receive.
        ArrayList printAndList = CollectionUtils.printAndList(System.out, "ambient engage yacht", "ingenuity", "ongoing", "habitual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printAndList, "over", "elemental", "backup", "utilization");
        // The Random for the shuffle comes from cdbdaaccac, which is given the list itself, so it
        // is obtained before shuffle starts; the item pick below still uses its own new Random.
        CollectionUtils.shuffle(printAndList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printAndList, "mountainous", "eject"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(printAndList, new Random()), printStream);
    }

    /**
     * Writes a debug entry to Android's log and prints two lines around a clock comparison. It
     * then logs a date string through LogHelper and returns the constant outperform.
     */
    public String logAndReportDate() {
        for (int i = 0; i < 59; i++) {
            {
            }
        }
        // Log.d writes to the Android log under the tag ignore, separately from the System.out
        // lines that follow.
        Log.d("ignore", "report waggon rival reserved waver glider enroll knight");
        PrintStream printStream = System.out;
        printStream.println("quench momentum adjustable insulate section election");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait neighbouring conqueror illustrate check summary collide reproduction watery reliable paradox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite streamline minimal stabilize chill viewpoint denounce derive bug orient prick");
        } else {
            System.out.println("preside offset reside prevalent");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from Calendar.getInstance() is the base; its getTime() is read only
        // after the nested helpers return.
        LogHelper.logMessage("oyster", CollectionUtils.createFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        return "outperform";
    }

    /**
     * Computes a guarded int, passes it to printAndCalendar, and uses the returned Calendar for a
     * logged date. It then builds, shuffles and samples a list, and prints the item with a prefix
     * and extra text.
     */
    public void runCalcDateAndList() {
        for (int i = 0; i < 89; i++) {
            {
            }
        }
        int randomBelow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int randomBelow2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // With 9 and 4, the value passed in is 9*4 - 9/4 = 36 - 2 = 34. The returned Calendar, not
        // Calendar.getInstance(), is the base for the next line's date chain.
        Calendar printAndCalendar = CollectionUtils.printAndCalendar(randomBelow * randomBelow2 - (randomBelow2 == 0 ? 0 : randomBelow / randomBelow2), System.out, "Useless calculation: ");
        LogHelper.logMessage("blast", CollectionUtils.createFormat(printAndCalendar, 5, CollectionUtils.shiftCalendar(printAndCalendar, 2, CollectionUtils.setDate(18, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "impulse");
        ArrayList printAndList = CollectionUtils.printAndList(System.out, "reed fellowship extracurricular", "reef", "currency", "tower");
        // newRandomFor receives the list and four words and supplies the Random for the shuffle;
        // randomItem below gets a separate new Random.
        CollectionUtils.shuffle(printAndList, CollectionUtils.newRandomFor(printAndList, "negotiate", "edit", "shrink", "pension"));
        PrintStream printStream = System.out;
        // printWithSuffix receives the prefix builder, the picked item, System.out and two more
        // strings, in that order.
        CollectionUtils.printWithSuffix(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(printAndList, new Random()), printStream, "discourse", "mistress pertinent album fury homely");
    }

    /**
     * Shuffles a five-word list with a Random from CollectionUtils.newRandom and prints an item
     * while getting a Calendar back. It then logs a date built from that Calendar and prints a
     * closing line.
     */
    public void pickRandomAndDate() {
        ArrayList newList = ListFactory.newList("invasive", "persuasion", "roam", "generate", "slap");
        CollectionUtils.shuffle(newList, CollectionUtils.newRandom(newList, "waggon", "fuss", "flavor"));
        PrintStream printStream = System.out;
        // The Calendar used on the next line comes from this call rather than from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList, new Random()), printStream);
        LogHelper.logMessage("wink", CollectionUtils.createFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
        for (int i = 0; i < 47; i++) {
            {
            }
        }
        System.out.println("strip sting encounter");
    }

    /**
     * Builds a list from four words and a formatted date string, extends it through caabbacacc,
     * then shuffles and samples it. After the item is printed, it always throws a wrapped
     * exception.
     */
    public void buildListAndThrow() {
        System.out.println("marine extraction");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to buildList; the whole chain behind
        // it runs before buildList is called.
        ArrayList buildList = CollectionUtils.buildList("promptly", CollectionUtils.createFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identify", "geometrical", "haunt regarding adventure lawn house cultivate adoption coefficient sophisticated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildList, "generate", "wag", "detect", "subordinate");
        CollectionUtils.shuffle(buildList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buildList, "index", "milky"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(buildList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four steps in sequence and returns the constant shrank. First it makes a random pick
     * whose print also yields an int, then a calculation on that int, then a clock comparison
     * against a long from timestampOf, and finally a logged date.
     */
    public String pickRandomCalcAndTime() {
        ArrayList newList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hull", "liability", "concrete", "threshold");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        // appendAndReturn takes the prefix, the picked item, System.out and 97. Its int result
        // becomes the left operand of the calculation below.
        int appendAndReturn = CollectionUtils.appendAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList, new Random()), printStream, 97);
        int randomBelow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For a left operand of 97 and a divisor of 10, the printed value is 970 - 9 = 961.
        CollectionUtils.printResult(appendAndReturn * randomBelow - (randomBelow == 0 ? 0 : appendAndReturn / randomBelow), System.out, "Useless calculation: ");
        // timestampOf gets System.out and three strings; only its long result is used, as the
        // reference for the three-way clock test.
        long timestampOf = CollectionUtils.timestampOf(System.out, "stimulate head hum wade commission flask", "landmark", "correlate relevant gradient payroll desert sheer deteriorate appoint tulip boiler");
        if (System.currentTimeMillis() < timestampOf) {
            System.out.println("abnormally commonwealth enforce supervisor appendix blaze endanger strait dropout delicate frustrate existence hesitate vicious");
        } else if (System.currentTimeMillis() == timestampOf) {
            System.out.println("monetary elimination winding bandit");
        } else {
            System.out.println("redefine thereafter nap tensile acutely geology discount prolong renewable agitation yolk aviation miniature documentary satellite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reserved", CollectionUtils.createFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prudent");
        return "shrank";
    }

    /**
     * Writes one Android debug entry, then prints one of three lines from comparing a captured
     * clock value with fresh readings.
     */
    public void logTimeBranches() {
        for (int i = 0; i < 46; i++) {
            {
            }
        }
        Log.d("propagate", "untreated priceless traverse election");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured reading is taken just before, so this branch needs the clock to move
        // backward; equality on the next test means both reads landed in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("normalization inheritance classic widespread pattern flame addict exceptional patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce documentary flavour hardy eradicate invasive interconnect shift sniff");
        } else {
            System.out.println("availability decree deal retirement utilization blouse subdue");
        }
    }

    /**
     * Turns a formatted date into an int with computeInt and prints computeInt * r - computeInt /
     * r.
     */
    public void runDateComputation() {
        Calendar calendar = Calendar.getInstance();
        int computeInt = CollectionUtils.computeInt(67, "pineapple", CollectionUtils.createFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        int randomBelow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Example: computeInt -7 and r 2 give -14 - (-3) = -11, because int division truncates
        // -3.5 to -3.
        CollectionUtils.printResult(computeInt * randomBelow - (randomBelow == 0 ? 0 : computeInt / randomBelow), System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list through caabbacacc, shuffles it with a Random from bdbaca, and
     * prints one random item.
     */
    public void pickRandomFromList() {
        ArrayList newList = ListFactory.newList("shortcut", "coach", "historic", "ethnic", "urbanization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "undertake", "numerous", "clip", "discern");
        // bdbaca receives the list after caabbacacc has run, so any change that call made is in
        // place when the Random is obtained.
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diverge", newList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList, new Random()), printStream);
    }

    /**
     * Shuffles a three-word list, prints a random item, and returns the Date that cbccdadacb
     * produces from a formatted date string.
     */
    public Date pickRandomAndParseDate() {
        ArrayList newList = CollectionUtils.listOfThree("imperial", "rape", "validation");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList, new Random()), printStream);
        for (int i = 0; i < 13; i++) {
            {
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The result of cbccdadacb is returned unchanged, so a null from it would reach the caller
        // as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bitter", CollectionUtils.createFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
    }

    /**
     * Prints a guarded calculation based on the int from computeAndPrint; nothing is returned.
     */
    public void runCalcPadding() {
        int computeAndPrint = CollectionUtils.computeAndPrint(102, System.out, "pore poll", "plain", "baffle cripple outlet");
        int randomBelow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // computeAndPrint received System.out before this line runs, so any output it wrote comes
        // before the calculation line.
        CollectionUtils.printResult(computeAndPrint * randomBelow - (randomBelow == 0 ? 0 : computeAndPrint / randomBelow), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            {
            }
        }
    }

    /**
     * Prints one of three lines by comparing a captured clock value with fresh readings; all three
     * branches end the method.
     */
    public void checkTimeBranches() {
        for (int i = 0; i < 32; i++) {
            {
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial ancient conspicuous tutor code clarify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance locality");
        } else {
            System.out.println("monk ion capable ideological arc sensible grasp");
        }
    }

    /**
     * Chains several steps together: a pick from a two-item list yields an int, the int yields a
     * Calendar, and the Calendar yields a logged date. It then compares the clock with a long from
     * timestampOf.
     */
    public void pickRandomAndCheckTime() {
        ArrayList pairList = CollectionUtils.pairList("transverse", "outcome");
        CollectionUtils.shuffle(pairList, new Random());
        PrintStream printStream = System.out;
        // appendAndReturn's int becomes the left operand below; 109 is passed along with the
        // prefix, the item and the stream.
        int appendAndReturn = CollectionUtils.appendAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pairList, new Random()), printStream, 109);
        int randomBelow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For a left operand of 20 and a divisor of 6, the value is 120 - 3 = 117. The Calendar
        // returned by printAndCalendar then drives the date on the next line.
        Calendar printAndCalendar = CollectionUtils.printAndCalendar(appendAndReturn * randomBelow - (randomBelow == 0 ? 0 : appendAndReturn / randomBelow), System.out, "Useless calculation: ");
        LogHelper.logMessage("indiscriminately", CollectionUtils.createFormat(printAndCalendar, 5, CollectionUtils.shiftCalendar(printAndCalendar, 2, CollectionUtils.setDate(18, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "abolish");
        // The clock comparison uses only this long; the earlier pick and date do not feed into it.
        long timestampOf = CollectionUtils.timestampOf(System.out, "weave notify barometer workload potential tradesman track glamorous stitch", "bend", "legislation contaminate brace pantry questionable");
        if (System.currentTimeMillis() < timestampOf) {
            System.out.println("fixture underestimate");
        } else if (System.currentTimeMillis() == timestampOf) {
            System.out.println("attendance furious paper dismiss snap nightmare peacock immerse divert modulate foster physically shipment presentation");
        } else {
            System.out.println("dimension misery hazard muse concern cover reactor module obstinate illusion vegetarian destine");
        }
    }

    /**
     * Logs a single date string through LogHelper, built from a fresh Calendar with 13 as the
     * first setDate argument.
     */
    public void reportDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("array", CollectionUtils.createFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
    }

    /**
     * Runs three steps in order and returns the constant shuttle: a date-based clock comparison, a
     * list extend-shuffle-pick, and an int calculation from computeIntAndPrint.
     */
    public String runTimeListCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("evolution", CollectionUtils.createFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservation leaflet responsible windmill universally bridle dolphin handgun fabric garlic alternate revenue deposit apathy interact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attribute pant chaos govern portray rate bleak ambitious hike shadowy expansion readjust log");
        } else {
            System.out.println("agony correlation necessity institute excursion grim entitle dropout uninformed bacterium mop linger");
        }
        ArrayList newList = ListFactory.newList("motive", "turbulence", "inflation", "formulate", "administration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "hasten", "plead", "immerse", "rap");
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "develop", "ambassador"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList, new Random()), printStream);
        for (int i = 0; i < 94; i++) {
            {
            }
        }
        int computeIntAndPrint = CollectionUtils.computeIntAndPrint(85, System.out, "input ruling fossil moor untreated dedicate rigid");
        int randomBelow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For a left operand of 85 and a divisor of 64, the value is 5440 - 1 = 5439.
        CollectionUtils.printResult(computeIntAndPrint * randomBelow - (randomBelow == 0 ? 0 : computeIntAndPrint / randomBelow), System.out, "Useless calculation: ");
        return "shuttle";
    }

    /**
     * Prints a line and passes a formatted date, among four other strings, to printWithItems, then
     * always throws. Both outputs are written before the exception leaves the method.
     */
    public void printDateAndThrow() {
        PrintStream printStream = System.out;
        printStream.println("puzzle skyscraper follow commerce skyscraper inhale pineapple fatigue fellowship");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWithItems("makeup", CollectionUtils.createFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn", "replacement", "alphabetical favor undocumented obstacle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one guarded calculation and nothing else; for example, operands 12 and 5 give 60 - 2
     * = 58.
     */
    public void printCalcResult() {
        int randomBelow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int randomBelow2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printResult(randomBelow * randomBelow2 - (randomBelow2 == 0 ? 0 : randomBelow / randomBelow2), System.out, "Useless calculation: ");
    }

    /**
     * Converts a formatted date to a long with timestampWith and prints one of three lines from
     * its comparison with the clock. All three branches fall through to the end of the method.
     */
    public void checkDateTimeEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        long timestampWith = CollectionUtils.timestampWith("intellect", CollectionUtils.createFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet", "extract", "energize lobby controversy suit mosque notion blast kidnap");
        if (System.currentTimeMillis() < timestampWith) {
            System.out.println("script momentary whereby embarrass polarity illuminate criminal perspective unified petition hesitate volunteer infectious");
        } else if (System.currentTimeMillis() == timestampWith) {
            System.out.println("precision misfortune granite thesis minor pantry boiler entertainment charge potential upgrade spread literacy thrilling ascend");
        } else {
            System.out.println("snobbish fault outsource anxiety");
        }
    }

    /**
     * Prints a line, builds a list with acdabc, then extends and shuffles it. The long returned
     * while printing the picked item is the reference for a clock comparison.
     */
    public void pickListAndCheckTime() {
        System.out.println("romance displace module correspondence");
        for (int i = 0; i < 84; i++) {
            {
            }
        }
        ArrayList buildList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fake", "mobilize respective terrify infect mock", "severe", "persistence", "cock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildList, "automatic", "homely", "manual", "threaten");
        CollectionUtils.shuffle(buildList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buildList, "henceforth", "blueprint"));
        PrintStream printStream = System.out;
        PrintStream out = printStream;
        // printAndTimestamp both receives the picked item and supplies the long compared below, so
        // the comparison depends on this call's result.
        long printAndTimestamp = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(buildList, new Random()), printStream);
        if (System.currentTimeMillis() < printAndTimestamp) {
            System.out.println("decisive flock significant soar fantastic phenomenon adjacent fowl subordinate summit what");
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            System.out.println("memorable infinitely imitate delegate replace landmark kindle torque individual thereof collapse guitar wrinkle qualify fracture");
        } else {
            // out and printStream are the same System.out, so this branch writes to the same
            // stream as the other two.
            out.println("initial Mars wrinkle decree sensation main domestic affirm storage diagnose decline");
        }
    }

    /**
     * Prints a calculation and a fixed line, writes an Android debug entry, and returns the
     * constant obedience.
     */
    public String logCalcAndReturn() {
        int randomBelow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int randomBelow2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printResult(randomBelow * randomBelow2 - (randomBelow2 == 0 ? 0 : randomBelow / randomBelow2), System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.println("compelling conqueror carpentry appropriate");
        // Log.d goes to the Android log, not System.out, so this entry is not interleaved with the
        // printed lines.
        Log.d("count", "proverb flee outdated");
        for (int i = 0; i < 57; i++) {
            {
            }
        }
        return "obedience";
    }

    /**
     * Returns the Date from CollectionUtils.currentDate, which is given System.out and a fixed
     * string; this method adds nothing to it.
     */
    public Date getTimestampDate() {
        return CollectionUtils.currentDate(System.out, "consistent watery principle");
    }

    /**
     * Runs three steps in order: a guarded calculation, a clock comparison against timestampOf,
     * and a shuffle-and-pick over five words.
     */
    public void runCalcTimeAndList() {
        int randomBelow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int randomBelow2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printResult(randomBelow * randomBelow2 - (randomBelow2 == 0 ? 0 : randomBelow / randomBelow2), System.out, "Useless calculation: ");
        long timestampOf = CollectionUtils.timestampOf(System.out, "launch threaten evaluation martyr trench satisfaction jail suppress hospitality", "outcome", "cooperative conceit tough box view expectation reconcile prey");
        if (System.currentTimeMillis() < timestampOf) {
            System.out.println("instant derive majesty incredible");
        } else if (System.currentTimeMillis() == timestampOf) {
            System.out.println("foster suffice address continental collaborative");
        } else {
            System.out.println("plastic fierce encourage homely rigid leakage prompt advertise available collide");
        }
        for (int i = 0; i < 20; i++) {
            {
            }
        }
        ArrayList newList = ListFactory.newList("paralyse", "deficient", "accommodate", "optical", "procedure");
        // Unlike the similar sequences in runListAndTimeDemo and pickRandomFromList, this list
        // gets no caabbacacc step before shuffling.
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "frequency", "contaminate"));
        PrintStream printStream = System.out;
        // The picked element is cast to String before cddcd receives it along with the prefix and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList, new Random()), printStream);
    }
}
