package kotlinx.coroutines.flow

import functions.SuspendUnary
import kotlin.jvm.internal.Ref

/**
 * The drop-while collector: values are dropped while the predicate holds; from the first value it
 * rejects on (matched set), every value is passed on without asking the predicate again.
 */
class bacbbdcb(
    @JvmField val matched: Ref.BooleanRef,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val predicate: SuspendUnary
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (matched.element) {
            downstream.emit(value)
        } else if (!(predicate(value) as Boolean)) {
            // Set before emitting, so the predicate is never asked again even if the downstream
            // emit throws.
            matched.element = true
            downstream.emit(value)
        }
    }
}
