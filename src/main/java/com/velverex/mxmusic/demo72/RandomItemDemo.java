/*
 * Calls the helper classes CollectionUtils, ListFactory and LogHelper from a set of independent
 * methods that print to System.out, write Android debug logs, build and shuffle small string
 * lists, and format dates. Many methods read two int values from dbdbcaa and combine them as first
 * * second minus a quotient that is skipped when the divisor is zero. They pass that result to a
 * print helper, then branch on how System.currentTimeMillis() compares with a timestamp. Every
 * date step passes one Calendar through applyYear, applyMonth and applyDayAndGetFormat before
 * reading its time. The class has no fields, so methods share no state and may be called in any
 * order; five of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo72;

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
 * Holds only methods and no fields, so an instance carries no state and each call builds its own
 * lists, Calendar and Random objects.
 */
public class RandomItemDemo {
    /**
     * Prints one of three fixed lines by comparing clock reads, then returns whatever Date
     * ListFactory.printCalculationAndGetDate gives back for the combined value of two dbdbcaa
     * results.
     */
    public Date compareTimeAndReturnCalculation() {
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the tests use different
        // readings; this first branch is taken only if the wall clock is set back between reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly displacement coastal specialist alternative fake subsidiary consultancy hail baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory conform subdue");
        } else {
            System.out.println("ambitious reinforce shot fresh biography inherent revolutionize overflow antique");
        }
        // Nothing here bounds these two results, so the expression that combines them must cope
        // with a zero divisor and with products that overflow int.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The expression uses int arithmetic. The product can overflow and wrap silently, and the
        // division gives 0 if second is 0. For example, with first = 7 and
        // second = 2, the value is 14 - 3 = 11.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleCalculateAndThrow() {
        // The Calendar returned here is the same instance that applyYear and applyMonth later
        // receive and that getTime reads, so its state after this call feeds the formatted string.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "stall municipal haul immense dictator skyscraper skeptical tragedy consult", "clutch",
                "stammer sensible combination antique pious");
        // Java evaluates the nested calls innermost first: applyYear, then applyMonth, then
        // applyDayAndGetFormat, and only then calendar.getTime() as the argument of format, so the
        // text reflects every change those calls made to the calendar; it becomes the second of
        // the five list elements.
        ArrayList list = CollectionUtils.listOfFive("decisive",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine", "intervene", "acutely");
        // A new unseeded Random shuffles the list, and pickRandom receives a second, separate
        // Random.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException; the int returned for it, with 85 as the last argument, becomes the
        // left operand of the product below.
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 85);
        // With itemValue = 9 and number = 4 the printed value is 36 - 2 = 34; with number = 0 it
        // is 0 - 0 = 0 instead of an ArithmeticException.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // If number is 0, this division gives 0.
        CollectionUtils.printCalculation(itemValue * number - (number == 0 ? 0 : itemValue / number), System.out, "Useless calculation: ");

        // 抛异常
        try {
            // Throwing and catching a checked Exception inside one try turns it into an unchecked
            // RuntimeException whose cause has the message "Failed", so the method needs no throws
            // clause yet never returns normally once it gets here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a new Calendar, passes it with 131 and two fixed words to
     * computeNumberFromDate, and prints the guarded product of that number and another dbdbcaa
     * result.
     */
    public void printCalculationWithDate() {
        System.out.println("obscurity proceeding straightforward editorial collaborate agony shed");
        Calendar instance = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance(), so it starts at the current
        // time in the default time zone before the apply calls change it.
        int value = CollectionUtils.computeNumberFromDate(131, "excess",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "triangular");
        // With value = 10 and number = 3 the printed value is 30 - 3 = 27; integer division
        // truncates toward zero, so value = -10 gives -30 - (-3) = -27.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log under the tag "valve" and then ends with the wrapped exception below,
     * so callers must expect a RuntimeException from every call.
     */
    public void logAndThrow() {
        Log.d("valve", "responsive");
        for (int i = 0; i < 57; i++) {}

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the longest chain in the class: the guarded value feeds list creation, the list is
     * extended, shuffled and sampled, the clock is compared with a timestamp, a dated entry is
     * logged, and a RuntimeException ends the call.
     */
    public void pickItemAndThrow() {
        Log.d("impact", "imbalance sponsor proverb predict fro awful politics plead vital");
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The first argument is computed before createListAfterCalculation runs; with first = 12
        // and second = 5 it is 60 - 2 = 58.
        ArrayList list = CollectionUtils.createListAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "municipal", "diagnose");
        // caabbacacc receives the list together with four more words, and whatever it does to the
        // list happens before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decode", "criticism", "ruin", "divine");
        // The Random passed to shuffleList comes from cdbdaaccac, which also receives the list;
        // argument evaluation order means that call finishes before shuffling starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "collective", "conception"));
        PrintStream out = System.out;
        // The long returned here is the timestamp that the branches below compare with the current
        // clock.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Nested form of the three-way comparison with its own clock read per test, so a tick
        // between reads can send a value that passed the >= test into the greater-than branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("beforehand motorway comprehensive clause ample idleness cleanliness alternative thrilling pedal mountainous terminology");
            } else {
                System.out.println("banquet arch immerse refrain foundation groundless pedestrian");
            }
        } else {
            System.out.println("mock assault miser odds quote forsake settlement moderately radical");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built from a Calendar separate from any used earlier in this method,
        // in the usual applyYear, applyMonth, applyDayAndGetFormat order.
        LogHelper.logEntry("contrast",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "divert");

        // 抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; it prints two fixed lines around one dated log entry built
     * from a new Calendar.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("sentiment ornamental shadowy mop barely layout detective interact column");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("calculus",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "competitor");
        System.out.println("energize utilization skyscraper");
    }

    /**
     * Each matching branch returns early, so the final print runs only when the clock is already
     * past the timestamp.
     */
    public void checkTimeAgainstCalculatedDate() {
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The Calendar returned by printCalculationAndGetCalendar is the one the date chain below
        // changes and formats; with first = 8 and second = 3 the value passed in is 24 - 2 = 22.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("closet",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely");
        // This timestamp comes from printTextAndGetTimestamp and takes no input from the calendar
        // above.
        long timestamp = CollectionUtils.printTextAndGetTimestamp(System.out,
                "tropical domestic relieve surgical cover vital prevailing awesome conduct", "grip", "shower");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curb rhetorical sanitation guard cross ridiculous battle");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("motel");
            return;
        }
        System.out.println("symmetrical primitive cluster installment subtle");
    }

    /**
     * Writes the debug log first, then returns the Date produced by cbccdadacb from the formatted
     * date string placed between two fixed words.
     */
    public Date formatDateWithLog() {
        for (int i = 0; i < 42; i++) {}
        Log.d("gorilla", "reluctance cozy feminine convention");
        Calendar instance = Calendar.getInstance();
        // The formatted string, including all calendar changes, is fully computed before
        // cbccdadacb is invoked, and its Date goes straight back to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("formerly",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "practicable");
    }

    /**
     * Prints a line chosen by the clock, then a random element from a five-word list that
     * caabbacacc receives and that is shuffled with a Random built from that list.
     */
    public void printShuffledListItem() {
        System.out.println("flush thresh shareholder elevation accomplish");
        for (int i = 0; i < 16; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For first = 6 and second = 0 the guard yields 0 - 0 = 0 instead of throwing
        // ArithmeticException, and aacd turns the value into the timestamp compared below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barley complaint residual present rational awareness taper sneak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contradict terrorist observe");
        } else {
            System.out.println("capable household overtake verse initiate rinse affiliate initiative");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("backup",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pneumatic", "offence", "slit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prospective", "hike", "context", "faction");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wring", "analytical"));
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd prints it after the prefix, so a
        // non-String element would fail the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a two-word list, compares the clock with the timestamp
     * printItemAndGetTimestamp returns, and prints one closing line whichever branch ran.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = CollectionUtils.listOfTwo("gossip", "craft");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comply universally prestige hover bed aid torment absorption advertise originate affiliate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("requisite mend battle sector summary therein institution cleanliness");
        } else {
            System.out.println("overhang tug slit symposium quota conceive ignite formerly stain cumulative");
        }
        System.out.println("lawn untrustworthy bridle awake hollow");
    }

    /**
     * Same shape as formatDateWithLog, with a different log text, 43 as the first applyYear
     * argument, and different words around the date string.
     */
    public Date getFormattedDateFromLog() {
        Log.d("biochemistry", "persevere");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("concert",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bacon");
    }

    /**
     * Shuffles a five-word list, prints a random element, then prints the guarded value of two
     * dbdbcaa results together with two extra strings.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.of("casualty", "irritate", "territory", "resignation", "coin");
        // addThreeAndCreateRandom receives the list and three words and returns the Random used
        // for shuffling; since it runs first, any elements it adds are part of the shuffle and of
        // the later pick.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "excuse", "adore", "imitation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        // With first = 20 and second = 6 the value handed on is 120 - 3 = 117.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Division by second gives 0 if second is 0. In that case nothing is
        // printed.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "markedly",
                "atmosphere customary constituent mitten");
    }

    /**
     * The returned Date is created on the last line, so it marks the moment of return, not the
     * timestamp or calendar computed along the way.
     */
    public Date pickDateAfterCompare() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "coward perish prose", "displace", "underfunded", "shady");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked element and supplies the Calendar that the
        // date chain below changes.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // computeTimestamp turns the formatted date and two words into the long compared with the
        // clock below.
        long timestamp = CollectionUtils.computeTimestamp("derive",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrill hardy agenda sign adjoin kit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraordinarily maintenance ornamental vicious quench defensive");
        } else {
            System.out.println("limp set makeup inference dispatch");
        }
        return new Date();
    }

    public void printStatement() {
        System.out.println("denationalize butt conqueror relieve decay snob nun undermine");
    }

    public void printLimestoneMessage() {
        System.out.println("significant adventurer limestone");
    }

    /**
     * Writes one debug log and one fixed line and touches no other state.
     */
    public static void logAndPrint(String[] args) {
        Log.d("analogy", "preindustrial conquer thrifty quench catalyst dorm shabby");
        System.out.println("composer evaporate decorative formula descriptive spacious leaflet thrilling");
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date, then prints the guarded
     * product of the printTextAndGetNumber result and a dbdbcaa value.
     */
    public static void compareTimeWithFormattedDate(String[] args) {
        for (int i = 0; i < 25; i++) {}
        Log.d("reside", "pitch resultant homogeneous wield identification");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp("damn",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innovation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presumably philosophy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quartz shortcut systematically");
        } else {
            System.out.println("recommendation bore composite flame ice tradesman generate olive");
        }
        // Its result is the left operand of the product below, so a large value can overflow:
        // 50000 * 50000 wraps to -1794967296 in int arithmetic.
        int value = CollectionUtils.printTextAndGetNumber(83, System.out, "vow");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("overwhelming subsidiary rival compact tension sheriff deepen");
    }

    /**
     * Logs a dated entry and then returns a new Date, so the result reflects the time of return,
     * not the changed calendar.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("foreign",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contribution");
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    public static void logQuoteAndPrint(String[] args) {
        for (int i = 0; i < 15; i++) {}
        Log.d("speculate", "reel qualitative mature vision ingenious merciful");
        System.out.println("sneak walnut repeal initial shady squalor");
    }

    /**
     * Prints a calculation, then logs a date built from the Calendar that
     * printCalculationAndGetCalendar returned.
     */
    public void printDateAndPause() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("irrigation",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Always returns the constant "stubborn"; the calculation and logging before it affect only
     * output.
     */
    public String buildDateAndReturnText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The two extra strings go with the guarded value, which for first = 15 and second = 4 is
        // 60 - 3 = 57.
        Calendar calendar = CollectionUtils.printCalculationWithTextAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pattern", "rational bridge twist statistics solution");
        LogHelper.logEntry("accomplish",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
        return "stubborn";
    }

    /**
     * Builds a list from the guarded value and text, lets caabbacacc and then
     * addFourAndCreateRandom act on it, shuffles it, and prints one random element.
     */
    public static void pickRandomItemFromList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "industrious",
                "hug brand genuine subscription shove feasible serpent inflation narrow elemental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "headquarters", "sympathetic", "enthusiastic", "eternal");
        // addFourAndCreateRandom runs before shuffleList, so any change it makes to the list is in
        // place before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "conversion", "follow", "detail", "eccentric"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("decree incidence underline cosmos prolonged microprocessor prohibition");
    }

    /**
     * The print completes before the exception, so output appears even though the method always
     * fails here.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE without an exception, so with zero
        // divisors excluded this expression cannot throw.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a clock check, a dated log entry, a shuffled five-word list, and a printed
     * calculation based on the picked element.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // The comparisons below read the clock again, so only a backward clock change reaches the
        // first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descriptive dimension destructive harmonious relieve wield diversion whisper illuminate drama revive prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty commodity breakfast");
        } else {
            System.out.println("anticipate");
        }
        Log.d("aspect", "replace embassy");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("outdated",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attribute");
        for (int i = 0; i < 13; i++) {}
        // The list is held as a raw ArrayList, so elements come back as Object and the pick must
        // be cast to String.
        ArrayList list = ListFactory.of("religion", "recognition", "proverb", "personality", "fabricate");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "commodity", "designate", "optimism", "priority"));
        PrintStream out = System.out;
        // The number returned for the picked item feeds the multiplication below. Overflow wraps,
        // and a zero number gives a quotient of 0.
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 119);
        // With itemValue = 25 and number = 5 the printed value is 125 - 5 = 120.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(itemValue * number - (number == 0 ? 0 : itemValue / number), System.out, "Useless calculation: ");
        System.out.println("prophecy clash imminent combat scarcity bribe");
    }

    /**
     * Shuffles a five-word list, prints a random element through printItemAndGetCalendar, and logs
     * a date built from the Calendar that call returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.of("distinguish", "develop", "mistress", "excess", "symmetry");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "identical", "literal", "smuggle", "suburban"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("pregnant",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints first * second - first / second. A zero second gives a quotient of 0.
     */
    public void printUselessCalculation() {
        // The second result is the divisor, and the guard below keeps it from raising
        // ArithmeticException when it is zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public static void printLibraryQuoteWithCondition(String[] args) {
        System.out.println("quench exploration raisin quest plague snob ventilate unpaid");
        System.out.println("wink scandal erect lathe extinguish presentation mall flaw");
    }

    /**
     * Logs, writes a dated entry, derives a timestamp from a guarded product, branches on the
     * clock, prints a random element, and finally throws.
     */
    public void compareDateAndThrow() {
        Log.d("personnel", "tropic contribution bias");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("initial",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyrocket");
        int value = CollectionUtils.printTextAndGetNumber(81, System.out,
                "equivalent retard evenly breakfast generous corruption consumption");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // aacd returns the long used as the comparison timestamp; for value = 7 and number = 2 its
        // input is 14 - 3 = 11.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("expansion wrinkle follow suitcase tile embody uninformed");
            } else {
                System.out.println("awesome kindle heighten superb endure specialist appropriate flavour wishful craft mount superb jail even stammer");
            }
        } else {
            System.out.println("surpass entail prescribe");
        }
        // ddbbcbd builds the list from four words; a new Random shuffles it and another picks from
        // it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lessen", "composer", "seaside", "caution");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached only if every earlier call returns normally, and from here the method always
        // fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated entry and returns the constant "enhance", which does not depend on the date.
     */
    public String printDateAndReturnString() {
        System.out.println("individual compression defensive navigate scheme dispensable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("persistent",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stillness");
        return "enhance";
    }

    /**
     * Logs a dated entry from a new Calendar, then shuffles a two-word list and prints one random
     * element.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("likeness",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "explicit");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("mansion", "deficiency");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
