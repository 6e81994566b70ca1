package functions

import app.kotlin.shim.Marker

/**
 * A suspending action on one value: a flow's start action on its collector, or a predicate on an
 * emitted value (then it answers a Boolean).
 */
interface SuspendUnary : Marker {
    /**
     * May suspend; as a predicate, the caller expects a Boolean back.
     */
    suspend operator fun invoke(value: Any?): Any?
}
