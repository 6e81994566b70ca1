/*
 * Holds final references to a CoordinatorLayout root, a FloatingActionButton, an LrcView, two
 * plain TextViews and a MaterialToolbar. The constructor supplies them all and they never change
 * afterwards. getRoot returns the root for the ViewBinding interface.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belvinex.music.lyrics.LrcView;

public final class FragmentLyricsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * This is a custom view type from the app's lyrics package, and the binding only holds it
   * without calling anything on it.
   */
  @NonNull
  public final LrcView lrcView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentLyricsBinding(@NonNull CoordinatorLayout root,
      @NonNull FloatingActionButton fab, @NonNull LrcView lrcView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull MaterialToolbar toolbar) {
    this.root = root;
    this.fab = fab;
    this.lrcView = lrcView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
