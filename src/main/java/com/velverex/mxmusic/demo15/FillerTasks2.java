/*
 * Each method runs a fixed sequence of console, Android log and helper calls and shares no state
 * with the others. The recurring steps are: build a raw ArrayList of words and shuffle it; print a
 * random pick; compute an int as a product minus a quotient, guarded against a zero divisor; and
 * format a date from a Calendar that nested helper calls modify. Several methods compare the wall
 * clock with a long returned by a helper to choose one of three printed lines. Four methods end by
 * throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls; each method makes its own Calendar,
 * lists and Random instances.
 */
public class FillerTasks2 {

    public static void printDatedBanner(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates inner calls first and arguments left to right, so setYear runs on cal
        // first, then setMonth, then setDayAndGetFormat. Only after that is cal.getTime() read and
        // passed to format, so the printed date reflects whatever those helpers did to cal. Moving
        // the getTime call earlier would format the Calendar before they ran.
        CollectionUtils.logWithDate("lawsuit",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "conventional", "consultancy", "discrimination quicken parachute realm");
        System.out.println("shed harsh trace");
    }

    public static void runRandomPickDemo(String[] args) {
        // Each condition below reads the clock again rather than reusing one reading. The first
        // branch runs only if the wall clock moved backward after startTime was taken, and the
        // second only if the second read lands in the same millisecond. Otherwise the third branch
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompatibility property preset uproar rewarding slack stiffness notoriously equilibrium embody lawn Heaven");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blaze sheer initiative unrealistic demonstration graze Venus detector seasick representative luncheon");
        } else {
            System.out.println("gleam pirate jerk footpath govern miniature shed");
        }
        for (int i = 0; i < 31; i++) { }
        // The helper returns a raw ArrayList, so its elements are typed Object, which is why the
        // picked item is cast to String below.
        ArrayList stringList = ListFactory.printAndCollect(System.out, "philosophy conserve seaside resident", "elbow",
                "walnut tuition admiration robbery transcend block", "crush");
        // The second argument is evaluated before shuffle runs, so cdbdaaccac receives stringList
        // in its unshuffled order, and anything it does to the list is done before the shuffle.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "accustom", "ambiguous"));
        PrintStream out = System.out;
        // The Random is unseeded, so the pick can differ from run to run. The cast fails with
        // ClassCastException if the chosen element is not a String. The number 72 is passed to the
        // helper along with the prefix builder and stream.
        int value = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 72);
        // The multiplier comes from dbdbcaa(49), and the calculation below depends on whatever int
        // it returns, including zero or a negative value.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The int product wraps silently on overflow, and value / factor truncates toward zero;
        // for example, value 7 and factor 2 give 14 - 3 = 11. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("promptly coverage conquer sew courteous recruit approach");
    }

    public static void reportDateCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the third argument of computeNumber, so the same setYear,
        // setMonth and setDayAndGetFormat order applies before computeNumber runs.
        int value = CollectionUtils.computeNumber(181, "latent",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "revenue");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Dividing an int by zero would throw ArithmeticException, so a zero factor skips the
        // division. The product is then also 0, so any zero factor makes the whole expression 0;
        // for example, value 10 and factor 0 give 0 - 0 = 0. The long that aacd returns becomes
        // the value the clock is compared with.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The branch taken depends on the long that aacd returned, not on a reading taken in this
        // method, and each condition reads the clock afresh.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay influence overestimate vaccinate tempting prophet ginger entry mournful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rewarding stove paragraph torpedo drown concession randomly commonsense smuggle virus formulation reservation");
        } else {
            System.out.println("irreversible concrete row ambitious tasteless stainless witty recruiter lobby demonstration prudent feasibility");
        }
        System.out.println("uphold hurricane automate engage");
        for (int i = 0; i < 87; i++) { }

        System.out.println("occur quarterly spectacle ritual");
    }

    public void printUselessCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Two separately obtained ints are combined the same way; for example, left 9 and right 4
        // give 36 - 2 = 34.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the five-word list and prints one random element through cddcd; nothing here sorts
     * the list.
     */
    public void printSortedItem() {
        ArrayList stringList = ListFactory.listOf("boast", "stain", "prey", "insurer", "severe");
        // bdbaca gets the list before shuffle runs, so its result is fixed from the unshuffled
        // list.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("axis", stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    public String shuffleAndLogDate() {
        for (int i = 0; i < 85; i++) { }
        ArrayList stringList = ListFactory.listOf("formidable", "margin", "deepen", "theft", "combat");
        // addFourAndGetRandom receives the list and four extra words and runs before the shuffle,
        // so any words it adds are shuffled along with the five listed.
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndGetRandom(stringList, "halve", "sculpture", "shady", "complexity"));
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 138);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Unlike most methods, the Calendar comes from this helper rather than
        // Calendar.getInstance, so the date helpers below modify whichever Calendar it returned.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        CollectionUtils.logWithDate("spectacle",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "coin", "rate",
                "appendix literal frontier knight intonation nought message purchase plastic");
        // The returned string is a constant and does not depend on the pick, the calculation or
        // the date logged above.
        return "follower";
    }

    public void logDatedCalculation() {
        // Writes a debug-level entry to the Android log under the tag shown.
        Log.d("summary", "competent reproduction urgent yearn column pose");

        Calendar cal = Calendar.getInstance();
        // Same inner-first order as elsewhere; here the year helper receives 12, and the formatted
        // date is the second value logged.
        LogHelper.logValues("shrink",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "priority");
        for (int i = 0; i < 38; i++) { }

        // The list comes from a helper that is also given System.out, and its contents are
        // shuffled next together with any words addFourAndGetRandom adds.
        ArrayList stringList = CollectionUtils.printAndCreateList(System.out, "economics singular obscure smart", "incidence", "impose",
                "roller");
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndGetRandom(stringList, "crooked", "bamboo", "qualify", "motivation"));
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 61);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Integer division truncates toward zero for negatives as well; for example, value -8 and
        // factor 3 give -24 - (-2) = -22.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printDerivedCalculation() {
        // The int that bacbbdcb returns for 96 and the two strings is the left operand of the
        // calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "hollow",
                "steak fresh outperform gamble beforehand theatre summit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For example, value 100 and factor -7 give -700 - (-14) = -686, since 100 / -7 truncates
        // to -14.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("expedition dare portion inevitable regime microprocessor insulator");
        try {
            // The checked Exception is caught right away and rethrown wrapped in an unchecked
            // RuntimeException with it as the cause. This lets the method omit a throws clause,
            // while callers still see the original message through getCause.
            throw new Exception("Failed");
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }

    }

    public void reportDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("lawsuit",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "coastal");
        for (int i = 0; i < 55; i++) { }

        // The start time is read after the date logging, so the three-way check measures only the
        // gap between back-to-back clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hull vital appropriation frankly shabby tiresome vital disarm dispatch unintentionally fill reside suburban");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("weaver negotiation merge distort universally massive fowl brand");
        } else {
            System.out.println("integrate ritual counselor");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "carpenter",
                "domestic reproduction soy impact sensible clatter outermost disposal excessive shipbuilding");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The product wraps on overflow; for example, value 50000 and factor 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("deliberate difficult bed Islam maple melt corrosion");
    }

    /**
     * Logs a formatted date, then prints one of three lines depending on whether the clock reads
     * before, at, or after the startTime read a moment earlier.
     */
    public void reportTimeOrdering() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("number",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inescapable");

        for (int i = 0; i < 37; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degradation siren quantity automate consequence scare theft accord pursuit dimension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("available astronomy monetary shrank indulge reflect surpass extent ultraviolet");
        } else {
            System.out.println("symptom endanger sharply sociology preach adore puzzle wind kindle inorganic compartment salute");
        }
    }

    public void logDateAndCalculation() {
        Log.d("warrant", "soften alternate petty exposition interfere victim fore");

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("shortage",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overlap");
        // printAndGetNumber receives 99, the stream and a text, and its returned int is the left
        // operand below.
        int value = CollectionUtils.printAndGetNumber(99, System.out, "orbit bleak");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) { }

    }

    /**
     * Only builds the date string through the nested Calendar helpers and hands it to logWithDate
     * with three fixed strings.
     */
    public void sendDatedNotice() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logWithDate("outside",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "graze", "collapse", "unstable wishful");
    }

    public Date calculateLoggedDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The calculation result goes to aacd, whose returned long decides which of the three
        // lines below prints.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Roman qualification destination generalization outlaw deficient landscape unethical cautious prior trim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barren bridle expel enrich silicon propagate evaporate cultivate spokesman axial");
        } else {
            System.out.println("terrify ventilate fraction bazaar pursuit frame evil prey");
        }
        for (int i = 0; i < 41; i++) { }
        Log.d("quote", "watery settlement arrogant incapable facilitate cloudy qualification inferior faction");

        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces from the formatted string, so it
        // depends on the state cal was left in by the three date helpers.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("merit",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "negotiate");
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // Same pattern as reportDateCheck, with the year helper given 40 and computeNumber given
        // 183.
        int value = CollectionUtils.computeNumber(183, "commitment",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pacific");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printShuffledPick() {
        for (int i = 0; i < 65; i++) { }

        // With only two elements, the shuffle and the pick each have just two outcomes; they use
        // two separate unseeded Random instances, so the pick is independent of the shuffled
        // order.
        ArrayList stringList = CollectionUtils.createList("drastic", "calculation");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    public void printPickedDateLog() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The calculated int and two words go to a helper that returns the list to be shuffled, so
        // the list's contents depend on that helper.
        ArrayList stringList = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "shower", "vocational");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The Calendar here is returned by the print helper, and the year, month and day helpers
        // below modify that instance before it is formatted.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        LogHelper.logValues("ventilate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "initiate");
        for (int i = 0; i < 91; i++) { }

    }

    public Date returnCurrentDate() {
        System.out.println("range certification seasick");
        Calendar cal = Calendar.getInstance();
        // The date string is built before logAndCreateList runs, and the list it returns is then
        // extended and shuffled.
        ArrayList stringList = CollectionUtils.logAndCreateList("resolute",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "persevere", "acknowledge", "intuitive");
        // Runs before bdbaca and the shuffle, so anything it does to stringList is already in
        // place when both see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "intercourse", "resent", "stimulus", "duplication");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orient", stringList));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("keen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orientation amusement");
        } else {
            System.out.println("brightness drastically circulation vitamin popularity advertise outline reconcile integrity Buddhism");
        }
        // The returned Date is created only at this point, so it holds the time of return and is
        // unrelated to cal, the list or the timestamp.
        return new Date();
    }

    public void pickAndLogDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // For example, left 8 and right 3 give 24 - 2 = 22, which goes with the two words to the
        // helper that returns the list.
        ArrayList stringList = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "nun", "pirate");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "prominent", "reception"));
        PrintStream out = System.out;
        // The extra two strings go to the helper along with the pick, and its returned long is the
        // value the clock is compared with next.
        long timestamp = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, "extinguish", "deputy sofa milky visa aggravate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eyewitness strait");
        } else {
            System.out.println("regime hostile visualize mature summit dissipate dimension confine undertaking assault option authority indoor");
        }
        for (int i = 0; i < 74; i++) { }

        // A new Calendar is taken here, so the date logged at the end does not depend on anything
        // computed earlier in the method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("spatial",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "address");
    }

    public void throwAfterComparison() {
        int value = CollectionUtils.printAndGetNumber(31, System.out,
                "responsibility radical shade shrub fell curriculum flavour rapture");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) { }

        // acdabc builds the list from five strings; caabbacacc then acts on it before bdbaca and
        // the shuffle run.
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("split", "shoulder moor occur practical",
                "streamline", "subscript", "windy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "allied", "vault", "distortion", "outlive");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("registration", stringList));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal ordinarily grasp pessimistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coefficient expenditure coke immensely satellite Roman");
        } else {
            System.out.println("interpret shoulder abstract composition drummer encounter collaborate composer agitation flask negative");
        }
        // Reached only after all the printing above succeeds; the wrapped Exception makes the
        // method end by throwing instead of returning.
        try {
            throw new Exception("Failed");
        } catch (Exception _cause2) {
            throw new RuntimeException(_cause2);
        }
    }

    public void printSortedPickAndCalc() {
        ArrayList stringList = ListFactory.listOf("axis", "adverse", "ancient", "commodity", "fringe");
        // addThreeAndGetRandom gets the list and three words before the shuffle starts.
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndGetRandom(stringList, "boiler", "spacious", "sincerity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        for (int i = 0; i < 65; i++) { }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // For example, left 5 and right 5 give 25 - 1 = 24; a right of 0 gives 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public String returnHoseLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("nun",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "persistent");
        for (int i = 0; i < 29; i++) { }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // aacd receives the calculation and its long decides the branch below, which only prints.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anticipate renewable hit freshen reverse biodiversity module author aviation undertaking");
        } else {
            System.out.println("outermost feasible raise dreadful atom cement illustrate obscurity intake reactor refrain");
        }
        // The label returned is constant and independent of the logging and timestamp check.
        return "hose";
    }

    public void throwAfterCalcCheck() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The helper gets the calculated int, the prefix and two extra strings, and returns the
        // long the clock is compared with.
        long timestamp = ListFactory.printCalculationAndGetTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "institute", "thrash gracious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome counsel forum bipartisan pluck incidence exert humorous shrink treasurer puzzling insight maintenance exotic accumulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orbit fright ongoing can genius assassinate senseless revenue deviate hip shipment suspicious");
        } else {
            System.out.println("maiden scope trifle pessimistic engage geometrical rattle reproduce");
        }
        System.out.println("locomotive abbreviation");
        // Prints one last line first, then throws, so no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    public Date computeCalcDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The Date returned is exactly what printCalculationAndGetDate produces from the guarded
        // calculation.
        return ListFactory.printCalculationAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void throwAfterListCheck() {
        ArrayList stringList = ListFactory.listOf("blame", "cloudy", "hostile", "pants", "blouse");
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndGetRandom(stringList, "monster", "milestone", "attendant"));
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 77);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // The timestamp comes from a helper that only receives text and the stream, independent of
        // the calculation above.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "privileged Jesus detach convention", "cylinder",
                "formula matter defy dreadful regardless");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row extent yoke pitch ingenuity harp moss destructive bump question convict flaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("couch oval reclaim specimen");
        } else {
            System.out.println("stress support undecided massacre denial dominate");
        }
        for (int i = 0; i < 80; i++) { }

        // Ends by wrapping the checked Exception in a RuntimeException, so callers get an
        // unchecked failure with the Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }

    }

    public void compareDateWithLog() {
        for (int i = 0; i < 99; i++) { }

        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date, and its returned long drives the three-way
        // clock comparison.
        long timestamp = CollectionUtils.logAndGetTime("collaborate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "thesis");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dreadful nightmare perplex oppose rear deformation flee mint merit numerical muse frightful constant motel allegedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("morality scheme particle Thanksgiving ruin");
        } else {
            System.out.println("intimate signify crank impose axis bipartisan");
        }
        System.out.println("novelty idleness hurrah junction indiscriminately cafeteria");

    }

    public Date buildEndangerDate() {
        ArrayList stringList = ListFactory.listOf("interact", "modify", "boom", "imperative", "circus");
        // The four extra words go to addFourAndGetRandom, which runs before shuffle.
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndGetRandom(stringList, "subsidiary", "formulate", "reproduction", "distort"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        System.out.println("untie mysteriously prosperity seam launch precedent potential algebra predominant shark");
        Calendar cal = Calendar.getInstance();
        // Builds the returned Date from a freshly obtained Calendar, so the shuffle and pick above
        // do not affect it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("endanger",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hostess");
    }

    public void printListCalculation() {
        ArrayList stringList = CollectionUtils.printAndCreateList(System.out, "illiterate crush rigid descent flight overwhelm snore cosmic",
                "puzzle", "currently", "wasteful");
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndGetRandom(stringList, "reckon", "inanimate", "petition"));
        PrintStream out = System.out;
        // The prefix, the picked string, the stream and 19 go to the helper, whose int is the left
        // operand of the calculation.
        int value = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 19);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printDerivedReport() {
        // The int that bacbbdcb returns for 189 and the two strings feeds the calculation below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "vary",
                "defy elite ascend remove freight resign probe assault hip orientation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("jewellery derive massacre trade-off promote stew installment deputy");
    }

    public void printSortedRandomItem() {
        ArrayList stringList = ListFactory.listOf("uproar", "migrate", "deform", "measure", "finely");
        // caabbacacc runs first, then bdbaca, then the shuffle, so both later calls see any change
        // it makes to the five-word list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "spiral", "pessimist", "gap", "receipt");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess", stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

}
