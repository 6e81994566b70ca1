/*
 * Groups standalone routines that each run a fixed sequence of console prints, Android debug log
 * calls, integer arithmetic, list building with shuffling or sorting, random picks and calendar
 * formatting through the imported helper classes. The class declares no fields, and no method here
 * calls another method of this class, so the methods share no fields and can be called in any
 * order. A recurring step takes a timestamp, from the clock or from a helper, and prints one of
 * three messages by comparing it with fresh clock reads. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception; others return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import logging.DateLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import logging.LogHelper;

/**
 * The class mixes static methods that take a String array with instance methods. The instance
 * methods read no instance state, so any instance, including one made through the implicit
 * no-argument constructor, behaves the same.
 */
public class FillerTasks {
    /**
     * Prints a message, picks one of three messages by comparing fresh clock reads with a
     * timestamp taken just before, then logs a formatted date through DateLogger.logDate and
     * prints a closing line.
     */
    public static void timedDateLog(String[] args) {
        System.out.println("bachelor regardless troop");
        // Each comparison below makes its own System.currentTimeMillis call. The first branch runs
        // only if the wall clock reads earlier than the stored value, which can happen when the
        // system clock is set back, because currentTimeMillis is not monotonic. For example, with
        // a stored 1000, a first read of 1000 fails the less-than test and a second read of 1000
        // selects the middle message. A second read of 1001 skips the equality and selects the
        // last one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validation marshal warrant bribe prior nightmare Heaven slim blouse steady Thanksgiving subordinate sheriff stray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accomplish isolation uranium resume motive decode");
        } else {
            System.out.println("assault deem quartz biochemistry perpetual rank");
        }

        // The same Calendar instance is handed to all three nested helpers and then read by
        // getTime. Java evaluates the innermost call, setYearGetMonth, first, feeds its result to
        // setMonthGetDay and that result to setDayGetFormat. format(calendar.getTime()) runs last
        // on the object setDayGetFormat returns, so getTime sees whatever state the three calls
        // left in the calendar.
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the middle argument of DateLogger.logDate, between the two fixed
        // strings, and it is fully built before logDate is entered.
        DateLogger.logDate("conception",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");

        System.out.println("assimilate liability transition lessen");
    }
    /**
     * Turns a formatted date into a long through CollectionUtils.parseTime and compares that value
     * with the current time. Here the branch taken depends on the value parseTime returns, not on
     * clock adjustments between two reads.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In every chain built from setYearGetMonth, setMonthGetDay and setDayGetFormat in this
        // class, only the first argument of setYearGetMonth differs, 20 here. The other numbers
        // and the pattern string repeat unchanged.
        long timestamp = CollectionUtils.parseTime("initiative",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
        // The less-than branch prints when the parsed timestamp lies after the current clock
        // reading. The equal branch needs a clock read in exactly that millisecond, and any
        // earlier timestamp falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maiden turbulent grateful stalk currently shot cognitive goddess disproportionately solar receipt thermal consequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("address nickname scandal accommodate catalogue earnings widely turtle industrious cautious fringe superstition severe");
        } else {
            System.out.println("panic literal mischief");
        }
        System.out.println("milky sponsor diminish lodging infectious skyscraper recognition handgun taper primitive");
    }


    /**
     * Computes an int from two dbdbcaa results, prints it through a helper that returns a
     * Calendar, logs a date formatted from that Calendar, writes a debug log line and ends with
     * the usual three-way clock comparison.
     */
    public static void logCalculationAndDate(String[] args) {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Integer division truncates toward zero, for example 7 / 2 is 1. The method takes the
        // quotient as 0 if div is 0. mult * div wraps silently on int overflow.
        int res = mult * div - (div == 0 ? 0 : mult / div);
        // The Calendar that the date chain below mutates and formats comes from
        // printValueGetCalendar rather than from Calendar.getInstance, so the logged date depends
        // on what that helper hands back.
        Calendar calendar = CollectionUtils.printValueGetCalendar(res, System.out, "Useless calculation: ");

        DateLogger.logDate("displace",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");

        for (int i = 0; i < 5; i++) {
        }

        // Android debug-level log with the tag intense and a fixed message; it does not affect the
        // printed output.
        Log.d("intense", "preindustrial longitude burial thoughtless robbery hoist composition lighter");

        // The same three-way clock comparison as in timedDateLog; the stored value and the reads
        // all come from System.currentTimeMillis.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strife unrealistic coincide mess sneak magnet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism extravagant fragile crab comedy ideology decay notify novelty tickle aptly discourage preserve crab matter");
        } else {
            System.out.println("schedule underrepresented");
        }
        System.out.println("wring worldly");
    }
    /**
     * Computes the product-minus-quotient value from two dbdbcaa results and prints it with a
     * label; nothing is returned. For example, if the two results were 9 and 4, res would be 36 -
     * 2 = 34.
     */
    public void computeUselessLoop() {

        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The conditional shields the division, so a zero div gives mult * 0 - 0 = 0 instead of an
        // ArithmeticException. Negative operands truncate toward zero, so -9 and 4 would give -36
        // - (-2) = -34.
        int res = mult * div - (div == 0 ? 0 : mult / div);
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

    }

