/*
 * Wraps a RelativeLayout root with an AppCompatImageView and a MaterialTextView, all supplied
 * through the constructor and never reassigned; getRoot exposes the root.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public final class ActivityLockScreenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView wallpaperImage;

  @NonNull
  public final MaterialTextView clockText;

  public ActivityLockScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView wallpaperImage, @NonNull MaterialTextView clockText) {
    this.rootView = rootView;
    this.wallpaperImage = wallpaperImage;
    this.clockText = clockText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
