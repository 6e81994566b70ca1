/*
 * Pairs a base coroutine context with a Throwable; all four context operations (fold, get,
 * minusKey, plus) are delegated unchanged to the base context, so the failure travels only as a
 * field.
 */
package abdcad;

import baaba.CoroutineContext;
import baaba.Element2;
import baaba.Key;

import kotlin.jvm.functions.Function2;

public final class FailureContext implements CoroutineContext {
    public final CoroutineContext baseContext;
    /**
     * None of the delegated operations consults this; code holding the context must read it
     * directly.
     */
    public final Throwable failure;

    public FailureContext(CoroutineContext baseContext, Throwable failure) {
        this.baseContext = baseContext;
        this.failure = failure;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.baseContext.fold(initial, operation);
    }

    @Override
    public final Element2 get(Key key) {
        return this.baseContext.get(key);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return this.baseContext.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return this.baseContext.plus(context);
    }
}
