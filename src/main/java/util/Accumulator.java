package util;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class Accumulator {
    /**
     * Adds the four values to the end of the caller's list in order; the Random returned is fresh.
     */
    public static Random addFourAndCreateRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addThreeAndCreateRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    /**
     * Both log lines are written, then a new empty list is returned; no value goes into it.
     */
    public static ArrayList buildList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList createList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList createPair(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList createTriple(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static long logAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static void logValues(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // nextInt(0) on an empty list throws IllegalArgumentException; any index up to size-1 can
        // come out.
        return list.get(random.nextInt(list.size()));
    }

    public static int printAndCompute(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        // limit must be at least 1; the result lies from 0 to limit-1.
        return new Random().nextInt(limit);
    }

    public static ArrayList printAndCreateList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static Calendar printAndGetCalendar(PrintStream printStream, String s, String value, String value2) {
        // Prints first, then logs, then returns a Calendar for the current time.
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static void printCalculation(int index, PrintStream printStream, String s) {
        // For example, "n=" and 4 print "n=4".
        printStream.println(new StringBuilder(s).append(index).toString());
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

    public static int printItemAndCompute(StringBuilder b, String s, PrintStream printStream, int number) {
        // Changes the caller's builder; each call prints everything appended so far.
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        // Throws for number 0 or below, once printing and logging are done.
        return new Random().nextInt(number);
    }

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

    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        // An invalid pattern throws here, yet the field set above stays.
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldAndReturn(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        // For example, limit 28 and offset 1 return 1 to 28.
        return new Random().nextInt(limit) + offset;
    }

    public static int setYearAndReturn(int value, int offset, Calendar calendar, int field, int limit) {
        // For example, value 3 and offset 5 set the field to 5, 6 or 7; the return uses a second
        // Random.
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static void shuffle(ArrayList list, Random random) {
        // A Random built with the same seed gives the same order.
        Collections.shuffle(list, random);
    }
}
