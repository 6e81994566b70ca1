/*
 * Callable that defers parsing: call hands the stored stream and cache key to
 * CompositionCache.fromInputStream and returns its LottieResult, so the work runs on whichever
 * thread invokes call.
 */
package lottie.engine;

import com.airbnb.lottie.LottieResult;

import java.io.InputStream;
import java.util.concurrent.Callable;

/**
 * Parses a composition from an InputStream under the given cache key.
 */
public final class StreamCompositionTask implements Callable {
    public final InputStream inputStream;
    public final String cacheKey;

    public StreamCompositionTask(InputStream stream, String key) {
        this.inputStream = stream;
        this.cacheKey = key;
    }

    @Override
    public LottieResult call() {
        return CompositionCache.fromInputStream(inputStream, this.cacheKey);
    }
}
