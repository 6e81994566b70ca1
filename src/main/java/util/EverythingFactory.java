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
public abstract class EverythingFactory {
    /**
     * Logs value plus value2 under tag value3, then value5 under tag value4. The returned Date is
     * the current time and does not depend on the arguments. A null value throws from the
     * StringBuilder before anything is logged.
     */
    public static Date buildDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return new Date();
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

    public static Date parseDate(String value, String value2) {
        Log.d(value, value2);
        return new Date();
    }

    /**
     * Appends s to the caller's builder, which keeps it, so repeated calls with one builder print
     * a growing line.
     */
    public static Calendar printPickedAndCalendar(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return Calendar.getInstance();
    }

    public static long printPickedAndMillis(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return System.currentTimeMillis();
    }
}
