package ads.bridge;

import java.io.Closeable;

/**
 * Holds the resource behind a body, which is closed together with the body's source.
 */
public final class MediaItemWrapper implements SourceOwner {
    /**
     * Closed together with the body's source, not on its own.
     */
    public final Closeable delegate;

    public MediaItemWrapper(Closeable delegate) {
        this.delegate = delegate;
    }
}
