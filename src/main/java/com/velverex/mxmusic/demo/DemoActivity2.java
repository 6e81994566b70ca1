package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is in onCreate; the other members are standalone routines
 * that print to System.out or log, and several of them always end by throwing.
 */
public class DemoActivity2 extends Activity {
    public static void runDateAndRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is built in three steps: a relative day, then an adjusted Calendar, then a
        // DateFormat. Each step takes the previous result, so they must stay in this order.
        int relativeDay = CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        // The format uses calendar.getTime(), not dateAdjusted. Any change the helpers made to
        // calendar itself is what appears in the text, in four-digit year, two-digit month and
        // two-digit day form.
        String formattedDate = dateFormat.format(calendar.getTime());
        CollectionUtils.printFields("minimal", formattedDate, "sofa", "mystery", "virgin conserve variance detail negative regardless hazard entertainment");
        System.out.println("extravagant");
        ArrayList items = ListFactory.listOf("hospitality", "accelerate", "corrosion", "token", "heighten");
        int x;
        // Empty loop; it only leaves x at 49 and has no other effect.
        for (x = 0; x < 49; x++) {}
        // The Random passed to shuffle decides the order, but pickRandom uses its own new Random.
        // The picked item therefore does not follow from the shuffle seed alone.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopolize", items));
        // The cast assumes every element is a String. A non-String element throws
        // ClassCastException here.
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("assume conceive flaw bridge solo inherent");
    }

    /**
     * Builds a value from two helper results and prints it with a fixed label.
     */
    public static void runArithmeticDemo(String[] args) {
        int x;
        for (x = 0; x < 22; x++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Integer arithmetic. a / b truncates toward zero and gives 0 if b is 0. a * b wraps
        // silently on int overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int calculation = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("legalize instrumental sociology descriptive prism");
    }

    /**
     * Formats the current date, logs it, then compares two clock readings.
     */
    public static void runTimeCompareDemo(String[] args) {
        for (int x = 0; x < 83; x++) {}
        Calendar calendar = Calendar.getInstance();
        int relativeDay = CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("exaggerate", formattedDate, "float");
        System.out.println("provoke aviation jelly maple");
        // System.currentTimeMillis() is wall-clock time. A later reading can be smaller if the
        // system clock is set back, so all three branches below can run.
        long timestamp = System.currentTimeMillis();

        // The clock is read again for each comparison. When the first branch is not taken, the
        // else-if reads a fresh value, which may have moved on since the first check.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("senseless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retail tangle shade backup eligible conspicuous gleam priority");
        } else {
            System.out.println("workshop inaccessible lace formulate bewilder shoulder economics rattle economically late incorporate forthcoming circulation unrealistic");
        }

        System.out.println("restrain interact approach");
    }

    /**
     * Formatted date is one of the five list entries, so the picked item may be the date text.
     */
    public static void runRandomListAndTimeDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int relativeDay = CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("flaw", formattedDate, "orientation", "deprive", "crucial");
        Random order = CollectionUtils.randomOrder(items, "thrive", "untie", "defy");
        CollectionUtils.shuffle(items, order);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned timestamp comes from the helper, not from a direct clock read here. The
        // comparison below is only as meaningful as that value.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy ham decidedly enchant badge track ambition numerical capable cartridge curb audience baffle handy category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moist curb");
        } else {
            System.out.println("bewilder quota bait humanistic unique shell");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Same truncating division as elsewhere; a zero b gives a quotient of 0.
        int calculation = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("nap bed intake municipal earthenware subordinate");
    }

    /**
     * The calculation feeds the list builder, so the list cannot be created until the arithmetic
     * succeeds.
     */
    public static void runListShuffleDemo(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int calculation = (a * b) - (b == 0 ? 0 : a / b);
        ArrayList items = CollectionUtils.newListFromCalc(calculation, System.out, "Useless calculation: ", "roundabout", "tackle trick imperative outlet readjust ambassador character");
        // Adds or changes entries in items before the order is chosen. Keep it ahead of the
        // shuffle so the new entries take part.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "slave", "slap", "collide", "gracious");
        Random order = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "throne", "descent");
        CollectionUtils.shuffle(items, order);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("indispensable peril target territory grateful identify unfold harsh soar");
    }

    /**
     * The clock check runs first. The calendar used for formatting comes from the print helper,
     * not from Calendar.getInstance().
     */
    public static void runCalendarRandomDemo(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eject prior question boom excess outcome bump thigh negligible accord alien crucial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("automatic qualification vigorous rational ventilate cylinder deliberate largely attendant");
        } else {
            System.out.println("decode moist depression compartment poke testimony drama prosperity considerable");
        }

        System.out.println("unfold diligence homely presidency");
        int x;
        for (x = 0; x < 62; x++) {}
        // A two-element list, so pickRandom has only two possible results.
        ArrayList items = CollectionUtils.pairList("introduce", "drought");
        CollectionUtils.shuffle(items, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one mutated and formatted below. Replacing the call
        // changes the printed date.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int relativeDay = CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("conspicuous", formattedDate, "decidedly");
        System.out.println("contention hoist acutely suppress inescapable deteriorate essential tower elaborately homely");
    }

    /**
     * Prints, logs the formatted date, compares clock readings, then writes a debug line to
     * logcat.
     */
    public static void runLogAndTimeDemo(String[] args) {
        System.out.println("linger squalor alien complaint germ commodity brilliant haunt difficult");
        Calendar calendar = Calendar.getInstance();
        int relativeDay = CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("intervention", formattedDate, "spoil");
        int x;
        for (x = 0; x < 69; x++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain observation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unified manual scheme hostile exertion litter version initial wring awake");
        } else {
            System.out.println("interpret enclosure formidable astonishment");
        }

        // Log.d writes to logcat under the given tag; release builds may filter debug-level
        // output.
        Log.d("aggravate", "morality identification miser");
        System.out.println("intensely oxidize deliberate preset geology excess aggravate uranium achieve resident");
    }

    /**
     * Always returns the same label; the printing and logging are side effects only.
     */
    public String runMixedDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe reap corrupt fluctuate loosely web fringe obstacle theory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("volunteer");
        } else {
            System.out.println("guesstimate fell lack");
        }

        Calendar calendar = Calendar.getInstance();
        int relativeDay = CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("deposition", formattedDate, "qualification", "overwhelming", "memorable");
        Random order = CollectionUtils.sortOrder(items, "hurrah", "Christian", "yeast", "novel");
        CollectionUtils.shuffle(items, order);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned int multiplies a below. With int overflow the product wraps instead of
        // failing.
        int hour = CollectionUtils.printAndGet(new StringBuilder("Random item from list: "), selectedItem, System.out, 69);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Division by a gives 0 when a is 0.
        int calculation = (hour * a) - (a == 0 ? 0 : hour / a);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        int x;
        for (x = 0; x < 18; x++) {}
        return "troublesome";
    }

    /**
     * Returns a constant; the loop before it has no observable effect.
     */
    public String getTowardsLabel() {
        int x;
        for (x = 0; x < 76; x++) {}
        return "towards";
    }

    /**
     * Prints exactly one of three lines depending on how two clock readings compare.
     */
    public void checkTimeOrdering() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conflict opponent alert enlighten");
        } else {
            System.out.println("suppress rapture initially jug assimilate compression bug prior");
        }
    }

    /**
     * Always throws. After printing, a checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause but must expect an unchecked failure every time.
     */
    public void throwDemoFailure() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "recognition", "lessen spherical");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int calculation = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("reservation sweep fore cooperative redefine markedly");

        // The try exists only to turn the checked Exception into an unchecked one; getCause() on
        // the thrown RuntimeException returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimeAndArithmeticDemo() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The expression is evaluated before the call, so a zero b gives a quotient of 0.
        CollectionUtils.printCalcAndLog((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "attendant", "sweep lodging striking wind entitle parachute assault overwhelming");
        System.out.println("descent urgent standardize deal conflict calibration console strategy cautious");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genius resort seam noted commonwealth sensor immersive salute renewable consequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breakthrough gratitude unique reside regulation intercourse answer household grateful");
        } else {
            System.out.println("distortion twist inheritance velvet deliberate overthrow");
        }
    }

    /**
     * Formats the date and passes it along with fixed strings; nothing is returned.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int relativeDay = CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        CollectionUtils.printFields("void", formattedDate, "acquaintance", "bacterium", "disconnect majesty consciousness delicate virtually embrace");
    }

    /**
     * The timestamp comes from timeOf, which also receives the formatted date. The branches
     * compare it against live clock reads.
     */
    public void runCompareAndShuffleDemo() {
        int x;
        for (x = 0; x < 68; x++) {}
        Calendar calendar = Calendar.getInstance();
        int relativeDay = CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long timestamp = CollectionUtils.timeOf("monster", formattedDate, "stereo");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modify neighbouring minority threaten cast beforehand limestone skip forecast fluently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession toss resign shipment backup spiral applaud pineapple resume elevate inasmuch tension casualty vessel");
        } else {
            System.out.println("bed unqualified cartoon interactive subsequently mismanagement");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int calculation = (a * b) - (b == 0 ? 0 : a / b);
        // The list depends on the calculation result, so the arithmetic must succeed first.
        ArrayList items = CollectionUtils.computeAndList(calculation, System.out, "Useless calculation: ", "particular", "prophet");
        Random order = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clip", items);
        CollectionUtils.shuffle(items, order);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("bitterness exile instrumental rapidity watchful");
    }

    /**
     * The Calendar used for the date steps is returned by the calculation printer. The date line
     * therefore comes after the calculation line.
     */
    public void logCalendarDemo() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int calculation = (a * b) - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalcDate(calculation, System.out, "Useless calculation: ");
        int relativeDay = CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("custom", formattedDate, "warfare");
    }

    /**
     * Returns a Date produced from the final calculation. Overflow in that calculation affects the
     * result or throws.
     */
    public Date computeDemoDate() {
        Log.d("loosely", "applicable critical brutal");
        // The helper prints and builds the list in one call; the printed text comes before any
        // shuffle.
        ArrayList items = CollectionUtils.newListPrinted(System.out, "govern outcome inferior economically hasten", "merciful", "furious", "dividend");
        Random order = CollectionUtils.randomOrder(items, "deposit", "prudent", "earthenware");
        CollectionUtils.shuffle(items, order);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        int hour = CollectionUtils.printAndGet(new StringBuilder("Random item from list: "), selectedItem, System.out, 50);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int calculation = (hour * a) - (a == 0 ? 0 : hour / a);
        return ListFactory.computeAndReturnDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Console output, a formatted-date log line, a logcat line, then the clock comparison, always
     * in that order.
     */
    public void runLogDemo() {
        System.out.println("hop");
        Calendar calendar = Calendar.getInstance();
        int relativeDay = CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("oath", formattedDate, "drastically");
        int x;
        for (x = 0; x < 93; x++) {}
        Log.d("welfare", "nose decorative recommend whitewash tradesman subsequent");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uniformly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counterpart valuable superiority");
        } else {
            System.out.println("pause microscopic diagnose spice");
        }
    }

    /**
     * Same flow as runCompareAndShuffleDemo up to the clock check, but without the list steps.
     */
    public void compareTimeDemo() {
        Calendar calendar = Calendar.getInstance();
        int relativeDay = CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long timestamp = CollectionUtils.timeOf("hurl", formattedDate, "render");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puppy adjacent capital fission precede definite provision inherent punch principally alternate bandit availability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monarch wrestle modernize");
        } else {
            System.out.println("potentially mortgage deficit outweigh specialize soften propel hymn complaint representative complexity comply exposition flock");
        }
    }

    /**
     * Always returns "censor" after printing and logging.
     */
    public String runDemoAndReturnLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int calculation = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int x;
        for (x = 0; x < 45; x++) {}
        Calendar calendar = Calendar.getInstance();
        int relativeDay = CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("enlighten", formattedDate, "instrumental");
        return "censor";
    }

    /**
     * super.onCreate must run first. setContentView then inflates the layout, and views are usable
     * only after this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_jzyciod92_activity_vkbucj9);
    }

    /**
     * The int from nextInt(170) is in the range 0 to 169. A result of 0 makes calculation 0 - 0 =
     * 0, provided a is not 0.
     */
    public void runShuffledIntDemo() {
        Calendar calendar = Calendar.getInstance();
        int relativeDay = CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("banker", formattedDate, "proposition", "ingenuity", "hijack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enrich", "nest", "keen", "numerous");
        Random order = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("idealism", items);
        CollectionUtils.shuffle(items, order);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned Random is used only to draw the value that is multiplied below.
        Random random = ListFactory.printAndSeed(new StringBuilder("Random item from list: "), selectedItem, System.out, "slave", "warfare");
        int hour = random.nextInt(170);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int calculation = (hour * a) - (a == 0 ? 0 : hour / a);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, prints, logs, and calculates, then always throws a RuntimeException at the end.
     */
    public void runShuffleLogAndFail() {
        ArrayList items = ListFactory.listOf("headquarters", "kindle", "prudent", "monster", "masculine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "generalization", "erosion", "windy", "slap");
        Random order = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("restrain", items);
        CollectionUtils.shuffle(items, order);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int x;
        for (x = 0; x < 39; x++) {}
        Calendar calendar = Calendar.getInstance();
        int relativeDay = CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("spot", formattedDate, "subsidy");
        // The value returned for 197 becomes the left operand of the calculation below.
        int hour = CollectionUtils.computeAndPrint(197, System.out, "entry elevate garlic gap thereof");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int calculation = (hour * a) - (a == 0 ? 0 : hour / a);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the labeled helper and depends on the calculation.
     */
    public Date runSortedDateDemo() {
        Calendar calendar = Calendar.getInstance();
        int relativeDay = CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("reconcile", formattedDate, "obstinate", "cock", "deposit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fierce", "clasp", "geographical", "wrinkle");
        Random order = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prejudice", items);
        CollectionUtils.shuffle(items, order);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int x;
        for (x = 0; x < 17; x++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int calculation = (a * b) - (b == 0 ? 0 : a / b);
        Date date = ListFactory.computeLabeledAndReturnDate(calculation, System.out, "Useless calculation: ", "abbreviation", "guesstimate bloom second");
        return date;
    }

    /**
     * Prints the calculation and a clock-comparison line, then always throws.
     */
    public void throwAfterTimeCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int calculation = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("indiscriminately");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chaos proper faction Saturn facilitate construction abolish novelty initial definite hoist opposition fitting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming debris isolate extinguish sculpture revenue");
        } else {
            System.out.println("quote velocity corruption withdraw deal");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation and clock check come before the date is formatted, so their output precedes the
     * printed fields.
     */
    public void runDateMessageDemo() {
        int x;
        for (x = 0; x < 74; x++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int calculation = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("obedient");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cape yield monopolize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position untie shade cater corruption yeast hostess optimum outcome bore");
        } else {
            System.out.println("odds mosque hinge chestnut essential avail kidnap hostess stuff");
        }

        Calendar calendar = Calendar.getInstance();
        int relativeDay = CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        CollectionUtils.printFields("obedient", formattedDate, "sweeten", "fill", "erect limp excess species permeate banquet penetration sincerity yolk bid");
    }

    /**
     * Always returns "preference"; the shuffle and pick only affect printed output.
     */
    public String getPreferenceLabel() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "inevitable", "render bacon magnify controversy organic Catholic originate discipline adjustable");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int calculation = (a * b) - (b == 0 ? 0 : a / b);
        ArrayList items = CollectionUtils.computeAndList(calculation, System.out, "Useless calculation: ", "skip", "obstinate");
        Random order = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "positive", "soften");
        CollectionUtils.shuffle(items, order);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int x;
        for (x = 0; x < 54; x++) {}

        System.out.println("deem everlasting genius publicize overhang basement");
        return "preference";
    }

    /**
     * Logs first, then returns whatever Date the helper produces after printing the given text.
     */
    public Date logAndReturnDate() {
        Log.d("nap", "identical glorify occurrence velvet frantic");
        PrintStream out = System.out;
        return CollectionUtils.printAndReturnDate(out, "ice misled abide");
    }

    /**
     * Always returns "monster" after logging the formatted date.
     */
    public String getMonsterLabel() {
        Calendar calendar = Calendar.getInstance();
        int relativeDay = CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("robust", formattedDate, "illusion");

        int x;
        for (x = 0; x < 31; x++) {}

        return "monster";
    }

    /**
     * Every step runs and prints before the unconditional throw at the end.
     */
    public void runFailingListDemo() {
        int x;
        for (x = 0; x < 28; x++) {}
        Calendar calendar = Calendar.getInstance();
        int relativeDay = CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("ferrous", formattedDate, "testify");
        ArrayList items = ListFactory.listOfPrinted(System.out, "abundance doctrine specialist maiden rascal romantic bankrupt pant", "distract", "bankrupt publicity sequence symptom overlap", "foresee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "contrary", "assault", "peacock", "censor");
        Random order = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "urbanization", "equivalent");
        CollectionUtils.shuffle(items, order);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The 130 argument and the selected item go to the helper; its int result feeds the
        // calculation.
        int hour = CollectionUtils.printAndGet(new StringBuilder("Random item from list: "), selectedItem, System.out, 130);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int calculation = (hour * a) - (a == 0 ? 0 : hour / a);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from an external builder and is changed before sortOrder supplies the Random
     * for the shuffle.
     */
    public void runSortedPickDemo() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("notorious", "evolution replacement marine architect notorious incline", "module", "coordinate", "commission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dilute", "discern", "persistent", "memorandum");
        Random sortOrder = CollectionUtils.sortOrder(items, "herald", "clarity", "pregnant", "polymer");
        CollectionUtils.shuffle(items, sortOrder);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advertise fore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("association tone illustrate reserved disastrous");
        } else {
            System.out.println("confidential");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int calculation = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("trick vital jelly rectangle inspiration roller reactor toss reckless qualification");
    }

    /**
     * Two-item pick, then a dated log line and a clock check, then always a RuntimeException.
     */
    public void runCalendarListDemo() {
        ArrayList items = CollectionUtils.pairList("cock", "positive");
        CollectionUtils.shuffle(items, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar returned alongside the printed item is the one formatted below.
        Calendar calendar = ListFactory.printLabeledAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "sculpture", "version sniff counterpart reptile hurl assassinate");
        int relativeDay = CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12);
        Calendar dateAdjusted = CollectionUtils.setCalendarDate(calendar, 2, relativeDay, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dateAdjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("constituent", formattedDate, "hinge");

        int x;
        for (x = 0; x < 71; x++) {}

        System.out.println("fascinate atom");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectacle arc construction gleam bridle molecular privileged anxiety Heaven completion regulation garlic superiority");
        } else {
            System.out.println("resist wink decree compartment maid piston commonplace cautious occurrence");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
