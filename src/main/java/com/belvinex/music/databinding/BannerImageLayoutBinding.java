/*
 * Keeps a ConstraintLayout root with a banner image, a title text and a RetroShapeableImageView,
 * all set through the constructor into final fields; getRoot returns the root.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.RetroShapeableImageView;

@SuppressWarnings("unused")
public final class BannerImageLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Declared as the project's RetroShapeableImageView, so that class's own methods are reachable
   * without a cast.
   */
  @NonNull
  public final RetroShapeableImageView coverImage;

  /**
   * Arguments bind by position, bannerImage then titleText then coverImage, and each is stored
   * unchanged.
   */
  public BannerImageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bannerImage, @NonNull MaterialTextView titleText,
      @NonNull RetroShapeableImageView coverImage) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.titleText = titleText;
    this.coverImage = coverImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
