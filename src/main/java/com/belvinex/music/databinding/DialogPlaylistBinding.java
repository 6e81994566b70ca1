/*
 * Pairs a TextInputEditText with a TextInputLayout under a LinearLayout root, all set once in the
 * constructor; getRoot returns the root.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unused")
public final class DialogPlaylistBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout nameLayout;

  /**
   * The edit text parameter comes before its layout; the two types are unrelated, so swapping them
   * fails to compile.
   */
  public DialogPlaylistBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText nameInput, @NonNull TextInputLayout nameLayout) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.nameLayout = nameLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
