package startuptrace

import android.os.SystemClock

/** The app-start trace; created on first use, it records when tracing began. */
class StartupTrace private constructor() {
    /**
     * Milliseconds since boot at the first getInstance call; wall-clock changes do not affect it.
     */
    @JvmField
    val startedAt = SystemClock.elapsedRealtime()

    companion object {
        @Volatile
        private var instance: StartupTrace? = null

        @JvmStatic
        fun getInstance(): StartupTrace =
            instance ?: synchronized(this) { instance ?: StartupTrace().also { instance = it } }
    }
}
