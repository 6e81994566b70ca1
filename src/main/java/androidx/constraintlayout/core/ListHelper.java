package androidx.constraintlayout.core;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class ListHelper {
    /**
     * list receives value at its end and must accept additions.
     */
    public static Random addAndGetRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    public static Random addTwoAndGetRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * A new list on each call, in argument order, so callers may change it freely.
     */
    public static ArrayList listOf(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Builds the same list as listOf, with value5 as a fifth element at the end.
     */
    public static ArrayList newList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * b grows with each call: appending "x" to "ab" prints "abx".
     */
    public static void printItem(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * The returned Date is read after the println.
     */
    public static Date printItemAndGetDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }
}
