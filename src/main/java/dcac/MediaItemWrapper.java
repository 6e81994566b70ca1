package dcac;

import android.content.Context;

import wrapper.WrappedItem;

/** The item that MediaItemWrapperFactory makes: bound to the factory's context. */
public final class MediaItemWrapper implements WrappedItem {
    public final Context context;

    /**
     * The given context is stored as is, and this item holds it for as long as it lives.
     */
    public MediaItemWrapper(Context context) {
        this.context = context;
    }
}
