package work

import jobs.Job
import java.util.ArrayDeque
import java.util.concurrent.Executor
import java.util.logging.Logger

/**
 * Runs queued jobs on the threads of its backend's executor: each thread runs a TaskRunnable of
 * kind 19, which takes the next job under this runner's lock until none is left.
 */
class WorkRunner(val backend: Backend) {
    /** Where the runner's threads come from. */
    class Backend(val executor: Executor)

    val logger: Logger = Logger.getLogger(WorkRunner::class.java.name)

    /**
     * ArrayDeque is not thread-safe, so every poll and add must hold this runner's lock.
     */
    private val ready = ArrayDeque<Job>()

    /** The next job to run, or null when none is waiting; the caller holds this runner's lock. */
    fun awaitNextTask(): Job? = ready.pollFirst()

    companion object {
        @JvmStatic
        fun runTask(runner: WorkRunner, job: Job) {
            val thread = Thread.currentThread()
            val oldName = thread.name
            // The thread carries the job's name while it runs; finally restores the old name even
            // when runOnce throws.
            thread.name = job.name
            try {
                job.runOnce()
            } finally {
                thread.name = oldName
            }
        }
    }
}
