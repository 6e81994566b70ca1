package dateutil;

import android.util.Log;


/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class DateStringHelper {
    /**
     * Tag is the third argument, e.g. ("a", "b", "T") logs "ab" under "T".
     */
    public static void parseDateString(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
    }
}
