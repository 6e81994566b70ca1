package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.velverex.mxmusic.R;

/**
 * Holds the restore screen: the transaction id field and the restore button.
 */
public final class BelvinexFragmentRestoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etTransactionId;

  @NonNull
  public final Button btnRestore;

  public BelvinexFragmentRestoreBinding(@NonNull LinearLayout rootView, @NonNull EditText etTransactionId, @NonNull Button btnRestore) {
    this.rootView = rootView;
    this.etTransactionId = etTransactionId;
    this.btnRestore = btnRestore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BelvinexFragmentRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BelvinexFragmentRestoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached and added by hand, so bind gets the same root either way.
    View root = inflater.inflate(R.layout.belvinex_fragment_restore, parent, false);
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
  public static BelvinexFragmentRestoreBinding bind(@NonNull View rootView) {
    int id;
    // The first missing view breaks out of this block; id then still holds that view's id.
    missingId: {
      // id is set before each lookup so the throw below can name whichever view was missing.
      id = R.id.et_transaction_id;
      EditText etTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (etTransactionId == null) {
        break missingId;
      }
      id = R.id.btn_restore;
      Button btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new BelvinexFragmentRestoreBinding((LinearLayout) rootView, etTransactionId, btnRestore);
    }
    // Reached only through a break; getResourceName turns the missing id into its full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
