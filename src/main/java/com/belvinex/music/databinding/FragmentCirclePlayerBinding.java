/*
 * Holds final references to the widgets of one player layout, among them two cover images, a
 * slider, a circular seek bar, playback buttons and text fields, so callers reach each widget
 * through a field instead of an id lookup. The constructor is the only place the fields are
 * filled, and getRoot hands back rootLayout as the top of that view tree; nothing changes after
 * construction.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.RetroShapeableImageView;

import me.tankery.lib.circularseekbar.CircularSeekBar;

public final class FragmentCirclePlayerBinding implements ViewBinding {

@NonNull
public final ConstraintLayout rootLayout;

@NonNull
public final RetroShapeableImageView coverArt;

@NonNull
public final RetroShapeableImageView backgroundCoverArt;

@NonNull
public final ImageButton repeatButton;

@NonNull
public final FloatingActionButton playPauseButton;

@NonNull
public final MaterialToolbar toolbar;

@NonNull
public final ImageButton shuffleButton;

@NonNull
public final Slider progressSlider;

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
 * Progress can be shown both here and in progressSlider. This class does not link the two, so
 * keeping them in step is left to the code using the binding.
 */
@NonNull
public final CircularSeekBar circularSeekBar;

public FragmentCirclePlayerBinding(
        @NonNull ConstraintLayout rootLayout,
        @NonNull RetroShapeableImageView coverArt,
        @NonNull RetroShapeableImageView backgroundCoverArt,
        @NonNull ImageButton repeatButton,
        @NonNull FloatingActionButton playPauseButton,
        @NonNull MaterialToolbar toolbar,
        @NonNull ImageButton shuffleButton,
        @NonNull Slider progressSlider,
        @NonNull MaterialTextView titleText,
        @NonNull MaterialTextView artistText,
        @NonNull MaterialTextView currentTimeText,
        @NonNull MaterialTextView totalTimeText,
        @NonNull MaterialTextView albumText,
        @NonNull CircularSeekBar circularSeekBar
    ) {
    this.rootLayout = rootLayout;
    this.coverArt = coverArt;
    this.backgroundCoverArt = backgroundCoverArt;
    this.repeatButton = repeatButton;
    this.playPauseButton = playPauseButton;
    this.toolbar = toolbar;
    this.shuffleButton = shuffleButton;
    this.progressSlider = progressSlider;
    this.titleText = titleText;
    this.artistText = artistText;
    this.currentTimeText = currentTimeText;
    this.totalTimeText = totalTimeText;
    this.albumText = albumText;
    this.circularSeekBar = circularSeekBar;
}

@NonNull
@Override
public final View getRoot() {
    // The same ConstraintLayout passed first to the constructor, which the ViewBinding contract
    // treats as the outermost view of the layout.
    return rootLayout;
}
}
