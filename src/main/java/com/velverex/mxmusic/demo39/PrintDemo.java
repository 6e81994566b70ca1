/*
 * Prints fixed word lines to standard output and the Android debug log, using a few repeated
 * recipes. One recipe captures a millisecond time, compares it with later clock reads and prints
 * one of three lines. Another runs a Calendar through a chain of CollectionUtils calls and formats
 * it as yyyy-MM-dd for logging, and a third shuffles a raw word list and prints one random pick. A
 * fourth prints the product of two ints minus their guarded quotient. The class has no fields, so
 * each method builds its own Calendar, list and Random and no method needs another to have run
 * first.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state. The static methods and the instance methods can therefore be called in
 * any order, and on any number of separate instances, without affecting each other's output.
 */
public class PrintDemo {

    /**
     * Reads the clock once and then compares that value with fresh reads, so which of the three
     * lines prints depends only on timing. The date chain and the closing line run on every path.
     */
    public static void printTimestampReport(String[] args) {
        long timestamp = System.currentTimeMillis();

        // This branch runs only if the wall clock moves backwards between the two reads, because
        // currentTimeMillis follows the system time setting rather than a monotonic counter.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfactorily scan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metallurgy generous veto dorm charter devour forsake bronze");
        } else {
            System.out.println("irrigation segment wedge theorem therein dust impact available salute decode prevalent");
        }

        // Fill the calendar with a random year, month and day, then format it
        Calendar historyCal = Calendar.getInstance();
        // The three chain calls must stay in this order. Each one takes the int returned by the
        // previous call and works on the same historyCal, so reordering or dropping a step changes
        // the date that reaches format. Across the class, the first argument of applyRandomYear is
        // the only value that differs between the date chains.
        int yearOffset44 = CollectionUtils.applyRandomYear(44, 1970, historyCal, 1, 12);
        int monthOffset2 = CollectionUtils.applyRandomMonth(historyCal, 2, yearOffset44, 28, 1);
        SimpleDateFormat historySdf = CollectionUtils.applyDayAndGetFormat(historyCal, 5, monthOffset2, "yyyy-MM-dd");
        // In the pattern, MM is month (mm would be minutes) and yyyy is calendar year. Month and
        // day always come out as two digits.
        String historyDateStr = historySdf.format(historyCal.getTime());
        // The formatted date is passed between two fixed words; what LogHelper actually writes is
        // decided inside logMessage.
        LogHelper.logMessage("unprecedented", historyDateStr, "conceive");

