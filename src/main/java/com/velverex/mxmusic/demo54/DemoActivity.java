/*
 * Builds an Android screen whose onCreate only calls through to the superclass and sets a layout,
 * plus a set of standalone methods. Most of these methods write text to System.out,
 * android.util.Log or LogHelper, and then return, return a value, or throw. The methods share no
 * fields, and where one needs a Calendar, list or Random it creates its own, so they can run in
 * any order. Four patterns recur. One is a nested chain of CollectionUtils calls that prepares a
 * Calendar and formats it as yyyy-MM-dd. Another is an int expression of the form a * b - a / b
 * with a zero-divisor guard. The others are building a list, shuffling it and picking one item at
 * random, and a three-way branch comparing the wall clock with a reference time.
 */
package com.velverex.mxmusic.demo54;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Android creates this Activity and calls onCreate. None of its methods calls another, so each can
 * be read and changed on its own.
 */
public class DemoActivity extends Activity {

    /**
     * Prints a line, formats a Calendar as yyyy-MM-dd, passes the text to LogHelper.log between
     * two tag strings, and prints another line. It is static, so it needs no Activity instance.
     */
    public static void logCalendarStatic(String[] unusedArgs) {
        System.out.println("analytical vessel blame margin uninformed eliminate flat specimen banker assert");

        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear gets 33, 1970, calendar, 1 and
        // 12, and its result goes into setFieldAndRoll with 2, 28 and 1. That result goes into
        // setFieldAndFormatter with 5 and the pattern. calendar.getTime() is read only after the
        // formatter returns, so the formatted date reflects any changes the three calls made to
        // calendar. Other methods repeat this chain and change only its first argument and the tag
        // strings.
        LogHelper.log("complaint", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf");
        System.out.println("winding regulate lace Christian foster volunteer");
    }

    /**
     * Like logCalendarStatic, but it first writes a debug log entry and passes 18 as
     * setRandomYear's first argument.
     */
    public static void logCalendarDateWithDebug(String[] unusedArgs) {
        Log.d("chop", "dentist");

        final Calendar calendar = Calendar.getInstance();
        // calendar is a fresh Calendar.getInstance(), so before the chain runs it holds the
        // current time in the default time zone and locale.
        LogHelper.log("drama", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        System.out.println("composer misfortune constitute");
    }

    /**
     * Prints two fixed lines. It reads no input and returns nothing.
     */
    public static void idleLoopPrint(String[] unusedArgs) {
        for (int loopIndex = 0; loopIndex < 64; ++loopIndex) {
            // placeholder loop
        }

        System.out.println("feasibility soothe");
        System.out.println("stain owl");
    }

    /**
     * Builds a string list, adds more entries, shuffles it, and prints one element chosen at
     * random.
     */
    public static void printRandomFromList(String[] unusedArgs) {
        Log.d("volunteer", "capacitance mount provoke alternate diversion instant glider Buddhism");

        // printAndList receives System.out, a leading string and three more strings. Every later
        // step in this method works on the ArrayList it returns.
        final ArrayList<String> items = CollectionUtils.printAndList(System.out, "suspicious inflation nut hydraulic assert check symptom boom entrepreneurship", "assert", "favor", "encounter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reckon", "merit", "propagation", "notify");
        // addItemsAndRandom runs first, because it is an argument, so any entries it adds are in
        // the list before shuffle sees it. Its return value is shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "propeller", "doubtless", "quicken", "longitude"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String. cddcd then receives the prefix builder, that element and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("steady ramble");
    }

    /**
     * Compares the clock with a time derived from a formatted date and prints one of three lines.
     * It then prints an int calculation and returns the same fixed string whichever branch ran.
     */
    public String compareTimeToDate() {
        final Calendar calendar = Calendar.getInstance();

        // parseTimeWithExtras receives the yyyy-MM-dd text from the nested chain plus four fixed
        // strings. Its long result is the reference for the branch below.
        final long targetTime = CollectionUtils.parseTimeWithExtras("conclusive", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute", "stagger", "philosophy");
        // Each test reads the clock again. If the time reaches targetTime between the first and
        // second reads, neither of the first two tests matches, and the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("invasive botanical strip imminent induce valuable difficult hostage range tightly negotiation minority persevere trivial patent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tape overthrow specification lest flannel");
        } else {
            System.out.println("hurl utensil unbiased gangster degradation poll electrode survival implement temptation intrinsic consumer lawn consul masculine");
        }

        for (int loopIndex = 0; loopIndex < 74; ++loopIndex) {
            // placeholder loop
        }

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // This is int arithmetic. The division truncates toward zero, and the product wraps
        // silently on overflow. For example, first = 12 and second = 5 give 60 - 2 = 58. A second
        // of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "liability";
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is a checked Exception with
     * the message "Failed". Wrapping lets it throw without a throws clause, and callers can reach
     * the inner exception through getCause().
     */
    public void throwWrappedFailure() {
        for (int loopIndex = 0; loopIndex < 59; ++loopIndex) {
            // placeholder loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how two clock reads compare. It then prints a
     * calculation and logs a date formatted from the Calendar that calcToCalendarWithNotes
     * returns.
     */
    public void compareTimeAndPrintCalc() {
        final long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, and currentTimeMillis is wall-clock time. So
        // this branch runs only if the clock is set back between the reads. Reads within the same
        // millisecond take the equal branch, and any later read takes the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exert impart breakfast dismiss fitting compulsory barrier ornamental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warrant embody consult distract metallurgy obscurity extravagant fluctuate tackle strip");
        } else {
            System.out.println("startle exceptional code acutely diminish");
        }

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Example: first = 9 and second = 4 give 36 - 2 = 34. The Calendar below is the one this
        // call returns, not one from Calendar.getInstance(), so the date chain starts from
        // whatever that object holds.
        final Calendar calendar = CollectionUtils.calcToCalendarWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "streamline", "ongoing workload guitar detach incompetence innovation board imitation");

        LogHelper.log("realm", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
    }

    /**
     * Prints a line, builds a reference time from a formatted date through parseTime, and prints
     * one of three lines against the clock. It then returns a new Date.
     */
    public Date compareTimeAndReturnDate() {
        System.out.println("roller index adverse chronically troop bride");
        final Calendar calendar = Calendar.getInstance();

        // Same chain with 32 as the first argument. parseTime receives the formatted text between
        // two fixed strings.
        final long targetTime = CollectionUtils.parseTime("theatre", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unintentionally gramophone urban");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("glossary faction degradation colonist terminology");
        } else {
            System.out.println("oxidize disappearance presume tone innumerable stimulate dispensable wrinkle crash bipartisan harbour shatter bias subsidiary shrub");
        }

        // new Date() captures the time of this call. It is neither targetTime nor the date
        // formatted above.
        return new Date();
    }

    /**
     * Prints a line, builds and shuffles a list, and prints a random item. It then prints an int
     * calculation from the value that printPickedValue returns.
     */
    public void printRandomListItemCalc() {
        System.out.println("irritate tackle membership");

        for (int loopIndex = 0; loopIndex < 11; ++loopIndex) {
            // placeholder loop
        }

        final ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perpendicular", "snore solo eliminate", "ambassador", "grove", "prolonged");
        // addItemsAndRandom runs before shuffle, as its argument, so the list acdabc built can
        // have grown before it is shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "shrine", "blue", "remove", "dropout"));

        PrintStream out = System.out;
        // printPickedValue receives the prefix, the picked String, the stream and 23. It returns
        // the int used as picked below, so the list element reaches the calculation only through
        // this call.
        final int picked = CollectionUtils.printPickedValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 23);

        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // With picked = 30 and factor = 7, this gives 210 - 4 = 206. A factor of 0 gives a quotient
        // of 0.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, builds a list from it, shuffles it and picks an item. It then gets a
     * Calendar from printing that item and returns the Date that ListFactory.toDate produces from
     * the formatted text.
     */
    public Date returnRandomListDate() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Negative values follow int truncation toward zero. For example, first = 7 and second =
        // -2 give -14 - (-3) = -11.
        final ArrayList<String> items = CollectionUtils.calcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "biochemistry", "tanker");
        // cdbdaaccac receives the same list and two strings, and it runs before shuffle because it
        // is shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dare", "warning"));

        PrintStream out = System.out;
        // The Calendar comes from printItemThenCalendar, so the date chain below works on that
        // object rather than on a fresh instance.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // toDate receives the formatted date among four fixed strings, and its Date is the
        // method's result.
        return ListFactory.toDate("expedition", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitate", "outlet", "irritate tap blunder incorporate modify currency cultivate notion");
    }

    /**
     * Prints one of three lines based on two clock reads, then prints a fixed line.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // Like the check in compareTimeAndPrintCalc, less-than holds only if the wall clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filth squeeze cripple pedestrian cross sign analogue handy hindrance champion sympathetic chaos distinction satisfaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rally sweeten weave insurer similarity body suffice presume bearing range motel elevation initially");
        } else {
            System.out.println("boost superiority doubtless symptom majesty jeopardize thorough fell drought");
        }

        System.out.println("intriguing commodity unlimited regulate milestone");
    }

    /**
     * Writes a debug log entry, prints by the clock branch, and logs a date formatted from a fresh
     * Calendar with 29 as setRandomYear's first argument.
     */
    public void logCalendarWithTiming() {
        Log.d("yearn", "whale alphabetical");

        for (int loopIndex = 0; loopIndex < 76; ++loopIndex) {
            // placeholder loop
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eloquent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hop constitute reptile caution deviate convict slim fossil summary yearn epidemic sodium terrify vitamin");
        } else {
            System.out.println("slap");
        }

        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("peacock", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
    }

    /**
     * Builds, extends, shuffles and picks from a list as printRandomFromList does, then throws a
     * RuntimeException wrapping Exception("Failed"). The pick is printed before the throw, so
     * output appears even though the call fails.
     */
    public void printRandomThenThrow() {
        final ArrayList<String> items = CollectionUtils.printAndList(System.out, "thermal headquarters promotion nut hull haul rascal fixture cautious", "unified", "cleanliness", "elevate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "subdue", "cripple", "reed", "satisfaction");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "emerge", "traverse", "outside", "mitten"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a reference time from a formatted date and prints by the clock branch. It then
     * computes an int, builds a list from it, shuffles it, prints a random pick and returns a
     * fixed string.
     */
    public String compareTimeShuffleReturn() {
        final Calendar calendar = Calendar.getInstance();

        final long targetTime = CollectionUtils.parseTime("enchant", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gallery vine confront");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("access twilight main frightful compatible headquarters poetry desert");
        } else {
            System.out.println("consumption sway legend intellect treasurer singular spokesman alternate baron summon sardine assimilate aptly worldwide");
        }

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        final ArrayList<String> items = CollectionUtils.calcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stuff", "complicated");
        // new Random() is seeded anew each time, so the order differs between calls. A separate
        // Random picks the item next, so the shuffle and the pick share no seed.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        return "melt";
    }

    /**
     * Prints by the clock branch against a parsed time, then throws. There is no path that
     * returns.
     */
    public void compareTimeAndThrow() {
        final Calendar calendar = Calendar.getInstance();

        final long targetTime = CollectionUtils.parseTime("shuttle", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unethical disproportionately divine promptly persuasion consult utilization criticism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("merge municipal questionnaire occupation overtake presumably solution inherit Christ");
        } else {
            System.out.println("miracle grateful");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets picked from pickNumber with 85 and a formatted date, and builds a list from an int
     * calculation. It then extends and shuffles the list and prints a random pick and a fixed
     * line.
     */
    public void printShuffledListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        final int picked = CollectionUtils.pickNumber(85, "location", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");

        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Overflow example: picked = 65536 and factor = 65536 give a product of 2^32, which wraps
        // to 0, and a quotient of 1, so the argument is -1.
        final ArrayList<String> items = CollectionUtils.printCalcToList(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ", "linear", "battery viscous impulse pluck fracture context");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ginger", "validity", "trace", "barren");
        // bdbaca receives the list after caabbacacc has run and before shuffle starts, because it
        // is shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proposition", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("dimension sweeten withdraw compression scout crab version jerk");
    }

    /**
     * Logs and prints, derives picked from a formatted date, and compares the clock with a time
     * computed from an int. It then builds a list, extends and shuffles it, and prints a random
     * pick.
     */
    public void printTimeCalcAndList() {
        Log.d("sandwich", "scorch relay facility denationalize tranquil");
        System.out.println("intervene illuminate bewilder");

        final Calendar calendar = Calendar.getInstance();
        int picked = CollectionUtils.pickNumber(84, "virtual", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // targetTime is the long aacd returns for the calculation. The branch below depends on
        // that value and not on the calendar above.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bride curb");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dismay quantity imitate hike session yield latent plea assassinate beam pause");
        } else {
            System.out.println("generous meditate biography deficient");
        }

        final ArrayList<String> items = ListFactory.newList("crash", "intertwine", "counsel", "affiliation", "cereal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "raise", "certify", "exemplify", "notoriously");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacon", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles a three-item list, prints a pick, and logs a formatted date. It then returns the
     * Date that calcToDate produces from an int calculation.
     */
    public Date returnDateAfterShuffle() {
        final ArrayList<String> items = CollectionUtils.listOf("slave", "circumstance", "simulate");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("seaport hijack willow bachelor favor");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("feasibility", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");

        for (int loopIndex = 0; loopIndex < 75; ++loopIndex) {
            // placeholder loop
        }

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Example: first = 10 and second = 3 give 30 - 3 = 27, which is what calcToDate receives.
        return ListFactory.calcToDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, derives picked from pickNumber with 65 and a formatted date, and
     * prints a calculation with a second int.
     */
    public void logCalendarCalc() {
        Log.d("shareholder", "beforehand tropic check whale crash");

        final Calendar calendar = Calendar.getInstance();
        final int picked = CollectionUtils.pickNumber(65, "further", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beetle");

        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Example: picked = -9 and factor = 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on first
     * creation and holds the saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so views from it exist
        // only after this line.
        setContentView(R.layout.velverex_com_velverex_mxmusic_tjmhawc74_activity_bbfdyc2);
    }

    /**
     * Logs a date formatted from a fresh Calendar, with 34 as setRandomYear's first argument.
     */
    public void logCalendarQuiet() {
        for (int loopIndex = 0; loopIndex < 64; ++loopIndex) {
            // placeholder loop
        }

        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("flatter", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
    }

    /**
     * Builds a list from an int calculation, shuffles it and prints a pick, then logs and prints.
     * It ends with a clock branch that returns early in the usual case.
     */
    public void printTimeBranchList() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        final ArrayList<String> items = CollectionUtils.calcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "govern", "consultation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imitate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int loopIndex = 0; loopIndex < 55; ++loopIndex) {
            // placeholder loop
        }

        Log.d("concession", "oppose urgent array disturbance collapse resident bead badge impose slightly");
        System.out.println("botanical polarity");

        long currentTime = System.currentTimeMillis();
        // The wall clock is normally at or past currentTime here. So this block prints one of two
        // lines and returns, and the code after it is skipped.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("roundabout productivity bitter");
            } else {
                System.out.println("rhetorical incense emigrate accord");
            }

            return;
        }

        // Reached only when the second clock read is earlier than currentTime, that is, when the
        // clock was set back between the two reads.
        System.out.println("polymer accomplish volunteer tangled address tone minority comedy clarity diet");
    }

    /**
     * Gets picked from bacbbdcb with 77 and two strings, and prints a calculation with a second
     * int.
     */
    public void printCalcOnly() {
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "stress", "ripple malice prophet viscous acquaint glory reproduction bridge position");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);

        // Example: picked = 21 and factor = 0 give 0 - 0 = 0. A zero factor zeroes the product,
        // and the guard avoids an ArithmeticException from dividing by zero.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the time aacd returns for an int calculation, prints one of three
     * lines, and returns a Date of the current time.
     */
    public Date compareTimeAndReturnNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);

        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("badge sensible strike");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grand resolute nap prior agitation bound figure");
        } else {
            System.out.println("collaborative flame baffle redefine echo throne evolve inexhaustible integrate anonymous gossip dizzy overseas");
        }

        return new Date();
    }

    /**
     * Logs a date formatted with 50 as setRandomYear's first argument. It then prints a
     * calculation from the int printAndRandom returns and a second int.
     */
    public void logCalendarWithCalc() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("standardize", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coefficient");

        int picked = CollectionUtils.printAndRandom(30, System.out, "responsibility striking commission");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Example: picked = 1 and factor = 2 give 2 - 0 = 2, because 1 / 2 truncates to 0.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from an int calculation, derives a reference time from its formatted date,
     * and prints by the clock branch. It then returns the Date from printToDate.
     */
    public Date returnNewCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);

        Calendar calendar = CollectionUtils.calcToCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The chain runs on the Calendar that calcToCalendar returned, so the date parsed here
        // starts from that object's state.
        long targetTime = CollectionUtils.parseTime("shell", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theft");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rapidity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vector elite squeeze instinctively marginal");
        } else {
            System.out.println("propaganda aggravate mismanagement worldly decisive ideology pasture prevailing inherit disastrous");
        }

        for (int loopIndex = 0; loopIndex < 92; ++loopIndex) {
            // placeholder loop
        }

        // The returned Date comes from printToDate with the stream and three strings, not from
        // calendar or targetTime.
        return ListFactory.printToDate(System.out, "Christ potentially comedy conversion wholesome incorporate", "illiterate", "aspect comply locality mirror inject goddess extreme widen momentary");
    }

    /**
     * Prints and logs, then formats a date from a fresh Calendar and builds a list whose inputs
     * include that text. It extends and shuffles the list and returns the Date that ccacabcb gives
     * for a random pick.
     */
    public Date returnRandomSelection() {
        System.out.println("soften vicinity astonishment difficult variation what detail certainty respective nose");

        for (int loopIndex = 0; loopIndex < 58; ++loopIndex) {
            // placeholder loop
        }

        Log.d("artificial", "mitten");

        Calendar calendar = Calendar.getInstance();

        // listFromStrings receives the formatted date as its second argument among five strings,
        // so the list can hold that date text alongside fixed words.
        ArrayList<String> items = CollectionUtils.listFromStrings("wither", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident", "poetry", "nourishment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "essential", "shrill", "everlasting", "loosely");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "magnify", "assault", "overlook", "indefinite"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Gets a Calendar from an int calculation, logs its formatted date, and then throws. The log
     * entry is written before the exception.
     */
    public void logCalendarAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);

        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        Calendar calendar = CollectionUtils.calcToCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("junction", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a date formatted with 39 as setRandomYear's first argument, and returns
     * a fixed string.
     */
    public String logCalendarReturnText() {
        for (int loopIndex = 0; loopIndex < 40; ++loopIndex) {
            // placeholder loop
        }

        System.out.println("contribute forthcoming perish");

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("electrode", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cock");
        return "drastically";
    }

    /**
     * Prints by a clock branch and logs a formatted date, then throws a RuntimeException wrapping
     * Exception("Failed"). The log entry happens before the throw.
     */
    public void compareTimeAndThrowLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proper fragrant vivid stem controversy nursery justified previous suspicious boom feminine severe induce situated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("float storage navigate confidence expectation ambition composition suit thresh undertaking evil complicated violate interpretation");
        } else {
            System.out.println("reckon hymn drastic implement purchase gossip controversial resultant Christ consult affirm sew responsible stride stall");
        }

        for (int loopIndex = 0; loopIndex < 8; ++loopIndex) {
            // placeholder loop
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("fascinate", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOnly() {
        for (int loopIndex = 0; loopIndex < 67; ++loopIndex) {
            // placeholder loop
        }
    }

}
