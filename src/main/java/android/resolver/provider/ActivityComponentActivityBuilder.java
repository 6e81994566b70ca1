package android.resolver.provider;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the component of one activity (ViewModelComponent) under the retained component.
 */
public final class ActivityComponentActivityBuilder implements ActivityComponentBuilder {
    public final AppComponent parent;
    public final ActivityComponent retainedComponent;
    public Activity activity;

    public ActivityComponentActivityBuilder(AppComponent parent, ActivityComponent retainedComponent) {
        this.parent = parent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // Returns itself so calls can be chained before build.
        this.activity = activity;
        return this;
    }

    @Override
    public final dagger.hilt.android.components.ActivityComponent build() {
        // Each build creates a new component under the same parent and retained component.
        return new ViewModelComponent(parent, retainedComponent);
    }
}
