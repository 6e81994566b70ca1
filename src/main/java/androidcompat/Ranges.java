package androidcompat;

import java.io.Closeable;

/**
 * Closing helpers.
 */
public final class Ranges {
    private Ranges() {
    }

    /** Closes the stream if there is one, ignoring what closing throws. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        // Any Exception from close is swallowed; Errors still propagate.
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
