/*
 * Wraps an upstream flow with a transform and picks one of four behaviours by caseId. Case 0 runs
 * a start action before the upstream. Case 1 hands an upstream error to an error action. Case 2
 * skips leading values. Any higher case passes leading values and then stops. The transform is
 * cast to SuspendUnary or SuspendBinary depending on the case, and cases 2 and up also require the
 * upstream to be a FlowOperator.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ads.flow

import functions.SuspendBinary
import functions.SuspendUnary
import app.kotlin.shim.Marker
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

class FlowOperator(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val transform: Marker,
    @JvmField val caseId: Int
) : Flow<Any?> {

    /**
     * Shortcut for case 0, with the transform as the first argument and the upstream as the
     * second.
     */
    constructor(transform: SuspendUnary, upstream: Flow<Any?>) : this(upstream, transform, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseId) {
            // Runs the start action on a safe collector, then collects the upstream
            0 -> {
                // Only the start action emits through SafeCollector, which checks the emitting
                // context; the upstream is collected with the plain collector.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    val t = transform as SuspendUnary
                    t.invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }

            // Passes an upstream failure to the error action
            1 -> {
                // catchImpl gives back the upstream's exception, or null when the upstream
                // completes normally, and in that case the error action never runs.
                val error = upstream.catchImpl(collector)
                if (error != null) {
                    val t = transform as SuspendBinary
                    t.invoke(collector, error)
                }
            }

            // Skips values while the predicate holds
            2 -> {
                // A new flag is made for each collect call, so every collection starts from false.
                val temp = Ref.BooleanRef()
                val dropCollector = kotlinx.coroutines.flow.bacbbdcb(temp, collector, transform as SuspendUnary)
                (upstream as FlowOperator).collect(dropCollector)
            }

            // Emits values while the predicate holds, then stops the upstream
            else -> {
                val collectorWrapper = TakeWhileCollector(0, transform as SuspendUnary, collector)
                try {
                    (upstream as FlowOperator).collect(collectorWrapper)
                } catch (e: AbortFlowException) {
                    // Only an abort owned by this call's own wrapper ends collection quietly;
                    // aborts owned by other collectors propagate.
                    if (e.owner !== collectorWrapper) throw e
                    // If the coroutine was cancelled meanwhile, this throws CancellationException
                    // instead of returning normally.
                    coroutineContext.ensureActive()
                }
            }
        }
    }
}
