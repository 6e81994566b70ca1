/*
 * Declares two hooks on an AbstractSharedFlow: whether it is enabled, and which continuations it
 * resolves to.
 */
package abdcad;

public abstract class AbstractFlowProvider {
    public abstract boolean isEnabled(kotlinx.coroutines.flow.internal.AbstractSharedFlow flowCallbackTarget);

    public abstract kotlin.coroutines.Continuation[] resolveTargets(kotlinx.coroutines.flow.internal.AbstractSharedFlow flowCallbackTarget);
}
