/*
 * Runs short, self-contained sequences of printing, logging, list shuffling, random picks, integer
 * arithmetic and calendar formatting through helper classes, and returns fixed strings, Dates or
 * nothing. Many methods build a small raw ArrayList of strings, let a helper add to it or supply a
 * Random, shuffle it, pick one element with a fresh Random and hand that element to a print
 * helper. Many also start from a Calendar, pass it through setYearAndRandomMonth,
 * setMonthAndRandomDay and setDayAndFormat, then format its time as yyyy-MM-dd for logging. The
 * class has no fields, so nothing is shared between calls and the methods can be called in any
 * order. Five methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机生成示例集合
 */
public class RandomSamples {

    /**
     * Static method that prints one of three timing lines, turns a helper int and a factor into a
     * Calendar, logs that Calendar as yyyy-MM-dd text and prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 32; i++) {}
        // start and the clock reads below are separate calls, so the branch depends on time
        // passing between them. The first branch runs only if the wall clock was set back between
        // reads. The second runs when both reads fall in the same millisecond. Otherwise the third
        // runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flee fastener consultancy blouse extend adventurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurl auxiliary ruling shadowy sensor completion tensile competent graze underwear");
        } else {
            System.out.println("limb sweep pasture decline craft instructor beetle");
        }
        // The final expression is int arithmetic: if factor is 0, value / factor gives 0, and a
        // large product wraps silently on overflow.
        int value = CollectionUtils.printAndNextInt(185, System.out,
                "terrorist standardize aspect pant engagement fore hostile identical severity");
        // The factor comes from dbdbcaa(86); its range is not known here, so both zero and
        // negative values are handled by the expression below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Worked example: value 10 and factor 4 give 40 - 2 = 38. Integer division truncates
        // toward zero, so value 10 and factor -4 give -40 - (-2) = -38. The Calendar returned here
        // is the one the next statement stamps and formats.
        Calendar calendar = CollectionUtils.calendarAfterNotedCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "undermine", "handle anonymous");
        // Java evaluates the nested arguments innermost first: setYearAndRandomMonth runs first,
        // then setMonthAndRandomDay, then setDayAndFormat. format(calendar.getTime()) is evaluated
        // last, so the logged text reflects whatever those three calls did to calendar. The
        // constants 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogHelper.log("stuff",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist");
        // Printed after the log call returns, so it appears only if the date chain above did not
        // throw.
        System.out.println("team character conspicuous");
    }

    /**
     * Logs a stamped date, builds and shuffles a list, picks an item, draws an int from the
     * returned object and prints a derived value.
     */
    public static void logDateAndPickNumber(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then overwrite parts of it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("wharf",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        // The list is raw, so its element type is not checked at compile time. The later String
        // cast is the only check on the picked element.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "throne incidentally influence testimony Islam excessive prestige routine handle", "adopt", "banquet",
                "stew");
        // caabbacacc receives the same list object before the shuffle, so any change it makes to
        // the list is already in place when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "luxurious", "host", "lease", "fade");
        // cdbdaaccac is evaluated before shuffle starts, so it sees the list in its pre-shuffle
        // state and supplies the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "attribute", "emerge"));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, independent of the one used for shuffling.
        // nextInt(184) is called on whatever printItemAndGetRandom returns. For a java.util.Random
        // that call yields 0 to 183 inclusive.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "bacon", "bull").nextInt(184);
        // The factor pairs with value. With value 5 and factor 3 the printed result is 15 - 1 =
        // 14.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The value / factor term gives 0 when the returned factor is 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Runs only after printCalculation returns.
        System.out.println("convict disarm indulge enrollment tempt");
    }

