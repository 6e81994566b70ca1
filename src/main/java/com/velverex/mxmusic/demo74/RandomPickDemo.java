/*
 * Groups standalone routines that each run a fixed mix of console prints, Android debug logs,
 * integer arithmetic on values from dbdbcaa_2.dbdbcaa, list shuffling and picking through
 * CollectionUtils and ListFactory, and yyyy-MM-dd formatting of a Calendar. The class keeps no
 * shared state, since it declares no fields; each routine uses only its own locals, Random
 * instances and Calendar objects. A recurring step reads the clock once and compares later reads
 * against that value to choose one of three messages. Three routines end by throwing a
 * RuntimeException that wraps an Exception, and a few others return a fixed label string or a
 * Date.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and on whatever the called helpers
 * keep; instance methods therefore behave alike on any instance, and the static ones need none.
 */
public class RandomPickDemo {

    /**
     * Runs a fixed sequence: it derives a number from two dbdbcaa values and prints it, branches
     * on the clock, then shuffles a two-element list and prints one element picked from it.
     */
    public static void pickRandomEconomics(String[] args) {
        int v1 = dbdbcaa_2.dbdbcaa(105);
        int v2 = dbdbcaa_2.dbdbcaa(11);
        // Integer arithmetic: a / b truncates toward zero, so values 7 and 3 give 21 - 2 = 19. A
        // zero second value gives a quotient of 0, and a large product wraps silently.
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The computed v3 goes to printCalculation together with System.out and a prefix, and
        // nothing later in this method reads it.
        CollectionUtils.printCalculation(v3, System.out, "Useless calculation: ");
        System.out.println("litter circus stress ingenuity");
        // now is the first of several clock reads; each comparison below calls currentTimeMillis
        // again, so the branches compare later reads against this one.
        long now = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock was set back between the two reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("eradicate majesty arch attendance prediction");
        } else {
            // Equality means both reads landed in the same millisecond; this check takes a third
            // read, so a tick between the two conditions sends control to the final else.
            if (System.currentTimeMillis() == now) {
                System.out.println("sting pursuit foam bloom conversion");
            } else {
                System.out.println("convention bride");
            }
        }
        // The list is built from literals on each call, so shuffling it below touches nothing
        // shared with other calls.
        ArrayList<String> items = CollectionUtils.createList(
                "domain",
                "economics"
        );
        // The shuffle and the pick use two separate Random instances, each seeded independently by
        // its constructor.
        CollectionUtils.shuffle(items, new Random());
        String selected = CollectionUtils.pick(items, new Random());
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), selected, System.out, "propaganda", "over restrict proficiency bachelor simultaneous circumstance");
        System.out.println("subject leaflet soften skeptical misinterpret exploration frontier qualitative criteria");
    }

    /**
     * Logs at debug level under the tag astronomy, prints status lines, then derives a number,
     * turns it into a Calendar and logs that calendar formatted as a date.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("astronomy", "steady badge extra adventure forthcoming lattice undertaking ambition");
        System.out.println("solution rooster heighten handgun ion fore severe uranium testify");
        long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println("adopt");
        } else {
            if (System.currentTimeMillis() == testMillis) {
                System.out.println("arouse deliver distort whale");
            } else {
                System.out.println("underscore house disappear conflict siren aid portion presume responsive fellowship refrain underlying plastic irrigation");
            }
        }
        int depth = dbdbcaa_2.dbdbcaa(97), scale = dbdbcaa_2.dbdbcaa(126);
        // Same truncating formula as above: 10 and 4 give 40 - 2 = 38. A zero scale gives a
        // quotient of 0.
        int adjustedDepth = depth * scale - (scale == 0 ? 0 : depth / scale);
        // calcCalendar receives the derived number and returns the Calendar that every later step
        // in this method passes to the helpers and formats.
        Calendar selectedCalendar = CollectionUtils.calcCalendar(adjustedDepth, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so computeValue runs first, its result feeds
        // adjustCalendar, and only then does makeFormat run; getTime in the log call therefore
        // sees the calendar after all three calls.
        SimpleDateFormat sdf = CollectionUtils.makeFormat(selectedCalendar, 5,
                CollectionUtils.adjustCalendar(selectedCalendar, 2,
                        CollectionUtils.computeValue(16, 1970, selectedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year and a zero-padded month and day, with
        // capital MM meaning month rather than minutes; the text is passed as the middle argument
        // between two fixed strings.
        LogHelper.logLine("breakfast", sdf.format(selectedCalendar.getTime()), "martyr");
        System.out.println("consequence advertise immigration correlation unique orchestra practicable");
    }

    /**
     * Follows the same steps as pickRandomEconomics with different inputs and messages: a derived
     * number, a clock branch, then one item from a two-element list.
     */
    public static void pickRandomJog(String[] args) {
        int p1 = dbdbcaa_2.dbdbcaa(164);
        int p2 = dbdbcaa_2.dbdbcaa(26);
        // The second value is the divisor here. A zero from it gives a quotient of 0.
        int p3 = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        CollectionUtils.printCalculation(p3, System.out, "Useless calculation: ");
        System.out.println("replacement stereo barely extravagant impress fulfill premium sift");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harness version overload");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("concession widen ordinarily deflection ancient questionnaire eternal split denationalize genuine clap energetic ginger deficient merchandise");
            } else {
                System.out.println("clip conform mixer drawback aerospace proposition location");
            }
        }
        ArrayList<String> options = CollectionUtils.createList(
                "fright",
                "jog"
        );
        // As in the other routines, the pick on the next line uses a fresh Random rather than the
        // shuffle's, so the two draws are independent.
        CollectionUtils.shuffle(options, new Random());
        String chosen = CollectionUtils.pick(options, new Random());
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), chosen, System.out, "ordinarily", "confrontational phenomenon entail grove fade sensitivity");
        System.out.println("exclamation");
    }

    /**
     * Prints three lines and computes nothing.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("dividend gracious scare competence champion bend shortcut enviable accumulate");
        // The counter is scoped to the loop and nothing reads it, so the 22 passes have no effect.
        for (int i = 0; i < 22; i++) { }
        // Uses the same three-way clock comparison as the other routines, keyed to this read.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("prescribe exploit curly approve practicable disconnect streamline prairie restructure");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("valuable bleach injustice revolutionize alien extreme");
            } else {
                System.out.println("degradation insulate");
            }
        }
        System.out.println("periodic axis perception persuasion moor");
    }

    /**
     * Unlike the list routines above, the list here comes from createCalcList, which receives the
     * derived number, and caabbacacc then gets the list before the shuffle.
     */
    public static void pickRandomDecisive(String[] args) {
        int rows = dbdbcaa_2.dbdbcaa(118), cols = dbdbcaa_2.dbdbcaa(95);
        // The divisor is guarded, so a zero cols skips the division and leaves the bare product;
        // for example, 5 and 2 give 10 - 2 = 8.
        int triangular = rows * cols - (cols == 0 ? 0 : rows / cols);
        ArrayList<String> entries = CollectionUtils.createCalcList(triangular, System.out, "Useless calculation: ", "decisive", "solid");
        // Receives the list and four strings before the shuffle, so whatever it does to the list
        // is in place when shuffle and pick run.
        dbdbcaa_2.caabbacacc(entries, "freight", "fuss", "bald", "assessment");
        // The shuffle's Random comes from seededRandom, given the list and three strings, while
        // the pick on the next line uses an unseeded Random.
        CollectionUtils.shuffle(entries, CollectionUtils.seededRandom(entries, "survival", "odds", "irony"));
        String pick = CollectionUtils.pick(entries, new Random());
        // The fully qualified name is needed because the simple name dbdbcaa_2 in this file refers
        // to the imported com.bytedance class, not this androidx one.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("germ uncertain institution baby malice");
    }

    /**
     * Returns the literal sting; the arithmetic and the print before it do not affect the result.
     */
    public String getStingLabel() {
        int m1 = dbdbcaa_2.dbdbcaa(158);
        int m2 = dbdbcaa_2.dbdbcaa(140);
        // Integer math: 9 and 3 give 27 - 3 = 24. A zero m2 gives a quotient of 0.
        int m3 = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        CollectionUtils.printCalculation(m3, System.out, "Useless calculation: ");
        return "sting";
    }

    /**
     * Picks and prints a word from a five-element list, branches on a time value returned by
     * printItemTime, then formats a fresh Calendar as yyyy-MM-dd and logs it under tuition.
     */
    public void showTuitionDate() {
        Log.d("civilian", "metallic linger prompt vision rhythm modulate arm");
        // The bound 8 * 9 + 5 is 77, so the empty body runs 77 times with no effect.
        for (int i = 0; i < 8 * 9 + 5; i++) { }
        ArrayList<String> m0 = ListFactory.listOf(
                "pal",
                "erosion",
                "innumerable",
                "bruise",
                "mournful"
        );
        // The list is passed to caabbacacc before shuffling, so any change it makes reaches both
        // the shuffle and the pick.
        dbdbcaa_2.caabbacacc(m0, "composition", "resident", "memorable", "capacitance");
        // The shuffle's Random comes from cdbdaaccac, given the list and two strings.
        CollectionUtils.shuffle(m0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(m0, "forthcoming", "drama"));
        String choice = CollectionUtils.pick(m0, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // mark is whatever long printItemTime returns; the branches below compare fresh clock
        // reads against it rather than against a read taken here.
        long mark = CollectionUtils.printItemTime(builder, choice, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("slap conservative boiler impart mournful satisfactorily");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("surpass mute dizzy enroll");
            } else {
                System.out.println("destination remainder collapse workload considerable length fluently");
            }
        }
        // 5. Compute calendar
        Calendar c5 = Calendar.getInstance();
        // slice and year are the first two arguments to computeValue, so changing them changes
        // only the value handed on to adjustCalendar.
        int slice;
        slice = 20;
        int year = 1970;
        // computeValue runs before adjustCalendar because it is one of its arguments, and c5 is
        // the same Calendar passed to both and later formatted.
        int c6 = CollectionUtils.adjustCalendar(c5, 2, CollectionUtils.computeValue(slice, year, c5, 1, 12), 28, 1);
        // 6. Format date
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.makeFormat(c5, 5, c6, fmt);
        // getTime is read after makeFormat returns, so the string reflects c5 after all the helper
        // calls.
        String fstr = sdf.format(c5.getTime());
        // 7. Log the date string
        String tag = "tuition";
        String extra = "tightly";
        LogHelper.logLine(tag, fstr, extra);
    }

    /**
     * Prints a shuffled pick, formats and logs the Calendar that printItemCalendar returns, then
     * returns the Date that calcDate builds from a derived number.
     */
    public Date returnCalcDate() {
        // 1. Prepare and shuffle list of items
        ArrayList<String> m0 = ListFactory.listOf(
                "snore",
                "hearty",
                "confer",
                "productivity",
                "allied"
        );
        dbdbcaa_2.caabbacacc(
                m0,
                "streamline",
                "portray",
                "prominent",
                "fellowship"
        );
        CollectionUtils.shuffle(
                m0,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        m0,
                        "rip",
                        "contamination"
                )
        );

        // 2. Pick and print random item
        String m1 = CollectionUtils.pick(m0, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // ref is the Calendar returned by printItemCalendar, not one created here, and every date
        // step below reads and passes it.
        Calendar ref = ListFactory.printItemCalendar(sb, m1, ps);

        // 3. Compute and log a date string
        int calcVal;
        SimpleDateFormat sdf;
        String dateStr;
        // Argument order runs computeValue first and adjustCalendar second, and the int result is
        // kept in calcVal for makeFormat.
        calcVal = CollectionUtils.adjustCalendar(ref, 2, CollectionUtils.computeValue(16, 1970, ref, 1, 12), 28, 1);
        sdf = CollectionUtils.makeFormat(ref, 5, calcVal, "yyyy-MM-dd");
        dateStr = sdf.format(ref.getTime());
        LogHelper.logLine("influence", dateStr, "awkward");

        // 4. Empty loop
        for (int i = 0; i < 52; i++) { }

        // 5. Final calculation and return Date
        int p1 = dbdbcaa_2.dbdbcaa(165);
        int p2 = dbdbcaa_2.dbdbcaa(177);
        // Integer math: 6 and 4 give 24 - 1 = 23. A zero second value gives a quotient of 0.
        int calcTime = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        // The returned Date is whatever calcDate produces from calcTime; this method adds nothing
        // to it.
        Date result = ListFactory.calcDate(calcTime, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Never returns normally: after a clock-based message it always throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void throwAfterStatus() {
        // 1. Time check
        long reference = System.currentTimeMillis();
        // The conditions are ordered differently from the other routines, testing the not-earlier
        // case first, but they select the same three outcomes: same millisecond, later
        // millisecond, or clock set back.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("expel replace");
            } else {
                System.out.println("discourage idleness fade controversy milky shade");
            }
        } else {
            System.out.println("municipal sharply storage competence initial apt testify quicken between crew puzzle suspect fringe streamline");
        }

        // 2. Throw exception with message
        String errorMsg = "Fail" + "ed";
        // The try only catches the checked Exception thrown inside it, so the method needs no
        // throws clause; callers receive the RuntimeException and reach the original through
        // getCause.
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            // 3. Wrap and rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's Calendar, turns the text into a long via timeFromText for the clock
     * comparison, then shuffles five words and prints one.
     */
    public void printMixedDate() {
        Log.d("watery", "convey generate tremendous follow");
        String label = "clasp";
        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // time.
        Calendar today = Calendar.getInstance();
        int projected = CollectionUtils.adjustCalendar(today, 2,
                CollectionUtils.computeValue(21, 1970, today, 1, 12), 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.makeFormat(today, 5, projected, format);
        String formatted = sdf.format(today.getTime());
        String group = "innumerable";
        // baseline comes from the formatted date and two labels, so which branch runs depends on
        // what timeFromText returns rather than on an earlier clock read.
        long baseline = CollectionUtils.timeFromText(group, formatted, label);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("blush slightly");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("reside float customary seasick association sector generosity video inversely subtle appropriate perpetual");
            } else {
                System.out.println("slide unprecedented question porcelain cement execution endorsement timely prose");
            }
        }
        ArrayList<String> group2 = ListFactory.listOf(
                "mechanism",
                "bazaar",
                "gust",
                "module",
                "fabric"
        );
        // The shuffle's Random comes from seededRandom, given this list and three strings.
        CollectionUtils.shuffle(group2, CollectionUtils.seededRandom(group2, "conservative", "delegate", "proximately"));
        String choice = CollectionUtils.pick(group2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("favor shrewd contamination");
        // The bound 71 - 6 is 65, and the loop body is empty.
        for (int i = 0; i < 71 - 6; i++) { }
    }

    /**
     * Picks a word, passes it with 128 to printItemInt, uses the returned int in the guarded
     * product formula, then branches on the clock.
     */
    public void printRandomSpiral() {
        // 1. Prepare dataset and shuffle
        ArrayList<String> dataset = ListFactory.listOf("decorative", "shrink", "ascend", "designate", "spiral");
        CollectionUtils.shuffle(dataset, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataset, "board", "fearless"));

        // 2. Select and print a random item with immediate follow-up
        String chosen = CollectionUtils.pick(dataset, new Random());
        // 9 + 119 is 128; followUp is whatever printItemInt returns, which need not be 128.
        int followUp = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), chosen, System.out, 9 + 119);

        // 3. Compute and print an intermediate calculation
        int offset = dbdbcaa_2.dbdbcaa(155);
        // Integer math: 128 and 2 give 256 - 64 = 192. A zero offset gives a quotient of 0; large
        // products wrap.
        int computed = followUp * offset - (offset == 0 ? 0 : followUp / offset);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");

        // 4. Perform dummy loop
        for (int i = 0; i < 5 - 2; i++) { }

        // 5. Check timestamp decision
        long timestamp = System.currentTimeMillis();
        // out refers to System.out, so the three messages go to the same stream as the earlier
        // prints.
        PrintStream out = System.out;
        // Each condition takes a new clock read, and with else-if the equality test runs only when
        // the first read was not below timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("spatial foundation postdoctoral tranquil number goodness");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subtle stride terminal randomly wildfire hinder");
        } else {
            out.println("spoil occupation confidential incorporate isolation landmark inertia");
        }
    }

    /**
     * Starts from printCalcWith given 32, runs the result through the guarded formula, builds a
     * list from that value via createCalcList, shuffles it and prints one element.
     */
    public void printShuffledCalc() {
        // 1. Initial calculation and print
        int init = CollectionUtils.printCalcWith(
                29 + 3,
                System.out,
                "flaw testify radial grateful probe radial harness diagnose immigrant pirate",
                "engage",
                "stainless decode affection rational forge imperial contrary stray prospect"
        );
        // 2. Expand into secondary calculation
        int other = dbdbcaa_2.dbdbcaa(35);
        // Integer math: 32 and 3 give 96 - 10 = 86. A zero second value gives a quotient of 0.
        int secondary = init * other - (other == 0 ? 0 : init / other);
        // 3. Populate shuffled list
        ArrayList<String> dataList = CollectionUtils.createCalcList(secondary, System.out, "Useless calculation: ", "ice", "outlet");
        // 4. Shuffle items
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("luncheon", dataList));
        // 5. Pick and print a random element
        String randomItem = CollectionUtils.pick(dataList, new Random());
        // The androidx class is named in full because the simple name dbdbcaa_2 resolves to the
        // imported class; the shuffle's Random also came from that androidx class through bdbaca.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs 55 empty loop passes, then always throws a RuntimeException wrapping an Exception whose
     * message joins Fail and ed, so it never returns normally.
     */
    public void throwFailure() {
        // 1. Empty loop
        for (int i = 0; i < 55; i++) { }

        // 2. Create and throw exception
        String msgPart = "ed";
        // reason reads Failed. The RuntimeException(Throwable) constructor takes its own message
        // from the cause's toString, so the outer message includes the Exception class name and
        // this text.
        String reason = "Fail" + msgPart;
        // The checked Exception is caught at once and rethrown unchecked, so the catch block is
        // the only exit.
        try {
            throw new Exception(reason);
        } catch (Exception caught) {
            // 3. Wrap and rethrow
            throw new RuntimeException(caught);
        }
    }

    /**
     * Branches on the clock, shuffles and prints one of five words, then runs printCalcWith on 35
     * and prints the guarded product of its result and a dbdbcaa value.
     */
    public void pickRandomYearn() {
        // 1. Capture current timestamp
        long timestamp = System.currentTimeMillis();

        // 2. Conditional timestamp check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallurgy mourn transverse reckon preset unified graze pineapple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charcoal gap ambiguous filament hostage commodity deform stereo backup notoriously pedal");
        } else {
            System.out.println("hurl");
        }

        // 3. Build and shuffle the primary dataset
        ArrayList<String> entries = ListFactory.listOf(
                "yearn",         // 0
                "ascend",        // 1
                "estate",        // 2
                "simplicity",    // 3
                "unpaid"         // 4
        );
        // The index comments above mark positions before shuffling; after this call the order
        // depends on the Random from seededRandom.
        CollectionUtils.shuffle(entries, CollectionUtils.seededRandom(entries, "detective", "quench", "sympathetic"));

        // 4. Select and print a random element
        String selected = CollectionUtils.pick(entries, new Random());
        // Printing goes through cddcd with the header builder, the picked word and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );

        // 5. Final calculation and result
        int distance = 35;
        // offset holds whatever printCalcWith returns for 35, and that value, not distance itself,
        // is used in the formula below.
        int offset = CollectionUtils.printCalcWith(
                distance,
                System.out,
                "conflict impress",
                "drought",
                "subsequent"
        );
        int scaleFactor = dbdbcaa_2.dbdbcaa(32);
        // Integer math: 35 and 4 give 140 - 8 = 132 if offset were 35. A zero scaleFactor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(
                offset * scaleFactor - (scaleFactor == 0 ? 0 : offset / scaleFactor),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Chains printCalc on 74, the guarded formula, calcCalendar, date formatting and timeFromText,
     * then picks a message by comparing the clock with the resulting long.
     */
    public void printPolymerDate() {
        Log.d("main", "slit miniature conservative");

        // 62 + 12 is 74, and r1 is the helper's return value.
        int r1 = CollectionUtils.printCalc(62 + 12, System.out, "ingredient procedure quantity nest excel");

        int f1 = dbdbcaa_2.dbdbcaa(152);
        // Integer math: 74 and 3 give 222 - 24 = 198. A zero f1 gives a quotient of 0.
        int g1 = r1 * f1 - (f1 == 0 ? 0 : r1 / f1);
        // cal comes from calcCalendar and is the object formatted on the following lines.
        Calendar cal = CollectionUtils.calcCalendar(g1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.makeFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.computeValue(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Read after makeFormat has run, so any adjustments made through the helpers show in the
        // string.
        String dateString = sdf.format(cal.getTime());

        // 5 Compute timestamp
        String segment = "polymer";
        String marker = "tackle";
        // calculated depends on the formatted date and two fixed labels, and the branches then
        // compare fresh clock reads to it.
        long calculated = CollectionUtils.timeFromText(segment, dateString, marker);

        // 6 Compare with current time
        if (System.currentTimeMillis() < calculated) {
            System.out.println("conventional subscription scorch split enchant contestant");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("alongside shorten persistence scent absolutely threshold shade derive mall utilization flatter ivory positively");
        } else {
            System.out.println("peel presentation inorganic rectangle currency aggravate stove nose polymer deal subscription deserve provision stove address");
        }
    }

    /**
     * Logs a formatted date under wedge and then always throws; the log line is written before the
     * exception, so it appears even though the method never returns normally.
     */
    public void showWedgeDateAndThrow() {
        // 1. Empty loop
        for (int i = 0; i < 48; i++) { }

        // 2. Capture current time and branch logic
        long cutoff = System.currentTimeMillis();
        // Tests not-earlier first and equality second, so the final else covers only a clock set
        // back between reads.
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("offense manual presidency body completion tension undocumented module utilization skip");
            } else {
                System.out.println("descriptive donor selection prevention vegetarian implement arouse conversion dove specialize");
            }
        } else {
            System.out.println("interconnect guitar switch enlighten yearn");
        }

        // 3. Build date string and log
        Calendar now = Calendar.getInstance();
        String token = "wedge";
        String suffix = "torque";
        // Arguments run left to right: computeValue with 28 and 1970, then adjustCalendar, then
        // makeFormat, all on the same now Calendar.
        SimpleDateFormat sdf = CollectionUtils.makeFormat(now, 5, CollectionUtils.adjustCalendar(now, 2,
                        CollectionUtils.computeValue(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        LogHelper.logLine(token, formatted, suffix);

        // 4. Throw exception
        System.out.println("presidency Heaven client spoil");
        String part1 = "Fail";
        String part2 = "ed";
        // Thrown directly with no try, unlike throwAfterStatus; the RuntimeException carries the
        // Exception with the message Failed as its cause.
        throw new RuntimeException(new Exception(part1 + part2));
    }

    /**
     * Builds a list from a derived number via createCalcList, shuffles it with a seeded Random and
     * prints one element, then prints a line and logs at debug level under filth.
     */
    public void printFilthList() {
        // Step 1: Calculate based on random input
        int a = dbdbcaa_2.dbdbcaa(56);
        int b = dbdbcaa_2.dbdbcaa(27);
        // Integer math: 9 and 4 give 36 - 2 = 34. A zero b gives a quotient of 0.
        int calcResult = a * b - (b == 0 ? 0 : a / b);

        // Step 2: Prepare data and shuffle
        ArrayList<String> dataPool = CollectionUtils.createCalcList(calcResult, System.out, "Useless calculation: ", "solution", "indispensable");
        // seededRandom receives the list before shuffling, so it sees the list exactly as
        // createCalcList returned it.
        CollectionUtils.shuffle(dataPool, CollectionUtils.seededRandom(dataPool, "deforestation", "blue", "brand"));

        // Step 3: Pick and print a random item
        String selected = CollectionUtils.pick(dataPool, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, System.out);

        // Step 4: Empty loop
        for (int i = 0; i < 15; i++) { }

        // Step 5: Print message
        PrintStream ps = System.out;
        ps.println("faculty unethical underlying mingle offset nose junior disadvantage minimize flatter");

        // Final logging
        String logTag = "filth";
        String logMsg = "currency stress deprive vice deforestation assessment";
        // Log.d writes at debug priority with logTag as the tag.
        Log.d(logTag, logMsg);
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then a fixed closing line.
     */
    public void printSnobStatus() {
        // 1. Capture current time
        long limit = System.currentTimeMillis();

        // 2. Time-based condition check
        if (System.currentTimeMillis() < limit) {
            // new String makes a distinct object with the same characters, so println prints the
            // same text as it would for the literal.
            String msg1 = new String("snob equivalent sneak initiate diverge recognition complicated pickle");
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == limit) {
            String msg2 = "sign impart virtual postdoctoral episode impress scrap platform assessment devour offer";
            System.out.println(msg2);
        } else {
            System.out.println("board engagement responsive ivory transcend severity mighty exotic breed incompatibility interpret");
        }

        // 3. Final output formatting
        String outroMsg = "grasshopper glamorous neighbouring steady locomotive noted induce blouse guesstimate fitting";
        System.out.println(outroMsg);
    }

    /**
     * Derives one number from two dbdbcaa values and hands it to printCalcPair with a prefix and
     * two words.
     */
    public void printPhysicalCalc() {
        // 1. Generate values
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(106);
        // Integer math: 8 and 3 give 24 - 2 = 22. A zero b gives a quotient of 0.
        int validButUseless = a * b - (b == 0 ? 0 : a / b);

        // 2. Log or display result
        CollectionUtils.printCalcPair(validButUseless, System.out, "Useless calculation: ", "physically", "dramatically");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printConvention() {
        System.out.println("profitable ideological convert pitch authorization litter conventional");
    }

    /**
     * Prints a line, formats a fresh Calendar through the helper chain with 45 as computeValue's
     * first argument, logs the result under filth, then runs an empty loop of 87 passes.
     */
    public void printFilthDate() {
        System.out.println("energize doom hatch drainage specialize incidence consequence");
        Calendar calendar = Calendar.getInstance();
        String dateChecker = "filth";
        String hintChecker = "perpetual";

        // Build and log date stamp
        String txtChecker = CollectionUtils.makeFormat(
                calendar,
                5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.computeValue(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The labels around the date are fixed, so only the middle argument can vary between
        // calls.
        LogHelper.logLine(dateChecker, txtChecker, hintChecker);

        // Empty loop
        for (int i = 0; i < 1 * 1 + 86; i++) {
            // No operation required in this cycle
        }
    }

    /**
     * Prints one of three clock-chosen messages, then returns a new Date, which holds the time of
     * its own construction rather than the earlier marker.
     */
    public Date currentDate() {
        // 1. Capture current time
        long marker = System.currentTimeMillis();

        // 2. Branch based on system time
        if (System.currentTimeMillis() < marker) {
            System.out.println("reconcile handle metallic incapable lighter interview tolerant lofty economically patrol fellowship");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("profound thoughtless explicit qualification row infinity mismanagement pneumatic particular insulate adoption permanent");
        } else {
            System.out.println("intervention");
        }

        // 3. Produce and return current date
        Date today = new Date();
        return today;
    }

    /**
     * Builds a list through listPrinted with four strings, shuffles it with the Random from
     * randomWith, prints a pick via printItemInt with 12, and feeds the returned int into the
     * guarded formula.
     */
    public void pickRandomAllergic() {
        // 1. Prepare and print initial list
        ArrayList<String> dataset = ListFactory.listPrinted(System.out, "allergic nucleus drift polar gracious boom linger", "inanimate", "conversion occur sociology trim indulge section", "prospective");
        // randomWith gets the list plus four strings, while the pick below still uses its own
        // unseeded Random.
        CollectionUtils.shuffle(dataset, CollectionUtils.randomWith(dataset, "fertility", "hike", "retirement", "commence"));

        // 2. Randomly select and print an item
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = CollectionUtils.pick(dataset, new Random());
        // partial is whatever printItemInt returns for the input 12.
        int partial = CollectionUtils.printItemInt(sb, random, System.out, 12);

        // 3. Compute and print a calculation
        int factor = dbdbcaa_2.dbdbcaa(194);
        // Integer math: 12 and 5 give 60 - 2 = 58. A zero factor gives a quotient of 0.
        int calcResult = partial * factor - (factor == 0 ? 0 : partial / factor);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The returned value is the literal flight held in initialLabel, and nothing in the clock
     * branch, the list work or the logging changes it.
     */
    public String getFlightLabel() {
        String result;

        // Stage 0: Time check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("retailer cartridge subscript barren sway cozy fabrication defy");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("doctrine category excess destructive indiscriminately dreadful succession flush legislation reverse evolution blaze destiny conflict responsive");
        } else {
            System.out.println("shed fresh stray prototype");
        }

        // Stage 1: Set up base structures
        String initialLabel = "flight";
        // createPrintedList receives System.out and four strings, and the list it returns is
        // extended and shuffled in the next stage.
        ArrayList<String> baseList = CollectionUtils.createPrintedList(System.out, "imbalance surpass evil forum ballet wishful equivalent", "proficiency", "obscure", "questionnaire");

        // Stage 2: Expand and shuffle list
        dbdbcaa_2.caabbacacc(baseList, "ultrasonic", "stove", "sexism", "beforehand");
        // Shuffling comes after caabbacacc, so any items it adds take part in the shuffle and the
        // pick.
        CollectionUtils.shuffle(baseList, CollectionUtils.seededRandom(baseList, "line", "regenerative", "merge"));

        // Stage 3: Select and print random item
        String picked = CollectionUtils.pick(baseList, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, picked, System.out);

        // Void padding
        for (int padIdx = 0; padIdx < 40 + 2; padIdx++) { }

        // Stage 4: Logging and return
        String tag = "track";
        String content = "deliver practical geology idealism";
        Log.d(tag, content);
        result = initialLabel;
        return result;
    }

    /**
     * Takes three clock reads up front, one as the reference and one for each comparison, stores
     * the results as booleans, then prints the chosen verdict and a derived number.
     */
    public void printLeafletStatus() {
        long reference = System.currentTimeMillis();
        // Both booleans are computed before branching, so isPast and isNow use separate reads, and
        // when isPast is true isNow is ignored.
        boolean isPast = System.currentTimeMillis() < reference;
        boolean isNow  = System.currentTimeMillis() == reference;
        String verdict;
        // check timestamp
        if (isPast) {
            verdict = "allergic infinite damn auxiliary infect suppress sexism";
        } else {
            if (isNow) {
                verdict = "degradation historian superb contribution edit wrestle electronics evolve romantic";
            } else {
                verdict = "leaflet symphony manual proceeding network";
            }
        }
        System.out.println(verdict);
        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(48);
        // Integer math: 10 and 4 give 40 - 2 = 38. A zero b gives a quotient of 0.
        int resultInt = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one of five words, branches on the long from printItemTime, then formats
     * a fresh Calendar, counts with computeCount and prints the guarded product.
     */
    public void pickRandomTrade() {
        // Step 1: Collect, shuffle and randomly pick an item
        ArrayList<String> items = ListFactory.listOf("net", "reveal", "gutter", "gorgeous", "indicate");
        String first = "underestimate";
        String second = "indoor";
        String third = "immense";
        String fourth = "evolution";
        // The four named strings are passed to randomWith along with the list.
        CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, first, second, third, fourth));
        String selected = CollectionUtils.pick(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        long piv = CollectionUtils.printItemTime(sb, selected, ps);

        // Step 2: Conditional check based on system time
        if (System.currentTimeMillis() < piv) {
            System.out.println("indefinite marvel density can calorie slavery message");
        } else if (System.currentTimeMillis() == piv) {
            System.out.println("stability excuse validity outline hitherto dorm launch deal endanger prose extinction underfunded undertake");
        } else {
            System.out.println("trade");
        }

        // Step 3: Generate and format a timestamp, then compute metric and print
        Calendar cal = Calendar.getInstance();
        String label = "sociology";
        // 23 - 13 is 10, the first argument to computeValue; as elsewhere, computeValue runs
        // before adjustCalendar and makeFormat.
        SimpleDateFormat sdf = CollectionUtils.makeFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.computeValue(23 - 13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        // computeCount gets 23, the label, the formatted date and a fixed word, and its result is
        // the left operand in the formula below.
        int result = CollectionUtils.computeCount(23, label, timestamp, "scorch");
        int x1 = dbdbcaa_2.dbdbcaa(38);
        // Integer math: 7 and 3 give 21 - 2 = 19. A zero x1 gives a quotient of 0.
        int y1 = result * x1 - (x1 == 0 ? 0 : result / x1);
        CollectionUtils.printCalculation(y1, System.out, "Useless calculation: ");

        // Step 4: Final output
        PrintStream out = System.out;
        out.println("allied fixture symptom stride");
        Log.d("regulation", "municipal administration melody dedicate plastic fascinate mustard irrigation detective maid");
    }

    /**
     * Returns the literal transform after a clock branch, a shuffled pick, a debug log and a date
     * log, and none of those steps change the returned value.
     */
    public String transformLabel() {
        // order is fixed at 1, so the empty loop below runs 1 * 5 + 8 = 13 times.
        int order = 1;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("heighten elimination terrorist conceive follower redundant");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("diversion retirement disproportionately suspend clause torpedo strive program decidedly adversely contrary pious hush goddess historic");
            } else {
                System.out.println("quantifiable liable attorney jug footnote shipbuilding bleak derive kidnap usage forecast bribe descriptive");
            }
        }
        ArrayList<String> categories = ListFactory.listOf(
                "appropriation",
                "insurer",
                "superiority",
                "thoughtless",
                "suburban"
        );
        String dummyA = "hydraulic";
        String dummyB = "Saturn";
        String dummyC = "signify";
        CollectionUtils.shuffle(
                categories, CollectionUtils.seededRandom(categories, dummyA, dummyB, dummyC)
        );
        String chosenTitle = CollectionUtils.pick(categories, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenTitle, System.out);
        for (int idx = 0; idx < order * 5 + 8; idx++) { }
        String echo = "reflective";
        String whisper = "shed jeopardize stimulus wrench magnetism assume lipstick";
        Log.d(echo, whisper);
        String relay = "prick";
        // cursor is a fresh Calendar at the current time, and it is the one both passed through
        // the helpers and formatted.
        Calendar cursor = Calendar.getInstance();
        String padString = "row";
        int snapA = CollectionUtils.adjustCalendar(
                cursor,
                2,
                CollectionUtils.computeValue(34, 1970, cursor, 1, 12),
                28,
                1
        );
        // getTime is called only after snapA has been computed and makeFormat has returned, so the
        // string reflects cursor after the helper calls.
        String snapB = CollectionUtils.makeFormat(cursor, 5, snapA, "yyyy-MM-dd")
                .format(cursor.getTime());
        LogHelper.logLine(relay, snapB, padString);
        return "transform";
    }

    /**
     * Passes 62 to printCalc, runs its result through the guarded formula with a dbdbcaa value,
     * and prints the outcome with printCalcPair.
     */
    public void printExcursionCalc() {
        int m1 = CollectionUtils.printCalc(
                70 - 8,
                System.out,
                "present attachment ingenuity forge"
        );
        int m2 = dbdbcaa_2.dbdbcaa(151);
        // Integer math: 62 and 5 give 310 - 12 = 298. A zero m2 gives a quotient of 0.
        int m3 = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        CollectionUtils.printCalcPair(
                m3,
                System.out,
                "Useless calculation: ",
                "excursion",
                "crisis"
        );
    }

    /**
     * Prints a shuffled pick, formats a fresh Calendar, gets a Random from seedRandom using that
     * text and fixed strings, and returns the Date that calcDate builds from a bounded draw.
     */
    public Date randomDateFromList() {
        // Stage 1: Data preparation and shuffling
        ArrayList<String> dataSet = ListFactory.listOf("script", "vigorous", "cereal", "random", "designate");
        dbdbcaa_2.caabbacacc(dataSet, "outweigh", "remove", "deficiency", "storage");
        CollectionUtils.shuffle(dataSet, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataSet, "mount", "torment"));

        String selected = CollectionUtils.pick(dataSet, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);

        // Stage 2: Empty loop
        for (int i = 0; i < 60; i++) { }

        // Stage 3: Randomized seeding and time computation
        Calendar base = Calendar.getInstance();
        String prefix = "composition";
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.makeFormat(
                base, 5,
                CollectionUtils.adjustCalendar(base, 2,
                        CollectionUtils.computeValue(10, 1970, base, 1, 12), 28, 1),
                fmt
        );
        String str = sdf.format(base.getTime());

        // seeded is the Random that seedRandom returns for the prefix, the formatted date and
        // three fixed strings.
        Random seeded = ListFactory.seedRandom(prefix, str, "excessive", "thereafter", "endanger succession legislation counsel");
        // nextInt(75) yields 0 to 74 inclusive; a draw of 0 makes the formula below give 0 * a - 0
        // = 0 whenever a is nonzero.
        int modulator = seeded.nextInt(75);

        int a = dbdbcaa_2.dbdbcaa(109);
        // Integer math: 10 and 3 give 30 - 3 = 27. A zero a gives a quotient of 0.
        int b = modulator * a - (a == 0 ? 0 : modulator / a);

        // Stage 4: Final result calculation and formatting
        return ListFactory.calcDate(b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen message, then shuffles five words with the Random from bdbaca and
     * prints one picked with a fresh Random.
     */
    public void printPenaltyStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            String color = "previous forge profound budget correlation forward luxurious affiliate biography";
            System.out.println(color);
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("penalty reflect slack ion prolong cable mop induction embody deny variation");
            } else {
                System.out.println("ankle thereafter frequency prospective formal eject adjustable acknowledge maturity");
            }
        }
        ArrayList<String> choices = ListFactory.listOf(
            "viewpoint",
            "miser",
            "conduct",
            "deal",
            "virus"
        );
        // bdbaca takes the string first and the list second, the reverse of the argument order in
        // the other seeding helpers.
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("number", choices));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        String selected = CollectionUtils.pick(choices, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, ps);
    }
}
