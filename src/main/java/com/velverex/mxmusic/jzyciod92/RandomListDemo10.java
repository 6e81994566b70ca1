/*
 * Runs short fixed sequences of console prints, Android debug logs, helper-built string lists and
 * calendar values. One common path builds a list through CollectionUtils, ListFactory or dbdbcaa_2
 * helpers, shuffles it, picks one entry with a fresh Random and prints it after the prefix "Random
 * item from list: ". Another path changes a Calendar through a chain of CollectionUtils setters,
 * formats its time and passes the text to DateTracker.track, toTimestamp or scoreDate. Many
 * routines compare System.currentTimeMillis() with a stored value to pick one of three messages,
 * and several print x * y minus a zero-guarded x / y built from helper integers. There are no
 * fields, so methods share only System.out, the log and any state the helpers keep, and five
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import tracking.DateTracker;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only through its locals, the helper classes, System.out
 * and the Android log. Static and instance methods can be called in any order, and none depends on
 * another having run first.
 */
public class RandomListDemo10 {

    /**
     * Builds a five-entry list and passes it with four more strings to a helper. It then shuffles
     * the list, prints one random entry and finishes with a fixed line.
     */
    public static void printRandomFromList(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast when an item is picked relies on every entry being a String.
        ArrayList list = dbdbcaa_2.acdabc("overstate", "glory jail integrate", "assert", "consultation", "incalculable");
        // The full package name is needed because the imported androidx class already holds the
        // simple name dbdbcaa_2. This call gets the list built on the previous line and runs
        // before the shuffle, so its effect on the list comes before the reorder.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slightly", "preindustrial", "amusement", "luminous");
        // The second argument is computed from the same list by dbdbcaa_2.bdbaca. The list must
        // therefore exist and hold its entries when that helper runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pessimistic", list));
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the prefix StringBuilder is created, then
        // pickRandom chooses an entry with a new Random, then System.out is passed. If the picked
        // entry is not a String, the cast throws ClassCastException before cddcd is called.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        System.out.println("admiration scan insufficient roundabout superstition integrate erroneous");
    }

