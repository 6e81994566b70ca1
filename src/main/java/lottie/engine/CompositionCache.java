package lottie.engine;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import java.io.InputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads compositions through Lottie's composition factory. A raw resource that was prepared is
 * loaded once through the factory's cache; any other load of a raw resource skips the cache.
 */
public final class CompositionCache {
    /**
     * Resource ids whose next load goes through the cache; a synchronized set, so prepare and load
     * may be called from different threads.
     */
    private static final Set<Integer> prepared = Collections.synchronizedSet(new HashSet<>());

    private CompositionCache() {
    }

    /** Marks the next load of rawRes to go through the cache. */
    public static void prepare(int rawRes, Context context) {
        prepared.add(rawRes);
    }

    public static LottieResult<LottieComposition> load(int rawRes, Context context) {
        // remove succeeds only once per prepare, so a prepared resource uses the cache for a
        // single load.
        if (prepared.remove(rawRes)) {
            return LottieCompositionFactory.fromRawResSync(context, rawRes);
        }
        // A null cache key makes the factory skip its cache for this load.
        return LottieCompositionFactory.fromRawResSync(context, rawRes, null);
    }

    /**
     * Always goes through the factory's cache, prepared or not.
     */
    public static LottieResult<LottieComposition> fromRawResource(int rawRes, Context context) {
        return LottieCompositionFactory.fromRawResSync(context, rawRes);
    }

    public static LottieResult<LottieComposition> fromInputStream(InputStream stream, String cacheKey) {
        return LottieCompositionFactory.fromJsonInputStreamSync(stream, cacheKey);
    }
}
