package androidcompat

import crash.CrashBody
import crash.CrashHeader
import receivers.RuntimeMonitor

/** Adds the runtime state to a crash report. */
object CrashInfoUtil {
    /** The runtime snapshot goes into the body; the header keeps the time it was taken. */
    @JvmStatic
    fun appendExtras(data: CrashBody, header: CrashHeader, runtime: RuntimeMonitor) {
        data.put("runtime", runtime.snapshot())
        // Taken after the snapshot, so runtime_time is never earlier than the snapshot itself.
        header.header.put("runtime_time", System.currentTimeMillis())
    }
}
