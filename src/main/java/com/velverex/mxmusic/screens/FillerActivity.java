/*
 * Defines an Activity whose onCreate inflates one layout; every other method, static or instance,
 * is a self-contained routine that prints fixed lines, writes debug logs, shuffles and picks from
 * small string lists, compares the clock with computed times, or ends by throwing. The class has
 * no fields, so the methods share no state and need no call order; each makes its own lists,
 * Random objects and Calendar instances. Many methods repeat one arithmetic step on two ints
 * returned by dbdbcaa_2.dbdbcaa: their product minus their quotient, with the quotient taken as 0
 * for a zero divisor. Six instance methods end in a throw, so callers must expect those never to
 * return normally.
 */
package com.velverex.mxmusic.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Shows a fixed layout; the remaining methods only print, log or throw filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Runs when the activity is created. super.onCreate must come first, because Activity requires
     * subclasses to call it and fails otherwise; only then is the layout resource inflated and set
     * as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_minunfb31_activity_ijfkgc2);
    }

    /**
     * Multiplies the two ints returned by dbdbcaa, subtracts their guarded quotient and hands the
     * result to printWithExtras with a prefix and two more strings, then prints one fixed line.
     * For example, 7 and 3 give 21 - 2 = 19, and 2 and 5 give 10 - 0 = 10.
     */
    public static void runCalculationReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(127);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|, and the result is then just the product. If the second value is 0, this line
        // takes the quotient as 0. The product is computed in int and wraps on overflow without
        // any error.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithExtras(result, System.out, "Useless calculation: ", "oblige", "induce range substantial symmetrical feminine bypass superb");
        System.out.println("exceptional paper");
    }

    /**
     * Does the same step with other arguments to dbdbcaa and prints through printSimple with only
     * the prefix. Negative values truncate toward zero: -7 and 2 give a quotient of -3, so the
     * result is -14 - (-3) = -11.
     */
    public static void runCalculationNotice(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(80);
        // Same rule as in runCalculationReport: a zero divisor gives a quotient of 0, and the int
        // product wraps on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printSimple(result, System.out, "Useless calculation: ");
        System.out.println("ventilate consensus motorway forthcoming surpass");
    }

    /**
     * Shuffles a five-word list with the Random returned by cdbdaaccac, then picks one item with a
     * separate, newly created Random. Printing the chosen item through printItemCalendar returns
     * the Calendar that later supplies the logged date text.
     */
    public static void pickRandomListItemAndLog(String[] args) {
        ArrayList<String> items = ListFactory.createList("cavity", "extinguish", "marsh", "probe", "linger");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "rear", "respective");
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, out);
        int base = 38;
        // The nested calls run innermost first: pickNumber, then setDate with that result, then
        // dateFormat. calendar.getTime() is read only after all three return, so the formatted
        // text reflects whatever state they leave in this shared calendar.
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.pickNumber(base, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = "marshal";
        LogHelper.logDate(label, format.format(calendar.getTime()), "endurance");
        // The loop body is empty, so only the counter runs; no output or outside state depends on
        // it.
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("expansion flee tempting");
        Log.d("start", "unfold comprehend forthcoming influence dust bazaar compensate anonymous");
        System.out.println("predominantly strip calibration nightmare commodity outcome");
    }

    /**
     * Runs an empty 28-step loop, then prints one fixed line, which is the method's only visible
     * effect.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("cling microscopic pantry unqualified narration battery navigate embarrass endanger");
    }

    /**
     * Prints a line and builds a date string from a fresh Calendar. It then turns that string into
     * a millisecond value through parseTime and prints one of three lines, depending on whether
     * the clock is before, equal to or after that value.
     */
    public static void compareDateWithNow(String[] args) {
        System.out.println("intervene liability sheer grind");
        for (int i = 0; i < 10; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so no other method sees changes made to it.
        Calendar calendar = Calendar.getInstance();
        String label = "outside";
        String pattern = "yyyy-MM-dd";
        String suffix = "pedal";
        long time = CollectionUtils.parseTime(label, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.pickNumber(48, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime()), suffix);
        // Each test reads the clock again, so the < test and the == test see different instants.
        // If the reading at the < test equals time and the clock then ticks, the == test fails and
        // control falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain random Thanksgiving stem repeal severe generosity diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mop");
        } else {
            System.out.println("arm boost simultaneous occur realm postal Saturn likelihood brace");
        }
        System.out.println("throne propagate symposium cast tensile");
    }

    /**
     * Shuffles a five-word list and prints a randomly picked item. It then computes the arithmetic
     * step and passes the result to calendarFor. The returned Calendar is the source of the date
     * that parseTime converts into the time compared with the clock.
     */
    public static void shuffleAndCompareDate(String[] args) {
        String word = "individual";
        ArrayList<String> items = ListFactory.createList("alien", word, "uproar", "scarcity", "enforce");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("experimentally", items);
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("severe void polar");
        for (int i = 0; i < 63; i++) {
        }
        // For example, 9 and 4 give 36 - 2 = 34. With a zero second value the product is also 0,
        // so the value passed on is exactly 0.
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(35);
        // A zero divisor here gives a quotient of 0. In that case no calendar, date or
        // time comparison below is reached.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calendarFor(result, System.out, "Useless calculation: ");
        String label = "wildlife";
        String pattern = "yyyy-MM-dd";
        String suffix = "sodium";
        // The same innermost-first order applies here: pickNumber, setDate and dateFormat all act
        // on the calendar before getTime reads it and parseTime receives the text.
        long time = CollectionUtils.parseTime(label, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.pickNumber(30, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime()), suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily invasive overwhelming compel dove shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid extravagant guitar detain consensus");
        } else {
            System.out.println("catalogue straightforward productivity reception victim perfect symptom trait superb plain version discriminate mend whereby crash");
        }
        System.out.println("convention battle deterioration frighten reciprocal tulip tempting");
    }

    /**
     * Prints, compares two clock readings, and on every path reaching the end throws a
     * RuntimeException. Its cause is a checked Exception with the message "Failed", and the method
     * has no return statement, so it never completes normally.
     */
    public void throwAfterTimeCheck() {
        System.out.println("obligation");
        for (int i = 0; i < 44; i++) {
        }
        String phrase = "favor instant";
        // start is read once. The outer test reads the clock again and is true unless the system
        // wall clock moved backwards between the two reads, which currentTimeMillis allows because
        // it follows that clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            // This inner test takes a third reading, so a tick after the outer test sends control
            // to the else branch even when the outer reading matched start.
            if (System.currentTimeMillis() == start) {
                System.out.println("deliberately quarterly extreme fixture");
            } else {
                System.out.println("shipbuilding peacock baron industrious violent enchant " + phrase + " hostile govern stray main");
            }
        } else {
            System.out.println("reckless critical isolation forsake contribution remarkable liability insight baffle");
        }
        // Wrapping keeps the "Failed" message reachable through getCause() while the thrown type
        // stays unchecked, which lets the method declare no throws clause.
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    /**
     * Builds a list from five strings, one of them a date formatted from a fresh Calendar, and
     * passes it to caabbacacc with four more words. It then shuffles the list with the Random from
     * randomFor, which also receives the list, picks one item with a separate Random and prints
     * it.
     */
    public void buildAndPrintList() {
        String word = "interior";
        Log.d("significant", "mirror qualify formerly courteous headquarters hypothesis");
        System.out.println("theory");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> built = CollectionUtils.buildList("prevalent", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.pickNumber(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), word, "random", "promptly");
        // items and built name the same list object, and no copy is made. So whatever caabbacacc
        // does to it is what the shuffle and the pick see.
        ArrayList<String> items = built;
        dbdbcaa_2.caabbacacc(items, "melody", "mob", "gigantic", "realm");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "overlap", "rational", "revenue"));
        // The cast checks the picked value at run time; a value that is not a String would throw
        // ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Draws a number from the Random returned by seededRandom, which is given a formatted date and
     * three words. It then computes the arithmetic step with that number and one value from
     * dbdbcaa, prints the result and a fixed line, and ends with a three-way clock check.
     */
    public void pickRandomNumber() {
        for (int i = 0; i < 11; i++) {
        }
        String word = "notion";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.pickNumber(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = "publicize";
        Random random = ListFactory.seededRandom(label, format.format(calendar.getTime()), word, "transcend", "inherit");
        // nextInt(30) yields 0 to 29 inclusive. With number 0 the result below is 0 regardless of
        // the divisor.
        int number = random.nextInt(30);
        int second = dbdbcaa_2.dbdbcaa(79);
        // Example: number 29 with second 4 gives 116 - 7 = 109. Number 3 with second 4 gives 12 -
        // 0 = 12, and number 0 gives 0 whatever second is.
        int result = number * second - (second == 0 ? 0 : number / second);
        CollectionUtils.printSimple(result, System.out, "Useless calculation: ");
        String prefix = "wrinkle";
        System.out.println(prefix + " resident malicious scarlet Heaven impartial late");
        long start = System.currentTimeMillis();
        // The first two branches return at once and the third prints and reaches the end of the
        // method, so nothing runs after this chain in any case.
        if (System.currentTimeMillis() < start) {
            System.out.println("hostage position postdoctoral homely pasture clatter peculiar remainder aggravate");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fitness oblige bruise deafen defensive modify provision mirror absorption peril episode");
            return;
        } else {
            System.out.println("dissolve transcend popularity forge concession mortgage triangular facilitate atom interaction");
        }
    }

    /**
     * Chains several helpers. The arithmetic result goes to calendarFor, that Calendar sets up the
     * date format, and the formatted date joins the list built with the label and three words. The
     * shuffled list yields an item, and printing it returns the time compared with the clock. The
     * method then throws the wrapped "Failed" exception.
     */
    public void pickRandomAndCompareTime() {
        String label = "fuss";
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(70);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calendarFor(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.pickNumber(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String head = label;
        ArrayList<String> items = CollectionUtils.buildList(head, format.format(calendar.getTime()), "portable", "probe", "howl");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "wither", "reveal", "peer"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The long returned by printItemTime is the only reference point for the comparison below.
        // Each branch test reads the clock separately, as in the other three-way checks.
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dilute ponder ingenious astronomy mixer sew physically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underlying entitle ventilate apartment trade-off systematic diagnose hit mortality enhance vulnerable sheriff quantitative Islam");
        } else {
            System.out.println("ashore interior hum detain");
        }
        // Empty loop: it has no effect before the final print and throw.
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("scheme battery coverage sandwich terminology edit peacock reimbursement personnel summary");
        // Every path reaches this throw, so the method never returns normally, and callers get an
        // unchecked exception caused by "Failed".
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    /**
     * Shuffles a five-word list with the Random from randomFor, prints one randomly picked item,
     * then computes the arithmetic step and prints it through printWithExtras with two extra
     * strings.
     */
    public void shuffleListAndCalculate() {
        ArrayList<String> items = ListFactory.createList("dynamics", "therein", "endanger", "declaration", "selection");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "instantaneous", "embody", "specialize"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 46; i++) {
        }
        // For example, 10 and 3 give 30 - 3 = 27, and 3 and 10 give 30 - 0 = 30, since the
        // quotient truncates to 0.
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(40);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream stream = System.out;
        String prefix = "Useless calculation: ";
        String word = "capacitance";
        CollectionUtils.printWithExtras(result, stream, prefix, word, "degrade survival transmission diagnose bankrupt");
    }

    /**
     * Returns the constant "novel"; the preceding empty loop has no effect, so every call gives
     * the same string.
     */
    public String fetchNovelTag() {
        for (int i = 0; i < 68; i++) {
        }
        String tag = "novel";
        return tag;
    }

    /**
     * Formats a date from a fresh Calendar through pickNumber, setDate and dateFormat, in that
     * order. It passes the text to logDate with the tag "polar" and a suffix, then prints one
     * line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String suffix = "cripple";
        LogHelper.logDate("polar", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.pickNumber(30, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime()), suffix);
        System.out.println("valve fluctuate shade orient practice beetle banquet");
    }

    /**
     * Computes and prints the arithmetic step, then parses a date built from a fresh Calendar into
     * a time. It prints one of three lines from the clock comparison and finally writes one debug
     * log entry.
     */
    public void calculateAndCompareDate() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(96);
        // For example, 4 and 8 give 32 - 0 = 32, and 8 and 4 give 32 - 2 = 30.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printSimple(result, System.out, "Useless calculation: ");
        System.out.println("automate construction harsh attachment productivity");
        Calendar calendar = Calendar.getInstance();
        String label = "tuna";
        String pattern = "yyyy-MM-dd";
        String suffix = "album";
        long time = CollectionUtils.parseTime(label, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.pickNumber(40, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime()), suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("stray access monk inspire perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinction bump enrich summit mention rustle momentary");
        } else {
            System.out.println("induce location distribution vehicle merge preserve thresh regime");
        }
        String tag = "bewilder";
        String message = "indulge what linear declaration";
        Log.d(tag, message);
    }

    /**
     * Writes one debug log entry under the tag "mount", then returns the constant "compulsory";
     * the result does not depend on any input or state.
     */
    public String fetchCompulsoryTag() {
        for (int i = 0; i < 2; i++) {
        }
        String tag = "mount";
        String message = "skyscraper nominate notoriously clasp alternatively novel orient immensely flask";
        Log.d(tag, message);
        String result = "compulsory";
        return result;
    }

    /**
     * Formats a date and passes it, with a limit of 55 and two words, to countOf. It then computes
     * the arithmetic step on that count and hands the result to printLong. The long that comes
     * back is compared with the clock, after which the method throws.
     */
    public void checkAndCountTime() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int base = 29;
        int year = 1970;
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.pickNumber(base, year, calendar, 1, 12), 28, 1), pattern);
        String label = "wasp";
        // limit feeds both countOf and the bound of the later empty loop, so changing it affects
        // both.
        int limit = 55;
        // For example, a count of 7 with a second value of 2 gives 14 - 3 = 11 as the value handed
        // to printLong.
        int count = CollectionUtils.countOf(limit, label, format.format(calendar.getTime()), "ferry");
        int second = dbdbcaa_2.dbdbcaa(20);
        // A zero value from the lookup makes count / second give 0.
        long time = ListFactory.printLong(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ", "simple", "garage stability fragile moor illiterate");
        if (System.currentTimeMillis() < time) {
            System.out.println("restrict utensil immerse summon legislator cement flaw yearn pedal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel casualty particular layman kidnap impartial diversion Venus bug");
        } else {
            System.out.println("justified accord softness supervisor unlock ignite");
        }
        for (int i = 0; i < limit; i++) {
        }
        // Reached on every path, so this method never completes normally.
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    /**
     * Prints one of three lines from two clock readings, then logs a date formatted from a fresh
     * Calendar under the tag "legend".
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urban tap degrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ally severe baby discipline collapse peculiar eloquence enrich compromise");
        } else {
            System.out.println("Catholic capacity message aspirational operation hesitate integrity dramatically property hymn tutor documentary");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "legend";
        String pattern = "yyyy-MM-dd";
        LogHelper.logDate(label, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.pickNumber(48, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime()), "triumphant");
    }

    /**
     * Here the shuffle uses a plain new Random() with no seed argument, unlike the helper-supplied
     * generators elsewhere, so its order differs from run to run.
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 51; i++) {
        }
        String word = "fantastic";
        ArrayList<String> items = ListFactory.createList("modesty", word, "deepen", "stall", "thorough");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one of three lines from two clock readings, then computes the arithmetic step and
     * prints it. The trailing empty loop adds nothing after the print.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("warning economics strategy astronomical scheme interactive ferrous qualitative mournful gigantic Buddhism formulate athletics presentation tedious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expedition jean way badge tropical concern mingle value prescribe innumerable literally worship rash bump whisker");
        } else {
            System.out.println("flexible");
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(179);
        // For example, 6 and 6 give 36 - 1 = 35, and -6 and 4 give -24 - (-1) = -23.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printSimple(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Shuffles a list with the Random from bdbaca, prints a randomly picked item, and compares the
     * returned time with the clock before throwing the wrapped "Failed" exception.
     */
    public void pickRandomAndCompareThrow() {
        String word = "length";
        ArrayList<String> items = ListFactory.createList("relay", "minor", word, "overlap", "undertaking");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extract", items);
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, out);
        long now = System.currentTimeMillis();
        // now is read once for the outer test, but the inner equality test reads the clock again.
        // A tick between the two reads sends an equal outer reading to the inner else branch.
        if (now >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("suspect descendant harp baffle impartial burden controversy sodium");
            } else {
                System.out.println("abstract interpret ham subordinate brutal adore detect index presentation adjoin diminish fort spectrum intermediate limestone");
            }
        } else {
            System.out.println("cartridge consumption multiplication positive citation identical tulip cafeteria veil intuitive exploration authorities ultimate");
        }
        // Every path ends here, so callers always get the RuntimeException rather than a normal
        // return.
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    /**
     * Shuffles a two-item list, picks one item with a separate Random and returns the Date that
     * ccacabcb gives for the builder, the item and the stream.
     */
    public Date buildRandomDate() {
        String word = "deal";
        ArrayList<String> items = CollectionUtils.newList(word, "foster");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Passes the arithmetic result to calendarFor and formats a date from the returned Calendar.
     * It hands that text, with three more strings, to logMessages, then throws, so it never
     * returns normally.
     */
    public void logHostCalendar() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(147);
        // For example, 12 and 5 give 60 - 2 = 58, and 5 and 12 give 60 - 0 = 60.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calendarFor(result, System.out, "Useless calculation: ");
        String label = "host";
        CollectionUtils.logMessages(label, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.pickNumber(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm", "gesture", "probe shipbuilding solution");
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    /**
     * Computes the arithmetic step and prints it through printWithExtras with two extra strings,
     * then prints one fixed line after an empty loop.
     */
    public void printCalculationFake() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(171);
        // With -9 and 4 the quotient truncates to -2, so the result is -36 - (-2) = -34.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream stream = System.out;
        String prefix = "Useless calculation: ";
        String word = "fake";
        String words = "stereo uniformly valuable strategy unqualified algebra tackle inflation switch video";
        CollectionUtils.printWithExtras(result, stream, prefix, word, words);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("infant clip wasp apologize vulgar gathering margin maturity prevail");
    }

    /**
     * Logs one debug entry and prints one line, then returns the constant "render".
     */
    public String fetchRenderTag() {
        String tag = "troublesome";
        String message = "species peripheral generate uncertain drummer acutely aspect";
        Log.d(tag, message);
        System.out.println("Roman contestant gramophone identical wardrobe abbreviation contradict carpentry");
        String result = "render";
        return result;
    }

    /**
     * Prints one of three lines from two clock readings and logs a formatted date. It then builds
     * a list through listOf, which also receives System.out, shuffles it and passes a randomly
     * picked item to printItemWith with two extra strings.
     */
    public void runTimeAndListDemo() {
        for (int i = 0; i < 99; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("continental ambient barrier appoint dominate attachment lathe narration sweetness reconcile position breakfast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underscore spectrum superb invasion");
        } else {
            System.out.println("urban lodging pertinent rare destine ethnic receiver");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "assume";
        int base = 19;
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.pickNumber(base, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String suffix = "eloquent";
        LogHelper.logDate(label, format.format(calendar.getTime()), suffix);
        String word = "fabrication";
        ArrayList<String> items = CollectionUtils.listOf(System.out, "unethical bore initially ferry conviction yield traverse", word, "demonstration", "instantaneous");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String words = "shepherd bride exceptional stress";
        CollectionUtils.printItemWith(builder, item, out, "perception", words);
    }

    /**
     * Prints one of three lines from two clock readings, shuffles a two-item list and picks one
     * item. The index returned by printIndexed then becomes the first operand of the arithmetic
     * step.
     */
    public void compareTimeAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("budget discriminate cape reed disastrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axis exert foundation bug endanger motel stagger applicable cock motel priceless deliberate calorie unexpected");
        } else {
            System.out.println("evolve ancient tropical ventilate render subscription wind promptly dim anxiety priority clause");
        }
        ArrayList<String> items = CollectionUtils.newList("unbiased", "consultancy");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The returned index feeds the calculation below. A zero from the lookup on the next line
        // makes index / second give 0.
        int index = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), item, out, 146);
        // For example, index 146 with a second value of 3 gives 438 - 48 = 390.
        int second = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printWithExtras(index * second - (second == 0 ? 0 : index / second), System.out, "Useless calculation: ", "contend", "facilitate hostile");
    }

    /**
     * new Date() reads the clock after the comparison, so the returned value is at or after start
     * unless the wall clock was set back.
     */
    public Date checkTimeAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bleak sweetness distract eccentric plateau modernize convert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("triangular promotion precision possibility");
        } else {
            System.out.println("poll likeness refine linear identical");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Logs a debug entry, parses a date into a time and prints one of three lines from the clock
     * comparison. It then fills, shuffles and picks from a five-word list and prints the pick.
     */
    public void pickRandomAfterTimeCheck() {
        Log.d("reflective", "enterprise catalogue luminous");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String label = "resemblance";
        String suffix = "sham";
        String pattern = "yyyy-MM-dd";
        int base = 10;
        long time = CollectionUtils.parseTime(label, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.pickNumber(base, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime()), suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("mention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated organic ventilate frustrate sodium mysteriously auxiliary bewilder simulate expedition");
        } else {
            System.out.println("withdraw sneeze accommodate pest burden overcharge resident response inspire");
        }
        ArrayList<String> items = ListFactory.createList("unfold", "basin", "discipline", "justifiable", "overexcited");
        // caabbacacc receives the same list object that is shuffled and picked from next, so any
        // change it makes carries into both.
        dbdbcaa_2.caabbacacc(items, "obstinate", "particular", "gravel", "fossil");
        // bdbaca is called with the list before the shuffle starts, so it sees the list in its
        // post-caabbacacc order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("occur", items));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one of three fixed lines from two clock readings. The middle line appears when both
     * reads fall in the same millisecond, the last when a tick separates them, and the first only
     * if the clock went back.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom convey jug detect battery unintentionally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tug concrete ass unified adore slight");
        } else {
            System.out.println("explicit plough");
        }
    }

    /**
     * Logs a debug entry and compares two clock readings. It then passes the arithmetic result on
     * the value from countPrinted to calendarFor, logs a date formatted from that Calendar and
     * throws.
     */
    public void throwAfterCalendarLog() {
        Log.d("appoint", "deprive integral oblige denial symmetrical construction shrill inspector");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("incredible critical");
            } else {
                System.out.println("payroll petition confidential entertainment support infant graze");
            }
        } else {
            System.out.println("remove champion interact");
        }
        // The count feeds the division on line 522, where a zero divisor gives a quotient of 0.
        int count = CollectionUtils.countPrinted(134, System.out, "manifest");
        int second = dbdbcaa_2.dbdbcaa(10);
        // For example, a count of 7 with a second value of 2 gives 14 - 3 = 11 as the value
        // calendarFor receives.
        Calendar calendar = CollectionUtils.calendarFor(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        String label = "attendant";
        LogHelper.logDate(label, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.pickNumber(25, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime()), "shoulder");
        // Every path reaches this throw, so the method never completes normally.
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }
}
