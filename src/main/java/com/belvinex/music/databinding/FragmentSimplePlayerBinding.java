/*
 * Wraps a player layout's root view and toolbar so owning code can reach them directly.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentSimplePlayerBinding implements ViewBinding {
    @NonNull public final View root;
    /**
     * Unlike root, toolbar carries no non-null annotation on the field or parameter.
     */
    public final MaterialToolbar toolbar;
    public FragmentSimplePlayerBinding(@NonNull View root, MaterialToolbar toolbar) { this.root = root; this.toolbar = toolbar; }
    @NonNull @Override public View getRoot() { return root; }
}
