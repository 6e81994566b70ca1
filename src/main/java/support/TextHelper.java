package support;

import android.util.Log;


/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class TextHelper {
    /**
     * All four methods log value plus value2 under tag value3; a null value throws
     * NullPointerException.
     */
    public static void buildEntry(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
    }

    public static void consume(String value, String value2, String value3) {
        // A null value2 is logged as the text "null".
        Log.d(value3, new StringBuilder(value).append(value2).toString());
    }

    public static void handle(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
    }

    public static void process(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
    }
}
