package util;

import android.os.Handler;
import android.os.Looper;

/**
 * The main thread's handler, made on first use and shared.
 */
public final class Utils {
    /**
     * volatile ensures a thread that reads a non-null handler also sees it fully constructed.
     */
    private static volatile Handler handler;

    private Utils() {
    }

    public static Handler getHandler() {
        if (handler == null) {
            synchronized (Utils.class) {
                // This second check, made under the lock, stops two racing threads from each
                // creating a Handler.
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }
}
