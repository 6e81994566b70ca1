package com.belvinex.shared.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.velverex.mxmusic.R;

/**
 * Holds the progress dialog: its indicator and the text under it.
 */
public final class BelvinexDialogProgressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final TextView tvProgress;

  public BelvinexDialogProgressBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up each required child of rootView and throws, naming the id, on the first one missing.
   */
  @NonNull
  public static BelvinexDialogProgressBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to the one throw below, with id still naming
    // the child that was missing.
    missingId: {
      id = R.id.progress_indicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }
      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new BelvinexDialogProgressBinding((LinearLayout) rootView, progressIndicator, tvProgress);
    }
    // Reached only through break, so id is the first missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
