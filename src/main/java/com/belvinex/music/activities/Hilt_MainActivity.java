/*
 * Base activity that lazily builds its dependency-injection component manager, supplies a
 * view-model factory that combines the default factory with the injected view-model map, and
 * manages a saved-state holder over the activity's lifetime. The constructor registers a
 * context-available listener before any lifecycle callback runs. onCreate fetches the holder from
 * the component manager only when the application itself is a generated component manager, and
 * fills in its extras when needed. onDestroy clears the holder if one was stored.
 */
package com.belvinex.music.activities;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import viewmodel.ViewModelMapOwner;
import viewmodel.ViewModelMap;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.resolver.provider.ViewModelComponent;

import com.belvinex.music.activities.base.AbsCastActivity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dagger.hilt.internal.GeneratedComponentManager;

import activity.callback.ActivityContextListener;

public abstract class Hilt_MainActivity extends AbsCastActivity implements GeneratedComponentManager<Object> {
    /**
     * volatile lets the double-checked creation in getComponentManager publish a fully built
     * manager to other threads, which can then skip the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_MainActivity() {
        addOnContextAvailableListener(new ActivityContextListener(this, 0));
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factoryCreateViewModelFactories = super.getDefaultViewModelProviderFactory();
        ViewModelMap viewModelHolder = ((ViewModelComponent) EntryPoints.get(this, ViewModelMapOwner.class)).createViewModelMap();
        // Acts only as a null check: a null default factory throws NullPointerException here,
        // before HiltViewModelFactory is built.
        factoryCreateViewModelFactories.getClass();
        return new HiltViewModelFactory(viewModelHolder.keys, factoryCreateViewModelFactories, viewModelHolder.viewModelBuilder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the application is not a generated component manager, the holder is never fetched and
        // the field stays null, so onDestroy skips clearing.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder historyViewModel = getComponentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = historyViewModel;
            // Extras are supplied only while the holder reports itself invalid; a valid holder
            // keeps the extras it already has.
            if (historyViewModel.isInvalid()) {
                historyViewModel.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder historyViewModel = this.savedStateHandleHolder;
        // A null check is needed because onCreate may have left the holder unset.
        if (historyViewModel != null) {
            historyViewModel.clear();
        }
    }
}
