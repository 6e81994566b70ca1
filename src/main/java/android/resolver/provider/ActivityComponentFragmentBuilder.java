package android.resolver.provider;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds the component of one fragment (ActivityComponentBuilder) under an activity's component.
 */
public final class ActivityComponentFragmentBuilder implements FragmentComponentBuilder {
    public final AppComponent parent;
    public final ViewModelComponent activityComponent;
    public Fragment fragment;

    public ActivityComponentFragmentBuilder(AppComponent parent, ViewModelComponent activityComponent) {
        this.parent = parent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        // Returns itself so calls can be chained before build.
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        // Each build creates a new component under the same parent and activity component.
        return new ActivityComponentBuilder(parent, activityComponent);
    }
}
