package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for the library screen's app bar, title text and toolbar inside a coordinator layout.
 */
public final class FragmentLibraryBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view in the field of the same name; the app bar is kept apart from the toolbar it
   * contains.
   */
  public FragmentLibraryBinding(@NonNull CoordinatorLayout root, @NonNull AppBarLayout appBar,
      @NonNull MaterialTextView titleText, @NonNull Toolbar toolbar) {
    this.root = root;
    this.appBar = appBar;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  /**
   * Returns the coordinator layout given as root.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
