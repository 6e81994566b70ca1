package misc;

import android.util.Log;


/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class TextHelper {
    /**
     * The tag is the last argument. The message is value followed by value2.
     */
    public static void handleText(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
    }
}
