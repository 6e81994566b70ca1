/*
 * Builds small string lists, shuffles them and prints a picked item; logs dates formatted from a
 * Calendar; prints integer arithmetic results; and reports how the system clock compares with an
 * earlier reading. The work is done by static helpers on CollectionUtils, ListFactory, LogHelper
 * and the dbdbcaa_2 classes. The class has no fields, so it keeps no state between calls, and each
 * method creates its own lists, Calendar and Random objects. Three patterns recur: a three-way
 * clock comparison, a Calendar passed through setYear, setMonth and setDayAndFormat before
 * logging, and min * max minus a zero-guarded min / max. Four methods end by throwing
 * RuntimeException, so callers must be ready for it.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instances carry no state; the two static methods need no instance, and the
 * others can be called on any instance in any order.
 */
public class ClockRandomDemo {

    /**
     * Logs one formatted date, shuffles a three-item list, prints a randomly picked item with
     * extra arguments, and then prints a fixed line.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested arguments inside out: setYear runs first, its result goes into
    // setMonth, and that result goes into setDayAndFormat. The format argument calendar.getTime()
    // is read only after setDayAndFormat returns, so the logged date reflects every change those
    // calls made to the same calendar.
    LogHelper.log("motel", CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "perish");

    for (int i = 0; i < 83; i++) {
    }

    ArrayList<String> strings = CollectionUtils.listFromThree("glory", "essential", "vitamin");
    // The shuffle and the later pick each use their own new Random, so neither depends on the
    // other's sequence.
    CollectionUtils.shuffleList(strings,new Random());
    // pickRandom's result is cast to String, which matches the element type of the list it draws
    // from.
    CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(strings, new Random()),
            System.out, "gamble", "sniff mob");

    System.out.println("shepherd endow suppress");
    }

    /**
     * Follows the same order as logDateAndPrintRandomItem: log a date, shuffle a list and print a
     * picked item. Here the list has five items and first passes through caabbacacc.
     */
    public static void logDateAndPrintExtendedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out nesting as the previous method, with 49 as the first argument
        // of setYear.
        LogHelper.log("row", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "puzzle");

        for (int i = 0; i < 67; i++) {
        }

        ArrayList<String> strings = ListFactory.create("utilization", "craft", "chestnut", "inclination", "exposition");

