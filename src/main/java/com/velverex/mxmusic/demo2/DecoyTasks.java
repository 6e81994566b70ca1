/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug
 * logs and helper calls; the class has no fields, so no state carries from one call to the next. A
 * recurring chain passes one Calendar through three CollectionUtils calls, innermost first, and
 * the format method of the outermost result turns that calendar's time into a string that is
 * logged, stored in a list or returned. Another recurring step builds an ArrayList of literal
 * words and hands it to helpers that take extra words and return the randomness argument for
 * shuffle. That list is then shuffled and one picked element is printed after a "Random item from
 * list: " prefix. Several methods read currentTimeMillis and compare a later reading against it,
 * or against a helper's return value, to choose which fixed line to print.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Date strings below come from a calendar adjusted through CollectionUtils and formatted as yyyy-MM-dd.
public class DecoyTasks {

    /**
     * Builds a word list, shuffles it, prints one picked word and logs a date string under the tag
     * "competitor", then prints two fixed lines.
     */
    public static void demoRandomDate(String[] args){
        // The same list reference flows through every later call in this method, so whatever
        // caabbacacc and cdbdaaccac do to it is what shuffle and pickRandom see.
        ArrayList list = dbdbcaa_2.acdabc("assumption", "pamphlet", "enclosure", "overstate", "diet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subdue", "glossary", "shady", "grunt");
        // Java evaluates the arguments before shuffle runs, so cdbdaaccac sees the list as it
        // stands after the call above and its return value is what shuffle receives.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "acknowledge", "principally"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold Strings or nulls at this
        // point or a ClassCastException is thrown; the Calendar returned here is the one the date
        // chain below mutates.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // setYearAndRandomMonth runs first and its result becomes the third argument of
        // setMonthAndRandomDay, whose result becomes the third argument of setDayAndGetFormat;
        // calendar.getTime() is read only after all three return, so the formatted date reflects
        // whatever they set. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogHelper.log("competitor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feel");
        System.out.println("hostile plough directory establish ferrous board piston");
        System.out.println("gigantic hasty dominate barley Catholic solo confidential pierce extraction");
    }


    /**
     * Prints two fixed lines to standard output and returns; nothing is read from args.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 32; i++) {
            // no-op
        }
        System.out.println("pants barometer cast");
        System.out.println("mistress pineapple underline orchard conservation amateur frankly existence needle specification");
    }


    /**
     * Prints a line, picks one of three lines by comparing two clock readings, then computes an
     * int from a logged date and prints and logs a derived value.
     */
    public static void checkClockAndCalc(String[] args) {
        System.out.println("validity assessment defy vice worldwide unfold sharply inescapable observe");
        long start = System.currentTimeMillis();
        // The outer test fails only if the wall clock moves backwards between the two reads; the
        // inner equality holds when both reads land in the same millisecond, so which line prints
        // depends on timing and can differ from run to run.
        if ((System.currentTimeMillis() >= start))
            if ((System.currentTimeMillis() == start))
                System.out.println("cooperative qualification");
            else
                System.out.println("abandonment capital acutely bronze cloudy");
        else
            System.out.println("texture soar wildfire grasshopper inflation vehicle");
        // This calendar starts at the current time in the default time zone and is then changed
        // through the date chain before its time is formatted.
        Calendar today = Calendar.getInstance();
        // The formatted date string is the third argument to logAndNextInt, and its int return
        // becomes num for the calculation below.
        int num = CollectionUtils.logAndNextInt(122, "notoriously",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "esteem");
        // With num 10 and factor 3 the value passed to printCalcAndLog is 10*3 - 10/3 = 30 - 3 =
        // 27; with num -10 it is -30 - (-3) = -27, since the division truncates toward zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // If factor is 0, num / factor gives 0.
        CollectionUtils.printCalcAndLog(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ", "melody",
                "subtle makeup maintenance commentator velocity decree magnet");
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        System.out.println("haunt wade soften reservation contention distort formulate");
    }


