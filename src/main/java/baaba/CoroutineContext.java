package baaba;

import functions.Operation;

/**
 * Elements are looked up and removed by Key, and contexts combine with plus.
 */
public interface CoroutineContext {
    Object fold(Object obj, Operation operation);

    Element2 get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
