package jobs

/** A named piece of work of a [JobQueue]; a WorkRunner runs it on one of its threads. */
class Job(val name: String, private val work: Runnable) {
    @JvmField
    var queue: JobQueue? = null

    /**
     * Runs the work on the calling thread, and each call runs it again.
     */
    fun runOnce() {
        work.run()
    }

    override fun toString(): String = name
}
