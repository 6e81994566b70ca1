/*
 * Most routines here print fixed text to System.out, write Android debug log entries, compute an
 * int from two helper values, and pass a small list of words through helper calls before printing
 * one element of it. The class has no fields, so the routines share no state. Every Calendar, list
 * and Random a routine uses is held in local variables, and the routines can be called in any
 * order. A common path builds a list, hands it with a Random source to shuffle, picks one element,
 * casts it to String and prints it after a prefix. Several routines compare fresh clock readings
 * with an earlier value, and four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoRoutines {
    /**
     * Prints one of three lines, chosen by comparing fresh readings of System.currentTimeMillis
     * with a first reading, then prints a closing line.
     */
    public static void reportClockStatus(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the else-if tests a newer
        // reading than the one tested here. Because this reading is taken after start, the first
        // branch runs only if the wall clock moved backward in between, for example after the
        // system time was changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfaction fro dioxide lease agreeable radiator wither rapture panic pause");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pasture constraint overwhelming stockbroker tact plea penalty prolong undocumented expel destructive obedient locomotive violation");
        } else {
            System.out.println("supervisor regenerative dispatch ally transverse division crooked migrate cheat oblige fatal kinetic confront fresh");
        }
        System.out.println("mechanism yacht gap stainless");
    }

    /**
     * Builds left from a date-setting chain on a fresh Calendar and right from a helper. It feeds
     * their combination into a list builder, then prints one element after the list is passed to
     * shuffle.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. setYearAndPickMonth runs on calendar with 18,
        // 1970, 1 and 12, and its result becomes an argument to setMonthAndPickDay. That result
        // goes to setDayAndCreateFormat with the pattern yyyy-MM-dd. calendar.getTime() is read
        // only after all three return, so the formatted string reflects whatever they set on the
        // shared calendar. The string then goes to logAndPickInt, whose int becomes left.
        int left = CollectionUtils.logAndPickInt(166, "shortage", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware");
        // Nothing here bounds right, so it may be zero or negative. Only the zero case is guarded
        // in the expression below.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The expression uses int arithmetic. Multiplication can overflow and wrap, and division
        // truncates: left 7, right 3 gives 21 - 2 = 19. A right of zero gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "impart", "decidedly");
        // shuffle and pickRandom each get their own new Random, so the pick does not share a
        // random sequence with the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value from pickRandom is cast to String before it is printed. The cast throws
        // ClassCastException if the element is not a String. The prefix builder, the item and
        // System.out all go to cddcd in one call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("flexible ambitious cavity garage enhance distract index feasibility");
    }

    /**
     * Follows the same path as printRandomDateItem with different numbers and words. The Random
     * for the shuffle comes from a helper that also receives the list.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int left = CollectionUtils.logAndPickInt(70, "qualitative", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Worked example: left 9 and right 4 give 36 minus 9/4, which truncates to 2, so the
        // printed value is 34.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "pursuit", "stew");
        // addFourAndCreateRandom receives the list and four words and is evaluated before shuffle
        // starts. Whatever it does to the list is already in place when the shuffle and the pick
        // read it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "fuss", "ponder", "permeate", "convention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("troop fission limp intriguing arc");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("consultation limestone bitterness notably awful expansion");
        System.out.println("peacock undertaking");
    }

    /**
     * Both operands come from the same helper with different arguments. The date step works on a
     * Calendar returned by the print helper rather than on a fresh Calendar.getInstance().
     */
    public static void printRandomItemDated(String[] args) {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // As elsewhere, a zero right operand gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "indispensable", "pitch");
        // cdbdaaccac receives the list and two words and returns the Random that shuffle uses.
        // Because it is an argument, it runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "initial", "workload"));
        PrintStream out = System.out;
        // The random item is printed inside printItemLogAndGetCalendar before that call returns
        // the calendar. So the print always comes before the date chain below changes that
        // calendar.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "exile", "shady elite telex tower veil");
        // The date chain runs with 29 in place of the first argument used elsewhere. The formatted
        // string is passed between two fixed words to logEntries under the first word revenue.
        LogHelper.logEntries("revenue", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        System.out.println("metallic confrontational");
    }

    /**
     * Writes a debug entry, prints a fixed line and a clock-chosen line, then prints the
     * calculation. It builds no list.
     */
    public void logAndReport() {
        Log.d("pineapple", "locust stem incorporate barometer convert revive bruise");
        System.out.println("pantry restructure filter instructor fixture prohibition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wholesome sensible manifest overexcited demonstration mitten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("knight shrink transverse plain");
        } else {
            System.out.println("ass bacon encounter solution ventilate grip penalty peculiarity");
        }
        // Integer division truncates toward zero. Example: left -7 and right 2 give -14 minus -3,
        // which prints -11.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // A zero right operand gives a quotient of 0 here.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the date chain with 33, then throws. Callers receive a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void throwFailureAfterLog() {
        Log.d("flake", "sweeten exploit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("tulip", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        for (int i = 0; i < 80; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and the failure surfaces unchecked. It propagates to the caller unless the caller
        // catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the same two-reading clock comparison used
     * elsewhere in the class.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("view complexity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrewd compression roam derail gesture report literally elevate");
        } else {
            System.out.println("metallic cozy script vegetarian mend readjust");
        }
    }

    /**
     * Prints a calculation, builds a list from four strings and shuffles it. It prints a picked
     * item through a helper that returns a long, then compares fresh clock readings with that
     * long.
     */
    public void printRandomTimeCheck() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "perception revive", "periodical", "present", "competence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long stored in time is whatever printItemAndGetTime returns. No clock is read in
        // this method before the comparison.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A returned value greater than the current clock selects the first line, an equal value
        // the second, and a smaller one the last. Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer corrosion bushel diversion intimate abuse adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability available arise respectable bureaucracy shove tempt imminent windmill disproportionately claim hamper questionable");
        } else {
            System.out.println("ferry exclamation stem ancient beforehand projector");
        }
    }

    /**
     * Returns the literal oblige whenever it completes normally. None of the printing, logging or
     * list steps feeds the returned value.
     */
    public String describeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battery mute vaccinate derivation lawn arch interference disorder compliment jack burial criteria relieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mint haunt inexhaustible quest hostile bemoan halve succession");
        } else {
            System.out.println("tackle inherent consumption underlying ripple vicinity lathe hail indifferent radiator mesh throne inspector analytical gap");
        }
        for (int i = 0; i < 90; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Worked example: left 24 and right 16 give 384 minus 1, so 383 is printed.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "explicit", "patent");
        // caabbacacc receives the list and four words before bdbaca on the next line is evaluated.
        // Any change it makes to the list is in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intertwine", "datum", "notorious", "needle");
        // bdbaca receives a word and the list and returns the Random handed to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collide", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("elite randomly superficial allegedly infect disposal comedy conception pineapple");
        Log.d("nut", "deliberate dizzy minority whereas over strategy");
        // The constant is returned after the debug entry is written, so callers see log output
        // before they get the string.
        return "oblige";
    }

    /**
     * Builds a four-word list, shuffles it, and prints a picked item through a helper that returns
     * a long. It branches on that long, then prints the calculation.
     */
    public void printRandomChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("restrict", "dare", "frighten", "qualitative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the item and the stream, the helper also receives two fixed words.
        // Its returned long alone drives the comparison below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "scent", "deprivation overexcited pessimist rustle");
        if (System.currentTimeMillis() < time) {
            System.out.println("pumpkin baffle frail homogeneous mourn log circulation exemplify capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl slide citation evaporate literal");
        } else {
            System.out.println("capital distort");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // This step runs last, so a zero right operand gives a quotient of 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * left comes from printLogAndPickInt with 147. The calculation printer returns the Calendar
     * that the date chain with 44 then modifies and logs.
     */
    public void logCalendarDate() {
        int left = CollectionUtils.printLogAndPickInt(147, System.out, "confine alien acquaintance spice assert sofa taper whisper conservative", "transmit", "interpret earthenware explicit");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Worked example: left 20 and right 6 give 120 minus 3, which prints 117 before the
        // calendar is returned.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogHelper.logEntries("carpentry", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Computes left times right minus the guarded quotient from two helper ints and prints it with
     * a fixed label.
     */
    public void printCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, shuffles them with a Random from bdbaca and prints one item. It uses the
     * Calendar returned by that print helper for the date chain with 19, then prints a
     * calculation.
     */
    public void printSortedChoice() {
        ArrayList<String> list = ListFactory.listOf("incline", "dust", "imitation", "persevere", "limestone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("questionable", list));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, not from Calendar.getInstance(), so the date
        // chain acts on whatever calendar that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntries("cast", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oval");
        for (int i = 0; i < 26; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line and returns the four-letter literal void, which is an ordinary
     * string and not an absent value.
     */
    public String checkStatusText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inaction magician unstable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiate initiate elaborately inexhaustible species controversy boiler lipstick underscore dismay");
        } else {
            System.out.println("presidency clause disappear hijack");
        }
        return "void";
    }

    /**
     * caabbacacc and then cdbdaaccac receive the list before the shuffle, in that order. The
     * object returned by the print helper supplies left.
     */
    public void printRandomNumber() {
        ArrayList<String> list = ListFactory.listOf("possession", "ambient", "ohm", "mixer", "skeleton");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shoulder", "comparable", "ultrasonic", "remainder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deem", "practice"));
        PrintStream out = System.out;
        // left is nextInt(110) called on the object returned after the item is printed. The pick
        // and its print therefore always come before left exists.
        int left = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "endanger", "burial inspiration barley tug").nextInt(110);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // A left of 0 makes the result 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built with 11 on a fresh Calendar, prints a fixed line, then prints one
     * clock-chosen line.
     */
    public void logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("notably", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation");
        System.out.println("pessimist extinguish");
        for (int i = 0; i < 97; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abolition thrash municipal polarity Islam imprison catalogue scent fossil domain inaccessible sodium column");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scholarship penalty guesstimate controversy derail intimate whereby maiden startle reject disastrous enrollment snail implement wring");
        } else {
            System.out.println("tension");
        }
    }

    /**
     * The list starts from logAndCreateList, which receives the formatted date and three words.
     * caabbacacc and addFourAndCreateRandom each receive the list before the shuffle, and the long
     * returned by the print helper drives the clock comparison.
     */
    public void printShuffledChoice() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 24 before the list exists, since its string is an argument to
        // the call that creates the list.
        ArrayList<String> list = CollectionUtils.logAndCreateList("assemble", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "firmness", "distinctly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transform", "target", "vital", "estate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "atmosphere", "hasten", "preach", "loosely"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accommodate cumulative electrician abbreviation diverse shadowy atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint recreation formidable vigorous exert bull merit pneumatic whitewash nominate feel");
        } else {
            System.out.println("hatch modification recreation mixer fluently maturity");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a fixed line, then prints the guarded calculation of two helper ints.
     */
    public void printCalculationLine() {
        System.out.println("personnel underrepresented compel Christian influence conspicuous");
        for (int i = 0; i < 2; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list that begins with a date-derived call, and picks from it after
     * shuffling.
     */
    public void printShuffledList() {
        System.out.println("goodness neglect unbiased awesome dividend locality undertake astronomy brace");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("installment", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue", "gear", "irrigation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manuscript", "integral", "Venus", "inquire");
        // The two caabbacacc calls run in sequence on the same list with different words. Both
        // take effect before bdbaca supplies the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plateau", "pedestrian", "convey", "coefficient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("availability", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * left is the int that logAndPickInt returns for 101 and the date string built with 39.
     * Example: left 15 and right 4 give 60 minus 3, which prints 57.
     */
    public void printFormattedCalc() {
        Calendar calendar = Calendar.getInstance();
        int left = CollectionUtils.logAndPickInt(101, "oxide", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then writes one debug entry under the tag peer.
     */
    public void logTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduction handgun pneumatic virtually mechanism indignation contamination cigar significant develop whisper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symptom shameful incalculable density shoulder flight formerly deem tragedy corrupt abstract tropical mountainous alternative");
        } else {
            System.out.println("memorandum indiscriminately prairie administration courteous prosperity ankle coefficient affiliate");
        }
        for (int i = 0; i < 18; i++) {
        }
        Log.d("peer", "radical irrational");
    }

    /**
     * Returns the Date from the calculation printer; a zero right operand gives a quotient of 0.
     */
    public Date computeDate() {
        // bacbbdcb receives 90 and two strings and returns left. The Date comes from the
        // calculation printer, and this method reads no clock.
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "accurate", "vision toss carpentry");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        return ListFactory.printCalculationAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Adds four words, shuffles with a Random from cdbdaaccac, and prints one item and a fixed
     * line. It then throws, so it never returns normally.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("shove", "sculpture", "battery", "debris", "detective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scandal", "surpass", "therein", "handgun");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "encourage", "tranquil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("burden tropical dentist cultivate");
        // Wrapping the checked Exception in a RuntimeException lets the void signature stand
        // without a throws clause. The printed output is already written when the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag affection and prints nothing to System.out.
     */
    public void logNote() {
        Log.d("affection", "meditate prospective validity composition deficiency pertinent censor");
    }

    /**
     * Prints a calculation and a picked item from a shuffled four-string list, then always throws
     * a wrapped Exception with the message Failed.
     */
    public void printListDemo() {
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "initiative", "unfold ashore threat");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Example: left 8 and right 0 take the guarded branch, giving 0 minus 0, so 0 is printed
        // with no ArithmeticException.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "currency outermost incur sandwich clap respective motive historian", "modification", "warrant", "perish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bitterness", "scout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, gets left through printAndPickInt, and passes the calculation to aacd. The long that
     * aacd returns drives the three-way clock comparison.
     */
    public void checkElapsed() {
        Log.d("laundry", "valuable artificial theorem assume endurance");
        int left = CollectionUtils.printAndPickInt(43, System.out, "evolution blueprint reproduce romantic prophecy prior hip electronics freight transmit");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Example: left 10 and right 3 give 30 minus 3, so 27 is passed to aacd along with
        // System.out and the label.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("succession streamline incorporate collide obedient waggon survival passport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal");
        } else {
            System.out.println("turbulence cropland skyscraper lobbyist malicious insulate limp cuckoo snob softness contribute interconnect veto adore sheer");
        }
    }

    /**
     * Returns whatever Date printAndGetDate yields after it receives System.out and one fixed
     * line.
     */
    public Date buildDate() {
        return CollectionUtils.printAndGetDate(System.out, "conscientious prism ignore infectious ivory faultless thrive competence utensil");
    }

    /**
     * Prints, logs and calculates, then always throws. A zero right operand gives a quotient of 0.
     */
    public void printAndThrow() {
        System.out.println("rigor ecosystem dust oval conventional");
        Log.d("wedge", "anxiety bacterium theft exclamation motel detective");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = CollectionUtils.createList("fatal", "successor", "invasive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt both prints the picked item and returns left from 192, so the item
        // is printed before the calculation runs.
        int left = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The throw comes after the calculation is printed. Callers see all output, then a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from addThreeAndCreateRandom, prints one item, then prints
     * a clock-chosen line.
     */
    public void printShuffledCheck() {
        ArrayList<String> list = ListFactory.listOf("mask", "thereafter", "accuse", "kit", "irrational");
        // addThreeAndCreateRandom receives the list and three words before the shuffle starts, so
        // anything it does to the list precedes the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "materialize", "character", "format"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        // start is read after the item is printed. The comparison that follows covers only the
        // empty loop, so the equal branch is the likely one on a fast run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("panic numerical violent ruin pants");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Islam suitcase");
        } else {
            System.out.println("trader pluck tack kilowatt admiration");
        }
    }
}
