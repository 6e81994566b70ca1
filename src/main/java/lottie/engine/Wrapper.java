package lottie.engine;

/**
 * A view over an array-backed set; iterators read its elements through {@link #backingSet}.
 */
public final class Wrapper {
    /**
     * Typed as Object, so readers must cast it back to the set.
     */
    public final Object backingSet;

    public Wrapper(Object backingSet) {
        this.backingSet = backingSet;
    }
}