        System.out.println("germ adaptation glamorous hush tremendous");
    }

    /**
     * Builds a word list, shuffles it, prints one random element and then logs a formatted date.
     * The Calendar used for that date comes from the print helper rather than from
     * Calendar.getInstance.
     */
    public static void printRandomItem(String[] args) {
        // acdabc returns a raw ArrayList. The (String) cast further down is therefore the only
        // type check the picked element ever gets.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reptile", "flux sector kilowatt overestimate number", "worship", "battery", "facilitate");
        // Java evaluates the Random argument before shuffle starts. Anything
        // addItemsAndCreateRandom does to itemList is already in place when the shuffle runs.
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndCreateRandom(itemList, "stew", "pronoun", "significant"));

        PrintStream out = System.out;
        // The StringBuilder prefix and the pickRandom result are both evaluated before
        // printAndGetCalendar runs. The cast throws ClassCastException if the picked element is
        // not a String.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        // Works on the calendar returned by printAndGetCalendar, so its state before this call is
        // whatever that helper left in it.
        int yearOffset = CollectionUtils.applyRandomYear(22, 1970, calendar, 1, 12);
        int monthOffset = CollectionUtils.applyRandomMonth(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logMessage("impose", formattedDate, "lawn");
        System.out.println("glossary evolution");

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("uranium ornament");
    }

    /**
     * Prints exactly two lines: one of the three branch lines, then the fixed closing line.
     */
    public static void printTimeStatus(String[] args) {
        long eventTimestamp = System.currentTimeMillis();

        // To reach this first line, the system clock must have been set back after eventTimestamp
        // was taken.
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("inaccessible commodity immigration fuss finance attendance fill");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("stone economically irreversible dry degrade layman foster workshop extend conserve geographical shrug harsh");
        } else {
            System.out.println("eccentric instant aspirational");
        }

        System.out.println("shrank engagement telex");
    }

    /**
     * Log.d sends the strap entry to the Android log at debug priority. That is a different sink
     * from the System.out lines that follow.
     */
    public static void printLogAndCheck(String[] args) {
        Log.d("strap", "perplex economics");

        for (int i = 0; i < 96; i++) {
        }

        System.out.println("misled decode memorize stall coherent distinctly intercourse");
        // The time is captured only after the earlier println. The comparison below therefore
        // measures only the gap between this read and the next one.
        long eventTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("appreciation completion finance optical");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("prevalent disarm linger lodging compelling opponent citation tower straightforward yolk cartridge soar intervene yield");
        } else {
            System.out.println("viewpoint particular alert tribute clue utilization deserve hasty dust derail");
        }

        System.out.println("convict vital dizzy strait proximately petty");
    }

    /**
     * Writes one debug log entry between two standard-output lines and returns nothing.
     */
    public static void printLogMessages(String[] args) {
        System.out.println("locality wink nut");
        Log.d("embroidery", "needy");

        System.out.println("recognition detective hide entrepreneurship shady");
    }

    /**
     * Builds and extends a list, shuffles it and prints one random item. It then derives an int
     * from a formatted date and prints the guarded product-minus-quotient of that int and a second
     * value.
     */
    public static void printRandomItemAndCalc(String[] args) {

        for (int i = 0; i < 85; i++) {
        }

        ArrayList inventory = androidx.constraintlayout.core.dbdbcaa_2.acdabc("margin", "attorney documentary legislation legislation dweller", "compact", "inject", "alternatively");
        // caabbacacc receives the list after acdabc has built it and before the shuffle. Any
        // change it makes to the list is included in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inventory, "modulate", "outlive", "obedience", "evaporate");
        // bdbaca is handed a word and the list, and its return value is the Random that drives the
        // shuffle.
        CollectionUtils.shuffle(inventory, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("witty", inventory));

        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked string and the stream. Any value it
        // returns is discarded here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(inventory, new Random()), out);

        System.out.println("tulip election photoelectric mystery descendant");

        Calendar calendar = Calendar.getInstance();
        int yearOffset34 = CollectionUtils.applyRandomYear(34, 1970, calendar, 1, 12);
        int monthOffset28 = CollectionUtils.applyRandomMonth(calendar, 2, yearOffset34, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, monthOffset28, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date goes into logAndGetValue together with 34, and the returned int
        // becomes the left operand of the arithmetic below.
        int seed = CollectionUtils.logAndGetValue(34, "frontier", formattedDate, "refugee");
        // The second operand comes from dbdbcaa with 103. The zero check on the next statement
        // keeps the division from throwing ArithmeticException.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // A large
        // product wraps around silently. Example: seed 10 and multiplier 3 give 30 - 3 = 27.
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);

        // printResult takes the value first, then the stream, then the label that precedes it.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("toss rank coefficient signify neglect");
    }

    /**
     * Prints two fixed lines; nothing is read or returned.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 2; i++) {
        }

        System.out.println("applause blush litter recommend reed shrill modify stockbroker visit");
        System.out.println("forthcoming intertwine prestige assault mention striking drastically capacity dorm");
    }

    /**
     * Logs a formatted date, compares a long derived from it with the clock, then prints a random
     * list pick and a guarded calculation built from the printed value.
     */
    public void printDateComparison() {
        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int yearOffset = CollectionUtils.applyRandomYear(45, 1970, calendar, 1, 12);
        int monthOffset = CollectionUtils.applyRandomMonth(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // logAndGetTime returns a long that becomes the threshold for the three-way comparison.
        // Which line prints depends on how that long relates to the current millisecond clock.
        long targetTime = CollectionUtils.logAndGetTime("volunteer", dateString, "outermost");

        // If targetTime lies ahead of the clock, the first line prints. An equal reading needs the
        // clock to hit that exact millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("throne blacksmith vector reproduction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("undertaking glorify membership raise twist identify");
        } else {
            System.out.println("wrestle ambitious board domain victim material");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vigorous", "charm infectious pessimistic penalty fresh recruit", "inland", "wasteful", "detached");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recruiter", "ingenuity", "derail", "plump");
        // The three extra words go to addItemsAndCreateRandom before the shuffle itself starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "overwhelm", "severity", "amplitude"));

        PrintStream out = System.out;
        // printAndReturn gets 59 as its last argument, and its int result becomes printedValue.
        int printedValue = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 59);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // If multiplier is 0 this takes the quotient as 0. Example: printedValue 7 and
        // multiplier 2 give 14 - 3 = 11, because integer division truncates.
        int result = printedValue * multiplier - (multiplier == 0 ? 0 : printedValue / multiplier);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints its lines and a calculation result first, then always ends by throwing. A caller
     * therefore sees all of that output and must handle a RuntimeException.
     */
    public void runCheckAndFail() {
        ArrayList values = ListFactory.createList("ion", "formulate", "incidence", "dominate", "flee");
        // This shuffle uses a fresh unseeded Random, so the order differs from run to run. The
        // pick below draws from yet another new Random.
        CollectionUtils.shuffle(values, new Random());

        PrintStream out = System.out;
        // The picked word is printed, and printAndGetTime returns a long that the branches below
        // compare with the clock.
        long targetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oval report productive knight flame inspector");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overwhelming induce consent carpentry flush expedition deforestation claim largely cafeteria flatter slumber realm descent");
        } else {
            System.out.println("nourish console commentator recyclable electrician ambiguous sponsor mount eternal industrious even gust abuse faculty");
        }

        Calendar calendar = Calendar.getInstance();
        int yearOffset = CollectionUtils.applyRandomYear(16, 1970, calendar, 1, 12);
        int monthOffset = CollectionUtils.applyRandomMonth(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        int seedValue = CollectionUtils.logAndGetValue(134, "confess", dateString, "merit");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // With seedValue 9 and multiplier 4 this gives 36 - 2 = 34. The zero check stops integer
        // division by zero from throwing ArithmeticException.
        int transformedValue = seedValue * multiplier - (multiplier == 0 ? 0 : seedValue / multiplier);
        CollectionUtils.printResult(transformedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }

        // The try block throws unconditionally, so the catch always runs and rethrows the
        // exception wrapped. getCause on the RuntimeException returns the Exception whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the calendar chain and passes it, along with four words, to
     * logMessages. It returns nothing.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();

        int startYear = CollectionUtils.applyRandomYear(24, 1970, cal, 1, 12);
        int monthOffset = CollectionUtils.applyRandomMonth(cal, 2, startYear, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(cal, 5, monthOffset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The date string sits second among the five arguments; the other four are fixed.
        CollectionUtils.logMessages("whisker", dateStr, "champion", "budget", "overwhelm interact second slavery");

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Uses early returns instead of else-if but has the same three outcomes as the other clock
     * comparisons, so exactly one line prints.
     */
    public void printTimeComparison() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("psychology handy desperate propose incidentally distribution gorgeous");
            return;
        }

        // Reached only when the previous read was not below timestamp. This is a new read and may
        // already be a later millisecond.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative dramatically notoriously attorney preindustrial");
            return;
        }

        // Printed only when neither early return fired.
        System.out.println("projector enormous reject panic guesstimate discount guesstimate selection inspiration illuminate");
    }

    /**
     * The returned Date comes from logAndGetDate, not from cal. The date formatted here only ever
     * reaches the log.
     */
    public Date buildDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Java computes first * second minus the guarded quotient before the call; for 12 and 5
        // that is 60 - 2 = 58. The Calendar this call returns is the one the date chain then
        // changes.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        int yearBase = CollectionUtils.applyRandomYear(13, 1970, cal, 1, 12);
        int monthAdd = CollectionUtils.applyRandomMonth(cal, 2, yearBase, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(cal, 5, monthAdd, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogHelper.logMessage("vehicle", formattedDate, "detective");
        System.out.println("troop barley mistress");

        for (int i = 0; i < 61; i++) {
        }

        // Both arguments are fixed strings, so nothing computed earlier in this method feeds the
        // returned Date.
        return ListFactory.logAndGetDate("smuggle", "orient wither generous corruption mercury propel panic ferrous eradicate steak");
    }

    /**
     * Runs the clock comparison against a long taken from the logged date. It then builds, extends
     * and shuffles a list and returns the Date produced while printing the pick.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        int yearOffset = CollectionUtils.applyRandomYear(31, 1970, calendar, 1, 12);
        int monthOffset = CollectionUtils.applyRandomMonth(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The long returned for the formatted date is the threshold used by the branches below.
        long timestamp = CollectionUtils.logAndGetTime("dynamics", formattedDate, "vowel");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indispensable cancel tank constant construction coach proposition alternative tolerant beetle shrug visit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist respective endurance wring personality proverb sardine option ruin Roman instinctively parachute adjustable");
        } else {
            System.out.println("administration generate authority");
        }

        // printAndCreateList receives the stream first and the four words after it. The list it
        // returns is then extended and shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "portable way sway admiration philosopher affirm adverse lattice microscopic", "currently", "diversion", "striking");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "instinctively", "ignite", "oblige"));

        PrintStream out = System.out;
        // The picked word and two further strings go into printLogAndGetDate, and the Date it
        // returns is the method's result.
        Date finalDate = ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stroll", "initial composition aggressive");
        return finalDate;
    }

    /**
     * Prints a clock-comparison line, derives an int from a logged date, then feeds the guarded
     * calculation into the creation of a list that is shuffled and sampled.
     */
    public void printRandomChoice() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courageous mansion liability rally whisper pulley slumber penetration ambassador habitual steal awareness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blaze ongoing panic spherical apt volunteer hollow doubtless profitable invoice entrepreneurship");
        } else {
            System.out.println("classify combination legislator courteous uniformly");
        }

        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int yearOffset = CollectionUtils.applyRandomYear(39, 1970, calendar, 1, 12);
        int monthOffset = CollectionUtils.applyRandomMonth(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // logAndGetValue gets 80 and the formatted date, and its int is the left operand of the
        // calculation below.
        int value = CollectionUtils.logAndGetValue(80, "neutrality", formattedDate, "symptom");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);

        // The calculated value becomes part of creating the list.
        ArrayList list = CollectionUtils.printResultAndCreateList(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ", "champion", "distribution");

        // extendListAndCreateRandom receives the list and four words, and its Random orders the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendListAndCreateRandom(list, "coefficient", "console", "reverse", "facility"));

        PrintStream out = System.out;
        // Nothing is returned; the pick is visible only through what cddcd prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printAndGetDate. The random date formatted above is only logged, never
     * returned.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = CollectionUtils.applyRandomYear(12, 1970, calendar, 1, 12);
        int monthAdv = CollectionUtils.applyRandomMonth(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, monthAdv, "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());

        LogHelper.logMessage("stereotype", result, "sweep");

        return ListFactory.printAndGetDate(System.out, "provoke hook slumber", "poll", "Heaven rigor dynamics fake owl");
    }

    /**
     * Prints the opening line before reading the clock, so the print's duration does not affect
     * the comparison.
     */
    public void printStatusOnly() {
        System.out.println("baron dominate electrode fiscal fringe exaggerate procedure closet notion choice");

        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("fair ancient mall");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("narrow surpass");
        } else {
            System.out.println("renewable");
        }

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a random pick from an extended, shuffled list, then prints a calculation whose left
     * operand comes from printLinesAndReturn.
     */
    public void printRandomSelection() {
        ArrayList list = ListFactory.createList("transition", "idleness", "unprecedented", "capital", "affirm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "available", "monk", "steady", "retailer");
        // bdbaca gets the word destructive and the list, and its result is the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // printLinesAndReturn prints through System.out, and its int result, with 31 passed in,
        // becomes the first operand.
        int initialVal = CollectionUtils.printLinesAndReturn(31, System.out, "superiority fighter", "calculation",
                "inherent symmetrical persistent regime refrain proverb urban maintenance grove counterpart");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Negative operands truncate toward zero: -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printResult(initialVal * multiplier - (multiplier == 0 ? 0 : initialVal / multiplier), System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }
    }

    public void printNegotiation() {
        System.out.println("negotiation viewpoint salute available shrewd");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * message Failed. The method never returns normally.
     */
    public void logAndThrow() {
        Log.d("predict", "needle filter convey degeneration controversy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new Date taken at return time. The calendar chain and the calculation
     * affect only what gets logged and printed.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = CollectionUtils.applyRandomYear(33, 1970, cal, 1, 12);
        int monthOffset = CollectionUtils.applyRandomMonth(cal, 2, yearOffset, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(cal, 5, monthOffset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        int initial = CollectionUtils.logAndGetValue(52, "derive", dateStr, "aggressive");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);

        // aacd receives the calculated int, the stream and a label and returns a long. The
        // branches below compare that long with the current millisecond clock.
        long finalResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(initial * multiplier - (multiplier == 0 ? 0 : initial / multiplier), System.out,
                "Useless calculation: ");

        String msg1 = "gallery chill migration mighty craft persuasion grin robbery formerly pal launch vicinity";
        String msg2 = "waggon";
        String msg3 = "conduct accumulate miser petition";

        if (System.currentTimeMillis() < finalResult) {
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println(msg2);
        } else {
            System.out.println(msg3);
        }

        return new Date();
    }

    public void printRandomItemWithCalc() {
        for (int i = 0; i < 37; i++) { }

        ArrayList list = ListFactory.createList("alignment", "hurl", "individual", "enviable", "prevalent");

        String sourceKey = "sensible";
        String target = "filter";
        String trigger = "willow";
        String context = "kidney";

        // The four local strings only feed extendListAndCreateRandom; giving them names does not
        // change the call.
        CollectionUtils.shuffle(list, CollectionUtils.extendListAndCreateRandom(list, sourceKey, target, trigger, context));

        PrintStream out = System.out;
        // printAndGetTime prints the picked word and returns the threshold for the comparison that
        // follows.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("designate narration deterioration accidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restrain agreeable terrace slightly enviable buck intonation fascinate obscure hurricane extravagant reverse baffle forge");
        } else {
            System.out.println("neighborhood pineapple terrify infinite bed domestic curb exemplify");
        }

        // Printed on every path, after whichever branch line ran.
        System.out.println("mistress polymer enrich grateful nickel");
    }

    /**
     * Logs, formats and logs a date, compares the clock with the long derived from it, and then
     * always throws. Everything printed before the throw still appears.
     */
    public void logAndCheckFailure() {
        Log.d("whilst", "subordinate systematically identical commodity");

        Calendar calendar = Calendar.getInstance();
        int yearOffset = CollectionUtils.applyRandomYear(49, 1970, calendar, 1, 12);
        int monthOffset = CollectionUtils.applyRandomMonth(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        long targetTime = CollectionUtils.logAndGetTime("spite", dateString, "influential");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overlap puzzling mention twilight hindrance glamorous gallery scent torpedo flame facilitate violent parachute snack");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("footpath coach amusement worship paradox fierce calculation equation mechanism fascinate extinct");
        } else {
            System.out.println("embody poll bankrupt earnings modulate");
        }

        // The rethrow wraps the checked Exception in a RuntimeException, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the log call makes the formatted date visible; the method returns nothing.
     */
    public void formatDateLog() {
        Calendar cal = Calendar.getInstance();

        int base = CollectionUtils.applyRandomYear(22, 1970, cal, 1, 12);
        int monthOffset = CollectionUtils.applyRandomMonth(cal, 2, base, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(cal, 5, monthOffset, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogHelper.logMessage("applicable", formattedDate, "conservative");
    }

    /**
     * Prints the guarded product-minus-quotient of the two values dbdbcaa returns for 130 and 123.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Both operands come from the same helper. A zero second operand makes the division give 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list that is printed and extended twice, shuffles it, prints
     * one pick and then runs an early-return clock comparison.
     */
    public void printListPick() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = CollectionUtils.applyRandomYear(12, 1970, calendar, 1, 12);
        int monthOffset = CollectionUtils.applyRandomMonth(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        LogHelper.logMessage("start", formatted, "geographical");

        // This uses ListFactory.printAndCreateList, with the stream first, and the list it returns
        // is modified further before the shuffle.
        ArrayList list = ListFactory.printAndCreateList(System.out, "tradesman permeate illiterate receptionist stress integrate", "cruise", "gender prosperity linger pipe troop rival", "majesty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commodity", "insight", "discern", "relay");

        CollectionUtils.shuffle(list, CollectionUtils.extendListAndCreateRandom(list, "sincerity", "lunar", "reckless", "nightmare"));

        PrintStream out = System.out;
        // The long returned for the printed pick is the threshold for the early-return checks
        // below.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecological bait glamorous awesome sideways verse dropout scheme cite conform furious beforehand");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("move dioxide plain thoughtless badge");
            return;
        }

        System.out.println("neighborhood chain integral rap foreign clap beam graphite overstate jerk zinc dreadful criminal taper coke");
    }

    /**
     * Logs, compares the clock with a long taken from a formatted date, then prints a calculation
     * on values from dbdbcaa.
     */
    public void printCalcAndCompare() {
        for (int i = 0; i < 40; i++) { }
        Log.d("assault", "maple");
        Calendar calendar = Calendar.getInstance();
        int yearOffset = CollectionUtils.applyRandomYear(43, 1970, calendar, 1, 12);
        int monthOffset = CollectionUtils.applyRandomMonth(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());

        long timestamp = CollectionUtils.logAndGetTime("competitive", targetDate, "courageous");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ordinarily indiscriminately antenna abolish dispatch handbook trade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entry evenly tedious manual provoke magnify kidney authority");
        } else {
            System.out.println("hostile drainage hop shrink patrol simple liable");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant prediction. The clock line, the list pick and the calculation
     * only produce output.
     */
    public String pickSynthesisResult() {

        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("masculine");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("spherical controversy qualification destiny winding crush");
        } else {
            System.out.println("justice magnify sector tension substance battery block intellect disposal rape");
        }

        Calendar calendar = Calendar.getInstance();
        int yearOffset = CollectionUtils.applyRandomYear(47, 1970, calendar, 1, 12);
        int monthOffset = CollectionUtils.applyRandomMonth(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // logAndCreateList receives the formatted date and three words, and builds the list that
        // is then extended and shuffled.
        ArrayList list = CollectionUtils.logAndCreateList("synthesis", dateStr, "erect", "incentive", "pragmatic");

        CollectionUtils.shuffle(list, CollectionUtils.extendListAndCreateRandom(list, "estate", "rustle", "goddess", "responsible"));

        PrintStream out = System.out;
        // The int from printAndReturn, with 67 passed in, is named multiplier but is the left
        // operand of the product below.
        int multiplier = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 67);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // With multiplier 11 and factor 4 this prints 44 - 2 = 42.
        CollectionUtils.printResult(multiplier * factor - (factor == 0 ? 0 : multiplier / factor), System.out, "Useless calculation: ");

        return "prediction";
    }

    /**
     * Prints an opening line and one clock-comparison line, then a calculation on two dbdbcaa
     * values.
     */
    public void printStatusAndCalc() {
        System.out.println("lessen filter stagger mall strait imminent recommendation fearlessly Saturn landscape");

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("flatter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sway kindle uniformly questionnaire delegate count incapable hike outermost");
        } else {
            System.out.println("underscore profitable couch profitable through texture dine gear latent landscape municipal commission garlic duplicate discipline");
        }

        // If factor is 0, the division below gives 0.
        int initial = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

        CollectionUtils.printResult(initial * factor - (factor == 0 ? 0 : initial / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string deprive whatever the calculation prints.
     */
    public String calculateLabel() {
        for (int i = 0; i < 51; i++) { }

        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.applyRandomYear(39, 1970, calendar, 1, 12);
        int addMonth = CollectionUtils.applyRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, addMonth, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        int seed = CollectionUtils.logAndGetValue(18, "prolong", formatted, "monarch");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With seed 20 and factor 6 this gives 120 - 3 = 117. Large values overflow int and wrap
        // without any error.
        int multiplied = seed * factor - (factor == 0 ? 0 : seed / factor);

        CollectionUtils.printResult(multiplied, System.out, "Useless calculation: ");

        return "deprive";
    }

    /**
     * Prints a random pick from an extended, shuffled list, then feeds a guarded calculation into
     * printLogAndGetTime and compares the returned long with the clock.
     */
    public void printShuffledPick() {
        ArrayList list = ListFactory.createList("fixture", "ingredient", "ecology", "bacteria", "merciful");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipwreck", "regardless", "tropical", "geology");

        String keyPhrase = "squash";
        String extra = "diversity";

        // cdbdaaccac receives the list and the two local words and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, keyPhrase, extra));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // printTextAndReturn prints one phrase and hands back an int, computed with 163 passed in,
        // that becomes seed.
        int seed = CollectionUtils.printTextAndReturn(163, System.out, "pierce ginger sideways isolate");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);

        // The calculated int, not a time, goes into printLogAndGetTime. The long it returns is
        // what the branches below compare with the clock.
        long timestamp = ListFactory.printLogAndGetTime(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "extinction", "refugee dedicate proposition sanitation correlation hasten majesty insurer innumerable");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charcoal dust imitation bemoan delicate ankle Christian unemployment manipulate");
        } else {
            System.out.println("designate mask");
        }

        for (int i = 0; i < 49; i++) { }
    }

}
