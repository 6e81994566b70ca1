/*
 * Defines an Android Activity whose onCreate only calls through to the framework and sets a
 * layout. The other public methods are standalone routines that combine a few steps: build or
 * shuffle string lists, pick a random element, print to System.out, log through android.util.Log
 * or LogHelper, format a Calendar, and compare clock readings. The class declares no fields, so
 * the methods share no state and no call order is required between them. Data moves only inside a
 * method, usually as one helper's return value passed straight into the next helper. Four of the
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo49;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is driven by the Activity lifecycle; the remaining methods run only when a caller
 * invokes them directly, and they touch no view or instance data.
 */
public class StubActivity extends Activity {
    /**
     * Derives an int from a formatted date string, combines it with a value from dbdbcaa, builds a
     * list from that result, shuffles it and prints one random element, then prints two fixed
     * lines.
     */
    public static void runCalendarAndListDemo(String[] args) {
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearFields gets cal, its result goes to
        // setMonthFields, that result to setDayAndFormat along with the pattern "yyyy-MM-dd", and
        // format is called on whatever setDayAndFormat returns. Java evaluates that receiver
        // before the argument cal.getTime(), so the Date being formatted reflects any change the
        // three calls made to cal. The resulting string is the third argument to computeValue,
        // whose int becomes dynamicIndex.
        int dynamicIndex = CollectionUtils.computeValue(161, "standardize", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthFields(cal, 2, CollectionUtils.setYearFields(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "penalty");
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Java int arithmetic wraps on overflow. If dummy is zero, the division gives 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(dynamicIndex * dummy - (dummy == 0 ? 0 : dynamicIndex / dummy), System.out, "Useless calculation: ", "verse", "eyewitness");
        // new Random() is unseeded, so the order after shuffling can differ on every run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The cast to String throws ClassCastException if randomItem returns an element that is
        // not a String; the builder supplies the prefix text for the printed line.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), ps, "commonwealth", "recall capability entry shorten paralyse mechanics observation exceed preset dolphin");
        System.out.println("sensation");
        System.out.println("quantitative violent virtual");
    }

    /**
     * Starts from a fixed five-word list, shuffles it with a Random produced by a helper that also
     * receives the list, then prints one random element and a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListFactory.listOf("boom", "compact", "attorney", "facilitate", "denial");
        // Java evaluates randomAfterAddingFour, with the same list, before shuffle begins, so any
        // change that call makes to list is already in place when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "tulip", "can", "intertwine", "radiant"));
        // cddcd gets the prefix builder, the chosen element and System.out as its three arguments;
        // its return value is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("tropical catalogue reckless");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then prints a derived
     * number and a formatted date through LogHelper.
     */
    public static void runTimeCompareDemo(String[] args) {

        // now is a single wall-clock reading; the branches below compare it against fresh
        // readings.
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backward between the two reads,
        // which System.currentTimeMillis allows because it follows system time. The second runs
        // only if the read in the else-if falls in the same millisecond as now. Otherwise the last
        // branch runs. Each condition takes its own reading, so the else-if tests a later value
        // than the if.
        if (System.currentTimeMillis() < now) {
            System.out.println("leaflet veil skeptical abolish conformity nutritious degeneration badge deputy moor certify check physically neglect validity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("repeal dim foster excessive hydraulic branch overall exert rigor reconcile equation awake cling");
        } else {
            System.out.println("producer producer emission conceit conversion lofty plead");
        }

        for (int i = 0; i < 86; i++) {}
        // numA comes from bacbbdcb and numB from dbdbcaa; neither is range-checked, so the guard
        // on the next statement is the only protection against division by zero.
        int numA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "pressure", "explicit budget desert");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // numA / numB is integer division that truncates toward zero. For example, 7 / 2 gives 3,
        // so 7 * 2 - 3 is 11. A zero numB gives a quotient of 0.
        CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        System.out.println("regulate constant extreme distract productivity slap administration");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of three arguments to LogHelper.log, between two
        // fixed words.
        LogHelper.log("edit", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthFields(cal, 2, CollectionUtils.setYearFields(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cancel");
        System.out.println("generalization lengthen puff migrate index softness youngster exceptional replace");
    }

    /**
     * Builds a list from a derived number, passes it through two caabbacacc calls and a shuffle,
     * prints a random element, branches on a time value returned by a helper, then logs a
     * formatted date.
     */
    public static void runListAndLogDemo(String[] args) {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Worked case with numA 10 and numB -3: 10 / -3 is -3 because division truncates toward
        // zero, 10 * -3 is -30, and -30 - (-3) gives -27. Integer.MIN_VALUE / -1 also overflows to
        // Integer.MIN_VALUE and throws nothing.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ", "forge", "conduct");
        // Both caabbacacc calls receive the same list, in this order, before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "telex", "dim", "underscore", "respectable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lengthen", "exert", "imbalance", "choice");
        // bdbaca receives the list as well and is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtual", list));
        // timeA is whatever printItemAndTime returns, not necessarily a clock reading taken here,
        // so the branch that runs below depends on that value.
        long timeA = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("wardrobe resume soar evolution");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("underlying ivory");
        } else {
            System.out.println("count prescribe modernize merit peculiar fitting litter expire novelty stem");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("uranium", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthFields(cal, 2, CollectionUtils.setYearFields(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exert");

        for (int i = 0; i < 62; i++) {}
        Log.d("confirmation", "collaborate expel");
        System.out.println("check");
    }
    /**
     * Prints exactly one of three fixed lines, chosen by comparing two successive
     * System.currentTimeMillis readings; it reads no instance state.
     */
    public void printTimeStatus() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dreadful detective meditate unemployment offence impair coastal blame regain hazard ramble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrink extinct fertility virgin stimulate prevention paralyse fence slide integral unpaid mount");
        } else {
            System.out.println("enviable unlock calibration spiral monarch submit");
        }
    }


    /**
     * Shuffles a fixed list, prints a random element and a fixed line, then branches on a long
     * returned by aacd.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListFactory.listOf("smart", "apathy", "greedy", "buffalo", "subsequent");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("presentation lathe optimism");

        for (int i = 0; i < 70; i++) {}
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // When numB is zero, the expression is numA * 0 - 0, so aacd receives 0 whatever numA is.
        long timeA = androidx.constraintlayout.core.dbdbcaa_2.aacd(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("complaint hit reconcile merciful automate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("contend lever overlap");
        } else {
            System.out.println("bitterness raisin overexcited ethnic support determine clarify warning explicit approach extravagant");
        }
    }
    /**
     * Prints a derived number, builds a list through printAndCreateList, passes it to caabbacacc
     * and a shuffle, then prints one random element.
     */
    public void buildAndPrintList() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        // The first string after System.out is the long phrase, followed by three single words.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "controversial experimentally descent acknowledge qualify consequence framework revenue", "warning", "terminology", "offer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lunar", "variation", "maid", "solar");
        // cdbdaaccac is evaluated with the list before shuffle runs, and its result is the Random
        // used for shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "datum", "tack"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Despite the name, the list is shuffled rather than sorted; a random element then feeds
     * printItemAndNumber, whose int is combined with a value from dbdbcaa and printed.
     */
    public void sortListAndCalc() {
        ArrayList<String> list = ListFactory.listOf("yoke", "branch", "gradient", "nursery", "magistrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conspicuous", "inexhaustible", "gramophone", "approximately");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarlet", list));
        // printItemAndNumber receives 134 as its last argument, and its int return becomes
        // tempNum1.
        int tempNum1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 134);
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // If numA is zero, the division gives 0. The product wraps silently on
        // overflow.
        CollectionUtils.printCalculation(tempNum1 * numA - (numA == 0 ? 0 : tempNum1 / numA), System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {}
    }
    /**
     * Branches on a long from aacd, shuffles a three-word list, prints a random element to obtain
     * a Calendar, and returns the Date that cbccdadacb builds from that Calendar's formatted date
     * string.
     */
    public Date buildDateFromRandomList() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        long timeA = androidx.constraintlayout.core.dbdbcaa_2.aacd(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("viscous hindrance confidential nose exert sham selection comparable");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("abbreviation scarcity overhang prey hush");
        } else {
            System.out.println("quantity script sculpture handy favor clutch net velvet");
        }
        // listOfThree is given three words; the list is shuffled in place on the next line.
        ArrayList<String> list = CollectionUtils.listOfThree("rally", "avail", "scout");
        CollectionUtils.shuffle(list, new Random());
        // calA is the Calendar returned by printItemAndCalendar, so the date formatted below comes
        // from that object rather than from Calendar.getInstance.
        Calendar calA = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The returned Date is exactly what cbccdadacb produces; this method adds no check of its
        // own, so a null from that call reaches the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("caution", CollectionUtils.setDayAndFormat(calA, 5, CollectionUtils.setMonthFields(calA, 2, CollectionUtils.setYearFields(29, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime()), "genuine");
    }

    /**
     * Logs a formatted date, builds a list through printAndListOf, shuffles it with a helper-made
     * Random and prints one random element.
     */
    public void printCalendarAndList() {
        Calendar calA = Calendar.getInstance();
        LogHelper.log("splash", CollectionUtils.setDayAndFormat(calA, 5, CollectionUtils.setMonthFields(calA, 2, CollectionUtils.setYearFields(50, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime()), "sway");
        for (int i = 0; i < 78; i++) {}
        // printAndListOf receives System.out first, then four strings, two of which are multi-word
        // phrases.
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "assemble oppose uproar uphold affection confirmation rigid hike", "subsequently", "overexcited existence adversity action simultaneous migrate bias phenomenon documentary", "reactor");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "capable", "reunion", "spacious", "clasp"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a random element of a two-element list and then always throws, so no caller gets a
     * normal return.
     */
    public void printListThenThrow() {
        ArrayList<String> list = CollectionUtils.listOfTwo("adversely", "jungle");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause and callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal after a loop with an empty body.
     */
    public String getStatusText() {

        for (int i = 0; i < 61; i++) {}
        return "disorder";
    }
    /**
     * Prints a line, builds a list that includes a formatted date, shuffles it, prints a random
     * element, prints and logs a derived number, and always returns the same literal.
     */
    public String getThresholdLabel() {
        System.out.println("passport address tickle commerce");
        Calendar calA = Calendar.getInstance();
        // The formatted date is the second argument to createList, between "reveal" and the
        // remaining three words.
        ArrayList<String> list = CollectionUtils.createList("reveal", CollectionUtils.setDayAndFormat(calA, 5, CollectionUtils.setMonthFields(calA, 2, CollectionUtils.setYearFields(27, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime()), "narrow", "harsh", "abandonment");
        // randomAfterAddingThree runs with the same list before the shuffle, so any change it
        // makes to the list is shuffled along with the original elements.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingThree(list, "gap", "industrious", "viewpoint"));
        int tempNum1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 148);
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The same truncating integer division applies here. A zero numA gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(tempNum1 * numA - (numA == 0 ? 0 : tempNum1 / numA), System.out, "Useless calculation: ", "fuss", "flaw alternatively strip intense cigar");

        for (int i = 0; i < 30; i++) {}
        // The returned literal does not depend on anything computed above.
        return "threshold";
    }
    /**
     * Despite the name, no sorting takes place: the list passes through caabbacacc and a shuffle
     * driven by cdbdaaccac, and one random element is printed.
     */
    public void shuffleSortAndPrint() {
        ArrayList<String> list = ListFactory.listOf("bull", "reproduce", "solution", "tulip", "bruise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theatre", "strange", "liability", "Jupiter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pierce", "violent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Derives an int from a formatted date, combines it with a dbdbcaa value to build a list
     * through logCalculationAndList, runs two caabbacacc calls on that list, shuffles it and
     * prints one element.
     */
    public void buildCalendarList() {
        Calendar calA = Calendar.getInstance();
        // computeValue receives 200, a word, the formatted date string and another word, in that
        // order.
        int tempNum1 = CollectionUtils.computeValue(200, "sculpture", CollectionUtils.setDayAndFormat(calA, 5, CollectionUtils.setMonthFields(calA, 2, CollectionUtils.setYearFields(32, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime()), "erect");
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Worked case with tempNum1 9 and numA 4: 9 / 4 is 2, 9 * 4 is 36, and 36 - 2 gives 34 as
        // the first argument.
        ArrayList<String> list = CollectionUtils.logCalculationAndList(tempNum1 * numA - (numA == 0 ? 0 : tempNum1 / numA), System.out, "Useless calculation: ", "massive", "utilization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gramophone", "legend", "location", "tutor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "launch", "similarity", "botanical", "stubborn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ignorance", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Prints a fixed word, then one of three lines chosen by two clock readings, then shuffles a
     * list made by ddbbcbd and prints one of its elements.
     */
    public void printGreetingAndList() {
        System.out.println("germ");

        for (int i = 0; i < 81; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme correctly attendant virtual magnet tough largely intervention overcharge orbit available overwhelm telex propeller groundless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glory expertise");
        } else {
            System.out.println("hospitality fascinate intervene punch geology bribe melt shell theft stone");
        }
        // ddbbcbd receives four words and returns the list that is shuffled next.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("denote", "intuitive", "criminal", "necessity");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs when the framework creates the Activity; it does nothing beyond the two calls below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called and throws
        // SuperNotCalledException if it is skipped, so it must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the Activity's view; views can be looked up only
        // after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sgzbycc54_activity_wacphh7);
    }
    /**
     * Runs an empty loop, shuffles a fixed list using a helper-made Random, prints a random
     * element and then a fixed line.
     */
    public void printListInteraction() {
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> list = ListFactory.listOf("doubtless", "stall", "capacity", "index", "cable");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "domestic", "trader", "hurrah", "arouse"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("interaction comprehend cheat boom reckon nickname literacy row");
    }
    /**
     * Writes one debug-level entry under the tag "merge" through android.util.Log and returns a
     * fixed literal.
     */
    public String getTagValue() {
        Log.d("merge", "visa kidnap negligible shrewd duplication possession strategy bother");

        return "constitute";
    }

    /**
     * Prints a fixed line, builds a list from a derived number, passes it to caabbacacc and a
     * shuffle, obtains a Calendar while printing a random element, and hands that Calendar's
     * formatted date to logEntries.
     */
    public void printCalendarAndBanner() {
        System.out.println("underlying sexism");

        for (int i = 0; i < 29; i++) {}
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ", "misery", "nickel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertake", "grasshopper", "migration", "discourse");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "agitation", "extracurricular", "complement", "rare"));
        Calendar calendarA = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // logEntries receives five strings, with the formatted date second.
        CollectionUtils.logEntries("mock", CollectionUtils.setDayAndFormat(calendarA, 5, CollectionUtils.setMonthFields(calendarA, 2, CollectionUtils.setYearFields(20, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "deduction", "mobilize", "goddess executive sculpture senseless linger overlap compact manuscript circulation");
    }
    /**
     * Writes a debug entry, logs a formatted date from the current Calendar through LogHelper,
     * then prints a fixed line.
     */
    public void logCalendarEvent() {
        Log.d("conception", "cosmic degradation modification stride stem microscopic fixture");

        Calendar calA = Calendar.getInstance();
        LogHelper.log("prophet", CollectionUtils.setDayAndFormat(calA, 5, CollectionUtils.setMonthFields(calA, 2, CollectionUtils.setYearFields(42, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime()), "visit");
        System.out.println("slavery stove sift anybody forum diversion junction maid");
    }
    /**
     * Prints a word, derives an int from a formatted date, prints a value computed from it, and
     * always throws a RuntimeException.
     */
    public void computeAndThrow() {

        System.out.println("platform");
        Calendar calA = Calendar.getInstance();
        // computeValue receives 56 and the formatted date, and its result becomes tempNum1.
        int tempNum1 = CollectionUtils.computeValue(56, "fence", CollectionUtils.setDayAndFormat(calA, 5, CollectionUtils.setMonthFields(calA, 2, CollectionUtils.setYearFields(15, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime()), "tightly");
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(tempNum1 * numA - (numA == 0 ? 0 : tempNum1 / numA), System.out, "Useless calculation: ");
        // As in printListThenThrow, the thrown checked Exception is wrapped at once, so callers
        // get a RuntimeException carrying "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a number derived from bacbbdcb and dbdbcaa, prints a fixed line, and returns a
     * literal that does not depend on either value.
     */
    public String computeAndReturnLabel() {
        int numA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "lessen", "smuggle");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        System.out.println("recurrence vicious hydraulic monopoly perpetual message");

        return "roundabout";
    }
    /**
     * Obtains a Calendar while printing a derived number, logs its formatted date, prints a line
     * chosen by clock readings, and always throws a RuntimeException.
     */
    public void logTimeAndThrow() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // calA is the Calendar returned by printCalculationAndCalendar, and it is the object that
        // the date chain on the next line modifies and formats.
        Calendar calA = CollectionUtils.printCalculationAndCalendar(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        LogHelper.log("reverse", CollectionUtils.setDayAndFormat(calA, 5, CollectionUtils.setMonthFields(calA, 2, CollectionUtils.setYearFields(29, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime()), "index");
        System.out.println("commend define petty theory discourage rank attorney pierce patent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate sew cuckoo chestnut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking symptom redefine plough experimentation polar resist dominate ruthless imitation promotion reflective");
        } else {
            System.out.println("interview aerospace scarlet fastener promptly fragrant sift awkward biochemistry election flame oxide mast");
        }
        // The checked Exception never escapes unwrapped; callers receive a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.log between two fixed words.
     */
    public void logDateEvent() {
        Calendar calA = Calendar.getInstance();
        LogHelper.log("rival", CollectionUtils.setDayAndFormat(calA, 5, CollectionUtils.setMonthFields(calA, 2, CollectionUtils.setYearFields(43, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime()), "competent");
    }
    /**
     * Prints one of three lines based on clock readings, builds and prints a list, runs it through
     * caabbacacc and a shuffle, and prints a number derived from a random element.
     */
    public void printListAndCompute() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embroidery presumably bridge perfect variance spot disgrace clause bed affection youngster sensible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notify adore exaggerate deficiency consequent");
        } else {
            System.out.println("eradicate");
        }

        for (int i = 0; i < 15; i++) {}
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "shortcut virgin", "breed", "prevalence faction inferior deficit", "slumber");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Catholic", "soften", "restrict", "negligible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vigorous", "association"));
        // printItemAndNumber receives 199, and its int is combined with a dbdbcaa value on the
        // following lines.
        int tempNum1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 199);
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Worked case with tempNum1 5 and numA 0: the guard makes the quotient 0, so 5 * 0 - 0
        // gives 0.
        CollectionUtils.printCalculation(tempNum1 * numA - (numA == 0 ? 0 : tempNum1 / numA), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a derived number, runs two caabbacacc calls and a shuffle, obtains a
     * Calendar while printing a random element, and logs that Calendar's formatted date.
     */
    public void printCalendarFromList() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ", "curb", "deflection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cigar", "designate", "vaccinate", "consultancy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dismiss", "lengthen", "fastener", "shorthand");
        // bdbaca receives the list and is evaluated before shuffle, as in runListAndLogDemo.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrate", list));
        Calendar calendarA = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.log("humidity", CollectionUtils.setDayAndFormat(calendarA, 5, CollectionUtils.setMonthFields(calendarA, 2, CollectionUtils.setYearFields(30, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "detect");
    }
    /**
     * Shuffles a fixed list, derives numbers from a random element, logs a formatted date to
     * obtain a long, prints a line chosen by comparing that long with the clock, and returns a
     * fixed literal.
     */
    public String buildListAndCompare() {
        ArrayList<String> list = ListFactory.listOf("humanity", "representative", "interconnect", "convention", "jungle");
        CollectionUtils.shuffle(list, new Random());
        int tempNum1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 177);
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // printCalculationAndCalendar receives the derived int and returns the Calendar whose date
        // is formatted on the next line.
        Calendar calendarA = CollectionUtils.printCalculationAndCalendar(tempNum1 * numA - (numA == 0 ? 0 : tempNum1 / numA), System.out, "Useless calculation: ");
        // timeA is the long returned by logAndTime, so the branches below compare the clock
        // against that value rather than against a reading taken here.
        long timeA = CollectionUtils.logAndTime("incredible", CollectionUtils.setDayAndFormat(calendarA, 5, CollectionUtils.setMonthFields(calendarA, 2, CollectionUtils.setYearFields(34, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "nursery");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("dust undertaking citation watt mature");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("sector enclosure offset");
        } else {
            System.out.println("harsh regulation pluck insulate ornamental shark main ascend possibility whilst calibration utensil");
        }
        return "compulsory";
    }
    /**
     * Passes a formatted date from a fresh Calendar to logEntries with four more strings, then
     * prints a fixed word.
     */
    public void logEndEvent() {
        Calendar calA = Calendar.getInstance();
        CollectionUtils.logEntries("end", CollectionUtils.setDayAndFormat(calA, 5, CollectionUtils.setMonthFields(calA, 2, CollectionUtils.setYearFields(30, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime()), "line", "harness", "rational manufacture provision violation cosmic");
        System.out.println("adventure");
    }
    /**
     * Prints a clock-dependent line, prints a derived number to obtain a Calendar, logs its
     * formatted date, prints and logs fixed text, and always throws a RuntimeException.
     */
    public void compareAndThrow() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spark startle jewellery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agreeable scheme clatter grunt lessen sympathetic melody installment alien segregation thereafter gracious panic cement team");
        } else {
            System.out.println("hip finely displacement complaint flavor tedious can contention censor");
        }

        for (int i = 0; i < 94; i++) {}
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        Calendar calA = CollectionUtils.printCalculationAndCalendar(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        LogHelper.log("witty", CollectionUtils.setDayAndFormat(calA, 5, CollectionUtils.setMonthFields(calA, 2, CollectionUtils.setYearFields(34, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime()), "hiss");
        System.out.println("randomly tension intonation disproportionately statistics correlate ferry invasion impose southwards");
        Log.d("randomly", "extinct");
        // The output and log calls above finish before the throw, so they still happen even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a loop with an empty body 42 times and returns; the code in this class shows no output
     * or state change from it.
     */
    public void idleLoop() {
        for (int i = 0; i < 42; i++) {}
    }
}
