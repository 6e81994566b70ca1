package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.belvinex.music.views.BaselineGridTextView;
import com.belvinex.music.views.PermissionItem;

/**
 * Binds the permission screen: a description, three PermissionItem rows and a grant button.
 */
@SuppressWarnings("unused")
public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BaselineGridTextView descriptionText;

  @NonNull
  public final PermissionItem firstPermissionItem;

  @NonNull
  public final PermissionItem secondPermissionItem;

  @NonNull
  public final MaterialButton grantButton;

  @NonNull
  public final PermissionItem thirdPermissionItem;

  /**
   * The grant button sits between the second and third PermissionItem arguments, so the three
   * items are not contiguous in this signature.
   */
  public ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaselineGridTextView descriptionText, @NonNull PermissionItem firstPermissionItem,
      @NonNull PermissionItem secondPermissionItem, @NonNull MaterialButton grantButton,
      @NonNull PermissionItem thirdPermissionItem) {
    // Each argument is stored unchanged; annotations alone carry the non-null rule.
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.firstPermissionItem = firstPermissionItem;
    this.secondPermissionItem = secondPermissionItem;
    this.grantButton = grantButton;
    this.thirdPermissionItem = thirdPermissionItem;
  }

  /**
   * Returns the ConstraintLayout root.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
