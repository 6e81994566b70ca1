/*
 * Defines one class of independent demo methods with no fields and no shared state, so the methods
 * can be called in any order; they share only System.out, Android's Log and static helpers. Most
 * build a list of string literals through a helper, pass it to CollectionUtils.shuffle with a
 * Random, cast a picked element to String and print it after the prefix "Random item from list: ".
 * Many also compute a product minus a quotient from dbdbcaa results and print it. Others read a
 * Calendar after three chained setter helpers and format it with "yyyy-MM-dd", or compare a
 * helper-returned long with System.currentTimeMillis to print one of three lines. Several always
 * end by throwing a RuntimeException that wraps Exception("Failed").
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so no method's output depends on an earlier call to another method; each starts
 * from fresh lists, fresh Random objects and fresh or helper-returned calendars.
 */
public class RandomItemDemo {

    /**
     * Static entry point that ignores args. It sets up a calendar through three chained helper
     * calls, formats it, folds the string into an int, mixes that int with a dbdbcaa value and
     * prints the result, then prints two fixed lines.
     */
    public static void main(String[] args) {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale; the helper calls below read and change this same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setYearAndGetMonth runs
        // before setMonthAndGetDay, which runs before setDayAndGetFormat, and instance.getTime is
        // read only after all three, so the formatted string reflects whatever those calls left in
        // the calendar.
        int value = CollectionUtils.combineToInt(102, "mitten",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ineffective");
        // The int that comes back is used both as multiplier and as divisor in the printed
        // expression below.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Integer division by divisor gives 0 if divisor is zero. The product
        // uses int arithmetic, so a large value or divisor wraps silently instead of failing.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("germ torpedo author prematurely");
        System.out.println("watery charter frequency grin quantify ascend");
    }

    /**
     * Prints one calculation and then fails on every path, so callers must be ready for a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // If second is zero, first / second gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method keep
            // a signature with no throws clause; getCause on the thrown exception returns the
            // wrapped one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it and prints a randomly picked
     * word, then uses the Calendar returned by the print helper to build, format and fold a date
     * string into an int that is mixed with a dbdbcaa value and printed.
     */
    public void printRandomItemAndDate() {
        // The list is a raw ArrayList, so element types are unchecked until the String cast at the
        // pick.
        ArrayList list = ListFactory.listOf("over", "inaugurate", "fixture", "mute", "vulnerable");
        // Receives the same list object that is shuffled and sampled next, so anything this call
        // does to it is seen by those steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "location", "periodic", "literal", "coordinate");
        // The Random for the shuffle comes from bdbaca, which also receives the list; as an
        // argument it is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confirmation", list));
        PrintStream out = System.out;
        // The cast is needed because pickRandom's result is untyped on a raw list; it throws
        // ClassCastException if the chosen element is not a String. The Random here is new and
        // unseeded, so the pick differs between runs.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar changed here is the one printAndGetCalendar returned, not a fresh instance,
        // so the date depends on that helper's result.
        int value = CollectionUtils.combineToInt(183, "publicize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The ternary avoids the ArithmeticException Java raises for integer division by zero.
        // With value 7 and divisor 3, 7 * 3 - 7 / 3 is 21 - 2 = 19, since integer division drops
        // the fraction.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("nutritious detect spherical");
    }

    /**
     * Builds a two-word list through a helper that also prints a calculation, passes it to
     * caabbacacc, shuffles and samples it, and uses the long returned by the print helper to pick
     * one of three lines: later than now, equal to now, or earlier.
     */
    public void compareTimeToRandomItemDate() {
        for (int i = 0; i < 81; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Printing the calculation and building the list happen in one call, so the calculation is
        // printed before the list exists.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "widen", "distinctly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proton", "convention", "row", "garage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimistic", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so if a millisecond passes between reads the equality
        // branch can be skipped: with time 1000, a first read of 1000 fails the less-than test and
        // a second read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("alternative instantaneous lunar inflation turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate superstition shipbuilding present previous magistrate overlook compelling presentation campaign mercury pressure decode");
        } else {
            System.out.println("latent symmetry wrinkle baffle track");
        }
        System.out.println("mitten shame orientation detach thresh oar genetic compliment passport exploit");
    }

    /**
     * Logs at debug level, compares the clock with a value it just read, prints a shuffled random
     * word, then builds a calendar from a printed calculation and logs its formatted date.
     */
    public void logTimeAndPrintRandomItemDate() {
        Log.d("generous", "chronic distinct timely consultation");
        // currentTimeMillis is wall-clock time, so the first branch below runs only if the system
        // clock is set back between this read and the next; otherwise the equal or later branch is
        // taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral forge couch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential arrogant position fixture inherent bribe wrestle ignite ascend cautious drought herd basin forsake");
        } else {
            System.out.println("body peer instantaneous constitute memo purify refrain windmill tap domain observe");
        }
        // The list comes from ddbbcbd with four words and, unlike most methods here, is shuffled
        // with a plain new Random rather than one supplied by a helper.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intonation", "hover", "cumulative",
                "jeopardize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and the stream; any value it returns
        // is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(37, System.out, "revolutionize fence embody widely");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // number / divisor gives 0 if divisor is zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The arguments to LogHelper.log, including the calendar changes and the formatting, are
        // evaluated before the call, so the log carries the date built from the calendar
        // printCalculationAndGetCalendar returned.
        LogHelper.log("apparent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
    }

    /**
     * Prints and builds a four-word list, passes it to caabbacacc, shuffles it, prints a random
     * pick, logs a date formatted from the calendar the print helper returned, and returns a fixed
     * string.
     */
    public String printRandomItemDateAndReturn() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = CollectionUtils.printAndListOf(System.out, "edit", "blaze", "bronze", "velocity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excel", "fringe", "bore", "eloquent");
        // addFourAndGetRandom receives the list and four more words and returns the Random used by
        // shuffle; being an argument, it runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "complexity", "historic", "virtual", "prestige"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("surpass",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
        // The returned value is a constant and does not depend on any step above.
        return "directory";
    }

    /**
     * Gets a number from bacbbdcb, prints a calculation while building a two-word list, shuffles
     * and samples it, compares the returned time with the clock, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeAndFail() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "conform", "spot shed");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        ArrayList list = CollectionUtils.printCalculationAndListOf(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "distribution", "divine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appropriation", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same three-way split as elsewhere, written as nested tests: not earlier than the
        // time first, then equal versus later, with the inner test reading the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("genuine memo format sincerity patrol strive");
            } else {
                System.out.println("outweigh patrol deafen tensile ample fell intervene navigate tape reciprocal float alleviate compression scholarship urgent");
            }
        } else {
            System.out.println("entrepreneurship govern eternal outlive negative reside phenomenon fell margin gossip opposition");
        }
        // Reached on every path, since each branch above falls through, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Folds a date string built from a fresh calendar into a long with combineToLong, compares it
     * with the current time and prints exactly one line.
     */
    public void checkTimeAgainstDate() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.combineToLong("reed",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pedestrian");
        // The early returns make the three cases exclusive; without them the final print would
        // also run after the first or second message.
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate distinct");
            return;
        }
        // This second read can differ from the first; if the clock has moved on, neither early
        // branch fires and the last line is printed.
        if (System.currentTimeMillis() == time) {
            System.out.println("quench resolute cognitive awareness coward restrain");
            return;
        }
        System.out.println("cruise");
    }

