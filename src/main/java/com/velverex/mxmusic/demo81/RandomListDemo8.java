/*
 * Runs a set of independent public methods that build short string lists, shuffle them and pick an
 * item, drive Calendar objects through nested CollectionUtils calls, compare clock readings, and
 * print or log the results to System.out and the Android debug log. The class declares no fields,
 * so nothing carries over from one method to another through this class. A recurring step takes
 * two ints, combines them as a*b minus a/b with division by zero skipped, and hands the result to
 * a print helper. Several methods end by wrapping a checked Exception in a RuntimeException, so
 * they cannot return normally.
 */
package com.velverex.mxmusic.demo81;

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
 * Declares no fields or constructor, so every method works only on its own locals and System.out,
 * and this class itself places no order on the calls.
 */
public class RandomListDemo8 {

    /**
     * Writes one debug entry through android.util.Log, then throws a RuntimeException whose cause
     * is an Exception with message Failed, so no call to it returns normally.
     */
    public void logAndFail() {
        Log.d("consolidate", "sneeze rebellion thorough displacement solid poll splash democracy enroll");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            // The checked Exception must be wrapped because the method has no throws clause;
            // callers can still reach the original through getCause().
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints through printWithNumber, feeds the int it returns and a factor from dbdbcaa into the
     * combined formula, prints that result, and then fails in the same way as logAndFail.
     */
    public void computeAndFail() {
        // The int returned here is the left operand of the formula below; 112 and the text are
        // passed as they are.
        int value = CollectionUtils.printWithNumber(112, System.out,
                "establish administration mock undertake municipal martyr Jesus");
        // The argument 28 goes to dbdbcaa unchanged; the result may be zero or negative, and the
        // guarded division below allows for zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // This is int arithmetic, so the product can overflow and wrap silently. The division
        // truncates toward zero. If factor is 0, the division gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // This is reached only if the print helpers above return normally; any exception they
        // throw leaves the method first.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a formula result through a helper that returns a Calendar, puts that Calendar's
     * formatted date into a five-item list, adds more strings, shuffles, and prints one item
     * picked at random.
     */
    public void pickRandomFromDatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // If second is 0, first / second gives 0.
        Calendar calendar = CollectionUtils.printCalculationWithNoteAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "entitle",
                "ferrous roundabout supervisor regulation regulate constraint tropic nickel woodpecker shoulder");
        // Java finishes inner calls first and evaluates arguments left to right, so
        // setRandomYearAndPickMonth acts on calendar, then setMonthAndPickDay gets its result,
        // then setDayAndCreateFormat runs. Only then is calendar.getTime() read for format, and
        // the formatted text becomes the second of the five strings.
        ArrayList list = CollectionUtils.createListOfFive("prescribe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor", "stereotype", "forge");
        // caabbacacc receives the list and four more strings after the list is built and before
        // the shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "romantic", "negative", "reinforce", "buffalo");
        // The second argument is evaluated before shuffle begins, so anything
        // addThreeItemsAndCreateRandom puts into list is already there when the shuffle runs.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeItemsAndCreateRandom(list, "acquaint", "reciprocal", "descendant"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle; the cast
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-item list, prints a random pick, feeds the int from that print into the
     * formula with a factor from dbdbcaa, prints the result, and then throws a wrapped Exception.
     */
    public void shuffleAndPick() {

        ArrayList list = CollectionUtils.createListOfThree("pessimist", "jean", "detach");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that comes back after the item is printed becomes the left operand of the
        // formula below; 125 is passed as it is.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 125);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // If factor is 0, the division gives 0.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Returns the same literal on every call and reads no input.
     */
    public String getSubsidy() {
        for (int i = 0; i < 68; i++) {}
        return "subsidy";
    }

    /**
     * Prints one of three messages chosen from clock readings, logs a generated date, prints a
     * formula result, and returns the fixed string tone whichever branch ran.
     */
    public String reportTimeStatus() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. This first branch runs only if the wall clock is
        // set back after now was read, since currentTimeMillis follows the system clock. The
        // second branch runs when the next reading is still in the same millisecond, and in every
        // other case the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("specialist meditate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmic markedly violation pitch prejudice nice");
        } else {
            System.out.println("custom drastic diversion commonplace mosque thicken admiration appropriate senseless paper representative maple prey");
        }
        // getInstance starts the Calendar at the current time in the default zone and locale; the
        // nested calls below change it before getTime is read.
        Calendar cal = Calendar.getInstance();
        // logEntry gets a tag, the formatted date text and one more string, in that order.
        LogHelper.logEntry("expect",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setRandomYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "balcony");
        int value = CollectionUtils.printWithNumber(200, System.out, "irreversible evolution erosion wildlife breed");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Example: value 10 and factor 3 give 30 minus 3, so 27 is printed; factor 0 gives 0 minus
        // 0, so 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "tone";
    }