    /**
     * Prints a fixed line and derives a timestamp from a calendar date chain. It then prints one
     * of three messages by comparing that timestamp with the clock, and finally prints one random
     * entry from a shuffled three-entry list.
     */
    public static void compareDateAndPrintRandom(String[] args) {
        System.out.println("emigrate assessment locality strip");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helper chain below changes its fields in place.
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first. setFieldAndPickMonth gets the calendar and Calendar.YEAR with
        // 11, 1970 and 12; its result goes to setFieldAndPickDay with Calendar.MONTH, 28 and 1;
        // that result goes to setFieldAndFormat with Calendar.DATE and the pattern. The receiver
        // of format is evaluated before its argument, so calendar.getTime() is read only after all
        // three helpers have run.
        long b = CollectionUtils.toTimestamp("proton",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        // Each condition reads the clock again. Take b = 1000: a first read of 999 prints the
        // first message. A first read of 1000 moves on to the equality test, which prints the
        // second message if the new read is still 1000 and the third if it is already 1001.
        if (System.currentTimeMillis() < b) {
            System.out.println("outcome ferrous butt practical intermediate incidentally portable volunteer qualitative outperform worship");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("prevalent shabby gramophone availability gown possession reign catalogue shrine");
        } else {
            System.out.println("exposition dishonest view symposium");
        }

        for (int i = 0; i < 4; i++) {}
        // A new Random is created for the shuffle and another for the pick, so the two steps draw
        // from separate generators.
        ArrayList list = CollectionUtils.listOfThree("transition", "resent", "contrary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("injustice conceive confront perimeter noted vitamin marine");
    }

    /**
     * Follows the same date-to-timestamp check as compareDateAndPrintRandom, with 26 in place of
     * 11 as the first helper number. It then picks from a list and prints a calculation built from
     * the printed result.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long b = CollectionUtils.toTimestamp("association",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
        if (System.currentTimeMillis() < b) {
            System.out.println("rare tough");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("heater occur molecular disappear reproduction erroneous cafeteria");
        } else {
            System.out.println("atmosphere destination fatigue");
        }
        for (int i = 0; i < 87; i++) {}

        ArrayList list = dbdbcaa_2.acdabc("wildlife",
                "indignation minor profound catalogue badge cubic pirate category", "mosque", "domestic", "lathe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "haunt", "bureaucracy", "cater", "stray");
        // randomFor gets the list and three strings, and its return value is the source the
        // shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "rational", "sincerity", "uranium"));

        PrintStream out = System.out;
        // printItemAndCount gets the prefix, the picked entry, the stream and 174. Its int result
        // becomes the left operand of the calculation below.
        int x = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 174);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // x / y is integer division and gives 0 when y is 0. x * y can overflow
        // int and wrap silently. For example, x = 7 and y = 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("summary motive slash mast indulge");
    }

    /**
     * Its only effect here is one fixed line written to System.out.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 42; i++) {}
        System.out.println("feel vicious guard tuna jean compelling relay deterioration embrace simultaneous");
    }

    /**
     * Compares two clock reads, shuffles a three-entry list, and prints a pick through a helper
     * that also returns a Calendar. That Calendar then goes through the date chain to produce a
     * score for the calculation.
     */
    public static void checkTimeAndCalculate(String[] args) {
        // b is read from the clock just before the comparisons. The first message needs a later
        // read smaller than b, which only a wall-clock change between reads can cause. The second
        // needs both reads inside the same millisecond, and otherwise the third message is
        // printed.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("innovation rational destine eloquence legislation specialist flat confer assault marine");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("erupt sophisticated concern astonishment insufficient terminal diplomatic veil");
        } else {
            System.out.println("counsel emerge conformity ripple defensive permeate inaccessible deal cancel shady emerge tease scent pause");
        }

        ArrayList list = CollectionUtils.listOfThree("spoil", "peripheral", "resignation");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The date chain below changes and formats the Calendar returned here, not a fresh
        // Calendar.getInstance(). Its starting fields are whatever ListFactory returned.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // scoreDate gets 87, two tag strings and the formatted date text, and its int result
        // becomes x.
        int x = CollectionUtils.scoreDate(87, "commission",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stall");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The same integer-division rule applies: a zero y gives a quotient of 0.
        CollectionUtils.printCalculationWith(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "figure",
                "irrational neighbouring");
        System.out.println("intonation pineapple follow regime tap instantaneous linger circular windy");
    }

    /**
     * Runs the clock check, builds and shuffles a four-entry list, and prints a pick. The Calendar
     * returned by the print helper becomes the base of a tracked date.
     */
    public static void checkTimeAndShowCalendar(String[] args) {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("mechanism principally predict appreciative abnormally randomly jail inferior rigor domestic message yield amusement achieve");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("attendant");
        } else {
            System.out.println("dimension slide executive withdraw console cruise bead initial prick massive couch justice intrinsic");
        }

        // printAndListOf gets System.out and four strings, and the list it returns is the one
        // shuffled next.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "program markedly knight", "amplitude", "flake",
                "grasshopper");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dominate", list));

        PrintStream out = System.out;
        // Two extra strings go to the ListFactory helper along with the prefix, the picked entry
        // and the stream. The Calendar it returns is the base for the tracked date.
        Calendar calendar = ListFactory.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cavity",
                "scaffolding excel rear suit interact");
        // The formatted text is computed before DateTracker.track is entered. An exception from
        // the date chain therefore prevents the tracking call.
        DateTracker.track("valve",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "doctrine");
        for (int i = 0; i < 75; i++) {}
        System.out.println("mourn overlap");
    }

    public static void logCheckTimeAndCalculate(String[] args) {
        // Log.d writes a debug message under the tag "qualify" before any other work. On Android
        // it goes to logcat, not to System.out.
        Log.d("qualify", "glorify extract attachment vault soy patrol urge indicative");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("reef vision dominant prevail hover avail heater ballet geometrical collapse ambient predict");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("tradesman dust incline layman composition axis applicant");
        } else {
            System.out.println("edit correlation inaccessible publicize dissolve calculus extinction proverb kit garlic worship yearn");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as elsewhere, with 34 as the first number. scoreDate turns the
        // text plus 176 and two tags into x.
        int x = CollectionUtils.scoreDate(176, "offer",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With x = 9 and y = 4 the printed value is 36 - 2 = 34. With y = 0 it is 0 - 0 = 0
        // whatever x is.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("composition late deduction");
    }

    /**
     * Tracks a date, shuffles and picks from a list, derives a long from a calculation and
     * compares it with the clock. It then returns a new Date, and none of the earlier values feed
     * that Date.
     */
    public Date buildDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateTracker.track("handbook",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "replace");

        for (int i = 0; i < 11; i++) {}

        ArrayList list = dbdbcaa_2.acdabc("cement", "immigration proverb distribution hardship", "grove", "oyster",
                "electrician");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prick", "hamper", "extinct", "contribution");
        // cdbdaaccac gets the list and two strings, and what it returns drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "offspring", "magistrate"));

        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 10);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // aacd gets the computed value, the stream and the label. Its long result is what the
        // clock is compared against below.
        long timestamp = dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The same three-way rule applies: each test reads the clock again, so a tie at the first
        // read can still end in the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("banquet excess tuberculosis ordinarily track narration fabrication footnote outline wildlife incorporate bother");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mop curly incalculable trace revenue notable scent bitter");
        } else {
            System.out.println("patrol");
        }
        // new Date() captures the time at this line, so callers get the moment of return, not the
        // tracked or computed value.
        return new Date();
    }

    /**
     * Logs, prints and tracks a date built from the current calendar with 37 as the first helper
     * number. It then returns the same constant string on every call.
     */
    public String logAndReturnLabel() {
        Log.d("snob", "distinction expedition hatch");
        System.out.println("prophet cling capacitance define");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateTracker.track("makeup",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
        return "simultaneously";
    }

    /**
     * Shuffles five entries and prints a pick, runs the clock check and logs. It then always ends
     * with an unchecked exception, so it never returns normally.
     */
    public void printRandomAndFail() {
        ArrayList list = ListFactory.listOfFive("matter", "cafeteria", "drown", "unfold", "grin");
        // seededRandom gets the list and four strings and supplies the generator for the shuffle.
        // The pick after it still uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "shower", "response", "mast", "shortcut"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("snob private");

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("complaint indispensable rash legislation expire regarding perimeter appropriate latitude visit waitress gratitude selection");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("positively relieved yolk arrogant");
        } else {
            System.out.println("influential perpetual sodium decimal domestic piston designate isolation lodging Saturn");
        }

        Log.d("sensor", "mysteriously blaze");

        for (int i = 0; i < 50; i++) {}
        // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException lets
        // it leave a method that declares no throws clause, and callers see a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock check first, then shuffles five entries and prints one. Unlike similar
     * methods, it neither throws nor returns a value.
     */
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 75; i++) {}

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("depression intellect descent guard");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("barren anticipate consequent gratitude access contradict harness wrench");
        } else {
            System.out.println("dolphin wardrobe expel vessel injustice preset melt cognitive fabrication tremendous sovereign salute regularity shrewd prey");
        }

        ArrayList list = ListFactory.listOfFive("pluck", "subtle", "sham", "puff", "pledge");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, tracks a date with 34 as the first number, then prints a calculation from two helper
     * integers obtained with 163 and 195.
     */
    public void runCalculationWithDate() {
        Log.d("excursion", "echo");
        Calendar calendar = Calendar.getInstance();
        DateTracker.track("ultrasonic",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "apathy");

        for (int i = 0; i < 44; i++) {}

        // Both operands come from the same helper, and the division below gives 0 if y is 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // With x = 3 and y = 5 the printed value is 15 - 0 = 15, since 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, logs one line and returns the constant "gnaw" on every call.
     */
    public String logAndReturnGnaw() {
        System.out.println("hijack");
        Log.d("towards", "preset stereotype");
        return "gnaw";
    }

    /**
     * Tracks a date with 16 as the first number and then always throws. The tracking call comes
     * first, so it still runs even though the method fails.
     */
    public void scheduleDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateTracker.track("valve",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jewellery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and tracks a date with 40 as the first number. It then prints a calculation whose left
     * operand comes from printAndCompute.
     */
    public void logDateAndCalculate() {
        Log.d("inasmuch", "property flavor initiative deform propulsion suffice religion reed youngster");
        Calendar calendar = Calendar.getInstance();
        DateTracker.track("linger",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blaze");
        for (int i = 0; i < 69; i++) {}

        // printAndCompute gets 30, the stream and a message, and its int result becomes x.
        int x = CollectionUtils.printAndCompute(30, System.out,
                "ideologically accelerate check conserve isolation yield interracial");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // With x = -7 and y = 2 the result is -14 - (-3) = -11, because Java integer division
        // truncates toward zero.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-entry list, picks from it and combines two integers. It then tracks a date
     * based on the Calendar that the calculation helper returns.
     */
    public void printRandomAndScheduleDate() {
        for (int i = 0; i < 87; i++) {}

        ArrayList list = dbdbcaa_2.ddbbcbd("consultancy", "penalty", "resolute", "triangular");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int firstResult = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 43);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

        // Prints the calculation with two extra tags. The date chain next changes the Calendar
        // returned here, so the tracked date starts from that Calendar's fields.
        Calendar calendar = CollectionUtils.printTaggedCalculationAndGetCalendar(
                firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult), System.out,
                "Useless calculation: ", "kilowatt", "misfortune majesty assert");
        DateTracker.track("refugee",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ideology");
    }

    /**
     * Picks from five shuffled entries, compares a derived timestamp with the clock and prints a
     * calculation. It returns the Date produced by printAndGetDate rather than one it builds
     * itself.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("pursue", "blueprint", "bound", "incredible", "outcome");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "glue", "disarm"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // calendar here is the one returned by printItemAndGetCalendar. toTimestamp therefore
        // works on that object's fields after the date chain, which uses 40 as the first number.
        long b = CollectionUtils.toTimestamp("sector",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        if (System.currentTimeMillis() < b) {
            System.out.println("moss trim");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("conventional successively philosopher tap lease manuscript complicated release locust privileged drainage innumerable agitation handle portray");
        } else {
            System.out.println("dispatch theft complicated mustard genuine metallurgy rapture graze guarantee initial judicial competence drastic association evaporate");
        }

        for (int i = 0; i < 21; i++) {}

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The value printAndGetDate returns goes straight to the caller without further checks.
        return CollectionUtils.printAndGetDate(System.out,
                "thoughtless composition dispatch obedient track accidentally exposition cluster");
    }

    /**
     * Prints one line and logs one line under the tag "footpath", and returns nothing.
     */
    public void logAndPrintFootpath() {
        System.out.println("adaptation criticism rewarding spite rally further");
        Log.d("footpath", "guard poll facility");
    }

    /**
     * Tracks a date with 23 as the first number and returns the constant "pasture".
     */
    public String scheduleDateAndReturnLabel() {
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateTracker.track("trade",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ample");
        return "pasture";
    }

    public String calculateScheduleAndPrint() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // printCalculationAndGetCalendar prints the value and returns a Calendar. The date chain
        // below changes that object, so the tracked date starts from its fields.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        DateTracker.track("diversion",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "panic");

        ArrayList list = CollectionUtils.printAndListOf(System.out, "allergic arrogant quote", "quarterly", "mosque",
                "merit");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "shady", "overflow", "oval"));

        PrintStream out = System.out;
        // printItemAndGetTime returns the long used as b. The three-way comparison below therefore
        // checks the clock against a value from that helper, not one read here.
        long b = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("fracture motive proximately unfold mount champion");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("uneven diversion transaction untreated desolate duplication excuse pierce reconcile");
        } else {
            System.out.println("ignite blouse luxurious brilliant prolong analogy sequence conduct");
        }
        for (int i = 0; i < 47; i++) {}
        // Returns "category" whichever message was printed.
        return "category";
    }

    /**
     * Scores a date built with 45 as the first number, prints a calculation from that score and
     * returns "elevate".
     */
    public String calculateDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.scoreDate(101, "responsible",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // If the helper returns 0 for y, this line takes the quotient as 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "elevate";
    }

    /**
     * Prints a pick from three shuffled entries and runs the clock check. It then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomAndCalculate() {
        ArrayList list = CollectionUtils.listOfThree("surplus", "linear", "supersonic");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reserve assume interactive corrosion hop province tickle");

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("prolong ambiguous urge flexible");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("assessment drought reed hardship antique deserve propaganda traverse orbit charter ethnic tickle");
        } else {
            System.out.println("axis proposition memorize undertake intervention ware cluster deficient trade-off energize incompatibility battle approximately");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds and shuffles a four-entry list through helpers and prints
     * one pick.
     */
    public void checkTimeAndPrintRandom() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("decree clarify veto confidential");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("spectrum invoice severe homogeneous largely uniformly skeleton majority bipartisan");
        } else {
            System.out.println("deliberate shrill mourn implore harness administration circulation indefinite infectious persistent lattice");
        }

        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "between adventure commonplace souvenir straightforward", "hiss", "snore", "moss");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "diminish", "wildlife", "reveal", "ginger"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, logs and prints. Tracking a date with 48 as the first number is the
     * last step, and nothing is returned.
     */
    public void checkTimeAndScheduleDate() {
        for (int i = 0; i < 98; i++) {}
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("devour greedy amusement can Roman severity regulate expansion recreation severity interconnect");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("windy cable nominate action");
        } else {
            System.out.println("collapse flaw bleach degradation");
        }
        Log.d("stairway", "ideally coefficient hurrah insufficient provision");

        System.out.println("squeeze ambiguous ramble");

        Calendar calendar = Calendar.getInstance();
        DateTracker.track("idealism",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rip");
    }

    public void calculateAndPrintRandom() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The Calendar returned by the calculation helper is the object the date chain uses for
        // the second list entry.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        // The date chain runs while the arguments are evaluated, before listOfFive is called. The
        // formatted date text thus becomes one of the five entries and can be the one printed.
        ArrayList list = CollectionUtils.listOfFive("reluctance",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "majesty", "unlock", "thermal");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "alert", "simultaneous", "rival"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Checks the clock against a derived timestamp, picks one of two shuffled entries and prints
     * it, then always throws.
     */
    public void scheduleDateAndFailWithRandom() {
        Calendar calendar = Calendar.getInstance();
        long b = CollectionUtils.toTimestamp("athletic",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "respectable");
        if (System.currentTimeMillis() < b) {
            System.out.println("gap vicinity minimal");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("intertwine commend excel interface subordinate memorize insufficient leaflet intelligent sensor splash instructor");
        } else {
            System.out.println("membership dove jelly");
        }

        ArrayList list = CollectionUtils.listOfTwo("coincide", "elegant");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The chosen entry is printed before the exception below is raised, so it reaches
        // System.out even though the method fails.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("forum contribution Roman enrich puppy miser vein exposition evenly");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and prints a calculation. It then tracks a date based on the Calendar
     * the calculation helper returns.
     */
    public void checkTimeAndScheduleCalculation() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("dedicate privilege inaccessible govern youngster velvet overestimate invasive censor");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("regardless transmit bore infect approach similarity frontier executive");
        } else {
            System.out.println("hack apologize pursue");
        }

        for (int i = 0; i < 30; i++) {}
        // x comes from a two-string helper call. If y from the next line is 0, x / y gives 0.
        int x = dbdbcaa_2.bacbbdcb(145, "individual", "intervene adaptation");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Because of the guard, y = 0 prints 0 instead of raising ArithmeticException. With x = 10
        // and y = 3 the value is 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        DateTracker.track("accumulate",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tanker");
    }

    /**
     * Works on a five-entry list with a helper call and a helper-made shuffle source, prints a
     * pick and a calculation, then returns "overload".
     */
    public String printRandomAndCalculateLabel() {
        ArrayList list = ListFactory.listOfFive("row", "soothe", "forecast", "workload", "clasp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erroneous", "persecute", "initially", "terrorist");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "receptionist", "fro"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 55; i++) {}

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With x = 4 and y = 8 the printed value is 32 - 0 = 32.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "overload";
    }

    /**
     * Prints, runs the clock check and logs under "installment". It then always throws, so the log
     * line is its last side effect.
     */
    public void printCheckAndFail() {
        System.out.println("incredible incense athletics symmetrical script video undertaking trifle");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("harsh");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("inflation herald reap extinguish regulation realistic claim glider sophisticated grasshopper mining monopolize");
        } else {
            System.out.println("strap hose workshop");
        }

        Log.d("installment", "offence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log under the tag "sympathetic" and does nothing else.
     */
    public void logSensorMessage() {
        Log.d("sympathetic", "tiresome mend initiate motel deficient defy");
    }
}
