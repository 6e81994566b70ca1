/*
 * Holds the activity-retained level of the dependency graph. It keeps the application-wide
 * AppComponent as its parent and one retained lifecycle, which Hilt's retained-component manager
 * reads through getActivityRetainedLifecycle. Every activity component builder it returns is given
 * both this object and that parent.
 */
package android.resolver.provider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityComponent
        implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {

    public ActivityComponent(AppComponent parent) {
        this.parent = parent;
        // DoubleCheck memoizes the provider, so the first get creates the lifecycle and later
        // calls return that same instance. ActivityRetainedComponentBuilder makes a new object on
        // each call, so this wrapper is what gives every caller on this component one shared
        // lifecycle.
        this.viewModelLifecycleProvider = DoubleCheck.provider(new ActivityRetainedComponentBuilder());
    }

    /**
     * Builds the component of one activity of this retained scope.
     */
    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentActivityBuilder(parent, this);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast is needed because the provider is raw and its get returns Object.
        return (ActivityRetainedLifecycle) viewModelLifecycleProvider.get();
    }

    public final AppComponent parent;
    public final ActivityComponent self = this;

    public final Provider viewModelLifecycleProvider;
}
