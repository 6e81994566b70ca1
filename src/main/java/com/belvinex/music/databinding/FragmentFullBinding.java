package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Full player binding. It holds two FragmentContainerView hosts, not nested bindings.
 */
public final class FragmentFullBinding implements ViewBinding {

@NonNull
public final ConstraintLayout rootLayout;

@NonNull
public final ShapeableImageView albumArt;

/**
 * playerControlsFragment and secondaryFragment share a type, so they can be swapped silently.
 */
@NonNull
public final FragmentContainerView playerControlsFragment;

/**
 * A plain View with no widget type.
 */
@NonNull
public final View dividerView;

@NonNull
public final MaterialTextView titleText;

@NonNull
public final MaterialTextView artistText;

@NonNull
public final FragmentContainerView secondaryFragment;

@NonNull
public final MaterialToolbar toolbar;

public FragmentFullBinding(
        @NonNull ConstraintLayout rootLayout,
        @NonNull ShapeableImageView albumArt,
        @NonNull FragmentContainerView playerControlsFragment,
        @NonNull View dividerView,
        @NonNull MaterialTextView titleText,
        @NonNull MaterialTextView artistText,
        @NonNull FragmentContainerView secondaryFragment,
        @NonNull MaterialToolbar toolbar
    ) {
    this.rootLayout = rootLayout;
    this.albumArt = albumArt;
    this.playerControlsFragment = playerControlsFragment;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.artistText = artistText;
    this.secondaryFragment = secondaryFragment;
    this.toolbar = toolbar;
}

@NonNull
@Override
public final View getRoot() {
    return rootLayout;
}
}
