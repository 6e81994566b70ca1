package tracking

import process.ProcessInfo
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/** Counts, per process, the background checks that have finished. */
class TaskTracker private constructor(val process: ProcessInfo) {
    /**
     * Atomic, so finishes from several threads are all counted.
     */
    private val finished = AtomicInteger()

    val finishedCount: Int get() = finished.get()

    fun finish() {
        finished.incrementAndGet()
    }

    companion object {
        private val trackers = ConcurrentHashMap<ProcessInfo, TaskTracker>()

        @JvmStatic
        fun of(process: ProcessInfo): TaskTracker = trackers.getOrPut(process) { TaskTracker(process) }
    }
}
