/*
 * Binds a CoordinatorLayout-rooted layout holding an app bar, a title text and a toolbar. The
 * static bind method looks up these three children in a fixed order inside an already inflated
 * view. It then passes them, together with the root, to the constructor, which only stores them.
 * Any failed lookup makes bind throw rather than return a partly filled binding.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.velverex.mxmusic.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentLibraryBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final Toolbar toolbar;

  public FragmentLibraryBinding(@NonNull CoordinatorLayout root, @NonNull AppBarLayout appBar,
      @NonNull MaterialTextView titleText, @NonNull Toolbar toolbar) {
    this.root = root;
    this.appBar = appBar;
    this.titleText = titleText;
    this.toolbar = toolbar;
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
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a thrown message names the view that was just being sought.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      id = R.id.title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The cast throws ClassCastException if rootView is not a CoordinatorLayout, even when all
      // three children were found.
      return new FragmentLibraryBinding((CoordinatorLayout) rootView, appBar, titleText, toolbar);
    }
    // Reached only by a break. For example, if app_bar is found but title_text is not, id still
    // holds R.id.title_text, so that resource name is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
