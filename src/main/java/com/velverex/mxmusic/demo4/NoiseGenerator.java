/*
 * Static and instance routines that each write a short burst of console output, Android debug logs
 * and randomly chosen list items, with no fields and nothing shared between calls. Many follow the
 * same steps: they compare the wall clock with a captured instant and print one of three lines,
 * combine two ints into a guarded product-minus-quotient, build a raw list of strings, shuffle it
 * and print one element picked with a separate Random. Date strings come from a chain of
 * CollectionUtils calls on one Calendar, formatted with the pattern yyyy-MM-dd. Three methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logutil.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator {
    /**
     * Derives a long instant from a formatted date string and prints one of three lines by how the
     * current time compares with it. It then prints a four-word list and one randomly picked
     * element.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments run innermost first: setStartDate, then adjustDay with its result, then
        // newDateFormat, all on the same Calendar. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three return, and any change they
        // made to the Calendar shows in the formatted string.
        long timestamp = CollectionUtils.computeTimestamp("whisker",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.setStartDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        // currentTimeMillis is read afresh in each condition, so the two reads can differ. If the
        // first test fails and the clock ticks before the second, control falls through to the
        // last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linger baffle tolerant sequence mute massacre audience input suffice vary lessen cigar mobility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endure likelihood elevation restrict cluster politics quench shrug ham");
        } else {
            System.out.println("entrepreneurship therapy refinery coastal dorm mature revenue consultancy defensive confine");
        }
        // The ArrayList is raw and holds Object, so the (String) cast on the picked element below
        // throws ClassCastException if anything other than a String is in the list.
        ArrayList list = CollectionUtils.printAndList(System.out, "erroneous bend", "hook", "denationalize", "degrade");
        // A fresh Random is made for the shuffle and another for the pick, so the two steps do not
        // draw from one generator's sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix travels as a new StringBuilder together with the picked item and System.out,
        // held in out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("waitress prior descriptive interconnect outweigh response slavery authority interact");
    }

    /**
     * Formats a date string from a new Calendar and hands it to LogHelper.logEntry between two
     * fixed words, then prints one line.
     */
    public static void formatDateAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("diagnose",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.setStartDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        System.out.println("uniformly");
    }

    /**
     * Captures the wall-clock time and compares fresh reads against it. These reads normally only
     * move forward, so the first branch needs the system clock to be set back between reads.
     */
    public static void checkTimeAndPrint(String[] args) {
        long now = System.currentTimeMillis();
        // Two reads within the same millisecond select the middle branch. Once the clock has
        // ticked, the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("currency question applicant sofa rigid immense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whisper irrigation qualification lunar currency atmosphere sheriff hypothesis");
        } else {
            System.out.println("program profound relieve adhere decree corruption embarrass rigor");
        }
        int i;
        for (i = 0; i < 97; i++) {
        }
        System.out.println("diet grateful deteriorate amplitude mitten scan profitable geographical stereo");
        System.out.println("perish");
    }

    /**
     * The list starts from logAndList, which also receives the formatted date. The list then goes
     * to caabbacacc with four more words and to cdbdaaccac, whose result is the Random used for
     * the shuffle.
     */
    public static void shuffleAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("destine",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.setStartDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier", "fault", "conservation snail Catholic deficiency arouse fatal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grateful", "rapidity", "blast", "ancient");
        // cdbdaaccac is itself given the list, so whatever Random it returns is computed after
        // caabbacacc has already run on that list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transition", "even"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("recreation designate pasture thrash moor procedure pacific value flux");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, prints one item, then logs a date
     * string and writes one debug log entry and two printed lines.
     */
    public static void pickRandomAndLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extract spiral enforce halve thereof deficiency velocity delicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turbulence integrity stalk");
        } else {
            System.out.println("calibration dove perspective proper compact refugee");
        }
        ArrayList list = ListFactory.listOfFive("interactive", "sweetness", "sector", "veto", "untie");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain here is the one returned by printItemForCalendar, not
        // Calendar.getInstance(), so the logged date starts from whatever state that call leaves
        // it in.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("line",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.setStartDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        int i;
        for (i = 0; i < 45; i++) {
        }
        // Log.d writes a debug-priority message to the Android log under the tag explicit.
        Log.d("explicit", "code discount pacific deficiency dissolve therapy concrete");
        System.out.println("mention bore roundabout symptom assessment initial eradicate lunar sham");
        System.out.println("satellite extraordinarily relieve hesitate");
    }

    /**
     * Prints one of three clock-dependent lines, prints a product-minus-quotient of two ints, and
     * returns the fixed string abstract regardless of which branch ran.
     */
    public String calculateAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shepherd coefficient summit shrub magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excursion habitual press testify bleach conservative recruit outlaw");
        } else {
            System.out.println("confidence hurricane wildlife diligence equilibrium");
        }
        // Both operands come from dbdbcaa with different constant arguments, and they are used
        // only in the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // This uses int arithmetic: the product wraps silently on overflow, first / second
        // truncates toward zero, and a zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ripple construction alert grand deficiency strain warrant counsel");
        return "abstract";
    }

    /**
     * Prints a*b - a/b with the same int rules: overflow wraps, the division truncates, and b equal
     * to zero gives a quotient of 0.
     */
    public void runUselessCalculation() {
        int i;
        for (i = 0; i < 60; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For example, a = 7 and b = 2 give 14 - 3 = 11, while a = -7 and b = 2 give -14 - (-3) =
        // -11, because the quotient truncates toward zero.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Passes the calculation to aacd, whose long result is the instant compared with the clock. It
     * then builds, extends and shuffles a five-word list, prints one item and a line, and logs a
     * date string with four other fields.
     */
    public void runMixedDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Both calls pass 185. If they return the same nonzero value n, the expression is n*n - 1,
        // so 100 gives 10000 - 1 = 9999.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // With first and second both 70000, the product 4,900,000,000 wraps in int to 605,032,704.
        // The quotient 1 is then subtracted, so aacd receives 605,032,703.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intolerant impart abundance length clarify cleanliness conquer maintenance allied illiterate weave transform approximately erect practical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enchant renewable ultimate incidentally flame");
        } else {
            System.out.println("receptionist couch apparent jelly dioxide pacific module pedestrian wink");
        }
        ArrayList list = ListFactory.listOfFive("deny", "adversely", "receiver", "capture", "detector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pregnant", "hike", "quartz", "recall");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sexism", "economically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("maiden symposium baby fake scrap agenda chronically miracle");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFields("optimum",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.setStartDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape", "upgrade", "detach executive patent");
    }

    /**
     * Prints a random item from a two-word list, then prints a calculation and uses the Calendar
     * that call returns to build the instant compared with the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = CollectionUtils.listOfTwo("audience", "transition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int i;
        for (i = 0; i < 58; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The Calendar fed to the date chain below is the one printCalculationForCalendar returns
        // after printing the result.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.computeTimestamp("cater",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.setStartDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        // The three branches cover every ordering of the current time against the derived
        // timestamp, so exactly one line prints before the final line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guilt subtle luminous capital extinct solid kidnap absolutely overflow capability deprivation mystery miniature literacy decent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinction endure lawsuit engage stone hazard suit currently");
        } else {
            System.out.println("distinctive yield slim");
        }
        System.out.println("consistent consistent renewable");
    }

    /**
     * Shuffles a four-word list and prints one element chosen with a separate Random.
     */
    public void shuffleAndPick() {
        ArrayList list = ListFactory.listOfFour("tackle", "blueprint row conformity anxiety sanitation likelihood yoke persistence completion", "shipment", "maturity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs a date string, and returns slim, the same literal passed
     * as the last field to logEntry.
     */
    public String reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("roller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspire synthesis missionary discourage whilst magnetism");
        } else {
            System.out.println("atom snob formulation prolonged needle discrimination");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("notably",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.setStartDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        int i;
        for (i = 0; i < 82; i++) {
        }
        return "slim";
    }

    /**
     * Writes one debug-priority line under the tag coach and does nothing else.
     */
    public void logMessage() {
        Log.d("coach", "multiplication elliptical banker refine mixer");
    }

    /**
     * The shuffle's Random comes from cdbdaaccac given the list and two words, and the printed
     * element is then chosen with a new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOfFive("prophet", "lunar", "violent", "mistress", "outperform");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "initiate", "sting"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints and takes one of three clock branches, then always throws. The checked
     * Exception with message Failed is caught at once and becomes the cause of an unchecked
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    public void throwWrappedFailure() {
        Log.d("memorable", "silicon wardrobe");
        System.out.println("proximately appreciative alongside define imitate uneven emigrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness fraction longing legislation witty preserve descriptive satellite relieve essential");
        } else {
            System.out.println("freshen operation");
        }
        // Wrapping keeps the original Exception reachable through getCause() for whoever catches
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Everything before the try runs first, so the log entry and the printed item still appear
     * even though the call always ends with a RuntimeException whose cause has the message Failed.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("optimistic",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.setStartDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        int i;
        for (i = 0; i < 56; i++) {
        }
        ArrayList list = ListFactory.listOfFive("timely", "follow", "tiresome", "literally", "punch");
        // randomWithItems gets the list plus four words, and its result is the Random that drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithItems(list, "fore", "inferior", "tank", "overexcited"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string to obtain a count, combines it with a dbdbcaa value, and builds a list
     * from the printed result. It extends and shuffles that list, then prints and logs one picked
     * item.
     */
    public void computeListAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndCount returns the int that becomes count; 87 is passed in alongside the tag, the
        // date string and one more word.
        int count = CollectionUtils.logAndCount(87, "deepen",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.setStartDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // count / number truncates, and a zero number gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ",
                "lobbyist", "possibility");
        // The list comes from printCalculationAndList, which also printed the result. It is given
        // to caabbacacc with four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confidential", "derivation", "successor", "thrive");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithItems(list, "interracial", "regularity", "dignity", "underestimate"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, out and two more fields.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "even", "olive extent blush fence grind");
        int i;
        for (i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and a printed line, then prints a
     * calculation built from a count returned while logging a date string.
     */
    public void runCalculationReport() {
        int i;
        for (i = 0; i < 59; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("can unlimited superstition predominantly flee homogeneous gorilla vector violent observe peril pattern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biochemistry void");
        } else {
            System.out.println("reclaim weave imperial bribe exert outline");
        }
        Log.d("producer", "gap purify conformity zinc volunteer invasive");
        System.out.println("awkward bleak antique triumphant initiative bandit snail costume gracious competitive");
        Calendar calendar = Calendar.getInstance();
        int count = CollectionUtils.logAndCount(195, "misled",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.setStartDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Unlike computeListAndPick, the result here is only printed; no list is built from it.
        CollectionUtils.printCalculation(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix, the picked item and System.out. The
     * list it picks from starts with two words and is then passed twice to caabbacacc with four
     * words each time.
     */
    public Date shuffleAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "serpent", "pickle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "observation", "rigorous", "mirror", "layman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collaborative", "fair", "piston", "butt");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // with cdbdaaccac elsewhere.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrifty", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date string formatted from a new Calendar through the same setStartDate, adjustDay
     * and newDateFormat chain.
     */
    public void reportDateOnly() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("denationalize",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.setStartDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
    }

    /**
     * Prints a calculation and a four-word list, extends and shuffles the list, prints and logs
     * one item, then logs a date string built from the Calendar that call returns.
     */
    public void pickListAndReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "monopoly migrate regulation aptly regularity inference torpedo oppose justifiable landmark", "vice",
                "hesitate", "faculty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enthusiastic", "soy", "scout", "disengagement");
        // randomWithWords takes the list plus three words, whereas randomWithItems takes four.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithWords(list, "dedicate", "hardy", "reptile"));
        PrintStream out = System.out;
        // The Calendar for the date chain below comes from printItemAndLogForCalendar rather than
        // a fresh instance.
        Calendar calendar = ListFactory.printItemAndLogForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "sensible", "chill minor tolerant gathering");
        LogHelper.logEntry("anybody",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.setStartDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant");
    }

    /**
     * Logs a date string from a new Calendar between the tag personality and the word message.
     */
    public void reportDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("personality",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.setStartDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message");
    }

    /**
     * Prints a guarded calculation and then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints the product-minus-quotient of two
     * dbdbcaa values.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nucleus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forecast recommendation approach flock confrontational courageous jealousy");
        } else {
            System.out.println("dispatch recurrence withdraw restrict promotion lunar freshen synthesis volunteer luncheon line");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date set to the current time to the millisecond, so each call gives a distinct
     * object.
     */
    public Date getCurrentDate() {
        int i;
        for (i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines by comparing a fresh clock read with a captured one, then prints a
     * fixed line.
     */
    public void checkTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conversion receipt develop fore knight rectify collaborative oxide experimentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonplace intervention equilibrium inclination flatter divert track furious");
        } else {
            System.out.println("motel cancel optimism bend ass count rigid perpetual oar skip oar");
        }
        System.out.println("utilization hurl wither flush tension ferrous");
    }

    /**
     * The count comes from printAndCount, and the list holds the printed result plus two words.
     * The returned Date is whatever ccacabcb produces from the prefix, the picked item and out.
     */
    public Date computeAndPickDate() {
        int count = CollectionUtils.printAndCount(137, System.out,
                "astronomy registration experimentation institute stall stem deepen fake branch partition");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        ArrayList list = CollectionUtils.printCalculationAndList(count * number - (number == 0 ? 0 : count / number), System.out,
                "Useless calculation: ", "persistent", "penalty");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithWords(list, "nickel", "bound", "administration"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The picked item feeds printItemAndCount, which also gets 114. Its int result becomes count
     * for a calculation that is printed and logged with two more fields.
     */
    public void shufflePickAndCalc() {
        int i;
        for (i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.listOfFive("expectation", "agony", "anode", "irrigation", "cutter");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithWords(list, "flee", "phenomenon", "maintenance"));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 114);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculationAndLog(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ", "customary",
                "numerical void fade sodium allied guitar Saturn agonize ashore");
    }

    /**
     * Each of the first two branches returns at once, so exactly one of the three lines is
     * printed, just as with the else-if chains elsewhere.
     */
    public void checkTimeWithEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("global");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("classify appropriate battle polar certify preset agreeable caution fluctuate shadowy subscribe controversy ivory");
            return;
        }
        System.out.println("invoice intertwine unbiased constant tanker Roman Venus hurt spectacle irreversible testimony");
    }

    /**
     * Prints first*second minus the guarded quotient for two dbdbcaa values, under the prefix
     * Useless calculation.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * logFields receives a tag, the formatted date string and three more strings.
     */
    public void reportDateWithList() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFields("numerical",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.setStartDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided", "neutrality",
                "noted ambassador mitten reserved warrant lag stain publicity miniature");
    }
}
