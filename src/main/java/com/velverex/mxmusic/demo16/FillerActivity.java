/*
 * An activity whose onCreate does nothing but set its layout; no method here calls onCreate or any
 * other method of this class. Each remaining method is self-contained: it builds a small word
 * list, shuffles it with a Random from a helper, picks one item and prints it; or it builds a date
 * string on a fresh Calendar through a chain of CollectionUtils calls; or it compares a timestamp
 * with the clock and prints one of three lines. There are no fields, so the methods share no state
 * and can run in any order. Four methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity that shows a single layout; its other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. It logs, prints one of three clock lines,
     * shuffles five words, prints a random one, and prints an int derived from the value that call
     * returns.
     */
    public static void runShuffledListDemo(String[] args) {
        Log.d("bride", "ideologically optimum rebellion nightmare");
        // This reading comes first and System.currentTimeMillis() is read again in each condition.
        // The first branch runs only if the wall clock is set back between the reads. The second
        // runs when both reads fall in the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence tutor govern practicable diversity moss flee overtake redefine scent bitterness extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contention readjust integrity nought permanent glue domestic merit historic opium custom wink deformation conformity observation");
        } else {
            System.out.println("annually premium column prejudice shorten sensor throne invasion overlap can");
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the cast on
        // the picked item below is where a wrong type would show up.
        ArrayList localList = ListFactory.listOf("comparable", "heater", "principally", "stairway", "dispatch");
        // This call receives the list and four words before the shuffle, so any change it makes to
        // the list happens before the list is reordered.
        dbdbcaa_2.caabbacacc(localList, "mechanism", "trend", "identification", "forsake");
        // Java evaluates this argument before shuffle runs, so cdbdaaccac sees the list in its
        // pre-shuffle order and returns the Random that drives the shuffle.
        CollectionUtils.shuffle(localList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(localList, "proton", "strap"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the picked word can differ on each call. The
        // (String) cast throws ClassCastException if the chosen element is not a String. The
        // returned int becomes the left operand of the calculation below.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out, 94);
        // The next line uses int arithmetic: a factor of 0 gives a quotient of 0, and the product
        // wraps silently on overflow. For example, value 94
        // and factor 45 give 94*45 - 94/45 = 4230 - 2 = 4228.
        int factor = dbdbcaa_2.dbdbcaa(45);
        // The zero check matters because int division by zero throws ArithmeticException; with it,
        // a zero factor gives value * 0 - 0 = 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("mount formidable dioxide weave axis vice");
    }

    public static void printClosingLines(String[] args) {
        System.out.println("obstinate dysfunction judicial inorganic");
        System.out.println("deem imitate construction closet restrict");
    }

    /**
     * Writes one Log.d entry, then prints one line; it reads no state and returns nothing.
     */
    public void logAndPrintMessage() {
        Log.d("principle", "overwhelm theatre assessment mechanics complement sway equator handle groundless spectacle");
        System.out.println("construction complaint walnut enforce outnumber provoke induce");
    }

    /**
     * Derives an int from a printed message, turns it into a Calendar, formats a date from that
     * Calendar, and prints one of three lines depending on how the resulting timestamp compares
     * with the clock.
     */
    public void compareRandomDateTimestamp() {
        Log.d("assault", "filament boast recurrence lodging lofty edit reliable");
        // The int returned here is the first operand of the calculation that produces the
        // Calendar.
        int result = CollectionUtils.printMessageAndReturn(200, System.out,
                "headquarters historian threat massacre qualify spiral justice stroll");
        // Same int rules as elsewhere: a factor of 0 gives a quotient of 0, and the product may
        // wrap.
        int factor = dbdbcaa_2.dbdbcaa(176);
        // The Calendar returned here is the one the following chain modifies and formats, so the
        // date string depends on this result.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(result * factor - (factor == 0 ? 0 : result / factor), System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear, then setMonth, then
        // setDayAndCreateFormat. Only after these return is calendar.getTime() read for format, so
        // the formatted date reflects every change those calls made to the calendar. toTimestamp
        // then turns that string into a long.
        long timestamp = CollectionUtils.toTimestamp("profitable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capability");
        // If the derived timestamp is later than now, the first line prints. An exact millisecond
        // match prints the second, and anything earlier prints the third. The clock is read again
        // for the second test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ivory fighter spectrum pious drought puppy veil stroll grim quarterly significant faculty hum diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wholesome acutely keen");
        } else {
            System.out.println("glider artificial abolition maintenance sardine appropriation contrary ponder melody historic degradation thereof locust division twist");
        }
    }

    /**
     * Prints one of three clock-comparison lines, then prints a product-minus-quotient of two
     * helper results. It returns nothing.
     */
    public void compareClockThenCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline adoption descendant evolution threaten develop sample intuitive conserve distract insufficient empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper virus amateur endanger untreated foam mortality derail negotiation contamination");
        } else {
            System.out.println("exposition gutter conservative resort essential intervene prior deform notion expansion notably cognitive elite ruin");
        }
        int factor = dbdbcaa_2.dbdbcaa(160);
        int divisor = dbdbcaa_2.dbdbcaa(75);
        // Each of factor and divisor comes from its own call. A divisor of 0 makes factor / divisor
        // give 0.
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs one line, then logs a formatted date built on a new Calendar.
     */
    public void logRandomDate() {
        Log.d("commentator", "needle strap prey furious mop approximately");
        // The loop body is empty, so this loop only counts i from 0 to 18 and has no visible
        // effect.
        for (int i = 0; i < 19; i++) {}
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so every call starts from a separate object.
        Calendar startCal = Calendar.getInstance();
        // The date string is produced only after the setRandomYear, setMonth and
        // setDayAndCreateFormat calls have returned, and LogHelper.logDate receives it between two
        // fixed words.
        LogHelper.logDate("divert",
                CollectionUtils.setDayAndCreateFormat(startCal, 5,
                CollectionUtils.setMonth(startCal, 2, CollectionUtils.setRandomYear(20, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "compression");
    }

    /**
     * Does the same clock check, shuffle, pick and calculation as runShuffledListDemo. Its return
     * value is always the constant "kinetic", whatever was picked or computed.
     */
    public String pickFromShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence consumption version pal refreshing inflation drawback comply fright disillusion consensus vehicle consciousness mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular watchful");
        } else {
            System.out.println("intrinsic tap conclusive apathy disproportionately stabilize deviate combustion windy whilst catalyst");
        }
        for (int i = 0; i < 95; i++) {}
        ArrayList localList = ListFactory.listOf("bearing", "incompetence", "fabric", "southwards", "solar");
        // bdbaca receives a word and the list and returns the Random used for the shuffle; it runs
        // before shuffle reorders the list.
        CollectionUtils.shuffle(localList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exotic", localList));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out, 176);
        int factor = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "kinetic";
    }

    /**
     * Turns a formatted date from a new Calendar into a timestamp, prints one of three lines by
     * comparing it with the clock, then logs and prints fixed text.
     */
    public void checkRandomDateAgainstClock() {
        Calendar startCal = Calendar.getInstance();
        // The same nested chain as elsewhere fixes the calendar before getTime() is read. Only the
        // number passed to setRandomYear and the surrounding words differ.
        long timestamp = CollectionUtils.toTimestamp("pacific",
                CollectionUtils.setDayAndCreateFormat(startCal, 5,
                CollectionUtils.setMonth(startCal, 2, CollectionUtils.setRandomYear(31, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "classify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sophisticated masculine jean prejudice inflation derail outlive particle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nutritious elegant oxidize justified");
        } else {
            System.out.println("typical questionnaire feasibility fracture descriptive regarding prospect vaccinate markedly unexpected");
        }
        Log.d("hop", "denial foster costume applause merit bitterness challenge widely foundation");
        System.out.println("makeup virtual");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints one fixed line.
     */
    public void logRandomDateAndPrint() {
        Calendar startCal = Calendar.getInstance();
        LogHelper.logDate("tension",
                CollectionUtils.setDayAndCreateFormat(startCal, 5,
                CollectionUtils.setMonth(startCal, 2, CollectionUtils.setRandomYear(39, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "lofty");
        System.out.println("feminine mosque imprison literacy trend suppress embody");
    }

    /**
     * The Calendar used for the date comes from printItemForCalendar rather than
     * Calendar.getInstance(), so the logged date starts from whatever that call returns. The Date
     * returned at the end comes from a separate calculation, not from this calendar.
     */
    public Date buildDateFromShuffledList() {
        ArrayList localList2 = ListFactory.listOf("editorial", "hindrance", "subsequently", "willow", "adjacent");
        CollectionUtils.shuffle(localList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appoint", localList2));
        PrintStream out = System.out;
        // The picked word is printed with the prefix, and the call returns the Calendar that the
        // date chain below works on.
        Calendar calendar2 = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList2, new Random()), out);
        LogHelper.logDate("ruling",
                CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setRandomYear(42, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "abolish");
        for (int idx = 0; idx < 6; idx++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter gratitude trader ripple accountant stimulate welfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vein magician");
        } else {
            System.out.println("slang quench");
        }
        int factor = dbdbcaa_2.dbdbcaa(136);
        int divisor = dbdbcaa_2.dbdbcaa(166);
        // The returned Date is whatever printCalculationForDate derives from the int. For example,
        // results 10 and 4 pass 10*4 - 10/4 = 40 - 2 = 38.
        return ListFactory.printCalculationForDate(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list here is not built from literals. It comes back from printCalculationForList, is
     * shuffled, and one item is printed and logged. A date timestamp is then compared with the
     * clock.
     */
    public void shuffleListThenCompareDate() {
        int factor = dbdbcaa_2.dbdbcaa(89);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        // The two trailing words are passed in together with the computed int; the returned raw
        // list is the one shuffled next.
        ArrayList localList = CollectionUtils.printCalculationForList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "thermal", "battle");
        CollectionUtils.shuffle(localList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conformity", localList));
        PrintStream out = System.out;
        // printItemAndLog prints the picked word with the prefix and receives two further strings;
        // it returns nothing used here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out, "bacon", "occupation detective");
        System.out.println("cereal distract kidnap integrity romance adversity");
        Calendar calendar = Calendar.getInstance();
        // This chain runs on its own new Calendar, so it is independent of the list steps above.
        long timestamp = CollectionUtils.toTimestamp("flight",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erosion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pressure petition furnish buffalo slack novel entrepreneurship overestimate experimentally sympathetic duplication paralyse parade generalize violate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torment panic");
        } else {
            System.out.println("desert notion enviable redefine cape erect violent shortcut instant editorial sneak mop perish inherent");
        }
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing two clock reads.
     */
    public void printAndCompareClock() {
        System.out.println("sweeten detain tower undocumented hazardous mount inspire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion habitual foster desert personnel barley elevate sympathetic splash fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital outcome wring");
        } else {
            System.out.println("outnumber impart pause");
        }
    }

    /**
     * Builds five words, passes them with four more words to caabbacacc, shuffles them, and hands
     * a random pick to cddcd for printing.
     */
    public void printRandomListItem() {
        ArrayList localList2 = ListFactory.listOf("facility", "trace", "agonize", "column", "slightly");
        dbdbcaa_2.caabbacacc(localList2, "fraction", "stray", "counselor", "underwear");
        CollectionUtils.shuffle(localList2,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(localList2, "incentive", "shortage"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and System.out; nothing is returned
        // to this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList2, new Random()), out);
    }

    /**
     * Logs, prints a clock-comparison line, shuffles a two-word list, prints one word, then prints
     * a calculation on the value returned.
     */
    public void shuffleTwoItemList() {
        Log.d("allied", "paper frightful kinetic beam proverb reciprocal footpath");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile format harness extinguish embroidery workload immigration divert executive outline gender spectacle lest embroidery transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis validation quench");
        } else {
            System.out.println("occupation watt bearing troublesome interior cater vulgar tackle cozy formulate");
        }
        for (int i = 0; i < 72; i++) {}
        ArrayList localList2 = CollectionUtils.listOf("resign", "commonsense");
        // With two elements the shuffle leaves either order; the unseeded Random means the order
        // can change between calls.
        CollectionUtils.shuffle(localList2, new Random());
        PrintStream out = System.out;
        int value2 = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList2, new Random()), out, 145);
        int factor2 = dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(value2 * factor2 - (factor2 == 0 ? 0 : value2 / factor2), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date, turns the calculation result into a list, adds to and
     * shuffles that list, and prints one item.
     */
    public void printItemFromDateList() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("script chronic souvenir panic unstable");
        Calendar calendar3 = Calendar.getInstance();
        // valueForDate receives 58, two words and the date string, and returns the int used as
        // total3 below.
        int total3 = CollectionUtils.valueForDate(58, "triangular",
                CollectionUtils.setDayAndCreateFormat(calendar3, 5,
                CollectionUtils.setMonth(calendar3, 2, CollectionUtils.setRandomYear(48, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "hike");
        int factor3 = dbdbcaa_2.dbdbcaa(68);
        // With total3 and factor3 as ints, factor3 == 0 gives a quotient of 0.
        ArrayList localList = CollectionUtils.printCalculationForList(total3 * factor3 - (factor3 == 0 ? 0 : total3 / factor3), System.out,
                "Useless calculation: ", "diverge", "slightly");
        // caabbacacc runs on the list returned by the calculation before the shuffle.
        dbdbcaa_2.caabbacacc(localList, "forge", "embarrass", "pedal", "variation");
        CollectionUtils.shuffle(localList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("severe", localList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out);
    }

    /**
     * Prints a message and a calculation, then always throws. No call returns normally, so a
     * caller must catch RuntimeException or let it propagate.
     */
    public void calculateThenFail() {
        for (int i = 0; i < 2; i++) {}
        int total2 = CollectionUtils.printMessageAndReturn(89, System.out, "assault indicative");
        int factor2 = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(total2 * factor2 - (factor2 == 0 ? 0 : total2 / factor2), System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once, then wrapped in an unchecked
            // RuntimeException whose cause carries the message "Failed". This is why the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, prints a clock-comparison line, derives an int from a formatted date, and
     * returns the Date built from a calculation on that int.
     */
    public Date computeDateFromRandomDate() {
        Log.d("incompetence", "diverge");
        System.out.println("cherish cereal tact estate ashore intertwine cradle acquaint");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize grim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prototype scope paper encounter skyscraper magician distinct discern bald fluctuate biography representation");
        } else {
            System.out.println("barely convincing superiority curriculum handicap apartment circulation excursion lubricate probe ideally momentum shuttle blaze");
        }
        Calendar calendar = Calendar.getInstance();
        int total = CollectionUtils.valueForDate(124, "whoever",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "timely");
        int factor = dbdbcaa_2.dbdbcaa(21);
        // If factor is 0 the argument is 0, because the guard keeps int division by zero from
        // throwing ArithmeticException. What Date that yields is decided by
        // printCalculationForDate.
        return ListFactory.printCalculationForDate(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");
    }

    /**
     * The only lifecycle callback here. Android calls it when the activity is created, and it does
     * nothing but show the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource referenced through R and makes it the activity's view
        // hierarchy; views from that layout only exist after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_eppnwm12_activity_hcuuta0);

    }

    /**
     * Logs a formatted date from a new Calendar, then runs an empty loop that has no effect.
     */
    public void logRandomDateThenLoop() {
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.logDate("ignore",
                CollectionUtils.setDayAndCreateFormat(calendar3, 5,
                CollectionUtils.setMonth(calendar3, 2, CollectionUtils.setRandomYear(27, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "fowl");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Prints the product of two helper results minus their quotient. For example, results 9 and 2
     * give 18 - 4 = 14.
     */
    public void printProductDifference() {
        int factor2 = dbdbcaa_2.dbdbcaa(152);
        int divisor2 = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(factor2 * divisor2 - (divisor2 == 0 ? 0 : factor2 / divisor2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date built on a fresh Calendar, with setRandomYear given 17; it returns
     * nothing.
     */
    public void recordRandomDate() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logDate("shell",
                CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setRandomYear(17, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "wind");
    }

    /**
     * Always returns "claim"; the empty loop before it changes nothing.
     */
    public String loopThenReturnWord() {
        for (int i = 0; i < 39; i++) {}
        return "claim";
    }

    /**
     * Gets an int from bacbbdcb, turns a calculation on it into a list, adds and shuffles, prints
     * a random item, then prints a clock-comparison line and a final word.
     */
    public void shuffleComputedList() {
        int total2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "jeopardize",
                "enrich confrontational sham windmill jerk generous ingredient");
        int factor2 = dbdbcaa_2.dbdbcaa(151);
        // The list is produced from the computed int and the two trailing words, and it is the
        // list the next three calls work on.
        ArrayList localList2 = CollectionUtils.printCalculationForList(total2 * factor2 - (factor2 == 0 ? 0 : total2 / factor2), System.out,
                "Useless calculation: ", "carry", "homely");
        dbdbcaa_2.caabbacacc(localList2, "complication", "consensus", "pronoun", "mobility");
        CollectionUtils.shuffle(localList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battle", localList2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList2, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract inquire solar poll vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense singular mining siren controversy enforce");
        } else {
            System.out.println("owl jealousy insignificant category discourage ideology jury interconnect suffice casualty gallery");
        }
        System.out.println("vital");
    }

    /**
     * Logs a date, prints a clock-comparison line, logs again, then shuffles and prints from a
     * list returned by printMessageForList.
     */
    public void logDateThenShuffleList() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logDate("elaborately",
                CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setRandomYear(24, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "sensible");
        for (int idx2 = 0; idx2 < 84; idx2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutrality insistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass");
        } else {
            System.out.println("kindle interracial resist virtual conservative");
        }
        Log.d("stillness", "position overhear prohibition loosely approach interference kit");
        // printMessageForList receives the stream, a message and three words, and returns the list
        // that is shuffled with a new unseeded Random.
        ArrayList localList2 = CollectionUtils.printMessageForList(System.out, "hesitate mechanics conduct", "filter", "periodic",
                "choice");
        CollectionUtils.shuffle(localList2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList2, new Random()), out);
    }

    /**
     * Prints a message and a calculation, then always throws RuntimeException wrapping an
     * Exception with the message "Failed", exactly as calculateThenFail does.
     */
    public void printCalculationThenFail() {
        int total4 = CollectionUtils.printMessageAndReturn(34, System.out,
                "trade persecute administration edit intimate discern garment notwithstanding deprive capacitor");
        int factor4 = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(total4 * factor4 - (factor4 == 0 ? 0 : total4 / factor4), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, derives a timestamp from a calculation, prints one of three lines by
     * comparing it with the clock, and always returns "undocumented".
     */
    public String compareCalculatedTimestamp() {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.logDate("territory",
                CollectionUtils.setDayAndCreateFormat(calendar3, 5,
                CollectionUtils.setMonth(calendar3, 2, CollectionUtils.setRandomYear(44, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "slack");
        int total = CollectionUtils.printMessageAndReturn(16, System.out,
                "watchful confess detective approach subdue exploit champion convert grateful triangular");
        int factor = dbdbcaa_2.dbdbcaa(69);
        // The timestamp compared below comes from printCalculationForTimestamp, not from the date
        // logged above, so the two date steps are independent.
        long timestamp = ListFactory.printCalculationForTimestamp(total * factor - (factor == 0 ? 0 : total / factor), System.out,
                "Useless calculation: ", "cock", "equilibrium appeal telex");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborate alternatively shepherd bamboo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative flame handicap deserve badge ruby neutrality overestimate");
        } else {
            System.out.println("outermost dry");
        }
        return "undocumented";
    }

    /**
     * Prints a calculation, builds and shuffles a list, compares a timestamp obtained from the
     * picked item with the clock, passes a formatted date to handleDate, and always returns
     * "resist".
     */
    public String shuffleListThenHandleDate() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList localList4 = CollectionUtils.printMessageForList(System.out,
                "sturdy outcome commodity campaign idleness symptom foam majesty", "smart", "accountant", "antique");
        dbdbcaa_2.caabbacacc(localList4, "induce", "ignore", "position", "notion");
        CollectionUtils.shuffle(localList4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(localList4, "fore", "thermal"));
        PrintStream out = System.out;
        // printItemForTimestamp prints the picked word and returns the long compared with the
        // clock in the next branch.
        long timestamp = CollectionUtils.printItemForTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList4, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uranium domestic linger trap undermine vault finance dealer feel consumer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally notion snobbish burglar thrash");
        } else {
            System.out.println("perplex nutritious assault consumption harness hoist softness thereafter positive ridiculous minimal");
        }
        Calendar startCal5 = Calendar.getInstance();
        // handleDate's result, if any, is discarded; the call is made for its side effects with
        // the formatted date and four fixed strings.
        CollectionUtils.handleDate("suicide",
                CollectionUtils.setDayAndCreateFormat(startCal5, 5,
                CollectionUtils.setMonth(startCal5, 2, CollectionUtils.setRandomYear(38, 1970, startCal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal5.getTime()), "commend", "yield", "opposition bump agitation shameful");
        return "resist";
    }

    /**
     * Shuffles five words, prints a random one and a calculation, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleListThenFail() {
        ArrayList localList3 = ListFactory.listOf("dizzy", "worship", "notorious", "quantitative", "token");
        CollectionUtils.shuffle(localList3,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(localList3, "displace", "collaborate"));
        PrintStream out = System.out;
        int value3 = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList3, new Random()), out, 128);
        int factor3 = dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(value3 * factor3 - (factor3 == 0 ? 0 : value3 / factor3), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, builds a list from a formatted date and three words, extends
     * and shuffles it, prints one item, and always returns "rap".
     */
    public String shuffleDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immersive category fitting convert atmosphere inaccessible duplicate pickle smart dust opponent convert handgun cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment modernize evolve comprehensive perfection");
        } else {
            System.out.println("bizarre propose statistics regime");
        }
        Calendar calendar2 = Calendar.getInstance();
        // The date string is built first and passed to listWithDate together with fixed words; the
        // returned raw list is the one extended and shuffled below.
        ArrayList localList2 = CollectionUtils.listWithDate("addict",
                CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setRandomYear(43, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "dominate", "dwell", "undertake");
        dbdbcaa_2.caabbacacc(localList2, "goodness", "distinction", "shove", "stubborn");
        // addAllForRandom runs before shuffle and receives the list and four more words. Any
        // elements it adds are in the list before it is reordered, and its return value is the
        // Random the shuffle uses.
        CollectionUtils.shuffle(localList2,
                CollectionUtils.addAllForRandom(localList2, "track", "democracy", "simultaneously", "affection"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList2, new Random()), out);
        System.out.println("dry erroneous consciousness");
        return "rap";
    }

    /**
     * Does the clock check, shuffle, pick and calculation steps, then returns a Date that
     * cbccdadacb produces from a freshly formatted date string.
     */
    public Date resolveDateAfterShuffle() {
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("underrepresented latent abide athletic producer hitherto feel sequence herd widen rebellion sodium incidence royalty attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("intriguing magnify follower");
        } else {
            System.out.println("plea hydrocarbon generalization negotiate contamination");
        }
        ArrayList localList3 = ListFactory.listOf("fake", "metropolitan", "frightful", "conquer", "neglect");
        CollectionUtils.shuffle(localList3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excessive", localList3));
        PrintStream out = System.out;
        int value3 = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList3, new Random()), out, 172);
        int factor3 = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(value3 * factor3 - (factor3 == 0 ? 0 : value3 / factor3), System.out, "Useless calculation: ");
        System.out.println("athletics reproduction");
        for (int i3 = 0; i3 < 45; i3++) {}
        Calendar calendar3 = Calendar.getInstance();
        // The returned Date depends only on the formatted string and the two words passed here;
        // the list and the calculation above do not feed into it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pension",
                CollectionUtils.setDayAndCreateFormat(calendar3, 5,
                CollectionUtils.setMonth(calendar3, 2, CollectionUtils.setRandomYear(50, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "flaw");
    }

    /**
     * Builds a list through acdabc from a word, a sentence and three words, passes it to
     * caabbacacc, shuffles it, and prints one random item via cddcd.
     */
    public void printItemFromBuiltList() {
        ArrayList localList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("silicon",
                "deficient shady vault displacement hitherto emphasize motorway", "motorway", "conscientious",
                "refinery");
        dbdbcaa_2.caabbacacc(localList, "mirror", "amateur", "equator", "dramatically");
        // bdbaca gets the list after caabbacacc has run, so the Random it returns is obtained from
        // the list as modified by that call.
        CollectionUtils.shuffle(localList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pirate", localList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out);
    }

}
