/*
 * Holds typed references to the views of an about screen: a NestedScrollView root, a TextView and
 * four ListItemView children. Callers either pass all six views to the constructor or hand the
 * root to bind, which finds each child by id and then builds the instance. getRoot returns the
 * same root that was passed in. The fields are public and final, so a binding cannot change once
 * it is built.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.velverex.mxmusic.R;

import com.belvinex.music.views.ListItemView;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ListItemView version;

  @NonNull
  public final TextView icp;

  @NonNull
  public final ListItemView userAgreementLink;

  @NonNull
  public final ListItemView privacyPolicyLink;

  @NonNull
  public final ListItemView email;

  public FragmentAboutBinding(@NonNull NestedScrollView rootView,
      @NonNull ListItemView version, @NonNull TextView icp,
      @NonNull ListItemView userAgreementLink, @NonNull ListItemView privacyPolicyLink,
      @NonNull ListItemView email) {
    this.rootView = rootView;
    this.version = version;
    this.icp = icp;
    this.userAgreementLink = userAgreementLink;
    this.privacyPolicyLink = privacyPolicyLink;
    this.email = email;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Looks up each required child of rootView and throws, naming the id, on the first one missing.
   */
  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // id holds the id under lookup, so after a break it still names the child that was not found.
    // For example, if icp is absent, the lookups stop at icp and email is never searched.
    int id;
    missingId: {
      id = R.id.version;
      ListItemView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }
      id = R.id.icp;
      TextView icp = ViewBindings.findChildViewById(rootView, id);
      if (icp == null) {
        break missingId;
      }
      id = R.id.userAgreementLink;
      ListItemView userAgreementLink = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementLink == null) {
        break missingId;
      }
      id = R.id.privacyPolicyLink;
      ListItemView privacyPolicyLink = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLink == null) {
        break missingId;
      }
      id = R.id.email;
      ListItemView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }
      // The cast runs only after every child has been found. A root that is not a NestedScrollView
      // therefore fails here with ClassCastException, not with the missing-view error.
      return new FragmentAboutBinding((NestedScrollView) rootView, version, icp, userAgreementLink,
          privacyPolicyLink, email);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
