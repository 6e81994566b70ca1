/*
 * Standalone routines, each combining a few of these steps: build a small list of words, shuffle
 * it, print one randomly picked element, compute and print an integer expression, log a formatted
 * date, or compare a clock reading with a timestamp to choose one of three fixed lines to print.
 * The class has no fields, so the methods share no state and can be called in any order; their
 * only shared outputs are System.out and Android's Log. Date work always follows the same pattern:
 * a Calendar goes through setDateRange, setDateField and dateFormat, and then its time is
 * formatted with "yyyy-MM-dd". Five methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class RandomListDemo15 {
    /**
     * With seed 10 and factor 3 the printed value is 30 - 10 / 3 = 30 - 3 = 27. With factor 0 the
     * quotient is skipped and the value is 0.
     */
    public static void printUselessCalculation(String[] args) {
        int seed = dbdbcaa_2.bacbbdcb(173, "respectable", "neglect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Java int arithmetic applies here. The multiplication can overflow and wrap silently, and
        // seed / factor truncates toward zero. A factor of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("vocation monk auxiliary");
    }

    /**
     * Data passes through one list. The list is built, extended by caabbacacc, shuffled and
     * sampled, and the returned timestamp then picks one of three lines. A date string is logged
     * afterwards, and it does not depend on the list.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.newList("enhance", "rap", "administration", "extend", "locomotive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ventilate", "perception", "modulate", "drought");
        // The shuffle runs before the pick. pickRandom is then given its own unseeded Random, so
        // the printed element depends on both random sources.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "gather", "move"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String or null. Any other element type throws
        // ClassCastException here.
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. The first branch runs only when timestamp is ahead of the wall clock,
        // for example a future time or a clock that was set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dare transmission designate pipe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution cereal dry peculiarity utilization receptionist athletics deprive hostile excessive tickle metropolitan");
        } else {
            System.out.println("trend twist guitar noted chop formulate lobby confidence hurricane religion deforestation kidnap therapy scorch");
        }
        // Writes at debug level to Android's log under the tag "gorgeous". This is separate from
        // the System.out lines.
        Log.d("gorgeous", "virtually chop plead aggressive peril intrinsic prevention host chaos comply");
        for (int i = 0; i < 87; i++) {}
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The same object is passed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested calls before the enclosing call, and arguments left to right. So
        // setDateRange runs first, then setDateField, then dateFormat. calendar.getTime() is read
        // only after all three have returned, so the formatted date reflects any change they made
        // to the calendar.
        LogHelper.logFormatted("orient",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.setDateRange(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        System.out.println("prejudice");
    }

    /**
     * Each result feeds the next step. The sampled item's value feeds the calculation, the
     * calculation's result yields the calendar, and that calendar's formatted date becomes the
     * timestamp compared with the clock.
     */
    public static void printRandomItemCalculationAndDate(String[] args) {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "robust striking elevation influence subdue jean fluently awake", "facility", "crooked", "inspire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "latent", "perplex", "move", "unbiased");
        // The seededRandom source is built from the list itself and three words. pickRandom below
        // still uses a fresh unseeded Random.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "nought", "hostess", "suspend"));
        PrintStream out = System.out;
        // value is the left operand of the expression below. It is whatever printItemValue returns
        // after printing the item with 126.
        int value = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 126);
        // A factor of 0 is allowed. The ternary below then skips the division.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The date chain below modifies and formats the calendar returned here, not a fresh
        // Calendar.getInstance(). Its starting state is therefore whatever
        // printCalculationCalendar produced.
        Calendar calendar = CollectionUtils.printCalculationCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The formatted date string goes to parseTimestamp between two fixed words. The long it
        // returns is the only value the three-way test uses.
        long timestamp = CollectionUtils.parseTimestamp("inadequate",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.setDateRange(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accelerate bearing interpret registration interpretation engagement territory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pursue hazard impart aid");
        } else {
            System.out.println("cater cast grove corrosion materialize marshal infectious continental granite missionary peer overflow hesitate denote");
        }
        for (int i = 0; i < 54; i++) {}
        System.out.println("proficiency lounge interview");
    }

    /**
     * This is an instance method but reads no instance state. It prints a sampled item through
     * dbdbcaa_2.cddcd and then prints one calculation.
     */
    public void printRandomItemWithCalculation() {
        ArrayList names = ListFactory.newList("consolidate", "shower", "migrate", "superstition", "subsequent");
        CollectionUtils.shuffle(names, CollectionUtils.seededRandom(names, "limestone", "desolate", "peer"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        // With offset1 = 45 and factor1 = 4, the printed value would be 180 - 45 / 4 = 180 - 11 =
        // 169.
        int offset1 = CollectionUtils.printCalculationValue(45, System.out,
                "guesstimate poke finance squash embody bachelor hover");
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The factor1 == 0 test runs first, so the int division never runs with a zero divisor. An
        // int division by zero would throw ArithmeticException.
        CollectionUtils.printCalculation(offset1 * factor1 - (factor1 == 0 ? 0 : offset1 / factor1), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Always returns "pertinent", whatever was printed or logged.
     */
    public String printRandomDateLabel() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListFactory.newList("currently", "petty", "bull", "immigration", "pore");
        // randomFor receives the list and four words. Its result is the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "hull", "quarterly", "endure", "outlaw"));
        PrintStream out = System.out;
        // The calendar here comes from printItemCalendar, not getInstance. The date chain that
        // follows therefore starts from that helper's calendar.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("corruption",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.setDateRange(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "even");
        return "pertinent";
    }

    /**
     * Never returns normally. After printing one calculation it always throws.
     */
    public void throwAfterUselessCalculation() {
        int seed = dbdbcaa_2.bacbbdcb(197, "cluster", "pledge counselor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Negative operands truncate toward zero. Seed -7 with factor 2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose cause has the
        // message "Failed". An exception from an earlier call would propagate before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndRandomItem() {
        System.out.println("psychology currency row maintenance fixture silicon");
        // Exactly one of the three lines is printed. The first needs the clock to step back after
        // time1 is read, the second needs both readings in the same millisecond, and the third
        // covers any later reading.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("passport atom youngster executive fission commerce ecological urbanization coordinate fill activate institute");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("demonstration untie circumstance troublesome inaugurate thereof panic");
        } else {
            System.out.println("intrinsic tact productivity grim wade Catholic innumerable softness analytical orientation conceit regulate evaluation");
        }
        ArrayList items = ListFactory.newList("unfold", "robbery", "dispensable", "respective", "undertaking");
        // The list is shuffled and sampled but never returned. Only the printed line remains
        // visible.
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "motel", "evolution", "oblige"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The formatted date string becomes an input to calculateWithLabel, given with 200. Its result
     * is the left operand of the expression.
     */
    public void printDateCalculation() {
        System.out.println("vow");
        Calendar cal1 = Calendar.getInstance();
        // cal1 is modified by the nested helpers before getTime() is read. The label therefore
        // carries the adjusted date, not the original current time.
        int offset2 = CollectionUtils.calculateWithLabel(200, "ice",
                CollectionUtils.dateFormat(cal1, 5,
                CollectionUtils.setDateField(cal1, 2, CollectionUtils.setDateRange(14, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "elaborately");
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If offset2 and factor2 were both 46341, the product 2147488281 exceeds Integer.MAX_VALUE
        // and wraps to -2147479015. Subtracting 46341 / 46341 = 1 then gives -2147479016.
        CollectionUtils.printCalculation(offset2 * factor2 - (factor2 == 0 ? 0 : offset2 / factor2), System.out, "Useless calculation: ");
    }

    /**
     * The divisor here is the second value fetched, offset3, so the zero test is on offset3.
     */
    public void printCalculation() {
        for (int i = 0; i < 92; i++) {}
        int factor3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int offset3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Integer division by offset3 truncates, and a zero offset3 gives a quotient of 0.
        // For example, with 7 and 2 the expression gives 7 * 2 - 7 / 2 = 14 - 3 = 11.
        CollectionUtils.printCalculation(factor3 * offset3 - (offset3 == 0 ? 0 : factor3 / offset3), System.out, "Useless calculation: ");
        System.out.println("influence clamp deliberate pronoun");
    }

    /**
     * The returned Date is created at return time, after the checks and prints. It does not reuse
     * current1.
     */
    public Date getCurrentDate() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("mount line sift validation shade coward reinforce corruption anybody hazard spite fastener generosity");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("consultation slang guarantee inject partition virtual champion criminal merciful contrary unemployment answer");
        } else {
            System.out.println("distinguish peculiar adversely shatter fore filth payroll vicinity explicit mysteriously stall decisive");
        }
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * Always returns "vocabulary". The date check and the calculation only print.
     */
    public String describeDateCheck() {
        System.out.println("vary trick interaction tropical fake");
        Calendar cal3 = Calendar.getInstance();
        // time1 is parsed from the adjusted date string, not read from the clock. That is why any
        // of the three branches below can be taken.
        long time1 = CollectionUtils.parseTimestamp("inferior",
                CollectionUtils.dateFormat(cal3, 5,
                CollectionUtils.setDateField(cal3, 2, CollectionUtils.setDateRange(33, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "proverb");
        if (System.currentTimeMillis() < time1) {
            System.out.println("cancel lack maturity underfunded lathe confidence promotion agitation spectrum brood identification generate conceit consumption");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("vital royalty terrace decree sophisticated disposal");
        } else {
            System.out.println("degradation visa quantifiable vegetarian clutch simultaneous erosion complement");
        }
        int factor4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int offset5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The same expression shape as elsewhere: product minus truncated quotient, with
        // wrap-around on overflow and a quotient of 0 if the divisor is 0.
        CollectionUtils.printCalculation(factor4 * offset5 - (offset5 == 0 ? 0 : factor4 / offset5), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        return "vocabulary";
    }

    /**
     * Same shuffle-then-sample flow as elsewhere. The shuffle source comes from randomFor, and
     * printing goes through dbdbcaa_2.cddcd.
     */
    public void printRandomItem() {
        ArrayList sequence = ListFactory.newList("viscous", "aerospace", "scarlet", "illuminate", "litter");
        CollectionUtils.shuffle(sequence, CollectionUtils.randomFor(sequence, "available", "excursion", "quantify", "bribe"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
    }

    /**
     * With value1 = 9 and value2 = 4, the labelled helper receives 36 - 2 = 34. With value2 = 0 it
     * receives 0.
     */
    public void printCalculationWithLabels() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculationLabeled(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ",
                "countermeasure", "burglar");
    }

    /**
     * Uses a nested form of the same three-way clock test. The outer >= test and the inner == test
     * read the clock separately, so a reading that passes the outer test but has moved on by the
     * inner test prints the "variance" line.
     */
    public void throwAfterTimeCheck() {
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current2) {
            if (System.currentTimeMillis() == current2) {
                System.out.println("navigate stuff prey optimism exemplify incidence");
            } else {
                System.out.println("variance devour predominant endless margin formulate flaw baffle clue");
            }
        } else {
            System.out.println("consult pest hinder rally grateful blast undertake deposition row needle handicap mount awful chronically");
        }
        // The debug log is written before the throw, so it appears even though the method fails.
        Log.d("finely", "wrinkle");
        // Always throws a RuntimeException wrapping an Exception with message "Failed". No code
        // after the clock test returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The adjusted date string is logged through LogHelper.logFormatted between two fixed words.
     * Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logFormatted("hound",
                CollectionUtils.dateFormat(cal4, 5,
                CollectionUtils.setDateField(cal4, 2, CollectionUtils.setDateRange(26, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime()), "abide");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Returns "peculiar" whatever the calculation was. With first1 = 100 and second1 = 7, the
     * printed value is 700 - 14 = 686.
     */
    public String printCalculationLabel() {
        int first1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(first1 * second1 - (second1 == 0 ? 0 : first1 / second1), System.out, "Useless calculation: ");
        return "peculiar";
    }

    /**
     * The clock test only chooses a line. The sampled item's calendar from printItemCalendarWith
     * then drives the logged date.
     */
    public void printRandomDate() {
        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3) {
            System.out.println("mixer");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("charcoal pose paradox garment hydrocarbon defensive miracle");
        } else {
            System.out.println("circumstance");
        }
        ArrayList dates1 = ListFactory.newList("velocity", "theory", "windmill", "reciprocal", "hail");
        CollectionUtils.shuffle(dates1, dbdbcaa_2.cdbdaaccac(dates1, "perish", "panic"));
        PrintStream out = System.out;
        // The two extra strings are passed into printItemCalendarWith. The calendar it returns is
        // the one the date chain modifies.
        Calendar cal7 = ListFactory.printItemCalendarWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates1, new Random()), out, "hesitate",
                "throne halve productivity elbow vector");
        LogHelper.logFormatted("property",
                CollectionUtils.dateFormat(cal7, 5,
                CollectionUtils.setDateField(cal7, 2, CollectionUtils.setDateRange(39, 1970, cal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal7.getTime()), "alternatively");
        System.out.println("vow roam recurrence");
    }

    /**
     * The shortest date path: a fresh calendar, the three helpers, then the "yyyy-MM-dd"
     * formatting of its time and one log call.
     */
    public void printDateOnly() {
        Calendar cal9 = Calendar.getInstance();
        LogHelper.logFormatted("inexhaustible",
                CollectionUtils.dateFormat(cal9, 5,
                CollectionUtils.setDateField(cal9, 2, CollectionUtils.setDateRange(23, 1970, cal9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal9.getTime()), "election");
    }

    /**
     * Prints a calculation and a clock-chosen line, then always ends in a RuntimeException.
     */
    public void throwAfterCalculation() {
        int factor5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int offset6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // With factor5 = 12 and offset6 = 5, the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(factor5 * offset6 - (offset6 == 0 ? 0 : factor5 / offset6), System.out, "Useless calculation: ");
        System.out.println("therapy yield mechanics capacitance elimination competitive statistics basin courtesy");
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4) {
            System.out.println("burner goodness unified assault collapse rash ashore tedious anxiety bourgeois kidnap");
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("overexcited intermediate box impart");
        } else {
            System.out.println("overwhelm attachment intervene lodging");
        }
        for (int i = 0; i < 80; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock line, debug log and fixed line come first. Only then is the list built, shuffled
     * and sampled.
     */
    public void printRandomItemWithLog() {
        long current5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current5) {
            System.out.println("desert drama badge mobilize hardy colonial constraint interracial tragedy");
        } else if (System.currentTimeMillis() == current5) {
            System.out.println("flannel box spiral appoint threat needy subscribe magician descendant");
        } else {
            System.out.println("intensely finance");
        }
        Log.d("chronic", "assessment nap shot largely decline target portable ballet");
        System.out.println("leaflet denationalize velocity track character property presidency prolong");
        for (int i = 0; i < 80; i++) {}
        ArrayList items2 = ListFactory.newList("prophet", "sexism", "vector", "adjoin", "mechanism");
        // cdbdaaccac receives the list and two words. Its result is the shuffle source.
        CollectionUtils.shuffle(items2, dbdbcaa_2.cdbdaaccac(items2, "certification", "entry"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items2, new Random()), out);
    }

    /**
     * Makes the same three-way choice with early returns instead of else-if. Exactly one of the
     * three lines is printed after the item.
     */
    public void printRandomWithTimeCheck() {
        ArrayList baseList = ListFactory.newList("clarity", "currency", "crooked", "consistent", "start");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList, "sheriff", "conventional", "widely", "mess");
        CollectionUtils.shuffle(baseList, dbdbcaa_2.cdbdaaccac(baseList, "extinguish", "pitch"));
        PrintStream out = System.out;
        // time2 is the value printItemTimestamp returns after printing the item with its two extra
        // strings.
        long time2 = ListFactory.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), out, "thrilling", "vine scope territory");
        // Both tests read the clock afresh, so the equality test compares a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < time2) {
            System.out.println("luminous head coin adaptation ankle bridge expansion");
            return;
        }
        if (System.currentTimeMillis() == time2) {
            System.out.println("counsel summon constrain material entitle baffle breakthrough suspicious refine propose");
            return;
        }
        System.out.println("adjacent engage lest singular sift steal operation");
    }

    /**
     * Returns "productivity" after logging. The return value does not depend on the logged date.
     */
    public String printDateAndReturn() {
        Calendar cal11 = Calendar.getInstance();
        LogHelper.logFormatted("ideally",
                CollectionUtils.dateFormat(cal11, 5,
                CollectionUtils.setDateField(cal11, 2, CollectionUtils.setDateRange(31, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "institute");
        for (int i = 0; i < 26; i++) {}
        Log.d("refrain", "practice authorization formulate novelty");
        return "productivity";
    }

    /**
     * Prints a clock-chosen line, shuffles and samples a list, logs a date from the item's
     * calendar, then always throws.
     */
    public void shuffleAndThrow() {
        System.out.println("plateau");
        for (int i = 0; i < 64; i++) {}
        long current6 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current6) {
            if (System.currentTimeMillis() == current6) {
                System.out.println("shorthand perfection slap freshen unbiased manuscript tulip notable jungle slit throne tutor deliberate");
            } else {
                System.out.println("consequent majesty obstacle conventional continental uneven deduction");
            }
        } else {
            System.out.println("feminine tanker agitation");
        }
        ArrayList source1 = ListFactory.newList("sofa", "furnish", "blame", "ham", "inorganic");
        // Unlike most methods here, the shuffle source is a plain unseeded Random, not a
        // helper-built one.
        CollectionUtils.shuffle(source1, new Random());
        PrintStream out = System.out;
        Calendar selDate1 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(source1, new Random()), out);
        LogHelper.logFormatted("pedestrian",
                CollectionUtils.dateFormat(selDate1, 5,
                CollectionUtils.setDateField(selDate1, 2, CollectionUtils.setDateRange(50, 1970, selDate1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selDate1.getTime()), "stimulus");
        // Reached on every normal path. Callers always get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so any call site must expect a RuntimeException. The wrapped cause is a
     * checked Exception with message "Failed".
     */
    public void throwAlways() {
        for (int i = 0; i < 35; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printCalendarLabeled, which also receives System.out and three
     * strings. That calendar is then adjusted and logged.
     */
    public void printIdentifiedDate() {
        Calendar timeCal3 = CollectionUtils.printCalendarLabeled(System.out,
                "fantastic vital outperform footpath drama tropical therein electronics deprive disarm", "identify",
                "thrifty");
        LogHelper.logFormatted("immensely",
                CollectionUtils.dateFormat(timeCal3, 5,
                CollectionUtils.setDateField(timeCal3, 2, CollectionUtils.setDateRange(49, 1970, timeCal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCal3.getTime()), "pamphlet");
    }

    public void printDateAndRandomList() {
        Calendar targetCal2 = Calendar.getInstance();
        // parsed9 comes from the adjusted date, as in describeDateCheck. The comparison with the
        // clock can therefore go either way.
        long parsed9 = CollectionUtils.parseTimestamp("finance",
                CollectionUtils.dateFormat(targetCal2, 5,
                CollectionUtils.setDateField(targetCal2, 2, CollectionUtils.setDateRange(17, 1970, targetCal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal2.getTime()), "confrontational");
        if (System.currentTimeMillis() < parsed9) {
            System.out.println("suppress disappear immersive sophisticated pilgrim peripheral glider drawback inertia");
        } else if (System.currentTimeMillis() == parsed9) {
            System.out.println("industrious grasp unified refinery instantaneous trick relieve conform rooster");
        } else {
            System.out.println("propagation vary flank ferrous intercourse torpedo unexpected irritate");
        }
        ArrayList base3 = ListFactory.newList("narration", "widespread", "hasten", "clinic", "proximately");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(base3, dbdbcaa_2.bdbaca("waver", base3));
        PrintStream out3 = System.out;
        int value3 = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(base3, new Random()), out3, 27);
        int factor3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // With value3 = 27 and factor3 = 4, the printed value is 108 - 6 = 102.
        CollectionUtils.printCalculation(value3 * factor3 - (factor3 == 0 ? 0 : value3 / factor3), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        System.out.println("linger untie modulate insurer stroll");
    }

    /**
     * The calculation is printed before the date is logged. The two steps share no values.
     */
    public void printCalculationAndDate() {
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int m3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(m2 * m3 - (m3 == 0 ? 0 : m2 / m3), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Log.d("aviation", "ankle hesitate exert gossip literal bleach further instinctively appendix assemble");
        Calendar f2 = Calendar.getInstance();
        LogHelper.logFormatted("edit",
                CollectionUtils.dateFormat(f2, 5,
                CollectionUtils.setDateField(f2, 2, CollectionUtils.setDateRange(23, 1970, f2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(f2.getTime()), "arc");
    }

    /**
     * The adjusted date string is passed to newLabelledList along with three words. The list it
     * returns is what gets shuffled and sampled.
     */
    public void printRandomWithDate() {
        long c5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c5) {
            System.out.println("charter accuse axis definite");
        } else if (System.currentTimeMillis() == c5) {
            System.out.println("hip theorem odds priceless handy establish");
        } else {
            System.out.println("fro windy imprison impact straightforward unexpected plague irreversible dolphin cross guilt cylinder dominate hesitate emphasize");
        }
        for (int i = 0; i < 46; i++) {}
        Calendar f12 = Calendar.getInstance();
        ArrayList l2 = CollectionUtils.newLabelledList("trace",
                CollectionUtils.dateFormat(f12, 5,
                CollectionUtils.setDateField(f12, 2, CollectionUtils.setDateRange(25, 1970, f12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(f12.getTime()), "crush", "bribe", "misled");
        CollectionUtils.shuffle(l2, CollectionUtils.seededRandom(l2, "southwards", "hostage", "vital"));
        PrintStream ps1 = System.out;
        int h1 = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l2, new Random()), ps1, 100);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With h1 = 100 and factor = 35, the printed value is 3500 - 2 = 3498.
        CollectionUtils.printCalculation(h1 * factor - (factor == 0 ? 0 : h1 / factor), System.out, "Useless calculation: ");
        System.out.println("revenue legalize detective formulate blast embody");
    }

    /**
     * The list starts from newLabelledList with the adjusted date and three words. caabbacacc then
     * gets it with four more words before the shuffle.
     */
    public void printRandomListDate() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("harness approximately content steady");
        Calendar a10b = Calendar.getInstance();
        ArrayList ll10b = CollectionUtils.newLabelledList("late",
                CollectionUtils.dateFormat(a10b, 5,
                CollectionUtils.setDateField(a10b, 2, CollectionUtils.setDateRange(45, 1970, a10b, 1, 12), 28, 1),
                "yyyy-MM-dd").format(a10b.getTime()), "invasion", "simultaneous", "hostile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ll10b, "generate", "nickname", "reveal", "combat");
        // The shuffle source comes from bdbaca with a word and the list. Sampling then uses a
        // separate unseeded Random.
        CollectionUtils.shuffle(ll10b, dbdbcaa_2.bdbaca("reimbursement", ll10b));
        PrintStream ps10 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ll10b, new Random()), ps10);
    }

    /**
     * Runs a counting loop with an empty body and returns. It prints, logs and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 58; i++) {}
    }
}
