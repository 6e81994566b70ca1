/*
 * Base for a context entry that stores only its Key. The fold, get, minusKey and plus calls are
 * passed, with this element as the first argument, to static methods of
 * com.bumptech.glide.bacbbdcb.
 */
package baaba;

import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutineContextElement implements Element2 {
    /**
     * Set once by the constructor and returned unchanged by getKey.
     */
    private final Key key;

    public AbstractCoroutineContextElement(Key key) {
        this.key = key;
    }

    @Override
    public <R> R fold(R r, Function2 operation) {
        return (R) com.bumptech.glide.bacbbdcb.bdddaccbdc(this, r, operation);
    }

    @Override
    public Element2 get(Key key) {
        return com.bumptech.glide.bacbbdcb.bcaa(this, key);
    }

    @Override
    public Key getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return com.bumptech.glide.bacbbdcb.cdbdaaccac(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return com.bumptech.glide.bacbbdcb.bbccddbca(this, coroutineContext);
    }
}
