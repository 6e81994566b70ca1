package androidx.constraintlayout.core;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class dbdbcaa_2 {
    public static String bdddaccbdc(String s, String s2) {
        return s + s2;
    }

    /**
     * fromEnd counts from 1 at the last character: 1 on "abc" gives 'c'. 0, or more than the
     * length, throws StringIndexOutOfBoundsException.
     */
    public static char dbdbcaa(int fromEnd, String s) {
        return s.charAt(s.length() - fromEnd);
    }

    /**
     * Interleaves s, first, s2, second: 2, 5, "a", "b" give "a2b5".
     */
    public static String aaaabab(int first, int second, String s, String s2) {
        return s + first + s2 + second;
    }

    /**
     * number is both the nextInt bound, so it must be positive, and the logged tag and message; b
     * is changed in place.
     */
    public static int aacd(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    /**
     * Prints s then index and returns current milliseconds.
     */
    public static long aacd(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList acdabc(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static int bacbbdcb(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Takes any List, which must support add.
     */
    public static Random bdbaca(String value, List list) {
        list.add(value);
        return new Random();
    }

    /**
     * Adds value to list but returns a separate new empty list, not list itself.
     */
    public static ArrayList bdbacaAsList(String value, ArrayList list) {
        list.add(value);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Date cbccdadacb(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    public static Date ccacabcb(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Appends the three values in argument order.
     */
    public static Random cdbdaaccac(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random cdbdaaccac(List list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Adds both values, then returns Comparator.naturalOrder(), which does not depend on list.
     */
    public static java.util.Comparator cdbdaaccacAsComparator(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return java.util.Comparator.naturalOrder();
    }

    /**
     * Returns the same list it was given, now two elements longer, not a copy.
     */
    public static ArrayList cdbdaaccacAsList(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return list;
    }

    /**
     * Picks uniformly from the whole list, older entries included; size is at least 2 here, so
     * nextInt never gets 0. A non-String element makes the cast throw ClassCastException.
     */
    public static String cdbdaaccacAsText(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static void cddcd(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * ddbbcbd and ddbbd build the same four-element list in argument order.
     */
    public static ArrayList ddbbcbd(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    public static ArrayList ddbbd(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }
}
