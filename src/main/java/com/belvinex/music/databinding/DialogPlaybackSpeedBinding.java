/*
 * Stores a LinearLayout root with two Slider and two TextView references passed to the
 * constructor; getRoot returns the root.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

@SuppressWarnings("unused")
public final class DialogPlaybackSpeedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView pitchLabel;

  @NonNull
  public final Slider pitchSlider;

  @NonNull
  public final Slider speedSlider;

  @NonNull
  public final TextView speedLabel;

  /**
   * Parameters run pitchLabel, pitchSlider, speedSlider, speedLabel; because the two sliders share
   * a type and so do the two labels, a swap compiles and binds pitch and speed the wrong way
   * round.
   */
  public DialogPlaybackSpeedBinding(@NonNull LinearLayout rootView, @NonNull TextView pitchLabel,
      @NonNull Slider pitchSlider, @NonNull Slider speedSlider, @NonNull TextView speedLabel) {
    this.rootView = rootView;
    this.pitchLabel = pitchLabel;
    this.pitchSlider = pitchSlider;
    this.speedSlider = speedSlider;
    this.speedLabel = speedLabel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
