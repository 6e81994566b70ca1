/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, shuffle small string lists and print a random pick, turn a Calendar into a yyyy-MM-dd
 * string, and compute an int from two values. The class has no fields, so the methods share no
 * state; any list, Random or Calendar a method uses is created during that call, and no method
 * needs another to run first. A recurring step captures a reference instant, rereads the clock to
 * rank it as earlier, equal or later, and prints one of three messages for that rank. Some methods
 * return a fixed string or a Date produced by a helper call.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and the static and
 * instance methods differ only in how they are called.
 */
public class DemoTasks {
    /**
     * Captures the clock once. Each comparison then calls System.currentTimeMillis again, so the
     * two tests see two separate instants. Example: captured 1000, first reread 1000 (not less),
     * second reread 1001 (not equal) gives timeSource 1. A value of -1 needs a reread earlier than
     * the capture, which happens only if the system clock is set back in between.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("invasion passport questionable alternate intervention conceive");
        long current = System.currentTimeMillis();

        int timeSource = 0;
        if (System.currentTimeMillis() < current) {
            timeSource = -1;
        } else if (System.currentTimeMillis() == current) {
            timeSource = 0;
        } else {
            timeSource = 1;
        }

        // Only the sign of timeSource chooses the message, and exactly one of the three lines is
        // printed before the closing message.
        if (timeSource < 0) {
            System.out.println("inherent anode historic axial edit manipulate chronic province inlet directory biodiversity fragile locality glory");
        } else if (timeSource == 0) {
            System.out.println("miniature unlimited standardize appreciation accommodate constituent fringe tuberculosis regime");
        } else {
            System.out.println("visit cite enrollment nightmare derivation designate row curly incentive");
        }

        for (int i = 0; i < 68; i++) {}
        System.out.println("overhang preside lessen enclosure troop auxiliary religion");
    }

    public static void printRandomItem(String[] args) {
        // ListFactory.listOf returns a raw ArrayList. The same list object is passed to shuffle
        // and then to pickRandom, so the pick is drawn from the shuffled list.
        java.util.ArrayList list = ListFactory.listOf("ingenuity", "worship", "domestic", "manuscript", "passport");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for the shuffle. Its result
        // is cast to String, which holds here because every element given to listOf is a String
        // literal.
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // Receives a fresh StringBuilder that already holds the prefix, plus the picked item and
        // the stream taken from System.out. Any return value is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
        System.out.println("scarlet baffle therein apartment");
    }

    /**
     * Ranks the clock the same way as printTimeStatus: -1 if a reread is earlier than the captured
     * time, 0 if the second reread still equals it, 1 otherwise. It then formats and logs the
     * calendar date.
     */
    public static void logDateStamp(String[] args) {
        long time = System.currentTimeMillis();

        int mode = 0;
        if (System.currentTimeMillis() < time) {
            mode = -1;
        } else if (System.currentTimeMillis() == time) {
            mode = 0;
        } else {
            mode = 1;
        }

        if (mode < 0) {
            System.out.println("rapture redefine alleviate invasion squash");
        } else if (mode == 0) {
            System.out.println("twist slack superstition productive judicial inheritance box pregnant intervene mighty audience switch dome footnote cautious");
        } else {
            System.out.println("reign shame backup dine chop testify glamorous");
        }

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. Later steps change it and then read it, so a new one per call keeps
        // runs from affecting one another.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so createDate runs on the calendar before
        // adjustCalendar receives the same calendar and createDate's result. The int that comes
        // back is the offset passed on to formatShifted.
        int monthOffset = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(43, 1970, calendar, 1, 12), 28, 1);
        // formatShifted receives the calendar after adjustCalendar has run. The order matters:
        // calling it first would leave out adjustCalendar's changes to the calendar.
        SimpleDateFormat formatter = CollectionUtils.formatShifted(calendar, 5, monthOffset, "yyyy-MM-dd");
        // getTime is read only after both helper calls, so the string reflects the calendar as
        // they left it. In the pattern, uppercase MM is month and lowercase would mean minutes, so
        // the result is year, month and day joined by hyphens.
        String timestamp = formatter.format(calendar.getTime());
        // The formatted timestamp is passed in the second position, between fixed strings.
        CollectionUtils.logEntry("provoke", timestamp, "nutritious", "imperial", "interact hiss clue negligible qualify photoelectric shuttle");
        for (int i = 0; i < 66; i++) {}
        System.out.println("scent diminish precedent inspire pessimistic");
    }

    /**
     * Runs the same calendar-to-timestamp sequence as logDateStamp with 25 as createDate's first
     * argument, logs the result through LogHelper.logTagged, and returns a constant string
     * whatever the date was.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatShifted(calendar, 5, monthOffset, "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        LogHelper.logTagged("define", timestamp, "scan");
        return "decorative";
    }

    /**
     * Unlike the other date routines, the calendar here is the one returned by
     * ListFactory.printItemCalendar after the random pick is printed, not a new
     * Calendar.getInstance. The date steps therefore act on whatever state that call leaves in the
     * calendar.
     */
    public void logRandomDate() {
        for (int i = 0; i < 67; i++) {}
        java.util.ArrayList list = CollectionUtils.listOf("sophisticated", "reject", "flame");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix, the picked item and the output stream go in here, and the Calendar it
        // returns drives the date steps below.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), random, out);
        int monthOffset = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatShifted(calendar, 5, monthOffset, "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        LogHelper.logTagged("symptom", timestamp, "aspirational");
    }

    /**
     * Ranks the clock in the same three ways, but each branch returns right after its message, so
     * exactly one of the three lines is printed. Nothing follows the checks.
     */
    public void printTimeComparison() {
        System.out.println("grin colonist emerge");
        long reference = System.currentTimeMillis();

        int state = 0;
        // As in the other routines, this reread and the one in the equality test are separate
        // clock calls, so a tick between them moves the result from 0 to 1.
        if (System.currentTimeMillis() < reference) {
            state = -1;
        } else if (System.currentTimeMillis() == reference) {
            state = 0;
        } else {
            state = 1;
        }

        if (state < 0) {
            System.out.println("randomly");
            return;
        }
        if (state == 0) {
            System.out.println("thereafter interior vice scrap flight stove lengthen surpass decimal majority");
            return;
        }
        System.out.println("fantastic embody physically trap conscientious representative imperial prairie confirmation underscore datum slap press fascinate");
    }

    /**
     * Prints a random pick and logs a formatted date, then always ends by throwing a
     * RuntimeException. The method never returns normally, so every caller must expect that
     * exception.
     */
    public void failWithRandomLog() {
        // listOfWithOut receives System.out as well as the three strings that form the list.
        java.util.ArrayList list = ListFactory.listOfWithOut(System.out, "dealer bloom refrain cross sheer", "speculate", "ginger");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 36; i++) {}

        Calendar calendar = Calendar.getInstance();
        int monthOffset = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatShifted(calendar, 5, monthOffset, "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        CollectionUtils.logEntry("ponder", timestamp, "vicinity", "end", "Saturn germ reservation smuggle");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and getCause returns the
        // original exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from dbdbcaa_2.acdabc, and the Random from CollectionUtils.randomFor receives
     * that list and three strings. That generator is used only for the shuffle.
     */
    public void printRandomAndCalc() {
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("confirmation", "resident scandal radial", "sensation", "privileged", "idealism");
        Random generator = CollectionUtils.randomFor(list, "minimal", "promotion", "infinity");
        CollectionUtils.shuffle(list, generator);
        PrintStream out = System.out;
        // The pick uses a separate new Random, so randomFor's generator affects the order of the
        // list but is not the source of the pick.
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 67; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Integer math: the division truncates toward zero and the product can overflow and wrap.
        // Example: first 7, second 3 gives 21 - 2 = 19. A zero for second gives a quotient of 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // printCalcResult receives the computed int, the output stream and a label prefix.
        CollectionUtils.printCalcResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar through the same adjustCalendar and formatShifted order and passes the
     * timestamp to logEntry along with four fixed strings. No value is returned.
     */
    public void logDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatShifted(calendar, 5, monthOffset, "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        CollectionUtils.logEntry("superiority", timestamp, "mount", "bypass", "deposition fright reconcile pantry extinct herald vow");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Builds the list with CollectionUtils.listOfWithOut, prints a random pick, and returns the
     * Date that ListFactory.printItemDate produces from the prefix, the pick, the stream and two
     * labels.
     */
    public Date pickRandomDate() {
        java.util.ArrayList list = CollectionUtils.listOfWithOut(System.out, "appeal amusement conquer bridegroom leaflet bull margin lofty", "stove", "discern", "derail");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        Date value = ListFactory.printItemDate(new StringBuilder("Random item from list: "), random, out, "prevalence", "phenomenon qualify axis");
        return value;
    }

    public void runMixedReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The guard matters: integer division by zero throws ArithmeticException, so a zero second
        // skips the division. Example: first 10, second 4 gives 40 - 2 = 38. With first -7 and
        // second 2 the quotient truncates to -3, giving -14 - (-3) = -11.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalcResult(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("accuse paradox dividend essential indulge junior");

        Calendar calendar = Calendar.getInstance();
        int monthOffset = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatShifted(calendar, 5, monthOffset, "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        // The timestamp is turned into a millisecond value, and that value replaces a captured
        // clock reading as the reference for the three-way ranking below.
        long millis = CollectionUtils.parseDateMillis("detain", timestamp, "dizzy");

        int timeState = 0;
        // A reference later than the current clock gives -1. Example: millis 5000 and clock 4000
        // gives -1, and clock 6000 gives 1. The result is 0 only if the second reread lands
        // exactly on the parsed value.
        if (System.currentTimeMillis() < millis) {
            timeState = -1;
        } else if (System.currentTimeMillis() == millis) {
            timeState = 0;
        } else {
            timeState = 1;
        }

        if (timeState < 0) {
            System.out.println("accord");
        } else if (timeState == 0) {
            System.out.println("float house prick extinction");
        } else {
            System.out.println("tone wildfire locality nickname battle uninformed shell");
        }

        java.util.ArrayList list = ListFactory.listOf("mustard", "initial", "fascinate", "consumption", "main");
        // The list is passed to caabbacacc with four strings before bdbaca builds the generator
        // from it and before the shuffle, so anything that call does to the list comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "southwards", "grasshopper", "weaver", "normalization");
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrine", list);
        CollectionUtils.shuffle(list, generator);
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Prints a random pick through printItemCode, which returns an int using 89 as its last
     * argument, then combines that int with a factor in the same guarded multiply-and-subtract.
     */
    public void printRandomCalcValue() {
        for (int i = 0; i < 69; i++) {}
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("commentator", "coward", "retail", "overturn");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned int becomes the left operand of the calculation below, so the printed
        // result depends on this helper as well as on the factor.
        int itemValue = CollectionUtils.printItemCode(new StringBuilder("Random item from list: "), random, out, 89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // If factor is zero, the division gives 0.
        int calc = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        // Example: itemValue 6 and factor 4 give 24 - 1 = 23, because 6 / 4 truncates to 1.
        CollectionUtils.printCalcResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a generator from bdbaca and prints a pick through printItemWithLabel. The
     * Calendar it returns is then formatted and logged, and the method returns a constant string.
     */
    public String logRandomAndCalcDate() {
        java.util.ArrayList list = ListFactory.listOf("depression", "detector", "length", "elliptical", "occurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conservative", "jail", "observation", "nickel");
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barometer", list);
        CollectionUtils.shuffle(list, generator);
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemWithLabel(new StringBuilder("Random item from list: "), random, out, "convert", "rattle anniversary worship pose program");
        int monthOffset = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatShifted(calendar, 5, monthOffset, "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        LogHelper.logTagged("nut", timestamp, "possibility");
        return "biography";
    }

    /**
     * Ranks the clock against a value captured at entry, prints the matching message, then prints
     * a closing message in every case.
     */
    public void printTimeMessage() {
        long threshold = System.currentTimeMillis();

        int state = 0;
        if (System.currentTimeMillis() < threshold) {
            state = -1;
        } else if (System.currentTimeMillis() == threshold) {
            state = 0;
        } else {
            state = 1;
        }

        if (state < 0) {
            System.out.println("trigger composer flavor prospective cautious appoint designate frontier equivalent");
        } else if (state == 0) {
            System.out.println("sift wonder confirmation decode donor datum cereal pal rectangle relevant agenda lipstick defensive paradox tickle");
        } else {
            System.out.println("overhear tackle prolong violation");
        }

        for (int i = 0; i < 19; i++) {}
        System.out.println("strife target wink");
    }

    /**
     * Computes the guarded product-minus-quotient from two dbdbcaa results and returns the Date
     * that ListFactory.printCalcDate builds from that int, the stream and the label.
     */
    public Date calcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Products beyond Integer.MAX_VALUE, 2147483647, wrap. Example: 50000 * 50000 is
        // 2500000000, which wraps to -1794967296 before the quotient 1 is subtracted.
        int calcValue = first * second - (second == 0 ? 0 : first / second);
        Date value = ListFactory.printCalcDate(calcValue, System.out, "Useless calculation: ");
        return value;
    }

    /**
     * Formats a timestamp, feeds it with fixed values to computeCode, combines the result with a
     * factor, prints it, and then prints a random pick from a separate list.
     */
    public void logCalcAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(13, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = CollectionUtils.formatShifted(calendar, 5, monthOffset, "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        // The timestamp string goes in as the third argument, and the returned int becomes the
        // left operand of the calculation below.
        int calcValue = CollectionUtils.computeCode(121, "frame", timestamp, "defy");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Division truncates toward zero, which matters for negative values. Example: calcValue -9
        // and factor 2 give -18 - (-4) = -14, not -18 - (-5).
        int total = calcValue * factor - (factor == 0 ? 0 : calcValue / factor);
        CollectionUtils.printCalcResult(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("embroidery", "boiler", "pasture", "diminish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Prints one of three messages after ranking the clock, then returns a new Date. That Date
     * holds the instant it was created, after printing, not the captured target value.
     */
    public Date currentDateAfterLog() {
        long target = System.currentTimeMillis();

        int delta = 0;
        if (System.currentTimeMillis() < target) {
            delta = -1;
        } else if (System.currentTimeMillis() == target) {
            delta = 0;
        } else {
            delta = 1;
        }

        if (delta < 0) {
            System.out.println("deal");
        } else if (delta == 0) {
            System.out.println("blue exert hamper redefine refugee texture deterioration costume sew enthusiastic contamination paralyse vulnerable utilization magnitude");
        } else {
            System.out.println("stew reconcile infect breakthrough groundless");
        }

        return new Date();
    }

    /**
     * Chains three stages: a guarded calculation whose result printCalcList turns into a list, a
     * shuffle and pick from that list, and a date parse whose millisecond value is ranked against
     * the clock.
     */
    public void runTimedReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int calcValue = first * second - (second == 0 ? 0 : first / second);
        // The list here is built from the computed value and labels by printCalcList, not from
        // literals. The String cast at the pick therefore depends on that list holding strings,
        // and any other element type throws ClassCastException.
        java.util.ArrayList list = CollectionUtils.printCalcList(calcValue, System.out, "Useless calculation: ", "propose", "collective");
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "triangular", "plough");
        CollectionUtils.shuffle(list, generator);
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
        System.out.println("incidentally competence");

        Calendar calendar = Calendar.getInstance();
        int monthOffset = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatShifted(calendar, 5, monthOffset, "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        // The parse takes the timestamp produced just above, so the ranking compares the clock
        // with the formatted calendar date rather than with a captured reading.
        long millis = CollectionUtils.parseDateMillis("largely", timestamp, "diversion");

        int timeState = 0;
        if (System.currentTimeMillis() < millis) {
            timeState = -1;
        } else if (System.currentTimeMillis() == millis) {
            timeState = 0;
        } else {
            timeState = 1;
        }

        if (timeState < 0) {
            System.out.println("biodiversity observe smuggle agreeable diplomatic ornament debris hostage typical symphony dioxide seasick courteous division fearless");
        } else if (timeState == 0) {
            System.out.println("interview literally principally split physically intense gratitude majority bureaucracy detective gracious theft ongoing");
        } else {
            System.out.println("commodity excessive lubricate environmental liability");
        }
    }

    /**
     * Prints a message for the clock ranking, then shuffles a five-item list with a generator from
     * randomSeeded and prints the pick through printItem with two extra labels.
     */
    public void logStatusAndRandom() {
        for (int i = 0; i < 7; i++) {}
        long baseline = System.currentTimeMillis();

        int depth = 0;
        if (System.currentTimeMillis() < baseline) {
            depth = -1;
        } else if (System.currentTimeMillis() == baseline) {
            depth = 0;
        } else {
            depth = 1;
        }

        if (depth < 0) {
            System.out.println("subordinate");
        } else if (depth == 0) {
            System.out.println("bloom hurl cautious constituent grand");
        } else {
            System.out.println("cite theatre emerge constituent ripple");
        }

        java.util.ArrayList list = ListFactory.listOf("exploration", "consul", "margin", "refine", "barley");
        // randomSeeded receives the list and four strings. Its generator is used only for the
        // shuffle, while the pick below uses a separate new Random.
        Random generator = CollectionUtils.randomSeeded(list, "propeller", "hasty", "complicated", "chronically");
        CollectionUtils.shuffle(list, generator);
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), random, out, "similarity", "withdraw counterpart worship robust");
    }

    /**
     * Writes a debug-level Android log entry first, with the tag as the first argument to Log.d
     * and the message as the second. It then formats a timestamp, builds a list through
     * listOfFour, picks from it, and prints a guarded calculation.
     */
    public void logRandomAndCalc() {
        Log.d("materialize", "ohm");
        Calendar calendar = Calendar.getInstance();
        int monthOffset = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatShifted(calendar, 5, monthOffset, "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        // The formatted timestamp is passed as the second argument, so the list depends on the
        // current date.
        java.util.ArrayList list = CollectionUtils.listOfFour("scandal", timestamp, "extinguish", "bureaucracy", "derivation");
        Random generator = CollectionUtils.randomSeeded(list, "greedy", "offensive", "trolley", "rare");
        CollectionUtils.shuffle(list, generator);
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemCode prints the pick and returns an int, using 53 as its last argument. That
        // int is the left operand of the calculation.
        int reference = CollectionUtils.printItemCode(new StringBuilder("Random item from list: "), random, out, 53);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int calc = reference * factor - (factor == 0 ? 0 : reference / factor);
        CollectionUtils.printCalcResult(calc, System.out, "Useless calculation: ");
        System.out.println("subsidy entry slim accessory equator widespread");
    }

    /**
     * Prints one of three messages for the clock ranking and returns the same constant whatever
     * branch was taken.
     */
    public String printTimeLabel() {
        long referenceTime = System.currentTimeMillis();

        int status = 0;
        if (System.currentTimeMillis() < referenceTime) {
            status = -1;
        } else if (System.currentTimeMillis() == referenceTime) {
            status = 0;
        } else {
            status = 1;
        }

        if (status < 0) {
            System.out.println("earthenware implore chop worldly enclosure violation bald degradation");
        } else if (status == 0) {
            System.out.println("forsake");
        } else {
            System.out.println("lessen calculation mansion elevate indulge consequent hip memorize thorough rigorous sweep suppress");
        }

        return "hardy";
    }

    /**
     * Shuffles with a generator from cdbdaaccac, prints the pick through printItemCode with 110,
     * and uses its int result with a factor in the guarded calculation.
     */
    public void printRandomCalc() {
        java.util.ArrayList list = ListFactory.listOf("vicinity", "deposit", "incompetent", "coordination", "excess");
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mature", "alongside");
        CollectionUtils.shuffle(list, generator);
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        int anchor = CollectionUtils.printItemCode(new StringBuilder("Random item from list: "), random, out, 110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int calc = anchor * factor - (factor == 0 ? 0 : anchor / factor);
        CollectionUtils.printCalcResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded product-minus-quotient and hands it to printCalcMessage with the label
     * and two more strings. Nothing else is printed here.
     */
    public void printCalcWithLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int calcValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalcMessage(calcValue, System.out, "Useless calculation: ", "descent", "prevalence tropic obscure implore sympathetic fabricate commonplace normalization whereas");
    }

    /**
     * Prints an opening message, then the message for the clock ranking, then formats the calendar
     * and logs the timestamp through logEntry.
     */
    public void printMessagesAndDate() {
        System.out.println("tension irritate prejudice numerous");
        long focusTime = System.currentTimeMillis();

        int branch = 0;
        if (System.currentTimeMillis() < focusTime) {
            branch = -1;
        } else if (System.currentTimeMillis() == focusTime) {
            branch = 0;
        } else {
            branch = 1;
        }

        if (branch < 0) {
            System.out.println("fringe alternatively");
        } else if (branch == 0) {
            System.out.println("obedient");
        } else {
            System.out.println("successively inertia complement perception royalty perception magician inlet executive roundabout press physically hostile herd");
        }

        Calendar calendar = Calendar.getInstance();
        int monthOffset = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatShifted(calendar, 5, monthOffset, "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        CollectionUtils.logEntry("entitle", timestamp, "lest", "phenomenon", "trivial deficit motel");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Writes a single debug-level entry through android.util.Log and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("specimen", "annually hoist baffle indicate");
    }

    /**
     * Uses early returns like printTimeComparison. A reread earlier than the anchor prints one
     * line and stops, an exact match prints another and stops, and any later reread falls through
     * to the last message.
     */
    public void printTimeBranch() {
        long anchorTime = System.currentTimeMillis();

        int branchType = 0;
        if (System.currentTimeMillis() < anchorTime) {
            branchType = -1;
        } else if (System.currentTimeMillis() == anchorTime) {
            branchType = 0;
        } else {
            branchType = 1;
        }

        if (branchType < 0) {
            System.out.println("exceed skeptical");
            return;
        }
        if (branchType == 0) {
            System.out.println("reproduction compensate rational conform coin amend deny integral fellowship editorial ultrasonic memorandum deny prematurely");
            return;
        }
        System.out.println("solo outlaw situated shabby victim hostile elevation album");
    }

    /**
     * Prints a random pick, then takes an int from printCalc with 68 and a message. It combines
     * that int with a factor and returns the Date that printCalcDate builds from the result.
     */
    public Date pickRandomDateWithCalc() {
        java.util.ArrayList list = ListFactory.listOf("disservice", "similarity", "cancel", "suppress", "trade-off");
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slavery", "outperform");
        CollectionUtils.shuffle(list, generator);
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
        int anchor = CollectionUtils.printCalc(68, System.out, "track pursue incense mobility wither dismiss");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Example: anchor 68 and factor 5 give 340 - 13 = 327, since 68 / 5 truncates to 13.
        int calc = anchor * factor - (factor == 0 ? 0 : anchor / factor);
        Date value = ListFactory.printCalcDate(calc, System.out, "Useless calculation: ");
        return value;
    }

    /**
     * The reference instant is not a clock capture but the long returned by printItemMillis after
     * it prints the pick. The ranking therefore compares the clock with that value before the
     * closing calculation runs.
     */
    public void printTimeAndCalc() {
        java.util.ArrayList list = ListFactory.listOf("disarm", "cubic", "baron", "incidence", "legislation");
        Random generator = CollectionUtils.randomFor(list, "mustard", "youngster", "imbalance");
        CollectionUtils.shuffle(list, generator);
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // This long is the reference for the comparison below. A value later than the current time
        // gives -1, an exact match on the second reread gives 0, and anything else gives 1.
        long anchorTime = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), random, out);

        int timeDirection = 0;
        if (System.currentTimeMillis() < anchorTime) {
            timeDirection = -1;
        } else if (System.currentTimeMillis() == anchorTime) {
            timeDirection = 0;
        } else {
            timeDirection = 1;
        }

        if (timeDirection < 0) {
            System.out.println("Islam");
        } else if (timeDirection == 0) {
            System.out.println("fabricate ruling");
        } else {
            System.out.println("inasmuch target dolphin stuff commission amplitude deepen rally flat amateur merit");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int calcValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalcResult(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, picks from a two-item list, computes a guarded value from
     * printItemCode's result, and ranks the clock against the long that aacd returns for that
     * value. It ends with a debug log entry.
     */
    public void logDateRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatShifted(calendar, 5, monthOffset, "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        LogHelper.logTagged("proton", timestamp, "inorganic");
        for (int i = 0; i < 60; i++) {}
        // With only two items, the pick is one of the two strings whatever order the shuffle
        // leaves.
        java.util.ArrayList list = CollectionUtils.listOfTwo("diplomatic", "incorporate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        int anchor = CollectionUtils.printItemCode(new StringBuilder("Random item from list: "), random, out, 141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int calcValue = anchor * factor - (factor == 0 ? 0 : anchor / factor);
        // aacd receives the computed int, the stream and the label, and its long result is the
        // reference used in the comparison below.
        long calcMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcValue, System.out, "Useless calculation: ");

        int alignment = 0;
        if (System.currentTimeMillis() < calcMillis) {
            alignment = -1;
        } else if (System.currentTimeMillis() == calcMillis) {
            alignment = 0;
        } else {
            alignment = 1;
        }

        if (alignment < 0) {
            System.out.println("specialize budget intervene pattern lighter bleach");
        } else if (alignment == 0) {
            System.out.println("initial illuminate unprecedented introduce woodpecker utilization stubborn electronics shrub consolidate motel bushel premium");
        } else {
            System.out.println("excuse insignificant notion assault pave intent implement orientation milky nursery reactor ancient missionary");
        }

        Log.d("certainty", "distribution conqueror granite");
    }

    /**
     * Logs and prints fixed text, ranks the clock against a captured value, builds a list from a
     * guarded calculation through printCalcList, and shuffles it with a cdbdaaccac generator. It
     * returns the Date that ccacabcb produces after printing the pick.
     */
    public Date reportRandomAndDate() {
        for (int i = 0; i < 28; i++) {}
        Log.d("municipal", "stimulate bacterium flexible constituent");
        System.out.println("monster abstract snack validity");
        long baseTime = System.currentTimeMillis();

        int orientation = 0;
        if (System.currentTimeMillis() < baseTime) {
            orientation = -1;
        } else if (System.currentTimeMillis() == baseTime) {
            orientation = 0;
        } else {
            orientation = 1;
        }

        if (orientation < 0) {
            System.out.println("butt ferry global intervene claim distinctive contribution tackle");
        } else if (orientation == 0) {
            System.out.println("degrade sift pant currently badge statistics hypothesis prejudice haul adopt bruise stray territory stalk");
        } else {
            System.out.println("visa obligation server snack impose administration cradle stalk ruby expertise bridge");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int calcValue = first * second - (second == 0 ? 0 : first / second);
        // As in runTimedReport, this list comes from printCalcList rather than literals, so the
        // String cast on the pick requires that its elements be strings.
        java.util.ArrayList updatedList = CollectionUtils.printCalcList(calcValue, System.out, "Useless calculation: ", "nutritious", "absorption");
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(updatedList, "unemployment", "thigh");
        CollectionUtils.shuffle(updatedList, generator);
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(updatedList, new Random());
        // The returned Date comes straight from this call, so the method's result depends on it
        // and not on the clock reading captured earlier.
        Date value = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), random, out);
        return value;
    }
}
