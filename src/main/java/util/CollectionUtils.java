package app.util.log;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless helpers. Each call that needs randomness creates a new Random, so values from separate
 * calls do not come from one shared sequence.
 */
public abstract class CollectionUtils {
    public static long appendPrintGetTime(StringBuilder b, String arg, PrintStream printStream) {
        b.append(arg);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    /**
     * limit must be positive, or nextInt throws after the text has already been printed. The
     * result lies in 0 to limit-1.
     */
    public static int appendPrintRandomInt(StringBuilder b, String s, PrintStream printStream, int limit) {
        b.append(s);
        printStream.println(b.toString());
        return new Random().nextInt(limit);
    }

    public static ArrayList printListOfThree(PrintStream printStream, String s, String value1, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value1);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static Calendar printIndexGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList listOfThree(String value1, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value1);
        m.add(value2);
        m.add(value3);
        return m;
    }

    /**
     * An empty list makes nextInt(0) throw IllegalArgumentException. Otherwise each index from 0
     * to size-1 is equally likely, and the list is left unchanged.
     */
    public static Object getRandomElement(ArrayList arrayList, Random random) {
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    public static long logConcatGetTime(String a, String b, String tag) {
        Log.d(tag, new StringBuilder(a).append(b).toString());
        return System.currentTimeMillis();
    }

    public static int printRandomInt(int limit, PrintStream printStream, String s, String tag, String msg) {
        printStream.println(s);
        Log.d(tag, msg);
        return new Random().nextInt(limit);
    }

    public static ArrayList printIndexNewList(int index, PrintStream printStream, String s, String tag, String msg) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(tag, msg);
        return new ArrayList();
    }

    public static void printIndex(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    /**
     * Values go to the end of the caller's list in argument order. The returned Random is new and
     * unrelated to the list.
     */
    public static Random addFourGetRandom(ArrayList arrayList, String value1, String value2, String value3, String value4) {
        arrayList.add(value1);
        arrayList.add(value2);
        arrayList.add(value3);
        arrayList.add(value4);
        return new Random();
    }

    public static ArrayList listOfTwo(String value1, String value2) {
        ArrayList m = new ArrayList();
        m.add(value1);
        m.add(value2);
        return m;
    }

    public static void printIndexLog(int index, PrintStream printStream, String s, String tag, String msg) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(tag, msg);
    }

    public static void logConcatTwice(String a, String b, String tag, String tag2, String msg) {
        Log.d(tag, new StringBuilder(a).append(b).toString());
        Log.d(tag2, msg);
    }

    public static int printRandomBound(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static Date printGetDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static ArrayList printIndexListOfTwo(int index, PrintStream printStream, String s, String value1, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value1);
        m.add(value2);
        return m;
    }

    /**
     * Only the calendar is changed; the format is not bound to it and uses the default locale. An
     * invalid pattern throws IllegalArgumentException after the field is already set.
     */
    public static SimpleDateFormat setCalendarFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Calendar printIndexLogGetCalendar(int index, PrintStream printStream, String s, String tag, String msg) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(tag, msg);
        return Calendar.getInstance();
    }

    public static long printGetTime(PrintStream printStream, String s, String tag, String msg) {
        printStream.println(s);
        Log.d(tag, msg);
        return System.currentTimeMillis();
    }

    public static ArrayList logConcatNewList(String a, String b, String tag, String tag2, String msg) {
        Log.d(tag, new StringBuilder(a).append(b).toString());
        Log.d(tag2, msg);
        return new ArrayList();
    }

    public static Calendar printGetCalendar(PrintStream printStream, String s, String tag, String msg) {
        printStream.println(s);
        Log.d(tag, msg);
        return Calendar.getInstance();
    }

    /**
     * The log line is written before the draw, so a non-positive limit throws after logging.
     */
    public static int logConcatRandomInt(int limit, String a, String b, String tag) {
        Log.d(tag, new StringBuilder(a).append(b).toString());
        return new Random().nextInt(limit);
    }

    public static void appendPrintLog(StringBuilder b, String s, PrintStream printStream, String tag, String msg) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(tag, msg);
    }

    public static Random addThreeGetRandom(ArrayList arrayList, String value1, String value2, String value3) {
        arrayList.add(value1);
        arrayList.add(value2);
        arrayList.add(value3);
        return new Random();
    }

    /**
     * Removes by index and shifts later elements left. An empty list throws
     * IllegalArgumentException before anything is removed.
     */
    public static void removeRandom(ArrayList arrayList, Random random) {
        arrayList.remove(random.nextInt(arrayList.size()));
    }

    /**
     * The field gets offset plus a draw below value; value 12 with offset 1 gives 1 to 12. The
     * field value and the returned number come from two separate Random objects. Both value and
     * limit must be positive. Calendar is lenient by default, so an out-of-range sum rolls over
     * when the calendar is next read.
     */
    public static int setRandomCalendar(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static ArrayList logConcatListOfTwo(String a, String b, String tag, String value1, String value2) {
        Log.d(tag, new StringBuilder(a).append(b).toString());
        ArrayList m = new ArrayList();
        m.add(value1);
        m.add(value2);
        return m;
    }

    public static long logConcatLogGetTime(String a, String b, String tag, String tag2, String msg) {
        Log.d(tag, new StringBuilder(a).append(b).toString());
        Log.d(tag2, msg);
        return System.currentTimeMillis();
    }

    /**
     * Returns offset to offset+limit-1; limit 60 with offset 0 gives 0 to 59. The field is set
     * before the draw, so a non-positive limit throws with the calendar already changed.
     */
    public static int setCalendarRandom(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }
}
