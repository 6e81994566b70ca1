package adadaac;

/**
 * A request that ended with data.
 */
public final class UiSuccess extends BaseState {
    /**
     * Untyped; readers cast it to whatever the request returns.
     */
    public final Object data;

    public UiSuccess(Object data) {
        this.data = data;
    }
}
