package android.resolver.provider;

import activity.callback.Hook;

import common.Holder;

import component.IterableWrapper;

import function.BinaryOperation;

import app.launcher.UiMarker;

import manager.Token;

import provider.KeyedMap;

import app.marker2.Badge;

import viewmodel.ViewModelMap;
import viewmodel.ViewModelMapOwner;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Provides the view-model key map for one activity-retained scope.
 */
public final class ViewModelComponent implements Hook, UiMarker, Badge, ViewModelMapOwner, IterableWrapper, Token {


    public ViewModelComponent(AppComponent parent, ActivityComponent savedStateHandle) {
        this.parent = parent;
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * Builds a fresh map on each call.
     */
    public final ViewModelMap createViewModelMap() {
        Holder builder = new Holder(10);
        Boolean value = Boolean.TRUE;
        // The LinkedHashMap keeps insertion order. The keys are fully qualified class names, so
        // renaming or moving a view model class changes its key.
        Map values = (LinkedHashMap) builder.values;
        values.put("com.belvinex.shared.viewmodel.AdViewModel", value);
        values.put("com.belvinex.shared.viewmodel.AppVerifierViewModel", value);
        values.put("com.belvinex.shared.viewmodel.LauncherViewModel", value);
        values.put("com.belvinex.shared.viewmodel.PayViewModel", value);
        // With the four entries above this is never empty, so the unmodifiable copy is always
        // used.
        Map map = values.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(values);
        KeyedMap keyedMap = new KeyedMap(map);
        ActivityComponent activityComponent = savedStateHandle;
        AppComponent parent = this.parent;
        // Wraps the parent and saved-state components with the operation code given here.
        BinaryOperation operation = new BinaryOperation(25, parent, activityComponent);
        return new ViewModelMap(keyedMap, operation);
    }

    public final ActivityComponent savedStateHandle;

    public final AppComponent parent;
    public final ViewModelComponent self = this;
}
