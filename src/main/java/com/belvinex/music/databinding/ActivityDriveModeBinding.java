/*
 * Bundles the controls of one ConstraintLayout screen: eight AppCompatImageView references, a
 * Slider and four MaterialTextView labels. Every reference arrives through the constructor and is
 * stored in a public final field, so code reading the fields gets the same view objects each time.
 * getRoot returns the root layout so it can be attached to a window.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public final class ActivityDriveModeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatImageView albumImage;

  @NonNull
  public final AppCompatImageView repeatImage;

  @NonNull
  public final AppCompatImageView previousImage;

  @NonNull
  public final AppCompatImageView playPauseImage;

  /**
   * A Material Components Slider; this class sets no range, step or value on it.
   */
  @NonNull
  public final Slider progressSlider;

  @NonNull
  public final AppCompatImageView nextImage;

  @NonNull
  public final AppCompatImageView shuffleImage;

  @NonNull
  public final MaterialTextView currentTimeText;

  @NonNull
  public final AppCompatImageView favoriteImage;

  @NonNull
  public final MaterialTextView songTitleText;

  @NonNull
  public final MaterialTextView songText;

  @NonNull
  public final MaterialTextView totalTimeText;

  /**
   * Eight parameters are AppCompatImageView, so the compiler cannot catch two swapped images;
   * callers must keep this exact order, in which currentTimeText comes before favoriteImage and
   * songTitleText.
   */
  public ActivityDriveModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeImage, @NonNull AppCompatImageView albumImage,
      @NonNull AppCompatImageView repeatImage, @NonNull AppCompatImageView previousImage,
      @NonNull AppCompatImageView playPauseImage, @NonNull Slider progressSlider,
      @NonNull AppCompatImageView nextImage, @NonNull AppCompatImageView shuffleImage,
      @NonNull MaterialTextView currentTimeText, @NonNull AppCompatImageView favoriteImage,
      @NonNull MaterialTextView songTitleText, @NonNull MaterialTextView songText,
      @NonNull MaterialTextView totalTimeText) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.albumImage = albumImage;
    this.repeatImage = repeatImage;
    this.previousImage = previousImage;
    this.playPauseImage = playPauseImage;
    this.progressSlider = progressSlider;
    this.nextImage = nextImage;
    this.shuffleImage = shuffleImage;
    this.currentTimeText = currentTimeText;
    this.favoriteImage = favoriteImage;
    this.songTitleText = songTitleText;
    this.songText = songText;
    this.totalTimeText = totalTimeText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
