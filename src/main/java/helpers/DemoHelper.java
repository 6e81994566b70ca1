package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class DemoHelper {
    /**
     * Appends the four values to the caller's list in argument order, nulls and duplicates
     * included. The returned Random is new and not derived from the list.
     */
    public static Random addFourReturnRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    /**
     * Appends three values to the caller's list in argument order. The list grows on every call
     * and is never cleared here.
     */
    public static Random addItemsAndCreateRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addMoreItemsAndCreateRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addThreeReturnRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    /**
     * Calendar is lenient by default, so an out-of-range value rolls into the next larger field
     * when the calendar is read instead of failing here. The result is typed as DateFormat but is
     * a new SimpleDateFormat using the default locale.
     */
    public static DateFormat applyDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Result is offset to offset + limit - 1, e.g. limit 12 and offset 1 give 1 to 12. The set
     * value is not checked against this range.
     */
    public static int applyMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    /**
     * The field gets offset to offset + value - 1, e.g. value 10 and offset 2000 give 2000 to
     * 2009. The returned 0 to limit - 1 is drawn from a second, independent Random. Both value and
     * limit must be positive.
     */
    public static int applyYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    /**
     * Always a new list holding the five values in argument order.
     */
    public static ArrayList buildDatedList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList buildList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * limit must be positive or nextInt throws IllegalArgumentException. The result lies in 0 to
     * limit - 1 and does not depend on the strings.
     */
    public static int combineToInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int computeFromStrings(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    /**
     * An invalid pattern makes SimpleDateFormat throw IllegalArgumentException only after the
     * calendar field has already been set.
     */
    public static SimpleDateFormat createFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The third argument is the tag. The returned time is wall-clock milliseconds, read after
     * logging.
     */
    public static long labelsToTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList listOfFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList listOfThree(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList listOfTwo(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static int logAndGetNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long logAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    /**
     * Writes two log entries: the first two values joined under the third as tag, then the fifth
     * under the fourth as tag.
     */
    public static void logDateMessage(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logStrings(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    /**
     * An empty list makes nextInt(0) throw IllegalArgumentException. Otherwise each index from 0
     * to size - 1 is equally likely for a fair Random.
     */
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * The line is printed before the list is built. The list is always new and holds the three
     * values in order.
     */
    public static ArrayList printAndBuildList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    /**
     * The Date holds the time after printing, not the time of the call.
     */
    public static Date printAndGetDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    /**
     * limit must be positive or nextInt throws IllegalArgumentException. The result lies in 0 to
     * limit - 1.
     */
    public static int printAndGetNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static ArrayList printAndListOf(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    /**
     * The index is appended after s, e.g. s "total " and index 12 print "total 12".
     */
    public static void printCalculation(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static ArrayList printCalculationAndBuildList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printCalculationAndGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationAndListOf(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    /**
     * The printed line goes to the given stream while the log entry goes to the Android log, so
     * the two outputs are not interleaved.
     */
    public static void printCalculationAndLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static ArrayList printFirstAndBuildList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    /**
     * Mutates the caller's builder: s stays appended and the whole builder is printed. number is
     * both the log tag and the message, and must be positive for nextInt.
     */
    public static int printItemAndGetNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    /**
     * Repeated calls on one builder print a growing line, because s is never removed.
     */
    public static long printItemAndGetTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndLog(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    /**
     * Behaves like printItemAndGetNumber: the result is 0 to number - 1, and number must be
     * positive.
     */
    public static int printItemGetNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printItemGetTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    /**
     * The caller's builder keeps s appended after return. The log tag and message are the last two
     * arguments.
     */
    public static void printItemWithLabels(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printMessageGetNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static void printResult(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static void printResultAndLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printResultGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printResultGetList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void processLabels(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    /**
     * Appends four values in argument order. The new Random is unrelated to the list, so picks
     * from it are not reproducible.
     */
    public static Random randomWithFour(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random randomWithThree(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    /**
     * Result is offset to offset + limit - 1, e.g. limit 31 and offset 1 give 1 to 31.
     */
    public static int setMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    /**
     * Despite the name, the field gets exactly the given value. The format is new per call and
     * uses the default locale.
     */
    public static SimpleDateFormat setRandomDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Despite the name, the field gets exactly the given value. Only the returned number, offset
     * to offset + limit - 1, is random.
     */
    public static int setRandomMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    /**
     * The field gets offset to offset + value - 1 from one Random. The returned 0 to limit - 1
     * comes from another Random.
     */
    public static int setRandomYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    /**
     * Behaves like setRandomYear: value and limit must both be positive or nextInt throws
     * IllegalArgumentException.
     */
    public static int setYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    /**
     * The list is shuffled in place; a Random with the same seed reproduces the same order.
     */
    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * The third argument is the tag. The time is read after logging, in milliseconds since the
     * epoch.
     */
    public static long timestampFrom(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }
}
