package dispatcher

import ababaad.TaskRunnable
import kotlinx.coroutines.CoroutineDispatcher
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext

/**
 * Runs its tasks on [dispatcher] with at most [parallelism] workers at once; each worker is a
 * TaskRunnable of kind 3 that takes tasks from the queue until it is empty.
 */
class TaskQueue(@JvmField val dispatcher: CoroutineDispatcher, private val parallelism: Int) : CoroutineDispatcher() {

    @Volatile
    @JvmField
    var workers = 0

    @JvmField
    val lock = Any()

    private val queue = ConcurrentLinkedQueue<Runnable>()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // The block is queued before the lock is taken, so a worker that rechecks the queue under
        // the lock finds it.
        queue.add(block)
        synchronized(lock) {
            // At the limit, a worker that is already running will take the block from the queue.
            if (workers >= parallelism) return
            runningWorkers.incrementAndGet(this)
        }
        // The worker may start with a different task than block. Null means the queue was emptied
        // in the meantime, and the count has already gone back down.
        val task = nextTask() ?: return
        DispatchHelpers.dispatch(dispatcher, this, TaskRunnable(3, this, task))
    }

    // An empty queue releases the worker here, so the caller only has to stop.
    fun nextTask(): Runnable? {
        while (true) {
            queue.poll()?.let { return it }
            synchronized(lock) {
                // The slot is given up before the recheck. A dispatch racing with this either sees
                // the lower count or has its task found by the isEmpty check.
                runningWorkers.decrementAndGet(this)
                if (queue.isEmpty()) return null
                runningWorkers.incrementAndGet(this)
            }
        }
    }

    companion object {
        @JvmField
        val runningWorkers: AtomicIntegerFieldUpdater<TaskQueue> =
            AtomicIntegerFieldUpdater.newUpdater(TaskQueue::class.java, "workers")
    }
}
