package receivers

import android.app.ActivityManager
import android.content.Context
import android.os.SystemClock
import org.json.JSONObject

/** Reads the state of the running process and device that a crash report carries: memory and uptime. */
class RuntimeMonitor(private val context: Context) {
    fun snapshot(): JSONObject {
        val runtime = Runtime.getRuntime()
        val info = JSONObject()
        info.put("heap_max", runtime.maxMemory())
        // Heap values are in bytes; used heap is total minus free, e.g. 64 MB - 16 MB = 48 MB.
        info.put("heap_total", runtime.totalMemory())
        info.put("heap_free", runtime.freeMemory())
        info.put("processors", runtime.availableProcessors())
        // Milliseconds since device boot, sleep included, not the age of the process.
        info.put("uptime", SystemClock.elapsedRealtime())
        // Without this service, avail_mem and low_memory are left out.
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        if (manager != null) {
            val memory = ActivityManager.MemoryInfo()
            manager.getMemoryInfo(memory)
            info.put("avail_mem", memory.availMem)
            info.put("low_memory", memory.lowMemory)
        }
        return info
    }
}
