/*
 * Wraps a source that reads a disk cache entry and, on its first close, gives up its hold on that
 * entry: the entry's locking source count drops by one under the cache's lock, and a zombie entry
 * left with no sources is removed from the cache.
 */
package app.cachefile;

import okhttp3.internal.cache.DiskLruCache;
import okio.ForwardingSource;
import okio.Source;

import java.io.IOException;

public final class CacheEntryWriter extends ForwardingSource {
  public final DiskLruCache.Entry entry;
  public final DiskLruCache cache;
  public boolean closed;

  public CacheEntryWriter(Source delegate, DiskLruCache cache, DiskLruCache.Entry entry) {
    super(delegate);
    this.cache = cache;
    this.entry = entry;
  }

  @Override public final void close() throws IOException {
    super.close();
    // Later calls still close the delegate but never decrement the count a second time.
    if (closed) return;
    closed = true;
    synchronized (cache) {
      entry.setLockingSourceCount$okhttp(entry.getLockingSourceCount$okhttp() - 1);
      if (entry.getLockingSourceCount$okhttp() == 0 && entry.getZombie$okhttp()) {
        cache.removeEntry$okhttp(entry);
      }
    }
  }
}
