package abdcad;

import baaba.CoroutineContext;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Shared continuation with an empty context. resumeWith ignores every result, so resuming it has
 * no effect.
 */
public final class EmptyContinuation implements baaba.Continuation {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();
    public static final EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;

    @Override
    public CoroutineContext getContext() {
        return emptyContext;
    }

    @Override
    public final void resumeWith(Object result) {
    }
}