    /**
     * Logs a generated date, builds and extends a list, shuffles it, prints a random item, and
     * returns the Date that ListFactory.printCalculationAndGetDate gives for the formula result.
     */
    public Date pickItemAsDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("shipbuilding",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setRandomYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garment");
        // The output stream and one text come first; the three strings after them are passed for
        // the list.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "expertise salute promote walnut shrink",
                "genuine", "lobby", "objective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "axial", "winding", "nice", "marsh");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeItemsAndCreateRandom(list, "flexible", "antique", "worldwide"));
        PrintStream out = System.out;
        // The int returned here is the left operand below. Example: printed -7 and factor 2 give
        // -14 minus -3, because -7 / 2 truncates to -3, so -11.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // If factor is 0, the division gives 0.
        return ListFactory.printCalculationAndGetDate(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a formula result through a helper that hands back a Calendar, drives that Calendar
     * through the date chain, logs the text, prints one line, and returns the fixed string lofty.
     */
    public String reportDateStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The Calendar comes from this helper, not from getInstance, so whatever time it carries
        // is the starting point for the year, month and day calls below. Example: first 5 and
        // second 0 give 0 minus 0, so 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        LogHelper.logEntry("anode",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        System.out.println("orchestra apathy incompatibility refreshing tropic subtle box abundance");
        for (int i = 0; i < 6; i++) {}
        return "lofty";
    }

    /**
     * The formatted calendar date is only logged; the returned Date comes entirely from
     * ListFactory.logAndGetDate.
     */
    public Date fetchDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("competitor",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setRandomYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clause");
        for (int i = 0; i < 57; i++) {}
        return ListFactory.logAndGetDate("footpath",
                "dictator publicity hinder prospective calculation conqueror anticipate ultimate");
    }

    /**
     * Logs a generated date, gets a reference time from a print helper fed the formula result,
     * prints one of three messages from how the clock compares with it, and then throws a wrapped
     * Exception.
     */
    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("junior",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setRandomYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clinic");
        for (int i = 0; i < 91; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The long returned here is the reference time for the comparison below; first and second
        // reach it only through the formula.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reciprocal", "keen");
        // Nested form of the three-way check. The outer test separates not-earlier from earlier,
        // and the inner test reads the clock again to separate equal from later, so exactly one
        // message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deposit pessimistic ivory panic flat violent elite");
            } else {
                System.out.println("trolley");
            }
        } else {
            System.out.println("ambient pluck municipal victim prolong violent");
        }
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printStatusLine() {
        System.out.println("ample summon ruling");
    }

    /**
     * Shuffles a two-item list with a new Random and prints one item picked with another new
     * Random.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = CollectionUtils.createListOfTwo("limp", "detached");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream, and the method does
        // not keep its result.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws.
     */
    public void runCalculationFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Example: first 6 and second 4 give 24 minus 1, so 23. With first Integer.MIN_VALUE and
        // second -1 the division itself overflows back to Integer.MIN_VALUE rather than throwing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list whose second item is a formatted date, shuffles it, prints a random
     * pick, then prints one line and writes one debug entry.
     */
    public void pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        // cal is changed by the three nested calls before getTime is read, and the resulting text
        // goes in as the second of the five strings.
        ArrayList list = CollectionUtils.createListOfFive("vicinity",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setRandomYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fowl", "prejudice", "underestimate");
        // bdbaca receives a string and the list, and its result fills the shuffle argument where
        // other methods pass a Random; it runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nought", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        System.out.println("dysfunction establish pragmatic harsh hazard poll");
        Log.d("concession", "literacy echo");
    }

    /**
     * Writes one debug entry and returns the fixed string yolk.
     */
    public String logPipeState() {
        Log.d("ware", "pipe assault astonishment check steak intuitive regenerative fitting");
        return "yolk";
    }

    /**
     * Prints a formula result with two extra strings, then logs a date from a fresh Calendar
     * passed through the nested chain.
     */
    public void computeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // printCalculationWithNote takes two more strings after the label; first and second reach
        // it only through the formula.
        CollectionUtils.printCalculationWithNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "host", "bribe tape vine biochemistry obstacle platform snore fury recyclable");
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("commonsense",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setRandomYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transcend");
    }

