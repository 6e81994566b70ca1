package android.resolver.provider;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component (ActivityComponent) under the application component.
 */
public final class ActivityComponentRetainedBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponent parent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityComponentRetainedBuilder(AppComponent parent) {
        this.parent = parent;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // Returns itself so calls can be chained before build.
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        // Each build creates a new retained component under the same parent.
        return new ActivityComponent(parent);
    }
}
