/*
 * Gathers final references to a control layout under a ConstraintLayout root: four
 * AppCompatImageButtons, one FloatingActionButton, a Material Slider and four MaterialTextViews.
 * The constructor stores each argument as given, and getRoot returns the root. The binding has no
 * behaviour beyond holding these references, so every listener and value update must be applied to
 * the fields by the caller.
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

public final class FragmentLockScreenPlaybackControlsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageButton previousButton;

  /**
   * Unlike the other buttons in this binding, this one is a FloatingActionButton, so code written
   * against the AppCompatImageButton fields does not carry over directly.
   */
  @NonNull
  public final FloatingActionButton playPauseButton;

  @NonNull
  public final AppCompatImageButton nextButton;

  /**
   * This class never reads or writes the slider's value or range; it only keeps the reference.
   */
  @NonNull
  public final Slider progressSlider;

  @NonNull
  public final AppCompatImageButton shuffleButton;

  @NonNull
  public final AppCompatImageButton repeatButton;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView currentTimeText;

  @NonNull
  public final MaterialTextView totalTimeText;

  public FragmentLockScreenPlaybackControlsBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageButton previousButton,
      @NonNull FloatingActionButton playPauseButton, @NonNull AppCompatImageButton nextButton,
      @NonNull Slider progressSlider, @NonNull AppCompatImageButton shuffleButton,
      @NonNull AppCompatImageButton repeatButton, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView artistText, @NonNull MaterialTextView currentTimeText,
      @NonNull MaterialTextView totalTimeText) {
    this.root = root;
    this.previousButton = previousButton;
    this.playPauseButton = playPauseButton;
    this.nextButton = nextButton;
    this.progressSlider = progressSlider;
    this.shuffleButton = shuffleButton;
    this.repeatButton = repeatButton;
    this.titleText = titleText;
    this.artistText = artistText;
    this.currentTimeText = currentTimeText;
    this.totalTimeText = totalTimeText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