    /**
     * Prints a message chosen from clock readings, builds, extends and shuffles a list, and
     * returns the Date that ccacabcb gives after it receives the prefix, a random pick and
     * System.out.
     */
    public Date pickRandomWithTimeLog() {
        Log.d("eradicate", "interfere scare youngster severity merge module");
        System.out.println("stationery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickname junction retailer flock fission noted trench bearing experimentally endanger desolate dissolve jealousy delegate remove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monster suicide rewarding comparable");
        } else {
            System.out.println("sincerity mercury influential dorm stereotype chew enchant dove automate pedal integral");
        }
        // createList gets five strings; three more go in through addThreeItemsAndCreateRandom
        // before the shuffle starts.
        ArrayList list = ListFactory.createList("ambitious", "herald", "devotion", "economics", "faction");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeItemsAndCreateRandom(list, "dishonest", "harsh", "proposition"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-based message, shuffles a list, prints a pick, sends the Calendar returned by
     * that print through the date chain, prints a formula result, and then throws a wrapped
     * Exception.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("campaign commerce calculus luxurious cosmos");
            } else {
                System.out.println("shrewd wring administration harsh immersive confer revolutionize gleam stitch vowel");
            }
        } else {
            System.out.println("masculine moist descent delicate");
        }
        ArrayList list = ListFactory.createList("audience", "tile", "dorm", "practical", "descent");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourItemsAndCreateRandom(list, "magistrate", "fatal", "descent", "literal"));
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed is what the date chain below changes, so
        // its year, month and day are set only after the print.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("owe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
        // printNotesAndGetNumber takes 162 and three strings, and its int result is the left
        // operand of the formula below.
        int value = CollectionUtils.printNotesAndGetNumber(162, System.out, "lunar encounter routine", "yearn",
                "otherwise fore eradicate stern predominantly harbour");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Prints one of three messages from the clock readings and returns the fixed string
     * systematically whichever branch ran.
     */
    public String checkTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threat parachute skip competitor senseless rally subordinate detach schedule deforestation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quest baffle prejudice can ripple panic overstate immersive second encourage amend considerable");
        } else {
            System.out.println("adventurer skyrocket vow row console relieve slit random publicity induction obesity");
        }
        return "systematically";
    }

    /**
     * Prints a line, builds a list, adds strings through caabbacacc, shuffles it with the result
     * of bdbaca, prints a pick, and logs a date from the Calendar that the print returns.
     */
    public void printRandomDate() {
        System.out.println("rigorous pose interior genuine roller");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = ListFactory.createList("urgent", "cuckoo", "radical", "proper", "irrelevant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fabrication", "conscientious", "spice", "confrontational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contamination", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("smart",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");
    }

    /**
     * Compares the clock with the long that aacd returns for the formula result, prints one of
     * three lines, and returns the fixed string withdraw.
     */
    public String computeTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // A value from aacd that lies in the future takes the first branch; a past value, such as
        // 0, goes to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("freshen windy breezy scarcity blame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ramble boost mercury code lag position formidable versatile snap");
        } else {
            System.out.println("projector");
        }
        return "withdraw";
    }

    /**
     * Writes a debug entry, prints a clock-based message, builds, extends and shuffles a list,
     * prints a pick, logs a date from the Calendar that print returns, and prints one more line.
     */
    public void logRandomSchedule() {
        Log.d("transmission", "segment dolphin distort");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("encounter physically tangled appropriate sympathetic sheriff decode rank impulse Christ float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("density wildlife adjacent");
        } else {
            System.out.println("value herald pulley client ruling bureaucracy entertainment paralyse aspect quantifiable grunt ideally");
        }
        ArrayList list = ListFactory.createList("pineapple", "initial", "outlaw", "arouse", "badge");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeItemsAndCreateRandom(list, "charm", "metallurgy", "ecological"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("conceive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        System.out.println("lunar earnings principle flatter vowel format keen");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Gets a Calendar from a helper fed the formula result, logs its formatted date through a
     * helper that returns a time, prints a message from how the clock compares with that time, and
     * returns a new Date.
     */
    public Date checkDelayedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // logDateAndGetTime gets a tag, the formatted date and a trailing string; the long it
        // returns is used only to choose the message below.
        long time = CollectionUtils.logDateAndGetTime("contaminate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
        if (System.currentTimeMillis() < time) {
            System.out.println("interference quota compelling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate smuggle entrepreneur circus filter recommendation assert amend");
        } else {
            System.out.println("bias division accidentally accuse available tribute sponsor demonstration skeptical");
        }
        for (int i = 0; i < 87; i++) {}
        // This Date is made at return, so it never equals time unless the clock happens to match
        // it.
        return new Date();
    }

    public void logPersonalityNote() {
        Log.d("soothe", "personality irrelevant embassy nightmare scarcity inescapable incidentally sheer");
    }

    /**
     * Prints two lines, with the second chosen from clock readings, and returns a Date made after
     * those prints.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("heighten petition exaggerate prototype framework subsequent ivory mobilize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrill hurl probe counterpart elite expect warrant composition adoption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mention slit nap geographical lofty");
        } else {
            System.out.println("specialize irritate ingredient intake ham");
        }
        return new Date();
    }

    /**
     * Prints one clock-based message and returns a new Date read after the comparison.
     */
    public Date checkTimeReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stillness flask crush fence category erect bacon vocation bug sofa watchful decorative hasty displacement coach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circular prior echo lubricate");
        } else {
            System.out.println("clinic conserve drift composition mighty deposit rational");
        }
        return new Date();
    }

    public void printDuplicationNote() {
        System.out.println("duplication commonsense cruise");
    }

    /**
     * Gets an int from logDateAndGetNumber with a formatted date, feeds it and a factor into the
     * formula, passes the result to aacd for a reference time, and prints a message from how the
     * clock compares with it.
     */
    public void computeTimedValue() {
        Calendar cal = Calendar.getInstance();
        // logDateAndGetNumber gets 181, a tag, the formatted date and a trailing string, and its
        // int is the left operand below.
        int value = CollectionUtils.logDateAndGetNumber(181, "motel",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setRandomYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grocery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle tiresome therapy momentum infect blue soften enrollment idealism scholarship manuscript mast through imitate crush");
        } else {
            System.out.println("pierce abolition throne overall notwithstanding statistics cartoon criticism predecessor");
        }
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Always throws. An earlier exception, such as a ClassCastException, replaces the final
     * RuntimeException.
     */
    public void pickRandomAndFail() {
        // The result of ddbbcbd on four strings is used as the list; the later cast assumes that a
        // picked element is a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("clasp", "integrity", "grateful", "circus");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar returned after the pick is printed is changed by the chain, and the long
        // from logDateAndGetTime drives the comparison below.
        long time = CollectionUtils.logDateAndGetTime("glossary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        // Same nested three-way split as checkTimeAndFail: the outer test separates not-earlier
        // from earlier, and the inner test, reading the clock again, separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("linger litter");
            } else {
                System.out.println("wade bridegroom skyscraper pursue botanical scrap hull speculate vital");
            }
        } else {
            System.out.println("reed filter commend microprocessor feminine hover association walnut gutter Automatically outlet rascal strategy hinge");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indulge interference disorder");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Prints one computed value. If second is 0, the division gives 0.
     */
    public void logAndCompute() {
        // Writes one debug entry before the calculation runs.
        Log.d("gossip", "priority");
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Example: first 9 and second 10 give 90 minus 0, because 9 / 10 truncates to 0, so 90 is
        // printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
