package app.coroutines

/** The final state of a job that failed: the cause it failed with. */
open class CompletedWithError(@JvmField val cause: Throwable)
