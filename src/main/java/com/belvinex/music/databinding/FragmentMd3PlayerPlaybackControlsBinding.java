/*
 * Holds final references to a control layout under a ConstraintLayout root: image buttons of two
 * classes, a MaterialCardView, a Material Slider and five MaterialTextViews. The constructor
 * stores them unchanged, and getRoot returns the root. No listeners or values are set here, so
 * callers do all the wiring through the fields.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentMd3PlayerPlaybackControlsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageButton previousButton;

  /**
   * This field is typed as a plain ImageButton, as are shuffleButton and repeatButton, while
   * previousButton and nextButton are AppCompatImageButton.
   */
  @NonNull
  public final ImageButton playPauseButton;

  /**
   * This is a MaterialCardView kept among the controls, held like the buttons and not configured
   * by this class.
   */
  @NonNull
  public final MaterialCardView coverCard;

  @NonNull
  public final AppCompatImageButton nextButton;

  @NonNull
  public final Slider progressSlider;

  @NonNull
  public final ImageButton shuffleButton;

  @NonNull
  public final ImageButton repeatButton;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView currentTimeText;

  /**
   * This is named durationText here, rather than totalTimeText as in the lock-screen and material
   * control bindings, so code handling several of them cannot rely on a single field name.
   */
  @NonNull
  public final MaterialTextView durationText;

  @NonNull
  public final MaterialTextView extraText;

  public FragmentMd3PlayerPlaybackControlsBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageButton previousButton, @NonNull ImageButton playPauseButton,
      @NonNull MaterialCardView coverCard, @NonNull AppCompatImageButton nextButton,
      @NonNull Slider progressSlider, @NonNull ImageButton shuffleButton,
      @NonNull ImageButton repeatButton, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView artistText, @NonNull MaterialTextView currentTimeText,
      @NonNull MaterialTextView durationText, @NonNull MaterialTextView extraText) {
    this.root = root;
    this.previousButton = previousButton;
    this.playPauseButton = playPauseButton;
    this.coverCard = coverCard;
    this.nextButton = nextButton;
    this.progressSlider = progressSlider;
    this.shuffleButton = shuffleButton;
    this.repeatButton = repeatButton;
    this.titleText = titleText;
    this.artistText = artistText;
    this.currentTimeText = currentTimeText;
    this.durationText = durationText;
    this.extraText = extraText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
