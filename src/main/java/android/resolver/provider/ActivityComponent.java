package android.resolver.provider;

import component.ScopeAware;
import component.ScopeOwner;

import manager.Token;

import provider.Provider;
import provider.ProviderFactory;

/**
 * Activity-level component linked to the application component.
 */
public final class ActivityComponent
        implements ScopeOwner, ScopeAware, Token {

    public ActivityComponent(AppComponent parent) {
        this.parent = parent;
        // Each get of the wrapped builder creates a new ViewModelMapBuilder.
        this.viewModelLifecycleProvider = ProviderFactory.of(new ActivityRetainedComponentBuilder());
    }

    public final AppComponent parent;
    public final ActivityComponent self = this;

    public final Provider viewModelLifecycleProvider;
}
