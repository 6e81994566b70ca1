/*
 * Bundles a playback panel: three transport buttons, repeat and shuffle buttons, a slider, and
 * text fields for the two times, title, artist and album. The constructor stores the twelve views
 * it is given, and getRoot returns rootLayout; no field changes afterward.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentColorPlayerPlaybackControlsBinding implements ViewBinding {

@NonNull
public final ConstraintLayout rootLayout;

@NonNull
public final AppCompatImageButton previousButton;

@NonNull
public final FloatingActionButton playPauseFab;

@NonNull
public final AppCompatImageButton nextButton;

/**
 * Slider holds a float value that must stay within its valueFrom..valueTo range, so setting a
 * position outside that range makes the Material slider throw; callers clamp before setting.
 */
@NonNull
public final Slider progressSlider;

@NonNull
public final AppCompatImageButton repeatButton;

@NonNull
public final AppCompatImageButton shuffleButton;

@NonNull
public final MaterialTextView currentTimeText;

@NonNull
public final MaterialTextView totalTimeText;

@NonNull
public final MaterialTextView titleText;

@NonNull
public final MaterialTextView artistText;

@NonNull
public final MaterialTextView albumText;

/**
 * Every argument is positional and several share a type: four image buttons and five text views.
 * Passing artistText where albumText belongs compiles without complaint and only shows up on
 * screen.
 */
public FragmentColorPlayerPlaybackControlsBinding(
        @NonNull ConstraintLayout rootLayout,
        @NonNull AppCompatImageButton previousButton,
        @NonNull FloatingActionButton playPauseFab,
        @NonNull AppCompatImageButton nextButton,
        @NonNull Slider progressSlider,
        @NonNull AppCompatImageButton repeatButton,
        @NonNull AppCompatImageButton shuffleButton,
        @NonNull MaterialTextView currentTimeText,
        @NonNull MaterialTextView totalTimeText,
        @NonNull MaterialTextView titleText,
        @NonNull MaterialTextView artistText,
        @NonNull MaterialTextView albumText
    ) {
    this.rootLayout = rootLayout;
    this.previousButton = previousButton;
    this.playPauseFab = playPauseFab;
    this.nextButton = nextButton;
    this.progressSlider = progressSlider;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.currentTimeText = currentTimeText;
    this.totalTimeText = totalTimeText;
    this.titleText = titleText;
    this.artistText = artistText;
    this.albumText = albumText;
}

@NonNull
@Override
public final View getRoot() {
    // Returns the ConstraintLayout given first to the constructor.
    return rootLayout;
}
}
