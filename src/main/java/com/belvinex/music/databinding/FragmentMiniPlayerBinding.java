/*
 * Holds final references to a LinearLayout root, four AppCompatImageViews, a MaterialTextView and
 * a CircularProgressIndicator. The constructor assigns them once, and getRoot returns the
 * LinearLayout.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentMiniPlayerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatImageView coverImage;

  /**
   * This field and the next two are image views rather than button classes; an ImageView responds
   * to clicks once a click listener is attached to it.
   */
  @NonNull
  public final AppCompatImageView playPauseButton;

  @NonNull
  public final AppCompatImageView nextButton;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * The binding neither sets nor reads this indicator's progress; it only holds the reference.
   */
  @NonNull
  public final CircularProgressIndicator progressIndicator;

  public FragmentMiniPlayerBinding(@NonNull LinearLayout root,
      @NonNull AppCompatImageView coverImage, @NonNull AppCompatImageView playPauseButton,
      @NonNull AppCompatImageView nextButton, @NonNull AppCompatImageView closeButton,
      @NonNull MaterialTextView titleText,
      @NonNull CircularProgressIndicator progressIndicator) {
    this.root = root;
    this.coverImage = coverImage;
    this.playPauseButton = playPauseButton;
    this.nextButton = nextButton;
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
