/*
 * Runs one of several completion actions, chosen by kind, when invoked with a throwable: 0 cancels
 * a CancellableTask with a cause derived from the job, 1 disposes a handle, 2 forwards the
 * throwable to a completion callback, and any other value resumes a Continuation with the job's
 * final state. Only kind 0 reports needsResume as true.
 */
package app.coroutines

import kotlinx.coroutines.CompletionHandler as CompletionCallback
import kotlinx.coroutines.DisposableHandle as Disposable
import kotlin.coroutines.Continuation
import app.dispatch.DispatchMarkers
import app.dispatch.PendingDispatch

class ResumeHandler(val target:Any,val kind:Int) : CompletionNode() {
    override fun needsResume(): Boolean = when(kind){
        0->true
        else -> false
    }

     override fun invoke(e:Throwable) {
        when(kind){
            0->{
                val job = job()
                val continuation = (target as CancellableTask)
                val e1 = continuation.cancellationCause(job)
                if (continuation.isReusable()){
                    val dispatched = continuation.delegate as PendingDispatch
                    // Retries until a compare-and-set succeeds, because another thread may change
                    // the cancel slot between the read and the write. A slot that already holds a
                    // Throwable leaves the task uncancelled here.
                    while (true) {
                        val updater = PendingDispatch.CANCEL_UPDATER
                        val current = updater[dispatched]
                        val claimed = DispatchMarkers.CLAIMED
                        // A claimed slot keeps the cause for later; otherwise clear it and cancel now
                        if (current == claimed) {
                            if (updater.compareAndSet(dispatched, claimed, e1)) return
                        } else if (current is Throwable){
                            return
                        }else{
                            if (updater.compareAndSet(dispatched, current, null)) break
                        }
                    }
                }
                continuation.cancel(e1)
                // Reusable tasks are cancelled but skip detachChild.
                if (!continuation.isReusable())continuation.detachChild()
            }
            1->{
               (target as Disposable).dispose()
            }
            2->{
                (target as CompletionCallback).invoke(e)
            }
            else -> {
                // The job's state is read directly. A CompletedWithError resumes the continuation
                // with its cause as a failure, and any other state resumes it with the value from
                // JobStates.unbox.
                val job = job()
                val state = CoroutineJob.STATE_UPDATER.get(job)
                val continuation = (target as Continuation<Any?>)
                if (state is CompletedWithError) {
                    continuation.resumeWith(Result.failure(state.cause))
                } else {
                    continuation.resumeWith(Result.success(JobStates.unbox(state)))
                }
            }
        }
    }

}
