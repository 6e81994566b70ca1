/*
 * Raw Dagger provider that creates the retained lifecycle. ActivityComponent wraps it in
 * DoubleCheck, so only the first instance it makes is kept per component.
 */
package android.resolver.provider;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;

public final class ActivityRetainedComponentBuilder
        implements Provider {

    /**
     * Returns a new RetainedLifecycleImpl on every call.
     */
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }

}
