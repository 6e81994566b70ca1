package lottie.engine;

import android.content.Context;

import com.airbnb.lottie.LottieResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

/**
 * Loads a composition from a raw resource, preferring the weakly held context
 * and falling back to the given one once it has been collected.
 */
public final class ResourceCompositionTask implements Callable {
    /**
     * Raw reference; its referent must be a Context or the cast in call throws.
     */
    public final WeakReference contextRef;
    public final Context fallbackContext;
    public final int rawResId;

    public ResourceCompositionTask(WeakReference weakContext, Context fallback, int rawResId, String cacheKey) {
        this.contextRef = weakContext;
        this.fallbackContext = fallback;
        this.rawResId = rawResId;
    }

    @Override
    public LottieResult call() {
        // The weak referent may already be collected, and then the strong fallback context is used
        // instead.
        Context ctx = (Context) this.contextRef.get();
        if (ctx == null) {
            ctx = fallbackContext;
        }
        return CompositionCache.fromRawResource(this.rawResId, ctx);
    }
}
