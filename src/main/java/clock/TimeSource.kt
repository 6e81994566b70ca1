package clock

import android.os.SystemClock

/** Gives the current time in milliseconds; DEFAULT reads the monotonic clock since boot. */
fun interface TimeSource {
    fun now(): Long

    companion object {
        @JvmField
        val DEFAULT: TimeSource = TimeSource { SystemClock.elapsedRealtime() }
    }
}
