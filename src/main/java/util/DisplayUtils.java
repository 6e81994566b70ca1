package util;

import android.content.res.Resources;

import pool.BufferPool;

/**
 * Display helpers of the animation layers.
 */
public final class DisplayUtils {
    /** One StringBuilder per thread, for building names and messages. */
    public static final BufferPool bufferPool = new BufferPool(16);

    private DisplayUtils() {
    }

    /** Pixels per dp on this device's display, e.g. 3.0 at 480 dpi. */
    public static float dpScale() {
        // Uses the system resources rather than the app's, so per-context display overrides are
        // not reflected.
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
