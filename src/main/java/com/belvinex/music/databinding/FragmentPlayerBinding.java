/*
 * Bundles a player screen's root, an overlay view, a toolbar and a SnowfallView, all fixed at
 * construction and exposed as public finals for the screen's code.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.jetradarmobile.snowfall.SnowfallView;

public final class FragmentPlayerBinding implements ViewBinding {
    @NonNull public final View root;
    @NonNull public final View overlay;
    @NonNull public final MaterialToolbar toolbar;
    @NonNull public final SnowfallView snowfallView;

    /**
     * root and overlay are both plain View, so argument order is the only thing keeping them
     * apart.
     */
    public FragmentPlayerBinding(@NonNull View rootView, @NonNull View overlay, @NonNull MaterialToolbar toolbar, @NonNull SnowfallView snowfallView) {
        this.root = rootView; this.overlay = overlay; this.toolbar = toolbar; this.snowfallView = snowfallView;
    }
    @NonNull @Override public View getRoot() { return root; }
}
