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
public abstract class Helpers {
    /**
     * Appends to the caller's list in argument order and keeps nulls and duplicates. The returned
     * Random is unrelated to the list contents.
     */
    public static Random addAllAndNewRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    /**
     * The value is stored without a range check. A lenient Calendar rolls an out-of-range value
     * into neighbouring fields when it next recomputes. The return lies in offset to offset +
     * limit - 1, so limit 28 with offset 1 gives 1 to 28. A limit of zero or less throws after the
     * field is set.
     */
    public static int addField(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static Random addFourAndCreateRandom(ArrayList list, String value, String value2, String value3, String value4) {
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

    public static Random addItemsAndCreateRandom(ArrayList list, String value, String value2, String value3) {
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

    /**
     * The builder belongs to the caller and keeps s, so repeated calls print everything appended
     * so far, not just s. The timestamp is taken after printing.
     */
    public static long appendTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void appendWithLabel(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static Calendar calcCalendar(int index, PrintStream printStream, String s) {
        // new StringBuilder(s) throws NullPointerException when s is null. Index 3 with s "n="
        // prints "n=3".
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList calcList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static int combineAndRandomInt(int limit, String value, String value2, String value3) {
        // value and value2 are joined as the message under tag value3. The log is written before
        // the draw, so a limit of zero or less throws after logging.
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static void consumeStrings(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static ArrayList createPairList(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Random createRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    /**
     * Returns a new list owned by the caller, in argument order, with nulls kept.
     */
    public static ArrayList createStringList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static Date currentDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    /**
     * The calendar is changed before the pattern is parsed, so an invalid pattern throws
     * IllegalArgumentException with the field already set. Each call returns its own formatter, so
     * callers never share one SimpleDateFormat instance.
     */
    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList listFrom(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList listOf(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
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

    public static ArrayList listWithDate(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Returns a new empty list. None of the arguments are added to it.
     */
    public static ArrayList logDateAndCreateList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static long logDateAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    /**
     * limit must be positive. The result lies in 0 to limit - 1.
     */
    public static int measure(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    /**
     * The time is read after both log calls.
     */
    public static long parseTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    /**
     * An empty list makes nextInt(0) throw IllegalArgumentException before get is reached. Every
     * index is equally likely, so a value that appears twice in the list is picked twice as often.
     */
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList printAndCreateList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList printAndList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static int printAndRandomInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndValue(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static void printCalc(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printCalcSimple(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static void printCalculation(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static ArrayList printCalculationAndCreateList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printCalculationAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static void printCalculationWithExtras(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    /**
     * The caller's builder keeps the appended text. Printing happens before logging.
     */
    public static void printItemAndLog(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    /**
     * number is the log tag, the log message and the exclusive bound all at once. Zero or less
     * throws only after the builder has grown and the line has been printed.
     */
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

    /**
     * Same contract as printItemAndRandomInt: a non-positive number fails after the side effects.
     */
    public static int printItemAndValue(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void printLabeledValue(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static ArrayList printLabeledValueAndCreateList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printLabeledValueAndLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printLogAndCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static void printResult(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static Calendar printResultAndGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static void printResultAndLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printWithLabel(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    /**
     * Behaves like pickRandom: an empty list fails inside nextInt, and duplicate entries raise
     * that value's chance.
     */
    public static Object randomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static void report(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static long reportAndTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static Random seededRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    /**
     * The field value and the returned number come from two separate Random instances. The field
     * gets a value from offset to offset + value - 1, so value 10 with offset 2015 sets 2015
     * through 2024. The return lies in 0 to limit - 1. A value or limit of zero or less throws
     * IllegalArgumentException, and a bad limit fails only after the calendar has already changed.
     */
    public static int setDate(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    /**
     * Same order as dateFormat: the field is set even if the pattern turns out to be invalid.
     */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Same contract as addField.
     */
    public static int setFieldAndRandomInt(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    /**
     * Same contract as addField. The returned number is unrelated to the value written to the
     * calendar.
     */
    public static int setMonthAndPickDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    /**
     * Same contract as setDate: the field and the return are two independent draws, and both
     * bounds must be positive.
     */
    public static int setRandomYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    /**
     * Same contract as setDate.
     */
    public static int setYearAndPickMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    /**
     * With a Random built from the same seed, the same list contents come out in the same order.
     */
    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static long timeOf(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static void writeDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }
}