    /**
     * Logs one debug line with the tag principle, then prints one of three messages from a clock
     * comparison; it returns nothing and touches no other state.
     */
    public void logAndCompareTime() {
        Log.d("principle", "fake beam ample echo team");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affirm brightness publicize fertility adventure pursuit ambitious irritate");
        } else {
            System.out.println("notwithstanding genetic productivity guarantee");
        }
    }
    /**
     * mult * div - mult / div is computed in int before aacd sees it. It wraps on overflow and
     * gives 0 if div is 0.
     */
    public void compareCalculatedTime() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The long that aacd returns is what the comparisons below test against fresh clock reads,
        // so the printed message depends entirely on that returned value.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(mult * div - (div == 0 ? 0 : mult / div), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("bump widen sensitivity house quote");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("interpret blouse mobilize relay humorous furious question prudent wonder");
        } else {
            System.out.println("telex ridiculous denote enroll");
        }

        System.out.println("inherent continental enforce bed frail plague");
    }
    /**
     * Prints and logs, then always throws. The checked Exception created in the try is caught at
     * once and rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() is the Exception with the message
     * Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("geology experimentation vector prosperity shrewd dismiss craft distinction");
        Log.d("slack", "melt tribute extinct column traverse glamorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Parses a formatted date to a long, prints one of three messages by comparing it with the
     * clock, and returns a new Date.
     */
    public Date currentDateChecked() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTime("stem",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereby sensitivity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charge heighten pierce validity ethnic breakfast geographical dependant surpass consumption script");
        } else {
            System.out.println("profitable");
        }

        // The Date is created after the comparison, so it holds the time at the end of the method,
        // not the parsed timestamp.
        return new Date();
    }
    /**
     * Builds a list through a helper fed with a computed int, passes it to caabbacacc, shuffles
     * it, prints a randomly chosen element, then prints a clock-comparison message.
     */
    public void shuffleListAndPrint() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // printValueGetList receives the computed int, the output stream, a label and two strings;
        // the raw ArrayList it returns is the list the rest of the method works on.
        ArrayList list = CollectionUtils.printValueGetList(mult * div - (div == 0 ? 0 : mult / div), System.out,
                "Useless calculation: ", "inspiration", "satisfaction");
        // The same list reference is passed on to the shuffle below, so any change caabbacacc
        // makes to the list is what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contrary", "closet", "fixture", "lessen");

        // The Random that drives the shuffle comes from cdbdaaccac, which also receives the list.
        // randomItem later gets its own new Random, so the pick does not draw from the shuffle's
        // generator.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monk", "adjoin"));

        // Because the list is a raw ArrayList, the cast to String throws ClassCastException if the
        // chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 76; i++) {
        }

        long timestamp = System.currentTimeMillis();

        // The first two branches each return right away; the return after the if-else chain is
        // reached only through the last branch, so each path prints exactly one message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accumulate hostile presentation Buddhism retailer reciprocal utterly temptation ignore smart irrelevant frame notably violate");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrace flux dramatically experimentation suffice immensely");
            return;
        } else {
            System.out.println("flexible subsidy irrigation contradict");
        }
        return;
    }
    /**
     * Builds and shuffles a list, prints a random element, logs a date formatted from the Calendar
     * that the printing helper returns, prints a computed value, and returns the fixed string
     * cancel whatever happened before.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = CollectionUtils.printMessageGetList(System.out,
                "neighborhood conceive cement censor discrimination enviable mingle", "lighter", "rewarding", "line");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cooperative", "whilst"));

        // printItemGetCalendar both receives the picked item and supplies the Calendar the date
        // chain below uses, so the pick must be made before the date can be formatted.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        // logDateWithMessage takes the tag, the formatted date and three more strings; the
        // formatted date is built completely before the call starts.
        CollectionUtils.logDateWithMessage("visit",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought", "fringe",
                "slack subconscious pest strategy fearlessly crew unlimited duplicate");

        for (int i = 0; i < 99; i++) {
        }

        // This arithmetic runs after the date has been logged and has no effect on the returned
        // string.
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int res = mult * div - (div == 0 ? 0 : mult / div);
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");

        return "cancel";
    }
    /**
     * Shuffles a three-element list, prints a randomly chosen element, logs a formatted date from
     * a fresh Calendar, and returns the fixed string inquire.
     */
    public String pickRandomItemLabel() {
        ArrayList list = CollectionUtils.listOf("bridge", "range", "gathering");

        // The shuffle and the pick each use a separate unseeded Random, so both the order and the
        // chosen item can differ from run to run.
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithMessage("frantic",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal", "thrive",
                "locomotive commonsense displace frustrate vary compact kinetic motel");

        return "inquire";
    }

    /**
     * Builds a list from a computed int, passes it through caabbacacc twice, shuffles it, prints a
     * random element through a helper that returns a long, compares that long with the clock, logs
     * a date, and returns overlook.
     */
    public String buildShuffledList() {
        for (int i = 0; i < 65; i++) {
        }

        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = CollectionUtils.printValueGetList(mult * div - (div == 0 ? 0 : mult / div), System.out,
                "Useless calculation: ", "shipbuilding", "drift");

        // The two caabbacacc calls run in order on the same list with different string sets, so
        // the second call sees the list as the first one left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "haunt", "bitterness", "spokesman", "parade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "startle", "preset", "rinse", "scaffolding");

        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order; its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reinforce", list));

        // printItemGetTime prints the picked item and returns the long that the three branches
        // below compare with fresh clock reads.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shareholder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snob devour finance twilight formidable preserve cement integral persuasion");
        } else {
            System.out.println("jog catalogue inferior nap bull ignite diversion lathe momentum body");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithMessage("subdue",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook", "prestige", "peril overwhelming distort plateau pension");

        return "overlook";
    }
    /**
     * Computes an int, gets a Calendar from printing it, builds a list while logging a formatted
     * date, extends and shuffles the list, prints a random element, and returns a new Date.
     */
    public Date shuffleAndCreateDate() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int res = mult * div - (div == 0 ? 0 : mult / div);
        Calendar calendar = CollectionUtils.printValueGetCalendar(res, System.out, "Useless calculation: ");

        // logDateGetList both logs the formatted date and returns the list that the next steps
        // change and shuffle.
        ArrayList list = CollectionUtils.logDateGetList("shatter",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance", "morality", "judicial response infinity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "signify", "sideways", "rip", "recreation");

        // addFourGetRandom receives the list and four strings and returns the Random for the
        // shuffle; it is evaluated before shuffle starts, so the shuffle sees the list after that
        // call.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "orient", "suppress", "fault", "commission"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 5; i++) {
        }

        // The returned Date holds the moment this line runs, not any date computed above.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, derives an int from a printing helper and a dbdbcaa
     * result, builds a list while logging a date formatted from the Calendar the print returned,
     * shuffles it, and prints a random element.
     */
    public void printRandomFromDateList() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("log literacy distinguish fringe oath house drown jeopardize uneven shed pants");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decidedly equation hazard metallic refrain");
        } else {
            System.out.println("obligation howl suspect cylinder whisper abolition scrap server ponder sweetness unique literal board");
        }

        // mult here is whatever printMessageGetValue returns for 112, not a dbdbcaa result, so the
        // calculation mixes the two sources.
        int mult = CollectionUtils.printMessageGetValue(112, System.out,
                "position yoke overlook applicable consequence nickname attendant athletic literary mop");

        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // This takes the quotient as 0 if div is 0.
        int res = mult * div - (div == 0 ? 0 : mult / div);
        // The Calendar for the date chain comes from printing res, so the chain cannot run until
        // res has been computed and printed.
        Calendar calendar = CollectionUtils.printValueGetCalendar(res, System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.logDateBuildList("warrant",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", "prolong", "reclaim");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yeast", "forum"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Computes and prints an int with extra log strings, prints a line, then compares the clock
     * with a timestamp parsed from a formatted date.
     */
    public void logBatchAndCompare() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int res = mult * div - (div == 0 ? 0 : mult / div);
        // printValueAndLog takes the value, the stream, the label and two extra strings; its
        // result, if any, is not kept.
        CollectionUtils.printValueAndLog(res, System.out, "Useless calculation: ", "nap",
                "adverse extinguish eject");

        System.out.println("initiate initially cherish completion exploration nought photoelectric fantastic collective");

        Calendar calendar = Calendar.getInstance();
        // parseTime converts the formatted date string into the long that the comparisons below
        // test against the clock.
        long timestamp = CollectionUtils.parseTime("deposition",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outweigh");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostile noted allergic barometer unrealistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malicious tug float fowl popularity ruby");
        } else {
            System.out.println("column replacement substance coastal");
        }

        for (int i = 0; i < 77; i++) {
        }
    }
    /**
     * Shuffles a five-element list, prints a random element, then returns the Date that
     * printValueGetDate produces from a computed int.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOf("dishonest", "fair", "orchard", "obscure", "perfection");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        // mult comes from printMessageGetValue, which also prints the given message, so that
        // message appears before the calculation is printed.
        int mult = CollectionUtils.printMessageGetValue(93, System.out,
                "grateful resist convert underfunded persistent bizarre orchestra");

        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Arguments run left to right, so mult / div (0 if div is 0) is evaluated before
        // printValueGetDate runs.
        return ListFactory.printValueGetDate(mult * div - (div == 0 ? 0 : mult / div), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints an int, logs a date formatted from the Calendar that printing returned,
     * and returns the fixed string elevate.
     */
    public String logCalculatedDate() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int res = mult * div - (div == 0 ? 0 : mult / div);
        Calendar calendar = CollectionUtils.printValueGetCalendar(res, System.out, "Useless calculation: ");

        DateLogger.logDate("insulator",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        return "elevate";
    }

    /**
     * Derives mult from printMessagesGetValue, combines it with a dbdbcaa result, prints it, logs
     * a formatted date, and returns currently.
     */
    public String logDateWithCounts() {
        // printMessagesGetValue receives 32 and three strings; its int result, not 32 itself, is
        // the left operand of the calculation below.
        int mult = CollectionUtils.printMessagesGetValue(32, System.out,
                "underestimate symphony routine harsh automatic vivid applaud memorandum Christ", "vocation",
                "enhance mechanics confer formidable disturbance outlet pose");

        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int res = mult * div - (div == 0 ? 0 : mult / div);
        Calendar calendar = CollectionUtils.printValueGetCalendar(res, System.out, "Useless calculation: ");

        DateLogger.logDate("bridge",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");

        for (int i = 0; i < 38; i++) {
        }

        return "currently";
    }

    /**
     * Builds a list with acdabc, extends it with caabbacacc, shuffles it with a Random from
     * addThreeGetRandom, prints a random element and a closing line.
     */
    public void printRandomFromShuffledList() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("southwards",
                "mechanism kidnap cloak validity freshen overflow competitor", "duplicate", "unethical", "lipstick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "jail", "threaten", "perish", "check");

        // addThreeGetRandom is evaluated before shuffle begins, so any change it makes to itemList
        // is in place when the shuffle runs.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeGetRandom(itemList, "astronomical", "numerical", "wharf"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), System.out);
        System.out.println("enrich identical");
    }

    /**
     * Logs a date formatted from a fresh Calendar with the tag extinction, then prints a fixed
     * line.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("extinction",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood");
        System.out.println("mirror pitch attachment morality hurrah oblige species dramatically assimilate bipartisan");
    }

    /**
     * Only logs a formatted date from a fresh Calendar with the tag offence; there is no other
     * output.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("offence",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
    }


    /**
     * Same as logDateOnly apart from the setYearGetMonth argument and the two strings passed to
     * logDate.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("compensate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with the
     * message Failed. The log call finishes first, so the date is recorded even though the method
     * fails.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enthusiastic",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with three extra strings, then returns the Date that
     * printMessageGetDate yields after printing its message.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithMessage("regenerative",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "suppress", "domestic subordinate peripheral granite speculate");

        // The returned Date comes from the helper, so callers get whatever it builds, which is not
        // guaranteed to match the logged date.
        return CollectionUtils.printMessageGetDate(System.out, "basement softness Catholic compartment sentiment");
    }

    /**
     * Writes one debug log line with the tag hit and returns.
     */
    public void logDebugMessage() {
        Log.d("hit", "feminine uniformly frustrate prescribe forum inadequate extract irritate bridegroom");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Builds a list with acdabc, shuffles it with a Random from addThreeGetRandom, prints a random
     * element and a line, then logs a formatted date with the tag plague.
     */
    public void logRandomAndDate() {
        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("memo", "mob disillusion", "distortion",
                "deposition", "stubborn");

        CollectionUtils.shuffle(list2, CollectionUtils.addThreeGetRandom(list2, "decorative", "nice", "displace"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), System.out);
        System.out.println("alien universally");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("plague",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
    }


    /**
     * Feeds a formatted date into logDateGetValue to get an int, combines it with a dbdbcaa
     * result, prints it with two log strings, and returns diverse.
     */
    public String computeDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // logDateGetValue receives 111, a tag, the formatted date and a suffix; the int it returns
        // becomes mult.
        int mult = CollectionUtils.logDateGetValue(111, "strip",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");

        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int res = mult * div - (div == 0 ? 0 : mult / div);
        CollectionUtils.printValueAndLog(res, System.out, "Useless calculation: ", "mustard", "stem");

        return "diverse";
    }
    /**
     * res is computed in int, with wrap-around on overflow and a quotient of 0 if div is 0, before
     * it reaches printValueGetDate.
     */
    public Date calculateDate() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int res = mult * div - (div == 0 ? 0 : mult / div);

        // The method adds no clock read of its own; the returned Date is whatever
        // printValueGetDate builds from res.
        return ListFactory.printValueGetDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, prints a line, then always throws
     * a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logTimeAndThrow() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee inevitable bankrupt loosely equilibrium ascend whereas degrade");
        } else {
            System.out.println("vessel hurl input stubborn poll champion vitamin circular majority moss");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("eliminate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");

        System.out.println("induce Catholic rare blaze prejudice imitate substantial classify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }
    /**
     * Prints a clock-comparison message, builds a list that contains a formatted date, sorts it
     * with a Random from cdbdaaccac, and prints a random element.
     */
    public static void showRandomDateChoice(String[] unused) {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("code motorway bazaar calculus pattern designate");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("framework impose underestimate electrician shortcut hesitate deliberate");
        } else {
            System.out.println("awkward overseas");
        }
        System.out.println("dealer late sensation affirm alphabetical");
        Calendar betaCal = Calendar.getInstance();
        // createFormatter, shiftDate and randomDate take the same argument shapes as
        // setDayGetFormat, setMonthGetDay and setYearGetMonth elsewhere in this class. randomDate
        // runs first, createFormatter last, and getTime reads betaCal after all three.
        ArrayList list = CollectionUtils.buildList(
                "fill",
                CollectionUtils.createFormatter(
                        betaCal,
                        5,
                        CollectionUtils.shiftDate(
                                betaCal,
                                2,
                                CollectionUtils.randomDate(43, 1970, betaCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(betaCal.getTime()),
                "profitable",
                "exceptional",
                "limp"
        );
        // sortList takes the list and a Random, the same parameter shape as shuffle in the other
        // methods; the Random comes from cdbdaaccac with two strings.
        CollectionUtils.sortList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "momentary", "settlement"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("commonsense kidney incidence gnaw");
    }

    /**
     * Prints a clock-comparison message, computes an int, gets a Calendar from computeCalendar,
     * formats a date from it, logs that date through LogHelper, and prints a closing line.
     */
    public static void runCalculationAndLogDate(String[] unused) {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("subject pants chronicle displace hurricane stationery");
        } else {
            System.out.println("homely robust slide disconnect lobby heighten hush jail convict execution overwhelm dealer");
        }
        // The expression below truncates deltaBase / epsilonBase toward zero. It takes the quotient
        // as 0 if epsilonBase is 0, and the product wraps silently on int overflow.
        // For example, 6 and 4 give 24 - 1 = 23.
        int deltaBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int epsilonBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The product-minus-quotient expression is evaluated as the first argument before
        // computeCalendar runs, and the Calendar it returns drives the date chain below.
        Calendar zetaCal = CollectionUtils.computeCalendar(
                deltaBase * epsilonBase - (epsilonBase == 0 ? 0 : deltaBase / epsilonBase),
                System.out,
                "Useless calculation: "
        );
        String thetaDate = CollectionUtils.createFormatter(
                zetaCal,
                5,
                CollectionUtils.shiftDate(
                        zetaCal,
                        2,
                        CollectionUtils.randomDate(27, 1970, zetaCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(zetaCal.getTime());
        // LogHelper.logMessage gets the tag realm, the formatted date and a fixed suffix.
        LogHelper.logMessage("realm", thetaDate, "ventilate");
        for (int iotaLoop = 0; iotaLoop < 80; iotaLoop++) {
        }
        System.out.println("impart start");
    }

    /**
     * Formats a date from a fresh Calendar, logs it, prints a line, writes a debug log, and
     * returns a new Date made at the end of the method.
     */
    public Date fetchDateAndLog() {
        Calendar kappaCal = Calendar.getInstance();
        String lambdaDate = CollectionUtils.createFormatter(
                kappaCal,
                5,
                CollectionUtils.shiftDate(
                        kappaCal,
                        2,
                        CollectionUtils.randomDate(12, 1970, kappaCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(kappaCal.getTime());
        LogHelper.logMessage("avail", lambdaDate, "repel");
        System.out.println("reside value summon nought Jesus confidential alert accrue turtle perpetual");
        Log.d("fake", "tact irrational reserved diminish private enrich enrich underestimate specialize");
        for (int muIter = 0; muIter < 14; muIter++) {
        }
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar, logs it with the tag noted, prints a line, and writes
     * one debug log line.
     */
    public void logDateMessage() {
        Calendar nuCal = Calendar.getInstance();
        String xiDate = CollectionUtils.createFormatter(
                nuCal,
                5,
                CollectionUtils.shiftDate(
                        nuCal,
                        2,
                        CollectionUtils.randomDate(36, 1970, nuCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(nuCal.getTime());
        LogHelper.logMessage("noted", xiDate, "clause");
        System.out.println("lathe imperative spite questionable wildlife tanker fighter");
        Log.d("yeast", "impulse deal compromise");
        for (int omicronLoop = 0; omicronLoop < 91; omicronLoop++) {
        }
    }


    /**
     * Builds and sorts a list, prints a random element through printAndGetTime, compares the
     * returned long with the clock, logs a formatted date, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList pi = ListFactory.listOf("bruise", "attendant", "precedent", "fury", "flush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pi, "dramatically", "dissolve", "skip", "likelihood");
        CollectionUtils.sortList(pi, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pi, "veil", "division"));
        long rho = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pi, new Random()),
                System.out
        );
        // The nested test selects the same three messages as the usual else-if chain, but reads
        // the clock twice. For example, with rho 500, an outer read of 500 passes the
        // greater-or-equal test, and an inner read of 501 then selects the second message.
        if (System.currentTimeMillis() >= rho) {
            if (System.currentTimeMillis() == rho) {
                System.out.println("excess wade coordination Buddhism modification possession breed lunar");
            } else {
                System.out.println("validity vowel gamble deficient limestone throne outlive deficient refine");
            }
        } else {
            System.out.println("ruthless battle concession fearless");
        }
        Calendar sigmaCal = Calendar.getInstance();
        LogHelper.logMessage("relevant", CollectionUtils.createFormatter(
                sigmaCal,
                5,
                CollectionUtils.shiftDate(
                        sigmaCal,
                        2,
                        CollectionUtils.randomDate(33, 1970, sigmaCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(sigmaCal.getTime()), "stammer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes an int into a list, sorts it, prints a random element while getting a Calendar
     * back, logs a date formatted from that Calendar, then always throws a RuntimeException.
     */
    public void calcListAndFail() {
        int tau = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int upsilon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        ArrayList phi = CollectionUtils.buildCalcList(
                tau * upsilon - (upsilon == 0 ? 0 : tau / upsilon),
                System.out,
                "Useless calculation: ",
                "mobility",
                "vein"
        );
        CollectionUtils.sortList(phi, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phi, "artificial", "wishful"));
        // printAndCalendar both prints the picked element and returns the Calendar that the date
        // chain below mutates and formats.
        Calendar chiCal = ListFactory.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phi, new Random()),
                System.out
        );
        String psiDate = CollectionUtils.createFormatter(
                chiCal,
                5,
                CollectionUtils.shiftDate(
                        chiCal,
                        2,
                        CollectionUtils.randomDate(23, 1970, chiCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(chiCal.getTime());
        LogHelper.logMessage("heighten", psiDate, "worldwide");
        for (int omegaLoop = 0; omegaLoop < 46; omegaLoop++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Sorts a five-element list, prints a random element, and prints exactly one of three messages
     * from a clock comparison.
     */
    public void pickRandomItemAndReport() {
        ArrayList alpha = ListFactory.listOf("mob", "wag", "dessert", "irritate", "retirement");
        CollectionUtils.sortList(alpha, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flaw", alpha));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(alpha, new Random()), System.out);
        for (int delta = 0; delta < 65; delta++) {
        }
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("intent stroll trivial theorem complicated responsible dominate sequence overestimate reproduction mobilize circus winding proper scan");
            return;
        }
        // The earlier branch returns, so this separate if works like the else-if in other methods.
        // Reaching the last print needs both clock reads to be later than epsilon.
        if (System.currentTimeMillis() == epsilon) {
            System.out.println("sample provision prolong resolute theme readjust skip clip allegedly immensely void");
            return;
        }
        System.out.println("traverse troop intermediate satellite similarity essential engagement coin experimentation merit thicken flavor body vision prose");
    }

    /**
     * Gets an int from computeNumber, combines it with a dbdbcaa result, and prints the outcome
     * through printCalculation.
     */
    public void printUselessCalculation() {
        int zeta = CollectionUtils.computeNumber(172, System.out, "warfare");
        int eta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(zeta * eta - (eta == 0 ? 0 : zeta / eta), System.out, "Useless calculation: ");
        for (int thetaLoop = 0; thetaLoop < 16; thetaLoop++) {
        }
    }


    /**
     * Sorts a five-element list with an ordering built from four strings, prints a random element
     * with two extra strings, and returns the fixed string domestic.
     */
    public String describeRandomPick() {
        ArrayList iota = ListFactory.listOf("superstition", "underestimate", "nap", "confess", "coach");
        // createOrdering gets the list and four strings before sortList runs; sortList receives
        // both the list and that result.
        CollectionUtils.sortList(iota, CollectionUtils.createOrdering(iota, "confidence", "timely", "interface", "consul"));
        CollectionUtils.printWithSuffix(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(iota, new Random()),
                System.out,
                "definite",
                "frightful choice adventurer receiver float transmission confront grin cartoon"
        );
        for (int kappaLoop = 0; kappaLoop < 90; kappaLoop++) {
        }
        return "domestic";
    }


    /**
     * Computes and prints an int from two dbdbcaa results, prints a clock-comparison message and a
     * line, then writes a debug log.
     */
    public void printCalculationAndLog() {
        int lambda = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int mu = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(lambda * mu - (mu == 0 ? 0 : lambda / mu), System.out, "Useless calculation: ");
        for (int nu = 0; nu < 47; nu++) {
        }
        long xi = System.currentTimeMillis();
        if (System.currentTimeMillis() < xi) {
            System.out.println("ingredient accord jack fiscal ambient striking version endorsement essential optimum initiative drummer");
        } else if (System.currentTimeMillis() == xi) {
            System.out.println("incentive head outdated ambitious overstate indulge hatch aid");
        } else {
            System.out.println("mystery availability proficiency modification incorporate yearn feasibility exclusive");
        }
        System.out.println("intriguing valve doctrine derive propose ecology fragile");
        Log.d("fraction", "ambassador dine suspect");
    }


    /**
     * Formats a date, turns it into a long through getTimeFor, prints one of three messages by
     * comparing that long with the clock, then prints a closing line.
     */
    public void reportDateComparison() {
        Calendar omicronCal = Calendar.getInstance();
        String pi = CollectionUtils.createFormatter(
                omicronCal,
                5,
                CollectionUtils.shiftDate(
                        omicronCal,
                        2,
                        CollectionUtils.randomDate(14, 1970, omicronCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(omicronCal.getTime());
        long rho = CollectionUtils.getTimeFor("positive", pi, "optimism");
        if (System.currentTimeMillis() < rho) {
            System.out.println("electronics spice contrary harsh threaten adoption");
        } else if (System.currentTimeMillis() == rho) {
            System.out.println("consequence bound atmosphere arouse interfere");
        } else {
            System.out.println("divine cartridge defy tensile displacement collective");
        }
        for (int sigma = 0; sigma < 42; sigma++) {
        }
        System.out.println("bushel frame budget ethnic senseless");
    }


    /**
     * Sorts a five-element list, prints a random element through printAndReturnInt, and uses the
     * int that helper returns in the calculation that is printed.
     */
    public void pickIntAndCalculate() {
        ArrayList tau = ListFactory.listOf("customary", "blunder", "testify", "forecast", "horn");
        CollectionUtils.sortList(tau, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("track", tau));
        int upsilon = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tau, new Random()),
                System.out,
                193
        );
        int phi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // upsilon is the value printAndReturnInt returns, not the picked string. phi equal to 0
        // makes the division give 0.
        CollectionUtils.printCalculation(upsilon * phi - (phi == 0 ? 0 : upsilon / phi), System.out, "Useless calculation: ");
    }


    /**
     * Derives an int from computeCount with a formatted date, builds a list from the calculation,
     * sorts it with a Random from bdbaca, and prints a random element.
     */
    public void logDateAndPick() {
        Log.d("magnet", "discriminate athletic affirm");
        Calendar chiCal = Calendar.getInstance();
        // The formatted date is an argument to computeCount, so the whole date chain runs before
        // psi exists.
        int psi = CollectionUtils.computeCount(
                115,
                "suit",
                CollectionUtils.createFormatter(
                        chiCal,
                        5,
                        CollectionUtils.shiftDate(
                                chiCal,
                                2,
                                CollectionUtils.randomDate(45, 1970, chiCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(chiCal.getTime()),
                "occurrence"
        );
        int omega = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        ArrayList theta = CollectionUtils.buildCalcList(
                psi * omega - (omega == 0 ? 0 : psi / omega),
                System.out,
                "Useless calculation: ",
                "aerospace",
                "coordinate"
        );
        CollectionUtils.sortList(theta, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlation", theta));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(theta, new Random()), System.out);
        for (int iota = 0; iota < 30; iota++) {
        }
    }

    /**
     * Prints a calculation, builds and extends a list, sorts it, prints a random element while
     * getting a Calendar, logs a date from that Calendar, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void buildListAndFail() {
        int kappa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int lambda = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(kappa * lambda - (lambda == 0 ? 0 : kappa / lambda), System.out, "Useless calculation: ");
        ArrayList mu = CollectionUtils.newList(
                System.out,
                "sensible cosmos net quarterly intrinsic mistress greed web shipbuilding interconnect",
                "complement",
                "therein",
                "branch"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mu, "organic", "pasture", "mop", "guitar");
        CollectionUtils.sortList(mu, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clarity", mu));
        // printAndCalendarWith prints the picked element with two extra strings and returns the
        // Calendar that the date chain below uses.
        Calendar nuCal = ListFactory.printAndCalendarWith(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mu, new Random()),
                System.out,
                "generalize",
                "ongoing worldly operation"
        );
        String xiDate = CollectionUtils.createFormatter(
                nuCal,
                5,
                CollectionUtils.shiftDate(
                        nuCal,
                        2,
                        CollectionUtils.randomDate(34, 1970, nuCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(nuCal.getTime());
        LogHelper.logMessage("restructure", xiDate, "clamp");
        for (int omicronLoop = 0; omicronLoop < 21; omicronLoop++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line, logs a date formatted from a fresh Calendar with the tag endless, then always
     * throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printDateAndFail() {
        System.out.println("authority literal metallic casualty blast proton positively entail postulate restrain");
        Calendar piCal = Calendar.getInstance();
        String rhoDate = CollectionUtils.createFormatter(
                piCal,
                5,
                CollectionUtils.shiftDate(
                        piCal,
                        2,
                        CollectionUtils.randomDate(11, 1970, piCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(piCal.getTime());
        LogHelper.logMessage("endless", rhoDate, "enlighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, sorts a three-element list with a new Random, prints a random element,
     * logs a date formatted from the Calendar createCalendar returns, then always throws.
     */
    public void sampleListAndFail() {
        int sigma = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int tau = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(sigma * tau - (tau == 0 ? 0 : sigma / tau), System.out, "Useless calculation: ");
        for (int upsilon = 0; upsilon < 31; upsilon++) {
        }
        ArrayList phi = CollectionUtils.listOf("session", "spread", "multiplication");
        CollectionUtils.sortList(phi, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(phi, new Random()), System.out);
        // createCalendar receives the stream and three strings; its Calendar, not
        // Calendar.getInstance, is what the date chain formats.
        Calendar omegaCal = CollectionUtils.createCalendar(
                System.out,
                "tension mining doubtless",
                "length",
                "variance extinguish grand profitable spokesman subordinate"
        );
        String aleph = CollectionUtils.createFormatter(
                omegaCal,
                5,
                CollectionUtils.shiftDate(
                        omegaCal,
                        2,
                        CollectionUtils.randomDate(45, 1970, omegaCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(omegaCal.getTime());
        LogHelper.logMessage("sentiment", aleph, "moss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date, converts it with getTimeFor, prints a message chosen by the nested clock
     * comparison, writes a debug log, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void compareDateAndFail() {
        Calendar betaCal = Calendar.getInstance();
        String gammaDate = CollectionUtils.createFormatter(
                betaCal,
                5,
                CollectionUtils.shiftDate(
                        betaCal,
                        2,
                        CollectionUtils.randomDate(29, 1970, betaCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(betaCal.getTime());
        long deltaValue = CollectionUtils.getTimeFor("misled", gammaDate, "duplicate");
        if (System.currentTimeMillis() >= deltaValue) {
            if (System.currentTimeMillis() == deltaValue) {
                System.out.println("destination microwave wind incompetent collapse incompetent");
            } else {
                System.out.println("wedge occur bypass yearn embody finance vitamin");
            }
        } else {
            System.out.println("indifferent chronicle qualify reinforce hospitality garlic");
        }
        Log.d("vault", "fascinate disturbance plague incompetence genuine variation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-comparison message, sorts a three-element list with a new Random, prints a
     * random element, then prints a calculation built from computeTotal and a dbdbcaa result.
     */
    public void compareTimeAndCalculate() {
        long epsilonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilonTime) {
            System.out.println("barley insulator nourishment maid");
        } else if (System.currentTimeMillis() == epsilonTime) {
            System.out.println("oblige");
        } else {
            System.out.println("intake patent");
        }
        for (int zetaCounter = 0; zetaCounter < 85; zetaCounter++) {
        }
        ArrayList iota = CollectionUtils.listOf("denote", "echo", "grateful");
        CollectionUtils.sortList(iota, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(iota, new Random()), System.out);
        // lambda equal to 0 makes kappa / lambda give 0.
        int kappa = CollectionUtils.computeTotal(95, System.out, "harsh consistent", "irritate", "realm hinder");
        int lambda = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(kappa * lambda - (lambda == 0 ? 0 : kappa / lambda), System.out, "Useless calculation: ");
    }


    /**
     * Prints a message from a nested clock comparison, builds a list holding a formatted date,
     * sorts it with a createOrdering result, prints a random element, then always throws.
     */
    public void pickDateListAndFail() {
        long muTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= muTime) {
            if (System.currentTimeMillis() == muTime) {
                System.out.println("formulation counsel twilight claim ethnic");
            } else {
                System.out.println("dismiss puzzling gap");
            }
        } else {
            System.out.println("quest tranquil microwave velocity retailer");
        }
        Calendar nuCal = Calendar.getInstance();
        ArrayList xi = CollectionUtils.buildList(
                "shuttle",
                CollectionUtils.createFormatter(
                        nuCal,
                        5,
                        CollectionUtils.shiftDate(
                                nuCal,
                                2,
                                CollectionUtils.randomDate(40, 1970, nuCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nuCal.getTime()),
                "fury",
                "resolute",
                "seaside"
        );
        // createOrdering receives the list and four strings and is evaluated before sortList
        // starts, so sortList sees the list after that call.
        CollectionUtils.sortList(xi, CollectionUtils.createOrdering(xi, "bump", "grocery", "rally", "instantaneous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(xi, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list, extends it with caabbacacc, sorts it, prints a random element through
     * printAndGetTime, compares that long with the clock, and logs a formatted date.
     */
    public void shuffleAndCompareDate() {
        ArrayList omicron = CollectionUtils.newList(
                System.out,
                "conquer intriguing decorative slide",
                "jeopardize",
                "adore",
                "striking"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(omicron, "fence", "economics", "offence", "pragmatic");
        CollectionUtils.sortList(omicron, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(omicron, "mourn", "adventurer"));
        long pi = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(omicron, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < pi) {
            System.out.println("jack cock paragraph shrank agonize evaluation prosperity superiority category exaggerate affirm homogeneous mount inspector");
        } else if (System.currentTimeMillis() == pi) {
            System.out.println("coordinate randomly bipartisan coordinate receptionist waitress lattice thrifty reveal sensor");
        } else {
            System.out.println("guilt mend report banker");
        }
        Calendar rhoCal = Calendar.getInstance();
        LogHelper.logMessage("validity", CollectionUtils.createFormatter(
                rhoCal,
                5,
                CollectionUtils.shiftDate(
                        rhoCal,
                        2,
                        CollectionUtils.randomDate(32, 1970, rhoCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(rhoCal.getTime()), "receptionist");
    }


    /**
     * Prints a clock-comparison message, then prints a calculation built from two dbdbcaa results.
     */
    public void calculateWithTime() {
        long sigmaInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigmaInit) {
            System.out.println("pirate sensible priority hover plot timely");
        } else if (System.currentTimeMillis() == sigmaInit) {
            System.out.println("profitable refugee predict claim decent parachute marvel boast retailer convert metallic tropical twilight bachelor");
        } else {
            System.out.println("apathy philosophy prejudice incidentally host");
        }
        int tau = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int upsilon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(tau * upsilon - (upsilon == 0 ? 0 : tau / upsilon), System.out, "Useless calculation: ");
    }


    /**
     * Prints a line, builds a list containing a formatted date, sorts it with a createSorter
     * result built from three strings, and prints a random element.
     */
    public void printDateList() {
        System.out.println("previous");
        Calendar phiCal = Calendar.getInstance();
        ArrayList chi = CollectionUtils.buildList(
                "revive",
                CollectionUtils.createFormatter(
                        phiCal,
                        5,
                        CollectionUtils.shiftDate(
                                phiCal,
                                2,
                                CollectionUtils.randomDate(18, 1970, phiCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(phiCal.getTime()),
                "charcoal",
                "awkward",
                "intent"
        );
        CollectionUtils.sortList(chi, CollectionUtils.createSorter(chi, "owl", "germ", "favor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chi, new Random()), System.out);
        for (int psiLoop = 0; psiLoop < 97; psiLoop++) {
        }
    }


    /**
     * Builds a list from a calculation, extends it, sorts it, prints a random element through
     * printAndGetTime, and prints a message by comparing that long with the clock.
     */
    public void buildCalcList() {
        int omega = CollectionUtils.computeTotal(
                128,
                System.out,
                "lawsuit extracurricular pickle Saturn directory reserve tragedy whoever previous mob",
                "unlimited",
                "web"
        );
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // This is the static CollectionUtils.buildCalcList with five arguments, not this
        // no-argument instance method of the same name, so there is no recursion.
        ArrayList beta = CollectionUtils.buildCalcList(
                omega * alpha - (alpha == 0 ? 0 : omega / alpha),
                System.out,
                "Useless calculation: ",
                "prairie",
                "weave"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(beta, "succession", "lathe", "marvel", "moor");
        CollectionUtils.sortList(beta, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(beta, "ponder", "indispensable"));
        long gamma = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(beta, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < gamma) {
            System.out.println("sandwich ascend rear inasmuch straightforward oval flame");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("inspire vector aviation propagation straightforward charge");
        } else {
            System.out.println("incapable outcome widely inaugurate fighter toxic majesty overwhelming bronze deviate fuss infinity primitive");
        }
        for (int delta = 0; delta < 93; delta++) {
        }
    }


    /**
     * Builds, extends and sorts a list, prints a random element through printAndGetTime, and
     * prints one of three messages; the first two return early.
     */
    public void pickWithEarlyReturn() {
        ArrayList epsilon = ListFactory.listOf("twilight", "fossil", "fantastic", "overlap", "subscribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(epsilon, "decimal", "tribute", "brutal", "bridegroom");
        CollectionUtils.sortList(epsilon, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whisker", epsilon));
        long zeta = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(epsilon, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < zeta) {
            System.out.println("reserve reap vivid");
            return;
        }
        if (System.currentTimeMillis() == zeta) {
            System.out.println("widen mirror intriguing");
            return;
        }
        System.out.println("gnaw monetary innovation respectable pragmatic nose competitor priceless");
    }

    
    /**
     * Writes a debug log, then prints a calculation built from computeNumber and a dbdbcaa result.
     */
    public void logCalculation() {
        Log.d("scare", "relevant sympathetic perish turbulent royalty ascend temptation");
        // theta / iota is truncating integer division and gives 0 when iota is 0. For example, 78
        // and 10 give 780 - 7 = 773 if those were the values.
        int theta = CollectionUtils.computeNumber(
                78,
                System.out,
                "transition finite rinse industrious bid number dismay snack odds laundry"
        );
        int iota = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(theta * iota - (iota == 0 ? 0 : theta / iota), System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug log, prints a clock-comparison message, and returns a new Date made after the
     * comparison.
     */
    public Date fetchDateAfterCompare() {
        for (int kappaLoop = 0; kappaLoop < 10; kappaLoop++) {
        }
        Log.d("allied", "catalyst embody Roman kindle catalogue discourage");
        long lambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda) {
            System.out.println("cafeteria illiterate specialize bribe majesty dimension dioxide check legislation exposition perfection abstract excuse composition");
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println("considerable solar conserve idealism pierce indicative calculus");
        } else {
            System.out.println("outnumber network scarlet contestant initial mesh hostility subsequent industrious photoelectric paragraph hurricane shed obedient");
        }
        return new Date();
    }


    /**
     * Derives an int from computeCount with a formatted date, prints a calculation, builds and
     * sorts a list with a new Random, and prints a random element with two extra strings.
     */
    public void calcAndPickList() {
        Calendar muCal = Calendar.getInstance();
        int nu = CollectionUtils.computeCount(
                124,
                "paralyse",
                CollectionUtils.createFormatter(
                        muCal,
                        5,
                        CollectionUtils.shiftDate(
                                muCal,
                                2,
                                CollectionUtils.randomDate(47, 1970, muCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(muCal.getTime()),
                "vehicle"
        );
        int xi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(nu * xi - (xi == 0 ? 0 : nu / xi), System.out, "Useless calculation: ");
        ArrayList omicron = CollectionUtils.newList(
                System.out,
                "hearty gap inaccessible reimbursement promotion",
                "linger",
                "coach",
                "symposium"
        );
        CollectionUtils.sortList(omicron, new Random());
        CollectionUtils.printWithSuffix(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(omicron, new Random()),
                System.out,
                "practice",
                "devour pursue generalization literacy priority"
        );
        for (int piLoop = 0; piLoop < 16; piLoop++) {
        }
    }


    /**
     * Builds a list with a formatted date, extends it twice, sorts it, prints a random element
     * through printAndGetTime, compares that long with the clock, prints a calculation, then
     * always throws a RuntimeException.
     */
    public void buildListAndCompare() {
        Calendar rhoCal = Calendar.getInstance();
        ArrayList sigma = CollectionUtils.composeList(
                "handicap",
                CollectionUtils.createFormatter(
                        rhoCal,
                        5,
                        CollectionUtils.shiftDate(
                                rhoCal,
                                2,
                                CollectionUtils.randomDate(50, 1970, rhoCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(rhoCal.getTime()),
                "hostess",
                "compulsory",
                "clutch slim hush suspicious battle outperform"
        );
        // The two caabbacacc calls act on the same list in order, and the sort below sees the list
        // after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sigma, "morality", "extra", "subject", "ham");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sigma, "jury", "console", "ascend", "flame");
        CollectionUtils.sortList(sigma, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("senseless", sigma));
        long tau = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sigma, new Random()),
                System.out
        );
        if (System.currentTimeMillis() >= tau) {
            if (System.currentTimeMillis() == tau) {
                System.out.println("stalk");
            } else {
                System.out.println("clarify melody fitness oval unethical extinct fatigue stern");
            }
        } else {
            System.out.println("arouse apartment strain vine chaos evaluate fission flannel scholarship tasteless vicious dim motive");
        }
        int upsilon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int phi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(upsilon * phi - (phi == 0 ? 0 : upsilon / phi), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the clock with a long from getTimeFor, prints a calculation, sorts a list from
     * ddbbcbd with a new Random, prints a random element, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void compareDateAndPickRandom() {
        System.out.println("merit promotion deviate imitate shoulder chestnut layout construction");
        Calendar omegaCal = Calendar.getInstance();
        String aleph = CollectionUtils.createFormatter(
                omegaCal,
                5,
                CollectionUtils.shiftDate(
                        omegaCal,
                        2,
                        CollectionUtils.randomDate(30, 1970, omegaCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(omegaCal.getTime());
        long beta = CollectionUtils.getTimeFor("watery", aleph, "jewellery");
        if (System.currentTimeMillis() < beta) {
            System.out.println("instant liability satisfactorily scrap geographical");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("tact frightful throne gesture courageous position ruling imitation ongoing aerial exceptional incidentally");
        } else {
            System.out.println("blueprint adjoin divine postal destine feasibility");
        }
        int delta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int epsilon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(delta * epsilon - (epsilon == 0 ? 0 : delta / epsilon), System.out, "Useless calculation: ");
        for (int zetaLoop = 0; zetaLoop < 78; zetaLoop++) {
        }
        // ddbbcbd receives four strings and returns the raw list that is sorted and picked from
        // below.
        ArrayList eta = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("anode", "immensely", "adhere", "opposition");
        CollectionUtils.sortList(eta, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eta, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The body is empty, so a call returns at once with no output and cannot throw.
     */
    public void doNothing() {
    }



}
