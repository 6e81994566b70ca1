package listtools;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class ListFactory {
    public static ArrayList listOfFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList listOfFour(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    public static ArrayList printAndList(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printAndListWithNote(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static Calendar printItemGetCalendar(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return Calendar.getInstance();
    }

    public static long printItemWithNotesGetTime(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return System.currentTimeMillis();
    }
}
