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
public abstract class OutputHelper {
    public static Random addAndRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    public static Random addItemsAndRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * addItemsAndRandom, addTwoAndGetRandom and randomForList all append value then value2, then
     * return a new Random.
     */
    public static Random addTwoAndGetRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    public static ArrayList listOf(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Overload with a fifth value at the end; wordList builds the same five-element list.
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

    /**
     * logAndRandomInt, logTextThenNumber and pickInt do the same: tag value, message value2,
     * result from 0 to limit - 1; limit must be above zero.
     */
    public static int logAndRandomInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int logTextThenNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs value + value2 under tag value3 and returns the current Date.
     */
    public static Date logThenDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    public static Random newRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    public static int pickInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * This method, the next two and printValueAndGetTime print s followed by index, e.g. "calc"
     * and 5 give "calc5", then return milliseconds since the epoch.
     */
    public static long printCalcThenTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationAndGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationAndNow(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Each call appends s to b for good; a later call prints all the text appended so far.
     */
    public static void printItem(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    public static Date printItemThenDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    public static long printValueAndGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Like addAndRandom, newRandom and seededRandom: one element added to list, then a new
     * Random() returned.
     */
    public static Random randomFor(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    public static Random randomForList(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    public static Random seededRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    public static ArrayList wordList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }
}
