package com.belvinex.music.fragments.albums;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.ContextWrapper;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import albumsinjection.ComponentCallback;

import dagger.hilt.android.flags.FragmentGetContextFix;
import com.belvinex.music.fragments.base.AbsRecyclerViewCustomGridSizeFragment;

import dbdbad.Supplier;

/**
 * Base of AlbumsFragment. get() supplies its component, and getContext() returns a context wrapper
 * built from the base context instead of that context itself.
 */
public abstract class Hilt_AlbumsFragment<A extends RecyclerView.Adapter<?>, LM extends RecyclerView.LayoutManager> extends AbsRecyclerViewCustomGridSizeFragment<A, LM> implements Supplier {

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
        // Both onAttach overloads can run for one attach, so this flag makes the component lookup
        // happen only once.
        if (!injected) {
            injected = true;
            // Resolve the component and null-check it; nothing is injected into this fragment
            ComponentCallback callback = (ComponentCallback) get();
            AlbumsFragment fragment = (AlbumsFragment) this;
            callback.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper oneArgFunction = componentManager;
        // A componentManager left from an earlier attach must belong to this same activity.
        // Attaching to a different activity fails here.
        Preconditions.checkState(oneArgFunction == null || FragmentComponentManager.findActivity(oneArgFunction) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            // Resolve the component and null-check it; nothing is injected into this fragment
            ComponentCallback callback = (ComponentCallback) get();
            AlbumsFragment fragment = (AlbumsFragment) this;
            callback.getClass();
        }
    }

    public final void ensureComponentManager() {
        // Built only once. Later calls keep both the first context and the flag read at that
        // moment.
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
        // Each inflater gets a new context wrapper, not the cached componentManager.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object get() {
        // The unlocked read skips the lock after the first creation. The second check inside the
        // lock stops two threads from each creating one.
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
        // The superclass factory is passed to DefaultViewModelFactories.getFragmentFactory along with
        // this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
