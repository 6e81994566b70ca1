package wrapper;

/** Makes a wrapped item for each request it is given. */
public interface NavGraphWrapper {
    /**
     * Called with each request to be wrapped; returns the item made for it.
     */
    WrappedItem create(WrapRequest request);
}
