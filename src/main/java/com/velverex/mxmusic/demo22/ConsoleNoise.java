/*
 * Each routine runs a short fixed sequence of console prints, Android debug logs, list shuffles,
 * date formatting and int arithmetic. The class keeps no fields, so no call here depends on an
 * earlier one through this class. The same building blocks recur: an int expression first*second
 * minus first/second, guarded against a zero divisor and handed to a printing helper; a raw
 * ArrayList built by a helper, shuffled, then one element cast to String and printed; a Calendar
 * passed through a chain of three helpers and formatted as yyyy-MM-dd; and a three-way comparison
 * of the wall clock against a saved long. Seven instance methods end by throwing a
 * RuntimeException that wraps an Exception with message Failed, so none of them returns normally.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class ConsoleNoise {
    /**
     * Prints two fixed lines to standard output and returns; nothing else happens.
     */
    public static void printSummary(String[] args) {
        System.out.println("fierce hurt occurrence counsel identification");
        System.out.println("maintenance correlation humidity artificial denial");
    }

    /**
     * Runs four stages in a fixed order: an int calculation whose result seeds a list, a shuffle
     * and random pick from that list, a clock comparison, and a formatted date sent to LogHelper.
     * Each stage is handed System.out or writes a line itself, so output follows that order.
     */
    public static void runRandomListAndDateReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(39);
        // int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero (first=7, second=2 gives 14 - 3 = 11). A zero second value gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "interview", "console");
        // The Random for the shuffle comes from a helper that also receives the list. Java
        // evaluates that argument before shuffle runs, so any change the helper makes to the list
        // is already in place when the order is mixed.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expel", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The list is
        // raw, so the element is cast to String here; a non-String element would throw
        // ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("underestimate orient stimulate destructive tease commission");
        // The clock is read once here and again inside each condition. The first branch runs only
        // if the wall clock stepped backwards between reads, the middle one if the later read
        // falls in the same millisecond, and otherwise the last. With a saved 1000 and a later
        // read of 1001, the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon squeeze banquet entertainment fearless tragedy exertion coach underestimate memo essential gap stairway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy imperative exceptional indulge tightly");
        } else {
            System.out.println("toss regarding trader motel catalogue alignment breed");
        }
        // getInstance gives a new Calendar set to the current time in the default time zone and
        // locale; the same object is handed to all three helpers below.
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first and its result feeds the next one out.
        // calendar.getTime() is evaluated only after applyDayAndCreateFormat returns, because Java
        // evaluates a call's target before its arguments, so the yyyy-MM-dd string reflects
        // whatever the helpers set on the calendar.
        LogHelper.logDate("idleness",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slit");
        System.out.println("bitter perfect theory ruin decisive");
    }

    /**
     * The int from the first helper becomes base. The calculation result goes to a helper that
     * returns a long, and that long decides which of three lines is printed relative to the
     * current clock.
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "limp", "bald patent");
        int divisor = dbdbcaa_2.dbdbcaa(59);
        // Worked example: base 9 and divisor 4 give 9*4 - 9/4 = 36 - 2 = 34; base -9 and divisor 4
        // give -36 - (-2) = -34, since int division truncates toward zero.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // The returned value is compared with two separate clock reads. A value later than now
        // prints the first line and a value equal to the second read prints the middle one. A
        // value that equals the first read can still reach the last branch if the clock ticks
        // before the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pipe inferior absolutely gathering cafeteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("caution vigour untie vital aspirational");
        } else {
            System.out.println("genuine watchful duplicate number exert probe formulation advantageous unfold rewarding immerse");
        }
        System.out.println("competence pessimistic plateau");
        System.out.println("originate");
    }

    /**
     * The loop runs exactly 23 iterations and changes only the local counter, so the method's only
     * visible effect is the single printed line.
     */
    public static void pauseAndPrintNote(String[] args) {
        int i = 0;
        while (i < 23) {
            i++;
        }
        System.out.println("possibility missionary indignation moss");
    }

    /**
     * Formats a date from a fresh Calendar through the same three-helper chain used elsewhere
     * here, with 47 as the first int argument and its own two labels for LogHelper, then prints
     * one word.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("windy",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regain");
        System.out.println("enchant");
    }

    /**
     * Prints two fixed lines and returns.
     */
    public static void printDetails(String[] args) {
        System.out.println("overcharge valve exceptional unique coke bore romantic minimal");
        System.out.println("buck excess disproportionately");
    }

    /**
     * The clock check runs before the calculation, so its output appears.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting geographical apt overlap vitamin crisis torment move unlimited threaten proceeding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold bull sniff basin testify hitherto absorption lipstick suppress sector specification civilian log shower");
        } else {
            System.out.println("ambiguous between transmit agony owl soothe bamboo");
        }
        // Both ints come from the same helper with different arguments. The zero guard covers only
        // a divisor of 0: with first Integer.MIN_VALUE and second -1, the product wraps to
        // MIN_VALUE and the quotient also overflows to MIN_VALUE, so the result is 0 and no
        // exception is thrown.
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(126);
        // If the second value is zero, this line takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("anode malice perish negotiate puzzling trigger decisive vice ancient");
    }

    /**
     * Builds a four-word list through a helper, shuffles it with one new Random and picks with
     * another, so the printed element depends on both.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("petty", "commodity", "infectious",
                "transform");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cater bewilder infinity hesitate");
        System.out.println("mess");
    }

    /**
     * Writes one debug message under the tag flame through android.util.Log; nothing else happens.
     */
    public void logFlameNote() {
        Log.d("flame", "dividend lever reckless lubricate feminine author regime specialize infinitely toxic");
    }

    /**
     * Prints a line, logs a formatted date through a helper that returns a long, and compares that
     * long with the clock. The Date it returns is created at the return statement, so it does not
     * depend on the compared timestamp.
     */
    public Date getCheckedDate() {
        System.out.println("siren circular romantic wholesome sovereign bid outperform prophet");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("Christian",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arc");
        // The three outcomes are: timestamp later than now, equal to the second clock read, or
        // earlier. Each reads the clock anew, so a timestamp that matches the first read may still
        // print the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drainage formulate tangled neutron authority skyscraper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strain considerable");
        } else {
            System.out.println("equivalent disarm commitment spot");
        }
        return new Date();
    }

    /**
     * Runs a calculation, builds, extends, shuffles and samples a list, then always throws. All
     * output before the throw is already written by the time the caller sees the RuntimeException.
     */
    public void throwListFailure() {
        int i = 0;
        while (i < 72) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned by this date-logging helper becomes the left operand of the calculation
        // below. The helper also receives 33 and the formatted date string.
        int value = CollectionUtils.logDateAndGetInt(33, "rewarding",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hiss");
        int divisor = dbdbcaa_2.dbdbcaa(106);
        // With a divisor of 0 the guarded quotient is 0, so for value 5 the result is 5*0 - 0 = 0
        // and no ArithmeticException occurs.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "count portion locust release incorporate reign",
                "typical", "sham", "diversion");
        // This call receives the list and four more strings before the shuffle, so whatever it
        // does to the list is finished before the order is mixed and an item is picked.
        dbdbcaa_2.caabbacacc(list, "nap", "yoke", "tangled", "prism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contribution", list));
        PrintStream out = System.out;
        // The pick is made in the argument list, before printItemAndLog runs, and the helper gets
        // the item together with two extra labels.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cling", "ignite");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list from the calculation result, shuffles it with a Random built from the list plus
     * three words, prints one element, then runs a 51-step loop that changes only a local counter.
     */
    public void pickRandomFromShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(96);
        // Example: first 10 and second 3 give 30 - 3 = 27, which is passed along with the two
        // words that the helper receives.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "team", "oath");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "counsel", "finance", "advantageous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    /**
     * Starts from a five-word list, lets the Random helper see it along with three more words,
     * prints one pick, compares the helper's returned long with the clock, prints a closing line
     * and always throws RuntimeException wrapping Exception(Failed).
     */
    public void pickRandomAndFail() {
        ArrayList list = ListFactory.createList("version", "regime", "Jesus", "sheriff", "oxidize");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "species", "track", "aggressive"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same three outcomes as the flat if/else-if chains elsewhere, tested in another order. A
        // timestamp later than now fails the outer test and lands in the outer else. Inside the
        // outer branch, an equal millisecond prints filter and a clock that has moved past prints
        // the long line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("filter");
            } else {
                System.out.println("underline abstract martyr literally marine fitness timely peer hinge access resolute sincerity pattern convert dynamics");
            }
        } else {
            System.out.println("testify incompetent indispensable recyclable handout");
        }
        System.out.println("decay quest dust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar formatted here comes from ListFactory.printItemAndGetCalendar, not from
     * Calendar.getInstance, so the logged date depends on the Calendar that helper returns.
     */
    public void dateListReport() {
        ArrayList list = ListFactory.createList("petition", "inflation", "attendant", "notion", "buck");
        // The list is passed here with four more words before the shuffle, so any change this call
        // makes is shuffled and can be picked.
        dbdbcaa_2.caabbacacc(list, "watchful", "convention", "whale", "ankle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("auxiliary", list));
        PrintStream out = System.out;
        // The random pick is evaluated before the helper runs, and the helper gets the prefix
        // builder, the picked String and System.out.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("consistent",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moist");
        int i = 0;
        while (i < 46) {
            i++;
        }
        System.out.println("lipstick accustom proficiency");
        // Three-way clock check: backwards step, same millisecond, or later. Only its printed line
        // changes, and no later step reads the result.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer hazard scratch texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby tolerant refine amend concession coward conservation eject concert otherwise");
        } else {
            System.out.println("neutron memorandum inference deafen agitation scent propaganda conspicuous veto");
        }
        // A debug log under tag shrink is the last effect, after all console output.
        Log.d("shrink", "prairie muse terrorist awesome fragrant entry bitter length");
    }

    /**
     * Logs a formatted date first, then builds a list through a helper that is handed System.out
     * and a line to print, shuffles it and prints one element, so the date log always precedes the
     * list output.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("robust",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stone");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "bizarre cartridge reproduction reconcile exert",
                "offer", "abolition", "transcend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ongoing", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts to 44 in a local loop, then always throws RuntimeException wrapping Exception with
     * message Failed; no path returns normally.
     */
    public void throwFailedException() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper at the end. A zero divisor gives a quotient of 0.
     */
    public Date computeCalculatedDate() {
        // Logs a formatted date, loops 51 steps, prints a line and runs the clock check, all
        // before the int calculation that feeds the returned Date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conversion",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "senseless");
        int i = 0;
        while (i < 51) {
            i++;
        }
        System.out.println("decidedly perfection nought consumption scratch destructive traverse margin lofty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array flame clatter simple cherish doubtless mistress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ mint uproar diverse consolidate threshold collective derail classic competitor necessity");
        } else {
            System.out.println("void zinc numerical psychology fixture trader motorway schedule quench redundant anticipate propagate inasmuch");
        }
        // The product is int, so large values wrap: 65536 * 65536 gives 0, and with second 65536
        // the quotient is 1, making the result -1.
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(37);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the string house. The list pick, the int from printItemAndRandomInt (given
     * 38) and the calculation only write output.
     */
    public String buildHouseLabel() {
        ArrayList list = CollectionUtils.createPairList("election", "prescription");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 38);
        // Worked example: value 7 and divisor 2 give 14 - 3 = 11; divisor 0 gives 0 - 0 = 0.
        int divisor = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "house";
    }

    /**
     * Loops 65 steps, then builds, extends and shuffles a five-word list, prints a pick, runs the
     * calculation with an int from the pick helper, and always ends by throwing RuntimeException
     * wrapping Exception(Failed).
     */
    public void shuffleAndFailCalc() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        ArrayList list = ListFactory.createList("sensible", "cropland", "frame", "deforestation", "limestone");
        // appendFourAndCreateRandom receives the list and four words before shuffle runs, so
        // whatever it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "lest", "publicity", "vision", "positive"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 139);
        int divisor = dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through a helper whose long return value picks one of three printed
     * lines, then writes a debug log under tag legend.
     */
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("accelerate",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        // Timestamp later than now prints the first line, equal to this second clock read prints
        // the middle one, and otherwise the last prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lathe dismay tribute outline destructive documentary spacious bruise owl outweigh sodium overestimate penalty goodness rigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fade extreme athletics");
        } else {
            System.out.println("illuminate underline magician clamp corrupt console bid reap");
        }
        Log.d("legend", "skeleton inferior noted exclusive inaction");
    }

    /**
     * Shuffles a two-word list and prints a pick through a helper that returns the Calendar used
     * by the date chain. The helper's long result then drives the clock check, and a 76-step local
     * loop runs before the final calculation.
     */
    public void listDateCheck() {
        ArrayList list = CollectionUtils.createPairList("dolphin", "adjoin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Because calendar comes from the print helper above, the date string depends on the
        // Calendar that helper returned, not on a fresh getInstance.
        long timestamp = CollectionUtils.logDateAndGetTime("navigate",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distribution confrontational gather straightforward simultaneously accommodate Catholic windmill ultimate priceless");
        } else {
            System.out.println("watchful existence representative slavery concession fuss abuse");
        }
        System.out.println("foster adjoin subconscious");
        int i = 0;
        while (i < 76) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(44);
        // Runs last, so a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like logDateStatus, but the logging helper takes three extra strings after the date. Its
     * long return value picks the printed line, and a 32-step local loop follows.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateDetailsAndGetTime("subconscious",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worship", "frustrate",
                "utilization perpendicular hesitate predict exertion detective");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decay twist dissolve symptom stem check impartial clue roundabout systematic underwear shrill provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moor answer blouse sincerity periodic tropical printer dolphin recruiter magistrate");
        } else {
            System.out.println("solid move scratch stall consciousness nightmare undocumented eligible composition morality multitude awful reflective nominate");
        }
        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    /**
     * Logs first, runs the clock check, and then the calculation whose helper returns the Calendar
     * that the date chain formats. The resulting yyyy-MM-dd string becomes the second argument of
     * createDatedList, beside four words, and that list is shuffled and sampled.
     */
    public void buildCalendarList() {
        Log.d("glamorous", "chop perspective oval undocumented upgrade slash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary grocery overstate epidemic arch producer faultless late excess diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay");
        } else {
            System.out.println("wharf rear compliment analogue shrill version mint unexpected bureaucracy readjust restrain negotiate interpret");
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(108);
        // Example: first 12 and second 5 give 60 - 2 = 58; the helper returns the Calendar used
        // below instead of a fresh getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The whole date chain, including calendar.getTime(), is evaluated before createDatedList
        // runs, so the list helper sees a finished string.
        ArrayList list = CollectionUtils.createDatedList("adventurer",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "composition", "marginal", "photoelectric");
        // The Random helper receives the dated list plus four more words before the shuffle, so
        // its effect on the list precedes the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "endorsement", "lobby", "battery", "robbery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Loops 88 steps, prints, runs the clock check, then shuffles a three-word list and prints a
     * pick. The Random returned by the print helper gives the int for the final calculation.
     */
    public void pickRandomIndex() {
        int i = 0;
        while (i < 88) {
            i++;
        }
        System.out.println("environmental rigorous rascal systematically marvel chew domestic earnings inanimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("launch meditate momentum abolish workshop shareholder squeeze agitation descendant novel plastic propeller bamboo infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand intervention surplus noted stillness finite inorganic wonder attribute observe energetic misinterpret deficiency");
        } else {
            System.out.println("log electrode");
        }
        ArrayList list = CollectionUtils.createTripleList("release", "reflect", "jealousy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(27) gives 0 to 26 inclusive. With 26 the product stays within int range for
        // divisors up to 82595524 in magnitude; for example 26 and 3 give 78 - 8 = 70.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "entrepreneurship",
                "generosity ashore custom designate symphony ion contestant regime").nextInt(27);
        int divisor = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the nested clock check and a calculation, then always throws RuntimeException wrapping
     * Exception(Failed), so the calculation's output is the last thing written.
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits off a saved time later than now, which can happen only if the
        // clock stepped backwards; inside it, equality and a forward tick print different lines.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intent crisis foundation cubic cheat acknowledge terrify thereafter length emerge walnut complement");
            } else {
                System.out.println("destine dividend claim");
            }
        } else {
            System.out.println("inspector tackle strive mosque nest bother reclaim");
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the labels plastic and destination, then runs a 29-step local
     * loop; the log is the only visible effect.
     */
    public void logTodayQuietly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plastic",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destination");
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    /**
     * Logs a date, prints, runs the clock check, then shuffles a five-word list that the Random
     * helper sees with three more words. The int from the pick helper (given 192) feeds the
     * calculation whose helper supplies the returned Date.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rap",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
        System.out.println("reproduce massive fro hurl poetry caution speculate innovation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float astronomy royalty execution indicative representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury deviate wag qualification absorption parade over compensate steady expire absolutely turtle");
        } else {
            System.out.println("intelligent heighten video outsource minimize cloak puff reunion trench warrant helicopter automatic");
        }
        ArrayList list = ListFactory.createList("faction", "deem", "dizzy", "ascend", "conservative");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "extreme", "shepherd", "declaration"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        int divisor = dbdbcaa_2.dbdbcaa(91);
        // Example: value 100 and divisor 7 give 700 - 14 = 686; a divisor of 0 gives 0 - 0 = 0
        // before the Date helper receives it.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, prints, runs the clock check, logs a formatted date and loops 64 steps.
     * The returned Date is whatever the final helper returns after it gets the pick from a
     * shuffled two-word list.
     */
    public Date produceStatusDate() {
        Log.d("currency", "pious regime whereby vitamin turbulent dealer");
        System.out.println("certification damn emigrate mobilize cooperative institute controversy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis module tickle unethical length detached peer notwithstanding particle strip trivial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake fort squash torque stabilize opposition gangster humidity");
        } else {
            System.out.println("ideologically dismiss");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fake",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "goodness");
        int i = 0;
        while (i < 64) {
            i++;
        }
        ArrayList list = CollectionUtils.createPairList("stereo", "astronomy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the calculation, lets its helper's long drive the nested clock check, shuffles and
     * samples a five-word list, prints a line, then always throws RuntimeException wrapping
     * Exception(Failed).
     */
    public void runListCalcFail() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "rally", "postulate metropolitan hip");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        // Worked example: base 8 and divisor 3 give 24 - 2 = 22; the helper is handed that int,
        // System.out and the prefix.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("perish incense piston pal supervisor radiator jug porcelain pedestrian tulip missionary");
            } else {
                System.out.println("memorize towards");
            }
        } else {
            System.out.println("impose milky fertilizer glue dimension signal deviate sensible successor irrelevant neutrality initiative Roman lodging");
        }
        ArrayList list = ListFactory.createList("contaminate", "producer", "versatile", "triangular", "isolate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bazaar algebra attribute magnet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints a pick. The int from the pick helper (given 94) feeds
     * the calculation, followed by a nested clock check and a detailed date log, and the method
     * always ends by throwing RuntimeException wrapping Exception(Failed).
     */
    public void runBatchReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("team", "attendant", "brace", "confidence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 94);
        int divisor = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("entail unpaid appreciable odds overwhelm kidnap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regulation penetration stitch alphabetical instructor");
            } else {
                System.out.println("robbery conviction perpendicular paper variance verse slit mint inferior architect trade validation");
            }
        } else {
            System.out.println("petty shed");
        }
        Calendar calendar = Calendar.getInstance();
        // The date log here takes three extra strings after the formatted date and returns nothing
        // used; it is the last output before the throw.
        CollectionUtils.logDateDetails("postdoctoral",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "missionary", "mesh",
                "baffle consultancy resort aerospace barley hike affiliation soar burner oath");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
