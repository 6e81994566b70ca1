/*
 * An Android activity that shows one layout when it is created, plus a set of independent static
 * and instance methods that print fixed text to standard output and the debug log. Most methods
 * build a small raw list of strings, pass it through helper calls, hand it with a fresh Random to
 * CollectionUtils.randomItem and print the String that comes back. Others fill one shared Calendar
 * through nested helper calls and format it with the pattern yyyy-MM-dd, or combine two ints as a
 * product minus a zero-guarded quotient and print the result. The class has no fields, so the
 * methods share no state and need no calling order, and onCreate calls none of them.
 */
package com.velverex.mxmusic.demo61;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.EntryRecorder;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method below builds its values from fresh locals on every call, so the methods can run in
 * any order and as often as needed.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Reads the clock, prints one of three messages chosen by comparing further reads against it,
     * then writes one debug log line and one more printed line.
     */
    public static void checkClockAndLog(String[] args) {
        long before = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change. The second runs when both reads fall in the same
        // millisecond, and the third covers every later read. Each condition calls
        // currentTimeMillis again, so the else-if tests a new read, not the one the first test
        // saw.
        if (System.currentTimeMillis() < before) {
            System.out.println("accrue intriguing seasick coffin honorary pacific manufacture combustion denial electrode refrain");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("overcharge track reckless peripheral obedient trim dolphin detached");
        } else {
            System.out.println("poll ginger random split resultant dominate practice ambassador prophecy usage");
        }
        Log.d("overexcited", "integrate prolonged hindrance scarcity consumer basement ancient echo");
        System.out.println("Buddhism");
    }

    /**
     * Formats a calendar into a date string for EntryRecorder.record, then prints the result of
     * the guarded int calculation on two values taken from dbdbcaa.
     */
    public static void showDateAndArithmetic(String[] args) {
        Calendar instance = Calendar.getInstance();
        // sets the year, month and day fields of the calendar, then formats it as yyyy-MM-dd
        EntryRecorder.record("jury",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lawsuit");
        System.out.println("mortality imitation confirmation erect rapture nucleus justified yolk approach");
        for (int i = 0; i < 70; i++) {}
        // Both operands come from dbdbcaa with fixed arguments, so the printed number depends
        // entirely on what that call returns for 125 and 88.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The expression uses int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero, so 7 / 2 gives 3. If second is zero, the division gives
        // 0.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("proposition monstrous void theatre interaction recruit");
    }

    /**
     * Runs the clock comparison, builds and shuffles a list and prints a picked item. The int
     * returned by the print step is then fed into the calculation, and the calendar returned by
     * that step is formatted.
     */
    public static void pickRandomAndDate(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("awkward assert miser aid misery distort endure appropriate hack typical");
        } else {
            System.out.println("qualify metallic trend pacific snack embody insight shady oblige subordinate straightforward competent extinction strife");
        }
        // printAndList returns a raw ArrayList, so only the later (String) cast checks element
        // types. If a non-String element were picked, that cast would throw ClassCastException.
        ArrayList itemList = ListFactory.printAndList(System.out, "material", "adjoin",
                "combination energetic wonder shortage fascinate check spacious ferry currently", "discipline");
        // The list is passed by reference, so any change this call makes to it is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "advantageous", "mercury", "tug", "subsequent");
        // Java evaluates arguments first, so addFourItems runs on the list before shuffle starts.
        // Its return value is what shuffle gets as its second argument.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourItems(itemList, "sway", "politics", "faultless", "irritate"));
        PrintStream out = System.out;
        // The int that printItemAndGet returns (given 59) becomes the left operand of the
        // calculation two lines down.
        int value = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out, 59);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Example: value 6 and factor 4 give 24 - 1 = 23. A factor of 0 skips the division and
        // gives 6*0 - 0 = 0. The Calendar returned here, not a fresh Calendar.getInstance, is the
        // one the next date chain works on.
        Calendar calendar = CollectionUtils.printNumberAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Arguments are evaluated inside out, so setYear runs first, then setMonth, then
        // setDayAndGetFormat. instance.getTime() is read only after all three return, so the
        // format sees whatever state they leave in the shared calendar.
        EntryRecorder.record("multitude",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        System.out.println("consult snap bridegroom resident stern ambient resign");
    }

    /**
     * Feeds the formatted date string and three fixed values into combineToInt, then uses its int
     * result as the left operand of the guarded calculation.
     */
    public static void logCalendarComputation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(70, "solo",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prototype");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Example: value 9 and factor 3 give 27 - 3 = 24. With value 9 and factor 10 the quotient
        // truncates to 0, giving 90.
        CollectionUtils.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        System.out.println("move rap conservative incline adopt");
    }

    /**
     * Builds a five-item list, shuffles it and prints one picked item through cddcd.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList itemList = ListFactory.listOfFive("paralyze", "circulation", "scarcity", "radial", "yearn");
        // cdbdaaccac is called on the same list before shuffle runs, so anything it adds is
        // already in the list when the shuffle and the pick happen.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "symptom", "move"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked string and the stream, so the printing
        // happens inside that call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        System.out.println("tap possession support porcelain distortion");
    }

    /**
     * The returned Date is created on the last line, so it holds the time of the return and not
     * the time of any earlier clock read.
     */
    public Date pickRandomDate() {
        System.out.println("commission anxiety formidable furnish pasture");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five items, so it can be the one that is
        // picked and printed.
        ArrayList itemList = CollectionUtils.listOfFive("woodpecker",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theorem", "bull", "ohm");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fraction", itemList));
        PrintStream out = System.out;
        // The branches below compare the clock against the long returned here rather than a read
        // taken just before, so which message prints depends on what printItemAndGetTime returns.
        long before = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("desolate outlaw reject nominate finite severe fault expedition interpret introduce institution formidable appoint");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("stitch tropic collaborate garage civilian restructure situated inflation paralyse detail subconscious");
        } else {
            System.out.println("alien suspend intake abuse oval imminent perpendicular signal bandit");
        }
        return new Date();
    }

    /**
     * Formats the calendar and passes the string, together with four fixed strings, to
     * consumeFive. Nothing is returned.
     */
    public void handleRandomDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.consumeFive("nightmare",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conceit", "reveal",
                "violation cubic accessory dilute vitamin incompetence trigger reef line");
    }

    /**
     * The returned Date is whatever ccacabcb produces from the prefix builder, the picked item and
     * the stream. This method builds no Date itself.
     */
    public Date randomItemAsDate() {
        for (int i = 0; i < 16; i++) {}
        ArrayList itemList = ListFactory.listOfFive("insufficient", "stairway", "inorganic", "answer", "observe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "extravagant", "wholesome", "resent", "cutter");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bias", itemList));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Records one formatted date entry through EntryRecorder and prints a fixed line.
     */
    public void reportDateBanner() {
        Calendar instance = Calendar.getInstance();
        EntryRecorder.record("consult",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plain");
        System.out.println("completion sheer flee seaport extinct");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints the guarded calculation on two dbdbcaa values, then builds, shuffles and prints an
     * item from a second list.
     */
    public void printCalculationAndItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The result depends on the two values passed in, and a zero second value gives a quotient
        // of 0.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        // printAndListFour is given System.out and four strings, and the list it returns is the
        // one that is shuffled and sampled.
        ArrayList itemList = CollectionUtils.printAndListFour(System.out, "bypass vocational blueprint signal battery", "boom", "budget",
                "diet");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourItems(itemList, "combustion", "perspective", "illusion", "household"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Runs the three-way clock comparison, then prints the guarded calculation.
     */
    public void compareTimeAndCalculate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("collide addict");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ordinarily grind glider tap magnify bridge subsequent chestnut prophecy bore");
        } else {
            System.out.println("genius fade pattern equator fission preference kidnap honorary concrete deduction identification adversity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Division truncates toward zero for negatives too. Example: first -7 and second 2 give
        // -14 - (-3) = -11. With second 0 the guard yields 0 - 0 = 0.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Combines the formatted date into an int, prints the calculation on it, then shuffles a
     * four-item list and prints a pick with two extra strings.
     */
    public void calculateDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(179, "prematurely",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "observation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList itemList = CollectionUtils.printAndListFour(System.out, "narration decree ritual clarify", "suit", "multitude",
                "locomotive");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "excessive", "prairie"));
        PrintStream out = System.out;
        // printItemWithExtras takes the picked item plus two fixed strings, so the output format
        // is decided inside that call.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemList, new Random()),
                out, "wield", "rustle maintenance overhang enrich");
    }

    /**
     * Delegates entirely to ListFactory.dateOf with two fixed strings and prints nothing itself.
     */
    public Date buildFixedDate() {
        return ListFactory.dateOf("ally", "antenna optical clap ankle attachment adversely grim brutal intense quote");
    }

    /**
     * Logs, runs the clock comparison, then returns the Date that ccacabcb builds from a randomly
     * picked list item.
     */
    public Date pickRandomDateWithLog() {
        for (int i = 0; i < 29; i++) {}
        Log.d("curb", "geometrical allied");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("interface motel storage defy determine rival landscape flavor robust politics fertility gramophone allergic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("adoption frighten poll resume disengagement hose martyr coincide claim worship paradox vice microwave intonation");
        } else {
            System.out.println("clamp vicinity unique capture lag irreversible initial psychology fowl pickle");
        }
        ArrayList itemList = ListFactory.listOfFive("antenna", "psychology", "imperative", "pasture", "hazard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "alternate", "momentary", "dome", "leaflet");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequent", itemList));
        PrintStream out = System.out;
        // ccacabcb both receives the output stream and supplies the return value, so anything it
        // prints happens before the method returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Records a date entry, prints a pick from a shuffled list, runs the clock comparison, and
     * returns the Date produced from the calculated number.
     */
    public Date computeDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        EntryRecorder.record("outperform",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crisis");
        ArrayList itemList = CollectionUtils.printAndListFour(System.out, "confidence", "mobility", "primitive", "lest");
        // addThreeItems is evaluated before the shuffle, in the same way that addFourItems is
        // elsewhere.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeItems(itemList, "germ", "prematurely", "decline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tuna incalculable permanent evenly souvenir freshen fabricate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wink symposium vicious insight allied contribution satisfaction bushel");
        } else {
            System.out.println("suppress vegetarian bacteria sovereign yolk budget");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Overflow example: first 1000 and second 3000000 give a product of 3,000,000,000. That is
        // above Integer.MAX_VALUE (2,147,483,647), so it wraps to -1,294,967,296, and since
        // 1000/3000000 is 0 that wrapped value is passed on.
        return ListFactory.printNumberAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * If the earlier helper calls return normally, this method still ends by throwing, so callers
     * must be ready for a RuntimeException.
     */
    public void throwAfterRandomPick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("humanistic curb reception wind appoint guitar quota anniversary");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("motorway pedestrian exclamation turtle forward ambient romance extraction solidarity viewpoint variance shady oblige outside");
        } else {
            System.out.println("jewellery mitten collide yacht Automatically substance inquire transition extinguish disappear");
        }
        Calendar instance = Calendar.getInstance();
        // gatherFive gets the formatted date as its second argument, alongside four fixed strings.
        ArrayList itemList = CollectionUtils.gatherFive("anniversary",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "purchase", "infectious",
                "shorthand survival guarantee lathe target prevention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "degrade", "echo", "facilitate", "applicable");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourItems(itemList, "generate", "flux", "Christ", "combustion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        // Exception is a checked type. Wrapping it in RuntimeException lets the method throw
        // without a throws clause, and the original "Failed" exception stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry under a fixed tag.
     */
    public void logNote() {
        Log.d("historian", "crooked obscure drastically bearing lipstick destructive");
    }

    /**
     * Returns the fixed string "brightness" on every normal return, whatever item was picked or
     * however the clock comparison went.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList itemList = ListFactory.listOfFive("oblige", "verse", "hook", "flee", "descent");
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeItems(itemList, "hip", "convince", "qualify"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out, 123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // aacd prints the calculated int and returns the long that the clock branches compare
        // against.
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("incidence outlaw fringe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("location motel utensil precision violation species monopoly persistence nominate breezy");
        } else {
            System.out.println("censor snore possession grunt allied instructor arise modernize appropriation quench drawback earnings directory");
        }
        System.out.println("undertaking");
        for (int i = 0; i < 57; i++) {}
        return "brightness";
    }

    /**
     * Lifecycle entry point that the framework calls when the activity is created. Only the layout
     * is set here, and none of the other methods run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException if it is skipped, so this line must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. Views in it exist
        // only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uvgvbw22_activity_grvpfi8);
    }

    /**
     * Gets an int from bacbbdcb with three fixed arguments and prints the guarded calculation on
     * it.
     */
    public void calculateAndReport() {
        for (int i = 0; i < 88; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "abolition",
                "crooked allegedly dishonest electrician junior slang dioxide scarlet principle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as logCalendarComputation, using different fixed inputs to combineToInt, setYear
     * and dbdbcaa.
     */
    public void reportDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(90, "lighter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, shuffles a five-item list and prints a pick, then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logPickAndThrow() {
        System.out.println("category aptly polarity wag index");
        Log.d("distinguish", "administration negotiation sensitivity");
        for (int i = 0; i < 86; i++) {}
        ArrayList itemList = ListFactory.listOfFive("inorganic", "paradox", "capability", "impartial", "moist");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "degrade", "banquet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        // Any caller must catch RuntimeException here, because no normal return path exists after
        // this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first and the clock-comparison message second. The method returns
     * normally with no value.
     */
    public void compareTimeEarlyReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("deny stroll epidemic mask theft legislation kit allergic barren resort rip");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cautious pierce tap situated");
        } else {
            System.out.println("propaganda");
        }
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("cautious", "locomotive discriminate similarity skyscraper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a date entry, runs the clock comparison, and ends with one printed line and one
     * debug log line.
     */
    public void logDateAndTimes() {
        Calendar instance = Calendar.getInstance();
        EntryRecorder.record("memorable",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spherical");
        for (int i = 0; i < 60; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("interracial sneak conviction attribute feasible decorative analytical assert tile productive roundabout");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hook imprison negligible harsh wrinkle premium");
        } else {
            System.out.println("baron stove");
        }
        System.out.println("bandit renewable nominate format expansion bid console validity");
        Log.d("repeal", "counselor towards cement insurer ice");
    }

    /**
     * The only effect is one EntryRecorder.record call with the formatted date between two fixed
     * strings.
     */
    public void sendDateNotice() {
        Calendar instance = Calendar.getInstance();
        EntryRecorder.record("publicize",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "activate");
    }

    /**
     * Records a date entry, logs, prints, runs the clock comparison, and returns a Date for the
     * moment of return.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        EntryRecorder.record("twist",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "algebra");
        for (int i = 0; i < 69; i++) {}
        Log.d("currency", "turtle pasture");
        System.out.println("bull");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("traverse anxiety empirical breezy otherwise cheat scarcity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("muse hull collaborate");
        } else {
            System.out.println("harsh blouse sneeze awkward");
        }
        return new Date();
    }

    /**
     * Picks and prints an item, then formats the calendar returned by that print step and passes
     * it to consumeFive.
     */
    public void shuffleAndSendDate() {
        for (int i = 0; i < 73; i++) {}
        ArrayList itemList = ListFactory.listOfFive("cumulative", "trap", "availability", "indulge", "workpiece");
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeItems(itemList, "prevalence", "scare", "overestimate"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, so the date chain below works on that
        // object rather than on one made here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        CollectionUtils.consumeFive("partition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership", "antenna",
                "aspirational severity slap anxiety faculty pacific redefine tutor");
    }

    /**
     * Shuffles a three-item list, prints a pick, compares the clock to the value returned by the
     * print step, prints the calculation, and records a date from the calendar that step returns.
     */
    public void shuffleListAndDate() {
        for (int i = 0; i < 54; i++) {}
        ArrayList itemList = CollectionUtils.listOfThree("impartial", "visa", "welfare");
        // A new Random is created for the shuffle and another for the pick, so the two draws use
        // separate generators.
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long before = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("dessert block sophisticated reef ramble");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("trivial");
        } else {
            System.out.println("isolation ambient outlaw indicate elevation entrepreneurship rare prospective");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // printNumberWithExtras takes the calculated int plus two fixed strings and returns the
        // Calendar that the record call formats.
        Calendar calendar = CollectionUtils.printNumberWithExtras(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "trait", "jug twist");
        EntryRecorder.record("particle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria");
    }

    /**
     * Prints the calculation, compares the clock to the long that aacd returns, prints a pick from
     * a list holding the formatted date, then throws.
     */
    public void calculateTimeAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("memorable liability indefinite analogy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("proficiency forum quantity terminal view");
        } else {
            System.out.println("instantaneous mobilize cloak sponsor trap stillness end conspicuous consistent formulation accuse");
        }
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList itemList = CollectionUtils.listOfFive("prick",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oblige", "notably", "interact");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fixture", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        System.out.println("script cape chop decent");
        // This throw is reached only after every earlier step has returned normally. From here the
        // method can end only with the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With two items the pick has just two possible results.
     */
    public void shufflePrintList() {
        ArrayList itemList = CollectionUtils.listOfTwo("solar", "abundance");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
    }
}
