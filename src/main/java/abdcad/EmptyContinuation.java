/*
 * Shared continuation that runs in the empty coroutine context and ignores whatever result it is
 * resumed with.
 */
package abdcad;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements kotlin.coroutines.Continuation {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();
    public static final EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;

    @Override
    public CoroutineContext getContext() {
        return emptyContext;
    }

    /**
     * Resumption is dropped, so no value or exception passed here is ever observed.
     */
    @Override
    public final void resumeWith(Object result) {
    }
}
