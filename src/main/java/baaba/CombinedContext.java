package baaba;

import kotlin.jvm.functions.Function2;

/**
 * A context of two or more elements: the element added last, on top of the context before it.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final Element2 element;

    public CombinedContext(CoroutineContext left, Element2 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        // Folds the older elements first, so the operation sees the elements in the order they
        // were added.
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public Element2 get(Key key) {
        // Walks the chain in a loop, newest element first, so a newer element shadows an older one
        // with the same key.
        CombinedContext cur = this;
        while (true) {
            Element2 found = cur.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = cur.left;
            if (next instanceof CombinedContext) {
                cur = (CombinedContext) next;
            } else {
                return next.get(key);
            }
        }
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            // Removing this element leaves the context that was there before it.
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            // Returns this when nothing changed, so no new object is made.
            return this;
        }
        // When only this element is left, the element itself is the context.
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return com.bumptech.glide.bacbbdcb.plusContext(this, context);
    }
}
