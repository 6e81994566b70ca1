package com.belvinex.music.fragments.genres;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dagger.hilt.internal.Preconditions;

import genresinjection.ComponentCallback;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.ContextWrapper;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;
import com.belvinex.music.fragments.base.AbsRecyclerViewFragment;

import dbdbad.Supplier;

/**
 * Base of GenresFragment, built on AbsRecyclerViewFragment. get() supplies its component, and
 * getContext() returns a context wrapper over the base context.
 */
public abstract class Hilt_GenresFragment<A extends RecyclerView.Adapter<?>, LM extends RecyclerView.LayoutManager> extends AbsRecyclerViewFragment<A, LM> implements Supplier {

    /**
     * Volatile so the double-checked lock in get() hands other threads a fully built
     * FragmentComponentManager.
     */
    public volatile FragmentComponentManager activityComponentManager;

    public final Object componentManagerLock = new Object();

    public boolean disableGetContextFix;
    public boolean injected;

    public ContextWrapper componentManager;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // Both onAttach overloads may run for one attach, so the component lookup happens only
        // once.
        if (!injected) {
            injected = true;
            // Resolve the component and null-check it; nothing is injected into this fragment
            ComponentCallback callback = (ComponentCallback) get();
            GenresFragment fragment = (GenresFragment) this;
            callback.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper oneArgFunction = componentManager;
        // A componentManager from an earlier attach must belong to this activity. Attaching to a
        // different one fails here.
        Preconditions.checkState(oneArgFunction == null || FragmentComponentManager.findActivity(oneArgFunction) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            // Resolve the component and null-check it; nothing is injected into this fragment
            ComponentCallback callback = (ComponentCallback) get();
            GenresFragment fragment = (GenresFragment) this;
            callback.getClass();
        }
    }

    public final void ensureComponentManager() {
        // Created only once. Later calls keep the first context and the flag value read then.
        if (componentManager == null) {
            Context savedContext = super.getContext();
            componentManager = FragmentComponentManager.createContextWrapper(savedContext, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Without a base context, report none unless the flag says otherwise
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each inflater gets a new context wrapper rather than the cached componentManager.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object get() {
        // Lock-free check after the first creation. The second check under the lock keeps it to
        // one instance.
        if (activityComponentManager == null) {
            synchronized (componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return activityComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory goes to DefaultViewModelFactories.getFragmentFactory along with this
        // fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
