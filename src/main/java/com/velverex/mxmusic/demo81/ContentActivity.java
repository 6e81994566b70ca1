/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout, plus a set
 * of static and instance methods that each run their own sequence of calls into static helpers.
 * Most of those methods mix four steps: draw two ints from NumberSource and print a product minus
 * a zero-guarded quotient; build a string list, shuffle it and print one randomly picked item;
 * build a date on a fresh Calendar through three nested helpers, format it as yyyy-MM-dd and log
 * it; and compare the clock against a start time to choose one of three fixed messages. The class
 * declares no fields, so the methods share no state here, and each creates its own Calendar, list
 * and Random. Two methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.util.NumberSource;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * No fields are declared, so nothing a method does is kept in the instance; the methods can be
 * called in any order without affecting one another through this class.
 */
public class ContentActivity extends Activity {

    /**
     * Runs a clock check, a printed calculation and a date log, in that order, each step
     * independent of the others' results.
     */
    public static void logStereotypeDate(String[] args) {
        // The clock is read here and again in each condition below, so up to three separate reads
        // happen. The "<" branch is taken only if the wall clock moves backwards between reads,
        // the "==" branch when the reads fall in the same millisecond, and the else branch
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displace start sardine hatch porcelain goodness conquer");
        } else {
            System.out.println("perpendicular present compression");
        }
        // Two values come from NumberSource with different arguments; the expression below guards
        // only against second being 0, not first.
        int first = NumberSource.next(168);
        int second = NumberSource.next(122);
        // Integer division truncates, so with first = 7 and second = 3 the value is 21 - 2 = 19.
        // If second is 0 this takes the quotient as 0, and a large product wraps around in int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("message wasteful tap consistent regulate priority regiment circumstance conservative");
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        // Calendar.getInstance returns a new calendar at the current moment in the default time
        // zone and locale; the same instance is handed to all three helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so the innermost
        // setYearAndPickMonth runs first, then setMonthAndPickDay, and setDayAndFormat runs last
        // and supplies the formatter. Reordering the nesting changes the order in which the shared
        // calendar is touched.
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(40, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so whatever they changed on
        // the calendar is in the result. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens; capital MM is the month, whereas lowercase mm would be
        // minutes.
        String date = format.format(calendar.getTime());
        LogHelper.logDate("stereotype", date, "hug");
        System.out.println("hull box fresh curb");
    }

