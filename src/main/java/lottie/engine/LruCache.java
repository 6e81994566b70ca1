/*
 * Access-ordered LinkedHashMap with hit, put and miss counters. toString reports those counters
 * together with a hit rate.
 */
package lottie.engine;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class LruCache {
   public final LinkedHashMap entries = new LinkedHashMap(0, 0.75F, true);
   public int hitCount;
   public int putCount;
   public int missCount;

   @Override
   public final synchronized String toString() {
      int hitRate = this.hitCount;
      int total = this.missCount + hitRate;
      // The hit rate is a truncated integer percentage: 2 hits and 1 miss give 200 / 3 = 66. With
      // no lookups it is 0, so there is no division by zero.
      if (total != 0) {
         hitRate = hitRate * 100 / total;
      } else {
         hitRate = 0;
      }

      return String.format(Locale.US, "LruCache[maxSize=%d,hits=%d,misses=%d,hitRate=%d%%]", 20, this.hitCount, this.missCount, hitRate);
   }

}
