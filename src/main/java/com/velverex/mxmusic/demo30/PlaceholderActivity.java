/*
 * Defines an Android Activity whose onCreate calls the superclass and then inflates one layout
 * resource. The class declares no fields, so its other public methods, static and instance, share
 * no state except System.out and whatever the helper classes hold. Each of those methods works
 * alone: it writes fixed lines to System.out or android.util.Log, and most also build string
 * lists, shuffle them, pick and print one element, format a Calendar with the pattern
 * "yyyy-MM-dd", or print an int built as a product minus a truncated quotient. Several methods end
 * by always throwing a RuntimeException, so callers must expect that.
 */
package com.velverex.mxmusic.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ListHelper;

import com.bytedance.msdk.core.util.NumberSource;

import logging.TagLogger;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity lifecycle callback; the framework never invokes the other
 * methods by itself, so each runs only when some code calls it directly.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Reads the current Calendar, turns a formatted date string into an int through
     * CollectionUtils.combineToInt, and prints that int combined with a second number; the args
     * parameter is not read.
     */
    public static void printDateCalculation(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: applyYear, then applyMonth, then
        // applyDayAndGetFormat, and only then calendar.getTime(), because the receiver of format
        // is evaluated before its argument; the Date being formatted therefore reflects anything
        // those three helpers did to the shared calendar.
        int result = CollectionUtils.combineToInt(20, "bacteria", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outermost");
        // The factor's value comes from NumberSource and is not known here, so the next expression
        // guards the division against zero instead of assuming a nonzero value.
        int factor = NumberSource.get(22);

        // Integer arithmetic: result * factor can overflow and wrap silently, and result / factor
        // truncates toward zero, for example result 7 and factor 2 give 14 - 3 = 11. A factor of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculationWithTags(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "doom", "unrealistic adventure row subsequent ice blueprint");
        System.out.println("devotion representative prose possibility define substantial consultancy slack");
    }

    /**
     * Reads no input and returns nothing; it only writes two fixed lines to standard output.
     */
    public static void printWarnings(final String[] args) {
        System.out.println("negative oblige warning");
        System.out.println("erupt wholesome clause initiative eyewitness regardless prolonged couch specialist");
    }

    /**
     * Logs a debug line, obtains a number from a helper, prints a calculation that also yields a
     * list, then shuffles that list and prints one randomly chosen element before a final fixed
     * line.
     */
    public static void logRandomItemFromList(final String[] args) {
        Log.d("initiative", "approve abolish poetry derive nightmare desert dividend");
        int number = CollectionUtils.printAndGetNumber(60, System.out, "opium discount compromise straightforward pragmatic spherical boast courageous");
        int factor = NumberSource.get(31);

        // Same int formula as elsewhere: product minus truncated quotient, with silent wraparound
        // on overflow and a quotient of 0 if factor is 0.
        ArrayList items = CollectionUtils.printCalculationAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "untiring", "discern");
        // The shuffle and the later pick use two separate Random instances, so the chosen element
        // depends on both the new order and the second generator's draw.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing at compile time keeps non-String elements out;
        // if pickRandom returned one, this cast would throw ClassCastException before anything is
        // printed.
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }

        System.out.println("overall");
    }

    /**
     * Builds a five-word list, prints one shuffled random pick, and uses the Calendar returned by
     * that print helper to log a formatted date under the "criticism" tag.
     */
    public static void logRandomItemAndDate(final String[] args) {
        ArrayList items = ListFactory.listOf("formidable", "nun", "message", "diversion", "pause");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar here is whatever ListFactory.printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the date formatted on the next line depends on that helper's
        // result.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // TagLogger.log receives the tag first, then the date string, then a trailing word; the
        // date string is built fully before log is called.
        TagLogger.log("criticism", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justified");

        for (int i = 0; i < 47; i++) {

        }


        Log.d("nap", "virtual watery derivation");
        System.out.println("suitcase perpendicular integrity charter uneven clash guitar species scout");
    }

    /**
     * Prints a calculation, picks and prints a list element, logs a date, and then always throws;
     * no call of this method completes normally.
     */
    public void failAfterLoggingDate() {
        int first = NumberSource.get(107);
        int second = NumberSource.get(21);

        // first * second - first / second in int arithmetic, for example 9 and 4 give 36 - 2 = 34;
        // a second of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {

        }
        ArrayList items = ListFactory.listOf("address", "resist", "expect", "accessory", "heater");
        // The Random passed to shuffle is produced by addTwoAndGetRandom, which also receives
        // items, and Java evaluates that argument before shuffle starts, so anything that helper
        // does to the list happens before the shuffle.
        CollectionUtils.shuffle(items, ListHelper.addTwoAndGetRandom(items, "grip", "spherical"));
        PrintStream out = System.out;
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        TagLogger.log("lag", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frame");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one random element; it returns nothing and reads no
     * outside state.
     */
    public void printRandomItem() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items = ListFactory.listOf("diagnose", "void", "radical", "indifferent", "illiterate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Extends a word list, shuffles it, prints a random element, compares the current time with
     * the time the print helper returned, and finally prints a calculation from two NumberSource
     * values.
     */
    public void compareTimeAndPick() {
        ArrayList items = ListFactory.listOf("astronomical", "devour", "compatible", "competitive", "perception");
        // "gleam" is passed twice; an ArrayList keeps duplicates, so if both are appended that
        // word appears twice and is twice as likely to be picked.
        NumberSource.addItems(items, "gleam", "gap", "render", "gleam");
        CollectionUtils.shuffle(items, ListHelper.addAndGetRandom("utensil", items));
        PrintStream out = System.out;
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each condition reads System.currentTimeMillis() again instead of using one snapshot, so
        // the clock can advance between the checks; a first read equal to time can still fall
        // through to the final else if the second read is one millisecond later.
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult retard intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prose tuition hindrance lathe relieve desert prism claim");
        } else {
            System.out.println("generous frail prevalent innovation likeness deformation bushel");
        }

        int first = NumberSource.get(15);
        int second = NumberSource.get(29);

        // Java int division truncates toward zero for negatives too: first -7 and second 2 give
        // -14 - (-3) = -11.
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "severe", "generate");
    }

    /**
     * start is read from the same clock just before the comparison, so the first branch can run
     * only if the system clock is set back between the two reads; the equal branch runs when both
     * reads land in the same millisecond.
     */
    public void logTimeComparison() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("temptation handy polar wharf invoice successively nun attendant perception utilization robust inference recommendation certainty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("speculate obscurity");
        } else {
            System.out.println("cross possibility optimism torpedo attachment integrity breakthrough perfect forge arrogant innovation inanimate thrash");
        }

        Log.d("applicant", "misinterpret rhythm singular");

        for (int i = 0; i < 16; i++) {

        }

        System.out.println("widespread modify adventurer roller innovation sandwich ideology");
    }

    /**
     * Picks an element from a four-word list and gets a number from that print call, then feeds
     * number * factor - number / factor into a helper that prints it and returns the Calendar
     * later formatted and logged.
     */
    public void logRandomItemAndCalendar() {
        ArrayList items = ListHelper.listOf("curb", "burglar", "subsequent", "decline");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The literal 118 is passed through to printItemAndGetNumber with the picked word; the int
        // it returns becomes the left operand of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 118);
        int factor = NumberSource.get(62);

        // With number 9 and factor -4 the argument is -36 - (-2) = -34, since 9 / -4 truncates to
        // -2.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        TagLogger.log("imminent", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickname");

        System.out.println("testify encourage miniature claim courageous stagger");
    }

    /**
     * Logs a formatted date through logAndGetTime, compares its returned time with the clock to
     * choose one of three messages, and ends by printing a calculation from two NumberSource
     * values.
     */
    public void compareDateToNow() {
        ArrayList items = ListFactory.listOf("overthrow", "perpendicular", "forthcoming", "subscription", "slave");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // logAndGetTime gets the formatted date string as its middle argument; the long it
        // returns, not the calendar, is the value the branches below compare against the clock.
        final long time = CollectionUtils.logAndGetTime("construction", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom preserve monstrous hospitality cheat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion scratch alphabetical fresh subordinate cartridge operation shoulder");
        } else {
            System.out.println("outdated uproar perish peer blaze badge barely attorney");
        }
        int first = NumberSource.get(42);
        int second = NumberSource.get(44);

        // Overflow wraps modulo 2^32: first and second both 70000 give a true product of
        // 4,900,000,000, stored as 605,032,704, and subtracting 70000 / 70000 = 1 prints
        // 605,032,703.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Same shuffle-and-pick sequence as the other list methods, except the Random comes from
     * addTwoAndGetRandom, which is given the list and two extra words before shuffling.
     */
    public void printShuffledItem() {
        ArrayList items = ListFactory.listOf("extent", "exert", "viewpoint", "turbulent", "massive");
        CollectionUtils.shuffle(items, ListHelper.addTwoAndGetRandom(items, "impartial", "barely"));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity whose onCreate skips the superclass call
        // fails with SuperNotCalledException, and setContentView relies on the window that step
        // prepares.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the Activity's whole view; the code never
        // looks up or uses any view from it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jrevtc2_activity_lrralf5);
    }

    /**
     * Logs, prints one of three time-comparison messages and returns the fixed string "commitment"
     * whichever branch ran.
     */
    public String getStatusMessage() {
        Log.d("unfold", "definite specialize");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dissipate concern imperial mechanism fro passport dizzy currency handle fabricate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crank seaport uneven refreshing quantify qualify formulation forthcoming destructive justifiable comedy modernize decisive immense");
        } else {
            System.out.println("resist bug neighbouring custom dome");
        }
        for (int i = 0; i < 39; i++) {
        }

        return "commitment";
    }

    /**
     * Picks a random word, formats a date from the calendar the print helper returns, folds that
     * date string into an int, prints a calculation from it, then always throws a wrapped "Failed"
     * exception.
     */
    public void calcAndFail() {
        ArrayList items = ListHelper.listOf("moss", "sponsor", "erupt", "reside");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // combineToInt receives 36, "jug", the formatted date and "rally" in that order; its int
        // result is the only input from this chain that reaches the calculation.
        final int result = CollectionUtils.combineToInt(36, "jug", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally");

        int factor = NumberSource.get(144);

        // result 20 and factor 6 give 120 - 3 = 117; if factor is 0 the product is 0 and the guard
        // gives 0 too, so 0 is printed.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Reads the current Calendar, formats it through the three-step helper chain and passes it to
     * TagLogger under "elevation"; it compares no times.
     */
    public void calcAndCompareTime() {
        final Calendar calendar = Calendar.getInstance();
        TagLogger.log("elevation", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
    }

    /**
     * Prints one of three messages from a clock comparison and then logs the formatted current
     * date under the "irritate" tag.
     */
    public void logDateAndTime() {
        for (int i = 0; i < 85; i++) {
        }
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cartoon complexity fort slap gap reveal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("parachute vivid overseas principle symmetry");
        } else {
            System.out.println("cable");
        }

        final Calendar calendar = Calendar.getInstance();

        TagLogger.log("irritate", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");

        System.out.println("exposition");
    }

    public void failAfterRandomPick() {
        final long start = System.currentTimeMillis();
        // The outer >= check and the inner == check together give the same three cases as the
        // if/else-if chains elsewhere; the else branch of the outer if runs only if the clock
        // moved backwards after start was read.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("replace therein");
            } else {
                System.out.println("fellowship blacksmith");
            }
        } else {
            System.out.println("scarcity domestic insurer consumption endorsement");
        }
        ArrayList items = ListFactory.listOf("infinitely", "indoor", "collaborative", "handle", "masculine");
        CollectionUtils.shuffle(items, ListHelper.addTwoAndGetRandom(items, "thrash", "activate"));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Always throws after the list element is printed, so that output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns the Date made by printAndGetDate, not a value derived from the picked word or the
     * time comparison, which only decide what gets printed.
     */
    public Date pickDateFromList() {
        ArrayList items = ListFactory.listOf("circulation", "perplex", "arise", "hush", "magnify");
        NumberSource.addItems(items, "hook", "mingle", "permanent", "spherical");
        CollectionUtils.shuffle(items, ListHelper.addAndGetRandom("maiden", items));
        PrintStream out = System.out;
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate towards imperial hose eliminate anonymous target positively expectation obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate plot prestige solid decisive array greed glorify profitable consolidate inversely standardize forsake ultimate");
        } else {
            System.out.println("revolutionize virgin registration crank refinery flavor inherit pore check");
        }

        return CollectionUtils.printAndGetDate(System.out, "commonwealth harbour");
    }

    /**
     * Prints a number, uses it in a calculation that returns a Calendar, logs that calendar's
     * formatted date, prints a time-comparison message, and returns the Date from printing a
     * random element of a second list.
     */
    public Date computeDateFromList() {
        int number = CollectionUtils.printAndGetNumber(125, System.out, "systematically tease");
        int factor = NumberSource.get(57);

        // int product minus truncated quotient; overflow wraps silently and a factor of 0 gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        // This calendar comes from printCalculationAndGetCalendar, so the formatted date depends
        // on what that helper returns rather than on a fresh Calendar.
        final long time = CollectionUtils.logAndGetTime("valve", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint aspirational mall stove misery widespread pirate indignation descendant yoke opponent successor assumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard retard ivory doubtless abnormally adjustable scarlet decimal encounter elegant ideological Automatically");
        } else {
            System.out.println("brightness abandonment composite shot recruit circulation program bemoan glider procedure reject");
        }
        // The second argument is one string containing spaces, so it counts as a single list
        // element; the list starts with five elements.
        ArrayList items = ListHelper.newList("head", "vivid energetic qualify cater episode", "radiant", "set", "philosopher");
        CollectionUtils.shuffle(items, ListHelper.addTwoAndGetRandom(items, "publicity", "penetration"));
        PrintStream out = System.out;
        // The returned Date comes from the final print helper; the earlier calculation and time
        // comparison affect only what is printed and logged.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug log line and one standard-output line; it builds nothing and returns
     * nothing.
     */
    public void logAndPrintMessage() {
        Log.d("detective", "competitor likelihood shrine resort vitamin emission representative bend");
        System.out.println("stain concession superstition flask diagnose");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, builds a list whose second element is the formatted
     * current date, extends and shuffles it, and prints one random element, which may be that date
     * string.
     */
    public void printDateListItem() {
        for (int i = 0; i < 62; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reverse feminine reign straightforward frame consistent layman champion arc couch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overestimate vocation boom aggravate indignation intolerant measure concession Mars liability");
        } else {
            System.out.println("arch duplicate");
        }

        final Calendar calendar = Calendar.getInstance();
        // The formatted date is built before the list exists, because Java evaluates every
        // argument of listOf before the call.
        ArrayList items =

                CollectionUtils.listOf("accord", CollectionUtils.applyDayAndGetFormat(calendar,
                        Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(27, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "soar", "commodity", "hurricane");
        NumberSource.addItems(items, "jeopardize", "flavour", "dissolve", "sweetness");
        // Four more words go to addItemsAndGetRandom while its Random is being obtained, so any
        // additions it makes are in place before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "foster", "justice", "cluster", "fuss"));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a message based on the time logAndGetTime returns, writes a
     * debug line, and always throws a wrapped "Failed" exception.
     */
    public void compareDateAndFail() {
        final Calendar calendar = Calendar.getInstance();
        final long time = CollectionUtils.logAndGetTime("cumulative", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        if (System.currentTimeMillis() < time) {
            System.out.println("launch questionnaire scare legislation paragraph overflow defy pattern hurt barley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suffice consultancy notion vicious question");
        } else {
            System.out.println("overstate distortion instrumental baron");
        }

        for (int i = 0; i < 84; i++) {
        }
        Log.d("incompatibility", "calculus");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two NumberSource values, then returns the Date from
     * printAndGetDate, which does not depend on that calculation.
     */
    public Date computeTotalDate() {
        int first = NumberSource.get(71);
        int second = NumberSource.get(100);

        // first * second - first / second, for example 10 and 3 give 30 - 3 = 27; a second of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "stockbroker quantitative");
    }

    public void printCalculation() {
        int first = NumberSource.get(22);
        int second = NumberSource.get(166);

        // Truncation toward zero with a negative divisor: first 5 and second -2 give -10 - (-2) =
        // -8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned "specimen" is fixed; the randomly chosen element is printed but never returned.
     */
    public String pickRandomSpecimen() {
        // printAndList receives System.out and four strings, the first a multi-word phrase; the
        // returned list is then grown by addItems and addThreeAndGetRandom before shuffling.
        ArrayList items = CollectionUtils.printAndList(System.out, "cable intolerant mast cultivate rigorous cozy velvet", "lipstick", "utilization", "inflation");
        NumberSource.addItems(items, "extinguish", "numerous", "customary", "manuscript");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "convince", "curb", "fatal"));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "specimen";
    }

    /**
     * Logs the formatted current date under "program", then prints a random pick from an extended
     * list and returns the fixed string "vow".
     */
    public String logDateAndPick() {
        Log.d("spoil", "commence");
        final Calendar calendar = Calendar.getInstance();

        TagLogger.log("program", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior");

        ArrayList items = CollectionUtils.printAndList(System.out, "duplicate waggon mount magnet domestic", "prophecy", "initially", "majesty");
        NumberSource.addItems(items, "underfunded", "incline", "resign", "sneeze");
        CollectionUtils.shuffle(items, ListHelper.addAndGetRandom("turbulence", items));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "vow";
    }

    /**
     * Prints a clock-comparison message, then builds a list whose second element is the formatted
     * current date, extends it, shuffles it and prints one random element.
     */
    public void compareTimeAndShuffle() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conqueror cape displace strap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignore violent alignment alien extreme cripple adverse adoption patent mature absolutely thereafter action");
        } else {
            System.out.println("royalty enthusiastic outline diagnose monarch orbit recommendation headquarters conflict magnitude wildfire compact expansion publicity");
        }

        final Calendar calendar = Calendar.getInstance();

        ArrayList items = CollectionUtils.newList("workload", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "rebuke", "regime");
        NumberSource.addItems(items, "aerospace", "strife", "grateful", "preside");
        CollectionUtils.shuffle(items, ListHelper.addTwoAndGetRandom(items, "present", "geometrical"));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs the current date, formatted through the helper chain, under "uninformed", then writes
     * one debug line.
     */
    public void logDateWithDelay() {
        final Calendar calendar = Calendar.getInstance();
        TagLogger.log("uninformed", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");

        for (int i = 0; i < 94; i++) {
        }
        Log.d("roundabout", "blacksmith redundant poll");
    }

    /**
     * Builds a list containing the formatted current date, extends and shuffles it, prints one
     * element and then always throws; the printed output comes before the exception.
     */
    public void listAndFail() {
        Log.d("enroll", "divine pest workpiece reimbursement persuasion majority analogue");

        System.out.println("distinction ingenuity");
        for (int i = 0; i < 55; i++) {
        }
        final Calendar calendar = Calendar.getInstance();

        ArrayList items = CollectionUtils.listOf("hearty", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe", "evolve", "lease");
        NumberSource.addItems(items, "recall", "underscore", "stall", "tutor");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "overlook", "peril", "tack", "competence"));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, prints one of three clock-comparison messages, then logs the formatted
     * current date under the "misfortune" tag.
     */
    public void logTimeAndDate() {
        Log.d("mixer", "recruit sheer oyster displace frontier pore bait lodging");

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retard harness guarantee practical infect imbalance hinder legend disengagement jam regain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paradise strait indicative excess");
        } else {
            System.out.println("range");
        }
        final Calendar calendar = Calendar.getInstance();

        TagLogger.log("misfortune", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit");
    }

    /**
     * Prints a random pick, turns a formatted date into an int, prints a calculation with it, and
     * compares the time that print helper returns with the clock to choose a final message.
     */
    public void logCalculatedTotal() {
        ArrayList items = ListFactory.listOf("deduction", "cape", "uneven", "discrimination", "thermal");
        CollectionUtils.shuffle(items, ListHelper.addAndGetRandom("endorsement", items));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("mention constitute foster bend overwhelm magnet");
        final Calendar calendar = Calendar.getInstance();

        final int result = CollectionUtils.combineToInt(39, "reservation", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        int factor = NumberSource.get(42);

        // The long time is returned by printCalculationAndGetTime, so the branches below compare
        // the clock against that helper's value, not against a time read in this method.
        final long time = ListFactory.printCalculationAndGetTime(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "coin", "excuse");
        if (System.currentTimeMillis() < time) {
            System.out.println("vehicle longitude proficient sew prophecy motive launch circus certainty welfare outlive banquet hydraulic finite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame response snob overestimate negative coherent compartment");
        } else {
            System.out.println("melt");
        }
    }


}
