/*
 * Runs a set of routines that build small word lists, shuffle them and pick one entry, derive
 * integers from helper calls, build and format calendar dates, compare timestamps with the system
 * clock, and print or log what they produce. The class declares no fields, so the methods share no
 * state: each one starts from fresh locals, the clock and the values its helpers hand back, and
 * they can be called in any order. A recurring chain is: create a list, shuffle it with a
 * generator from a helper, pick an entry with a fresh unseeded generator, then pass it to a print
 * helper whose return value feeds the next step. Several methods finish by throwing an unchecked
 * exception on every call.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, instance methods here read no object state; an instance is
 * needed only to reach the non-static methods.
 */
public class DebugNoiseGenerator {
    /**
     * Two integers come from the same helper with different arguments and are combined and
     * printed. A list is then shuffled with a generator built from it and four more strings, and
     * one entry is picked and printed. The Calendar returned by that print call is then carried
     * through three helpers before it is formatted and logged.
     */
    public static void runRandomItemDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(113);
        int b = dbdbcaa_2.dbdbcaa(170);
        // Integer arithmetic. If `b` is zero, `a / b` gives 0. If the product
        // is past `int` range, it wraps silently instead of failing.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        // The first string holds several words but is one Java string argument, so it reaches the
        // helper as a single value rather than one per word.
        ArrayList<String> list = CollectionUtils.createListWithLog(System.out, "cater violation shark hover purify concern sexism", "lease", "replace", "vicious");
        Random random = CollectionUtils.seededRandomFour(list, "margin", "penalty", "physically", "column");
        // The pick on the next line uses its own unseeded Random. So even if the shuffle generator
        // gives the same order on every run, the chosen entry can still differ between runs.
        CollectionUtils.shuffle(list, random);
        // The cast throws ClassCastException if the helper returns a non-String object. A null
        // result passes the cast and reaches the print call as null.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the next three calls receive, so the date that is
        // formatted later comes from this object, not from Calendar.getInstance().
        Calendar c = ListFactory.printAndReturnDate(new StringBuilder().append("Random item from list: "), selected, System.out);
        // month, day and the formatter form a chain. Each call takes the previous call's result
        // together with the same Calendar c, so swapping their order changes what reaches the
        // formatter.
        int month = CollectionUtils.randomBounded(50, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.clampCalendarField(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // c.getTime() is read only after all three helpers have run, so the formatted text
        // reflects any change they made to c.
        LogHelper.logTagged("consultation", sdf.format(c.getTime()), "discourage");
        System.out.println("appeal symmetry honorary Automatically bid motel perish suspect underestimate");
    }

    public static void printTimeComparison(String[] args) {
        // Calendar.getInstance() gives the current date and time in the default time zone and
        // locale, so the date chain below starts from the moment of the call.
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.randomBounded(19, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.clampCalendarField(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logTagged("dim", sdf.format(c.getTime()), "prohibition");
        for (int i = 0; i < 23; i++) {
        }
        long now = System.currentTimeMillis();
        // Each branch condition calls System.currentTimeMillis() again, so the two tests compare
        // separate later readings against now. The first message prints only if the clock now
        // reads earlier than it did a moment before, the second if it still reads the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("blueprint martyr residual fresh rapidity tangle imperial board sophisticated ferry session vehicle epidemic pertinent accord");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion set frustrate fro forthcoming dishonest personality");
        } else {
            System.out.println("herd prestige apparent excessively withdraw appropriate");
        }
        System.out.println("category detective expenditure neutrality grave bound reign collaborative");
    }

    /**
     * Writes one debug entry to the Android log under the first string as its tag, then one line
     * to standard output; nothing is returned.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("capture", "preach badge");
        System.out.println("reinforce relieve infectious");
    }

    public static void shuffleAndReportDate(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = CollectionUtils.createListTwo("indulge", "skyscraper");
        // Here both the shuffle and the pick use fresh unseeded generators, unlike methods that
        // get their shuffle generator from a helper.
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar c = ListFactory.printAndReturnDate(new StringBuilder().append("Random item from list: "), selected, System.out);
        int month = CollectionUtils.randomBounded(35, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.clampCalendarField(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is the second of five strings passed to the logging helper; the other
        // four are fixed.
        CollectionUtils.logFive("haunt", sdf.format(c.getTime()), "fighter", "shrink", "flavor questionable lofty telex vine");
        System.out.println("peril");
    }

    /**
     * Returns the fixed string "consul" on every call. The picked entry goes only to the print
     * call and never affects the return value.
     */
    public String pickRandomItem() {
        ArrayList<String> list = CollectionUtils.createListThree("chronic", "radial", "engagement");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // Written with its full package name because the simple name dbdbcaa_2 is already bound by
        // the import to a class in another package. The two are separate classes despite the
        // shared simple name.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, System.out);
        return "consul";
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), this one gets its Calendar from
     * computeCalendar. That helper is given the integer result, so the dates built afterwards
     * start from whatever Calendar it returns for that number.
     */
    public void printDatedCalc() {
        for (int i = 0; i < 16; i++) {
        }
        // The starting integer comes from a helper given 40, an output stream and three strings,
        // rather than from a literal.
        int a = CollectionUtils.computeValue(40, System.out, "stimulate denationalize lofty", "capture", "debris reunion inheritance dropout chill intercourse outnumber accessory");
        int b = dbdbcaa_2.dbdbcaa(78);
        // As above, `b` equal to zero gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned here is the only one the three date helpers and the formatter see
        // in this method.
        Calendar used = CollectionUtils.computeCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomBounded(12, 1970, used, Calendar.YEAR, 12);
        int day = CollectionUtils.clampCalendarField(used, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(used, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logTagged("budget", sdf.format(used.getTime()), "frightful");
    }

    /**
     * Prints exactly one of three lines. The choice rests on clock readings taken moments apart,
     * so repeated calls can print different lines.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("velocity contestant rear pacific predominant sample radical competence enclosure storage coordinate projector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quote cater sample respective tough petty competence inaugurate pal expenditure orient shell density thresh");
        } else {
            System.out.println("destination alphabetical");
        }
    }

    public void printRandomNumberCalc() {
        ArrayList<String> list = ListFactory.createList("sympathetic", "subsidy", "unpaid", "symposium", "merchandise");
        dbdbcaa_2.caabbacacc(list, "ineffective", "minor", "orchestra", "cheat");
        // The shuffle generator comes from a helper given a string and the list itself. This list
        // has already been passed to the call on the previous line.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radiant", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // `nextInt(55)` returns a value from 0 to 54 inclusive. If `mult` is zero, the division in
        // the next step gives 0.
        int n = ListFactory.printAndSeededRandom(new StringBuilder().append("Random item from list: "), item, System.out, "seaside", "overload cluster paragraph currency surgical conviction tuna").nextInt(55);
        int mult = dbdbcaa_2.dbdbcaa(77);
        // Worked example: if n is 54 and mult is 3, this gives 54 * 3 - 54 / 3 = 162 - 18 = 144,
        // and that value is printed.
        n = n * mult - (mult == 0 ? 0 : n / mult);
        CollectionUtils.printCalc(n, System.out, "Useless calculation: ");
    }

    /**
     * Every call writes one debug log entry and then throws a RuntimeException whose cause is an
     * Exception with the message "Failed". Wrapping the checked exception lets the method throw it
     * without declaring a throws clause; callers must catch RuntimeException to keep going.
     */
    public void throwWrappedFailure() {
        Log.d("markedly", "remainder jack squalor twist indicative tone taper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        Log.d("whale", "shady render imbalance troop collaborative incredible allegedly illiterate");
        ArrayList<String> list = CollectionUtils.createListWithLog(System.out, "penalty lack suspect currency operation diligence whale", "foundation", "mismanagement", "detail");
        dbdbcaa_2.caabbacacc(list, "puzzle", "forge", "erosion", "landscape");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composer", list);
        CollectionUtils.shuffle(list, random);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned by the print helper becomes the time that the fresh clock readings
        // below are compared against.
        long target = CollectionUtils.printAndReturnTime(new StringBuilder().append("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("mixer cradle ingenious even subsidy cleanliness considerable generous endless irritate remainder appropriation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hazard version necessity testify host distinctive impartial arm plead breakthrough section collaborate");
        } else {
            System.out.println("biodiversity tact derive coordination unfold dispensable emerge wishful beforehand suit");
        }
        int a = dbdbcaa_2.dbdbcaa(161);
        int b = dbdbcaa_2.dbdbcaa(145);
        // Worked example: a = 7 and b = 2 give 14 - 3 = 11. Because Java division truncates toward
        // zero, a = -7 and b = 2 give -14 - (-3) = -11.
        int used = a * b - (b == 0 ? 0 : a / b);
        // The Date returned to the caller is whatever the helper builds from this integer; the
        // list pick and the time comparison above do not feed into it.
        return ListFactory.computeAndReturnDate(used, System.out, "Useless calculation: ");
    }

    public void printTimeAndShuffle() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.randomBounded(40, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.clampCalendarField(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The target time comes from a helper given the formatted date string. The comparisons
        // below each read the clock again against it.
        long target = CollectionUtils.parseTimestamp("arm", sdf.format(c.getTime()), "romantic");
        if (System.currentTimeMillis() < target) {
            System.out.println("profound lathe questionable innovation lack thicken ohm");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("circulation dessert tribute deny injustice");
        } else {
            System.out.println("bloom way Catholic revive nightmare milestone insulator locality deviate cover coincide outdated practice");
        }
        Log.d("stalk", "tragedy distortion forge propaganda");
        ArrayList<String> list = CollectionUtils.createListWithLog(System.out, "institute junction question distinct politics ultrasonic desert panic whale warrant", "premium", "commonplace", "renewable");
        dbdbcaa_2.caabbacacc(list, "ferry", "hound", "apartment", "quarterly");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deform", list);
        CollectionUtils.shuffle(list, random);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The print helper also returns an int, here given 124, and that int becomes the starting
        // value of the calculation.
        int n = CollectionUtils.printItemInt(new StringBuilder().append("Random item from list: "), selected, System.out, 124);
        int mult = dbdbcaa_2.dbdbcaa(18);
        n = n * mult - (mult == 0 ? 0 : n / mult);
        CollectionUtils.printCalc(n, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "chill" whatever item is picked or computed along the way.
     */
    public String printTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mirror premium privileged flight fade marshal memorandum virgin perplex ecological finance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awesome gravel postal unpaid provoke chestnut negligible tutor repel documentary footpath vehicle murmur");
        } else {
            System.out.println("signal detach retailer");
        }
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.randomBounded(10, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.clampCalendarField(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // The formatted date is passed into the integer helper with the starting value 117, so the
        // number used afterwards goes through that helper first.
        int n = CollectionUtils.computeLabeled(117, "shrill", dateStr, "luxurious");
        int mult = dbdbcaa_2.dbdbcaa(196);
        // If `mult` is zero, this line takes the quotient as 0.
        int raw = n * mult - (mult == 0 ? 0 : n / mult);
        // The list is built by a helper that receives the calculated integer along with two fixed
        // words.
        ArrayList<String> list = CollectionUtils.createListWithCalc(raw, System.out, "Useless calculation: ", "echo", "reserved");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ideologically", "veto");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        return "chill";
    }

    public void logAndShuffleList() {
        Log.d("accidentally", "paralyze float spiral revenue molecular minimize");
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.randomBounded(19, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.clampCalendarField(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // The formatted date is passed together with four fixed words when the list is built, so
        // the list contents depend on the date produced just above.
        ArrayList<String> list = CollectionUtils.createListFive("scan", dateStr, "humanistic", "cafeteria", "worship");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hover", "dispatch");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a line and writes a debug log entry, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed". Everything before the
     * throw has already taken effect when the caller sees the exception.
     */
    public void logDateThenThrow() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.randomBounded(33, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.clampCalendarField(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logTagged("limp", sdf.format(c.getTime()), "interpret");
        System.out.println("commission enrich prairie rap subscription nest contamination");
        Log.d("frame", "vitamin contradict fence cereal generalize chill transform blame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value and one of three time-comparison lines, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed", so no call returns
     * normally.
     */
    public void calcAndThrow() {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "scorch", "reconcile option demonstration significant");
        int mult = dbdbcaa_2.dbdbcaa(13);
        n = n * mult - (mult == 0 ? 0 : n / mult);
        CollectionUtils.printCalc(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.randomBounded(24, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.clampCalendarField(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // The target time is derived from the formatted date string by a helper, and each
        // condition below reads the clock separately against it.
        long target = CollectionUtils.parseTimestamp("slang", dateStr, "charter");
        if (System.currentTimeMillis() < target) {
            System.out.println("guitar quench exploration infinity barley modulate peer script neighbouring velvet bitterness fitness resident");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("consciousness calculation detached gratitude scratch mop compartment trait");
        } else {
            System.out.println("liberation subtle experimentally wharf existence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked example of int overflow: a = 100000 and b = 30000 give a product of 3,000,000,000.
     * That wraps to 3,000,000,000 - 4,294,967,296 = -1,294,967,296, and subtracting 100000 / 30000
     * = 3 gives -1,294,967,299.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(118);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * The returned Date is built with new Date() at the end, so it holds the current time at
     * return and does not depend on the list, the calculation or the time comparison.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListFactory.createList("overlap", "urbanization", "transform", "occurrence", "endure");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fiscal", list);
        CollectionUtils.shuffle(list, random);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The print helper returns an int, here given 190, which starts the calculation on the
        // next lines.
        int n = CollectionUtils.printItemInt(new StringBuilder().append("Random item from list: "), selected, System.out, 190);
        int mult = dbdbcaa_2.dbdbcaa(152);
        n = n * mult - (mult == 0 ? 0 : n / mult);
        CollectionUtils.printCalc(n, System.out, "Useless calculation: ");
        System.out.println("present rally virtual vision accidentally robust mask");
        for (int i = 0; i < 36; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hasty maintenance literally astronomy probe obscure doubtless destiny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squalor float strategy discourage forward");
        } else {
            System.out.println("precedent receipt");
        }
        return new Date();
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing fresh clock readings with
     * a time derived from today's formatted date.
     */
    public void printTimeStatus() {
        System.out.println("subsidy reservation dedicate unqualified utterly sweeten treasurer inference");
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.randomBounded(25, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.clampCalendarField(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long target = CollectionUtils.parseTimestamp("dominant", sdf.format(c.getTime()), "overthrow");
        if (System.currentTimeMillis() < target) {
            System.out.println("greedy industrious stimulus evaluate woodpecker sofa identification slack proton shepherd genuine mount disorder");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("irreversible scout oval boast");
        } else {
            System.out.println("turtle lack tangle tile");
        }
    }

    /**
     * Prints a comparison line, a picked list item, a fixed line and a logged date, in that order,
     * and then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printComparisonThenThrow() {
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(138);
        // The time compared against below is derived from the calculation. If `b` is zero, this
        // line takes the quotient as 0.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("accomplish provoke windy embrace dust");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("elbow foam formidable glamorous flux");
        } else {
            System.out.println("purchase extinct govern dissipate transverse visualize quantitative lodging shoulder concession turbulence ass dilute turbulence");
        }
        ArrayList<String> list = ListFactory.createList("fort", "bed", "inquire", "agitation", "positively");
        dbdbcaa_2.caabbacacc(list, "option", "publicize", "missionary", "uncertain");
        // The generator comes from a helper given the list and two strings, after the list has
        // already been passed to the call on the line before.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "melody", "precedent");
        CollectionUtils.shuffle(list, random);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithTwo(new StringBuilder().append("Random item from list: "), selected, System.out, "bizarre", "reef hail profitable exclamation frequency");
        System.out.println("embarrass fuss catalyst radical induce rustle adversely visit quantifiable positively");
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.randomBounded(12, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.clampCalendarField(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logTagged("attorney", sdf.format(c.getTime()), "metallic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.createList("outcome", "forthcoming", "density", "butt", "minimize");
        // The shuffle generator is built from the list together with four more strings; the pick
        // still uses a separate unseeded Random.
        Random random = CollectionUtils.seededRandomFour(list, "through", "shady", "popularity", "blueprint");
        CollectionUtils.shuffle(list, random);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("govern surpass rate compelling");
    }

    public void printDatedCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        // a starts at 28, but that value is only the input to computeLabeled below, which replaces
        // it.
        int a = 28;
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.randomBounded(37, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.clampCalendarField(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is passed between two fixed labels, so the integer used afterwards
        // can depend on the date produced just above.
        a = CollectionUtils.computeLabeled(a, "offense", sdf.format(c.getTime()), "declaration");
        int b = dbdbcaa_2.dbdbcaa(175);
        int raw = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(raw, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log entry and does nothing else.
     */
    public void logOnly() {
        Log.d("owe", "warfare physically mobility odds expenditure individual kindle recruiter");
    }

    public void reportDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.randomBounded(10, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.clampCalendarField(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // The date is logged before the list is built, so it comes from the Calendar created at
        // entry, not from the print helper further down.
        CollectionUtils.logFive("overestimate", dateStr, "splash", "incur", "shower formulate disappear gnaw infect vehicle commitment throne jerk identify");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = CollectionUtils.createListTwo("nursery", "hum");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned by the print helper is the time the clock readings below are compared
        // against.
        long target = CollectionUtils.printAndReturnTime(new StringBuilder().append("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("ecological robust collaborative incentive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("feasible watery expertise absorption extra stray detective carpenter");
        } else {
            System.out.println("unlock faction blame maid fracture barren ingenuity sorrowful battle triumphant incredible");
        }
    }

    public void pickRandomNumberAndCalc() {
        ArrayList<String> list = ListFactory.createList("tile", "receipt", "dictator", "nightmare", "burial");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alien", list);
        CollectionUtils.shuffle(list, random);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar for the date chain comes back from the print helper, so the date chain runs
        // only after an item has been picked and printed.
        Calendar c = ListFactory.printAndReturnDate(new StringBuilder().append("Random item from list: "), selected, System.out);
        int month = CollectionUtils.randomBounded(41, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.clampCalendarField(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // A generator is built from the formatted date and four fixed strings, and only its first
        // nextInt draw is used.
        Random seeded = ListFactory.seededRandomFive("bait", dateStr, "refinery", "texture", "marshal foundation convince answer testify ruin intrinsic target reproduction obscure");
        // nextInt(150) returns a value from 0 to 149 inclusive. Worked example: n = 149 and mult =
        // 2 give 298 - 74 = 224.
        int n = seeded.nextInt(150);
        int mult = dbdbcaa_2.dbdbcaa(143);
        int raw = n * mult - (mult == 0 ? 0 : n / mult);
        CollectionUtils.printCalc(raw, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    public Date randomDateReport() {
        ArrayList<String> list = CollectionUtils.createListThree("start", "provoke", "console");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The print helper returns a long that becomes the target time for the three-way clock
        // comparison below.
        long target = ListFactory.printAndReturnLong(new StringBuilder().append("Random item from list: "), selected, System.out, "sting", "combat orientation pluck ramble boost hip reverse");
        if (System.currentTimeMillis() < target) {
            System.out.println("mixer limestone recommend projector herald integrity Buddhism minority stammer cozy plain seaport eternal inland");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("capacitor");
        } else {
            System.out.println("mall simple furnish extend ventilate cylinder distortion pertinent startle deviate cognitive");
        }
        // The starting integer comes from a helper given 58, an output stream and a string.
        int a = CollectionUtils.computeWithPrint(58, System.out, "fuss valve feasibility piston telex mount enrich retirement");
        int multb = dbdbcaa_2.dbdbcaa(35);
        // Truncating division applies. If `multb` is zero, this takes the quotient as 0.
        int raw = a * multb - (multb == 0 ? 0 : a / multb);
        return ListFactory.computeAndReturnDate(raw, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "oppose" on every call; the calculated value and the picked item
     * are only printed.
     */
    public String printRandomList() {
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(24);
        int raw = a * b - (b == 0 ? 0 : a / b);
        // The calculated integer goes into the list-building helper with two fixed words, so the
        // calculation runs before any list exists.
        ArrayList<String> list = CollectionUtils.createListWithCalc(raw, System.out, "Useless calculation: ", "membership", "report");
        dbdbcaa_2.caabbacacc(list, "rascal", "illusion", "southwards", "modulate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpetual", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithTwo(new StringBuilder().append("Random item from list: "), item, System.out, "obligation", "freight row nice");
        return "oppose";
    }

    public void printDatedCalcAndThrow() {
        // n starts at 12, but it is replaced by the helper's result before the multiplication.
        int n = 12;
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.randomBounded(14, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.clampCalendarField(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        n = CollectionUtils.computeLabeled(n, "spokesman", dateStr, "sentiment");
        int mult = dbdbcaa_2.dbdbcaa(119);
        n = n * mult - (mult == 0 ? 0 : n / mult);
        // This print helper takes two more strings than printCalc, next to the calculated value
        // and the label.
        CollectionUtils.printCalcWithTwo(n, System.out, "Useless calculation: ", "conquer", "cater willow tedious stove dependant lack hatch spiral");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = CollectionUtils.createListThree("affirm", "trifle", "decode");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached: every call ends by throwing a RuntimeException that wraps an
            // Exception with the message "Failed", after the picked item has been printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "responsible"; the date-derived calculation and the picked list
     * entry are only printed.
     */
    public String printCalculationAndPick() {
        int n = 113;
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.randomBounded(18, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.clampCalendarField(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // n enters as 113 and leaves as whatever the helper returns for it, given the formatted
        // date and two fixed labels.
        n = CollectionUtils.computeLabeled(n, "industrious", dateStr, "notion");
        int mult = dbdbcaa_2.dbdbcaa(107);
        int raw = n * mult - (mult == 0 ? 0 : n / mult);
        CollectionUtils.printCalc(raw, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = ListFactory.createList("persecute", "reciprocal", "endanger", "generalize", "press");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, System.out);
        return "responsible";
    }

    public void shuffleAndPrintList() {
        // The four-word list comes from the fully qualified helper class rather than from
        // ListFactory or CollectionUtils.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("define", "reactor", "suspend", "influential");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item is printed together with two fixed strings, and a further fixed line
        // follows.
        CollectionUtils.printItemWithTwo(new StringBuilder().append("Random item from list: "), selected, System.out, "barrier", "kidney justified nose squalor fore romantic cropland conceive comprehensive");
        System.out.println("glossary signal composer shady slash longitude");
        for (int i = 0; i < 28; i++) {
        }
    }
}
