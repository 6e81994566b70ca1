/*
 * Keyed context contract: lookup and removal by Key, combining with another context, and a fold
 * over an accumulator with a two-argument function.
 */
package baaba;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    <R> R fold(R obj, Function2 operation);

    Element2 get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
