package network

import android.content.Context

/** Hands on whether a network is available: the last state told is kept for the whole process. */
class ConnectivityNotifier {
    @JvmField
    var context: Context? = null

    /**
     * This writes the shared companion value, so every instance and thread sees the latest call.
     */
    fun notifyConnectivity(available: Boolean) {
        lastAvailable = available
    }

    companion object {
        /** The last state told; null before the first check. */
        @Volatile
        @JvmStatic
        var lastAvailable: Boolean? = null
            private set
    }
}