    /**
     * Logs a date while obtaining a threshold, prints a line chosen by the clock, then shuffles a
     * four-word list, prints one picked word and writes a debug log.
     */
    public static void logRandomChoice(String[] args) {
        Calendar calVar = Calendar.getInstance();
        // threshold is whatever logAndCurrentTime returns, not a clock read made in this method,
        // so the branches below compare the current time against that returned value.
        long threshold = CollectionUtils.logAndCurrentTime("margin",
                CollectionUtils.setDayAndGetFormat(calVar, 5,
                CollectionUtils.setMonthAndRandomDay(calVar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calVar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calVar.getTime()), "milky");
        // If threshold is later than the current time the final else prints "wharf equation
        // stern"; if it equals the current millisecond the first inner line prints; any earlier
        // value selects "gigantic trait".
        if ((System.currentTimeMillis() >= threshold))
            if ((System.currentTimeMillis() == threshold))
                System.out.println("interracial");
            else
                System.out.println("gigantic trait");
        else
            System.out.println("wharf equation stern");
        // The list is shuffled with one fresh Random and the element is picked with a second,
        // separate Random, so the pick does not reuse the shuffle's sequence.
        ArrayList list = dbdbcaa_2.ddbbcbd("shatter", "tap", "nutritious", "determine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked string and the stream; nothing it returns
        // is kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("outside smuggle handicap Islam incompatibility hydraulic ripple religion");
        // Log.d writes at debug priority, tag first and message second, so this entry has tag
        // "extinct".
        Log.d("extinct", "follow");
        System.out.println("bridle tack propulsion spite furnish ultrasonic conqueror anniversary minimize sodium");
    }


    /**
     * Prints and logs a derived value while obtaining a list, shuffles that list, prints one
     * picked element, then prints a fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        // If second is 0, the division below gives 0. If second is larger than
        // first, the division contributes 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The list to shuffle is the return value of printCalcLogAndNewList, so its contents come
        // from that helper rather than from literals here; with first 5 and second 2 the value
        // passed is 10 - 2 = 8.
        ArrayList list = CollectionUtils.printCalcLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "thereafter",
                "sweep corrupt prejudice transaction whisker hike pest unintentionally");
        // addThreeAndNewRandom is given the list and three words, two of them identical, and runs
        // before shuffle; its return value is the randomness argument shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "coordination", "coordination", "fracture"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("neighborhood revenue console emerge untiring detached precision column receptionist genetic");
    }



    /**
     * Writes a debug log and a fixed line, then logs the date string built from a fresh calendar
     * under the tag "ongoing".
     */
    public void logAndReportDate() {
        Log.d("repeal", "decimal seaport pumpkin symposium rebuke undocumented");
        System.out.println("partition productivity interference consumer drought guarantee emphasize kidnap infinite");
        Calendar day = Calendar.getInstance();
        LogHelper.log("ongoing",
                CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime()), "server");
        for (int i = 0; i < 63; i++) {
            // no-op
        }
    }


    /**
     * If added is 0, the division gives 0. For positive values the product can
     * overflow int.
     */
    public void runUselessCalc() {
        // With mult 4 and added 5 the printed value is 20 - 0 = 20, since 4/5 truncates to 0; with
        // mult 10 and added 2 it is 20 - 5 = 15.
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int added = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalc(mult * added - (added == 0 ? 0 : mult / added), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            // no-op
        }
    }


    /**
     * Always returns the literal "rapidity"; the clock comparison only decides which of three
     * lines is printed first.
     */
    public String describeTimeState() {
        long ts = System.currentTimeMillis();

        if ((System.currentTimeMillis() >= ts))
            if ((System.currentTimeMillis() == ts))
                System.out.println("comprehend coach affirm indulge solar deform allied rate permeate sociology penetration");
            else
                System.out.println("promotion intense minor forge garment jerk underfunded");
        else
            System.out.println("pineapple offensive recommendation waver synthesis indicative shoulder oblige persistence");
        return "rapidity";
    }



    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints one picked element, then
     * logs a date string under the tag "ventilate".
     */
    public void runMixedTask() {
        long boundary = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= boundary))
            if ((System.currentTimeMillis() == boundary))
                System.out.println("conform ideology thigh liable");
            else
                System.out.println("sting tiresome victim doubtless spread");
        else
            System.out.println("box chestnut reservation jeopardize germ precede");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The list comes back from printCalcAndListOf, which also receives the derived value and
        // two words; with first 7 and second 3 that value is 21 - 2 = 19.
        ArrayList list = CollectionUtils.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "accomplish", "rigid");
        // addFourAndNewRandom is evaluated before shuffle starts, so the list shuffle works on is
        // the list as it stands after that call.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndNewRandom(list, "suppress", "commonwealth", "complexity", "suspicious"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("eccentric incidence occupation nutritious skyscraper grease");
        Calendar calendar = Calendar.getInstance();
        // The calendar's time is read after the whole chain returns, so formatted reflects every
        // change the three calls made to calendar.
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("ventilate", formatted, "nap");
    }



    /**
     * Always returns "generosity"; everything before the return only prints, logs and shuffles.
     */
    public String pickAndReport() {
        long floor = System.currentTimeMillis();

        if ((System.currentTimeMillis() >= floor))
            if ((System.currentTimeMillis() == floor))
                System.out.println("blame applicable");
            else
                System.out.println("undertake scheme definite persist");
        else
            System.out.println("prestige neutron bridegroom untrustworthy democracy ashore cancel");
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalc(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");
        for (int ii = 0; ii < 85; ii++) {
            // no-op
        }
        // The second argument is one string containing spaces, so it is a single element of the
        // list, not several.
        ArrayList arr = dbdbcaa_2.acdabc("violent", "awareness answer domain oyster grip uproar", "fro", "tuition",
                "expedition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "versatile", "markedly", "perpetual", "bankrupt");
        // cdbdaaccac runs on arr after caabbacacc above, and its return is the randomness argument
        // for shuffle.
        CollectionUtils.shuffle(arr, dbdbcaa_2.cdbdaaccac(arr, "expire", "registration"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        System.out.println("instructor");
        return "generosity";
    }


    /**
     * Derives a value from printAndNextInt and a dbdbcaa result, compares the clock against the
     * value that aacd returns, then logs a date string with logAll.
     */
    public void runTimedCheck() {
        int acc = CollectionUtils.printAndNextInt(140, System.out, "arch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // This call prints the calculation and returns the value tested against the clock. If
        // factor is 0, acc / factor gives 0.
        long recorded = dbdbcaa_2.aacd(acc * factor - (factor == 0 ? 0 : acc / factor), System.out, "Useless calculation: ");
        // recorded comes from aacd, not from the clock; any value below the current epoch
        // milliseconds selects the middle line, an exact match the first, and a larger one the
        // last.
        if ((System.currentTimeMillis() >= recorded)) {
            if ((System.currentTimeMillis() == recorded)) {
                System.out.println("charter publicity strange conservative deliver dry mirror substantial illusion zinc irritate ecological unemployment shameful");
            } else {
                System.out.println("excess recruiter conquer deteriorate confrontational romance penetration ancient");
            }
        } else {
            System.out.println("formidable qualification");
        }
        Calendar calendar = Calendar.getInstance();
        // ddStr is built from a fresh calendar and becomes the second of the five strings handed
        // to logAll.
        String ddStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logAll("thorough", ddStr, "adopt", "offset", "baron evolve commodity");
    }


    /**
     * Obtains a bounded int after logging a date, derives a value from it, and prints one of three
     * lines by comparing the clock with what aacd returns.
     */
    public void checkRandomThreshold() {
        for (int noops = 0; noops < 39; noops++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // The call chain logs the date first, then calls nextInt on the returned object with bound
        // 0xB0, which is 176.
        int r = ListFactory.logAndRandom("diverge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paralyze", "gamble", "heater simple").nextInt(0xB0);
        // 0xB2 is 178 in decimal.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xB2);
        long timestamp = dbdbcaa_2.aacd(r * factor - (factor == 0 ? 0 : r / factor), System.out, "Useless calculation: ");
        // timestamp is the value aacd returns for the derived number; the branches compare the
        // current time against it exactly as in the other clock checks.
        if ((System.currentTimeMillis() >= timestamp)) {
            if ((System.currentTimeMillis() == timestamp))
                System.out.println("unlimited reckon optimum visualize coach glossary");
            else
                System.out.println("authorities what compromise undecided monetary hinge simultaneous");
        } else
            System.out.println("shrine consul precision");
    }



    /**
     * Prints a derived value, shuffles a three-word list, prints one picked word while obtaining a
     * calendar, then logs that calendar's date under the tag "intimate".
     */
    public void pickAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList region = CollectionUtils.listOf("rattle", "hide", "vow");
        CollectionUtils.shuffle(region, new Random());
        PrintStream out = System.out;
        // The calendar used by the date chain is the one printLogAndCalendar returns, not one from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(region, new Random()), out, "track",
                "threshold vital overlook indicative fabrication album");
        LogHelper.log("intimate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transmission");
    }





    /**
     * Logs a date string under the tag "practice" and then always ends by throwing a
     * RuntimeException, so no caller ever sees a normal return.
     */
    public void failAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String dtStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log call comes before the throw, so the date is recorded even though the method
        // fails.
        LogHelper.log("practice", dtStr, "hook");
        try {
            // The checked Exception with message "Failed" is caught at once and rethrown wrapped
            // in a RuntimeException, so the method needs no throws clause and callers find the
            // original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Writes one debug log entry with tag "qualify" and message "cutter".
     */
    public void logFiller() {
        Log.d("qualify", "cutter");
    }


    /**
     * Returns whatever cbccdadacb produces from the formatted date string; the calendar it formats
     * comes from printCalcAndCalendar rather than Calendar.getInstance.
     */
    public Date buildDate() {
        int aval = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int glue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = CollectionUtils.printCalcAndCalendar(aval * glue - (glue == 0 ? 0 : aval / glue), System.out,
                "Useless calculation: ");
        return dbdbcaa_2.cbccdadacb("existence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "controversy");
    }


    /**
     * Prints a derived value, logs a date while obtaining a timestamp, prints a clock-dependent
     * line, then shuffles a word list and prints one picked element.
     */
    public void pickTimedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The clock checks below compare against this returned timestamp, not against a fresh read
        // made here.
        long timestamp = CollectionUtils.logAndCurrentTime("specialize", date, "fighter");
        if ((System.currentTimeMillis() >= timestamp)) {
            if ((System.currentTimeMillis() == timestamp))
                System.out.println("conception demonstration certification freight");
            else
                System.out.println("overlap appropriation inland facilitate miser interior momentary misfortune industrious way incidentally");
        } else
            System.out.println("tape");
        // The second argument is a single multi-word string and counts as one element of the list.
        ArrayList things = dbdbcaa_2.acdabc("degeneration",
                "access incorporate block carpentry testimony encounter courtesy surplus retirement procedure",
                "portion", "elite", "triangular");
        // bdbaca takes a word first and the list second, the reverse order from the cdbdaaccac
        // calls elsewhere; its return is shuffle's randomness argument.
        CollectionUtils.shuffle(things, dbdbcaa_2.bdbaca("impair", things));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(things, new Random()), out);
    }


    /**
     * Shuffles a word list and prints one picked word, then returns the Date that printCalcAndDate
     * gives for a value derived from a logged date.
     */
    public Date randomDateCalc() {
        ArrayList bits = ListFactory.newList("solid", "integral", "corrupt", "reckless", "yoke");
        CollectionUtils.shuffle(bits, dbdbcaa_2.cdbdaaccac(bits, "nap", "initial"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bits, new Random()), out);

        for (int g = 0; g < 68; g++) {
        }
        Calendar main = Calendar.getInstance();
        String f = CollectionUtils.setDayAndGetFormat(main, 5,
                CollectionUtils.setMonthAndRandomDay(main, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, main, 1, 12), 28, 1),
                "yyyy-MM-dd").format(main.getTime());
        // The formatted date is the third argument to logAndNextInt; with val 6 and factor 4 the
        // value passed on is 24 - 1 = 23.
        int val = CollectionUtils.logAndNextInt(17, "matter", f, "aerospace");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        return ListFactory.printCalcAndDate(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }



    /**
     * Prints clock-dependent and fixed lines, builds a list whose second element is a formatted
     * date, passes it through two helpers, shuffles it and prints one picked element.
     */
    public void printShuffledList() {
        long chk = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= chk)) {
            if ((System.currentTimeMillis() == chk)) {
                System.out.println("inject ventilate intellect nominate rustle album scarcity reveal mustard incentive enormous qualify");
            } else {
                System.out.println("session sovereign geometrical conceive greed negative migrate displacement fake bore duplication");
            }
        } else {
            System.out.println("column");
        }
        for (int iter = 0; iter < 62; iter++) {
            // dummy loop
        }
        System.out.println("situated rectify trifle demonstration collective theatre ruthless inlet ponder");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five elements, so it can be the
        // element picked and printed below.
        ArrayList vals = CollectionUtils.fiveItemList("harmonious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "needy", "float", "message");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vals, "transition", "frequency", "authorities", "merit");
        // The list reaches shuffle only after caabbacacc and addThreeAndNewRandom have both been
        // called with it, in that order.
        CollectionUtils.shuffle(vals, CollectionUtils.addThreeAndNewRandom(vals, "willow", "harsh", "scaffolding"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vals, new Random()), out);
    }




    /**
     * Writes one debug log entry with tag "burden" and message "sector".
     */
    public void logQuietly() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("burden", "sector");
    }


    /**
     * Prints a clock-dependent line, prints a derived value while obtaining a calendar, builds a
     * list from that calendar's date, shuffles it and prints one picked element.
     */
    public void printTimedList() {
        for (int i = 0; i < 87; i++) {
        }
        long threshold = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= threshold)) {
            if ((System.currentTimeMillis() == threshold)) {
                System.out.println("sophisticated mischief grave likelihood inescapable drummer workshop poll");
            } else {
                System.out.println("availability filth amplitude");
            }
        } else {
            System.out.println("coffin southwards torque baffle admiration innovation turbulent shark prompt");
        }
        int multValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        Calendar calendar = CollectionUtils.printCalcAndCalendar(multValue * factor - (factor == 0 ? 0 : multValue / factor), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument to logAndNewList, and the list it returns is what
        // gets shuffled and picked from.
        ArrayList vals = CollectionUtils.logAndNewList("limp", dateStr, "lack", "surpass", "grasp contrary reunion");
        CollectionUtils.shuffle(vals, CollectionUtils.addThreeAndNewRandom(vals, "inherent", "disorder", "immersive"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vals, new Random()), out);
    }



    /**
     * Shuffles a four-word list with a fresh Random, prints one picked word, then prints and logs
     * a value derived from printAndNextInt and a dbdbcaa result.
     */
    public void shuffleAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbcbd("dictator", "jug", "notify", "successively");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int q = CollectionUtils.printAndNextInt(142, System.out, "yolk contrary ample collide tangle vice shady");
        // With q 9 and factor 4 the value printed and logged is 36 - 2 = 34.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalcAndLog(q * factor - (factor == 0 ? 0 : q / factor), System.out, "Useless calculation: ",
                "intertwine", "association flush intriguing grunt twist");
    }


    /**
     * Shuffles a word list, prints one picked word while obtaining a bounded int, prints a
     * clock-dependent line, then logs a date under the tag "melody".
     */
    public void pickAndCheckTime() {
        ArrayList list = ListFactory.newList("neglect", "proverb", "fluctuate", "decent", "expectation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "ass", "integrate", "withdraw", "suffice"));
        PrintStream out = System.out;
        // nextInt is called with bound 63 on the object printLogAndRandom returns, after it has
        // printed and logged.
        int r1 = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "vital", "location regiment").nextInt(63);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With r1 5 and factor 24 the value is 120 - 0 = 120; the clock is then compared against
        // whatever aacd returns for it.
        long timestamp = dbdbcaa_2.aacd(r1 * factor - (factor == 0 ? 0 : r1 / factor), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() >= timestamp)) {
            if ((System.currentTimeMillis() == timestamp)) {
                System.out.println("embrace contribution margin lobbyist profitable reckon server mirror flavor");
            } else {
                System.out.println("imbalance sovereign index decisive vicious shabby track deserve habitual stiffness");
            }
        } else {
            System.out.println("magician compatible deprive versatile acutely mall vehicle");
        }
        for (int cnt = 0; cnt < 75; cnt++) { }
        Calendar calendar = Calendar.getInstance();
        String candidate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("melody", candidate, "positively");
    }



    /**
     * Runs the same pick, derive and clock-check steps as other methods here, logs a date under
     * the tag "declaration", then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void checkThenThrow() {
        ArrayList list = ListFactory.newList("outside", "resist", "baffle", "impartial", "irrigation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bewilder", "deprive"));
        PrintStream out = System.out;
        int r = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "specialize", "skyscraper impress")
                .nextInt(0x66);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x7F);
        long ts = dbdbcaa_2.aacd(r * factor - (factor == 0 ? 0 : r / factor), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() >= ts)) {
            if ((System.currentTimeMillis() == ts)) {
                System.out.println("opponent sham qualify shot tolerant");
            } else {
                System.out.println("cavity commentator");
            }
        } else {
            System.out.println("submit waver magnify philosophy fade worldly scarcity infect complication");
        }
        System.out.println("hinge rash ongoing derive irrigation");
        Calendar calendar = Calendar.getInstance();
        String dt = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This log call runs before the throw, so the date is recorded even though the method
        // never returns normally.
        LogHelper.log("declaration", dt, "detain");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Builds a list from a derived value, shuffles it, prints one picked element, prints a
     * clock-dependent line, then logs a date under the tag "drummer".
     */
    public void shuffleAndReport() {
        for (int cnt = 0; cnt < 79; ++cnt) {
            /* idle ticks */
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If second is 0, the division gives 0.
        ArrayList list = CollectionUtils.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "feel", "systematically");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "peculiar", "random", "stairway"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("incompetence promotion");
        // ts is read after the list work above, so the comparison only measures the gap between
        // two back-to-back reads.
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= ts)) {
            if ((System.currentTimeMillis() == ts)) {
                System.out.println("possession embody flame stove conservation ridiculous filter"); }
            else {
                System.out.println("hymn disorder collective jewellery incidence alternate"); } }
        else {
            System.out.println("subsequent underlying mismanagement garment bribe obedience imperative sideways"); }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("drummer", formatted, "boost");
    }


    /**
     * Writes one debug log entry; tag holds "needy" and msg holds "appropriation", matching
     * Log.d's tag-then-message order.
     */
    public void logDelayed() {
        for (int cnt = 0; cnt < 27; cnt++) { }
        String msg = "appropriation";
        String tag = "needy";
        Log.d(tag, msg);
    }


    /**
     * Takes the list printLogAndList returns, shuffles it with a fresh Random and prints one
     * picked element.
     */
    public void shuffleList() {
        ArrayList list = ListFactory.printLogAndList(System.out,
                "charge charter threat exclusive cumulative pasture anybody smuggle", "stuff", "mast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Shuffles a word list, prints one picked word, writes a debug log, then prints one of three
     * lines chosen by comparing two clock readings.
     */
    public void shuffleAndTimeCheck() {
        ArrayList list = ListFactory.newList("reverse", "ingenious", "vitamin", "suicide", "thigh");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "positive", "rigorous", "geology", "claim"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        Log.d("deepen", "maid garment bamboo hatch distinct tightly burglar derivation trader");
        long threshold = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= threshold)) {
            if ((System.currentTimeMillis() == threshold)) {
                System.out.println("abundance specialize solution");
            } else {
                System.out.println("propaganda probe correlation entrepreneur appropriation geographical bemoan electronics incur stress");
            }
        } else {
            System.out.println("correctly incentive stiffness");
        }
    }



    /**
     * Shuffles a word list and prints one picked word while obtaining a calendar, logs that
     * calendar's date under the tag "positive", then prints a fixed line.
     */
    public void pickAndScheduleDate() {
        ArrayList pool = dbdbcaa_2.acdabc("routine", "kit quote", "visit", "herald", "interpret");
        CollectionUtils.shuffle(pool, CollectionUtils.addFourAndNewRandom(pool, "regenerative", "breed", "therapy", "cafeteria"));
        PrintStream out = System.out;
        // The calendar the date chain mutates is the one printAndCalendar returns after printing
        // the picked word.
        Calendar calVar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        LogHelper.log("positive",
                CollectionUtils.setDayAndGetFormat(calVar, 5,
                CollectionUtils.setMonthAndRandomDay(calVar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calVar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calVar.getTime()), "warning");
        System.out.println("shipbuilding agreeable mature exotic criticism lessen stairway banker intercourse");
        for (int jj = 0; jj < 93; jj++) {}
    }


    /**
     * Prints a fixed line and a clock-dependent line, then prints a value derived from two dbdbcaa
     * results; with first 6 and second 4 it is 24 - 1 = 23.
     */
    public void reportCalc() {
        System.out.println("motorway counsel integral gramophone");
        long threshold = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= threshold)) {
            if ((System.currentTimeMillis() == threshold)) {
                System.out.println("propel influence landmark unlimited"); }
            else {
                System.out.println("govern symmetrical longitude criticism glorify orient proton"); } }
        else {
            System.out.println("solidarity inaction definite puzzle skyrocket bid malice coach qualify sector photography scope violation"); }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
