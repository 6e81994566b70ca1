/*
 * Wraps a sink so that the first close marks the cache entry done under the cache's lock, then
 * closes the delegate and commits the entry's DiskLruCache editor; any later close returns at
 * once.
 */
package ads.bridge;

public final class CacheEntrySource extends okio.ForwardingSink {
    public final okhttp3.Cache cache;
    public final CacheEntry entry;

    public CacheEntrySource(okhttp3.Cache cache, CacheEntry entry, okio.Sink source) {
        super(source);
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() throws java.io.IOException {
        synchronized (this.cache) {
            if (this.entry.done) {
                return;
            }
            this.entry.done = true;
        }
        super.close();
        ((okhttp3.internal.cache.DiskLruCache.Editor) this.entry.handle).commit();
    }
}
