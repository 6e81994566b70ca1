package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class FillerLists {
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
     * The Date is captured after printing and does not depend on index.
     */
    public static Date printCalculationAndDate(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return new Date();
    }

    /**
     * Appends s to the caller's builder, so the printed text includes every earlier append.
     */
    public static Calendar printItemAndCalendar(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndDate(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return new Date();
    }

    /**
     * Prints before logging and takes the timestamp last. value and value2 are the log tag and
     * message.
     */
    public static long printItemAndTime(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return System.currentTimeMillis();
    }
}
