/*
 * Pairs a root View with an AppCompatImageView and a MaterialToolbar. It is built only through the
 * constructor, which stores the three references, and getRoot returns the root unchanged.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentBlurBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentBlurBinding(@NonNull View rootView, @NonNull AppCompatImageView backgroundImage,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
