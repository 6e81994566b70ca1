/*
 * Holds the playback control views of a player: previous, play/pause, next, repeat and shuffle
 * buttons, a progress slider and five text views. Screen code reads these public final fields to
 * wire clicks and to show track text, times and slider position. Nothing here updates the views;
 * the binding only keeps references, fixed once by the constructor.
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

public final class FragmentPlayerPlaybackControlsBinding implements ViewBinding {
    @NonNull public final ConstraintLayout root;
    /**
     * Four same-typed buttons share one declaration, so which field holds which button depends
     * entirely on the constructor's argument positions.
     */
    @NonNull public final AppCompatImageButton previousButton, nextButton, repeatButton, shuffleButton;
    @NonNull public final FloatingActionButton playPauseButton;
    /**
     * Five text views of one type; a swapped argument would place, for example, the total time in
     * the current-time field with no compile error.
     */
    @NonNull public final MaterialTextView titleText, artistText, currentTimeText, totalTimeText, infoText;
    @NonNull public final Slider progressSlider;

    /**
     * Parameter order (previous, play/pause, next, slider, repeat, shuffle, then title, artist,
     * current time, total time, info) differs from field declaration order, so callers must follow
     * this list, not the fields above.
     */
    public FragmentPlayerPlaybackControlsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageButton previousButton, @NonNull FloatingActionButton playPauseButton,
                                                  @NonNull AppCompatImageButton nextButton, @NonNull Slider progressSlider, @NonNull AppCompatImageButton repeatButton,
                                                  @NonNull AppCompatImageButton shuffleButton, @NonNull MaterialTextView titleText, @NonNull MaterialTextView artistText,
                                                  @NonNull MaterialTextView currentTimeText, @NonNull MaterialTextView totalTimeText, @NonNull MaterialTextView infoText) {
        this.root = rootView;
        this.previousButton = previousButton; this.playPauseButton = playPauseButton; this.nextButton = nextButton;
        this.progressSlider = progressSlider; this.repeatButton = repeatButton; this.shuffleButton = shuffleButton;
        this.titleText = titleText; this.artistText = artistText; this.currentTimeText = currentTimeText;
        this.totalTimeText = totalTimeText; this.infoText = infoText;
    }

    @NonNull @Override public View getRoot() { return root; }
}
