package exchange;

import java.io.IOException;

/**
 * Keeps the last read failure of a body so it can be rethrown to the caller later.
 */
public final class TrackedExchange implements ads.bridge.SourceOwner {
    /**
     * Null means that no failure has been stored.
     */
    public IOException error;
}
