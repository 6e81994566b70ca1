/*
 * Binds a FrameLayout root with an AppCompatImageView, a MaterialToolbar, and title and subtitle
 * MaterialTextViews. The constructor is the only way to build one, and it stores each reference
 * without checks. getRoot returns the FrameLayout so a caller can attach it.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentCardBlurPlayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * titleText and subtitleText share a type, so only the constructor's argument order keeps them
   * apart.
   */
  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  public FragmentCardBlurPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView backgroundImage, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView subtitleText) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
