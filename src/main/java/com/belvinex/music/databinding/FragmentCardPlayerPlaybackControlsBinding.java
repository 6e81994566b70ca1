/*
 * Groups card player controls under a LinearLayout root: an artwork AppCompatImageView, a nested
 * MediaButtonBinding, an AppCompatSeekBar for progress, and text for current time, total time,
 * title, artist and album. It is built only through the constructor, which keeps each reference as
 * passed, and getRoot returns the root.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentCardPlayerPlaybackControlsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView artworkImage;

  /**
   * Nested binding; its views are reached through its own fields.
   */
  @NonNull
  public final MediaButtonBinding mediaButtons;

  /**
   * Progress here uses an AppCompatSeekBar, unlike the Slider in the blur card controls, so
   * callers work with SeekBar's integer progress and max.
   */
  @NonNull
  public final AppCompatSeekBar progressBar;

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

  public FragmentCardPlayerPlaybackControlsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView artworkImage, @NonNull MediaButtonBinding mediaButtons,
      @NonNull AppCompatSeekBar progressBar, @NonNull MaterialTextView currentTimeText,
      @NonNull MaterialTextView totalTimeText, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView artistText, @NonNull MaterialTextView albumText) {
    this.rootView = rootView;
    this.artworkImage = artworkImage;
    this.mediaButtons = mediaButtons;
    this.progressBar = progressBar;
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
