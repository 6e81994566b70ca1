/*
 * Keeps final references to a control layout under a ConstraintLayout root: five
 * AppCompatImageButtons, a Material Slider and six MaterialTextViews. The constructor stores each
 * argument without checks, and getRoot returns the root. Nothing here attaches listeners or sets
 * values, so all wiring of these widgets happens wherever the binding is used.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentMaterialPlaybackControlsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageButton previousButton;

  /**
   * Here the play/pause control is a plain AppCompatImageButton rather than the
   * FloatingActionButton used in the lock-screen and plain control bindings, so code handling both
   * must allow for the different type.
   */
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

  @NonNull
  public final MaterialTextView currentTimeText;

  @NonNull
  public final MaterialTextView totalTimeText;

  /**
   * This is a sixth text view beyond the title, artist and the two time texts; like the others, it
   * is only stored.
   */
  @NonNull
  public final MaterialTextView extraText;

  /**
   * The twelve parameters come in field order and share a few repeated types, so swapping two
   * arguments of the same type compiles and silently mislabels them.
   */
  public FragmentMaterialPlaybackControlsBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageButton previousButton,
      @NonNull AppCompatImageButton playPauseButton, @NonNull AppCompatImageButton nextButton,
      @NonNull Slider progressSlider, @NonNull AppCompatImageButton shuffleButton,
      @NonNull AppCompatImageButton repeatButton, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView artistText, @NonNull MaterialTextView currentTimeText,
      @NonNull MaterialTextView totalTimeText, @NonNull MaterialTextView extraText) {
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
    this.extraText = extraText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
