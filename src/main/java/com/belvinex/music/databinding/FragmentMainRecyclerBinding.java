package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.TopAppBarLayout;
import com.belvinex.music.views.insets.InsetsRecyclerView;

/**
 * Binding for a main list screen: top app bar, a title, a no-permissions block, an insets-aware
 * recycler view and a floating action button.
 */
public final class FragmentMainRecyclerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TopAppBarLayout topAppBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Nested binding for the no-permissions view shown inside the content layout.
   */
  @NonNull
  public final NoPermissionsBinding noPermissions;

  /**
   * Recycler view type from this app's insets package, not the plain RecyclerView.
   */
  @NonNull
  public final InsetsRecyclerView recyclerView;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Each argument is stored unchanged in the field of the same name.
   */
  public FragmentMainRecyclerBinding(@NonNull CoordinatorLayout root,
      @NonNull TopAppBarLayout topAppBar, @NonNull LinearLayout contentLayout,
      @NonNull MaterialTextView titleText, @NonNull NoPermissionsBinding noPermissions,
      @NonNull InsetsRecyclerView recyclerView, @NonNull FloatingActionButton fab) {
    this.root = root;
    this.topAppBar = topAppBar;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.noPermissions = noPermissions;
    this.recyclerView = recyclerView;
    this.fab = fab;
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
