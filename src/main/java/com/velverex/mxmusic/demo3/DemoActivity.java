/*
 * Defines an Android Activity whose onCreate only calls the superclass and shows one layout, plus
 * public methods that each run a fixed sequence of console and log output. The methods repeat a
 * few patterns: build a word list, shuffle it and print one randomly picked word; format a
 * calendar as a yyyy-MM-dd string and pass it to a log or parse helper; combine two int helper
 * results as a*b minus a/b with a zero-divisor guard and print the result; and compare a
 * millisecond value with the clock to choose one of three printed messages. The class holds no
 * fields, so the methods pass no state to each other, and six of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass whose lifecycle hook only sets the layout. No method here calls another method
 * of this class, so each public method runs only when outside code invokes it.
 */
public class DemoActivity extends Activity {
    /**
     * Static entry whose string array is never read. It prints an int, combines it with a second
     * helper result, shuffles and picks from a four-word list, derives a millisecond deadline from
     * a formatted date, and prints one of three messages by comparing that deadline with the
     * clock.
     */
    public static void runDemo(String[] ignored) {
        // printIntValue receives 113, the stream and a label, and its int return becomes the left
        // operand of the calculation below.
        int val = CollectionUtils.printIntValue(113, System.out, "view misled fuss bypass");
        // The result is used as a divisor below. If it is ever 0, val / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The ternary avoids the ArithmeticException that int division by zero throws. Worked: val
        // 7 and factor 2 give 14 - 3 = 11, because the quotient truncates toward zero; val -7 and
        // factor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        for (int p = 0; p < 17; p++) {}
        // The raw ArrayList has no element type, so the later (String) cast is checked only at run
        // time and throws ClassCastException if the picked element is not a String.
        ArrayList wordList0 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("memorable", "pronoun", "suburban",
                "vaccinate");
        // Every call creates new Random objects with default seeds, so neither the order nor the
        // printed word can be repeated from one run to the next.
        CollectionUtils.shuffle(wordList0, new Random());
        PrintStream out = System.out;
        // printItemCalendar gets the prefix builder, the picked word and the stream, and returns
        // the Calendar that the date chain below passes through three helpers and then formats.
        Calendar tmpCal0 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList0, new Random()), out);
        // Java evaluates arguments left to right, so buildCalendar runs before setCalendarField,
        // which runs before dateFormatter. tmpCal0.getTime() is evaluated only after dateFormatter
        // returns, so the formatted string reflects whatever those helpers did to the shared
        // calendar. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, and parseDateMillis turns that string, with two labels,
        // into a millisecond value.
        long deadline = CollectionUtils.parseDateMillis("flight",
                CollectionUtils.dateFormatter(tmpCal0, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal0, Calendar.MONTH, CollectionUtils.buildCalendar(49, 1970, tmpCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal0.getTime()), "pragmatic");
        // The clock is read again in each condition, so the two tests can see different times. The
        // middle branch runs only if the second read lands exactly on the deadline millisecond.
        // Otherwise the else branch covers every later time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("merit pause frustrate salute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underline pore degradation crush corruption mitten velvet rhythm combat largely artificial replace ritual");
        } else {
            System.out.println("sharply spacious scan enrich edit blaze emerge combat capacity");
        }
        // Printed on every path, after whichever of the three messages was chosen.
        System.out.println("blame convince serpent initially deduction");
    }

    /**
     * Builds a list from four words and a formatted date string, passes it to a helper with four
     * more words, shuffles it, and prints one random entry with two extra labels. It returns the
     * fixed string "massive" whatever was picked.
     */
    public String shufflePickWord() {
        Calendar tmpCal1 = Calendar.getInstance();
        // The date string is computed before the list is built and becomes its second element, so
        // the list's contents depend on the calendar state at call time.
        ArrayList wordList1 = CollectionUtils.newList("convert",
                CollectionUtils.dateFormatter(tmpCal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal1, Calendar.MONTH, CollectionUtils.buildCalendar(21, 1970, tmpCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal1.getTime()), "thesis", "main", "interracial");
        // The list reference itself is passed, so any change this helper makes to it is seen by
        // the shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList1, "obligation", "spiral", "tangle", "vitamin");
        // cdbdaaccac receives the list and two words. Its result goes where other methods pass new
        // Random() as the shuffle's source.
        CollectionUtils.shuffle(wordList1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList1, "dioxide", "rhythm"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. A non-String element throws
        // ClassCastException.
        CollectionUtils.printItemWithLabel(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList1, new Random()),
                out, "fair", "penetration turtle");
        System.out.println("availability petty prior magnet");
        for (int p = 0; p < 18; p++) {}
        return "massive";
    }

    /**
     * Logs a formatted date under a tag, then shuffles a five-word list and picks from it. The int
     * returned by the print helper becomes the left operand of the guarded a*b - a/b calculation.
     */
    public void logDateAndPick() {
        Calendar tmpCal2 = Calendar.getInstance();
        // As in the other date chains, the three calendar helpers run left to right and getTime is
        // read after dateFormatter returns. The resulting string is logged between the labels
        // torpedo and murmur.
        LogHelper.logTagged("torpedo",
                CollectionUtils.dateFormatter(tmpCal2, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal2, Calendar.MONTH, CollectionUtils.buildCalendar(45, 1970, tmpCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal2.getTime()), "murmur");
        for (int p = 0; p < 50; p++) {}
        ArrayList wordList2 = ListFactory.newList("reveal", "tap", "snack", "distort", "intercourse");
        // randomWith receives the list and four words, and its result is used as the shuffle's
        // source.
        CollectionUtils.shuffle(wordList2, CollectionUtils.randomWith(wordList2, "pacific", "charter", "weaver", "municipal"));
        PrintStream out = System.out;
        // printItemReturnInt prints the prefixed word and returns an int, with 193 passed in. That
        // int feeds the multiply below.
        int largeNum = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList2, new Random()), out, 193);
        // Worked overflow case: largeNum 100000 and factor 100000 give a product of 10^10, which
        // wraps in int to 1410065408. Subtracting the quotient 1 prints 1410065407.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Otherwise the int result wraps on overflow.
        CollectionUtils.printCalculation(largeNum * factor - (factor == 0 ? 0 : largeNum / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes a guarded a*b - a/b from two helper ints and passes it to a helper whose long
     * return serves as a deadline. It prints one of three messages by comparing that deadline with
     * the clock. It never returns normally: it ends by throwing a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "aviation", "exert");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The deadline is whatever aacd returns from the computed int, the stream and the label,
        // so which branch runs depends entirely on that helper.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * factor - (factor == 0 ? 0 : val / factor), System.out,
                "Useless calculation: ");
        // Written as deadline > now rather than now < deadline, but the three cases match the
        // other methods: future, exact millisecond, past. Each test reads the clock afresh.
        if (deadline > System.currentTimeMillis()) {
            System.out.println("violation detective position hush");
        } else if (deadline == System.currentTimeMillis()) {
            System.out.println("tuition cautious circus engage sympathetic theft oyster muse compact interface head consistent intermediate conformity magistrate");
        } else {
            System.out.println("constant decline humanistic");
        }
        // Wrapping the checked Exception means the method needs no throws clause. Callers see a
        // RuntimeException and reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and fills a five-word list, then hands it to a helper with four more words. It
     * shuffles with a source built from the list and passes the randomly picked word to a print
     * helper. Nothing is returned.
     */
    public void shuffleAndPrintItem() {
        System.out.println("category attachment grant retirement expedition");
        for (int p = 0; p < 26; p++) {}
        ArrayList shuffleList = ListFactory.newList("enclosure", "poultry", "everlasting", "elimination", "rustle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleList, "energize", "migrate", "interact", "rate");
        // bdbaca receives a word and the list itself before the list is reordered. Its result is
        // the shuffle's source.
        CollectionUtils.shuffle(shuffleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decode", shuffleList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleList, new Random()), out);
    }

    /**
     * Shuffles and prints a pick as shuffleAndPrintItem does, then turns the guarded calculation
     * into a millisecond value and prints a clock-comparison message. It then logs a formatted
     * date and returns "accommodate".
     */
    public String shuffleAndLogDate() {
        ArrayList shuffleList2 = ListFactory.newList("album", "maturity", "utterly", "documentary", "metropolitan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleList2, "breakthrough", "outcome", "muscular", "serpent");
        // As in shuffleAndPrintItem, the helper is given the list before the shuffle reorders it.
        CollectionUtils.shuffle(shuffleList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("markedly", shuffleList2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleList2, new Random()), out);
        for (int p = 0; p < 91; p++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // second is the divisor. With first 9 and second 0 the guard yields 0 - 0 = 0. With first
        // 9 and second 4 it yields 36 - 2 = 34.
        long deadline1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("miser perception dessert bull legend legislation contamination inferior jelly veil");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("appoint synthesis productive thorough impulse milestone deepen pipe craft combustion tape possibility designate troop");
        } else {
            System.out.println("reservation terminal closet shorthand distract ethnic discrimination alphabetical imitate appeal coherent revive constitute imprison");
        }
        Calendar tmpCal3 = Calendar.getInstance();
        // Keeping the formatted date in a local makes it the exact string logTagged receives. The
        // calendar helpers still run before getTime is read.
        String str = CollectionUtils.dateFormatter(tmpCal3, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal3, Calendar.MONTH, CollectionUtils.buildCalendar(44, 1970, tmpCal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal3.getTime());
        LogHelper.logTagged("unprecedented", str, "proton");
        System.out.println("patrol ruin waitress integral fury catalogue pilgrim junior");
        return "accommodate";
    }

    /**
     * Only logs. It builds a yyyy-MM-dd string from the current-time calendar after the three
     * calendar helpers act on it, tagged between decent and metropolitan.
     */
    public void logDate() {
        Calendar tmpCal4 = Calendar.getInstance();
        LogHelper.logTagged("decent",
                CollectionUtils.dateFormatter(tmpCal4, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal4, Calendar.MONTH, CollectionUtils.buildCalendar(43, 1970, tmpCal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal4.getTime()), "metropolitan");
    }

    /**
     * Returns whatever Date the helper builds from the two strings. No calendar or clock is read
     * here.
     */
    public Date createDate() {
        return ListFactory.dateOf("organic", "kit estate uphold diverse row overwhelming enormous");
    }

    /**
     * Takes a timestamp and compares it at once with fresh clock reads. The first branch can run
     * only if the wall clock is set back between reads. The equal branch runs when both reads
     * share a millisecond, and the third branch otherwise. Afterwards it logs a formatted date and
     * writes one debug line.
     */
    public void logTimeStatus() {
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("message pledge battle regiment aspirational synthesis");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("cigar hazard conscientious postdoctoral opium wring axis tolerant inspiration survival generalization mismanagement");
        } else {
            System.out.println("equilibrium blame coordination prestige fragrant veil cruise excessive");
        }
        Calendar tmpCal6 = Calendar.getInstance();
        LogHelper.logTagged("conceive",
                CollectionUtils.dateFormatter(tmpCal6, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal6, Calendar.MONTH, CollectionUtils.buildCalendar(23, 1970, tmpCal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal6.getTime()), "electrode");
        for (int p = 0; p < 3; p++) {}
        // android.util.Log.d writes a debug-level entry under the tag disengagement.
        Log.d("disengagement", "vaccinate vital prejudice consequent legislator priceless shorten console diminish");
    }

    /**
     * Gets its Calendar from printCalendar instead of Calendar.getInstance, so the logged date
     * starts from whatever that helper returns. It then returns "humidity".
     */
    public String logCalendarDate() {
        Calendar tmpCal7 = CollectionUtils.printCalendar(System.out, "distinction intuitive propagation", "resign",
                "petty notably operation attachment extraordinarily consumer");
        LogHelper.logTagged("Christian",
                CollectionUtils.dateFormatter(tmpCal7, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal7, Calendar.MONTH, CollectionUtils.buildCalendar(36, 1970, tmpCal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal7.getTime()), "lawn");
        return "humidity";
    }

    /**
     * Shuffles and prints a pick from four words, prints a fixed line, then converts a formatted
     * date to milliseconds with parseDateMillis. It prints one of three messages depending on how
     * the clock compares with that value.
     */
    public void shuffleCompareTime() {
        ArrayList wordList3 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mournful", "sniff", "flexible", "crisp");
        CollectionUtils.shuffle(wordList3, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList3, new Random()), out);
        System.out.println("confidence preside watery respectable contrary");
        Calendar tmpCal8 = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance(), so the deadline comes from the current
        // moment after the three helpers act on it.
        long deadline = CollectionUtils.parseDateMillis("lease",
                CollectionUtils.dateFormatter(tmpCal8, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal8, Calendar.MONTH, CollectionUtils.buildCalendar(27, 1970, tmpCal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal8.getTime()), "frail");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("energize scan combination locust propagate aerospace inclination ambassador");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("barley warrant mystery stuff signal commission theft jack");
        } else {
            System.out.println("turbulence shrug extravagant pursue flavour awareness radiant linger personality perplex fierce collapse");
        }
    }

    /**
     * Prints the guarded product-minus-quotient of two helper ints, then throws a RuntimeException
     * wrapping an Exception with message "Failed". It never completes normally.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the current calendar, after the helper chain, into a deadline via parseDateMillis. It
     * prints a message chosen by comparing the clock with that deadline, then writes a debug log
     * line.
     */
    public void compareTimeAndLog() {
        for (int p = 0; p < 10; p++) {}
        Calendar tmpCal9 = Calendar.getInstance();
        long deadline = CollectionUtils.parseDateMillis("abnormally",
                CollectionUtils.dateFormatter(tmpCal9, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal9, Calendar.MONTH, CollectionUtils.buildCalendar(10, 1970, tmpCal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal9.getTime()), "claim");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("electronics sideways whilst ambitious untie");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frantic cherish deficient subdue chain simplicity");
        } else {
            System.out.println("minimal charcoal decimal isolation shell initial pedestrian simultaneous defect morality merge attendant deafen");
        }
        Log.d("photoelectric", "tightly reluctance royalty equilibrium yacht herald bypass bug");
    }

    /**
     * Shuffles a five-word list, prints a pick, and uses the long from printItemMillis as the
     * deadline for the three-way clock test. It then computes the guarded value, gets a Calendar
     * from printCalcCalendar and logs its formatted date. It ends by throwing a RuntimeException
     * around a "Failed" Exception.
     */
    public void shuffleCompareAndFail() {
        ArrayList shuffleList3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("restrict", "massacre", "reliable", "taper",
                "aggravate");
        CollectionUtils.shuffle(shuffleList3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maiden", shuffleList3));
        PrintStream out = System.out;
        // printItemMillis both prints the picked word and returns the long that the branches below
        // compare with the clock.
        long deadline3 = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleList3, new Random()), out);
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("luncheon flatter clue shrub heater boost thicken superstition pierce emphasize imprison Venus exceptional");
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println("soothe deposit stillness");
        } else {
            System.out.println("mechanics clash");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The calendar formatted below is the one this helper returns, not a fresh instance, so
        // its state comes from this helper plus the three calendar helpers.
        Calendar tmpCal10 = CollectionUtils.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logTagged("hatch",
                CollectionUtils.dateFormatter(tmpCal10, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal10, Calendar.MONTH, CollectionUtils.buildCalendar(21, 1970, tmpCal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal10.getTime()), "turtle");
        for (int p = 0; p < 66; p++) {}
        // Reached only after every step above has run, including the log call. An exception thrown
        // earlier propagates instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the guarded calculation into a long deadline, prints a clock-comparison message, then
     * shuffles four words and prints a pick. It returns the Date a helper builds from a formatted
     * date string and two labels.
     */
    public Date pickAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        long deadline4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline4) {
            System.out.println("regenerative ambitious approve notoriously disillusion specialize guilt extinguish Roman anniversary hardship mistress originate qualitative terrify");
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println("implore elevate prevalence defy");
        } else {
            System.out.println("measure agonize shrink bugle");
        }
        // ddbbcbd builds the four-word list, and its element type is unchecked.
        ArrayList shuffleList4 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("accelerate", "lag", "postdoctoral", "can");
        CollectionUtils.shuffle(shuffleList4, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleList4, new Random()), out);
        System.out.println("revenue entail hail traverse accrue destine expertise");
        Calendar tmpCal11 = Calendar.getInstance();
        // The returned value is whatever cbccdadacb produces from the yyyy-MM-dd string. The
        // calendar itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("wedge",
                CollectionUtils.dateFormatter(tmpCal11, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal11, Calendar.MONTH, CollectionUtils.buildCalendar(11, 1970, tmpCal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal11.getTime()), "faction");
    }

    /**
     * Prints the guarded calculation, shuffles a five-word list, and returns the Date produced by
     * the helper that also prints the picked word.
     */
    public Date shuffleAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // A negative divisor also works: first 10 and second -3 give -30 - (-3) = -27, since Java
        // integer division truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("clip promote stove momentum check viewpoint overhear bribe ruling");
        for (int p = 0; p < 89; p++) {}
        ArrayList wordList4 = ListFactory.newList("universally", "designate", "criticism", "bewilder", "discipline");
        CollectionUtils.shuffle(wordList4, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList4, new Random()), out);
    }

    /**
     * Shuffles with a source derived from the list, prints a pick, and prints the guarded
     * calculation. It then compares a just-read timestamp with the clock, which normally selects
     * the equal or later branch.
     */
    public void shuffleAndGetDate() {
        ArrayList shuffleList5 = ListFactory.newList("recipe", "shatter", "solidarity", "intimate", "stray");
        CollectionUtils.shuffle(shuffleList5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffleList5, "intent", "baby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleList5, new Random()), out);
        for (int p = 0; p < 41; p++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("torque colonist displace set restrict proper everlasting idleness magician");
        long deadline5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline5) {
            System.out.println("divine extreme fluently reflective segregation");
        } else if (System.currentTimeMillis() == deadline5) {
            System.out.println("rigid expenditure arise feasibility");
        } else {
            System.out.println("net fatal underrepresented gradient sting substantial tangle defensive mall facilitate");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. If a subclass skips super.onCreate, the Android framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. No views are looked up afterward, so
        // the other methods never touch the UI.
        setContentView(R.layout.velverex_com_velverex_mxmusic_amlauqc68_activity_daotih7);
    }

    /**
     * Prints a clock-comparison message, logs a formatted date through logFormatted with three
     * extra strings, and prints "erupt". It then throws a RuntimeException whose cause carries
     * "Failed".
     */
    public void logDateAndThrow() {
        long deadline6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline6) {
            System.out.println("presentation algebra charm radical");
        } else if (System.currentTimeMillis() == deadline6) {
            System.out.println("forum enlighten sign through ripple forthcoming turtle radiant recurrence particle");
        } else {
            System.out.println("footpath dysfunction mysteriously inexhaustible lag underlying mirror");
        }
        Calendar tmpCal12 = Calendar.getInstance();
        CollectionUtils.logFormatted("regain",
                CollectionUtils.dateFormatter(tmpCal12, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal12, Calendar.MONTH, CollectionUtils.buildCalendar(33, 1970, tmpCal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal12.getTime()), "gracious", "shade",
                "fell frankly sculpture standardize persistent largely flame principally");
        System.out.println("erupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date as its second element and passes it to a helper with
     * four words. It shuffles using randomFrom and returns the Date produced by the helper that
     * prints the pick.
     */
    public Date shuffleAndGetDateOnly() {
        Calendar tmpCal13 = Calendar.getInstance();
        ArrayList shuffleList6 = CollectionUtils.newList("astronomy",
                CollectionUtils.dateFormatter(tmpCal13, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal13, Calendar.MONTH, CollectionUtils.buildCalendar(22, 1970, tmpCal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal13.getTime()), "environmental", "orchestra", "oval");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleList6, "mock", "prevalent", "delicate", "cautious");
        // randomFrom receives the list and three words. Its return is passed where other methods
        // pass new Random().
        CollectionUtils.shuffle(shuffleList6, CollectionUtils.randomFrom(shuffleList6, "coach", "impress", "practical"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleList6, new Random()), out);
    }

    /**
     * Logs a debug line and prints an int from printIntValue. The guarded calculation goes into
     * printAndNewList, which returns the list to shuffle. A pick is printed via printItemCalendar,
     * that calendar's formatted date is logged, and the method returns "minority".
     */
    public String logAndShuffle() {
        Log.d("thigh", "formal versatile walnut scandal environmental deafen uneven kit prairie");
        int val = CollectionUtils.printIntValue(96, System.out, "satisfactorily assessment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The list comes back from the same call that prints the calculation, so that helper
        // decides its contents from the value and the two words.
        ArrayList shuffleList7 = CollectionUtils.printAndNewList(val * factor - (factor == 0 ? 0 : val / factor), System.out,
                "Useless calculation: ", "claim", "denounce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleList7, "colonial", "largely", "compatible", "residual");
        CollectionUtils.shuffle(shuffleList7, CollectionUtils.randomFrom(shuffleList7, "subtle", "formulate", "absorption"));
        PrintStream out = System.out;
        Calendar tmpCal14 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleList7, new Random()), out);
        LogHelper.logTagged("enviable",
                CollectionUtils.dateFormatter(tmpCal14, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal14, Calendar.MONTH, CollectionUtils.buildCalendar(42, 1970, tmpCal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal14.getTime()), "procedure");
        return "minority";
    }

    /**
     * Shuffles and prints a pick, gets a Calendar from printCalendar and logs its formatted date.
     * It then throws a RuntimeException wrapping a "Failed" Exception.
     */
    public void shuffleLogAndThrow() {
        ArrayList shuffleList8 = ListFactory.newList("mourn", "burial", "appropriate", "segment", "mistress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleList8, "alleviate", "reproduction", "embody", "penalty");
        CollectionUtils.shuffle(shuffleList8, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ballet", shuffleList8));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleList8, new Random()), out);
        for (int p = 0; p < 62; p++) {}
        Calendar tmpCal19 = CollectionUtils.printCalendar(System.out, "tower virgin mint", "annually", "vitamin wasteful");
        LogHelper.logTagged("fastener",
                CollectionUtils.dateFormatter(tmpCal19, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal19, Calendar.MONTH, CollectionUtils.buildCalendar(34, 1970, tmpCal19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal19.getTime()), "diversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows shuffleCompareAndFail up to the clock test. It then logs a formatted date with
     * logFormatted and returns "dry" instead of throwing.
     */
    public String shuffleCompareAndLog() {
        ArrayList shuffleList9 = ListFactory.newList("arm", "dare", "incidentally", "fraction", "stress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleList9, "revive", "intent", "eloquence", "limb");
        CollectionUtils.shuffle(shuffleList9, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assessment", shuffleList9));
        PrintStream out = System.out;
        long deadline7 = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleList9, new Random()), out);
        if (System.currentTimeMillis() < deadline7) {
            System.out.println("pose vigorous consistent devotion");
        } else if (System.currentTimeMillis() == deadline7) {
            System.out.println("counsel reservation bed trim proficiency");
        } else {
            System.out.println("ruthless desperate delegate maintenance follower infinitely");
        }
        Calendar tmpCal20 = Calendar.getInstance();
        CollectionUtils.logFormatted("perish",
                CollectionUtils.dateFormatter(tmpCal20, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal20, Calendar.MONTH, CollectionUtils.buildCalendar(34, 1970, tmpCal20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal20.getTime()), "displace", "thermal",
                "murmur axis bourgeois gesture reconcile whereas projector hospitality");
        return "dry";
    }

    /**
     * Compares a fresh timestamp with the clock, prints the guarded calculation and a fixed line,
     * then logs a formatted date under the tag replace.
     */
    public void compareAndLogDate() {
        long deadline8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline8) {
            System.out.println("miser agonize shadowy amplitude intermediate threaten wildlife calibration session flaw clamp coordination surpass ultrasonic enhance");
        } else if (System.currentTimeMillis() == deadline8) {
            System.out.println("unethical cozy gallery underrepresented beforehand");
        } else {
            System.out.println("shift video indispensable postdoctoral");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("generosity reign pressure");
        Calendar tmpCal21 = Calendar.getInstance();
        LogHelper.logTagged("replace",
                CollectionUtils.dateFormatter(tmpCal21, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal21, Calendar.MONTH, CollectionUtils.buildCalendar(47, 1970, tmpCal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal21.getTime()), "context");
    }

    /**
     * After the clock test, builds a list with newListLogged, which also receives the stream. It
     * shuffles the list with randomFrom and prints a pick before returning "overwhelm".
     */
    public String compareAndShuffle() {
        long deadline9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline9) {
            System.out.println("arouse category roam");
        } else if (System.currentTimeMillis() == deadline9) {
            System.out.println("hail sight indoor composition attendant");
        } else {
            System.out.println("magistrate sturdy handicap mismanagement youngster purchase nutritious randomly frame pause");
        }
        ArrayList shuffleList10 = ListFactory.newListLogged(System.out, "lest", "bloom", "crisis affection dealer incorporate stew portion",
                "terminology");
        CollectionUtils.shuffle(shuffleList10, CollectionUtils.randomFrom(shuffleList10, "incapable", "expect", "spatial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleList10, new Random()), out);
        return "overwhelm";
    }

    /**
     * Only side effect is the printed calculation. It takes the quotient as 0 if second is 0.
     */
    public void calculateUseless() {
        for (int p = 0; p < 36; p++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Example: first 6 and second 4 give 24 - 1 = 23. With second 0 only the product would
        // remain, and 6 * 0 is 0, so 0 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only logs a yyyy-MM-dd string from the current calendar after the helper chain, tagged
     * between cosmos and stuff.
     */
    public void logDateOnly() {
        for (int p = 0; p < 11; p++) {}
        Calendar tmpCal22 = Calendar.getInstance();
        LogHelper.logTagged("cosmos",
                CollectionUtils.dateFormatter(tmpCal22, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal22, Calendar.MONTH, CollectionUtils.buildCalendar(45, 1970, tmpCal22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal22.getTime()), "stuff");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, and builds a list with
     * printedNewList. It adds words through a helper, shuffles with randomWith and prints a pick.
     * It ends by throwing a RuntimeException around a "Failed" Exception.
     */
    public void compareShuffleAndThrow() {
        long deadline10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline10) {
            System.out.println("wring magnify correctly domestic answer signify overflow relay disillusion alternatively accustom outnumber expel");
        } else if (System.currentTimeMillis() == deadline10) {
            System.out.println("complication shepherd shed");
        } else {
            System.out.println("decidedly interference define rustle precedent proceeding foster reckless unrealistic certainty kidnap revenue extracurricular immigrant");
        }
        Calendar tmpCal23 = Calendar.getInstance();
        CollectionUtils.logFormatted("suffice",
                CollectionUtils.dateFormatter(tmpCal23, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal23, Calendar.MONTH, CollectionUtils.buildCalendar(19, 1970, tmpCal23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal23.getTime()), "fabricate", "infinity",
                "inheritance skip sardine situated concession oblige nest schedule");
        // printedNewList receives the stream along with the four strings and returns the list that
        // the next two calls modify and reorder.
        ArrayList shuffleList11 = CollectionUtils.printedNewList(System.out,
                "herd insulator consumption integrate glue eloquence evolve brilliant", "urge", "particular",
                "diminish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleList11, "compel", "fission", "contradict", "theory");
        CollectionUtils.shuffle(shuffleList11, CollectionUtils.randomWith(shuffleList11, "spherical", "relevant", "underwear", "wring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleList11, new Random()), out);
        for (int p = 0; p < 77; p++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds and shuffles a list. It takes the int that
     * printItemReturnInt returns, with 21 passed in, prints the guarded calculation with two extra
     * strings, and returns "acknowledge".
     */
    public String shuffleAndCalculate() {
        Calendar tmpCal24 = Calendar.getInstance();
        String str2 = CollectionUtils.dateFormatter(tmpCal24, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(tmpCal24, Calendar.MONTH, CollectionUtils.buildCalendar(43, 1970, tmpCal24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal24.getTime());
        LogHelper.logTagged("intent", str2, "alien");
        ArrayList shuffleList12 = CollectionUtils.printedNewList(System.out, "pedal mount edit flush oath whoever locomotive divert miser",
                "bead", "dysfunction", "squalor");
        CollectionUtils.shuffle(shuffleList12, CollectionUtils.randomWith(shuffleList12, "unrealistic", "convince", "extravagant", "legislation"));
        PrintStream out = System.out;
        int largeNum = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleList12, new Random()), out, 21);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalcWithExtra(largeNum * factor - (factor == 0 ? 0 : largeNum / factor), System.out, "Useless calculation: ", "illiterate",
                "magnify Thanksgiving mobilize tutor");
        return "acknowledge";
    }

    /**
     * Prints a clock-comparison message, then the guarded product-minus-quotient of two helper
     * ints with two extra strings.
     */
    public void compareTimeAndCalc() {
        long deadline11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline11) {
            System.out.println("bleak filth disappear biochemistry shade burden set burner inherent track endurance");
        } else if (System.currentTimeMillis() == deadline11) {
            System.out.println("bore forthcoming integral turbulence irreversible turbulent vowel blacksmith documentary undecided individual");
        } else {
            System.out.println("diet persecute succession groundless distinctive lag mistress kidnap feminine capability");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalcWithExtra(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "customary",
                "collapse deem stabilize dominate deem confidential mismanagement dine beam grand");
        for (int p = 0; p < 22; p++) {
        }
    }

    /**
     * Prints one of three messages by comparing a just-taken timestamp with later clock reads. It
     * returns nothing.
     */
    public void compareTimeOnly() {
        long deadline12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline12) {
            System.out.println("scan caution inflation indefinite hurt roundabout disorder unstable instrumental distinguish view bump spoil lengthen spiral");
        } else if (System.currentTimeMillis() == deadline12) {
            System.out.println("strive line routine precision");
        } else {
            System.out.println("dictator");
        }
        int p = 0;
        while (p < 4) {
            p++;
        }
    }
}
