/*
 * Holds final references to a root View, a divider View and a MaterialToolbar, all set once by the
 * constructor; getRoot returns the root.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentMaterialBinding implements ViewBinding {
  /**
   * This is typed only as View, so a caller that needs a particular layout class must cast it.
   */
  @NonNull
  public final View root;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentMaterialBinding(@NonNull View root, @NonNull View divider,
      @NonNull MaterialToolbar toolbar) {
    this.root = root;
    this.divider = divider;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