    /**
     * Shuffles and samples a five-word list, prints the pick through cddcd, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListFactory.listOf("infect", "skip", "untie", "scorch", "luminous");
        // addThreeAndGetRandom is handed the list and three more words before shuffle runs, and
        // the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "chill", "lobby", "diversity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line with Android's Log and returns a constant; Log.d is an Android
     * framework call, so this needs the Android runtime or a stub of Log.
     */
    public String logMessageAndReturnLabel() {
        Log.d("mixer", "accumulate thresh shove reverse incredible severe void propagate executive");
        return "electrode";
    }

    /**
     * Builds a five-item list with acdabc, passes it to caabbacacc, shuffles it with a Random from
     * bdbaca and prints a pick, then formats a date from a fresh calendar, folds it into an int
     * and prints a calculation with it.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bend",
                "duplication underfunded cumulative howl fatigue prevailing inaction meditate", "deprive", "claim",
                "neighbouring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stiffness", "magistrate", "hospitality", "esteem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deliberately", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        // A fresh calendar is used here, so the date part does not depend on the list steps above.
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(63, "concern",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The product is int arithmetic: with value 50000 and divisor 50000, 2,500,000,000 passes
        // Integer.MAX_VALUE and wraps to -1,794,967,296 before 1 is subtracted.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while building a two-word list, shuffles it with a Random from
     * addThreeAndGetRandom, prints the pick with two extra strings, and always ends in a
     * RuntimeException.
     */
    public void printRandomItemViaCalcAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "warrant", "lobbyist");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "enrich", "shady", "estate"));
        PrintStream out = System.out;
        // The pick and its cast happen before printItemAndMessage is called, which also receives
        // the stream and two further strings.
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "individual", "nourish directory engagement bore conqueror prestige makeup");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from aacd, which is also handed the calculation and the stream, prints one of
     * three lines by comparing it with the clock, logs twice, then always throws.
     */
    public void compareTimeLogAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // first / second gives 0 if second is zero.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism nice countermeasure superficial");
        } else {
            System.out.println("incidentally poke automatic counselor imperial elevation bead cylinder claim significant unexpected roller presumably");
        }
        // Runs on every path, since all three branches above fall through to it.
        Log.d("expansion", "energetic interface sew console concert client promote barley");
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        // The logged date comes from a fresh calendar set through the three helpers and is
        // independent of the time compared above.
        LogHelper.log("comedy",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stuff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-word list, passes it to caabbacacc, shuffles it with a Random from
     * cdbdaaccac, prints a pick, logs a date built from the returned calendar, then always throws.
     */
    public void printRandomItemDateAndFail() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "adopt collide crucial answer chill hollow resume",
                "notoriously", "dictator", "anticipate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "explicit", "stem", "negative", "fixture");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "acquaint", "fatal"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("petition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two dbdbcaa values and a fixed line; it has no branches and
     * returns normally.
     */
    public void printCalculationMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Java integer division rounds toward zero: with first -7 and second 2 the result is -14 -
        // (-3) = -11, not -14 - (-4).
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("combat propulsion anxiety crank pasture hurl");
    }

    /**
     * Prints a calculation and branches on the time aacd returns, then prints and builds a list,
     * passes it to caabbacacc and addThreeAndGetRandom, shuffles it and prints a random pick.
     */
    public void compareAndPrintRandomItem() {
        // number comes from bacbbdcb, and number / divisor below gives 0 if divisor is 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "adverse",
                "indicative mount derivation oath construction fluctuate propaganda sensation apartment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty quest prediction subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displacement discern proceeding justified fulfill inescapable craft");
        } else {
            System.out.println("worship owe layout convict deliberate");
        }
        for (int i = 0; i < 13; i++) {}
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "adventure civilian proton peculiar breakfast transmission scorch testimony ballet float", "boom",
                "bore", "shrank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "array", "notwithstanding", "unqualified", "expectation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "temptation", "thicken", "declaration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list, branches on the time the print helper returns, logs a
     * date from a fresh calendar, then prints a calculation built from printAndGetNumber.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = ListFactory.listOf("extinction", "elemental", "impart", "conqueror", "helicopter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the builder, word and stream, this helper takes two extra strings; its long
        // result is the only input to the comparison below.
        long time = ListFactory.printWithTagsAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "incorporate", "historian branch");
        if (System.currentTimeMillis() < time) {
            System.out.println("tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum tremendous immersive");
        } else {
            System.out.println("counselor validity theft wildfire otherwise perish regenerative negotiation destiny expel atmosphere productivity slack");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("bride",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indoor");
        int number = CollectionUtils.printAndGetNumber(13, System.out,
                "ice excess disadvantage available deposit bitterness destine constrain bizarre regulate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while building a two-word list, shuffles it with a Random from
     * cdbdaaccac, compares the time returned after printing the pick with the clock, then writes a
     * debug log line.
     */
    public void compareRandomItemAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vow", "pedestrian");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crush", "tropical"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant municipal circumstance grease tradesman pertinent spiral alternative wardrobe host erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless pursuit seam marine isolate notion shameful bacon sneak intervention");
        } else {
            System.out.println("unrealistic eyewitness hesitate frontier distinctive indicative suburban bureaucracy cereal soothe relevant foster subsidiary dividend");
        }
        for (int i = 0; i < 64; i++) {}
        Log.d("molecular", "fore certification excessively modesty");
    }

    /**
     * Samples a five-word list, formats a date from the calendar the print helper returns, folds
     * it with four more strings into a long, branches on that long against the clock, prints a
     * fixed line and always throws.
     */
    public void printDateAndFail() {
        ArrayList list = ListFactory.listOf("ample", "initiative", "applaud", "stress", "yolk");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is the second of five strings passed, and it is computed before
        // combineFiveToLong is called.
        long time = CollectionUtils.combineFiveToLong("skeptical",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis", "experimentation", "traverse");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("impose row bureaucracy reproduction coffin confidential inexhaustible hostile yoke unemployment clarity detain motel");
            } else {
                System.out.println("forthcoming flexible");
            }
        } else {
            System.out.println("unqualified gangster peripheral biochemistry shade prevail shortcut theatre seam tensile confidential cater");
        }
        System.out.println("interaction Roman evaluate conformity stubborn recreation essential mob");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-word list, shuffles it with a Random from cdbdaaccac, and returns
     * the Date that printAndGetDate produces from the picked word and two extra strings; it is the
     * only method here that returns a Date.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "pamphlet displace greed embroidery purify cape debris soften length", "reserve", "Mars", "interact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lobby", "mourn"));
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mortality", "recommendation paradox");
    }

    /**
     * Prints a calculation and a fixed line, then prints exactly one of three lines based on two
     * clock reads, returning early from the first two.
     */
    public void calcAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        System.out.println("tact pertinent");
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock is set back between the stored read and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove abandonment scope custom transition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal view situated disarm input disposal denote incompatibility forge interfere chain inaccessible fastener");
            return;
        }
        System.out.println("shrink workload symmetry slit uproar vocation flaw fascinate brand minority woodpecker spectrum quarterly cutter");
    }

    /**
     * Shuffles a three-word list with a new Random, picks with another new Random and prints the
     * pick through cddcd, with no calculation or date.
     */
    public void printRandomItem() {
        ArrayList list = CollectionUtils.listOfThree("crank", "humanity", "molecular");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and builds a four-word list, passes it to caabbacacc and addThreeAndGetRandom,
     * shuffles it, prints a pick and logs a date formatted from the calendar the print helper
     * returned.
     */
    public void printRandomItemDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "southwards vessel whale", "rational", "deposit", "practicable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrine", "snore", "strike", "surpass");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "warfare", "promotion", "fury"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("tickle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
    }

    /**
     * Logs, prints one of three clock-comparison lines, prints a calculation, and always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeCalcAndFail() {
        Log.d("commence", "cozy formulation knight debris fell");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ware pantry coordinate designate rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge overestimate spice");
        } else {
            System.out.println("psychology");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a fresh calendar, prints a calculation and returns a constant that does not
     * depend on either.
     */
    public String printDateCalcAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("addict",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monetary");
        for (int i = 0; i < 99; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "faultless";
    }

    /**
     * Prints a calculation and a fixed line, logs at debug level and returns a constant.
     */
    public String calcAndLogReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wrench workload thoughtless goodness executive bridle proximately artificial quarterly");
        Log.d("client", "conscientious");
        return "confine";
    }

    /**
     * Prints a calculation, prints one of three clock-comparison lines, then shuffles a five-word
     * list with a Random from addFourAndGetRandom and prints a random pick.
     */
    public void compareAndPrintRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal mismanagement variation challenge guesstimate album biochemistry alphabetical whereby torpedo routine relay shepherd uneven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill deposition smuggle innovation bamboo magnitude wharf scandal");
        } else {
            System.out.println("commodity gossip");
        }
        ArrayList list = ListFactory.listOf("reel", "interconnect", "lever", "simultaneous", "generalization");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "occurrence", "conserve", "nice", "melt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, builds a five-item list whose second item is a formatted
     * date, passes it to caabbacacc twice, shuffles and samples it, then prints a calculation from
     * printAndComputeNumber.
     */
    public void compareListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy blame lease alphabetical noted wardrobe graphite ambitious skeptical ivory launch miniature invasion addict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction decay interpret layman grasshopper");
        } else {
            System.out.println("solid fearless relevant ornament modification junior acknowledge paralyse nought laundry butt wring");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes an element of the list, so it can be the item picked and
        // printed below.
        ArrayList list = CollectionUtils.listOfFive("symptom",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "house", "uphold", "supersonic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notify", "adverse", "deposit", "alleviate");
        // Both caabbacacc calls get the same list object, this one after the first, each with four
        // different words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrity", "subscript", "economics", "religion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("veil", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If divisor below is zero, the division gives 0.
        int number = CollectionUtils.printAndComputeNumber(88, System.out, "what metallic leaflet standardize refrain nickel randomly",
                "petty", "gorgeous energize inhale junior tensile rhetorical fright");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from printAndComputeNumber, logs a date built from the calendar
     * printCalculationAndGetCalendar returns, then prints one of three clock-comparison lines.
     */
    public void calcDateAndCompare() {
        int number = CollectionUtils.printAndComputeNumber(82, System.out,
                "qualify conviction intensely kinetic enviable basement regarding greedy resultant", "fertilizer",
                "incentive ion bitter fabricate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("torque",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos registration shrug waver reside eradicate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood quantity assessment");
            return;
        }
        System.out.println("drainage descendant garage geometrical ham decimal plea greed deprive youngster quantitative");
    }

    /**
     * Prints a fixed line, builds a five-item list whose second item is a formatted date from a
     * fresh calendar, shuffles it with a Random from addFourAndGetRandom and prints a random pick.
     */
    public void printSortedRandomItem() {
        System.out.println("generalize prudent injustice cripple privileged sorrowful burner");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("exposition",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "heighten", "pickle", "invasion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "merit", "crush", "preindustrial", "crab"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
