/*
 * Hosts an Android activity whose onCreate only sets a layout, plus a set of public methods that
 * onCreate never calls. Each method chains the same few steps in its own mix. One step builds a
 * word list, runs it through CollectionUtils.shuffle and pickRandom, and prints the pick. Another
 * multiplies two ints from dbdbcaa, subtracts their guarded quotient and prints the result. A
 * third sets up a calendar through the set-year, set-month and set-day helpers and formats it as
 * yyyy-MM-dd, and a fourth compares a saved timestamp with fresh clock reads. The class declares
 * no fields, so the methods share no state and can be called in any order; several always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the platform creates it and drives it through onCreate; with no fields,
 * every method works only on locals and on what the helper calls return.
 */
public class FillerActivity extends Activity {
    /**
     * Writes one debug log entry under a fixed tag and one console line; args is never read.
     */
    public static void printSuppressNotice(String[] args) {
        Log.d("tuberculosis", "inherent ambassador quantitative regulate psychology beforehand concession bewilder shrewd");
        System.out.println("suppress");
    }

    /**
     * Builds a five-word list and shuffles it with a fresh Random, then picks with a second fresh
     * Random, so the shuffle and the pick use unrelated seeds; the pick goes to cddcd with a
     * prefix builder and System.out.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.listOf("raisin", "linear", "prick", "guesstimate", "significant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns anything but a String; the same
        // cast recurs in every pick below.
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("prior fowl division documentary silicon offspring domain");
    }

    /**
     * The computed int and its prefix go to printCalculationAndCreateList with two words, and the
     * list that comes back is shuffled and then picked from before the pick is printed.
     */
    public static void printShuffledPick(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The ternary skips the division when second is 0, because int division by zero throws
        // ArithmeticException; then only the product remains. Example: first 7, second 3 gives 21
        // minus 2, so 19. Int arithmetic wraps on overflow without error, so 100000 times 100000
        // yields 1410065408. Every copy of this formula below follows the same rules.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, out, prefix, "moor", "prestige");
        // Java evaluates the arguments before shuffle is entered, so addFourAndCreateRandom
        // receives the list and its four words before any shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "pilgrim", "practice", "counterpart", "wrestle"));
        PrintStream out2 = System.out;
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out2);
        System.out.println("consequence responsibility");
    }

    /**
     * Saves the current time, then each condition reads the clock again, so exactly one of three
     * lines prints before the closing line.
     */
    public static void checkClockNow(String[] args) {
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backwards after before was read, for example after a
        // system time change, since currentTimeMillis is not monotonic. Each test takes its own
        // reading: with before 5000, a first read of 5000 fails here, a second read of 5001 fails
        // the equality test, and the last branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("casualty kindle sneeze clip discrimination");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("endanger hijack jam affection convert tropical deprivation imperial panic breakthrough bacterium");
        } else {
            // Reached whenever both fresh reads differ from before in the forward direction, or
            // the first read matched but the second moved on.
            System.out.println("imbalance paradise authority accidentally champion metropolitan preach submit");
        }
        System.out.println("vault hospitality representation");
    }

    /**
     * Follows the pick-and-print steps of printRandomItem, but the list comes from acdabc and the
     * print helper returns a long that becomes the clock baseline.
     */
    public static void printTimedRandomItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("decorative", "mistress margin obligation synthesis gust crucial memorize cautious", "fresh", "uncertain", "electronics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here is the value the three-way test compares against, so which line
        // prints depends on how it relates to the next currentTimeMillis reads.
        long before = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < before) {
            System.out.println("storage moist simultaneously synthesis stabilize fort ritual summon devour agonize");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("charcoal engage comply");
        } else {
            System.out.println("prompt minimize velocity shrink");
        }
        System.out.println("minimize slight");
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields; the list pick and the random bound
     * only feed the int handed to it.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("counselor", "untrustworthy", "tackle", "transcend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The object from printItemAndCreateRandom is used at once for nextInt(27); with
        // java.util.Random that bound gives 0 to 26 inclusive.
        int calendarField = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), chosen, out, "legislation", "succession").nextInt(27);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // When divisor is zero, calendarField / divisor gives 0.
        int result = calendarField * divisor - (divisor == 0 ? 0 : calendarField / divisor);
        PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        return ListFactory.printCalculationAndGetDate(result, out2, prefix);
    }

    /**
     * Prints a computed value, builds and shuffles a word list, prints a pick, then runs the clock
     * test on the long the print helper returns; nothing is returned.
     */
    public void shuffleAndCompareTime() {
        Log.d("slack", "curb datum plough theft youngster trigger evaluation");
        PrintStream out = System.out;
        String contextSentence = "tickle decline Roman exposition imitation theatre economically";
        // printAndNextInt takes 40 as its first argument and its returned int becomes the left
        // operand of the formula below.
        int value = CollectionUtils.printAndNextInt(40, out, contextSentence);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The value is multiplied by the divisor and the truncated quotient is subtracted. A zero
        // divisor gives a quotient of 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        PrintStream out2 = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out2, label);
        // The loop has an empty body: it counts i from 0 to 37 and leaves no state behind.
        for (int i = 0; i < 38; i++) {}
        ArrayList<String> words = ListFactory.listOf("peculiarity", "overhear", "singular", "threaten", "wildlife");
        // caabbacacc runs on the list before bdbaca builds the Random from it, so anything it does
        // to the list is in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "overlap", "quench", "brace", "allied");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinitely", words));
        PrintStream out3 = System.out;
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        // The long returned with the print is the baseline for the clock test that follows.
        long before = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out3);
        if (System.currentTimeMillis() < before) {
            System.out.println("disengagement dust present glider frustrate buffalo analogy automatic negotiation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("intercourse perplex confront filament gown forward presentation edit innumerable");
        } else {
            System.out.println("persist subsidiary cradle hurrah");
        }
    }

    /**
     * Prints a computed value but returns new Date(), the time at the return, so the result never
     * depends on the calculation or the empty loop.
     */
    public Date currentDate() {
        // bacbbdcb receives 143 and two words and returns the int that feeds the formula.
        int labelLength = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "leaflet", "hitherto");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int result = labelLength * divisor - (divisor == 0 ? 0 : labelLength / divisor);
        PrintStream out = System.out;
        String contextSentence = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out, contextSentence);
        // Empty loop of 99 iterations; the return value comes only from new Date() after it.
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * Runs an empty loop and the three-way clock test, then returns the Date that
     * printCalculationAndGetDate builds from the guarded product.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 73; i++) {}
        long before = System.currentTimeMillis();
        // The baseline is taken one line above, so this branch prints only if the clock stepped
        // backwards in between.
        if (System.currentTimeMillis() < before) {
            System.out.println("oar inquire watt election enclosure sheriff counterpart utensil regarding recreation oar multitude pessimist martyr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("grasshopper murmur evaluation existence portable endanger fake");
        } else {
            System.out.println("formidable flat practicable approach expansion simple");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The Date returned is whatever the helper builds; the printed text and the clock branch
        // do not feed it.
        return ListFactory.printCalculationAndGetDate(result, out, prefix);
    }

    /**
     * Formats an adjusted calendar as yyyy-MM-dd, folds the string with words into an int, then
     * prints the guarded calculation through aacd and uses its long as the clock baseline.
     */
    public void checkFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The constants 1, 2 and 5 passed to these three helpers equal the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH; each helper returns the int
        // passed to the next one.
        int month = CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver first, so setDayAndCreateFormat runs before
        // calendar.getTime() is read, and any field it sets is in the formatted string. Reading
        // getTime earlier would format the calendar before that change.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // combineToInt receives 174, two words and the date string; its int takes the place of the
        // first factor in the formula.
        int hashValue = CollectionUtils.combineToInt(174, "barrier", dateStr, "immigrant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int result = hashValue * divisor - (divisor == 0 ? 0 : hashValue / divisor);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // aacd receives the result, System.out and the prefix, and its long is the baseline for
        // the test below.
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out, prefix);
        if (System.currentTimeMillis() < before) {
            System.out.println("inexhaustible ideologically wring bore opposition gap array accord photoelectric obedient trifle invasion");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("construction landmark dimension surpass custom delegate unlock slim enthusiastic");
        } else {
            System.out.println("threaten dry float couch consistent elite nourishment");
        }
    }

    /**
     * Prints a guarded calculation, runs the clock test, then logs a formatted date through
     * LogHelper; nothing is returned.
     */
    public void logDateAndClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result and prefix are printed through a helper that also takes two words.
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "romantic", "plot imbalance deform frame astronomical mitten reel");
        System.out.println("corrupt arise murmur abuse slash inferior blush basement");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("diminish prism hug disservice diversity procedure grand redefine");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("complication admiration album");
        } else {
            System.out.println("intervene mall qualification sheriff dissolve accumulate monarch bull");
        }
        // Calendar.getInstance gives the current time in the default zone and locale, and the
        // three helpers below then adjust that instance in place.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logValues receives the date string between two fixed words.
        LogHelper.logValues("shipment", dateStr, "virtual");
    }

    /**
     * Takes its calendar from printAndGetCalendar instead of Calendar.getInstance, formats it, and
     * uses the long from combineToTime as the clock baseline.
     */
    public void compareToDateString() {
        PrintStream out = System.out;
        String contextSentence = "extent embroidery smuggle psychology mechanism appeal battery stroll claim";
        Calendar calendar = CollectionUtils.printAndGetCalendar(out, contextSentence, "scorch", "conquer irrational retailer astonishment prevail turbulent untreated coverage");
        int month = CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long comes from the date string and two words, so the comparison below is against
        // whatever time combineToTime derives from them.
        long before = CollectionUtils.combineToTime("vein", dateStr, "neighbouring");
        if (System.currentTimeMillis() < before) {
            System.out.println("vein mask preference puzzle aspect undermine gradient geometrical abide");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("designate stew wring version composer absorption hostess trick keen legislation disadvantage regiment");
        } else {
            System.out.println("paragraph piston bend concession rap legend figure salmon tanker thicken radical claim");
        }
    }

    /**
     * Picks and prints a word, formats a date, runs the clock test and then always throws; the
     * output before the throw still happens, so callers see printed lines and then an exception.
     */
    public void pickRandomThenFail() {
        ArrayList<String> words = ListFactory.listOf("echo", "Heaven", "evenly", "collective", "closet");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inclination", words));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        // printItemAndGetCalendar prints the pick and supplies the Calendar that the three set
        // helpers then adjust.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(label), chosen, out, "malice", "ferry reproduction elevate tape realm replacement flavour derail");
        int month = CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long before = CollectionUtils.combineToTime("reproduction", dateStr, "bleak");
        if (System.currentTimeMillis() < before) {
            System.out.println("seaport terminology radial trait snack traverse champion opium segregation notion humidity utilization");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("persistent feasible contaminate citation pulley immensely nourishment overcharge evolve nightmare brutal resolute");
        } else {
            System.out.println("endure appreciable detach owl trick energize squeeze aspirational interpret disorder mobilize margin distinguish");
        }
        for (int i = 0; i < 21; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // Failed, and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, builds a list through two helpers, shuffles and picks from it,
     * then logs a formatted date from the Calendar returned with the printed pick.
     */
    public void shuffleAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "thrash", "access", "propaganda", "leaflet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "testify", "invasive", "shadowy", "ruthless");
        // addThreeAndCreateRandom receives the list and three more words, and supplies the Random
        // used by this shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "needy", "minor", "trader"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(label), chosen, out, "discount", "vocabulary refinery");
        int month = CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("nought", dateStr, "psychology");
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a fresh
     * start and is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate, or the framework throws
        // SuperNotCalledException; placing it first lets base setup finish before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; no method in this class
        // looks up or changes those views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_amlauqc68_activity_vokikd3);
    }

    /**
     * Chains a calculation, a calendar and a list so that the formatted date is one of the
     * arguments to createList, prints a random pick, and then always throws RuntimeException.
     */
    public void calculateShuffleThenFail() {
        PrintStream out = System.out;
        String label = "insistent vision troublesome prolong resultant manuscript assumption wind";
        int value = CollectionUtils.printAndNextInt(45, out, label);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int product = value * divisor - (divisor == 0 ? 0 : value / divisor);
        PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        // The Calendar comes from the helper that prints the product, so that print happens before
        // the date is set up.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product, out2, prefix);
        int month = CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to createList as its second argument, between fixed words.
        ArrayList<String> words = CollectionUtils.createList("trade", dateStr, "senseless", "sequence", "windy");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "dentist", "regenerative", "senseless", "ambition"));
        PrintStream out3 = System.out;
        String lineLabel = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        // cddcd prints the pick through the prefix builder; nothing after it but the throw runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(lineLabel), chosen, out3);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, runs the clock test, prints a picked word and then
     * always throws RuntimeException.
     */
    public void reportClockThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int computed = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(computed, out, prefix);
        System.out.println("poke boiler server");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("invasive pacific private subscription theatre");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("between grip sign cape underestimate");
        } else {
            System.out.println("strange calculation frantic dependant drought contrary energetic fearlessly insistent slap accord extraction");
        }
        // ddbbcbd builds the four-word list that is then shuffled and picked from.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indiscriminately", "casualty", "peril", "ivory");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out2 = System.out;
        String messageLabel = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(messageLabel), chosen, out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted calendar, turns the string plus two words into a long with
     * combineToTime, and prints one of three lines from the clock comparison.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long before = CollectionUtils.combineToTime("pirate", dateStr, "numerical");
        if (System.currentTimeMillis() < before) {
            System.out.println("latent genetic publicity lever panic hull smash snob tower ethnic indicate vital");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("possession collaborate Venus depression apologize cite baron indicate platform");
        } else {
            System.out.println("solar exertion fierce shove obstacle deepen cast epidemic consultancy mistress evenly disadvantage induction spacious necessity");
        }
    }

    /**
     * Logs a formatted date, shuffles and picks from a word list, then feeds the int returned with
     * the printed pick into the guarded formula.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("hop", dateStr, "trace");
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> list = ListFactory.listOf("worship", "prior", "consequence", "periodical", "outperform");
        // cdbdaaccac receives the list and two words and returns the Random used for this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specialist", "clamp"));
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned int comes from a bound of 16, and it feeds the calculation below; a divisor
        // of zero makes that calculation give 0.
        int length = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), choice, out, 16);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Example: length 10 and divisor 3 give 30 minus 3, so 27.
        int expected = length * divisor - (divisor == 0 ? 0 : length / divisor);
        PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(expected, out2, prefix);
    }

    /**
     * Logs a formatted date, prints a fixed line, then runs the three-way clock test on a fresh
     * baseline.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("assessment", dateStr, "matter");
        System.out.println("interpret");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("similarity initiative robbery pilgrim propagate wink");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("custom grove representation phenomenon profound jean spiral notify theorem promptly bearing");
        } else {
            System.out.println("subconscious undermine imbalance indulge helicopter");
        }
    }

    /**
     * Prints through printAndNextInt with a bound of 160, then prints the guarded formula on the
     * returned int.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        String contextSentence = "rattle antenna mount fossil ornamental";
        int value = CollectionUtils.printAndNextInt(160, out, contextSentence);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        PrintStream out2 = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out2, label);
    }

    /**
     * Computes and prints the guarded formula; the empty 91-step loop after it changes nothing,
     * since the result is already printed.
     */
    public void runCalculationLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int product = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(product, out, prefix);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a calculation through aacd, uses its long for the clock test, logs a formatted date
     * and ends with a console line, a debug log entry and an empty loop.
     */
    public void reportCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int computed = first * second - (second == 0 ? 0 : first / second);
        // The computed value, System.out and the prefix go to aacd, which returns the baseline for
        // the clock test.
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("tank chronic ware association mitten cavity version terminal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("authorities crew hurricane moor sculpture skip code plough imminent threshold wither puzzle ambient abstract");
        } else {
            System.out.println("puzzling erosion derail validation");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("set", dateStr, "pragmatic");
        System.out.println("derail parade pineapple value dessert filament wade earnings");
        Log.d("towards", "biodiversity response");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Extends, shuffles and picks from a word list, runs the clock test on the long returned with
     * the pick, then prints a separate guarded calculation.
     */
    public void shuffleAndCheckClock() {
        ArrayList<String> words = ListFactory.listOf("drummer", "diet", "seam", "overstate", "integral");
        // caabbacacc runs on the list before cdbdaaccac builds the Random from it on the next
        // line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "oppose", "clasp", "purify", "formula");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "prompt", "notify"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        long before = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < before) {
            System.out.println("spiral tutor hinge resign hardship interpret");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("predominant target fearlessly achieve popularity activate roam propagate pumpkin competitor affiliation shade");
        } else {
            System.out.println("recognition Catholic frustrate interracial");
        }
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out2, prefix);
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, runs the clock test, then passes a
     * formatted date to combineFive.
     */
    public void shuffleAndReportDate() {
        PrintStream out = System.out;
        ArrayList<String> words = CollectionUtils.printAndCreateList(out, "intervene", "substance", "ivory", "probe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "silicon", "lobby", "adventure", "standardize");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "barely", "presumably", "reveal", "whale"));
        PrintStream out2 = System.out;
        String label = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        long before = CollectionUtils.printItemAndGetTime(new StringBuilder(label), chosen, out2);
        if (System.currentTimeMillis() < before) {
            System.out.println("barely eject wind grocery");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("faculty overthrow hardship piston inference");
        } else {
            System.out.println("strange yearn emphasize ancient organic convict jam malice bacteria bump");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // combineFive's return value, if any, is discarded, so the call counts only for what the
        // helper itself does with the date and the words.
        CollectionUtils.combineFive("moss", dateStr, "narrow", "prioritize", "sofa emigrate odds ion shorten reap applaud bruise guitar conservation");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Runs an empty loop, logs a formatted date, prints a line and then always throws
     * RuntimeException.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("dissolve", dateStr, "longitude");
        System.out.println("recyclable plea amend gossip marsh baron cable imitate widely defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that also returns a word list, shuffles and picks from
     * it, then logs a date from the Calendar returned with the printed pick.
     */
    public void reportShuffledDate() {
        for (int i = 0; i < 38; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "immensely", "practicable");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wildlife", words));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        // printItemAndNewCalendar prints the pick and returns the Calendar that the set helpers
        // adjust next.
        Calendar calendar = ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int month = CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("imbalance", dateStr, "wasp");
    }

    /**
     * Runs the clock test, writes a log entry and a line, formats a date into a list, extends and
     * shuffles it, prints a pick and finishes with the guarded formula on the int returned by that
     * print.
     */
    public void reportShuffledAndCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ashore wishful likelihood persecute");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jail offset bureaucracy house");
        } else {
            System.out.println("decisive idleness resume vital");
        }
        Log.d("legislator", "evolution expect proximately erect affection counselor pause photography oyster");
        System.out.println("incense cornerstone");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = CollectionUtils.createList("exceed", dateStr, "adjacent", "thrash", "overexcited");
        // caabbacacc is applied twice, with different words, and both calls finish before bdbaca
        // builds the Random from the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "inhale", "basin", "immerse", "routine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "prairie", "pant", "resign", "potential");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipwreck", words));
        PrintStream out = System.out;
        String calcLabel = "Random item from list: ";
        String word = (String) CollectionUtils.pickRandom(words, new Random());
        // printItemAndNextInt takes 164 as its bound argument; the int it returns becomes the
        // first factor below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder(calcLabel), word, out, 164);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out2, prefix);
    }

    /**
     * Runs the three-way clock test on a fresh baseline and prints a closing line; it takes no
     * input and returns nothing.
     */
    public void checkClockMessage() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("recruiter speculate generalization govern erosion widely schedule branch");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("engagement allegedly competitive oxide");
        } else {
            System.out.println("crush stabilize feasibility waitress expedition tasteless incredible incompetence dare elite flame coach");
        }
        System.out.println("thrilling raise spherical routine interface witty orchestra unified");
    }

    /**
     * Logs and prints, runs the clock test, shuffles and picks from an extended list, logs a
     * formatted date from the Calendar returned with the printed pick, and then always throws
     * RuntimeException.
     */
    public void logShuffleThenFail() {
        Log.d("challenge", "stitch contend trait straightforward incompatibility smash pave");
        System.out.println("offspring affiliate sharply epidemic basement testify precede extent photography skyrocket");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("inherit precedent indicative");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("arouse Venus epidemic persistent wasp replacement presentation prevention");
        } else {
            System.out.println("descent experimentally nightmare barrier adverse dramatically bridge");
        }
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> list = ListFactory.listOf("compartment", "gutter", "diet", "symphony", "novel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "witty", "raisin", "cable", "validation");
        // The Random for this shuffle comes from cdbdaaccac, which is given the list after
        // caabbacacc has run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mitten", "hindrance"));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndNewCalendar(new StringBuilder(message), chosen, out);
        int month = CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("vigour", dateStr, "melt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds, extends and shuffles a word list, and returns the Date that
     * ccacabcb produces while printing the picked word.
     */
    public Date shuffleAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out, prefix);
        PrintStream out2 = System.out;
        String contextSentence = "prototype block overload preset virgin foundation controversial tuition coastal property";
        // The sentence and three words go to printAndCreateList with System.out, and the list it
        // returns is extended and shuffled next.
        ArrayList<String> words = CollectionUtils.printAndCreateList(out2, contextSentence, "incredible", "promote", "commentator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "subconscious", "nutritious", "psychology", "solo");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "cite", "spacious"));
        PrintStream out3 = System.out;
        String dateLabel = "Random item from list: ";
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        // The returned Date comes only from ccacabcb; the earlier calculation reaches the console
        // but not the result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(dateLabel), pick, out3);
    }
}
