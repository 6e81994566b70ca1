/*
 * Holds independent routines, five static and the rest instance methods, that chain helper calls
 * from CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. The chained steps
 * build and format a Calendar, build and shuffle a list of strings, pick one item from it, print
 * int arithmetic, and write to standard output and the Android debug log. No fields are declared,
 * so the methods share no state and can be called in any order. Any Calendar, list or Random a
 * method uses is created inside it or returned to it by a helper. Four methods always end by
 * throwing a RuntimeException, and several return a fixed string or a Date handed back by a
 * helper.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods read no per-object state and any
 * instance behaves like any other.
 */
public class RandomListDemo9 {
    /**
     * Runs in a fixed order: a clock-dependent message, then a date formatted and passed to
     * LogHelper.logDate, then a list that is built, passed to caabbacacc, shuffled, and reduced to
     * one randomly picked item that is printed with a prefix.
     */
    public static void showRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock was set back
        // between the reads, the second if both reads land in the same millisecond, and the third
        // if at least one millisecond passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty curly magician garage stiffness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra module");
        } else {
            System.out.println("generalize resign drought render poll cruise soften Mars meditate cater");
        }
        // The same Calendar instance is passed to all three nested helpers and is then read by
        // getTime. Any field those helpers set therefore shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats it
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year and a two-digit month and day,
        // zero-padded and joined by hyphens, taken from whatever time the calendar holds after the
        // helpers ran.
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("tease", format, "siren");
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out,
                "misery category excessively distribution liability private row perish", "bore", "pursuit", "presume");
        // The same list object is passed on, so this call can affect the later shuffle and pick
        // only by changing arrayList in place.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                arrayList, "literal", "frustrate", "arm", "personality"
        );
        // addItemsAndCreateRandom is evaluated as an argument before shuffle starts. Whatever it
        // does to arrayList is already done when the list is shuffled, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndCreateRandom(
                arrayList, "sting", "biochemistry", "questionable"
        ));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh Random, separate from the one used to shuffle. Its result is
        // cast to String with a run-time check, then handed with the prefix builder and System.out
        // to printItemAndLog.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "appropriate", "provision edit initiative");
        System.out.println("range scholarship episode blacksmith backup consequent productive cheat");
    }

    /**
     * Prints a clock-dependent message and a fixed line, formats a date through the nested
     * helpers, hands that string to logDateAndCompute to get an int, and prints an arithmetic
     * result built from it and a second int.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 61; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict underrepresented peacock butt interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assassinate analogy bourgeois untie clinic switch");
        } else {
            System.out.println("circular enlighten statistics infinitely migrate rash ruby profitable ecological enclosure complexity flake comparable guard");
        }
        System.out.println("abide deprivation domain overcharge microwave competitor deliver");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        int value = CollectionUtils.logDateAndCompute(95, "exclamation", format, "abandonment");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // value * number - value / number uses int arithmetic: the division truncates toward zero
        // and the product can overflow silently. For example, value 10 and number 3 give 30 - 3 =
        // 27. A number of zero would give a quotient of 0.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("astonishment metallic serpent subsequent block dealer stress baffle");
    }

    /**
     * Prints one of three clock-dependent lines and then one fixed line. It calls no helpers and
     * returns nothing.
     */
    public static void printGreeting(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril erect prediction embody bazaar capable discourse enforce evolve execution entail acquaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp");
        } else {
            System.out.println("faction promptly content seam perception reluctance symmetrical distribution deteriorate");
        }
        System.out.println("facility custom");
    }

    /**
     * Unlike most date-formatting methods here, it takes its Calendar from
     * printCalculationAndGetCalendar rather than Calendar.getInstance, so the calendar's starting
     * value depends on that helper.
     */
    public static void printCalendarCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist imitate landmark masculine Mars simultaneous discipline ingenious clamp qualify access character render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable predict address strip addict positively gracious alphabetical illusion stainless constraint moss");
        } else {
            System.out.println("adjustable traverse frail plateau barely polarity");
        }
        for (int i = 0; i < 90; ++i) {
        }
        // Both operands come from helpers whose results are not checked here; the quotient in the
        // next lines is 0 if number is 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "trap", "jean");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The arithmetic is finished before the helper is called. For example, value 20 and number
        // 6 give 120 - 3 = 117, and that single int is what the helper receives.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The formatted date is only logged here and is not returned, since the method is void.
        LogHelper.logDate("chronicle", format, "satisfactorily");
        System.out.println("nose decent approve");
        System.out.println("crooked specimen consultation slim sorrowful occur assume sandwich");
    }

    /**
     * Both operands come from dbdbcaa with different arguments. With first 9 and second 4 the
     * printed value is 36 - 2 = 34. Because the product is an int, it wraps on overflow: first and
     * second of 65536 give 0 - 1 = -1.
     */
    public static void printArithmetic(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy stabilize bearing equation grateful illusion negligible predecessor feasibility accustom lathe interact harsh float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast marsh muscular unrealistic ethnic rape satisfaction present dispensable reel gesture membership");
        } else {
            System.out.println("carry tranquil inaccessible");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The zero check on second keeps the int division from throwing ArithmeticException. With
        // second 0 only the product, also 0, is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; ++i) {
        }
        System.out.println("through sentiment");
    }

    /**
     * The returned Date is whatever ccacabcb hands back after printing the picked item. The date
     * formatted earlier in the method is only logged and is not the return value.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 10; ++i) {
        }
        String string = "scarcity";
        String string2 = "ramble recommend";
        // Log.d writes the message under the tag at debug priority to the Android log.
        Log.d(string, string2);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("dependant", format, "wedge");
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out,
                "studio further drummer mast howl compensate attendant", "miracle", "refine", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                arrayList, "stone", "fragrant", "commentator", "rational"
        );
        // cdbdaaccac is evaluated before shuffle begins, so it sees the list after caabbacacc has
        // run and before any reordering.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                arrayList, "confidential", "incredible"
        ));
        PrintStream printStream = System.out;
        // The picked item is cast to String before being passed, so a non-String element would
        // raise ClassCastException here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Every call ends by throwing RuntimeException, so callers never get a normal return. The
     * prints, the log call and the shuffle before the throw still take effect first.
     */
    public void runAndFail() {
        System.out.println("irrelevant liability winding encounter peacock butt bankrupt lathe compression validity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        int value = CollectionUtils.logDateAndCompute(57, "interact", format, "astonishment");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The arithmetic result and the two strings go into printCalculationAndCreateList, and the
        // list it returns is the one that is shuffled and picked from.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndCreateList(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "sew", "striking");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                arrayList, "gangster", "net"
        ));
        PrintStream printStream = System.out;
        // printItemAndGetTime returns a long that the following branches compare against fresh
        // clock reads.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // Each condition reads the clock anew. A value that fails the first test can also fail the
        // equality test once the clock moves on, and so land in the else branch.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("thermal initial extract count veto");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("aviation develop preference exposition sanitation reckon optimism pattern guitar prosperity ponder pledge invoice resolute skyscraper");
        } else {
            System.out.println("branch herd pause capable hound portable blunder indicate hull suffice fission");
        }
        String string2 = "auxiliary";
        String string3 = "overturn regenerative threat";
        Log.d(string2, string3);
        try {
            // The throw is unconditional, so the catch always runs and the code after the try
            // never executes.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. The original is kept as the cause, and the wrapper's message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes an int, passes it with two strings to printLogAndGetCalendar, formats the Calendar
     * that comes back, and prints a line chosen by comparing the long from logDateAndGetTime with
     * the clock.
     */
    public void printTimeComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Here the Calendar comes from a helper, so the nested date helpers below start from
        // whatever time that returned object holds.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pierce", "shrewd house alien decay");
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The returned long is compared in the branches below. Which message prints depends only
        // on how it relates to the current clock.
        long time = CollectionUtils.logDateAndGetTime("intertwine", format, "superstition");
        if (System.currentTimeMillis() < time) {
            System.out.println("oar suspend kidney reckon disposal discipline glory vulgar disillusion engage concert dictator jeopardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory banker divert cavity muscular detached slit detach divert transaction illuminate density ingredient evil convince");
        } else {
            System.out.println("wring biochemistry correlation govern transmit controversy martyr baron stereo settlement precedent convict threshold");
        }
        System.out.println("tower capacitance submerge orient coffin excel");
    }

    /**
     * Logs, formats and logs a date, prints an arithmetic result, then always throws
     * RuntimeException, so nothing after a call to it runs unless the caller catches.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 54; ++i) {
        }
        String string = "singular";
        String string2 = "utilization infinitely criminal evaporate backup";
        Log.d(string, string2);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        int value = CollectionUtils.logDateAndCompute(68, "check", format, "watery");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With value 50 and number 7 this prints 350 - 7 = 343, since 50 / 7 truncates to 7.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by cbccdadacb from the formatted string and two labels. How that
     * Date relates to the calendar depends on the helper, not on this method.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rip", format, "orient");
    }

    /**
     * Always returns the literal battery, whatever the helpers compute or print along the way.
     */
    public String printSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With first 100 and second 21 the printed value is 2100 - 4 = 2096.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; ++i) {
        }
        Log.d("sensible", "duplication mysteriously");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mall obscurity episode evolution count excessive qualify legalize blacksmith integral furious blame enrollment complicated adoption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suitcase pipe enforce echo");
        } else {
            System.out.println("attendant tempt formidable grasp vine cater panic");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("glider", format, "confer");
        System.out.println("hiss regain pause");
        return "battery";
    }

    /**
     * Builds a five-element list, shuffles it with one Random and picks with another. The pick
     * therefore does not continue the shuffle's random sequence.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 77; ++i) {
        }
        ArrayList<String> arrayList = ListFactory.createList("fore", "marshal", "souvenir", "whisper", "confidential");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "subordinate", "situated boost campaign");
        System.out.println("volunteer convince convention irony fitting persecute");
    }

    /**
     * Writes one debug log line and then always throws RuntimeException, so its only lasting
     * effect before the exception is that log entry.
     */
    public void logAndFail() {
        for (int i = 0; i < 91; ++i) {
        }
        String string = "consumption";
        String string2 = "eliminate workload remove constitute fertilizer server view opposition awake";
        Log.d(string, string2);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Delegates everything to printAndGetDate and returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        PrintStream printStream = System.out;
        return CollectionUtils.printAndGetDate(printStream, "interfere controversy cigar radiator excess");
    }

    /**
     * Always returns the literal character. Its effects are the log call, a clock-dependent
     * message, a printed arithmetic result and a printed random item.
     */
    public String printRandomItemAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime("leakage", format, "largely");
        if (System.currentTimeMillis() < time) {
            System.out.println("fury baby perfection neutrality virtual pasture kinetic seam correlate appreciable cautious ongoing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("honorary legislation collide");
        } else {
            System.out.println("pattern global mob buffalo exile torpedo adversity hug");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With first 12 and second 5 the list helper receives 60 - 2 = 58 along with the two
        // strings.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "waggon", "reserve");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndCreateRandom(
                arrayList, "capability", "reflect", "incidence"
        ));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        String string = "character";
        return string;
    }

    /**
     * Chains a formatted date into logDateAndCreateList, extends and shuffles the list, turns the
     * picked item into an int via printItemAndGetNumber, and returns the Date that ListFactory
     * produces from a final arithmetic result.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant chew incorporate module head vector prophet lodging hindrance affiliation alert blouse extinguish terrace descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly standardize spectrum program bandit");
        } else {
            System.out.println("ideologically tension significant diminish documentary");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = CollectionUtils.logDateAndCreateList("doctrine", format, "bound", "collaborative", "subordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                arrayList, "expel", "fearlessly", "inevitable", "indulge"
        );
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndCreateRandom(
                arrayList, "inaction", "peculiar", "largely"
        ));
        PrintStream printStream = System.out;
        // The int returned here is the left operand of the arithmetic below, so this step must run
        // before the return expression.
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 177);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Integer division truncates toward zero, so negative inputs round up. With n -7 and
        // number 2: -14 - (-3) = -11.
        return ListFactory.printCalculationAndGetDate(n * number - (number == 0 ? 0 : n / number), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate. With first 8 and second 3 it
     * receives 24 - 2 = 22.
     */
    public Date computeProductDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision. Each call gives a
     * separate object, so a caller can change it without affecting other callers.
     */
    public Date currentDate() {
        for (int i = 0; i < 14; ++i) {
        }
        return new Date();
    }

    /**
     * Prints, formats and logs a date, then always throws RuntimeException wrapping an Exception
     * whose message is Failed.
     */
    public void logFormatAndThrow() {
        System.out.println("sensible resultant anonymous accommodate attachment accelerate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("deformation", format, "torque");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the literal expel, after one debug log line and one clock-dependent message.
     */
    public String logStatus() {
        String string = "hatch";
        String string2 = "bearing hypothesis resolute donor detect testify pamphlet";
        Log.d(string, string2);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish variation defy pneumatic marine producer entrepreneurship shrug scratch qualification institution freshen fence rhythm");
        } else {
            System.out.println("redefine transcend frail correlation");
        }
        String string3 = "expel";
        return string3;
    }

    /**
     * Unlike other shuffling methods, bdbaca takes a string first and the list second. Its Random
     * is created after caabbacacc has run on the list.
     */
    public void showShuffled() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = CollectionUtils.logDateAndCreateList("presidency", format, "fly", "poultry", "overall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                arrayList, "calculation", "simulate", "affirm", "tiresome"
        );
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "oppose", arrayList
        ));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 75; ++i) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With first 15 and second 4 this prints 60 - 3 = 57.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("versatile skyscraper slide interact reclaim");
    }

    /**
     * Always returns the literal appropriation. The list, the picked item and the int derived from
     * it only feed printed output.
     */
    public String pickRandomString() {
        for (int i = 0; i < 75; ++i) {
        }
        System.out.println("goodness emphasize ordinarily stain prairie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle tropical hip complaint turbulence toss identify maple profound gravel missionary aggravate conformity testify cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likeness overwhelm shark recreation shark odds numerical");
        } else {
            System.out.println("regiment manual fabricate oath magnetism bead mixer decline unethical distribution bait equation curb");
        }
        ArrayList<String> arrayList = ListFactory.createList("frighten", "undertake", "degradation", "slightly", "therein");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                arrayList, "upgrade", "poll"
        ));
        PrintStream printStream = System.out;
        // printItemAndGetNumber receives the picked item and the constant 195, and its int result
        // becomes n in the arithmetic below.
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 195);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // A number of zero would give a quotient of 0.
        CollectionUtils.printCalculation(n * number - (number == 0 ? 0 : n / number), System.out, "Useless calculation: ");
        return "appropriation";
    }

    /**
     * Builds a five-element list, passes it to caabbacacc, shuffles it with a Random from bdbaca
     * and prints one picked item through cddcd. No value is returned.
     */
    public void shufflePrint() {
        System.out.println("adopt oval dolphin noted");
        for (int i = 0; i < 7; ++i) {
        }
        ArrayList<String> arrayList = ListFactory.createList("worldwide", "commentator", "incline", "impress", "publicize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                arrayList, "sensor", "interface", "geometrical", "brutal"
        );
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "allied", arrayList
        ));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void printSignal() {
        System.out.println("signal");
    }

    /**
     * Passes the formatted date to logDateWithNote in second position, between the tag-like string
     * and the three remaining strings, which keep the order they are declared in.
     */
    public void printCalendarNotice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        String string = "extinguish";
        String string3 = "legislator";
        String string4 = "skyscraper";
        String string5 = "mint immense";
        CollectionUtils.logDateWithNote(string, format, string3, string4, string5);
        for (int i = 0; i < 75; ++i) {
        }
    }

    /**
     * Starts with arithmetic whose long result from aacd picks one of three messages, then goes
     * through the usual date, list, shuffle and pick chain. It returns whatever Date ccacabcb
     * gives back.
     */
    public Date pickRandomItemAfterCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The long from aacd is what the clock is compared with. With first 12 and second 11 the
        // helper receives 132 - 1 = 131.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly minimize resident interactive snap potential solar esteem consumer interracial merciful fuss pose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline");
        } else {
            System.out.println("institution compel");
        }
        for (int i = 0; i < 25; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = CollectionUtils.logDateAndCreateList("pant", format, "nickel", "accumulate", "charm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                arrayList, "possibility", "flavour", "commerce", "flaw"
        );
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndCreateRandom(
                arrayList, "row", "intent", "margin"
        ));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all the printing. It
     * is unrelated to both the formatted date and the long used in the comparison.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("panic sweep reserved");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime("dramatically", format, "homogeneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut coincide circulation margin numerical integrate melt sheriff elevate helicopter citation stern industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain compartment surpass reconcile shrub tempting recurrence antique junction battery disorder welfare slight magnify");
        } else {
            System.out.println("transverse unqualified fair commitment responsive guitar terrace fragile strife");
        }
        for (int i = 0; i < 95; ++i) {
        }
        return new Date();
    }

    /**
     * Always returns the literal upgrade. The formatted date, the compared time and the arithmetic
     * only affect output.
     */
    public String computeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime("owe", format, "milestone");
        if (System.currentTimeMillis() < time) {
            System.out.println("charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decode skyrocket bribe strap");
        } else {
            System.out.println("anonymous irony whisper decline inflation scare malice subject rigorous receipt privilege assessment commitment determine");
        }
        for (int i = 0; i < 82; ++i) {
        }
        Log.d("cable", "tropical accustom jam");
        // printAndGetNumber gets 95 and System.out, and the int it returns is the left operand of
        // the printed arithmetic.
        int value = CollectionUtils.printAndGetNumber(95, System.out, "delegate");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        return "upgrade";
    }

    /**
     * Formats the calendar after the nested helpers and passes the string to LogHelper.logDate.
     * Nothing is returned.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("productivity", format, "glue");
    }

    /**
     * Prints an arithmetic result, builds a list from a formatted date, passes it twice to
     * caabbacacc with different strings, shuffles it and prints one picked item.
     */
    public void shuffleAndShow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With first 30 and second 8 the printed value is 240 - 3 = 237.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = CollectionUtils.logDateAndCreateList("mismanagement", format, "offspring", "serpent", "robust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                arrayList, "gnaw", "refrain", "watchful", "forsake"
        );
        // The two caabbacacc calls run in source order on the same list, and both finish before
        // bdbaca and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                arrayList, "novel", "grunt", "probe", "discipline"
        );
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "ohm", arrayList
        ));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }
}
