package com.belvinex.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.belvinex.music.views.ListItemView;

/**
 * Holds the views of the about screen; every field is set once in the constructor and never
 * changes afterwards.
 */
public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ListItemView firstItem;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final ListItemView secondItem;

  @NonNull
  public final ListItemView thirdItem;

  /**
   * The fourthItem argument is accepted but never stored, so callers cannot reach it through this
   * binding.
   */
  public FragmentAboutBinding(@NonNull NestedScrollView rootView,
      @NonNull ListItemView firstItem, @NonNull TextView versionText,
      @NonNull ListItemView secondItem, @NonNull ListItemView thirdItem,
      @NonNull ListItemView fourthItem) {
    this.rootView = rootView;
    this.firstItem = firstItem;
    this.versionText = versionText;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
