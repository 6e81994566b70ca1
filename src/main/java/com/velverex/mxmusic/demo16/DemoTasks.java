/*
 * Runs a set of independent routines that print to System.out or write through Log.d and
 * LogHelper, and keep no fields, so each call builds its own Calendar, list and Random objects and
 * the methods can be called in any order. Many combine two ints as a*b minus a/b, with the
 * quotient taken as 0 when the divisor is 0. Several read the clock and pick one of three println
 * messages. Others shuffle a list, pick a String from it and print it after the prefix "Random
 * item from list: ", or format a Calendar with the pattern "yyyy-MM-dd" and log it. Three methods
 * finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.Calendar;
import java.util.Random;

/**
 * Assorted tasks that print computed values, random list items and formatted dates.
 */
public class DemoTasks {

    /**
     * Prints an int and combines it with a second int, prints one clock-dependent message, then
     * shuffles a five-word list and prints one of its items. Each step runs in this order on the
     * calling thread, and nothing is returned.
     */
    public void calculateAndPrintRandomItem() {
        int printed = CollectionUtils.printInt(99, System.out, "orientation incompetence bureaucracy exceed");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The int arithmetic wraps silently on overflow. If factor is 0, printed / factor gives 0.
        // For example, printed 6 and factor 4 give
        // 24 - 1 = 23.
        CollectionUtils.logResult(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        // The first clock read is kept in now, and each branch test reads the clock again. A later
        // read is below now only if the wall clock was set back. It equals now when both reads
        // fall in the same millisecond, and otherwise the else branch runs.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spacious wrestle available extent literal entail conceit reconcile composition supersonic scope slit sneeze fly vector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quartz latitude intermediate prevalence mask aerospace resident geology skip shameful trick filament");
        } else {
            System.out.println("sensor offer develop calibration");
        }
        // The list is a raw ArrayList, so pickRandom's result is an Object and needs the String
        // cast; an element of any other type would throw ClassCastException there.
        java.util.ArrayList list = ListFactory.listOf("stew", "notwithstanding", "cautious", "porcelain", "insulate");
        CollectionUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // The pick uses a new Random separate from the one given to shuffle, so the chosen
        // position does not depend on that generator; the item itself still depends on the
        // shuffled order.
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        return;
    }

