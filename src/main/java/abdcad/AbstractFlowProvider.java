package abdcad;

/**
 * Decides, per target, whether it is enabled and which continuations it resolves to.
 */
public abstract class AbstractFlowProvider {
    public abstract boolean isEnabled(FlowCallbackTarget flowCallbackTarget);

    public abstract baaba.Continuation[] resolveTargets(FlowCallbackTarget flowCallbackTarget);
}