    /**
     * Logs a stamped date, then prints a value derived from two ints that dbdbcaa supplies.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains. The year helper gets 12 here, while
        // other methods pass their own first argument.
        LogHelper.log("misery",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
        for (int i = 0; i < 54; i++) {}
        // first and second come from two separate calls, with arguments 107 and 130. Nothing here
        // assumes they are related.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The ternary keeps first / second from being evaluated when second is 0, which avoids an
        // ArithmeticException. With first 12 and second 5 the result is 60 - 2 = 58. With second
        // -5 it is -60 - (-2) = -58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("density implore smart infect coordination disservice immigration infect lack pattern");
    }

    /**
     * Instance method that shuffles a five-word list and prints one randomly chosen element with
     * extra notes.
     */
    public void printRandomItem() {
        for (int i = 0; i < 99; i++) {}
        // ListFactory.create builds the starting list from the five literals.
        ArrayList list = ListFactory.create("wind", "slash", "late", "diversion", "banquet");
        // appendAndGetRandom is given the list and three more strings before shuffle runs. Any
        // strings it adds are therefore shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "largely", "combat", "bloom"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "bleach", "symmetrical bother slave");
    }

    /**
     * Logs a stamped date and then always fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prejudice",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers always receive a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the derived int.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The zero guard keeps this call from throwing on division. With first 9 and second 2 the
        // helper receives 18 - 4 = 14.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, shuffles and picks from a list, derives an int and prints it. The
     * returned string is the constant deposit whatever the list or random picks were.
     */
    public String shuffleAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intriguing analogue penalty prestige inherent disillusion deliberate imitate politics hack initiative conservation persuasion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uncertain edit destructive documentary amplitude memo influence soy");
        } else {
            System.out.println("quarterly fossil shark discern municipal composite");
        }
        // printAndCreateList receives System.out and the strings. The list it returns is then
        // extended and shuffled below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "wrench architect predominantly executive fabricate ashore circus bias resemblance neutrality",
                "prevailing", "stimulate", "poll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "troublesome", "negligible", "devour", "postdoctoral");
        // Two helpers may change the list before the shuffle: caabbacacc on the line above and
        // appendAndGetRandom as the shuffle's own argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "embroidery", "consultancy", "drastically"));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logAndNextInt gets the bound 136 and the formatted date. Its int result feeds the
        // arithmetic below.
        int value = CollectionUtils.logAndNextInt(136, "forecast",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With value 7 and factor 3 the helper receives 21 - 2 = 19.
        CollectionUtils.printCalculationWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "reproduce",
                "blaze insight permanent virus lobby elevation");
        // The constant is returned only if every step above completed without throwing.
        return "deposit";
    }

    /**
     * Prints timing and status lines, sends one Android debug log entry, then builds a list whose
     * second element is a formatted date, shuffles it and prints a pick.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calibration skip apparent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality rare layout ascend narration indicate jury splash crab infinity craft pattern");
        } else {
            System.out.println("illiterate rigid extra obligation overthrow head irreversible steady morality ankle deem divine");
        }
        // Log.d writes to the Android system log at debug level under the tag vigorous.
        Log.d("vigorous", "torpedo fro balcony sector inference woodpecker howl astronomy occupation endow");
        System.out.println("burglar fracture subsidy");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element, so it is one of the candidates the
        // random pick can return.
        ArrayList list = CollectionUtils.listOf("Roman",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour", "inherent", "legislator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flatter", "anniversary", "consequence", "shabby");
        // The list may have grown from caabbacacc and appendAndGetRandom by the time it is
        // shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "integrity", "reed", "brood"));
        PrintStream out = System.out;
        // cddcd receives the label, the picked String and the stream. It returns nothing that is
        // used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that cbccdadacb builds from the tag cloak, the formatted date text and
     * gesture.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is computed from the mutated calendar before cbccdadacb is called.
        // The caller gets that method's Date, not the calendar itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cloak",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
    }

    /**
     * Prints timing lines, logs a stamped date through logMessage with extra notes, then prints a
     * derived value.
     */
    public void logCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Islam instant glue incorporate orbit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counselor sight distinguish");
        } else {
            System.out.println("reciprocal proficient adverse frighten humorous reel harsh goodness sting miniature calorie ample");
        }
        System.out.println("defy tedious furnish manuscript alphabetical shipwreck deal abolition");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessage("grasp",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", "disturbance", "prestige entertainment");
        for (int i = 0; i < 99; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With first 20 and second 6 the printed input is 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a pick and gets back a Calendar, logs that Calendar
     * stamped, then compares a helper-returned time with the clock.
     */
    public void shuffleLogAndCompare() {
        ArrayList list = ListFactory.create("commission", "penalty", "shove", "excess", "executive");
        // bdbaca takes its string before the list, which is the reverse of cdbdaaccac. It supplies
        // the Random for this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overturn", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one stamped and logged next, so the date text depends
        // on this helper's result.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "corrosion",
                "opium stationery maple wind suspicious");
        LogHelper.log("ambition",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
        for (int i = 0; i < 12; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // aacd returns a long that is read like a millisecond timestamp in the comparisons below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read again in each condition. If the first read is not below time but the
        // second has already moved past it, the else branch runs, so the middle branch needs the
        // second read to equal time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage taper log workpiece consultation historian recall headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic lease pattern ambition empirical blunder threat microprocessor fragile");
        } else {
            System.out.println("diverge defect recreation verse enormous can triangular dismay arise propaganda attendance nice merit novel");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("tolerant ingenious grateful bureaucracy incorporate denationalize deficient");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints a timing line, shuffles a five-word list with a fresh Random, and returns the Date
     * that ccacabcb builds from a randomly picked item.
     */
    public Date shuffleAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receipt vehicle radiant prestige craft stroll automatic laundry hospitality bitterness deflection deposition affection mechanism indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("particular confine prescription dizzy southwards pregnant innovation receptionist destination bribe grove");
        } else {
            System.out.println("guitar dine inland incentive promote agonize steady disappear hurt badge commodity deliberate trench");
        }
        ArrayList list = ListFactory.create("prevention", "correspondence", "wishful", "symptom", "experimentation");
        // Shuffle and pick use two different unseeded Random objects, so the pick is not fixed by
        // the shuffle order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line and then always fails.
     */
    public void failAfterPrint() {
        System.out.println("chronically vigorous watchful");
        for (int i = 0; i < 61; i++) {}
        // Same wrapping as in the other failing methods: a RuntimeException with a cause whose
        // message is Failed always leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from a derived int, logs it stamped to get a time, prints a line chosen by
     * comparing that time with the clock, then always throws.
     */
    public void verifyDeadline() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // With first 8 and second 2 the helper receives 16 - 4 = 12.
        Calendar calendar = CollectionUtils.calendarAfterNotedCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "horn", "foundation tutor");
        // logAndGetTime returns the long used in the three-way clock comparison that follows.
        long time = CollectionUtils.logAndGetTime("troublesome",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
        if (System.currentTimeMillis() < time) {
            System.out.println("fault magnify limestone drawback merciful perpetual awake impose sign brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity crew zinc impart");
        } else {
            System.out.println("timely novelty lobby sniff dreadful manipulate severe dolphin incorporate absorption reckless dissolve pursuit tulip");
        }
        // Reached on every path, because each branch above only prints. The method therefore never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, builds a list that contains a formatted date, lets helpers modify and
     * shuffle it, prints a pick, then writes a debug log entry.
     */
    public void shuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("respectable lace inherent aggressive hostility mature inadequate circulation difficult global");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mask conqueror subscript astronomical materialize deserve inversely overwhelm answer atom liberation qualitative");
        } else {
            System.out.println("interactive fierce migrate jug wonder propagate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("mischief",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve", "vigorous", "impose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drummer", "primitive", "accumulate", "shrank");
        // cdbdaaccac is evaluated after caabbacacc has run, so it sees any items that call added.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clash", "concern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        // The debug log entry is written last, after the pick has been printed.
        Log.d("presumably", "courteous romance confer track contend persist expectation squeeze fossil wrench");
    }

    /**
     * Builds a list from a derived int, hands it to caabbacacc twice, shuffles it, prints a pick,
     * and returns the constant puppy.
     */
    public String buildList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // printCalculationAndCreateList both receives the derived int and returns the list used
        // below. With first 10 and second 3 it receives 30 - 3 = 27.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "irrational", "ventilate displacement blaze lofty occupation detector poetry");
        // The two caabbacacc calls run in order, each on the same list with different strings,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scorch", "loosely", "dove", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appropriation", "transmission", "discourse", "rally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propeller", "vicious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "puppy";
    }

    /**
     * Prints one of three timing lines followed by one fixed line.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tack handicap feminine resent accuse lobby election monopolize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("check enroll randomly");
        } else {
            System.out.println("flatter regulation calculus throne fabricate counselor fuss algebra deficit reptile recyclable helicopter confrontational obesity homely");
        }
        System.out.println("disadvantage transmit web further");
    }

    /**
     * Derives a Calendar, logs it stamped, builds and shuffles a list, prints a pick, then always
     * throws.
     */
    public void rollList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With first 6 and second 4 the helper receives 24 - 1 = 23.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("underfunded",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        for (int i = 0; i < 45; i++) {}
        // acdabc returns the raw list that the next two calls extend and shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extreme", "flee procedure", "craft",
                "perpetual", "winding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offence", "practice", "artificial", "blacksmith");
        // appendMoreAndGetRandom takes four extra strings, unlike appendAndGetRandom, which is
        // given three in this class.
        CollectionUtils.shuffle(list, CollectionUtils.appendMoreAndGetRandom(list, "straightforward", "trivial", "theft", "flat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Every path reaches this throw, so rollList never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick while drawing an int with bound 100,
     * prints a derived value, then logs a stamped current date.
     */
    public void pickRandomNumber() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "rewarding sneeze outside instantaneous rectangle radiator justified", "literally", "sofa",
                "unintentionally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shorten", "assault", "budget", "veto");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "reckless", "difficult", "physically"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 100 as its last argument, and its int result is the value
        // used below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 100);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // With value 40 and factor 7 the printed input is 280 - 5 = 275.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("incorporate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent");
    }

    /**
     * Shuffles a five-word list, prints a pick while drawing an int with bound 17, turns a derived
     * value into a time, compares it with the clock, then prints a line and a debug log.
     */
    public void pickAndCompare() {
        ArrayList list = ListFactory.create("manipulate", "wield", "fro", "cling", "retirement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("existence", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 17);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With value 16 and factor 5, aacd receives 80 - 3 = 77. Its long result is compared with
        // the clock next.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The clock is read once per condition, so the branch reflects two possibly different
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection justice token sensation ideologically brood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scratch contribution brilliant inflation reveal ham welfare procedure complaint thrash alongside solidarity filter counselor adoption");
        } else {
            System.out.println("skyscraper stray universally derivation ion majesty collaborate pasture odds coordination");
        }
        for (int i = 0; i < 57; i++) {}
        System.out.println("desert distortion shady whitewash aid");
        Log.d("wrestle", "mention literal siren commodity consumer milky facilitate intent");
    }

    /**
     * Logs a stamped current date to obtain a time, then prints one of three lines based on how
     * the clock compares with it.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("neglect",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster ripple wink float anticipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commend studio assimilate transform distinctly convincing prohibition virtually chronic filter tackle");
        } else {
            System.out.println("launch awareness interconnect lace thorough urge gust spectacle");
        }
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Builds a list with acdabc, shuffles it, prints a pick and a fixed line, and returns the
     * constant tuition.
     */
    public String shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("excel",
                "wildlife thrilling inlet intensely debris seasick", "surpass", "cornerstone", "coordinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("outcome amend");
        return "tuition";
    }

    /**
     * Returns the Date that ccacabcb builds from a randomly picked element of a list that helpers
     * create, extend and shuffle.
     */
    public Date pickDate() {
        // bacbbdcb returns the int that starts the calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "electrode",
                "capacitor irreversible youngster auxiliary catalyst interaction emission dwell");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // printCalculationAndNewList receives the derived int and returns the list used below.
        // With value 11 and factor 4 it receives 44 - 2 = 42.
        ArrayList list = CollectionUtils.printCalculationAndNewList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "ventilate", "prey");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gesture", "maid", "suburban", "microwave");
        CollectionUtils.shuffle(list, CollectionUtils.appendMoreAndGetRandom(list, "bias", "variance", "presumably", "pilgrim"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a derived value, writes a debug log entry, then always throws.
     */
    public void logAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With first 13 and second 6 the printed input is 78 - 2 = 76.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Log.d("intelligent", "ambition appoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings taken moments apart.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 27; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radial reflective whereas dominant finely ferrous expel overall cognitive relieved suit flame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sift flee");
        } else {
            System.out.println("forthcoming victim boast echo longitude blueprint charge view legend compel abstract correctly marsh awareness dissipate");
        }
    }

    /**
     * Logs a stamped date to get a time, prints a line from a clock comparison, then builds,
     * extends and shuffles a list and prints a pick.
     */
    public void shuffleAndRank() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("scratch",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize irrigation Thanksgiving closet doubtless displace spectacle heighten blacksmith equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger");
        } else {
            System.out.println("violation mingle entertainment rinse paradise competitive scare support prolong doubtless");
        }
        System.out.println("acquaint paragraph foundation shove hurricane maintenance subsequent simultaneously drainage");
        Log.d("memorize", "conversion abolish esteem");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = ListFactory.create("anode", "overlook", "kidnap", "introduce", "interaction");
        // caabbacacc runs before bdbaca, which is given the list as the shuffle's Random source
        // argument, so both see its contents in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "electrician", "continental", "subsequently", "latent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slave", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, builds and shuffles a list, prints a pick while obtaining a time,
     * then prints a line from comparing that time with the clock.
     */
    public void shuffleCompare() {
        Log.d("expect", "gnaw jam deafen contrary hearty literally attorney haul owe grind");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hostility denote spot compelling", "flux", "stockbroker",
                "intelligent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flexible", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the three-way comparison below tests against
        // the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire jean disappear predecessor hindrance capability intervention violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute fossil province fort irritate divert privilege tanker");
        } else {
            System.out.println("studio peer activate sanitation gender pilgrim vision");
        }
    }

    /**
     * Shuffles an extended five-word list, prints a pick and gets back a Calendar, stamps it to
     * draw an int with bound 151, then prints a derived value with notes.
     */
    public void pickAndFormat() {
        ArrayList list = ListFactory.create("quartz", "noted", "cater", "generosity", "fence");
        CollectionUtils.shuffle(list, CollectionUtils.appendMoreAndGetRandom(list, "impose", "pregnant", "deformation", "obstacle"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The formatted date is built from the Calendar returned above and passed to logAndNextInt
        // as an argument, before that method runs.
        int value = CollectionUtils.logAndNextInt(151, "deafen",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With value 9 and factor 2 the helper receives 18 - 4 = 14.
        CollectionUtils.printCalculationWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "Christian",
                "gear bump lengthen cater uniformly");
    }

    /**
     * Gets a Calendar from a print helper, logs it stamped, prints a derived value, and returns
     * the constant perception.
     */
    public String logCalendarText() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "currency pierce", "predominantly",
                "designate payroll bronze mansion dividend");
        LogHelper.log("linger",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
        for (int i = 0; i < 32; i++) {}
        // Both ints come from separate dbdbcaa(40) calls. Nothing here assumes they return the
        // same value.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // If both calls return the same nonzero n, the result is n * n - 1. For n = 6 that is 36 -
        // 1 = 35.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "perception";
    }

}