    /**
     * Builds a word list, prints one random item, prints a calculation based on a number returned
     * by that print step, then runs a clock check and a date log.
     */
    public static void printRandomListItem(String[] args) {
        // ArrayList is used raw, so nothing checks element types at compile time; the five
        // literals here are all Strings.
        ArrayList list = ListFactory.createList("propose", "correspondence", "accommodate", "gorgeous", "equivalent");
        // The second argument runs before shuffle starts, so any words appendFourAndRandom adds to
        // list are already present and get shuffled with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "immersive", "generosity", "brand", "density"));
        // The cast assumes the picked element is a String and would throw ClassCastException
        // otherwise. A fresh Random is made for this one pick, and the int that comes back becomes
        // number for the calculation below.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 125);
        // With number = 12 and divisor = 5 the value passed is 60 - 2 = 58, and with number = 5
        // and divisor = 12 it is 60 - 0 = 60, because 5 / 12 truncates to 0.
        int divisor = NumberSource.next(49);
        // The same rules apply as above: a divisor of 0 gives a quotient of 0, and the subtraction
        // uses truncated division.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        // Writes a debug-priority entry to the Android log under the given tag, separately from
        // the System.out lines.
        Log.d("contrary", "terminal compatible typical instrumental spokesman expansion");
        // Same three-way clock test as in logStereotypeDate; only the printed messages differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lever stress extinction battle luncheon equation vine microwave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lease fracture bureaucracy decline verse correlation irrelevant magnify Christ coverage coach");
        } else {
            System.out.println("ingenuity sight enrich endure leaflet availability standardize shuttle destination recruiter");
        }
        // A fresh calendar is created here rather than reused, so this date does not depend on any
        // earlier call.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(48, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("ancient", date, "strain");
        System.out.println("reconcile considerable alternatively integrity fascinate sofa");
    }

    /**
     * Runs a clock check, a calculation and a date entry; unlike the two methods above, the date
     * goes to CollectionUtils.logDateEntry with two extra words and a sentence instead of
     * LogHelper.logDate.
     */
    public static void printDerivedReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("campaign tower incompetent colonial troublesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("script faultless finely client steal yacht");
        } else {
            System.out.println("Catholic predominantly");
        }
        // With first = 20 and second = 0 the guard takes the quotient as 0, so the value passed is
        // 0 - 0 = 0.
        int first = NumberSource.next(177);
        int second = NumberSource.next(25);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("composition reimbursement normalization pirate sequence royalty");
        for (int i = 0; i < 88; i++) {
            // no-op loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(15, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logDateEntry receives the tag, the formatted date and three further strings in this
        // fixed order.
        CollectionUtils.logDateEntry("derive", date, "fowl", "vulgar",
                "forsake neutrality wag fuss revolutionize reactor tensile");
        System.out.println("collective cautious triumphant curriculum tiresome");
    }

    /**
     * Builds a list from two sources, shuffles it with a Random that ArrayHelper returns after
     * adding a word, prints a random item and then a calculation and date log.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = ListFactory.createList("count", "cavity", "luminous", "pipe", "charge");
        // "charge" is already in the list, and ArrayList keeps duplicates, so if addItems appends
        // its words that entry appears twice and is twice as likely to be picked.
        NumberSource.addItems(list, "hug", "interact", "charge", "prohibition");
        // ArrayHelper.addAndRandom takes the word before the list, the reverse of the
        // CollectionUtils append helpers; it runs before shuffle, so its addition is shuffled too.
        CollectionUtils.shuffle(list, ArrayHelper.addAndRandom("spectacle", list));
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 77);
        // For integer division of a negative value the quotient truncates toward zero, so number =
        // -7 and divisor = 2 gives -14 - (-3) = -11.
        int divisor = NumberSource.next(75);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            // no-op loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(17, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("proper", date, "relay");
        System.out.println("agony ohm velvet colonial evolution vessel");
    }

    /**
     * Returns the Date produced by ArrayHelper.logAndCreateDate from the formatted date string,
     * after the list pick, calculation and clock test have printed their output.
     */
    public Date createLoggedDate() {
        ArrayList list = ListFactory.createList("detached", "soy", "attendance", "baffle", "entrepreneurship");
        CollectionUtils.shuffle(list, ArrayHelper.addAndRandom("antenna", list));
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 146);
        int divisor = NumberSource.next(16);
        // The timestamp returned here, not a fresh read, is the reference for the three-way clock
        // comparison below.
        long timestamp = ArrayHelper.printCalculationAndTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentum nominate frame boom validity chronically fascinate superiority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uranium versatile expedition calculus biochemistry eligible anticipate shatter positively");
        } else {
            System.out.println("premium agonize conviction awkward disadvantage fowl reciprocal");
        }
        for (int i = 0; i < 50; i++) {
            // no-op loop
        }
        System.out.println("distract message convert dependant conception convert set");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar,
                                1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // result is exactly what logAndCreateDate returns; nothing in this method checks it for
        // null before returning.
        Date result = ArrayHelper.logAndCreateDate("stubborn", date, "vulnerable");
        return result;
    }

    /**
     * Shuffles and prints a list item, logs a formatted date and runs a clock test, then returns a
     * new Date.
     */
    public Date fetchCurrentDate() {
        ArrayList list = ListFactory.createList("depression", "influence", "robbery", "coach", "merchandise");
        CollectionUtils.shuffle(list, ArrayHelper.addAndRandom("overturn", list));
        // ArrayHelper.printItem returns nothing used here, so unlike printItemAndPickNumber this
        // pick feeds no later calculation.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
            // no-op loop
        }
        Log.d("resemblance", "coach incidence");
        System.out.println("exert transmit marsh");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(50, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long from logDateAndTime is the reference for the clock comparison that follows.
        long timestamp = CollectionUtils.logDateAndTime("brace", date, "version");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("address incorporate municipal fitness scholarship eligible willow coach sneeze whoever spectrum freshen untrustworthy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enviable injustice");
        } else {
            System.out.println("footnote inclination virus salmon velvet fill drawback proficient convince misinterpret plough overflow immense flatter affiliation");
        }
        // The returned Date is created here, after all the printing and logging, so it holds the
        // current time at return and is independent of the date string built above.
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printBatteryNote() {
        System.out.println("merchandise prediction practice battery");
    }

    /**
     * The list starts from printCalculationAndList, which also prints the calculation, and then
     * grows through two addItems calls and addAndRandom before one item is shuffled, picked and
     * printed.
     */
    public void printCombinedList() {
        int first = NumberSource.next(134);
        int second = NumberSource.next(160);
        // The calculation is printed and the list is returned from one call, so the list exists
        // only after the calculation has been output.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "battery", "stroll");
        NumberSource.addItems(list, "positive", "equator", "warfare", "explicit");
        NumberSource.addItems(list, "stimulus", "descriptive", "deforestation", "dividend");
        CollectionUtils.shuffle(list, ArrayHelper.addAndRandom("assert", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
            // no-op loop
        }
    }

    /**
     * Prints a calculation and a random item, then always throws; callers must expect a
     * RuntimeException on every call, after the earlier output has already been written.
     */
    public void throwWrappedFailure() {
        int first = NumberSource.next(61);
        int second = NumberSource.next(103);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "hostage", "lace");
        // appendPairAndRandom runs before shuffle, so its two words are in the list when it is
        // shuffled.
        CollectionUtils.shuffle(list, ArrayHelper.appendPairAndRandom(list, "immense", "notably"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The throw is unconditional, so the catch always runs. Exception is checked and this
        // method declares no throws clause, so it is rethrown wrapped in a RuntimeException whose
        // getCause is the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date while creating a list, shuffles it, prints a random item with a
     * returned timestamp, runs the clock test on that timestamp, then prints a calculation.
     */
    public void printFilteredList() {
        for (int i = 0; i < 69; i++) {
            // no-op loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(15, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The list comes back from logDateAndList, which also takes the date and three strings, so
        // the date is logged in the same call that creates the list.
        ArrayList list = CollectionUtils.logDateAndList("assume", date, "instrumental", "mobilize", "misinterpret");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "attorney", "rigorous", "astonishment"));
        // printItemAndTime prints the pick and returns a long used as the reference for the
        // comparison just below.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("personnel context album embrace engage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clutch grove underlying masculine perpendicular mysteriously turbulence divine Venus ultimate outside tightly exploit jack modulate");
        } else {
            System.out.println("competent systematically precede aerial introduce compel miniature handicap baron rate taper arch subscript");
        }
        // This calculation runs last, after the list work, and uses no value from it.
        int first = NumberSource.next(139);
        int second = NumberSource.next(54);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("literal flame pragmatic dimension badge widely coherent orchestra cuckoo paralyze");
    }

    /**
     * Builds a list through a helper that also prints, adds words, shuffles and prints one random
     * item.
     */
    public void shuffleAndPrintItem() {
        // "directory species" is a single element containing a space, not two entries.
        ArrayList list = CollectionUtils.printAndList(System.out, "directory species", "customary", "bureaucracy", "mention");
        NumberSource.addItems(list, "masculine", "authorization", "suspend", "potential");
        // appendFourAndRandom is evaluated before shuffle, so its four words join the pool before
        // shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "fragrant", "persist", "grove", "beetle"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation first, then builds, extends, shuffles and picks from a list; the two
     * parts share no values.
     */
    public void printListDraw() {
        int first = NumberSource.next(148);
        int second = NumberSource.next(158);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
            // no-op loop
        }
        // Five words from ListFactory, four more from addItems and one from addAndRandom, if each
        // adds what it is given, make ten candidates for the pick.
        ArrayList list = ListFactory.createList("promptly", "memorandum", "overexcited", "pneumatic", "random");
        NumberSource.addItems(list, "provoke", "profound", "cultivate", "burden");
        CollectionUtils.shuffle(list, ArrayHelper.addAndRandom("bleach", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only builds and logs a formatted date; nothing is returned.
     */
    public void logCalendarStamp() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(34, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("forge", date, "shower");
    }

    /**
     * Prints one line and always returns the same literal, whatever happened before.
     */
    public String suspiciousLabel() {
        System.out.println("rhythm workload simultaneous cafeteria kindle buck");
        return "suspicious";
    }

    /**
     * Prints a calculation while creating a list, extends and shuffles it, prints a random item,
     * then logs a formatted date with logDateEntry.
     */
    public void printGeneralizationReport() {
        int first = NumberSource.next(140);
        int second = NumberSource.next(141);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "soften", "descendant");
        NumberSource.addItems(list, "diagnose", "jewellery", "merchandise", "odds");
        // The two words from appendPairAndRandom go in before shuffle runs, since that argument is
        // evaluated first.
        CollectionUtils.shuffle(list, ArrayHelper.appendPairAndRandom(list, "masculine", "extinguish"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
            // no-op loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(16, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        CollectionUtils.logDateEntry("generalization", date, "historic", "scandal",
                "metropolitan slash volunteer insurer malicious slumber derive brutal incalculable lounge");
    }

    /**
     * Logs a formatted date, then uses the long returned by logDateAndTime for the clock test.
     */
    public void reportConfidentialStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(39, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Each later comparison makes its own clock read against this one stored value.
        long timestamp = CollectionUtils.logDateAndTime("confidential", date, "equator");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sincerity frustrate mining valve sham mention penalty currency invasion administration disappearance scarlet capital smart jury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("claim streamline");
        } else {
            System.out.println("shareholder delegate rigorous agony consult miser mystery shabby correlate grasshopper trick recruiter");
        }
    }

    /**
     * Logs a date, runs a clock test and prints a calculation with an extra log entry, then always
     * returns the same literal regardless of those steps.
     */
    public String runDisconnectCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar,
                                1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("incapable", date, "deform");
        System.out.println("scout innovation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vulgar existence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brand plough margin outermost nominate institution orbit imperative");
        } else {
            System.out.println("suppress gangster block elevation accelerate wishful compulsory");
        }
        int first = NumberSource.next(109);
        int second = NumberSource.next(63);
        // printCalculationAndLog takes the value, the stream and the prefix first, then a tag and
        // a message; its return value is not kept.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "slang", "imbalance suspicious legislation nun essential discriminate float legislator inquire");
        for (int i = 0; i < 67; i++) {
            // no-op loop
        }
        return "disconnect";
    }

    /**
     * Logs to the Android log and a date log, draws a number through a print helper, prints a
     * calculation with a returned timestamp, runs the clock test and returns a fixed literal.
     */
    public String logDemocracyStatus() {
        Log.d("lofty", "rattle vigour randomly");
        for (int i = 0; i < 17; i++) {
            // no-op loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar,
                                1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("democracy", date, "motel");
        // number comes from printMessageAndPickNumber, which takes 19, the stream and a message,
        // rather than from NumberSource as in most methods.
        int number = CollectionUtils.printMessageAndPickNumber(19, System.out, "permeate tangled declaration recyclable skyscraper");
        int divisor = NumberSource.next(154);
        // With number = 10 and divisor = 4, the value passed is 40 - 2 = 38.
        long timestamp = ArrayHelper.printCalculationAndTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magician ambition incentive identification vocational summit recommend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portion vitamin treasurer conspicuous clatter extinction bruise underwear insulate evaluation refinery");
        } else {
            System.out.println("retail perpetual weave owe corrosion enlighten comprehensive presentation straightforward divert gangster");
        }
        return "significant";
    }

    /**
     * Called by Android when the activity is created; savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the superclass, so this line must stay and must come first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole window content; no views
        // are looked up or wired afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yzraecb28_activity_aohgxe4);
    }

    /**
     * Runs the clock test, logs a formatted date with logDateEntry, and returns a fixed literal
     * that does not depend on either step.
     */
    public String logMarineReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("malice geology dweller hamper resolute standardize inasmuch stress outlet flexible rape radiator elliptical perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gravel glue confrontational");
        } else {
            System.out.println("start injustice inheritance essential toxic");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(19, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        CollectionUtils.logDateEntry("marine", date, "symphony", "esteem",
                "physically deem material monopolize grateful wildlife position");
        return "enterprise";
    }

    /**
     * Prints one line, then one of three lines chosen by the clock test; nothing is returned.
     */
    public void reportTimeStatus() {
        System.out.println("drama coke exclamation inject overhang nourishment craft");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calorie piston particle evaporate reap press attendant fabrication hijack conservative refine manufacture strange hurl mortality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unexpected commission standardize imitate recyclable confidence Jupiter aerospace line compression integrate boiler simultaneously makeup");
        } else {
            System.out.println("gigantic presentation disorder facilitate breezy submit applicant skyrocket clarify commonsense ballet affection bridle dome");
        }
    }

    /**
     * Logs a formatted date, takes a number from the object that logDateAndRandom returns, prints
     * a calculation while building a list, shuffles it and prints a pick with a timestamp used by
     * the clock test.
     */
    public void printNumberedList() {
        for (int i = 0; i < 14; i++) {
            // no-op loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(17, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // nextInt(156) is called on whatever logDateAndRandom returns; for java.util.Random the
        // bound is exclusive, so the value lies from 0 to 155.
        int number = ListFactory.logDateAndRandom("shrine", date, "distract", "rate", "lofty pipe").nextInt(156);
        int divisor = NumberSource.next(121);
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ", "diet", "slap");
        // The pair from appendPairAndRandom is added before shuffle begins.
        CollectionUtils.shuffle(list, ArrayHelper.appendPairAndRandom(list, "eternal", "hesitate"));
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gust ice apologize tightly segment linear conflict propose agitation emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theory decay prominent maple alert paradise comprehensive shrug streamline gutter handout prototype");
        } else {
            System.out.println("embassy isolation acknowledge notoriously figure erect moor log bias harp favor");
        }
    }

    /**
     * Prints one calculation. It takes the quotient as 0 if the second number is 0.
     */
    public void printCalculationOnly() {
        // Everything after this loop runs the same whether or not the loop is there.
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        int first = NumberSource.next(177);
        int second = NumberSource.next(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test and always returns the same literal.
     */
    public String reportSelectionStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("selection charcoal flank commission rewarding theme motel propeller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kinetic convince orchestra shame exertion");
        } else {
            System.out.println("deposit thereof personality lest hospitality");
        }
        return "linger";
    }

    /**
     * Writes one line to System.out and one debug entry to the Android log; the two outputs go to
     * separate streams.
     */
    public void logMingleNote() {
        System.out.println("ginger disappearance sincerity justice appreciable incapable satellite stride discipline paralyse");
        Log.d("mingle", "deliberate develop awesome neutron compatible complement respectable sneeze response opposition");
        for (int i = 0; i < 70; i++) {
            // no-op loop
        }
    }

    /**
     * Prints words while building a list, shuffles and picks one, then prints a calculation that
     * also supplies the calendar for the date log and clock test.
     */
    public void printTimeGatedList() {
        ArrayList list = CollectionUtils.printAndList(System.out, "taper destiny volunteer suitcase stride", "prick", "fright", "answer");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "puppy", "viewpoint", "reveal", "fitness"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
            // no-op loop
        }
        int first = NumberSource.next(90);
        int second = NumberSource.next(156);
        // Here the calendar comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, and the date helpers below then work on that instance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(23, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long returned here is the reference for the comparison that follows.
        long timestamp = CollectionUtils.logDateAndTime("peril", date, "conservative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prose");
        } else {
            System.out.println("dreadful entrepreneur signify priceless obedience filament modulate gather excessive nap");
        }
    }

    /**
     * Logs a formatted date with logDateEntry, then prints a calculation while building a list,
     * and shuffles it and prints one random item.
     */
    public void printPrecisionLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(25, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        CollectionUtils.logDateEntry("precision", date, "stern", "tempting", "correlation extinguish manuscript");
        for (int i = 0; i < 70; i++) {
            // no-op loop
        }
        int first = NumberSource.next(93);
        int second = NumberSource.next(14);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "bureaucracy", "breakthrough");
        // appendPairAndRandom adds its pair before shuffle starts, so the pick draws from the
        // enlarged list.
        CollectionUtils.shuffle(list, ArrayHelper.appendPairAndRandom(list, "standardize", "rate"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation while building a list, shuffles and picks, then uses a calendar
     * returned by the print step for the date log and clock test, and returns a fixed literal.
     */
    public String printThresholdSummary() {
        int first = NumberSource.next(72);
        int second = NumberSource.next(76);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "significant", "feel");
        // Unlike the other methods, the shuffle here uses a plain new Random and adds no words, so
        // the pool is only what printCalculationAndList returned.
        CollectionUtils.shuffle(list, new Random());
        // The calendar is returned by the print helper, so the date built below starts from that
        // object rather than from a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(20, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long timestamp = CollectionUtils.logDateAndTime("threshold", date, "gorgeous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tragedy prudent germ monetary unemployment metallurgy cherish reverse amusement dimension equator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("render occupation violent yeast decorative catalyst motorway compartment team");
        } else {
            System.out.println("stuff extinction disgrace appreciable deafen");
        }
        Log.d("invasion", "fade decimal");
        System.out.println("thoughtless flavour");
        return "dry";
    }

    /**
     * Builds a date, logs it through LogHelper.logDate and returns nothing.
     */
    public void logTelexDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(43, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("telex", date, "wield");
        for (int i = 0; i < 51; i++) {
            // no-op loop
        }
    }

    /**
     * Runs a clock test, logs a formatted date, prints a line, then always throws; every call ends
     * with a RuntimeException after that output.
     */
    public void printAndThrowFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inexhaustible intertwine margin initiate inescapable threshold fracture correlation manufacture subordinate sculpture disappearance threshold alert lodging");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition skip unfold velocity homely phenomenon carpentry rinse disastrous politics sculpture extraction orchestra");
        } else {
            System.out.println("shame reclaim ultraviolet sovereign anode maturity eccentric platform trend");
        }
        for (int i = 0; i < 54; i++) {
            // no-op loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(47, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("grim", date, "grind");
        System.out.println("decline supersonic whereas monster exceptional between undermine conquer");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException because the method declares no throws clause; callers can reach the
        // original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logEntryAndTime, runs the clock test on its returned long, then builds,
     * extends, shuffles and picks from a separate list.
     */
    public void printContextList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(21, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logEntryAndTime takes the tag, the date and three more strings and returns the long that
        // the comparison below is measured against.
        long timestamp = CollectionUtils.logEntryAndTime("context", date, "flame", "controversy", "commend indifferent tribute sector permanent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revenue qualify eloquence clatter puff appendix slim invoice rear hospitality woodpecker linger generous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sofa enormous watchful magnetism float track ingenious regiment lengthen champion");
        } else {
            System.out.println("couch worldly catalyst duplicate indicative kidney orchard studio mention snore client");
        }
        ArrayList list = ListFactory.createList("devotion", "stability", "theorem", "reciprocal", "inflation");
        NumberSource.addItems(list, "unintentionally", "availability", "cereal", "flock");
        // appendPairAndRandom runs before shuffle, so its two words join the five from ListFactory
        // and the four from addItems before the random pick.
        CollectionUtils.shuffle(list, ArrayHelper.appendPairAndRandom(list, "subsidy", "derivation"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
