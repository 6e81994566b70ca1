package ads.bridge;

public final class CacheEntrySource extends stream.WrappingSource {
    public final ResponseCache cache;
    public final CacheEntry entry;

    public CacheEntrySource(ResponseCache cache, CacheEntry entry, stream.ByteSource source) {
        super(source);
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // The done flag is checked and set under the cache lock, so repeated close calls release
        // the entry only once.
        synchronized (this.cache) {
            if (this.entry.done) {
                return;
            }
            this.entry.done = true;
        }
        super.close();
        ((okhttp3.internal.cache.dbdbcaa_2) this.entry.handle).bdabddbcd();
    }
}
