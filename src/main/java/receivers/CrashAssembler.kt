package receivers

import android.content.Context
import com.bytedance.aq.hh.ue
import crash.CrashBody

/**
 * Builds the common part of one crash type's report; mode says which extras the crash assembler
 * (ads.bridge.MultiDelegate) adds after it: 0 for ANR, 1 for Java crashes, 2 for custom ones.
 */
class CrashAssembler(
    @JvmField val crashType: ue,
    @JvmField val context: Context,
    @JvmField val runtimeInfo: RuntimeMonitor,
    private val batteryHolder: BatteryHolder,
    @JvmField val mode: Int
) {
    /** The time of the report, the crash type, the package and the last battery level. */
    fun fill(data: CrashBody) {
        // Taken when fill runs, in ms since the epoch.
        data.put("crash_time", System.currentTimeMillis())
        data.put("crash_type", crashType.ue())
        data.put("package", context.packageName)
        // 0 until PlaybackReceiver has stored a level.
        data.put("battery", batteryHolder.batteryLevel)
    }
}
