/*
 * Holds only a root View and a MaterialToolbar, both assigned once by the constructor, with
 * getRoot returning the root.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentMd3PlayerBinding implements ViewBinding {
  /**
   * This is declared as View, so the concrete layout type of the root is not fixed by this class.
   */
  @NonNull
  public final View root;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentMd3PlayerBinding(@NonNull View root, @NonNull MaterialToolbar toolbar) {
    this.root = root;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