    /**
     * Logs a debug line, formats the current date, logs it with two tags, then shuffles and picks
     * from a list built by createListWithLog.
     */
    public void logDateAndPrintRandomItem() {
        Log.d("severity", "composite productive latitude conflict purify invasion");
        java.util.Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls innermost first: buildDate, then shiftField, then
        // formatter, and calendar.getTime() only after formatter returns. So if any of those calls
        // changes the calendar, the formatted string shows the changed date, not the moment
        // getInstance was called.
        String formatted = CollectionUtils.formatter(calendar, 5, CollectionUtils.shiftField(calendar, 2, CollectionUtils.buildDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("interior", formatted, "untie");
        java.util.ArrayList list = CollectionUtils.createListWithLog(System.out, "initial viewpoint imperial prophecy lighter wrestle underscore cloak administration inspire", "successor", "wrinkle", "ramble");
        // The Random for the shuffle comes from cdbdaaccac, which is given the list itself and two
        // strings; the list is shuffled in place and then read by pickRandom.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "row", "enrollment"));
        java.io.PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        return;
    }

    /**
     * Compares the clock with a long from aacd, prints one message, and then always ends by
     * throwing, so no caller sees a normal return.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // aacd receives the product-minus-quotient value; for example first 10 and second 3 give
        // 30 - 3 = 27. Its long result is the value the clock is compared with below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The outer test splits "not earlier" from "earlier", and the inner test then separates an
        // exact millisecond match from a later clock; each test reads the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Roman fabrication decimal capacitor fitness");
            } else {
                System.out.println("contrary scare equivalent bait regarding start threat particular aid prevailing urge cancel thorough");
            }
        } else {
            System.out.println("twist flat siren cornerstone initial prominent ongoing individual competent mechanics scorch excessive species");
        }
        // wrapped starts as null but the try block always throws, so the catch always runs and
        // assigns it before the throw below.
        RuntimeException wrapped = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, which lets
            // the method throw without a throws clause; callers see "Failed" through getCause().
            wrapped = new RuntimeException(e);
        }
        throw wrapped;
    }

    /**
     * Formats the current date, turns it into a long with parseTimestamp, compares that with the
     * clock, then picks a list item and feeds the int from appendAndPrint into the
     * product-minus-quotient sum.
     */
    public void pickAndCalculate() {
        Log.d("illustrate", "theorem eloquent");
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.formatter(calendar, 5, CollectionUtils.shiftField(calendar, 2, CollectionUtils.buildDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTimestamp receives the formatted date string between two other strings; the long it
        // returns decides which of the three messages is printed.
        long timestamp = CollectionUtils.parseTimestamp("specialize", formatted, "comedy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scholarship hoist view pumpkin bend rigid category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldly memo sweetness provoke neighbouring purchase custom slit drastically responsible needle obedience systematic");
        } else {
            System.out.println("priority diversity shadowy");
        }
        java.util.ArrayList list = ListFactory.listOf("grasp", "restrict", "ingenious", "projector", "willow");
        // The shuffle's Random comes from randomOf, which also receives the list and three
        // strings, while the pick below uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "crisp", "merit", "chronically"));
        java.io.PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // appendAndPrint takes the prefix builder, the pick, the stream and 14, and its int result
        // becomes printed for the sum below; a result of 0 makes the sum 0 for any factor, since
        // both terms become 0.
        int printed = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, out, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.logResult(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a random item from a five-word list first and then logs the current date; the two
     * parts share no values.
     */
    public void shuffleAndLogDate() {
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sensible", "liberation censor successively", "lodging", "tribute", "payroll");
        // The list built by acdabc is passed to both cdbdaaccac and shuffle, so any change
        // cdbdaaccac makes to it is seen by the shuffle and the pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "competent", "harsh"));
        java.io.PrintStream stream = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, stream);
        for (int i = 0; i < 50; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.formatter(calendar, 5, CollectionUtils.shiftField(calendar, 2, CollectionUtils.buildDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("agony", formatted, "void");
        System.out.println("circular endow wither crucial cling threshold");
        return;
    }

    /**
     * Prints one clock-dependent message, then gets its Calendar from createListWithCountCalendar
     * instead of Calendar.getInstance, formats it and logs the text.
     */
    public void logDateAfterCompare() {
        final long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("mask deposition intervene diminish");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("leakage ethnic response atom critical singular");
        } else {
            System.out.println("navigate enforce photography lubricate subsequent perception illusion");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The product-minus-quotient value is passed to createListWithCountCalendar, and the
        // Calendar it returns is the one that buildDate, shiftField and formatter all receive on
        // the next line.
        java.util.Calendar cal = CollectionUtils.createListWithCountCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shorthand", "deformation bid drama productivity shrug migrate intolerant");
        String asText = CollectionUtils.formatter(cal, 5, CollectionUtils.shiftField(cal, 2, CollectionUtils.buildDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("integrate", asText, "distortion");
        return;
    }

    /**
     * Combines two ints from dbdbcaa and passes the result to logResult, then always throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.logResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        RuntimeException wrapped = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrapped = new RuntimeException(e);
        }
        throw wrapped;
    }

    /**
     * Builds a list, passes it with four more strings to caabbacacc, shuffles it, prints a pick
     * and then throws. The printed line still appears, because the throw comes after the print.
     */
    public void pickAndThrow() {
        java.util.ArrayList candidates = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ingenious", "bureaucracy butt shrink clip encourage", "positively", "irrigation", "specialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidates, "maple", "particular", "motel", "inland");
        CollectionUtils.shuffle(candidates, CollectionUtils.randomOf(candidates, "infant", "catalogue", "worship"));
        java.io.PrintStream out = System.out;
        // The cast needs every element that pickRandom can return to be a String, including
        // anything caabbacacc may have placed in the list.
        String selected = (String) CollectionUtils.pickRandom(candidates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        RuntimeException wrapped = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrapped = new RuntimeException(e);
        }
        throw wrapped;
    }

    /**
     * Gets an int from bacbbdcb, combines it with a factor, gets a long from aacd and prints one
     * of three messages by comparing it with the clock; it has no return statement and ends after
     * the if chain.
     */
    public void reportTimeOrdering() {
        for (int i = 0; i < 90; i++) {
        }
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "cubic", "pressure duke portray bore quantifiable specialize stubborn peer refine excuse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For example, count 19 and factor 5 give 95 - 3 = 92, since 19 / 5 truncates to 3.
        final long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novel recruiter sneeze hover solidarity rear martyr");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchestra extra audience integrity regarding retailer persuasion monopolize beetle segment negative formal appreciation");
        } else {
            System.out.println("relevant set outlaw");
        }
    }

    /**
     * Writes one debug log line, then formats the current date and logs it with the tags "gender"
     * and "abide".
     */
    public void logCalendarDate() {
        Log.d("salmon", "hail handicap forge arise");
        for (int i = 0; i < 34; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        String asString = CollectionUtils.formatter(calendar, 5, CollectionUtils.shiftField(calendar, 2, CollectionUtils.buildDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("gender", asString, "abide");
        return;
    }

    /**
     * Prints one of three clock-dependent messages, then prints through printInt and passes its
     * int, combined with a factor, to logResult.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 88; i++) {
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical erect elbow apt compel sweetness qualify conclusive embody strait eyewitness weave jealousy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("redefine resolute rate presentation overwhelm");
        } else {
            System.out.println("pickle deputy inaction deficient mysteriously");
        }
        int printed = CollectionUtils.printInt(177, System.out, "body hail");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // If factor is 1, the sum is printed * 1 - printed / 1, which is 0 for any printed value.
        CollectionUtils.logResult(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Same order as compareAndCalculate: clock message first, then printInt, then logResult on the
     * combined value.
     */
    public void reportAndScaleValue() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("contention wedge exceed fro melt shed");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deliberately wasteful shrill orientation");
        } else {
            System.out.println("float homely annually optimism mining reckon fascinate marvel radiator calibration threshold alongside reinforce pattern");
        }
        int rawScale = CollectionUtils.printInt(161, System.out, "capability fabrication leakage ion hose likelihood");
        int scaleFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For example, rawScale 8 and scaleFactor 2 give 16 - 4 = 12.
        CollectionUtils.logResult(rawScale * scaleFactor - (scaleFactor == 0 ? 0 : rawScale / scaleFactor), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Builds and shuffles a list, prints a pick through appendAndPrint, and feeds that call's int
     * into the product-minus-quotient sum.
     */
    public void pickRandomAndCalculate() {
        java.util.ArrayList list = CollectionUtils.createListWithLog(System.out, "subconscious", "extraction", "infinitely", "incidentally");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "agenda", "watt", "gorilla"));
        java.io.PrintStream out = System.out;
        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());
        // appendAndPrint gets 97 here, and its int return becomes the first operand of the sum
        // below.
        int printed = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, out, 97);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.logResult(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        return;
    }

    /**
     * Static entry that formats the current date, converts it with parseTimestamp, prints one of
     * three messages from the clock comparison, then logs a combined value and prints a closing
     * line.
     */
    public static void checkDateAndCalculate(String[] args) {
        Log.d("matter", "accommodate");
        for (int i = 0; i < 77; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.formatter(calendar, 5, CollectionUtils.shiftField(calendar, 2, CollectionUtils.buildDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.parseTimestamp("bother", formatted, "lace");
        // When timestamp is still ahead of the clock the first message prints; once the clock
        // passes it, the last one prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homogeneous column disadvantage necessity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marine ascend tropical premium extinction fence hearty species productivity incompetence prevalence");
        } else {
            System.out.println("destructive profound Christ historic reverse facilitate pest");
        }
        int printed = CollectionUtils.printInt(186, System.out, "attachment position prolonged");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.logResult(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("excessive transmission concession primitive displacement cater");
        return;
    }

    /**
     * Static entry that compares the clock with a long from aacd, then builds a list, passes it to
     * caabbacacc, shuffles it with a Random from bdbaca and prints a pick.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scratch reckon readjust intervene legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("purchase facility range awful reign domestic urge disengagement peer tribute");
        } else {
            System.out.println("dust realistic deem commitment");
        }
        java.util.ArrayList srcList = CollectionUtils.createListWithLog(System.out, "monopoly ferry carry sorrowful elevate board", "barely", "pattern", "Christ");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(srcList, "watchful", "flake", "disproportionately", "axis");
        // bdbaca gets a string and the list, and its Random drives the in-place shuffle; the pick
        // that follows uses a fresh Random.
        CollectionUtils.shuffle(srcList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quicken", srcList));
        java.io.PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(srcList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("spread dissolve wedge erupt sincerity assault impair bankrupt");
        return;
    }

    /**
     * Static entry that logs a combined value from two dbdbcaa results, then builds, changes,
     * shuffles and prints from a list.
     */
    public static void calculateAndPickItem(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Truncating division toward zero matters for negative values: x -9 and y 2 give -18 -
        // (-4) = -14.
        CollectionUtils.logResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        java.util.ArrayList pool = CollectionUtils.createListWithLog(System.out, "fixture milky poultry wrench", "directory", "endanger", "arouse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "coin", "symposium", "emigrate", "formulate");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "untreated", "dust"));
        java.io.PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("box");
        return;
    }

    /**
     * Static entry that formats the current date, logs it with two tags and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.formatter(calendar, 5, CollectionUtils.shiftField(calendar, 2, CollectionUtils.buildDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("input", formatted, "coordination");
        System.out.println("forecast cloak operation coke elite regulation");
        return;
    }

    /**
     * Static entry that writes a debug line, prints one clock-dependent message, logs a combined
     * value and prints two more lines.
     */
    public static void compareTimeAndCalculate(String[] args) {
        Log.d("ambiguous", "cautious");
        final long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("campaign illuminate tug resent prevalence");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("productivity esteem theory grocery disposal tragedy overturn composite chain");
        } else {
            System.out.println("interactive arch instrumental initial foster incorporate shell overlap coach propaganda ruin");
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // For example, m 12 and n 4 give 48 - 3 = 45.
        CollectionUtils.logResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("overwhelming analogy shipwreck emerge outperform texture interface melt discipline");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("productivity interconnect shorten");
        return;
    }

    /**
     * Static entry that prints a line, formats the current date, passes it with four other strings
     * to logAll, and prints a closing line.
     */
    public static void logDateWithTags(String[] args) {
        System.out.println("mute guarantee ascend");
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.formatter(calendar, 5, CollectionUtils.shiftField(calendar, 2, CollectionUtils.buildDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logAll("portray", formatted, "indefinite", "imminent", "alert");
        System.out.println("brood commence mast");
        return;
    }

    /**
     * Static entry that logs a combined value, prints a clock-dependent message, then builds a
     * list with ListFactory, passes it to caabbacacc twice with different strings, shuffles it and
     * prints a pick.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.logResult(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("automatic classify polarity shift fell lack elevation buck deprive quartz attendant maple sensitivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer craft wag shame commonsense rectangle symphony compartment");
        } else {
            System.out.println("jog melt dismay");
        }
        java.util.ArrayList srcList = ListFactory.createListWithLog(System.out, "snap prototype hatch", "productivity", "mute prophecy hostage designate confess dine prohibition subconscious", "qualitative");
        // The two caabbacacc calls run in order on the same list, so the second sees the list as
        // the first left it, and the shuffle sees the result of both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(srcList, "flame", "uninformed", "disengagement", "cancel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(srcList, "auxiliary", "oxide", "petty", "premium");
        CollectionUtils.shuffle(srcList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notion", srcList));
        java.io.PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(srcList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("quantity gnaw accelerate worship honorary exert");
        return;
    }

    /**
     * Static entry that builds a Random from ListFactory.seedRandom, given the formatted current
     * date among other strings, draws an int and logs a value combined from it.
     */
    public static void randomArithmetic(String[] args) {
        java.util.Calendar calendar = Calendar.getInstance();
        java.util.Random seeded = ListFactory.seedRandom("turtle", CollectionUtils.formatter(calendar, 5, CollectionUtils.shiftField(calendar, 2, CollectionUtils.buildDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commitment", "intonation", "commonplace doom shabby");
        // nextInt(119) returns a value from 0 to 118 inclusive; a draw of 0 makes the sum 0 for
        // any multiplier, and a draw of 10 with multiplier 3 gives 30 - 3 = 27.
        int seed = seeded.nextInt(119);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // If multiplier is 0, the division gives 0.
        CollectionUtils.logResult(seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier), System.out, "Useless calculation: ");
        System.out.println("election baby terminal hoist energetic");
        return;
    }

    /**
     * Static entry that combines an int from bacbbdcb with a factor, passes it to
     * createListWithCount to get a list, changes and shuffles that list, and prints a pick.
     */
    public static void calculateAndPickRandom(String[] args) {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "framework", "mansion sift hush fence flux predominantly hatch novel arm formidable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The combined int and two strings go to createListWithCount; the pick cast below assumes
        // every element it holds is a String.
        java.util.ArrayList pool = CollectionUtils.createListWithCount(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "propose", "notwithstanding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "segment", "windy", "cautious", "appreciable");
        CollectionUtils.shuffle(pool, CollectionUtils.randomOf(pool, "hook", "classify", "repel"));
        java.io.PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("shatter absorption observation expertise bride greed outermost innumerable subsidy");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("scarcity accustom frustrate combat urge");
        return;
    }

    /**
     * Static entry that gets a list from createListWithCount with a combined int, shuffles it with
     * a new Random and prints a pick.
     */
    public static void shuffleAndPickRandom(String[] args) {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // If q is 0, the integer division gives 0.
        java.util.ArrayList pool = CollectionUtils.createListWithCount(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "firmness", "ridiculous");
        CollectionUtils.shuffle(pool, new Random());
        java.io.PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("stern shortcut executive ready");
        return;
    }

    /**
     * Prints a line and a clock-dependent message, then formats and logs the current date; the
     * string it returns is the fixed "marvel" whatever was printed or logged.
     */
    public String reportDateStatus() {
        System.out.println("lattice formidable conquer beforehand unfold concession prestige");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideology slash thoughtless transverse detain execution execution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage clasp currently authority romance devour tropical furious subsequently representative appropriation float hamper");
        } else {
            System.out.println("spiral approach widespread mint extinguish");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatter(calendar, 5, CollectionUtils.shiftField(calendar, 2, CollectionUtils.buildDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("detect", date, "applaud");
        return "marvel";
    }

    /**
     * Passes a combined int and three strings to ListFactory.computeTime, prints a message chosen
     * by comparing the clock with the long it returns, and returns the Date from
     * CollectionUtils.currentDate.
     */
    public java.util.Date getTimestampDate() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        long stamp = ListFactory.computeTime(multiplier * number - (number == 0 ? 0 : multiplier / number), System.out, "Useless calculation: ", "elaborately", "breakfast grunt uninformed freight consensus mistress");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("breezy revive dependant composite abbreviation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("resume generate legend disappearance desolate");
        } else {
            System.out.println("skyscraper threat infinitely drama enthusiastic");
        }
        // The returned Date comes only from currentDate, which gets the stream and "slide"; stamp
        // only chooses the message above.
        return CollectionUtils.currentDate(System.out, "slide");
    }

    /**
     * Gets a Calendar from calendarFor using a combined int, formats and logs it, but returns the
     * Date from currentDate, not that calendar's time.
     */
    public java.util.Date getCalendarDate() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        java.util.Calendar calendar = CollectionUtils.calendarFor(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        String formatted = CollectionUtils.formatter(calendar, 5, CollectionUtils.shiftField(calendar, 2, CollectionUtils.buildDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("resultant", formatted, "annually");
        return CollectionUtils.currentDate(System.out, "hospitality");
    }

    /**
     * Logs a value combined from two dbdbcaa results; for example first 20 and second 6 give 120 -
     * 3 = 117.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.logResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        return;
    }

    /**
     * Prints a clock-dependent message, writes a debug line, then passes the formatted current
     * date to countFrom and logs that count combined with a multiplier.
     */
    public void logCalendarSummary() {
        final long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("bourgeois alternatively confidence magnitude");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("eliminate");
        } else {
            System.out.println("evaporate consul persistence qualification fighter assemble certainty charter virgin repel refrain modify Christ coffin pregnant");
        }
        Log.d("statistics", "theft discern pirate landmark lighter defect pertinent");
        for (int i = 0; i < 37; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // countFrom gets 140, two strings and the formatted date, and its int becomes count; the
        // formatting chain runs before countFrom is called.
        int count = CollectionUtils.countFrom(140, "vicinity", CollectionUtils.formatter(calendar, 5, CollectionUtils.shiftField(calendar, 2, CollectionUtils.buildDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jog");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.logResult(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ");
        return;
    }

    public void printAssessment() {
        System.out.println("assessment incidence profound resemblance");
        return;
    }

    /**
     * Integer division truncates toward zero. For example, counter 7 and step 3 give 21 - 2 = 19.
     * If step is 0, the call takes the quotient as 0.
     */
    public java.util.Date computeDate() {
        int counter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The combined int, the stream and the label go to ListFactory.computeDate, and its Date
        // is what this method returns.
        return ListFactory.computeDate(counter * step - (step == 0 ? 0 : counter / step), System.out, "Useless calculation: ");
    }
}
