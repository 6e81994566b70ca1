package log;

import android.util.Log;


/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class LogHelper {
    /**
     * The first argument is the tag, and the message is the second joined with the third. A null
     * second argument throws NullPointerException, and a null third appends "null".
     */
    public static void log(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Behaves exactly like log in this class.
     */
    public static void logDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logEntry(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logMessage(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logValues(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logWords(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printMessages(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }
}
