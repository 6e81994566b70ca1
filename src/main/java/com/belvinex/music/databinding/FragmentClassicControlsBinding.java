/*
 * Bundles the views of a control panel with previous, play/pause, next, repeat and shuffle
 * buttons, a seek bar and three text fields. The caller finds the ten views and passes them to the
 * constructor, which stores each in a final field; getRoot returns rootLayout.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentClassicControlsBinding implements ViewBinding {

@NonNull
public final ConstraintLayout rootLayout;

@NonNull
public final AppCompatImageButton previousButton;

@NonNull
public final FloatingActionButton playPauseFab;

@NonNull
public final AppCompatImageButton nextButton;

/**
 * An AppCompatSeekBar works in whole-number progress up to an int max, unlike the float-valued
 * Slider used by other panels, so positions in milliseconds or seconds must be converted to int
 * before being set here.
 */
@NonNull
public final AppCompatSeekBar progressSeekBar;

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

/**
 * Arguments are matched by position only; four of them share the type AppCompatImageButton, so
 * swapping, say, repeatButton and shuffleButton still compiles and silently wires the wrong
 * buttons.
 */
public FragmentClassicControlsBinding(
        @NonNull ConstraintLayout rootLayout,
        @NonNull AppCompatImageButton previousButton,
        @NonNull FloatingActionButton playPauseFab,
        @NonNull AppCompatImageButton nextButton,
        @NonNull AppCompatSeekBar progressSeekBar,
        @NonNull AppCompatImageButton repeatButton,
        @NonNull AppCompatImageButton shuffleButton,
        @NonNull MaterialTextView currentTimeText,
        @NonNull MaterialTextView totalTimeText,
        @NonNull MaterialTextView titleText
    ) {
    this.rootLayout = rootLayout;
    this.previousButton = previousButton;
    this.playPauseFab = playPauseFab;
    this.nextButton = nextButton;
    this.progressSeekBar = progressSeekBar;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.currentTimeText = currentTimeText;
    this.totalTimeText = totalTimeText;
    this.titleText = titleText;
}

@NonNull
@Override
public final View getRoot() {
    return rootLayout;
}
}
