/*
 * Prints fixed lines, writes Android debug logs, builds small word lists, shuffles them and prints
 * a random pick, and prints an int calculation whose operands come from helper calls. Many methods
 * also read the wall clock and print one of three lines depending on how it compares with a
 * timestamp. The class has no fields, so each method builds its own lists, Random objects and
 * Calendar and shares nothing with the others. Dates move through nested helpers: one Calendar
 * passes through a year helper, then a month helper, then a day helper, and is then formatted as
 * yyyy-MM-dd and handed to a logging or parsing helper. Three methods always end by throwing a
 * RuntimeException, so callers of those never get a normal return.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compare timestamps.
public class MusicDemo {
    /**
     * Gets a Calendar from a helper that prints the calculation, turns that calendar's yyyy-MM-dd
     * string into a millisecond value, and prints one of three lines by comparing the clock with
     * it. It then logs and prints a fixed line. The args parameter is never read.
     */
    public static void compareCalendarTime(String[] args) {
        // Both operands come from the same helper with different int arguments, and nothing in
        // this method fixes their values.
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(141);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, 10 and 3 give 30 - 3 = 27. If second is 0, the
        // quotient is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // yyyy-MM-dd string of the adjusted calendar
        long dateToCompare = CollectionUtils.toMillis("spacious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test did. The middle line prints only if that reading equals dateToCompare to the
        // millisecond.
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("capability count acutely provoke amateur twist accustom reckless");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("luminous plead sociology rigor alphabetical quantitative pickle alert withdraw incalculable pressure layout convey follow");
        } else {
            System.out.println("notoriously recreation recruiter walnut throne knight");
        }
        // Log.d belongs to the Android framework, so this method needs the Android runtime, or a
        // stub of Log, to run.
        Log.d("abuse", "correlation suit authorities salute");
        System.out.println("shrewd assemble between board console brutal baffle imprison");
    }

    /**
     * Builds a five-word list and shuffles it. It prints a random pick through a helper that
     * returns a Calendar, then logs that calendar's yyyy-MM-dd string with three extra strings.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList myList = ListFactory.listOf("reciprocal", "thermal", "seasick", "bleak", "petty");
        // Java evaluates the second argument before calling shuffle, so anything that helper does
        // to myList happens before the shuffle starts.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slim", myList));
        PrintStream out = System.out;
        // randomItem returns Object from the raw list, so the String cast is needed, and it throws
        // ClassCastException if the picked element is not a String. The pick uses a new Random,
        // separate from the one that did the shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);
        // The innermost call runs first: the year helper, then the month helper, then the day
        // helper, all on the same Calendar. format(calendar.getTime()) is evaluated only after the
        // day helper returns, so the string reflects every change those helpers made to the
        // calendar.
        CollectionUtils.logDateWithExtras("awkward",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expect", "embody", "oxide antenna consumption");
        // Printed last, after the log call.
        System.out.println("telex freight");
    }

    /**
     * Writes one debug log line and then one standard-output line. The args parameter is not read.
     */
    public static void logMessage(String[] args) {
        Log.d("underestimate", "accrue flight allegedly album alphabetical whitewash revolutionize bump sequence registration");
        System.out.println("significant trifle frighten capability beetle plough");
    }

    /**
     * Logs first, then compares the clock with a reading taken a moment earlier.
     */
    public static void compareClockAndLog(String[] args) {
        Log.d("nap", "irony puff smash evolution charge receipt malice penalty enviable ideological");
        // Taken from the same clock just before the tests. A later reading can be smaller only if
        // the wall clock is set back in between, so usually the equality branch or the final
        // branch runs.
        long dateToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("vehicle negative conqueror tank bump consistent message bridle worldly quota urgent liberation identical");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("reproduce youngster ignore analogue justified formulate");
        } else {
            System.out.println("console unexpected reactor shrill remove dependant soy situated");
        }
        // Printed whichever branch ran.
        System.out.println("insufficient antique");
    }

    /**
     * Builds a list that includes a generated date string and shuffles it. It prints a random pick
     * while a helper returns an int, then prints a calculation using that int and a helper value,
     * with two extra strings.
     */
    public static void shuffleAndPrintList(String[] args) {
        for (int i = 0; i < 41; i++) {}
        System.out.println("rascal abundance bed ascend workpiece identify datum acquaintance seasick");
        // Holds the current time in the default time zone. The formatted string below reads this
        // same instance after the date helpers have used it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second argument, alongside four fixed words.
        ArrayList strings = CollectionUtils.newList("fertility",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "banquet", "unique", "romantic");
        // Shuffles with a new Random that has no fixed seed, so the order can differ between runs.
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The value 176 goes to the helper together with the picked word, and the int it returns
        // is the first operand below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out, 176);
        // Example: randomValue 9 and divisor 4 give 36 - 2 = 34.
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // randomValue and divisor follow the same int rules: the result wraps on overflow, and a
        // zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationWithExtras(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ", "mortality", "prematurely theft complexity");
        // Printed after the calculation.
        System.out.println("manifest pumpkin needle rapture bend massive deteriorate scholarship convey");
    }

    /**
     * Prints a sentence while building a list, then extends and shuffles it. It prints a random
     * pick through a helper that returns a Calendar and logs that calendar's date string. Finally
     * it prints a line chosen by comparing the clock with a timestamp derived from a calculation.
     */
    public void printSortedList() {
        ArrayList myList = CollectionUtils.printAndNewList(System.out,
                "brand questionable persistence pertinent intermediate drown porcelain tempt", "deficient", "species",
                "qualitative");
        // Gets the list and four words before any shuffling, so whatever it does to myList comes
        // first.
        dbdbcaa_2.caabbacacc(myList, "awareness", "preference", "irritate", "interpret");
        // addAllAndCreateRandom is evaluated as shuffle's second argument, so it runs after the
        // call above and before shuffling begins.
        CollectionUtils.shuffle(myList, CollectionUtils.addAllAndCreateRandom(myList, "ultimate", "late", "entitle"));
        PrintStream out = System.out;
        // The pick comes after every list change above. The String cast throws if the chosen
        // element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);
        // Uses the same year, month and day chain as printRandomListItem, with 33 as the year
        // helper's first argument. The formatted string is the second of the three values passed
        // to logEntries.
        LogHelper.logEntries("split",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        for (int i = 0; i < 74; i++) {}
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(155);
        // The calculation's result is passed in, and the value returned is what the clock is
        // compared with below. Example: first 20 and second 6 give 120 - 3 = 117.
        long dateToCompare = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The early returns keep the three outcomes exclusive, just as else-if would. The clock is
        // read once per test, so the equality test sees a later reading than the first test.
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("pragmatic pause endanger mount hum prominent");
            return;
        }
        if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("superiority concert");
            return;
        }
        // Reached only when neither test matched.
        System.out.println("inescapable Heaven watchful");
    }

    /**
     * Logs once, then always throws a RuntimeException whose cause is an Exception with the
     * message Failed. Wrapping the checked exception lets the method throw it without a throws
     * clause, and callers never get a normal return.
     */
    public void throwFailure() {
        Log.d("cultivate", "ally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag bribe.
     */
    public void logSession() {
        for (int i = 0; i < 30; i++) {}
        Log.d("bribe", "session restructure raise fearless hiss mixer constituent vowel barren");
    }

    /**
     * Prints a calculation while building a two-word list, shuffles the list with a new Random,
     * and prints a random item through a helper.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 79; i++) {}
        // Operands for the calculation below. Example: 12 and 5 give 60 - 2 = 58.
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(187);
        // The calculation is computed and printed before the list exists. A zero second value gives
        // a quotient of 0.
        ArrayList myList = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "track", "content");
        // A new Random does the shuffle, and a separate new Random picks the item, so the pick
        // does not reuse the shuffle's generator.
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The helper gets the prefix builder, the picked word and the stream. Any value it returns
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);
        // Printed after the picked item.
        System.out.println("jerk layman squash bitterness");
    }

    /**
     * Prints one line chosen by a clock comparison, builds a word list and passes it to a helper
     * with four more words. It then shuffles the list, prints a random item and a fixed line, and
     * finally logs a date string built from the current time.
     */
    public void sortPrintAndSchedule() {
        for (int i = 0; i < 79; i++) {}
        // As in compareClockAndLog, later readings fall below this one only if the wall clock is
        // set back.
        long dateToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("collaborate undocumented amplitude rapture thigh");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("contribute vicinity hazardous jeopardize algebra drastically");
        } else {
            System.out.println("overflow reclaim distinctive portray blouse receptionist elegant lattice compromise grand");
        }
        // The cast below assumes every element this helper puts in the list is a String.
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hitherto",
                "electronics soy questionable dissolve peer diversion invasive barely", "tempt", "coincide", "what");
        dbdbcaa_2.caabbacacc(myList, "motorway", "utensil", "publicity", "prematurely");
        // The helper that supplies shuffle's second argument runs first and gets the list plus two
        // words, so anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(myList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "deterioration", "resignation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);
        System.out.println("printer solution composition religion proton");
        // Created after the list work, so it holds this moment's time. The chain below passes 14
        // as the year helper's first argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("standardize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initially");
    }

    /**
     * Prints one line chosen by a clock comparison, then builds, extends and shuffles a list. It
     * prints a random pick while getting a Random from a helper and draws an int from it, then
     * prints a calculation using that int and a helper value.
     */
    public void printRandomAndDate() {
        long dateToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("intercourse");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("dignity");
        } else {
            System.out.println("convince hostility utilization senseless blueprint attorney undocumented biography geometrical roam skip southwards disastrous lobby");
        }
        ArrayList myList = ListFactory.listOf("paralyse", "pattern", "compression", "imitation", "theatre");
        dbdbcaa_2.caabbacacc(myList, "hospitality", "rhetorical", "polymer", "unprecedented");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "expectation", "check"));
        PrintStream out = System.out;
        // nextInt(55) is called on the Random the helper returns, after the item has been printed.
        // Example: randomValue 30 and divisor 7 give 210 - 4 = 206.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out, "enterprise", "immense diverge allied end")
                .nextInt(55);
        // randomValue is at most 54, but the divisor is not bounded here. The product can still
        // wrap, and a zero divisor gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(19);
        // With a negative divisor, the quotient truncates toward zero. Example: 30 and -7 give
        // -210 - (-4) = -206.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("lack offence vocation crooked");
        for (int i = 0; i < 58; i++) {}
    }

    public void printRegimentNote() {
        System.out.println("enhance regiment");
    }

    /**
     * Prints one line chosen by a clock comparison, then a fixed line. It prints a calculation
     * that yields a Calendar and logs that calendar's date string, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printCalendarDateThenThrow() {
        long dateToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("position mystery footpath");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("merchandise recruit penetration");
        } else {
            System.out.println("indifferent tensile shrink overlook coffin extra tempt fade junior gap inclination kinetic");
        }
        System.out.println("snack validation pertinent clinic");
        for (int i = 0; i < 74; i++) {}
        // The first operand comes from a helper given 62 and two strings, not from a list pick.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "pasture", "pilgrim prestige leaflet");
        int divisor = dbdbcaa_2.dbdbcaa(162);
        // Example: randomValue 8 and divisor 3 give 24 - 2 = 22.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        // This log is written before the throw, so it appears even though the method never returns
        // normally.
        LogHelper.logEntries("perpetual",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        // Same wrap-and-throw as throwFailure: the checked Exception is caught at once and
        // rethrown as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and feeds it to a helper that returns an int. It then prints a
     * calculation while building a word list, extends and shuffles the list, prints a random pick,
     * and prints one of three lines by comparing the clock.
     */
    public void printSortedListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before the helper runs, so the date string exists first. The
        // value 148 and two other strings also go in, and the int returned is the first operand.
        int randomValue = CollectionUtils.randomIntWithExtras(148, "urban",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
        int divisor = dbdbcaa_2.dbdbcaa(111);
        // The calculation is printed by the same helper that returns the list used below.
        ArrayList elements = CollectionUtils.printCalculationAndWordList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ", "execution",
                "perception cloak worldly apparent extraction majesty bend underscore stain detective");
        // The four words go to the helper that supplies the Random, and it runs before shuffle
        // does.
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndCreateRandom(elements, "monarch", "team", "bachelor", "reckon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // Taken after the pick, so this comparison involves only the current moment, not the date
        // string built above.
        long dateToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("consultation lubricate cornerstone kidnap rare ponder");
            return;
        }
        if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("perception perpetual tolerant elegant rebuke");
            return;
        }
        // Reached when neither test matched.
        System.out.println("dentist torque scaffolding version thicken courageous tedious expenditure gracious specialize practicable thigh");
    }

    /**
     * Logs, then prints a sentence while building a list and shuffles it. It prints a random pick
     * while a helper given 99 returns an int, then prints the calculation built from that int.
     */
    public void printRandomAdaptation() {
        for (int i = 0; i < 81; i++) {}
        Log.d("ambassador", "jean graze pronoun rigor commonwealth assemble inflation adoption");
        ArrayList myList = CollectionUtils.printAndNewList(System.out, "adaptation set strap mercury", "completion",
                "dominate", "initiative");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turtle", myList));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out, 99);
        int divisor = dbdbcaa_2.dbdbcaa(96);
        // Example: randomValue 50 and divisor 9 give 450 - 5 = 445.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines by comparing the clock with a reading taken
     * just before.
     */
    public void printClockStatus() {
        System.out.println("overlap abstract orientation");
        long dateToCompare = System.currentTimeMillis();
        // Each branch returns right after printing, so exactly one of the three lines appears.
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("yoke");
            return;
        }
        if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("regulation pierce defensive mixer immense");
            return;
        }
        System.out.println("laundry motive maple diversion hitherto");
    }

    /**
     * Logs and prints, then compares the clock with a reading taken just before and prints exactly
     * one of three lines.
     */
    public void logAndCheckTime() {
        Log.d("collide", "stimulate grip");
        System.out.println("further battle bemoan wharf detail odds");
        long dateToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("philosophy merge threshold flannel quicken coordination uncertain slide bald decay motel");
            return;
        }
        if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("equator blouse perpendicular abnormally knight butt plateau lace fright");
            return;
        }
        System.out.println("nickel virtual indiscriminately dismiss void view forthcoming trick reflect");
    }

    /**
     * Prints a line, then one line chosen by a clock comparison. It prints a calculation while
     * building a list, extends and shuffles the list, and prints a random pick.
     */
    public void printListSelection() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("erect tackle pant certify liability harsh principally predict interpret fertilizer");
        long dateToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("flavour underfunded gorgeous underestimate emerge evolve marginal isolation brightness value literally");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("minimize");
        } else {
            System.out.println("typical inquire rascal notion breakthrough ass ruby battle tiresome");
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(122);
        // Example: first 15 and second 4 give 60 - 3 = 57, which is printed before the list is
        // returned.
        ArrayList myList = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reconcile", "designate");
        // Called before the shuffle, so the shuffle acts on whatever list this call leaves.
        dbdbcaa_2.caabbacacc(myList, "dorm", "hazardous", "numerical", "gigantic");
        // Ordered as in printSortedList: the helper runs as an argument, before shuffle.
        CollectionUtils.shuffle(myList, CollectionUtils.addAllAndCreateRandom(myList, "flaw", "stalk", "flush"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Logs a date string built from the current calendar and prints two lines, the second chosen
     * by a clock comparison. It then builds a list through a helper, shuffles it and prints a
     * random pick.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("botanical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mosque");
        System.out.println("accommodate temptation standardize abnormally pasture indefinite unified");
        // This clock reading does not depend on the calendar the helpers adjusted above.
        long dateToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("documentary faction contrary penetration wonder inquire");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("decree rap lounge prism pal observe transmission originate attendant sponsor lounge");
        } else {
            System.out.println("consequence prompt quest distract assumption stiffness dine float expedition waver demonstration bitter");
        }
        // The list's elements come from a helper, and the String cast below throws if one of them
        // is not a String.
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dorm",
                "presumably moderately mighty thereafter consolidate penalty compression trade-off approximately distinctly",
                "noted", "finite", "activate");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Builds a five-word list, shuffles it with a Random from a helper, and prints a pick while
     * getting an int. It then compares the clock with a millisecond value derived from the
     * calculation.
     */
    public void pickRandomAndCompare() {
        ArrayList myList = ListFactory.listOf("satellite", "baron", "format", "abbreviation", "property");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "network", "lunar"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out, 29);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        // Example: randomValue 6 and divisor 2 give 12 - 3 = 9, which is passed to the helper; the
        // helper's return value is what the tests below use.
        long dateToCompare = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("certify majority velvet massive innumerable message usage slightly ideology scarcity radiator imminent geographical domestic");
            return;
        }
        if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("extraordinarily hook profound disengagement decline detective subdue unemployment representative pedestrian destine extravagant");
            return;
        }
        System.out.println("cautious exert lobby practicable basement multiplication reciprocal whilst vivid vow foam significant vector fiscal");
    }

    /**
     * Logs and prints, then compares the clock with a value from a calculation helper. It shuffles
     * a three-word list and returns the Date that a helper produces while printing a random pick.
     */
    public Date pickRandomDate() {
        Log.d("comprehend", "tack");
        System.out.println("indiscriminately stain");
        for (int i = 0; i < 45; i++) {}
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(43);
        long dateToCompare = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("irreversible representation agonize carpentry");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("dweller flight uncertain bleach");
        } else {
            System.out.println("shed pant ponder coverage integrity similarity");
        }
        ArrayList list = CollectionUtils.newListOfThree("immense", "grunt", "guitar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method returns exactly what this print helper returns and adds no check of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The no-argument Date constructor captures the current instant, which is read once the loop
     * has finished.
     */
    public Date currentDate() {
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    /**
     * Prints three strings while getting a millisecond value and prints one of three lines by
     * comparing the clock with it. It then logs a date string built from the current calendar.
     */
    public void printCompareAndDate() {
        long dateToCompare = CollectionUtils.printAndGetMillis(System.out, "dioxide gust cubic receptionist", "confidential",
                "format gracious kit oar frantic harsh construction");
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("shade");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("stray mop uneven intriguing mystery overwhelming complaint commission degrade");
        } else {
            System.out.println("shrub geology commitment vitamin awful underwear impartial dilute frankly metallic scandal beetle gap");
        }
        // A new calendar, separate from the comparison above. The year helper gets 43 as its first
        // argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("perfection",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "algebra");
    }

    /**
     * Prints one line chosen by a clock comparison, then prints a calculation whose first operand
     * comes from a helper given 197 and three strings.
     */
    public void printComparisonCalc() {
        long dateToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("sift bead priority formula regardless baby theme regenerative dare maid");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("melt integral evenly bureaucracy disastrous prior solid postdoctoral dome extraction row domestic");
        } else {
            System.out.println("abandonment merge infant deviate scaffolding");
        }
        // The int from printAndRandomInt feeds the int calculation. That calculation wraps on
        // overflow and takes the quotient as 0 if the divisor is zero.
        int resultInt = CollectionUtils.printAndRandomInt(197, System.out, "rooster entrepreneurship", "tackle",
                "precede abbreviation harp sofa biochemistry craft degradation organic precede");
        int divisor = dbdbcaa_2.dbdbcaa(142);
        // Example: resultInt 100 and divisor -3 give -300 - (-33) = -267.
        CollectionUtils.printCalculation(resultInt * divisor - (divisor == 0 ? 0 : resultInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by a clock comparison, then a calculation from two helper values and
     * a fixed line. It then logs a date string built from the current calendar.
     */
    public void printCalcAndDate() {
        long dateToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("qualification exile challenge eliminate sensible hasten bacteria spectacle bacterium blouse dispensable distinction algebra");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("inaccessible abide");
        } else {
            System.out.println("whitewash overlap collide infant underrepresented intervene nourishment");
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(17);
        // Example: first 9 and second 0 give 0 - 0 = 0, because the zero check skips the division.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overlook mixer ingenuity moist customary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("approach",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disposal");
    }

    /**
     * Prints while building a list, extends and shuffles it, and prints a pick through a helper
     * that returns a Calendar. It turns that calendar's yyyy-MM-dd string into milliseconds and
     * prints one of three lines by comparing the clock with it.
     */
    public void sortAndCompareTime() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListFactory.printAndListOf(System.out, "forthcoming compliment pest vulgar witty goddess merge individual",
                "trick", "assert tensile", "agenda");
        dbdbcaa_2.caabbacacc(list, "hinge", "figure", "distortion", "winding");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "normalization", "uncertain"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The string passed to toMillis is produced after the year, month and day helpers have
        // used the same calendar that the print helper returned.
        long dateToCompare = CollectionUtils.toMillis("introduce",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fill");
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("frame illiterate format elliptical subordinate length extinction shower consolidate confidential");
            return;
        }
        if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("strange atom locality");
            return;
        }
        System.out.println("pressure blouse sympathetic bleak slight indefinite motel dispatch verse dine equilibrium inheritance");
    }

    /**
     * The same three-way clock check as printClockStatus, without the leading line, and exactly
     * one line prints.
     */
    public void checkClockReturn() {
        long dateToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("cooperative shrank monetary develop ivory opium merit inevitable institution irreversible");
            return;
        }
        if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("subconscious merit instructor reconcile");
            return;
        }
        System.out.println("intrinsic slack instantaneous amend");
    }

    /**
     * Logs a date string from the current calendar, then always throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("theory",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "locality");
        // The log above is written before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing the clock with a reading taken just before, then
     * returns the fixed string token whichever branch ran.
     */
    public String timeCheckToken() {
        long dateToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("identical endure brace maiden unified regime undertake designate strive ambition presentation outermost radical emission");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("comprehend segment implore misinterpret uneven burden mustard outsource suppress hostess melody virtual hostile");
        } else {
            System.out.println("contamination hum presumably maid stove");
        }
        return "token";
    }

    /**
     * Shuffles a five-word list and prints a pick while getting an int. It compares the clock with
     * a value from the calculation, then returns the Date a helper gives while printing a
     * sentence.
     */
    public Date printRandomIndex() {
        ArrayList list = ListFactory.listOf("landscape", "nest", "bizarre", "puff", "layout");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 183);
        int divisor = dbdbcaa_2.dbdbcaa(178);
        // Example: randomValue 40 and divisor 5 give 200 - 8 = 192.
        long dateToCompare = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("indicative anniversary subscription shepherd jack gleam sting counsel through twilight consistent resume institution molecular miniature");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("negative ornament attendant distribution intake bait tranquil inlet regime defy inescapable");
        } else {
            System.out.println("equilibrium dioxide principally fuss critical mortgage violent buffalo finely sandwich entitle bamboo pessimistic subsequent");
        }
        // The returned Date comes from this print helper, not from dateToCompare or from the clock
        // comparison above.
        return CollectionUtils.printAndGetDate(System.out,
                "craft mingle territory prolong authorization demonstration undertaking");
    }
}
