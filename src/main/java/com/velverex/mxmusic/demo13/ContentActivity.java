/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a self-contained run of console prints, Logcat writes and helper calls, and none of
 * them is called from inside this class. The class has no fields, so the methods share no state
 * and can run in any order. Most of them repeat a few patterns: build a raw ArrayList, shuffle it,
 * pick one element and print it; combine two ints as a * b - a / b with a zero-divisor guard and
 * pass the result to a print helper; run a Calendar through applyYear, applyMonth and
 * applyDayAndFormat and pass the formatted result on; or compare a long against
 * System.currentTimeMillis() in a three-way branch. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no instance state. The framework creates it and calls onCreate. The other
 * public methods, two of them static, depend only on their own locals and on the helpers they
 * call.
 */
public class ContentActivity extends Activity {

    /**
     * Builds a three-element list, shuffles it with one new Random, prints an element picked with
     * a second new Random, then prints a closing line. The two Random instances are separate, so
     * the shuffle and the pick do not share a sequence.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = CollectionUtils.createList("negative", "mingle", "rapidity");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // list is a raw ArrayList, so the String cast on the picked element is checked only at run
        // time; a non-String element would raise ClassCastException before cddcd is entered.
        // Arguments reach cddcd in this order: a new builder holding the prefix, the picked item,
        // then the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tape thoughtless therapy gracious attorney garlic patent attorney derail");
    }

    /**
     * Derives an int from two dbdbcaa results and hands it to printCalculationAndGetCalendar. It
     * then formats the returned Calendar into a date that goes, with four words, into resolveTime.
     * The long that resolveTime gives back selects one of three printed lines.
     */
    public static void compareDateWithNow(String[] args) {
        // first / second is integer division, which truncates toward zero. If the second value is
        // 0, it takes the quotient as 0. first * second is int multiplication and wraps
        // silently on overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Worked example of the expression: first = 7, second = 2 gives 14 - 3 = 11; first = -7,
        // second = 2 gives -14 - (-3) = -11. The Calendar passed on below is whatever this helper
        // returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls inside out. applyYear runs first, then applyMonth, then
        // applyDayAndFormat, and only after that calendar.getTime(). All of them receive the same
        // calendar object, so the Date being formatted reflects every change the three calls make
        // to it. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long time = CollectionUtils.resolveTime("longing",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter", "stress", "perfection");
        // Each branch reads the clock again, so the == test sees a later reading than the < test.
        // While the clock moves forward, a time already in the past always ends in the else
        // branch. The middle branch needs the second reading to match time to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("indispensable spiral perception glue administration unemployment foreign set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("habitual impart judicial jungle physically flux marvel obstinate arch reproduce thresh scheme incorporate");
        } else {
            System.out.println("blunder influential charge conventional snob clue membership suspect wasp tile rate representative reject turtle");
        }
        System.out.println("productivity yoke Saturn fake bump premium puppy");
    }

    /**
     * Prints a line, then builds a list from a date string formatted the same inside-out way plus
     * four words. It shuffles that list, prints a picked element, and feeds the int returned by
     * printItemAndNextInt into the calculation.
     */
    public void printDatedListItem() {
        System.out.println("wasteful radial");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("mitten",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve", "worship", "conscientious");
        // The second argument is evaluated before shuffleList runs. Anything addItemsAndGetRandom
        // does to list is therefore already in place when the shuffle starts, and the shuffle uses
        // the Random that call returns.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "variance", "systematic", "entail"));
        PrintStream out = System.out;
        // item is the int result of printItemAndNextInt, which receives 85 as its last argument.
        // It is not the list element that was picked.
        int item = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The factor == 0 test keeps the division from throwing ArithmeticException. With factor 0
        // the whole expression becomes item * 0 - 0 = 0.
        CollectionUtils.printCalculation(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from printAndNextInt, which receives 108 and a message, and prints value *
     * factor - value / factor. Example: value 10 and factor 3 give 30 - 3 = 27.
     */
    public void logBoundedCalculation() {
        int value = CollectionUtils.printAndNextInt(108, System.out, "coin foreign producer immensely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item from a shuffled two-word list and uses the long returned by
     * printItemAndGetTime for a three-way clock comparison. It then prints an int calculation and
     * finally always throws, so a caller never sees a normal return.
     */
    public void compareRandomTimeAndThrow() {
        ArrayList list = CollectionUtils.createPairList("observe", "relieve");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook pose handicap perpetual straightforward formula");
        } else {
            System.out.println("turtle widespread descendant amateur representation difficult");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught inside the same block, then wrapped as
            // the cause of a RuntimeException. The method therefore needs no throws clause. A
            // caller that catches the RuntimeException finds the "Failed" exception through
            // getCause().
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Runs a clock check, then gets a Calendar from printCalculationAndGetCalendar using an int
     * built from printAndNextInt and dbdbcaa. It logs a date string formatted from that Calendar.
     * Whenever it returns normally, it returns "resident", whatever branch was taken.
     */
    public String checkTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this second read of the clock. The < branch can run only
        // if the system clock is set back between the two reads. Otherwise == holds when both
        // reads fall in the same millisecond, and the else branch runs when a millisecond boundary
        // passes in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scaffolding crush shower entrepreneurship abundance compartment terminal sensation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruling analogy craft moist torpedo");
        } else {
            System.out.println("pause coherent whereas compel");
        }
        int value = CollectionUtils.printAndNextInt(77, System.out, "substance redefine elegant implore");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Example: value 9 and factor 4 give 36 - 2 = 34, and that int is what the helper receives
        // before returning the Calendar used below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("valuable",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack");
        return "resident";
    }

    /**
     * Does a clock check, then logs a date string built from a calendar set to now. It then always
     * throws a RuntimeException, so the log and both prints happen before the exception leaves the
     * method.
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sandwich filth capital erupt thrifty trivial devotion suitcase");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("basin cavity shadowy wasp specific ambitious jean instructor excess representative");
        } else {
            System.out.println("appropriation ongoing dove cumulative expel towards conspicuous");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The logged string depends on that starting point plus whatever the nested apply calls
        // change.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nourishment",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        System.out.println("deepen uphold arouse extracurricular");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Logs a date string, shuffles a five-word list from ListFactory.listOf, and prints one
     * element of it. It finishes by passing an int calculation, with a tag and a message, to
     * printCalculationAndLog.
     */
    public void logCalendarList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("orchestra",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListFactory.listOf("utilization", "transverse", "loosely", "executive", "accountant");
        // cdbdaaccac receives the same list, plus two words, and is evaluated before the shuffle
        // begins. Any change it makes to list is already present when shuffleList runs, and
        // shuffleList uses the Random it returns.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brilliant", "magnetism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // value comes from printAndNextInt with 51. Example: value 20 and factor 6 give 120 - 3 =
        // 117.
        int value = CollectionUtils.printAndNextInt(51, System.out, "faculty lobbyist");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The result of value * factor - value / factor is int arithmetic, so large operands wrap.
        // A factor of 0 would make the division give 0.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "nutritious", "carry elimination apologize eject homogeneous kit essential sight conversion porcelain");
    }

    /**
     * Prints a line, runs the three-way clock check, and logs a date string built from the current
     * calendar. Whenever it returns normally it returns "blame".
     */
    public String checkTimeAndLogCalendar() {
        System.out.println("perfection shell witty rational tact incline pneumatic randomly");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("difficult");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consumption peripheral scrap head cutter prospect disillusion proximately infect compatible flaw comprehend plead profitable walnut");
        } else {
            System.out.println("greedy enrich compact perfect disconnect lessen");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("untrustworthy",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        return "blame";
    }

    /**
     * Passes value * factor - value / factor to aacd and compares the long it returns with the
     * clock. Example: value 5 and factor 4 give 20 - 1 = 19.
     */
    public void checkTimeAgainstCalculation() {
        int value = CollectionUtils.printAndNextInt(188, System.out, "substantial elevate promotion cater conceit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative inorganic shadowy shark exertion dweller justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue pregnant accelerate attendance buck unlimited further primitive raise limestone burial");
        } else {
            System.out.println("shame wedge irony guitar tropic");
        }
    }

    /**
     * Returns whatever cbccdadacb builds from a word, a formatted date string and another word.
     * The Calendar behind that string comes from printAndGetCalendar, not from
     * Calendar.getInstance(), so its starting point depends on that helper.
     */
    public Date buildCalculatedDate() {
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "hound", "nest",
                "cooperative photography sight specification shrank memorandum");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("statistics",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
    }

    /**
     * Runs the clock check and writes a DEBUG entry to Logcat under the tag "accord". It then
     * takes an int from nextIntFor, which receives 87 and a date string, and prints the usual
     * calculation with it. Whenever it returns normally it returns "trend".
     */
    public String logCalculatedTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resemblance welfare objective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constant bull virtually vessel isolate wither demonstration");
        } else {
            System.out.println("moderately resign circulation inferior reckless numerical endow cite repel ripple proposition prevailing exotic incur");
        }
        for (int i = 0; i < 92; i++) {
        }
        Log.d("accord", "stainless moderately violent cutter avail polar hospitality uniformly");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.nextIntFor(87, "confess",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "trend";
    }

    /**
     * Prints one of three lines from the clock check. It returns "derive" no matter which branch
     * ran.
     */
    public String checkTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("encounter mitten slap way transverse diagnose property decay gramophone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bemoan specialize");
        } else {
            System.out.println("episode junction harp intercourse bribe ultrasonic thermal stern retail rap extraction capacitor reed bachelor");
        }
        return "derive";
    }

    /**
     * Builds a list from a date string and words with collectList, lets addItemsAndGetRandom act
     * on it before the shuffle, and prints a picked element. It then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void logRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectList("derivation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun", "intonation", "breezy");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "presentation", "disconnect", "vein"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Lifecycle entry point that Android calls when the activity is created. It only sets the
     * content view; none of the other methods run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws
        // SuperNotCalledException when an Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class as the whole window content. Renaming
        // the layout resource changes this identifier, and this line must change with it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_dzdotzc77_activity_uowvvi8);
    }

    /**
     * Compares the long returned by aacd with the clock, then builds a list from a date string and
     * words. It shuffles the list with a Random from cdbdaaccac and passes a picked item, a tag
     * and a message to printItemAndLog. Whenever it returns normally it returns "outcome".
     */
    public String compareCalculatedTime() {
        int loopIndex = 0;
        while (loopIndex < 59) {
            loopIndex++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Example: first 100 and second 16 would give 1600 - 6 = 1594. Here first and second are
        // whatever dbdbcaa returns for those arguments, not the literals themselves.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern prejudice hip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy specialize acutely diminish legislation specialize twilight transaction tempting");
        } else {
            System.out.println("embrace obedience deforestation aid outnumber undecided");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("ultrasonic",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown", "barren", "circulation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "antique", "documentary"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "regardless", "latitude disturbance");
        return "outcome";
    }

    /**
     * Writes a DEBUG entry under the tag "untiring", prints a line, and logs a date string
     * formatted from a calendar set to now.
     */
    public void logCalendarMessage() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("untiring", "merchandise violation ordinarily excursion criminal tuition untreated strike pasture shrug");
        System.out.println("axis explicit number");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sympathetic",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight");
    }

    /**
     * Feeds a date string built from the current calendar into parseTime and compares the long it
     * returns with the clock. It then prints an int calculation and a closing line.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseTime("refrain",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");
        if (System.currentTimeMillis() < time) {
            System.out.println("plateau pest vehicle respective printer designate jelly presidency disservice shoulder astronomical pursuit merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capital literal sanitation gap locust");
        } else {
            System.out.println("shame infect intermediate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prophet");
    }

    /**
     * Takes an int from nextIntFor with 73 and a date string, then prints the calculation. It
     * builds a list with printAndCreateList and passes it to caabbacacc with four words. It then
     * shuffles the list with the Random that bdbaca returns and prints a picked element.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.nextIntFor(73, "roller",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "legislation incompetent", "crew", "evaluate", "undocumented");
        // caabbacacc receives the list before the shuffle, so the shuffle and the later pick
        // operate on the list as caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wade", "descendant", "precision", "tangle");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with printAndCreateList, lets addItemsAndGetRandom act on it, and shuffles it.
     * It prints a picked element, then uses the long from printItemAndGetTime for the three-way
     * clock comparison. Whenever it returns normally it returns "previous".
     */
    public String printListAndCompareTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "construction instructor bleach bureaucracy redefine physically cluster compact contamination waggon",
                "tutor", "inland", "reproduction");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "shrug", "gap", "grave"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consequent complaint integrity sideways mitten reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category adjoin summary utterly thorough positively luncheon");
        } else {
            System.out.println("similarity coward institute adoption unintentionally fertility flatter sample rate illuminate glory analytical");
        }
        return "previous";
    }

    /**
     * Runs the clock check, then shuffles and prints a list. It uses the Calendar returned by
     * ListFactory.printItemAndGetCalendar to format a date for nextIntFor, and prints the
     * calculation built from the int that call returns.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("implement indignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fluently bridge harmonious exploit skip");
        } else {
            System.out.println("customary complement blunder");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "monetary reflective", "scorch", "duke", "erroneous");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "sweetness", "refrain", "whereas"));
        PrintStream out = System.out;
        // The calendar here is the one printItemAndGetCalendar returns. The date string below
        // therefore starts from whatever that helper sets, not from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.nextIntFor(182, "towards",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG entry and one console line, then prints one of three lines chosen by the
     * clock check.
     */
    public void logAndCompareTime() {
        Log.d("segregation", "unintentionally classic recurrence shuttle currency spite contribution steal milestone applicant");
        System.out.println("yoke elbow estate colonist");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alert whisker thrilling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alien astronomy wrestle collaborate untrustworthy");
        } else {
            System.out.println("maturity tightly notorious pious axis ferry hinge prudent radial misfortune seasick reserve cosmic vocation subsequently");
        }
    }

    /**
     * value comes from bacbbdcb with 124 and two strings. Example: value 30 and factor 7 give 210
     * - 4 = 206.
     */
    public void printCalculationAndMessage() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "obedience",
                "positively executive outdated ancient propagate laundry vigorous glorify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("burglar detective crucial liberation");
    }

    /**
     * Seeds the work with a Random from ListFactory.createRandom, draws an int from it, and builds
     * a list through printCalculationAndCreateList from the calculation result. It then shuffles
     * that list and prints a picked element.
     */
    public void printRandomNumberList() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("pattern ferry satellite energize commodity impose");
        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.createRandom("check",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin", "conspicuous", "yield");
        // Random.nextInt(108) returns a value from 0 to 107 inclusive. Example: 107 with factor 2
        // gives 214 - 53 = 161.
        int value = random.nextInt(108);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "certainty", "tasteless");
        // addMoreItemsAndGetRandom receives list and four words and is evaluated before the
        // shuffle begins, so any change it makes to the list is already present when shuffleList
        // runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsAndGetRandom(list, "defy", "terrace", "grateful", "ecology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, gets a Calendar from printCalculationAndGetCalendar, and builds a list
     * from a date string formatted from it. It hands the list to caabbacacc and
     * addMoreItemsAndGetRandom in that order before the shuffle, then prints a picked item with a
     * tag and a message. Whenever it returns normally it returns "likeness".
     */
    public String printTimeAndList() {
        int k = 0;
        while (k < 42) {
            k++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urbanization motorway attribute seaside fitting marshal degradation chronic manipulate leakage twist grocery genetic decay");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("carpenter trivial metallurgy ingenuity convict henceforth foresee bother neighbouring");
        } else {
            System.out.println("impart brutal convince hostile applaud");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Example: first 74 and second 73 would give 5402 - 1 = 5401. The actual operands are the
        // dbdbcaa results for those arguments.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("bruise",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum", "vein", "remarkable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "particle", "crooked", "settlement", "frighten");
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsAndGetRandom(list, "unified", "homely", "whisper", "promotion"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "offense",
                "overwhelming notable opponent stairway Thanksgiving executive shorten impair convict adaptation");
        return "likeness";
    }

    /**
     * Prints a line and passes a date string built from the current calendar, plus four strings,
     * to logValues. It then prints the usual two-int calculation.
     */
    public void printCalendarCalculation() {
        System.out.println("disappearance locomotive abuse incidentally biography shrill pragmatic intertwine strategy cite");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("furious",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery", "nourishment", "incapable inertia maturity");
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then shuffles a five-word list and prints one element of it.
     * printAndGetTime prints its strings and returns the long that selects one of three closing
     * lines.
     */
    public void compareElapsedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = ListFactory.listOf("bankrupt", "merciful", "paper", "utterly", "magnet");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.printAndGetTime(System.out, "significant coach flank overtake mighty through strive", "peacock",
                "victim straightforward resent thrifty symposium experimentation");
        if (System.currentTimeMillis() < time) {
            System.out.println("acknowledge resemblance olive regiment municipal character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handout tough sequence haunt");
        } else {
            System.out.println("gratitude monk contestant virtual adaptation abolition donor");
        }
    }

    /**
     * Runs the clock check, writes a DEBUG entry, and builds a list from a calculation result. The
     * list passes through caabbacacc and addItemsAndGetRandom before the shuffle, and a picked
     * element is printed. The method always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logListAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formulation excess prophecy corrupt expedition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corrupt reliable hydrocarbon regarding jail squalor consumption supersonic ambitious clarify portray");
        } else {
            System.out.println("snore intriguing shady clamp turtle illuminate rear mask");
        }
        Log.d("stimulate", "fabric temptation bridle");
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reflect", "decree");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ion", "reveal", "exotic", "bias");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "poke", "responsible", "coastal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar and logs a date string formatted from it
     * with LogHelper. Whenever it returns normally it returns "console".
     */
    public String printCalendarAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("rational",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        return "console";
    }

    /**
     * Takes an int from nextIntFor with 27 and a date string, and passes the calculation result
     * with two words to printCalculationAndCreateList. It shuffles the returned list with a new
     * Random and prints a picked element. Whenever it returns normally it returns "mountainous".
     */
    public String printRandomListSummary() {
        System.out.println("dramatically reservation scope modesty plain solid");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.nextIntFor(27, "conquer",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "sneak", "elbow");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "mountainous";
    }

    /**
     * Shuffles a five-word list and prints a picked element through printItemAndGetRandom, then
     * draws an int from the Random that call returns. It prints a calculation with that int, runs
     * the clock check and always throws at the end.
     */
    public void printRandomNumberAndFail() {
        ArrayList list = ListFactory.listOf("hazardous", "magistrate", "particular", "monk", "gust");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bipartisan", "proficiency"));
        PrintStream out = System.out;
        Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "responsibility", "suffice");
        // random is whatever printItemAndGetRandom returns, not a new Random(). nextInt(117)
        // yields 0 to 116, so value * factor - value / factor with factor 3 ranges from 0 (value
        // 0) up to 348 - 38 = 310 (value 116).
        int value = random.nextInt(117);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("inversely obesity classify snap craft");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plead fertilizer qualify inaccessible derive rebuke reign possibility surgical oblige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unintentionally launch strait longing comply confrontational microwave furious overhear distract aggravate optimum craft");
        } else {
            System.out.println("ample competitive rhythm consciousness plot inherent consistent fore limp constant coefficient vowel quest");
        }
        // Both the calculation output and the clock-branch line have already been printed when
        // this block throws. The caller receives a RuntimeException whose cause is the checked
        // "Failed" exception.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
}
