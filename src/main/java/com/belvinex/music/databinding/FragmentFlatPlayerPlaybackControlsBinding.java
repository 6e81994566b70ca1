/*
 * Bundles a compact playback panel: previous, play/pause and next buttons, a seek bar, and text
 * fields for title, artist, album and both times. There are no repeat or shuffle views here. The
 * constructor stores the ten views, and getRoot returns rootLayout.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentFlatPlayerPlaybackControlsBinding implements ViewBinding {

@NonNull
public final ConstraintLayout rootLayout;

@NonNull
public final AppCompatImageButton previousButton;

@NonNull
public final AppCompatSeekBar progressSeekBar;

@NonNull
public final AppCompatImageButton nextButton;

/**
 * Play/pause here is an ordinary image button, not a floating action button, so code that treats
 * panels alike must handle both types.
 */
@NonNull
public final AppCompatImageButton playPauseButton;

@NonNull
public final MaterialTextView titleText;

@NonNull
public final MaterialTextView artistText;

@NonNull
public final MaterialTextView currentTimeText;

@NonNull
public final MaterialTextView totalTimeText;

@NonNull
public final MaterialTextView albumText;

/**
 * The seek bar comes third in the argument order, between previous and next, unlike the other
 * panels; arguments are positional, so callers must follow this exact order.
 */
public FragmentFlatPlayerPlaybackControlsBinding(
        @NonNull ConstraintLayout rootLayout,
        @NonNull AppCompatImageButton previousButton,
        @NonNull AppCompatSeekBar progressSeekBar,
        @NonNull AppCompatImageButton nextButton,
        @NonNull AppCompatImageButton playPauseButton,
        @NonNull MaterialTextView titleText,
        @NonNull MaterialTextView artistText,
        @NonNull MaterialTextView currentTimeText,
        @NonNull MaterialTextView totalTimeText,
        @NonNull MaterialTextView albumText
    ) {
    this.rootLayout = rootLayout;
    this.previousButton = previousButton;
    this.progressSeekBar = progressSeekBar;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.titleText = titleText;
    this.artistText = artistText;
    this.currentTimeText = currentTimeText;
    this.totalTimeText = totalTimeText;
    this.albumText = albumText;
}

@NonNull
@Override
public final View getRoot() {
    return rootLayout;
}
}
