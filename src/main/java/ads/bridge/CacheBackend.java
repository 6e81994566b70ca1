package ads.bridge;

/**
 * Subclasses supply write, openSink and size; this class keeps no state of its own.
 */
public abstract class CacheBackend {
    public abstract void write(stream.DataSink value);

    public abstract MediaType openSink();

    public abstract long size();

}
