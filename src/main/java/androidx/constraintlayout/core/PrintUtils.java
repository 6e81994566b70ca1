package androidx.constraintlayout.core;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class PrintUtils {
    /**
     * addAndRandom and addItemAndCreateRandom both add value at list's end and return a new
     * Random.
     */
    public static Random addAndRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    public static Random addItemAndCreateRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Adds value then value2; addTwoAndRandom does the same.
     */
    public static Random addItemsAndCreateRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    public static Random addTwoAndRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * A new mutable list of the four values in argument order.
     */
    public static ArrayList createList(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * value3 is the tag and value + value2 the message.
     */
    public static Date logAndDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * limit must be positive; the result lies in 0 to limit - 1.
     */
    public static int logAndGetInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Both print...Time methods print s then index, e.g. "s" and 9 give "s9", and return current
     * milliseconds.
     */
    public static long printCalculationAndGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationAndTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    public static void printItem(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * b keeps s appended after the call; the Date is read after printing.
     */
    public static Date printItemAndGetDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }
}
