package crash

import app.monitor.AppContext

/**
 * The crash reporter's settings: [provider] holds the app's version entries that a report is sent
 * with, read again before each direct upload.
 */
object CrashConfig {
    /** The app's version entries, as the monitor's config (AppContext.config) gives them. */
    class Provider {
        /**
         * Volatile, so a refresh on one thread is seen by readers on other threads.
         */
        @Volatile
        var versionInfo: Map<Any?, Any?> = emptyMap()
            private set

        /** Reads the entries again; without a config yet they stay as they were. */
        fun refresh() {
            val config = AppContext.config ?: return
            // The new HashMap keeps later changes to the config's map from reaching readers.
            versionInfo = HashMap(config.getVersionInfo())
        }
    }

    @JvmField
    val provider = Provider()
}
