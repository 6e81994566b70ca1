package ads.bridge;

/**
 * One cache write in progress: the editor that commits it and whether its sink was closed.
 */
public final class CacheEntry {
    public final okhttp3.internal.cache.DiskLruCache.Editor handle;
    /**
     * False until the write's sink is closed.
     */
    public boolean done;

    public CacheEntry(okhttp3.internal.cache.DiskLruCache.Editor handle) {
        this.handle = handle;
    }
}
