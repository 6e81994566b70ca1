/*
 * An Android Activity whose onCreate only inflates a layout; its other static and instance methods
 * are standalone routines, and none of them is called from this class. They repeat a few steps:
 * build a small list of strings, shuffle it and print a randomly picked item; adjust a Calendar
 * and format it with the pattern yyyy-MM-dd for helpers.LogHelper.log; print a guarded integer
 * expression; and pick one of three printed lines by comparing System.currentTimeMillis with a
 * reference time. The class has no fields, so every method works only on its own locals. Five
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo80;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the methods can be called in any order and any number of times
 * without affecting one another, apart from what they write to System.out and the Android log.
 */
public class ContentActivity extends Activity {

    /**
     * The args parameter is never read. The method derives a target time from a formatted date,
     * prints one of three lines depending on where the clock stands relative to that target, then
     * prints a guarded calculation and a final line.
     */
    public static void checkDateAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: applyYear, then applyMonth, then
        // applyDayAndGetFormat, each receiving the same calendar. The receiver of format is
        // evaluated before its argument, so calendar.getTime() runs only after all three calls
        // return, and the Date it yields reflects any change they made to calendar.
        String dateStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed between two literals, and the long result is
        // compared below with System.currentTimeMillis, which counts milliseconds since the epoch.
        long targetTime = CollectionUtils.computeTime("flexible", dateStr, "constituent");
        // Each condition reads the clock again, so the reading can change between tests. With a
        // target of 1000, a first read of 1000 fails the less-than test; if the second read is
        // already 1001, the equality test also fails and the else branch runs, even though the
        // clock matched the target at the first test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("denationalize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("barely impress provision breakthrough fair assault unstable propose predominant crew");
        } else {
            System.out.println("patrol classify detector conception subsequently develop graphite ambiguous automatic unpaid strain basin diligence propeller inertia");
        }
        for (int i = 0; i < 8; i++) {
        }
        // The base value and the divisor each come from a single call. The expression below guards
        // only against a zero divisor, so any pair of ints is accepted.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "recommendation", "democracy dramatically perception distinctly aspirational circumstance flexible donor");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Integer arithmetic with Java int rules. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because the division truncates toward zero. A divisor of 0 gives a quotient of 0. A large
        // product wraps silently on overflow.
        CollectionUtils.printCalculation(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        // Printed last, so on System.out this line always follows whatever printCalculation wrote.
        System.out.println("reliable");
    }

    /**
     * The args parameter is never read; the single println is the method's only output.
     */
    public static void waitAndPrint(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("grasp trap inanimate feasible");
    }

    /**
     * The args parameter is never read. The pick is made from a list that goes through three steps
     * first: built, passed to caabbacacc, then shuffled.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        ArrayList list = ListFactory.listOfFive("crisp", "rear", "guarantee", "marvel", "receptionist");
        // This call runs before the shuffle, so the shuffle and the random pick both work on
        // whatever list it leaves behind.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attendance", "forthcoming", "optical", "indignation");
        // Here the second argument to shuffle is whatever cdbdaaccac returns for this list, rather
        // than the new Random() used by some other methods.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interference", "frail"));
        PrintStream ps = System.out;
        // randomItem gets its own new Random, separate from the one used for the shuffle. The
        // (String) cast throws ClassCastException if the returned element is not a String.
        // printItemWithNumber returns the int that becomes the left operand below.
        int itemValue = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps, 190);
        // The guard in the next expression keeps a zero divisor from causing an
        // ArithmeticException. For example, an item value of 5 and a divisor of 2 give 5 * 2 - 5 /
        // 2 = 10 - 2 = 8.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The Calendar returned with the printed result is the one the next statement adjusts and
        // formats, so this call must come before the date formatting.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle of the three arguments. The same three-argument shape
        // recurs throughout the class.
        helpers.LogHelper.log("rectify", dateStr, "overwhelm");
        System.out.println("abolition reactor threshold consolidate circulation hazardous romantic over");
        System.out.println("woodpecker lobbyist");
    }

    /**
     * The args parameter is never read. The reference time is read just before the tests, so the
     * first branch runs only if the wall clock is set back between the two reads. The equality
     * branch runs when both reads fall in the same millisecond, and the else branch in every other
     * case.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("subtle clarify province astronomy");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reactor inflation finance fright collaborate enchant");
        } else {
            System.out.println("costume soar cross calculus interface agonize shorten");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeValue receives the formatted date string, and its int result becomes the base
        // value of the guarded expression below.
        int baseValue = CollectionUtils.computeValue(112, "deliberate", currentDate, "beetle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        System.out.println("remainder theft interaction monopolize competent paragraph applicant bazaar battery");
    }

    /**
     * Prints a clock-comparison line, then one random item from a four-element list, and ends with
     * a guarded calculation.
     */
    public void shuffleAndPrintItem() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("orientation fence extinguish Christ extend deterioration kidney stray");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prosperity wag commission expenditure whitewash maintenance uninformed fertility charcoal halve wink");
        } else {
            System.out.println("assault extraordinarily ignorance literacy shrug ultimate triumphant embody theory unbiased blacksmith rebuke underestimate orient");
        }
        // The second argument is a single string that contains spaces, so it counts as one element
        // and the list has four items.
        ArrayList list = ListFactory.listOfFour("transition", "undecided pierce adventure mock", "diverse", "spoil");
        // A fresh Random with no seed is used, so the order normally differs from one call to the
        // next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // cddcd receives the prefix builder, the picked item and the output stream. The same cast
        // rule applies: a non-String element throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
        for (int i = 0; i < 21; i++) {
        }
        // printAndGetValue receives the stream and a text, and returns the int used as the base
        // value.
        int baseValue = CollectionUtils.printAndGetValue(91, System.out, "prophecy penetration bleach");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted date, uses it to derive a value, prints a guarded calculation with two
     * extra strings, and only then takes its clock reference.
     */
    public void reportCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int baseValue = CollectionUtils.computeValue(94, "migration", currentDate, "magnify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Same guarded expression as elsewhere, with two extra strings passed after the prefix. A
        // negative base truncates toward zero: -7 with divisor 2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculationWithNotes(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ", "certainty", "proceeding adverse molecular present justifiable coffin approximately submerge tact");
        System.out.println("utensil poultry accelerate dispatch organic");
        // The reference is taken after all the earlier output, so the time spent printing plays no
        // part in which branch runs.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("manufacture historic worship prior");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("outlaw perception fragile pilgrim obscurity extreme mourn bruise excessive mob stride follow");
        } else {
            System.out.println("merit");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints first, then runs the three-way clock comparison. It ends with a debug-level Log.d
     * entry under the tag sneak, which appears only where debug logging is shown.
     */
    public void logAndCompareTime() {
        System.out.println("inherent confrontational hazard stride sew dry countermeasure originate");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("evolution contrary impose resolute resident liability");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("migration skeptical absorption experimentation comply sensation summit through constant valve accurate");
        } else {
            System.out.println("sorrowful resist unfold alert check deposition discipline");
        }
        Log.d("sneak", "suspicious instructor adventurer inherit sweep bronze gear domain disconnect");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Writes a single debug entry under the tag duplicate. Calling it again writes the same entry
     * again.
     */
    public void logDuplicateMessage() {
        Log.d("duplicate", "diverge degrade chain consumption vehicle");
    }

    /**
     * Picks and prints a random item, prints a line, and then always fails.
     */
    public void pickRandomItemThenFail() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListFactory.listOfFive("recreation", "windmill", "worship", "barometer", "moist");
        // The list is shuffled using the object cdbdaaccac returns, before a separate new Random
        // is used for the pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shameful", "magnitude"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
        System.out.println("abstract material observe kit poultry sturdy soothe refrain disadvantage garlic");
        // Throwing a checked Exception and wrapping it in the catch block lets the method end with
        // an unchecked RuntimeException without declaring throws. Callers get a RuntimeException
        // whose getCause() is an Exception with the message Failed. Thrown on the Android main
        // thread without a catch, it stops the app. Everything printed earlier has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints a random item, prints a calculation, formats and logs a date, and then
     * fails the same way as pickRandomItemThenFail.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListFactory.listOfFive("chaos", "vocabulary", "fringe", "admiration", "olive");
        // caabbacacc works on the list before the shuffle, so its effect is part of what gets
        // picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "occur", "monopoly", "startle", "reclaim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nightmare", "industrious"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
        int baseValue = CollectionUtils.printAndGetValue(94, System.out, "hollow apt metropolitan axis");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The Calendar returned here is the one adjusted and formatted next. The divisor guard
        // again prevents division by zero.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The log call runs before the throw, so the date entry is written even though the method
        // always fails.
        helpers.LogHelper.log("bleach", dateStr, "destine");
        // Same wrap-and-rethrow as above: every call that gets this far ends in a RuntimeException
        // caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date, and then draws a random item from a list
     * produced together with a calculation.
     */
    public void shuffleDateAndPrintItem() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("breed alternatively municipal designate check incidence decorative furious tropical hospitality sociology rank entail significant walnut");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ingredient Thanksgiving inaugurate sculpture pessimistic cigar");
        } else {
            System.out.println("vegetarian fertility owe");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.log("snob", currentDate, "fantastic");
        for (int i = 0; i < 26; i++) {
        }
        // Both operands come from the same method with different arguments, and num2 is the
        // divisor that the guard checks.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // printCalculationGetList prints the guarded result and returns the raw ArrayList that is
        // shuffled and picked from next.
        ArrayList list = CollectionUtils.printCalculationGetList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "everlasting", "institute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
        System.out.println("persist mute anxiety nucleus hurl compel surplus");
    }

    /**
     * Builds a four-string list through ddbbcbd, picks an item, and uses the Calendar returned by
     * the print call for the logged date.
     */
    public void pickRandomCalendarItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("harmonious", "hydrocarbon", "precede", "ineffective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // printItemGetCalendar both prints the picked item and returns the Calendar that the
        // following statement adjusts, so the date depends on this call's result.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
        String dateStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.log("equilibrium", dateStr, "missionary");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Same shape as pickRandomCalendarItem, except the list first goes through caabbacacc and is
     * shuffled using the object cdbdaaccac returns.
     */
    public void shuffleAndReportDate() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListFactory.listOfFive("thrash", "reed", "ancient", "interpret", "caution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "favor", "oar", "hearty", "scrap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evaluation", "fake"));
        PrintStream ps = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
        String reportDateStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.log("beforehand", reportDateStr, "slave");
    }

    /**
     * Builds a reference time from a calculation, branches on it, then builds a list that contains
     * the formatted date and prints one random item from it.
     */
    public void comparePrintAndShuffleList() {
        for (int i = 0; i < 58; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // aacd returns the long used as the reference time. That value is compared with epoch
        // milliseconds, so the branch taken depends entirely on the scale of what aacd returns.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("existence severity guesstimate exceptional fabricate lack bureaucracy specification character");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fake prism");
        } else {
            System.out.println("descent sequence motel possibility watchful incidentally continental incompetent tedious");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings in the list, so the random pick may
        // print the date itself.
        ArrayList list = CollectionUtils.buildList("erosion", currentDate, "cement", "windmill", "subscription");
        // Two caabbacacc calls run in sequence on the same list before the shuffle. The second
        // sees the result of the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "raise", "interference", "exclamation", "nap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cooperative", "column", "comedy", "hurricane");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "virtual", "harness"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
    }

    /**
     * Derives a target time from a formatted date, branches on the clock against it, and ends with
     * a debug log entry under the tag nursery.
     */
    public void compareDateAndLog() {
        for (int i = 0; i < 91; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The calendar comes from printCalculationGetCalendar rather than Calendar.getInstance, so
        // the logged date depends on that call.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        String currentDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeTime turns the formatted date into the long target compared below. The three-way
        // branch follows the same clock-reading rules as in checkDateAndReport.
        long targetTime = CollectionUtils.computeTime("provoke", currentDate, "ruling");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reproduction revolutionize cross");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evolution promotion sniff vision vitamin overestimate console infectious");
        } else {
            System.out.println("troublesome glossary criminal appreciation furious");
        }
        Log.d("nursery", "exploit deliberate approach ingenuity cater unexpected nourishment");
    }

    /**
     * Returns a new Date created on the last line, which holds the time of return. It is not
     * derived from referenceTime or the picked item.
     */
    public Date getRandomPickDate() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "deposit subtle ashore locomotive inexhaustible", "lawsuit", "hypothesis", "host");
        // randomFor receives the list and three strings. Its result is passed to shuffle as the
        // source of randomness.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "stimulate", "cock", "deny"));
        PrintStream ps = System.out;
        // printItemGetTime prints the picked item and returns the long reference time for the
        // comparison below.
        long referenceTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("offspring dizzy consumption arrogant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("compartment duplicate cover lathe wasteful notify wildlife enforce banker twilight evolve luncheon");
        } else {
            System.out.println("valve implore toss earthenware even yeast resultant orient inheritance nursery shameful legislation reserve suffice reject");
        }
        return new Date();
    }

    /**
     * The only lifecycle method. super.onCreate must run first, because Android throws
     * SuperNotCalledException if an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the Activity's content. No views are looked up
        // afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yxiwamb38_activity_kkmpof5);
    }

    /**
     * Its only effect is the wrap-and-rethrow below, so every call ends in a RuntimeException
     * caused by an Exception with the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a clock-comparison line and a calculation, then returns a Date
     * created at the end. The adjusted calendar and dateStr have no effect on the returned value.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.log("memo", dateStr, "standardize");
        System.out.println("herd glider desperate");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("enclosure jury reject torpedo message theory wildfire undertaking sharply continental ready fantastic crisis soar distinct");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vision promotion overflow accrue operation");
        } else {
            System.out.println("incidence prey margin association fabric shipwreck alongside garage");
        }
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "team", "reception windmill administration molecular quartz");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a five-string list through acdabc, prints one random item, and then always throws a
     * RuntimeException as in throwFailure.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tease", "oxide manufacture neighborhood passport lunar", "counsel", "clash", "steak");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clip", "eyewitness"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random item, then runs the clock comparison using early returns
     * instead of an else-if chain.
     */
    public void compareAndReturnEarly() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "overlap second flannel vulgar guesstimate piston diplomatic branch thermal", "unbiased", "approve", "constant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fission", "nickel", "legislator", "mismanagement");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eloquent", list));
        PrintStream ps = System.out;
        // printItemWithNotes receives two more strings after the stream. The picked item must be a
        // String or the cast throws.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps, "tempt", "perpetual");
        for (int i = 0; i < 57; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        // Each matched branch returns at once, so the final println runs only when neither test
        // holds. This gives the same outcome as the if/else-if/else form used elsewhere.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("formidable count plague analogy solid banker tropic resume blueprint intercourse transverse monk intrinsic wither target");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hardship inquire induction narration float indicative mint disgrace");
            return;
        }
        System.out.println("motive responsibility alphabetical thrifty hook expedition unified intermediate summary assert mobilize mirror shameful lipstick");
    }

    /**
     * Shuffles a five-string list, prints one item, logs a date based on the Calendar the print
     * call returns, and prints a closing line.
     */
    public void pickItemWithDateLog() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListFactory.listOfFive("stuff", "corrosion", "hurrah", "distinct", "generalize");
        // randomFor receives this list and three strings. Its result drives the shuffle, while the
        // pick uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "productive", "physically", "innovation"));
        PrintStream ps = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
        String dateStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.log("gangster", dateStr, "urbanization");
        System.out.println("clinic petty");
    }

    /**
     * Always returns the constant row. None of the branches or the random pick affects the result.
     */
    public String shuffleAndGetLabel() {
        int baseValue = CollectionUtils.printAndGetValue(163, System.out, "reinforce algebra lobbyist insufficient exploit");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // As in comparePrintAndShuffleList, the long from aacd acts as the reference time, so the
        // branch depends on that value, not on elapsed time.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lawn alphabetical diminish nourish disservice kidnap bend");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("degradation rank hit");
        } else {
            System.out.println("plague quote deserve manifest recruit pants cement notion pirate presidency inanimate");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second element, so it can be the item printed below.
        ArrayList list = CollectionUtils.createList("mirror", currentDate, "unrealistic", "criticism", "drift");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fly", list));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
        return "row";
    }

    /**
     * Shuffles with the object bdbaca returns, prints an item, and logs a date based on the
     * returned Calendar.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListFactory.listOfFive("launch", "notion", "literally", "puff", "peril");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sofa", list));
        PrintStream ps = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
        String dateStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.log("optimum", dateStr, "coward");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Logs a formatted date and then always fails. The log entry is written before the
     * RuntimeException is thrown.
     */
    public void reportDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.log("mess", currentDate, "formal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the calls so that each result feeds the next: value, then calculation list, then
     * shuffle, then picked item, then Calendar, then logged date.
     */
    public void shuffleWithCalculation() {
        int baseValue = CollectionUtils.printAndGetValue(175, System.out, "dramatically fro appreciation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The list returned together with the printed calculation is the one shuffled and picked
        // from.
        ArrayList list = CollectionUtils.printCalculationGetList(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ", "superficial", "network");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desolate", list));
        PrintStream ps = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
        String dateStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.log("constant", dateStr, "shady");
    }

    /**
     * Builds a Calendar from a calculation, formats it, puts the date into a five-string list, and
     * prints one random element.
     */
    public void buildCalendarList() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // printCalculationMakeCalendar receives two extra strings and returns the Calendar the
        // next statement adjusts.
        Calendar calendar = CollectionUtils.printCalculationMakeCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "affection", "compelling satisfaction preach tug track addict bewilder");
        String currentDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five elements, so the printed pick may be the date.
        ArrayList dateServiceList = CollectionUtils.createList("evaluate", currentDate, "twist", "float", "stray");
        CollectionUtils.shuffle(dateServiceList, CollectionUtils.randomFor(dateServiceList, "memorable", "regime", "appreciation"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateServiceList, new Random()), ps);
    }

    /**
     * Always returns the constant invasion, whatever branch runs or item is picked.
     */
    public String compareAndPickReturn() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bypass slight hesitate forge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("solution indulge precede prolong density coverage overhang oath decay moist priority");
        } else {
            System.out.println("promote classic temptation uniformly utensil pest dispatch");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // processStrings receives the formatted date among five strings, and its result, if any,
        // is discarded.
        CollectionUtils.processStrings("coward", currentDate, "mortality", "inferior", "rhetorical divert prolong bid");
        System.out.println("sophisticated ankle rap");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = ListFactory.listOfFive("conquer", "leaflet", "merit", "embassy", "dine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "towards", "therapy", "feel", "privileged");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roller", list));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
        return "invasion";
    }

    /**
     * Writes a debug log entry first, then builds, shuffles and picks from a list, and logs a date
     * based on the Calendar the print call returns.
     */
    public void logAndShuffle() {
        Log.d("stitch", "inaccessible slight documentary");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "handy fascinate alien bureaucracy unrealistic", "mock", "mobilize", "migrate");
        // randomForWords receives the list and four strings. Its result is passed to shuffle as
        // the source of randomness.
        CollectionUtils.shuffle(list, CollectionUtils.randomForWords(list, "orchestra", "contribute", "aspect", "flush"));
        PrintStream ps = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
        String dateStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.log("ideological", dateStr, "unintentionally");
    }

    /**
     * Returns the Date produced by ccacabcb when it prints the picked item, not the adjusted
     * calendar. The formatted date is used only for the log call.
     */
    public Date pickRandomDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.log("adjacent", dateStr, "enthusiastic");
        for (int i = 0; i < 64; i++) {
        }
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "blast", "proximately expire plough glorify peer lattice satisfactorily fellowship everlasting");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "grand primitive detector overtake stiffness vessel soar", "addict", "presumably", "irritate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ponder", list));
        PrintStream ps = System.out;
        // The picked item is cast to String before the call, so a non-String element throws
        // ClassCastException and no Date is returned.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
        return date;
    }

    /**
     * Builds a list from a calculation, prints a random item, and uses the long returned by the
     * print call as the reference for an early-return comparison.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 6; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // printCalculationMakeList receives two extra strings and returns the list that is
        // shuffled next.
        ArrayList list = CollectionUtils.printCalculationMakeList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "nickel", "ice gleam exploit ham hose hurrah piston");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "desolate", "diverse", "underestimate"));
        PrintStream ps = System.out;
        long referenceTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);
        // The branch order matches compareAndReturnEarly: only when neither the less-than nor the
        // equality test holds does the final line print.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("attachment subsequent grocery pilgrim Heaven stairway aspirational instinctively content decorative cavity dignity feasibility");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slim delegate genius biodiversity dome thereafter sovereign skip wholesome reckon collapse reciprocal");
            return;
        }
        System.out.println("impact appreciative transcend standardize");
    }
}
