/*
 * Holds final references to a MaterialToolbar and three MaterialTextViews under a ConstraintLayout
 * root. The constructor sets them once, and getRoot returns the ConstraintLayout.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentHomePlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView infoText;

  /**
   * Stores each argument unchanged, so views taken from another layout would not be caught here.
   */
  public FragmentHomePlayerBinding(@NonNull ConstraintLayout root,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView artistText, @NonNull MaterialTextView infoText) {
    this.root = root;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.artistText = artistText;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
