/*
 * Groups playback controls under a ConstraintLayout root: previous, play/pause and next buttons, a
 * progress Slider, repeat and shuffle buttons, and text for current time, total time, title,
 * artist and album. It has the same control set as the adaptive player controls plus artist and
 * album text. It is built only through the constructor, which keeps each reference as passed, and
 * getRoot returns the stored root.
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

public final class FragmentBlurPlayerPlaybackControlsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton previousButton;

  @NonNull
  public final FloatingActionButton playPauseButton;

  @NonNull
  public final AppCompatImageButton nextButton;

  /**
   * progressSlider is a Material Slider, not a SeekBar as in the card player controls, so callers
   * use Slider's float value API.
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

  public FragmentBlurPlayerPlaybackControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton previousButton,
      @NonNull FloatingActionButton playPauseButton, @NonNull AppCompatImageButton nextButton,
      @NonNull Slider progressSlider, @NonNull AppCompatImageButton repeatButton,
      @NonNull AppCompatImageButton shuffleButton, @NonNull MaterialTextView currentTimeText,
      @NonNull MaterialTextView totalTimeText, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView artistText, @NonNull MaterialTextView albumText) {
    this.rootView = rootView;
    this.previousButton = previousButton;
    this.playPauseButton = playPauseButton;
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

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
