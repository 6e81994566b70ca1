/*
 * Keeps final references to the views of a layout rooted in a CoordinatorLayout and exposes that
 * root through getRoot. The constructor fills them in once and does no checks of its own. Two
 * members, content and noPermissions, are bindings of included layouts rather than views, so their
 * widgets are one field further in.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.belvinex.music.views.HomeImageLayout;
import com.belvinex.music.views.TopAppBarLayout;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TopAppBarLayout topAppBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * This is a nested binding, not a view, and it arrives already built.
   */
  @NonNull
  public final HomeContentBinding content;

  @NonNull
  public final HomeImageLayout imageLayout;

  /**
   * This is also a nested binding, held alongside the plain views under the same root.
   */
  @NonNull
  public final NoPermissionsBinding noPermissions;

  public FragmentHomeBinding(@NonNull CoordinatorLayout root, @NonNull TopAppBarLayout topAppBar,
      @NonNull NestedScrollView scrollView, @NonNull ConstraintLayout contentLayout,
      @NonNull HomeContentBinding content, @NonNull HomeImageLayout imageLayout,
      @NonNull NoPermissionsBinding noPermissions) {
    this.root = root;
    this.topAppBar = topAppBar;
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.content = content;
    this.imageLayout = imageLayout;
    this.noPermissions = noPermissions;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
