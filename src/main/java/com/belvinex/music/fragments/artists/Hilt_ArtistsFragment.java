package com.belvinex.music.fragments.artists;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dagger.hilt.internal.Preconditions;

import app.tags.Tag;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.ContextWrapper;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;
import com.belvinex.music.fragments.base.AbsRecyclerViewCustomGridSizeFragment;

import dbdbad.Supplier;

/**
 * Base of ArtistsFragment. get() supplies its component, and getContext() returns a context wrapper
 * built from the base context.
 */
public abstract class Hilt_ArtistsFragment<A extends RecyclerView.Adapter<?>, LM extends RecyclerView.LayoutManager> extends AbsRecyclerViewCustomGridSizeFragment<A, LM> implements Supplier {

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
        // Both onAttach overloads can run for one attach, so the Tag lookup happens only once.
        if (!injected) {
            injected = true;
            // Resolve the component and null-check it; nothing is injected into this fragment
            Tag tag = (Tag) get();
            ArtistsFragment fragment = (ArtistsFragment) this;
            tag.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper oneArgFunction = componentManager;
        // An existing componentManager must come from this same activity. A second attach to
        // another activity fails this check.
        Preconditions.checkState(oneArgFunction == null || FragmentComponentManager.findActivity(oneArgFunction) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            // Resolve the component and null-check it; nothing is injected into this fragment
            Tag tag = (Tag) get();
            ArtistsFragment fragment = (ArtistsFragment) this;
            tag.getClass();
        }
    }

    public final void ensureComponentManager() {
        // Created once. The context and the flag stay as they were on the first call.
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
        // A new context wrapper per inflater, separate from componentManager.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object get() {
        // Fast path without the lock once created. The re-check under the lock keeps creation to a
        // single instance.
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
        // The superclass factory is handed to DefaultViewModelFactories.getFragmentFactory with this
        // fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