        // Receives the list before any shuffling, so whatever it does to the list is already done
        // when shuffleList runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "summon", "clarity", "denote", "rectangle");
        // The Random argument is produced by cdbdaaccac, which also receives the list. It is
        // evaluated before shuffleList starts.
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "greed","hurl"));
        // The picked item is chosen with a fresh Random, independent of the Random that did the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out);

        System.out.println("alien scent spice proposition trade-off makeup dispatch overthrow detached ferry");
}

    /**
     * Prints a message, takes a clock reading and prints one of three messages depending on how
     * later readings compare with it.
     */
    public void reportClockCheck() {
        System.out.println("publicize doubtless echo engage particle");
        long start = System.currentTimeMillis();
        // Each branch test takes its own System.currentTimeMillis() reading. For example, with
        // start 1000, a first reading of 1000 fails the less-than test, and a second reading of
        // 1001 fails the equality test, so the third message prints. The first branch runs only if
        // the wall clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate doubtless insight wither");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turtle needy deterioration notion contamination hesitate peripheral oppose plain propaganda migration representation");
        } else {
            System.out.println("minimal spot");
        }

    }

    /**
     * Prints a single arithmetic result based on two values from dbdbcaa.
     */
    public void printUselessCalculation() {
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Uses int arithmetic: min / max truncates toward zero, and if max is 0 it takes the
        // quotient as 0. A large min * max wraps around
        // silently.
        CollectionUtils.printCalculation(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug log line, prints the clock-comparison message and returns the current time as
     * a Date.
     */
    public Date logTimestampNow() {
        Log.d("stem", "fossil partition disastrous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sincerity shady awkward payroll insufficient thoughtless enlighten burglar sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberately deliberate manuscript jam beforehand windmill Automatically ecosystem frantic delicate intermediate extra maturity industrious");
        } else {
            System.out.println("rip grasp propagation proximately attachment reveal barley incense");
        }
        // The Date is created after the messages are printed, so it records the time at return
        // rather than the value of start.
        Date now = new Date();

        return now;
    }

    /**
     * Shuffles and prints a list item, runs the clock comparison, prints an arithmetic result and
     * returns the same fixed label on every call, whatever the shuffle or clock gives.
     */
    public String shuffleAndReportLabel() {
        ArrayList<String> strings = ListFactory.create("noted", "magistrate", "gramophone", "troublesome", "wildfire");

        // appendAndCreateRandom receives the list and three strings and is evaluated before
        // shuffleList, so any change it makes to the list takes effect before the shuffle.
        CollectionUtils.shuffleList(strings, CollectionUtils.appendAndCreateRandom(strings, "operation","suspicious", "input"));
        // Here start is the long returned by printItemAndGetTime, not a direct clock reading, and
        // the branches below compare fresh readings against it.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("incentive detain extreme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("senseless distract poll inspiration eject politics striking mast steal");
        } else {
            System.out.println("mitten host bleak");
        }

        // 四则运算
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Integer division truncates toward zero: min -7 and max 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ");

    return "intercourse";
    }

    /**
     * Runs the three-way clock comparison on a fresh reading and then a fixed-count loop; it
     * returns nothing.
     */
    public void reportClockWithDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("institution way");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puzzling subsidiary appreciation");
        } else {
            System.out.println("divert response intellect aspect facilitate thrilling lobby imprison abandonment orbit rip surpass metallic dissolve adore");
        }
        for (int i = 0; i < 64; i++) {
        }
}

    /**
     * Builds a list while printing an arithmetic result, shuffles it, prints a picked item, runs
     * the clock comparison and returns the current Date.
     */
    public Date buildListAndReturnDate() {
        // 四则运算
        int min = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "blaze",
                "forthcoming plough monk competent testify coin merit");
        // min comes from bacbbdcb and max from dbdbcaa, so the two operands come from different
        // helpers.
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The list to shuffle is created by the same call that prints the result. If max is 0, the
        // division gives 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(min * max - (max == 0 ? 0 : min / max), System.out,
                "Useless calculation: ", "outdated", "practical");

        // The Random used for shuffling is produced by cdbdaaccac, which receives the same list
        // first.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cornerstone","recall"));
        // start is whatever long printItemAndGetTime returns, and the comparisons below use it as
        // their reference.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("thrilling odds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciable imbalance novel relay owl innovation");
        } else {
            System.out.println("disappearance spokesman chronicle deliberately soar sheer portable arouse private influence");
        }
        Date now = new Date();

        return now;
    }

    /**
     * Shuffles a five-item list, prints a picked item, and uses an int returned by that print step
     * as min for a logged calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = ListFactory.create("robbery", "enroll", "motel", "vine", "champion");

        // Called on the list before the shuffle, so any change it makes to the list is in place
        // before items are reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pledge", "operation", "barometer", "respective");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "eradicate","modernize"));
        // The int returned here, given 166 as its last argument, becomes min below, so the
        // calculation depends on this call's result.
        int i = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 166);

        // 四则运算
        int min = i;
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // If min is 0, the value is 0 * max - 0 = 0 whatever max is; the trailing two strings go
        // to printCalculationAndLog together with the value.
        CollectionUtils.printCalculationAndLog(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ",
                "subsidy", "campaign");

    }

    /**
     * Prints, runs the clock comparison, shuffles and prints a picked item, formats a date, prints
     * a calculation and then always throws.
     */
    public void throwAfterRandomPick() {
        System.out.println("quarterly transverse implement mortgage plot donor subsequently wield overthrow");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("particle adaptation desolate bead");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recruiter coke hostess scheme mask radiator deepen deteriorate perpetual coin");
        } else {
            System.out.println("vocation erect panic tedious pineapple greed flat martyr untrustworthy disadvantage radiator");
        }
        ArrayList<String> strings = ListFactory.create("ultrasonic", "dorm", "spokesman", "renewable", "gradient");
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "tackle","budget"));
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date formatted below starts from whatever calendar that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out);
        // currentDate is built from that calendar with the same inside-out nesting and is then
        // passed to logAndCreateRandom.
        String currentDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(161) returns a value from 0 to 160 inclusive. When it returns 0, the printed
        // result is 0 whatever max is.
        int min = ListFactory.logAndCreateRandom("fearless", currentDate, "cradle", "ferry", "slightly team").nextInt(161);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ");
        // Reaching this line always throws a RuntimeException whose cause is an Exception with the
        // message Failed, after all printing and logging are done.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one Android debug log line and one console line.
     */
    public void logAndPrintNoise() {
        Log.d("polar", "tropical intervene indefinite surpass grasp");
        System.out.println("flannel alien feel contention triangular expansion lighter");
    }

    /**
     * Prints a single arithmetic result from two dbdbcaa values.
     */
    public void printCalculationOnly() {
        // 四则运算
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // When max is larger than min and both are positive, the quotient is 0: min 3 and max 5
        // give 15 - 0 = 15.
        CollectionUtils.printCalculation(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ");

    }

    /**
     * Logs a calculation, runs the clock comparison, builds a list whose creation also logs a
     * formatted date, and prints a shuffled item.
     */
    public void printCalculationAndClock() {
        // 四则运算
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculationAndLog(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ", "correlation", "wildfire quest algebra diagnose reflect");
        for (int i = 0; i < 71; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foresee catalogue sign calibration memorandum appropriate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ventilate");
        } else {
            System.out.println("continental raisin hearty lobbyist resort gravel elbow tradesman viewpoint prick");
        }
        Calendar calendar = Calendar.getInstance();

        // The formatted date is a logAndCreateList argument, so it is computed and handed over
        // before the list exists.
        ArrayList<String> strings = CollectionUtils.logAndCreateList("raise", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "squash", "cultivate", "response");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "imitate", "lofty", "restructure", "bed");
        // The shuffle's Random comes from bdbaca, which takes the string first and the list
        // second, unlike cdbdaaccac.
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("administration", strings));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out);
    }

    /**
     * Logs one date built from a fresh Calendar through the setYear, setMonth and setDayAndFormat
     * chain, with 33 as setYear's first argument.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("Roman", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stone");

    }

    /**
     * Prints one arithmetic result from two dbdbcaa values.
     */
    public void printCalculationPair() {
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // When min equals max and is non-zero, for example 6, the value is 36 - 1 = 35.
        CollectionUtils.printCalculation(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ");

    }

    /**
     * Builds a list while printing, shuffles it, prints a picked item, runs the clock comparison
     * and returns a fixed label.
     */
    public String shufflePrintAndReturnLabel() {
        ArrayList<String> lists = ListFactory.printAndCreateList(System.out, "exceptional", "bitter", "endorsement slightly metallic contrast literary motive ongoing influential instrumental alternate", "fault");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lists, "emerge", "apartment", "perception", "novel");
        // appendFourAndCreateRandom receives the list and four strings and is evaluated before
        // shuffleList begins.
        CollectionUtils.shuffleList(lists,CollectionUtils.appendFourAndCreateRandom(lists, "trolley","champion", "cutter", "traverse"));
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lists, new Random()),
                System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("solo aptly caution ultimate merchandise drama govern puzzle hypothesis restrict deal flee moor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("answer");
        } else {
            System.out.println("moor continental");
        }
        return "incapable";
    }

    /**
     * Prints, runs the clock comparison, computes a value, and logs a date from the Calendar that
     * the calculation step returns.
     */
    public void reportClockAndLogDate() {
        System.out.println("streamline");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vivid fitting obscure violent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anybody deficient fertility govern payroll board practice critical hindrance subtle mercury cite incredible manuscript");
        } else {
            System.out.println("uncertain insulate sweep membership microscopic intuitive pantry conservation");
        }
        for (int i = 0; i < 11; i++) {
        }
        // 四则运算
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The Calendar used for logging comes from printCalculationAndGetCalendar, so the
        // calculation runs before any date is logged; if max is 0, the quotient is 0.
        Calendar j = CollectionUtils.printCalculationAndGetCalendar(min * max - (max == 0 ? 0 : min / max), System.out,
                "Useless calculation: ");

        // The Calendar passed through setYear, setMonth and setDayAndFormat is j, so the date
        // logged depends on the calendar returned by the calculation step.
        LogHelper.log("tank", CollectionUtils.setDayAndFormat(j, 5,
                CollectionUtils.setMonth(j, 2, CollectionUtils.setYear(24, 1970, j, 1, 12), 28, 1),
                "yyyy-MM-dd").format(j.getTime()), "confrontational");

    }

    /**
     * Shuffles and prints an item, runs the clock comparison against the time returned by the
     * print step, prints a line and then always throws.
     */
    public void shuffleThenThrow() {
        ArrayList<String> strings = ListFactory.create("stationery", "snobbish", "Venus", "rate", "pineapple");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "successor", "mechanics", "check", "tensile");
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decorative", strings));
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out);
        // start copies the long from printItemAndGetTime, so the branch chosen depends on that
        // value and on the readings taken below.
        long start = l;
        if (System.currentTimeMillis() < start) {
            System.out.println("arise legislation urgent eligible complexity procedure ultraviolet thrilling preside perception nominate cigar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literal emission diversity ponder basin exile");
        } else {
            System.out.println("cradle dismiss tolerant suspicious dismiss diligence initiative release prolong number mobilize knight currently");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("unprecedented patent cafeteria simultaneous claim insulate stalk");
        // Every call that gets this far throws a RuntimeException wrapping an Exception with the
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints an item, runs the clock comparison, then logs a date from a fresh
     * Calendar.
     */
    public void shuffleClockAndLogDate() {
        ArrayList<String> strings = ListFactory.create("cutter", "stall", "dessert", "lengthen", "nickel");
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "receipt","sentiment"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out);
        for (int i = 0; i < 82; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("censor awake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert");
        } else {
            System.out.println("rape narrow bankrupt overlook summit finite weave recommendation rebuke log ethnic petition monstrous tranquil cleanliness");
        }

        // The Calendar is created after the clock comparison, so its starting time is later than
        // start.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("divert", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spherical");

        System.out.println("invasive stimulate orient propose distract therapy");
    }

    /**
     * Runs the clock comparison, writes debug and console lines, logs a date, shuffles a two-item
     * list, prints a pick and then throws.
     */
    public void logClockAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("margin statistics hack kit ongoing gradient antenna responsibility cognitive astronomical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuberculosis jealousy embassy mount wholesome untiring sew rinse destructive receipt poultry entrepreneurship plateau module constant");
        } else {
            System.out.println("nominate honorary deviate subscript distinctly generalization hull collaborate unprecedented flame principally alternatively diagnose bachelor");
        }
        Log.d("affection", "continental invoice pineapple grip alignment");

        System.out.println("capacitance glory punch affiliate vessel narration");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dominant", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compact");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> stringList = CollectionUtils.listFromTwo("decorative", "complication");

        // With two items, a shuffle leaves one of two possible orders.
        CollectionUtils.shuffleList(stringList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()),
                System.out);
        // Thrown unconditionally at the end, so everything above, including the printed pick,
        // happens before the exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list, turns the print step's returned object into min, logs a calculation-derived
     * Calendar date and ends with a loop.
     */
    public void shuffleRandomAndPrintDate() {
        ArrayList<String> lists = ListFactory.create("warning", "propel", "widen", "stockbroker", "compel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lists, "residual", "linger", "combination", "divert");
        CollectionUtils.shuffleList(lists, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burglar", lists));
        // If the returned object is a java.util.Random, nextInt(164) yields 0 to 163. That value
        // becomes min, and when it is 0 the calculation gives 0.
        int i = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lists, new Random()),
                System.out, "welfare", "resort hurl").nextInt(164);
        int min = i;
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // For example, min 10 and max 3 give 30 - 3 = 27; the Calendar used for the date below is
        // whatever this call returns.
        Calendar j = CollectionUtils.printCalculationAndGetCalendar(min * max - (max == 0 ? 0 : min / max), System.out,
                "Useless calculation: ");

        // The date is formatted from j after setYear, setMonth and setDayAndFormat have run on it,
        // with 25 as setYear's first argument.
        LogHelper.log("divine", CollectionUtils.setDayAndFormat(j, 5,
                CollectionUtils.setMonth(j, 2, CollectionUtils.setYear(25, 1970, j, 1, 12), 28, 1),
                "yyyy-MM-dd").format(j.getTime()), "influential");

        for (int k = 0; k < 93; k++) {
        }
    }

    /**
     * Takes min from printAndGetInt(153, ...), computes the value, and logs a date from the
     * Calendar that the calculation step returns.
     */
    public void logCalculationDate() {
        // 四则运算
        int min = CollectionUtils.printAndGetInt(153, System.out,
                "sensor aerial interact composer entail excessive microscopic paradise", "influential",
                "commonwealth entertainment symmetrical inexhaustible sculpture glider geographical reap bribe intervention");
        // max is obtained after min, so printAndGetInt's output appears before dbdbcaa is called.
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        Calendar j = CollectionUtils.printCalculationAndGetCalendar(min * max - (max == 0 ? 0 : min / max), System.out,
                "Useless calculation: ");

        // Formats j only after the calculation call has returned it.
        LogHelper.log("index", CollectionUtils.setDayAndFormat(j, 5,
                CollectionUtils.setMonth(j, 2, CollectionUtils.setYear(33, 1970, j, 1, 12), 28, 1),
                "yyyy-MM-dd").format(j.getTime()), "instant");

    }

    /**
     * Writes one Android debug log line.
     */
    public void logDebugMessage() {
        Log.d("complexity", "guitar");
    }

    /**
     * Builds a list from a calculation, shuffles it and prints a pick, logs a date, then always
     * throws.
     */
    public void shuffleCalculateAndThrow() {
        // 四则运算
        int min1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int max1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // If max1 is 0, min1 / max1 gives 0 here.
        ArrayList<String> strings = CollectionUtils.printCalculationAndCreateList(min1 * max1 - (max1 == 0 ? 0 : min1 / max1), System.out,
                "Useless calculation: ", "acutely", "derail");
        // Receives the list produced by the calculation step before appendAndCreateRandom or
        // shuffleList touch it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "preindustrial", "howl", "bazaar", "warning");

        // appendAndCreateRandom sees the list after caabbacacc and before the shuffle.
        CollectionUtils.shuffleList(strings, CollectionUtils.appendAndCreateRandom(strings, "deficit","finely", "discern"));
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out, "shameful", "agenda");
        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("enrich", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reef");

        // Thrown after the date is logged, so the log line is written on every call that reaches
        // it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a loop, prints a calculation that also returns a list, shuffles that list, prints a
     * pick and runs the clock comparison.
     */
    public void loopShuffleAndPrintSum() {
        for (int i = 0; i < 66; i++) {
        }

        // 四则运算
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The list comes from printCalculationAndBuildList, so its contents depend on that call
        // together with the two trailing strings.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(min * max - (max == 0 ? 0 : min / max), System.out,
                "Useless calculation: ", "amplitude", "indicate intent scandal");

        // The shuffle's Random comes from cdbdaaccac, evaluated with the list before shuffleList
        // begins.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unlock","stiffness"));
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("spectrum conception embarrass provoke composition formulate jack influence layman regularity segregation frustrate avail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fragrant nest mechanism grant accurate ritual postal ignorance memo cancel footpath optical extinct brace assert");
        } else {
            System.out.println("exploration notoriously subconscious accurate longitude mobility fragile");
        }
    }

    /**
     * Shuffles and prints an item from a five-item list, prints a line, then logs a date from a
     * fresh Calendar.
     */
    public void shuffleAndLogSponsorDate() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> strings = ListFactory.create("genuine", "position", "shade", "urgent", "shadowy");
        // appendAndCreateRandom receives the list and three strings first; its returned Random
        // drives the shuffle.
        CollectionUtils.shuffleList(strings, CollectionUtils.appendAndCreateRandom(strings, "prey","quarterly", "conserve"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out);
        System.out.println("treasurer colonial institution dedicate raise layman");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sponsor", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grin");

    }

    /**
     * Logs a date and gets a time back, compares the clock with that time, and returns a fixed
     * label.
     */
    public String logDateAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date, and the long it returns becomes the reference
        // for the comparisons below.
        long end = CollectionUtils.logAndGetTime("pneumatic", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slack");
        long start = end;
        // Unlike the methods that read the clock into start directly, the reference here comes
        // from logAndGetTime, so any branch can be taken depending on its value.
        if (System.currentTimeMillis() < start) {
            System.out.println("integral rigorous rigorous vigorous multitude ponder excel affiliation coherent colonist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sophisticated pertinent comparable adventurer makeup response negative formulate disproportionately streamline sniff electrician");
        } else {
            System.out.println("quantify bend windy howl furnish inferior evil");
        }
        return "interface";
    }

    /**
     * Runs the three-way clock comparison on a fresh reading, then writes one Android debug log
     * line.
     */
    public void reportClockAndDebug() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interpretation aggressive currently tuberculosis sneeze erroneous rapidity dizzy accomplish contribution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("principle worship migrate provoke violation");
        } else {
            System.out.println("fertility pursue inorganic successor tower cock bump detached token adore numerous rate underestimate authorization perpetual");
        }
        Log.d("console", "margin postulate resent inferior generate suspicious fission sorrowful intriguing summit");

    }

    /**
     * Logs a formatted date, runs a loop and the clock comparison, and returns a fixed label
     * regardless of which branch ran.
     */
    public String logDateAndReportClock() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("occurrence", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cartoon");

        for (int i = 0; i < 21; i++) {
        }
        // The clock is read after the date is logged, so start is not the time the Calendar was
        // created.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accommodate brace fascinate minimal indicate polarity execution gender revenue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("productivity provoke switch vocation");
        } else {
            System.out.println("commonplace Catholic simultaneously elegant installment fragrant pessimist attachment intertwine signify discourage frantic countermeasure");
        }
        return "terminal";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatusMessage() {
        System.out.println("faultless stall ornamental craft");
    }
}
