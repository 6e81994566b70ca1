package executor

import ababaad.TaskRunnable
import java.util.concurrent.ThreadFactory

/**
 * Makes the worker threads of an executor; each thread runs its task through a TaskRunnable of
 * kind 7, which blocks network calls when [preventNetworkOperations] is set.
 */
class ExecutorTask(private val name: String, @JvmField val preventNetworkOperations: Boolean) : ThreadFactory {
    private var threadNum = 0

    /**
     * Synchronized so that two threads never get the same number: glide-<name>-thread-0, then -1,
     * and so on.
     */
    @Synchronized
    override fun newThread(runnable: Runnable): Thread =
        Thread(TaskRunnable(7, this, runnable), "glide-$name-thread-${threadNum++}")
}
