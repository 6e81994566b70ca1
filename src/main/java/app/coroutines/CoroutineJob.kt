package app.coroutines

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * A job of the app's coroutines. Its state is read and changed only through STATE_UPDATER: while it
 * runs it holds its incomplete state, once done the result (a CompletedWithError when it failed).
 */
open class CoroutineJob {
    /**
     * The updater finds this field by the name "state" and needs it volatile; renaming it makes
     * creating the updater fail.
     */
    @Volatile
    @JvmField
    var state: Any? = null

    companion object {
        @JvmField
        val STATE_UPDATER: AtomicReferenceFieldUpdater<CoroutineJob, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(CoroutineJob::class.java, Any::class.java, "state")
    }
}
