/*
 * Builds small string lists, hands them with a Random source to CollectionUtils and ListFactory
 * helpers, prints the element CollectionUtils.pickRandom returns, and prints or logs fixed text,
 * formatted dates and a guarded integer expression. No fields are declared and no method calls
 * another, so calls share no state and may run in any order. Within a method, one helper's return
 * value often feeds the next step: a Calendar, a long compared against the clock, or an int used
 * as an operand. The dbdbcaa_2 name refers to two different classes. failWithRuntimeException
 * never returns normally.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Throwaway routines that print, log and shuffle filler values.
 */
public class RandomListDemo8 {

    /**
     * Two ints from the imported dbdbcaa_2.dbdbcaa feed the guarded expression. The Calendar
     * returned by printCalculationAndGetCalendar is then the same object handed to all three
     * nested date helpers and finally read by getTime, so the date string depends on that helper's
     * result.
     */
    public static void showRandomItemAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(105);
        // Worked example for the expression below: first 6 and second 3 give 6*3 - 6/3 = 18 - 2 =
        // 16. With first 7 and second 2, integer division truncates, giving 14 - 3 = 11. A product
        // beyond the int range wraps silently rather than throwing.
        int second = dbdbcaa_2.dbdbcaa(26);
        // The operand is computed before the call. If second is 0, first / second gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its int result, then setDayAndCreateFormat. Only once the format object exists is
        // calendar.getTime() read, so any change those helpers make to calendar appears in the
        // formatted string, which is the second argument to createListOfFive.
        ArrayList list = CollectionUtils.createListOfFive("cautious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideally", "significant", "hostility");
        // Arguments are evaluated before the call, so addFourAndCreateRandom receives the list and
        // four strings before shuffle starts, and the Random it returns is the source shuffle
        // gets.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "detect", "sophisticated", "charcoal", "mount"));
        PrintStream out = System.out;
        // The simple name dbdbcaa_2 is already bound by the import to a class in another package,
        // so this second class of the same name must be written with its full package. The cast
        // needs pickRandom's result to be a String, otherwise a ClassCastException is thrown.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("support systematically designate ingenious");
        Log.d("margin", "authority composer straightforward conscientious majority formerly foreign");
        for (int i = 0; i < 40; i++) {}
        System.out.println("ingredient gravel regulation intervene earnings perish");
    }

    /**
     * Reads the wall clock as start, then reads it once more for each comparison, and prints one
     * of three lines; the two final lines print in every case.
     */
    public static void compareTimeAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        // True only if the clock stepped backwards after start was read. The else-if makes a fresh
        // reading, so it is true only if that reading equals start; the else runs when that later
        // reading differs from start.
        if (System.currentTimeMillis() < start) {
            System.out.println("inadequate circular module purify practice dishonest elimination endure detain glory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("walnut claim");
        } else {
            System.out.println("migrate mourn appropriation barren mansion poll");
        }
        System.out.println("convert snobbish vigorous dominate dynamo criteria routine latent marginal quantitative");
        System.out.println("lessen respectable inaccessible novelty aptly sardine host casualty subtle");
    }

    /**
     * Prints the guarded calculation, fixed text and one of the three clock-check lines, then
     * returns a new Date. Because that Date is created last, it reflects the time after all this
     * output, not the moment start was read.
     */
    public Date buildTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("illuminate tutor pamphlet");
        for (int i = 0; i < 68; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprive specialize reverse implore inhale thrilling cheat simple govern shrill");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sew justice unexpected standardize dimension mall circumstance regime valuable");
        } else {
            System.out.println("indignation rape convincing veil moderately veil");
        }
        return new Date();
    }

    /**
     * Unlike the dbdbcaa pattern, the first operand here is the int returned by
     * printAndPickNumber, which also receives the picked item and 151. The calculation therefore
     * runs after the print and uses that helper's result.
     */
    public void printRandomListWithDate() {
        ArrayList list = ListFactory.listOf("crisp", "microprocessor", "agonize", "cluster", "marshal");
        // Acts on the very list object that listOf returned, before shuffle sees it, so whatever
        // caabbacacc does to list happens before the shuffle.
        dbdbcaa_2.caabbacacc(list, "surplus", "prejudice", "peacock", "crush");
        // bdbaca receives the string and the same list. Its return value is the source passed to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barely", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 151);
        int second = dbdbcaa_2.dbdbcaa(143);
        // If the value returned for second is 0, this division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("combat bureaucracy lease regenerative");
        // A fresh Calendar from getInstance is used here, not one from a helper. It goes through
        // the same innermost-first chain of nested date helpers, and the formatted result is the
        // middle argument to LogHelper.logEntry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("snap",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rape");
    }

    /**
     * Runs the list, shuffle and print sequence with no calculation or date.
     * addThreeAndCreateRandom receives the list before shuffle runs.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOf("legislation", "strip", "ultimate", "invoice", "integrity");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "novelty", "underscore", "empirical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line to the Android log under the tag "wholesome".
     */
    public void logDebugMessage() {
        Log.d("wholesome", "track narration personality allegedly");
    }

    /**
     * Prints, then evaluates the guarded expression, runs the three-way clock check and returns a
     * Date created at the end.
     */
    public Date createTimedDate() {
        System.out.println("convince mint pessimist rally circulation stiffness");
        for (int i = 0; i < 29; i++) {}
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(132);
        // start is the long returned by aacd, not a currentTimeMillis reading. Which branch below
        // prints therefore depends on how that returned value compares with the clock, and for a
        // value far from now only one branch can match.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("sheer consolidate currency portable romantic tack immense private hostile worldwide dynamo ample dismiss available replace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cosmic honorary perish ingenuity body bribe vaccinate geometrical exceed prick intelligent");
        } else {
            System.out.println("hurt realm code mystery rape adore");
        }
        return new Date();
    }

    /**
     * Builds a five-item list whose second argument is a formatted date, lets caabbacacc and then
     * addFourAndCreateRandom act on that same list, shuffles it and prints one item. The constant
     * "bearing" is returned whatever the list held.
     */
    public String pickDatedItem() {
        System.out.println("locomotive distinction infect tension attorney");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("circus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attribute", "inferior", "expect");
        // This runs before the addFourAndCreateRandom call in the next statement, so that helper
        // sees the list after caabbacacc has acted on it.
        dbdbcaa_2.caabbacacc(list, "ambiguous", "presentation", "grateful", "leakage");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "interpretation", "duplicate", "spectrum", "revenue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        return "bearing";
    }

    /**
     * Runs the clock check, prints fixed text and returns a Date created after that output.
     */
    public Date createDateAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Christ divert ingenious vehicle blame badge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend ongoing presentation battery monetary");
        } else {
            System.out.println("correspondence muscular concert specialist");
        }
        System.out.println("inject outlive democracy restructure kidnap");
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    /**
     * The clock check prints before the Calendar is created, so its line always comes ahead of the
     * item line in the output.
     */
    public void printDatedRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinction noted dolphin intellect criteria position costume tulip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsibility loosely cropland rip hurricane dominate excess");
        } else {
            System.out.println("battle shark questionable sham criticism literal stroll hazard");
        }
        System.out.println("occur hijack");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("cover",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "report", "arouse");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "piston", "kinetic", "monster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After printing a picked item and the guarded calculation, the
     * locally thrown Exception is caught at once and rethrown wrapped. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void failWithRuntimeException() {
        ArrayList list = ListFactory.logAndCreateList("shadowy",
                "incentive assessment stationery destructive untrustworthy heighten electronics exaggerate",
                "presentation", "embassy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int printAndPickNumber returns after printing the item, with 72 passed
        // alongside. It becomes the first operand below.
        int first = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 72);
        int second = dbdbcaa_2.dbdbcaa(61);
        // If second is 0, the quotient is 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the dated five-item list, shuffles it with the source bdbaca returns and prints one
     * item. The returned "degradation" does not depend on the list.
     */
    public String shuffleAndPickDated() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("number",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "assumption", "vaccinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "degradation";
    }

    /**
     * Formats a fresh Calendar after the three nested helpers have received it, then passes the
     * string to LogHelper.logEntry between "resign" and "squeeze".
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("resign",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
    }

    /**
     * Prints the calculation, runs the clock check, then builds and shuffles a list. The output
     * order is fixed by the statement order.
     */
    public void printTimeAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rhetorical embroidery inexhaustible embarrass bruise theft ideological");
        for (int i = 0; i < 85; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gallery nickname serpent brood migrate documentary vine bugle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mercury testify initiate");
        } else {
            System.out.println("underrepresented heater remarkable compel correlate miniature grateful postal avail sheer cluster sew");
        }
        ArrayList list = ListFactory.listOf("symmetrical", "objective", "battery", "flame", "colonial");
        dbdbcaa_2.caabbacacc(list, "relay", "reflective", "citation", "jewellery");
        // cdbdaaccac receives the list after caabbacacc has acted on it. Its return value is the
        // shuffle source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flexible", "needy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(56);
        // As in createTimedDate, the comparisons below use aacd's return value rather than a clock
        // reading.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("startle usage widen irritate wither ass prejudice environmental crank definite disastrous suitcase");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("web certify adoption ion prevention sovereign dishonest quartz immense vice rank deformation");
        } else {
            System.out.println("hardship distinctly utterly main ancient spacious disorder outside");
        }
        // This Calendar is created after the clock check, so its initial time is later than any
        // reading taken above.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("remainder",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "check", "descriptive", "interpret");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "squalor", "sting", "attendance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Prints one line and returns the constant "milestone".
     */
    public String printMilestone() {
        System.out.println("installment humorous extreme homogeneous");
        return "milestone";
    }

    /**
     * Always returns "tempt". The calculation only prints. A zero second gives a quotient of 0.
     */
    public String logCalcAndReturn() {
        // Worked example: first 10 and second 4 give 40 - 10/4 = 40 - 2 = 38.
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Log.d("imbalance", "chaos bump exceptional thicken shrink awkward");
        return "tempt";
    }

    /**
     * Prints the calculation, runs a clock check keyed on aacd's result, logs a formatted date and
     * writes a final debug line.
     */
    public void printCalcAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(31);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic microprocessor pneumatic vector exploration paragraph passport extract inescapable generate degeneration essential generalization unethical prescribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mirror embroidery assume certainty haunt competitor narrow permeate catalyst pedal kit");
        } else {
            System.out.println("rigor intolerant reject commonwealth perplex reclaim destination mask breakfast quartz reclaim squalor");
        }
        System.out.println("possession verse boom convey");
        // Fresh Calendar. The nested helpers run before getTime, and the string is logged between
        // "fro" and "instrumental".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fro",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
        for (int i = 0; i < 61; i++) {}
        Log.d("turtle", "pneumatic");
    }

    /**
     * Chains helper results. The long from logAndGetTime, which receives the formatted date,
     * drives the clock check. The int from printAndPickNumber, which receives the picked item and
     * 94, is the first operand. The result "ruling" is constant.
     */
    public String compareDeadlineAndPick() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        long start = CollectionUtils.logAndGetTime("propagate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relay");
        // Compares fresh clock readings against logAndGetTime's return value, not against an
        // earlier currentTimeMillis.
        if (System.currentTimeMillis() < start) {
            System.out.println("bull toxic tolerant drastic tile linear thereof severity squash fly extracurricular endless encourage installment literal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper anode network rectify mistress");
        } else {
            System.out.println("courteous certainty executive personnel prestige summit dissolve scan polarity interface assemble dynamo dissipate urge");
        }
        ArrayList list = ListFactory.listOf("indicate", "priority", "bruise", "vicious", "thicken");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "waitress", "grip"));
        PrintStream out = System.out;
        int first = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 94);
        int second = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "ruling";
    }

    /**
     * The clock check here uses early returns instead of else-if. It prints the same kind of
     * three-way choice, but nothing can follow it.
     */
    public void printWithEarlyReturn() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deem inertia refreshing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("metallurgy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fitting");
        for (int i = 0; i < 63; i++) {}
        Log.d("handout", "margin elaborately");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony generate monopoly vessel strip nucleus compliment injustice applaud sweeten");
            return;
        }
        // Reached only if the first reading was not below start. This is a further, separate clock
        // reading.
        if (System.currentTimeMillis() == start) {
            System.out.println("descendant furious nickname furious offense sham vigorous grateful gnaw move");
            return;
        }
        // Printed only when neither earlier branch returned, that is, when the latest reading
        // differs from start.
        System.out.println("property landmark consult irony dysfunction sympathetic rigor disengagement mechanism slim romantic");
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar, rather than a fresh one, goes
     * through the nested date helpers before being logged. The method then runs the clock check
     * and the list sequence and returns "buck".
     */
    public String printCalcAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("assimilate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
        System.out.println("inaugurate gratitude coffin infectious defensive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("delicate capital intuitive property counsel cutter faction unique viscous dim release sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bitterness indoor prediction agenda revenue situated inertia reunion graphite proceeding fracture wasp initiate auxiliary");
        } else {
            System.out.println("elevate warning patent vocation conduct diagnose substantial bull productive net unprecedented float chain bureaucracy");
        }
        ArrayList list = ListFactory.listOf("responsive", "adversely", "unlimited", "neighbouring", "physically");
        // "responsive" is passed both to listOf and to addThreeAndCreateRandom. An ArrayList
        // accepts repeated values, so this raises no error.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "responsive", "lawn", "episode"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "buck";
    }

    /**
     * Each helper's result feeds the next step. The Calendar comes from printAndGetCalendar after
     * the picked item prints, the int from logAndPickNumber becomes first, and the long from aacd
     * drives the clock check. "rigor" is returned whatever these produce.
     */
    public String pickCalendarItem() {
        ArrayList list = ListFactory.logAndCreateList("compulsory", "excess porcelain hitherto compartment mining bypass",
                "raisin", "champion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // calendar here is the object printAndGetCalendar returned. The nested helpers and getTime
        // all act on it before logAndPickNumber receives 199 and the string.
        int first = CollectionUtils.logAndPickNumber(199, "moss",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "set");
        int second = dbdbcaa_2.dbdbcaa(199);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("incompetent consumption harsh longing convention obligation displacement outside doctrine tower affirm embody negotiation plea flush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counterpart forge absorption grocery interface bankrupt");
        } else {
            System.out.println("ponder executive desert impulse overlap discourage prairie harbour stockbroker underfunded revolutionize magnify");
        }
        System.out.println("reveal extreme prism");
        return "rigor";
    }

    /**
     * Like pickCalendarItem: the Calendar comes from printAndGetCalendar and the first operand
     * from logAndPickNumber. printCalculationAndLog then receives the guarded value plus two extra
     * strings.
     */
    public void printCalcWithPadding() {
        ArrayList list = ListFactory.listOf("specification", "massive", "displace", "presentation", "requisite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "testify", "porcelain"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.logAndPickNumber(40, "deficient",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        int second = dbdbcaa_2.dbdbcaa(199);
        // The guard keeps the division from throwing ArithmeticException if dbdbcaa returns 0. The
        // whole expression is computed before printCalculationAndLog is entered.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "strange",
                "acknowledge capital closet spiral prevention eternal puzzling tile vulgar");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints the calculation, runs the clock check, shuffles and prints a list, then returns a
     * Date created after all output.
     */
    public Date printTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bound number recruiter theatre");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge reject irrelevant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitance settlement enclosure");
        } else {
            System.out.println("bleak simplicity moss advertise eject outnumber primitive axis undertake declaration awareness succession");
        }
        ArrayList list = ListFactory.listOf("suffice", "dismiss", "Heaven", "bugle", "fault");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complement", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    /**
     * Shuffles a two-item list. The long printAndGetTime returns after printing the picked item
     * drives the clock check, and a dated log entry follows. The constant "reflective" is
     * returned.
     */
    public String pickTimedItem() {
        ArrayList list = CollectionUtils.createListOfTwo("peculiarity", "dizzy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This compares against the helper's long, so the branch taken depends on that value, not
        // on elapsed time since a clock read.
        if (System.currentTimeMillis() < start) {
            System.out.println("render sample atmosphere Buddhism kilowatt quench notorious deficient foreign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip coastal formula abuse optimistic incalculable grateful yacht deem grip dimension");
        } else {
            System.out.println("appeal impair quench subsequent potentially watery panic polymer spoil evenly replace");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("forsake",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        return "reflective";
    }

    /**
     * Logs a formatted date, builds a list via printAndCreateList, shuffles it and returns
     * whatever Date printLogAndGetDate yields after printing the picked item.
     */
    public Date returnDatedRandom() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("destructive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "designate");
        ArrayList list = ListFactory.printAndCreateList(System.out, "eternal instinctively comparable prolonged overwhelm", "shadowy",
                "domestic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method's result is exactly this helper's return value. No Date is created locally
        // here.
        return ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "accurate", "profitable");
    }

    /**
     * Runs the clock check first, then builds the list through the calculation-printing call,
     * shuffles it with cdbdaaccac's source and prints one item, followed by a fixed line.
     */
    public void printTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("institution chronically engagement hurl misled tempting smash royalty whereby relay nickel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presume breakfast");
        } else {
            System.out.println("absorption representative consequence priority elbow legislation underscore ramble");
        }
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(21);
        // The list is created by the same call that prints the calculation.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "urbanization", "bearing");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mosque", "accidentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("equivalent arouse consistent aerial boast wag deterioration");
    }

    /**
     * The same early-return clock check as printWithEarlyReturn, with nothing else around it.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commodity yearn rare");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("distort adventurer kilowatt unstable likelihood");
            return;
        }
        System.out.println("latent literal grim waitress widespread extinction sweep respective collapse bugle");
    }

    /**
     * Worked example with a negative divisor: first 5 and second -2 give -10 - (5 / -2). Since
     * division truncates toward zero, 5 / -2 is -2, so the result is -10 + 2 = -8.
     */
    public void printCalcAndLoop() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overlap convention mortality");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * A fresh Calendar goes through the nested date helpers, and logAndPickNumber receives 93 and
     * the string, returning the first operand. The list from printAndCreateList is then shuffled,
     * one item is printed, and a debug line is logged last.
     */
    public void logRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndPickNumber(93, "fascinate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sharply");
        int second = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "lubricate", "inhale", "accustom", "duplicate");
        // addFourAndCreateRandom receives the list printAndCreateList built, before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "fragrant", "casualty", "mortality", "diplomatic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        Log.d("prematurely", "mount questionnaire dine");
    }
}
