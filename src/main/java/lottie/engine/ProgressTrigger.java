package lottie.engine;

import org.json.JSONObject;

/**
 * What the view reports once its animation reaches a progress: a key and its value.
 */
public final class ProgressTrigger {
    public final String key;
    /**
     * Key and value are held as given; the JSONObject is not copied.
     */
    public final JSONObject value;

    public ProgressTrigger(String key, JSONObject value) {
        this.key = key;
        this.value = value;
    }
}
