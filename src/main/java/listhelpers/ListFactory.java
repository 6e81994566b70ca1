package listhelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class ListFactory {
    public static ArrayList fromWords(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList printAndCreate(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Date printCalculationAndGetDate(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return new Date();
    }
}
