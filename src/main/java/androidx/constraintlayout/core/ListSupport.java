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
public abstract class ListSupport {
    public static Random addOneAndCreateRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Returns a new list with the five values in argument order, duplicates and nulls included.
     */
    public static ArrayList listOfFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * value3 is the log tag; value and value2 are joined, e.g. "x" and "y" give "xy".
     */
    public static Date logAndDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    public static void printItem(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * b is changed: the appended s stays in it after the call.
     */
    public static Date printItemAndDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }
}
