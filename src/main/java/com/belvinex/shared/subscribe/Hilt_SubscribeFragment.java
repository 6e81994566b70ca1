/*
 * Supplies Hilt wiring to a fragment bound to BelvinexFragmentSubcribeBinding and fills its
 * displayText. Attaching wraps the host context in a component-aware ContextWrapper, later served
 * by getContext and onGetLayoutInflater, then injectFields reads from the lazily built component;
 * both onAttach overloads share these once-only steps.
 */
package com.belvinex.shared.subscribe;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import android.resolver.provider.ActivityComponentBuilder;

import dagger.hilt.internal.Preconditions;

import app.marker2.Marker;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;
import com.belvinex.share.databinding.BelvinexFragmentSubcribeBinding;
import com.belvinex.shared.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A Fragment hilt base class.
 */
public abstract class Hilt_SubscribeFragment extends BaseFragment<BelvinexFragmentSubcribeBinding>
        implements GeneratedComponentManager<Object> {

    /**
     * Creates the wrapper and reads the fix flag only on the first call.
     */
    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFields() {
        // Runs once per instance even though both onAttach overloads call it.
        if (!this.injected) {
            // Set before the read below, so a provider that throws is not retried; the cast
            // requires this fragment to be a SubscribeFragment, and displayText is taken from the
            // parent's randomMarkProvider.
            this.injected = true;
            ((SubscribeFragment) this).displayText = (String) ((ActivityComponentBuilder) ((Marker) generatedComponent())).parent.randomMarkProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking so the component manager is created only once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public ContextWrapper componentContext;
    public boolean disableGetContextFix;

    /**
     * {@inheritDoc}
     */
    @Override
    public Context getContext() {
        // Returns null only with no host context while the fix is enabled; with the fix disabled,
        // a wrapper built earlier is still returned after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectFields();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the clone receive the fragment's component wrapper as their
        // context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    // Lifecycle
    /**
     * Called when a fragment is first attached to its context.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper oneArgFunction = this.componentContext;
        // A retained fragment reattached to a different activity fails this check instead of
        // reusing its stale wrapper.
        Preconditions.checkState(oneArgFunction == null || FragmentComponentManager.findActivity(oneArgFunction) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectFields();
    }

    public final Object componentLock = new Object();
    /**
     * Volatile so the unlocked check in generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean injected = false;
}
