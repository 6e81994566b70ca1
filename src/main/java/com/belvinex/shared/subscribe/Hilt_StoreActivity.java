/*
 * Adds Hilt support to an activity: it lazily creates one ActivityComponentManager behind
 * generatedComponent, builds a HiltViewModelFactory from a ViewModelMap obtained through an entry
 * point, and, when the application is itself a component manager, keeps a SavedStateHandleHolder
 * filled with creation extras from onCreate until onDestroy clears it.
 */
package com.belvinex.shared.subscribe;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import activity.callback.ActivityContextListener;

import viewmodel.ViewModelMap;
import viewmodel.ViewModelMapOwner;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.resolver.provider.ViewModelComponent;

import com.belvinex.shared.ui.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A base class for activities that are injected by Hilt.
 */
public abstract class Hilt_StoreActivity extends BaseActivity implements GeneratedComponentManager<Object> {

    /**
     * Registers a listener that runs once the context is available.
     */
    public Hilt_StoreActivity() {
        addOnContextAvailableListener(new ActivityContextListener(this, 2));
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking so the component manager is created only once.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Fetches the ViewModelMap from the component reached via the ViewModelMapOwner entry
        // point; its keys and viewModelBuilder feed the new factory.
        ViewModelMap challengePrefillParams = ((ViewModelComponent) EntryPoints.get(this, ViewModelMapOwner.class)).createViewModelMap();
        // Calling getClass acts as a null check: a null default factory throws
        // NullPointerException here, before the HiltViewModelFactory is built.
        defaultViewModelProviderFactory.getClass();
        return new HiltViewModelFactory(challengePrefillParams.keys, defaultViewModelProviderFactory, challengePrefillParams.viewModelBuilder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a component-managing application no holder is taken, so extrasHolder stays null
        // and onDestroy skips clearing.
        if (getApplication() instanceof GeneratedComponentManager) {
            extrasHolder = getComponentManager().getSavedStateHandleHolder();
            // Extras are supplied only when the holder reports invalid; otherwise its current
            // extras are kept.
            if (extrasHolder.isInvalid()) {
                extrasHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (extrasHolder != null) {
            extrasHolder.clear();
        }
    }

    public final Object componentLock = new Object();
    /**
     * Volatile so the unlocked check in getComponentManager never sees a half-built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public SavedStateHandleHolder extrasHolder;

    public boolean injected = false;
}
