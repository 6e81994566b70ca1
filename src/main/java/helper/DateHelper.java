package helper;

import android.util.Log;


/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class DateHelper {
    /**
     * Tag last; message value+value2.
     */
    public static void compareDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
    }

    public static void consumeDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
    }

    /**
     * Same body as the other methods here; the name does not change the output.
     */
    public static void handleDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
    }

    /**
     * Tag last, unlike helper.LogHelper.logDate, where the tag is first.
     */
    public static void logDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
    }

    public static void logDated(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
    }

    /**
     * Nothing is parsed; it only logs value+value2.
     */
    public static void parseDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
    }

    public static void printWithDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
    }
}
