/*
 * Groups the views of a player screen (root, toolbar, title and subtitle text) so owning code can
 * reach them without repeated lookups; every reference is final and set once in the constructor.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentPlainPlayerBinding implements ViewBinding {
    @NonNull public final View root;
    @NonNull public final MaterialToolbar toolbar;
    /**
     * title and subtitle are the same type and the constructor takes them in this order, so
     * passing them swapped compiles and silently binds each field to the other view.
     */
    @NonNull public final MaterialTextView title, subtitle;
    public FragmentPlainPlayerBinding(@NonNull View rootView, @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView title, @NonNull MaterialTextView subtitle) {
        this.root = rootView; this.toolbar = toolbar; this.title = title; this.subtitle = subtitle; }
    @NonNull @Override public View getRoot() { return root; }
}
