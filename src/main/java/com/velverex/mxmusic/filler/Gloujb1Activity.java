/*
 * Defines an Android Activity whose onCreate only installs a layout. Its other public methods each
 * run alone and print to System.out or log through android.util.Log and LogHelper. Most methods
 * follow the same path: build a word list, shuffle it, pick a random item and hand it to a print
 * helper. Many also read a helper-supplied time or Calendar and format a date with the pattern
 * "yyyy-MM-dd". The class has no fields, and no shown method calls another, so they need no order
 * of calls and share no state through this object.
 */
package com.velverex.mxmusic.filler;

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
 * onCreate is the only lifecycle method overridden here; no other method is called from it, so the
 * rest run only when outside code invokes them.
 */
public class Gloujb1Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The Calendar it formats comes back from
     * ListFactory.printItemAndGetCalendar after the random item is printed, not from
     * Calendar.getInstance, so the logged date depends on what that helper returns.
     */
    public static void logRandomChoiceWithDate(String[] ss) {
        ArrayList randomList = CollectionUtils.listOf("obstacle", "deprive", "mingle");
        // Shuffling and picking use two separate Random instances, so the pick is not tied to the
        // shuffle order.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem hands back anything that is
        // not a String, because the list is a raw ArrayList.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        // Java evaluates the nested arguments innermost first: setYear runs, then setMonth, then
        // setDayAndCreateFormat, and only then is calendar.getTime() read for format. Changes
        // those helpers make to the shared calendar are therefore already in place when the time
        // is read. The arguments 1, 2 and 5 have the same values as Calendar.YEAR, Calendar.MONTH
        // and Calendar.DATE.
        LogHelper.logDate("reveal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        System.out.println("watery illiterate");
    }

    /**
     * The shuffle's Random comes from CollectionUtils.randomExcluding, which receives the list and
     * three words that are not among its five entries. The later date step starts from a fresh
     * Calendar.getInstance rather than a helper-supplied one.
     */
    public static void printRandomChoiceAndCompareTime(String[] ss) {
        ArrayList randomList = ListFactory.create("unlimited", "bride", "harsh", "prism", "tap");
        CollectionUtils.shuffle(randomList, CollectionUtils.randomExcluding(randomList, "misinterpret", "assimilate", "ignore"));
        PrintStream out = System.out;
        // The branch below depends on this returned value, which is compared with a new
        // System.currentTimeMillis() reading.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests compare time
        // with two different readings. A value ahead of the wall clock takes the first branch, a
        // value equal to the current millisecond the second, and any earlier value the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("foster anonymous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense abolish capable uranium literally outcome subordinate romantic abbreviation embrace tedious");
        } else {
            System.out.println("craft");
        }
        // The date step runs after the time check, so it formats the current time adjusted by the
        // three helpers, with 48 as the first setYear argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("modesty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        for (int ib = 0; ib < 35; ib++) {}
        System.out.println("baby promote");
        System.out.println("pause foster productivity descriptive");
    }

    /**
     * Unlike the other list builders, printCalculationAndList both prints the calculation and
     * returns the list. The list then goes to caabbacacc with four more words before it is
     * shuffled and an item is picked.
     */
    public static void showShuffledWordsAndCalculation(String[] ss) {
        for (int ib = 0; ib < 62; ib++) {}
        // Integer arithmetic: csm1 * csm2 - csm1 / csm2 takes the quotient as 0 if csm2 is 0 and
        // wraps silently on overflow. For example, 7 and 3 give 21 - 2 = 19.
        int csm1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int csm2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Integer division truncates toward zero, so negative inputs differ from rounding down: -7
        // and 2 give -14 - (-3) = -11.
        ArrayList randomList = CollectionUtils.printCalculationAndList(csm1 * csm2 - (csm2 == 0 ? 0 : csm1 / csm2), System.out,
                "Useless calculation: ", "reconcile", "relay");
        // Whatever caabbacacc does to the list happens before the shuffle and the pick, so both
        // see the list in its changed state.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "religion", "incorporate", "accomplish", "regulation");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "procedure", "infectious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        System.out.println("surgical neutron appreciable charter hose infinite eyewitness");
    }

    /**
     * The number that goes into the calculation is returned by printItemAndGetNumber, called with
     * the picked item and 38. The other factor comes from dbdbcaa(164).
     */
    public void shuffleAndPrintCalculation() {
        ArrayList randomList = ListFactory.create("location", "thorough", "refrain", "trait", "sight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "virus", "concert", "impact", "discern");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("opium", randomList));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, 38);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The zero guard keeps the expression from throwing ArithmeticException. With number 4 and
        // random 8 the quotient truncates to 0, giving 32 - 0 = 32.
        CollectionUtils.printCalculation(number * random - (random == 0 ? 0 : number / random), System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance, which is the current time in the default time zone and
     * locale. It then runs the same three helper calls as the other date methods, with 32 as the
     * first setYear argument, and logs the result as four-digit year, two-digit month and
     * two-digit day joined by hyphens.
     */
    public void reportTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fascinate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
    }

    /**
     * time is read once and compared with later readings. The first branch can be taken only if
     * the wall clock moves backward between calls, for example after a system clock change. The
     * second is taken when the readings fall in the same millisecond. Each early return keeps
     * exactly one message printed.
     */
    public void checkTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("veil terrify prestige spite dissolve prompt milky hindrance");
            return;
        }
        // This test makes its own System.currentTimeMillis() call, separate from the one in the
        // test above, so it can see a later millisecond than that one did.
        if (System.currentTimeMillis() == time) {
            System.out.println("witty segment feel inevitable tradesman retard systematically rank classify shrill periodical");
            return;
        }
        System.out.println("photoelectric suspend");
    }

    /**
     * The debug log is written before the constant is returned, so every call produces one log
     * entry under the tag "association".
     */
    public String getSubscriptLabel() {
        Log.d("association", "legislation bipartisan perpendicular");
        for (int ib = 0; ib < 47; ib++) {}
        return "subscript";
    }

    public void logDebugMessage() {
        Log.d("dust", "bribe perfect commitment ascend cartoon");
    }

    /**
     * Same list, shuffle and pick as the other shuffle methods. Printing goes through
     * androidx.constraintlayout.core.dbdbcaa_2.cddcd instead of a CollectionUtils helper.
     */
    public void shuffleAndPrintRandomItem() {
        for (int ib = 0; ib < 59; ib++) {}
        ArrayList randomList = ListFactory.create("trade", "prior", "ancient", "ankle", "confine");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Runs three steps in order: a three-way time check, a calculation whose first operand comes
     * from logDateAndGetNumber after the date is formatted, and a shuffle and pick that ends in
     * printItemAndLog.
     */
    public void checkTimeAndPrintCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("category attendance prick excessive colonist plead fixture regardless situated insignificant contradict margin treasurer frantic unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eccentric fierce temptation pierce disillusion summary conversion territory realm interactive drought ice abolition");
        } else {
            System.out.println("generosity fowl household trait herald fuss suffice");
        }
        Calendar calendar = Calendar.getInstance();
        // n1 is whatever logDateAndGetNumber returns after receiving 52, a tag, the formatted date
        // and a message. The date is fully formatted before the call is made.
        int n1 = CollectionUtils.logDateAndGetNumber(52, "destination",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // n2 comes from an outside call; a zero value makes n1 / n2 give 0.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int ib = 0; ib < 54; ib++) {}
        ArrayList randomList = ListFactory.create("bound", "grant", "metallic", "dispatch", "duplicate");
        CollectionUtils.shuffle(randomList, CollectionUtils.randomExcluding(randomList, "insight", "neighborhood", "watchful"));
        PrintStream out = System.out;
        // Beyond the prefix, item and stream, printItemAndLog also receives a tag and a message
        // string.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomList, new Random()),
                out, "soften", "forsake detector literary violate pluck rigor bacteria commodity");
    }

    /**
     * The Calendar that gets formatted comes back from printCalculationAndGetCalendar, which runs
     * only after the time check and the two dbdbcaa calls. The logged date therefore depends on
     * that helper's Calendar, not the current time directly.
     */
    public void checkTimeAndReportDate() {
        for (int ib = 0; ib < 74; ib++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propel collide persistent applause affiliation ingenious dispensable cross material noted oval invasive classic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck outweigh odds diversity flaw gangster commonsense degeneration incorporate");
        } else {
            System.out.println("bearing distinctly hitherto drastically gust preach establish spread numerous consultancy commentator sardine");
        }
        int csm1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int csm2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The calculation is evaluated before the call, so a zero csm2 yields csm1 * 0 - 0 = 0 as
        // the printed value.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(csm1 * csm2 - (csm2 == 0 ? 0 : csm1 / csm2), System.out,
                "Useless calculation: ");
        LogHelper.logDate("blacksmith",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");
    }

    /**
     * Same calculation-then-date flow as checkTimeAndReportDate, with 29 as the first setYear
     * argument and without the time check.
     */
    public void reportCalendarDate() {
        int csm1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int csm2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(csm1 * csm2 - (csm2 == 0 ? 0 : csm1 / csm2), System.out,
                "Useless calculation: ");
        LogHelper.logDate("snack",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination");
        for (int ib = 0; ib < 42; ib++) {}
    }

    /**
     * The returned Date is created at the return statement from the current clock. It is
     * independent of the calendar that was formatted and logged earlier, so the two can differ.
     */
    public Date reportAlternativeDateAndGetDate() {
        Log.d("garage", "earnings inexhaustible assessment carry catalyst poetry instinctively botanical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alternative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
        System.out.println("thrilling contribution");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis sway vehicle sight cutter void souvenir freight content numerical popularity bend designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploration hostile optimum mosque challenge workload");
        } else {
            System.out.println("theorem distribution compromise axis particular nickel mechanism awesome banquet plea mess buck injustice irrigation");
        }
        for (int ib = 0; ib < 75; ib++) {}
        // A new Date taken here reflects the time after all the printing above, not the time used
        // for the log.
        return new Date();
    }

    /**
     * Prints and logs in sequence and then always ends by throwing. Callers never get a normal
     * return, but all the output before the throw has already been written.
     */
    public void printCalculationAndThrow() {
        int csm1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int csm2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(csm1 * csm2 - (csm2 == 0 ? 0 : csm1 / csm2), System.out, "Useless calculation: ");
        System.out.println("jungle tangle negative fade compartment");
        Calendar calendar = Calendar.getInstance();
        // logDateAndList formats the date, logs it and returns the list that the rest of the
        // method shuffles. The list is then passed through caabbacacc twice, each time with a
        // different set of four words.
        ArrayList randomList = CollectionUtils.logDateAndList("blast",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark", "peripheral", "further forum eyewitness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "dismiss", "mast", "orchestra", "evenly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "butt", "arrogant", "Christ", "dorm");
        CollectionUtils.shuffle(randomList, CollectionUtils.randomExcluding(randomList, "butt", "fringe", "insulator"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-word list built by CollectionUtils.listOf. Otherwise the flow matches
     * shuffleAndPrintRandomItem.
     */
    public void shuffleAndPrintItem() {
        ArrayList randomList = CollectionUtils.listOf("intermediate", "literary", "vocation");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Like shuffleAndPrintCalculation, but printItemAndGetNumber receives 119 and the second
     * factor comes from dbdbcaa(63). The method finishes with a debug log under the tag "studio".
     */
    public void shuffleAndLog() {
        ArrayList randomList = ListFactory.create("distribution", "waggon", "bugle", "classic", "experimentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "choice", "productivity", "analytical", "sovereign");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("multiplication", randomList));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, 119);
        int csm1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(number * csm1 - (csm1 == 0 ? 0 : number / csm1), System.out, "Useless calculation: ");
        for (int ib = 0; ib < 72; ib++) {}
        Log.d("studio", "deliberately nursery hike deficit footpath siren integrity persistence");
    }

    /**
     * Three stages run in order: shuffle, print and get a Calendar from ListFactory; format and
     * log that calendar; then compute from printAndGetNumber(54, ...) and dbdbcaa(72).
     */
    public void shuffleReportAndCalculate() {
        ArrayList randomList = ListFactory.create("fraction", "expel", "terminology", "straightforward", "regime");
        CollectionUtils.shuffle(randomList, CollectionUtils.randomExcluding(randomList, "compatible", "personality", "ass"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        LogHelper.logDate("corrosion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
        for (int ib = 0; ib < 78; ib++) {}
        Log.d("reservation", "designate rape purify transition glorify collaborative symmetry quantitative");
        // n1 comes from printAndGetNumber, which also receives the stream and a message, so it
        // prints before the calculation is built.
        int n1 = CollectionUtils.printAndGetNumber(54, System.out, "feminine tile");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * The time being compared is what aacd returns after printing the calculation, so which branch
     * runs depends on that helper's value relative to the clock.
     */
    public void compareTimeAndReportDate() {
        for (int ib = 0; ib < 43; ib++) {}
        ArrayList randomList = ListFactory.create("portable", "frame", "subtle", "hiss", "fro");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, 126);
        int csm1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The calculation argument is evaluated first: number * csm1, less number / csm1 when csm1
        // is non-zero. With number 9 and csm1 4 that is 36 - 2 = 34.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * csm1 - (csm1 == 0 ? 0 : number / csm1), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal pore standardize conscientious nun agenda metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby accustom polymer pants spherical malice pledge elaborately affection accuse heater peripheral nickname soy");
        } else {
            System.out.println("ongoing log claim rattle endorsement shorthand lattice");
        }
        System.out.println("significant rhetorical excursion");
        // A fresh Calendar is taken only after the time branches, with 21 as the first setYear
        // argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("misery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    public Date getCurrentDate() {
        for (int ib = 0; ib < 93; ib++) {}
        return new Date();
    }

    /**
     * Logs the adjusted current date first, then runs the list, caabbacacc, shuffle and pick path,
     * ending in printItemAndLog.
     */
    public void reportDescentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("descent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
        for (int ib = 0; ib < 6; ib++) {}
        ArrayList randomList = ListFactory.create("perimeter", "property", "reside", "private", "rattle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "ethnic", "bacon", "election", "diversity");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "resume", "modesty"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomList, new Random()),
                out, "overwhelm", "privilege shameful dividend dominant suicide");
    }

    /**
     * Prints a randomly picked item from a three-word list and then always throws the wrapped
     * exception, so nothing after the try block can run.
     */
    public void shuffleAndThrow() {
        ArrayList randomList = CollectionUtils.listOf("deem", "present", "magnitude");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        for (int ib = 0; ib < 78; ib++) {}
        // The throw is caught right away and re-thrown unchecked, so callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and one stdout line before returning the constant.
     */
    public String getRigidLabel() {
        Log.d("pulley", "publicity apt readjust pneumatic spice residual");
        System.out.println("head");
        return "rigid";
    }

    /**
     * Shuffles rather than sorts: the Random comes from randomIncluding, given the list and four
     * words. The picked item and 37 feed printItemAndGetNumber, whose result is the first factor.
     * The returned string does not depend on any of this.
     */
    public String sortAndPrintDeficiency() {
        ArrayList randomList = ListFactory.create("figure", "gratitude", "contestant", "geographical", "line");
        CollectionUtils.shuffle(randomList, CollectionUtils.randomIncluding(randomList, "sensible", "bump", "commodity", "selection"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, 37);
        int csm1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(number * csm1 - (csm1 == 0 ? 0 : number / csm1), System.out, "Useless calculation: ");
        return "deficiency";
    }

    /**
     * Prints a picked item, logs the adjusted date and compares the time returned by
     * logDateAndGetTime with the clock. The result it returns comes from a separate helper call
     * made last.
     */
    public Date buildDateStamp() {
        ArrayList randomList = ListFactory.create("rare", "crucial", "excessive", "reed", "momentary");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomList, new Random()),
                out, "pamphlet", "console evil regularity commonsense lace");
        for (int ib = 0; ib < 52; ib++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("superficial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
        // timestamp is the value returned by logDateAndGetTime, so which message prints depends on
        // how that value compares with fresh clock readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dispatch heighten manipulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lathe");
        } else {
            System.out.println("compression tuberculosis affiliate publicize resign landmark hurl");
        }
        int csm1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int csm2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The returned Date is whatever the helper gives after printing the calculation.
        return ListFactory.printCalculationAndGetDate(csm1 * csm2 - (csm2 == 0 ? 0 : csm1 / csm2), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from acdabc with five strings. The shuffle's Random is supplied by
     * randomExcluding, and the method always ends by throwing after the time check.
     */
    public void shuffleCompareTimeAndThrow() {
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evaluate", "compulsory plea contention",
                "action", "appoint", "torpedo");
        CollectionUtils.shuffle(randomList, CollectionUtils.randomExcluding(randomList, "arrogant", "incorporate", "merit"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        // The nested form is equivalent to the three-way chains elsewhere: at or after time, an
        // equal reading prints the first message and a later one the second, and a reading before
        // time prints the last.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("urge decent martyr anode modernize parade valve prolonged inference halve vital");
            } else {
                System.out.println("bridge gender scout reservation");
            }
        } else {
            System.out.println("Mars perpetual outweigh murmur cross ignore wrench mint");
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Activity framework requires super.onCreate to be called; it runs before the layout is
     * set, so the base class is initialized first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is the only view setup here; no view is looked up or wired afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jnvour17_activity_gloujb1);
    }

    /**
     * The shuffle's Random comes from bdbaca, given a word and the list after caabbacacc has
     * received it. The pick is printed through cddcd.
     */
    public void shuffleAndPrintSimultaneous() {
        ArrayList randomList = ListFactory.create("insurer", "veil", "overall", "grand", "alert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "wasteful", "head", "grip", "hip");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneous", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Runs a three-way time check and then logs the current date adjusted by the helpers, with 25
     * as the first setYear argument.
     */
    public void compareTimeAndReportRectangle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberately endorsement polar prairie spark pasture derail tile hollow pal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peril entertainment imminent filter skyrocket echo tact scaffolding breakthrough dictator facility infect positive alignment");
        } else {
            System.out.println("flux inclination vocational imitation activate jelly resent tension generalization destination proposition count mournful erosion overseas");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rectangle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
    }

    /**
     * The returned string is a constant, so callers get "prevailing" whatever item is picked. The
     * shuffle and print are done only for their output.
     */
    public String getPrevailingLabel() {
        ArrayList randomList = ListFactory.create("walnut", "integrity", "reflective", "gravel", "optical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "deliberate", "framework", "maturity", "perplex");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "perfection", "predecessor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        return "prevailing";
    }

    /**
     * Writes a debug log and a stdout line, picks one of three messages from two clock readings,
     * then returns a new Date made at the return.
     */
    public Date logTimeAndGetDate() {
        Log.d("superficial", "dizzy prospective cancel partition quantify oppose");
        System.out.println("cautious interconnect memorize fault transition replacement jungle goddess sharply substantial");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant disposal opposition domestic negotiation transmit spectacle superb landmark testify diagnose hasten practicable slumber statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy");
        } else {
            System.out.println("unfold symptom");
        }
        return new Date();
    }

    /**
     * Always returns "irrigation"; a zero csm2 gives a quotient of 0.
     */
    public String getIrrigationLabel() {
        // time is read before the branch checks, and each check reads the clock again, as in
        // checkTimeAndPrint.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commentator sweeten value ideology shepherd vector hush duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform mountainous prescribe documentary dust basement romantic considerable acquaint magician");
        } else {
            System.out.println("commodity adoption subscribe evaluate chain response keen breed operation applicable degrade diminish recognition adaptation");
        }
        int csm1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int csm2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // dbdbcaa(198) and dbdbcaa(114) supply the operands. With 5 and 3 the printed value is 15
        // - 1 = 14.
        CollectionUtils.printCalculation(csm1 * csm2 - (csm2 == 0 ? 0 : csm1 / csm2), System.out, "Useless calculation: ");
        return "irrigation";
    }
}
