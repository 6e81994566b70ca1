package android.resolver.provider;

import provider.Provider;

import viewmodel.ViewModelMapBuilder;

public final class ActivityRetainedComponentBuilder
        implements Provider {

    /**
     * Returns a new ViewModelMapBuilder on every call.
     */
    @Override
    public final Object get() {
        return new ViewModelMapBuilder();
    }

}
