/*
 * Stores the views of a CoordinatorLayout screen: a preview image, a LinearLayout container, a
 * share button, two text views and a toolbar, each set once in the constructor. getRoot returns
 * the coordinator so it can be placed as content.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public final class ActivityShareInstagramBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView previewImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final MaterialTextView secondText;

  /**
   * Stored apart from the root; this class does not install it as an action bar, which is left to
   * the caller.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Both MaterialTextView parameters share a type, so firstText and secondText are told apart only
   * by position, and swapping them compiles.
   */
  public ActivityShareInstagramBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView previewImage, @NonNull LinearLayout contentLayout,
      @NonNull MaterialButton shareButton, @NonNull MaterialTextView firstText,
      @NonNull MaterialTextView secondText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.previewImage = previewImage;
    this.contentLayout = contentLayout;
    this.shareButton = shareButton;
    this.firstText = firstText;
    this.secondText = secondText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
