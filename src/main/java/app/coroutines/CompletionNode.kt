package app.coroutines

/**
 * A handler that a CoroutineJob runs when it completes; one whose needsResume answers true runs as
 * soon as the job is cancelling. job is the job it was attached to.
 */
abstract class CompletionNode {
    /**
     * Set when the node is attached; reading it earlier throws.
     */
    lateinit var job: CoroutineJob

    fun job(): CoroutineJob = job

    open fun needsResume(): Boolean = false

    abstract fun invoke(e: Throwable)
}
