/*
 * Bundles a large control panel: previous, play/pause, next, repeat and shuffle controls, a
 * slider, repeat and volume icons, and several text fields. The constructor stores the fourteen
 * views it receives, and getRoot returns rootLayout; there is no lookup method here, so the caller
 * must find every view first.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentFullPlayerControlsBinding implements ViewBinding {

@NonNull
public final ConstraintLayout rootLayout;

@NonNull
public final AppCompatImageButton previousButton;

@NonNull
public final FloatingActionButton playPauseFab;

/**
 * An image view kept apart from repeatButton below, so the icon and the button can be changed
 * independently.
 */
@NonNull
public final AppCompatImageView repeatIcon;

@NonNull
public final AppCompatImageButton shuffleButton;

@NonNull
public final Slider progressSlider;

@NonNull
public final AppCompatImageButton nextButton;

@NonNull
public final AppCompatImageButton repeatButton;

@NonNull
public final MaterialTextView currentTimeText;

/**
 * Only an image view; this binding holds no volume control beside it.
 */
@NonNull
public final AppCompatImageView volumeIcon;

@NonNull
public final MaterialTextView titleText;

@NonNull
public final MaterialTextView albumText;

@NonNull
public final MaterialTextView artistText;

/**
 * A second album text field beside albumText; the two are separate parameters, so the caller
 * decides which view goes in each.
 */
@NonNull
public final MaterialTextView albumTextView;

/**
 * Arguments are positional and several types repeat, four image buttons, two image views and five
 * text views, so a swapped pair of the same type compiles and wires the wrong view.
 */
public FragmentFullPlayerControlsBinding(
        @NonNull ConstraintLayout rootLayout,
        @NonNull AppCompatImageButton previousButton,
        @NonNull FloatingActionButton playPauseFab,
        @NonNull AppCompatImageView repeatIcon,
        @NonNull AppCompatImageButton shuffleButton,
        @NonNull Slider progressSlider,
        @NonNull AppCompatImageButton nextButton,
        @NonNull AppCompatImageButton repeatButton,
        @NonNull MaterialTextView currentTimeText,
        @NonNull AppCompatImageView volumeIcon,
        @NonNull MaterialTextView titleText,
        @NonNull MaterialTextView albumText,
        @NonNull MaterialTextView artistText,
        @NonNull MaterialTextView albumTextView
    ) {
    this.rootLayout = rootLayout;
    this.previousButton = previousButton;
    this.playPauseFab = playPauseFab;
    this.repeatIcon = repeatIcon;
    this.shuffleButton = shuffleButton;
    this.progressSlider = progressSlider;
    this.nextButton = nextButton;
    this.repeatButton = repeatButton;
    this.currentTimeText = currentTimeText;
    this.volumeIcon = volumeIcon;
    this.titleText = titleText;
    this.albumText = albumText;
    this.artistText = artistText;
    this.albumTextView = albumTextView;
}

@NonNull
@Override
public final View getRoot() {
    return rootLayout;
}
}
