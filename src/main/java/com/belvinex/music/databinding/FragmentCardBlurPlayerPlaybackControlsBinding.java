/*
 * Groups card-style playback controls under a LinearLayout root: a nested MediaButtonBinding, a
 * progress Slider, and current-time, total-time and title text. The constructor stores each
 * reference as given, and getRoot returns the root.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentCardBlurPlayerPlaybackControlsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Held as a binding rather than a view, so its views are reached through that binding's own
   * fields and not directly on this class.
   */
  @NonNull
  public final MediaButtonBinding mediaButtons;

  @NonNull
  public final Slider progressSlider;

  @NonNull
  public final MaterialTextView currentTimeText;

  @NonNull
  public final MaterialTextView totalTimeText;

  @NonNull
  public final MaterialTextView titleText;

  public FragmentCardBlurPlayerPlaybackControlsBinding(@NonNull LinearLayout rootView,
      @NonNull MediaButtonBinding mediaButtons, @NonNull Slider progressSlider,
      @NonNull MaterialTextView currentTimeText, @NonNull MaterialTextView totalTimeText,
      @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.mediaButtons = mediaButtons;
    this.progressSlider = progressSlider;
    this.currentTimeText = currentTimeText;
    this.totalTimeText = totalTimeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
