/*
 * Keeps a LinearLayout root and a single MaterialTextView as fields; getRoot returns the root.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public final class DialogFileDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialTextView detailsText;

  /**
   * Arguments are positional: detailsText comes last, after seven MaterialTextView parameters of
   * the same type, so miscounting puts a different text view in the field.
   */
  public DialogFileDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView firstLabel, @NonNull MaterialTextView secondLabel,
      @NonNull MaterialTextView thirdLabel, @NonNull MaterialTextView fourthLabel,
      @NonNull MaterialTextView fifthLabel, @NonNull MaterialTextView sixthLabel,
      @NonNull MaterialTextView seventhLabel, @NonNull MaterialTextView detailsText) {
    this.rootView = rootView;
    this.detailsText = detailsText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
