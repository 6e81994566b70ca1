/*
 * Exposes a static factory for a coroutine dispatcher; the class holds no state.
 */
package app.prefs;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class ConfigProvider {
    /**
     * Always returns the default dispatcher, Dispatchers.Default.
     */
    public static CoroutineDispatcher createDefaultConfig() {
        CoroutineDispatcher config = Dispatchers.getDefault();
        return config;
    }
}
