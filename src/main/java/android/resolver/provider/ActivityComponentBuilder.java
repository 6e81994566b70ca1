/*
 * Fragment-level component: it implements Hilt's FragmentComponent and the fragment entry point
 * for default view-model factories. It keeps the application component and the ViewModelComponent
 * it was built under. When Hilt asks for a fragment's internal factory factory, it takes the
 * view-model key map from that ViewModelComponent.
 */
package android.resolver.provider;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import dagger.hilt.internal.GeneratedComponent;

import app.tags.Tag;

import app.marker2.Label;
import app.marker2.Marker;

import viewmodel.ViewModelMap;

public final class ActivityComponentBuilder
        implements
        FragmentComponent,
        Tag,
        albumsinjection.ComponentCallback,
        genresinjection.ComponentCallback,
        DefaultViewModelFactories.FragmentEntryPoint,
        GeneratedComponent,
        Label,
        Marker {
    public ActivityComponentBuilder(AppComponent parent, ViewModelComponent viewModelComponent) {
        this.parent = parent;
        this.viewModelComponent = viewModelComponent;
    }

    /**
     * A fragment's view models come from the same map and builder as its activity's.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A new ViewModelMap is built on each call. Its key map and its builder are handed to
        // Hilt's factory as two separate arguments.
        ViewModelMap map = viewModelComponent.createViewModelMap();
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(map.keys, map.viewModelBuilder);
    }

    public final AppComponent parent;

    public final ViewModelComponent viewModelComponent;
}
