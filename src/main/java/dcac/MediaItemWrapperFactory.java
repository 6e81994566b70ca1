/*
 * Wrapper factory that keeps one Context and hands it to every MediaItemWrapper it creates.
 */
package dcac;

import android.content.Context;

import wrapper.NavGraphWrapper;
import wrapper.WrapRequest;
import wrapper.WrappedItem;

public final class MediaItemWrapperFactory implements NavGraphWrapper {
    public final Context context;

    public MediaItemWrapperFactory(Context context) {
        this.context = context;
    }

    @Override
    public final WrappedItem create(WrapRequest request) {
        return new MediaItemWrapper(this.context);
    }

    public final Context getContext() {
        return this.context;
    }
}
