package com.belvinex.music.activities;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import viewmodels.ViewModelEntryPoint;
import viewmodels.ViewModelHolder;

import components.ComponentManager;

import components.HistoryViewModel;

import android.resolver.provider.ViewModelComponent;

import com.belvinex.music.activities.base.AbsCastActivity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dbdbad.Supplier;

import activity.callback.ActivityContextListener;

public abstract class Hilt_MainActivity extends AbsCastActivity implements Supplier {
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public HistoryViewModel savedStateHandleHolder;

    public Hilt_MainActivity() {
        addOnContextAvailableListener(new ActivityContextListener(this, 0));
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * manager, and the lock ensures only one is ever created.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override // dbdbad.Supplier
    public final Object get() {
        return getComponentManager().get();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factoryCreateViewModelFactories = super.getDefaultViewModelProviderFactory();
        ViewModelHolder viewModelHolder = ((ViewModelComponent) com.bumptech.glide.bacbbdcb.adac(ViewModelEntryPoint.class, this)).createViewModelMap();
        // Acts as a null check, throwing before a factory wrapping a null delegate is built.
        factoryCreateViewModelFactories.getClass();
        return new HiltViewModelFactory(viewModelHolder.keys, factoryCreateViewModelFactories, viewModelHolder.viewModelBuilder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only when the application supplies components; otherwise
        // savedStateHandleHolder stays null and onDestroy skips clearing it.
        if (getApplication() instanceof Supplier) {
            HistoryViewModel historyViewModel = getComponentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = historyViewModel;
            // Existing extras are kept; only an empty slot is filled.
            if (historyViewModel.savedStateHandle == null) {
                historyViewModel.savedStateHandle = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        HistoryViewModel historyViewModel = this.savedStateHandleHolder;
        if (historyViewModel != null) {
            // Drops the extras so the holder does not keep this activity's creation extras after
            // it is destroyed.
            historyViewModel.savedStateHandle = null;
        }
    }
}
