package app.coroutines

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.DisposableHandle

/**
 * The continuation of a child coroutine that can be cancelled: cancel resumes it through its delegate
 * with the cause, once. A reusable one resumes through a PendingDispatch, which may keep a
 * cancellation for later. parentHandle ties it to the parent job until it is detached.
 */
class CancellableTask(@JvmField val delegate: Continuation<Any?>, private val reusable: Boolean) {
    @Volatile
    private var cancelled = false

    @JvmField
    var parentHandle: DisposableHandle? = null

    /** The cause a parent's cancellation hands on: the parent's own failure, else a cancellation of it. */
    fun cancellationCause(job: CoroutineJob): Throwable {
        // Only a job that failed hands on its own cause. Any other state gives a fresh
        // cancellation.
        val state = CoroutineJob.STATE_UPDATER.get(job)
        return if (state is CompletedWithError) state.cause else CancellationException("Parent job is cancelling")
    }

    fun isReusable(): Boolean = reusable && delegate is app.dispatch.PendingDispatch

    /** Resumes the continuation with the cause; false when it was cancelled already. */
    fun cancel(e: Throwable): Boolean {
        // The flag is checked and set under the lock, so two racing cancels resume the delegate
        // only once.
        synchronized(this) {
            if (cancelled) return false
            cancelled = true
        }
        // Resumed outside the lock, so the delegate's code never runs while holding it.
        delegate.resumeWith(Result.failure(e))
        return true
    }

    /** Lets go of the parent job, so it no longer waits for this child. */
    fun detachChild() {
        parentHandle?.dispose()
        parentHandle = null
    }
}
