package coroutines

/** Receives events posted to it through a TaskRunnable of kind 8. */
interface CallbackTarget {
    /**
     * Receives each event handed to this target.
     */
    fun deliver(event: CallbackEvent)
}
