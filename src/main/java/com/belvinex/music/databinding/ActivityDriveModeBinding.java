package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binds the drive mode layout: eight images, one slider and four text views, all held as final,
 * non-null references.
 */
@SuppressWarnings("unused")
public final class ActivityDriveModeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final AppCompatImageView thirdImage;

  @NonNull
  public final AppCompatImageView fourthImage;

  @NonNull
  public final AppCompatImageView fifthImage;

  @NonNull
  public final Slider progressSlider;

  @NonNull
  public final AppCompatImageView sixthImage;

  @NonNull
  public final AppCompatImageView seventhImage;

  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final AppCompatImageView eighthImage;

  @NonNull
  public final MaterialTextView secondText;

  @NonNull
  public final MaterialTextView thirdText;

  @NonNull
  public final MaterialTextView fourthText;

  /**
   * Images and texts are interleaved, and eight arguments share AppCompatImageView, so passing
   * them out of order compiles but wires the wrong views.
   */
  public ActivityDriveModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView firstImage, @NonNull AppCompatImageView secondImage,
      @NonNull AppCompatImageView thirdImage, @NonNull AppCompatImageView fourthImage,
      @NonNull AppCompatImageView fifthImage, @NonNull Slider progressSlider,
      @NonNull AppCompatImageView sixthImage, @NonNull AppCompatImageView seventhImage,
      @NonNull MaterialTextView firstText, @NonNull AppCompatImageView eighthImage,
      @NonNull MaterialTextView secondText, @NonNull MaterialTextView thirdText,
      @NonNull MaterialTextView fourthText) {
    // Fields are assigned in parameter order; nothing is copied or validated, so the binding
    // shares the caller's view objects.
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.progressSlider = progressSlider;
    this.sixthImage = sixthImage;
    this.seventhImage = seventhImage;
    this.firstText = firstText;
    this.eighthImage = eighthImage;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  /**
   * Returns the ConstraintLayout root unchanged.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
