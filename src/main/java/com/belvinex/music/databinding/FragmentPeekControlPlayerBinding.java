/*
 * Holds final references to a ConstraintLayout root, five AppCompatImageButtons, one Material
 * Slider and two MaterialTextViews, all passed to the constructor and stored unchanged. Unlike the
 * lock-screen and material control bindings, it has no time text fields, so code shared across
 * them cannot expect currentTimeText here. getRoot returns the ConstraintLayout.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentPeekControlPlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageButton previousButton;

  @NonNull
  public final AppCompatImageButton playPauseButton;

  @NonNull
  public final AppCompatImageButton nextButton;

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

  /**
   * The parameters follow field order and are mostly of the same type, so swapped buttons would
   * compile and be stored under the wrong names.
   */
  public FragmentPeekControlPlayerBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageButton previousButton,
      @NonNull AppCompatImageButton playPauseButton, @NonNull AppCompatImageButton nextButton,
      @NonNull Slider progressSlider, @NonNull AppCompatImageButton shuffleButton,
      @NonNull AppCompatImageButton repeatButton, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView artistText) {
    this.root = root;
    this.previousButton = previousButton;
    this.playPauseButton = playPauseButton;
    this.nextButton = nextButton;
    this.progressSlider = progressSlider;
    this.shuffleButton = shuffleButton;
    this.repeatButton = repeatButton;
    this.titleText = titleText;
    this.artistText = artistText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
