package androidx.constraintlayout.core;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class ListPrinter {
    public static Random addAndGetRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * value lands before value2 at the end of list.
     */
    public static Random addTwoAndGetRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Logs value2 under tag value; a limit of 0 or below makes nextInt throw, otherwise the result
     * is in 0 to limit - 1.
     */
    public static int combine(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static ArrayList listOfFour(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    public static void printItem(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Prints s followed by index, e.g. "r" and 7 print "r7", then returns
     * System.currentTimeMillis().
     */
    public static long printResultAndGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }
}
