/*
 * Activity-level component in this graph: it implements Hilt's ActivityComponent and holds the
 * application component plus the retained ActivityComponent it was built under. createViewModelMap
 * lists the view-model classes that are provided, and ActivityComponentBuilder reuses that map for
 * fragments. fragmentComponentBuilder starts a fragment component from the same parent and this
 * object.
 */
package android.resolver.provider;

import activity.callback.Hook;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import function.BinaryOperation;

import app.launcher.UiMarker;

import app.marker2.Badge;

import viewmodel.ViewModelMap;
import viewmodel.ViewModelMapOwner;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelComponent implements Hook, UiMarker, Badge, ViewModelMapOwner, ActivityComponent, GeneratedComponent,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint {


    public ViewModelComponent(AppComponent parent, android.resolver.provider.ActivityComponent savedStateHandle) {
        this.parent = parent;
        this.savedStateHandle = savedStateHandle;
    }

    public final ViewModelMap createViewModelMap() {
        // Each key is a fully qualified view-model class name and each value is TRUE. The same
        // four names key ViewModelFactory's provider map, and the two lists are kept identical.
        // The capacity of 4 matches the four entries.
        MapBuilder<String, Boolean> builder = MapBuilder.newMapBuilder(4);
        Boolean value = Boolean.TRUE;
        builder.put("com.belvinex.shared.viewmodel.AdViewModel", value);
        builder.put("com.belvinex.shared.viewmodel.AppVerifierViewModel", value);
        builder.put("com.belvinex.shared.viewmodel.LauncherViewModel", value);
        builder.put("com.belvinex.shared.viewmodel.PayViewModel", value);
        Map<String, Boolean> map = builder.build();
        // LazyClassKeyMap keeps the keys as strings and turns them into Class objects only on
        // lookup, so building the map does not load the classes.
        Map<Class<?>, Boolean> keyedMap = LazyClassKeyMap.of(map);
        android.resolver.provider.ActivityComponent activityComponent = savedStateHandle;
        AppComponent parent = this.parent;
        // BinaryOperation receives the id 25 and both parent levels. The ViewModelMap pairs it
        // with the keys as the viewModelBuilder that ActivityComponentBuilder passes to Hilt.
        BinaryOperation operation = new BinaryOperation(25, parent, activityComponent);
        return new ViewModelMap(keyedMap, operation);
    }

    /**
     * Builds the component of one fragment of this activity.
     */
    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new ActivityComponentFragmentBuilder(parent, this);
    }

    public final android.resolver.provider.ActivityComponent savedStateHandle;

    public final AppComponent parent;
    public final ViewModelComponent self = this;
}
