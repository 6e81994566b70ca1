package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.velverex.mxmusic.R;

/**
 * Holds the subscribe screen: the member state, the purchase button and the restore and agreement links.
 */
public final class BelvinexFragmentSubcribeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView vipTitle;

  @NonNull
  public final TextView vipDescription;

  @NonNull
  public final LinearLayout vipInfoLayout;

  @NonNull
  public final TextView tvMemberStatus;

  @NonNull
  public final TextView tvPurchaseDate;

  @NonNull
  public final LinearLayout notVipLayout;

  @NonNull
  public final Button btnPurchase;

  @NonNull
  public final TextView tvRestore;

  @NonNull
  public final TextView tvAgreement;

  /**
   * Takes views already found; bind is where they are checked to exist.
   */
  public BelvinexFragmentSubcribeBinding(@NonNull LinearLayout rootView, @NonNull TextView vipTitle, @NonNull TextView vipDescription, @NonNull LinearLayout vipInfoLayout, @NonNull TextView tvMemberStatus, @NonNull TextView tvPurchaseDate, @NonNull LinearLayout notVipLayout, @NonNull Button btnPurchase, @NonNull TextView tvRestore, @NonNull TextView tvAgreement) {
    this.rootView = rootView;
    this.vipTitle = vipTitle;
    this.vipDescription = vipDescription;
    this.vipInfoLayout = vipInfoLayout;
    this.tvMemberStatus = tvMemberStatus;
    this.tvPurchaseDate = tvPurchaseDate;
    this.notVipLayout = notVipLayout;
    this.btnPurchase = btnPurchase;
    this.tvRestore = tvRestore;
    this.tvAgreement = tvAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BelvinexFragmentSubcribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BelvinexFragmentSubcribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached and added by hand, so bind gets the same root either way.
    View root = inflater.inflate(R.layout.belvinex_fragment_subcribe, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView and throws, naming the id, on the first one missing.
   */
  @NonNull
  public static BelvinexFragmentSubcribeBinding bind(@NonNull View rootView) {
    int id;
    // The first missing view breaks out of this block; id then still holds that view's id.
    missingId: {
      // id is set before each lookup so the throw below can name whichever of the nine views was
      // missing.
      id = R.id.vip_title;
      TextView vipTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipTitle == null) {
        break missingId;
      }
      id = R.id.vip_description;
      TextView vipDescription = ViewBindings.findChildViewById(rootView, id);
      if (vipDescription == null) {
        break missingId;
      }
      id = R.id.vip_info_layout;
      // The found view is cast to the declared type, so these two layouts must be LinearLayouts in
      // the layout file, or a ClassCastException follows.
      LinearLayout vipInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipInfoLayout == null) {
        break missingId;
      }
      id = R.id.tv_member_status;
      TextView tvMemberStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberStatus == null) {
        break missingId;
      }
      id = R.id.tv_purchase_date;
      TextView tvPurchaseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseDate == null) {
        break missingId;
      }
      id = R.id.not_vip_layout;
      LinearLayout notVipLayout = ViewBindings.findChildViewById(rootView, id);
      if (notVipLayout == null) {
        break missingId;
      }
      id = R.id.btn_purchase;
      Button btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }
      id = R.id.tv_restore;
      TextView tvRestore = ViewBindings.findChildViewById(rootView, id);
      if (tvRestore == null) {
        break missingId;
      }
      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }
      // Reached only when all nine views exist; throws ClassCastException if the root is not a
      // LinearLayout.
      return new BelvinexFragmentSubcribeBinding((LinearLayout) rootView, vipTitle, vipDescription, vipInfoLayout, tvMemberStatus, tvPurchaseDate, notVipLayout, btnPurchase, tvRestore, tvAgreement);
    }
    // Reached only through a break; getResourceName turns the missing id into its full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
