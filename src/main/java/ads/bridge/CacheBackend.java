/*
 * Abstract body that writes to a sink and reports its media type and size.
 */
package ads.bridge;

public abstract class CacheBackend {
    public abstract void write(okio.BufferedSink value) throws java.io.IOException;

    public abstract okhttp3.MediaType openSink();

    public abstract long size();

}
