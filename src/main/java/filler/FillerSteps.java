package filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class FillerSteps {
    public static Date createDate(String value, String value2) {
        Log.d(value, value2);
        return new Date();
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

    public static Random parseDateAndCreateRandom(String value, String value2, String value3, String value4, String value5) {
        // Log tag is value3 and the message is value followed by value2. A null value throws
        // before anything is logged.
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return new Random();
    }

    /**
     * Appends s to b in place, so repeated calls with one builder print an ever longer line.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return Calendar.getInstance();
    }

    public static Date printValueAndGetDate(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return new Date();
    }
}
