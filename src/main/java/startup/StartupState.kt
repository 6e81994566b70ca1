package startup

import java.util.concurrent.atomic.AtomicBoolean

/** Process-wide startup flags. */
class StartupState private constructor() {
    /**
     * Atomic, so the flag can be read and set across threads without a lock.
     */
    @JvmField
    val firstDrawObserved = AtomicBoolean(false)

    companion object {
        // Created eagerly, when the companion is first loaded.
        private val INSTANCE = StartupState()

        @JvmStatic
        fun getInstance(): StartupState = INSTANCE
    }
}
