/*
 * Holds independent routines that print text to standard output, write Android debug log entries,
 * shuffle and sample small string lists, and build a "yyyy-MM-dd" date string from a Calendar. A
 * common pattern reads two ints from helpers, computes first * second minus first / second with a
 * guard that uses 0 as the quotient when the divisor is 0, and hands the result to a
 * CollectionUtils printer. Date strings come from a Calendar passed through applyYear, then
 * applyMonth, then applyDayAndFormat, and the returned formatter is applied to the calendar's
 * time. Many routines read the wall clock more than once and print one of three messages depending
 * on whether time went back, stood still or moved on. The class has no fields, so nothing carries
 * over between its own calls, and logAndFail always throws.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one creates instances; the instance methods
 * use no instance state, and the static ones take an args array they never read.
 */
public class RandomRoutines {


    /**
     * Runs a clock check, a guarded arithmetic print with a list built from the result, a shuffle
     * and random pick, a debug log entry and a dated log line, in that order.
     */
    public void runCalculationListCheck() {
        // now is read once, but each condition below makes its own fresh clock read. The first
        // branch runs only if the wall clock was set back between reads, the second only if the
        // millisecond at its own read still equals now, and the else otherwise. Because the two
        // conditions read separately, a first read equal to now can still end in the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consolidate softness volunteer enterprise doom replace rebellion surplus theory readjust coordinate footpath");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proposition citation thigh between");
        } else {
            System.out.println("urban standardize");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Integer division truncates toward zero, and it takes the quotient as 0 if second is 0.
        // The product can overflow int and wrap without any error. For example, 170 and 174
        // would give 170 * 174 - 170 / 174 = 29580 - 0 = 29580.
        ArrayList list = CollectionUtils.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "illuminate", "multitude");
        // The Random used by shuffle is built from the same list it then reorders, so the list
        // must be complete before this call. The later pick uses its own new Random, not this one.
        CollectionUtils.shuffle(list, CollectionUtils.createLoggedRandom(list, "signal", "prescribe", "grasp", "amend"));
        PrintStream out = System.out;
        // The pick is cast to String, so an element of any other type would throw
        // ClassCastException here; the raw ArrayList gives no compile-time check.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        Log.d("precision", "flask texture eligible undocumented metallic awareness");
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale, which the chain below starts from.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so applyYear runs first, then applyMonth, then
        // applyDayAndFormat, all on the same calendar. format reads calendar.getTime() only after
        // they return, so whatever they set on it shows in the string, for example a value shaped
        // like "1984-03-07".
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed between two fixed strings; it is the only part of this call that
        // changes from one run to the next.
        LogHelper.debugDated("hail", date, "waver");
    }

    /**
     * Returns a Date for the current time at the return statement, in milliseconds since the
     * epoch; nothing before it affects the value.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "abstract" and then one line to standard output;
     * neither step depends on the other.
     */
    public void logAndPrintSlave() {
        Log.d("abstract", "proposition wrench massacre junior subsidiary fission fastener likelihood fabric");
        System.out.println("slave ingenuity immensely fro harness incorporate");
    }

    /**
     * Builds the date first because the list itself is made by a helper that also takes that date,
     * so the date must exist before the list.
     */
    public void runRandomListCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logDatedAndListOf("negative", date, "wildlife", "precede", "reign");
        // The shuffle's Random is built from the list it reorders, so this runs after the list is
        // filled.
        CollectionUtils.shuffle(list, CollectionUtils.createLoggedRandom(list, "jewellery", "contrary", "watery", "mining"));
        PrintStream out = System.out;
        // The returned int is the value used in the calculation below; the item printed beforehand
        // does not feed into it.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 80);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The same truncation and overflow rules apply here: value / factor is integer division,
        // and it takes the quotient as 0 if factor is 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("scandal bound");
        // Same three-way clock check as elsewhere: each branch condition takes its own reading, so
        // the result depends on when each comparison runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonsense procedure mansion wield detector trolley bump crucial box intimate forum confine expire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obesity beam romance photography assessment destination admiration tease domain hike obstacle controversy Jupiter");
        } else {
            System.out.println("wildlife outdated incidence ingenious");
        }
    }

    /**
     * Shuffles and picks from a four-item list, builds a date from a calendar returned by the
     * print helper, logs it, and then runs a clock check.
     */
    public void runRandomDateCheck() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dome", "inevitable", "satellite", "apologize");
        // An unseeded Random gives a different order on each run, so the printed item cannot be
        // predicted.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here comes from the print helper, not from Calendar.getInstance, so the
        // date string starts from whatever that returned calendar holds.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The apply calls and the final format all work on this one calendar instance, and getTime
        // is read after them.
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.debugDated("terrorist", date, "baffle");
        System.out.println("abstract disillusion divert limb sweeten schedule mischief");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derivation inexhaustible applicant ecosystem figure tightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigrant constraint rational intonation innovation entry conclusive energetic infant");
        } else {
            System.out.println("amend nought combination activate comparable alternative seaport symptom hasten coin");
        }
    }

    /**
     * Returns a Date made at the very end, after all printing and logging, so its time is no
     * earlier than any clock read above.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("global", "accrue", "justified", "outdated");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The upper bound 37 is passed along with the item; the int that comes back is the only
        // value carried into the calculation.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // For example, value 5 and factor 2 print 10 - 2 = 8.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("intensely distinction enormous migrate ridiculous fitness slim evolve finely");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged between two fixed strings under this call.
        LogHelper.debugDated("elbow", date, "dispatch");
        for (int i = 0; i < 12; i++) {
        }
        // As in the other checks, the earlier-than branch only runs if the wall clock moved
        // backward after now was read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threat tragedy vary global entrepreneurship ingredient shipment sweetness optical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequently complexity accord rigorous beetle innumerable minimize entry mustard");
        } else {
            System.out.println("avail fixture debris entrepreneur obscurity gradient fake vault message");
        }
        return new Date();
    }

    /**
     * Compares the current time with a timestamp that the logging helper returns, rather than with
     * a fresh reading taken here.
     */
    public void compareTimeWithDateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The calendar for the date string is the one returned by this print call, so the print
        // must happen first.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // stamp is the value the compare below uses; the earlier-than branch runs only if stamp is
        // later than the fresh clock read.
        long stamp = CollectionUtils.logDatedAndGetTime("whilst", date, "threshold", "annually", "engagement execution bamboo sign promptly symphony sturdy strange ripple");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("doubtless prevailing");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wag workload succession segregation bewilder sexism");
        } else {
            System.out.println("wharf controversy misinterpret spectrum paragraph steal traverse sturdy patent summit retail private");
        }
    }

    /**
     * Always returns "champion" after its printing and logging; none of the work above changes the
     * returned value.
     */
    public String logAndReturnChampion() {
        Log.d("disturbance", "pickle doctrine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accessory dropout principally counsel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neighbouring strait peer overseas");
        } else {
            System.out.println("genuine conquer hull popularity coke ready fearlessly steady wishful editorial complement nourish slide");
        }
        for (int i = 0; i < 50; i++) {
        }
        // These two ints feed a calculation whose printing helper also supplies the calendar used
        // for the date below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.debugDated("filter", date, "validity");
        return "champion";
    }

    /**
     * Prints first * second - first / second. It takes the quotient as 0 if second is 0, and the
     * multiplication can wrap on overflow.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation and logs, prints a fixed line, runs a clock check, then
     * shuffles and picks from a five-item list.
     */
    public void printCalculationAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Besides the result and its prefix, this call takes two more strings, which are passed on
        // with the printed result.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bother", "salmon narration crab abolish");
        System.out.println("obstacle nourishment proximately infinitely nut principally payroll");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scan specification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detached lofty geology correspondence");
        } else {
            System.out.println("flask twist");
        }
        ArrayList list = ListFactory.listOf("dispatch", "interactive", "endure", "currency", "equivalent");
        // The Random comes from a helper that receives this list, so the list must be built before
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check and then writes a debug entry under the tag "yeast"; the log
     * entry is written whichever branch runs.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprive switch hatch doctrine lobby fluctuate awful invoice clash");
        } else {
            System.out.println("spiral legislator miniature");
        }
        Log.d("yeast", "decline permeate distinctly disposal ingenuity solo formidable prevalence");
    }

    /**
     * Builds a list, lets a helper take it with four more strings, shuffles it, prints a pick and
     * compares the returned timestamp with the clock.
     */
    public void pickRandomAndCheckTimeAgain() {
        ArrayList list = ListFactory.listOf("gap", "consumer", "crew", "notoriously", "unemployment");
        // The helper gets the list before it is shuffled, so any change it makes to the list is
        // included in the shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "charcoal", "discount", "expel", "stability");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identify", "formulate"));
        PrintStream out = System.out;
        // The timestamp comes back from the print call, so it is taken once the item has been
        // printed.
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Only a stamp later than this clock read picks the first branch; an equal stamp must
        // still match at the second, separate read.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("indifferent irreversible spiral annually fringe outlive collide overthrow gravel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("subdue spacious prairie");
        } else {
            System.out.println("inspector salmon solution reptile drawback dismiss elevation");
        }
    }

    /**
     * Prints a line, runs a clock check, then returns a new Date for the current time.
     */
    public Date printAndGetDate() {
        System.out.println("retail density jealousy stagger universally distort pressure polar");
        for (int i = 0; i < 71; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blacksmith tolerant marsh hurricane client injustice capacitor cropland audience fluently intuitive optical cooperative hasty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw faultless muscular check alternative deforestation materialize refinery");
        } else {
            System.out.println("elevate denote ohm violate salute");
        }
        return new Date();
    }

    /**
     * Logs a date first and only then builds and shuffles the list, so the date does not depend on
     * the list.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.debugDated("shortcut", date, "can");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = ListFactory.listOf("hull", "elegant", "pessimistic", "complicated", "imperial");
        // The Random is built from the list plus three strings before the list is shuffled with
        // it.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "aviation", "fluctuate", "torment"));
        PrintStream out = System.out;
        // The picked item is printed and logged with two more strings in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "inflation", "overall divert ventilate simulate");
    }

    /**
     * Builds a value from a helper, computes the guarded product, takes a timestamp from the print
     * helper, compares it with the clock, and then logs a date.
     */
    public void checkTimeWithDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "dome", "modernize decisive adventurer report clasp upgrade console");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The returned long is the timestamp for the compare below; it is derived from this print
        // call, not from now.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prophecy material consultancy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("muscular destructive count migration furnish pave awesome overload softness successively grocery spokesman");
        } else {
            System.out.println("frightful conqueror carpenter view shareholder snobbish shorten massive rectangle wharf metropolitan subscription banker");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.debugDated("trifle", date, "conceive");
    }

    /**
     * Prints the guarded calculation, runs a clock check, then logs a date with three more strings
     * and prints a last line.
     */
    public void checkTimeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // For example, first 10 and second 3 print 30 - 3 = 27.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("response degeneration curly distribution vow prosperity conqueror tuberculosis noted reconcile content wildfire rip");
        } else {
            System.out.println("ambassador accommodate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike LogHelper.debugDated, this log call takes three trailing strings after the date.
        CollectionUtils.logDated("hatch", date, "jury", "paper", "cubic cumulative");
        System.out.println("pierce");
    }

    /**
     * Always returns "lofty", after logging a date and printing a random pick from a four-item
     * list.
     */
    public String pickRandomAndReturnLofty() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.debugDated("completion", date, "nominate");
        // The first string is printed and the remaining three make up the list, which must be
        // complete before the shuffle.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "reinforce uranium genius variance prototype seaside", "simple", "rhythm", "bugle");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "coherent", "Roman", "indefinite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "lofty";
    }

    /**
     * Static, and args is never read, so a null or empty array is accepted.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.debugDated("shrine", date, "divine");
        // The int returned here, after the helper prints the given text, is the value used in the
        // calculation.
        int value = CollectionUtils.printAndNextInt(36, System.out, "champion signal extinguish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For example, value 20 and factor 6 print 120 - 3 = 117.
        CollectionUtils.printResultAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "develop", "format");
        for (int i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nominate Heaven defy ware degeneration scare negligible resultant currency markedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testimony reinforce chaos check custom criteria Roman charter symposium furnish wither smuggle exceed disastrous");
        } else {
            System.out.println("historic section propagate workshop flush striking hydraulic bamboo superstition extinct concession quarterly expect rate");
        }
        System.out.println("paragraph Thanksgiving cultivate correlation aerospace proper");
    }

    /**
     * Shuffles and picks from a list, turns the returned int into a guarded product, and compares
     * the timestamp returned by its print helper with the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListFactory.listOf("subtle", "ambitious", "coastal", "specialize", "applause");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bridge", "hike"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // This stamp decides the branch below; it is produced by printing the result, so that
        // printing always happens before the compare.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bacteria superstition exclusive layout irrigation formulate tanker notable anniversary readjust desert stereotype noted assimilate expire");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("commitment dysfunction message solidarity attribute visualize terrorist liable sting producer deduction legislator spectacle maintenance net");
        } else {
            System.out.println("fragile raise ivory hypothesis");
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printPresentationMessage() {
        System.out.println("presentation collapse momentary alignment coincide");
    }

    /**
     * Always throws: the debug entry is written first, then the checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause.
     */
    public void logAndFail() {
        Log.d("follow", "priority collide redundant manual missionary fragrant bizarre feminine endow forthcoming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed"; nothing after this point runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, logs a date, then prints the guarded calculation of an int returned by a
     * print helper.
     */
    public void checkTimeAndLogCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jerk overlook ponder brutal infect vehicle freight loosely distract hurrah democracy legislator excessively narrow stability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation shorthand incalculable polymer polarity legislation suitcase memo");
        } else {
            System.out.println("antique positively miniature prevention declaration stockbroker");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDated("missionary", date, "spatial", "perception", "availability nursery detect symposium dessert");
        // The helper prints its text and returns the int used below.
        int value = CollectionUtils.printAndNextInt(49, System.out, "present embarrass attorney species partition enclosure hasten reluctance restrain");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // For example, value 40 and factor 8 print 320 - 5 = 315.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Builds the date string the same way as the other routines and logs it between two fixed
     * strings.
     */
    public void logUnderlyingDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.debugDated("forthcoming", date, "underlying");
    }

    /**
     * Static, and args is never read. The list holds two items, so the printed pick is one of
     * those two.
     */
    public static void pickRandomFromGarageList(String[] args) {
        ArrayList list = CollectionUtils.pairOf("outdated", "garage");
        // With two items, a new unseeded Random leaves either order possible, and the pick below
        // uses yet another Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("robbery dare mob moderately construction");
    }

    /**
     * Static, and args is never read. It logs a date while creating the object whose nextInt
     * supplies the value for the calculation.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(94) is called on the object returned by the logging helper, so the log entry is
        // always written before the value is drawn.
        int value = ListFactory.logDatedAndCreateRandom("prevention", date, "destiny", "irritate", "watery recognition divine comedy deliberate scarlet sweep").nextInt(94);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // For example, value 93 and factor 24 print 2232 - 3 = 2229.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("burial sovereign specialist metallurgy shrill");
    }

    /**
     * Static, and args is never read. It logs a date with three trailing strings, then prints two
     * fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDated("epidemic", date, "compression", "sign", "scarlet foundation echo");
        System.out.println("nucleus handy tribute romantic fade ponder location");
        System.out.println("index formulation granite kit activate");
    }

    /**
     * Shuffles and picks from a five-item list, then prints a fixed line and writes a debug entry
     * under "twist".
     */
    public void pickRandomAndLogTwist() {
        ArrayList list = ListFactory.listOf("chain", "deprivation", "formulate", "hollow", "formidable");
        // The Random comes from a helper given this list, so the list must exist first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assessment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("coincide");
        Log.d("twist", "prescribe limestone needle division keen trivial");
    }

    /**
     * Builds the date string and logs it with three trailing strings, doing nothing else.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDated("apt", date, "reproduction", "purify", "arouse");
    }

    /**
     * Runs a clock check, builds a list from a helper, shuffles and picks, then logs a date built
     * from a calendar returned by the print helper.
     */
    public void pickRandomItemAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer brilliant hum gorgeous outdated crab retailer inspector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satellite prevalent vegetarian symphony jog coach decent hose crucial solid fascinate mountainous literal");
        } else {
            System.out.println("relevant signify");
        }
        // The helper takes five strings, one of them containing spaces, and returns the list that
        // is shuffled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disproportionately", "carry migrate obstinate", "whale", "metallurgy", "complication");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forecast", list));
        PrintStream out = System.out;
        // This calendar comes from the print helper, so the date string below starts from it
        // rather than from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.debugDated("embrace", date, "weaver");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("ideologically hospitality fuss cartoon stereotype arm");
    }

    /**
     * Runs 27 empty iterations and returns; nothing is read or changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }

}
