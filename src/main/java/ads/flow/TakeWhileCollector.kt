@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ads.flow

import functions.SuspendUnary
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * caseId 0 (the only one): passes values on while the predicate holds; the first value it rejects
 * aborts the upstream with this collector as owner, and is not emitted.
 */
class TakeWhileCollector(
    @JvmField val caseId: Int,
    @JvmField val predicate: SuspendUnary,
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The predicate must return a Boolean, or the cast throws ClassCastException.
        if (predicate(value) as Boolean) {
            downstream.emit(value)
        } else {
            // The abort names this collector as its owner, so the operator can tell its own abort
            // from any other.
            throw AbortFlowException(this)
        }
    }
}
