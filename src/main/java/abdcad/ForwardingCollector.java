/*
 * Flow collector that forwards each emitted value, together with its continuation, to the action
 * of a ProcessingState, which emit requires to be a ProcessingStateImpl.
 */
package abdcad;

import processing.ProcessingState;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ForwardingCollector implements ads.flow.FlowCollector {
    public final ProcessingState delegate;

    public ForwardingCollector(ProcessingState delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, baaba.Continuation continuation) {
        Object resume = ((processing.ProcessingStateImpl) this.delegate).action.invoke(continuation, value);
        // The suspension marker is passed through so the caller suspends too; any other result
        // becomes Unit.
        return resume == CoroutineSingletons.COROUTINE_SUSPENDED ? resume : Unit.INSTANCE;
    }
}
