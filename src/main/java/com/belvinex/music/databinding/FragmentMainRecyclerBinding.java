/*
 * Binds a CoordinatorLayout-rooted layout containing a top app bar, a content LinearLayout, a
 * title, a nested no-permissions layout, an InsetsRecyclerView and a floating shuffle button. bind
 * looks up each child in a fixed order inside an inflated view and builds the nested binding as
 * soon as its view is found. It then passes everything, with the root cast, to the constructor,
 * which only stores it. The first failed lookup ends the search and throws, so a binding is
 * returned only when all six children exist.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import com.velverex.mxmusic.R;
import androidx.viewbinding.ViewBindings;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.TopAppBarLayout;
import com.belvinex.music.views.insets.InsetsRecyclerView;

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
   * This is the binding of an included layout rather than a view; bind creates it from the child
   * found under R.id.no_permissions.
   */
  @NonNull
  public final NoPermissionsBinding noPermissions;

  @NonNull
  public final InsetsRecyclerView recyclerView;

  @NonNull
  public final FloatingActionButton shuffleButton;

  public FragmentMainRecyclerBinding(@NonNull CoordinatorLayout root,
      @NonNull TopAppBarLayout topAppBar, @NonNull LinearLayout contentLayout,
      @NonNull MaterialTextView titleText, @NonNull NoPermissionsBinding noPermissions,
      @NonNull InsetsRecyclerView recyclerView, @NonNull FloatingActionButton shuffleButton) {
    this.root = root;
    this.topAppBar = topAppBar;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.noPermissions = noPermissions;
    this.recyclerView = recyclerView;
    this.shuffleButton = shuffleButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  /**
   * Looks up each required child of rootView and throws, naming the id, on the first one missing.
   */
  @NonNull
  public static FragmentMainRecyclerBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it holds the id of the child that was not
    // found.
    int id;
    missingId: {
      id = R.id.top_app_bar;
      TopAppBarLayout topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = R.id.title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.no_permissions;
      View noPermissionsView = ViewBindings.findChildViewById(rootView, id);
      if (noPermissionsView == null) {
        break missingId;
      }
      // This runs before the remaining lookups, and anything it throws leaves bind directly rather
      // than through the message below.
      NoPermissionsBinding noPermissions = NoPermissionsBinding.bind(noPermissionsView);
      id = R.id.recycler_view;
      InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.shuffle_button;
      FloatingActionButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
      if (shuffleButton == null) {
        break missingId;
      }
      // The cast throws ClassCastException when rootView is not a CoordinatorLayout.
      return new FragmentMainRecyclerBinding((CoordinatorLayout) rootView, topAppBar, contentLayout, titleText, noPermissions, recyclerView, shuffleButton);
    }
    // For example, if the first four children are found but recycler_view is absent, id equals
    // R.id.recycler_view here, and the message ends with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
