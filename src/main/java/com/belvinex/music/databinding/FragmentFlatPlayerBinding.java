/*
 * Keeps the root, content and toolbar of one player screen as final fields; getRoot returns the
 * root.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentFlatPlayerBinding implements ViewBinding {

/**
 * Declared as plain View, so the root may be any view class.
 */
@NonNull
public final View rootView;

@NonNull
public final View contentView;

@NonNull
public final MaterialToolbar toolbar;

public FragmentFlatPlayerBinding(
        @NonNull View rootView,
        @NonNull View contentView,
        @NonNull MaterialToolbar toolbar
    ) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.toolbar = toolbar;
}

@NonNull
@Override
public final View getRoot() {
    return rootView;
}
}
