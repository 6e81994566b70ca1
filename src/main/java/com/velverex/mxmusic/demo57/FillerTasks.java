/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and builds small
 * string lists that are shuffled and sampled, with each public method running its own sequence of
 * these steps. The class declares no fields, so its own code keeps no state between calls and the
 * methods can run in any order and on any instance. Most methods repeat one pattern: format a date
 * from a Calendar through a chain of CollectionUtils calls, hand it to a list or log helper, pick
 * an element with an unseeded Random and print it, and compare a long against fresh
 * System.currentTimeMillis readings to choose one of three messages. Four methods end by throwing
 * a RuntimeException that wraps an Exception with the message "Failed", so callers must expect
 * that exception from them.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first six methods are static and take a String[]; the rest are instance methods. No
 * constructor is declared, so instances come from the default no-arg constructor, and no instance
 * method reads instance state.
 */
public class FillerTasks {

    /**
     * Prints an int worked out from two values, then builds a dated five-word list, grows it by
     * four words, shuffles it and prints one random element. Nothing is returned; every result
     * goes to System.out.
     */
    public static void runCalendarListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(92);
        // This is int arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and a zero 'second' gives a quotient of 0. For example, with first = 7
        // and second = 2 the result is 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("idleness engagement stray defy");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so date edits made through this reference touch no other method's
        // calendar.
        Calendar gregCal = Calendar.getInstance();
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with that
        // result, then setDayGetFormat. The receiver is evaluated before the argument, so
        // gregCal.getTime() is read only after all three helpers have returned, and any change
        // they make to gregCal shows in the formatted string. Under java.text pattern rules,
        // yyyy-MM-dd gives text shaped like 1985-03-07.
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(24, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        // The formatted date is the second of the five elements passed in. The list is a raw
        // ArrayList, so the later (String) cast on the picked element is checked only at run time,
        // and a non-String element would throw ClassCastException there.
        ArrayList list = CollectionUtils.listOfFive("ventilate", date, "towards", "proceeding", "incur");
        // Java evaluates both arguments before entering the call, left to right, so addFourItems
        // runs on list first and its return value becomes shuffleList's second argument. Its four
        // words are therefore passed before any shuffling starts.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "pant", "assassinate", "renewable", "appreciable"));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, so the printed element can differ from
        // run to run. The pick reads the list only after shuffleList has returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vaccinate release lessen dorm dealer utilization derive solidarity pragmatic hail");
    }


    /**
     * Prints one of three messages chosen from clock readings, then repeats the dated-list,
     * shuffle and pick steps, adding three words instead of four.
     */
    public static void runTimeCompareDemo(String[] args) {
        {
            // now is read once, and each condition below makes its own System.currentTimeMillis
            // call. The first branch prints only if the wall clock moved backwards between reads,
            // for example after a clock adjustment. The second prints if that later read lands in
            // the same millisecond. Otherwise the else branch prints.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("prick wink urge overhear");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("integral seam undertaking absorption");
            } else {
                System.out.println("doom mischief poke recurrence ritual accuse signal responsible democracy");
            }
        }

        Calendar gregCal = Calendar.getInstance();
        // The literal arguments match those in the other methods except the first one passed to
        // setYearPickMonth (37 here). Apart from the current time held by the new Calendar, that
        // literal is the only input that differs.
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(37, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        ArrayList list = CollectionUtils.listOfFive("misery", date, "grind", "currency", "regardless");
        // addThreeItems runs while shuffleList's arguments are evaluated, so its three words are
        // passed to list before shuffleList is entered.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "conceit", "cognitive", "initially"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("modulate reception optimism flatter");
    }


    /**
     * Shuffles and samples a two-word list, prints a clock-comparison message, then formats a date
     * and passes it to LogHelper.logValues between two fixed words.
     */
    public static void showRandomMarsItem(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("refreshing", "Mars");
        // Here the shuffle receives a fresh Random directly rather than a helper's return value.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("philosopher vivid amateur convict workload shed anxiety outdated cozy puzzling caution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige critical exemplify invoice hitherto bother capacity");
        } else {
            System.out.println("whisker worldwide distinctly stimulus compelling vivid tensile bandit");
        }

        Calendar gregCal = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(38, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        // The formatted date goes in as the middle of three arguments, between two constant words.
        LogHelper.logValues("notable", date, "tropical");
        System.out.println("dioxide vessel unprecedented dry feasibility blush");
    }

