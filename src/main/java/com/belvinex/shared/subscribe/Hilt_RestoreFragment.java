package com.belvinex.shared.subscribe;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.anr.FileUtils;

import app.marker2.Label;

import viewmodel.MediaItemWrapper;

import managers.IndexedLambda;
import managers.OneArgFunction;

import com.bumptech.glide.bacbbdcb;
import com.belvinex.shared.ui.base.BaseFragment;

import dbdbad.Supplier;

/**
 * A Fragment hilt base class.
 */
public abstract class Hilt_RestoreFragment extends BaseFragment
        implements Supplier {

    /**
     * Wraps the base context only once. Later calls keep the first wrapper and the flag that was
     * read with it.
     */
    public final void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new OneArgFunction(super.getContext(), this);
            disableGetContextFix = bacbbdcb.ccacabcb(super.getContext());
        }
    }

    @Override
    public final Object get() {
        // Double-checked locking so the component manager is created only once.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new IndexedLambda(this);
                }
            }
        }
        return componentManager.getComponent();
    }

    public OneArgFunction componentContext;
    public boolean disableGetContextFix;

    /**
     * {@inheritDoc}
     */
    @Override
    public Context getContext() {
        // With no base context and the flag unset, this returns null rather than wrapping a null
        // context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return MediaItemWrapper.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // The flag keeps injection to one run, even though both onAttach overloads reach this
        // point.
        if (!injected) {
            injected = true;
            ((Label) get()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone uses a context wrapped around the inflater and this fragment, so inflated
        // views see that wrapper.
        return onGetLayoutInflater.cloneInContext(new OneArgFunction(onGetLayoutInflater, this));
    }

    // Lifecycle
    /**
     * Called when a fragment is first attached to its context.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        OneArgFunction oneArgFunction = this.componentContext;
        // A first attach has no wrapper yet and always passes. A later attach must resolve to the
        // same activity, or this throws.
        FileUtils.checkArgument(oneArgFunction == null || IndexedLambda.findActivity(oneArgFunction) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((Label) get()).getClass();
        }
    }

    public final Object componentLock = new Object();
    /**
     * Volatile, so the unlocked null check in get sees a fully built manager.
     */
    public volatile IndexedLambda componentManager;
    public boolean injected = false;
}
