/*
 * Fills an Android Activity with methods that print words to standard output, write debug log
 * lines and compute throwaway integers, while onCreate only inflates a layout. The class has no
 * fields, so every method works on its own locals and the methods can be called in any order.
 * Three patterns repeat. A Calendar is passed through applyYear, applyMonth and applyDayAndFormat
 * and then formatted as yyyy-MM-dd. A list is extended, shuffled and sampled with an unseeded
 * Random. An int is computed as a product minus a quotient, with a guard for a zero divisor.
 * Several methods compare a clock value against System.currentTimeMillis(), and five methods end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo17;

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
 * Activity whose methods only write filler output to the console and the log.
 */
public class FillerActivity extends Activity {

    /**
     * Android calls this once when the Activity is created; it shows the layout and touches none
     * of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws if a subclass skips it, so it must
        // stay before any other work here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R as the Activity's content view; a missing or renamed
        // resource id would stop compilation.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fbvszmc64_activity_cbkexj9);
    }

    /**
     * Static, so it can be called without an Activity instance; it prints, builds an int from a
     * date string, then prints a derived number.
     */
    public static void printCalendarCalculation(String[] args) {
        System.out.println("intense entrepreneur antenna discriminate counsel hollow volunteer disorder");
        // One Calendar instance is shared by every helper in the chain below, so each helper sees
        // changes made by the ones before it.
        Calendar __value__ = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear, then applyMonth with its result,
        // then applyDayAndFormat, and only then __value__.getTime() for format. The formatted
        // string therefore reflects the Calendar after all three helpers ran, and combineToInt
        // folds it with 173 and the two words into one int.
        int value = CollectionUtils.combineToInt(173, "memorandum",
                CollectionUtils.applyDayAndFormat(__value__, 5,
                CollectionUtils.applyMonth(__value__, 2, CollectionUtils.applyYear(12, 1970, __value__, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__value__.getTime()), "grateful");
        // The int expression on the next line can overflow silently and wrap. It also takes the
        // quotient as 0 if this divisor is zero. For example, value 7 and divisor 3 give 21
        // - 2 = 19.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Integer division truncates toward zero, so negative operands round up. For example,
        // value -7 and divisor 2 give -14 - (-3) = -11.
        CollectionUtils.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("hazard integrity competitor cautious momentary");
    }

    /**
     * Static method that reports which way two clock readings compare, then prints a derived
     * number.
     */
    public static void compareClockTimes(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        long _endTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the else-if compares a third reading rather
        // than the one tested here. A reading in the same millisecond as _endTime takes the middle
        // branch and a later one takes the last. Only a wall clock set backwards between the reads
        // reaches the first branch.
        if (System.currentTimeMillis() < _endTime) {
            System.out.println("impose mechanism metallic marsh surplus fake integrity");
        } else if (System.currentTimeMillis() == _endTime) {
            System.out.println("arm ecology terminal detect bamboo");
        } else {
            System.out.println("compensate");
        }
        // The two ints feed the product-minus-quotient below. For example, 10 and 4 give 40 - 2 =
        // 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // A zero from the second call makes first / second give 0.
        CollectionUtils.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("global gravel");
    }

    /**
     * Same steps as printCalendarCalculation with different literals, so a change to the date
     * chain has to be copied into every such method.
     */
    public static void printDateCalculation(String[] args) {
        Calendar __date__ = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(73, "script",
                CollectionUtils.applyDayAndFormat(__date__, 5,
                CollectionUtils.applyMonth(__date__, 2, CollectionUtils.applyYear(33, 1970, __date__, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__date__.getTime()), "propose");
        // The guard below keeps a zero from this call from reaching the division; with divisor 0
        // the printed value is 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("check induce needy regiment blueprint lengthen baron");
    }

    /**
     * Writes one debug line to the Android log under the tag "assume" and one line to standard
     * output; it reads nothing and returns nothing.
     */
    public static void logMessage(String[] args) {
        Log.d("assume", "displace campaign confirmation");
        System.out.println("persist flee publicize propagation puff glory plump marginal");
    }

    /**
     * Static method that only prints a derived number and a closing line.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // With first 9 and second 3 the printed value is 27 - 3 = 24.
        CollectionUtils.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("decent privileged evenly gear empirical");
    }

    /**
     * Logs a formatted date, samples a shuffled list, prints a derived number, and always returns
     * the same constant whatever item was picked.
     */
    public String pickRandomWord() {
        Calendar __date = Calendar.getInstance();
        // The date string is built by the same innermost-first chain as above before logDate
        // receives it between its two tag words.
        LogHelper.logDate("availability",
                CollectionUtils.applyDayAndFormat(__date, 5,
                CollectionUtils.applyMonth(__date, 2, CollectionUtils.applyYear(34, 1970, __date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__date.getTime()), "yield");
        for (int i = 0; i < 69; i++) {
        }
        // The raw ArrayList holds Object elements, which is why the random pick below is cast to
        // String.
        ArrayList list = ListFactory.listOf("summit", "prevail", "equilibrium", "aggressive", "soar");
        // The second argument is evaluated before shuffle is entered, so whatever
        // appendAndGetRandom does to list happens before the shuffle runs on it.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "circus", "curb", "outlaw", "quantify"));
        PrintStream out = System.out;
        // A fresh unseeded Random is used, so repeated calls can pick different items. A
        // non-String element in list would fail at the cast with ClassCastException. The int that
        // printAndReturn gives back becomes the operand of the calculation below.
        int itemValue = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If itemValue is 5 and divisor 2, this prints 10 - 2 = 8.
        CollectionUtils.printWithPrefix(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        System.out.println("symptom enforce soften tragedy flaw pumpkin complication seaside");
        Log.d("even", "gnaw wield guilt strait convert royalty persecute appendix");
        // The constant is returned on every path, independent of the list contents.
        return "oppose";
    }

    /**
     * Prints one of three lines depending on a computed time value, then logs a formatted date.
     */
    public void compareTimeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The long returned by aacd becomes the threshold for the clock comparison, so which
        // branch runs depends on how that value relates to the current time rather than on a fresh
        // reading.
        long _endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // If _endTime lies ahead of the clock, the first branch prints. An exact match on a second
        // reading prints the middle line, and anything earlier prints the last.
        if (System.currentTimeMillis() < _endTime) {
            System.out.println("Christ trench distort minor contestant attachment receiver competitor oxidize poultry convict instructor");
        } else if (System.currentTimeMillis() == _endTime) {
            System.out.println("representative finance barometer fell standardize reclaim notorious cloudy cosmic impose recall restructure count calibration");
        } else {
            System.out.println("replacement antenna clasp axis persist complicated apathy unintentionally alternate coordinate testimony stew endurance couch");
        }
        Calendar __date = Calendar.getInstance();
        LogHelper.logDate("resultant",
                CollectionUtils.applyDayAndFormat(__date, 5,
                CollectionUtils.applyMonth(__date, 2, CollectionUtils.applyYear(37, 1970, __date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__date.getTime()), "malice");
    }

    /**
     * Builds a list whose second element is a formatted date, extends and shuffles it, then prints
     * one random element.
     */
    public void shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        long _endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < _endTime) {
            System.out.println("democracy appreciative corruption");
        } else if (System.currentTimeMillis() == _endTime) {
            System.out.println("fragile blue pave standardize length versatile contradict pessimistic rebuke ideologically choice mesh");
        } else {
            System.out.println("optimum bypass buck sew velvet session symptom robbery tempting flock formulate volunteer outside vision");
        }
        Calendar __date = Calendar.getInstance();
        // The formatted date string is passed as one element of the new list, so the list mixes
        // fixed words with a value that depends on the Calendar.
        ArrayList list = CollectionUtils.createList("pineapple",
                CollectionUtils.applyDayAndFormat(__date, 5,
                CollectionUtils.applyMonth(__date, 2, CollectionUtils.applyYear(40, 1970, __date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__date.getTime()), "elaborately", "outdated",
                "adore corrupt reunion shove counselor formal possession agreeable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "custom", "alleviate", "inspector", "worldly");
        // cdbdaaccac runs, with list and two words, before shuffle starts; shuffle then uses its
        // result as the second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "biochemistry", "forecast"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, and the cast requires the chosen element to be a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ham hound solid indifferent grateful proper pierce");
    }

    /**
     * Same date-to-int chain and product-minus-quotient as printCalendarCalculation, with only the
     * literals changed and no closing print.
     */
    public void printCalendarTotal() {
        Calendar __date = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(154, "quote",
                CollectionUtils.applyDayAndFormat(__date, 5,
                CollectionUtils.applyMonth(__date, 2, CollectionUtils.applyYear(42, 1970, __date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__date.getTime()), "immense");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines and a debug log, then always ends in a RuntimeException, so
     * nothing after a call to it in the same block runs.
     */
    public void throwFailure() {
        // The comparison below reads the clock again, so the same-millisecond or later branch is
        // the normal outcome.
        long requiredTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("prevention contrary replacement confrontational generalize enchant drown aggravate");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("heater tackle costume");
        } else {
            System.out.println("panic minimize Automatically enclosure unexpected stereotype chronic motel controversial whisker");
        }
        Log.d("avail", "laundry veto expire gutter");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs a formatted date built by the shared Calendar chain with year argument 47.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar __date = Calendar.getInstance();
        LogHelper.logDate("positive",
                CollectionUtils.applyDayAndFormat(__date, 5,
                CollectionUtils.applyMonth(__date, 2, CollectionUtils.applyYear(47, 1970, __date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__date.getTime()), "scheme");
    }

    /**
     * Prints the clock-comparison line and returns the same constant whichever branch ran.
     */
    public String checkClockOrder() {
        long _endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < _endTime) {
            System.out.println("neutrality fake");
        } else if (System.currentTimeMillis() == _endTime) {
            System.out.println("personality postal currency terrify");
        } else {
            System.out.println("modesty confidence outside reluctance engage prevalent underscore cement commonsense dim merchandise");
        }
        return "fastener";
    }

    /**
     * Logs a formatted date and prints one word before returning a constant. The Calendar is
     * created fresh on each call, so nothing carries over between calls.
     */
    public String logDateAndReturn() {
        Calendar __date = Calendar.getInstance();
        LogHelper.logDate("ritual",
                CollectionUtils.applyDayAndFormat(__date, 5,
                CollectionUtils.applyMonth(__date, 2, CollectionUtils.applyYear(38, 1970, __date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__date.getTime()), "calorie");
        System.out.println("colonial");

        for (int i = 0; i < 51; i++) {
        }
        return "incapable";
    }

    /**
     * Prints a line, then builds, extends, shuffles and samples a list that contains a formatted
     * date.
     */
    public void shuffleAndPrintItem() {
        System.out.println("crank portable modernize");
        for (int i = 0; i < 85; i++) {
        }

        Calendar __date = Calendar.getInstance();
        // buildList receives the date string as its second element, alongside four fixed words.
        ArrayList itemList = CollectionUtils.buildList("facilitate",
                CollectionUtils.applyDayAndFormat(__date, 5,
                CollectionUtils.applyMonth(__date, 2, CollectionUtils.applyYear(37, 1970, __date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__date.getTime()), "whereby", "rewarding", "jean");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "appropriation", "inject", "adaptation", "wrinkle");
        // bdbaca is called with the word first and the list second, the reverse of cdbdaaccac's
        // order, before shuffle uses its result.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offense", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Same steps as logDateAndReturn with other literals; the return value is a constant.
     */
    public String logDateAndReturnValue() {

        System.out.println("Buddhism vocational ineffective integrate possession");
        Calendar __date = Calendar.getInstance();
        LogHelper.logDate("adjustable",
                CollectionUtils.applyDayAndFormat(__date, 5,
                CollectionUtils.applyMonth(__date, 2, CollectionUtils.applyYear(28, 1970, __date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__date.getTime()), "duplicate");
        for (int i = 0; i < 11; i++) {
        }
        return "bribe";
    }

    /**
     * Samples a shuffled list, derives a time value from the pick, compares it with the clock,
     * then logs a date.
     */
    public void printShuffledItemAndLogDate() {

        System.out.println("comprehensive rear algebra influence scandal");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("virgin", "herd", "frame", "prey");
        // The list is shuffled with one unseeded Random and sampled with another, so the two steps
        // share no sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printAndReturn, called with 152, feeds the calculation whose result aacd
        // turns into the clock threshold below.
        int itemValue = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 152);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        long _endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out,
                "Useless calculation: ");

        // Each test re-reads the clock, so with a threshold near the current time two readings can
        // fall on different sides of it.
        if (System.currentTimeMillis() < _endTime) {
            System.out.println("collapse seasick tile accord underlying observe ferrous outsource margin contradict henceforth guitar magnetism displace");
        } else if (System.currentTimeMillis() == _endTime) {
            System.out.println("forsake electrode answer distinction antique check thereafter classify epidemic largely theatre overcharge magnetism introduce");
        } else {
            System.out.println("irrigation uniformly enormous periodical irrational particle pulley homogeneous intake counsel inertia rebellion");
        }
        Calendar __date = Calendar.getInstance();
        LogHelper.logDate("fluently",
                CollectionUtils.applyDayAndFormat(__date, 5,
                CollectionUtils.applyMonth(__date, 2, CollectionUtils.applyYear(25, 1970, __date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__date.getTime()), "summon");
    }

    /**
     * Extends, shuffles and samples a list, then prints a number derived from a printed message.
     */
    public void shuffleListAndCalculate() {
        ArrayList list = ListFactory.listOf("grocery", "defensive", "duplicate", "edit", "subdue");
        // extendAndGetRandom runs before shuffle is entered, so any elements it adds take part in
        // the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "sofa", "indiscriminately", "fright"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        // The int returned with the printed message is the operand of the calculation below. A zero
        // divisor there gives a quotient of 0.
        int messageValue = CollectionUtils.printMessageAndReturn(148, System.out, "token embassy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // For example, messageValue 12 and divisor 5 print 60 - 2 = 58.
        CollectionUtils.printWithPrefix(messageValue * divisor - (divisor == 0 ? 0 : messageValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only prints the product-minus-quotient of two ints; with second 0 it prints 0.
     */
    public void printCalculation() {
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, samples a shuffled list, compares a derived time with the clock, writes a debug
     * line, and always throws.
     */
    public void logDateAndThrow() {
        Calendar __date = Calendar.getInstance();
        LogHelper.logDate("irony",
                CollectionUtils.applyDayAndFormat(__date, 5,
                CollectionUtils.applyMonth(__date, 2, CollectionUtils.applyYear(15, 1970, __date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__date.getTime()), "claim");
        for (int i = 0; i < 61; i++) {
        }
        // printAndCreateList is given System.out along with the words, and its list is shuffled
        // with a fresh Random.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "blunder tug", "manuscript", "litter", "echo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printAndGetTime, called with the picked item, is the threshold tested
        // against the clock below.
        long _endTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < _endTime) {
            System.out.println("perfect shipwreck controversy migrate rigorous stabilize optimism toxic profound worldly pause submerge rectangle signify persistent");
        } else if (System.currentTimeMillis() == _endTime) {
            System.out.println("formulate exposition treasurer gallery interior abolish plague ruby undecided overall trivial");
        } else {
            System.out.println("theorem simultaneous");
        }
        Log.d("reconcile", "confess systematic flaw formulate validity tranquil buck category");
        // Every path reaches this, so the method never returns normally; the RuntimeException
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a debug line, then always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // With first 20 and second 6 this prints 120 - 3 = 117.
        CollectionUtils.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

        Log.d("gorilla", "privilege clarify distribution opium bait cruise position threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, prints a derived number, and always throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = ListFactory.listOf("walnut", "slack", "lubricate", "deem", "hook");
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "campaign", "illuminate", "substantial", "solid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printMessageAndReturn prints the message and returns the int used as the left operand
        // below.
        int messageValue = CollectionUtils.printMessageAndReturn(121, System.out,
                "romantic shortage deficient specification household incline segregation slight organic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printWithPrefix(messageValue * divisor - (divisor == 0 ? 0 : messageValue / divisor), System.out, "Useless calculation: ");
        // The throw comes after all printing, so output is written before the caller sees the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line, then returns a Date derived from two ints.
     */
    public Date computeRandomDate() {
        Log.d("regulate", "molecular drought practicable primitive dome gamble pierce");
        // Read just before the comparison, so a reading in the same millisecond is the usual
        // outcome of the first test after it.
        long _endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < _endTime) {
            System.out.println("brand cripple remarkable metropolitan inadequate pedal trace association landscape agitation parade habitual summon");
        } else if (System.currentTimeMillis() == _endTime) {
            System.out.println("destructive headquarters complaint incapable manipulate completion tuberculosis extract");
        } else {
            System.out.println("erupt quantity optical uncertain acquaint launch consul exotic frame decode intervention pirate bacteria");
        }
        // These two ints go through the product-minus-quotient guard before printAndGetDate
        // receives the result.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The returned Date is whatever printAndGetDate produces from the calculated int.
        return ListFactory.printAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb builds from a randomly picked element; the list is extended
     * and shuffled first.
     */
    public Date pickRandomDate() {
        ArrayList itemList = ListFactory.listOf("citation", "cluster", "pant", "constraint", "troublesome");
        CollectionUtils.shuffle(itemList, CollectionUtils.appendAndGetRandom(itemList, "appropriate", "grocery", "hail", "action"));
        PrintStream out = System.out;
        // The pick uses an unseeded Random, and the cast fails with ClassCastException if the
        // element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a clock line, then shuffles a fixed five-word list and prints one random element.
     */
    public void shuffleAndPrintMessage() {
        long _endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < _endTime) {
            System.out.println("ideology oar disarm relieved row prevalence cleanliness");
        } else if (System.currentTimeMillis() == _endTime) {
            System.out.println("reproduction ornament compliment modify relay jack");
        } else {
            System.out.println("interior precision divine readjust mall catalyst champion notable systematically quest bacon turtle deputy foresee");
        }
        ArrayList items = ListFactory.listOf("descendant", "expedition", "bore", "inflation", "stainless");
        // The list holds exactly the five listed words, so the printed item is always one of them.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("tackle significant main shareholder");
    }

    /**
     * Prints the product-minus-quotient of two ints; with second 0 the quotient term is 0.
     */
    public void printDelayedCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("disorder kilowatt injustice ignore faculty systematic");
    }

    /**
     * Prints a line, then logs a date built by the shared Calendar chain with year argument 35.
     */
    public void logMessageAndDate() {
        System.out.println("skeptical feasible handout overestimate soothe hospitality fly fission sew");

        Calendar __date = Calendar.getInstance();
        LogHelper.logDate("notoriously",
                CollectionUtils.applyDayAndFormat(__date, 5,
                CollectionUtils.applyMonth(__date, 2, CollectionUtils.applyYear(35, 1970, __date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__date.getTime()), "elevate");
    }

    /**
     * Writes a debug line and prints a clock-comparison line, then returns a constant whichever
     * branch ran.
     */
    public String compareTimeAndReturn() {
        Log.d("hardy", "diverse pumpkin magnet endanger pumpkin spacious grasshopper cooperative maple");
        long _endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < _endTime) {
            System.out.println("furious polarity identify interactive crab");
        } else if (System.currentTimeMillis() == _endTime) {
            System.out.println("jealousy pickle margin global");
        } else {
            System.out.println("urgent tuna");
        }
        return "expect";
    }

    /**
     * Prints a clock line, samples a shuffled list, logs a formatted date and prints a closing
     * line, in that order.
     */
    public void shuffleAndLogCalendar() {
        long _endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < _endTime) {
            System.out.println("trade-off forge frighten adversely detach retard compartment mesh tough boost cautious");
        } else if (System.currentTimeMillis() == _endTime) {
            System.out.println("contradict whereas relevant hip photoelectric battery applicant recognition arise enrich token coin bias");
        } else {
            System.out.println("allied hearty");
        }

        ArrayList list = ListFactory.listOf("interpret", "consultation", "format", "resign", "paradise");
        // cdbdaaccac receives the list and two words and runs before shuffle starts; its result is
        // the second shuffle argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "robbery", "propagate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar __date = Calendar.getInstance();
        LogHelper.logDate("currency",
                CollectionUtils.applyDayAndFormat(__date, 5,
                CollectionUtils.applyMonth(__date, 2, CollectionUtils.applyYear(26, 1970, __date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__date.getTime()), "compromise");
        System.out.println("notwithstanding bridegroom inversely assemble competitor foster deduction");
    }

    /**
     * Logs a date, prints and writes a debug line, then always throws.
     */
    public void logDateAndFail() {
        Calendar __date = Calendar.getInstance();
        LogHelper.logDate("squash",
                CollectionUtils.applyDayAndFormat(__date, 5,
                CollectionUtils.applyMonth(__date, 2, CollectionUtils.applyYear(17, 1970, __date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__date.getTime()), "colonial");
        System.out.println("stabilize southwards requisite complaint handle void ascend bride deficient");
        Log.d("portable", "impulse forthcoming");
        // The RuntimeException is raised after every log and print, and it wraps an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
