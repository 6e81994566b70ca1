/*
 * Bundles a control panel with previous, play/pause and next buttons, a slider, shuffle and volume
 * icons, and text fields for both times, title, artist and album. The caller passes twelve views
 * to the constructor, which keeps each in a final field; getRoot returns rootLayout.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentGradientControlsBinding implements ViewBinding {

@NonNull
public final ConstraintLayout rootLayout;

@NonNull
public final AppCompatImageButton previousButton;

/**
 * Play/pause is an ordinary image button here, not a floating action button as in some other
 * panels.
 */
@NonNull
public final AppCompatImageButton playPauseButton;

/**
 * Shuffle appears only as an image view, and this panel holds no repeat view at all, so code
 * shared across panels cannot expect those buttons here.
 */
@NonNull
public final AppCompatImageView shuffleIcon;

@NonNull
public final AppCompatImageButton nextButton;

/**
 * Takes a float value that must lie within the slider's valueFrom..valueTo range; the Material
 * slider throws when given a value outside it.
 */
@NonNull
public final Slider progressSlider;

@NonNull
public final MaterialTextView currentTimeText;

@NonNull
public final AppCompatImageView volumeIcon;

@NonNull
public final MaterialTextView totalTimeText;

@NonNull
public final MaterialTextView titleText;

@NonNull
public final MaterialTextView artistText;

@NonNull
public final MaterialTextView albumText;

/**
 * Arguments are matched by position; three image buttons, two image views and five text views
 * share types, so a swapped pair compiles and only misbehaves on screen.
 */
public FragmentGradientControlsBinding(
        @NonNull ConstraintLayout rootLayout,
        @NonNull AppCompatImageButton previousButton,
        @NonNull AppCompatImageButton playPauseButton,
        @NonNull AppCompatImageView shuffleIcon,
        @NonNull AppCompatImageButton nextButton,
        @NonNull Slider progressSlider,
        @NonNull MaterialTextView currentTimeText,
        @NonNull AppCompatImageView volumeIcon,
        @NonNull MaterialTextView totalTimeText,
        @NonNull MaterialTextView titleText,
        @NonNull MaterialTextView artistText,
        @NonNull MaterialTextView albumText
    ) {
    this.rootLayout = rootLayout;
    this.previousButton = previousButton;
    this.playPauseButton = playPauseButton;
    this.shuffleIcon = shuffleIcon;
    this.nextButton = nextButton;
    this.progressSlider = progressSlider;
    this.currentTimeText = currentTimeText;
    this.volumeIcon = volumeIcon;
    this.totalTimeText = totalTimeText;
    this.titleText = titleText;
    this.artistText = artistText;
    this.albumText = albumText;
}

@NonNull
@Override
public final View getRoot() {
    return rootLayout;
}
}
