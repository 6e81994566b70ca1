package viewmodel;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * What an activity's Hilt view-model factory is built from: the keys of the view models the graph
 * builds, and the builder of the view-model component that builds them.
 */
public final class ViewModelMap {
    /**
     * Both fields are handed as they are to HiltViewModelFactory; the map is kept as given, not
     * copied.
     */
    public final Map<Class<?>, Boolean> keys;
    public final ViewModelComponentBuilder viewModelBuilder;

    public ViewModelMap(Map<Class<?>, Boolean> keys, ViewModelComponentBuilder viewModelBuilder) {
        this.keys = keys;
        this.viewModelBuilder = viewModelBuilder;
    }
}
