/*
 * Most methods build a small String list, shuffle it, pick one element at random and print it
 * after the prefix "Random item from list: ". Along the way, many also compute a * b - a / b from
 * ints, format a Calendar as yyyy-MM-dd for a helper, compare clock readings to choose one of
 * three lines to print, or end by throwing a RuntimeException. The class declares no fields, so
 * methods share no state. Each builds its own lists, Random objects and Calendar, so the methods
 * can be called in any order and any number of times.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, a method's effects are its console and log output, its return value, and, for
 * printAndThrow, logAndThrow, throwFailure and printTimeAndThrow, the exception every call raises.
 */
public class RandomListDemo4 {
    /**
     * Builds a two-element list, shuffles it, picks one element and passes the pick, a builder
     * holding the prefix and System.out to dbdbcaa_2.cddcd, then prints a fixed closing line.
     */
    public static void printMockPick(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("battery", "mock");
        // The shuffle and the pick below each get their own unseeded Random, so the chosen element
        // changes from run to run and can't be made repeatable by seeding just one of them.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast narrows pickRandom's result to String, and it throws ClassCastException if that
        // result is some other type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("expertise strife idleness judicial facility nourish fuss confine displacement geometrical");
    }

    /**
     * Same shuffle-and-pick flow as printMockPick, preceded by a debug log entry and a list helper
     * that is also handed System.out.
     */
    public static void logAndPrintPick(String[] args) {
        // Log.d writes at debug priority under the tag "formal", so this line appears in logcat,
        // not on System.out.
        Log.d("formal", "overall tile particle welfare curriculum cancel regarding marvel");
        // System.out goes in with four strings, so anything listAfterPrint writes reaches the
        // console before the shuffled pick is printed below.
        ArrayList<String> list = CollectionUtils.listAfterPrint(System.out, "wildlife handout tempt", "stroll", "analytical", "vessel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("particle glossary terrace");
    }

    /**
     * Prints one of three timing lines. It then computes an int from two values returned by
     * dbdbcaa_2.dbdbcaa, hands it with a label and two words to a list helper, and shuffles and
     * prints a pick from the returned list.
     */
    public static void printTimedCalcPick(String[] args) {
        Log.d("exotic", "energize proceeding torque monetary reckless slide definite validation underestimate");
        // start is one clock read. The branches below compare it with fresh reads: the first line
        // prints only if the system clock stepped back, the second if both reads land in the same
        // millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. If the clock passes start between the first test
        // and the second, neither matches and the last line prints.
        if (System.currentTimeMillis() < start) System.out.println("burner");
        else if (System.currentTimeMillis() == start) System.out.println("flavor prevention randomly extra merciful spiral masculine nickel");
        else System.out.println("fro");
        for (int i = 0; i < 75; i++) {}
        // a and b are plain ints. Below, a * b can overflow and wrap, and a / b rounds toward zero
        // and gives 0 when b is 0. For example, a = 7 and b = 2 give 7 * 2 - 7
        // / 2 = 14 - 3 = 11.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The b == 0 guard is needed because int division by zero throws ArithmeticException. With
        // b = 0 the whole expression is a * 0 - 0 = 0, whatever a is.
        ArrayList<String> list = CollectionUtils.printValueThenList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "identical", "collaborative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("odds stagger rattle outcome");
    }

    /**
     * Builds a five-word list and shuffles it with a Random from randomFor. It then prints a pick
     * and takes the Calendar returned by the print helper, whose formatted date goes to
     * recordEntries together with a tag and three words.
     */
    public static void printDatedPick(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("value", "insignificant", "needy", "annually", "approach");
        // The Random comes from randomFor, which is given the list and three words. Whether it is
        // seeded depends on that helper, not on this method.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "rap", "neutrality", "ass"));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from printAndGetCalendar rather than from
        // Calendar.getInstance(), so its starting time is whatever that helper returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Year, month and day of month are set on the calendar, then it is formatted as yyyy-MM-dd
        CollectionUtils.recordEntries("diversion",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "novelty", "nightmare", "confer fragrant");
        System.out.println("hollow ohm geometrical enthusiastic compact");
    }

    /**
     * Shuffles and prints a pick from a three-word list, then uses the long returned by the print
     * helper as the reference for a three-way clock comparison.
     */
    public static void printTimedPick(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfThree("property", "surpass", "fake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // start is the value printAndGetTime returns, not a local clock read. A value later than
        // the current time selects the first line, an equal one the second, and any earlier one
        // the third.
        if (System.currentTimeMillis() < start) System.out.println("illusion illustrate");
        else if (System.currentTimeMillis() == start) System.out.println("prolong thereof exclamation endanger suspect sociology brutal harsh definite distract relay sheer");
        else System.out.println("flask smuggle hospitality velocity extract orient thermal handout steal extreme shrub entrepreneurship fixture");
        System.out.println("liability");
    }

    /**
     * After the pick is printed, a second int from printThenNumber(58, ...) is combined with a
     * dbdbcaa_2.dbdbcaa result and printed with a label.
     */
    public static void printCalcAndPick(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("oxide", "literally", "prominent", "overestimate", "submit");
        // The list passes to dbdbcaa_2.caabbacacc with four words before the shuffle, so any
        // change that call makes to the list is included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dominant", "neutron", "replacement", "derail");
        // Here the Random for the shuffle comes from dbdbcaa_2.bdbaca, which is given a word and
        // the list itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expansion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int v = CollectionUtils.printThenNumber(58, System.out,
                "submit injustice shadowy hike magnet reimbursement mechanism");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // With v = 10 and b = 4 the printed value is 40 - 2 = 38. With b = -4 it is -40 - (-2) =
        // -38, because the quotient truncates toward zero.
        CollectionUtils.printValue(v * b - (b == 0 ? 0 : v / b), System.out, "Useless calculation: ");
        System.out.println("modulate");
    }

    /**
     * Prints, builds a list around a formatted date, shuffles and prints a pick, prints one timing
     * line, then always fails with a RuntimeException, so no caller gets a normal return.
     */
    public void printAndThrow() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("conspicuous");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() in .format(...)
        // runs only after setYear, setMonth and setDayAndFormat have all run on the same calendar.
        // The formatted text therefore reflects whatever those calls did to it.
        ArrayList<String> list = CollectionUtils.labeledListOf("accustom",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vice", "retard", "virus");
        // randomFor is given the list and three words to produce the Random for this shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "footpath", "plain", "athletics"));
        PrintStream out = System.out;
        long start = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This nested if-else gives the same three outcomes as the flat chains elsewhere, with the
        // clock-went-back case in the outer else. Each inner test reads the clock again, so a tick
        // between reads moves the result to the later branch.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println("cluster quartz portray distinction slang glider disappear dishonest lest disastrous");
            else System.out.println("rate misled guitar waitress hazard lessen limp scare consumer bridle intolerant metropolitan");
        } else {
            System.out.println("mast utilization cement confront siren insignificant aggravate homely dropout balcony notion engagement");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Every
        // call therefore ends with an unchecked exception whose cause carries the message
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the shuffle-and-pick flow with an extra log tag and message, prints a computed int, and
     * returns the Date produced by printAndGetDate after it prints a fixed line.
     */
    public Date buildSampledDate() {
        ArrayList<String> list = ListFactory.listOfFive("stain", "cater", "coincide", "numerous", "absolutely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ideological", "calibration", "priceless", "magistrate");
        // The shuffle's Random comes from dbdbcaa_2.cdbdaaccac, given the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "metallurgy", "indefinite"));
        PrintStream out = System.out;
        // printPickAndLog gets the same prefix builder, pick and stream as cddcd does elsewhere,
        // plus a log tag and message.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "uphold", "gravel vital hook continental contrary reverse");
        for (int i = 0; i < 64; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With a = 100 and b = -3 the printed value is -300 - (-33) = -267.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The caller receives whatever Date printAndGetDate returns. This method makes no Date of
        // its own.
        return CollectionUtils.printAndGetDate(System.out, "distinctly fury tape trigger");
    }

    /**
     * Prints a fixed line, then passes the combined int to printValueAndLog with a label, a tag
     * and a message, so one value feeds both console and log output.
     */
    public void printCalculation() {
        System.out.println("obedient abnormally trifle seaport symphony cradle assert isolation accessory");
        for (int i = 0; i < 82; i++) {}
        // Here a * b - a / b follows int rules. The product wraps on overflow, and the quotient
        // truncates toward zero and gives 0 when b is 0. For example, a = -7 and b = 2 give -14 -
        // (-3) = -11.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printValueAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "casualty",
                "prolong inlet woodpecker hinder chill potentially slavery");
    }

    /**
     * Builds a list from a label, a formatted date and three words, gives it to caabbacacc,
     * shuffles it with a Random from bdbaca and prints a pick. Nothing is returned.
     */
    public void printCalendarPick() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested calls adjust it before it is formatted, so the date text depends on them and
        // not on today's date alone.
        ArrayList<String> list = CollectionUtils.labeledListOf("instantaneous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specialize", "environmental", "facilitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shower", "scheme", "tease", "ass");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a line, passes a formatted date to logAndGetTime and uses the long it returns for the
     * three-way timing print. It then shuffles and prints a pick from a separate five-word list.
     */
    public void printDatedTimedPick() {
        System.out.println("plateau embrace regain stain");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long that logAndGetTime returns becomes start for the comparison below. The
        // formatted date is one of its three string arguments.
        long start = CollectionUtils.logAndGetTime("erroneous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "divert");
        // A start greater than the current time selects the first line, equality the second, and
        // an earlier start the third.
        if (System.currentTimeMillis() < start) System.out.println("frighten metropolitan notion drama report standardize specialize resign rigor exert decline recurrence democracy fatigue");
        else if (System.currentTimeMillis() == start) System.out.println("indicate");
        else System.out.println("validation cloak global");
        ArrayList<String> list = ListFactory.listOfFive("bother", "colonist", "allegedly", "adverse", "confrontational");
        // The Random for this shuffle comes from bdbaca, given a word and this list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proposition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with dbdbcaa_2.acdabc, passes it through caabbacacc, shuffles it with a Random
     * from randomFor and prints one element.
     */
    public void printShuffledItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diverge",
                "arch awful derivation streamline striking unstable", "comedy", "consumer", "alternate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tackle", "resignation", "poetry", "flee");
        // randomFor receives the list after caabbacacc has run, so whatever that call left in it
        // is what gets shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "bridge", "ingenuity", "gigantic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a computed int, builds a list through printThenListOf, prints a random element and
     * returns a fixed string that doesn't depend on anything computed here.
     */
    public String printCalcAndShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With a = 9 and b = 3 the printed value is 27 - 3 = 24, and with b = 0 it is 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // System.out goes in ahead of the three strings, so any output from printThenListOf comes
        // before the pick printed below.
        ArrayList<String> printItems = ListFactory.printThenListOf(System.out,
                "permeate fence genius telex drama narration intermediate necessity undocumented program", "submerge",
                "gorgeous");
        CollectionUtils.shuffle(printItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(printItems, new Random()), out);
        return "discrimination";
    }

    /**
     * Computes an int and gets a Calendar back from the helper that prints it. It then logs that
     * Calendar's formatted date, prints a fixed line and one timing line, and returns a fixed
     * string.
     */
    public String printCalendarNote() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The Calendar used below is the one printValueGetCalendar returns, so the date logged
        // depends on that helper's calendar as adjusted by the nested calls.
        Calendar calendar = CollectionUtils.printValueGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.log("flight",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grin");
        System.out.println("capacitance desert strain territory ideally advantageous momentary");
        // start is a local read here, so the first line prints only if the system clock moves
        // backward between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gutter smash locust spark detective judicial sheer instinctively orchestra sovereign degeneration degradation tasteless motivation");
        else if (System.currentTimeMillis() == start) System.out.println("repeal marginal rip release outsource");
        else System.out.println("cognitive strike endorsement tightly badge dispensable grease engagement miracle sensor");
        return "motel";
    }

    /**
     * Prints one of three timing lines and returns a new Date for the moment of the return.
     */
    public Date printTimeStatus() {
        for (int i = 0; i < 30; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("provision potentially youngster");
        else if (System.currentTimeMillis() == start) System.out.println("ineffective association extra trace comply flee extracurricular comparable");
        else System.out.println("basement prediction initial banquet migration opium winding sneak");
        // The Date is created after the comparisons, so it is not earlier than start unless the
        // system clock moved backward.
        return new Date();
    }

    /**
     * Logs a formatted date through LogHelper, prints and logs a fixed line, then always throws,
     * so nothing after a call runs unless the caller catches RuntimeException.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("controversy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "firmness");
        System.out.println("shame deform conceive barely section hospitality qualitative grasshopper prevalent descent");
        Log.d("countermeasure", "superiority");
        // Every call reaches this throw. The wrapped cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list built around a formatted date. It then combines the int from
     * printThenNumber(181, ...) with a dbdbcaa_2.dbdbcaa result and passes it to printValueAndLog
     * with a tag and a message.
     */
    public void printCalcPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.labeledListOf("completion",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aptly", "waver", "ignorance");
        // cdbdaaccac supplies the Random, given the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resume", "arise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int v = CollectionUtils.printThenNumber(181, System.out, "commerce stride ecological");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With v = 12 and b = 5 this gives 60 - 2 = 58. Overflow wraps: v = b = 50000 gives
        // 2500000000 - 4294967296 - 1 = -1794967297.
        CollectionUtils.printValueAndLog(v * b - (b == 0 ? 0 : v / b), System.out, "Useless calculation: ", "gust",
                "deposit resident athletics thrilling");
    }

    /**
     * Gets an int from logAndNumber, which also takes a formatted date. It combines that int into
     * a value that feeds a list helper, shuffles the returned list, prints a pick and a timing
     * line, logs a debug line and returns a fixed string.
     */
    public String printCountedPick() {
        Calendar calendar = Calendar.getInstance();
        // count, the return value of logAndNumber, feeds count * b - count / b. It wraps on
        // overflow and gives 0 if b is 0.
        int count = CollectionUtils.logAndNumber(86, "overcharge",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consistent");
        // If this value is 0, the guarded expression below gives 0 and the division never runs.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        ArrayList<String> list = CollectionUtils.printValueThenList(count * b - (b == 0 ? 0 : count / b), System.out, "Useless calculation: ",
                "regulation", "qualification");
        // cdbdaaccac supplies the Random for the shuffle, given the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inertia", "cherish"));
        PrintStream out = System.out;
        // start is the long printAndGetTime returns. The comparisons treat it as a time in
        // milliseconds.
        long start = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) System.out.println("polar response monetary tragedy prioritize underscore release prompt reserve subject ordinarily duplicate oath");
        else if (System.currentTimeMillis() == start) System.out.println("triangular dealer endorsement generosity preach");
        else System.out.println("float whoever mount principle widespread");
        Log.d("initially", "tedious count humorous");
        return "provoke";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; no path
     * returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing a clock read with later reads, then prints and logs
     * one fixed line each.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("threshold category concrete cartoon");
        else if (System.currentTimeMillis() == start) System.out.println("postulate numerical abstract obedient parade malice anode shipwreck sheriff tug");
        else System.out.println("youngster suspicious innovation proficiency overlap bitter frantic interconnect wrinkle filament");
        System.out.println("resolute");
        Log.d("elliptical", "crucial duplicate through");
    }

    /**
     * Prints a timing line, then builds a list from a tag, a formatted date and three more
     * strings, shuffles it with a Random from cdbdaaccac and prints one element.
     */
    public void printTimedDatedPick() {
        for (int i = 0; i < 88; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("retirement nutritious token magnify insufficient maiden challenge pacific energetic deflection");
        else if (System.currentTimeMillis() == start) System.out.println("interact fabric overwhelm longing boost counselor widespread derive raisin obedience grasp estate negligible pilgrim strip");
        else System.out.println("persecute landmark intellect wrestle");
        Calendar calendar = Calendar.getInstance();
        // taggedListOf receives five strings after the tag, with the formatted date first among
        // them, so the date is part of the list that gets shuffled.
        ArrayList<String> list = CollectionUtils.taggedListOf("fabric",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ivory", "inorganic",
                "enclosure recognition workpiece radiant conclusive fury");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theory", "stew"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag "barren".
     */
    public void logScaffolding() {
        Log.d("barren", "scaffolding entrepreneur phenomenon storage acquaint poke mismanagement property mend consultancy");
        for (int i = 0; i < 86; i++) {
        }
    }
    /**
     * Builds a list around a formatted date and adds two word sets through caabbacacc before the
     * shuffle. It then prints a pick and a timing line, prints a computed int and returns a fixed
     * string.
     */
    public String printSortedPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.labeledListOf("precedent",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fitting", "preference", "foresee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipbuilding", "fascinate", "hush", "shoulder");
        // This call runs after the one above on the same list, so the shuffle sees the effects of
        // both, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manuscript", "penalty", "inferior", "program");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overlap", list));
        PrintStream out = System.out;
        // The returned long becomes start for the three-way comparison, and a start greater than
        // the current time selects the first line.
        long start = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) System.out.println("permeate plastic cloak limb oval unstable dimension virgin temptation courageous apartment endanger awkward ecology");
        else if (System.currentTimeMillis() == start) System.out.println("spectacle hurrah monopolize cautious institution pursue suspicious skeptical consul realistic distinguish unlock interconnect");
        else System.out.println("identical kidnap appreciable diverse normalization tackle track advantageous perfect wholesome prudent fiscal bushel stern");
        int v = CollectionUtils.printThenNumber(160, System.out, "premium detective perimeter vitamin novel mesh");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With v = 20 and b = 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printValue(v * b - (b == 0 ? 0 : v / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        return "absolutely";
    }

    /**
     * Returns the Date that logAndGetDate produces from a tag, a formatted date and three more
     * strings. The method itself doesn't read the clock beyond Calendar.getInstance().
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logAndGetDate("excessively",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "threshold", "amateur",
                "dismiss apt handbook necessity proposition doubtless costume");
    }

    /**
     * Prints a fixed line, then logs a formatted date through LogHelper with a tag and a trailing
     * word.
     */
    public void printDateAffiliate() {
        System.out.println("weaver");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("generate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "affiliate");
    }

    /**
     * Prints one timing line, logs a formatted date, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println("storage Venus bald");
            else System.out.println("interpret disconnect dolphin attendance solar threshold compel virtually domestic");
        } else {
            System.out.println("metallurgy household unpaid intertwine accomplish incline transform elevate ankle detective");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.log("bearing",
                CollectionUtils.setDayAndFormat(today, 5,
                        CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "format");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, shuffles and prints a pick from three words, then prints an int
     * combined from printPickThenNumber's result and a dbdbcaa_2.dbdbcaa result.
     */
    public void printTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("milestone urgent commentator interference contestant underestimate astonishment dismay slack disposal obedient thigh corruption");
        else if (System.currentTimeMillis() == start) System.out.println("electronics circulation fission earthenware marginal resident threshold multiplication gear");
        else System.out.println("declaration environmental fabrication metropolitan softness");
        ArrayList<String> list = CollectionUtils.listOfThree("requisite", "hitherto", "overwhelm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickThenNumber gets the pick and the stream plus 180, and the int it returns
        // becomes v for the calculation below.
        int v = CollectionUtils.printPickThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With v = 15 and b = 4 this prints 60 - 3 = 57.
        CollectionUtils.printValue(v * b - (b == 0 ? 0 : v / b), System.out, "Useless calculation: ");
        System.out.println("subsidy occupation abandonment");
    }

    /**
     * Shuffles and prints a pick, passes a computed int to dbdbcaa_2.aacd and compares the long it
     * returns with the clock. It then returns the Date from logAndGetDate built around a formatted
     * date.
     */
    public Date printCalcDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("pilgrim", "occur", "couch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int v = CollectionUtils.printPickThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 134);
        // The next step uses truncating int division. v / b gives 0 if b is 0, and v * b can
        // overflow and wrap silently. For example, v = 7 and b = 2 give 14 - 3 = 11.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // z plays the role of start. A z later than the current time selects the first line, an
        // equal z the second, and an earlier z the third.
        long z = androidx.constraintlayout.core.dbdbcaa_2.aacd(v * b - (b == 0 ? 0 : v / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < z) System.out.println("mess merciful dysfunction");
        else if (System.currentTimeMillis() == z) System.out.println("contaminate softness interact flavour economically noted conqueror radial");
        else System.out.println("intervention accountable");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logAndGetDate("abandonment",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nice", "crooked",
                "slightly outweigh breakfast attachment virtual excessively inference oar");
    }

    /**
     * Returns whatever Date ListFactory.dateFor gives for a tag and a message.
     */
    public Date fetchDate() {
        for (int i = 0; i < 88; i++) {
        }
        return ListFactory.dateFor("ineffective", "headquarters systematically kidnap");
    }

    public void emptyLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }

}
