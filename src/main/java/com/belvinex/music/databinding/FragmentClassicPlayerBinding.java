/*
 * Gathers the views of a player screen: a CoordinatorLayout root, an inner ConstraintLayout, a
 * card, a toolbar, a list, a status bar view, three text fields and a nested control-panel
 * binding. The constructor stores them all, and getRoot returns the CoordinatorLayout.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.StatusBarView;

public final class FragmentClassicPlayerBinding implements ViewBinding {

@NonNull
public final CoordinatorLayout rootLayout;

@NonNull
public final ConstraintLayout contentLayout;

/**
 * A whole binding rather than a single view; its buttons are reached through it, as in
 * controls.playPauseFab, and its own getRoot gives the panel's ConstraintLayout, which is separate
 * from this binding's root.
 */
@NonNull
public final FragmentClassicControlsBinding controls;

@NonNull
public final MaterialCardView cardView;

@NonNull
public final MaterialTextView titleText;

@NonNull
public final MaterialToolbar toolbar;

@NonNull
public final RecyclerView recyclerView;

@NonNull
public final StatusBarView statusBar;

@NonNull
public final MaterialTextView subtitleText;

@NonNull
public final MaterialTextView timeText;

/**
 * The nested controls binding must be built first, from its own views, before it can be passed in
 * here.
 */
public FragmentClassicPlayerBinding(
        @NonNull CoordinatorLayout rootLayout,
        @NonNull ConstraintLayout contentLayout,
        @NonNull FragmentClassicControlsBinding controls,
        @NonNull MaterialCardView cardView,
        @NonNull MaterialTextView titleText,
        @NonNull MaterialToolbar toolbar,
        @NonNull RecyclerView recyclerView,
        @NonNull StatusBarView statusBar,
        @NonNull MaterialTextView subtitleText,
        @NonNull MaterialTextView timeText
    ) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.controls = controls;
    this.cardView = cardView;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
}

@NonNull
@Override
public final View getRoot() {
    // The CoordinatorLayout, not contentLayout, is handed out as the root.
    return rootLayout;
}
}
