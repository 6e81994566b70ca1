package app.cachefile;

import app.io.SessionStore;
import app.io.SinkWrapper;

import java.io.IOException;

public final class CacheEntryWriter extends SinkWrapper {
  public final DiskCacheEntry entry;
  public final okhttp3.internal.cache.bdabddbcd cache;
  public boolean closed;

  public CacheEntryWriter(SessionStore delegate, okhttp3.internal.cache.bdabddbcd cache, DiskCacheEntry entry) {
    super(delegate);
    this.cache = cache;
    this.entry = entry;
  }

  @Override public final void close() throws IOException {
    super.close();
    // The flag keeps a repeated close from decrementing writeCount again, though super.close still
    // runs each time.
    if (closed) return;
    closed = true;
    synchronized (cache) {
      entry.writeCount--;
      // The last writer of a zombie entry passes it to the cache, under the cache lock.
      if (entry.writeCount == 0 && entry.zombie) {
        cache.bbbdcabdad(entry);
      }
    }
  }
}
