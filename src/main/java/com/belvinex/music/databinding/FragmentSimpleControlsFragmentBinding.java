/*
 * Holds a compact control panel's views: previous, play/pause, next, repeat and shuffle buttons
 * and four text views for title, artist, current time and total time. It matches the larger
 * playback controls binding but has no slider or info text. All references are final, set by the
 * constructor and read by the screen code.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSimpleControlsFragmentBinding implements ViewBinding {
    @NonNull public final ConstraintLayout root;
    /**
     * Four buttons of one type; which field gets which view depends only on argument position in
     * the constructor.
     */
    @NonNull public final AppCompatImageButton previousButton, nextButton, repeatButton, shuffleButton;
    @NonNull public final FloatingActionButton playPauseButton;
    @NonNull public final MaterialTextView titleText, artistText, currentTimeText, totalTimeText;

    /**
     * Order here is previous, play/pause, next, repeat, shuffle, then title, artist, current and
     * total time; with no slider, repeat follows next directly, unlike the larger controls
     * binding.
     */
    public FragmentSimpleControlsFragmentBinding(
            @NonNull ConstraintLayout rootView, @NonNull AppCompatImageButton previousButton,
            @NonNull FloatingActionButton playPauseButton, @NonNull AppCompatImageButton nextButton,
            @NonNull AppCompatImageButton repeatButton, @NonNull AppCompatImageButton shuffleButton,
            @NonNull MaterialTextView titleText, @NonNull MaterialTextView artistText,
            @NonNull MaterialTextView currentTimeText, @NonNull MaterialTextView totalTimeText) {
        this.root = rootView;
        this.previousButton = previousButton;
        this.playPauseButton = playPauseButton;
        this.nextButton = nextButton;
        this.repeatButton = repeatButton; this.shuffleButton = shuffleButton;
        this.titleText = titleText; this.artistText = artistText; this.currentTimeText = currentTimeText;
        this.totalTimeText = totalTimeText;
    }

    @Override @NonNull public View getRoot() { return root; }
}
