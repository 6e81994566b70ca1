/*
 * Callback interface that exposes a CoroutineContext and takes a result object through resumeWith.
 */
package baaba;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
