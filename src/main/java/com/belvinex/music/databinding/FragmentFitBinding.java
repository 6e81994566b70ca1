/*
 * Holds just a FrameLayout root and a toolbar for one screen, returning the FrameLayout from
 * getRoot.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentFitBinding implements ViewBinding {

@NonNull
public final FrameLayout rootLayout;

@NonNull
public final MaterialToolbar toolbar;

public FragmentFitBinding(
        @NonNull FrameLayout rootLayout,
        @NonNull MaterialToolbar toolbar
    ) {
    // Both views come from the caller; nothing here checks that the toolbar is really inside the
    // root.
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
}

@NonNull
@Override
public final View getRoot() {
    return rootLayout;
}
}
