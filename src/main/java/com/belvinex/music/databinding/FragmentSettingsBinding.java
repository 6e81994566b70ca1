/*
 * Keeps a settings screen's CoordinatorLayout root and its TopAppBarLayout, both set once in the
 * constructor.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.belvinex.music.views.TopAppBarLayout;

public final class FragmentSettingsBinding implements ViewBinding {
    /**
     * Unlike most bindings here, these fields and the constructor's parameters carry no nullness
     * annotations, while getRoot is still marked non-null.
     */
    public final CoordinatorLayout root;
    public final TopAppBarLayout appBarLayout;
    public FragmentSettingsBinding(CoordinatorLayout rootView, TopAppBarLayout appBarLayout) { this.root = rootView; this.appBarLayout = appBarLayout; }
    @NonNull @Override public View getRoot() { return root; }
}
