package com.belvinex.shared.subscribe;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import activity.callback.ActivityContextListener;

import viewmodel.FactoryEntryPoint;
import viewmodel.FactoryParams;

import managers.HistoryViewModel;
import managers.InsetsTarget;

import android.resolver.provider.ViewModelComponent;

import com.belvinex.shared.ui.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dbdbad.Supplier;

/**
 * A base class for activities that are injected by Hilt.
 */
public abstract class Hilt_StoreActivity extends BaseActivity implements Supplier {

    /**
     * Registers a listener that runs once the context is available.
     */
    public Hilt_StoreActivity() {
        addOnContextAvailableListener(new ActivityContextListener(this, 2));
    }

    public final InsetsTarget getComponentManager() {
        // Double-checked locking so the component manager is created only once.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new InsetsTarget(this);
                }
            }
        }
        return componentManager;
    }

    @Override // Supplier
    public final Object get() {
        return getComponentManager().getComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Reads the factory parameters for this activity from the entry point, then wraps the
        // default factory with them.
        FactoryParams challengePrefillParams = ((ViewModelComponent) (FactoryEntryPoint) com.bumptech.glide.bacbbdcb.adac(FactoryEntryPoint.class, this)).getFactoryParams();
        // Throws NullPointerException here if the default factory is null, before it is passed on.
        defaultViewModelProviderFactory.getClass();
        return new HiltViewModelFactory(challengePrefillParams.componentBuilder, defaultViewModelProviderFactory, challengePrefillParams.viewModelKeys);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are kept only when the application supplies a component. Otherwise extrasHolder
        // stays null.
        if (getApplication() instanceof Supplier) {
            extrasHolder = getComponentManager().getExtrasHolder();
            // Fills the extras only when none are set yet, so existing extras are not replaced.
            if (extrasHolder.creationExtras == null) {
                extrasHolder.creationExtras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers the case where onCreate skipped setup. Clearing drops the
        // reference when the activity is destroyed.
        if (extrasHolder != null) {
            extrasHolder.creationExtras = null;
        }
    }

    public final Object componentLock = new Object();
    /**
     * Volatile, so the unlocked check in getComponentManager sees a fully built manager.
     */
    public volatile InsetsTarget componentManager;

    public HistoryViewModel extrasHolder;

    public boolean injected = false;
}
