package app.util.log;

import android.util.Log;

import com.baidu.mobads.sdk.internal.c;
import com.bytedance.msdk.aq.wp.ue;
import com.bytedance.msdk.aq.wp.wp;
import com.bytedance.msdk.hf.p;
import com.bytedance.msdk.hf.w;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

/**
 * Stateless helpers that bundle output, logging and value creation. Each result depends only on
 * the arguments and the clock.
 */
public abstract class ListFactory {
    /**
     * The text is appended to the caller's builder and stays there after return. The calendar is
     * read after printing, so it is never earlier than the output.
     */
    public static Calendar appendPrintGetCalendar(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return Calendar.getInstance();
    }

    /**
     * A throwable with no message appends the text "null".
     */
    public static String getThrowableMessage(Throwable throwable, StringBuilder b) {
        b.append(throwable.getMessage());
        return b.toString();
    }

    public static Date printLogGetDate(PrintStream printStream, String s, String tag, String msg) {
        printStream.println(s);
        Log.d(tag, msg);
        return new Date();
    }

    /**
     * Returns a mutable raw HashMap, so callers may add more entries.
     */
    public static HashMap singletonMap(String key, String value1) {
        HashMap m = new HashMap();
        m.put(key, value1);
        return m;
    }

    public static Date logConcatGetDate(String a, String b, String tag, String tag2, String msg) {
        Log.d(tag, new StringBuilder(a).append(b).toString());
        Log.d(tag2, msg);
        return new Date();
    }

    public static Calendar appendPrintLogGetCalendar(StringBuilder b, String s, PrintStream printStream, String tag, String msg) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(tag, msg);
        return Calendar.getInstance();
    }

    public static ArrayList logPairList(String tag, String msg, String value1, String value2) {
        Log.d(tag, msg);
        ArrayList arrayList = new ArrayList();
        arrayList.add(value1);
        arrayList.add(value2);
        return arrayList;
    }

    /**
     * Nothing is cached here, so every call runs the whole lookup chain again.
     */
    public static Object getRemoteValue(String key) {
        return c.a().a(key).a();
    }

    /**
     * The trace is captured inside this helper, so it includes this frame. Calling it through
     * another wrapper adds one more frame above the real caller.
     */
    public static String currentStackTrace() {
        return p.aq(Thread.currentThread().getStackTrace());
    }

    public static void appendConvertedText(String s, StringBuilder stringBuilder, String suffix) {
        stringBuilder.append(wp.aq(s));
        stringBuilder.append(suffix);
    }

    /**
     * Appending the exception uses its toString, which gives the class name and message. No stack
     * trace is logged.
     */
    public static void logError(String errPrefix, Exception e, String tag) {
        Log.e(tag, new StringBuilder(errPrefix).append(e).toString());
    }

    public static Date logGetDate(String tag, String msg) {
        Log.d(tag, msg);
        return new Date();
    }

    /**
     * The builder keeps the appended message, so reusing it for a later report repeats this text.
     */
    public static void appendAndReport(StringBuilder builder, String message, String tag) {
        builder.append(message);
        ue.aq(tag, builder.toString());
    }

    public static void appendConvertedAndReport(StringBuilder builder, String name, String value, String tag) {
        builder.append(wp.aq(name));
        builder.append(value);
        ue.fz(tag, builder.toString());
    }

    public static long appendPrintLogGetTime(StringBuilder b, String s, PrintStream printStream, String tag, String msg) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(tag, msg);
        return System.currentTimeMillis();
    }

    /**
     * Both values are boxed to Integer. If the two keys are equal, the second value replaces the
     * first.
     */
    public static void putTwoInts(int first, HashMap map, String key, int second, String key2) {
        map.put(key, first);
        map.put(key2, second);
    }

    /**
     * The index is appended in decimal, so prefix "item " with index 3 prints "item 3".
     */
    public static Date printIndexLogGetDate(int index, PrintStream printStream, String s, String tag, String msg) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(tag, msg);
        return new Date();
    }

    public static Date printIndexGetDate(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return new Date();
    }

    public static Random logConcatGetRandom(String a, String b, String tag, String tag2, String msg) {
        Log.d(tag, new StringBuilder(a).append(b).toString());
        Log.d(tag2, msg);
        return new Random();
    }

    public static ArrayList printLogList(PrintStream printStream, String s, String tag, String msg, String value) {
        printStream.println(s);
        Log.d(tag, msg);
        ArrayList arrayList = new ArrayList();
        arrayList.add(value);
        return arrayList;
    }

    /**
     * The result depends on call depth, since the captured frames include this helper. An extra
     * wrapper shifts every frame by one.
     */
    public static boolean isStackMatch() {
        return w.aq(Thread.currentThread().getStackTrace());
    }

    public static Random appendPrintLogGetRandom(StringBuilder b, String s, PrintStream printStream, String tag, String msg) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(tag, msg);
        return new Random();
    }

    public static String stackTraceString() {
        return p.hh(Thread.currentThread().getStackTrace());
    }

    public static boolean isStackMatchAlt() {
        return w.hh(Thread.currentThread().getStackTrace());
    }

    public static void appendInfoValue(com.bytedance.msdk.hh.wp info, StringBuilder builder, String suffix) {
        builder.append(info.vg());
        builder.append(suffix);
    }

    /**
     * Checks existence only; files and directories both give true.
     */
    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    public static long printIndexLogGetTime(int index, PrintStream printStream, String s, String tag, String msg) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(tag, msg);
        return System.currentTimeMillis();
    }

    public static Date appendPrintLogGetDate(StringBuilder b, String s, PrintStream printStream, String tag, String msg) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(tag, msg);
        return new Date();
    }

    /**
     * Keeps argument order and accepts duplicates and nulls.
     */
    public static ArrayList listOfFive(String value1, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value1);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList printListOfTwo(PrintStream printStream, String s, String value1, String value2) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value1);
        m.add(value2);
        return m;
    }
}
