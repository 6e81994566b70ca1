package functions

import app.kotlin.shim.Marker

/**
 * A suspending action on two values: a flow's error action on its collector and the failure.
 */
interface SuspendBinary : Marker {
    /**
     * May suspend; the order is collector first, then the failure.
     */
    suspend operator fun invoke(first: Any?, second: Any?): Any?
}
