package util;

import android.util.Log;

import java.io.PrintStream;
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
public abstract class FillerUtils {
    /**
     * Appends to the caller's list in argument order, so existing elements keep their indices and
     * the new ones follow. Nulls are stored as elements. The returned Random is fresh and
     * unrelated to the list contents.
     */
    public static Random addFourAndGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourAndRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourWithRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourWordsAndRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addItemsAndGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    /**
     * Three-string form of addFourAndGetRandom. The list grows by exactly three entries.
     */
    public static Random addItemsAndRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addThreeAndGetRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addThreeAndRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addThreeWithRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addThreeWordsAndRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random appendFourAndRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random appendItemsAndRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random appendThreeAndRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    /**
     * The field is set before the formatter is built, so an invalid pattern throws
     * IllegalArgumentException only after the calendar has changed. A new SimpleDateFormat per
     * call means callers never share one, which matters because the class is not thread-safe. It
     * uses the default locale.
     */
    public static SimpleDateFormat applyDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field first, then returns a value in [offset, offset + limit). With limit 12 and
     * offset 1, the result lies in 1..12. A non-positive limit throws only after the calendar has
     * changed.
     */
    public static int applyMonth(Calendar calendar, int field, int value, int limit, int offset) {
        // set does not check value against the field's range. A lenient Calendar, the default,
        // rolls an out-of-range value into neighbouring fields when fields are next computed.
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    /**
     * The parameter order differs from applyMonth. Here value and offset bound the field, and
     * limit bounds the result. The field gets a value in [offset, offset + value), and the return
     * lies in [0, limit) with no offset. With value 10, offset 100 and limit 5, the field lands in
     * 100..109 and the result in 0..4.
     */
    public static int applyYear(int value, int offset, Calendar calendar, int field, int limit) {
        // nextInt(value) is evaluated before set, so a non-positive value throws while the
        // calendar is still untouched. The field value and the returned number come from two
        // separately seeded generators.
        calendar.set(field, new Random().nextInt(value) + offset);
        // limit must be positive. If it is not, the exception comes after the field has already
        // been set.
        return new Random().nextInt(limit);
    }

    /**
     * Prints before building the list. The list holds value then value2 and is new on each call.
     */
    public static ArrayList calculationThenList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    /**
     * After printing, value and value2 go only to the log, as tag and message. The returned list
     * is empty.
     */
    public static ArrayList calculationThenWords(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    /**
     * The five strings only feed the two log entries. The returned list is new and empty, not
     * built from the arguments.
     */
    public static ArrayList checkDateAndListOf(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    /**
     * Same as checkDateAndListOf: two log entries and an empty list.
     */
    public static ArrayList collectFive(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    /**
     * The log tag is value3, the third argument. The message is value followed by value2, so value
     * "a", value2 "b" and value3 "T" log "ab" under tag "T". A null value makes the StringBuilder
     * constructor throw NullPointerException, while a null value2 is appended as "null". The
     * returned number lies in [0, limit) and does not depend on the strings.
     */
    public static int combineToInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    /**
     * The first entry follows combineToInt's tag and message order. The second uses value4 as tag
     * and value5 as message and is logged after the first.
     */
    public static void compareDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void consumeWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static ArrayList createList(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static void handleWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    /**
     * Elements keep argument order and nulls are kept, so the size is always five.
     */
    public static ArrayList listOf(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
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

    /**
     * The returned list is new and empty, and the strings only reach the log.
     */
    public static ArrayList logAndBuildList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logAndCreateList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static int logAndGetNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    /**
     * Reads the wall clock after logging. The value is milliseconds since the epoch and moves if
     * the system clock is changed, so differences between calls do not reliably measure elapsed
     * time.
     */
    public static long logAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    /**
     * The five-string overload logs a second entry, value4 as tag and value5 as message, before
     * the clock is read.
     */
    public static long logAndGetTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static int logAndRandomInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long logAndTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long logAndTimestamp(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static ArrayList logDateAndListOf(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static int logDateAndNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long logDateAndTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long logDateAndTimestamp(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    /**
     * Two log entries as in compareDate, and nothing is returned.
     */
    public static void logMessages(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    /**
     * Same order as applyDayAndFormat: the field is set before the pattern is checked.
     */
    public static SimpleDateFormat newDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList newList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static void noteDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int numberFromStrings(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int numberFromWords(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    /**
     * The returned time is the current clock, and none of the strings are parsed. They only go to
     * the log.
     */
    public static long parseDateMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    /**
     * As parseDateMillis, the result depends only on the clock.
     */
    public static long parseTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    /**
     * Two log entries as in compareDate, then the current clock. The strings do not affect the
     * result.
     */
    public static long parseTimeWithExtras(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long parseTimestamp(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    /**
     * Draws an index in [0, size), so each element is equally likely. An empty list makes
     * nextInt(0) throw IllegalArgumentException before get is reached, and a one-element list
     * always yields that element.
     */
    public static Object pick(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static int pickMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    /**
     * Same draw as pick. An empty list throws from nextInt, not from get.
     */
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static int pickYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    /**
     * Here the first string is the log tag and the second the message, unlike combineToInt, where
     * the tag is the third argument.
     */
    public static Calendar printAndCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList printAndCreateList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    /**
     * Returns a new Date taken after printing. Each call yields a separate mutable instance.
     */
    public static Date printAndDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static Date printAndGetDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static Date printAndGetDate(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Date();
    }

    /**
     * Prints before drawing, so a non-positive limit still produces the line before nextInt
     * throws. The result lies in [0, limit).
     */
    public static int printAndGetNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static long printAndGetTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    /**
     * Mutates the caller's builder, and s stays appended after the call. A builder reused across
     * calls prints every earlier item again: with b holding "x," and s "y", the line is "x,y".
     */
    public static long printAndGetTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printAndInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static ArrayList printAndList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList printAndListOf(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static Date printAndNow(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static int printAndNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    /**
     * Logs number as both tag and message, then draws from [0, number). The print and the log run
     * first, so a zero or negative number still shows up in both before nextInt throws
     * IllegalArgumentException.
     */
    public static int printAndRandom(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printAndRandomInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndReturn(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    /**
     * Prints s directly followed by index with no separator, so s "n=" and index 7 give "n=7". A
     * null s makes the StringBuilder constructor throw NullPointerException.
     */
    public static void printCalculation(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    /**
     * Calendar.getInstance gives a new calendar at the current time in the default time zone and
     * locale, so a caller may change it without touching any other calendar.
     */
    public static Calendar printCalculationAndCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    /**
     * The returned list is empty, and value and value2 are only logged.
     */
    public static ArrayList printCalculationAndCollectWords(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList printCalculationAndCreateList(int index, PrintStream printStream, String s, String value, String value2) {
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

    public static Date printCalculationAndGetDate(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return new Date();
    }

    public static ArrayList printCalculationAndList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalculationAndListWords(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printCalculationAndLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printCalculationCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Calendar printCalculationGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static void printCalculationWithNotes(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    /**
     * Unlike printDateAndCreateWordList, this one logs nothing and returns all five strings in
     * argument order.
     */
    public static ArrayList printDateAndCreateList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * The strings only reach the log, and the list comes back empty.
     */
    public static ArrayList printDateAndCreateWordList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static long printDateAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int printDateAndRandomInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static void printDateWithWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    /**
     * Same steps as printAndRandom. b keeps s appended afterwards.
     */
    public static int printItemAndGetNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printItemAndGetTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    /**
     * b keeps s appended. The log entry uses value as tag and value2 as message and is written
     * after the print.
     */
    public static void printItemAndLog(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printItemAndNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemAndRandomInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printItemAndTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void printItemWithNotes(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printItemWithWords(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static Calendar printLogAndGetCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static int printMessageAndGetNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    /**
     * Prints, then logs value as tag and value2 as message, then draws. The result in [0, limit)
     * does not depend on the strings.
     */
    public static int printNotesAndNumber(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static void printPickAndLog(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printPickAndNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printPickAndTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static long printRandomItemAndTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void printRandomItemWith(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printRepeated(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static void printResult(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static ArrayList printResultAndCreateList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printResultAndGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static void printResultAndLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printResultAndWords(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static int printTextAndNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static void printValue(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static ArrayList printValueAndListOf(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static int printWordsAndNumber(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Both log entries are written first. The returned Random is unseeded, and the strings play no
     * part in it.
     */
    public static Random randomFromValues(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return new Random();
    }

    public static int randomInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    /**
     * Same draw as pick. Passing a seeded Random makes the choice repeatable.
     */
    public static Object randomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static void record(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndGetFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Same steps as applyMonth. The field is set before the draw, and the result is in [offset,
     * offset + limit).
     */
    public static int setFieldAndRandomDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setMonthAndPickDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setMonthField(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static SimpleDateFormat setRandomDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setRandomMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    /**
     * Same as applyYear. value and offset bound the field, and limit bounds the unshifted result.
     */
    public static int setRandomYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearAndPickMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearAndRandomMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearField(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    /**
     * Shuffles the caller's list in place. A Random created with the same seed yields the same
     * order for lists of equal size and contents.
     */
    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static long timeFromNotes(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long timeFromText(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timestampAfterWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static int toNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long toTimestamp(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }
}
