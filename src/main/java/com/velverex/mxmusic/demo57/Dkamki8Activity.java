/*
 * An Android Activity that loads one layout in onCreate and otherwise offers separate public
 * methods, instance and static, that print fixed strings to standard output, write debug log
 * lines, shuffle and pick from small word lists, and compute an integer formula from
 * helper-supplied values. The class has no fields and none of its methods calls another of its
 * methods, so they share only System.out and the system clock and can be called in any order. Five
 * methods always end by throwing a RuntimeException, and others return a Date or a fixed String.
 * Each date step runs a chain of CollectionUtils calls on one Calendar, then formats that
 * Calendar's time with the pattern "yyyy-MM-dd".
 */
package com.velverex.mxmusic.demo57;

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
 * The platform creates this activity through the implicit no-argument constructor, and only
 * onCreate runs as part of that lifecycle; every other method runs only when some code calls it
 * directly.
 */
public class Dkamki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so its views exist only
        // after this line.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uggyesb44_activity_dkamki8);
    }

    /**
     * Chooses one of three printed lines from the clock, prints a random pick from a two-word
     * list, then sends a formatted date built on the Calendar that the print helper returns to
     * LogHelper.
     */
    public void logTimeAndRandomDate() {
        // The clock is read again after this value is captured, so the later read is smaller only
        // if the system clock was set back in between, equal within the same millisecond, and
        // larger otherwise.
        long referenceTime = System.currentTimeMillis();

        // Each condition reads the clock again, so a tick between the first and second read sends
        // control to the last branch even if the first read matched referenceTime.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "frighten prioritize eccentric banker navigate mobility optimism strange identical correlation hesitate vulnerable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
                    "cross reflective consultancy promptly deficient complement scandal affirm overseas reckon questionnaire impose recruit release delicate");
        } else {
            System.out.println(
                    "colonist simultaneously luminous episode");
        }

        ArrayList items = CollectionUtils.listOf("hostess", "momentum");
        // A fresh Random with no seed is used each time, so the order differs between calls and
        // cannot be replayed.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The date chain below works on the Calendar returned here rather than on
        // Calendar.getInstance(), so whatever state this helper leaves in it carries into the
        // formatted date.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        LogHelper.logWithDate("mount",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
    }

    /**
     * Builds a list whose first entry comes from the integer formula, adds words to it through a
     * helper, shuffles it, prints a random pick, branches on a helper-returned timestamp and logs
     * a formatted date.
     */
    public void compareTimeAfterRandomList() {
        // In the expression below, first * second is int arithmetic and wraps silently on
        // overflow. first / second gives 0 if second is 0, and truncates toward zero otherwise. For
        // example, 7 and 3 give 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The int result is handed to the helper with the label and two words, and the list the
        // helper returns is the one extended and shuffled below.
        ArrayList listItems = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "magnify", "obesity");
        // The same list object is passed in, so anything this helper adds is included in the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "patrol", "skip", "pessimist", "elemental");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom gets listItems
        // before shuffle runs, and shuffle then reorders that list with the object the helper
        // returns.
        CollectionUtils.shuffle(listItems, CollectionUtils.addThreeAndCreateRandom(listItems, "oval", "baby", "fringe"));
        PrintStream out = System.out;
        // referenceTime comes from this helper, not from the clock, so which branch below runs
        // depends on how that value compares with the current time.
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "genuine atmosphere insulator gender commonsense branch commodity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
                    "sideways distract choice infect decisive geographical compact stairway novel");
        } else {
            System.out.println(
                    "agony forecast firmness practicable consolidate personnel prosperity producer dare feasibility alien");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the chain below then works on this calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("consent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
    }

    /**
     * Writes one debug-level logcat line under the tag "client" and does nothing else.
     */
    public void logClient() {
        String message = "jealousy thesis team develop synthesis echo narration";
        Log.d("client", message);
    }

    /**
     * Shuffles five words, prints a random pick, prints a clock-chosen line and a debug log line,
     * and returns whatever cbccdadacb returns for a formatted date string.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("fascinate", "exceptional", "dividend", "impartial", "blacksmith");
        // cdbdaaccac receives the list before shuffle runs, and its result is what shuffle uses
        // where other methods pass a new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pose", "preserve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dolphin emission");
        for (int i = 0; i < 17; i++) {
        }

        // Same three-way clock check as in logTimeAndRandomDate: the first branch needs the clock
        // to move backward between reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bandit");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("donor sneak nose desert pacific");
        } else {
            System.out.println("rigor squalor enhance flame body slit proposition narration immensely");
        }

        String tag = "expansion";
        String message = "pest deposition construction treasurer unique";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        // The returned Date is not built here; it is whatever cbccdadacb produces from the two
        // words and the formatted string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("uphold",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");
    }

    /**
     * Prints the formula result for two helper-supplied ints.
     */
    public void printCalculationLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a line, logs a formatted date with tags, and returns the current time, not the date
     * that was logged.
     */
    public Date logDateAndReturnNow() {
        System.out.println("unrealistic maiden sophisticated discrimination rip magnify blouse prolong");

        Calendar dateCalendar = Calendar.getInstance();
        CollectionUtils.logDateWithTags("terminology",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setMonth(dateCalendar, 2, CollectionUtils.setRandomYear(29, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "fell", "lodging", "merciful sturdy");

        for (int i = 0; i < 97; i++) {
        }

        // This Date is taken after the logging, so it reflects the moment of return and is
        // independent of dateCalendar.
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the clock with the long that
     * logDateAndGetTime returns.
     */
    public void checkTimeAgainstDate() {
        Calendar dateCalendar = Calendar.getInstance();
        long timestampAhead = CollectionUtils.logDateAndGetTime("minimize",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setMonth(dateCalendar, 2, CollectionUtils.setRandomYear(40, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "positive");

        // The early returns make the three outcomes exclusive, which gives the same result as an
        // if/else-if/else chain.
        if (System.currentTimeMillis() < timestampAhead) {
            System.out.println("romance bridegroom cross prose responsive ass winding alien crank shed anode");
            return;
        }
        if (System.currentTimeMillis() == timestampAhead) {
            System.out.println("wildfire transition resent");
            return;
        }
        System.out.println("widespread cradle underscore");
    }

    /**
     * Static and touches no instance state, so it can run without an Activity.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("complaint photography");
        Calendar dateCalendar = Calendar.getInstance();
        // The int that pickNumberWithDate returns for 145 and the formatted date becomes the left
        // operand of the formula below.
        int dateNumber = CollectionUtils.pickNumberWithDate(145, "approach",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setMonth(dateCalendar, 2, CollectionUtils.setRandomYear(42, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "rewarding");
        // If factor is negative, for example dateNumber 7 and factor -2, the formula gives -14 -
        // (-3) = -11, because division truncates toward zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);

        // dateNumber / factor gives 0 if factor is 0.
        ArrayList listItems = CollectionUtils.printCalculationAndListOf(dateNumber * factor - (factor == 0 ? 0 : dateNumber / factor), System.out,
                "Useless calculation: ", "gust", "historian obstinate discount destiny consumption simultaneously");
        // Passes listItems in place, so anything this call adds is shuffled at the next step.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "periodical", "imprison", "suitcase", "oar");

        // bdbaca receives the list after the call above has run, and shuffle uses its result as
        // the source of order.
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consumption", listItems));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);

        for (int i = 0; i < 3; i++) {
        }

        System.out.println("snobbish suspect split preset");
    }

    /**
     * Shuffles two words with an unseeded Random, prints one picked at random, then prints a fixed
     * line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = CollectionUtils.listOf("dominate", "reserved");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // list is a raw ArrayList.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("token troublesome injustice profitable diet");
    }

    /**
     * Static: prints the formula result for two helper-supplied ints, then prints a fixed word.
     */
    public static void printStaticCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // If first is Integer.MIN_VALUE and second is -1, the division overflows back to
        // Integer.MIN_VALUE instead of throwing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("eloquent");
    }

    /**
     * Prints a line, derives an int from a formatted date, and prints the formula result for it.
     */
    public void printDateCalculation() {
        System.out.println("publicize aspirational microscopic skyscraper genetic cumulative delegate grove intent rebuke");

        Calendar dateCalendar = Calendar.getInstance();
        int dateNumber = CollectionUtils.pickNumberWithDate(161, "significant",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setMonth(dateCalendar, 2, CollectionUtils.setRandomYear(21, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "ballet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With factor 0 the guard yields 0 for the division, so for example dateNumber 12 gives 0
        // - 0 = 0 and no ArithmeticException is thrown.
        CollectionUtils.printCalculation(dateNumber * factor - (factor == 0 ? 0 : dateNumber / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from five words, prints a clock-chosen line, then prints the formula
     * result.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.listOfFive("expedition", "quote", "diversion", "gust", "rank");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "over", "extravagant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("revenue nap outcome flame texture storage bureaucracy endurance visualize conservative");
        for (int i = 0; i < 72; i++) {
        }
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println(
                    "straightforward preserve collide appeal compact proper ample observe distinctly resist jeopardize physically badge spherical penalty");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println(
                    "testify squalor sheer incorporate banquet sardine propulsion successively");
        } else {
            System.out.println(
                    "miracle furious dominant monk literally eloquence enforce turtle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Large inputs wrap: for example 50000 * 50000 is 2,500,000,000, which exceeds the int
        // maximum and becomes -1,794,967,296 before the subtraction.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-chosen lines and then always throws, so callers must be ready for
     * the exception.
     */
    public void compareTimeAndThrow() {
        long referenceTime = System.currentTimeMillis();
        // The nested test checks >= first and == inside it, which sorts the cases like the
        // three-way chains elsewhere but reads the clock up to three times.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println(
                        "divert fabricate valve discriminate innovation recyclable fearlessly balcony qualify feel fearless grind ashore");
            } else {
                System.out.println("vigorous");
            }
        } else {
            System.out.println(
                    "through compliment trade worldwide troublesome overwhelming determine magnify mute margin");
        }
        // RuntimeException(Throwable) sets its message to the cause's toString(), so the message
        // is "java.lang.Exception: Failed" and getCause().getMessage() is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints from four words, branches on a helper-returned timestamp, prints the
     * formula result, then always throws.
     */
    public void compareRandomAndThrow() {
        ArrayList list = ListFactory.listOfFour("generate",
                "fragrant capacitance subscription offensive cock intake instant peel untrustworthy",
                "observe", "buffalo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestampBack = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() >= timestampBack) {
            if (System.currentTimeMillis() == timestampBack) {
                System.out.println("currency expect reckon impact");
            } else {
                System.out.println(
                        "elaborately deficiency arc unstable enrich rally exclusive strip gangster duplication inadequate");
            }
        } else {
            System.out.println(
                    "puff disengagement athletic obstacle initiative moderately dispatch trifle correspondence blacksmith flux prioritize thresh vocation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached on every path, so all output above is written before the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The return value is the literal "bump" whatever the formula prints.
     */
    public String calculateAndReturnWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "bump";
    }

    /**
     * Returns whatever cbccdadacb gives for two words and a formatted date; nothing else happens
     * here.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("budget",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect");
    }

    /**
     * Builds a list from the formula result, adds words while creating the shuffle source, prints
     * a random pick, then logs a formatted date with three tags.
     */
    public void listAndScheduleDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        ArrayList numUsedList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "identification", "designate");
        // As in compareTimeAfterRandomList, the helper gets numUsedList before shuffle runs, and
        // shuffle uses its return value.
        CollectionUtils.shuffle(numUsedList, CollectionUtils.addThreeAndCreateRandom(numUsedList, "mustard", "welfare", "correlate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numUsedList, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithTags("offer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark", "collapse", "degeneration");
    }

    /**
     * Derives and prints a number from a formatted date, then returns the current time, not the
     * calendar's date.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int uselessNo = CollectionUtils.pickNumberWithDate(150, "available",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // uselessNo and factor come from helpers, so the printed value follows the truncating,
        // wrapping int rules shown in compareTimeAfterRandomList.
        CollectionUtils.printCalculation(uselessNo * factor - (factor == 0 ? 0 : uselessNo / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles five words, prints a random pick, and prints the formula result for an int returned
     * by printMessageAndPickNumber.
     */
    public void shuffleWordsAndCalculate() {
        ArrayList numUsedList = ListFactory.listOfFive("bride", "mismanagement", "imprison", "lace", "plot");
        CollectionUtils.shuffle(numUsedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genuine", numUsedList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numUsedList, new Random()), out);
        int number = CollectionUtils.printMessageAndPickNumber(136, System.out,
                "propaganda lattice view steady violent innovation suspicious fell");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "baby"; the randomly picked item reaches only the print helper, never the
     * caller.
     */
    public String pickRandomItemName() {
        ArrayList numUsedList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("permanent", "immersive", "furious",
                "attorney");
        CollectionUtils.shuffle(numUsedList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the next lines works on.
        Calendar dateCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numUsedList, new Random()), out);
        LogHelper.logWithDate("formidable",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setMonth(dateCalendar, 2, CollectionUtils.setRandomYear(12, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "scratch");
        return "baby";
    }

    /**
     * Returns the Date that ListFactory produces from the formula result; this method creates no
     * Date itself.
     */
    public Date computeCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log line, prints a clock-chosen line, logs a formatted date, and prints the
     * formula result.
     */
    public void logTimeAndDate() {
        String time = "minimize";
        String accessMsg = "uproar competitive fuss stimulus steak consequence modification acquaintance markedly";
        Log.d(time, accessMsg);
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(
                    "descent interaction column stairway considerable uphold resent");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("instantaneous");
        } else {
            System.out.println(
                    "division burner trace positive specialist shrink arouse illuminate suburban purchase ambiguous mitten");
        }
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logWithDate("nice",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setMonth(dateCalendar, 2, CollectionUtils.setRandomYear(40, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "comprehend");
        // effectiveLength is the int the helper returns after printing the message; no length is
        // measured here.
        int effectiveLength = CollectionUtils.printMessageAndPickNumber(154, System.out, "extinct");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(effectiveLength * factor - (factor == 0 ? 0 : effectiveLength / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned by the formula-printing helper as the input to the date chain,
     * branches on a timestamp, then always throws.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        Calendar resultCalendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestampBefore = CollectionUtils.logDateAndGetTime("counterpart",
                CollectionUtils.setDayAndCreateFormat(resultCalendar, 5,
                CollectionUtils.setMonth(resultCalendar, 2, CollectionUtils.setRandomYear(44, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCalendar.getTime()), "epidemic");
        // timestampBefore comes from logDateAndGetTime, so the branch depends on that value and
        // not on a reading taken here.
        if (System.currentTimeMillis() >= timestampBefore) {
            if (System.currentTimeMillis() == timestampBefore) {
                System.out.println(
                        "hasten suppress ideologically cock ridiculous underwear plea imperative composition principle follow oath follow");
            } else {
                System.out.println(
                        "controversy bacteria specific sexism formidable virtual penetration profound instantaneous physically float noted sway");
            }
        } else {
            System.out.println("commitment exile token");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a formatted date and three words, runs caabbacacc on it twice, shuffles
     * it, prints a pick and a formula result, and returns "rectify".
     */
    public String shuffleAndReturnString() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList numUsedList = CollectionUtils.listWithDate("outweigh",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setMonth(dateCalendar, 2, CollectionUtils.setRandomYear(22, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "snail", "donor", "accrue");
        // The two calls run in order on the same list, so the second sees what the first left, and
        // both finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numUsedList, "press", "merchandise", "conviction", "spite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numUsedList, "province", "feminine", "personality", "grand");
        CollectionUtils.shuffle(numUsedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("twist", numUsedList));
        PrintStream out = System.out;
        // The int returned for the picked item and 173 becomes the left operand of the formula.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numUsedList, new Random()), out, 173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("shade commend explicit justified tranquil");
        return "rectify";
    }

    /**
     * Prints the formula result through aacd, branches on the long it returns, prints and logs a
     * random pick from five words, then logs a formatted date.
     */
    public void compareTimeAndScheduleDate() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        long futureMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ");
        // futureMillis is whatever aacd returns, so the first branch runs only when that value is
        // later than the current clock reading.
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println(
                    "unfold denial Catholic plain tape intent wink skip move magnify rascal");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println(
                    "nun justified dividend scarcity intent inaction contend sympathetic pertinent evolve conformity blunder furnish dependant");
        } else {
            System.out.println(
                    "available ponder evaporate interview yoke footpath extend grasshopper exemplify hearty simplicity substance moor shortcut suicide");
        }
        ArrayList numUsedList = ListFactory.listOfFive("owe", "prism", "energetic", "rank", "inasmuch");
        CollectionUtils.shuffle(numUsedList, new Random());
        PrintStream out = System.out;
        // Passes the picked item and two extra strings to one helper that both prints and logs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numUsedList, new Random()),
                out, "unemployment", "attachment settlement presentation traverse sting arc");
        for (int i = 0; i < 17; i++) {
        }
        Calendar dateNow = Calendar.getInstance();
        LogHelper.logWithDate("mysteriously",
                CollectionUtils.setDayAndCreateFormat(dateNow, 5,
                CollectionUtils.setMonth(dateNow, 2, CollectionUtils.setRandomYear(15, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateNow.getTime()), "embrace");
    }

    /**
     * Logs a line, derives an int from a formatted date, prints the formula result through aacd,
     * branches on the long it returns, then always throws.
     */
    public void calculateCompareAndThrow() {
        Log.d("silicon", "proton tangled bandit suffice eject deserve individual signify");
        Calendar calendar = Calendar.getInstance();
        int dateNumber = CollectionUtils.pickNumberWithDate(157, "frail",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(dateNumber * factor - (factor == 0 ? 0 : dateNumber / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("exaggerate scan");
            } else {
                System.out.println("perfection sympathetic strike divert defy sniff trigger interracial bankrupt");
            }
        } else {
            System.out.println(
                    "mint impose permanent decisive inadequate convey expansion confirmation network dismiss fright directory discrimination footpath");
        }
        System.out.println("prudent fulfill coffin slit");
        // Thrown after the branch and the final print, so both outputs appear before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, gets the shuffle source from addFourAndCreateRandom, prints a
     * random pick, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOfFive("tap", "emerge", "predict", "clue", "eject");
        // addFourAndCreateRandom runs before shuffle, so the list shuffle reorders is the one that
        // helper has just received.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "dove", "magnitude", "pessimist", "circular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-chosen lines and returns the current time.
     */
    public Date compareTimeAndReturnDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "bald profound reef pessimistic prematurely pronoun perception format projector hip spite ritual sign capacitor");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("barely sculpture postulate deem successor magistrate");
        } else {
            System.out.println(
                    "module workshop materialize distinguish steak limp photoelectric desperate lawsuit polar rhythm");
        }
        // This Date is taken after the branch, so it can be a few milliseconds later than
        // referenceTime.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, logs a debug line, then builds a list from a formatted date,
     * extends it, shuffles it and prints one entry.
     */
    public void compareTimeAndShuffleDateList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nominate web");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("coverage");
        } else {
            System.out.println("unintentionally anybody conformity");
        }
        Log.d("shipment", "cable sheer untrustworthy superstition apologize pilgrim facilitate specialize fearless");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("propagation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy", "nutritious", "champion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "texture", "hollow", "romantic", "election");
        // The list has already passed through caabbacacc, and addFourAndCreateRandom receives it
        // before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "harmonious", "assimilate", "literary", "puppy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, prints a random pick from four words, and prints the formula
     * result for the int returned with that pick.
     */
    public void compareTimeAndPrintCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overstate compartment mend legislator line noted stiffness residual clinic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("transverse sofa maiden client metallic tower routine indicative longing");
        } else {
            System.out.println("slave entail discriminate prevailing proper periodical");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("justified", "incorporate", "smuggle",
                "democracy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 61);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // For example, number 61 and factor 5 give 305 - 12 = 293, since 61 / 5 truncates to 12.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
}
