/*
 * Binds the permission layout either from an existing view tree through bind or by inflating
 * R.layout.activity_permission through inflate, which forwards to bind. bind finds a
 * BaselineGridTextView, three PermissionItem views and a MaterialButton by id, then builds the
 * binding with the root cast to ConstraintLayout. A missing child ends the lookup with a
 * NullPointerException naming that id, so bind never returns a partly filled binding.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.velverex.mxmusic.R;

import com.google.android.material.button.MaterialButton;
import com.belvinex.music.views.BaselineGridTextView;
import com.belvinex.music.views.PermissionItem;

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

  public ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaselineGridTextView descriptionText, @NonNull PermissionItem firstPermissionItem,
      @NonNull PermissionItem secondPermissionItem, @NonNull MaterialButton grantButton,
      @NonNull PermissionItem thirdPermissionItem) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.firstPermissionItem = firstPermissionItem;
    this.secondPermissionItem = secondPermissionItem;
    this.grantButton = grantButton;
    this.thirdPermissionItem = thirdPermissionItem;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached and its
    // parent-dependent layout params are not applied; the caller must add getRoot() to a container
    // itself.
    return bind(inflater.inflate(R.layout.activity_permission, null, false));
  }

  /**
   * Looks up each required child of rootView and throws, naming the id, on the first one missing.
   */
  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that, when a lookup fails, id still holds the resource the
    // exception should name.
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw; for example, if
    // grantButton is absent, id equals R.id.grantButton and the views found before it are dropped.
    missingId: {
      id = R.id.descriptionText;
      BaselineGridTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }
      id = R.id.firstPermissionItem;
      PermissionItem firstPermissionItem = ViewBindings.findChildViewById(rootView, id);
      if (firstPermissionItem == null) {
        break missingId;
      }
      id = R.id.secondPermissionItem;
      PermissionItem secondPermissionItem = ViewBindings.findChildViewById(rootView, id);
      if (secondPermissionItem == null) {
        break missingId;
      }
      id = R.id.grantButton;
      MaterialButton grantButton = ViewBindings.findChildViewById(rootView, id);
      if (grantButton == null) {
        break missingId;
      }
      id = R.id.thirdPermissionItem;
      PermissionItem thirdPermissionItem = ViewBindings.findChildViewById(rootView, id);
      if (thirdPermissionItem == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the layout's root view is not a ConstraintLayout.
      return new ActivityPermissionBinding((ConstraintLayout) rootView, descriptionText,
          firstPermissionItem, secondPermissionItem, grantButton, thirdPermissionItem);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
