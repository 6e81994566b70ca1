/*
 * Bundles a FrameLayout root with a FragmentContainerView and a MaterialToolbar. It is built only
 * by passing all three views to the constructor, which stores them without checks, and getRoot
 * hands back the root.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentAdaptivePlayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView playerContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentAdaptivePlayerBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView playerContainer, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.playerContainer = playerContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
