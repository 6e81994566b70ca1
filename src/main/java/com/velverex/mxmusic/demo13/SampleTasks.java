/*
 * Groups independent demo routines that chain helper calls from CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes, feeding each helper's result into the next and writing
 * to System.out or the Android log. Four steps recur: a date string built by nested helper calls
 * on a Calendar and a format object obtained with the pattern yyyy-MM-dd; an int product minus a
 * quotient, guarded so a zero divisor gives a zero quotient; a list that is filled, shuffled and
 * has one random item printed; and a comparison of a millisecond time against
 * System.currentTimeMillis() that prints one of three lines. Methods return a fixed label, a Date,
 * or nothing, and four of them always end by throwing a RuntimeException around a checked
 * Exception. SampleTasks holds no state between calls.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on its locals and on what the helpers
 * return; the static methods need no instance at all.
 */
public class SampleTasks {

    /**
     * Runs three stages in order: log a built date string, print the guarded calculation on an int
     * from printLogAndNextInt and one from dbdbcaa(190), then print a random pick from a
     * four-element list. Returns nothing.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndRandomMonth runs before
        // setMonthAndRandomDay, which runs before setDayAndGetFormat, all on the same cal. The
        // receiver of format is evaluated before its argument, so cal.getTime() is read only after
        // all three helpers return and reflects whatever they did to cal.
        String startTime = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("apartment", startTime, "ballet");

        // The first argument 130 and the three strings go to the helper; the int it returns is the
        // left operand of the calculation below.
        int value = CollectionUtils.printLogAndNextInt(130, System.out, "expect frankly pressure spokesman dentist", "litter", "momentary fort bridegroom outermost report");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The int product wraps on overflow rather than failing. The integer division truncates
        // toward zero and gives 0 if factor is 0. For example, value 7 and
        // factor 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }

        // The list comes from ddbbcbd given four literals; its elements must be Strings for the
        // cast when an item is picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("follow", "specialize", "enclosure", "generate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem returns Object from the raw ArrayList, so the (String) cast throws
        // ClassCastException if it hands back a non-String element; every literal passed into this
        // list is a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the constant "tangle"; the branch taken and the item picked affect only what
     * is printed.
     */
    public String compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is whatever logDateAndGetTime returns for this date string. Each branch test reads
        // the clock again, so when the first read is not below time, the second read may already
        // be one millisecond later and the equal branch is skipped in favour of the last one.
        long time = CollectionUtils.logDateAndGetTime("admiration", date, "wholesome");
        if (System.currentTimeMillis() < time) {
            System.out.println("scope");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent wildfire dismiss partition convince");
        } else {
            System.out.println("lest overstate depression metropolitan magnitude");
        }
        // Starts from five literals; caabbacacc then gets the same list object and four more
        // literals before any shuffling happens.
        ArrayList list = ListFactory.listOf("encourage", "vulgar", "reclaim", "character", "peculiar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initially", "wrench", "twist", "imminent");
        // Arguments are evaluated before the call, so cdbdaaccac sees the list as it stands after
        // caabbacacc and supplies the Random that shuffle then uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bump", "displacement"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item and System.out, plus a tag and
        // a message for logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "receptionist", "untie flux germ subject nickel fixture gallery preside");
        for (int i = 0; i < 72; i++) {
        }

