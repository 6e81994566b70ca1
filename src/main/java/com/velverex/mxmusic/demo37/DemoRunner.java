/*
 * Runs a series of independent helper calls on small string lists, random numbers, calendars and
 * timestamps, and writes each step to standard output or the Android log. The class has no fields
 * and its methods share no state, so they can be called in any order. One recurring path builds a
 * list, shuffles it with a Random obtained from a helper, picks one element with a cast to String
 * and prints it. Another passes a single Calendar through applyYear, applyMonth and
 * applyDayAndFormat and formats its time with the pattern yyyy-MM-dd. Five methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Demo with many unrelated utility methods.
 * The applyYear / applyMonth / applyDayAndFormat chains randomize a calendar date and format it as yyyy-MM-dd.
 */
public class DemoRunner {
    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa into one value and passes it to
     * printNumberLogCalendar. The Calendar that call returns is the one the date chain below works
     * on, and the formatted result goes to LogHelper.logAndPrint.
     */
    public static void printRandomDate(String[] args) {
        for (int i = 0; i < 10; i++) {}
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic: first / second gives 0 if second is 0. first *
        // second wraps silently on int overflow. Both values come from the same helper, so its
        // range decides which can happen.
        Calendar calendar = CollectionUtils.printNumberLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gravel",
                "action vaccinate integrity guitar distinct composition attorney isolate innovation cautious");
        // The calls run innermost first: applyYear, then applyMonth, which receives its result,
        // then applyDayAndFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have been given it.
        LogHelper.logAndPrint("indicative",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "author");
        System.out.println("stainless trivial invoice distinguish rascal dispatch");
        System.out.println("excess ascend modulate outperform barrier polar follow polymer guesstimate");
    }

    public static void printMessages(String[] args) {
        System.out.println("preindustrial");
        System.out.println("vulgar smash instantaneous patrol illusion spite");
    }

    /**
     * Gets a three-item list from printAndListOf, shuffles it, prints one random element, and
     * feeds the int from printItemNextInt into the multiply-and-divide expression used throughout
     * this class.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.printAndListOf(System.out, "grateful", "correlation", "sensation");
        // A new unseeded Random is created for the shuffle and another for the pick, so the order
        // and the chosen item change from run to run and cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast needs the chosen element to be a String; any
        // other element type would raise ClassCastException here.
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 163);
        int factor = dbdbcaa_2.dbdbcaa(53);
        // Same expression shape as elsewhere. value / factor truncates toward zero, for example 7
        // * 3 - 7 / 3 = 21 - 2 = 19. A zero factor gives a quotient of 0.
        CollectionUtils.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("fatigue smart degeneration optimum mechanism");
    }

    /**
     * The returned Date comes only from printGetDate with fixed arguments. The list and number
     * work before it only writes output and does not feed the result.
     */
    public Date shuffleAndPrintDate() {
        ArrayList list = ListFactory.listOf("shameful", "revenue", "degeneration", "rapture", "intellect");
        // The list is handed to caabbacacc with four more words before the shuffle, so whatever
        // that call does to the list is in place before shuffling starts.
        dbdbcaa_2.caabbacacc(list, "miniature", "vine", "conscientious", "generous");
        // bdbaca receives the same list and supplies the Random for the shuffle. As an argument,
        // it is evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drummer", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 117);
        int factor = dbdbcaa_2.dbdbcaa(192);
        // With value 10 and factor 4 this prints 10 * 4 - 10 / 4 = 40 - 2 = 38.
        CollectionUtils.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return CollectionUtils.printGetDate(System.out,
                "viewpoint formula untie summary quote perplex wasteful terrify limestone association");
    }

    /**
     * Logs and prints fixed text, prints one of three messages by comparing clock readings, then
     * logs a formatted date built from a current-time calendar.
     */
    public void logTimestamp() {
        for (int i = 0; i < 95; i++) {}
        Log.d("manufacture", "formulate");
        System.out.println("surplus enviable worldwide initiate substance disgrace elbow vitamin dictator");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with the value saved above. The
        // first branch can run only if the wall clock was set back, because currentTimeMillis is
        // not monotonic. The else branch runs whenever the reading taken in the second test
        // differs from the saved value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation position boiler resign duplicate coverage infinitely ingenious shot generalization Roman recommendation echo program");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional volunteer hardship whisper conversion illusion interaction excel ignite");
        } else {
            System.out.println("operation worldwide genetic axis regenerative cylinder couch web");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper chain below then works on this one instance.
        Calendar instance = Calendar.getInstance();
        // This is the same chain as in printRandomDate. Across every chain in this class only the
        // first applyYear argument changes, here 41; the other numbers stay fixed.
        LogHelper.logAndPrint("thoughtless",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "subtle");
    }

    /**
     * Prints an int from printNextInt, turns the combined value into a long through aacd, and
     * prints one of three lines depending on how that long compares with the clock.
     */
    public void compareCalculation() {
        Log.d("conversion", "subscribe footpath develop framework microwave craft ingredient");
        for (int i = 0; i < 4; i++) {}
        int value = CollectionUtils.printNextInt(137, System.out,
                "propel bourgeois conversion accelerate response track eyewitness veto");
        int factor = dbdbcaa_2.dbdbcaa(41);
        // If factor is 0, the guard skips the division: value 9 gives 9 * 0 - 0 = 0, and 9 / 0
        // never runs, so no ArithmeticException is thrown.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        // The early returns make the three outcomes exclusive. A timestamp ahead of the clock
        // takes the first branch, an exact match takes the second, and anything else reaches the
        // final print. The second test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness ignore ecology budget reserve dividend approach reckon spot waitress wrench");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("industrious miracle suspect nucleus resume bemoan chronic vitamin");
            return;
        }
        System.out.println("influence therapy aspect measure acquaintance bacteria province doom foundation");
    }

    public void printNotice() {
        System.out.println("thrash trigger industrious shark");
    }

    /**
     * Writes calendar output first, then always throws, so it never returns normally.
     */
    public void failWithCalendar() {
        Calendar calendar = CollectionUtils.printLogCalendar(System.out,
                "code imperial cosmic excess gossip elimination grant", "ass", "competitor commodity intolerant");
        LogHelper.logAndPrint("dignity",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        for (int i = 0; i < 44; i++) {}
        // The checked Exception is thrown and caught at once only to be wrapped. Callers therefore
        // see an unchecked RuntimeException and need no throws clause, and getCause() returns the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a calendar from the combined value, passes the formatted date and three words to
     * logAndListOf, then shuffles the returned list, prints a random element and compares the long
     * it gets back with the clock.
     */
    public void printCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(32);
        Calendar calendar = CollectionUtils.printNumberLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "puppy", "lubricate advertise boiler henceforth remainder box over pipe");
        ArrayList list = CollectionUtils.logAndListOf("private",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "normalization", "impart", "hinder");
        dbdbcaa_2.caabbacacc(list, "length", "cover", "compensate", "authorization");
        // bdbaca runs on the list after caabbacacc has been given it, and it supplies the Random
        // for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultraviolet", list));
        PrintStream out = System.out;
        // printItemCurrentTime returns the long that the branches below compare against fresh
        // clock readings.
        long timestamp = CollectionUtils.printItemCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plead moor infect awkward restrict liable appendix discrimination indignation slim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stall tutor resist personnel disturbance Buddhism hypothesis prestige sculpture fiscal strange salmon dissipate continental oppose");
        } else {
            System.out.println("provision summon obedience Buddhism");
        }
        System.out.println("vigorous fitness harmonious");
    }

    /**
     * Always returns perpendicular. The int from logAndNextInt and the arithmetic only produce
     * output and never reach the result.
     */
    public String getDayLabel() {
        Calendar instance = Calendar.getInstance();
        // The date string is an argument, so the whole calendar chain and format run before
        // logAndNextInt is called.
        int value = CollectionUtils.logAndNextInt(196, "warrant",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "selection");
        int factor = dbdbcaa_2.dbdbcaa(70);
        // With value 12 and factor 5 this prints 12 * 5 - 12 / 5 = 60 - 2 = 58.
        CollectionUtils.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        return "perpendicular";
    }

    /**
     * Logs, prints a clock-comparison message, builds a list from a formatted current date,
     * shuffles it, prints one element and then prints the combined value.
     */
    public void logTimeAndList() {
        Log.d("oval", "chain goodness mast budget texture");
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graze deficit scare evaporate muscular quench earnings ideally cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely charcoal productive regulation compact embody");
        } else {
            System.out.println("symmetry bald vault");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("message",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conservative", "badge", "extend");
        dbdbcaa_2.caabbacacc(list, "composite", "inevitable", "distinguish", "aspirational");
        // cdbdaaccac receives the list and two words and supplies the Random used to shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "innumerable", "conceit"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 34);
        int factor = dbdbcaa_2.dbdbcaa(179);
        // Negative input example: value -7 and factor 2 give -14 - (-3) = -11.
        CollectionUtils.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Date is created after the list work and the prints, so it reflects the time at the end
     * of the call, not the start.
     */
    public Date fetchDate() {
        ArrayList list = ListFactory.listOf("hesitate", "intonation", "coke", "overwhelm", "underlying");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element goes only to cddcd, together with the prefix builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("deliberate flaw nice");
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Returns the Date from printLogDate with fixed strings. The shuffled list and the printed
     * item do not feed into it.
     */
    public Date pickAndLogDate() {
        ArrayList list = ListFactory.listOf("kidnap", "accelerate", "welfare", "shower", "restructure");
        // addAllGetRandom is an argument, so it runs on the list and supplies the Random before
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "vivid", "peripheral", "tact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return ListFactory.printLogDate(System.out, "propagate beam destination seasick howl", "mature",
                "insight evenly campaign theorem");
    }

    /**
     * Delegates entirely to ListFactory.logDate with two fixed strings.
     */
    public Date logAndGetDate() {
        return ListFactory.logDate("induce", "manipulate enhance foundation vocation metallurgy plump");
    }

    /**
     * Prints the combined value, then always throws the wrapped Failed exception, so the output
     * appears before the failure.
     */
    public void checkTime() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(93);
        // With first 6 and second 7 this prints 42 - 0 = 42, because 6 / 7 truncates to 0.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, shuffles a list, uses the calendar returned while printing a random
     * item, formats it, and compares the long from logAndCurrentTime with the clock.
     */
    public void shuffleAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = ListFactory.listOf("irrational", "undertaking", "stagger", "encounter", "addict");
        // addItemsGetRandom receives the list and four words before shuffling and returns the
        // Random the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "transition", "portable", "obscurity", "echo"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemGetCalendar, not
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logAndCurrentTime receives the formatted date and returns the long that the early-return
        // branches compare with fresh clock reads.
        long timestamp = CollectionUtils.logAndCurrentTime("orient",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convict");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacteria calculation infant tangle owl enormous apparent shot infant economically streamline");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("reap peer displace appreciable decisive tempting bewilder");
            return;
        }
        System.out.println("responsible competitive convention appoint scarlet aggravate urban trait marsh");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void failWithNotice() {
        System.out.println("inaccessible commitment observation frustrate hoist construction govern slide negligible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date created after the loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    /**
     * Logs, formats a date, and prints the combined value before always throwing the wrapped
     * Failed exception.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 36; i++) {}
        Log.d("indicate", "jury");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(40, "affiliation",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "everlasting");
        int factor = dbdbcaa_2.dbdbcaa(49);
        // Overflow example: value 100000 and factor 100000 give a product of 10^10, which wraps to
        // 1410065408 in int; subtracting 100000 / 100000 = 1 prints 1410065407.
        CollectionUtils.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("mountainous attendance pledge instantaneous hostess instrumental permanent monopolize marginal photography");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns motive. The combined value is only printed.
     */
    public String calculateLabel() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unqualified fabric expel deposit breakthrough gutter");
        for (int i = 0; i < 13; i++) {}
        return "motive";
    }

    /**
     * Shuffles a list extended through caabbacacc, gets a calendar while printing a random item,
     * formats it, and prints the combined value of logAndNextInt and dbdbcaa.
     */
    public void printCalendarReport() {
        ArrayList list = ListFactory.listOf("cancel", "reckon", "backup", "sovereign", "landmark");
        dbdbcaa_2.caabbacacc(list, "matter", "plot", "muscular", "assert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untiring", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date chain runs on the calendar from printItemGetCalendar before logAndNextInt is
        // called.
        int value = CollectionUtils.logAndNextInt(43, "productivity",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        int factor = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("consensus hypothesis corrupt trade anniversary prematurely ion proceeding hymn");
        Log.d("sensation", "claim positively wade index sequence preside raise accelerate agonize compatible");
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac and prints one item. Nothing is
     * returned.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("formulation", "consultancy", "provoke", "construction", "notably");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pal", "elliptical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Returns evil in every case. The clock branches and the computed value only produce output.
     */
    public String getStatus() {
        Log.d("municipal", "garage blouse fowl presume athletic input tropical expectation gap straightforward");
        System.out.println("reactor receiver encounter beetle injustice stew");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("format formulate ideology implement ritual workpiece end smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous frame identify dispensable Catholic renewable misinterpret bleach subscribe gender");
        } else {
            System.out.println("cleanliness stove govern affiliation proximately");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(70, "damn",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "succession");
        int factor = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        return "evil";
    }

    /**
     * Prints a random item and a clock-comparison message, then builds a calendar from a combined
     * value and logs its formatted date.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 35; i++) {}
        // The list comes from acdabc, which is given five strings, rather than from
        // ListFactory.listOf.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("veil", "reel fly abolish switch disgrace",
                "terminal", "vision", "gleam");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "convict", "prolong", "solid"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("debris strike ramble probe principally irrelevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reception observation primitive unqualified goddess adventure fowl insignificant cripple");
        } else {
            System.out.println("inflation alternate count microprocessor vine fascinate immigrant widespread wasteful miracle migration objective negotiate consent readjust");
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(119);
        // printNumberGetCalendar prints the combined value and supplies the calendar the date
        // chain works on.
        Calendar calendar = CollectionUtils.printNumberGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("deficient",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flavor");
    }

    /**
     * Prints fixed text and a clock-comparison message, then logs a formatted date built from a
     * current-time calendar.
     */
    public void logDate() {
        System.out.println("demonstration modesty lathe expect consent unintentionally workshop opposition campaign vary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster assemble misinterpret motel tangle disarm position aerospace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harness dilute equilibrium");
        } else {
            System.out.println("bypass politics hostess frighten frustrate fascinate liberation consult clue");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("forge",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "calorie");
    }

    /**
     * Returns the Date from ccacabcb, which also receives the prefix builder, the random item and
     * System.out.
     */
    public Date pickItem() {
        ArrayList list = ListFactory.listOf("sanitation", "fraction", "complicated", "detective", "strip");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "crew", "summit", "hurt"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line, then always throws the wrapped Failed exception.
     */
    public void failAfterNotice() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("turbulent veto exert trivial divert capable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, shuffles a list and prints one item, then prints an int
     * from printNextInt and its combined value.
     */
    public void logShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior drawback precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprivation identical resist intermediate instantaneous deposit switch questionable mosque quantitative treasurer unpaid privileged");
        } else {
            System.out.println("garage institute eradicate extra orientation kinetic intimate jog");
        }
        ArrayList list = ListFactory.listOf("deserve", "infectious", "originate", "decorative", "inadequate");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "reside", "ambient", "substantial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        Log.d("household", "longitude astonishment");
        int value = CollectionUtils.printNextInt(66, System.out,
                "breed permanent clutch unrealistic datum widespread number");
        int factor = dbdbcaa_2.dbdbcaa(117);
        // With value 20 and factor 3 this prints 60 - 6 = 54.
        CollectionUtils.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa results, turns them into a long through aacd, and prints one of three
     * lines from comparing that long with the clock, returning early in the first two cases.
     */
    public void compareCalculationResult() {
        for (int i = 0; i < 30; i++) {}
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(113);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diligence reproduction prejudice deem limestone firmness generosity render ongoing conspicuous whereby complexity disadvantage");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("eject preach miracle wrestle keen column ruthless over");
            return;
        }
        System.out.println("lodging violate preside liable accomplish hush fluently tolerant follow brilliant applicant sharply intelligent yoke coordinate");
    }

    /**
     * Prints a clock-comparison message and fixed text, logs, then formats a current-time date
     * that is passed to logAndNextInt and prints the combined value.
     */
    public void printTimedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm strain battery acquaintance overwhelm between coefficient refrain adopt howl radiator continental code incidentally collaborative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme confirmation correlation postal hurrah private inject therein deliberately head blouse viscous fitting brutal");
        } else {
            System.out.println("garage granite");
        }
        System.out.println("deafen provoke induce costume relay reed territory tact recognition scaffolding");
        Log.d("novel", "addict smuggle turbulent harsh subsequently merge calibration");
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(163, "underrepresented",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "faultless");
        int factor = dbdbcaa_2.dbdbcaa(182);
        // With value 1 and factor 5, 1 / 5 truncates to 0, so this prints 5 - 0 = 5.
        CollectionUtils.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
}
