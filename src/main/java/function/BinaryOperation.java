package function;

import android.resolver.provider.ActivityComponent;
import android.resolver.provider.AppComponent;
import android.resolver.provider.ViewModelFactory;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builder of a component over the application and activity-retained components, chosen by
 * operation: 25 builds the view-model component.
 */
public final class BinaryOperation implements ViewModelComponentBuilder {
    public final int operation;
    public final AppComponent parent;
    public final ActivityComponent activityComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    /**
     * The operation picks what build returns; only 25 is handled.
     */
    public BinaryOperation(int operation, AppComponent parent, ActivityComponent activityComponent) {
        this.operation = operation;
        this.parent = parent;
        this.activityComponent = activityComponent;
    }

    /**
     * Returns this so the calls can be chained before build.
     */
    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    /**
     * These builders can be called in any order before build; each call replaces the value it
     * holds.
     */
    @Override
    public final ViewModelComponent build() {
        switch (operation) {
            case 25:
                return new ViewModelFactory(parent, activityComponent);
            default:
                // Any operation other than 25 throws AssertionError, so a new operation needs its
                // own case.
                throw new AssertionError(operation);
        }
    }
}
