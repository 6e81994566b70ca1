/*
 * Holds final references to a ConstraintLayout root, four AppCompatImageButtons, a
 * FloatingActionButton, a Material Slider and three MaterialTextViews. The constructor stores each
 * argument as given, and getRoot returns the root. It has a currentTimeText field but no
 * total-time field, unlike the lock-screen and material control bindings.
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

public final class FragmentPlainControlsFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageButton previousButton;

  /**
   * This is a FloatingActionButton, while the other four buttons are AppCompatImageButtons.
   */
  @NonNull
  public final FloatingActionButton playPauseButton;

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

  @NonNull
  public final MaterialTextView currentTimeText;

  /**
   * Takes ten views of a few repeated types in field order, so swapping two arguments of the same
   * type compiles and silently mislabels them.
   */
  public FragmentPlainControlsFragmentBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageButton previousButton,
      @NonNull FloatingActionButton playPauseButton, @NonNull AppCompatImageButton nextButton,
      @NonNull Slider progressSlider, @NonNull AppCompatImageButton shuffleButton,
      @NonNull AppCompatImageButton repeatButton, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView artistText, @NonNull MaterialTextView currentTimeText) {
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
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
