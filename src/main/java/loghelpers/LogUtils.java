package loghelpers;

import android.util.Log;


/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class LogUtils {
    /**
     * Logs value2 then value3 at debug level under tag value; a null value2 throws.
     */
    public static void logValues(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }
}
