/*
 * Holds the views of a playlist detail layout with a collapsing toolbar header: cover image,
 * title, play and shuffle buttons, duration and info text, plus the list, progress indicator and
 * empty view. Code for that screen reads the public final fields; the constructor is the only
 * place they are assigned, and it does no lookups or checks of its own.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.insets.InsetsRecyclerView;

public final class FragmentPlaylistDetailNewBinding implements ViewBinding {
    @NonNull public final CoordinatorLayout root;
    @NonNull public final AppBarLayout appBarLayout;
    @NonNull public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull public final LinearLayout emptyView;
    @NonNull public final MaterialTextView titleText;
    @NonNull public final ShapeableImageView coverImage;
    /**
     * playButton and shuffleButton share a type and are far apart in the constructor, with
     * shuffleButton coming after recyclerView, so callers must place each by position.
     */
    @NonNull public final MaterialButton playButton, shuffleButton;
    @NonNull public final CircularProgressIndicator progressIndicator;
    @NonNull public final InsetsRecyclerView recyclerView;
    /**
     * Typed as plain TextView, unlike titleText, so only TextView methods are available through
     * these fields without a cast.
     */
    @NonNull public final TextView durationText, infoText;
    @NonNull public final MaterialToolbar toolbar;
    /**
     * Argument order here does not follow field order; the same-typed pairs (the two buttons, the
     * two text views) compile in either order, so a swap shows only at run time.
     */
    public FragmentPlaylistDetailNewBinding(
            @NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout emptyView,
            @NonNull MaterialTextView titleText, @NonNull ShapeableImageView coverImage,
            @NonNull MaterialButton playButton, @NonNull CircularProgressIndicator progressIndicator,
            @NonNull InsetsRecyclerView recyclerView, @NonNull MaterialButton shuffleButton,
            @NonNull TextView durationText, @NonNull TextView infoText, @NonNull MaterialToolbar toolbar) {
        this.root = rootView; this.appBarLayout = appBarLayout; this.collapsingToolbar = collapsingToolbar; this.emptyView = emptyView;
        this.titleText = titleText; this.coverImage = coverImage; this.playButton = playButton;
        this.progressIndicator = progressIndicator; this.recyclerView = recyclerView; this.shuffleButton = shuffleButton;
        this.durationText = durationText; this.infoText = infoText; this.toolbar = toolbar;
    }
    @NonNull @Override public View getRoot() { return root; }
}
