/*
 * Holds a LinearLayout root, a checkbox, a seek bar and a text view as final fields from the
 * constructor; getRoot returns the root.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public final class DialogSleepTimerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox finishSongCheckBox;

  @NonNull
  public final AppCompatSeekBar timerSeekBar;

  @NonNull
  public final MaterialTextView timerText;

  /**
   * Parameter order differs from field order, with the seek bar second and the checkbox third; the
   * constructor assigns each field by name, so each one still gets its matching argument.
   */
  public DialogSleepTimerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSeekBar timerSeekBar, @NonNull MaterialCheckBox finishSongCheckBox,
      @NonNull MaterialTextView timerText) {
    this.rootView = rootView;
    this.finishSongCheckBox = finishSongCheckBox;
    this.timerSeekBar = timerSeekBar;
    this.timerText = timerText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
