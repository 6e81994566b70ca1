package app.dispatch

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A continuation resumed through its dispatcher. Its reusable slot, read and changed through
 * CANCEL_UPDATER, holds DispatchMarkers.CLAIMED while a cancellable continuation has claimed it,
 * or a cancellation kept for later.
 */
class PendingDispatch(
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val continuation: Continuation<Any?>
) : Continuation<Any?> {
    /**
     * Volatile because CANCEL_UPDATER compare-and-sets it; the updater names this field
     * "reusable".
     */
    @Volatile
    @JvmField
    var reusable: Any? = null

    override val context: CoroutineContext
        get() = continuation.context

    override fun resumeWith(result: Result<Any?>) {
        // Never resumes inline: the result always goes through the dispatcher, on whatever thread
        // it picks.
        dispatcher.dispatch(context, Runnable { continuation.resumeWith(result) })
    }

    companion object {
        @JvmField
        val CANCEL_UPDATER: AtomicReferenceFieldUpdater<PendingDispatch, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(PendingDispatch::class.java, Any::class.java, "reusable")
    }
}
