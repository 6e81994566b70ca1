package lottie.engine;

import androidx.annotation.RestrictTo;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache for the text shown by text layers.
 * Override {@link #getText(String)} or {@link #getText(String, String)} to provide dynamic text,
 * which is cached per source text.
 */
public class TextValueCache {

    /**
     * Keyed by the source text (lottieValue), not by layer name, so layers that share the same
     * source text share one cached result.
     */
    private final Map<String, String> values = new HashMap<>();

    private final com.bytedance.adsdk.lottie.bacbbdcb drawable;
    private final com.bytedance.adsdk.lottie.bdabddbcd animationView;
    private boolean cacheText = true;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final String getTextInternal(String layerName, String lottieValue) {
        // containsKey rather than a null check, so a cached null is returned without calling
        // getText again.
        if (this.cacheText && this.values.containsKey(lottieValue)) {
            return this.values.get(lottieValue);
        }
        String text = getText(layerName, lottieValue);
        // While caching is on, the first result for a source text is kept, and later getText
        // overrides are not consulted for it.
        if (this.cacheText) {
            this.values.put(lottieValue, text);
        }
        return text;
    }

    // Override this to get dynamic text rather than the animation's static text.
    // The default implementation delegates to getText(String).
    public String getText(String layerName, String lottieValue) {
        return getText(lottieValue);
    }

    /**
     * Stores into the same map that getTextInternal reads by source text. Then it invalidates both
     * the view and the drawable so the new text is drawn.
     */
    public void setText(String layer, String value) {
        this.values.put(layer, value);
        if (this.animationView != null) {
            this.animationView.invalidate();
        }
        if (this.drawable != null) {
            this.drawable.invalidateSelf();
        }
    }

    /**
     * This constructor always leaves drawable null, so setText only invalidates the view.
     */
    public TextValueCache(com.bytedance.adsdk.lottie.bdabddbcd animationView) {
        this.animationView = animationView;
        this.drawable = null;
    }

    // The default implementation is a passthrough.
    public String getText(String input) {
        return input;
    }

}
