/*
 * Keeps a root view, a content view and a toolbar for one player screen; getRoot returns the root.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentColorPlayerBinding implements ViewBinding {

/**
 * Typed as plain View, so any view class can serve as root or content.
 */
@NonNull
public final View rootView;

@NonNull
public final View contentView;

@NonNull
public final MaterialToolbar toolbar;

public FragmentColorPlayerBinding(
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
