package baaba;

import kotlin.jvm.functions.Function2;

/**
 * The context with no elements: get finds nothing, fold returns the initial value, and adding a
 * context to it gives that context.
 */
public final class EmptyCoroutineContext implements CoroutineContext {
    /**
     * The single instance. CombinedContext.minusKey compares against it with ==.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        // No elements, so the operation never runs.
        return initial;
    }

    @Override
    public Element2 get(Key key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding to the empty context gives the argument itself, not a copy.
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