        // Fixed label returned on every normal completion.
        return "tangle";
    }

    /**
     * Prints one guarded calculation on the two ints from dbdbcaa(188) and dbdbcaa(13) and returns
     * the fixed label "yoke".
     */
    public String loopAndCalculateLabel() {
        for (int i = 0; i < 76; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // first / second gives 0 if second is 0; the product wraps on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "yoke";
    }

    /**
     * Prints a fixed line, then returns the Date that printCalculationAndGetDate gives back after
     * it receives the calculation result.
     */
    public Date calculateDate() {
        System.out.println("wharf capable contribution idleness");
        for (int i = 0; i < 84; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The quotient truncates toward zero even for negatives: first -7 and second 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains a clock check, a list pick, a date string built on the Calendar that the pick helper
     * returns, and a final calculation; returns nothing.
     */
    public void runTimeAndList() {
        System.out.println("subdue stroll");
        // time is captured just before the comparisons, so the first branch can run only if the
        // wall clock is set back between the two reads; otherwise the equal branch runs while the
        // same millisecond lasts and the last branch once it has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability sophisticated settlement encourage superiority reckon outermost legend cautious idealism");
        } else {
            System.out.println("reproduce soar pledge objective second fragrant predominant tropical");
        }
        ArrayList list = ListFactory.listOf("disservice", "fearless", "possession", "prejudice", "disappearance");
        // bdbaca receives a tag and the list and supplies the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stockbroker", list));
        PrintStream out = System.out;
        // The Calendar that the date string is built on is the one this helper returns, not a
        // fresh Calendar.getInstance(), so the resulting date depends on what that helper hands
        // back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as the third argument, and the returned int becomes the left
        // operand of the calculation.
        int value = CollectionUtils.logDateAndNextInt(90, "wink", date, "outline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }

    }

    /**
     * Static and self-contained: builds a date string from a fresh Calendar, logs it through
     * LogHelper.logDate with the tags verse and terrify, and prints one fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("verse", date, "terrify");
        System.out.println("video faultless adversely feasible initial alongside champion");
    }

    /**
     * Never returns normally: after the date, the calculation and the loop, it throws and at once
     * catches a checked Exception, then rethrows it wrapped in a RuntimeException, so the method
     * needs no throws clause.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // value is what nextInt(57) returns on the object that logDateAndNewRandom produces after
        // it receives the date string.
        int value = ListFactory.logDateAndNewRandom("refreshing", date, "main", "resident", "rational fabrication owl imitation negative hostile municipal Mars").nextInt(57);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // When factor is 0 the whole expression is 0 for any value: value 56 and factor 0 give 0 -
        // 0 = 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked exception as getCause() and takes
            // cause.toString() as its own message, so callers see "java.lang.Exception: Failed".
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Builds a list from the date string, extends it twice with four literals each, shuffles it
     * and prints one item and a fixed line; returns nothing.
     */
    public void buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This helper both takes the date string and returns the list that the following calls
        // extend.
        ArrayList list = CollectionUtils.logDatePrintAndNewList("foster", date, "genetic", "endorsement", "grind prediction turtle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "novel", "spacious", "lobbyist", "regulation");
        // Both caabbacacc calls finish before the shuffle, so the shuffle and the pick work on the
        // list as those calls leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eloquent", "diminish", "torque", "prairie");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ruthless", "endurance"));// 使用Random来随机排序列表
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);// 输出随机选择的一个项目
        System.out.println("sift report frail resolute sardine flavor discrimination derivation terminology eradicate");
    }

    /**
     * Only builds and logs a date string under the tags watt and dynamics; it prints nothing
     * itself and returns nothing.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        String startTime = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("watt", startTime, "dynamics");
    }

    /**
     * Picks and prints a list item, builds a date on the Calendar returned with that print, logs
     * it, runs a clock check and returns the constant "dim".
     */
    public String reportRandomDate() {
        ArrayList list = ListFactory.listOf("earthenware", "needle", "stem", "campaign", "romantic");
        // addThreeAndNewRandom receives the list and three literals and supplies the Random for
        // the shuffle; it runs before shuffle because arguments are evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "territory", "lofty", "sample"));
        PrintStream out = System.out;
        // randomItem runs first, then printItemAndGetCalendar prints the item and returns the
        // Calendar the date string below is built on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("kindle", date, "lessen");
        System.out.println("antenna incompetent battle dimension action motel exclusive");
        for (int i = 0; i < 6; i++) {
        }

        // Both later reads follow this one, so the printed line records whether a millisecond
        // boundary passed between them, or whether the clock moved back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("complicated strip interactive alert persevere studio deprive spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coverage");
        } else {
            System.out.println("formula experimentation freshen incompatibility equation");
        }
        return "dim";
    }

    /**
     * Static: the calculation result on an int from printAndNextInt(64, ...) and one from
     * dbdbcaa(125) is handed to a helper whose returned Calendar then carries the logged date
     * string.
     */
    public static void runCalendarDemo(String[] args) {
        for (int i = 0; i < 51; i++) {
        }

        int first = CollectionUtils.printAndNextInt(64, System.out, "jelly arch retail explicit track exertion impose thrive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The product wraps silently: first 65536 and second 65536 give 2^32, which wraps to 0,
        // minus 65536 / 65536 = 1, for -1.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("landscape", date, "hull");
        System.out.println("agony nose surplus outcome orchestra agreeable");
    }

    /**
     * Extends a five-element list with four literals, shuffles it using a Random from bdbaca,
     * prints one item and returns "appendix".
     */
    public String pickListLabel() {
        ArrayList list = ListFactory.listOf("generous", "guitar", "wrinkle", "incompetence", "detach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immigration", "frontier", "contribute", "equation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nursery", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "appendix";
    }

    /**
     * Picks and prints an item, builds and logs a date on the returned Calendar, runs a clock
     * check, then prints a calculation; returns nothing.
     */
    public void compareTimeAndPrint() {
        ArrayList list = ListFactory.listOf("initial", "carpentry", "orchestra", "shrill", "personnel");
        // addFourAndNewRandom receives the list and four literals before shuffle is called, and
        // its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "clarify", "approximately", "gamble", "mitten"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("accommodate", date, "observation");
        System.out.println("standardize seasick develop finance fake ponder hospitality prophet");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persistent prospective recognition stereotype outlet snore widen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle shark monetary helicopter shrub harsh");
        } else {
            System.out.println("uphold retard jog");
        }
        // bacbbdcb receives 51 and two strings; its int is the left operand of the calculation
        // that follows.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "fixture", "accurate accountable unexpected plough reside embody survival martyr stiff jerk");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a three-element list and returns the Date from printAndGetDate
     * after that helper prints its message.
     */
    public Date randomDateFromList() {
        ArrayList list = CollectionUtils.newList("habitual", "specimen", "bug");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "mismanagement ecological crooked fierce smash bitterness lag biodiversity paralyse");
    }

    /**
     * Same steps as randomDateFromList with other literals; the two methods differ only in the
     * strings passed.
     */
    public Date randomDateFromList0() {
        ArrayList list = CollectionUtils.newList("indispensable", "frame", "elliptical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "cylinder radical nutritious critical box transition regulate");
    }

    /**
     * Prints a line, writes a debug-level entry to the Android log under the tag "tackle", and
     * returns "deteriorate".
     */
    public String logDebugMessage() {
        for (int i = 0; i < 96; i++) {
        }

        System.out.println("reap leaflet precede fulfill");
        // Log.d output goes to logcat under the given tag.
        Log.d("tackle", "troop radiant excessively turbulent execution conversion generalize pursuit");
        return "deteriorate";
    }

    /**
     * Builds, extends, shuffles and prints from a list, then always throws the wrapped exception,
     * so no caller ever gets past this call without a RuntimeException.
     */
    public void throwAfterListPrint() {
        // printAndNewList prints to System.out and returns the list that caabbacacc and the
        // shuffle then work on.
        ArrayList list = CollectionUtils.printAndNewList(System.out, "dessert manifest dissipate", "electronics", "dispatch", "gorgeous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confidential", "cognitive", "kilowatt", "collaborate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "ingenious", "dropout", "outdated", "stroll"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints a line and one of three clock messages, then always throws a RuntimeException whose
     * cause is the checked Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        System.out.println("flask difficult orchard lubricate gossip foundation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slack burglar fracture settlement thresh collapse proficiency inaction duplication deprivation transform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail maintenance paradise glossary recipe neighborhood closet");
        } else {
            System.out.println("recommendation consumption convey overlap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Logs a debug entry and a date, then feeds the calculation result and two literals to
     * printCalculationAndNewList and picks from the list it returns.
     */
    public void logAndPrintRandom() {
        Log.d("convince", "obscure fracture formulate systematic");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("recall", date, "define");
        int value = CollectionUtils.printAndNextInt(155, System.out, "priority monk humidity energize division carry destination halve confidential");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The list that is shuffled and picked from is the one this helper returns, so the
        // (String) cast below relies on its elements being Strings.
        ArrayList list = CollectionUtils.printCalculationAndNewList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "convince", "administration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, logs a date string, then always throws the wrapped exception; the
     * method has no normal return path.
     */
    public void printDateThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("approve limb lawn embody compression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet embody recipe everlasting motel convert subsequently fence mention appreciable");
        } else {
            System.out.println("filth conscientious thrifty dove mesh hit rebellion apparent");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("handgun", date, "terrace");
        for (int i = 0; i < 80; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Logs a debug entry, compares the clock with the time derived from a date string, and returns
     * the Date that printCalculationAndGetDate produces from the calculation on dbdbcaa(149) and
     * dbdbcaa(112).
     */
    public Date logAndCalculateDate() {
        Log.d("geology", "receiver awareness");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The threshold is whatever logDateAndGetTime returns for this date string, not the
        // current time, so any of the three branches may run.
        long time = CollectionUtils.logDateAndGetTime("commitment", date, "merge");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vice defect dove");
        } else {
            System.out.println("agonize essential environmental ecology infinity reproduce attendant ornamental bull sensation boom splash alien");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then builds a date, gets a time for it from logDateAndGetTime,
     * and prints one of three lines by comparing that time with the clock.
     */
    public void checkTimeOrder() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fluctuate ethnic installment marshal reflective");
        for (int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime("cutter", date, "everlasting");
        if (System.currentTimeMillis() < time) {
            System.out.println("composite deliver lease standardize souvenir jelly metallurgy certainty theorem compact token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("welfare Jupiter sneak sting groundless exclamation decay baron reverse gnaw vow");
        } else {
            System.out.println("variance quest split quest corrosion nourishment hurrah reclaim shatter glue Automatically shuttle report consul");
        }
    }

    /**
     * Static: the calculation on dbdbcaa(12) and dbdbcaa(166) goes to aacd, and the long it
     * returns is compared with the clock before a random list item is printed and logged.
     */
    public static void runListDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // aacd gets the calculation result, System.out and the prefix; its return value is the
        // threshold for the branches below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten interactive contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger installment profitable boiler sequence lunar deficit");
        } else {
            System.out.println("geology dominate interfere");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("classic", "generalization", "capacitor", "snore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "erect", "ancient criteria trolley softness pneumatic");
        for (int i = 0; i < 82; i++) {
        }

        System.out.println("propel confer second dine plea subscription ferrous barley inject elemental");
    }

    /**
     * The Random-like object that printItemLogAndNewRandom returns after printing the picked item
     * provides value through nextInt(18).
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListFactory.listOf("registration", "diagnose", "anybody", "guarantee", "recyclable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "appoint", "ingenious notion simplicity").nextInt(18);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With factor 0 the division gives a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate yields after printing its message.
        return CollectionUtils.printAndGetDate(System.out, "bother skip comprehend define acknowledge criminal pirate prestige tickle");
    }

    /**
     * Prints the calculation on dbdbcaa(124) and dbdbcaa(161) and returns the fixed label
     * "prolong".
     */
    public String calculateAndGetLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }

        return "prolong";
    }

    /**
     * Runs a clock check first, then shuffles a five-element list using the Random from
     * addThreeAndNewRandom and prints one item; returns nothing.
     */
    public void checkTimeAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mortality abundance assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype blue neutron rewarding bald faculty nucleus radiant yearn");
        } else {
            System.out.println("humidity peer equation");
        }
        for (int i = 0; i < 76; i++) {
        }

        ArrayList list = ListFactory.listOf("needle", "Catholic", "doom", "pamphlet", "arm");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "atmosphere", "negligible", "ambassador"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Each step takes the previous helper's result: value to Calendar, Calendar to date string,
     * date string to list, picked item to time, time to the branch. Moving any step earlier breaks
     * that flow. Returns "diversion".
     */
    public String buildDatedListLabel() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "narration", "rhythm excursion alien gesture curly craft smuggle underlying mock");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The Calendar returned here, not a fresh instance, is the one the date string below is
        // built on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logDateAndNewList("masculine", date, "token", "thigh", "hatch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bewilder", "utilization"));
        PrintStream out = System.out;
        // time is what printItemAndGetTime returns after printing the item; the branch taken
        // depends on that value compared with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate testify orchard salute determine miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("customary vitamin considerable hazard denounce slightly subscript analogy pluck infinite concession instantaneous vector slim");
        } else {
            System.out.println("selection correlate row goodness overseas throne customary");
        }
        System.out.println("transition circular responsible deflection dimension gap cast transition");
        return "diversion";
    }

    /**
     * Prints a picked item and a clock message, then returns new Date(), read last, so it reflects
     * the time after all the printing.
     */
    public Date pickItemAndGetNow() {
        ArrayList list = CollectionUtils.printAndNewList(System.out, "drought invasion leakage", "architect", "nice", "retail");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "philosopher", "instrumental", "unprecedented"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("possibility deprive obscurity ivory rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim shrank filter tape validity automatic inspire");
        } else {
            System.out.println("implore reckon recreation monopoly shameful Mars luxurious schedule terrorist displacement contamination");
        }
        return new Date();
    }

    public String logDateLabel() {
        // The Calendar comes from printLogAndGetCalendar after it prints and logs its messages,
        // and the date string is built on it.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "dolphin incompatibility influence ambition scaffolding assumption baron kidnap paragraph", "yearn", "harness pave");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("over", date, "scaffolding");
        return "reconcile";
    }

    /**
     * Runs a clock check, extends, shuffles and prints from a list, then returns the Date that
     * logDateAndGetDate produces from a date string built on a fresh Calendar.
     */
    public Date pickItemAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("requisite doubtless colonist industrious shareholder allied pronoun distract carpentry stationery cater restrain jelly simulate mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("determine watt team decay fraction motive corruption");
        } else {
            System.out.println("buffalo destine Thanksgiving velocity conversion compliment absorption signal comply formerly regulation");
        }
        for (int i = 0; i < 28; i++) {
        }

        ArrayList list = ListFactory.listOf("fuss", "adversely", "flush", "erect", "hardy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaction", "conceive", "illusion", "membership");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gangster", "excess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("priceless bachelor endorsement assassinate");
        // A fresh Calendar is taken here, after the list work, so the date string does not depend
        // on the earlier steps.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListFactory.logDateAndGetDate("cruise", date, "scan", "wield", "landscape executive theme lattice privilege");
    }

}