    /**
     * Follows runCalendarListDemo, but the list grows in two places. caabbacacc is called on it as
     * its own statement, then cdbdaaccac is called on it while shuffleList's arguments are
     * evaluated. The pick is printed through printAndLog with an extra tag word and message.
     */
    public static void sortAndPickItem(String[] args) {
        // Worked overflow case for the expression below: first = second = 65536 gives a product of
        // 2^32, which wraps to 0. With 65536 / 65536 = 1, the value passed on is -1.
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(142);
        // Same int rule as elsewhere: a zero divisor gives a quotient of 0, and a large product
        // wraps around.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flame mighty conceive cylinder aspect establish formal bed foster heater contradict irritate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("photoelectric Catholic champion outcome category statistics erupt");
        } else {
            System.out.println("jail host");
        }

        Calendar gregCal = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(14, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        ArrayList list = CollectionUtils.listOfFive("propagate", date, "association", "bead", "blame");
        // This call's return value is discarded, so it matters here only through its effect on
        // list.
        dbdbcaa_2.caabbacacc(list, "shrub", "refine", "hurl", "cosmic");
        // cdbdaaccac runs on list before shuffleList is entered, and its return value is the
        // shuffle's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perish", "mansion"));
        PrintStream out = System.out;
        // printAndLog takes the same prefix builder, picked element and stream as the cddcd calls
        // elsewhere, plus a tag word and a message string.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "privilege",
                "permeate immensely magistrate gather late random muscular harsh longitude");
        System.out.println("support cubic figure stubborn subtle incorporate defy intellect intent");
    }

    /**
     * Passes the int expression to aacd and uses the long it returns as the reference for the
     * three-way clock comparison. Then it formats a date and passes it to recordValues with four
     * more strings.
     */
    public static void compareCalculationTime(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(14);
        // Negative operands follow Java's truncation toward zero: first = -7 and second = 2 give
        // -14 - (-3) = -11.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The returned long is compared against new clock readings. A value above the clock picks
        // the first branch, an equal value picks the second, and any earlier value falls to else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("choice provoke parade inherent tap grasshopper consul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas halve flame inversely therein underlying main precedent fore confidence identical erosion thresh fastener");
        } else {
            System.out.println("formula uneven");
        }

        Calendar gregCal = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(45, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        // recordValues gets the date as the second of its five string arguments.
        CollectionUtils.recordValues("whilst", date, "deduction", "promptly", "indicative hasty handle");
        System.out.println("pumpkin inherent jam hazard personnel earnings");
    }

    /**
     * Writes two lines to System.out with one Log.d entry between them. Log.d sends a
     * debug-priority message under the tag "shady" to the Android log, not to System.out.
     */
    public static void logGreeting(String[] args) {
        System.out.println("access nickel matter");
        Log.d("shady", "jerk axis malicious predominantly capacity reptile episode individual");
        System.out.println("acknowledge philosopher requisite interfere microprocessor unstable minor irritate");
    }


    /**
     * Prints one fixed line and returns nothing.
     */
    public void printQualification() {
        System.out.println("qualification motorway olive");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints the int expression and formats a date, then gets a long from listAndTimestamp and
     * uses it for the three-way clock comparison. It ends with a Log.d entry under "qualitative".
     */
    public void checkCorruptTime() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(30);
        // A zero 'second' gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar gregCal = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(21, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        // listAndTimestamp receives the date between two other strings. Its long result, not a
        // local clock read, is the reference for the comparisons below, so the branch taken
        // depends on what that helper returns.
        long timestamp = CollectionUtils.listAndTimestamp("corrupt", date, "inhale");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft aerial bitter prophecy bleach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shed optimum blouse locality quota establish profound plastic guilt urbanization decidedly caution regenerative");
        } else {
            System.out.println("persistence incidence category violent outweigh crew antenna periodic misfortune hydrocarbon humorous aptly compact");
        }

        // Every branch above falls through to here, so this entry is written after exactly one of
        // the three messages has printed.
        Log.d("qualitative", "motive experimentally milestone pickle indiscriminately ideology infinity oyster");
    }

    /**
     * Never returns normally. After the calculation and the clock comparison it throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * catch RuntimeException or let it propagate.
     */
    public void throwFailedAfterCheck() {
        // Unlike most methods here, first comes from bacbbdcb, called with a literal and two
        // strings, instead of from dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "specialist",
                "generalize walnut shuttle mess slavery");
        int second = dbdbcaa_2.dbdbcaa(157);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("germ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precedent automatic handy exclamation destine overhear cock peril controversy overcharge denote");
        } else {
            System.out.println("anonymous reckless move gear collapse elevate fantastic terminal");
        }

        // The checked Exception is created and caught in the same block and rethrown wrapped, so
        // the method needs no throws clause. The RuntimeException(Throwable) constructor takes its
        // message from cause.toString(), giving "java.lang.Exception: Failed", and getCause()
        // returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list and compares the clock with the long that
     * printItemTimestamp returns. It then prints the calculation, formats a date from the Calendar
     * that printCalculationCalendar returns, and logs it. Last, it throws the wrapped "Failed"
     * exception.
     */
    public void throwFailedFromList() {
        ArrayList list = ListFactory.create("boom", "view", "geometrical", "torpedo", "imbalance");
        // bdbaca gets a word and the list, in that order, and runs before the shuffle; its return
        // value is the shuffle's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurl", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("debris wildfire wade tropical innumerable damn clarity incorporate oval dignity shrug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse stain decisive claim modify straightforward incorporate invasive tanker notorious rustle perplex");
        } else {
            System.out.println("mingle morality");
        }

        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(143);
        // The calendar here is not from Calendar.getInstance; the date chain below edits and
        // formats whatever Calendar printCalculationCalendar returns.
        Calendar gregCal = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(36, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        LogHelper.logValues("report", date, "waitress");
        // Reached only if every earlier call returned normally, and from here the method throws
        // without condition.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationDate produces from the int expression; this method
     * builds no Date itself.
     */
    public Date calculationDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "sample",
                "move owl mechanism quest dry aviation bridge nun eradicate");
        int second = dbdbcaa_2.dbdbcaa(87);
        // Worked value: first = 10 and second = 3 give 30 - 3 = 27, since 10 / 3 truncates to 3.
        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    public void printEssential() {
        System.out.println("essential");
    }

    /**
     * Builds, grows and shuffles a list and prints one random element. The return value is the
     * constant "impact", whichever element was picked.
     */
    public String pickImpactLabel() {
        ArrayList list = ListFactory.create("inaction", "inertia", "objective", "mount", "flee");
        dbdbcaa_2.caabbacacc(list, "diminish", "inaction", "extinguish", "sensor");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extra", "carpentry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "impact";
    }

    /**
     * Only the three-way clock check: one message prints per call and nothing is returned.
     */
    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feel guilt silicon cooperative subconscious rattle mute badge mock furious sham episode guilt");
        } else {
            System.out.println("collide inevitable custom");
        }
    }


    /**
     * ddbbcbd supplies the list from four words; it is shuffled with a fresh Random and one
     * element is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("accidentally", "proceeding", "concession",
                "bed");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message and a fixed line, then logs a formatted date. Whenever it completes,
     * it returns the constant "seaport".
     */
    public String logSkyscraperEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accountant complaint lest invasive mount overseas hit portable moss jury snap largely ruling conceive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slit notoriously poultry purchase ornamental confidential minimal pregnant vigorous diet trend prey permeate propagation prophet");
        } else {
            System.out.println("rival compensate plateau silicon worship aerial burner cluster resemblance");
        }

        System.out.println("superstition flask halve bushel finance incentive ideological champion limp storage");
        Calendar gregCal = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(36, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        LogHelper.logValues("skyscraper", date, "avail");
        return "seaport";
    }

    /**
     * Logs a debug entry, builds a list through printAndListThree and grows it twice before
     * shuffling and picking. The Calendar returned by printItemCalendar feeds the date chain, and
     * the clock comparison and the final calculation follow.
     */
    public void logRefugeeList() {
        Log.d("refugee", "cradle");
        ArrayList list = CollectionUtils.printAndListThree(System.out, "harmonious poke calculus approve mount underestimate",
                "cumulative", "ridiculous", "adjacent");
        // The list is passed for extension twice before the shuffle: first to caabbacacc as its
        // own statement, then to addThreeItems while shuffleList's arguments are evaluated.
        dbdbcaa_2.caabbacacc(list, "insulator", "enterprise", "subsidy", "prescription");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "spectacle", "hook", "narration"));
        PrintStream out = System.out;
        // printItemCalendar receives the picked element and returns the Calendar that the date
        // chain below modifies and formats.
        Calendar gregCal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(23, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        // listAndTimestamp's long, not a local clock read, decides which of the three messages
        // below prints.
        long timestamp = CollectionUtils.listAndTimestamp("agony", date, "vocabulary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation depression switch uranium memorandum evaluation content enforce wind tanker distort bandit entail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aerospace collide stalk reproduction windmill pluck body battery incidence windmill spite exceptional grind bitterness contribution");
        } else {
            System.out.println("serpent opium radiator probe arch box willow applicant oblige shipwreck rapidity");
        }

        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(132);
        // This runs last, so a zero divisor here gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to logValues, and returns "combination" whatever the date was.
     */
    public String logCircusEvent() {
        Calendar gregCal = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(47, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        LogHelper.logValues("circus", date, "insistent");
        return "combination";
    }


    /**
     * Returns a new Date created at the very end, after all printing. It is not built from the
     * formatted date made at the start, so the two can name different moments.
     */
    public Date currentDateAfterList() {
        Calendar gregCal = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(41, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        // listWithMessage gets the date as its second argument; the last argument is a long
        // message string.
        ArrayList list = CollectionUtils.listWithMessage("profitable", date, "descriptive", "fort",
                "discrimination winding indefinite originate dictator legalize spiral battery speculate");
        dbdbcaa_2.caabbacacc(list, "subsidy", "southwards", "shipbuilding", "mosque");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diagnose", "ruin"));
        PrintStream out = System.out;
        // printItemTimestamp takes the prefix builder, picked element and stream, and returns the
        // long that the comparisons below use.
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glory intimate even");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monstrous network emerge scorch prompt brilliant consistent dissipate immigration distribution capable");
        } else {
            System.out.println("elevate intense gracious inorganic release grateful erupt");
        }

        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints a clock message, and builds and samples a dated list. It then prints a fixed
     * line and throws the wrapped "Failed" exception.
     */
    public void logConsolidateThrow() {
        Log.d("consolidate", "rare abide attribute availability civilian strain haul trim certify bamboo");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embroidery privilege storage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tape ware hospitality injustice disorder pamphlet perish Buddhism warrant cartoon whereby mount flank");
        } else {
            System.out.println("exertion opponent positively superstition slightly");
        }

        Calendar gregCal = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(18, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        ArrayList list = CollectionUtils.listOfFive("municipal", date, "tangled", "reign", "assault");
        dbdbcaa_2.caabbacacc(list, "stairway", "drought", "elegant", "champion");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utensil", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("debris alongside butt desert mechanism overtake thigh pacific");
        // Only reached after the random element and the fixed line have printed, so that output
        // appears before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message, writes a Log.d entry under "compliment",
     * then formats a date and passes it to logValues.
     */
    public void logComplimentEdit() {
        System.out.println("dispatch soften comedy gigantic response ferry recruit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert conception outlive overtake mirror fair weaver longitude notify facilitate incidence accrue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locality propagation legislator utterly");
        } else {
            System.out.println("distinguish govern chronic certainty parachute overwhelming property suburban hesitate watery scrap pierce prospect");
        }

        Log.d("compliment", "kidnap severe hazard specialist scope prey storage violent");
        Calendar gregCal = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(44, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        LogHelper.logValues("edit", date, "motel");
    }

    /**
     * Samples a two-word list and compares the clock with the timestamp returned for the pick.
     * After printing the calculation it returns "bead".
     */
    public String logWardrobeBead() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("correspondence", "shorthand");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wardrobe recurrence rascal hush environmental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inertia");
        } else {
            System.out.println("construction documentary facilitate mock keen");
        }

        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(161);
        // Worked zero case: first = 5 and second = 0 give 0 - 0 = 0. The guard matters because int
        // division by zero throws ArithmeticException in Java.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "bead";
    }

    /**
     * Prints a clock message and samples a five-word list. The Calendar from printItemCalendar is
     * formatted and logged under "spectrum", then the method throws the wrapped "Failed"
     * exception.
     */
    public void throwSpectrumFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soothe monstrous arc sensation extreme replace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversy");
        } else {
            System.out.println("sweetness feasible guitar reject domestic thereof coach therein convert frightful");
        }

        ArrayList list = ListFactory.create("exertion", "suitcase", "consistent", "rate", "overflow");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accidentally", list));
        PrintStream out = System.out;
        Calendar gregCal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(11, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        LogHelper.logValues("spectrum", date, "snail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Log.d entry and prints one clock-comparison message; the inner braces only limit
     * the scope of now.
     */
    public void checkAutomaticTime() {
        {
            Log.d("automatic", "slave");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("dishonest splash clause decisive Christ assemble melody expansion lag");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("conventional hail metallurgy");
            } else {
                System.out.println("mortgage offspring offset intercourse hatch compulsory raise anniversary program");
            }

        }

    }

    /**
     * Formats a date and compares the clock with the long from listFiveTimestamp. Then it samples
     * a five-word list after addThreeItems has been applied to it.
     */
    public void logCustomaryList() {
        Calendar gregCal = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(35, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        // listFiveTimestamp takes the date plus three words and a message string, and its long
        // result is the comparison reference.
        long timestamp = CollectionUtils.listFiveTimestamp("customary", date, "intelligent", "exploration",
                "spacious flavor irreversible keen module thigh hospitality spatial publicity persevere");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snail evaluation vessel magnetism spiral originate intent realistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("establish memorandum cuckoo inferior synthesis nightmare peculiar commonplace slave");
        } else {
            System.out.println("metallurgy distortion shell inland vocabulary botanical absorption spectacle");
        }

        ArrayList list = ListFactory.create("authorities", "ginger", "integral", "primitive", "regulation");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "perish", "tease", "gorilla"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "audience" regardless of which of the two elements was picked and printed.
     */
    public String pickAudienceItem() {
        ArrayList list = CollectionUtils.listOfTwo("relevant", "duplication");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "audience";
    }

    /**
     * Prints a fixed line, then passes the int expression, the prefix, and a tag word and message
     * to printCalculationAndLog.
     */
    public void printUselessCalc() {
        System.out.println("alert paper resident");
        for (int i = 0; i < 96; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(95);
        // Worked value: first = 8 and second = 3 give 24 - 2 = 22.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "genius", "operation controversy");
    }

    /**
     * Logs and prints a clock message, then samples a list and uses the Calendar from
     * printItemCalendar for the date. It passes that date to logValues and prints a fixed line.
     */
    public void logProfoundList() {
        {
            Log.d("profound", "inorganic commonwealth hurl nursery consumption handle");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("scandal initial interconnect rate");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("idleness baby crisis contend legislation embroidery faultless mention junior rooster prospective detail bourgeois");
            } else {
                System.out.println("symptom stuff solo confidential undecided grease turbulent dust coach propose");
            }

        }
        ArrayList list = ListFactory.create("sample", "spectrum", "telex", "fantastic", "sham");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "largely", "hoist", "ultraviolet"));
        PrintStream out = System.out;
        Calendar gregCal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(15, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        LogHelper.logValues("wade", date, "randomly");
        System.out.println("terrify eradicate");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Builds, grows and samples a list, then takes first from printAndRandomInt instead of a fixed
     * source. The calculation and the Calendar it yields through printCalculationCalendar feed the
     * date that recordValues receives.
     */
    public void logObservationList() {
        ArrayList list = ListFactory.create("observation", "resort", "tone", "prick", "orbit");
        dbdbcaa_2.caabbacacc(list, "misery", "cancel", "decisive", "whale");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adhere", "vital"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first comes from printAndRandomInt, so the calculation passed on below can differ
        // between runs.
        int first = CollectionUtils.printAndRandomInt(13, System.out, "realistic persist majority withdraw");
        int second = dbdbcaa_2.dbdbcaa(41);
        // If the random 'first' happens to be large, the product can wrap. A zero 'second' gives a
        // quotient of 0.
        Calendar gregCal = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setDayGetFormat(gregCal, 5,
                CollectionUtils.setMonthPickDay(gregCal, 2, CollectionUtils.setYearPickMonth(25, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime());
        CollectionUtils.recordValues("subordinate", date, "currency", "integrity", "prototype seam roam");
    }

    /**
     * Prints a clock-comparison message, then prints the int expression built from bacbbdcb and
     * dbdbcaa results.
     */
    public void printCoachCalculation() {
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uncertain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction formidable prestige transform appendix choice blueprint seaport offset distort clutch");
        } else {
            System.out.println("excuse widely linger adjoin mystery erect vital");
        }

        // Worked value for the expression below: first = 9 and second = 4 give 36 - 2 = 34.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, "coach",
                "tropic shady incorporate frustrate");
        int second = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
