/*
 * Supplies Hilt wiring to a fragment bound to BelvinexFragmentRestoreBinding. Attaching wraps the
 * host context in a component-aware ContextWrapper, later handed out by getContext and
 * onGetLayoutInflater, and lazily builds a single FragmentComponentManager; the injected flag
 * stops the two onAttach overloads from repeating that work.
 */
package com.belvinex.shared.subscribe;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;

import app.marker2.Label;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;
import com.belvinex.share.databinding.BelvinexFragmentRestoreBinding;
import com.belvinex.shared.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A Fragment hilt base class.
 */
public abstract class Hilt_RestoreFragment extends BaseFragment<BelvinexFragmentRestoreBinding>
        implements GeneratedComponentManager<Object> {

    /**
     * Builds the wrapper once; later calls keep the first wrapper and the flag read alongside it.
     */
    public final void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking so the component manager is created only once.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public ContextWrapper componentContext;
    public boolean disableGetContextFix;

    /**
     * {@inheritDoc}
     */
    @Override
    public Context getContext() {
        // Returns null only when there is no host context and the fix is enabled; with the fix
        // disabled a wrapper built earlier is still returned after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Lets Hilt wrap the default factory so view models can be created through this fragment's
        // component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // The flag is set before the component is touched, so a later attach or the other onAttach
        // overload skips this block.
        if (!injected) {
            injected = true;
            ((Label) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the clone get the fragment's component wrapper as their context.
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
        // A retained fragment whose stored wrapper belongs to another activity fails this check
        // instead of reusing stale wiring.
        Preconditions.checkState(oneArgFunction == null || FragmentComponentManager.findActivity(oneArgFunction) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((Label) generatedComponent()).getClass();
        }
    }

    public final Object componentLock = new Object();
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully published manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean injected = false;
}
